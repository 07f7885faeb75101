/*
 * Holds the shared vocabulary of analytics property keys, common values and access points. The
 * feature helpers extend this class and use the nested enums by simple name. Each constant wraps
 * the exact string that is sent, so callers write .value rather than the constant name. Renaming a
 * string changes the data recorded downstream, while renaming a constant does not.
 */
package com.intuit.qbse.components.analytics.propertyhelper

open class BaseAnalyticsHelper {

    // common keys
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
        TREATMENT("treatment"),
        /**
         * Key strings are lowercase snake_case. Changing one renames the property for every helper
         * that uses it.
         */
        TIMEOUT("timeout")
    }

    // common values
    enum class BaseAnalyticsValues(val value: String) {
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
         * UNREVIEWED is sent as "new", not "unreviewed".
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
        /**
         * This sends "deep link" with a space, while CommonAccessPoints.DEEPLINK sends "deeplink"
         * with no space.
         */
        DEEP_LINK("deep link"),
        LEFT("left"),
        STAYED("stayed"),
        OPENED("opened"),
        CLOSED("closed"),
        USER("user"),
        SYSTEM("system")
    }

    // common access points
    enum class CommonAccessPoints(val value: String) {
        ACCOUNTS("accounts"),
        FAB("fab"),
        HELP("help"),
        SNACKBAR("snackbar"),
        DASHBOARD_CARD("dashboard_card"),
        DEEPLINK("deeplink"),
        QUICK_ACTIONS("quick_actions"),
        SETTINGS("settings"),
        MENU("menu")
    }
}
