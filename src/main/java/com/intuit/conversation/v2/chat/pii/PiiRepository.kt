/*
 * Tokenizes card and bank data through the wallet service. Each call converts the data with
 * toTokenizeRequest, then maps the PiiToken response to its value with the matching mapper.
 */
package com.intuit.conversation.v2.chat.pii

import com.intuit.conversation.v2.chat.pii.data.PiiBankAccountData
import com.intuit.conversation.v2.chat.pii.data.PiiCreditCardData
import com.intuit.conversation.v2.chat.pii.data.toTokenizeRequest
import com.intuit.conversation.v2.chat.pii.network.PiiWalletService
import io.reactivex.Single

class PiiRepository(
    private val walletService: PiiWalletService,
) : PiiContract.Repository {

    /**
     * Nothing is sent until the returned Single is subscribed, and service errors pass through
     * unchanged.
     */
    override fun tokenize(bankAccountRequest: PiiBankAccountData): Single<String> {
        return walletService.tokenize(bankAccountRequest.toTokenizeRequest()).map(BankAccountTokenMapper.instance)
    }

    override fun tokenize(creditCardData: PiiCreditCardData): Single<String> {
        return walletService.tokenize(creditCardData.toTokenizeRequest()).map(CreditCardTokenMapper.instance)
    }
}
