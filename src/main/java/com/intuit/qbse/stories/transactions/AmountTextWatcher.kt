/*
 * Watches the edit-transaction amount field and passes each finished edit to the activity's
 * presenter as a plain string.
 */
package com.intuit.qbse.stories.transactions

import android.text.Editable
import android.text.TextWatcher

import com.intuit.qbse.databinding.ActivityEditTransactionBinding

/**
 * Forwards amount changes to the presenter only while the amount field has focus.
 */
class AmountTextWatcher(private val binding: ActivityEditTransactionBinding,private val activity: EditTransactionActivity) :
    TextWatcher {

    override fun afterTextChanged(s: Editable?) {
        // Changes made while the field lacks focus, such as text set by code, are not forwarded,
        // so the presenter does not receive its own updates back.
        if (binding.editTxnAmount.hasFocus()) {
            activity.presenter.onAmountChanged(s.toString())
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

    }
}
