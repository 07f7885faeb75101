/*
 * Wraps an optional gratuity amount, kept as text, in a parcelable value.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Gratuity(val amount: String? = null) : Parcelable
