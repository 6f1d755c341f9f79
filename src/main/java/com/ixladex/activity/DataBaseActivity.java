/*
 * Builds a league browser screen with a search box, a grid of selected hot leagues and a
 * country-grouped league list. onCreate takes three managers from the application's repository,
 * sets up the views and asks DataRepository to load, forcing a reload when the stored last-load
 * time is older than refreshInterval. The activity passes itself to loadRepository, and as a
 * StringResultListener it handles results in onStringResult, which either rebuilds the list
 * through refreshLeagues or shows the no-data message. refreshLeagues reads the search text and
 * filter state from CompetitionFilterStore, groups LeagueManager's leagues by country into the
 * adapter's flat list, and expands or collapses the headers.
 */
package com.ixladex.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.adapter.ExpandableLeagueAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.StringResultListener;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.manager.CompetitionFilterStore;
import com.ixladex.manager.DataRepository;
import com.ixladex.manager.LeagueManager;
import com.ixladex.model.Country;
import com.ixladex.model.DatabaseGroup;
import com.ixladex.model.FilterContinentType;
import com.ixladex.model.League;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

public class DataBaseActivity extends SwipeBackActivity implements
		StringResultListener {
	LinearLayout tabLayout;
	EditText searchInput;
	Button focusButton;
	ExpandableStickyListHeadersListView listView2;
	ExpandableLeagueAdapter adapter;
	TextView noDataView;
	List<DatabaseGroup> leagueGroups;

	CompetitionFilterStore dataManager;
	DataRepository syncManager;
	LeagueManager leagueManager;
	/**
	 * Two days in milliseconds: 2 × 24 × 60 × 60 × 1000 = 172,800,000; onCreate forces a reload
	 * when the last stored load is older than this.
	 */
	long refreshInterval = 2 * 24 * 60 * 60 * 1000L;
	private static final String TAG = "DataBaseActivity";


	LinearLayout ll_hot;
	TableLayout tableLayout;

	/**
	 * Flat list the adapter renders; refreshLeagues clears and refills this same instance, which
	 * was handed to the adapter's constructor in onDismiss.
	 */
	List<League> leagues = new ArrayList<>();

	/**
	 * Shared by every hot-league cell; each cell carries its League as the view tag, so one
	 * listener serves them all.
	 */
	View.OnClickListener leagueClickListener = new LeagueClickListener(this);

	/**
	 * Each click on a continent button goes to a ContinentFilterConsumer that carries that
	 * button's FilterContinentType.
	 */
	private void bindContinentButton(int buttonId, final FilterContinentType filterContinentType) {
		Button btn = (Button) findViewById(buttonId);
		RxViewTools.INSTANCE.clicks(btn).subscribe(new ContinentFilterConsumer(this, filterContinentType));
	}

	/**
	 * Passes this activity along with the overdue flag that onCreate computes from the stored load
	 * time.
	 */
	private void reloadData(boolean isOverdue) {
		syncManager.loadRepository(this, isOverdue);
	}

	private View backView;
	/**
	 * 数据库页初始化
	 */
	private void onDismiss() {
		// Called once from onCreate, before showLoading2 and the first load, because later methods
		// use the views found here; it reads dataManager, so the managers must already be set.
		backView = findViewById(R.id.view_back);
		backView.setOnClickListener(new DataBaseCloseListener(this));

		tabLayout = (LinearLayout) findViewById(R.id.line_tab);
		// Client type 2 never shows the tab bar; for client type 1, refreshLeagues toggles it with
		// the search text.
		if (ScoreApplication.clientType == 2) {
			tabLayout.setVisibility(View.GONE);
		}

		searchInput = (EditText) findViewById(R.id.et_keyword);
		// The stored search text is restored before the watcher is attached, so this setText does
		// not reach KeywordWatcher.
		searchInput.setText(dataManager.getSearchText());
		focusButton = (Button) findViewById(R.id.btn_focus);
		searchInput.addTextChangedListener(new KeywordWatcher(this));
		searchInput.setOnFocusChangeListener(new DataBaseSearchFocusListener(this));
		noDataView = (TextView) findViewById(R.id.tv_nodata);

		// 热门联赛相关
		ll_hot = (LinearLayout) findViewById(R.id.ll_hot);
		tableLayout = (TableLayout) findViewById(R.id.tableLayout);

		listView2 = (ExpandableStickyListHeadersListView) findViewById(R.id.db_expandableListview);
		// leagueGroups is only scratch space for refreshLeagues; the adapter is built on the flat
		// leagues list instead.
		leagueGroups = new ArrayList<>();
		adapter = new ExpandableLeagueAdapter(this,leagues);
		listView2.setAdapter(adapter);
		listView2.setOnHeaderClickListener(new DataBaseStickyCheckListener(this));
		listView2.setOnItemClickListener(new DataBaseItemClickListener(this));

		// 足球需要添加洲别选择
		if (ScoreApplication.clientType == 1){
			// Continent buttons are wired only for client type 1; getAdType then marks the stored
			// continent's button as selected.
			bindContinentButton(R.id.btnInternational, FilterContinentType.International);
			bindContinentButton(R.id.btnEuro, FilterContinentType.Europe);
			bindContinentButton(R.id.btnAmerica, FilterContinentType.Americas);
			bindContinentButton(R.id.btnAsia, FilterContinentType.Asian);
			bindContinentButton(R.id.btnOceania, FilterContinentType.Oceania);
			bindContinentButton(R.id.btnAfrica, FilterContinentType.Africa);
			getAdType();
		}
	}


	/**
	 * Marks the button of the continent stored in CompetitionFilterStore as selected and clears
	 * the rest; for example, Europe selects btnEuro and deselects the other five. A continent with
	 * no case leaves buttonId at 0, which matches no id, so every button ends up unselected.
	 */
	final void getAdType() {
		FilterContinentType filterContinentType = dataManager.getFilterContinent();
		int buttonId = 0;
		switch (filterContinentType) {
			case International:
				buttonId = R.id.btnInternational;
				break;
			case Europe:
				buttonId = R.id.btnEuro;
				break;
			case Americas:
				buttonId = R.id.btnAmerica;
				break;
			case Asian:
				buttonId = R.id.btnAsia;
				break;
			case Africa:
				buttonId = R.id.btnAfrica;
				break;
			case Oceania:
				buttonId = R.id.btnOceania;
				break;
			default:
				break;
		}
		int[] buttonIdArray = {R.id.btnInternational, R.id.btnEuro, R.id.btnAmerica, R.id.btnAsia,
				R.id.btnAfrica, R.id.btnOceania};
		for (int j = 0; j < buttonIdArray.length; j++) {
			findViewById(buttonIdArray[j]).setSelected(buttonIdArray[j] ==buttonId);
		}
	}

	/*
	 * 渲染热门联赛
	 */
	private void renderHotLeagues() {
		// The grid is rebuilt from scratch each time refreshLeagues shows hot leagues, so old rows
		// are removed first.
		tableLayout.removeAllViews();
		List<String> langHotLeagues;// 热门联赛id
		langHotLeagues = dataManager.getSelectedIds();
		// Four cells per row: 6 ids give ceil(6/4) = ceil(1.5) = 2 rows and indices 0..7, where 6
		// and 7 fall past the list and become blank TextViews that keep the columns even.
		int rows = (int) Math.ceil(langHotLeagues.size() / 4f);// 4列
		int padding = Tools.dip2px(this, 5);
		for (int i = 0; i < rows; i++) {
			TableRow tableRow = new TableRow(this);
			for (int j = 0; j < 4; j++) {
				int index = (int) (i * 4 + j);
				TextView tv = new TextView(this);
				if (index < langHotLeagues.size()) {// 有联赛
					League hotLeague = leagueManager.getLeague(langHotLeagues
							.get(index));
					// An id the manager cannot resolve gets no cell at all, so that row holds one
					// view fewer.
					if (hotLeague == null) {
						continue;
					}
					tv.setText(hotLeague.getShortName());
					tv.setSingleLine();
					tv.setTextColor(getResources().getColor(R.color.black));
					tv.setOnClickListener(leagueClickListener);
					tv.setBackgroundResource(R.drawable.btn_backview_bg);
					tv.setTag(hotLeague);
					tv.setTextSize(14);
					tv.setAllCaps(false);// 设置大小写不变换
					tv.setGravity(Gravity.CENTER);
				}

				// A width of 0 with weight 1 splits the row into equal columns, each 33dp tall.
				TableRow.LayoutParams lp = new TableRow.LayoutParams(
						0, Tools.dip2px(this, 33), 1.0f);
				// A 15dp right gap separates the columns, with none after the fourth (j == 3).
				lp.setMargins(0, padding, j != 3 ? Tools.dip2px(this, 15f) : 0, padding);
				tv.setLayoutParams(lp);
				tableRow.addView(tv);
			}
			tableLayout.addView(tableRow);
		}
	}

	/**
	 * noDataView serves as both the loading and the empty message; each of these three helpers
	 * shows either it or the list and hides the other.
	 */
	private void showLoading2() {
		noDataView.setText(getString(R.string.loading));
		listView2.setVisibility(View.GONE);
		noDataView.setVisibility(View.VISIBLE);
	}

	private void showNoData() {
		noDataView.setText(getString(R.string.nodata));
		listView2.setVisibility(View.GONE);
		noDataView.setVisibility(View.VISIBLE);
	}

	private void showContent() {
		noDataView.setText("");
		listView2.setVisibility(View.VISIBLE);
		noDataView.setVisibility(View.GONE);
	}

	@Override
	public void onStringResult(String strResult) {
		// Only the exact string "10004" rebuilds the list; any other value shows the no-data
		// message. hideLoading runs in both branches.
		if (strResult.equals("10004")) {
			refreshLeagues();
		} else {
			showNoData();
		}

		hideLoading();
	}

	@Override
	public void onServerConfigUpdated() {
		// Repeats the ad load from onCreate, with the same arguments, once the server config
		// changes.
		loadAd(10, ScoreApplication.clientType == 1 ? 3 : 6);
	}

	/**
	 * 渲染数据库联赛列表
	 */
	public void refreshLeagues() {
		// The search text decides the mode. When it is empty, the list is built from the
		// continent-filtered countries with every group collapsed. When it is not empty, all
		// countries are searched and every group is expanded.
		String keyword = dataManager.getSearchText();

		if(ScoreApplication.clientType == 1){
			// The tab bar shows only while no search text is entered.
			tabLayout.setVisibility(keyword.equals("")?View.VISIBLE:View.GONE);
		}

		List<Country> countList;
		if (!keyword.equals(""))
			countList = dataManager.getCountries();
		else
			countList = dataManager.getFilteredCountries();

		List<League> allLeagues = leagueManager.getLeagueList();
		// With no leagues loaded yet the method stops here and leaves whichever loading or no-data
		// view is already showing.
		if (allLeagues.size() == 0)
			return;

		// 渲染热门联赛
		List<String> langHotLeagues = dataManager.getSelectedIds();
		// A null or empty hot list leaves ll_hot's visibility unchanged; this method only ever
		// makes it visible.
		boolean shouldHide = langHotLeagues == null || langHotLeagues.size() <= 0;
		if (!shouldHide) {
			ll_hot.setVisibility(View.VISIBLE);
			renderHotLeagues();
		}

		// 渲染联赛列表
		List<League> correctLeagues = dataManager.searchLeagues(allLeagues, keyword);
		leagueGroups.clear();
		for (int index = 0; index < countList.size(); index++) {
			String leagueId = countList.get(index).getCountryId();
			String leagueName = countList.get(index).getCountryName();
			List<League> children = new ArrayList<League>();
			int count = 0;
			for (int i = 0; i < correctLeagues.size(); i++) {
				League league = correctLeagues.get(i);
				if(league.getCountryId().equals(leagueId)){
					count++;
					children.add(league);
				}
			}

			if(count>0){
				// The header text appends the count, so a country with 3 matches becomes Name(3);
				// countries with no match get no group.
				DatabaseGroup leagueGroup = new DatabaseGroup(leagueId,leagueName+"("+count+")", children);
				leagueGroups.add(leagueGroup);
			}
		}

		if (!leagues.isEmpty()){
			leagues.clear();
		}
		// 将分组列表里面的联赛拼装
		for (DatabaseGroup group : leagueGroups) {
			for (League l : group.children) {
				if(TextUtils.isEmpty(l.countryId)){
					l.countryId = group.leagueId;
				}
				l.countryName = group.leagueName;
				leagues.add(l);
			}
		}
		listView2.setAdapter(adapter);
		adapter.notifyDataSetChanged();
		if(keyword.isEmpty()){
			for (League l : leagues
			) {
				// The header id is countryId's hash widened to long. Leagues of one country share
				// it, so once a header is collapsed, repeats of that id are skipped.
				long id = (long) l.countryId.hashCode();
				if(listView2.isHeaderCollapsed(id)){
					continue;
				}
				listView2.collapse(id);
				adapter.setGroupExpanded(id,false);
			}
		}else {
			// With a keyword every group is expanded, so matches are visible without tapping
			// headers.
			for (League l : leagues
			) {
				long id = (long) l.countryId.hashCode();
				adapter.setGroupExpanded(id,true);
				listView2.expand(id);
			}
		}

		// If filtering leaves no leagues, the no-data message replaces the empty list.
		if(leagues.size()>0){
			showContent();
		}else {
			showNoData();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.database);

		// The managers must be set before onDismiss, which reads the search text from dataManager.
		this.syncManager = ((ScoreApplication)getApplication()).getFilterManager();
		this.dataManager = syncManager.getCompetitionFilters();
		this.leagueManager = syncManager.getCupStore();

		this.onDismiss();
		this.showLoading2();

		// 超过刷新间隔重新加载
		String pref = ScoreApplication.clientType == 1 ? "ShareKey_DBLastLoad_ZQ" : "ShareKey_DBLastLoad_LQ";
		long currentTime = new Date().getTime();
		long lastPersistTime = ScoreApplication.getLongSetting(pref, 0L);
		reloadData(currentTime - lastPersistTime > this.refreshInterval);

		loadAd(10, ScoreApplication.clientType == 1 ? 3 : 6);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// The page name depends on the client type and matches the one started in onResume, so
		// analytics start and end stay paired.
		MobclickAgent.onPageEnd(ScoreApplication.clientType == 1 ? "足球数据库页" : "篮球数据库页");
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Moving focus to focusButton on each resume keeps focus off the search field.
		if (focusButton != null){
			focusButton.setFocusable(true);
			focusButton.setFocusableInTouchMode(true);
			focusButton.requestFocus();
		}
		MobclickAgent.onPageStart(ScoreApplication.clientType==1?"足球数据库页":"篮球数据库页");
		MobclickAgent.onResume(this);
	}
}
