package com.intuit.onboarding.player.ui.components

import com.intuit.onboarding.uicomponents.*
import android.content.Context
import android.view.LayoutInflater
import android.view.View

import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OnbPlayerUsBankComponentBinding
import com.intuit.onboarding.network.model.v2.BankAccount

internal class USBankComponent(context: Context) : AbstractBankComponent(context) {

    private val viewBinding = OnbPlayerUsBankComponentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Minimum length only: 8 characters fails, 9 passes, and a longer entry is not rejected here.
     */
    private val routingLength = 9
    /**
     * Also a minimum: "1234" fails, "12345" passes.
     */
    private val accountLength = 5

    fun isRoutingNumberInvalid(str: String): Boolean {
        return str.length < routingLength
    }

    fun isAccountNumberInvalid(str: String): Boolean {
        return str.length < accountLength
    }

    /**
     * Add a focus change listener to the routing number input
     */
    override fun addBankDetailsFocusChanged(focusChangeListener: OnFocusChangeListener) {
        // The old listener is removed first, so calling this again replaces the listener instead
        // of adding a second one.
        viewBinding.routingEditText.removeFocusChangedListener()
        viewBinding.routingEditText.addFocusChangedListener(focusChangeListener)
    }

    /**
     * Return a boolean flag indicating whether the context has any error
     * @return if error present, return true; otherwise, return false
     */
    override fun checkInputErrors(): Boolean {
        // Empty fields count as errors, so an untouched form reports true even with no error
        // shown.
        return viewBinding.routingEditText.getError() || viewBinding.bankAccountEditText.getError() ||
                viewBinding.routingEditText.text.isEmpty() || viewBinding.bankAccountEditText.text.isEmpty()
    }

    /**
     * clear all errors related to this context
     */
    override fun clearBankDetailsError() {
        // Clears only the routing error and the lookup message; any account-number error stays.
        viewBinding.routingEditText.setError(false)
        viewBinding.lookupError.visibility = View.GONE
    }

    /**
     * Return a boolean flag indicating whether the bank details has any error
     * @return if error present, return true; otherwise, return false
     */
    override fun checkBankDetailErrors(): Boolean {
        // Looks only at the routing field; the account field is ignored.
        return viewBinding.routingEditText.getError()
                || viewBinding.routingEditText.text.isEmpty()
    }

    /**
     * Returns the routing number from the bank component
     * @return routing number
     */
    override val routingNumber: String get() {
        return viewBinding.routingEditText.text
    }

    /**
     * Returns the bank account built from the routing and account number inputs
     * @return bank account
     */
    override val bank: BankAccount get() {
        val accountNumber = viewBinding.bankAccountEditText.text
        val routingNumber = viewBinding.routingEditText.text
        return BankAccount(routingNumber, accountNumber)
    }

    /**
     * Validate the routing number form the text input
     * @param str is the input end by the user
     * @return a boolean flag that indicates whether the text input is valid
     */
    fun validateRoutingNumber(str: String?): Boolean {
        return when {
            // Whitespace-only input gets the empty message; otherwise "         " would pass the
            // length check.
            str == null || str.isBlank() -> {
                updateErrorState(viewBinding.routingEditText, R.string.one_onboarding_bank_info_empty_error)
                false
            }
            // The result of updateErrorState is discarded; this branch always yields false.
            isRoutingNumberInvalid(str) ->
                updateErrorState(viewBinding.routingEditText, R.string.one_onboarding_bank_info_invalid_entry).run { false }
            else -> {
                // Null removes any error shown on the field.
                updateErrorState(viewBinding.routingEditText, null)
                true
            }
        }
    }

    /**
     * Validate the bank account number form the text input
     * @param str is the input end by the user
     * @return a boolean flag that indicates whether the text input is valid
     */
    fun validateAccountNumber(str: String?): Boolean {
        return when {
            str == null || str.isBlank() -> {
                updateErrorState(viewBinding.bankAccountEditText, R.string.one_onboarding_bank_info_empty_error)
                false
            }
            isAccountNumberInvalid(str) ->
                updateErrorState(
                    viewBinding.bankAccountEditText,
                    R.string.one_onboarding_bank_info_invalid_entry
                ).run { false }
            else -> {
                updateErrorState(viewBinding.bankAccountEditText, null)
                true
            }
        }
    }

