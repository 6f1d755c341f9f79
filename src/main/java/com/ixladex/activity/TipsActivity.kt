/*
 * Shows a paged list of tips articles, filtered by an author tab and by a multi-select league
 * popup, and opens an article's page when one is tapped. Each load goes through loadNews, which
 * marks a request in flight, sets the page on TipsDataManager and asks it for tips with the
 * current author, newsType and league filter, passing this activity as the listener.
 * onByteStringResult handles the result: it parses the data, rebuilds the author tabs, completes
 * the list's refresh and notifies the adapter. Pull-down refresh, author taps and closing the
 * league popup restart at page 0, while load-more asks for the manager's page plus one. The
 * choices live in selectedAuthor, selectedLeagueId and selectedLeagueList, which the tabs and
 * popup cells mirror through their tags and selected states.
 */
package com.ixladex.activity

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TableRow
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.jdsjlzx.ItemDecoration.DividerDecoration
import com.github.jdsjlzx.interfaces.OnLoadMoreListener
import com.github.jdsjlzx.interfaces.OnRefreshListener
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter
import com.google.protobuf.ByteString
import com.ixladex.BuildConfig
import com.ixladex.R
import com.ixladex.adapter.TipsAdapter
import com.ixladex.base.BaseActivity
import com.ixladex.callback.ByteStringListener
import com.ixladex.callback.ObjectStringListener
import com.ixladex.common.ServerConfig
import com.ixladex.common.StringUtil
import com.ixladex.common.Tools
import com.ixladex.databinding.TipsLayoutBinding
import com.ixladex.databinding.TipsLeaguePopupLayoutBinding
import com.ixladex.manager.TipsDataManager
import com.ixladex.model.TipsModel
import com.ixladex.widget.RecyclerViewArrowHeader
import com.umeng.analytics.MobclickAgent

/**
 * Acts as the ObjectStringListener that TipsAdapter reports article taps to and as the
 * ByteStringListener that receives load results.
 */
class TipsActivity : BaseActivity(),ObjectStringListener, ByteStringListener {

    /**
     * Changed only through setNewsType; it keeps 0 if that is never called, and every loadTips
     * call sends it.
     */
    private var newsType = 0        //新闻类型
    private var currentPage = 0
    private lateinit var tipsBinding : TipsLayoutBinding
    private lateinit var newsManager: TipsDataManager
    /**
     * Set by loadNews and cleared only in onByteStringResult, so a second load started before a
     * result arrives is dropped.
     */
    private var loading = false
    private lateinit var recyclerAdapter: LRecyclerViewAdapter
    /**
     * Author tabs are marked selected when their tag equals this value, and it is sent as the
     * author filter on each load.
     */
    private var selectedAuthor = if(Tools.isBongdalu()) "Tác giả" else "All"
    /**
     * Either empty or the comma-joined ids left selected in the popup; when it is empty, the next
     * popup build marks every league selected.
     */
    private var selectedLeagueId = ""
    /**
     * Holds league ids as strings, matching the cell tags in the popup.
     */
    private var selectedLeagueList = mutableListOf<String>()
    /**
     * Stays null until the first popup is built, so updateLeagueSelection does nothing before
     * then.
     */
    private var leaguePopupBinding : TipsLeaguePopupLayoutBinding? = null
    private lateinit var leaguePopupWindow: PopupWindow
    private lateinit var tipsAdapter : TipsAdapter


    /**
     * 设置新闻类型Id
     */
    fun setNewsType(newsType: Int){
        this.newsType = newsType
    }

