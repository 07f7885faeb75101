/*
 * Builds a required field that must repeat another text field's entry, reusing that field's
 * content type and autofill hint. It stays hidden until the source is visible, valid and
 * non-empty. Each change to those three source values rechecks visibility.
 */
package com.intuit.iip.common.form.fields.text.basic

import androidx.annotation.StringRes
import com.intuit.iip.common.form.fields.text.BaseTextFieldViewModel
import com.intuit.iip.common.form.fields.text.ITextFieldViewModel

class ConfirmFieldViewModel internal constructor(
    @StringRes label: Int,
    @StringRes hint: Int?,
    @StringRes validationErrorMessage: Int,
    private val confirmFor: ITextFieldViewModel,
    private val ignoreCase: Boolean = true
) : BaseTextFieldViewModel(
    label,
    hint,
    validationErrorMessage,
    contentType = confirmFor.contentType,
    autofillHint = confirmFor.autofillHint,
    isRequired = true
) {
    init {
        // Starts hidden; the source observers below decide when it appears.
        _visible.value = false
        // observeForever calls the observer at once if the source already holds a value, so
        // visibility can be set during construction.
        confirmFor.valid.observeForever(::onValidChanged)
        confirmFor.data.observeForever(::onDataChanged)
        confirmFor.visible.observeForever(::onVisibleChanged)
    }

    private fun updateVisibility() {
        _visible.value = confirmFor.visible.value == true &&
                confirmFor.valid.value == true &&
                !confirmFor.data.value.isNullOrEmpty()
    }

    private fun onValidChanged(isValid: Boolean) {
        updateVisibility()
    }

    private fun onDataChanged(text: String) {
        updateVisibility()
    }

    private fun onVisibleChanged(isVisible: Boolean) {
        updateVisibility()
    }

    override fun performValidation(): Boolean {
        // Two null texts match. With the default ignoreCase, "Abc" confirms "abc".
        return data.value.equals(confirmFor.data.value, ignoreCase)
    }
}
