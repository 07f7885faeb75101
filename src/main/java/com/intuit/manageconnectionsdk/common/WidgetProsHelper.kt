/*
 * Assembles the JSON property strings passed to a widget loader for adding, editing, refreshing or
 * handling an error on a bank connection. Each builder copies the initial properties into a
 * mutable map, or into an empty WidgetLoadInitialProperties when there are none. It then merges
 * connection keys into widgetOptions, sets loadWidget, lowercases environment and serializes the
 * result through utils. When required data is missing it returns the initial properties' JSON
 * without normalization instead, or null if there are no initial properties.
 */
package com.intuit.manageconnectionsdk.common

import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.schema.Connection
import com.intuit.manageconnectionsdk.schema.StatusDetail

import java.util.Locale

class WidgetProsHelper(val initialProps: WidgetLoadInitialProperties?, val utils: Utils, val inputProsHelper: InputPropsHelper) {

    /**
     * Acts only when the input helper asks to filter unsupported entities. It then stores under
     * entityTypes the intersection, computed by utils, of the connection's channel-supported types
     * with the requested ones, and a null connection or null type list counts as an empty list.
     */
    fun addEntityTypes(bankConnection: Connection?, widgetOptions: MutableMap<String, in Any>) {
        if (inputProsHelper.filterConnectionsWithUnsupportedEntities()) {
            val bank = bankConnection?.toBankConnection()
            val channelEntities = bank?.channelSupportedEntityTypes ?: listOf()
            val entityList = utils.entityTypeIntersectionSet(channelEntities, inputProsHelper.entityTypes())
            widgetOptions["entityTypes"] = entityList
        }
    }

    /**
     * Converts the environment value to lowercase if present in the map.
     * This ensures the environment value is normalized (e.g., "PRODUCTION" -> "production").
     */
    fun normalizeEnvironment(initialWidgetProps: MutableMap<String, Any>) {
        (initialWidgetProps["environment"] as? String)?.let { env ->
            initialWidgetProps["environment"] = env.lowercase(Locale.ROOT)
        }
    }

    fun getAddProps(): String? {
        val map = initialProps?.toMutableMap() ?: WidgetLoadInitialProperties().toMutableMap()
        map["oAuthCustomScheme"] = map["oAuthCustomScheme"] ?: "manageconnection"
        normalizeEnvironment(map)
        return utils.convertToJsonString(map)
    }

    fun getEditInfoProps(bankConnection: Connection?): String? {
        if (bankConnection == null) return initialProps?.toJson()
        val map = initialProps?.toMutableMap() ?: WidgetLoadInitialProperties().toMutableMap()
        val providerID = bankConnection.providerID
        val credentialSetID = bankConnection.credentialSetID
        // If either ID is null or empty, no EDIT_CONNECTION props are built and the plain initial
        // properties are returned.
        if (providerID.isNullOrEmpty() || credentialSetID.isNullOrEmpty()) {
            return initialProps?.toJson()
        }
        // A widgetOptions value that is not a mutable map is replaced by a new map, and any
        // existing providerId and credentialSetId keys are overwritten by the putAll below.
        val widgetOptions = ((map["widgetOptions"] as? MutableMap<String, Any?>) ?: mutableMapOf())
        widgetOptions.putAll(
            hashMapOf(
            "providerId" to bankConnection.providerID,
            "credentialSetId" to credentialSetID,
            )

        )
        addEntityTypes(bankConnection, widgetOptions)
        map["loadWidget"] = "EDIT_CONNECTION"
        map["widgetOptions"] = widgetOptions
        normalizeEnvironment(map)
        return utils.convertToJsonString(map)
    }

    fun getErrorActionProps(error: StatusDetail, bankConnection: Connection?): String? {
        if (error.loadWidget == null || error.widgetOptions == null) return initialProps?.toJson()
        val loadWidget = error.loadWidget
        // The error's widget options are serialized to JSON and wrapped in a
        // WidgetLoadInitialProperties so they can be merged as a map, and error keys overwrite
        // same-named keys in the initial widgetOptions.
        val widgetOptions = utils.convertToJsonString(error.widgetOptions)
        val statusWidgetOptions = WidgetLoadInitialProperties(widgetOptions)
        val map = initialProps?.toMutableMap() ?: WidgetLoadInitialProperties().toMutableMap()
        val connectionOptions = ((map["widgetOptions"] as? MutableMap<String, Any>) ?: mutableMapOf())
        connectionOptions.putAll(statusWidgetOptions)
        addEntityTypes(bankConnection, connectionOptions)
        map["loadWidget"] = loadWidget
        map["widgetOptions"] = connectionOptions
        normalizeEnvironment(map)
        return utils.convertToJsonString(map)
    }

    fun getRefreshProps(bankConnection: Connection?): String? {
        if (bankConnection == null) return initialProps?.toJson()
        val map = initialProps?.toMutableMap() ?: WidgetLoadInitialProperties().toMutableMap()
        val providerId = bankConnection.providerID
        val providerName = bankConnection.name ?: ""
        val credentialSetId = bankConnection.credentialSetID
        val accountIds = bankConnection.accountList?.map { account -> account.accountID }
        // An empty account list also falls back, as does a missing provider or credential set ID.
        // For example, a connection with accounts A and B yields accountIds [A, B] and a
        // credentialSetIds array holding its single credential set ID.
        if ((providerId.isNullOrEmpty() || credentialSetId.isNullOrEmpty() || accountIds.isNullOrEmpty())) {
            return initialProps?.toJson()
        }
        val widgetOptions = ((map["widgetOptions"] as? MutableMap<String,Any>) ?: mutableMapOf())
        widgetOptions.putAll(hashMapOf(
            "providerId" to providerId,
            "providerName" to providerName,
            "credentialSetIds" to arrayOf(credentialSetId),
            "accountIds" to accountIds
        ))
        addEntityTypes(bankConnection, widgetOptions)
        map["loadWidget"] = "REFRESH_CONNECTION"
        map["widgetOptions"] = widgetOptions
        normalizeEnvironment(map)
        return utils.convertToJsonString(map)
    }

    fun isGCPEnabled(): Boolean {
        // Matches any string entry equal to gcp ignoring case, so ["GCP"] gives true. Non-string
        // entries never match, and a missing or non-list enableFeatures gives false.
        val enabledGCP = (initialProps?.get("enableFeatures") as? List<Any>)?.any {
            val feature = it as? String
            feature.equals("gcp", true)
        }
        return (enabledGCP != null && enabledGCP)
    }
}
