/*
 * Shows an ad page in a WebView, loading the "url" intent extra and echoing that address in a text
 * view. On creation it fires one background request keyed by the "advId" extra through onDismiss,
 * keeps that subscription in a CompositeDisposable and disposes it in onDestroy. The back key
 * first walks the WebView's page history and only then falls back to normal activity handling.
 */
package com.ixladex.activity.other

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.ixladex.R
import com.ixladex.base.SwipeBackActivity
import com.ixladex.common.ServerConfig
import com.ixladex.network.NetworkApi
import com.ixladex.retrofit.RetrofitFactory
import com.ixladex.retrofit.RetrofitServices

class ADActivity : SwipeBackActivity() {

    private var webView: WebView? = null
    private var url: String? = null
    private var advId: Int = 0
    /**
     * Holds the request subscription so it is cancelled when the activity is destroyed.
     */
    private val disposables= io.reactivex.disposables.CompositeDisposable()
    // 按广告 id 发送请求，结果忽略
    private fun onDismiss()
    {
        // An advId of 0, the default when the extra is absent, sends nothing.
        if(this.advId!=0){
            val retrofit = RetrofitFactory.instance.createJsonRetrofit(ServerConfig.pcfDomain)
            val service = retrofit.create(RetrofitServices::class.java)
            // The request runs on the IO scheduler; both handlers are empty, so a failed request
            // is dropped without any message.
            val call = service.getDataString(NetworkApi.getAdvUrl(advId)).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe({}, {})
            disposables.add(call)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ad)

        url = intent.getStringExtra("url")
        // A missing extra yields 0, which makes onDismiss skip its request.
        advId = intent.getIntExtra("advId",0)
        val tvUrl = findViewById<View>(R.id.tv_url) as TextView

        tvUrl.text = url
        // Runs before the WebView is set up, so the request starts whether or not the page later
        // loads.
        onDismiss()
        webView = findViewById<View>(R.id.webView_ad) as WebView

        val webSettings = webView?.getSettings()
        if (webSettings != null) {
            webSettings!!.setJavaScriptEnabled(true)
            // 设置不保存密码
            webSettings!!.setSavePassword(false)
            webSettings!!.setSupportZoom(true)
            webSettings.useWideViewPort = true
            webSettings!!.loadWithOverviewMode = true
        }
        webView?.loadUrl(url)

        // 声明
        val disclaimer = findViewById<View>(R.id.tv_disclaimer)
        if (disclaimer != null) disclaimer!!.setOnClickListener(ADDisclaimerClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Consumes the key only when there is page history to go back to; otherwise the activity
        // handles back as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView!!.canGoBack()) {
            webView?.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }
}
