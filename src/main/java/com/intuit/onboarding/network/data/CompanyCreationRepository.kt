/*
 * Creates a company by calling the creation service on the I/O dispatcher and turning the HTTP
 * response into a Result. A successful status becomes Success with the body, which may be null.
 * parseResponse throws on failures, and createCompany catches them.
 */
package com.intuit.onboarding.network.data

import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.R
import com.intuit.onboarding.model.CompanyCreationRequest
import com.intuit.onboarding.model.CompanyCreationResponse
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.service.CompanyCreationService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class CompanyCreationRepository(
    sandbox: ISandbox,
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    private val companyCreationService: CompanyCreationService = CompanyCreationService(sandbox)

    /**
     * On a non-success status, this throws with the error body text when one exists, and otherwise
     * with a localized unreachable message read from context.
     */
    private fun parseResponse(createCompanyResponse: Response<CompanyCreationResponse>): Result.Success<CompanyCreationResponse?> {
        if (createCompanyResponse.isSuccessful) {
            return Result.Success(createCompanyResponse.body())
        } else {
            if (createCompanyResponse.errorBody() != null) {
                throw Error(createCompanyResponse.errorBody()?.string())
            }
        }
        throw Error(context.getString(R.string.one_onboarding_company_service_unreachable))
    }

    suspend fun createCompany(companyCreationReq: CompanyCreationRequest): Result<CompanyCreationResponse?> {
        return withContext(ioDispatcher) {
            try {
                return@withContext parseResponse(
                    companyCreationService.createCompany(companyCreationReq)
                )
            } catch (e: Throwable) {
                return@withContext Result.Error(e)
            }
        }
    }
}
