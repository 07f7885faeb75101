/*
 * Wraps another IContextDelegate and forwards every host, server, realm, user, asset and
 * additional-context request to it, both the direct calls and the callback-based ones. Widget
 * information is the one exception: it comes from the value given at construction, which may be
 * null, not from the wrapped delegate.
 */
package com.intuit.subscriptions.core.delegates

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate

class BaseContextDelegate(
    private var mIContextDelegate: IContextDelegate,
    private var mWidgetInfo: IContextDelegate.WidgetInfo?
) : IContextDelegate {
    override fun getHostAppInfo(): IContextDelegate.HostAppInfo? {
        return mIContextDelegate.getHostAppInfo()
    }

    override fun getServerInfo(): IContextDelegate.ServerInfo? {
        return mIContextDelegate.getServerInfo()
    }

    override fun getRealmInfo(): IContextDelegate.RealmInfo? {
        return mIContextDelegate.getRealmInfo()
    }

    override fun getRealmInfoAsync(callback: ICompletionCallback<IContextDelegate.RealmInfo>) {
        mIContextDelegate.getRealmInfoAsync(callback)
    }

    override fun getAdditionalContextInfo(callback: ICompletionCallback<Map<String, Any?>>) {
        mIContextDelegate.getAdditionalContextInfo(callback)
    }

    override fun getUserInfo(): IContextDelegate.UserInfo? {
        return mIContextDelegate.getUserInfo()
    }

    /**
     * Returns the constructor's widget info even when the wrapped delegate could supply its own,
     * and a null here goes straight through to callers.
     */
    override fun getWidgetInfo(): IContextDelegate.WidgetInfo? {
        return mWidgetInfo
    }

    override fun getAssetInfo(): IContextDelegate.AssetInfo? {
        return mIContextDelegate.getAssetInfo()
    }

    override fun getUserInfoAsync(callback: ICompletionCallback<Any>) {
        mIContextDelegate.getUserInfoAsync(callback)
    }
}
