package com.intuit.trips.ui.components.analytics.propertyhelper

@Suppress("PropertyName")
open class BaseAnalyticsHelper {
    // common keys
    enum class BaseAnalyticsKeys(val value: String) {
        ACCESS_POINT("access_point"), // The point in the app that the screen was accessed from
        ACTION("action"), // The action taken on an element of the UI
        ACTOR("actor"), // The actor affected by the action or event
        CATEGORY("category"), // Used to specify a category of some event.
        DISMISS("dismiss"),
        FROM("from"), // The state before the action was taken
        LOCALE("locale"), // User language/country
        PAGE("page"),
        REVIEW_ACTION("review_action"), // The action taken by the user to review a trip
        SOURCE("source"), // The source of the event/action
        STATUS("status"), // The status of an object, like the success or failure of an event
        TO("to"), // The state after the action was taken
        TYPE("type"),
        VALUE("value"), // Used to specify the value of an entity in question
        TIMEOUT("timeout")
    }

    // common values
    enum class BaseAnalyticsValues(val value: String) {
        SUCCESS("success"),
        FAILURE("failure"),
        /**
         * These are string values sent as event properties, not booleans.
         */
        TRUE("true"),
        FALSE("false"),
        ON("on"),
        OFF("off"),
        YES("yes"),
        NO("no"),
        REVIEWED("reviewed"),
        /**
         * Unreviewed trips are reported as "new", not "unreviewed".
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
         * Spelled with a space; CommonAccessPoints.DEEPLINK sends "deeplink" without one, so the
         * two do not match.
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
        /**
         * Differs from BaseAnalyticsValues.DEEP_LINK ("deep link"); keep both spellings as they
         * are.
         */
        DEEPLINK("deeplink"),
        QUICK_ACTIONS("quick_actions"),
        SETTINGS("settings"),
        MENU("menu")
    }
}
