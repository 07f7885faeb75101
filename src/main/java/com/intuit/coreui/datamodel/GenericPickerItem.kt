/*
 * Parcelable picker row with an optional drawable, label, color and code, all nullable.
 */
package com.intuit.coreui.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class GenericPickerItem(
    var itemDrawable: Int? = null,
    var item: String? = null,
    var itemColor: Int? = null,
    var itemCode: Int? = null
) : Parcelable
