/*
 * Builds a web widget asynchronously. The session manager supplies the web session for the
 * descriptor; a WebWidgetProxy bound to it is then initialized and returned through the callback,
 * and session errors are passed straight through.
 */
package com.intuit.intuitappshelllib.widget.factories

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.callbacks.IWidgetCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.intuitappshelllib.hydration.WebSession
import com.intuit.intuitappshelllib.hydration.WebSessionManager
import com.intuit.intuitappshelllib.widget.WebWidgetProxy

/**
 * Makes a web widget: it runs in the web session that matches its descriptor.
 */
object WebWidgetFactory {
    fun createWidgetFromSpec(
        widgetDescriptor: IWidgetDescriptor,
        webSessionManager: WebSessionManager,
        sandbox: ISandbox,
        callback: IWidgetCallback
    ) {
        webSessionManager.getWebSession(widgetDescriptor, object : ICompletionCallback<WebSession> {
            override fun onSuccess(webSession: WebSession) {
                val widget = WebWidgetProxy(widgetDescriptor, webSession)
                // Initialized with the application context from ConfigManager, not an activity,
                // before the caller sees the widget.
                widget.initialize(ConfigManager.appContext, sandbox)
                callback.onSuccess(widget)
            }

            // The error may be null and is forwarded unchanged.
            override fun onFailure(error: AppShellError?) {
                callback.onFailure(error)
            }
        })
    }
}
