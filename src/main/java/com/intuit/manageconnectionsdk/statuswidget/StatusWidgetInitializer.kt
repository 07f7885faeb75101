package com.intuit.manageconnectionsdk.statuswidget

import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.manageconnectionsdk.common.Constants

/**
 * Holds the configuration used to create the Status Widget.
 */
object StatusWidgetInitializer {
    enum class Environment { QAL, E2E, PRD }

    /**
     * These must all be set before getStatusWidget. Reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    lateinit var environment: Environment
    lateinit var sandBox: ISandbox
    lateinit var apiKey: String
    lateinit var offeringId: String
    var isRealmContext: Boolean = false
    var realmId: String = ""
    /**
     * Passed to StatusWidget as is. Null when no initial properties were injected.
     */
    var initialProps: String? = null

    /**
     * Create a Status Widget instance from the injected properties and other information
     *
     * @return Status Widget instance
     */
    suspend fun getStatusWidget(context: Context): StatusWidget = StatusWidget(
        context = context,
        env = environment,
        sandBox = sandBox,
        apiKey = apiKey,
        offeringId = offeringId,
        isRealmContext = isRealmContext,
        realmId = realmId,
        initialProps = initialProps
    ).also {
        // Load the CaaS content for the status screen
        it.controllerCompositionRoot.caasUtils.loadCaaSContent(Constants.FragmentID.Status)
    }
}
