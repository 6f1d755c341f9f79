/*
 * Hosts the main tabbed screen on TabActivity, using a CustomTabHost that must be set through
 * setTabHost before createTabSpec runs. onCreate does the startup work in order: config loads, a
 * 300-second feedback poll, a network receiver, a DNS fetch and a storage permission request. The
 * client-change receiver is registered in onResume and unregistered in onPause. The favorite-count
 * and network receivers are registered once and unregistered in onDestroy. Back and finish() send
 * the user away without closing the activity.
 */
package com.ixladex.activity

import android.annotation.SuppressLint
import android.app.TabActivity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Resources
import android.net.ConnectivityManager
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TabHost
import android.widget.TextView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import com.braviro.feedback.interface_.INewFeedbackCallBack
import com.braviro.feedback.manager.ChatManager
import com.ixladex.R
import com.ixladex.app.NetWorkStateReceiver
import com.ixladex.app.ScoreApplication
import com.ixladex.common.ConfigManager
import com.ixladex.common.Tools
import com.ixladex.manager.DnsConfigFetcher
import com.ixladex.viewmodel.MainViewModel
import com.ixladex.widget.CustomTabHost
import com.umeng.analytics.MobclickAgent
import java.util.concurrent.TimeUnit

open class MainActivity : TabActivity(), INewFeedbackCallBack {
    /**
     * Null until setTabHost is called. createTabSpec dereferences it with !!, so it throws before
     * then.
     */
    private var customTabHost: CustomTabHost? = null
    private var changeClientReceiver: ChangeClientReceiver? = null

    private val mainViewModel = MainViewModel()
    private val chatManager = ChatManager()

    private var favoriteCountReceiver: FavoriteCountBroadcastReceiver? = null


    private var netWorkStateReceiver: NetWorkStateReceiver? = null

    private var pollingDisposable: Disposable? = null

