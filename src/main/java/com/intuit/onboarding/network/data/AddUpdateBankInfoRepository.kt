/*
 * Sends an account and routing number update through UpdateBankInfoService on a background
 * dispatcher, so callers can use it from any coroutine. One service is built from the sandbox when
 * the repository is created. Each updateBankInfo call wraps the two numbers in a
 * BankAccountUpdateRequest and passes it on with the MFA code and entity version.
 */
package com.intuit.onboarding.network.data

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.service.UpdateBankInfoService
import com.intuit.onboarding.network.service.UpdateBankInfoService.BankAccountUpdateRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * To hit AddUpdateBankInfo Endpoint
 */
class AddUpdateBankInfoRepository(
    sandbox: ISandbox,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * Built once per repository, so every call shares the same service and sandbox.
     */
    private val updateBankInfoService = UpdateBankInfoService(sandbox)

    suspend fun updateBankInfo(
        accountNumber: String,
        routingNumber: String,
        mfaCode: String,
        entityVersion: String
    ): Result<String> {
        // The dispatcher comes from the constructor and defaults to Dispatchers.IO. The service's
        // Result is returned unchanged.
        return withContext(ioDispatcher) {
            val updateBankInfoRequest = BankAccountUpdateRequest(
                accountNumber,
                routingNumber
            )
            // The first parameter of the service call keeps its default value.
            updateBankInfoService.updateBankInfo(
                entityVersion = entityVersion,
                mfaCode = mfaCode,
                bankAccountRequest = updateBankInfoRequest
            )
        }
    }
}
