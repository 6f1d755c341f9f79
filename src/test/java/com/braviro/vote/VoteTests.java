package com.braviro.vote;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import backend.LoginRoutes;
import backend.VoteRoutes;

import com.braviro.login.TestAccess;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the vote tests share: a clean vote backend and session, logging in, hosting a screen. */
final class VoteTests {
    static LoginRoutes login;

    private VoteTests() {
    }

    /** Nobody logged in; the vote backend holds what data/vote-matches.json says. */
    static void setUp() throws Exception {
        login = TestAccess.setUp();
        VoteRoutes.reset();
    }

    /** A user of the login backend, logged in as the app is after the login screen. */
    static void logIn(String name) {
        login.addUser(name, "secret1", name + "@mail.example");
        TestAccess.logIn(name, "secret1");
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
