/*
 * Defines the two gray colors that the theme palettes and text styles share.
 */
package com.intuit.fdxcore.composables.theme

import androidx.compose.ui.graphics.Color

val gray100 = Color(0xFF393A3D)
val gray200 = Color(0xFF6B6C72)
