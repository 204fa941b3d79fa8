/*
 * Shows a web page whose address comes from ZPIconView.getMyGameUrl(), with a progress bar that
 * disappears when loading completes. onCreate sets the layout, binds to the ZPSchemaModel service,
 * finds the views, then configures the WebView. Page downloads go to the service's DownloadBinder
 * once the connection delivers it, and page script can call back through the Netandroid bridge.
 * onDestroy unbinds the service and tears the WebView down.
 */
package com.zenvovia.dramashort.fragments

import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ProgressBar

import com.zenvovia.dramashort.R
import com.zenvovia.dramashort.baseutil.ZPIconView
import com.zenvovia.dramashort.baseutil.ZpaConfigStr
import com.zenvovia.dramashort.common.ZPCombatModel
import com.zenvovia.dramashort.down.ZPSchemaModel
import com.zenvovia.dramashort.down.ZpaBackModel

import me.goldze.mvvmhabit.utils.StatusBarUtils
import me.goldze.mvvmhabit.utils.StringUtils

/**
 * 单纯的H5入口界面
 */
class ZPIntervalContext : ZPCombatModel() {
    private var webView: WebView? = null
    private var progressBar: ProgressBar? = null
    private var downloads: ZPSchemaModel.DownloadBinder? = null
    /**
     * downloads is non-null only between onServiceConnected and onServiceDisconnected; a download
     * started outside that window is dropped by the safe call.
     */
    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            downloads = service as? ZPSchemaModel.DownloadBinder
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            downloads = null
        }
    }

    /**
     * Needs the layout from findRecord already set, else both fields stay null and the !! calls in
     * loadChainCell throw.
     */
    private fun initViews() {
        webView = findViewById(R.id.webView)
        progressBar = findViewById(R.id.progressBar1)
    }

    /**
     * The intent argument is not read; this only delegates to loadChainCell.
     */
    fun initData(intent: Intent?) {
        loadChainCell()
    }

    /**
     * Configures settings, bridge and clients, then loads the page. Download names come from the
     * text after the last slash: for .../files/app.apk, getFileName receives app.apk; a URL with
     * no slash gives lastIndexOf -1, so the whole URL is passed.
     */
    fun loadChainCell() {
        val settings = webView!!.settings
        settings.setJavaScriptEnabled(true) //支持js
        settings.setDefaultTextEncodingName("GBK") //设置字符编码

        webView!!.setVerticalScrollbarOverlay(true)
        settings.setUseWideViewPort(true)
        settings.setLoadWithOverviewMode(true)

        //设置缩放
        settings.setBuiltInZoomControls(true) //支持缩放
        settings.setSupportZoom(true)
        settings.setDisplayZoomControls(false)
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN)

        //设置支持本地存储
        settings.setDomStorageEnabled(true) //支持本地存储

        //js交互侦听设置
        webView!!.addJavascriptInterface(AndroidtoJs(), "Netandroid")

        webView!!.setWebViewClient(WebViewClient()) //防止加载网页时调起系统浏览器

        //页面里的下载交给下载服务, named like the service names its files
        webView!!.setDownloadListener { url, _, _, mimetype, contentLength ->
            downloads?.forwardSumChannel(url, ZpaBackModel.getInstance().getFileName(url.substring(url.lastIndexOf("/") + 1)), mimetype, contentLength)
        }

        //支持http与https混合模式
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)

        // With an empty or null URL nothing is loaded and the WebView stays blank.
        if (!StringUtils.isNullOrEmpty(ZPIconView.getMyGameUrl())) {
            webView!!.loadUrl(ZPIconView.getMyGameUrl()!!)
        }
        webView!!.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // Once hidden at 100 the bar is never made visible again, so later loads only
                // update a hidden bar; at 40 it shows 40.
                if (newProgress == 100) {
                    progressBar!!.setVisibility(View.GONE)
                } else {
                    progressBar!!.setProgress(newProgress)
                }
                super.onProgressChanged(view, newProgress)
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setTranslucentStatus(this)
        findRecord(R.layout.aesmc_literal, false)
        // Binding is asynchronous, so downloads stays null until the connection callback runs.
        bindService(Intent(this, ZPSchemaModel::class.java), connection, BIND_AUTO_CREATE)
        initViews()
        initData(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        unbindService(connection)
        if (webView != null) {
            webView!!.stopLoading()
            // The bridge name must match the one registered in loadChainCell.
            webView!!.removeJavascriptInterface("Netandroid")
            webView!!.setWebChromeClient(null)
            webView!!.getSettings().setJavaScriptEnabled(false)
            webView!!.clearCache(true)
            webView!!.destroy()
            webView = null
        }
    }

    /**
     * Page script calls these methods as Netandroid.editInstanceDebug; they run on a WebView
     * background thread, null or empty input is ignored and any exception is swallowed.
     */
    inner class AndroidtoJs {
        @JavascriptInterface
        fun editInstanceDebug(debugData: String?) {
            if (!TextUtils.isEmpty(debugData)) {
                try {
                    ZpaConfigStr.editInstanceDebug(this@ZPIntervalContext, debugData)
                } catch (exception: Exception) {
                }
            }
        }
    }
}
