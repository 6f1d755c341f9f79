/*
 * Tab click handler for Lq_FenXi. It closes the company and guess panels, records tabId as the
 * current tab and refreshes the tab selection. On the analysis tab it then loads the analysis web
 * page for the match; otherwise it hides the analysis view and panels, shows loading and requests
 * the tab data.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.R;
import com.umeng.analytics.MobclickAgent;

/**
 * 点击Tab切换到指定view，如果不是数据分析就执行数据切换，如果是分析页面就执行加载分析网页
 */
class TabClickListener implements View.OnClickListener{
    final Lq_FenXi activity;
    final int tabId;

    TabClickListener(Lq_FenXi activity, int tabId){
        this.activity = activity;
        this.tabId = tabId;
    }

    @Override
    public void onClick(View view) {

        activity.companyPanelOpen = false;
        activity.guessPanelOpen = false;

        activity.currentTabId = tabId;

        activity.updateTabSelection();

        //如果不是数据分析就执行数据切换，如果是分析页面就执行加载分析网页
        if (R.id.btnAnalysis == activity.currentTabId &&
                !"NowGoal".equals("Ixladex")) {

            activity.loadAnalysisWebPage(activity.matchId);
        } else {
            activity.analysisLayout.setVisibility(View.GONE);
            activity.hideAllPanels();
            activity.showLoading6();
            activity.requestTabData();
        }

        MobclickAgent.onPageStart(activity.pageName);
        // The clicked view's tag must be a String or null, or this cast throws ClassCastException.
        activity.pageName = (String) view.getTag();
        MobclickAgent.onPageStart(activity.pageName);
    }
}