    /**
     * 根据新闻类型加载不同的新闻消息
     * @param isLoadOnCreate - 是否首次加载
     * @param currPage 当前页码
     */
    private fun loadNews(isLoadOnCreate: Boolean, currPage: Int){
        // Only one request may be in flight; the flag is reset when the result is handled.
        if(loading)
            return
        loading = true

        newsManager.page = currPage
        // A fresh load clears the list's no-more state and restarts the manager's paging at
        // nextPage 0.
        if(isLoadOnCreate) {
            tipsBinding.recyclerView.setNoMore(false)
            newsManager.nextPage = 0
            newsManager.loadTips(selectedAuthor, newsType, selectedLeagueId, this)
        }else{
            //判断是否还有下一页
            if(newsManager.nextPage == -1) {
                tipsBinding.recyclerView.setNoMore(true)
                // No request is made here; routing through onByteStringResult with null data still
                // clears loading and completes the refresh without parsing anything.
                onByteStringResult(null,"10004","","")
            }else{
                tipsBinding.recyclerView.setNoMore(false)
                newsManager.loadTips(selectedAuthor, newsType, selectedLeagueId, this)
            }
        }

    }

    /**
     * 更新联赛选中状态
     * @param isSelectAll - 是否是点击全选按钮
     * @param leagueId - 联赛Id
     */
    private fun updateLeagueSelection(isSelectAll : Boolean,leagueId: String){
        // Returns when no popup has been built yet.
        val tableLayout = leaguePopupBinding?.tableLayout ?:return
        for(i in 0 until tableLayout.childCount){
            val tableRow = tableLayout.getChildAt(i) as TableRow
            for(j in 0 until tableRow.childCount){
                val tb = tableRow.getChildAt(j) as TextView
                // Padding cells added to fill the last row have no tag and are skipped.
                if(tb.tag == null)
                    continue
                val currTitle = tb.tag as String
                // The branches are checked in order: select all, then clear all when no id is
                // given, then toggle the single matching cell. Tapping an id that is already
                // selected removes it; tapping one that is not adds it.
                when {
                    isSelectAll -> {
                        //全部选中
                        tb.isSelected = true
                        if (!selectedLeagueList.contains(currTitle))
                            selectedLeagueList.add(currTitle)
                    }
                    !isSelectAll && StringUtil.isEmpty(leagueId) -> {
                        //取消全部选中
                        tb.isSelected = false
                        selectedLeagueList.clear()
                    }
                    tb.tag == leagueId -> {
                        val isSelected = tb.isSelected
                        //选中该按钮，并添加到集合中
                        if (isSelected && selectedLeagueList.contains(currTitle))
                            selectedLeagueList.remove(currTitle)
                        else
                            selectedLeagueList.add(currTitle)
                        tb.isSelected = !isSelected
                    }
                }
            }
        }
    }

    /**
     * 创建联赛选择Popup
     */
    private fun buildLeaguePopup() : View{
        // Rebuilt on each show, so the cells reflect the leagues from the latest response and the
        // current selection.
        val rootView = LayoutInflater.from(this).inflate(R.layout.tips_league_popup_layout, null)
        leaguePopupBinding = DataBindingUtil.bind(rootView)
        leaguePopupBinding?.tvConfirm?.setOnClickListener(leagueAllClickListener)
        leaguePopupBinding?.tvCancel?.setOnClickListener(leagueClearClickListener)
        leaguePopupBinding?.tvDone?.setOnClickListener(leagueDoneClickListener)

        val leagueList = newsManager.tips.leagueList
        val itemCount = leagueList.size
        //每一行显示3个按钮
        val col = 3 ; val row = Math.ceil((itemCount / col.toFloat()).toDouble()).toInt()
        val rowMargin = Tools.dip2px(this, 3f)
        // Clears earlier rows so repeated builds do not stack cells.
        leaguePopupBinding?.tableLayout?.removeAllViews()
        for(i in 0 until row){
            val tableRow = TableRow(this)
            for(j in 0 until col){
                val index = i * col + j
                // Width 0 with weight 1 makes the three cells in a row share its width equally.
                val params = TableRow.LayoutParams(0, Tools.dip2px(this, 32f),1f)
                params.setMargins(rowMargin,rowMargin,rowMargin,rowMargin)
                val tv = TextView(this)
                tv.layoutParams = params
                tv.setBackgroundResource(R.drawable.selector_company_btn_bg)
                tv.setTextSize(12f)
                tv.setSingleLine()
                tv.setTextColor(resources.getColorStateList(R.color.selector_company_tv_color))
                tv.gravity = Gravity.CENTER
                tv.setPadding(1, 1, 0, 0)
                // Cells past the end keep their place in the grid but are hidden, and they get no
                // tag or listener.
                if(index >= itemCount)
                    tv.visibility = View.INVISIBLE
                else {
                    val league = leagueList[index]
                    if (league != null) {
                        tv.text = league.name
                        tv.tag = "${league.id}"
                        tv.isSelected = false
                        //设置默认选中的联赛ID
                        if(StringUtil.isEmpty(selectedLeagueId)) {
                            tv.isSelected = true
                            if(!selectedLeagueList.contains("${league.id}"))
                                selectedLeagueList.add("${league.id}")
                        }else if(selectedLeagueList.contains("${league.id}"))
                            tv.isSelected = true
                    }
                    tv.setOnClickListener(leagueTabClickListener)
                }
                tableRow.addView(tv)
            }
            leaguePopupBinding?.tableLayout?.addView(tableRow)
        }
        return rootView
    }


