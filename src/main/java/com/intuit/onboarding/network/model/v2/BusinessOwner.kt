/*
 * Holds a business owner's personal details and renders the stored yyyy-MM-dd birth date in the
 * device's long date format.
 */
package com.intuit.onboarding.network.model.v2

import android.annotation.SuppressLint
import android.content.Context
import android.text.format.DateFormat
import java.text.SimpleDateFormat

data class BusinessOwner(
    val firstName: String,
    val lastName: String,
    val phone: String,
    val ssn: String,
    val dateOfBirth: String,
    val address: Address,
    val ownerTitle: String? = "Owner",
    val id: String? = null
) {

    @SuppressLint("SimpleDateFormat")
    fun dateOfBirthLocalized(context: Context): String {
        SimpleDateFormat("yyyy-MM-dd").let {
            val dateFormat = DateFormat.getLongDateFormat(context)
            // Parse throws ParseException when dateOfBirth isn't yyyy-MM-dd; 1990-07-04 shows as
            // July 4, 1990 under a US English locale.
            return dateFormat.format(it.parse(dateOfBirth))
        }
    }
}
