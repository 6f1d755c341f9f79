/*
 * Each function hands the adapter, the parent ViewGroup and a layout resource to the matching
 * static method of AdapterExtKt, adding nothing of its own.
 */
package com.braviro.common.ext

import android.view.ViewGroup
import com.braviro.common.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/*
 * The Kotlin forms of AdapterExtKt's extensions, for the Kotlin callers.
 */

fun <T, V : BaseViewHolder> BaseQuickAdapter<T, V>.setEmptyLayout(viewGroup: ViewGroup, layout: Int = R.layout.common_empty) =
    AdapterExtKt.setEmptyLayout(this, viewGroup, layout)

/**
 * Unlike setEmptyLayout, layout has no default here, so callers must name the header layout.
 */
fun <T, V : BaseViewHolder> BaseQuickAdapter<T, V>.addHeaderLayout(viewGroup: ViewGroup, layout: Int) =
    AdapterExtKt.addHeaderLayout(this, viewGroup, layout)
