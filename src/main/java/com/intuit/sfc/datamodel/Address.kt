package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A free-form address, one string with its lines as the app keeps them.
 */
@Parcelize
data class Address(val freeFormAddress: String?) : Parcelable
