/*
 * Wraps the create and update calls of MoneyAccountV5Service so that callers get a Result instead
 * of an exception. Each public suspend method moves to the injected dispatcher, calls the service,
 * and passes the Retrofit response through handleResponse. handleResponse throws on failure, and
 * the surrounding catch turns that throw, or any network exception, into Result.Error.
 */
package com.intuit.onboarding.player.repository

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.player.model.MoneyAccountOnboardResponse
import com.intuit.onboarding.player.model.MoneyAccountRequest
import com.intuit.onboarding.player.service.MoneyAccountV5Service

import java.util.Locale

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import retrofit2.Response

class MoneyAccountV5Repository(sandbox: ISandbox,
                               val locale: Locale,
                               private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {


     private val service = MoneyAccountV5Service(sandbox, locale)

     /**
      * A 2xx response becomes Success even when its body is null. Otherwise the thrown message is
      * the error body text if there is one, else a fixed message. This must run inside a try, as
      * both public methods do.
      */
     private fun handleResponse(response: Response<MoneyAccountOnboardResponse>): Result.Success<MoneyAccountOnboardResponse?> {
          if (response.isSuccessful) {
               return Result.Success(response.body())
          } else if (response.errorBody() != null) {
               throw Throwable(response.errorBody()?.string())
          }
          throw Throwable("cannot activate payment account")
     }

     /**
      * The locale argument, not the constructor's locale property, is the one sent, in its
      * toString form such as en_US.
      */
     suspend fun createMoneyAccount(locale:Locale, intuitRiskProfileInfo: String?, moneyAccountRequest: MoneyAccountRequest)
             : Result<MoneyAccountOnboardResponse?> {
          // ioDispatcher defaults to Dispatchers.IO but can be passed in, so tests can run this on
          // their own dispatcher.
          return withContext(ioDispatcher) {
                    try {
                         val response = service.createMoneyAccount(locale = locale.toString(), intuitRiskProfileInfo = intuitRiskProfileInfo, requestBody = moneyAccountRequest)
                         handleResponse(response)
                    } catch (e: Throwable) {
                         Result.Error(e)
                    }
          }
     }

     suspend fun updateMoneyAccount(locale: Locale, intuitRiskProfileInfo: String?, moneyAccountNumber: String, moneyAccountRequest: MoneyAccountRequest)
             : Result<MoneyAccountOnboardResponse?> {
          return withContext(ioDispatcher) {
                    try {
                         val response = service.updateMoneyAccount(locale = locale.toString(), intuitRiskProfileInfo = intuitRiskProfileInfo, moneyAccountNumber = moneyAccountNumber, requestBody = moneyAccountRequest)
                         handleResponse(response)
                    } catch (e: Throwable) {
                         Result.Error(e)
                    }
          }
     }



}
