package com.ixladex.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixladex.common.ServerConfig;

import org.robolectric.Robolectric;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** What the screen tests share: the backend stand-in, its data files, waiting for the loads, the shown texts. */
public final class ScreenTests {
    private ScreenTests() {
    }

    static void startBackend() throws Exception {
        backend.Backend.start();
    }

    /** Steps of a test that may throw. */
    public interface Steps {
        void run() throws Exception;
    }

    /** Runs the steps with these rows added to the stand-in's data file, which it reads afresh per request; the file is written back after. */
    public static void withRows(String data, String rows, Steps steps) throws Exception {
        Path file = Paths.get("stubs/backend/data", data);
        byte[] before = Files.readAllBytes(file);
        try {
            Files.write(file, (new String(before, StandardCharsets.UTF_8) + rows).getBytes(StandardCharsets.UTF_8));
            steps.run();
        } finally {
            Files.write(file, before);
        }
    }

    /** Starts the screen with the score data's host out of reach and gives its failed replies 3 s to come back. */
    static void openOffline(Class<? extends Activity> screen) throws InterruptedException {
        String served = ServerConfig.txtDomain;
        ServerConfig.txtDomain = "http://127.0.0.1:1";
        try {
            Robolectric.buildActivity(screen).setup();
            for (long end = System.currentTimeMillis() + 3000; System.currentTimeMillis() < end; Thread.sleep(100)) {
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            ServerConfig.txtDomain = served;
        }
    }

    /** The loads run on other threads and post back to the main looper. */
    static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("timed out");
    }

    /** Every text shown on the screen, recycled list rows included. */
    static List<String> texts(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 5000);
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    /** A user's tap: a touch down and up at the view's place on the laid-out screen (or the dialog it is on). */
    public static void tap(Activity activity, View view) {
        texts(activity);
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View root = view.getRootView();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    public static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            // A team name's card icons stand on "*" placeholders (TeamView); the name is the rest, trimmed.
            texts.add(((TextView) view).getText().toString().replace("*", "").trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
