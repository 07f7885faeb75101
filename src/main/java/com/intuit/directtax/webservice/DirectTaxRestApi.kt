/*
 * Declares one suspending POST. taxYear fills the path segment, and the body is serialized by the
 * converters set up in BaseService; a null return is allowed.
 */
package com.intuit.directtax.webservice

import com.intuit.directtax.model.us.TaxCalculation
import com.intuit.directtax.model.us.TaxCalculationRequestBody
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface DirectTaxRestApi {

    @POST("tax/schedule_c/calculations/{taxYear}")
    suspend fun getTaxCalculations(
        @Path("taxYear") taxYear: String,
        @Body requestBody: TaxCalculationRequestBody
    ): TaxCalculation?
}