    /**
     * Only reacts to "action_select_client" and calls the reloadClient hook.
     */
    inner class ChangeClientReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if ("action_select_client" == intent.action) {
                reloadClient()
            }
        }
    }

    /**
     * Narrows the return type and hands back the custom host in place of the base class's own
     * TabHost.
     */
    override fun getTabHost(): CustomTabHost? = customTabHost

    /**
     * The tab text serves as the spec tag and, through createTabView, as the indicator's tag.
     * setFavoriteCount finds the favorites tab by that tag.
     */
    fun createTabSpec(txt: String, imgId: Int, intent: Intent): TabHost.TabSpec {
        return tabHost!!.newTabSpec(txt).setIndicator(createTabView(imgId, txt)).setContent(intent)
    }

    protected fun setTabHost(tabHost: CustomTabHost?) {

        this.customTabHost = tabHost
    }

    /**
     * Empty here. It runs once in onCreate and again on each client-change broadcast.
     */
    open fun reloadClient() {
    }

    /**
     * The client receiver is registered again on every resume to pair with the unregister in
     * onPause. The favorite-count receiver sits inside the null check, so it is registered only
     * once per instance.
     */
    private fun registerReceivers() {
        if (changeClientReceiver == null) {
            changeClientReceiver = ChangeClientReceiver()
        }

        var filter = IntentFilter()
        filter.addAction("action_select_client")
        registerReceiver(changeClientReceiver, filter)

        if (favoriteCountReceiver == null) {
            favoriteCountReceiver = FavoriteCountBroadcastReceiver()
            filter = IntentFilter()
            filter.addAction("ACTION_FAVORITE_COUNT")
            registerReceiver(favoriteCountReceiver, filter)
        }

    }

    /**
     * FLAG_ACTIVITY_NEW_TASK lets the home launcher start in its own task.
     */
    private fun goHome() {
        val intent = Intent(Intent.ACTION_MAIN)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.addCategory(Intent.CATEGORY_HOME)
        startActivity(intent)
    }

    /**
     * feedback消息变化
     */
    override fun hasNewFeedback(hasFeedback: Boolean) {

        // Persists the flag under "Key_Show_Red_Point" so other screens can show or hide the red
        // dot.
        ScoreApplication.setBooleanSetting("Key_Show_Red_Point", hasFeedback)

    }

    override fun onBackPressed() {
        // Moves the task to the background instead of destroying this activity.
        moveTaskToBack(true)
    }

    /**
     * 立即开始，每300秒轮询一次
     */
    @SuppressLint("CheckResult")
    fun startPolling() {
        // Emits 0, 1, 2… with the first tick at once and then every 300 seconds. By default this
        // runs on RxJava's computation scheduler. The second argument handles errors, and
        // onDestroy disposes the subscription.
        pollingDisposable = Observable.interval(0L, 300L, TimeUnit.SECONDS)
            .subscribe(MainActivityFeedbackChecker<Long>(this@MainActivity), ZqHomeTeamObserver)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        val context: Context = this
        // Project resources are set up before super.onCreate.
        Tools.initProjectRes(context)
        super.onCreate(savedInstanceState)
        Tools.LogTxt("-- Main onCreate --")
        // This must come before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.main)

        setTransparentStatusBar()

        mainViewModel.clearFilterPreferences()

        mainViewModel.checkHiddenAdByIp()
        mainViewModel.loadConfig()
        mainViewModel.setupNotificationChannel(context)

        reloadClient()

        startPolling()

        // Crash capture is turned on only while the flag is still false. The flag is set at the
        // same time, so a later creation skips this step.
        if (!ScoreApplication.isLiveMode) {
            ScoreApplication.isLiveMode = true
            //友盟异常收集
            MobclickAgent.setCatchUncaughtExceptions(true)
        }
        registerNetReceiver()

        mainViewModel.startServerConfigPolling()
        mainViewModel.startAdConfigPolling()

        DnsConfigFetcher(context).fetchDnsConfig()

        mainViewModel.requestStoragePermission(this)
    }

    private fun registerNetReceiver() {
        if (netWorkStateReceiver == null) {
            netWorkStateReceiver = NetWorkStateReceiver()
            val filter = IntentFilter()
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
            registerReceiver(netWorkStateReceiver, filter)
        }
    }

    private fun setTransparentStatusBar() {
        // Status bar color needs API 21. Drawing the system bar background and clearing
        // translucency are needed for the color to show.
        if (Build.VERSION.SDK_INT >= 21) {
            val window = window
           /*设置状态栏颜色*/
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.statusBarColor = resources.getColor(R.color.tool_bar_bg)
        }
    }

    /**
     * 使字体不受手机字体大小影响
     */
    override fun getResources(): Resources {
        val resources = super.getResources()
        val configuration = resources.configuration
        if (configuration.fontScale != 1f) {
            configuration.fontScale = 1f
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
        return resources
    }

    override fun onResume() {
        super.onResume()
        Tools.runInFullScreen(this, ConfigManager.isFullScreen())
        MobclickAgent.onResume(this)
        registerReceivers()

    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so later getIntent calls see it instead of the launch intent.
        setIntent(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only non-null receivers are unregistered, and the polling subscription is stopped so it
        // no longer calls into this activity.
        if (favoriteCountReceiver != null) {
            unregisterReceiver(favoriteCountReceiver)
        }
        mainViewModel.clearDisposables()
        pollingDisposable?.dispose()

        if (netWorkStateReceiver != null) {
            unregisterReceiver(netWorkStateReceiver)
        }
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPause(this)
        // Pairs with the registration in onResume.
        if (changeClientReceiver != null) {
            unregisterReceiver(changeClientReceiver)
        }
    }

    override fun finish() {
        // Replaces finishing with a jump to the home screen, so finish() never closes this
        // activity.
        goHome()
    }

    /**
     * Scans the tab indicators for the one tagged with the favorites string. For example, count 3
     * shows "3", while 0 or less hides the badge and clears its text. Nothing happens before a tab
     * host is set.
     */
    private fun setFavoriteCount(count: Int) {
        if (customTabHost == null) {
            return
        }
        val childCount = customTabHost?.tabWidget?.getChildCount() ?: 0
        for (i in 0 until childCount) {
            val firstTabWidget = customTabHost?.tabWidget?.getChildAt(i) as? LinearLayout
            if (firstTabWidget != null && getString(R.string.favorites) == firstTabWidget.tag) {
                val tvSum = firstTabWidget.findViewById<View>(R.id.tv_focus_count) as? TextView
                if (tvSum != null) {
                    var tvStr = ""
                    if (count > 0) {
                        tvSum.visibility = View.VISIBLE
                        tvStr = count.toString()
                    } else {
                        tvSum.visibility = View.GONE
                    }
                    tvSum.text = tvStr
                }
            }
        }
    }

    inner class FavoriteCountBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if ("ACTION_FAVORITE_COUNT" == intent.action) {
                // A missing "count" extra reads as 0, which hides the badge.
                val count = intent.getIntExtra("count", 0)
                setFavoriteCount(count)
            }
        }
    }

    private fun createTabView(imgId: Int, txt: String): View {
        val context: Context = this
        var tabIndicator = LayoutInflater.from(context).inflate(R.layout.main_menu_layout, null)
        // Zero width with weight 1 makes the tabs share the width equally, and the height is 50 dp
        // converted to pixels.
        tabIndicator.layoutParams = LinearLayout.LayoutParams(0, Tools.dip2px(context, 50f), 1.0f)
        val tv = tabIndicator.findViewById<View>(R.id.tv) as TextView
        val img = tabIndicator.findViewById<View>(R.id.img) as ImageView
        img.setBackgroundResource(imgId)
        tv.text = txt
        tabIndicator.tag = txt
        return tabIndicator
    }

    companion object {
        /**
         * Lets Java callers reach the private chat manager.
         */
        @JvmStatic
        fun getChatManager(activity: MainActivity): ChatManager = activity.chatManager
    }
}
