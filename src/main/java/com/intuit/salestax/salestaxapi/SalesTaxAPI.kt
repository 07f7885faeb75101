/*
 * Declares the operations a sales-tax backend client must provide: looking up tax jurisdictions
 * for a company address, reading custom rates, computing sales tax, listing, fetching and
 * generating reports, adding tax agencies and sending a batch of indirect tax agencies. Every
 * member is a suspend function, so callers must invoke them from a coroutine. The report calls
 * return raw Retrofit responses, while the others return parsed datamodel types.
 */
package com.intuit.salestax.salestaxapi

import com.intuit.salestax.datamodel.AddBatchRequestErrorResponse
import com.intuit.salestax.datamodel.CustomSalesTaxRate
import com.intuit.salestax.datamodel.GenerateReport
import com.intuit.salestax.datamodel.IndirectTaxAgencies
import com.intuit.salestax.datamodel.ReportOption
import com.intuit.salestax.datamodel.SalesTax
import com.intuit.salestax.datamodel.SalesTaxResult
import com.intuit.salestax.datamodel.TaxAgency
import com.intuit.salestax.datamodel.TaxJurisdictions

import java.util.Date

import okhttp3.ResponseBody

import retrofit2.Response

interface SalesTaxAPI {

    suspend fun getDefaultTaxAgenciesForCompanyAddress(
        companyAddress: String
    ): TaxJurisdictions

    suspend fun getCustomSalesTaxRates(): List<CustomSalesTaxRate>

    suspend fun createSalesTaxComputation(
        salesTax: SalesTax
    ): SalesTaxResult

    suspend fun getReportOptions(
        realmId: String,
        companyName: String,
        dateMacro: String,
        highDate: String,
        lowDate: String,
    ): List<ReportOption>

    /**
     * Retrofit returns a Response even for HTTP error statuses, so callers must check isSuccessful
     * before reading the body.
     */
    suspend fun getReport(
        realmId: String,
        reportId: String
    ): Response<ResponseBody>

    suspend fun getSalesTaxReportResult(
        realmId: String,
        companyName: String,
        startDate: Date,
        endDate: Date,
        dateMacro: String,
        accountingMethod: String,
        reportBasis: String,
        agencyId: String,
    ): Response<ResponseBody>

    suspend fun generateReport(realmId: String, generateReport: GenerateReport): Response<ResponseBody>
    suspend fun addTaxAgency(taxAgencies: List<TaxAgency>): List<TaxAgency>
    suspend fun makeBatchRequestToExactor(
        indirectTaxAgencies: List<IndirectTaxAgencies>
    ): AddBatchRequestErrorResponse

}
