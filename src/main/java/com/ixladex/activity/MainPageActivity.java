/*
 * Rebuilds the main screen's tab host each time reloadClient runs, choosing one of two tab sets
 * from the static ScoreApplication.clientType. Each pass resets the layout, drops the activities
 * held by the local activity manager and binds the tab host to that manager before adding
 * intent-backed tabs. Current-tab switching stays disabled while the tabs are added, is enabled
 * again once the set is complete, and then the live-scores tab is selected.
 */
package com.ixladex.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.widget.CustomTabHost;

public final class MainPageActivity extends MainActivity {

    /**
     * Re-inflating the layout gives a fresh tab host, so a second call replaces the tabs instead
     * of appending to them. When clientType is neither 1 nor 2, no tabs are added and tab
     * switching stays disabled.
     */
    @Override
    public void reloadClient() {
        setContentView((int) R.layout.main);
        // Destroys the embedded activities of the previous tab set, so the new tabs start their
        // activities from scratch instead of reusing stale ones.
        getLocalActivityManager().removeAllActivities();
        setTabHost((CustomTabHost) findViewById(android.R.id.tabhost));
        CustomTabHost tabHost2 = getTabHost();
        if (tabHost2 != null) {
            // The tab host has to be set up with the local activity manager before any tab whose
            // content is an Intent can be added.
            tabHost2.setup(getLocalActivityManager());
        }
        CustomTabHost tabHost3 = getTabHost();
        if (tabHost3 != null) {
            // Stays false until every tab of the chosen set has been added; each branch below sets
            // it back to true.
            tabHost3.setCurrentTabEnable(false);
        }
        if (ScoreApplication.clientType == 1) {
            View findViewById = findViewById(android.R.id.tabs);
            // Only this branch makes the tab strip visible; the other branch leaves it as the
            // layout declares it.
            findViewById.setVisibility(View.VISIBLE);
            CustomTabHost tabHost4 = getTabHost();
            if (tabHost4 != null) {
                String string = getString(R.string.LiveScores);
                // Five tabs are added in this branch in a fixed order, each starting its own
                // activity inside the host.
                tabHost4.addTab(createTabSpec(string, R.drawable.tab_1, new Intent((Context) this, LiveScoresActivity.class)));
            }
            CustomTabHost tabHost5 = getTabHost();
            if (tabHost5 != null) {
                String string2 = getString(R.string.fixtures);
                tabHost5.addTab(createTabSpec(string2, R.drawable.tab_fixtrue, new Intent((Context) this, ScheduleResultActivity.class)));
            }
            CustomTabHost tabHost6 = getTabHost();
            if (tabHost6 != null) {
                String string3 = getString(R.string.favorites);
                tabHost6.addTab(createTabSpec(string3, R.drawable.tab_favorite, new Intent((Context) this, FavoriteActivity.class)));
            }
            CustomTabHost tabHost7 = getTabHost();
            if (tabHost7 != null) {
                String string4 = getString(R.string.main_tab_community);
                tabHost7.addTab(createTabSpec(string4, R.drawable.tab_community_bg, new Intent((Context) this, CommunityActivity.class)));
            }
            CustomTabHost tabHost8 = getTabHost();
            if (tabHost8 != null) {
                String string5 = getString(R.string.main_tab_in_play);
                tabHost8.addTab(createTabSpec(string5, R.drawable.tab_goning, new Intent((Context) this, Zq_GoingOddsActivity.class)));
            }
            CustomTabHost tabHost9 = getTabHost();
            if (tabHost9 != null) {
                tabHost9.setCurrentTabEnable(true);
            }
            CustomTabHost tabHost10 = getTabHost();
            if (tabHost10 != null) {
                // Looks the tab up by the same LiveScores string that was passed to createTabSpec
                // for the first tab, so the two must stay identical.
                tabHost10.setCurrentTabByTag(getString(R.string.LiveScores));
            }
        } else if (ScoreApplication.clientType == 2) {
            // Four tabs are added here; the live-odds tab takes the place of the community and
            // in-play tabs of the other branch.
            CustomTabHost tabHost11 = getTabHost();
            if (tabHost11 != null) {
                String string6 = getString(R.string.LiveScores);
                tabHost11.addTab(createTabSpec(string6, R.drawable.tab_1, new Intent((Context) this, LqLiveScoresNewActivity.class)));
            }
            CustomTabHost tabHost12 = getTabHost();
            if (tabHost12 != null) {
                String string7 = getString(R.string.fixtures);
                tabHost12.addTab(createTabSpec(string7, R.drawable.tab_fixtrue, new Intent((Context) this, LqScheduleResultActivity.class)));
            }
            CustomTabHost tabHost13 = getTabHost();
            if (tabHost13 != null) {
                String string8 = getString(R.string.favorites);
                tabHost13.addTab(createTabSpec(string8, R.drawable.tab_favorite, new Intent((Context) this, LqFavoriteActivity.class)));
            }
            CustomTabHost tabHost14 = getTabHost();
            if (tabHost14 != null) {
                String string9 = getString(R.string.LiveOdds);
                tabHost14.addTab(createTabSpec(string9, R.drawable.tab_2, new Intent((Context) this, RealtimeIndexActivity.class)));
            }
            CustomTabHost tabHost15 = getTabHost();
            if (tabHost15 != null) {
                tabHost15.setCurrentTabEnable(true);
            }
            CustomTabHost tabHost16 = getTabHost();
            if (tabHost16 != null) {
                tabHost16.setCurrentTabByTag(getString(R.string.LiveScores));
            }
        }
    }
}
