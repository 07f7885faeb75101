/*
 * Declares the presenter, repository and view roles for verifying and tokenizing personal data.
 * Each presenter takes one kind of input, and the repository turns card or bank data into a token
 * string. View receives loading toggles, verified values, tokens or errors.
 */
package com.intuit.conversation.v2.chat.pii

import com.intuit.conversation.v2.chat.pii.data.PiiBankAccountData
import com.intuit.conversation.v2.chat.pii.data.PiiCreditCardData
import io.reactivex.Single

interface PiiContract {

    interface SsnPresenter {
        fun verifySsn(ssn: String)
    }

    interface EinPresenter {
        fun verifyEin(ein: String)
    }

    interface CreditCardPresenter {
        fun verifyCreditCardData(creditCardData: PiiCreditCardData)
    }

    interface BankAccountPresenter {
        fun verifyBankAccountData(bankAccountData: PiiBankAccountData)
    }

    /**
     * The two tokenize overloads are chosen by argument type; each Single emits the token or
     * fails.
     */
    interface Repository {
        fun tokenize(creditCardData: PiiCreditCardData): Single<String>
        fun tokenize(bankAccountRequest: PiiBankAccountData): Single<String>
    }

    interface View {
        fun showLoadingIndicator()
        fun hideLoadingIndicator()

        fun onSsnVerified(ssn: String)
        fun onSsnError(errorMessageId: Int)

        fun onEinVerified(ein: String)
        fun onEinError(errorMessageId: Int)

        fun onReceiveCreditCardToken(creditCardToken: String)
        fun onCreditCardDataError(errorMap: Map<String, Any>)

        fun onReceiveBankAccountToken(bankAccountToken: String)
        fun onBankAccountDataError(errorMap: Map<String, Any>)
    }
}
