/*
 * Copies the additional entries into the receiver map itself and returns that same map as a
 * HashMap.
 */
package com.intuit.qbse.components.utils.extensions

fun MutableMap<String, out Any?>.combineMaps(additionalValues: Map<String, Any>): HashMap<String, Any> {
    (this as MutableMap<String, Any>).putAll(additionalValues)
    return this as HashMap<String, Any>
}
