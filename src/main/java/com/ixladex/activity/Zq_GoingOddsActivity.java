/*
 * Activity listing odds in four tabs numbered 1 to 4 (btn_all, btn_half, btn_rq, btn_dx), backed
 * by the application's GoingOddsManager. Data comes in through fetchOdds with this activity passed
 * as listener; onOddsResult merges new first and second odds into existing entries, decides
 * whether to resort, and hands off to showDataList, which filters, sorts and shows the rows or a
 * no-data message. The loading flag, raised by loadData and cleared in onOddsResult, blocks
 * showDataList while a full fetch is pending. Two handler messages schedule updates and reloads;
 * onPause drops them and onResume posts them again. League filter changes arrive through
 * onActivityResult and the Action_League_Changed_Going broadcast.
 */
package com.ixladex.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixladex.R;
import com.ixladex.activity.fenxi.Zq_FenXi_SBDetail;
import com.ixladex.adapter.GoingOddsAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.ObjectStringCallback;
import com.ixladex.callback.OddsResultListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.LogTxt;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.manager.GoingOddsManager;
import com.ixladex.manager.LeagueManager;
import com.ixladex.model.Match;
import com.ixladex.model.Zq_GoingOdds;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Zq_GoingOddsActivity extends BaseActivity implements View.OnClickListener, OddsResultListener,
		ObjectStringCallback {
	GoingOddsManager dataManager;
	LeagueManager leagueManager;
	
	TextView btn_msg, btn_filter;
	Button btn_dx, btn_rq;
	TextView btn_all, btn_half, tv_title;
	LinearLayout tabTitleLayout, halfTitleLayout;
	PullToRefreshListView listView;
	GoingOddsAdapter adapter;
	
	int refreshInterval = 5 * 60 * 1000; // 五分钟刷新一次数据
	int currentTab = 0; // 滚球盘Tab编号，1：全场
	
	LeagueChangedReceiver leagueReceiver;
	/**
	 * True while a loadData fetch is pending; showDataList returns early while it is set, but
	 * updateList does not check it.
	 */
	boolean loading = false;
	/**
	 * Receives the update and reload messages posted by startRefreshTimer and startLoadTimer.
	 */
	final Handler handler = new GoingOddsHandler(this);
	
	/**
	 * Keeps three tab states in step: the field used by fetches and onOddsResult, the adapter's
	 * odds type and the manager's sort type.
	 */
	private void setCurrentTab(int tab) {
		currentTab = tab;
		adapter.setOddsType(tab);
		dataManager.setSortType(tab);
	}
	
	private void showMessage(String msg) {
		btn_msg.setText(msg);
		btn_msg.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Redraws the list, resorting when asked, unless a full load is pending; a non-empty adapter
	 * also triggers loadAd(10, 1), an empty one hides the list and shows the nodata text.
	 */
	private void showDataList(boolean isNeedSort) {
		if (loading) return;
		
		LogTxt.debug("ShowDataList isNeedSort: " + isNeedSort + ", currentTab: " + currentTab);
		
		updateList(isNeedSort);
		
		if (adapter.getCount() > 0) {
			this.loadAd(10, 1);
			btn_msg.setVisibility(View.GONE);
			listView.setVisibility(View.VISIBLE);
		} else {
			hideList();
			showMessage(getString(R.string.nodata));
		}
	}
	
	private void initData() {
		ScoreApplication app = (ScoreApplication) getApplication();
		dataManager = app.getMatchStatusManager();
		leagueManager = dataManager.getLeagues();
		
		// Starts with an empty list; rows arrive through updateList after the first fetch.
		adapter = new GoingOddsAdapter(new ArrayList<Zq_GoingOdds>(), Zq_GoingOddsActivity.this, this);
		listView.setAdapter(adapter);
		// Tab 1 matches btn_all, which initListeners marks selected.
		setCurrentTab(1);
	}
	
	private void initViews() {
		btn_filter = (TextView) findViewById(R.id.btn_filter);
		btn_msg = (TextView) findViewById(R.id.tv_msg);
		tv_title = (TextView) findViewById(R.id.tv_title);
		tabTitleLayout = (LinearLayout) findViewById(R.id.line_going_head_tab);
		halfTitleLayout = (LinearLayout) findViewById(R.id.line_all_half_title);
		btn_all = (TextView) findViewById(R.id.btn_all);
		btn_half = (TextView) findViewById(R.id.btn_half);
		btn_rq = (Button) findViewById(R.id.btn_rq);
		btn_dx = (Button) findViewById(R.id.btn_dx);
		listView = (PullToRefreshListView) findViewById(R.id.listView);
		listView.setPullToRefreshEnabled(false);
	}

	private void initListeners() {
		btn_all.setSelected(true);
		btn_all.setOnClickListener(this);
		btn_half.setOnClickListener(this);
		btn_rq.setOnClickListener(this);
		btn_dx.setOnClickListener(this);
		
		RxViewTools.INSTANCE.clicks(btn_filter).subscribe(new GoingOddsLeagueConsumer(this));
		
		findViewById(R.id.btn_top).setOnClickListener(new GoingOddsScrollTopListener(this));
		findViewById(R.id.btn_bottom).setOnClickListener(new GoingOddsScrollBottomListener(this));
	}

	private void resetTabs() {
		btn_all.setSelected(false);
		btn_half.setSelected(false);
		btn_rq.setSelected(false);
		btn_dx.setSelected(false);
	}

	/**
	 * Records the fetch time for startLoadTimer and raises loading until onOddsResult clears it;
	 * refreshData passes true instead of false and leaves the flag alone.
	 */
	final void loadData() {
		LogTxt.debug("LoadData");
		ScoreApplication.lastUpdateTime = new Date().getTime();
		loading = true;
		dataManager.fetchOdds(this, false, currentTab);
	}

	final void refreshData() {
		dataManager.fetchOdds(this, true, currentTab);
	}

	/**
	 * Reads the configured interval in seconds; while the app is in front it is floored at 30,
	 * e.g. 10 becomes 30 and the message is posted after 30000 ms. Otherwise the configured value
	 * is used as is.
	 */
	final void startRefreshTimer() {
		int timeout = ConfigManager.getRefreshInterval(ScoreApplication.getAppContext());

		if (ScoreApplication.isAppFront)
			if (timeout < 30)
				timeout = 30;

		Message m = new Message();
		m.what = WebConfig.MessageId_GoingOddsUpdate;
		handler.sendMessageDelayed(m, timeout * 1000);
	}

	final void startLoadTimer() {
		LogTxt.debug(" StartLoadTimer() ");
		Message msg = new Message();
		msg.what = WebConfig.MessageId_GoingOddsReload;
		// Example: a last update 2 minutes ago gives 120000 ms elapsed, so the reload message is
		// posted after 180000 ms. At 5 minutes or more, data reloads now, unless lastUpdateTime is
		// still 0, and the next reload follows a full interval later.
		long time_interval = new Date().getTime() - ScoreApplication.lastUpdateTime;
		if (time_interval >= refreshInterval) {
			if (ScoreApplication.lastUpdateTime != 0) {
				loadData();
			}
			handler.sendMessageDelayed(msg, refreshInterval);
		} else {
			handler.sendMessageDelayed(msg, refreshInterval - time_interval);
		}
	}
	
	private void hideList() {
		btn_msg.setVisibility(View.GONE);
		listView.setVisibility(View.GONE);
	}
	
	private void registerLeagueReceiver() {
		leagueReceiver = new LeagueChangedReceiver();
		IntentFilter filter = new IntentFilter();
		filter.addAction("Action_League_Changed_Going");
		registerReceiver(leagueReceiver, filter);
	}
	
	@Override
	public void onObjectStringsResult(Object obj, String clickType, String options) {
		if (clickType.equals("sbdetail")) {
			Zq_GoingOdds entry = (Zq_GoingOdds) obj;
			if (entry == null || entry.oddsTitle == null)
				return;
			
			Intent intent = new Intent();
			intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
			intent.setClass(this, Zq_FenXi_SBDetail.class);
			intent.putExtra("status", entry.oddsTitle.getStatus());
			intent.putExtra("matchId", entry.oddsTitle.getMatchId());
			intent.putExtra("dataType", String.valueOf(entry.oddsTitle.getDataType()));
			intent.putExtra("homeTeam", entry.oddsTitle.getHomeName());
			intent.putExtra("guestTeam", entry.oddsTitle.getGuestName());
			intent.putExtra("homeScore", entry.oddsTitle.getHomeScore());
			intent.putExtra("guestScore", entry.oddsTitle.getGuestScore());
			intent.putExtra("leagueid", entry.oddsTitle.getLeageuId());
			intent.putExtra("matchtime", entry.oddsTitle.getMatchTime());
			intent.putExtra("leagueName", entry.oddsTitle.getLeagueName());
			startActivity(intent);
		} else if (clickType.equals("1")) { // 比赛点击
			Zq_GoingOdds entry = (Zq_GoingOdds) obj;
			if (entry == null)
				return;
			openMatchDetail(entry.getMatchId(), entry.getHomeName(), entry.getGuestName(),
					entry.getHomeScore(), entry.getGuestScore(), entry.getMatchTime(),
					String.valueOf(entry.getStatus()), entry.getLeageuId(), entry.getLeagueName());
		} else if (clickType.equals("2")) { // 比赛置顶
			Zq_GoingOdds entry = (Zq_GoingOdds) obj;
			if (entry == null)
				return;
			
			// options 1 means the match is pinned now, so both flags are set to the inverse and
			// the stored id is removed rather than saved.
			dataManager.setMatchTop(entry.getMatchId(), !options.equals("1"));
			dataManager.setTopByMatchId(entry.getMatchId(), !options.equals("1"));
			
			LogTxt.debug((options.equals("1") ? "取消" : "") + "置顶: " + entry.getMatchId());
			
			if (options.equals("1"))
				dataManager.removeTopMatchId(this, entry.getMatchId()); // 移除置顶
			else
				dataManager.saveTopMatchId(this, entry.getMatchId()); // 保存置顶
			
			LogTxt.debug("ItemClick ShowDataList");
			// Resorts so the changed pin moves the row.
			showDataList(true);
		}
	}

	@Override
	public void onOddsResult(String response, String requestHead, String idx, int method, String hashInfo,
			String changedMatch) {
		hideLoading();

		// A result is handled further only when requestHead is empty and response is 10004. Failed
		// or other results end a pending load here unless idx is 1; a non-empty requestHead is
		// then shown as a toast unless method is 20.
		if ((!requestHead.equals("") || !response.equals("10004")) && !"1".equals(idx))
			loading = false;
		if (!requestHead.equals("")) {
			if (method != 20)
				showToast(requestHead);
			return;
		} else {
			if (!response.equals("10004"))
				return;
		}
		
		// idx 1 marks a partial update; anything else, including null, is a full result that ends
		// the load and defaults to a resort.
		boolean newData = idx != null && idx.equals("1");
		
		if (!newData) loading = false;
		
		boolean currentNeedSort = !newData;
		// Only for tab 3 or 4 receiving its own method, and only when changedMatch holds exactly
		// three comma fields (the -1 limit keeps empty ones). On an idx 1 update, field 0 for tab
		// 3 or field 1 for tab 4 equal to 1 forces a resort, e.g. 0,1,0 on tab 4. On a full
		// result, field 2 equal to 1 starts a tab 1 fetch and raises loading again, so the
		// showDataList call below returns early.
		if (method == 3 && currentTab == 3 || method == 4 && currentTab == 4) {
			String infos[] = changedMatch.split("\\,", -1);
			if (infos.length == 3) {
				if (newData) {
					if (currentTab == 3 && infos[0].equals("1") ||
							currentTab == 4 && infos[1].equals("1"))
						currentNeedSort = true;
				} else {
					if (infos[2].equals("1")) {
						loading = true;
						dataManager.fetchOdds(this, false, 1);
					}
					currentNeedSort = true;
				}
			}
		}
		
		List<Zq_GoingOdds> list1st = dataManager.getFirstOdds();
		List<Zq_GoingOdds> list2nd = dataManager.getSecondOdds();
		
		// For methods 1 and 2, each new first and second odds entry is linked to the existing
		// entry with the same match id, passing the stored Key_Going_SetTop string; entries with
		// no existing match are skipped, then the manager's new lists are cleared.
		if ((method == 1 || method == 2) && list1st.size() + list2nd.size() > 0) {
			String topStatus = ScoreApplication.getStringSetting("Key_Going_SetTop", "");

			for (int i = 0; i < list1st.size(); i++) {
				Zq_GoingOdds newGoingOdds = list1st.get(i);
				Zq_GoingOdds existGoingOdds = dataManager.getOddsByMatchId(newGoingOdds.getMatchId());
				if (existGoingOdds != null) {
					dataManager.linkOddsEntry(true, true, newGoingOdds, existGoingOdds, topStatus);
				}
			}
			
			for (int i = 0; i < list2nd.size(); i++) {
				Zq_GoingOdds newGoingOdds = list2nd.get(i);
				Zq_GoingOdds existGoingOdds = dataManager.getOddsByMatchId(newGoingOdds.getMatchId());
				if (existGoingOdds != null) {
					dataManager.linkOddsEntry(true, false, newGoingOdds, existGoingOdds, topStatus);
				}
			}
			
			dataManager.clearOdds();
		}
		
		// Does nothing while loading is still set.
		showDataList(currentNeedSort);
	}

	/**
	 * Sorting rebuilds the rows from the filtered odds: type 1 rows always stay, others stay when
	 * the filter type is 0 or equals the filter status of the row's parsed status. Without sorting
	 * only the adapter is notified, so the existing rows redraw in place.
	 */
	public void updateList(boolean isNeedSort) {
		if (isNeedSort) {
			List<Zq_GoingOdds> showList = new ArrayList<Zq_GoingOdds>();
			List<Zq_GoingOdds> moduleList = dataManager.getFilteredOdds();
			int statusOddsType = dataManager.getMatchFilterType();
			
			for (int i = 0; i < moduleList.size(); i++) {
				if (moduleList.get(i).getItemType() == 1 || statusOddsType == 0
						|| Match.getMatchStatusForFilter(Tools.ParseInt(moduleList.get(i).getStatus())).intValue() == statusOddsType) {
					showList.add(moduleList.get(i));
				}
			}
			
			Collections.sort(showList);
			
			// On tabs 1 and 2, rows other than type 1 alternate bSpanRow across the whole list;
			// e.g. type-1, A, B, type-1, C gives A false, B true, C false.
			if (currentTab == 1 || currentTab == 2) {
				boolean spanRow = false;
				for (int i = 0; i < showList.size(); i++) {
					Zq_GoingOdds game = showList.get(i);
					if (game.getItemType() != 1) {
						game.setbSpanRow(spanRow);
						spanRow = !spanRow;
					}
				}
			}
			
			// 更新Adapter
			adapter.setData(showList);
		}
		hideLoading();
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onScoreUpdated() {
		if (adapter != null)
			updateList(false);
	}

	@Override
	public void onScoreRefresh() {
		LogTxt.debug("UpdateGoingOdds ShowDataList");
		showDataList(false);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Only results for request code 60715 that carry a KEY_SELECTED_LEAGUE list are used; a
		// missing KEY_STATUS_ODDS defaults to 0, which updateList treats as no status filter.
		if (requestCode == 60715) {
			if (data == null) return;
			
			ArrayList<String> leagueIDs = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE");
			if (leagueIDs == null) return;
			
			int statusOdds = data.getIntExtra("KEY_STATUS_ODDS", 0);
			
			dataManager.setMatchFilterType(statusOdds);
			
			// 写入本地 LeagueManager 和 数据管理层
			Set<String> leagueSet = new HashSet<String>();
			// The set drops duplicate ids for the league manager; the data manager receives the
			// list as given.
			leagueSet.addAll(leagueIDs);
			leagueManager.setLeagueIds(leagueSet);
			dataManager.setSelectedLeagueIds(leagueIDs);
			
			LogTxt.debug("onActivityResult ShowDataList");
			showDataList(true);
			
			sendBroadcast(new Intent("Action_League_Changed")); // 发送Action_League_Changed广播
		}
	}
	
	@Override
	public void onClick(View v) {
		// Tabs 1 and 2 show cached rows when getAllMatches is non-empty; tabs 3 and 4 check the
		// first or second odds list and call updateList directly, skipping the loading check and
		// the empty message. A tab with nothing cached falls through to showLoading and a fresh
		// fetch; clicking the selected tab only sets the title layout's visibility.
		switch (v.getId()) {
			case R.id.btn_all:
				halfTitleLayout.setVisibility(View.VISIBLE);
				if (btn_all.isSelected()) return;
				resetTabs();
				btn_all.setSelected(true);
				setCurrentTab(1);
				
				List<Zq_GoingOdds> list1st = dataManager.getAllMatches();
				if (list1st.size() > 0) {
					showDataList(true);
					return;
				}
				break;
			case R.id.btn_half:
				halfTitleLayout.setVisibility(View.VISIBLE);
				if (btn_half.isSelected()) return;
				resetTabs();
				btn_half.setSelected(true);
				setCurrentTab(2);
				
				List<Zq_GoingOdds> list2nd = dataManager.getAllMatches();
				if (list2nd.size() > 0) {
					showDataList(true);
					return;
				}
				break;
			case R.id.btn_rq:
				halfTitleLayout.setVisibility(View.GONE);
				halfTitleLayout.setVisibility(View.GONE);
				if (btn_rq.isSelected()) return;
				resetTabs();
				btn_rq.setSelected(true);
				setCurrentTab(3);
				
				List<Zq_GoingOdds> listHandicap = dataManager.getFirstOdds();
				if (listHandicap.size() > 0) {
					updateList(true);
					return;
				}
				break;
			case R.id.btn_dx:
				halfTitleLayout.setVisibility(View.GONE);
				if (btn_dx.isSelected()) return;
				resetTabs();
				btn_dx.setSelected(true);
				setCurrentTab(4);
				
				List<Zq_GoingOdds> listDX = dataManager.getSecondOdds();
				if (listDX.size() > 0) {
					updateList(true);
					return;
				}
				break;
			default:
				return;
		}
		showLoading();
		loadData();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Views must exist before initData attaches the adapter, and dataManager and currentTab
		// must be set before loadData.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realindex_goingodds);
		
		initViews();
		initData();
		initListeners();
		loadData();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Pairs with the single registration done in onResume.
		unregisterReceiver(leagueReceiver);
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Stops both timers while paused; onResume posts them again only when none is pending.
		if (handler.hasMessages(WebConfig.MessageId_GoingOddsUpdate))
			handler.removeMessages(WebConfig.MessageId_GoingOddsUpdate);
		if (handler.hasMessages(WebConfig.MessageId_GoingOddsReload)) 
			handler.removeMessages(WebConfig.MessageId_GoingOddsReload);
		MobclickAgent.onPageEnd("滚球页");
		MobclickAgent.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (!handler.hasMessages(WebConfig.MessageId_GoingOddsUpdate))
			startRefreshTimer();
		if (!handler.hasMessages(WebConfig.MessageId_GoingOddsReload))
			startLoadTimer();
		MobclickAgent.onPageStart("滚球页");
		MobclickAgent.onResume(this);
		// Register only once; onDestroy unregisters a single receiver
		if (leagueReceiver == null)
			registerLeagueReceiver();
		if (adapter != null) {
			updateList(false);
		}
	}

	@Override
	public void onStatusChanged() {
		if (adapter != null) {
			updateList(true);
		}
	}
	
	class LeagueChangedReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			// Only this action is registered, so each delivery triggers a full reload for the
			// current tab.
			if (action.equals("Action_League_Changed_Going")) {
				loadData();
			}
		}
	}
}
