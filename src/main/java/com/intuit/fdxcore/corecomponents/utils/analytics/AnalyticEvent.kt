/*
 * Builds analytics event payloads for one shared object, which reads four fixed properties from
 * AppManager when it is first created, so AppManager.instance must already exist by then. It also
 * remembers the last provider id and name across calls. Both builders write these into every later
 * event until clearResources or onCreate replaces them. getLegacyEventData returns a plain
 * key/value map. getStandardEventData returns a SegmentEvent: the core segment fields are set on
 * the event and the same extra keys go into its additionalProperties map. onSavedInstance and
 * onCreate carry the remembered provider fields through a Bundle when the host is recreated.
 */
package com.intuit.fdxcore.corecomponents.utils.analytics

import android.os.Bundle
import com.intuit.appshellwidgetinterface.Analytics.SegmentType
import com.intuit.appshellwidgetinterface.Analytics.StandardEvent
import com.intuit.fdxcore.corecomponents.utils.AppManager
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * The private constructor means the only way to get an object is the companion's instance getter.
 */
class AnalyticEvent private constructor() : StandardEvent() {

    companion object {
        // Lazily created shared instance
        internal var instance: AnalyticEvent? = null
            get() {
                // The first read builds the object and later reads return that same object.
                // Because the property is an internal var, assigning null makes the next read
                // build a fresh object, which reads the AppManager properties again and starts
                // with no provider.
                if (field == null) {
                    field = AnalyticEvent()
                }
                return field
            }
    }

    /**
     * These four values are read once, when the object is built, so later changes to AppManager's
     * initial properties are not seen. Construction throws if AppManager.instance is null, or if
     * any property is missing or is not a String.
     */
    val environment: String = AppManager.instance!!.getInitialProperty("environment") as String
    val productName: String = AppManager.instance!!.getInitialProperty("productName") as String
    val offeringId: String = AppManager.instance!!.getInitialProperty("offeringId") as String
    val countryCode: String = AppManager.instance!!.getInitialProperty("countryCode") as String

    /**
     * Gives the current time in UTC to millisecond precision with a literal Z suffix. A new
     * formatter is made on each call because SimpleDateFormat is not thread-safe, and Locale.US
     * keeps the digits ASCII whatever the device locale.
     */
    private fun currentTimestamp(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        // Without this the formatter would use the device time zone but still append the literal
        // Z, so the time would be wrong.
        sdf.timeZone = TimeZone.getTimeZone("UTC")
        return sdf.format(Date())
    }

    /**
     * These provider fields persist across events: a builder overwrites them only when given a
     * non-null argument. They are reset by clearResources and restored or overwritten by onCreate.
     */
    var providerId: String? = null
    var providerName: String? = null

    val context: MutableMap<String, Any> = mutableMapOf("widgetId" to "idx-connections-widget", "widgetVersion" to "1.16.4")

    /**
     * Only the provider fields are reset. The values read at construction and the context map keep
     * their contents.
     */
    internal fun clearResources() {
        providerId = null
        providerName = null
    }

    /**
     * A StandardEvent whose core segment fields come straight from the constructor arguments.
     * getStandardEventData builds one of these and then fills in its extra properties.
     */
    class SegmentEvent(eventName: String,
                       st: SegmentType,
                       sc: String?,
                       sa: String?,
                       obj: String?,
                       objDetail: String?,
                       ac: String?,
                       uiAc: String?,
                       uiAcPoint: String?,
                       uiObj: String?,
                       uiObjDetail: String?): StandardEvent() {
        init {
            // Each event gets its own empty map, so extra properties written for one event never
            // leak into another.
            super.additionalProperties = HashMap()
            super.name = eventName
            super.segmentType = st
            // Each optional argument is copied only when non-null, so a null leaves the superclass
            // default in place rather than writing null.
            sc?.let { super.screen = it }
            sa?.let { super.scopeArea = it }
            obj?.let { super.`object` = it }
            objDetail?.let { super.objectDetail = it }
            ac?.let { super.action = it }
            uiAc?.let { super.uiAction = it }
            uiAcPoint?.let { super.uiAccessPoint = it }
            uiObj?.let { super.uiObject = it }
            uiObjDetail?.let { super.uiObjectDetail = it }
        }
    }

