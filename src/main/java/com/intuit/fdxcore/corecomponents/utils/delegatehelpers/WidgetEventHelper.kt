/*
 * Forwards widget lifecycle events, such as cancel, done, provider selection, account selection
 * and connection success or failure, to the widget event delegate of AppManager's sandbox. Each
 * call sends an event name, a payload map (or null) and the same fixed widget identity map. When
 * the delegate is null nothing is sent, but a null AppManager.instance throws because of the
 * non-null assertions. Only the cancel trigger is an instance method, and it also logs and may run
 * the constructor callback. The rest are companion functions that only build payloads.
 */
package com.intuit.fdxcore.corecomponents.utils.delegatehelpers

import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.fdxcore.corecomponents.authprovider.models.Account
import com.intuit.fdxcore.corecomponents.authprovider.models.AcquireConnectionResponse
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import com.intuit.fdxcore.corecomponents.searchandselect.models.Provider
import com.intuit.fdxcore.corecomponents.utils.AppManager
import com.squareup.moshi.Moshi

class WidgetEventHelper(
    val cancel: ((Map<String, Any>?) -> Unit)? = null
) {

    /**
     * Sends "cancel" and logs a warning with AppManager's additional info. The callback runs only
     * when isWidgets30 is true, so with the flag false or null it is never invoked.
     */
    fun triggerCancelEvent(data: Map<String, String>? = null) {
        AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent("cancel", data, widgetInfo)
        AppManager.instance!!.sandbox.loggingDelegate?.log(
            LogLevelType.warn,
            "User cancelled the activity without finishing add connection flow",
            AppManager.instance!!.additionalInfo
        )

        if(AppManager.instance?.isWidgets30 == true) {
           cancel?.invoke(data)
        }
    }

    companion object {

        /**
         * Built once on first use and passed with every event, so all payloads share the same
         * widgetId and widgetVersion.
         */
        private val widgetInfo: Map<String, String> by lazy {
            mapOf(
                "widgetId" to "idx-connections-widget",
                "widgetVersion" to "1.16.4"
            )
        }

        /**
         * providerName is added only when it is non-null and non-empty, so "" leaves the key
         * absent.
         */
        internal fun triggerOnAccountsSelected(providerId: String, providerName: String?, accounts: List<Account>) {
            val data = mutableMapOf<String, Any?>(
                "flowId" to AppManager.instance!!.flowId,
                "providerId" to providerId,
            )

            if (!providerName.isNullOrEmpty()) {
                data["providerName"] = providerName
            }

            // The accounts list is turned into one JSON string, so receivers get accountsList as
            // text, not as a list.
            val accountsString = Moshi.Builder().build()
                .adapter(List::class.java)
                .toJson(accounts)

            data["accountsList"] = accountsString

            AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent(
                "onAccountsSelected",
                data,
                widgetInfo
            )
        }
        /**
         * The map allows null values, so missing model fields are sent as null entries rather than
         * being dropped.
         */
        fun triggerOnAuthProviderLoadSuccess(providerItem: ProviderDetailModel) {
            val data = mutableMapOf<String, Any?>(
                "id" to providerItem.id,
                "channelId" to providerItem.channelId,
                "providerName" to providerItem.name,
            )

            AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent(
                "onAuthProviderLoadSuccess",
                data,
                widgetInfo
            )
        }
        /**
         * Both arguments are non-null, so both keys are always present.
         */
        fun triggerOnAuthProviderSubmit( providerId: String,  providerName: String) {
            val data = mutableMapOf<String, Any>(
                "providerName" to providerName,
                "providerId" to providerId,
            )

            AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent(
                "onAuthProviderSubmit",
                data,
                widgetInfo
            )
        }
        /**
         * The response is converted to a generic map via toJsonValue, so its keys follow Moshi's
         * JSON names. The cast assumes the response serializes to a JSON object.
         */
        fun triggerOnConnectSuccessEvent(acquireConnectionResponse: AcquireConnectionResponse, expiryWindow: Int? = null) {
            val moshi = Moshi.Builder().build()

            val eventData = (moshi.adapter(AcquireConnectionResponse::class.java)
                .toJsonValue(acquireConnectionResponse) as Map<String, Any>)
                .toMutableMap()

            // tokenExpiryConsentWindow is added only when an expiry window is passed.
            expiryWindow?.let {
                eventData["tokenExpiryConsentWindow"] = it
            }

            // Set after the response fields, so it replaces any key of the same name from the
            // response.
            eventData["isReuseConnection"] = AppManager.instance!!.isReuseEnabled

            AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent(
                "onConnectSuccess",
                eventData,
                widgetInfo
            )
        }
        /**
         * errorMap is copied into the payload. isReuseConnection is set last, so it overrides an
         * errorMap entry with that name.
         */
        fun triggerOnConnectionFail(providerItemMap: Map<String, Any?>?, errorMap: Map<String, Any>) {
            val eventData = mutableMapOf<String, Any>()

            if (providerItemMap != null) {
                val errorDetail = errorMap["detail"]

                // The provider is attached only when detail is a mutable map, and the change is
                // made in place, so the caller's errorMap changes too. For example, detail {code:
                // x} becomes {code: x, providers: [providerItemMap]}. Any other kind of detail is
                // left as it is.
                if (errorDetail is MutableMap<*, *>) {
                    (errorDetail as? MutableMap<String, Any>)?.set("providers", arrayOf(providerItemMap))
                }
            }

            eventData.putAll(errorMap)

            eventData["isReuseConnection"] = AppManager.instance!!.isReuseEnabled

            AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent(
                "onConnectionFail",
                eventData,
                widgetInfo
            )
        }
        fun triggerOnCorrelationIdReceived(id: String) {
            val eventData = mutableMapOf<String, Any>(
                "correlationId" to id
            )

            AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent(
                "onCorrelationIdReceived",
                eventData,
                widgetInfo
            )
        }
        fun triggerOnEscapeRoute() {
            val data = mutableMapOf<String, Any?>(
                "flowId" to AppManager.instance!!.flowId,
            )

            AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent(
                "onEscapeRoute",
                data,
                widgetInfo
            )
        }
        /**
         * Sends no payload. It returns null when no delegate is set, and otherwise returns the
         * delegate call's result.
         */
        fun triggerOnOfflineBill(): Unit? =
            AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent(
                "onOfflineBill",
                null,
                widgetInfo
            )
        /**
         * Each argument is added only when it is non-null, so three nulls send an empty map rather
         * than null.
         */
        fun triggerOnProviderUnsupported(id: String?, channelId: String?, name: String?) {
            val eventData = mutableMapOf<String, Any>()

            id?.let {
                eventData["providerId"] = it
            }

            name?.let {
                eventData["providerName"] = it
            }

            channelId?.let {
                eventData["channelId"] = it
            }

            AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent(
                "onProviderUnsupported",
                eventData,
                widgetInfo
            )
        }
        fun triggerOnSelectProviderEvent(providerItem: Provider) {
            val eventData = mutableMapOf<String, Any?>(
                "id" to providerItem.id,
                "name" to providerItem.name
            )

            AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent(
                "onSelectProvider",
                eventData,
                widgetInfo
            )
        }
        /**
         * Like the offline-bill trigger, it sends no payload and yields null when no delegate is
         * set.
         */
        fun triggerDoneEvent(): Unit? =
            AppManager.instance!!.sandbox.widgetEventDelegate?.handleEvent(
                "done",
                null,
                widgetInfo
            )
    }
}
