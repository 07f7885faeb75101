/*
 * Groups the theme, font and navigation bar settings, each starting as its own default instance.
 */
package com.intuit.manageconnectionsdk.config

data class MCUIConfig(
    var theme: MCThemeConfig = MCThemeConfig(),
    var font: MCFontConfig = MCFontConfig(),
    var navigationBar: MCNavigationBarConfig = MCNavigationBarConfig()
)
