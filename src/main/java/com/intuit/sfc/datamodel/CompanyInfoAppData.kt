/*
 * Parcelable company profile with contact details, a logo URL and two Address values.
 */
package com.intuit.sfc.datamodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable, so a missing publicAddressEnabled stays null rather than false.
 */
@Parcelize
data class CompanyInfoAppData(
    val companyEmail: String?,
    val companyLogoURL: String?,
    val companyName: String?,
    val companyPhone: String?,
    val companyAddress: Address?,
    val companyWebsite: String?,
    val publicAddress: Address?,
    val publicAddressEnabled: Boolean?): Parcelable
