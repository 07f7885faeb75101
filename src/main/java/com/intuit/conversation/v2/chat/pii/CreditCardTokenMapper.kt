/*
 * Maps a tokenization response to its token string for RxJava chains and logs a fixed message;
 * PiiRepository's card path uses instance.
 */
package com.intuit.conversation.v2.chat.pii

import com.intuit.conversation.v2.chat.pii.network.model.PiiToken
import io.reactivex.functions.Function
import timber.log.Timber

class CreditCardTokenMapper : Function<PiiToken, String> {

    companion object {
        val instance = CreditCardTokenMapper()
    }

    override fun apply(piiToken: PiiToken): String {
        Timber.i("PII: TokenizationResponse")
        return piiToken.value
    }
}
