/*
 * Lets the user choose betting companies for the screen named in the requestActivity extra.
 * onCreate uses the extras to set how many may be chosen and which ids start selected, then builds
 * views and adapters in onDismiss. On client type 1 it asks the CompanyLoader for companies, which
 * arrive in onSuccess; client type 2 builds a fixed list. parseCompanies fills allCompanies and
 * three per-type lists, applySelection marks the chosen ids and opens the matching tab, and
 * onItemClick toggles a company through toggleCompany.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixladex.R;
import com.ixladex.activity.LiveScoresActivity;
import com.ixladex.activity.RealtimeIndexActivity;
import com.ixladex.adapter.OddsCompanyAdapter2;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.manager.CompanyLoader;
import com.ixladex.model.OddsCompany;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * 选择博彩公司
 */
public class SelectOddsCompanyActivity extends SwipeBackActivity
        implements OddsCompanyAdapter2.OnItemClickListener ,CompanyLoader.CompanyCallback {

    private static final String logTag = "SelectOddsCompanyActivity";
    GridView gridView;

    Button yapeiButton;
    Button oupeiButton;
    Button daxiaoButton;
    Button spareButton;

    private TextView confirmButton;
    private TextView loadingView;
    private LinearLayout buttonBar;

    OddsCompanyAdapter2 yapeiAdapter;
    OddsCompanyAdapter2 oupeiAdapter;
    OddsCompanyAdapter2 daxiaoAdapter;
    OddsCompanyAdapter2 realIndexAdapter;

    String requestActivity;

    OddsCompany selectedCompany;
    int oddsType;
    /**
     * Limit on a non-live-scores selection: 4 for RealtimeIndexActivity on client type 1,
     * otherwise 1. toggleCompany refuses to add past it.
     */
    private int maxSelect;
    /**
     * Raised by each add in toggleCompany and reset to 0 before taps on live scores and client
     * type 2. For live scores, a set must hold more ids than this before a tapped id is removed.
     */
    private int selectedCount;

    ArrayList<OddsCompany> yapeiCompanies = new ArrayList<>();
    ArrayList<OddsCompany> oupeiCompanies = new ArrayList<>();
    ArrayList<OddsCompany> daxiaoCompanies = new ArrayList<>();
    private ArrayList<OddsCompany> allCompanies = new ArrayList<>();

    private View.OnClickListener tabClickListener = new OddsTypeClickListener(this);

    /**
     * Starts at 0; initDefaultSelection does nothing when asked for this same type.
     */
    int currentOddsType = 0;
    /**
     * Ids from the intent or from defaults; applySelection gives this very set to the adapter of
     * the tab it opens.
     */
    HashSet<String> selectedIds = new HashSet<>();
    /**
     * Filled at most once, because initDefaultSelection returns as soon as it is non-empty.
     */
    HashSet<String> defaultIds = new HashSet<>();

    /**
     * Each holds a copy of its tab adapter's selection, replaced after every tap on that tab.
     */
    List<String> yapeiSelectedIds = new ArrayList<String>();
    List<String> oupeiSelectedIds = new ArrayList<String>();
    List<String> daxiaoSelectedIds = new ArrayList<String>();

    private CompanyLoader liveManager;

    /**
     * 初始化默认选择
     */
    private void initDefaultSelection(int type, ArrayList<OddsCompany> companies, List<String> selectedIds) {

        // Needs a type other than currentOddsType, an empty defaultIds and at least five
        // companies. It then takes the ids passed in, else saved ids that still appear in
        // companies, else "8" for live scores, else the first four companies. For example, six
        // companies with nothing saved give the ids at 0 to 3.
        if (currentOddsType == type || !defaultIds.isEmpty()) {
            return;
        }
        //不滿足5個就不做選擇
        if (companies.size() < 5) {
            return;
        }

        if (selectedIds != null && selectedIds.size() > 0) {
            for (String id : selectedIds) {
                defaultIds.add(id);
            }

        } else {
            String[] ids = loadSavedIds(type);
            if (ids != null && ids.length > 0) {
                for (int i = 0; i < ids.length; i++) {
                    for (OddsCompany item : companies) {
                        if (ids[i].equals(item.companyId)) {
                            defaultIds.add(item.companyId);
                        }
                    }
                }
            } else {
                if (requestActivity.equals(LiveScoresActivity.class.getSimpleName())) {
                    // 即时比分的默认公司
                    defaultIds.add("8");
                } else {
                    // The five-company check above keeps subList(0, 4) in range.
                    for (OddsCompany item : companies.subList(0, 4)) {
                        defaultIds.add(item.companyId);
                    }
                }
            }

        }

    }

    static void initDefaultSelection(SelectOddsCompanyActivity activity, int type, ArrayList<OddsCompany> companies,
            List<String> selectedIds) {
        activity.initDefaultSelection(type, companies, selectedIds);
    }

    /**
     * The tab listener's name for initDefaultSelection.
     */
    final void resetSelectedStated(int type, ArrayList<OddsCompany> companies, List<String> selectedIds) {
        initDefaultSelection(type, companies, selectedIds);
    }

    /**
     * 处理点击
     */
    private void toggleCompany(HashSet<String> selectedIds) {
        // Toggles selectedCompany in the given set. For live scores an absent id is added and
        // selectedCount raised. A present id is removed only when the set holds more ids than
        // selectedCount, so one id with selectedCount 1 stays chosen. Elsewhere an absent id is
        // added unless the set already has maxSelect ids, in which case a toast is shown instead;
        // with maxSelect 4 and four chosen, a fifth is refused. A present id is removed.
        if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
            if (!selectedIds.contains(selectedCompany.companyId)) {
                selectedIds.add(selectedCompany.companyId);
                selectedCount++;
                return;
            } else if (!(selectedIds.contains(selectedCompany.companyId) && selectedIds.size() > selectedCount)) {
                return;
            }
        } else {
            if (!selectedIds.contains(selectedCompany.companyId)) {
                if (selectedIds.size() >= maxSelect) {
                    Toast.makeText(this, getString(R.string.Maximum_4_companies), Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    selectedIds.add(selectedCompany.companyId);
                    selectedCount++;
                    return;
                }
            } else if (!selectedIds.contains(selectedCompany.companyId)) {
                return;
            }
        }

        selectedIds.remove(selectedCompany.companyId);
    }

    /**
     * 从缓存中加载已经选中的ID
     */
    private String[] loadSavedIds(int type) {
        // Reads the key "select_company_ids" + clientType + requestActivity + type from the
        // package's .config preferences. For example, client 1, RealtimeIndexActivity and type 3
        // give "select_company_ids1RealtimeIndexActivity3", so each screen and type keeps its own
        // list. A missing key returns null.
        SharedPreferences sharedPreferences = getSharedPreferences(getPackageName() + ".config",
                Context.MODE_PRIVATE);
        String savedIds = sharedPreferences.getString("select_company_ids"+ScoreApplication.clientType + requestActivity + type, null);
        if (savedIds != null) {
            // The value goes through StringUtil.decode first; the -1 limit keeps trailing empty
            // entries, so "a,b," yields three strings.
            return StringUtil.decode(savedIds).split(",", -1);
        }
        return null;
    }

    /**
     * 解析返回的數據
     */
    private void parseCompanies(String obj) {
        // A null reply is the basketball path: on client type 2 each companyIds entry becomes a
        // company named from companyNames at the same index, and the grid is shown with
        // selectedIds marked. On client type 1 a null reply does nothing.
        if (obj == null) {
            //篮球
            if (ScoreApplication.clientType == 2) {
                //支持的公司列表
                for (int i = 0; i < RealtimeIndexActivity.companyIds.length; ++i) {
                    OddsCompany oddsCompany2 = new OddsCompany();
                    oddsCompany2.companyId = RealtimeIndexActivity.companyIds[i];
                    oddsCompany2.companyName = RealtimeIndexActivity.companyNames[i];
                    allCompanies.add(oddsCompany2);
                }
                realIndexAdapter.setSelectedIds(selectedIds);
                gridView.setAdapter(realIndexAdapter);

                applySelection();

                realIndexAdapter.notifyDataSetChanged();
                loadingView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }
            return;
        }

        /**
         * 足球
         */
        OddsCompany oddsCompany;
        // Records are split on "!" and fields on escaped "^"; those with fewer than five fields
        // are dropped.
        String[] results = obj.split("!");

        for (String result : results) {
            oddsCompany = new OddsCompany();

            String[] company = result.split("\\^");
            if (company.length >= 5) {
                oddsCompany.companyId = company[0];
                oddsCompany.companyName = company[1];
                oddsCompany.hasHandicap = company[2];
                oddsCompany.hasOverUnder = company[3];
                oddsCompany.has1x2 = company[4];

                allCompanies.add(oddsCompany);
                Collections.sort(allCompanies);
            }
        }

        // Buckets by flags equal to "1", so one company can join several lists. For example,
        // "8^N^1^0^1" goes to yapeiCompanies and oupeiCompanies but not daxiaoCompanies. The lists
        // are appended to, not cleared first.
        for (OddsCompany company : allCompanies) {
            if ("1".equals(company.hasHandicap)) {
                yapeiCompanies.add(company);
            }
            if ("1".equals(company.has1x2)) {
                oupeiCompanies.add(company);
            }
            if ("1".equals(company.hasOverUnder)) {
                daxiaoCompanies.add(company);
            }
        }
    }

    /**
     * Must run before parseCompanies and applySelection, which use gridView, loadingView and the
     * adapters. Client type 2 hides the tab bar and uses one adapter over allCompanies. Client
     * type 1 wires three tab buttons to tabClickListener and builds one adapter per tab list.
     */
    private void onDismiss(){
        buttonBar = (LinearLayout) findViewById(R.id.btn_bar);
        if (ScoreApplication.clientType == 2) {
            buttonBar.setVisibility(View.GONE);
        }

        if (ScoreApplication.clientType == 1) {
            yapeiButton = (Button) findViewById(R.id.btn_yapei);
            oupeiButton = (Button) findViewById(R.id.btn_oupei);
            daxiaoButton = (Button) findViewById(R.id.btn_daxiao);
            yapeiButton.setOnClickListener(tabClickListener);
            oupeiButton.setOnClickListener(tabClickListener);
            daxiaoButton.setOnClickListener(tabClickListener);
        }

        confirmButton = (TextView) findViewById(R.id.btnConfirm);
        confirmButton.setOnClickListener(new OddsConfirmClickListener(this));
        loadingView = (TextView) findViewById(R.id.tv_loading);
        loadingView.setVisibility(View.VISIBLE);

        gridView = (GridView) findViewById(R.id.grid_view);
        gridView.setVisibility(View.GONE);

        if(ScoreApplication.clientType == 1){
            yapeiAdapter = new OddsCompanyAdapter2(this, yapeiCompanies);
            yapeiAdapter.setListener(this);
            oupeiAdapter = new OddsCompanyAdapter2(this, oupeiCompanies);
            oupeiAdapter.setListener(this);
            daxiaoAdapter = new OddsCompanyAdapter2(this, daxiaoCompanies);
            daxiaoAdapter.setListener(this);

        }else if(ScoreApplication.clientType == 2){
            realIndexAdapter = new OddsCompanyAdapter2(this, allCompanies);
            realIndexAdapter.setListener(this);
        }
    }

    /**
     * Copies the id and name of the first allCompanies entry whose id is in selectedIds into
     * selectedCompany, which must already be non-null. With no match it is left unchanged.
     */
    final void getAdType() {
        for (OddsCompany company : allCompanies) {
            if (selectedIds.contains(company.companyId)) {
                selectedCompany.companyName = company.companyName;
                selectedCompany.companyId = company.companyId;
                break;
            }
        }
    }


    /**
     * 处理选中（选中默认的或者从调用的activity传递）
     */
    private void applySelection() {
        // Does nothing until oupeiCompanies has entries.
        if (selectedIds == null || oupeiCompanies.size() == 0) {
            return;
        }
        switch (ScoreApplication.clientType) {
            case 1:
                Button buttonToClick;
                if (!LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                    // An empty selection outside live scores defaults to the first four 1x2
                    // companies, or to all of them when fewer are offered.
                    if (selectedIds.isEmpty()) {
                        // For example, ten 1x2 companies give their first four ids, and three give
                        // all three.
                        String[] defaultIds = new String[Math.min(4, oupeiCompanies.size())];
                        List<OddsCompany> defaultCompanies = oupeiCompanies.subList(0, defaultIds.length);
                        for (int i = 0; i < defaultIds.length; i++) {
                            defaultIds[i] = defaultCompanies.get(i).companyId;
                        }
                        Collections.addAll(selectedIds, defaultIds);
                    }
                    // oddsType picks the tab: 1 the handicap list, 3 the 1x2 list, 2 the
                    // over/under list, anything else the 1x2 list.
                    switch (oddsType) {
                        case 1:
                            yapeiAdapter.setSelectedIds(selectedIds);
                            buttonToClick = yapeiButton;
                            break;
                        case 3:
                            oupeiAdapter.setSelectedIds(selectedIds);
                            buttonToClick = oupeiButton;
                            break;
                        case 2:
                            daxiaoAdapter.setSelectedIds(selectedIds);
                            buttonToClick = daxiaoButton;
                            break;
                        default:
                            oupeiAdapter.setSelectedIds(selectedIds);
                            buttonToClick = oupeiButton;
                            break;
                    }
                    // performClick runs tabClickListener on the chosen button, just as a user tap
                    // would.
                    buttonToClick.performClick();
                } else {
                    // For live scores the 1x2 marks are cleared and "8" is used when nothing is
                    // chosen. An unknown oddsType returns without opening a tab.
                    oupeiAdapter.clearSelection();
                    if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                        if (selectedIds.isEmpty()) {
                            selectedIds.add("8");
                        }
                    }
                    switch (oddsType) {
                        case 1:
                            yapeiAdapter.setSelectedIds(selectedIds);
                            buttonToClick = yapeiButton;
                            break;
                        case 3:
                            oupeiAdapter.setSelectedIds(selectedIds);
                            buttonToClick = oupeiButton;
                            break;
                        case 2:
                            daxiaoAdapter.setSelectedIds(selectedIds);
                            buttonToClick = daxiaoButton;
                            break;
                        default:
                            return;
                    }
                    buttonToClick.performClick();
                }

                break;
            case 2:
                // Client type 2 clears the grid's marks and falls back to the first companyIds
                // entry when nothing is chosen.
                realIndexAdapter.clearSelection();
                if (selectedIds.isEmpty()) {
                    selectedIds.add(RealtimeIndexActivity.companyIds[0]);
                }
                realIndexAdapter.setSelectedIds(selectedIds);


                break;
        }

    }

    @Override
    public void onItemClick(Button button, int index, long id) {
        // On client type 1, the id of spareButton decides which list the index points into and
        // whose adapter set is toggled. That tab's id list is then replaced by a copy of the set.
        // For live scores, every tab's marks, selectedIds and selectedCount are reset before the
        // toggle.
        if (ScoreApplication.clientType == 1) {
            if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                yapeiAdapter.clearSelection();
                oupeiAdapter.clearSelection();
                daxiaoAdapter.clearSelection();
                this.selectedCount = 0;
                selectedIds.clear();
            }
            switch (spareButton.getId()) {
                case R.id.btn_yapei:
                    selectedCompany = yapeiCompanies.get(index);
                    toggleCompany(yapeiAdapter.getSelectedIds());
                    yapeiAdapter.notifyDataSetChanged();

                    yapeiSelectedIds.clear();
                    yapeiSelectedIds.addAll(yapeiAdapter.getSelectedIds());
                    break;
                case R.id.btn_oupei:
                    selectedCompany = oupeiCompanies.get(index);
                    toggleCompany(oupeiAdapter.getSelectedIds());
                    oupeiAdapter.notifyDataSetChanged();

                    oupeiSelectedIds.clear();
                    oupeiSelectedIds.addAll(oupeiAdapter.getSelectedIds());
                    break;
                case R.id.btn_daxiao:
                    selectedCompany = daxiaoCompanies.get(index);
                    toggleCompany(daxiaoAdapter.getSelectedIds());
                    daxiaoAdapter.notifyDataSetChanged();

                    daxiaoSelectedIds.clear();
                    daxiaoSelectedIds.addAll(daxiaoAdapter.getSelectedIds());
                    break;
            }
        } else
            if (ScoreApplication.clientType == 2) {
                // Client type 2 resets the count, selectedIds and the grid marks, then toggles the
                // tapped allCompanies entry.
                selectedCount = 0;
                selectedIds.clear();
                realIndexAdapter.clearSelection();
                selectedCompany = allCompanies.get(index);
                toggleCompany(realIndexAdapter.getSelectedIds());
                realIndexAdapter.notifyDataSetChanged();
            }
    }


    @Override
    public void onError(String errorMessage) {

        Tools.connectionFailedToast(this, errorMessage);
    }

    @Override
    public void onSuccess(String obj) {
        Log.d(logTag, obj);
        // applySelection must follow parseCompanies, because it reads the per-type lists.
        parseCompanies(obj);

        loadingView.setVisibility(View.GONE);
        gridView.setVisibility(View.VISIBLE);

        applySelection();

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_select_odds);

        liveManager = ((ScoreApplication) getApplication()).getPushStateManager();
        liveManager.setCallback(this);

        // Live scores allows one company, taken from the selectedCompanyId and selectedCompanyName
        // extras and pre-selected. The realtime index on client type 1 allows four and leaves
        // selectedCompany null until a tap. Any other caller allows one, with an empty
        // selectedCompany.
        if (getIntent() != null) {
            requestActivity = getIntent().getStringExtra("requestActivity");
            if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                maxSelect = 1;
                selectedCount = 1;
                selectedCompany = new OddsCompany();
                selectedCompany.companyId = getIntent().getStringExtra("selectedCompanyId");
                selectedCompany.companyName = getIntent().getStringExtra("selectedCompanyName");
                selectedIds.add(selectedCompany.companyId);
            } else {
                if (RealtimeIndexActivity.class.getSimpleName().equals(requestActivity) && ScoreApplication.clientType == 1) {
                    maxSelect = 4;
                } else {
                    maxSelect = 1;
                    selectedCount = 1;
                    selectedCompany = new OddsCompany();
                }
                // selectedCompanyIds must be a non-null HashSet; it is cast and added in full.
                selectedIds.addAll((HashSet<String>) getIntent().getSerializableExtra("selectedCompanyIds"));
            }
            // A missing extra gives -1, which sends applySelection to its default branches.
            oddsType = getIntent().getIntExtra("oddsType", -1);

        }
        onDismiss();
        // Client type 1 continues in onSuccess or onError; client type 2 builds its fixed list at
        // once.
        if (ScoreApplication.clientType == 1)
            //加载公司列表
            liveManager.loadCompanies();
        else {
            parseCompanies(null);
        }
    }
}
