/*
 * Collects and checks a bank entry made of institution, transit and account fields, and builds a
 * BankAccount from them. Text watchers set up by setupViewObservers re-run the validators on each
 * edit, hide any shown lookup result and recompute the next button's enabled state. The validators
 * report through updateErrorState, and the fields' error flags then feed checkInputErrors and
 * checkBankDetailErrors. The routing number is a leading zero plus institution plus transit, and
 * setBankInput splits such a string back into the two fields. showBankDetails and
 * showBankDetailsError display a lookup result or its failure for that pair.
 */
package com.intuit.onboarding.player.ui.components

import com.intuit.onboarding.uicomponents.*
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OnbPlayerCaBankComponentBinding
import com.intuit.onboarding.network.model.v2.BankAccount
import timber.log.Timber

class CABankComponent(context: Context) : AbstractBankComponent(context) {

    /**
     * Inflated and attached to this view; every field, label and the next button is reached
     * through this binding.
     */
    private var viewBinding = OnbPlayerCaBankComponentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * In practice these act as minimum lengths: the is*Valid checks return true below them, and
     * the validators treat that as too short.
     */
    private val institutionMaxLength = 3
    private val transitMaxLength = 5
    private val accountMaxLength = 5
    /**
     * Only institution and transit, the two fields that make up routingNumber, get the listener,
     * and removeFocusChangedListener runs on each before the new one is added.
     */
    override fun addBankDetailsFocusChanged(focusChangeListener: View.OnFocusChangeListener) {
        with(viewBinding) {
            institutionEditText.removeFocusChangedListener()
            institutionEditText.addFocusChangedListener(focusChangeListener)
            transitEditText.removeFocusChangedListener()
            transitEditText.addFocusChangedListener(focusChangeListener)
        }
    }

    /**
     * True if any of the three fields has its error flag set or is empty; shouldEnableButton
     * depends on this to skip the validators.
     */
    override fun checkInputErrors() = viewBinding.run { transitEditText.error || institutionEditText.error  || bankAccountEditText.error || transitEditText.text.isEmpty() || institutionEditText.text.isEmpty() || bankAccountEditText.text.isEmpty() }

    /**
     * Resets the institution and transit flags only; an account field error is left in place.
     */
    override fun clearBankDetailsError() {
        with(viewBinding) {
            transitEditText.error = false
            institutionEditText.error = false
            lookupError.visibility = View.GONE
        }
    }

    /**
     * Returns true only for non-blank input of at least accountMaxLength characters: "1234" gets
     * the invalid-entry message, "12345" passes with a null message, and blank gets the empty
     * message.
     */
    fun validateAccountNumber(accountNumber: String?): Boolean {
        if (accountNumber.isNullOrBlank())
            updateErrorState(viewBinding.bankAccountEditText, R.string.one_onboarding_bank_info_empty_error)
        else if (!isAccountNumberValid(accountNumber)) {
            updateErrorState(viewBinding.bankAccountEditText, null)
            return true
        } else {
            updateErrorState(viewBinding.bankAccountEditText, R.string.one_onboarding_bank_info_invalid_entry)
        }
        return false
    }

    /**
     * Same pattern as the account check: "12" is rejected, "003" passes.
     */
    fun validateInstitution(institutionNumber: String?): Boolean {
        if (institutionNumber.isNullOrBlank())
            updateErrorState(viewBinding.institutionEditText, R.string.one_onboarding_bank_info_empty_error)
        else if (!isInstitutionValid(institutionNumber)) {
            updateErrorState(viewBinding.institutionEditText, null)
            return true
        } else {
            updateErrorState(viewBinding.institutionEditText, R.string.one_onboarding_bank_info_invalid_entry)
        }
        return false
    }

    /**
     * Same pattern again: "1234" is rejected, "12345" passes.
     */
    fun validateTransit(transitNumber: String?): Boolean {
        if (transitNumber.isNullOrBlank())
            updateErrorState(viewBinding.transitEditText, R.string.one_onboarding_bank_info_empty_error)
        else if (!isTransitValid(transitNumber)) {
            updateErrorState(viewBinding.transitEditText, null)
            return true
        } else {
            updateErrorState(viewBinding.transitEditText, R.string.one_onboarding_bank_info_invalid_entry)
        }
        return false
    }

    /**
     * Built from the current field text on each read, so it does not depend on validation having
     * passed.
     */
    override val bank: BankAccount get() {
        return BankAccount(
            routingNumber = routingNumber,
            accountNumber = viewBinding.bankAccountEditText.text
        )
    }

    /**
     * lookupError is left as it is; clearBankDetailsError hides that.
     */
    override fun hideBankDetails() {
        viewBinding.run {
            bankInfoAddress.visibility = View.GONE
            bankInfoName.visibility = View.GONE
        }
    }

