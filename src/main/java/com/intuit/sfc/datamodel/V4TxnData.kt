/*
 * Parcelable transaction record with nullable id, type, lines, header and traits, passed between
 * Android components.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class V4TxnData(
    val id: String?,
    val lines: Lines?,
    val header: Header?,
    val traits: Traits?,
    val type: String?
) : Parcelable
