/*
 * Wires the dependencies a contextual controller needs by combining shared objects from a
 * CompositionRoot with helpers tied to one Android Context. ContextUtils, ConsentUtils and
 * CaasUtils are built lazily once and then reused. Every other helper getter builds a new instance
 * on each access, or forwards the CompositionRoot's own object. Several getters depend on the app
 * sandbox: anything that reaches ixpManager or realmId throws when the feature flag delegate or
 * the realm id is absent.
 */
package com.intuit.manageconnectionsdk.common.compositionroot

import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.widget.WidgetLoadInitialProperties
import com.intuit.manageconnectionsdk.DataManager
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.ContextUtils
import com.intuit.manageconnectionsdk.common.ErrorActionHelper
import com.intuit.manageconnectionsdk.common.ForwardEventHelper
import com.intuit.manageconnectionsdk.common.IXPManager
import com.intuit.manageconnectionsdk.common.InputPropsHelper
import com.intuit.manageconnectionsdk.common.LoggingHelper
import com.intuit.manageconnectionsdk.common.StatusCodeHelper
import com.intuit.manageconnectionsdk.common.UIConfigHelper
import com.intuit.manageconnectionsdk.common.Utils
import com.intuit.manageconnectionsdk.common.WidgetProsHelper
import com.intuit.manageconnectionsdk.common.gcmutils.ConsentUtils
import com.intuit.manageconnectionsdk.common.gcmutils.GCMUtils
import com.intuit.manageconnectionsdk.common.gcmutils.GraphQlUtils
import com.intuit.manageconnectionsdk.common.remoteconfiguration.CaasUtils
import com.intuit.manageconnectionsdk.config.ManageConnectionConfig
import com.intuit.manageconnectionsdk.networking.ManageConnectionAPI
import com.intuit.manageconnectionsdk.networking.QueryIdxConnectionsConsentRepository

open class ContextualControllerCompositionRoot(private val compositionRoot: CompositionRoot,private val context: Context) {

    /**
     * Built on first access. Building it also forces caasUtils, so the CaaS setup runs the first
     * time either one is read.
     */
    private val contextUtilsLazy: Lazy<ContextUtils> = lazy { ContextUtils(context,utils,caasUtils)}

    /**
     * The first read builds ixpManager, which can throw. Kotlin's lazy does not store an
     * exception, so a later read tries again.
     */
    private val consentUtilsLazy: Lazy<ConsentUtils> = lazy { ConsentUtils(inputProsHelper,contextUtils,ixpManager)}

    // Falls back to the "e2e" environment; an optional CaaS test branch can be passed through the initial props
    private val caasUtilsLazy: Lazy<CaasUtils> = lazy {
        CaasUtils(
            environment = compositionRoot.environment?:"e2e",
            context = context,
            configurationDelegate = appSandbox?.remoteConfigurationDelegate,
            loggingHelper = loggingHelper,
            analyticsHelper = compositionRoot.analyticsHelper,
            caasTestBranch = manageConnectionInitialProps?.get("caasTestBranch") as String?
        )
    }

    /**
     * Unwraps the lazy, so every caller gets the same CaasUtils instance.
     */
    val caasUtils: CaasUtils get() {
        return caasUtilsLazy.value
    }

    internal val consentUtils: ConsentUtils get() {
        return consentUtilsLazy.value
    }

    internal val contextUtils: ContextUtils get() {
        return contextUtilsLazy.value
    }

    internal val dataManager: DataManager get() {
        return compositionRoot.dataManager
    }

    /**
     * Not cached: each read builds a new ErrorActionHelper over a new GCMUtils.
     */
    internal val errorActionHelper: ErrorActionHelper get() {
        return ErrorActionHelper(gcmUtils)
    }

    internal val forwardEventHelper: ForwardEventHelper get() {
        return compositionRoot.forwardEventHelper
    }

    /**
     * A new instance on each read, but it shares the cached ConsentUtils and ContextUtils.
     */
    internal val gcmUtils: GCMUtils get() {
        return GCMUtils(consentUtils = consentUtils, contextUtils = contextUtils)
    }

    /**
     * Builds fresh helpers and a fresh repository on every read. Because the repository reads
     * realmId, this throws when no realm id is available.
     */
    internal val graphQlUtils: GraphQlUtils get() {
        return GraphQlUtils(
                widgetProsHelper,
                gcmUtils,
                queryIdxConnectionsConsentRepository,
                consentUtils,
                loggingHelper,
                inputProsHelper
        )
    }

    internal val inputProsHelper: InputPropsHelper get() {
        return InputPropsHelper(manageConnectionInitialProps)
    }

    internal val ixpManager: IXPManager get() {
        // Precondition: the sandbox must exist and expose a featureFlagDelegate, otherwise a plain
        // Exception is thrown.
        val featureFlagDelegate = appSandbox?.featureFlagDelegate ?: throw(Exception("Feature flag not initialized"))
        return IXPManager(featureFlagDelegate, inputProsHelper, loggingHelper, realmId)
    }


    internal val loggingHelper: LoggingHelper get() {
        return compositionRoot.loggingHelper
    }

    val manageConnectionConfig: ManageConnectionConfig get() {
        return compositionRoot.config
    }

    internal val manageConnectionAPI: ManageConnectionAPI get() {
        return compositionRoot.manageConnectionAPI
    }

    internal val manageConnectionInitialProps: WidgetLoadInitialProperties? get() {
        return compositionRoot.manageConnectionInitialProps
    }

    internal val queryIdxConnectionsConsentRepository: QueryIdxConnectionsConsentRepository get() {
        // realmId is read here at construction time, so a missing realm fails immediately.
        return QueryIdxConnectionsConsentRepository(loggingHelper, compositionRoot.apolloClient, realmId)
    }

    val realmId: String get() {
        // Any null along the chain from sandbox to context delegate, realm info and realm id ends
        // in the exception.
        return appSandbox?.contextDelegate?.realmInfo?.realmId ?: throw(Exception("Realm id in not defined in the context delegate"))
    }

    internal val statusCodeHelper: StatusCodeHelper get() {
        // Reading this triggers the ErrorActionHelper → GCMUtils → ConsentUtils chain, so it can
        // throw when feature flags are missing.
        return StatusCodeHelper(utils, contextUtils, manageConnectionConfig, compositionRoot.bankErrorSupportLinks, caasUtils, errorActionHelper)
    }

    internal val analyticsHelper: AnalyticsHelper get() {
        return compositionRoot.analyticsHelper
    }

    internal val appSandbox: ISandbox? get() {
        return compositionRoot.appSandBox
    }

    internal val utils: Utils get() {
        return compositionRoot.utils
    }

    internal val uiConfigHelper: UIConfigHelper get() {
        // Passes only the UIConfig part of the shared config, read fresh on each access.
        return UIConfigHelper(
                config = manageConnectionConfig.UIConfig,
                contextUtils = contextUtils,
                utils = utils)
    }

    internal val widgetProsHelper: WidgetProsHelper get() {
        // Each read also builds a new InputPropsHelper over the same initial props.
        return WidgetProsHelper(manageConnectionInitialProps,utils, inputProsHelper)
    }

}
