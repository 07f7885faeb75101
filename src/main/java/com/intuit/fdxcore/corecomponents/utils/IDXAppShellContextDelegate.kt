/*
 * Wraps another context delegate and forwards every call to it, except asset info, which it always
 * answers with a fixed asset name and id. Async calls pass the caller's callback through
 * unchanged, so results and nullability come from the wrapped delegate.
 */
package com.intuit.fdxcore.corecomponents.utils

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate

class IDXAppShellContextDelegate(
    private val contextDelegate: IContextDelegate
) : IContextDelegate {

    override fun getHostAppInfo(): IContextDelegate.HostAppInfo {
        return contextDelegate.hostAppInfo
    }

    override fun getRealmInfo(): IContextDelegate.RealmInfo? {
        return contextDelegate.realmInfo
    }

    override fun getAssetInfo(): IContextDelegate.AssetInfo {
        // Built fresh on each call; the wrapped delegate's asset info is never consulted.
        return IContextDelegate.AssetInfo("Intuit.financedata.fdpwidgetsandroidclient", "YOUR_ASSET_ID")
    }

    override fun getWidgetInfo(): IContextDelegate.WidgetInfo? {
        return contextDelegate.widgetInfo
    }

    override fun getUserInfo(): IContextDelegate.UserInfo? {
        return contextDelegate.userInfo
    }

    override fun getRealmInfoAsync(callback: ICompletionCallback<IContextDelegate.RealmInfo>?) {
        contextDelegate.getRealmInfoAsync(callback)
    }

    override fun getUserInfoAsync(callback: ICompletionCallback<Any>?) {
        contextDelegate.getUserInfoAsync(callback)
    }

    override fun getServerInfo(): IContextDelegate.ServerInfo? {
        return contextDelegate.serverInfo
    }

    /**
     * Additional context info is delivered only through the callback; nothing is returned.
     */
    override fun getAdditionalContextInfo(callback: ICompletionCallback<Map<String, Any>>?) {
        contextDelegate.getAdditionalContextInfo(callback)
    }
}
