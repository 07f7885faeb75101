/*
 * Describes one bottom navigation item by id, label, drawable icon and bottom-border flag.
 */
package com.intuit.qbse.components.datamodel

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes

data class BottomNavMenuEntry(
  @IdRes val id: Int,
  val label: String,
  @DrawableRes val icon: Int,
  val hasBottomBorder: Boolean
)
