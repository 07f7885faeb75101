/*
 * Plain color entry, not Parcelable; isSelected is mutable and starts false.
 */
package com.intuit.sfc.datamodel

data class Colors(val colorCode: String,
                  val colorName: String,
                  var isSelected: Boolean = false)
