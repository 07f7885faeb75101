/*
 * Turns cached metric records into one request body. createMarkMeasure adds widget, source,
 * interruption and mode fields to one performance event's extra info, converts the event into a
 * MarkMeasure and keeps the context data it received. transform later sorts cached entries into
 * mark, network and out-of-box lists and attaches the metadata map, refreshed from that kept
 * context and from live network and usage readings. The metadata map is a single instance mutated
 * on every transform: device capacity set at construction stays, and later values replace earlier
 * ones key by key.
 */
package com.intuit.o11yrumandroid.performance.util

import android.content.Context
import android.os.Build
import com.intuit.o11yrumandroid.performance.RUMPerformanceEvent
import com.intuit.o11yrumandroid.performance.RUMPerformanceMetric
import com.intuit.o11yrumandroid.performance.cache.CacheType
import com.intuit.o11yrumandroid.performance.cache.NetworkMetricCache
import com.intuit.o11yrumandroid.performance.cache.OutOfBoxMetricCache
import com.intuit.o11yrumandroid.performance.cache.PerformanceMetricCache
import com.intuit.o11yrumandroid.performance.data.RUMPerformanceContextData
import com.intuit.o11yrumandroid.performance.model.MarkMeasure
import com.intuit.o11yrumandroid.performance.model.NetworkMetric
import com.intuit.o11yrumandroid.performance.model.OobMetric
import com.intuit.o11yrumandroid.performance.model.RumRequestBody
import com.intuit.o11yrumandroid.performance.network.RumPerformanceConfiguration
import com.intuit.o11yrumandroid.performance.vital.VitalDeviceInfo
import java.util.Date
import java.util.Locale

internal class RumRequestTransformer(initialisationEpoch: Date, rumPerformanceConfiguration: RumPerformanceConfiguration, private val context: Context) {

    /**
     * Set by createMarkMeasure and read by transform, so app fields in a request come from the
     * most recent call; before any call this is null and only network and usage data are
     * refreshed.
     */
    var contextData: RUMPerformanceContextData? = null
    private val tag = "RumRequestTransformer"
    private val deviceInfo: VitalDeviceInfo = VitalDeviceInfo(context)

    private val initialisationTime: Date = initialisationEpoch
    private val configuration: RumPerformanceConfiguration = rumPerformanceConfiguration
    /**
     * Starts with the identity fields known at construction; addAppContext returns this same
     * instance, not a copy.
     */
    var metadata: HashMap<String, String> =
        hashMapOf(ASSET_ID to configuration.assetId, ENV to configuration.rumEnvironment.name.lowercase(Locale.getDefault()), HARDWARE_MODEL to Build.MODEL, PLATFORM_NAME to ANDROID, PLATFORM_VERSION to Build.VERSION.RELEASE)
            .apply {
                configuration.mobileShellVersion?.also { putIfNotNull(this, MOBILE_SHELL_VERSION, it) }
            }

    init {
        // Capacity values are read only once, here, while usage values are read again on every
        // transform through addUsageMetrics.
        addDeviceCapacity()
    }

    private fun addUsageMetrics() {
        putIfNotNull(metadata, MEMORY_USED, deviceInfo.memoryInUse.toString())
        putIfNotNull(metadata, BATTERY_LEVEL, deviceInfo.getBatteryPercentage().toString())
        putIfNotNull(metadata, BATTERY_STATE, deviceInfo.getBatteryState().toString())
        putIfNotNull(metadata, CPU_USED, deviceInfo.getCPUUsageData().toString())
        // Only this value can be null before it reaches putIfNotNull; the other four are converted
        // to strings first, so their keys are always written.
        putIfNotNull(metadata, THERMAL_STATE, deviceInfo.getThermalState()?.toString())
    }

    private fun addDeviceCapacity() {
        putIfNotNull(metadata, CPU_TOTAL, deviceInfo.coreCountInDevice.toString())
        putIfNotNull(metadata, MEMORY_TOTAL, deviceInfo.totalMemory.toString())
        putIfNotNull(metadata, SCREENHEIGHT, deviceInfo.getScreenHeight().toString())
        putIfNotNull(metadata, SCREENWIDTH, deviceInfo.getScreenWidth().toString())
    }

    /**
     * Adds host app, realm, network and current usage data to the shared metadata.
     */
    private fun addAppContext(rumPerformanceContextData: RUMPerformanceContextData?): Map<String, String> {
        // Each app field is written only when present, so a null field keeps whatever value an
        // earlier call stored under that key.
        rumPerformanceContextData?.hostAppInfo?.appName?.let { metadata[APP_NAME] = it }
        rumPerformanceContextData?.hostAppInfo?.appVersion?.let {
            metadata[APP_VERSION] = it
        }
        rumPerformanceContextData?.hostAppInfo?.locale?.let { metadata[REGION] = it }
        rumPerformanceContextData?.hostAppInfo?.sku?.let { metadata[SKU] = it }
        rumPerformanceContextData?.realmInfo?.realmId?.let { metadata[REALM] = it }
        // Carrier and network type are overwritten on every call, whatever context is passed.
        metadata[NETWORK_CARRIER] = Utils.getNetworkOperatorName(context)
        metadata[NETWORK_TYPE] = Utils.getNetworkType(context)
        addUsageMetrics()
        return metadata
    }

