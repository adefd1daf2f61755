/*
 * Runs one update flow as a chain of asynchronous steps. check fetches and parses the server's
 * answer, checked chooses between no update, a prompt and a direct download, download streams the
 * package to the cache, and downloaded either installs it or prompts. Network work runs on
 * OkHttp's threads, and every callback and notifier call is posted back to the main thread through
 * one Handler. The notifiers, callbacks and strategy must all be set before check, because each
 * step calls them without a null test. The notifiers continue the chain by calling download and
 * install.
 */
package com.melrario.aipark.updateapklib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.constants.HttpConstant;
import com.melrario.aipark.componentlibrary.utils.InstallUtil;
import com.melrario.aipark.updateapklib.base.UpdateCheckCallback;
import com.melrario.aipark.updateapklib.base.UpdateCheckNotifier;
import com.melrario.aipark.updateapklib.base.UpdateDownloadCallback;
import com.melrario.aipark.updateapklib.base.UpdateDownloadNotifier;
import com.melrario.aipark.updateapklib.base.UpdateInstallNotifier;
import com.melrario.aipark.updateapklib.base.UpdateStrategy;
import com.melrario.aipark.updateapklib.model.UpdateModel;
import com.melrario.aipark.updateapklib.util.UpdateGetTopActivity;
import com.melrario.aipark.updateapklib.util.UpdateSafeDialogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * One update run: asks the server, offers the update, downloads the package and has it installed,
 * each step through the notifiers and callbacks set here.
 */
public class UpdateApkBuilder {
    /**
     * One OkHttpClient shared by every builder, so all checks and downloads share its connection
     * pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    /**
     * Moves results from OkHttp's background threads to the main thread, where callbacks and
     * dialogs run.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    private final UpdateConfig config;
    private UpdateCheckNotifier checkNotifier;
    private UpdateDownloadNotifier downloadNotifier;
    private UpdateInstallNotifier installNotifier;
    private UpdateCheckCallback checkCallback;
    private UpdateDownloadCallback downloadCallback;
    private UpdateStrategy updateStrategy;

    /**
     * Private; builders come from create.
     */
    private UpdateApkBuilder(UpdateConfig config) {
        this.config = config;
    }

    public static UpdateApkBuilder create(UpdateConfig config) {
        return new UpdateApkBuilder(config);
    }

    public void setCheckNotifier(UpdateCheckNotifier checkNotifier) {
        this.checkNotifier = checkNotifier;
    }

    public void setDownloadNotifier(UpdateDownloadNotifier downloadNotifier) {
        this.downloadNotifier = downloadNotifier;
    }

    public void setInstallNotifier(UpdateInstallNotifier installNotifier) {
        this.installNotifier = installNotifier;
    }

    public void setCheckCallback(UpdateCheckCallback checkCallback) {
        this.checkCallback = checkCallback;
    }

    public void setDownloadCallback(UpdateDownloadCallback downloadCallback) {
        this.downloadCallback = downloadCallback;
    }

    public void setUpdateStrategy(UpdateStrategy updateStrategy) {
        this.updateStrategy = updateStrategy;
    }

    /**
     * Lets the notifiers report a cancel or an ignore to the same check callback.
     */
    public UpdateCheckCallback getCheckCallback() {
        return checkCallback;
    }

