package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TabWidget;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

/** The tab frame (job 3): football tabs first, basketball tabs once the sport is switched. */
@RunWith(RobolectricTestRunner.class)
public class MainPageActivityTest {

    @Before
    public void stopThePolls() throws Exception {
        // The frame's polls run on the computation scheduler; a clock that never advances keeps them still.
        RxJavaPlugins.setComputationSchedulerHandler(s -> new TestScheduler());
        backend.Backend.start();
    }

    @After
    public void reset() {
        RxJavaPlugins.reset();
    }

    private static List<String> tabLabels(MainPageActivity activity) {
        TabWidget tabs = activity.getTabHost().getTabWidget();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++) {
            labels.add(((TextView) tabs.getChildAt(i).findViewById(R.id.tv)).getText().toString());
        }
        return labels;
    }

    @Test
    public void footballTabsThenBasketballTabsAfterTheSwitch() {
        MainPageActivity activity = Robolectric.buildActivity(MainPageActivity.class).setup().get();
        assertEquals(List.of("Live Scores", "Fixtures", "Favorites", "Community", "In-play"), tabLabels(activity));
        assertEquals("Live Scores", activity.getTabHost().getCurrentTabTag());

        ConfigManager.SetClientType(2);
        activity.sendBroadcast(new Intent("action_select_client"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ScoreApplication.clientType);
        assertEquals(List.of("Live Scores", "Fixtures", "Favorites", "Live Odds"), tabLabels(activity));
    }

    @Test
    public void theFavouritesBadgeShowsTheCountAndHidesAtZero() {
        MainPageActivity activity = Robolectric.buildActivity(MainPageActivity.class).setup().get();
        TextView badge = activity.getTabHost().getTabWidget().getChildAt(2).findViewById(R.id.tv_focus_count);

        activity.sendBroadcast(new Intent("ACTION_FAVORITE_COUNT").putExtra("count", 3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());

        activity.sendBroadcast(new Intent("ACTION_FAVORITE_COUNT").putExtra("count", 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, badge.getVisibility());
    }
}
