/*
 * Formats with Double.toString and ignores the dollar flag: 2000.0 becomes "2000.0".
 */
package com.intuit.tax.deductions

val DoubleToStringFormatter =  { number: Double, formatAsDollars: Boolean ->  number.toString()}
