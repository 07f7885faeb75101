/*
 * Classifies the device's current network into short labels and wraps the BaseMetricUtils timers,
 * checking the SHELL_INTERNAL_TIMING feature flag before every timer, name-lookup and metric-send
 * call. getNetworkType reads NetworkCapabilities transports first. For cellular networks it uses
 * TelephonyManager.dataNetworkType when READ_PHONE_STATE is granted, and otherwise falls back to
 * the legacy active NetworkInfo through getNetwork and getNetworkClass. The end-timer methods add
 * a "NetworkType" entry to the info map before delegating, and the WithPublishAndLog variants add
 * the PERFORMANCE provider alongside LOGGING.
 */
package com.intuit.intuitappshelllib

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.telephony.TelephonyManager

import androidx.core.content.ContextCompat

import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.utils.BaseMetricUtils
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.WebApp.IWebConfig
import com.intuit.intuitappshelllib.WebApp.WebAppConfig
import com.intuit.intuitappshelllib.config.ConfigManager
import com.intuit.intuitappshelllib.delegate.NoopLocalPubSubDelegate
import com.intuit.intuitappshelllib.hydration.HydrationConfig
import com.intuit.intuitappshelllib.hydration.WebSessionConfig
import com.intuit.intuitappshelllib.hydration.WebShellConfig

import java.util.concurrent.ConcurrentHashMap

object MetricUtils {
    /**
     * Raw type values matched in networkType next to the TelephonyManager constants: 19 yields
     * "4G" and 20 yields "5G".
     */
    private const val NETWORK_TYPE_4G: Int = 19
    private const val NETWORK_TYPE_5G: Int = 20

