/*
 * Builds a native widget by reflection from the class named in its descriptor. Failure to load,
 * construct or cast the class is reported as InterfaceNotFound; a widget that is built is
 * initialized with the application context before the callback gets it.
 */
package com.intuit.intuitappshelllib.widget.factories

import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.IWidgetCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.widget.IWidget
import com.intuit.appshellwidgetinterface.widget.json.WidgetDescriptor
import com.intuit.intuitappshelllib.AppShellErrorCodes
import com.intuit.intuitappshelllib.config.ConfigManager

/**
 * Makes a native widget: its descriptor's main names the widget class, which is built with its
 * no-argument constructor and initialized with the sandbox.
 */
object NativeWidgetFactory {
    fun createWidgetFromSpec(widgetDescriptor: WidgetDescriptor, sandbox: ISandbox, callback: IWidgetCallback) {
        val widget = try {
            // The named class must be loadable, implement IWidget and have an accessible
            // no-argument constructor; otherwise an exception is thrown here and caught below.
            Class.forName(widgetDescriptor.main).getDeclaredConstructor().newInstance() as IWidget
        } catch (e: Exception) {
            callback.onFailure(
                AppShellError(
                    "com.intuit.appshell.widget",
                    AppShellErrorCodes.WidgetErrorCode.InterfaceNotFound.value,
                    "Unable to create native widget ${widgetDescriptor.main}: $e"
                )
            )
            // Returning here means the callback is called only once.
            return
        }
        // Runs outside the try, so an exception from initialize is not turned into a failure
        // callback.
        widget.initialize(ConfigManager.appContext, sandbox)
        callback.onSuccess(widget)
    }
}
