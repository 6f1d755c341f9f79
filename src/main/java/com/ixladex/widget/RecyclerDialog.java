/*
 * Wraps a caller-supplied BaseRecyclerViewAdapter in a titled AlertDialog. The constructor
 * inflates a data-bound layout and gives the recycler a vertical linear layout, thin dividers and
 * an LRecyclerViewAdapter wrapper with load-more and pull-to-refresh turned off, then creates the
 * dialog. The cancel view dismisses through DismissClickListener, which reaches the private dialog
 * field via the static getDialog.
 */
package com.ixladex.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.jdsjlzx.ItemDecoration.DividerDecoration;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.ixladex.R;
import com.ixladex.adapter.BaseRecyclerViewAdapter;
import com.ixladex.databinding.CommonDialogLayoutBinding;

public final class RecyclerDialog {
    private Context context;
    private String title;
    private BaseRecyclerViewAdapter<?> adapter;

    private AlertDialog dialog;
    /**
     * Public so callers can reach the inflated views after construction; it is set before the
     * dialog is created.
     */
    public CommonDialogLayoutBinding binding;

    public RecyclerDialog(Context context, String title, BaseRecyclerViewAdapter<?> recyclerViewAdapter) {
        this.context = context;
        this.title = title;
        this.adapter = recyclerViewAdapter;
        initDialog();
    }

    /**
     * Static accessor used by DismissClickListener, since the dialog field is private.
     */
    public static final AlertDialog getDialog(RecyclerDialog owner) {
        return owner.dialog;
    }

    private View createContentView() {
        // Inflated with no parent and not attached; the AlertDialog builder attaches it through
        // setView.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_dialog_layout, null, false);
        binding.title.setText(title);
        // A LinearLayoutManager built with only a context lays items out vertically.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(binding.recyclerView.getContext()));
        //添加分割线
        DividerDecoration divider = new DividerDecoration.Builder(binding.recyclerView.getContext())
                .setHeight(1f)
                .setColorResource(R.color.color_EAEAEA)
                .build();
        binding.recyclerView.addItemDecoration(divider);
        //添加适配器
        binding.recyclerView.setAdapter(new LRecyclerViewAdapter(adapter));
        //设置是否可以加载更多
        binding.recyclerView.setLoadMoreEnabled(false);
        //设置是否可以在下拉刷新
        binding.recyclerView.setPullRefreshEnabled(false);
        binding.cancel.setOnClickListener(new DismissClickListener(this));
        return binding.getRoot();
    }

    private void initDialog() {
        // The content view is built first because its context is also used for the dialog builder.
        View view = createContentView();
        AlertDialog.Builder lvBuilder = new AlertDialog.Builder(view.getContext(), R.style.date_selected_dialog_bg);
        lvBuilder.setView(view);
        dialog = lvBuilder.create();
    }

    public final void show() {
        dialog.show();
    }

    public final void dismiss() {
        dialog.dismiss();
    }
}
