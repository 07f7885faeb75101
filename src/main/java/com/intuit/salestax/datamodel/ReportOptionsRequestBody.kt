/*
 * Holds the options for one sales tax report request as a single immutable value. Gson takes each
 * JSON key from the field's SerializedName annotation rather than from the Kotlin property name.
 * Every option, flags and dates included, is carried as a string, and this class does no parsing
 * or checking of them.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName
import com.intuit.salestax.util.SalesTaxReportDefaultOptions

/**
 * Nine fields (token, agencyId, returnLineCode, negativenums, companyName, dateMacro, lowDate,
 * highDate, cashBasis) are non-null with no default, so every caller must supply them. showSpinner
 * and hideSpinner are nullable but also lack defaults, so they must be passed too, even as null.
 * The other nullable fields default to null, the two alignments default to
 * SalesTaxReportDefaultOptions values, and footerCustomMessage defaults to an empty string.
 */
data class ReportOptionsRequestBody(
    @SerializedName("token")
    val token: String,

    @SerializedName("show_logo")
    val showLogo: String? = null,

    @SerializedName("agency_id")
    val agencyId: String,

    @SerializedName("return_line_code")
    val returnLineCode: String,

    @SerializedName("edited_sections")
    val editedSections: String? = null,

    @SerializedName("divideby1000")
    val divideby1000: String? = null,

    @SerializedName("hidecents")
    val hidecents: String? = null,

    @SerializedName("negativenums")
    val negativenums: String,

    @SerializedName("negativered")
    val negativered: String? = null,

    @SerializedName("show_header_title")
    val showHeaderTitle: String? = null,

    @SerializedName("show_header_range")
    val showHeaderRange: String? = null,

    @SerializedName("show_footer_custom_message")
    val showFooterCustomMessage: String? = null,

    @SerializedName("show_footer_date")
    val showFooterDate: String? = null,

    @SerializedName("show_footer_time")
    val showFooterTime: String? = null,

    @SerializedName("header_alignment")
    val headerAlignment: String = SalesTaxReportDefaultOptions.HEADER_ALIGNMENT.value,

    @SerializedName("footer_alignment")
    val footerAlignment: String = SalesTaxReportDefaultOptions.FOOTER_ALIGNMENT.value,

    @SerializedName("show_header_company")
    val showHeaderCompany: String? = null,

    @SerializedName("company_name")
    val companyName: String,

    // Empty String is passed in case of default footer
    @SerializedName("footer_custom_message")
    val footerCustomMessage: String = "",

    @SerializedName("date_macro")
    val dateMacro: String,

    @SerializedName("low_date")
    val lowDate: String,

    @SerializedName("high_date")
    val highDate: String,

    @SerializedName("cash_basis")
    val cashBasis: String,

    @SerializedName("exceptzeros")
    val exceptzeros: String? = null,

    @SerializedName("showSpinner")
    val showSpinner: String?,

    @SerializedName("hideSpinner")
    val hideSpinner: String?
)
