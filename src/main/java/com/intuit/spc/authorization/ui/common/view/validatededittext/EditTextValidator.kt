/*
 * Attaches validation to an EditText: each text edit runs the supplied validator, stores the
 * result, updates the error container, background and end icon, then reports validity to an
 * optional callback. Edits keep failures silent by hiding errors; a caller makes them visible by
 * calling validate with forceHideErrors false. The error area is hidden as soon as the object is
 * constructed.
 */
package com.intuit.spc.authorization.ui.common.view.validatededittext

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.view.isVisible
import com.intuit.spc.authorization.R

class EditTextValidator(
    private val editText: EditText,
    private val errorContainerView: View,
    private val errorTextView: TextView,
    private val validator: (text: String) -> ValidationResult,
) {
    /**
     * When false, blank or whitespace-only text passes without calling the validator.
     */
    var isRequired: Boolean = true

    /**
     * Null until the first validation, so isValid reads false before any text change or validate
     * call.
     */
    private var lastResult: ValidationResult? = null
    val isValid: Boolean
        get() = lastResult is ValidationResult.Passed

    /**
     * Invoked with the validity after each validation triggered by a text change
     */
    var actionAfterValidation: ((isValid: Boolean) -> Unit)? = null

    init {
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Revalidate after each text change, keeping errors hidden
                validate(changeErrorState = true, forceHideErrors = true)
                // Runs after validate, so the callback sees the freshly stored result.
                actionAfterValidation?.invoke(isValid)
            }
        })

        hideError()
    }

    private fun hideError() {
        errorContainerView.isVisible = false
        editText.setBackgroundResource(R.drawable.edit_text_style)
    }

    private fun showError(message: String) {
        errorContainerView.isVisible = true
        errorTextView.text = message
        // Resource 0 clears the normal edit_text_style background while the error is shown;
        // hideError restores it.
        editText.setBackgroundResource(0)
    }

    /**
     * @param changeErrorState Should the error state be updated (eg. showing an error or icon)
     * @param forceHideErrors If the validation fails, force hide the errors
     */
    fun validate(changeErrorState: Boolean, forceHideErrors: Boolean) {
        val text = editText.text.toString()

        // If not required and blank, pass
        val isEmpty = !isRequired && text.isBlank()

        // Example: with isRequired false and text "  ", isEmpty is true and the result is Passed
        // without calling validator; with isRequired true, even empty text goes to validator.
        val result = if (isEmpty) {
            ValidationResult.Passed
        } else {
            validator(text)
        }
        lastResult = result

        when (result) {
            is ValidationResult.Passed -> {
                hideError()
                when {
                    // Blank optional text passes with no icon; only text accepted by the validator
                    // gets the correct icon.
                    isEmpty -> setIconDrawable(0)
                    else -> setIconDrawable(R.drawable.icon_correct)
                }
            }

            is ValidationResult.Failed -> {
                // With changeErrorState false, a failure only updates lastResult and leaves the
                // visible state as it was.
                if (changeErrorState) {
                    if (forceHideErrors) {
                        hideError()
                        setIconDrawable(0)
                    } else {
                        showError(result.message)
                        setIconDrawable(R.drawable.icon_error)
                    }
                }
            }
        }
    }

    fun setIconDrawable(@DrawableRes iconDrawableRes: Int) {
        // Places the icon in the right position only; passing 0 removes it.
        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, iconDrawableRes, 0)
    }
}