    /**
     * Wifi is decided by type alone and mobile by subtype through networkType; for example,
     * TYPE_MOBILE with subtype NETWORK_TYPE_LTE gives "4G", and any other type gives "Unknown".
     */
    internal fun getNetworkClass(networkType: Int, networkSubType: Int): String {
        return if (networkType == ConnectivityManager.TYPE_WIFI) {
            "Wifi"
        } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
            networkType(networkSubType)
        } else {
            "Unknown"
        }
    }

    /**
     * Fallback that uses the legacy activeNetworkInfo, which needs no phone-state permission. A
     * null context gives "Unknown", and a missing manager, no active info or a disconnected
     * network gives "NotConnected".
     */
    private fun getNetwork(context: Context?): String {
        context ?: return "Unknown"
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        val networkInfo = connectivityManager?.activeNetworkInfo
        return if (networkInfo != null && networkInfo.isConnected) {
            (getNetworkClass(networkInfo.type, networkInfo.subtype))
        } else {
            "NotConnected"
        }
    }

    /**
     * Null or unlisted values, such as NETWORK_TYPE_UNKNOWN, fall through to "Unknown".
     */
    private fun networkType(networkType: Int?): String {
        return when (networkType) {
            TelephonyManager.NETWORK_TYPE_EDGE,
            TelephonyManager.NETWORK_TYPE_GPRS,
            TelephonyManager.NETWORK_TYPE_CDMA,
            TelephonyManager.NETWORK_TYPE_1xRTT,
            TelephonyManager.NETWORK_TYPE_IDEN,
            TelephonyManager.NETWORK_TYPE_GSM -> "2G"

            TelephonyManager.NETWORK_TYPE_UMTS,
            TelephonyManager.NETWORK_TYPE_EVDO_0,
            TelephonyManager.NETWORK_TYPE_EVDO_A,
            TelephonyManager.NETWORK_TYPE_HSDPA,
            TelephonyManager.NETWORK_TYPE_HSPA,
            TelephonyManager.NETWORK_TYPE_HSPAP,
            TelephonyManager.NETWORK_TYPE_HSUPA,
            TelephonyManager.NETWORK_TYPE_EVDO_B,
            TelephonyManager.NETWORK_TYPE_EHRPD,
            TelephonyManager.NETWORK_TYPE_TD_SCDMA -> "3G"

            TelephonyManager.NETWORK_TYPE_LTE,
            TelephonyManager.NETWORK_TYPE_IWLAN,
            NETWORK_TYPE_4G -> "4G"

            NETWORK_TYPE_5G -> "5G"

            else -> "Unknown"
        }
    }

    fun getNetworkType(context: Context?): String {
        if (context == null) return "Unknown"
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        // A missing manager, no active network or no capabilities all report "NotConnected", while
        // only a null context reports "Unknown".
        val network = connectivityManager?.activeNetwork ?: return "NotConnected"
        val networkCapabilities =
            connectivityManager?.getNetworkCapabilities(network) ?: return "NotConnected"

        return when {
            // Wifi is checked first, so a network that reports both wifi and cellular transports
            // is labelled "Wifi".
            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "Wifi"

            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> {
                // dataNetworkType requires READ_PHONE_STATE and throws without it, so without the
                // grant the subtype comes from the legacy NetworkInfo instead.
                if (ContextCompat.checkSelfPermission(
                        context, Manifest.permission.READ_PHONE_STATE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    getNetwork(context)
                } else {
                    val telephonyManager =
                        context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                    // A missing telephony service leaves this null, which networkType maps to
                    // "Unknown".
                    val networkType: Int? = telephonyManager?.dataNetworkType
                    networkType(networkType)
                }
            }

            else -> "Unknown"
        }
    }

    /**
     * The flag is queried on every call rather than cached, and each public timer or metric method
     * returns early without delegating when it is off.
     */
    private fun isShellInternalTimingEnabled() = AppShell.getFeatureFlag().isEnabled(Feature.SHELL_INTERNAL_TIMING)

    fun startCustomerInteractionTimer(eventName: String) {
        if (!isShellInternalTimingEnabled()) return
        return BaseMetricUtils.startCustomerInteractionTimer(eventName)
    }

    /**
     * An explicit null info or sandbox is replaced inside: null info becomes a fresh map and null
     * sandbox becomes the AppShell mobile sandbox, so Java callers that pass null get the same
     * behaviour as the defaults.
     */
    @JvmOverloads
    fun endCustomerInteractionTimer(
        eventName: String,
        degraded: Boolean,
        interactionStatus: CIStatus,
        info: MutableMap<String, String>? = mutableMapOf(),
        sandbox: ISandbox? = AppShell.getInstance().getMobileSandbox(),
        providers: List<BaseMetricUtils.Provider> = listOf(BaseMetricUtils.Provider.LOGGING)
    ) {
        if (!isShellInternalTimingEnabled()) return
        val finalInfo = info ?: mutableMapOf()
        // The caller's map is changed in place: it gains a "NetworkType" key, overwriting any
        // existing one, and a null ConfigManager.appContext records "Unknown".
        finalInfo["NetworkType"] = getNetworkType(ConfigManager.appContext)
        val finalSandbox = sandbox ?: AppShell.getInstance().getMobileSandbox()
        BaseMetricUtils.endCustomerInteractionTimer(
            eventName,
            degraded,
            interactionStatus,
            finalInfo,
            finalSandbox,
            providers
        )
    }

    /**
     * Behaves like endCustomerInteractionTimer but reports to PERFORMANCE as well as LOGGING.
     */
    @JvmOverloads
    fun endCustomerInteractionTimerWithPublishAndLog(
        eventName: String,
        degraded: Boolean,
        interactionStatus: CIStatus,
        info: MutableMap<String, String>? = mutableMapOf(),
        sandbox: ISandbox? = AppShell.getInstance().getMobileSandbox()
    ) {
        if (!isShellInternalTimingEnabled()) return
        return endCustomerInteractionTimer(
            eventName,
            degraded,
            interactionStatus,
            info,
            sandbox,
            listOf(BaseMetricUtils.Provider.PERFORMANCE, BaseMetricUtils.Provider.LOGGING)
        )
    }

    /**
     * Captured from BaseMetricUtils.startTimerHashMap when this object initializes and not re-read
     * afterwards.
     */
    internal val startTimerHashMap: ConcurrentHashMap<String, Long> =
        BaseMetricUtils.startTimerHashMap

    fun startPerformanceTimer(eventName: String) {
        if (!isShellInternalTimingEnabled()) return
        return BaseMetricUtils.startPerformanceTimer(eventName)
    }

    @JvmOverloads
    fun endPerformanceTimer(
        eventName: String,
        info: MutableMap<String, String>? = mutableMapOf(),
        sandbox: ISandbox? = AppShell.getInstance().getMobileSandbox(),
        providers: List<BaseMetricUtils.Provider> = listOf(BaseMetricUtils.Provider.LOGGING)
    ) {
        if (!isShellInternalTimingEnabled()) return
        val finalInfo = info ?: mutableMapOf()
        // As with the interaction timer, the caller's info map receives the network label and
        // keeps it after this call returns.
        finalInfo["NetworkType"] = getNetworkType(ConfigManager.appContext)
        val finalSandbox = sandbox ?: AppShell.getInstance().getMobileSandbox()
        BaseMetricUtils.endPerformanceTimer(eventName, finalInfo, finalSandbox, providers)
    }

    /**
     * Differs from endPerformanceTimer only in adding the PERFORMANCE provider before LOGGING.
     */
    @JvmOverloads
    fun endPerformanceTimerWithPublishAndLog(
        eventName: String,
        info: MutableMap<String, String>? = mutableMapOf(),
        sandbox: ISandbox? = AppShell.getInstance().getMobileSandbox()
    ) {
        if (!isShellInternalTimingEnabled()) return
        endPerformanceTimer(
            eventName,
            info,
            sandbox,
            listOf(BaseMetricUtils.Provider.PERFORMANCE, BaseMetricUtils.Provider.LOGGING)
        )
    }

    /**
     * "WebShell" is set only when webConfig is non-null: it holds the shell type name for a
     * WebShellConfig, webAppName for a WebAppConfig, and null for any other config type.
     * "Hydration" is added only when a strategy is present, and an empty map is returned when the
     * flag is off.
     */
    fun getWebConfigAndHydrationNames(webConfig: IWebConfig?, hydrationConfig: HydrationConfig?): Map<String, String?> {
        val params = hashMapOf<String, String?>()
        if (!isShellInternalTimingEnabled()) return params
        webConfig?.let {
            val webShellName = when (it) {
                is WebShellConfig -> it.webShellType.name
                is WebAppConfig -> it.webAppName
                else -> null
            }
            params["WebShell"] = webShellName
        }
        hydrationConfig?.let { config ->
            config.hydrationStrategy?.let {
                params["Hydration"] = config.hydrationStrategy?.name
            }
        }
        return params
    }

    /**
     * A null session or a disabled flag both give an empty map; otherwise the session's web and
     * hydration configs are passed to the two-argument overload.
     */
    fun getWebConfigAndHydrationNames(webSessionConfig: WebSessionConfig?): Map<String, String?> {
        if (!isShellInternalTimingEnabled()) return hashMapOf()
        return webSessionConfig?.let {
            getWebConfigAndHydrationNames(webConfig = it.webConfig, hydrationConfig = it.hydrationConfig)
        } ?: hashMapOf()
    }

    fun sendMetricsWithPerformanceAndLoggingDelegate(sandbox: ISandbox) {
        if (!isShellInternalTimingEnabled()) return
        // The "SHELLLocalPubSubDelegateInitialize" metric is sent only for a real pub/sub
        // delegate, and a NoopLocalPubSubDelegate produces no metric.
        return if (sandbox.localPubSubDelegate !is NoopLocalPubSubDelegate) {
            BaseMetricUtils.sendMetricsWithPerformanceAndLoggingDelegate(
                "SHELLLocalPubSubDelegateInitialize", sandbox
            )
        } else {
            return
        }
    }
}
