/*
 * Mutable shell settings whose fields all default to null: QBO hydration URLs per environment, the
 * QBO edge header key and value, and TTO and IUS URL maps keyed by string.
 */
package com.intuit.intuitappshelllib.config

import com.intuit.intuitappshelllib.util.UrlPerEnv
import java.util.HashMap

data class ShellConfigJSON(
    var widgetSpecServiceClassName: String? = null,
    var qboHydrationUrl: UrlPerEnv? = null,
    var qboHeaderEdgeTypeKey: String? = null,
    var qboHeaderEdgeType: String? = null,
    var ttoHydrationUrl: HashMap<String, String>? = null,
    var iusHydrationUrl: HashMap<String, String>? = null
)
