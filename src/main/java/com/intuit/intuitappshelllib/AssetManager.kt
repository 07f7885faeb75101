package com.intuit.intuitappshelllib

/**
 * Represents the Asset Manager for web resource alias
 */
object AssetManager {
    const val shellAssetAlias: String = "Intuit.app.shell.mobile.android"
    /**
     * This is typed as a read-only Map, so it is changed by assigning a whole new map.
     */
    var widgetAssetAliasMap: Map<String, String> = mutableMapOf()
    var appAssetAlias: String? = null
}
