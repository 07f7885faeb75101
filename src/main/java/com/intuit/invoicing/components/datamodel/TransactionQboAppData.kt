/*
 * Parcelable holder for a single hasShipping flag, false by default.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TransactionQboAppData(
	var hasShipping: Boolean = false
): Parcelable
