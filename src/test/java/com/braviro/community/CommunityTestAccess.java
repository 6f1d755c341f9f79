package com.braviro.community;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.braviro.AppConfig;
import com.braviro.NetworkConfigHolder;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.fragment.FragmentProvider;
import com.braviro.common.view.FragmentContainerActivity;
import com.braviro.community.data.CommunityRepository;
import com.braviro.login.LoginManager;
import com.braviro.login.LoginUtils;
import com.braviro.login.repository.LoginRepositoryImpl;
import com.braviro.network.token.AccessTokenManager;
import com.jakewharton.rxrelay2.BehaviorRelay;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.CommunityRoutes;
import backend.LoginRoutes;

/** What the community tests share: the app's network settings, a logged-in user, waiting, views. */
public final class CommunityTestAccess {
    private CommunityTestAccess() {
    }

    /** The host app's side of the network layer; its token stream is LoginManager's. */
    static final class HostConfig implements AppConfig {
        @Override public String getAppVersionName() { return "TestAgent/1.0"; }
        @Override public BehaviorRelay<String> getTokenStream() { return LoginManager.INSTANCE.getTokenRelay(); }
        @Override public String getChannel() { return "7.2.0"; }
        @Override public String getDeviceId() { return "com.ixladex"; }
        @Override public Application getApplication() { return RuntimeEnvironment.getApplication(); }
        @Override public void clearSession() { LoginUtils.logout(getApplication()); }
    }

    /** A page that shows the given fragment in the app's fragment container (tests only). */
    public static final class Page implements FragmentProvider {
        private static Fragment next;

        @Override public Fragment getFragment() { return next; }
        @Override public int describeContents() { return 0; }
        @Override public void writeToParcel(Parcel parcel, int flags) { }

        public static final Creator<Page> CREATOR = new Creator<Page>() {
            @Override public Page createFromParcel(Parcel parcel) { return new Page(); }
            @Override public Page[] newArray(int size) { return new Page[size]; }
        };
    }

    private static LoginRoutes login;

    /** Nobody logged in; the login and community stand-ins at their start. */
    public static CommunityRoutes setUp() throws Exception {
        NetworkConfigHolder.INSTANCE.setNetworkExport(new HostConfig());
        login = LoginRoutes.install();
        logOut();
        return CommunityRoutes.install();
    }

    public static void logOut() {
        AccessTokenManager.instance.clearAccessToken();
        LoginManager.INSTANCE.clearToken();
        waitUntil(() -> !LoginManager.INSTANCE.isLoggedIn());
    }

    /** A new account, logged in as the program does after the login screen; returns its id. */
    public static int logIn(String name) {
        LoginRoutes.User user = login.user(name) != null ? login.user(name) : login.addUser(name, "pw-" + name, "");
        LoginManager.INSTANCE.getTokenRelay().accept(
                LoginRepositoryImpl.Factory.getInstance().login(name, "pw-" + name).blockingGet().getToken());
        waitUntil(() -> name.equals(LoginManager.INSTANCE.getUserInfoRelay().getValue().getUserName()));
        return user.id;
    }

    public static CommunityRepository repository() {
        return CommunityRepository.Companion.getInstance();
    }

    /** Shows the fragment in the app's fragment container activity. */
    public static FragmentContainerActivity show(Fragment fragment) {
        Page.next = fragment;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity.class);
        IntentExtKt.putFragment(intent, new Page());
        return start(intent, FragmentContainerActivity.class);
    }

    public static <T extends Activity> T start(Intent intent, Class<T> type) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The activity of the given type that the given one (or the application) starts next, built and shown. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent[] found = new Intent[1];
        waitUntil(() -> {
            Intent intent = shadowOf(from).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            if (intent != null && type.getName().equals(intent.getComponent().getClassName())) {
                found[0] = intent;
            }
            return found[0] != null;
        });
        return start(found[0], type);
    }

    /** Runs the main looper until the condition holds (background requests included). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met in 10 s");
    }

    /** A user's tap: a touch down and up at the middle of the view's place on the laid-out screen. */
    public static void tap(Activity activity, View view) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getResources().getDisplayMetrics().heightPixels, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** The shown text views under root whose text is exactly the given one. */
    public static List<TextView> texts(View root, String text) {
        List<TextView> found = new ArrayList<>();
        collect(root, text, found);
        return found;
    }

    private static void collect(View view, String text, List<TextView> found) {
        if (view instanceof TextView && !(view instanceof android.widget.EditText) && text.equals(((TextView) view).getText().toString())) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
    }

    /** Whether a shown text view under root (not an input box) has text containing the given one. */
    public static boolean showsPart(View view, String text) {
        if (view instanceof TextView && !(view instanceof android.widget.EditText) && view.isShown()
                && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsPart(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The view tree under root with ids and texts, one view a line (for failure messages). */
    public static String describe(View root) {
        StringBuilder out = new StringBuilder();
        describe(root, out, "");
        return out.toString();
    }

    private static void describe(View view, StringBuilder out, String indent) {
        out.append(indent).append(view.getClass().getSimpleName());
        if (view.getId() > 0) {
            try {
                out.append(" ").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (!view.isShown()) {
            out.append(" (hidden)");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), out, indent + "  ");
            }
        }
    }
}
