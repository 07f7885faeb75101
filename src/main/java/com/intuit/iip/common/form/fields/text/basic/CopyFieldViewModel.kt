/*
 * Mirrors another field's text into this field until the user changes it here, then keeps the
 * user's edit. It is shown only while the source is visible and valid and the source's text passes
 * validateText. focusIn records the current text and focusOut compares against it, so copying
 * stops after the first real edit.
 */
package com.intuit.iip.common.form.fields.text.basic

import androidx.annotation.StringRes
import com.intuit.iip.common.form.fields.text.AutofillHint
import com.intuit.iip.common.form.fields.text.BaseTextFieldViewModel
import com.intuit.iip.common.form.fields.text.ContentType
import com.intuit.iip.common.form.fields.text.ITextFieldViewModel

class CopyFieldViewModel internal constructor(
    @StringRes label: Int,
    @StringRes hint: Int?,
    @StringRes validationErrorMessage: Int,
    contentType: ContentType,
    autofillHint: AutofillHint = AutofillHint.Default,
    isRequired: Boolean,
    private val copyFrom: ITextFieldViewModel,
    private val validateText: (String) -> Boolean
) : BaseTextFieldViewModel(
    label,
    hint,
    validationErrorMessage,
    contentType,
    autofillHint,
    isRequired
) {
    // Turned off once the user edits this field, so the source no longer overwrites it.
    private var copyEnabled: Boolean = true

    /**
     * Text at the last focusIn; null until the field is focused.
     */
    private var valueOnFocus: String? = null

    init {
        _visible.value = false
        copyFrom.valid.observeForever(::onValidChanged)
        copyFrom.visible.observeForever(::onVisibleChanged)
        copyFrom.data.observeForever(::onSourceDataChanged)
    }

    override fun focusIn() {
        super.focusIn()
        valueOnFocus = data.value
    }

    override fun focusOut() {
        super.focusOut()
        // Leaving the field unchanged keeps copying on. Entering with "a" and leaving with "ab"
        // turns it off for good.
        if (!valueOnFocus.equals(data.value)) {
            copyEnabled = false
        }
    }

    private fun updateVisibility() {
        _visible.value = copyFrom.visible.value == true
                && copyFrom.valid.value == true
                && validateText(copyFrom.data.value.orEmpty())
    }

    private fun onValidChanged(isValid: Boolean) {
        updateVisibility()
    }

    private fun onVisibleChanged(isVisible: Boolean) {
        updateVisibility()
    }

    private fun onSourceDataChanged(text: String) {
        // Visibility is updated on every source change, even after copying has stopped.
        updateVisibility()

        if (copyEnabled) {
            // The copied text is written to _text without going through focus, so copyEnabled
            // stays true.
            _text.value = text
        }
    }

    override fun performValidation(): Boolean {
        return validateText(data.value.orEmpty())
    }
}
