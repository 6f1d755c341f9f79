/*
 * Lets the user pick server addresses in three groups, txt, apk and data, each a column of
 * generated rows in its own LinearLayout. onCreate fills the rows from ServerConfig.ipModel when
 * set. Otherwise it shows loading and fetches the list with Retrofit from the current apk domain,
 * passing the result to IpModelConsumer and errors to ErrorLogConsumer. Each row stores its
 * address as tag, has a click listener for its group, and starts selected when it matches the
 * address ServerConfig holds. The static accessors let those package helpers reach the private
 * binding, clearSelection and fillDomains.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.feedback.common.Tools;
import com.ixladex.R;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.ServerConfig;
import com.ixladex.databinding.SelecteIpLayoutBinding;
import com.ixladex.model.ApkDomain;
import com.ixladex.model.DataDomain;
import com.ixladex.model.IPModel;
import com.ixladex.model.TxtDomain;
import com.ixladex.retrofit.RetrofitFactory;
import com.ixladex.retrofit.RetrofitServices;

import java.util.List;

public final class SelectIPActivity extends SwipeBackActivity {

    private SelecteIpLayoutBinding binding;

    public static final SelecteIpLayoutBinding getBinding(SelectIPActivity activity) {
        return activity.binding;
    }

    /**
     * Deselects every child row of one group layout; null children are skipped.
     */
    private final void clearSelection(LinearLayout ll) {
        int count = ll.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = ll.getChildAt(i);
            if (child != null) {
                child.setSelected(false);
            }
        }
    }

    public static final void clearSelection(SelectIPActivity activity, LinearLayout ll) {
        activity.clearSelection(ll);
    }

    public static final void fillDomains(SelectIPActivity activity, IPModel model) {
        activity.fillDomains(model);
    }

    /**
     * Rows are appended to the existing layouts in the order txt, apk, data, without removing
     * earlier rows.
     */
    private final void fillDomains(IPModel model) {
        addTxtDomains(model.getTxtDomain());
        addApkDomains(model.getApkDomain());
        addDataDomains(model.getDataDomain());
    }

    /**
     * The label is the description alone when it is exactly "Default", otherwise the address
     * followed by the description in parentheses, e.g. "host(Backup)". Matching
     * ServerConfig.txtDomain only marks the row; the raw address goes into the tag for
     * TxtDomainClickListener to read. The apk and data methods repeat this with their own
     * ServerConfig field, listener and layout.
     */
    private final void addTxtDomains(List<TxtDomain> txtDomains) {
        for (TxtDomain txtDomain : txtDomains) {
            TextView textView = getAdType();
            textView.setText(TextUtils.equals("Default", txtDomain.getDescription()) ? txtDomain.getDescription() :
                    txtDomain.getIpAddress() + '(' + txtDomain.getDescription() + ')');
            if (TextUtils.equals(ServerConfig.txtDomain, txtDomain.getIpAddress())) {
                textView.setSelected(true);
            }
            textView.setTag(txtDomain.getIpAddress());
            textView.setOnClickListener(new TxtDomainClickListener(this));
            binding.txtDomainLayout.addView((View) textView);
        }
    }

    private final void addApkDomains(List<ApkDomain> apkDomains) {
        for (ApkDomain apkDomain : apkDomains) {
            TextView textView = getAdType();
            textView.setText(TextUtils.equals("Default", apkDomain.getDescription()) ? apkDomain.getDescription() :
                    apkDomain.getIpAddress() + '(' + apkDomain.getDescription() + ')');
            if (TextUtils.equals(ServerConfig.apkDomain, apkDomain.getIpAddress())) {
                textView.setSelected(true);
            }
            textView.setTag(apkDomain.getIpAddress());
            textView.setOnClickListener(new ApkDomainClickListener(this));
            binding.apkDomainLayout.addView((View) textView);
        }
    }

    private final void addDataDomains(List<DataDomain> dataDomains) {
        for (DataDomain dataDomain : dataDomains) {
            TextView textView = getAdType();
            textView.setText(TextUtils.equals("Default", dataDomain.getDescription()) ? dataDomain.getDescription() :
                    dataDomain.getIpAddress() + '(' + dataDomain.getDescription() + ')');
            if (TextUtils.equals(ServerConfig.dataDomain, dataDomain.getIpAddress())) {
                textView.setSelected(true);
            }
            textView.setTag(dataDomain.getIpAddress());
            textView.setOnClickListener(new DataDomainClickListener(this));
            binding.dataDomainLayout.addView((View) textView);
        }
    }

    /**
     * Uses whatever host ServerConfig.apkDomain holds at call time. The request runs on the io
     * scheduler and is observed on the Android main thread, so both consumers run there.
     */
    private final void onDismiss() {
        RetrofitFactory factory = RetrofitFactory.instance;
        String apkDomain = ServerConfig.apkDomain;
        factory.createJsonRetrofit(apkDomain).create(RetrofitServices.class)
                .getAllIPList().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new IpModelConsumer(this), (io.reactivex.functions.Consumer) ErrorLogConsumer.instance);
    }

    /**
     * Builds one row at full width, 30dp high, with 8dp left padding and
     * centered text. The selector background makes setSelected visible.
     */
    private final TextView getAdType() {
        Context context = (Context) this;
        TextView text = new TextView(context);
        text.setTextColor(this.getResources().getColor(R.color.black_333333));
        android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                Tools.INSTANCE.dip2px(context, 30.0F));
        text.setLayoutParams((android.view.ViewGroup.LayoutParams) lp);
        text.setPadding(Tools.INSTANCE.dip2px(context, 8.0F), 0, 0, 0);
        text.setGravity(Gravity.CENTER);
        text.setBackgroundDrawable(this.getResources().getDrawable(R.drawable.select_domain_selector));
        return text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewDataBinding viewDataBinding = DataBindingUtil.setContentView(this, R.layout.selecte_ip_layout);
        binding = (SelecteIpLayoutBinding) viewDataBinding;
        // A cached model skips the network; the loading view is shown only on the fetch path.
        if (ServerConfig.ipModel != null) {
            IPModel model = ServerConfig.ipModel;
            fillDomains(model);
        } else {
            showLoading();
            onDismiss();
        }
    }
}
