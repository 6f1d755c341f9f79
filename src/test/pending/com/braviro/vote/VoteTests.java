package com.braviro.vote;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.VoteRoutes;

import com.braviro.login.LoginManager;
import com.braviro.login.LoginStandIn;
import com.braviro.login.LoginUtils;
import com.braviro.login.TestAccess;
import com.braviro.login.view.ContainerActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the vote tests share: a clean vote backend and session, logging in, hosting a screen. */
final class VoteTests {
    static LoginStandIn login;

    private VoteTests() {
    }

    /** Nobody logged in; the vote backend holds what data/vote-matches.json says. */
    static void setUp() throws Exception {
        login = TestAccess.setUp();
        VoteRoutes.reset();
    }

    /** Logs name in through the login screen, as requireLogin opens it; the vote backend knows the token. */
    static void logIn(String name) {
        LoginStandIn.User user = login.addUser(name, "secret1", name + "@mail.example");
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(LoginUtils.requireLogin(app));
        ContainerActivity activity = TestAccess.start(shadowOf(app).getNextStartedActivity(), ContainerActivity.class);
        ((EditText) activity.findViewById(com.braviro.login.R.id.accountInput)).setText(name);
        ((EditText) activity.findViewById(com.braviro.login.R.id.passwordInput)).setText("secret1");
        activity.findViewById(com.braviro.login.R.id.loginButton).performClick();
        TestAccess.waitUntil(() -> LoginManager.INSTANCE.isLoggedIn() && LoginManager.INSTANCE.getUserInfoRelay().getValue() != null);
        VoteRoutes.user(LoginManager.INSTANCE.getTokenRelay().getValue(), user.id, name);
    }

    /** The fragment, shown in an activity of its own. */
    static <F extends Fragment> F show(F fragment) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        TestAccess.waitUntil(() -> fragment.getView() != null);
        return fragment;
    }

    /** The row of the list whose text view id holds text, once it is shown. */
    static View row(RecyclerView list, int id, String text) {
        View[] found = new View[1];
        TestAccess.waitUntil(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            for (int i = 0; i < list.getChildCount(); i++) {
                TextView view = list.getChildAt(i).findViewById(id);
                if (view != null && view.getText().toString().contains(text)) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
