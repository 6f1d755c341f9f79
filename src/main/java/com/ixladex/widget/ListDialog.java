/*
 * Builds a single-choice picker dialog from either a String array or a List of strings. Each
 * constructor stores its arguments and then builds the AlertDialog at once, so the content is
 * fixed once the object exists. buildDialog takes the array path when an array was given and the
 * list path otherwise. Both inflate the same layout, set the title, fill a ListView through an
 * adapter that also gets the selected index, and wire a cancel view to dismiss. Item clicks go
 * straight to the caller's listener, and picking a row does not dismiss the dialog unless that
 * listener calls dismiss or closeDialog.
 */
package com.ixladex.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.adapter.StringArrayAdapter;
import com.ixladex.adapter.StringListAdapter;

import java.util.List;

public class ListDialog {
    /**
     * Package-private so the cancel listeners can dismiss it; assigned at the end of every
     * constructor, before show or dismiss can be called.
     */
    AlertDialog dialog;
    private Context context;
    private List<String> items;
    private String[] arrayItems;
    /**
     * Passed to the adapter and used to scroll the list; it is not range-checked here.
     */
    private int selectedIndex;
    private boolean cancelable = true;
    private AdapterView.OnItemClickListener itemClickListener;
    /**
     * Default value only, because every constructor overwrites it with its title argument.
     */
    private String title = "เลือกวันที่";

    /**
     * Cancelable defaults to true, which keeps the cancel row visible.
     */
    public ListDialog(Context context, List<String> items, int selectedIndex, AdapterView.OnItemClickListener itemClickListener, String title) {
        this(context, items, selectedIndex, itemClickListener, true,title);
    }

    public ListDialog(Context context, List<String> items, int selectedIndex,
                      AdapterView.OnItemClickListener itemClickListener, boolean cancelable,String title) {
        this.context = context;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemClickListener = itemClickListener;
        this.cancelable = cancelable;
        this.title = title;

        // Must run after all fields are assigned, because the content builders read them.
        buildDialog();
    }

    public ListDialog(Context context, String[] arrayItems, int selectedIndex,
                      AdapterView.OnItemClickListener itemClickListener, String title) {
        this(context, arrayItems, selectedIndex, itemClickListener, true, title);
    }

    public ListDialog(Context context, String[] arrayItems, int selectedIndex,
                      AdapterView.OnItemClickListener itemClickListener, boolean cancelable, String title) {
        this.context = context;
        this.arrayItems = arrayItems;
        this.selectedIndex = selectedIndex;
        this.itemClickListener = itemClickListener;
        this.cancelable = cancelable;
        this.title = title;

        buildDialog();
    }

    /**
     * Build Dialog according to different type of listDialog
     */
    private void buildDialog() {
        // If both sources are null the view stays null and the dialog is created with no custom
        // content.
        View view = null;
        if (arrayItems != null) {
            view = createArrayContentView();
        } else if (items != null) {
            view = createListContentView();
        }
        // Uses the picker's own theme resource instead of the context's default dialog theme.
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context, R.style.date_selected_dialog_bg);
        dialogBuilder.setView(view);
        dialog = dialogBuilder.create();
    }

    private View createArrayContentView() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.date_dialog_layout, null);
        // Hides only the cancel row; nothing here changes whether the AlertDialog itself can be
        // cancelled.
        if (!cancelable)
            contentView.findViewById(R.id.CancelLayout).setVisibility(View.GONE);
        TextView title = (TextView) contentView.findViewById(R.id.title);
        title.setText(this.title);
        ListView lv = (ListView) contentView.findViewById(R.id.listview);
        StringArrayAdapter adapter = new StringArrayAdapter(context, arrayItems, selectedIndex);
        lv.setAdapter(adapter);
        // Scrolls so the selected row is in view; the adapter gets the same index separately.
        lv.setSelection(selectedIndex);
        // The caller's listener receives the raw ListView click with no reference to this dialog,
        // so it must hold one to close it.
        lv.setOnItemClickListener(itemClickListener);
        TextView Cancel = (TextView) contentView.findViewById(R.id.Cancel);
        Cancel.setOnClickListener(new ArrayCancelListener(this));
        return contentView;
    }

    private View createListContentView() {
        View contentView = LayoutInflater.from(context).inflate(R.layout.date_dialog_layout, null);
        if (!cancelable)
            contentView.findViewById(R.id.CancelLayout).setVisibility(View.GONE);
        TextView title = (TextView) contentView.findViewById(R.id.title);
        title.setText(this.title);
        ListView lv = (ListView) contentView.findViewById(R.id.listview);
        // Differs from the array path only in the List-backed adapter and the cancel listener
        // class.
        StringListAdapter adapter = new StringListAdapter(context, items, selectedIndex);
        lv.setAdapter(adapter);
        lv.setSelection(selectedIndex);
        lv.setOnItemClickListener(itemClickListener);
        TextView Cancel = (TextView) contentView.findViewById(R.id.Cancel);
        Cancel.setOnClickListener(new ListCancelListener(this));
        return contentView;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Alias of dismiss.
     */
    public void closeDialog() {
        dismiss();
    }
}
