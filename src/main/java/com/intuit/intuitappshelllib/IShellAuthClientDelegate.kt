package com.intuit.intuitappshelllib

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback

/** Implemented by the app: the auth headers the shell sends with its own requests. */
interface IShellAuthClientDelegate {
    fun getApplicationAuthHeaders(callback: ICompletionCallback<Map<String, String>>)
}
