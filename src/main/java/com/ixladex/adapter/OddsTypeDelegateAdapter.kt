/*
 * Binds OddsTypeModel items into the same selectable-row layout used for companies, showing
 * oddsTypeName and marking the row selected from the item's isSelected flag. Clicks are handed to
 * an OddsTypeClickListener created with this adapter and the item.
 */
package com.ixladex.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.handmark.pulltorefresh.library.ListItem
import com.ixladex.R
import com.ixladex.callback.ObjectStringListener
import com.ixladex.databinding.DateSelectedItemLayoutBinding
import com.ixladex.model.OddsTypeModel

class OddsTypeDelegateAdapter(val context: Context, private val viewType: Int, val listener: ObjectStringListener?) : AdapterDelegate<List<ListItem?>> {

    override fun getViewType(): Int {
        return viewType
    }

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view =  LayoutInflater.from(context).inflate(R.layout.date_selected_item_layout, parent, false)
        val binding = DataBindingUtil.bind<DateSelectedItemLayoutBinding>(view)
        return Holder(binding,view)
    }

    override fun bindViewHolder(items: List<ListItem?>, position: Int, holder: RecyclerView.ViewHolder) {
        // Items at positions handled here must be OddsTypeModel instances, or the cast throws.
        val item = items[position] as OddsTypeModel
        val dateSelectedItemLayoutBinding = (holder as Holder).binding
        if (item != null && dateSelectedItemLayoutBinding != null) {
            dateSelectedItemLayoutBinding.tvDate.text = item.oddsTypeName
            dateSelectedItemLayoutBinding.dateSelectedView.isSelected = item.isSelected
            // A fresh listener is set on every bind, so a recycled row always carries its current
            // item.
            dateSelectedItemLayoutBinding.root.setOnClickListener(OddsTypeClickListener(this@OddsTypeDelegateAdapter,item))
        }
    }

    /**
     * The binding may be null when binding fails, and bindViewHolder then leaves the row
     * untouched.
     */
    class Holder(val binding: DateSelectedItemLayoutBinding?, private val view: View) : RecyclerView.ViewHolder(view)
}
