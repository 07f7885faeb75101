/*
 * Small extensions for day-level date comparison, forgiving decimal parsing and taking the local
 * part of an email.
 */
package com.intuit.invoicing.components.utils

import java.math.BigDecimal
import java.util.Calendar

/**
 * Equal calendar days give 0 whatever the time of day. Otherwise the full instants are compared.
 */
fun Calendar.compareDatesOnly(other: Calendar): Int =
  when {
      this.isSameDay(other) -> 0
      this.before(other) -> -1
      else -> 1
  }

fun Calendar.isSameDay(second: Calendar): Boolean {
    return this[Calendar.YEAR] == second[Calendar.YEAR] &&
            this[Calendar.DAY_OF_YEAR] == second[Calendar.DAY_OF_YEAR]
}

/**
 * Unparseable text such as "12a" gives zero instead of throwing.
 */
fun String.toBigDecimalOrZero(): BigDecimal =
    try {
        BigDecimal(this)
    } catch (e: NumberFormatException) {
        BigDecimal.ZERO
    }

/**
 * Returns the whole string if it has no "@".
 */
fun String.extractCustomerNameFromEmail(): String =
    this.substringBefore("@")
