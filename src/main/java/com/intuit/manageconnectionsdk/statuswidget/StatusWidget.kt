/*
 * Builds, on first use, a chain of dependency roots for a connection-status widget and serves
 * connection lookups by account id. The composition root is created lazily and seeded with initial
 * properties merged from the caller's JSON, the environment, realm id, offering id and API key.
 * The controller root and the analytics helper are built on top of it. Each fetch call wires a new
 * use case from these lazy objects, so the first fetch triggers the whole chain of construction.
 */
package com.intuit.manageconnectionsdk.statuswidget

import android.content.Context

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.compositionroot.CompositionRoot
import com.intuit.manageconnectionsdk.common.compositionroot.ContextualControllerCompositionRoot
import com.intuit.manageconnectionsdk.schema.BankConnection

class StatusWidget(
    val context: Context
    , val env: StatusWidgetInitializer.Environment
    , val sandBox: ISandbox
    , val apiKey: String
    , val offeringId: String
    , val isRealmContext: Boolean = false
    , val realmId: String = ""
    /**
     * initialProps - JSON of the initial widget properties; an optional
     * "widgetOptions" object receives "isRealmContext".
     */
    , val initialProps: String? = null
) {
    /**
     * Kotlin's lazy runs this block once, on first access. Keys are put in a fixed order, so
     * offeringId and apiKey written at the end replace any same-named keys from initialProps.
     */
    internal val compositionRoot: CompositionRoot by lazy {
        CompositionRoot(context).apply {
            appSandBox = sandBox
            // A null initialProps is parsed as an empty JSON object, so the puts below still have
            // a map to fill.
            val initialProperties = WidgetLoadInitialProperties(initialProps ?: "{}")
            // Only the three listed environments write an "environment" key; any other value keeps
            // whatever initialProps carried.
            when (env) {
                StatusWidgetInitializer.Environment.QAL -> initialProperties.put("environment", "qal")
                StatusWidgetInitializer.Environment.E2E -> initialProperties.put("environment", "e2e")
                StatusWidgetInitializer.Environment.PRD -> initialProperties.put("environment", "prd")
                else -> {}
            }

            // With the default realmId, no realmId key is written.
            if (realmId.isNotEmpty()) {
                initialProperties.put("realmId", realmId)
            }

            // The safe cast gives null both when widgetOptions is absent and when it is not a
            // mutable map, and in either case a new one-entry map replaces it. Otherwise
            // isRealmContext is added beside the existing entries.
            val widgetOptions = initialProperties.get("widgetOptions") as? MutableMap<String, Any?>
            if (widgetOptions != null) {
                widgetOptions.put("isRealmContext", isRealmContext)
            } else {
                initialProperties.put("widgetOptions", mutableMapOf(Pair("isRealmContext", isRealmContext)))
            }
            initialProperties.put("offeringId", offeringId)
            initialProperties.put("apiKey", apiKey)
            manageConnectionInitialProps = initialProperties
        }
    }

    /**
     * Reading this also forces compositionRoot to be built, because the controller root is
     * constructed from it.
     */
    internal val controllerCompositionRoot by lazy {
        ContextualControllerCompositionRoot(
            compositionRoot,
            context
        )
    }

    internal val analyticsHelper by lazy {
        // The sandbox is read back through compositionRoot, which triggers that root's
        // construction; a null sandbox or delegate passes null on.
        AnalyticsHelper(compositionRoot.appSandBox?.analyticsDelegate, compositionRoot.versionName)
    }

    /**
     * Returns a new use case on every call. The API, helpers and initial properties come from the
     * controller root.
     */
    fun createFetchConnectionsUseCase(): StatusWidgetFetchConnectionsUseCase {
        return StatusWidgetFetchConnectionsUseCase(
            apiKey = apiKey,
            offeringID = offeringId,
            isRealmUser = isRealmContext,
            manageConnectionAPI = controllerCompositionRoot.manageConnectionAPI,
            authenticationDelegate = sandBox.authenticationDelegate,
            statusCodeHelper = controllerCompositionRoot.statusCodeHelper,
            loggingHelper = controllerCompositionRoot.loggingHelper,
            graphQlUtils = controllerCompositionRoot.graphQlUtils,
            initialProps = controllerCompositionRoot.manageConnectionInitialProps,
            analyticsHelper = analyticsHelper
        )
    }

    fun fetchConnectionsByAccountIds(
        accountIdList: List<String>,
        callback: (Boolean, List<BankConnection>?, Throwable?) -> Unit
    ) {
        // The callback is passed unchanged to a freshly built use case.
        return this.createFetchConnectionsUseCase().fetchConnections(accountIdList, callback)
    }

    fun fetchConnectionsByAccountIdsV2(
        accountIdList: List<String>,
        callback: (Boolean, List<BankConnection>?, Throwable?) -> Unit
    ) {
        // Same wiring as the method above, but routed to fetchConnectionsV2.
        return this.createFetchConnectionsUseCase().fetchConnectionsV2(accountIdList, callback)
    }
}
