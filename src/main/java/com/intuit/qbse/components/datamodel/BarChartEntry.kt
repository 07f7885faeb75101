/*
 * Holds one chart bar's label, numeric value and color, each mutable and defaulting to empty or
 * zero.
 */
package com.intuit.qbse.components.datamodel

data class BarChartEntry(
  var label: String = "",
  var dataValue: Double = 0.0,
  var color: Int = 0
)
