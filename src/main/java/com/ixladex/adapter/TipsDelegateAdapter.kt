/*
 * Delegate that builds and fills RecyclerView rows for tip articles, for the view type it was
 * created with. createViewHolder inflates the item layout and keeps its data binding in a Holder.
 * bindViewHolder then writes the article's league badge, title, content, author line, status label
 * and image into that binding. A row click listener is attached only when a listener was supplied.
 */
package com.ixladex.adapter

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.ixladex.R
import com.ixladex.callback.ObjectStringListener
import com.ixladex.common.Tools
import com.ixladex.databinding.TipsItemLayoutBinding
import com.ixladex.model.TipsModel

class TipsDelegateAdapter(
    val context: Context,
    private val viewType: Int,
    val clickListener: ObjectStringListener?
) :
    AdapterDelegate<List<TipsModel.Article>> {

    override fun getViewType() = viewType

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        // attachToRoot is false because the RecyclerView adds the view itself.
        val view = LayoutInflater.from(context).inflate(R.layout.tips_item_layout, parent, false)
        // The !! throws if DataBindingUtil.bind returns null for this view.
        val binding: TipsItemLayoutBinding = DataBindingUtil.bind(view)!!
        return Holder(view, binding)
    }

    override fun bindViewHolder(
        items: List<TipsModel.Article>,
        position: Int,
        holder: RecyclerView.ViewHolder
    ) {
        val item = items[position]
        if (holder is Holder) {
            val binding = holder.binding
            binding.leagueLabel.run {
                text = item.league_name
                // Mutating first means the badge colour changes only this row's drawable, not a
                // drawable state shared with other views.
                background.mutate().apply {
                    // The cast throws if the label background is not a GradientDrawable.
                    this as GradientDrawable
                    setColor(item.league_color)
                }
            }

            binding.apply {
                title.text = item.title
                tvContent.text = item.content
                author.run {
                    // Setting the text resets it before the appends, so recycled rows do not keep
                    // the previous author and date.
                    text = this@TipsDelegateAdapter.context.getString(R.string.tips_item_author)
                    // When Tools.isGoaloo() is true the name is plain; otherwise it is wrapped in
                    // coloured HTML.
                    append(if (Tools.isGoaloo()) item.author_name else Html.fromHtml("<font color=#2883B3>${item.author_name} </font>"))
                    // The date pattern is dd/MM/yyyy when Tools.isGoaloo() is true, else MM-dd.
                    val dateStr = "${Tools.FormatTimeWithTimestamp2(item.create_time, if (Tools.isGoaloo()) "dd/MM/yyyy" else "MM-dd")}"
                    append(" $dateStr")
                }

                // Hidden first so a recycled row does not keep the label. It shows only for a
                // state equal to "FT" in any case, such as "ft".
                statusLabel.visibility = View.GONE
                when (true) {
                    "FT".equals(item.match_state, ignoreCase = true) -> {
                        statusLabel.text = context.resources.getString(R.string.status_wc)
                        statusLabel.visibility = View.VISIBLE
                    }
                    else -> {}
                }

                // The default tip image shows while loading and stays if the load fails.
                Glide.with(context)
                    .load(item.pic_url)
                    .apply(
                        RequestOptions()
                            .error(R.drawable.tips_img_default)
                            .placeholder(R.drawable.tips_img_default)
                    )
                    .into(tipsImage)

                if (clickListener != null) {
                    root.setOnClickListener(TipsArticleClickListener(this@TipsDelegateAdapter, item))
                }
            }
        }
    }

    class Holder(rootView: View, val binding: TipsItemLayoutBinding) : RecyclerView.ViewHolder(rootView)
}
