/*
 * Hosts the live-score screen through data binding and turns its callbacks into EventBus events
 * for other subscribers. onCreate creates the view model, starts its red-point timer, registers on
 * the default bus and inflates the layout; onDestroy unregisters and dismisses the view model's
 * download dialog. Score updates, status changes, server config updates, selected activity results
 * and drawer slides each post an EventBusEvent keyed from EventUtil. The one subscriber method
 * opens the right drawer when an OpenSlide event arrives.
 */
package com.ixladex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixladex.R;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.WebConfig;
import com.ixladex.databinding.LivescoresLayoutBinding;
import com.ixladex.viewmodel.LiveScoresNewViewModel;
import com.umeng.analytics.MobclickAgent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class LiveScoresNewActivity extends BaseActivity {

    private LiveScoresNewViewModel viewModel;

    private LivescoresLayoutBinding binding;

    @Override
    public void onScoreUpdated() {
        super.onScoreUpdated();
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getUpdateUI(), null));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void event(EventBusEvent event) {
        if (Objects.equals(event.getKey(), EventUtil.Companion.getOpenSlide())) {
            binding.drawer.openDrawer(Gravity.RIGHT);
        }
    }

    @Override
    public void onServerConfigUpdated() {
        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getUpdateServerConfig(), null));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only resultCode Action_Select_Leageu is relayed; every other result is dropped. The "data" key is
        // present only when data is non-null.
        if (resultCode == WebConfig.Action_Select_Leageu) {
            // LinkedHashMap keeps insertion order, so resultCode comes before data when the map is
            // iterated.
            Map<String, Object> param = new LinkedHashMap<String, Object>();
            param.put("resultCode", resultCode);
            if (data != null) {
                param.put("data", data);
            }

            // The result is relayed first, then a hidden-view update follows.
            EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getOnActivityResult(), param));
            EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getUpdateHiddenView(), null));

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        viewModel = new LiveScoresNewViewModel();
        viewModel.startRedPointTimer(this);
        // Paired with unregister in onDestroy; without that call the bus would keep delivering
        // events to a destroyed activity.
        EventBus.getDefault().register(this);

        ViewDataBinding binding = DataBindingUtil.setContentView(this, R.layout.livescores_layout);
        this.binding = (LivescoresLayoutBinding) binding;

        // Only sliding posts anything: each slide step sends UpdateHiddenView, so one drag can
        // produce many events.
        this.binding.drawer.addDrawerListener(new DrawerLayout.DrawerListener() {
            public void onDrawerClosed(View drawerView) {
            }

            public void onDrawerOpened(View drawerView) {
            }

            public void onDrawerSlide(View drawerView, float slideOffset) {
                EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getUpdateHiddenView(), null));

            }

            public void onDrawerStateChanged(int newState) {
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        EventBus.getDefault().unregister(this);
        viewModel.dismissDownloadDialog();
    }

    @Override
    protected void onPause() {
        super.onPause();

        // Analytics page name; onResume starts the same name, so each visit is paired.
        MobclickAgent.onPageEnd("\u8db3\u7403\u5373\u65f6\u6bd4\u5206\u9996\u9875");
        MobclickAgent.onPause((Context) this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onPageStart("\u8db3\u7403\u5373\u65f6\u6bd4\u5206\u9996\u9875");
        MobclickAgent.onResume((Context) this);
    }

    @Override
    public void onStatusChanged() {
        super.onStatusChanged();

        EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getSortMatchList(), null));
    }

}
