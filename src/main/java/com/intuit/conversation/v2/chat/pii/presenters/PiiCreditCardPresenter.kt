/*
 * Validates a credit card form in a fixed order (holder name, card number, CVV, expiry date) and,
 * if all checks pass, hands it to the repository for tokenization. It reports the first field
 * error, a logged service error or the token to the view. verifyCreditCardData runs
 * validateCreditCardData, and only its empty result leads to the loading indicator and
 * repository.tokenize. The subscription joins the injected CompositeDisposable, whose owner
 * decides when it is disposed.
 */
package com.intuit.conversation.v2.chat.pii.presenters

import com.intuit.conversation.v2.chat.pii.PiiContract
import com.intuit.conversation.v2.chat.pii.data.PiiCreditCardData
import com.intuit.conversation.v2.chat.pii.errortypes.PiiCreditCardErrorType
import com.intuit.conversation.v2.chat.pii.utils.PiiConstants
import com.intuit.conversation.v2.chat.pii.utils.getNumbersOnly
import com.intuit.conversation.v2.core.common.SchedulerProvider
import com.intuit.conversation.v2.core.dsl.applyDefaultSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

class PiiCreditCardPresenter(
    private val view: PiiContract.View,
    private val repository: PiiContract.Repository,
    private val schedulerProvider: SchedulerProvider,
    private val compositeDisposable: CompositeDisposable
) : PiiContract.CreditCardPresenter {

    /**
     * Returns an empty map when every check passes, or the message and type of the first failing
     * check only. For example, a two-character holder name stops here with
     * INVALID_CARD_HOLDER_NAME even if the card number is also blank.
     */
    private fun validateCreditCardData(creditCardData: PiiCreditCardData): Map<String, Any> {
        val paramsMap = mutableMapOf<String, Any>()
        when {
            creditCardData.ownerName.isBlank() -> {
                paramsMap["pii_key_error_message"] = PiiConstants.EMPTY_FIELDS
                paramsMap["pii_key_error_type"] = PiiCreditCardErrorType.CARD_HOLDER_NAME
            }
            // The holder name minimum is the literal 3 measured on the raw string, so a name of
            // exactly three characters, spaces included, passes.
            creditCardData.ownerName.length < 3 -> {
                paramsMap["pii_key_error_message"] = PiiConstants.INVALID_CARD_HOLDER_NAME
                paramsMap["pii_key_error_type"] = PiiCreditCardErrorType.CARD_HOLDER_NAME
            }
            creditCardData.creditCardNumber.isBlank() -> {
                paramsMap["pii_key_error_message"] = PiiConstants.EMPTY_FIELDS
                paramsMap["pii_key_error_type"] = PiiCreditCardErrorType.CREDIT_CARD_NUMBER
            }
            // The card number, CVV and expiry checks count only the getNumbersOnly form, so
            // separators typed by the user add nothing to the length. Each of these checks sets a
            // minimum, not an exact length.
            creditCardData.creditCardNumber.getNumbersOnly().length < PiiConstants.MIN_LENGTH_CREDIT_CARD_NUMBER -> {
                paramsMap["pii_key_error_message"] = PiiConstants.INVALID_CREDIT_CARD_NUMBER
                paramsMap["pii_key_error_type"] = PiiCreditCardErrorType.CREDIT_CARD_NUMBER
            }
            creditCardData.creditCardCVV.isBlank() -> {
                paramsMap["pii_key_error_message"] = PiiConstants.EMPTY_FIELDS
                paramsMap["pii_key_error_type"] = PiiCreditCardErrorType.CVV
            }
            creditCardData.creditCardCVV.getNumbersOnly().length < PiiConstants.MIN_LENGTH_CREDIT_CARD_CVV -> {
                paramsMap["pii_key_error_message"] = PiiConstants.INVALID_CVV
                paramsMap["pii_key_error_type"] = PiiCreditCardErrorType.CVV
            }
            creditCardData.expiryDate.isBlank() -> {
                paramsMap["pii_key_error_message"] = PiiConstants.EMPTY_FIELDS
                paramsMap["pii_key_error_type"] = PiiCreditCardErrorType.EXPIRY_DATE
            }
            creditCardData.expiryDate.getNumbersOnly().length < PiiConstants.LENGTH_CREDIT_CARD_EXPIRY_DATE_FIELD -> {
                paramsMap["pii_key_error_message"] = PiiConstants.INVALID_EXPIRY_DATE
                paramsMap["pii_key_error_type"] = PiiCreditCardErrorType.EXPIRY_DATE
            }
        }
        return paramsMap
    }

    override fun verifyCreditCardData(creditCardData: PiiCreditCardData) {
        val paramsMap = validateCreditCardData(creditCardData)
        if (paramsMap.isNotEmpty()) {
            view.onCreditCardDataError(paramsMap)
        } else {
            view.showLoadingIndicator()
            // The card number is replaced in the caller's object before the request, so it stays
            // in getNumbersOnly form whatever the outcome. The CVV and expiry date are sent as
            // typed.
            creditCardData.creditCardNumber = creditCardData.creditCardNumber.getNumbersOnly()
            // On error the indicator is hidden and the throwable is logged through Timber. It is
            // then reported with SERVICE_ERROR, the throwable itself under
            // pii_key_wallet_exception, and its message as text, which is "null" when it has none.
            repository.tokenize(creditCardData).applyDefaultSchedulers(schedulerProvider).subscribeBy(onError = {
                view.hideLoadingIndicator()
                Timber.e("BDG: ErrorResponse - $it")
                val errorBundle = mutableMapOf<String, Any>()
                errorBundle["pii_key_error_message"] = it.message.toString()
                errorBundle["pii_key_wallet_exception"] = it
                errorBundle["pii_key_error_type"] = PiiCreditCardErrorType.SERVICE_ERROR
                view.onCreditCardDataError(errorBundle)
            }, onSuccess = {
                view.hideLoadingIndicator()
                view.onReceiveCreditCardToken(it)
            }).addTo(compositeDisposable)
        }
    }
}
