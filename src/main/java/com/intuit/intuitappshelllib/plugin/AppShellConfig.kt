/*
 * Mutable holder for an app name, navigation root and PluginConfig list, all nullable.
 */
package com.intuit.intuitappshelllib.plugin

import java.util.ArrayList

class AppShellConfig {
    var appName: String? = null
    var navigationRoot: String? = null
    var pluginsConfig: ArrayList<PluginConfig>? = null
}
