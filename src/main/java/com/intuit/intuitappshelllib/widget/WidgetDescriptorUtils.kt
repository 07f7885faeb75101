package com.intuit.intuitappshelllib.widget

import android.text.TextUtils
import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.widget.json.WidgetDescriptor
import com.intuit.appshellwidgetinterface.widget.json.WidgetType
import com.intuit.intuitappshelllib.Logger

object WidgetDescriptorUtils {
    private const val TAG = "WidgetDescriptorUtils"
    /**
     * Converts a String with a JSON object into the [WidgetDescriptor] type
     * with the help of the Gson library
     *
     * @param specJsonString String with the JSON object
     * @return Instance of the [WidgetDescriptor] class or null if no
     * conversion was possible
     */
    @JvmStatic
    fun parseJSONWidgetDescriptor(specJsonString: String): WidgetDescriptor? {
        // Any parse exception is logged and swallowed. The null descriptor then fails validation,
        // so callers get null and never an exception.
        val gson = Gson()
        var widgetDescriptor: WidgetDescriptor? = null
        try {
            widgetDescriptor = gson.fromJson(specJsonString, WidgetDescriptor::class.java)
        } catch (e: Exception) {
            Logger.logError(TAG, "Exception parsing JSON description. Full JSON " +
                    "string=" + specJsonString)
        }
        return if (validateWidgetDescriptor(widgetDescriptor, specJsonString)) {
            widgetDescriptor
        } else null
    }

    /**
     * Perform some basic validation to ensure that the values of the WidgetDescriptor aren't null.
     *
     * @param widgetDescriptor Instance of [WidgetDescriptor] produced via a JSON string.
     * @return true if all the expected values aren't null.
     */
    private fun validateWidgetDescriptor(widgetDescriptor: WidgetDescriptor?, specJsonString: String): Boolean {
        // A null descriptor, from a failed parse or from input Gson maps to null such as an empty
        // string, is rejected without a log line of its own.
        if (widgetDescriptor == null) {
            return false
        }

        if (TextUtils.isEmpty(widgetDescriptor.id)) {
            Logger.logError(TAG, "Widget id is empty. Full widget definition: $specJsonString")
            return false
        }

        if (TextUtils.isEmpty(widgetDescriptor.main)) {
            Logger.logError(TAG, "Widget main is empty. Full widget definition: $specJsonString")
            return false
        }

        // Checks run in the order id, main, type, so only the first failure is logged. A WEB
        // widget also needs a platformConfiguration with a non-empty hydrationStrategy and at
        // least one supported web shell. NATIVE needs neither.
        val widgetType = widgetDescriptor.widgetType
        if (widgetType != null) {
            //ensure we have a platformConfiguration when using WEB.
            if (widgetType == WidgetType.WEB && (widgetDescriptor.platformConfiguration == null ||
                        TextUtils.isEmpty(widgetDescriptor.platformConfiguration.hydrationStrategy) ||
                        widgetDescriptor.platformConfiguration.supportedWebShells.isEmpty())) {
                Logger.logError(TAG, "Widget context is empty. Full widget definition: $specJsonString")
                return false
            }
        } else {
            Logger.logError(TAG, "Unsupported widget type. Full widget definition: $specJsonString")
            return false
        }
        return true
    }
}
