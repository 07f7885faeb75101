/*
 * Pairs each segmentation property with the key string it goes under.
 */
package com.intuit.qbse.components.ixp

enum class IXPSegmentationAndTargetingProps(val propertyName: String) {
    LOCALE("locale"),
    APP_VERSION_CODE("appVersionCode")
}
