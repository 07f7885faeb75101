/*
 * Declares the Retrofit POST that creates a company and returns the raw response, so callers can
 * read the status and error body themselves.
 */
package com.intuit.onboarding.network.service

import com.intuit.onboarding.model.CompanyCreationRequest
import com.intuit.onboarding.model.CompanyCreationResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface CompanyCreationApi {
    /**
     * Region and minor version default to shared constants, so callers can pass just the body by
     * name.
     */
    @POST("/productservice/v1/createQBOCompany")
    suspend fun createCompany(
        @Query("region") region: String = CompanyCreationDefaults.US_REGION,
        @Query("minorversion") minorVersion: String = CompanyCreationDefaults.MINOR_VERSION_VALUE,
        @Body companyCreationRequest: CompanyCreationRequest
    ): Response<CompanyCreationResponse>
}
