package com.intuit.qbse.stories.receiptcapture.receiptemailforward

/**
 * A helper class that builds analytics properties for the receipt email forward setup screen
 */
class ReceiptEmailForwardAnalyticsHelper {

    companion object {
        const val KEY_FROM = "From"
        @JvmStatic
        fun getSetupScreenProperty(from: FROM): Map<String, String> {
            val props: MutableMap<String, String> = HashMap()
            props[KEY_FROM] = from.eventFrom
            return props
        }
    }

    /**
     * The eventFrom strings are the values sent to analytics, so changing them changes the logged
     * data.
     */
    enum class FROM(val eventFrom: String) {
        DASHBOARD("Dashboard card"),
        POPUP("txns popup"),
        DEEPLINK("Deep Link")
    }

}
