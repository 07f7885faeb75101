/*
 * Builds one process-wide sandbox that plugs the app's own delegates into the IQBSandbox base:
 * context, auth, logging, analytics, actions, widget events, UI and app data. It also creates A/B
 * testing and feature-flag delegates, both backed by IXP and sharing one IXPConfig. All setup runs
 * in the private constructor, which is reached through getInstance. The constructor order matters:
 * cacheScope is read while the IXP config is built, and the data layer delegate must be set before
 * initDataLayer looks it up. The A/B and feature-flag setters do nothing, so the getters keep
 * returning the delegates made here.
 */
package com.intuit.qbse.components.appshell

import android.app.Application
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.IABTestingDelegate
import com.intuit.appshellwidgetinterface.sandbox.IFeatureFlagDelegate
import com.intuit.core.sandbox.IQBSandbox
import com.intuit.core.util.SplunkMint
import com.intuit.identity.exptplatform.enums.CacheElementTypeEnum
import com.intuit.identity.exptplatform.enums.ConfigEnvironmentEnum
import com.intuit.identity.exptplatform.sdk.client.IXPConfig
import com.intuit.identity.exptplatform.sdk.filters.CacheScope
import com.intuit.identity.exptplatform.sdk.tracking.ClientInfo
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.util.Utils
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.appshell.sandboxdelegate.QBSEActionDelegate
import com.intuit.qbse.components.appshell.sandboxdelegate.QBSEAnalyticsDelegate
import com.intuit.qbse.components.appshell.sandboxdelegate.QBSEAppDelegate
import com.intuit.qbse.components.appshell.sandboxdelegate.QBSEAuthDelegate
import com.intuit.qbse.components.appshell.sandboxdelegate.QBSEContextDelegate
import com.intuit.qbse.components.appshell.sandboxdelegate.QBSEUIDelegate
import com.intuit.qbse.components.appshell.sandboxdelegate.QBSEWidgetEventDelegte
import com.intuit.qbse.components.billing.BillingSplunk
import com.intuit.qbse.components.billing.BillingSplunkStatus
import com.intuit.qbse.components.ixp.featureflags.utils.FeatureFlagSubEnvironments
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.webclient.QBSEURLUtils
import com.intuit.uxfabric.abtest.IXPABTestingDelegate
import com.intuit.uxfabric.abtest.IXPFeatureFlagDelegate
import com.intuit.uxfabric.datalayer.DefaultDataLayerDelegate
import com.intuit.uxfabric.logging.DefaultLoggingDelegate
import com.intuit.uxfabric.performance.PerformanceDelegateProvider
import com.intuit.uxfabric.performance.observability.ObservabilityConfig
import com.intuit.uxfabric.subscriptions.MSEEndpointConfigurationManager
import com.intuit.uxfabric.subscriptions.SubscriptionDelegate
import timber.log.Timber

/******************************************************************************
 *
 * This class implements the methods of IQBSandbox
 *
 ******************************************************************************/
class QBSESandbox private constructor() : IQBSandbox() {
    /**
     * Lazy, so the scope is built on its first read, which happens while ixpConfig is built in
     * init. It covers both business units and both application names for every cache element type.
     * Its string form is logged once, when it is created.
     */
    private val cacheScope: CacheScope by lazy {
        CacheScope().apply {
            addBusinessUnits(arrayListOf(BUSINESS_UNIT, IFDP_BUSINESS_UNIT))
            addApplicationNames(arrayListOf(IFDP_WIDGET, APP_NAME))
            cacheElementType = CacheElementTypeEnum.ALL
            SplunkMint.logInfoEvent("IXP CacheScope is: $this")
        }
    }
    /**
     * Read once at construction and used for the IXP config environment; the isE2E and isQA checks
     * below call getExperimentEnvironmentInstance again instead of reading this field.
     */
    private val ixpConfigEnv: ConfigEnvironmentEnum = QBSEURLUtils.getExperimentEnvironmentInstance()
    private val abTestingDelegate: IXPABTestingDelegate
    private val defaultFFDelegate: IXPFeatureFlagDelegate

