/*
 * Declares the web page view the fragment drives: listener callbacks for load completion and
 * errors, plus progress and refresh-icon controls.
 */
package com.intuit.manageconnectionsdk.webview

import android.webkit.WebView
import com.intuit.manageconnectionsdk.common.views.ObservableViewMvc

interface WebviewMvc : ObservableViewMvc<WebviewMvc.Listener> {
    interface Listener {
        fun onWebviewLoaded()
        fun onWebviewError(error: String?)
    }

    val topBarRightBtnResourceId: Int

    fun getWebview(): WebView?

    fun hideProgressBar()

    fun showProgressBar()
}
