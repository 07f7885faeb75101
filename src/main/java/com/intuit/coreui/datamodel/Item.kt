/*
 * Open parcelable list row whose properties subclasses may override; primaryText and itemCode are
 * required.
 */
package com.intuit.coreui.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class Item(
    open var imageDrawable: Int? = null,
    open var primaryText: String,
    open var subText: String? = null,
    open var isSelected: Boolean? = false,
    open var itemCode: String
) : Parcelable
