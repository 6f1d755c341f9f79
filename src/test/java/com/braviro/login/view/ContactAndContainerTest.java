/*
 * Robolectric tests of the container activity that LoginUtils.requireLogin launches, and of
 * ContactFragment hosted in a plain FragmentActivity. The container tests take the intent
 * requireLogin recorded on the application's shadow and start an activity from it. The contact
 * test instead installs a LoginManager callback and counts how often a click invokes it.
 */
package com.braviro.login.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.braviro.login.LoginManager;
import com.braviro.login.LoginUtils;
import com.braviro.login.R;
import com.braviro.login.TestAccess;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The container screen and the contact page. */
@RunWith(RobolectricTestRunner.class)
public class ContactAndContainerTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // Runs the shared per-test setup; unlike the other test classes here, this one ignores the
        // LoginRoutes it returns.
        TestAccess.setUp();
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void theContainerShowsTitleAndPageAndClosesOnBack() {
        LoginUtils.requireLogin(app);
        // Under Robolectric, startActivity only records the intent; getNextStartedActivity pops it
        // and TestAccess.start brings the container up from it.
        ContainerActivity activity = TestAccess.start(shadowOf(app).getNextStartedActivity(), ContainerActivity.class);
        assertEquals(app.getString(R.string.login_title_login), ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof LoginFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imgBack).getVisibility());
        // The back arrow finishes the whole activity rather than popping a fragment, so
        // isFinishing turns true at once.
        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecreatedContainerKeepsWhatWasTyped() {
        LoginUtils.requireLogin(app);
        // Built through an ActivityController rather than TestAccess.start so the test can call
        // recreate on it.
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        ((EditText) controller.get().findViewById(R.id.accountInput)).setText("carl");
        // recreate destroys the activity and builds a new instance from its saved state;
        // controller.get now returns that new instance, so the field lookup below must go through
        // the controller again.
        controller.recreate();
        // Runs the main-looper work queued during recreation so the restored fragment's views
        // exist before the text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("carl", ((EditText) controller.get().findViewById(R.id.accountInput)).getText().toString());
    }

    @Test
    public void theContactPageShowsItsTextsAndCallsTheHost() {
        // A one-element array, because a lambda may only capture effectively final locals but can
        // still change an array's contents.
        int[] calls = new int[1];
        LoginManager.INSTANCE.setCallback(() -> calls[0]++);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment synchronously into the activity's content view, so its views
        // can be found right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ContactFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // The string resources hold HTML markup; comparing against Html.fromHtml(...).toString()
        // matches the plain text the TextView shows.
        assertEquals(Html.fromHtml(app.getString(R.string.login_contact_title)).toString(), ((TextView) host.findViewById(R.id.titleText)).getText().toString());
        assertEquals(Html.fromHtml(app.getString(R.string.login_contact_subtitle)).toString(), ((TextView) host.findViewById(R.id.subtitleText)).getText().toString());
        host.findViewById(R.id.refreshView).performClick();
        assertEquals(1, calls[0]);
        // LoginManager.INSTANCE is a singleton, so the counting callback is cleared to keep it
        // from firing in later tests.
        LoginManager.INSTANCE.setCallback(null);
    }
}