    fun createMarkMeasure(
        rumPerformanceEvent: RUMPerformanceEvent<RUMPerformanceMetric>,
        rumPerformanceContextData: RUMPerformanceContextData
    ): MarkMeasure {
        contextData = rumPerformanceContextData
        // These calls change the event's own additionalInfo map; a null widget field or source
        // leaves that key unset.
        putIfNotNull(rumPerformanceEvent.additionalInfo, WIDGET_ID, rumPerformanceContextData.widgetInfo?.widgetId)
        putIfNotNull(rumPerformanceEvent.additionalInfo, WIDGET_VERSION, rumPerformanceContextData.widgetInfo?.widgetVersion)
        putIfNotNull(rumPerformanceEvent.additionalInfo, SOURCE, rumPerformanceContextData.source)
        putIfNotNull(rumPerformanceEvent.additionalInfo, INTERRUPTED, rumPerformanceEvent.metric.interrupted.toString())
        putIfNotNull(rumPerformanceEvent.additionalInfo, HAD_BACKGROUND_INTERRUPT, rumPerformanceEvent.metric.hadBackgroundInterruption().toString())
        putIfNotNull(rumPerformanceEvent.additionalInfo, HAD_NAVIGATION_INTERRUPT, rumPerformanceEvent.metric.hadNavigationInterruption().toString())
        // The offset is recorded only when it is positive: a duration of 1500 gives
        // interruptOffset "1500", while 0 adds nothing.
        if (rumPerformanceEvent.metric.getInterruptedDuration() > 0) {
            putIfNotNull(rumPerformanceEvent.additionalInfo, INTERRUPT_OFFSET, rumPerformanceEvent.metric.getInterruptedDuration().toString())
        }
        // A clientMode or isCustom value supplied by the caller is kept; the defaults only fill
        // keys that are missing.
        if (rumPerformanceEvent.additionalInfo[CLIENT_MODE] == null) {
            putIfNotNull(rumPerformanceEvent.additionalInfo, CLIENT_MODE, Constants.NATIVE)
        }
        if (rumPerformanceEvent.additionalInfo[IS_CUSTOM] == null) {
            putIfNotNull(rumPerformanceEvent.additionalInfo, IS_CUSTOM, "true")
            // This goes to Timber through logToLocal, so the host logger never receives this note.
            Logger.logToLocal(tag, "createMarkMeasure isCustom is null setting default value to true")
        }
        // A missing start or end time becomes the text "null" after toString, not an empty string.
        val startTime = rumPerformanceEvent.metric.startTime?.time
        val endTime = rumPerformanceEvent.metric.endTime?.time
        // A null metric name is sent as an empty string.
        return MarkMeasure(rumPerformanceEvent.metric.name ?: "", startTime.toString(), endTime.toString(), rumPerformanceEvent.additionalInfo ?: HashMap())
    }

    fun transform(data: List<CacheType>): RumRequestBody {
        val mark = ArrayList<MarkMeasure>()
        val network = ArrayList<NetworkMetric>()
        val oob = ArrayList<OobMetric>()
        // Within each list, entries keep the order in which they appear in data.
        for (metric in data) {
            when (metric) {
                is PerformanceMetricCache -> {
                    mark.add(metric.markMeasure)
                }

                is NetworkMetricCache -> {
                    network.add(metric.networkMetric)
                }

                is OutOfBoxMetricCache -> {
                    oob.add(metric.oobMetric)
                }
            }
        }
        return RumRequestBody(
            initialisationTime.time.toString(),
            addAppContext(contextData),
            mark,
            network,
            oob
        )
    }

    companion object AttributeKey {
        const val NETWORK_CARRIER = "networkCarrier"
        const val NETWORK_TYPE = "networkType"
        const val APP_NAME = "appName"
        const val APP_VERSION = "appVersion"
        const val REGION = "region"
        const val REALM = "realm"
        const val SKU = "sku"
        const val ASSET_ID = "assetId"
        const val ENV = "env"
        const val HARDWARE_MODEL = "hardwareModel"
        const val PLATFORM_NAME = "platformName"
        const val ANDROID = "Android"
        const val PLATFORM_VERSION = "platformVersion"
        const val MOBILE_SHELL_VERSION = "mobileShellVersion"
        const val SESSION_ID = "sessionId"
        const val WIDGET_ID = "widgetId"
        const val WIDGET_VERSION = "widgetVersion"
        const val CLIENT_MODE = "clientMode"
        const val SOURCE = "source"
        const val INTERRUPTED = "interrupted"
        const val HAD_BACKGROUND_INTERRUPT = "hadBackgroundInterrupt"
        const val HAD_NAVIGATION_INTERRUPT = "hadNavigationInterrupt"
        const val HAD_NETWORK_INTERRUPT = "hadNetworkInterrupt"
        const val INTERRUPT_OFFSET = "interruptOffset"
        const val IS_CUSTOM = "isCustom"
        const val MEMORY_TOTAL = "memoryTotal"
        const val CPU_TOTAL = "cpuTotal"
        const val MEMORY_USED = "memoryUsed"
        const val BATTERY_LEVEL = "batteryLevel"
        const val BATTERY_STATE = "batteryState"
        const val CPU_USED = "cpuUsed"
        const val THERMAL_STATE = "thermalState"
        const val SCREENHEIGHT = "screenHeight"
        const val SCREENWIDTH = "screenWidth"
    }

    /**
     * When value is null, an existing entry is left untouched rather than removed.
     */
    private fun putIfNotNull(map: HashMap<String, String>, key: String, value: String?) {
        value?.let { map[key] = value }
    }
}
