/*
 * Parcelable holder for an optional client id, null by default.
 */
package com.intuit.invoicing.components.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QBOAppData(
    var clientId: String? = null,
) : Parcelable
