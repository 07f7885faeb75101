/*
 * Parcelable data holder carrying only an optional id, which defaults to null.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes and reads the constructor's id property, so nothing else is parcelled.
 */
@Parcelize
data class Class(
    var id: String? = null
):Parcelable
