/*
 * Builds two three-column tables of selectable pankou buttons, one from the RQ items and one from
 * the DX items in the intent, and shows how many matches the current selection keeps. onCreate
 * finds the views, reads the extras and copies any earlier selection into filterRq and filterDx.
 * It then builds both tables and shows either them or a no-data message. updateCount filters a
 * copy of the match list by those two lists and posts the result to CountHandler, which writes it
 * into the left text view. saveFilters stores both lists through ScoreApplication.
 */
package com.ixladex.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.LogTxt;
import com.ixladex.common.PanKouCls;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.PanKou;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectPanKouActivity2 extends SwipeBackActivity {

    List<Match> matches = new ArrayList<Match>();

    /**
     * Selections supplied by the caller; they are only copied into filterRq and filterDx, which
     * are the lists this screen edits and saves.
     */
    List<String> selectedRq = new ArrayList<String>();
    List<String> selectedDx = new ArrayList<String>();


    List<PanKou> allRqItems = new ArrayList<PanKou>();
    List<PanKou> allDxItems = new ArrayList<PanKou>();

    List<String> filterRq = new ArrayList<String>();
    List<String> filterDx = new ArrayList<String>();

    int margin = 0;
    TextView loadingText;

    Button selectAllButton;
    Button clearButton;
    TextView okButton;
    TextView leftText;
    TextView titleText;

    TableLayout rqTable;
    TableLayout dxTable;
    int selectedCount = 0;

    ScrollView scrollView;

    CountHandler uiHandler = new CountHandler();

    /**
     * A what of 1 clears the count text and a what of 2 shows arg1 in brackets, so an arg1 of 7
     * displays "[7]"; any other what is ignored.
     */
    class CountHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) leftText.setText("");
            else if (msg.what == 2) leftText.setText(String.format("[%s]", String.valueOf(msg.arg1)));
        }
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        this.setContentView(R.layout.select_pankou_2);

        // Margin around each table cell: three density-independent pixels converted to pixels for
        // this screen.
        margin = Tools.dip2px(this, 3f);
        // Views must be found before initTables builds into rqTable and dxTable and before the
        // emptiness check touches loadingText.
        onDismiss();
        getAdType();
        initTables();

        if (allRqItems.size() > 0 || allDxItems.size() > 0) {
            showList();
        }else{
            showEmpty();
        }

        okButton.setOnClickListener(this.okClickListener);
        selectAllButton.setOnClickListener(this.selectAllListener);
        clearButton.setOnClickListener(this.clearClickListener);
    }

    /**
     * Hold every cell of the last built tables, placeholders included; both are null until
     * buildTable has run.
     */
    SelectedButton[] rqButtons;
    SelectedButton[] dxButtons;

    private void buildTable(boolean isRQ) {
        TableLayout table = isRQ ? rqTable : dxTable;
        List<PanKou> items = isRQ ? allRqItems : allDxItems;
        List<String> filterItems = isRQ ? filterRq : filterDx;
        // The table is cleared first, so rebuilding replaces its rows instead of adding more.
        table.removeAllViews();
        selectedCount = 0;

        int pankouCount = items.size();
        // Sorts the given list in place by PanKou's own ordering, so the order of the activity's
        // list changes too.
        Collections.sort(items);

        //每行有3列
        int rows = (pankouCount % 3 == 0) ? (pankouCount / 3) : (pankouCount / 3 + 1);

        // The row count rounds up: 7 items need 3 rows and 9 cells, while 0 items give 0 rows and
        // an empty button array.
        SelectedButton[] itemArray;
        if (isRQ) {
            itemArray = new SelectedButton[3 * rows];
            rqButtons = itemArray;
        } else {
            itemArray = new SelectedButton[3 * rows];
            dxButtons = itemArray;
        }
        TableRow.LayoutParams biaoGeLayoutParams = new TableRow.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f);
        biaoGeLayoutParams.setMargins(margin, margin, margin, margin);

        for (int i = 0; i < rows; i++) {
            TableRow tr = new TableRow(this);
            for (int j = 0; j < 3; j++) {
                //对应的索引位置
                int index = i * 3 + j;
                itemArray[index] = new SelectedButton(this);
                itemArray[index].setLayoutParams(biaoGeLayoutParams);

                Tools.SetSelectPageParas(this, itemArray[index]);

                // Cells past the last item are added as invisible placeholders, so the final row
                // keeps three equal columns.
                if (index >= pankouCount) {
                    tr.addView(itemArray[index]);
                    itemArray[index].setVisibility(View.INVISIBLE);
                    continue;
                }

                PanKou pankou = items.get(index);
                // An empty pankou value is shown with the no_odds string; otherwise
                // PanKouCls.ToStr_DX formats the value for both tables. The match count follows in
                // parentheses.
                String strValue = (pankou.getPankouValue().equals("")) ? getResources().getString(R.string.no_odds) : PanKouCls.ToStr_DX(pankou.getPankouValue());
                itemArray[index].setText(strValue + "  (" + pankou.getMatchCount() + ")");

                itemArray[index].pankou = pankou;
                // Holds the table flag, true for RQ cells and false for DX cells, so each cell
                // records which table it belongs to.
                itemArray[index].selected = isRQ;
                itemArray[index].setOnClickListener(this.itemClickListener);

                // A cell starts highlighted when its value is already in that table's filter list.
                if (filterItems.contains(pankou.getPankouValue())) {
                    itemArray[index].setSelected(true);
                }


                tr.addView(itemArray[index]);
            }
            table.addView(tr);
        }
        updateCount();
    }

    private void onDismiss() {
        loadingText = (TextView) findViewById(R.id.tv_loading);
        scrollView = (ScrollView) findViewById(R.id.pankou_scrollview);
        selectAllButton = (Button) findViewById(R.id.btn_select_all);
        okButton = (TextView) findViewById(R.id.btn_select_ok);
        clearButton = (Button) findViewById(R.id.btn_select_null);
        rqTable = (TableLayout) findViewById(R.id.tableLayout_rq);
        dxTable = (TableLayout) findViewById(R.id.tableLayout_dx);
        leftText = (TextView) findViewById(R.id.tv_left);
        titleText = (TextView) findViewById(R.id.tv_title);

        rqTable.setStretchAllColumns(true);
        dxTable.setStretchAllColumns(true);
    }

    private void getAdType() {
        //得到过滤前所有可以用来做为过滤条件的数据
        Bundle bundle = this.getIntent().getExtras();

        matches = bundle.getParcelableArrayList("Key_All_Match");
        allRqItems = bundle.getParcelableArrayList("Key_All_Rq");
        allDxItems = bundle.getParcelableArrayList("Key_All_Dx");

        selectedRq = bundle.getStringArrayList("Key_Selected_Rq");
        selectedDx = bundle.getStringArrayList("Key_Selected_Dx");

        // If any extra is missing, the filters stay empty, and updateCount treats empty filters as
        // no filter at all.
        if (matches == null || allRqItems == null || allDxItems == null || selectedRq == null || selectedDx == null) {
            return;
        }

        //没有选择过盘口过滤, 显示所有
        if (selectedRq.size() == 0 && selectedDx.size() == 0) {
            //do nothing
        }
        else {
            filterRq.addAll(selectedRq);
            filterDx.addAll(selectedDx);
        }
    }

    private void initTables() {
        buildTable(true);
        buildTable(false);
    }

    /**
     * Returns the number of matches that pass the current filters and posts that number to the
     * handler. With both filters empty it returns 0, not the full match count. For example,
     * filterRq [A] with filterDx empty and match chuPan values A, B, A gives 2.
     */
    final int updateCount() {
        Tools.ParseInt(leftText.getText().toString());
        int newValue = 0;

        if (filterRq.size() == 0 && filterDx.size() == 0) {
            newValue = 0;
        } else {
            List<Match> filterMatches = new ArrayList<Match>(matches);
            // Walks backwards so that remove(i) only shifts entries that were already checked. An
            // empty filter is skipped, and a non-empty one keeps a match only when the match's
            // value is listed, so a match must pass both.
            for (int i = filterMatches.size() - 1; i >= 0; i--) {
                //过滤让球
                if (filterRq.size() > 0 && !filterRq.contains(filterMatches.get(i).getChuPan())) {
                    filterMatches.remove(i);
                    continue;
                }

                //过滤大小
                if (filterDx.size() > 0 && !filterDx.contains(filterMatches.get(i).getChupan_dx())) {
                    filterMatches.remove(i);
                    continue;
                }
            }
            newValue = filterMatches.size();
        }
        // Clears the text at once and writes the new count 200 ms later through the same handler.
        uiHandler.sendEmptyMessage(1);
        Message msg = new Message();
        msg.arg1 = newValue;
        msg.what = 2;
        uiHandler.sendMessageDelayed(msg, 200);

        return newValue;
    }

    private void showEmpty() {
        loadingText.setText(this.getResources().getString(R.string.nodata));
        scrollView.setVisibility(View.GONE);
        loadingText.setVisibility(View.VISIBLE);
    }

    private void showList() {
        loadingText.setText("");
        loadingText.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
    }

    View.OnClickListener itemClickListener = new SelectPanKouButtonClickListener(this);

    View.OnClickListener okClickListener = new SelectPanKouConfirmListener(this);

    View.OnClickListener selectAllListener = new PanKouSelectAllListener(this);

    View.OnClickListener clearClickListener = new PanKouClearAllListener(this);

    final void saveFilters() {
        // Saved in List.toString form, so a selection of A and B is stored as "[A, B]".
        String strSelected_RQ = filterRq.toString();
        ScoreApplication.setStringByType("Key_PanKou_Select_RQ", strSelected_RQ);
        LogTxt.debug("save info, " + "strSelected_RQ: " + strSelected_RQ);

        String strSelected_DX = filterDx.toString();
        ScoreApplication.setStringByType("Key_PanKou_Select_DX", strSelected_DX);
        LogTxt.debug("save info, " + "strSelected_DX: " + strSelected_DX);

        // Marks pankou as the active live-score filter type once both lists are saved.
        ScoreApplication.getInstance().setLiveScoreFilterType("ZqLiveScoreFilterType_Pankou");
    }

    public class SelectedButton extends AppCompatTextView {

        public SelectedButton(Context context) {
            super(context);
        }

        /**
         * Null for placeholder cells, which get no click listener.
         */
        public PanKou pankou;
        public boolean selected;
    }
}
