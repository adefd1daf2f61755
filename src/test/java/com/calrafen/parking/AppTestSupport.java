/*
 * Base for the app tests. Each class starts the Backend first, and each test resets the Backend
 * data and the app's statics. After each test it waits for network calls and navigations to land
 * before closing every screen it started. Tests drive the app by starting the activities its own
 * intents name, tapping views, and waiting on conditions while the main looper and real time
 * advance together. Helpers also seed the Backend with members and cars, and play the part of the
 * album picker, result delivery and WeChat's sign-in answer.
 */
package com.calrafen.parking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.Backend;
import backend.State;
import butterknife.internal.DebouncingOnClickListener;
import com.alibaba.android.arouter.launcher.ARouter;
import com.calrafen.parking.wxapi.WXEntryActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.dialog.GoLoginDialog;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BooleanSupplier;
import javax.imageio.ImageIO;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app's screens under Robolectric against the backend stand-in: the app comes from the manifest,
 * screens are started from the intents the app itself sends, and the main looper runs while network answers arrive.
 * Its own sandbox (instrumentedPackages) so that startBackend comes before the app's first use of AppConfig and Retrofit.
 */
@Config(instrumentedPackages = "retrofit2")
public abstract class AppTestSupport {

    /**
     * Every activity started through start, kept so closeScreens can close it after the test.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @BeforeClass
    public static void startBackend() throws ClassNotFoundException {
        // before the app reads AppConfig's URLs
        Backend.start();
        // Retrofit answers on the main thread only when it finds itself on Android ("Dalvik")
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        // Loading with initialisation through this class's loader runs Platform's static setup
        // now, while the property reads Dalvik, in the same sandbox copy the app uses. Restoring
        // the property afterwards does not undo that choice.
        Class.forName("retrofit2.Platform", true, AppTestSupport.class.getClassLoader());
        System.setProperty("java.vm.name", vm);
    }

    @Before
    public void resetAppState() throws Exception {
        Backend.reset();
        // statics that outlive one test's Application
        setStatic(DebouncingOnClickListener.class, "enabled", true);
        setStatic(AppShare.class, "instance", null);
        setStatic(AppUtils.class, "lastClickTime", 0L);
        setStatic(GoLoginDialog.class, "mDialog", null);
        ActivityStackManager stack = ActivityStackManager.getInstance();
        // Pops the current activity until the stack manager is empty, so the previous test's
        // screens are no longer counted as open.
        while (!stack.isEmptyActivity()) {
            stack.pop(stack.currentActivity());
        }
        // Sticky events stay in EventBus and would be delivered to new subscribers in the next
        // test.
        EventBus.getDefault().removeAllStickyEvents();
    }

    @After
    public void closeScreens() {
        // Settling first lets late answers and navigations reach screens that still exist, instead
        // of arriving after they are closed.
        settle();
        for (ActivityController<?> controller : controllers) {
            controller.close();
        }
        // ARouter's destroy only acts in debug mode, so debug is switched on first; destroying
        // lets the next test initialise ARouter again.
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }

    protected static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the activity an intent names, as Android would (create, start, resume). */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component, whose class is loaded by name; the controller is
        // recorded for closeScreens.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        return controller.get();
    }

    /** Waits for the app to open its next screen, checks which one it is and starts it. */
    protected <T extends Activity> T next(String className) throws ClassNotFoundException {
        return start(nextIntent(className));
    }

    protected Intent nextIntent(String className) {
        // Waits up to about ten seconds (waitUntil's 500 rounds of 20 ms), then takes the started
        // intent off the queue.
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(app()).getNextStartedActivity();
        // An intent without a component is compared by its toString, so a failed check shows the
        // whole intent, for example an implicit one.
        assertEquals(className, intent.getComponent() == null ? intent.toString() : intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the main looper for about this long in real time, its clock advancing alike. */
    protected static void pump(long millis) {
        // Each 20 ms step advances the looper clock and runs due tasks, then sleeps just as long
        // so that network threads move on in real time. 2000 ms makes 100 steps; 30 ms rounds up
        // to 2 steps.
        for (long t = 0; t < millis; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep(20);
        }
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Waits until no call to the backend and no navigation is on its way and they have reached the screens, which are
     * still up: what came later would reach the next test (an answer after its Backend.reset as a lapsed session, a
     * screen as its next one).
     */
    private static void settle() {
        // quiet counts passes in a row with nothing busy. Two are required, so that work a thread
        // posted to the looper just before ending is run by the next idle.
        for (int quiet = 0, i = 0; quiet < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // OkHttp names the thread that runs a call after the call's URL; ARouter runs a navigation's interceptors in
            // its pool, then starts the screen on the main looper. This sandbox's threads are in its main thread's group.
            ThreadGroup sandbox = Thread.currentThread().getThreadGroup();
            // Only threads in this sandbox's group count. A thread is busy when its name starts
            // like OkHttp's call threads, or when any of its frames is in ARouter's interceptor
            // service.
            Optional<StackTraceElement[]> busy = Thread.getAllStackTraces().entrySet().stream()
                    .filter(t -> t.getKey().getThreadGroup() == sandbox)
                    .filter(t -> t.getKey().getName().startsWith("OkHttp http") || Arrays.stream(t.getValue())
                            .anyMatch(f -> f.getClassName().startsWith("com.alibaba.android.arouter.core.InterceptorServiceImpl")))
                    .map(Map.Entry::getValue).findAny();
            // Fails, showing the busy thread's stack, once 500 passes (roughly five seconds of 10
            // ms sleeps) have not settled.
            assertTrue("still on its way: " + busy.map(Arrays::toString).orElse(""), busy.isEmpty() || i < 500);
            quiet = busy.isPresent() ? 0 : quiet + 1;
            sleep(10);
        }
    }

    protected static void waitUntil(BooleanSupplier condition) {
        // Runs at most 500 pumps of 20 ms, about ten seconds. The condition is checked once more
        // after the loop, so one that became true on the last pump still passes.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            pump(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected static void click(View view) {
        // performClick would run the listener on a disabled view too, so this keeps tests from
        // tapping what a user could not. Idling afterwards runs whatever the click posted.
        assertTrue("disabled: " + view, view.isEnabled());
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text directly on the view with this id, without key events; the view must be a
     * TextView.
     */
    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** The dialog on screen that holds a view with this id. */
    protected static Dialog shownDialog(int id) {
        // Only the latest dialog is checked, so a dialog hidden under a newer one is not found.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The payment sheet of an order, once the member's balance has arrived and chosen the way to pay. */
    protected static Dialog paySheet() {
        Dialog sheet = shownDialog(R.id.tv_home_frament_confirm_pay);
        waitUntil(() -> text(sheet, R.id.tv_home_frament_user_balance).startsWith("(¥"));
        return sheet;
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Signs a registered member in through UserManager, as the login screens do. */
    protected static State.Member signedIn(String mobile, String password) {
        // The member is added with a credential built from mobile and password. Only then does the
        // Backend login issue the session id that UserManager stores.
        State.Member member = Backend.state().addMember(mobile, State.credential(mobile, password));
        UserManager.saveMobile(mobile);
        UserManager.saveSessionId(Backend.state().login(member));
        return member;
    }

    /** A car bound to the member, as the add-car screens leave it in the backend. */
    protected static State.Car car(State.Member member, String plate) {
        State.Car car = new State.Car();
        car.carId = Backend.state().nextId();
        car.memberId = member.memberId;
        car.plateNumber = plate;
        Backend.state().cars.add(car);
        return car;
    }

    /** The shown view under root whose text is this. */
    protected static View find(View root, String text) {
        // Searches depth-first and returns the first match. contentEquals compares characters, so
        // styled text matches too. Views under a hidden ancestor never match, because isShown is
        // false. Returns null when nothing matches.
        if (root instanceof TextView && root.isShown() && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the keys on the plate keyboard shown at the bottom. */
    protected static void typePlate(String keys) {
        for (char key : keys.toCharArray()) {
            // Each character is one tap on the key with that label in the latest popup window:
            // "AB12" taps four keys.
            click(find(shadowOf(app()).getLatestPopupWindow().getContentView(), String.valueOf(key)));
        }
    }

    /** An item of the bottom sheet on screen. */
    protected static View sheetItem(String text) {
        return find(shownDialog(R.id.ll_bottom_list).getWindow().getDecorView(), text);
    }

    /** Taps the album item of a photo sheet and hands the screen a picture file as the album does. */
    protected static File pickFromAlbum(Activity screen, View albumItem) throws Exception {
        // Threads alive before the tap, so the new compression thread can be told apart from them.
        Set<Thread> running = Thread.getAllStackTraces().keySet();
        // A 40×30 PNG under a nanoTime name, so repeated picks give distinct files.
        File photo = new File(app().getCacheDir(), "photo" + System.nanoTime() + ".png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(app()).grantPermissions(AppConstant.PERMISSION_STORAGE_33);
        click(albumItem);
        waitUntil(() -> shadowOf(app()).peekNextStartedActivity() != null);
        Intent pick = shadowOf(app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Hands the file URI to the screen as the picker's result for its request.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // the screen compresses the picture in a thread of its own (unnamed), then takes it in for the side tapped last:
        // before the next tap
        waitUntil(() -> Thread.getAllStackTraces().keySet().stream().noneMatch(t -> !running.contains(t) && t.getName().startsWith("Thread-")));
        shadowOf(Looper.getMainLooper()).idle();
        return photo;
    }

    /** Hands the caller the result the screen it started for a result finished with. */
    protected static void returnResult(Activity caller, Intent request, Activity callee) {
        waitUntil(callee::isFinishing);
        // Pairs the callee's result code and data with the original request intent, once the
        // callee is finishing.
        shadowOf(caller).receiveResult(request, shadowOf(callee).getResultCode(), shadowOf(callee).getResultIntent());
    }

    /** What WeChat sends WXEntryActivity after the user allowed the sign-in. */
    protected static Intent weChatAnswer(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // Addressed explicitly to WXEntryActivity. The response's fields travel in the extras, and
        // the command type marks it as a sign-in answer.
        return new Intent(app(), WXEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(null, 0, "com.tencent.mm"))
                .putExtra("_wxapi_command_type", ConstantsAPI.COMMAND_SENDAUTH);
    }

    protected static void setStatic(Class<?> type, String name, Object value) throws ReflectiveOperationException {
        // The field must be static and not final. setAccessible lets private fields be set, and a
        // primitive field receives the unboxed value, such as 0L for a long.
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
