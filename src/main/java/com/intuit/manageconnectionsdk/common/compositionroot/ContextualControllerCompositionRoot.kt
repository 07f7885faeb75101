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

/**
 * Only ContextUtils, ConsentUtils and CaasUtils are built lazily and shared by this instance;
 * every other getter that calls a constructor returns a new object on each call, and the rest hand
 * back objects owned by compositionRoot.
 */
open class ContextualControllerCompositionRoot(private val compositionRoot: CompositionRoot,private val context: Context) {

    private val contextUtils: Lazy<ContextUtils> = lazy { ContextUtils(context,getUtils(),getCaasUtils())}

    /**
     * Building this calls getIxpManager, so the first access throws when the sandbox has no
     * feature flag delegate or no realm id; a Lazy whose initializer throws keeps no value and
     * runs again on the next access.
     */
    private val consentUtils: Lazy<ConsentUtils> = lazy { ConsentUtils(getInputProsHelper(),getContextUtils(),getIxpManager())}

    // Falls back to the "e2e" environment; an optional CaaS test branch can be passed through the initial props
    private val caasUtils: Lazy<CaasUtils> = lazy {
        // The cast throws ClassCastException if "caasTestBranch" holds a non-String value, and
        // yields null when the key or the initial props are absent.
        CaasUtils(
            environment = compositionRoot.environment?:"e2e",
            context = context,
            iRemoteConfigurationDelegate = getAppSandbox()?.remoteConfigurationDelegate,
            loggingHelper = getLoggingHelper(),
            analyticsHelper = compositionRoot.analyticsHelper,
            getManageConnectionInitialProps()?.get("caasTestBranch") as String?
        )
    }

    fun getCaasUtils(): CaasUtils {
        return caasUtils.value
    }

    internal fun getConsentUtils(): ConsentUtils {
        return consentUtils.value
    }

    internal fun getContextUtils(): ContextUtils {
        return contextUtils.value
    }

    internal fun getDataManager(): DataManager {
        return compositionRoot.dataManager
    }

    internal fun getErrorActionHelper(): ErrorActionHelper {
        return ErrorActionHelper(getGcmUtils())
    }

    internal fun getForwardEventHelper(): ForwardEventHelper {
        return compositionRoot.forwardEventHelper
    }

    /**
     * New instance per call, but it still receives the shared lazily held ConsentUtils and
     * ContextUtils.
     */
    internal fun getGcmUtils(): GCMUtils {
        return GCMUtils(consentUtils = getConsentUtils(), contextUtils = getContextUtils())
    }

    internal fun getGraphQlUtils(): GraphQlUtils {
        return GraphQlUtils(
                getWidgetProsHelper(),
                getGcmUtils(),
                getQueryIdxConnectionsConsentRepository(),
                getConsentUtils(),
                getLoggingHelper(),
                getInputProsHelper()
        )
    }

    internal fun getInputProsHelper(): InputPropsHelper {
        return InputPropsHelper(getManageConnectionInitialProps())
    }

    internal fun getIxpManager(): IXPManager {
        // A missing sandbox or feature flag delegate is fatal here rather than producing a null
        // manager.
        val featureFlagDelegate = getAppSandbox()?.featureFlagDelegate ?: throw(Exception("Feature flag not initialized"))
        return IXPManager(featureFlagDelegate, getInputProsHelper(), getLoggingHelper(), getRealmId())
    }


    internal fun getLoggingHelper(): LoggingHelper {
        return compositionRoot.loggingHelper
    }

    fun getManageConnectionConfig(): ManageConnectionConfig {
        return compositionRoot.config
    }

    internal fun getManageConnectionAPI(): ManageConnectionAPI {
        return compositionRoot.manageConnectionAPI
    }

    internal fun getManageConnectionInitialProps(): WidgetLoadInitialProperties? {
        return compositionRoot.manageConnectionInitialProps
    }

    internal fun getQueryIdxConnectionsConsentRepository(): QueryIdxConnectionsConsentRepository {
        return QueryIdxConnectionsConsentRepository(getLoggingHelper(), compositionRoot.apolloClient, getRealmId())
    }

    /**
     * Throws unless the sandbox, context delegate, realm info and realm id are all non-null, so
     * IXPManager and the consent repository fail the same way when the realm is unknown.
     */
    fun getRealmId(): String {
        val appSandbox=  getAppSandbox()
        return appSandbox?.contextDelegate?.realmInfo?.realmId ?: throw(Exception("Realm id in not defined in the context delegate"))
    }

    internal fun getStatusCodeHelper(): StatusCodeHelper {
        return StatusCodeHelper(getUtils(), getContextUtils(), getManageConnectionConfig(), compositionRoot.bankErrorSupportLinks, getCaasUtils(), getErrorActionHelper())
    }

    internal fun getAnalyticsHelper(): AnalyticsHelper {
        return compositionRoot.analyticsHelper
    }

    internal fun getAppSandbox(): ISandbox? {
        return compositionRoot.appSandBox
    }

    internal fun getUtils(): Utils {
        return compositionRoot.utils
    }

    internal fun getUiConfigHelper(): UIConfigHelper {
        return UIConfigHelper(
                config = getManageConnectionConfig().uiConfig,
                contextUtils = getContextUtils(),
                utils = getUtils())
    }

    internal fun getWidgetProsHelper(): WidgetProsHelper {
        return WidgetProsHelper(getManageConnectionInitialProps(),getUtils(), getInputProsHelper())
    }

}
