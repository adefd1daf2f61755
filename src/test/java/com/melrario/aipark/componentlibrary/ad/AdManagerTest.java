/*
 * Exercises AdManager.downloadApk end to end: it starts DownApkService, which enqueues a
 * DownloadManager request for the advert's landing URL, and each stage calls the matching tracking
 * URL on the Backend test server. The tests play the system's part themselves: they build the
 * service from the intent it was started with, write the fetched bytes to the request's
 * destination, set the request's status and broadcast ACTION_DOWNLOAD_COMPLETE. awaitTracks then
 * polls Backend.state().adTracks and checks that exactly the expected events were recorded, so a
 * missing or extra report fails. Each test takes the backend URL first and then resets the backend
 * state.
 */
package com.melrario.aipark.componentlibrary.ad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.ui.service.DownApkService;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import backend.Backend;
import backend.Req;

/** X10: an advert's APK is downloaded into Downloads, handed to the installer, and each step reaches the advertiser's tracking links. */
@RunWith(RobolectricTestRunner.class)
// DownApkService keeps the Downloads path of the run that loads it, so the run that installs goes first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class AdManagerTest {

    @Test
    public void downloadsInstallsAndReportsEachStep() throws Exception {
        String url = Backend.start();
        Backend.reset();
        // Four bytes served as ad.apk and compared byte for byte with the saved file further down.
        byte[] apk = {'P', 'K', 3, 4};
        Backend.state().files.put("ad.apk", new Req.Upload("file", "ad.apk", "application/vnd.android.package-archive", apk));
        AdDataEntity.ThirdBean ad = advert(url);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As on a device, the public Downloads folder lies inside external storage.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());

        AdManager.getInstance().downloadApk(activity, ad);
        // The service that downloadApk started is built from the intent it was sent, then created
        // and given one start command so it enqueues the download.
        DownApkService service = Robolectric.buildService(DownApkService.class, shadowOf(activity).getNextStartedService())
                .create().startCommand(0, 1).get();
        DownloadManager.Request request = shadowOf(activity.getSystemService(DownloadManager.class)).getRequest(0);
        Uri from = shadowOf(request).getUri();
        // The request must fetch the advert's landing URL unchanged.
        assertEquals(ad.landing, from.toString());
        // By the time the request exists, downloadStart has been reported and nothing else has.
        awaitTracks("downloadStart");

        // What the system's DownloadManager does: the advertiser's file lands at the request's destination.
        try (InputStream in = new URL(from.toString()).openStream()) {
            // The file is written to the path the service chose for the request, which is where it
            // later looks for it.
            Files.write(new File(shadowOf(request).getDestination().getPath()).toPath(), in.readAllBytes());
        }
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        service.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        // The completion broadcast is handled on the main looper, which is idled before looking
        // for the installer intent.
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is handed to the installer as a content URI under the app's provider authority,
        // with the package archive MIME type.
        assertEquals("com.calrafen.parking.provider", install.getData().getAuthority());
        // DownApkService.download_url holds the local path of the saved file, and its content must
        // equal the served bytes.
        assertArrayEquals(apk, Files.readAllBytes(new File(DownApkService.download_url).toPath()));
        awaitTracks("downloadStart", "downloadComplete", "installStart");

        // The home screen reports that the package is now installed.
        AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction("isInstall", true));
        shadowOf(Looper.getMainLooper()).idle();
        // Once installation is reported, the service stops itself.
        assertTrue(shadowOf(service).isStoppedBySelf());
        awaitTracks("downloadStart", "downloadComplete", "installStart", "installComplete");
    }

    @Test
    public void failedDownloadIsNeitherInstalledNorReported() throws Exception {
        String url = Backend.start();
        Backend.reset();
        AdDataEntity.ThirdBean ad = advert(url);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdManager.getInstance().downloadApk(activity, ad);
        DownApkService service = Robolectric.buildService(DownApkService.class, shadowOf(activity).getNextStartedService())
                .create().startCommand(0, 1).get();
        // The request is marked failed, and then the same completion broadcast is sent as in the
        // successful test.
        shadowOf(shadowOf(activity.getSystemService(DownloadManager.class)).getRequest(0)).setStatus(DownloadManager.STATUS_FAILED);
        service.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        // No installer starts, and only downloadStart was reported.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        awaitTracks("downloadStart");
    }

    /** An advert whose landing is the APK on the backend, with a tracking link for each step. */
    private static AdDataEntity.ThirdBean advert(String url) {
        AdDataEntity.ThirdBean ad = new AdDataEntity.ThirdBean();
        // Every URL hangs off the backend's address, so the download and each tracking call reach
        // the test server.
        ad.landing = url + "/files/ad.apk";
        ad.downloadStartUrls = List.of(url + "/adTrack/downloadStart");
        ad.downloadCompleteUrls = List.of(url + "/adTrack/downloadComplete");
        ad.installStartUrls = List.of(url + "/adTrack/installStart");
        ad.installCompleteUrls = List.of(url + "/adTrack/installComplete");
        return ad;
    }

    private static void awaitTracks(String... events) throws InterruptedException {
        // Polls at most 100 times with 50 ms pauses, about 5 s, and stops early once as many
        // tracks as expected exist; the set check then compares which events arrived, and the size
        // check catches duplicates.
        for (int i = 0; i < 100 && Backend.state().adTracks.size() < events.length; i++) {
            Thread.sleep(50);
        }
        assertEquals(Set.of(events), new HashSet<>(Backend.state().adTracks));
        assertEquals(events.length, Backend.state().adTracks.size());
    }
}
