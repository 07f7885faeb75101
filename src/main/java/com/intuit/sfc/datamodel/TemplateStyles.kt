/*
 * Mutable Parcelable holder for color, display preferences and font family, each null until set.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TemplateStyles(var color: String? = null, var displayPrefs: DisplayPrefs? = null, var fontFamily: String? = null) : Parcelable