    // Convenience function for setting optional properties
    fun getLegacyEventData(eventName: String,
                           widgetName: String,
                           providerId: String? = null,
                           providerName: String? = null,
                           providerUrl: String? = null,
                           searchTerm: String? = null,
                           selectionMethod: String? = null,
                           topSearchProviders: String? = null,
                           resultIndex: Int? = null,
                           channelType: String? = null,
                           channelId: String? = null,
                           outageStatusCode: Int? = null,
                           isOauth: Boolean? = null,
                           accountId: String? = null,
                           isAcNumTokenizedAvailable: Boolean? = null,
                           isRoutingNumAvailable: Boolean? = null,
                           isApp2AppProvider: Boolean? = null,
                           app2appBankUrl: String? = null,
                           errorCode: String? = null,
                           error: String? = null,
                           authType: String? = null,
                           authMethod: String? = null,
                           connectionStatus: String? = null,
                           errorStatus: String? = null,
                           success: String? = null,
                           mfaMethod: String? = null,
                           experimentIdName: String? = null,
                           bucketName: String? = null,
                           bucketDesc: String? = null,
                           outageType: String? = null,
                           consentType: String? = null,
                           isReuseLegacy: Boolean? = null,
                           isReuse: Boolean? = null,
                           numberOfReuseConnections: Int? = null,
                           tid: String? = null): Map<String, Any> {

        // This builder puts every field into one flat map, including the event name under two
        // keys, and hands it back as a read-only Map.
        var eventData = mutableMapOf<String, Any>()

        // Additional properties
        if (providerId != null) { this.providerId = providerId }
        if (providerName != null) { this.providerName = providerName }
        // The map is filled from the stored fields, not the arguments, so an earlier provider
        // carries over. For example, a call with providerId "p1" followed by a call with none
        // still emits providerId p1 both times.
        if (this.providerId != null) { eventData["providerId"] = this.providerId as String }
        if (this.providerName != null) { eventData["providerName"] = this.providerName as String }
        // Company id, hashed auth id and launch context are added only when AppManager holds a
        // non-null value, so these keys may be absent.
        AppManager.instance!!.realmId?.let { eventData["companyId"] = it }
        AppManager.instance!!.userId?.let { eventData["hashedAuthId"] = it }
        AppManager.instance!!.launchContext?.let { eventData["launchContext"] = it }

        if (providerUrl != null) { eventData["providerUrl"] = providerUrl }
        if (searchTerm != null) { eventData["searchTerm"] = searchTerm }
        if (selectionMethod != null) { eventData["selectionMethod"] = selectionMethod }
        if (topSearchProviders != null) { eventData["topSearchProviders"] = topSearchProviders }

        // Here resultIndex, and outageStatusCode below, stay as Int values. getStandardEventData
        // converts both to strings, so consumers of the two payloads see different types for the
        // same key.
        if (resultIndex != null) { eventData["resultIndex"] = resultIndex }
        if (channelType != null) { eventData["channelType"] = channelType }
        if (channelId != null) { eventData["channelId"] = channelId }

        if (outageStatusCode != null) { eventData["outageStatusCode"] = outageStatusCode }
        // Booleans are stored as the strings "true" or "false", never as Boolean values.
        if (isOauth != null) { eventData["isOauth"] = isOauth.toString() }
        // The errorCode argument goes under the key "error", and the error argument goes under
        // "errorMessage".
        if (errorCode != null) { eventData["error"] = errorCode }
        if (error != null) { eventData["errorMessage"] = error }
        if (authType != null) { eventData["authenticationType"] = authType }
        if (authMethod != null) { eventData["authMethod"] = authMethod }
        if (connectionStatus != null) { eventData["connectionStatus"] = connectionStatus }
        if (errorStatus != null) { eventData["errorStatus"] = errorStatus }
        if (success != null) { eventData["success"] = success }
        if (mfaMethod != null) { eventData["mfaMethod"] = mfaMethod }
        if (accountId != null) { eventData["accountId"] = accountId }
        if (isAcNumTokenizedAvailable != null) { eventData["isAccountNumberTokenizedAvailable"] = isAcNumTokenizedAvailable.toString() }
        if (isRoutingNumAvailable != null) { eventData["isRoutingNumberAvailable"] = isRoutingNumAvailable.toString() }
        // Several inputs go under generic numbered field keys. The key chosen for each input here
        // matches the one used in getStandardEventData, and both builders must stay in step.
        if (isApp2AppProvider != null) { eventData["fdpWidgetField26"] = isApp2AppProvider.toString() }
        if (app2appBankUrl != null) { eventData["fdpWidgetField27"] = app2appBankUrl }

        if (experimentIdName != null) { eventData["fdpWidgetField3"] = experimentIdName }
        if (bucketName != null) { eventData["fdpWidgetField9"] = bucketName }
        if (bucketDesc != null) { eventData["fdpWidgetField30"] = bucketDesc }

        if (consentType != null) { eventData["fdpWidgetField34"] = consentType }
        if (isReuseLegacy != null) { eventData["fdpWidgetField29"] = isReuseLegacy.toString() }

        if (isReuse != null) { eventData["isReuseConnection"] = isReuse.toString() }
        if (numberOfReuseConnections != null) { eventData["numberOfReuseConnectionsFound"] = numberOfReuseConnections.toString() }
        if (tid != null) { eventData["intuitTid"] = tid }

        // The fixed fields are written after the optional ones. None of the optional keys collide
        // with them, so each of these is present in every legacy payload.
        eventData["fdpWidgetField14"] = "idx-connections-widget"
        // The event name is stored under both "event_name" and "type". getStandardEventData sets
        // only "type" in its map and carries the name on the event itself.
        eventData["event_name"] = eventName
        eventData["type"] = eventName
        eventData["widgetName"] = widgetName
        eventData["environment"] = environment
        eventData["sourceId"] = AppManager.instance!!.flowId
        eventData["flow"] = AppManager.instance!!.flowName
        eventData["offeringId"] = offeringId
        eventData["countryCode"] = countryCode
        eventData["analyticContext"] = productName
        // Entity types are joined with commas and no spaces, so a list of "a" and "b" becomes
        // "a,b".
        eventData["entityTypes"] = AppManager.instance!!.entityTypes.joinToString(",")
        eventData["timestamp"] = currentTimestamp()
        eventData["fdxCoreVersion"] = "1.16.4"
        eventData["locale"] = AppManager.instance!!.locale
        // This key is added only when the flag is true. When the flag is false the key is absent,
        // never "false".
        if (AppManager.instance!!.isLaunchWithProviderId) {
            eventData["skipSearchSelectScreen"] = "true"
        }
        if (outageType != null) {
            eventData["fdpWidgetField22"] = outageType
        }
        return eventData
    }

