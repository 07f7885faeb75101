/*
 * Holds one optional integer theme color, which stays null unless assigned.
 */
package com.intuit.manageconnectionsdk.config

data class MCThemeConfig(
    var themeColor: Int? = null
)
