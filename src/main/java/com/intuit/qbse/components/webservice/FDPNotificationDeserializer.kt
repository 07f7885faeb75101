/*
 * Gson deserializer that reads the type, subType and severity fields, then parses the same JSON
 * again into a data class for that type and wraps it in FDPNotification. It returns null when the
 * type is missing or unknown, or when the parsed data is empty. parseSubType and parseSeverity map
 * strings to enums and fall back to NONE and INFO instead of failing.
 */
package com.intuit.qbse.components.webservice

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.intuit.qbse.components.datamodel.fdp.FDPNotification
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationDataList
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationDataPSD2
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationSeverity
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationSubType
import com.intuit.qbse.components.datamodel.fdp.FDPNotificationType
import java.lang.reflect.Type

class FDPNotificationDeserializer : JsonDeserializer<FDPNotification> {
    override fun deserialize(
        json: JsonElement, typeOfT: Type,
        context: JsonDeserializationContext
    ): FDPNotification? {
        // A missing field becomes an empty string, which later falls back to the enum defaults.
        val type = json.asJsonObject.getAsJsonPrimitive("type")?.asString ?: ""
        val subType = json.asJsonObject.getAsJsonPrimitive("subType")?.asString ?: ""
        val severity = json.asJsonObject.getAsJsonPrimitive("severity")?.asString ?: ""
        var notification: FDPNotification? = null
        val gson = Gson()

        if (type.isNotEmpty()) {
            when (type) {
                // The type must equal the enum constant name exactly, case included, or no branch
                // matches and null is returned.
                FDPNotificationType.PSD2.name -> {
                    val data = gson.fromJson(json, FDPNotificationDataPSD2::class.java)
                    // A PSD2 notification is kept only if it has at least one credentialSetId. Its
                    // subtype is always NONE, whatever the JSON says.
                    if (data?.credentialSetIds?.isNotEmpty() == true)
                        notification = FDPNotification(
                            FDPNotificationType.PSD2,
                            FDPNotificationSubType.NONE,
                            parseSeverity(severity),
                            data
                        )
                }
                FDPNotificationType.migration.name, FDPNotificationType.credential.name -> {
                    // Migration and credential share a list layout, and only the first element
                    // becomes the notification's data.
                    val data = gson.fromJson(json, FDPNotificationDataList::class.java)
                    if (data != null && data.data.isNotEmpty()) {
                        notification = FDPNotification(
                            FDPNotificationType.valueOf(type),
                            parseSubType(subType),
                            parseSeverity(severity),
                            data.data[0]
                        )
                    }
                }
            }
        }
        return notification
    }

    fun parseSubType(subtype: String) : FDPNotificationSubType {
        return try {
            // The subtype is upper-cased before the lookup, so lowercase input still matches. An
            // empty or unknown value gives NONE.
            FDPNotificationSubType.valueOf(subtype.uppercase())
        } catch (ex: IllegalArgumentException) {
            FDPNotificationSubType.NONE
        }
    }

    fun parseSeverity(severity: String) : FDPNotificationSeverity {
        return try {
            // Unlike the subtype, the severity is not upper-cased, so it must match the constant
            // name exactly. Otherwise it becomes INFO.
            FDPNotificationSeverity.valueOf(severity)
        } catch (ex: IllegalArgumentException) {
            FDPNotificationSeverity.INFO
        }
    }
}
