/*
 * Gives suspend-only forms of the tax table and tax total requests. They return parsed bodies
 * directly, throw on a non-success response or a network error, and must be called from a
 * coroutine.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.tax.TaxInfo
import com.intuit.qbse.components.datamodel.tax.TaxTableMap
import com.intuit.qbse.components.datamodel.tax.TaxTotalRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface TaxCoroutineApi {
    @GET("tax/gb/tables")
    suspend fun ukTaxTables(): TaxTableMap

    @GET("tax/au/tables")
    suspend fun auTaxTables(): TaxTableMap

    @GET("tax/ca/tables")
    suspend fun caTaxTables(): TaxTableMap

    @GET("tax/tables")
    suspend fun usTaxTable(): TaxTableMap

    @POST("tax/total")
    suspend fun getTaxInfo(@Body taxTotalRequest: TaxTotalRequest): TaxInfo

    companion object {
    }
}
