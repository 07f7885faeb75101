/*
 * Parcelable carrier for the phone to confirm, an optional default country list and the editor
 * timer start time.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.editor

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmationEditorData(
    val confirmationPhone: String,
    val defaultPhoneCountryList: List<String>?,
    val phoneEditorTimerStartTime: Long
) : Parcelable