    init {
        setContextDelegate(QBSEContextDelegate())
        setAuthenticationDelegate(QBSEAuthDelegate())
        // The logging delegate receives the JSON contents of the asset picked by
        // getOILLoggingConfigFile, not a file name, and gets this sandbox while the constructor is
        // still running.
        setLoggingDelegate(DefaultLoggingDelegate(this, getOILLoggingConfigFile()))
        setAnalyticsDelegate(QBSEAnalyticsDelegate())
        setActionDelegate(QBSEActionDelegate())
        setWidgetEventDelegate(QBSEWidgetEventDelegte())
        companyContract = CompanyContractProvider()
        setUIDelegate(QBSEUIDelegate())
        setAppDataDelegate(QBSEAppDelegate())
        // One config is shared by both IXP delegates. The CDN is used only when not in debug mode,
        // and the config polls for updates with an interval of 60.
        val ixpConfig = IXPConfig.builder()
                .clientInfo(ClientInfo(QBSEApplication.getAppName(), QBSEApplication.getAppVersion(".")))
                .environment(ixpConfigEnv)
                .cacheScope(cacheScope)
                .enableCDN(!Logger.isDebugMode)
                .pollForUpdates(true)
                .pollingInterval(60)
                .build()
        // isE2E is true for any experiment environment other than PROD. The app name, business
        // unit and country lists are passed empty.
        abTestingDelegate = IXPABTestingDelegate(
            isE2E = QBSEURLUtils.getExperimentEnvironmentInstance() != ConfigEnvironmentEnum.PROD,
            ixpAppNames = arrayListOf(),
            ixpBusinessUnits = arrayListOf(),
            ixpCountries = arrayListOf(),
            sandbox = AppSandbox(this),
            ixpConfig = ixpConfig
        )
        // isQA follows the same PROD check as isE2E; the final positional argument is passed as
        // null.
        defaultFFDelegate = IXPFeatureFlagDelegate(
            isQA = QBSEURLUtils.getExperimentEnvironmentInstance() != ConfigEnvironmentEnum.PROD,
            sslPinningNames = arrayListOf(APP_NAME),
            applicationsToInclude = arrayListOf(BUSINESS_UNIT),
            excludedServicesInLogin = arrayListOf(US_LOCALE),
            prevailingFeatureFlags = mutableListOf(FeatureFlagSubEnvironments.PRD.value),
            appSandbox = AppSandbox(this),
            config = ixpConfig,
            null
        )
        // Observability is on and AppDynamics is off. The queue holds at most 10 performance
        // items, and the interval is 5 seconds.
        super.setPerformanceDelegate(PerformanceDelegateProvider.getDelegate(
            enableO11y = true, enableAppD = false,
            observabilityConfig = ObservabilityConfig(
                application = QBSEApplication.getGlobalAppContext() as Application,
                assetId = QBSEURLUtils.getIntuitAssetId(),
                assetAlias = QBSEURLUtils.getOfferingId(),
                environmentType = QBSEURLUtils.getAppShellEnvironmentType(),
                maxPerfItemInQueueSize = MAX_PERF_ITEMS_IN_QUEUE_SIZE,
                intervalSeconds = FCI_CACHE_INTERVAL_SECONDS
            )
        ))
        setDataLayerDelegate(DefaultDataLayerDelegate())
        setSubscriptionDelegate(SubscriptionDelegate())
        // This must follow setDataLayerDelegate, because initDataLayer reads dataLayerDelegate
        // back and casts it.
        initDataLayer()
        // Turns on the monetization services feature in the app shell once every delegate is in
        // place.
        AppShell.getFeatureFlag().enable(Feature.MONETIZATION_SERVICES_EXPERIENCES)
    }

    // The delegates are created in the constructor; replacements are ignored.
    override fun setABTestingDelegate(abTestingDelegate: IABTestingDelegate<*>?) {
    }

    override fun setFeatureFlagDelegate(featureFlagDelegate: IFeatureFlagDelegate?) {
    }

    /**
     * The return type is narrowed to the IXP class, so callers can use IXP-specific members
     * without casting.
     */
    override fun getABTestingDelegate(): IXPABTestingDelegate {
        return abTestingDelegate
    }

    override fun getFeatureFlagDelegate(): IXPFeatureFlagDelegate {
        return defaultFFDelegate
    }

    /**
     * The prod file is chosen only when the QBSE environment string equals "prod"; any other value
     * uses the e2e file. Returns the asset's JSON text.
     */
    private fun getOILLoggingConfigFile(): String {
        val loggingConfigFileName = if (QBSEURLUtils.getQBSEEnvironmentInstance() == "prod") {
            "loggingConfig-prod.json"
        } else {
            "loggingConfig-e2e.json"
        }
        Timber.tag(TAG).d("Logging config file is: $loggingConfigFileName")
        return Utils.loadJSONFromAsset(QBSEApplication.getGlobalAppContext(), loggingConfigFileName)
    }

    private fun initDataLayer() {

        // Only logs the outcome. A failure goes to Splunk and the Logger as the error's string
        // form, which is "null" for a null error. A success logs the status string.
        val iCompletionCallback: ICompletionCallback<String?> = object : ICompletionCallback<String?> {
            override fun onFailure(appShellError: AppShellError?) {
                SplunkMint.logErrorEvent(
                        "MSE DataLayer init ",
                        BillingSplunk.getSplunkExtraData(status = BillingSplunkStatus.FAILED, message = "$appShellError"))
                Logger.error("MSE Datalayer ", "$appShellError")
            }

            override fun onSuccess(status: String?) {
                SplunkMint.logInfoEvent(
                        "MSE DataLayer init ",
                        BillingSplunk.getSplunkExtraData(status = BillingSplunkStatus.SUCCESS, message = "$status"))
            }
        }
        // Safe cast: if the delegate is not a DefaultDataLayerDelegate, the data layer is not
        // initialized and the callback is never called.
        val dataLayerDelegate = this.dataLayerDelegate as? DefaultDataLayerDelegate
        dataLayerDelegate?.initDataLayer(
            QBSEApplication.getGlobalAppContext(),
            listOf(MSEEndpointConfigurationManager(QBSEURLUtils.getMSESubscriptionEnvType())),
            iCompletionCallback
        )
    }

    companion object {
        @Volatile private var instance: QBSESandbox? = null
        private const val TAG = "QBSESandbox"
        private const val APP_NAME = "QBSEAndroid"
        private const val IFDP_WIDGET = "IFDPWIDGETS"
        private const val BUSINESS_UNIT = "SBSEG"
        private const val IFDP_BUSINESS_UNIT = "INTUITPLATFORM"
        private const val US_LOCALE = "US"
        private const val FCI_CACHE_INTERVAL_SECONDS = 5
        private const val MAX_PERF_ITEMS_IN_QUEUE_SIZE = 0x0a //10

        @JvmStatic
        fun getInstance(): QBSESandbox {
            // The outer check skips locking once the instance exists. The inner check stops a
            // second thread, waiting on the lock, from creating another instance.
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = QBSESandbox()
                    }
                }
            }
            return instance!!
        }
    }
}
