/*
 * Parcelable pair of a namespace id and a local id, both required.
 */
package com.intuit.core.sandbox.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerExternalIds(
    val nameSpaceID: String,
    val localId: String
) : Parcelable
