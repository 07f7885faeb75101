/*
 * Declares a Retrofit suspend POST that sends a taxable-profit body and returns the schedule C tax
 * calculation for the year named in the path.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.tax.TaxCalculation
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface DirectTaxApi {
    @POST("tax/schedule_c/calculations/{taxYear}")
    suspend fun getTaxCalculations(
            @Path("taxYear") taxYear: String,
            @Body requestBody: TaxCalculationRequestBody): TaxCalculation

}
