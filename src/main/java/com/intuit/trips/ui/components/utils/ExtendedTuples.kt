/*
 * Extension functions that turn four- and five-element tuples into lists in first-to-last order,
 * using destructuring on the tuples.
 */
package com.intuit.trips.ui.components.utils

/**
 * Converts tuple to a typed list.
 */
fun <T> Quadruple<out T, out T, out T, out T>.toList(): List<T>  = this.let {
        (first, second, third, fourth) -> listOf(first, second, third, fourth)
}

fun <T> Quintuple<out T, out T, out T, out T, out T>.toList(): List<T> = this.let {
    (first, second, third, fourth, fifth) -> listOf(first, second, third, fourth, fifth)
}
