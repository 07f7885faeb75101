/*
 * Checks a bank account form one field at a time and, if every check passes, sends it to the
 * repository for tokenization. It then reports the first field error, a service error or the
 * received token to the view. verifyBankAccountData calls validateBankAccountData, and only an
 * empty result leads to the loading indicator and repository.tokenize. The subscription is added
 * to the injected CompositeDisposable, so whoever owns that container decides when a pending
 * request is dropped.
 */
package com.intuit.conversation.v2.chat.pii.presenters

import com.intuit.conversation.v2.chat.pii.PiiContract
import com.intuit.conversation.v2.chat.pii.data.PiiBankAccountData
import com.intuit.conversation.v2.chat.pii.errortypes.PiiBankAccountErrorType
import com.intuit.conversation.v2.chat.pii.utils.PiiConstants
import com.intuit.conversation.v2.chat.pii.utils.getNumbersOnly
import com.intuit.conversation.v2.core.common.SchedulerProvider
import com.intuit.conversation.v2.core.dsl.applyDefaultSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class PiiBankAccountPresenter(
    private val view: PiiContract.View,
    private val repository: PiiContract.Repository,
    private val schedulerProvider: SchedulerProvider,
    private val compositeDisposable: CompositeDisposable
) : PiiContract.BankAccountPresenter {

    /**
     * Returns an empty map when all fields pass, otherwise exactly two entries,
     * pii_key_error_message and pii_key_error_type, for the first failing check. Because the when
     * stops at its first true branch, a form with a blank owner name and a bad phone number
     * reports only OWNER_NAME.
     */
    private fun validateBankAccountData(bankAccountData: PiiBankAccountData): Map<String, Any> {
        val paramsMap = mutableMapOf<String, Any>()
        when {
            // Each field is tested for blankness first, so an empty entry gets EMPTY_FIELDS rather
            // than its too-short message.
            bankAccountData.ownerName.isBlank() -> {
                paramsMap["pii_key_error_message"] = PiiConstants.EMPTY_FIELDS
                paramsMap["pii_key_error_type"] = PiiBankAccountErrorType.OWNER_NAME
            }

            bankAccountData.ownerName.length < PiiConstants.MIN_LENGTH_ACCOUNT_OWNER_NAME -> {
                paramsMap["pii_key_error_message"] = PiiConstants.INVALID_OWNER_ACCOUNT_NAME
                paramsMap["pii_key_error_type"] = PiiBankAccountErrorType.OWNER_NAME
            }
            bankAccountData.accountNumber.isBlank() -> {
                paramsMap["pii_key_error_message"] = PiiConstants.EMPTY_FIELDS
                paramsMap["pii_key_error_type"] = PiiBankAccountErrorType.ACCOUNT_NUMBER
            }

            // The account number length counts the raw string, while the routing and phone checks
            // count the getNumbersOnly form.
            bankAccountData.accountNumber.length < PiiConstants.MIN_LENGTH_BANK_ACCOUNT_NUMBER -> {
                paramsMap["pii_key_error_message"] = PiiConstants.INVALID_BANK_ACCOUNT_NUMBER
                paramsMap["pii_key_error_type"] = PiiBankAccountErrorType.ACCOUNT_NUMBER
            }
            bankAccountData.routingNumber.isBlank() -> {
                paramsMap["pii_key_error_message"] = PiiConstants.EMPTY_FIELDS
                paramsMap["pii_key_error_type"] = PiiBankAccountErrorType.ROUTING_NUMBER
            }

            bankAccountData.routingNumber.getNumbersOnly().length < PiiConstants.LENGTH_ROUTING_NUMBER -> {
                paramsMap["pii_key_error_message"] = PiiConstants.INVALID_ROUTING_NUMBER
                paramsMap["pii_key_error_type"] = PiiBankAccountErrorType.ROUTING_NUMBER
            }
            bankAccountData.phoneNumber.isBlank() -> {
                paramsMap["pii_key_error_message"] = PiiConstants.EMPTY_FIELDS
                paramsMap["pii_key_error_type"] = PiiBankAccountErrorType.PHONE_NUMBER
            }

            // The phone check needs an exact length, while the other length checks only set a
            // minimum.
            bankAccountData.phoneNumber.getNumbersOnly().length != PiiConstants.LENGTH_PHONE_NUMBER -> {
                paramsMap["pii_key_error_message"] = PiiConstants.INVALID_PHONE_NUMBER
                paramsMap["pii_key_error_type"] = PiiBankAccountErrorType.PHONE_NUMBER
            }
        }
        return paramsMap
    }

    override fun verifyBankAccountData(bankAccountData: PiiBankAccountData) {
        val paramsMap = validateBankAccountData(bankAccountData)
        // A field error reaches the view before the loading indicator is shown, so this branch
        // needs no hide call.
        if (paramsMap.isNotEmpty()) {
            view.onBankAccountDataError(paramsMap)
        } else {
            view.showLoadingIndicator()
            // The caller's object is changed in place, so its phoneNumber stays in getNumbersOnly
            // form even if tokenization fails.
            bankAccountData.phoneNumber = bankAccountData.phoneNumber.getNumbersOnly()
            // Both callbacks hide the indicator shown above before reporting. On failure the
            // throwable itself goes under pii_key_wallet_exception, and a throwable without a
            // message yields the text "null".
            repository.tokenize(bankAccountData)
                .applyDefaultSchedulers(schedulerProvider)
                .subscribeBy(onError = {
                    view.hideLoadingIndicator()
                    val errorBundle = mutableMapOf<String, Any>()
                    errorBundle["pii_key_error_message"] = it.message.toString()
                    errorBundle["pii_key_wallet_exception"] = it
                    errorBundle["pii_key_error_type"] = PiiBankAccountErrorType.SERVICE_ERROR
                    view.onBankAccountDataError(errorBundle)
                }, onSuccess = {
                    view.hideLoadingIndicator()
                    view.onReceiveBankAccountToken(it)
                }).addTo(compositeDisposable)
        }
    }
}
