package com.intuit.core.sandbox.contracts

import android.content.Context
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback

/**
 * Defines the base interface which allows Partner Apps to interact with a feature.
 */
interface BaseContract {

    /**
     * Declared without a body, so every implementation must supply its own reset.
     */
    fun reset()

    /**
     * params defaults to null, so implementations must handle a call with no map.
     */
    fun refresh(params: HashMap<String, Any?>? = null)

    /**
     * Initiate a FirstTimeUser (FTU) action in the feature.
     * @param context An Android [Context] used to start the FTU
     * @param action A map which configures how the FTU action is fulfilled by the feature
     * @param iCompletionCallback A callback which is fired with the result of the FTU action
     * (e.g. sign up requested, signup success, etc.).
     */
    fun ftuAction(context: Context,
                  action: HashMap<String, Any?>? = null,
                  iCompletionCallback: ICompletionCallback<Any?>? = null)
}