    // Convenience function for setting optional properties
    fun getStandardEventData(eventName: String,
                             widgetName: String,
                             providerId: String? = null,
                             providerName: String? = null,
                             providerUrl: String? = null,
                             searchTerm: String? = null,
                             selectionMethod: String? = null,
                             topSearchProviders: String? = null,
                             resultIndex: Int? = null,
                             channelType: String? = null,
                             channelId: String? = null,
                             outageStatusCode: Int? = null,
                             isOauth: Boolean? = null,
                             errorCode: String? = null,
                             error: String? = null,
                             authType: String? = null,
                             authMethod: String? = null,
                             connectionStatus: String? = null,
                             errorStatus: String? = null,
                             success: String? = null,
                             mfaMethod: String? = null,
                             accountId: String? = null,
                             isAcNumTokenizedAvailable: Boolean? = null,
                             isRoutingNumAvailable: Boolean? = null,
                             isApp2AppProvider: Boolean? = null,
                             app2appBankUrl: String? = null,
                             experimentIdName: String? = null,
                             bucketName: String? = null,
                             bucketDesc: String? = null,
                             segmentType: SegmentType? = SegmentType.TRACK,
                             screen: String? = null,
                             scopeArea: String? = null,
                             obj: String? = null,
                             objectDetail: String? = null,
                             action: String? = null,
                             uiAction: String? = null,
                             uiAccessPoint: String? = null,
                             uiObject: String? = null,
                             uiObjectDetail: String? = null,
                             outageType: String? = null,
                             consentType: String? = null,
                             isReuse: Boolean? = null,
                             numberOfReuseConnections: Int? = null,
                             tid: String? = null): StandardEvent {

        // Main properties
        val standardEvent = SegmentEvent(eventName,
            segmentType ?: SegmentType.TRACK,
            screen,
            scopeArea,
            obj,
            objectDetail,
            action,
            uiAction,
            uiAccessPoint,
            uiObject,
            uiObjectDetail)

        // Additional properties
        val eventData = standardEvent.additionalProperties
        // Before this point the core fields go onto the SegmentEvent, and the segment type falls
        // back to TRACK even when null is passed explicitly. From here the extra keys are written
        // straight into that event's additionalProperties map.
        eventData["fdpWidgetField14"] = "idx-connections-widget"
        eventData["type"] = eventName
        eventData["widgetName"] = widgetName
        eventData["environment"] = environment
        eventData["sourceId"] = AppManager.instance!!.flowId
        eventData["flow"] = AppManager.instance!!.flowName
        eventData["offeringId"] = offeringId
        eventData["countryCode"] = countryCode
        eventData["analyticContext"] = productName
        eventData["entityTypes"] = AppManager.instance!!.entityTypes.joinToString(",")
        eventData["timestamp"] = currentTimestamp()
        eventData["fdxCoreVersion"] = "1.16.4"
        eventData["locale"] = AppManager.instance!!.locale

        // The provider fields follow the same carry-over rule as in getLegacyEventData, and both
        // builders share them. A provider set through either builder therefore appears in events
        // from the other.
        if (providerId != null) { this.providerId = providerId }
        if (providerName != null) { this.providerName = providerName }
        if (this.providerId != null) { eventData["providerId"] = this.providerId as String }
        if (this.providerName != null) { eventData["providerName"] = this.providerName as String }

        AppManager.instance!!.launchContext?.let { eventData["launchContext"] = it }

        if (providerUrl != null) { eventData["providerUrl"] = providerUrl }
        if (searchTerm != null) { eventData["searchTerm"] = searchTerm }
        if (selectionMethod != null) { eventData["selectionMethod"] = selectionMethod }
        if (topSearchProviders != null) { eventData["topSearchProviders"] = topSearchProviders }

        // Numbers are stored as decimal strings here, so a resultIndex of 3 becomes "3".
        if (resultIndex != null) { eventData["resultIndex"] = resultIndex.toString() }
        if (numberOfReuseConnections != null) { eventData["numberOfReuseConnectionsFound"] = numberOfReuseConnections.toString() }

        if (channelType != null) { eventData["channelType"] = channelType }
        if (channelId != null) { eventData["channelId"] = channelId }

        if (outageStatusCode != null) { eventData["outageStatusCode"] = outageStatusCode.toString() }
        if (isReuse != null) { eventData["isReuseConnection"] = isReuse.toString() }
        if (isOauth != null) { eventData["isOauth"] = isOauth.toString() }
        if (errorCode != null) { eventData["error"] = errorCode }
        if (error != null) { eventData["errorMessage"] = error }
        if (authType != null) { eventData["authenticationType"] = authType }
        if (authMethod != null) { eventData["authMethod"] = authMethod }
        if (connectionStatus != null) { eventData["connectionStatus"] = connectionStatus }
        if (errorStatus != null) { eventData["errorStatus"] = errorStatus }
        if (success != null) { eventData["success"] = success }
        if (mfaMethod != null) { eventData["mfaMethod"] = mfaMethod }
        if (accountId != null) { eventData["accountId"] = accountId }
        if (isAcNumTokenizedAvailable != null) { eventData["isAccountNumberTokenizedAvailable"] = isAcNumTokenizedAvailable.toString() }
        if (isRoutingNumAvailable != null) { eventData["isRoutingNumberAvailable"] = isRoutingNumAvailable.toString() }
        if (isApp2AppProvider != null) { eventData["fdpWidgetField26"] = isApp2AppProvider.toString() }
        if (app2appBankUrl != null) { eventData["fdpWidgetField27"] = app2appBankUrl }
        // Company id and hashed auth id are added only when AppManager has them, as in the legacy
        // builder.
        AppManager.instance!!.realmId?.let { eventData["companyId"] = it }
        AppManager.instance!!.userId?.let { eventData["hashedAuthId"] = it }
        if (experimentIdName != null) { eventData["fdpWidgetField3"] = experimentIdName }
        if (bucketName != null) { eventData["fdpWidgetField9"] = bucketName }
        if (bucketDesc != null) { eventData["fdpWidgetField30"] = bucketDesc }

        if (outageType != null) { eventData["fdpWidgetField22"] = outageType }

        if (consentType != null) { eventData["fdpWidgetField34"] = consentType }

        if (tid != null) { eventData["intuitTid"] = tid }

        // As in the legacy builder, this key is written only when the flag is true.
        if (AppManager.instance!!.isLaunchWithProviderId) {
            eventData["skipSearchSelectScreen"] = "true"
        }
        // The returned event already holds the filled map, because additionalProperties was
        // written in place rather than copied.
        return standardEvent
    }

    /**
     * A null bundle leaves the current provider fields unchanged. A non-null bundle sets both
     * fields, so a key missing from it clears the matching field to null, even if a value was
     * stored before.
     */
    internal fun onCreate(savedInstanceState : Bundle?) {
        savedInstanceState?.let {
            providerName = it.get("providerName")?.toString()
            providerId = it.get("providerId")?.toString()
        }
    }

    /**
     * Both fields are written under the keys that onCreate reads, and a null field is stored as
     * null. When the bundle itself is null, nothing is saved.
     */
    internal fun onSavedInstance(savedInstanceState: Bundle?) {
        savedInstanceState?.putString("providerName", providerName)
        savedInstanceState?.putString("providerId", providerId)
    }

}
