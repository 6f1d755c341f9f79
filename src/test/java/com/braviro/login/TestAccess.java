package com.braviro.login;

import backend.LoginRoutes;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.braviro.AppConfig;
import com.braviro.NetworkConfigHolder;
import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.fragment.FragmentProvider;
import com.braviro.login.repository.LoginRepositoryImpl;
import com.braviro.login.view.ContainerActivity;
import com.braviro.login.view.ContainerViewModelArgs;
import com.braviro.network.token.AccessTokenManager;
import com.jakewharton.rxrelay2.BehaviorRelay;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** What the login tests share: the app's network settings, a clean session, waiting. */
public final class TestAccess {
    public static final String DEVICE = "device-7";

    private TestAccess() {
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

    /** Nobody logged in, this device known, the login backend empty. */
    public static LoginRoutes setUp() throws Exception {
        NetworkConfigHolder.INSTANCE.setNetworkExport(new HostConfig());
        LoginRoutes standIn = LoginRoutes.install();
        AccessTokenManager.instance.clearAccessToken();
        LoginManager.INSTANCE.clearToken();
        LoginManager.INSTANCE.getAccountRelay().accept(DEVICE);
        waitUntil(() -> !LoginManager.INSTANCE.isLoggedIn());
        return standIn;
    }

    /** Logs in as the program does after the login screen: the token goes into the token stream
     * and the session sync fetches the user's info. */
    public static void logIn(String name, String password) {
        LoginManager.INSTANCE.getTokenRelay().accept(LoginRepositoryImpl.Factory.getInstance().login(name, password).blockingGet().getToken());
        waitUntil(() -> name.equals(LoginManager.INSTANCE.getUserInfoRelay().getValue().getUserName()));
    }

    /** The code of the last mail to this address, read from the stand-in's mailbox as a user does. */
    public static String mailedCode(String address) throws IOException {
        String code = null;
        for (String line : Files.readAllLines(LoginRoutes.MAILBOX.toPath())) {
            if (line.startsWith("To: " + address + " ")) {
                code = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        return code;
    }

    /** A container screen showing the given page, with the given title. */
    public static ContainerActivity open(FragmentProvider page, String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class);
        ViewModelCreatorExtKt.setViewModelCreator(intent, new ContainerViewModelArgs(title, false, 2, null));
        IntentExtKt.putFragment(intent, page);
        return start(intent, ContainerActivity.class);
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

    /** The activity the given one started last, built and shown. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            fail("no activity started");
        }
        return start(intent, type);
    }

    public static <T extends Activity> T start(Intent intent, Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }
}
