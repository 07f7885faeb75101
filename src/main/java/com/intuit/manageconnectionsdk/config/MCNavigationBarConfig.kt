/*
 * Holds three optional integer settings for the navigation bar, all null by default.
 */
package com.intuit.manageconnectionsdk.config

data class MCNavigationBarConfig(
    var titleStringColor: Int? = null,
    var backgroundColor: Int? = null,
    var backgroundResId: Int? = null
)