    /**
     * Set the button text to the specify string
     * @param label the button string
     */
    override fun setButtonText(label: String) {
        viewBinding.buttonNext.text = label
    }

    /**
     * Set the button onClick listener
     * @param clickListener for the button
     */
    override fun setOnNextClickListener(clickListener: OnClickListener) {
        viewBinding.buttonNext.setOnClickListener(clickListener)
    }

    /**
     * Based on the text entry, determine whether the button is enabled
     */
    override fun shouldEnableButton() {
        // The && chain short-circuits: if checkInputErrors is true, neither validator runs, so
        // their error messages are not refreshed. Otherwise the account field is validated before
        // the routing field.
        viewBinding.buttonNext.isEnabled =
            !(checkInputErrors()) &&
                    validateAccountNumber(viewBinding.bankAccountEditText.text) &&
                    validateRoutingNumber(viewBinding.routingEditText.text)
    }

    /**
     * Set the text input to the bank account data
     * @param bankAccount contains the account number and bank number
     */
    override fun setBankInput(bankAccount: BankAccount) {
        // A null field leaves the current text unchanged.
        bankAccount.accountNumber?.let {
            viewBinding.bankAccountEditText.text = it
        }

        bankAccount.routingNumber?.let {
            viewBinding.routingEditText.text = it
        }
    }

    /**
     * Attach changeListeners on the text entries to validate text entries
     */
    override fun setupViewObservers() {
        // Listeners are cleared first so repeated setup does not stack handlers.
        viewBinding.routingEditText.removeTextChangedListeners()
        viewBinding.routingEditText.afterTextChanged {
            validateRoutingNumber(viewBinding.routingEditText.text)
            // Any routing edit hides the looked-up name and address, since they belong to the
            // earlier number. Account edits leave them showing.
            hideBankDetails()
            shouldEnableButton()
        }
        viewBinding.bankAccountEditText.removeTextChangedListeners()
        viewBinding.bankAccountEditText.afterTextChanged {
            validateAccountNumber(viewBinding.bankAccountEditText.text)
            shouldEnableButton()
        }
    }

    /**
     * Show the addressed and bank name in the input
     * @param bankAccount contain the address and bank name
     */
    override fun showBankDetails(bankAccount: BankAccount) {
        // Each present field clears the lookup error; if both are null, the error state and old
        // details stay as they were.
        bankAccount.address?.let {
            clearBankDetailsError()
            viewBinding.bankInfoAddress.text = it.toString()
            viewBinding.bankInfoAddress.visibility = View.VISIBLE
        }

        bankAccount.name?.let {
            clearBankDetailsError()
            viewBinding.bankInfoName.text = it
            viewBinding.bankInfoName.visibility = View.VISIBLE
        }
    }

    /**
     * Hide all the bank details from the screen
     */
    override fun hideBankDetails() {
        viewBinding.bankInfoAddress.visibility = View.GONE
        viewBinding.bankInfoName.visibility = View.GONE
    }

    /**
     * Show bank details error message on the screen
     * @param errorMessage the message to show
     */
    override fun showBankDetailsError(errorMessage: String) {
        viewBinding.bankInfoAddress.visibility = View.GONE
        viewBinding.bankInfoName.visibility = View.GONE
        // Flags the routing field, so checkInputErrors and checkBankDetailErrors report true while
        // the flag holds.
        viewBinding.routingEditText.setError(true)
        // An empty message falls back to the generic invalid-entry text.
        viewBinding.lookupError.text = errorMessage.ifEmpty {
            context.getString(R.string.one_onboarding_bank_info_invalid_entry)
        }
        viewBinding.lookupError.visibility = View.VISIBLE
    }
}