    public void check() {
        // Reported on the calling thread, before the request is queued.
        checkCallback.onCheckStart();
        CLIENT.newCall(new Request.Builder().url(config.url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network failures reach the check callback on the main thread.
                main.post(() -> checkCallback.onCheckError(e));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                CommonResponse<UpdateModel> answer;
                try {
                    // The whole body is read and parsed on OkHttp's thread, so only the parsed
                    // answer crosses to the main thread.
                    answer = new Gson().fromJson(response.body().string(),
                            new TypeToken<CommonResponse<UpdateModel>>() {}.getType());
                } catch (IOException e) {
                    // A failure while reading the body goes through onFailure, so it is reported
                    // like a network error.
                    onFailure(call, e);
                    return;
                } catch (RuntimeException e) {
                    // Gson's parse errors are unchecked, so they are wrapped in an IOException to
                    // take the same error path.
                    onFailure(call, new IOException(e));
                    return;
                }
                main.post(() -> {
                    // Three cases count as errors: an empty body that parses to null, a state
                    // other than HttpConstant.RESULT_OK, or a missing value. The server's desc
                    // becomes the message unless there was no answer at all.
                    if (answer == null || answer.state != HttpConstant.RESULT_OK || answer.value == null) {
                        checkCallback.onCheckError(new IOException(answer == null ? "empty answer" : answer.desc));
                    } else {
                        checked(answer.value);
                    }
                });
            }
        });
    }

    private void checked(UpdateModel update) {
        // Stamps the config's manual flag onto the answer, so later steps and notifiers can tell a
        // user-started check from an automatic one.
        update.setManual(config.manual);
        if (!update.hasUpdate()) {
            checkCallback.noUpdate(update);
            return;
        }
        // Reported before the strategy chooses, so it fires whether or not a dialog follows.
        checkCallback.hasUpdate(update);
        if (updateStrategy.isShowUpdateDialog(update)) {
            // setup must come before create so the dialog can answer through sendDownloadRequest
            // or sendUserCancel. The dialog is built for the current top activity and shown
            // through UpdateSafeDialogUtil.
            checkNotifier.setup(this, update);
            UpdateSafeDialogUtil.safeShowDialog(checkNotifier.create(UpdateGetTopActivity.get().topActivity()));
        } else {
            download(update);
        }
    }

    /** Downloads the package to the cache, reporting to the set callback and the download notifier's. */
    public void download(UpdateModel update) {
        // The top activity is read once and serves both as the cache directory's source and as the
        // download notifier's host.
        Activity activity = UpdateGetTopActivity.get().topActivity();
        downloadNotifier.setup(this, update);
        // The set callback and the notifier's callback receive every stage in the same order; the
        // listeners below capture this array.
        UpdateDownloadCallback[] callbacks = {downloadCallback, downloadNotifier.create(update, activity)};
        for (UpdateDownloadCallback c : callbacks) {
            c.onDownloadStart(update);
        }
        // The file name carries the version code, so version 42 is written to update_42.apk in the
        // cache directory, and a repeat download of that version overwrites it.
        File file = new File(activity.getCacheDir(), "update_" + update.getVersionCode() + ".apk");
        CLIENT.newCall(new Request.Builder().url(update.getDownloadUrl()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> {
                    for (UpdateDownloadCallback c : callbacks) {
                        c.onDownloadError(e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                // try-with-resources closes both streams on every path, including the error paths.
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    if (!response.isSuccessful()) {
                        // A non-2xx status becomes an IOException and so ends in onDownloadError.
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength is -1 when the server sends no length, and it reaches the
                    // callbacks unchanged.
                    long total = response.body().contentLength();
                    long done = 0;
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // done changes on every pass, so its value is copied into an effectively
                        // final local for the posted lambda.
                        long size = done;
                        // One post per read of up to 8192 bytes, so a 1 MiB package posts at least
                        // 128 progress updates, in order.
                        main.post(() -> {
                            for (UpdateDownloadCallback c : callbacks) {
                                c.onDownloadProgress(size, total);
                            }
                        });
                    }
                } catch (IOException e) {
                    // A read or write error goes through onFailure and skips the completion step.
                    onFailure(call, e);
                    return;
                }
                // Posted after the streams have closed, so the file is fully written when the
                // completion callbacks see it.
                main.post(() -> downloaded(update, file, callbacks));
            }
        });
    }

    /**
     * Runs on the main thread after every byte has been written.
     */
    private void downloaded(UpdateModel update, File file, UpdateDownloadCallback[] callbacks) {
        for (UpdateDownloadCallback c : callbacks) {
            c.onDownloadComplete(file);
        }
        // With auto install the install notifier is never set up. Otherwise it receives the file,
        // so its sendToInstall can hand that file back to install.
        if (updateStrategy.isAutoInstall()) {
            install(file);
        } else {
            installNotifier.setup(this, update, file);
            UpdateSafeDialogUtil.safeShowDialog(installNotifier.create(UpdateGetTopActivity.get().topActivity()));
        }
    }

    /** Hands the package to the system installer. */
    public void install(File file) {
        new InstallUtil(file.getAbsolutePath()).install();
    }
}
