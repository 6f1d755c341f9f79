/*
 * Lets the user choose which companies from the item list passed in the intent are shown. They
 * appear in nine sections: two type sections, a digit section and six letter ranges. onCreate
 * binds views, builds the section buttons and creates the adapter over displayCompanies, then
 * loads the data. filterAllTypes appends each section's matches to displayCompanies in typeTitles
 * order, so one company can appear in several sections. selectedIds holds the chosen ids, groupIds
 * holds each section's ids for the fully-chosen flags, and saveSelection stores the choice as a
 * comma-separated setting that addCompany reads back.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.adapter.CompanyListAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.CompanyListener;
import com.ixladex.callback.ObjectStringListener;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.manager.MatchAnalysisManager;
import com.ixladex.model.ColorCls;
import com.ixladex.model.Company;
import com.ixladex.model.OuPeiItem;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * 欧赔公司筛选
 */
public class SelectOPCompanyActivity extends SwipeBackActivity implements ObjectStringListener, CompanyListener {

    /**
     * Section titles. Index i is also the button id, the matching typeFilters entry and the
     * matching groupIds entry.
     */
    String[] typeTitles = new String[]{
            "\u0e2e\u0e2d\u0e14", "\u0e15\u0e25\u0e32\u0e14", "\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02", "A-D", "E-H", "I-L", "M-P", "Q-T", "U-Z"};

    /**
     * Patterns are tested against the first character of each name. The first two entries equal
     * the first two titles, which filterCompanies also checks to match on isbMainType and
     * isbJysType.
     */
    private String[] typeFilters = new String[]{
            "\u0e2e\u0e2d\u0e14", "\u0e15\u0e25\u0e32\u0e14", "^[0-9]*$", "^[a-dA-D]]*$", "^[e-hE-H]*$", "^[i-lI-L]*$", "^[m-pM-P]*$", "^[q-tQ-T]*$", "^[u-zU-Z]*$"};

    ListView companyList;
    Button clearButton;
    Button selectAllButton;
    TextView okButton;
    TextView selectedCountView;
    TextView noDataView;

    LinearLayout typeLayout1;

    LinearLayout typeLayout2;


    MatchAnalysisManager companyManager;

    CompanyListAdapter companyAdapter;

    /**
     * When this setting is true, onDismiss preselects main-type companies and then sets the
     * setting to false.
     */
    boolean firstInit;

    String selectedType;

    /**
     * Holds one comma-terminated id list per section, in typeTitles order, such as "1,2,".
     */
    List<String> groupIds = new ArrayList();


    ArrayList<Company> allCompanies = new ArrayList<>();

    /**
     * Holds the rows the adapter shows: the sections one after another, with a placeholder row for
     * any section that matched nothing.
     */
    ArrayList<Company> displayCompanies = new ArrayList<>();

    /**
     * Each id appears at most once here, even when its company shows in several sections.
     */
    ArrayList<String> selectedIds = new ArrayList<>();

    /**
     * Lists the sections that already have a header row, meaning their first company got its word
     * index set.
     */
    List<String> indexedTags = new ArrayList<>();

    String savedSelection = "";


    /**
     * Builds one equal-width section button. The id goes to OpCompanyTypeListener so a tap
     * identifies its section.
     */
    private TextView createTypeButton(Context context, String title, int id) {
        TextView textView = new TextView(context);
        textView.setText(title);
        int margin = Tools.dip2px(this, 5);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, Tools.dip2px(this, 28), 1);
        params.setMargins(margin, margin, margin, margin);
        textView.setLayoutParams(params);
        textView.setSingleLine(true);
        textView.setTextSize(13);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(1, 1, 0, 0);
        textView.setBackgroundResource(R.drawable.shape_btn_stroke_gray);
        textView.setTextColor(getResources().getColor(R.color.gray_666666));

