/*
 * Holds a text field's state as LiveData for the layout to observe and updates it from user
 * events. valueChanged formats the input, stores it, clears the error and calls validate. validate
 * runs the subclass's performValidation, records validity and refreshes the end icon. The error
 * message itself is set only by showValidationError, which focusOut calls, so errors appear when
 * the field loses focus rather than while typing.
 */
package com.intuit.iip.common.form.fields.text

import androidx.annotation.CallSuper
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.intuit.spc.authorization.R

abstract class BaseTextFieldViewModel(@StringRes override val label: Int,
                                      @StringRes override val hint: Int?,
                                      @StringRes protected val validationErrorMessage: Int?,
                                      override val contentType: ContentType,
                                      override val autofillHint: AutofillHint = AutofillHint.Default,
                                      private val isRequired: Boolean
): ITextFieldViewModel {
    //region data
    protected val _text = MutableLiveData("")
    override val data: LiveData<String> = _text
    //endregion

    //region icon
    protected val _icon = MutableLiveData(0)
    override val icon: LiveData<Int> = _icon
    //endregion

    //region error
    protected val _error = MutableLiveData<Int?>(null)
    override val error: LiveData<Int?> = _error
    //endregion

    //region valid
    protected val _valid = MutableLiveData(!isRequired)
    /**
     * This starts true for optional fields and false for required ones, before any validation has
     * run.
     */
    override val valid: LiveData<Boolean> = _valid
    //endregion

    //region visible
    protected val _visible = MutableLiveData(true)
    override val visible: LiveData<Boolean> = _visible
    //endregion

    //region hasFocus
    protected val _hasFocus = MutableLiveData(false)
    override val hasFocus: LiveData<Boolean> = _hasFocus
    //endregion

    //region editorAction
    override val editorAction: MutableLiveData<EditorAction> = MutableLiveData(EditorAction.FocusNextField)
    //endregion

    //region maxLength
    override var maxLength: Int? = null
        /**
         * The layout reads this once when it binds, so a value set after configureBaseView has no
         * effect on the EditText.
         */
        protected set
    //endregion

    protected abstract fun performValidation(): Boolean

    protected open fun endIcon(): Int {
        return when {
            // The check icon needs both validity and non-empty text, so an empty optional field is
            // valid but shows no icon.
            valid.value == true && _text.value?.isNotEmpty() == true -> R.drawable.icon_correct
            _error.value != null -> R.drawable.icon_error
            else -> 0
        }
    }

    /**
     * From ITextFieldViewModel
     */

    @CallSuper
    override fun focusIn() {
        // The value is written only when it changes, so the layout's focus observer is not
        // triggered again for the same state.
        if (_hasFocus.value != true) {
            _hasFocus.value = true
        }
    }

    @CallSuper
    override fun focusOut() {
        if (_hasFocus.value != false) {
            _hasFocus.value = false
            // The validation error appears only on a real transition to unfocused, not on repeated
            // focusOut calls.
            showValidationError()
        }
    }

    override fun showValidationError() {
        if (valid.value == false) {
            // If validationErrorMessage is null, the field stays invalid with no error text shown.
            _error.value = validationErrorMessage
            _icon.value = endIcon()
        }
    }

    override fun validate() {
        val isValid = performValidation()
        // performValidation always runs, but its result counts only when the field is required or
        // has text. For example, an optional field with "" is valid, while a required field with
        // "" takes performValidation's result.
        _valid.value = if (isRequired || (_text.value != null && _text.value?.isNotEmpty() == true)) {
            isValid
        } else {
            true
        }
        if (_valid.value == true) {
            //reset error messages
            _error.value = null
        }
        _icon.value = endIcon()
    }

    override fun valueChanged(newValue: String) {
        val transformedValue = formatText(newValue)
        // The comparison uses the formatted value, so input that formats to the current text
        // changes nothing and does not clear the error.
        if (_text.value != transformedValue) {
            _text.value = transformedValue
            //reset error message so no stale error stays visible while the new value is validated
            _error.value = null
            validate()
        }
    }

    override fun imeDone() {
        //no-op by default
    }

    /**
     * Allows for children to do their own format to the input text
     */
    protected open fun formatText(text: String): String {
        return text
    }

    companion object
}
