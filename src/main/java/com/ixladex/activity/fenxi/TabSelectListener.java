/*
 * Switches the analysis screen to the tapped tab. It leaves odds detail mode, shows loading, hides
 * every panel and marks the button selected. It then stores the button's id, sets a per-tab notify
 * count, loads the tab and moves analytics page tracking to the new page name.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.Button;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.umeng.analytics.MobclickAgent;

class TabSelectListener implements View.OnClickListener {
    final Zq_FenXi owner;

    TabSelectListener(Zq_FenXi zq_fenXi) {
        this.owner = zq_fenXi;
    }

    @Override
    public void onClick(View v) {
        owner.inOddsDetail = false;
        owner.showLoading7();
        owner.hideAllPanels();
        Button button = (Button) v;
        button.setSelected(true);
        owner.selectedTabId = v.getId();

        // Ids other than the six tabs leave notifyCount unchanged.
        switch (owner.selectedTabId) {
            case R.id.btnEvent:
                ScoreApplication.notifyCount = 1;
                break;
            case R.id.btnAnalysis:
                ScoreApplication.notifyCount = 3;
                break;
            case R.id.btnLineup:
                ScoreApplication.notifyCount = 2;
                break;
            case R.id.btnYapei:
                ScoreApplication.notifyCount = 4;
                break;
            case R.id.btnOverunder:
                ScoreApplication.notifyCount = 6;
                break;
            case R.id.btnOupei:
                ScoreApplication.notifyCount = 5;
                break;
        }

        owner.loadCurrentTab();

        // The previous page is ended before its name is replaced. The button's tag must hold the
        // new page name as a String, or the cast fails.
        MobclickAgent.onPageEnd(owner.pageName);
        owner.pageName = (String) v.getTag();
        MobclickAgent.onPageStart(owner.pageName);
    }
}
