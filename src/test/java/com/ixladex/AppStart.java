/*
 * Runs the app's real start-up under Robolectric with native graphics and reports what it shows.
 * The backend is raised in a class-level hook so that it is up when the application's onCreate
 * runs. The test then builds the launcher activity and polls the main looper until the splash
 * starts its next activity, which it builds too. For each screen it prints the visible texts and
 * renders the decor view into a bitmap, and both bitmaps end up side by side in one PNG.
 */
package com.ixladex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixladex.app.ScoreApplication;
import com.ixladex.host.StandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start driver of build/start.sh (named so that the default test run skips it). It does the
 * host's part: with the backend stand-in up, it starts the manifest's launcher activity in the
 * application the manifest names, waits for the splash to hand over as the app does, prints the
 * texts the two screens show and draws them side by side into target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    /**
     * Upper bound on the splash handover; at the 100 ms poll interval that is about 150 rounds.
     */
    private static final long HANDOVER_TIMEOUT_MS = 15000;

    // A @BeforeClass method runs before Robolectric creates the application, whose onCreate already
    // registers the device (a static block would run only after it).
    @BeforeClass
    public static void startBackend() throws Exception {
        StandIn.upBeforeTheApplication();
    }

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // getLaunchIntentForPackage returns null when no activity declares the launcher category.
        if (launch == null) {
            throw new AssertionError("the manifest names no launcher activity");
        }
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        printScreen(splash);
        // Drawn now, before the handover moves on from the splash.
        Bitmap splashPicture = draw(splash);

        Intent next = waitForNextActivity(splash);
        if (next == null) {
            throw new AssertionError(splash.getClass().getSimpleName() + " started no activity within "
                    + HANDOVER_TIMEOUT_MS + " ms");
        }
        Activity main = Robolectric.buildActivity(activityClass(next), next).setup().get();
        // Runs what the new screen posted to the main looper during setup, so its texts are read
        // after that work.
        shadowOf(Looper.getMainLooper()).idle();
        printScreen(main);
        // Reads the stored device id, or 0 when none was saved.
        System.out.println("device id: " + ScoreApplication.getIntSetting("DeviceId_New", 0));
        write(splashPicture, draw(main), new File("target/start.png"));
        System.out.println("picture: target/start.png");
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // Loads the activity class named by the intent's component.
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    /** The splash's timers run on other threads and post back to the main looper. */
    private static Intent waitForNextActivity(Activity activity) throws InterruptedException {
        long end = System.currentTimeMillis() + HANDOVER_TIMEOUT_MS;
        // Each round idles the main looper so posts from the splash's timer threads run. It then
        // checks for a started activity and sleeps 100 ms of real time, letting those threads
        // progress.
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(100);
        }
        // Null after the timeout; start turns that into an assertion failure.
        return null;
    }

    private static void printScreen(Activity activity) {
        List<String> texts = new ArrayList<>();
        collectTexts(activity.getWindow().getDecorView(), texts);
        System.out.println("screen " + activity.getClass().getName() + ": " + texts);
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not visible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                texts.add(text.toString());
            }
        }
        // Depth-first in child order, so the texts come out in view-tree order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static Bitmap draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        // Lays the decor view out at the display size so that it has bounds to draw into.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // White underneath, so transparent parts of the screen show white in the picture.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        return bitmap;
    }

    private static void write(Bitmap left, Bitmap right, File file) throws Exception {
        int gap = 16;
        // The width is both pictures plus the 16 px gap, and the height is the taller one's; two
        // 320 by 480 pictures give 656 by 480. The gray fill shows in the gap and under a shorter
        // picture.
        Bitmap both = Bitmap.createBitmap(left.getWidth() + gap + right.getWidth(),
                Math.max(left.getHeight(), right.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(both);
        canvas.drawColor(Color.GRAY);
        canvas.drawBitmap(left, 0, 0, null);
        canvas.drawBitmap(right, left.getWidth() + gap, 0, null);
        // Creates the target directory if it does not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            both.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
