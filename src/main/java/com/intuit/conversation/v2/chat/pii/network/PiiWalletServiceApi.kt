/*
 * Declares the Retrofit endpoints: both overloads POST their body as JSON to the same "tokens"
 * path relative to the base URL and differ only in body type.
 */
package com.intuit.conversation.v2.chat.pii.network

import com.intuit.conversation.v2.chat.pii.network.model.BankAccountRequest
import com.intuit.conversation.v2.chat.pii.network.model.CreditCardRequest
import com.intuit.conversation.v2.chat.pii.network.model.PiiToken
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

internal interface PiiWalletServiceApi {

    @POST("tokens")
    fun tokenize(@Body creditCardRequest: CreditCardRequest): Single<PiiToken>

    @POST("tokens")
    fun tokenize(@Body bankAccountRequest: BankAccountRequest): Single<PiiToken>
}
