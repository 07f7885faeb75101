package com.intuit.idxwidgets.base

import android.content.Intent

interface IDXWidgetInterface : IDXWidgetBaseNewIntent {
    /**
     * The callback to receive widget transitions and responses.
     */
    var transition: ((action: String, responseData: Map<String, Any>?) -> Unit)?
    fun error(responseData: Map<String, Any>?) = notifyTransition("error", responseData)
    fun goBack(responseData: Map<String, Any>?) = notifyTransition("goBack", responseData)
    fun cancel(responseData: Map<String, Any>?) = notifyTransition("cancel", responseData)
    /**
     * Reports the action "success", not "done"; hosts match on this string.
     */
    fun done(responseData: Map<String, Any>?) = notifyTransition("success", responseData)

    /**
     * Responsible for notifying the host of transitions.
     *
     * @param action The transition action
     * @param options Extra options for the transition
     */
    private fun notifyTransition(action: String, options: Map<String, Any>?) {
        // With no transition callback set, the notification is dropped silently.
        transition?.invoke(action, options)
    }
    
    /**
     * Redeclared without a body, so every widget must implement it.
     */
    override fun onNewIntent(intent: Intent)
}
