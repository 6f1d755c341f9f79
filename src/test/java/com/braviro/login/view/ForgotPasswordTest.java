/*
 * Drives the forgot-password flow through three ContainerActivity screens: send the e-mail, verify
 * the code, reset the password. Each screen is reached by a click in the one before it, and
 * TestAccess.follow then starts the intent that screen launched. The user "gus" is added to the
 * LoginRoutes that setUp returns, and TestAccess.mailedCode reads the code sent to an address. The
 * requests finish asynchronously, so each step polls with TestAccess.waitUntil for a finishing
 * screen, a started intent or a toast before it asserts.
 */
package com.braviro.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import backend.LoginRoutes;
import com.braviro.login.LoginUtils;
import com.braviro.login.R;
import com.braviro.login.TestAccess;
import com.braviro.login.repository.LoginRepositoryImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Forgot password: the code is mailed, checked, the password reset. */
@RunWith(RobolectricTestRunner.class)
public class ForgotPasswordTest {
    /**
     * The LoginRoutes from TestAccess.setUp; it holds the user records, which tests read back
     * after a reset through user(...).password.
     */
    private LoginRoutes standIn;
    private Application app;
    private ContainerActivity login;

    @Before
    public void setUp() throws Exception {
        standIn = TestAccess.setUp();
        standIn.addUser("gus", "old-pw", "gus@mail.example");
        app = RuntimeEnvironment.getApplication();
        LoginUtils.requireLogin(app);
        // Kept in a field because a successful reset is expected to finish this first login screen
        // as well.
        login = TestAccess.start(shadowOf(app).getNextStartedActivity(), ContainerActivity.class);
    }

    /**
     * The forgot-password link starts another container; follow starts the activity from the
     * intent that login launched.
     */
    private ContainerActivity openSendEmail() {
        login.findViewById(R.id.forgetPasswordText).performClick();
        return TestAccess.follow(login, ContainerActivity.class);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * ShadowToast.reset clears any earlier toast, so the wait below cannot be satisfied by a stale
     * text and the method returns the first toast that appears after this click.
     */
    private static String toastAfterClick(Activity activity, int id) {
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        TestAccess.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aForgottenPasswordIsResetThroughTheMailedCode() throws Exception {
        ContainerActivity sendEmail = openSendEmail();
        assertEquals(app.getString(R.string.login_send_email_message), ((TextView) sendEmail.findViewById(R.id.tvLogin)).getText().toString());
        type(sendEmail, R.id.sendEmailInput, "gus@mail.example");
        sendEmail.findViewById(R.id.confirmButton).performClick();
        // The send-e-mail screen finishes once the code request succeeds, after it has started the
        // verify screen that follow picks up next.
        TestAccess.waitUntil(sendEmail::isFinishing);

        ContainerActivity verify = TestAccess.follow(sendEmail, ContainerActivity.class);
        type(verify, R.id.verifyEmailInput, TestAccess.mailedCode("gus@mail.example"));
        verify.findViewById(R.id.confirmButton).performClick();
        // The verify screen stays open until the final step, so the wait watches for its started
        // intent instead; peek leaves that intent in place for follow to take.
        TestAccess.waitUntil(() -> shadowOf(verify).peekNextStartedActivity() != null);

        ContainerActivity reset = TestAccess.follow(verify, ContainerActivity.class);
        type(reset, R.id.resetPasswordInput, "new-pw");
        type(reset, R.id.passwordInput, "new-pw");
        assertEquals("Your password is reset", toastAfterClick(reset, R.id.submitButton));
        // A successful reset finishes all three open screens, including the original login screen.
        TestAccess.waitUntil(() -> reset.isFinishing() && verify.isFinishing() && login.isFinishing());
        assertEquals("new-pw", standIn.user("gus").password);
        // blockingGet throws if the login fails, so this line passes only if the repository
        // accepts the new password.
        LoginRepositoryImpl.Factory.getInstance().login("gus", "new-pw").blockingGet();
    }

    @Test
    public void theAddressIsCheckedBeforeACodeIsMailed() {
        ContainerActivity sendEmail = openSendEmail();
        // The checks run in a fixed order: an empty address, then the address format, and only
        // then the server lookup, whose message is shown as the server sends it.
        assertEquals(app.getString(R.string.error_email_empty), toastAfterClick(sendEmail, R.id.confirmButton));
        type(sendEmail, R.id.sendEmailInput, "gus-at-mail");
        assertEquals(app.getString(R.string.error_email_invalid), toastAfterClick(sendEmail, R.id.confirmButton));
        type(sendEmail, R.id.sendEmailInput, "nobody@mail.example");
        assertEquals("No account has this e-mail", toastAfterClick(sendEmail, R.id.confirmButton));
        // None of the three refusals lets the screen finish or move on.
        assertFalse(sendEmail.isFinishing());
    }

    @Test
    public void aWrongCodeAndDifferingPasswordsAreRefused() throws Exception {
        ContainerActivity sendEmail = openSendEmail();
        type(sendEmail, R.id.sendEmailInput, "gus@mail.example");
        sendEmail.findViewById(R.id.confirmButton).performClick();
        TestAccess.waitUntil(sendEmail::isFinishing);
        ContainerActivity verify = TestAccess.follow(sendEmail, ContainerActivity.class);
        // An empty code is refused locally with a resource string; a wrong code such as "000000"
        // reaches the server and shows the server's text.
        assertEquals(app.getString(R.string.login_verify_code_null), toastAfterClick(verify, R.id.confirmButton));
        type(verify, R.id.verifyEmailInput, "000000");
        assertEquals("The code is not right", toastAfterClick(verify, R.id.confirmButton));

        type(verify, R.id.verifyEmailInput, TestAccess.mailedCode("gus@mail.example"));
        verify.findViewById(R.id.confirmButton).performClick();
        TestAccess.waitUntil(() -> shadowOf(verify).peekNextStartedActivity() != null);
        ContainerActivity reset = TestAccess.follow(verify, ContainerActivity.class);
        type(reset, R.id.resetPasswordInput, "new-pw");
        // With only the first password field filled, the second is reported empty rather than
        // mismatched; the mismatch check comes after it.
        assertEquals(app.getString(R.string.error_password_empty), toastAfterClick(reset, R.id.submitButton));
        type(reset, R.id.passwordInput, "other-pw");
        assertEquals(app.getString(R.string.error_password_mismatch), toastAfterClick(reset, R.id.submitButton));
        // Neither refusal changed the stored password.
        assertTrue(standIn.user("gus").password.equals("old-pw"));
    }
}
