/*
 * Maps hydration strategy names, in lowercase or one alternate spelling each, to three constants,
 * both for Gson deserialization through @SerializedName and for manual lookup through fromValue.
 */
package com.intuit.intuitappshelllib.widget

import com.google.gson.annotations.SerializedName

enum class HydrationStrategy constructor(private val value: Int) {
    @SerializedName("qbo", alternate = ["QBO"])
    qbo(0),

    @SerializedName("ius", alternate = ["IUS"])
    ius(1),

    @SerializedName("none", alternate = ["None"])
    none(2);

    companion object {
        @JvmStatic
        fun fromValue(stringValue: String?): HydrationStrategy? {
            // Null, empty or whitespace-only input yields none; any other unlisted spelling, such
            // as "Qbo", yields null.
            return if (!stringValue.isNullOrBlank()) {
                when (stringValue) {
                    "qbo", "QBO" -> qbo
                    "ius", "IUS" -> ius
                    "none", "None" -> none
                    else -> null
                }
            } else {
                none //none is the default value when not configured by the widget definition
            }
        }
    }
}
