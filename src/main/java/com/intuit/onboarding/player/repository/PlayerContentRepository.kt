/*
 * Fetches player UI content from the orchestration service on the injected dispatcher and returns
 * it as a Result<String>. getMMProduct supplies the mmProduct value that initializePlayerUIOrch
 * sends. The call also sends realm, region and locale fields built from the sandbox and the given
 * Locale.
 */
package com.intuit.onboarding.player.repository

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.player.service.PlayerUIOrchService
import com.intuit.onboarding.util.logD

import java.util.Locale

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlayerContentRepository (private val sandbox: ISandbox,
                               locale: Locale,
                               private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {

     private val orchService = PlayerUIOrchService(sandbox, locale)

     /**
      * Maps the onboarding type to the mmProduct value
      */
     fun getMMProduct(onboardingType: OnboardingType) = when (onboardingType) {
          OnboardingType.PAYMENTS_ONLY -> "payments"
          else -> "payments"
     }

     suspend fun initializePlayerUIOrch( region: Locale, mmProduct: String, productChannel: String,
                                         platform: String = "android", offerId: String): Result<String> {
          return withContext(ioDispatcher) {
               try {

                    // The request body is a Kotlin Map's toString output, such as {realmId=...,
                    // region=US, ...}, not JSON. Its locale field joins the language with the
                    // lowercased country, so Locale("en","US") gives en-us, while the locale
                    // argument is sent as en_US.
                    val response = orchService.initializePlayerUIOrch(
                            locale = region.toString(),
                            requestBody = mapOf("realmId" to sandbox.contextDelegate.realmInfo.realmId,
                                    "region" to region.country,
                                    "locale" to (region.language + "-" + region.country.lowercase(Locale.ROOT)),
                                    "mmProduct" to mmProduct,
                                    "productChannel" to productChannel,
                                    "platform" to platform,
                                    "offerId" to offerId
                            ).toString()
                    )
                    // HTTP status is not checked here, so a non-2xx response, whose body Retrofit
                    // leaves null, also yields Success with an empty string.
                    Result.Success(response.body() ?: "")
               } catch (e: Throwable) {
                    // log and return the error
                    sandbox.logD("Error getting player content for ${sandbox.contextDelegate.realmInfo.realmId} , $e",
                            additionalInfo = mapOf("realmId" to sandbox.contextDelegate.realmInfo.realmId,
                                    "region" to region.country,
                                    "locale" to (region.language + "-" + region.country.lowercase(Locale.ROOT)),
                                    "mmProduct" to mmProduct,
                                    "productChannel" to productChannel,
                                    "platform" to platform)

                    )


                    Result.Error(e)
               }
          }
     }


}
