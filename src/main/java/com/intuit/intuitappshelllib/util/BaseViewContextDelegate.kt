/*
 * Lets one shared context delegate be reused for each view. Only getWidgetInfo and getAssetInfo
 * read this instance's own fields. Every other getter and async call, callback included, passes
 * straight to the wrapped delegate, so those results change whenever the wrapped delegate's do.
 */
package com.intuit.intuitappshelllib.util

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.AssetInfo
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.HostAppInfo
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.RealmInfo
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.ServerInfo
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.UserInfo
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate.WidgetInfo

/**
 * IContextDelegate that forwards calls to the wrapped delegate,
 * supplying its own widget and asset info.
 */
class BaseViewContextDelegate @JvmOverloads constructor(private var mIContextDelegate: IContextDelegate,
                              private var mWidgetInfo: WidgetInfo?,
                              private var mAssetInfo : AssetInfo? = AssetInfo(null, null)): IContextDelegate {

    /**
     * The callback is handed over untouched, so it runs wherever and whenever the wrapped delegate
     * invokes it.
     */
    override fun getAdditionalContextInfo(callback: ICompletionCallback<MutableMap<String, Any>>) {
        mIContextDelegate.getAdditionalContextInfo(callback)
    }

    override fun getAssetInfo(): AssetInfo? {
        return mAssetInfo
    }

    override fun getHostAppInfo(): HostAppInfo? {
        return mIContextDelegate.hostAppInfo
    }

    /**
     * Reads the wrapped delegate's synchronous property; getRealmInfoAsync below forwards the
     * async form instead.
     */
    override fun getRealmInfo(): RealmInfo? {
        return mIContextDelegate.realmInfo
    }

    override fun getRealmInfoAsync(callback: ICompletionCallback<RealmInfo>) {
        mIContextDelegate.getRealmInfoAsync(callback)
    }

    override fun getServerInfo(): ServerInfo? {
        return mIContextDelegate.serverInfo
    }

    override fun getUserInfo(): UserInfo? {
        return mIContextDelegate.userInfo
    }

    override fun getUserInfoAsync(callback: ICompletionCallback<Any>) {
        mIContextDelegate.getUserInfoAsync(callback)
    }

    /**
     * May be null, because the constructor accepts a null widget info and nothing here replaces
     * it.
     */
    override fun getWidgetInfo(): WidgetInfo? {
        return mWidgetInfo
    }
}
