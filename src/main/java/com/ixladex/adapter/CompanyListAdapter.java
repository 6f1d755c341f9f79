/*
 * Builds each row of a company picker list. A row may show a letter index header above a company
 * name. getView reuses a recycled row only when that row was inflated here, then fills the header
 * and name views from the Company. It also attaches click handlers that hold this adapter and the
 * row's item. Header clicks report to itemListener and name clicks report to headerListener; both
 * handlers skip the call when their listener is null.
 */
package com.ixladex.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.ixladex.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.callback.CompanyListener;
import com.ixladex.callback.ObjectStringListener;
import com.ixladex.common.StringUtil;
import com.ixladex.model.Company;

import java.util.List;

public class CompanyListAdapter extends BaseListAdapter<Company> {
    /**
     * Receives company name clicks through CompanyItemClickListener.
     */
    CompanyListener headerListener;
    /**
     * Receives header toggles through CompanyHeaderClickListener as the company, a tag and "all"
     * or "clear".
     */
    ObjectStringListener itemListener;

    /**
     * Child views cached in the row's tag so that recycled rows skip findViewById.
     */
    class ViewHolder2 {
        CheckedTextView wordIndexView; // 按字母索引的首部ctv
        CheckedTextView companyView; // 公司名称ctv
    }

    public CompanyListAdapter(List<Company> items, Context context, CompanyListener listener, ObjectStringListener listener2) {
        super(items, context);
        headerListener = listener;
        itemListener = listener2;
    }

    @Override
    @SuppressLint({"ResourceType"})
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = null;
        ViewHolder2 holder;
        Company item = getItem(position);

        // Newly inflated rows get the layout resource id as their view id, so a matching id marks
        // a row built here whose tag holds a ViewHolder2. Any other recycled view is ignored and a
        // fresh row is inflated.
        if (convertView != null && convertView.getId() == R.layout.select_op_company_item) {
            holder = (ViewHolder2) convertView.getTag();
            row = convertView;
        } else {
            holder = new ViewHolder2();
            row = LayoutInflater.from(context).inflate(R.layout.select_op_company_item, null);
            holder.wordIndexView = row.findViewById(R.id.ctv_wordindex); // 获取字母索引的首部ctv
            holder.companyView = row.findViewById(R.id.btn_company); // 获取公司名称ctv
            row.setTag(holder);
            // The reuse check above relies on this id; the ResourceType suppression on getView
            // covers using a layout id as a view id.
            row.setId(R.layout.select_op_company_item);
        }

        // The header shows only for a non-null, non-blank word index such as "A"; otherwise it is
        // hidden.
        if ((item.getWordIndex() != null) && !item.getWordIndex().trim().equals("")) {
            // 对索引首字母ctv的非空控制
            Drawable drawable = context.getResources().getDrawable(R.drawable.selector_op_company_header_right);
            // setCompoundDrawables draws with the drawable's own bounds, so the bounds are set to
            // its minimum size first.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.wordIndexView.setCompoundDrawables(null, null, drawable, null);
            holder.wordIndexView.setVisibility(View.VISIBLE);
            holder.wordIndexView.setText(item.getWordIndex());
            // The checked state is taken from the model on every bind, so a recycled view never
            // keeps another item's toggle.
            holder.wordIndexView.setChecked(item.isAllSelected());
            holder.wordIndexView.setEnabled(true);
            // 首部ctv加上点击监听
            holder.wordIndexView.setOnClickListener(new CompanyHeaderClickListener(this, holder, item)); // 首部ctv的点击监听
        } else {
            holder.wordIndexView.setVisibility(View.GONE); // 隐藏首部ctv
        }

        // A row with an empty company name shows the no-data string and loses its icon and click
        // handler, so a recycled row cannot fire a click for a stale company.
        if (!StringUtil.isEmpty(item.getCompanyName())) {
            // 对非空公司名称的控制
            holder.companyView.setText(item.getCompanyName());
            holder.companyView.setChecked(item.isSelected());
            Drawable drawable2 = context.getResources().getDrawable(R.drawable.selector_op_company_item_right);
            drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
            holder.companyView.setCompoundDrawables(null, null, drawable2, null);
            holder.companyView.setOnClickListener(new CompanyItemClickListener(this, item)); // 公司名称ctv的点击监听
        } else {
            holder.wordIndexView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.companyView.setText(context.getResources().getString(R.string.nodata));
            holder.companyView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            holder.companyView.setOnClickListener(null);
        }

        return row;
    }

}