    private fun initViews() {
        tipsBinding.btnFilter.setOnClickListener(filterClickListener)
        // The adapter is built on newsManager.articles, and it is notified after each result.
        tipsAdapter = TipsAdapter(newsManager.articles,this,this)
        tipsBinding.recyclerView.setRefreshHeader(RecyclerViewArrowHeader(this))

        recyclerAdapter = LRecyclerViewAdapter(tipsAdapter)
        val divider = DividerDecoration.Builder(this)
            .setHeight(8f)
            .setColorResource(if (Tools.isGoaloo()) R.color.main_container else R.color.color_EAEAEA)
            .build()
        tipsBinding.recyclerView.addItemDecoration(divider)
        tipsBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        tipsBinding.recyclerView.setAdapter(recyclerAdapter)
        tipsBinding.recyclerView.setOnRefreshListener(refreshListener)
        tipsBinding.recyclerView.setOnLoadMoreListener(loadMoreListener)
        tipsBinding.recyclerView.setFooterViewColor(R.color.black_333333, R.color.black_333333, R.color.transparent)
        tipsBinding.recyclerView.setFooterViewHint(getString(R.string.loading), "No More Data", "Network anomalies")
        // Called last, after the adapter and the refresh and load-more listeners are attached.
        tipsBinding.recyclerView.refresh()

        tipsBinding.viewLine.visibility =
            if (Tools.isGoaloo()) View.GONE else View.VISIBLE
    }

    /**
     * 显示联赛选择Popup
     */
    private fun showLeaguePopup(){
        // A new window is created each time, with content from buildLeaguePopup.
        leaguePopupWindow = PopupWindow(this)
        leaguePopupWindow.contentView = buildLeaguePopup()
        leaguePopupWindow.isOutsideTouchable = true
        leaguePopupWindow.width = Tools.getScreenWidth(this)
        // Two thirds of the screen height, e.g. 1920 px gives 1280.
        leaguePopupWindow.height = (Tools.getScreenHeight(this) / 1.5).toInt()
        leaguePopupWindow.setBackgroundDrawable(ColorDrawable())
        leaguePopupWindow.showAsDropDown(tipsBinding.btnLeague)
        // Shown as an overlay while the popup is open and hidden again by popupDismissListener.
        tipsBinding.view.visibility = View.VISIBLE
        leaguePopupWindow.setOnDismissListener(popupDismissListener)
    }

    /**
     * 清除按钮的选中状态
     */
    private fun clearAuthorSelection(){
        for (i in 0 until tipsBinding.llAuthorBar.childCount) {
            val tv = tipsBinding.llAuthorBar.getChildAt(i) as TextView
            tv.isSelected = false
        }
    }

