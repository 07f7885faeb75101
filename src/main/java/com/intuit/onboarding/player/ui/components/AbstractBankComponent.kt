/*
 * Sets the contract a bank-account entry view must meet as a FrameLayout: showing and clearing
 * bank lookup errors, showing bank details, wiring next-button and focus listeners, and validating
 * input. Only updateErrorState is shared, mapping an optional string resource to a form field's
 * error flag and text.
 */
package com.intuit.onboarding.player.ui.components

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.intuit.onboarding.network.model.v2.BankAccount
import com.intuit.onboarding.uicomponents.FormField

abstract class AbstractBankComponent @JvmOverloads constructor(
    context: Context,
) : FrameLayout(context) {

    abstract fun setupViewObservers()

    abstract fun showBankDetailsError(errorMessage: String)

    abstract fun clearBankDetailsError()

    abstract fun shouldEnableButton()

    abstract fun showBankDetails(bankAccount: BankAccount)

    abstract fun hideBankDetails()

    abstract fun setOnNextClickListener(clickListener: View.OnClickListener)

    abstract fun addBankDetailsFocusChanged(focusChangeListener: View.OnFocusChangeListener)

    abstract fun checkBankDetailErrors(): Boolean

    abstract fun checkInputErrors(): Boolean

    abstract val routingNumber: String

    abstract val bank: BankAccount

    abstract fun setBankInput(bankAccount: BankAccount)

    abstract fun setButtonText(label: String)

    /**
     * A null resourceId clears the error and blanks its text, and a null formField makes either
     * branch do nothing.
     */
    fun updateErrorState(formField: FormField?, resourceId: Int?) {
        if(resourceId != null) {
            formField?.setError(true)
            formField?.setErrorText(context.getString(resourceId))
        } else {
            formField?.setError(false)
            formField?.setErrorText("")
        }
    }
}
