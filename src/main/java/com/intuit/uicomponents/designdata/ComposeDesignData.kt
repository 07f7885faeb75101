/*
 * Turns theme attribute tokens into Compose Color, Dp, TextUnit and FontFamily values by reading
 * LocalContext through IDSBaseDesignData and converting pixels with LocalDensity. All functions
 * are read-only composables, so they run only inside composition.
 */
package com.intuit.uicomponents.designdata

import androidx.annotation.AttrRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * The design tokens of the current theme as Compose values.
 */
object ComposeDesignData {
    @Composable
    @ReadOnlyComposable
    fun getColorFromDDMS(@AttrRes attrId: Int): Color = Color(IDSBaseDesignData.getThemedColor(LocalContext.current, attrId))

    /**
     * The theme gives whole pixels and toDp divides by density: 42 px at density 2.625 becomes
     * 16.dp; an unset attribute gives 0.dp.
     */
    @Composable
    @ReadOnlyComposable
    fun getDimenFromDDMS(@AttrRes attrId: Int): Dp =
        with(LocalDensity.current) { IDSBaseDesignData.getThemedDimension(LocalContext.current, attrId).toDp() }

    /**
     * toSp divides by density and font scale, so 48 px at density 2 and font scale 1.5 gives
     * 16.sp.
     */
    @Composable
    @ReadOnlyComposable
    fun getTextUnitFromDDMS(@AttrRes attrId: Int): TextUnit =
        with(LocalDensity.current) { IDSBaseDesignData.getThemedDimension(LocalContext.current, attrId).toSp() }

    /** The font resource of that name, or the default font family. */
    @Composable
    @ReadOnlyComposable
    fun getComposeTextFontFamily(fontFamily: String?): FontFamily {
        val context = LocalContext.current
        // getIdentifier returns 0 when no font resource has that name, which like a null or empty
        // name falls back to FontFamily.Default.
        val fontId = if (fontFamily.isNullOrEmpty()) 0 else context.resources.getIdentifier(fontFamily, "font", context.packageName)
        return if (fontId != 0) FontFamily(Font(fontId)) else FontFamily.Default
    }
}
