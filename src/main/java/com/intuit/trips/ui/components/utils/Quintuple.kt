/*
 * Bundles five values of any types into one read-only value, compared field by field and marked
 * Serializable.
 */
package com.intuit.trips.ui.components.utils

import java.io.Serializable

data class Quintuple<out A, out B, out C, out D, out E>(
        val first: A,
        val second: B,
        val third: C,
        val fourth: D,
        val fifth: E
) : Serializable {

    /**
     * Prints values only, such as (1, a, true, null, 2.5), instead of the data class default with
     * field names.
     */
    override fun toString(): String = "($first, $second, $third, $fourth, $fifth)"
}
