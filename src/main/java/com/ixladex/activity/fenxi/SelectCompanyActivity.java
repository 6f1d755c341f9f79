/*
 * Lets the user choose which companies to show, grouped under titled sections, with a running
 * count of hidden ones. onCreate opens the SharedPreferences file that matches
 * ScoreApplication.clientType, binds the views, attaches the bottom bar and confirm listeners,
 * then creates the lists and adapter and starts the company request. The request runs on the io
 * scheduler and CompanyListConsumer observes it on the main thread. fillGroups turns raw response
 * text into sorted companies and places each one under a section.
 */
package com.ixladex.activity.fenxi;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.ixladex.R;
import com.ixladex.adapter.CompanyExpandableAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.ServerConfig;
import com.ixladex.model.OupeiCompany;
import com.ixladex.model.OupeiCompanyGroup;
import com.ixladex.retrofit.RetrofitFactory;
import com.ixladex.retrofit.RetrofitServices;
import com.ixladex.widget.SelectedBottomActionBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Retrofit;

/**
 * Oupei Company Filter Activity
 */
public class SelectCompanyActivity extends SwipeBackActivity implements CompanyExpandableAdapter.HiddenCountListener {

    CompanyExpandableAdapter adapter;

    SelectedBottomActionBar bottomActionBar;
    private ExpandableListView expandableList;
    private TextView confirmButton;

    private List<OupeiCompany> companies;
    List<OupeiCompanyGroup> groups;

    /**
     * Holds the filter switch and per-company checked flags, from the file that onCreate picks by
     * clientType.
     */
    SharedPreferences filterPrefs;


