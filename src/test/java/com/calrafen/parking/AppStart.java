/*
 * Walks the app from its launcher screen, but only when the system property start is true. Each
 * round runs the looper for two seconds. It then saves a PNG of the current activity with any
 * showing dialog drawn over it, and prints the visible texts. Next it either taps the dialog's
 * confirm button, or starts the next activity the app opens inside its own package. The walk stops
 * when no activity comes or the intent leaves the app.
 */
package com.calrafen.parking;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.Backend;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command (README: mvn -q test -Dtest=AppStart -Dstart=true): starts the backend stand-in, creates the app
 * from its manifest, opens the launcher activity and follows the app's own navigation (accepting the consent) as far
 * as it goes; for each screen it writes target/screens/NN-Screen.png and prints the screen's visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart extends AppTestSupport {

    /**
     * 720×1280 pixels is the configured 360dp×640dp at the xhdpi factor of two.
     */
    private static final int WIDTH = 720;
    private static final int HEIGHT = 1280;

    @Test
    public void start() throws Exception {
        assumeTrue("run with -Dstart=true", Boolean.getBoolean("start"));
        System.out.println("backend stand-in: " + Backend.start());
        new File("target/screens").mkdirs();
        Activity screen = start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
        // Tapping a dialog also uses up a round, so when dialogs appear the ten rounds cover fewer
        // than ten screens.
        for (int n = 1; n <= 10; n++) {
            pump(2000);
            Dialog dialog = ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing() ? ShadowDialog.getLatestDialog() : null;
            // The file name holds the round and the activity class: round 3 on a class named Foo
            // gives target/screens/03-Foo.png.
            shoot(String.format("target/screens/%02d-%s.png", n, screen.getClass().getSimpleName()), screen, dialog);
            if (dialog != null && dialog.findViewById(R.id.dialog_sure_text) != null) {
                click(dialog.findViewById(R.id.dialog_sure_text));
                continue;
            }
            // Polls up to 250 times at 20 ms each, about five seconds, for the app to start
            // another activity.
            for (int i = 0; i < 250 && shadowOf(app()).peekNextStartedActivity() == null; i++) {
                pump(20);
            }
            if (shadowOf(app()).peekNextStartedActivity() == null) {
                return;
            }
            Intent next = shadowOf(app()).getNextStartedActivity();
            // Resolving against the package manager turns an implicit intent into a component.
            // Only the app's own activities are started, and the component is set explicitly so
            // start can load the class.
            ComponentName target = next.resolveActivity(app().getPackageManager());
            if (target == null || !target.getPackageName().equals(app().getPackageName())) {
                System.out.println("== leaves the app: " + next);
                return;
            }
            screen = start(next.setComponent(target));
        }
    }

    private static void shoot(String file, Activity screen, Dialog dialog) throws Exception {
        System.out.println("== " + file);
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        View root = screen.getWindow().getDecorView();
        // Exact measure specs force the decor view to the full bitmap size before layout and
        // drawing.
        root.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, WIDTH, HEIGHT);
        root.draw(canvas);
        printTexts(root);
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            // AT_MOST lets the dialog stay shorter than the screen. It is drawn over a black scrim
            // with alpha 0x99 and centred vertically: a 400 px dialog is shifted down (1280 - 400)
            // / 2 = 440 px.
            window.measure(View.MeasureSpec.makeMeasureSpec(WIDTH, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(HEIGHT, View.MeasureSpec.AT_MOST));
            window.layout(0, 0, WIDTH, window.getMeasuredHeight());
            canvas.drawColor(Color.argb(0x99, 0, 0, 0));
            canvas.translate(0, (HEIGHT - window.getMeasuredHeight()) / 2f);
            window.draw(canvas);
            printTexts(window);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // isShown is false under any hidden ancestor, so a hidden subtree prints nothing.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // An empty EditText prints its hint instead, which shows what the field asks for.
            if (text.length() == 0 && view instanceof EditText) {
                text = ((EditText) view).getHint();
            }
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
