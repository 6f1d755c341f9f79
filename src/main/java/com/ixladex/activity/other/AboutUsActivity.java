/*
 * Shows the about screen by binding the shared AboutUsModel instance to the more_about_website
 * layout. A tap on the disclaimer row goes to AboutUsDisclaimerListener, and only a long press
 * reaches the select-IP view.
 */
package com.ixladex.activity.other;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.ixladex.R;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.databinding.MoreAboutWebsiteBinding;
import com.ixladex.model.AboutUsModel;

/**
 * 关于我们
 */

public final class AboutUsActivity extends SwipeBackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MoreAboutWebsiteBinding binding = DataBindingUtil.setContentView(this, R.layout.more_about_website);
        binding.setModel(AboutUsModel.getInstance());
        binding.disclaimerView.setOnClickListener(new AboutUsDisclaimerListener(this));
        // 长按打开域名选择页面
        binding.selectIpView.setOnLongClickListener(new SelectIPLongClickListener(this));
    }


}