        textView.setOnClickListener(new OpCompanyTypeListener(this, id));
        return textView;
    }


    /**
     * Only the first company added under a tag carries that tag as its word index. Its checked
     * state comes from the select-all setting, or else from the saved id list.
     */
    private void addCompany(Company company, String tag) {
        if (!indexedTags.contains(tag)) {
            company.setWordIndex(tag);
            indexedTags.add(tag);
        }
        boolean allSelected = ScoreApplication.getBooleanSetting("Key_FenXi_OP_Company_Select_All", false);
        if (allSelected) {
            company.setSelected(true);
            if (!selectedIds.contains(company.getCompanyId())) selectedIds.add(company.getCompanyId());
        } else {
            savedSelection = ScoreApplication.getStringSetting("Key_FenXi_OP_Company", "");
            // Wrapping both sides in commas gives exact id matches: for a saved value "3,15",
            // ",15," is found in ",3,15," but ",1," is not.
            String idSelection = "," + savedSelection + ",";
            if (!idSelection.contains("," + company.getCompanyId() + ",")) {
                company.setSelected(false);
                if (selectedIds.contains(company.getCompanyId())) selectedIds.remove(company.getCompanyId());
            } else {
                company.setSelected(true);
                if (!selectedIds.contains(company.getCompanyId())) selectedIds.add(company.getCompanyId());
            }
        }
        displayCompanies.add(company);
    }


    /**
     * Refills copiedCompanies from Tools.copyBySerialize(allCompanies), tags every element with
     * this section and appends the matches. The section's count label and adapter are refreshed at
     * the end.
     */
    private void filterCompanies(String ptnStr, String tag) {
        Pattern pattern = Pattern.compile(ptnStr);
        copiedCompanies.clear();
        copiedCompanies.addAll(Tools.copyBySerialize(allCompanies));
        for (int i = 0; i < copiedCompanies.size(); i++) {
            Company company = copiedCompanies.get(i);
            company.setWordIndex("");
            company.setTag(tag);
            // Each name must be at least one character long. A company matches if its first
            // character fits the pattern, or if this is the first or second section and its
            // isbMainType or isbJysType flag is set.
            boolean matched = pattern.matcher(company.getCompanyName().substring(0, 1)).matches()
                    || (typeTitles[0].equals(ptnStr) ? company.isbMainType()
                    : typeTitles[1].equals(ptnStr) && company.isbJysType());
            if (matched) {
                addCompany(company, tag);
            }
        }
        // A section with no matches still gets a row with an empty id and name that carries its
        // tag, so its header appears. buildGroupIds relies on this to keep one group per section.
        if (!indexedTags.contains(tag)) {
            Company dummyCompany = new Company("", "");
            dummyCompany.setWordIndex(tag);
            dummyCompany.setTag(tag);

            displayCompanies.add(dummyCompany);
        }
        updateSelectedCount();
    }

    /**
     * Records the tag and scrolls to the first row carrying it. An empty tag leaves everything
     * unchanged.
     */
    final void scrollToTag(String tag) {
        if (StringUtil.isEmpty(tag)) return;
        selectedType = tag;
        for (int i = 0; i < displayCompanies.size(); i++) {
            Company company = displayCompanies.get(i);
            if (StringUtil.isEmpty(company.getTag())) continue;
            if (company.getTag().equals(tag)) {
                companyList.setSelection(i);
                break;
            }
        }
    }


    /**
     * Builds allCompanies from the intent's dataList, skipping statistics rows and no-data rows.
     * Without items, or with none left after skipping, nothing is shown.
     */
    private void onDismiss() {
        List<OuPeiItem> items = (List<OuPeiItem>) getIntent()
                .getSerializableExtra("dataList");
        if (items == null) return;
        allCompanies.clear();
        for (int i = 0; i < items.size(); i++) {
            OuPeiItem oppeiItem = items.get(i);
            if (oppeiItem.isbTongJiRow() || oppeiItem.bNoData) continue;
            Company company = new Company(oppeiItem.getCompanyId(), oppeiItem.getCompany(),
                    oppeiItem.isbMainType(), oppeiItem.isbJysType());
            allCompanies.add(company);
        }
        if (allCompanies.size() == 0) return;
        // Main-type companies are saved as selected before filterAllTypes, so addCompany reads
        // them back as checked.
        if (firstInit) {
            for (Company company : allCompanies) {
                if (company.isbMainType()) selectedIds.add(company.getCompanyId());
            }
            saveSelection();
            ScoreApplication.setBooleanSetting("Key_FenXi_OP_Company_First_Init", false);
        }
        // The order matters: rows must exist before groupIds is built, and groupIds must exist
        // before the fully-chosen flags are computed.
        filterAllTypes();
        buildGroupIds();
        refreshAllSelectedFlags();
    }

    /**
     * The first three section buttons go in the first row and the remaining six in the second.
     */
    private void getAdType() {
        typeLayout1.removeAllViews();
        typeLayout2.removeAllViews();
        for (int i = 0; i < 3; i++) {
            TextView typeView = createTypeButton(this, typeTitles[i], i);
            typeLayout1.addView(typeView);
        }
        for (int i = 3; i < typeTitles.length; i++) {
            TextView typeView = createTypeButton(this, typeTitles[i], i);
            typeLayout2.addView(typeView);
        }
    }


    List<Company> copiedCompanies = new ArrayList<>();


    /**
     * Placeholder rows are shown as selected, but their empty-named entries are not added to the
     * ids. The contains check keeps a company listed in several sections from being counted twice.
     */
    final void selectAll() {
        selectedIds.clear();
        Company company;
        for (int i = 0; i < displayCompanies.size(); i++) {
            company = displayCompanies.get(i);
            company.setSelected(true);
            company.setAllSelected(true);
            if (!selectedIds.contains(company.getCompanyId()) && !StringUtil.isEmpty(company.getCompanyName()))
                selectedIds.add(company.getCompanyId());
        }
        updateSelectedCount();
    }

    final void clearSelection() {
        selectedIds.clear();
        Company company;
        for (int i = 0; i < displayCompanies.size(); i++) {
            company = displayCompanies.get(i);
            company.setSelected(false);
            company.setAllSelected(false);
        }
        updateSelectedCount();
    }


    View.OnClickListener okClickListener = new ConfirmOpCompanyListener(this);


    View.OnClickListener selectAllClickListener = new ShowFirstTabListener(this);

    View.OnClickListener clearClickListener = new ShowSecondTabListener(this);


    /**
     * Walks the rows and closes a group whenever the next row's tag differs. Example: rows tagged
     * A(1), A(2), B(3) give "1,2," and "3,". Because each section adds its rows once and always at
     * least one row, group i belongs to typeTitles[i].
     */
    private void buildGroupIds() {
        StringBuffer buffer = new StringBuffer();
        Company company, nextCompany;
        int i = 0;
        while (i < displayCompanies.size()) {
            company = displayCompanies.get(i);
            nextCompany = null;
            i++;
            if (i < displayCompanies.size()) {
                nextCompany = displayCompanies.get(i);
            }
            if (nextCompany != null && company.getTag().equals(nextCompany.getTag())) {
                buffer.append(company.getCompanyId()).append(",");
            } else if (nextCompany != null && !company.getTag().equals(nextCompany.getTag())) {
                buffer.append(company.getCompanyId()).append(",");
                groupIds.add(buffer.toString());
                buffer = new StringBuffer();
            } else if (nextCompany == null) {
                // If the final row is a placeholder, its empty group is not added.
                if (StringUtil.isEmpty(company.getCompanyName())) return;
                buffer.append(company.getCompanyId()).append(",");
                groupIds.add(buffer.toString());
            }
        }
    }

    /**
     * After all sections are built, the list scrolls to the section saved in settings, or to the
     * first one.
     */
    private void filterAllTypes() {
        for (int i = 0; i < typeTitles.length; i++) {
            filterCompanies(typeFilters[i], typeTitles[i]);
        }
        scrollToTag(ScoreApplication.getStringSetting("Key_FenXi_OP_Company_Type_Selected", typeTitles[0]));
    }

    /**
     * Shows the chosen-id count and notifies the adapter, so every change to selectedIds should
     * end here.
     */
    private void updateSelectedCount() {
        selectedCountView.setText(Html.fromHtml(String.format(getString(R.string.selected_company), ColorCls.gf("#CC9800", "  [ " + selectedIds.size() + " ]  "))));
        companyAdapter.notifyDataSetChanged();
    }


    /**
     * Joins the ids with commas and no trailing comma, the format addCompany parses. An empty
     * selection saves an empty string.
     */
    final void saveSelection() {
        String input = "";
        for (int i = 0; i < selectedIds.size(); i++) {
            input += selectedIds.get(i);
            if (i != selectedIds.size() - 1) input += ",";
        }
        ScoreApplication.setStringSetting("Key_FenXi_OP_Company", input);
    }

    /**
     * A group string ends with a comma, so splitting with limit -1 yields one extra empty element,
     * and length - 1 is the id count. Example: "1,2," splits into three parts, giving 2 ids; with
     * both selected, count is 2, so every row of that section is flagged all-selected.
     */
    private void refreshAllSelectedFlags() {
        for (int i = 0; i < groupIds.size(); i++) {
            String companyIdStr = groupIds.get(i);
            String[] companyIds = companyIdStr.split("\\,", -1);
            int count = 0;
            for (int j = 0; j < selectedIds.size(); j++) {
                String st = "," + companyIdStr + ",";
                if (st.contains("," + selectedIds.get(j) + ",")) {
                    count++;
                }
            }
            for (int j = 0; j < displayCompanies.size(); j++) {
                Company company = displayCompanies.get(j);
                if (company.getTag().equals(typeTitles[i])) {
                    Boolean bool = (count == companyIds.length - 1);
                    company.setAllSelected(bool);
                }
            }
        }
        companyAdapter.notifyDataSetChanged();
    }

    /**
     * Copies membership in selectedIds onto every row, keeping a company that appears in several
     * sections checked consistently.
     */
    private void refreshSelection() {
        for (int i = 0; i < displayCompanies.size(); i++) {
            Company company = displayCompanies.get(i);
            company.setSelected(selectedIds.contains(company.getCompanyId()));
        }
        updateSelectedCount();
        companyAdapter.notifyDataSetChanged();
    }

    /**
     * Toggles every row with the tapped id, updates selectedIds from the passed company's state,
     * and recomputes the per-section flags.
     */
    @Override
    public void onCompany(Company company) {
        for (Company c : displayCompanies) {
            if (company.getCompanyId().equals(c.getCompanyId())) {
                c.setSelected(!c.isSelected());
                if (company.isSelected()) {
                    if (!selectedIds.contains(company.getCompanyId())) selectedIds.add(company.getCompanyId());
                } else {
                    if (selectedIds.contains(company.getCompanyId())) selectedIds.remove(company.getCompanyId());
                }

                refreshAllSelectedFlags();
            }
        }
        updateSelectedCount();
    }

    /**
     * Handles the section check-all command. When param is "all" it adds every id of the item's
     * section, otherwise it removes them. A placeholder item with an empty id is ignored.
     * refreshSelection then syncs rows of other sections that share those ids.
     */
    @Override
    public void onObjectStrings(Object obj, String cmd, String param) {
        if ("type_selecte_all".equals(cmd)) {
            Company item = null;
            if (obj instanceof Company) {
                item = (Company) obj;
            }
            if (item != null && !StringUtil.isEmpty(item.getCompanyId())) {
                for (int k = 0; k < displayCompanies.size(); k++) {
                    Company company = displayCompanies.get(k);
                    if (company.getTag().equals(item.getTag())) {
                        if ("all".equals(param)) {
                            if (!selectedIds.contains(company.getCompanyId())) selectedIds.add(company.getCompanyId());
                            company.setAllSelected(true);
                        } else {
                            if (selectedIds.contains(company.getCompanyId())) selectedIds.remove(company.getCompanyId());
                            company.setAllSelected(false);
                        }
                    }
                }
                refreshSelection();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_op_company);

        if ("90bola".equals("Ixladex")) {
            typeTitles = new String[]{
                    "Utama", "Asing", "Digital", "A-D", "E-H", "I-L", "M-P", "Q-T", "U-Z"};
            typeFilters = new String[]{
                    "Utama", "Asing", "^[0-9]*$", "^[a-dA-D]]*$", "^[e-hE-H]*$", "^[i-lI-L]*$", "^[m-pM-P]*$", "^[q-tQ-T]*$", "^[u-zU-Z]*$"};
        }
        else if ("NowGoal".equals("Ixladex")) {
            typeTitles = new String[]{
                    "Hot", "Exchange", "0-9", "A-D", "E-H", "I-L", "M-P", "Q-T", "U-Z"};
            typeFilters = new String[]{
                    "Hot", "Exchange", "^[0-9]*$", "^[a-dA-D]]*$", "^[e-hE-H]*$", "^[i-lI-L]*$", "^[m-pM-P]*$", "^[q-tQ-T]*$", "^[u-zU-Z]*$"};
        }
        else if ("Bongdalu".equals("Ixladex")) {
            typeTitles = new String[]{
                    "Giải hot", "Sở giao dịch", "Số", "A-D", "E-H", "I-L", "M-P", "Q-T", "U-Z"};
            typeFilters = new String[]{
                    "Giải hot", "Sở giao dịch", "^[0-9]*$", "^[a-dA-D]]*$", "^[e-hE-H]*$", "^[i-lI-L]*$", "^[m-pM-P]*$", "^[q-tQ-T]*$", "^[u-zU-Z]*$"};
        }


        companyManager = new MatchAnalysisManager();

        companyList = (ListView) findViewById(R.id.list_company);
        clearButton = (Button) findViewById(R.id.btn_select_null);
        okButton = (TextView) findViewById(R.id.btn_select_ok);

        selectAllButton = (Button) findViewById(R.id.btn_select_all);
        selectedCountView = (TextView) findViewById(R.id.tv_selected_count);

        noDataView = (TextView) findViewById(R.id.tv_nodata);

        typeLayout1 = (LinearLayout) findViewById(R.id.ll_type1);
        typeLayout2 = (LinearLayout) findViewById(R.id.ll_type2);

        getAdType();

        firstInit = ScoreApplication.getBooleanSetting("Key_FenXi_OP_Company_First_Init", false);
        selectedType = ScoreApplication.getStringSetting("Key_FenXi_OP_Company_Type_Selected", typeTitles[0]);
        // The adapter and the count view must exist before onDismiss, since filterCompanies
        // refreshes both.
        companyAdapter = new CompanyListAdapter(displayCompanies, this, this, this);
        companyList.setAdapter(companyAdapter);

        clearButton.setOnClickListener(clearClickListener);
        selectAllButton.setOnClickListener(selectAllClickListener);
        okButton.setOnClickListener(okClickListener);

        selectAllButton.setSelected(true);
        onDismiss();
    }
}
