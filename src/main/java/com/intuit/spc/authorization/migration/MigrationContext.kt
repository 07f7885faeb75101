/*
 * Parcelable value holding an acquisition id and namespace, with an optional account recovery URL.
 */
package com.intuit.spc.authorization.migration

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MigrationContext @JvmOverloads constructor(
    val acquisitionId: String,
    val acquisitionNamespace: String,
    val accountRecoveryUrl: String? = null
) : Parcelable
