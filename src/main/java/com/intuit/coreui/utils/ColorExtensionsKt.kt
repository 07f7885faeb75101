/*
 * Color helpers: picking a random QbdsColor or random opaque RGB color, and formatting a Compose
 * Color as hex text.
 */
@file:JvmName("ColorExtensionsKt")

package com.intuit.coreui.utils

import androidx.compose.ui.graphics.Color
import com.intuit.coreui.compose.QbdsColor

/**
 * Picks a uniformly random index over all enum entries.
 */
fun randomQbdsColor() = QbdsColor.values()[(0 until QbdsColor.values().size).random()]

fun Color.toHexString(): String {
    val red = String.format("%1\$02x", (red * 255).toInt())
    val green = String.format("%1\$02x", (green * 255).toInt())
    val blue = String.format("%1\$02x", (blue * 255).toInt())
    val alpha = String.format("%1\$02x", (alpha * 255).toInt())

    // Order is alpha, red, green, blue; opaque red gives "0xffff0000".
    return "0x$alpha$red$green$blue"
}

fun randomColor() =
    android.graphics.Color.rgb(
        (0..255).random(),
        (0..255).random(),
        (0..255).random()
    )
