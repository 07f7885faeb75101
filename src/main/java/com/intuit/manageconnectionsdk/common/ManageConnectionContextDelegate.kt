/*
 * Wraps another context delegate and forwards each call to it unchanged, including the async
 * callbacks. The one exception is getAssetInfo, which returns a fixed alias and ID pair from this
 * class instead.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate

class ManageConnectionContextDelegate(
    private val originalContextDelegate: IContextDelegate
) : IContextDelegate {

    /**
     * The callback is passed through as given, so the wrapped delegate decides when, and whether,
     * it is invoked.
     */
    override fun getAdditionalContextInfo(callback: ICompletionCallback<MutableMap<String, Any>>?) {
        originalContextDelegate.getAdditionalContextInfo(callback)
    }

    /**
     * Never consults the wrapped delegate; the same two strings are returned on every call.
     */
    override fun getAssetInfo(): IContextDelegate.AssetInfo =
        IContextDelegate.AssetInfo(
            "YOUR_ASSET_ALIAS",
            "YOUR_ASSET_ID"
        )

    override fun getHostAppInfo(): IContextDelegate.HostAppInfo? =
        originalContextDelegate.hostAppInfo

    override fun getRealmInfo(): IContextDelegate.RealmInfo? =
        originalContextDelegate.realmInfo

    override fun getRealmInfoAsync(callback: ICompletionCallback<IContextDelegate.RealmInfo>?) {
        originalContextDelegate.getRealmInfoAsync(callback)
    }

    override fun getServerInfo(): IContextDelegate.ServerInfo? =
        originalContextDelegate.serverInfo

    override fun getUserInfo(): IContextDelegate.UserInfo? =
        originalContextDelegate.userInfo

    override fun getUserInfoAsync(callback: ICompletionCallback<Any>?) {
        originalContextDelegate.getUserInfoAsync(callback)
    }

    override fun getWidgetInfo(): IContextDelegate.WidgetInfo? =
        originalContextDelegate.widgetInfo

}
