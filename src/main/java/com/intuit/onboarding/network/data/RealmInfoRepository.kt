package com.intuit.onboarding.network.data

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v3.GPV3RealmInfo
import com.intuit.onboarding.network.service.RealmsService
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Fetches realm info and wraps it in a Result. A success holds the body, which may be null, and an
 * error holds whatever was thrown.
 */
class RealmInfoRepository(sandbox: ISandbox, private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
    private val realmsService = RealmsService(sandbox)

    /**
     * Throws on a non-success response so that the catch in getRealmInfo turns it into
     * Result.Error. The error message is the error body text, or a fixed fallback when there is no
     * body.
     */
    private fun parseRealmInfoResponse(response: Response<GPV3RealmInfo>): Result.Success<GPV3RealmInfo?> {
        if (response.isSuccessful) {
            return Result.Success(response.body())
        }

        if (response.errorBody() != null) {
            throw Error(response.errorBody()?.string())
        }

        throw Error("Unable to fetch user Info")
    }

    suspend fun getRealmInfo(): Result<GPV3RealmInfo?> {
        return withContext(ioDispatcher) {
            try {
                val response = realmsService.getRealms()
                parseRealmInfoResponse(response)
            } catch (e: Throwable) {
                return@withContext Result.Error(e)
            }
        }
    }
}
