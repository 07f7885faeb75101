/*
 * A plain text field whose validity comes from a predicate supplied by the caller, with an
 * optional maximum length stored on the base class.
 */
package com.intuit.iip.common.form.fields.text.basic

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.intuit.iip.common.form.fields.text.AutofillHint
import com.intuit.iip.common.form.fields.text.BaseTextFieldViewModel
import com.intuit.iip.common.form.fields.text.ContentType

class TextFieldViewModel internal constructor(
    @StringRes label: Int,
    @StringRes hint: Int?,
    @StringRes validationErrorMessage: Int,
    contentType: ContentType,
    autofillHint: AutofillHint = AutofillHint.Default,
    isRequired: Boolean,
    maxLength: Int? = null,
    private val validateText: (String) -> Boolean
) : BaseTextFieldViewModel(
    label,
    hint,
    validationErrorMessage,
    contentType,
    autofillHint,
    isRequired
) {
    init {
        // Copies the constructor argument into the base class's maxLength, passing null through
        // unchanged.
        this.maxLength = maxLength
    }

    /**
     * Exposes the base class's mutable visibility directly, so holders of this view model can set
     * it.
     */
    override val visible: MutableLiveData<Boolean> = _visible

    override fun performValidation(): Boolean {
        // A null text is checked as the empty string.
        return validateText(_text.value.orEmpty())
    }
}
