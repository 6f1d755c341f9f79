/*
 * Shows how one company's odds moved for one match. onCreate reads the odds type, match id,
 * company id and match from the intent, builds both lists and fills the header. On client type 1
 * it then asks the CompanyLoader for companies, and onSuccess filters them and requests change
 * rows from the OddsManager. Client type 2 takes companies from RealtimeIndexActivity's fixed
 * arrays and requests rows at once. onOddsChanged turns the reply into rows, and the activity
 * registers with both managers in onCreate and again in onResume.
 */
package com.ixladex.activity.other;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.activity.RealtimeIndexActivity;
import com.ixladex.adapter.OddsChangeAdapter;
import com.ixladex.adapter.OddsCompanyAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.Tools;
import com.ixladex.manager.CompanyLoader;
import com.ixladex.manager.OddsManager;
import com.ixladex.model.BaseMatch;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.OddsChangeData;
import com.ixladex.model.OddsCompany;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OddsChangeDetailActivity extends SwipeBackActivity
        implements OddsManager.OddsChangeListener, CompanyLoader.CompanyCallback {
	private static final String logTag = "OddsChangeDetailActivity";

	private TextView matchInfoView;
	private TextView loadingView;
	/**
	 *比赛时间
	 */
	private TextView matchTimeView;

	private ListView companyListView;
	private ListView changeListView;

	OddsCompanyAdapter companyAdapter;
	private OddsChangeAdapter changeAdapter;

	/**
	 * 盘口类型  1:亚盘   2:大小   3:欧赔
	 */
	int oddsType;

	/**
	 * 选中的公司ID
	 */
	String companiesId;
	String matchId;
	OddsManager oddsManager;


	/**
	 * 公司列表
	 */
	List<OddsCompany> companies = new ArrayList<OddsCompany>();
	/**
	 * Keyed by company id and rebuilt on each onSuccess; a repeated id keeps the last record here,
	 * while companies keeps both.
	 */
	private Map<String, OddsCompany> companyMap = new HashMap<String, OddsCompany>();
	/**
	 * changeAdapter is built on this same list, so it is only cleared and refilled in place, each
	 * time followed by notifyDataSetChanged.
	 */
	private List<OddsChangeData> changes = new ArrayList<OddsChangeData>();
	/**
	 * 当前选中Match
	 */
	private BaseMatch selectedMatch;
	/**
	 * 加载公司列表
	 */
	private CompanyLoader liveManager;

    /**
     * Client type 2 path: appends one company per companyIds entry, with the name from the same
     * index of companyNames, so both arrays must be equally long. No flags are set and no
     * odds-type filter runs, and change rows are requested straight away.
     */
    private void onDismiss() {
        for (int i = 0; i < RealtimeIndexActivity.companyIds.length; ++i) {
            OddsCompany oddsCompany2 = new OddsCompany();
            oddsCompany2.companyId = RealtimeIndexActivity.companyIds[i];
            oddsCompany2.companyName = RealtimeIndexActivity.companyNames[i];
            companies.add(oddsCompany2);
        }
        companyAdapter.notifyDataSetChanged();

        //加载具体的赔率列表
        oddsManager.loadOddsChange(oddsType, companiesId, matchId);
    }

    /**
     * onCreate must call this before anything loads, since onDismiss, onSuccess and onOddsChanged
     * all use these views and adapters. Both adapters wrap the activity's own lists, which must
     * therefore never be reassigned. The change list starts hidden, so only the loading text shows
     * until rows arrive.
     */
    private void getAdType() {

        loadingView = (TextView) findViewById(R.id.tv_loading);
        matchInfoView = (TextView) findViewById(R.id.tv_match_info);
        matchTimeView = (TextView) findViewById(R.id.tv_match_time_info);

        companyListView = (ListView) findViewById(R.id.listView_company);
        companyAdapter = new OddsCompanyAdapter(this, companies, companiesId);
        companyListView.setAdapter(companyAdapter);

        changeListView = (ListView) findViewById(R.id.listView_change);
        changeAdapter = new OddsChangeAdapter(this, changes, oddsType);
        changeListView.setAdapter(changeAdapter);

        companyListView.setOnItemClickListener(new OddsCompanyItemClickListener(this));

        changeListView.setVisibility(View.GONE);
    }


	@Override
	public void onOddsChangeError(String obj) {
		Log.d(logTag, "loadOddsChangeError");
	}

	@Override
	public void onOddsChanged(String obj) {
		String[] result;

		// An empty reply reuses the loading view to show "No data" and returns before clearing, so
		// old rows stay in changes, only hidden.
		if ("".equals(obj)) {
			loadingView.setText("No data");
			changeListView.setVisibility(View.GONE);
			loadingView.setVisibility(View.VISIBLE);
			return;
		}

		if (!changes.isEmpty()) {
			changes.clear();
		}

		// Rows are split on "!" and fields on "^", escaped because split takes a regex. For
		// example, "0.95^0.5^0.90^t" gives odds1 0.95, odds2 0.5, odds3 0.90 and updateTime t.
		// Rows with fewer than four fields are skipped.
		result = obj.split("!");
		for (String line : result) {
			String[] company = line.split("\\^");
			if (company.length >= 4) {
				OddsChangeData change = new OddsChangeData();
				change.odds1 = company[0];
				change.odds2 = company[1];
				change.odds3 = company[2];
				change.updateTime = company[3];

				changes.add(change);
			}
		}

		changeAdapter.notifyDataSetChanged();

		loadingView.setVisibility(View.GONE);
		changeListView.setVisibility(View.VISIBLE);

		Log.d(logTag, "loadOddsChangeSuccess");
	}

	@Override
	public void onError(String errorMessage) {
		Log.d(logTag, "loadOddsCompaniesDataError");

		// The selected company id comes from the intent, so change rows can still be requested.
		oddsManager.loadOddsChange(oddsType, companiesId, matchId);
	}

	@Override
	public void onSuccess(String obj) {
		OddsCompany oddsCompany;
		String[] result;

		companyMap.clear();
		companies.clear();

		// Company records use the same separators and need five fields: id, name, then the
		// hasHandicap, hasOverUnder and has1x2 flags. Shorter records are dropped.
		result = obj.split("!");
		for (String line : result) {
			oddsCompany = new OddsCompany();
			String[] company = line.split("\\^");
			if (company.length >= 5) {
				oddsCompany.companyId = company[0];
				oddsCompany.companyName = company[1];
				oddsCompany.hasHandicap = company[2];
				oddsCompany.hasOverUnder = company[3];
				oddsCompany.has1x2 = company[4];

				companyMap.put(oddsCompany.companyId, oddsCompany);
				companies.add(oddsCompany);
			}
		}

		Collections.sort(companies);

		// The iterator's remove lets entries go mid-loop without a
		// ConcurrentModificationException. A company is dropped when its flag for the current type
		// is "0": type 1 checks hasHandicap, type 2 hasOverUnder and type 3 has1x2. Any other
		// type, such as the -1 default, keeps every company.
		Iterator<OddsCompany> iterator = companies.iterator();
		while (iterator.hasNext()) {
			oddsCompany = iterator.next();

			switch (oddsType) {
			case 1:
				if ("0".equals(oddsCompany.hasHandicap)) {
					iterator.remove();
				}
				break;
			case 2:
				if ("0".equals(oddsCompany.hasOverUnder)) {
					iterator.remove();
				}
				break;
			case 3:
				if ("0".equals(oddsCompany.has1x2)) {
					iterator.remove();
				}
				break;
			}
		}

		companyAdapter.notifyDataSetChanged();

		// Rows are requested for the intent's company id whether or not that company passed the
		// filter.
		oddsManager.loadOddsChange(oddsType, companiesId, matchId);

		Log.d(logTag, "loadOddsCompaniesDataSuccess");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_realindex_change);

		ScoreApplication application = (ScoreApplication) getApplication();

		oddsManager = application.getSessionManager();
		liveManager = application.getPushStateManager();

		oddsManager.setOddsChangeListener(this);
		liveManager.setCallback(this);

		oddsType = getIntent().getIntExtra("oddsType", -1);
		matchId = getIntent().getStringExtra("matchId");
		companiesId = getIntent().getStringExtra("companiesId");
        selectedMatch = getIntent().getParcelableExtra("selectedMatch");

		getAdType();
        // Day-first format when Tools.isIxladex(), e.g. "25/03 20:00" instead of "03-25 20:00".
        String str = "MM-dd HH:mm";
        if (Tools.isIxladex()) {
            str = "dd/MM HH:mm";
        }
        // Client type 1 casts the parcelable to Match and type 2 to Lq_Match. The header reads
        // "Home  2:1  Guest" when CanShowScore is true, and "Home  VS  Guest" otherwise. Any other
        // type only clears the header and starts no load.
        if(ScoreApplication.clientType == 1) {
            Match match = (Match) selectedMatch;
            matchInfoView.setText(match.getHomeTeam() + "  " + (match.CanShowScore() ? (match.getHomeScore() + ":" + match.getGuestScore()) : "VS") + "  " + match.getGuestTeam());
            matchTimeView.setText( match.getLeagueName() + "  " + Tools.FormatTimeString(match.getMatchTime(), str));
            liveManager.loadCompanies();
        } else if(ScoreApplication.clientType == 2) {
            Lq_Match lq_match = (Lq_Match) selectedMatch;
            matchInfoView.setText(lq_match.getHomeTeam() + "  " + (lq_match.CanShowScore() ? (lq_match.getHomeTeamScore() + ":" + lq_match.getGuestTeamScore()) : "VS") + "  " + lq_match.getGuestTeam());
            matchTimeView.setText(lq_match.getLeagueName() + "  " + Tools.FormatTimeString(lq_match.getMatchTime(), str));
            onDismiss();
        } else {
            matchInfoView.setText(null);
        }
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Registering again on each resume makes this activity the listener of both managers
		// whenever it returns to the front.
		oddsManager.setOddsChangeListener(this);
		liveManager.setCallback(this);
	}

}
