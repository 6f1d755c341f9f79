/*
 * Tests the screens a logged-in user opens: profile, password change and e-mail binding, plus how
 * the session follows the token. Before each test the user "hal" is added to the LoginRoutes and
 * logged in through TestAccess.logIn. Screens are opened with TestAccess.open, which takes a
 * fragment factory and a title. Results are checked on the screen itself, in LoginManager's
 * relays, in AccessTokenManager and in the LoginRoutes' user records and request lists.
 */
package com.braviro.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.braviro.common.ext.IntentExtKt;
import com.braviro.login.LoginManager;
import backend.LoginRoutes;
import com.braviro.login.R;
import com.braviro.login.TestAccess;
import com.braviro.network.token.AccessTokenManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screens a logged-in user reaches: profile, password, e-mail, session. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    private LoginRoutes standIn;
    private Application app;

    @Before
    public void setUp() throws Exception {
        standIn = TestAccess.setUp();
        standIn.addUser("hal", "pw-hal", "");
        app = RuntimeEnvironment.getApplication();
        // After this login LoginManager already holds a token and the user-info request has been
        // sent; the first test reads both.
        TestAccess.logIn("hal", "pw-hal");
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Clears the earlier toast, clicks the view and returns the first toast that appears after it.
     */
    private static String toastAfterClick(Activity activity, int id) {
        ShadowToast.reset();
        activity.findViewById(id).performClick();
        TestAccess.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void theSessionFollowsTheTokenAndARejectedTokenIsNotKept() {
        String token = LoginManager.INSTANCE.getTokenRelay().getValue();
        assertEquals(token, AccessTokenManager.instance.getToken());
        // requestTokens holds the token sent with each request at the same index as requests, so
        // this is the token the profile fetch carried.
        assertEquals(token, standIn.requestTokens.get(standIn.requests.indexOf("GET /api/user/v1/mybasicinfo")));

        // Publishing a token the server does not know must not stick: the wait passes only once
        // AccessTokenManager holds an empty token.
        LoginManager.INSTANCE.getTokenRelay().accept("token-of-nobody");
        TestAccess.waitUntil(() -> AccessTokenManager.instance.getToken().isEmpty());
    }

    @Test
    public void theProfileShowsTheUserAndLogsOut() {
        ContainerActivity profile = TestAccess.open(new ModifyUserInfoFragmentFactory(), "Profile");
        // The nickname is filled in once the user info arrives asynchronously, so the test polls
        // for it.
        TestAccess.waitUntil(() -> "hal".equals(((TextView) profile.findViewById(R.id.tvNickname)).getText().toString()));
        assertEquals(app.getString(R.string.login_email_label), ((TextView) profile.findViewById(R.id.tvPhone)).getText().toString());

        // The row says what it opens; the name stands apart from it.
        assertEquals(app.getString(R.string.login_title_change_password), ((TextView) ((ViewGroup) profile.findViewById(R.id.thirdActionLayout)).getChildAt(0)).getText().toString());
        // The third row opens the password change and the fourth the e-mail binding; each started
        // intent is checked by the fragment it carries.
        profile.findViewById(R.id.thirdActionLayout).performClick();
        assertTrue(IntentExtKt.getFragment(shadowOf(profile).getNextStartedActivity()) instanceof ChangePasswordFragment);
        profile.findViewById(R.id.fourthActionLayout).performClick();
        assertTrue(IntentExtKt.getFragment(shadowOf(profile).getNextStartedActivity()) instanceof BindEmailFragment);

        String token = LoginManager.INSTANCE.getTokenRelay().getValue();
        // The second action button logs out: the server no longer knows the token, and both the
        // relay and AccessTokenManager are cleared to an empty string.
        profile.findViewById(R.id.secondActionButton).performClick();
        TestAccess.waitUntil(profile::isFinishing);
        assertFalse(standIn.hasToken(token));
        assertEquals("", LoginManager.INSTANCE.getTokenRelay().getValue());
        assertEquals("", AccessTokenManager.instance.getToken());
    }

    @Test
    public void thePasswordIsChangedAndTheSessionEnds() {
        ContainerActivity change = TestAccess.open(new ChangePasswordFragmentParcelable(), "Password");
        type(change, R.id.editCurrentPassword, "pw-hal");
        type(change, R.id.editNewPassword, "pw-new");
        type(change, R.id.editConfirmPassword, "pw-new");
        assertEquals("Your password is changed", toastAfterClick(change, R.id.buttonConfirm));
        TestAccess.waitUntil(change::isFinishing);
        assertEquals("pw-new", standIn.user("hal").password);
        // A successful password change also ends the session and clears the stored token.
        TestAccess.waitUntil(() -> !LoginManager.INSTANCE.isLoggedIn());
        assertEquals("", AccessTokenManager.instance.getToken());
    }

    @Test
    public void aPasswordChangeIsSentOnlyForTheClick() {
        ContainerActivity change = TestAccess.open(new ChangePasswordFragmentParcelable(), "Password");
        type(change, R.id.editCurrentPassword, "pw-hal");
        type(change, R.id.editNewPassword, "pw-new");
        type(change, R.id.editConfirmPassword, "pw-new");
        // The returned toast marks the request as done; the typing that follows must not send
        // another change on its own, so exactly one changepwd request is counted.
        toastAfterClick(change, R.id.buttonConfirm);
        type(change, R.id.editCurrentPassword, "pw-new");
        type(change, R.id.editNewPassword, "pw-typed");
        type(change, R.id.editConfirmPassword, "pw-typed");
        assertEquals(1, java.util.Collections.frequency(standIn.requests, "POST /api/register/v1/changepwd"));
    }

    @Test
    public void aPasswordChangeChecksTheFieldsAndTheCurrentPassword() {
        ContainerActivity change = TestAccess.open(new ChangePasswordFragmentParcelable(), "Password");
        type(change, R.id.editCurrentPassword, "pw-hal");
        type(change, R.id.editNewPassword, "pw-new");
        // Current and new passwords are filled but the confirmation is empty, which gives the
        // empty-password error; the mismatch check and then the server's check of the current
        // password follow.
        assertEquals(app.getString(R.string.error_password_empty), toastAfterClick(change, R.id.buttonConfirm));
        type(change, R.id.editConfirmPassword, "pw-other");
        assertEquals(app.getString(R.string.error_password_mismatch), toastAfterClick(change, R.id.buttonConfirm));
        type(change, R.id.editCurrentPassword, "pw-wrong");
        type(change, R.id.editConfirmPassword, "pw-new");
        assertEquals(LoginRoutes.WRONG_PASSWORD, toastAfterClick(change, R.id.buttonConfirm));
        // None of the refusals changed the password or ended the session.
        assertEquals("pw-hal", standIn.user("hal").password);
        assertTrue(LoginManager.INSTANCE.isLoggedIn());
    }

    @Test
    public void anEmailIsBoundWithTheMailedCode() throws Exception {
        ContainerActivity bind = TestAccess.open(new BindEmailFragmentFactory(), "E-mail");
        type(bind, R.id.email_input, "no-address");
        assertEquals(app.getString(R.string.error_email_invalid), toastAfterClick(bind, R.id.send_code_button));

        type(bind, R.id.email_input, "hal@mail.example");
        bind.findViewById(R.id.send_code_button).performClick();
        // The send button is disabled once the code request has gone out.
        TestAccess.waitUntil(() -> !bind.findViewById(R.id.send_code_button).isEnabled());
        // The field is changed after the code was sent, yet the bound address checked below is the
        // one the code was sent to.
        type(bind, R.id.email_input, "other@mail.example");
        type(bind, R.id.code_input, TestAccess.mailedCode("hal@mail.example"));
        assertEquals("Your e-mail is bound", toastAfterClick(bind, R.id.buttonConfirm));
        TestAccess.waitUntil(bind::isFinishing);
        // Exactly one bind request is sent for the confirm click.
        assertEquals(1, java.util.Collections.frequency(standIn.requests, "POST /api/user/v1/email"));
        // After binding, the user-info relay reports the bound address as the user account.
        TestAccess.waitUntil(() -> "hal@mail.example".equals(LoginManager.INSTANCE.getUserInfoRelay().getValue().getUserAccount()));
    }
}
