/*
 * Maps each change of the code field's text to a status: empty text posts BLANK, text exactly
 * codeLength long posts VERIFYING and then emits the full code through onCodeEntered, and any
 * other length posts TYPING.
 */
package com.intuit.spc.authorization.ui.challenge.onetimepassword.codeentry

import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.MutableLiveData
import com.intuit.iip.common.LiveEvent

internal class CodeEntryTextWatcher(
    private val codeLength: Int,
    private val codeEntryStatus: MutableLiveData<CodeEntryStatus>,
    private val onCodeEntered: LiveEvent<String>
) : TextWatcher {

    override fun afterTextChanged(editable: Editable) {}

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        when (charSequence.length) {
            0 -> codeEntryStatus.postValue(CodeEntryStatus.BLANK)
            // Only an exact length match submits; with codeLength 6, pasting 7 characters posts
            // TYPING and submits nothing.
            codeLength -> {
                codeEntryStatus.postValue(CodeEntryStatus.VERIFYING)
                onCodeEntered.postValue(charSequence.toString())
            }
            else -> codeEntryStatus.postValue(CodeEntryStatus.TYPING)
        }
    }
}