    /**
     * Creates one empty group per title from the title array for the current clientType, then
     * assigns each company. Trend companies go to group 0. When clientType is 2, every other
     * company goes to group 1. Otherwise non-exchange companies go to group 2 and exchange ones to
     * group 1. After an error response no companies are parsed, but the titled groups are still
     * added, empty.
     */
    final void fillGroups(String companyResponse) {
        parseCompanyList(companyResponse);
        String[] titles = (ScoreApplication.clientType == 2
                ? getResources().getStringArray(R.array.oupei_company_titles_lq)
                : getResources().getStringArray(R.array.oupei_company_titles));

        for (String title : titles) {
            OupeiCompanyGroup group = new OupeiCompanyGroup();
            group.groupTitle = title;
            group.childList = new ArrayList<>();
            groups.add(group);
        }

        for (int i = 0; i < companies.size(); i++) {
            OupeiCompany company = companies.get(i);
            if (company.isTrend) {
                // Each size check skips a company whose target index is past the end of the title
                // array, instead of throwing.
                if (groups.size() >= 1)
                    groups.get(0).childList.add(company);
            } else if (ScoreApplication.clientType == 2) {
                if (groups.size() >= 2)
                    groups.get(1).childList.add(company);
            } else if (!company.isExchange) {
                if (groups.size() >= 3)
                    groups.get(2).childList.add(company);


            } else {
                // Example: with clientType 1, a company with isTrend false and isExchange true
                // falls through to here and lands in group 1.
                if (groups.size() >= 2)
                groups.get(1).childList.add(company);
            }
        }
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            expandableList.expandGroup(i);
        }
        adapter.notifyDataSetChanged();
    }


    /**
     * Records are split on '!' and fields on '^': id, Chinese name, English name, trend flag and,
     * for clientType 1 only, the exchange flag. A record with fewer fields throws on the index
     * access. The two literal codes and empty text only show a toast and add no companies.
     */
    private void parseCompanyList(String responseString) {
        if ("10002".equals(responseString) || TextUtils.isEmpty(responseString)) {
            Toast.makeText(getApplicationContext(),
                    getText(R.string.toast_server_error),
                    Toast.LENGTH_SHORT).show();
            return;
        }
        if ("10001".equals(responseString)) {
            Toast.makeText(getApplicationContext(),
                    getText(R.string.netovertime),
                    Toast.LENGTH_SHORT).show();
            return;
        }

        String[] companyList = responseString.split("!");

        boolean isCheckedFilter = (ScoreApplication.clientType == 2
                ? filterPrefs.getBoolean("isCheckedFilterLq", false)
                : filterPrefs.getBoolean("isCheckedFilterZq", false));

        int hiddenNum = 0;
        OupeiCompany company;
        for (String companyString : companyList) {
            String[] data = companyString.split("\\^");
            company = new OupeiCompany();
            company.companyId = data[0];
            company.companyNameChs = data[1];
            company.companyNameEng = data[2];
            company.isTrend = "1".equals(data[3]);
            if (ScoreApplication.clientType == 1)
            company.isExchange = "1".equals(data[4]);

            // With a saved filter, clientType 1 keys each flag by id plus _zq and other types by
            // English name plus _lq, defaulting to unchecked. Without one, every company is
            // checked and the hidden count is zero.
            if (isCheckedFilter) {
                if (ScoreApplication.clientType == 1)
                    company.isChecked = filterPrefs.getBoolean(company.companyId + "_zq", false);
                else
                    company.isChecked = filterPrefs.getBoolean(company.companyNameEng + "_lq", false);
            } else
                company.isChecked = true;
            if (!company.isChecked) hiddenNum++;
            companies.add(company);
        }
        // Sorting happens before fillGroups distributes the companies, so every group keeps this
        // order.
        Collections.sort(companies);
        adapter.setHiddenCount(hiddenNum);
        bottomActionBar.setHiddenText(hiddenNum);
    }


    /**
     * The adapter calls this when checks change, so the bottom bar shows the new hidden count.
     */
    @Override
    public void updateHiddenCount(int number) {
        bottomActionBar.setHiddenText(number);
    }


    /**
     * Binds views, so it must run before bindListeners and getAdType, which use them. The exchange
     * button is hidden for clientType 2, where fillGroups ignores the exchange flag.
     */
    private void onDismiss() {
        expandableList = (ExpandableListView) findViewById(R.id.company_select_elistview);
        confirmButton = (TextView) findViewById(R.id.btn_select_company_confirm);
        bottomActionBar = (SelectedBottomActionBar) findViewById(R.id.bottom_action_bar);
        if (ScoreApplication.clientType == 2)
            bottomActionBar.getBtnExchange().setVisibility(View.GONE);
        else
            bottomActionBar.getBtnExchange().setVisibility(View.VISIBLE);
    }


    /**
     * 请求数据
     */
    private void getAdType() {
        // Both lists are created before the request starts, since fillGroups appends to them.
        groups = new ArrayList<>();
        companies = new ArrayList<>();
        adapter = new CompanyExpandableAdapter(this, groups, this);
        expandableList.setAdapter(adapter);
        loadCompanyList();
    }

    private void loadCompanyList() {
        showLoading();
        Retrofit retrofit = RetrofitFactory.instance.createJsonRetrofit(ServerConfig.apkDomain);
        RetrofitServices services = retrofit.create(RetrofitServices.class);
        services.getCompanyList()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new CompanyListConsumer(this));
    }


    private void bindListeners() {
        View.OnClickListener selectAllListener = new SelectAllCompaniesListener(this);
        bottomActionBar.getBtnSelectAll().setOnClickListener(selectAllListener);

        bottomActionBar.getBtnClearAll().setOnClickListener(new DeselectAllCompaniesListener(this));
        bottomActionBar.getBtnExchange().setOnClickListener(new SelectSecondGroupListener(this));
        bottomActionBar.getBtnTrend().setOnClickListener(new SelectFirstGroupListener(this));

        confirmButton.setOnClickListener(new ConfirmCompanyFilterListener(this));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oupei_select_company);
        final String name = (ScoreApplication.clientType == 2 ? "OupeiCompanyFilterLq" : "OupeiCompanyFilter");
        filterPrefs = ScoreApplication.getPrefs(name);
        onDismiss();
        bindListeners();
        getAdType();
    }
}
