package com.intuit.qbse.components.appshell.sandboxdelegate

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IAppDataDelegate

/**
 * App data delegate impl
 * Provides base app data to widgets; currently always an empty map.
 */
class QBSEAppDelegate: IAppDataDelegate {
    /**
     * eventData and context are ignored, and a null callback means nothing happens.
     */
    override fun getData(eventData: Map<String, Any?>?, context: Map<String, Any?>?, callback: ICompletionCallback<Any?>?) {
        callback?.onSuccess(mapOf<String, Any>())
    }
}