    /**
     * 重新添加Tab按钮
     */
    private fun buildAuthorBar() {
        val author = newsManager.tips.author
        // Views are removed before the null check, so a response without author data leaves the
        // bar empty.
        tipsBinding.llAuthorBar.removeAllViews()
        author ?: return
        val nameList = author.name
        for(i in nameList.indices) {
            val tv = TextView(this)
            val height = if (Tools.isGoaloo()) ViewGroup.LayoutParams.WRAP_CONTENT else Tools.dip2px(this, 35f) //Tab默认高度
            // Width 0 with weight 1 gives each tab an equal share of the bar.
            val params = LinearLayout.LayoutParams(0, height, 1f)
            if (Tools.isGoaloo()){
                val horizontalMargin = Tools.dip2px(this, 2f)
                params.setMargins(horizontalMargin, 0, horizontalMargin, 0)
            }
            tv.layoutParams = params
            tv.setTextSize(12f)
            tv.setTextColor(resources.getColorStateList(R.color.selector_tab_menu_color))
            tv.setBackgroundResource(R.drawable.selector_tab_menu_bg)
            tv.setSingleLine(true)
            tv.gravity = Gravity.CENTER
            // The tag must equal selectedAuthor for the tab to show as selected, so "All" reads
            // "Tác giả" only for the flavour whose initial selectedAuthor is that.
            val currText = if(Tools.isBongdalu() && nameList[i].equals("All",true)) "Tác giả" else nameList[i]
            tv.text = currText
            tv.tag = currText
            tv.ellipsize = TextUtils.TruncateAt.END
            tipsBinding.llAuthorBar.addView(tv)
            // Runs after the tag is set, so the tab of the current author is highlighted again
            // after each rebuild.
            if(tv.tag == selectedAuthor)
                tv.isSelected = true
            tv.setOnClickListener(authorClickListener)
            if (Tools.isGoaloo()) {
                val padding = Tools.dip2px(this, 4f)
                tv.setPadding(0, padding, 0, padding)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tipsBinding = DataBindingUtil.setContentView(this, R.layout.tips_layout)
        // The manager must exist before initViews, which reads its article list.
        newsManager = TipsDataManager()
        initViews()
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("足球新闻页")
        MobclickAgent.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("足球新闻页")
        MobclickAgent.onPause(this)
    }

    override fun onObjectStrings(item: Any, type: String, par: String) {
        // Any item that is not an Article only shows a toast.
        val article = item as? TipsModel.Article
        if(article == null){
            showToast("Parameters Error")
            return
        }
        // This is the default article address; some flavours replace it with their own form.
        var url = "${ServerConfig.touchDomain}/app/article.aspx?id=${article.id}"
        url = if(Tools.isNowgoal()) "${ServerConfig.touchDomain}/app/article/${article.id}.htm?from=1"
        else if(Tools.isGoaloo()) "http://mobile.news-site.example/app/garticle.aspx?id=${article.id}"
        else url
        val intent = Intent(this, NewsDetailActivity::class.java)
        intent.putExtra("NewsItemH5Url",url)
        intent.putExtra("NewsImgUrl",article.pic_url)
        intent.putExtra("NewsContent",article.content)
        startActivity(intent)
    }

    /**
     * Reached both from real load results and from loadNews when there is no next page.
     */
    override fun onByteStringResult(byteString: ByteString?, type: String?, err: String?, errMsg: String?) {
        super.onByteStringResult(byteString, type, err, errMsg)
        loading = false
        hideLoading()
        // Only non-null data of this type is parsed, and only then are the author tabs rebuilt.
        if (byteString != null && "10004" == type) {
            newsManager.handleResponse(byteString)
            //重新创建作者Tab
            buildAuthorBar()
        }
        // Runs on every call, including errors, so the header and footer never stay stuck in a
        // loading state.
        tipsBinding.recyclerView.refreshComplete(newsManager.pageSize)
        recyclerAdapter.notifyDataSetChanged()
    }

    /**
     * 联赛选择弹框关闭监听器
     */
    private val popupDismissListener = PopupWindow.OnDismissListener {
        tipsBinding.view.visibility = View.GONE
        // Any dismissal, whether by Done, the filter button or a touch outside, reloads page 0
        // with the current filter.
        loadNews(isLoadOnCreate = true, currPage = 0)
    }

    /**
     * 下拉刷新监听器
     */
    private val refreshListener = OnRefreshListener {
        loadNews(isLoadOnCreate = true, currPage = 0)
    }

    /**
     * 上拉加载更多监听器
     */
    private val loadMoreListener = OnLoadMoreListener {
        // Builds on the page the manager last stored, e.g. page 2 asks for 3.
        currentPage = newsManager.page + 1
        loadNews(isLoadOnCreate = false, currPage = currentPage)
    }


    /**
     * 点击作者Tab
     */
    private var authorClickListener = View.OnClickListener { view ->
        clearAuthorSelection()
        val tv = view as TextView
        tv.isSelected = true
        // Changing author drops the league filter, so the next popup starts with every league
        // selected.
        selectedLeagueId = ""   //切换Tab之后，联赛ID为空
        // The tab's tag, possibly the substituted label, becomes the author filter.
        selectedAuthor = tv.tag as String
        loadNews(isLoadOnCreate = true, currPage = 0)
    }

    /**
     * 点击联赛筛选按钮
     */
    private var filterClickListener = View.OnClickListener {
        // The isInitialized check covers the lateinit window before the first show; a second tap
        // on the button closes the open popup.
        if (::leaguePopupWindow.isInitialized && leaguePopupWindow.isShowing)
            leaguePopupWindow.dismiss()
        else{
            showLeaguePopup()
        }
    }

    /**
     * 联赛切换事件
     */
    private val leagueTabClickListener = View.OnClickListener { view ->
        val tv = view as TextView
        // The tapped id is passed in only to pick the cell to toggle; the next line replaces it.
        selectedLeagueId = tv.tag as String
        updateLeagueSelection(isSelectAll = false, leagueId = selectedLeagueId)
        // The filter is the leagues left selected after this tap, joined with commas.
        selectedLeagueId = selectedLeagueList.joinToString(",")
    }

    /**
     * 全选按钮事件
     */
    private val leagueAllClickListener = View.OnClickListener {
        // An empty id makes the next popup build treat every league as selected.
        selectedLeagueId = ""
        updateLeagueSelection(isSelectAll = true, leagueId = "")
    }

    /**
     * 取消按钮事件
     */
    private val leagueClearClickListener = View.OnClickListener {
        // Deselects every cell and empties selectedLeagueList but leaves selectedLeagueId as it
        // was.
        updateLeagueSelection(isSelectAll = false, leagueId = "")
    }

    /**
     * 联赛Tab确认切换按钮
     */
    private val leagueDoneClickListener = View.OnClickListener {
        // Closing the window runs popupDismissListener, which performs the reload.
        leaguePopupWindow.dismiss()
    }

    // The accessors the listeners of this screen call it through.
    companion object {
        @JvmStatic fun getNewsManager(activity: TipsActivity) = activity.newsManager
        @JvmStatic fun getTipsBinding(activity: TipsActivity) = activity.tipsBinding
        @JvmStatic fun getLeaguePopupWindow(activity: TipsActivity) = activity.leaguePopupWindow
        @JvmStatic fun getSelectedLeagueList(activity: TipsActivity) = activity.selectedLeagueList
        @JvmStatic fun getCurrentPage(activity: TipsActivity) = activity.currentPage
        @JvmStatic fun setCurrentPage(activity: TipsActivity, page: Int) { activity.currentPage = page }
        @JvmStatic fun setSelectedAuthor(activity: TipsActivity, author: String) { activity.selectedAuthor = author }
        @JvmStatic fun setSelectedLeagueId(activity: TipsActivity, leagueId: String) { activity.selectedLeagueId = leagueId }
        @JvmStatic fun clearAuthorSelection(activity: TipsActivity) = activity.clearAuthorSelection()
        @JvmStatic fun showLeaguePopup(activity: TipsActivity) = activity.showLeaguePopup()
        @JvmStatic fun loadNews(activity: TipsActivity, isLoadOnCreate: Boolean, currPage: Int) = activity.loadNews(isLoadOnCreate, currPage)
        @JvmStatic fun updateLeagueSelection(activity: TipsActivity, isSelectAll: Boolean, leagueId: String) = activity.updateLeagueSelection(isSelectAll, leagueId)
    }

}
