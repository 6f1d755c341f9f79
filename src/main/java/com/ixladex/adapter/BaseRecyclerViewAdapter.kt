/*
 * Generic RecyclerView adapter whose data is either a MutableList or a MutableLiveData wrapping a
 * MutableList; any other type counts as empty. Each row's view type comes from ListItem.itemType,
 * and view creation and binding are passed to an AdapterDelegateManager, to which subclasses add
 * delegates through getDelegateManager.
 */
package com.ixladex.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.handmark.pulltorefresh.library.ListItem
import com.ixladex.R
import com.ixladex.manager.AdapterDelegateManager

/**
 * 适配器基类，数据为 MutableList 或包含 MutableList 的 MutableLiveData
 */
open class BaseRecyclerViewAdapter<T>(context: Context, private var data: T?) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val delegateManager: AdapterDelegateManager<T> = AdapterDelegateManager<T>()

    /**
     * Rows that are not ListItem report type -1, so the -1 delegate handles them; -2 is registered
     * for the no-data layout.
     */
    init {
        // 加入空数据
        delegateManager.addDelegate(EmptyDelegateAdapter(-1, context))
        delegateManager.addDelegate(NoDataDelegateAdapter(-2, context, R.layout.no_data_layout))
    }

    protected fun getDelegateManager(): AdapterDelegateManager<T> {
        return delegateManager
    }

    /**
     * Only swaps the reference; the RecyclerView is not notified, so callers must call a notify
     * method afterwards.
     */
    fun setData(data: T?) {
        this.data = data
    }

    fun getData(): T? {
        return data
    }

    /**
     * A LiveData whose value is null or not a list gives 0 rows.
     */
    override fun getItemCount(): Int {
        return if (data is MutableList<*>){
            (data as MutableList<*>).size
        }else if (data is MutableLiveData<*>){
            ((data as MutableLiveData<*>).value as? MutableList<*>)?.size ?: 0
        }else{
            0
        }
    }

    /**
     * The position must be below getItemCount, or the list lookup throws.
     */
    override fun getItemViewType(position: Int): Int {
        return if (data is MutableList<*>){
            ((data as MutableList<*>)[position] as? ListItem)?.itemType ?: -1
        }else if (data is MutableLiveData<*>){
            (((data as MutableLiveData<*>).value as? MutableList<*>)?.get(position) as? ListItem)?.itemType ?: -1
        }else{
            -1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        delegateManager.onBindViewHolder(data, position, holder)
    }

    /**
     * Payloads are ignored, so every partial update becomes a full rebind.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        onBindViewHolder(holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return delegateManager.onCreateViewHolder(parent, viewType)
    }

}
