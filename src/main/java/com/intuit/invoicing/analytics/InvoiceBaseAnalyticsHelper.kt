/*
 * Holds three shared enum sets for analytics events: property keys, common property values and
 * access point names. Each constant reports the string in value. The class is open so that
 * InvoiceAnalyticsHelper can extend it.
 */
package com.intuit.invoicing.analytics

open class InvoiceBaseAnalyticsHelper {
    /**
     * Property names used as keys in an event's additional properties map.
     */
    enum class BaseAnalyticsKeys(val value: String) {
        ACCESS_POINT("access_point"),
        ACTION("action"),
        ACTOR("actor"),
        CATEGORY("category"),
        DISMISS("dismiss"),
        FROM("from"),
        LOCALE("locale"),
        PAGE("page"),
        REVIEW_ACTION("review_action"),
        SOURCE("source"),
        STATUS("status"),
        TO("to"),
        TYPE("type"),
        VALUE("value"),
        TIMEOUT ("timeout")
    }

    /**
     * Values paired with those keys. Most strings match the lowercased constant name, with spaces
     * where the name has underscores.
     */
    enum class BaseAnalyticsValues (val value: String) {
        SUCCESS("success"),
        FAILURE("failure"),

        TRUE("true"),
        FALSE("false"),

        ON("on"),
        OFF("off"),

        YES("yes"),
        NO("no"),

        REVIEWED("reviewed"),
        /**
         * UNREVIEWED reports "new", not "unreviewed".
         */
        UNREVIEWED("new"),

        BUSINESS("business"),
        PERSONAL("personal"),
        SPLIT("split"),

        INCOME("income"),
        EXPENSE("expense"),

        SWIPE("swipe"),

        EDIT("edit"),
        EDIT_SCREEN("edit screen"),

        ADD("add"),
        REPLACE("replace"),

        DEEP_LINK("deep link"),

        LEFT("left"),
        STAYED("stayed"),

        OPENED ("opened"),
        CLOSED ("closed"),

        USER ("user"),
        SYSTEM ("system")
    }

    enum class CommonAccessPoints (val value: String) {
        ACCOUNTS ("accounts"),
        FAB ("fab"),
        HELP ("help"),
        SNACKBAR ("snackbar"),
        DASHBOARD_CARD ("dashboard_card"),
        /**
         * Reports "deeplink", while BaseAnalyticsValues.DEEP_LINK reports "deep link", so the two
         * are different strings.
         */
        DEEPLINK ("deeplink"),
        QUICK_ACTIONS ("quick_actions"),
        SETTINGS ("settings"),
        MENU ("menu")
    }
}
