/*
 * Turns a widget descriptor into a widget by choosing a native or web factory from its supported
 * platforms and widget type, and fetches descriptors by name from the plugin manager. createWidget
 * wraps the caller's callback, so a created widget reaches the caller inside a WidgetProxy and a
 * null widget becomes an error. Descriptors without ANDROID among their platforms, or whose type
 * is neither NATIVE nor WEB, fail through one shared path that notifies the callback and logs.
 * Both public methods return nothing and answer only through callbacks.
 */
package com.intuit.intuitappshelllib.widget

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.IWidgetCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.widget.IWidget
import com.intuit.appshellwidgetinterface.widget.json.IWidgetDescriptor
import com.intuit.appshellwidgetinterface.widget.json.SupportedPlatform
import com.intuit.appshellwidgetinterface.widget.json.WebWidgetDescriptor
import com.intuit.appshellwidgetinterface.widget.json.WidgetDescriptor
import com.intuit.appshellwidgetinterface.widget.json.WidgetType
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.Logger
import com.intuit.intuitappshelllib.hydration.WebSessionManager
import com.intuit.intuitappshelllib.widget.factories.NativeWidgetFactory
import com.intuit.intuitappshelllib.widget.factories.WebWidgetFactory
import com.intuit.intuitappshelllib.widget.listeners.IWidgetSpecServiceCallback

class WidgetFactory {

    private val TAG = "WidgetFactory"

    private fun createWidgetFromSpec(
        widgetDescriptor: IWidgetDescriptor,
        pWebSessionManager: WebSessionManager,
        sandbox: ISandbox,
        widgetCallback: IWidgetCallback
    ) {
        // These defaults hold when the descriptor is neither WidgetDescriptor nor
        // WebWidgetDescriptor. The empty platform list then always leads to the
        // unsupported-platform error, whatever the NATIVE default says.
        var supportedPlatforms: List<SupportedPlatform> = ArrayList()
        var widgetType: WidgetType? = WidgetType.NATIVE
        if (widgetDescriptor is WidgetDescriptor) {
            supportedPlatforms = widgetDescriptor.supportedPlatforms
            widgetType = widgetDescriptor.widgetType
        } else if (widgetDescriptor is WebWidgetDescriptor) {
            supportedPlatforms = widgetDescriptor.supportedPlatforms
            widgetType = widgetDescriptor.widgetType
        }

        // The platform check comes first, so a descriptor lacking ANDROID is rejected even if its
        // widget type is valid.
        if (supportedPlatforms.contains(SupportedPlatform.ANDROID)) {
            when (widgetType) {
                WidgetType.NATIVE -> {
                    // The native factory takes only a WidgetDescriptor, so this branch requires
                    // the descriptor to be of that class.
                    NativeWidgetFactory.createWidgetFromSpec(
                        widgetDescriptor as WidgetDescriptor, sandbox, widgetCallback
                    )
                }
                WidgetType.WEB -> {
                    // The web factory receives the descriptor as IWidgetDescriptor, and it is the
                    // only branch that uses the session manager.
                    WebWidgetFactory.createWidgetFromSpec(
                        widgetDescriptor, pWebSessionManager, sandbox, widgetCallback
                    )
                }
                else -> {
                    // A null widgetType also ends here, as does any type other than NATIVE or WEB.
                    handleUnsupportedAppShellError("Unsupported widgetType: $widgetType", widgetCallback)
                }

            }
        } else {
            handleUnsupportedAppShellError("Unsupported platform: $supportedPlatforms", widgetCallback)
        }
    }

    /**
     * Builds an UnsupportedConfiguration error in the widget domain. It notifies the callback
     * before logging the error's string form.
     */
    private fun handleUnsupportedAppShellError(errMsg: String, widgetCallback: IWidgetCallback) {
        val errorObject = AppShellError(
            "com.intuit.appshell.widget",
            AppShellErrorCodes.WidgetErrorCode.UnsupportedConfiguration.value,
            errMsg
        )
        widgetCallback.onFailure(errorObject)
        Logger.logError(TAG, errorObject.toString())
    }

    fun createWidget(
        widgetConfig: IWidgetDescriptor,
        pWebSessionManager: WebSessionManager,
        sandbox: ISandbox,
        widgetCallback: IWidgetCallback
    ) {
        createWidgetFromSpec(widgetConfig, pWebSessionManager, sandbox, object :
            IWidgetCallback {
            // A null widget counts as failure with the generic Error code, so the caller's
            // onSuccess only ever receives a non-null proxy.
            override fun onSuccess(widget: IWidget?) {
                if (widget != null) {
                    widgetCallback.onSuccess(WidgetProxy(widget))
                } else {
                    widgetCallback.onFailure(AppShellError(
                        "com.intuit.appshell.widget",
                        AppShellErrorCodes.WidgetErrorCode.Error.value,
                        "Unable to create widget from widget descriptor" ) )
                }
            }

            // Failures from either factory or from handleUnsupportedAppShellError reach the caller
            // unchanged.
            override fun onFailure(errorObject: AppShellError) {
                widgetCallback.onFailure(errorObject)
            }

        })
    }

    /**
     * Looks up a descriptor by fully qualified name through the plugin manager of the AppShell
     * instance, forwarding success and failure as they arrive.
     */
    fun fetchWidgetConfig(widgetFqn: String, completionCallback: IWidgetSpecServiceCallback) {
        val appShellPluginInstance = AppShell.getInstance()
        val pluginManager = appShellPluginInstance.pluginManager

        pluginManager.getWidgetSpecs(widgetFqn, object : IWidgetSpecServiceCallback {
            override fun onSuccess(descriptor: IWidgetDescriptor) {
                completionCallback.onSuccess(descriptor)
            }

            override fun onFailure(errorObject: AppShellError) {
                completionCallback.onFailure(errorObject)
            }

        })
    }
}
