package com.intuit.intuitappshelllib.extensionaction

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback

/** Implemented by the app to do actions that web pages ask for over the bridge. */
interface IBridgedExtensionDelegate {
    fun actionNamesHandled(): List<ActionsHandled>
    fun handleBridgedAction(action: BridgedAction, context: Map<String, Any?>, callback: ICompletionCallback<Any?>)
}
