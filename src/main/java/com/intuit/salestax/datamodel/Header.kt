/*
 * Describes report header metadata under capitalized JSON keys, where every field except
 * reportName and summarizeColumnsBy may be null.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

/**
 * Omitted arguments default to reportName TaxRateSummary, summarizeColumnsBy Total and currency
 * USD, and passing null for currency overrides USD.
 */
data class Header(
        @SerializedName("Time")
        val time: String? = null,
        @SerializedName("ReportName")
        val reportName: String = "TaxRateSummary",
        @SerializedName("DateMacro")
        val dateMacro: String? = null,
        @SerializedName("ReportBasis")
        val reportBasis: String? = null,
        @SerializedName("StartPeriod")
        val startPeriod: String? = null,
        @SerializedName("EndPeriod")
        val endPeriod: String? = null,
        @SerializedName("SummarizeColumnsBy")
        val summarizeColumnsBy: String = "Total",
        @SerializedName("Currency")
        val currency: String? = "USD",
        @SerializedName("Option")
        val optionList: List<Option>? = null
)
