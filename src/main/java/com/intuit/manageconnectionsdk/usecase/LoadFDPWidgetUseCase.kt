/*
 * Parses a props JSON string into WidgetLoadInitialProperties and passes the result to every
 * registered listener, falling back to the props given at construction. The parsed props are
 * stored in loadedProps before any listener is called. reloadView clears the held widget and view
 * before running the same load.
 */
package com.intuit.manageconnectionsdk.usecase

import android.view.View
import com.intuit.appshellwidgetinterface.widget.IWidget
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.common.base.BaseObservable
import java.io.Serializable

/**
 * Transforms the input props and sends them to every Listener.
 */
class LoadFDPWidgetUseCase (
    private val manageConnectionInitialProps: WidgetLoadInitialProperties?
): BaseObservable<LoadFDPWidgetUseCase.Listener>() {

    var widget: IWidget? = null

    var widgetView: View? = null

    private var loadedProps: WidgetLoadInitialProperties? = null

    interface Listener {
        fun onIdxWidgetLoaded(initialProps: Serializable)
    }

    /**
     * Null or empty JSON, or any exception while parsing, falls back to the constructor props, or
     * to an empty WidgetLoadInitialProperties when those are null.
     */
    private fun parseProps(propsJson: String?) =
        if (propsJson.isNullOrEmpty())
            manageConnectionInitialProps ?: WidgetLoadInitialProperties()
        else try {
            WidgetLoadInitialProperties(propsJson)
                .also {
                    // If widgetOptions is not a Map, the cast throws and the catch below returns
                    // the fallback props instead of the parsed ones.
                    it.get("widgetOptions")
                        ?.let { options ->
                            // a numeric migrationId parsed as Double is stored back as Int
                            (options as Map<*, *>)["migrationId"]
                                ?.let { migrationId ->
                                    if (migrationId is Double) {
                                        (options as MutableMap<String, Any?>)["migrationId"] = migrationId.toInt()
                                    }
                                }
                        }
                }
        } catch (e: Exception) {
            manageConnectionInitialProps ?: WidgetLoadInitialProperties()
        }

    internal fun loadIdxWidgetWithProps(propsJson: String?) {
        loadedProps = parseProps(propsJson = propsJson)

        // parseProps never returns null, so the !! cannot fail here; every listener receives the
        // same instance.
        listeners.forEach { listener ->
            listener.onIdxWidgetLoaded(loadedProps!!)
        }
    }

    /**
     * widget and widgetView stay null after a reload until something assigns them again.
     */
    fun reloadView(propsJson: String?) {
        widgetView = null
        widget = null
        loadIdxWidgetWithProps(propsJson)
    }
}
