/*
 * Copies a map, dropping every entry whose key or value is null.
 */
package com.intuit.iip.common

fun <K: Any, V: Any> Map<out K?, V?>.filterNotNull(): Map<K, V> {
    return mapNotNull { (key, value) ->
        if (key == null || value == null)
            null
        else key to value
    }.toMap()
}
