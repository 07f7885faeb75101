/*
 * Wraps one non-null TemplateStyles value so it can cross parcel boundaries.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PutTemplateStyle(
    val templateStyles: TemplateStyles
) : Parcelable
