/*
 * Compile-time constants giving the module's version name, numeric code and display string.
 */
package com.intuit.core.assets

object ModuleVersion {
    const val moduleVersionName = "2.22.0"
    const val moduleVersionCode = 222000
    const val displayVersion = "2.22.0 (222000)"
}
