package com.intuit.coreui.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource

/**
 * @return [Color] of an QBDS token
 */
@Composable
public fun QbdsColor.asColor(): Color = colorResource(id = this.id)

/**
 * @return [ColorFilter] of a QBDS token
 */
@Composable
public fun QbdsColor.asColorFilter(): ColorFilter = ColorFilter.tint(colorResource(id = this.id))

/* The same, called with the token as argument. */
@Composable
@JvmName("asColorOf")
public fun asColor(color: QbdsColor): Color = color.asColor()

@Composable
@JvmName("asColorFilterOf")
public fun asColorFilter(color: QbdsColor): ColorFilter = color.asColorFilter()
