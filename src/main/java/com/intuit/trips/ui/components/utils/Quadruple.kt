package com.intuit.trips.ui.components.utils

import java.io.Serializable

/**
 * Four values of any types, the four-element counterpart of Kotlin's Triple.
 */
data class Quadruple<out A, out B, out C, out D>(
        val first: A,
        val second: B,
        val third: C,
        val fourth: D
) : Serializable {

    override fun toString(): String = "($first, $second, $third, $fourth)"
}
