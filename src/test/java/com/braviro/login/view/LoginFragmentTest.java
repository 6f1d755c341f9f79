/*
 * Tests LoginFragment inside the container opened by LoginUtils.requireLogin, against the user
 * "ann" added to the LoginRoutes from TestAccess.setUp. A successful login is traced into
 * LoginManager's token and user-info relays and into requireLogin's return value. Refusals are
 * traced to the toast they show and to the request list the LoginRoutes keeps.
 */
package com.braviro.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.braviro.login.LoginManager;
import backend.LoginRoutes;
import com.braviro.login.LoginUtils;
import com.braviro.login.R;
import com.braviro.login.TestAccess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginFragmentTest {
    private LoginRoutes standIn;
    private Application app;

    @Before
    public void setUp() throws Exception {
        standIn = TestAccess.setUp();
        standIn.addUser("ann", "secret1", "ann@mail.example");
        app = RuntimeEnvironment.getApplication();
    }

    /** requireLogin opens the login screen in the container. */
    private ContainerActivity openLogin() {
        // requireLogin returns true when it starts the login screen; once a user is logged in it
        // returns false, as the first test shows.
        assertTrue(LoginUtils.requireLogin(app));
        Intent intent = shadowOf(app).getNextStartedActivity();
        return TestAccess.start(intent, ContainerActivity.class);
    }

    private static void type(ContainerActivity activity, String account, String password) {
        ((EditText) activity.findViewById(R.id.accountInput)).setText(account);
        ((EditText) activity.findViewById(R.id.passwordInput)).setText(password);
    }

    @Test
    public void logsInAndTheTokenReachesTheTokenStream() {
        ContainerActivity activity = openLogin();
        type(activity, "ann", "secret1");
        activity.findViewById(R.id.loginButton).performClick();

        // The login request completes asynchronously, and the activity finishing marks that it
        // succeeded.
        TestAccess.waitUntil(activity::isFinishing);
        String token = LoginManager.INSTANCE.getTokenRelay().getValue();
        // The token that LoginManager published must be one the server handed out.
        assertTrue(standIn.hasToken(token));
        assertEquals("ann", LoginManager.INSTANCE.getUserInfoRelay().getValue().getUserName());
        assertTrue(LoginManager.INSTANCE.isLoggedIn());
        // Once logged in, requireLogin returns false, so no second login screen is needed.
        assertFalse(LoginUtils.requireLogin(app));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServersMessage() {
        ContainerActivity activity = openLogin();
        type(activity, "ann", "secret2");
        activity.findViewById(R.id.loginButton).performClick();

        TestAccess.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The server's error text is shown as is, not replaced by a local string.
        assertEquals(LoginRoutes.WRONG_PASSWORD, ShadowToast.getTextOfLatestToast());
        // After a failed login the token relay holds an empty string, not null.
        assertEquals("", LoginManager.INSTANCE.getTokenRelay().getValue());
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void anEmptyAccountThenAnEmptyPasswordStopBeforeTheRequest() {
        ContainerActivity activity = openLogin();
        // With both fields empty, the account is checked first.
        activity.findViewById(R.id.loginButton).performClick();
        TestAccess.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.login_account_empty), ShadowToast.getTextOfLatestToast());

        type(activity, "ann", "");
        activity.findViewById(R.id.loginButton).performClick();
        // There is no ShadowToast.reset here and the earlier toast is still the latest, so the
        // wait looks for the specific password message.
        TestAccess.waitUntil(() -> app.getString(R.string.login_password_empty).equals(ShadowToast.getTextOfLatestToast()));
        // Neither local check sent any request to the server.
        assertTrue(standIn.requests.isEmpty());
    }
}