    /**
     * The account number is set before the routing split, so it stays set even if the split fails.
     */
    override fun setBankInput(bankAccount: BankAccount) {
        bankAccount.accountNumber?.let {
            viewBinding.bankAccountEditText.setText(it)
        }

        // Reverses routingNumber: "000312345" gives institution "003" via substring(1,4) and
        // transit "12345" via takeLast(5). A string under four characters makes substring throw
        // before either field changes, and the exception is only logged.
        try {
            bankAccount.routingNumber?.let { routingNumber ->
                    viewBinding.institutionEditText.setText(routingNumber.substring(1,4)) // Institution Number is 3 digits
                    viewBinding.transitEditText.setText(routingNumber.takeLast(5)) // Transit Number is 5 digits
            }
        } catch (ex: Exception) {
            Timber.d("Invalid routing number in data model ${bankAccount.routingNumber}")
        }
    }

    override fun setupViewObservers() {
        with(viewBinding) {
            transitEditText.removeTextChangedListeners()
            // An edit to either routing field re-checks the other when it is non-empty, because
            // the error state and any shown lookup result depend on the pair.
            transitEditText.afterTextChanged {
                validateTransit(transitEditText.text)
                if(institutionEditText.text.isNotEmpty()) validateInstitution(institutionEditText.text)
                hideBankDetails()
                shouldEnableButton()
            }
            institutionEditText.removeTextChangedListeners()
            institutionEditText.afterTextChanged {
                validateInstitution(institutionEditText.text)
                if(transitEditText.text.isNotEmpty()) validateTransit(transitEditText.text)
                hideBankDetails()
                shouldEnableButton()
            }

            bankAccountEditText.removeTextChangedListeners()
            // Account edits leave the lookup details visible, since they do not change the routing
            // number.
            bankAccountEditText.afterTextChanged {
                validateAccountNumber(bankAccountEditText.text)
                shouldEnableButton()
            }
        }
    }

    /**
     * Each part that is present clears the lookup error before it is shown; with neither address
     * nor name, the display is unchanged.
     */
    override fun showBankDetails(bankAccount: BankAccount) {
        bankAccount.address?.let { address ->
            clearBankDetailsError()
            viewBinding.bankInfoAddress.setText(address.toString())
            viewBinding.bankInfoAddress.visibility = View.VISIBLE
        }

        bankAccount.name?.let { name ->
            clearBankDetailsError()
            viewBinding.bankInfoName.setText(name)
            viewBinding.bankInfoName.visibility = View.VISIBLE
        }
    }

    /**
     * Both routing fields are flagged, and an empty message falls back to the generic
     * invalid-entry string.
     */
    override fun showBankDetailsError(errorMessage: String) {
        with(viewBinding) {
            bankInfoAddress.visibility = View.GONE
            bankInfoName.visibility = View.GONE
            transitEditText.error = true
            institutionEditText.error = true
            lookupError.text = if(errorMessage.isEmpty()) context.getString(R.string.one_onboarding_bank_info_invalid_entry) else errorMessage
            lookupError.visibility = View.VISIBLE
        }
    }

    /**
     * Like checkInputErrors but ignores the account field, so it judges only the routing inputs.
     */
    override fun checkBankDetailErrors() = viewBinding.run { transitEditText.error || institutionEditText.error || institutionEditText.text.isEmpty() || transitEditText.text.isEmpty() }

    /**
     * For example, institution "003" and transit "12345" give "000312345".
     */
    override val routingNumber: String get() {
        return "0" + viewBinding.institutionEditText.text + viewBinding.transitEditText.text
    }

    override fun setButtonText(label: String) {
        viewBinding.buttonNext.text = label
    }

    override fun setOnNextClickListener(clickListener: View.OnClickListener) {
        viewBinding.buttonNext.setOnClickListener(clickListener)
    }

    /**
     * The validators run only when checkInputErrors is false, and each also refreshes its field's
     * message as a side effect.
     */
    override fun shouldEnableButton() {
        viewBinding.run {
            buttonNext.isEnabled = !checkInputErrors() && validateAccountNumber(bankAccountEditText.text) && validateTransit(transitEditText.text) && validateInstitution(institutionEditText.text)
        }
    }

    /**
     * Each returns true for lengths below its limit, and the validators treat that as invalid
     * input.
     */
    fun isAccountNumberValid(accountNumber: String) = accountNumber.length < accountMaxLength
    fun isInstitutionValid(institutionNumber: String) = institutionNumber.length < institutionMaxLength
    fun isTransitValid(transitNumber: String) = transitNumber.length < transitMaxLength
}
