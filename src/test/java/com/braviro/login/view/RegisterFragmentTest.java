/*
 * Tests RegisterFragment, reached from the login screen's register link, in two modes. Registering
 * by name continues to the avatar screen, while registering by e-mail uses the code
 * TestAccess.mailedCode reads and starts no further screen. Successful registrations are traced
 * into LoginManager and into the user records and request list of the LoginRoutes from
 * TestAccess.setUp. The other tests pin the order of the local checks and show that they stop the
 * form before any register request is sent.
 */
package com.braviro.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.braviro.common.ext.IntentExtKt;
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
public class RegisterFragmentTest {
    private LoginRoutes standIn;
    private Application app;
    private ContainerActivity login;

    @Before
    public void setUp() throws Exception {
        standIn = TestAccess.setUp();
        app = RuntimeEnvironment.getApplication();
        LoginUtils.requireLogin(app);
        // Kept in a field because a successful registration is expected to finish the login screen
        // too.
        login = TestAccess.start(shadowOf(app).getNextStartedActivity(), ContainerActivity.class);
    }

    /** The register screen, opened from the login screen's register link. */
    private ContainerActivity openRegister() {
        login.findViewById(R.id.registerText).performClick();
        return TestAccess.follow(login, ContainerActivity.class);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void fill(Activity activity, String name, String password, String confirm) {
        type(activity, R.id.accountInput, name);
        type(activity, R.id.passwordInput, password);
        type(activity, R.id.etConfirmPassword, confirm);
    }

    /**
     * Clears the earlier toast, clicks submit and returns the first toast that appears after the
     * click.
     */
    private String toastAfterRegister(ContainerActivity register) {
        ShadowToast.reset();
        register.findViewById(R.id.submitButton).performClick();
        TestAccess.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aNewUserRegistersAndGoesOnToThePicture() {
        ContainerActivity register = openRegister();
        // The lookup is scoped to fragmentContainer because the container activity has its own
        // tvTitle; this reads the fragment's title instead.
        assertEquals(app.getString(R.string.register_title), ((TextView) register.findViewById(R.id.fragmentContainer).findViewById(R.id.tvTitle)).getText().toString());
        fill(register, "bob", "pw-123", "pw-123");
        register.findViewById(R.id.submitButton).performClick();

        // A successful registration also logs the user in, so isLoggedIn marks when the request is
        // done.
        TestAccess.waitUntil(() -> LoginManager.INSTANCE.isLoggedIn());
        // The registration carries the device value that TestAccess.DEVICE holds, and the server
        // stores it on the new user.
        assertEquals(TestAccess.DEVICE, standIn.user("bob").device);
        assertTrue(standIn.hasToken(LoginManager.INSTANCE.getTokenRelay().getValue()));
        Intent next = shadowOf(register).getNextStartedActivity();
        // IntentExtKt.getFragment reads which fragment the started container intent carries; a
        // name registration continues to UploadAvatarFragment.
        assertTrue(IntentExtKt.getFragment(next) instanceof UploadAvatarFragment);
        TestAccess.waitUntil(() -> register.isFinishing() && login.isFinishing());
    }

    @Test
    public void registersWithAnEmailAddressAndTheMailedCode() throws Exception {
        ContainerActivity register = openRegister();
        // The view with id etPhone is the e-mail address field; it stays hidden until tvText is
        // clicked.
        View group = register.findViewById(R.id.etPhone);
        assertEquals(View.GONE, group.getVisibility());
        register.findViewById(R.id.tvText).performClick();
        assertEquals(View.VISIBLE, group.getVisibility());

        fill(register, "cid", "pw-456", "pw-456");
        type(register, R.id.etPhone, "cid@mail.example");
        register.findViewById(R.id.tvRegister).performClick();
        // The send-code button is disabled once the code request has gone out, so that change
        // marks the request as done.
        TestAccess.waitUntil(() -> !register.findViewById(R.id.tvRegister).isEnabled());
        assertTrue(standIn.requests.contains("POST /api/register/v1/emails"));

        type(register, R.id.etInput, TestAccess.mailedCode("cid@mail.example"));
        register.findViewById(R.id.submitButton).performClick();
        TestAccess.waitUntil(() -> LoginManager.INSTANCE.isLoggedIn());
        assertEquals("cid@mail.example", standIn.user("cid").email);
        // An e-mail registration ends without opening the avatar screen.
        assertNull(shadowOf(register).getNextStartedActivity());
    }

    @Test
    public void theFormIsCheckedInOrderBeforeAnythingIsSent() {
        ContainerActivity register = openRegister();
        // The order is name, password, confirmation, match, and finally the account id held in
        // LoginManager's account relay; each attempt fixes only the fault reported before it.
        assertEquals(app.getString(R.string.error_name_empty), toastAfterRegister(register));
        fill(register, "dan", "", "");
        assertEquals(app.getString(R.string.error_password_empty), toastAfterRegister(register));
        fill(register, "dan", "pw-1", "");
        assertEquals(app.getString(R.string.error_password_empty), toastAfterRegister(register));
        fill(register, "dan", "pw-1", "pw-2");
        assertEquals(app.getString(R.string.error_password_mismatch), toastAfterRegister(register));
        // An empty value in the account relay leaves a matching, complete form without the id it
        // needs, which gives error_missing_id.
        LoginManager.INSTANCE.getAccountRelay().accept("");
        fill(register, "dan", "pw-1", "pw-1");
        assertEquals(app.getString(R.string.error_missing_id), toastAfterRegister(register));
        // None of these attempts sent the register request.
        assertFalse(standIn.requests.contains("POST /api/register/v1/userinfo/v2"));
    }

    @Test
    public void aTakenNameIsRefusedWithTheServersMessage() {
        // "eve" is added with an empty e-mail, so only her name collides.
        standIn.addUser("eve", "pw", "");
        ContainerActivity register = openRegister();
        fill(register, "eve", "pw-1", "pw-1");
        assertEquals("This user name is taken", toastAfterRegister(register));
        assertFalse(LoginManager.INSTANCE.isLoggedIn());
    }

    @Test
    public void anEmailRegistrationChecksTheAddressAndTheCode() {
        ContainerActivity register = openRegister();
        register.findViewById(R.id.tvText).performClick();
        type(register, R.id.etPhone, "no-address");
        register.findViewById(R.id.tvRegister).performClick();
        TestAccess.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        // The address format is checked before any code is requested.
        assertEquals(app.getString(R.string.error_email_invalid), ShadowToast.getTextOfLatestToast());

        fill(register, "fay", "pw-1", "pw-1");
        type(register, R.id.etPhone, "fay@mail.example");
        // With a valid address but an empty code field, submit is refused before anything is sent.
        assertEquals(app.getString(R.string.error_code_empty), toastAfterRegister(register));
    }
}
