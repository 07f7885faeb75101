/*
 * Compound LinearLayout that inflates a label, an EditText and an error area, then adds focus
 * coloring and optional validation. The label takes the focused color when the field gains focus;
 * on focus loss it reverts and, if setValidator has run, validation shows any error. Validation is
 * delegated to an EditTextValidator created in setValidator, which copies isRequired and the
 * after-validation callback; later changes to either are forwarded to it. Until setValidator is
 * called, validate does nothing and isValid is false.
 */
package com.intuit.spc.authorization.ui.common.view.validatededittext

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.ViewValidatedEditTextBinding

class ValidatedEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Initialized before the init block runs, so the child views already exist there; the inflated
     * layout is attached to this view.
     */
    private val binding = ViewValidatedEditTextBinding.inflate(LayoutInflater.from(context), this, true)
    private var validator: EditTextValidator? = null

    /**
     * Also stored here, so a validator created later by setValidator starts with the same setting.
     */
    var isRequired: Boolean = true
        set(value) {
            field = value
            validator?.isRequired = value
        }

    /**
     * Passed on to the validator, invoked after each validation triggered by a text change
     */
    private var actionAfterValidation: ((isValid: Boolean) -> Unit)? = null

    init {
        binding.errorLayout.isVisible = false
        binding.editText.setOnFocusChangeListener(::onEditTextFocusChanged)
    }

    // Default label color
    private val labelTextColorDefault by lazy { ContextCompat.getColor(context, R.color.label_color) }

    // Focused label color
    private val labelTextColorFocused by lazy { ContextCompat.getColor(context, R.color.link_color) }

    /**
     * Focus loss is where failures become visible: validate runs with forceHideErrors false,
     * unlike the text-change path, which keeps them hidden.
     */
    private fun onEditTextFocusChanged(view: View, hasFocus: Boolean) {
        // Change label to focused color if it has focus
        if (hasFocus) {
            binding.labelTextView.setTextColor(labelTextColorFocused)
            return
        }

        // Otherwise change it back to the default
        binding.labelTextView.setTextColor(labelTextColorDefault)

        // Validate and update the error state
        validator?.validate(changeErrorState = true, forceHideErrors = false)
    }

    /**
     * Forwards the focus-out text to the listener, using an empty string when it is null
     */
    private fun dispatchFocusOut(
        listener: (previousInputText: CharSequence, hasFocus: Boolean) -> Unit,
        previousFocusedEditText: EditText,
        previousInputText: CharSequence?,
        hasFocus: Boolean,
    ) {
        val previousInputTextSafe = previousInputText ?: ""
        listener(previousInputTextSafe, hasFocus)
    }

    fun afterValidation(action: (isValid: Boolean) -> Unit) {
        actionAfterValidation = action
        validator?.actionAfterValidation = action
    }

    /**
     * Sets or clears the callback invoked with the entered text when focus leaves the EditText
     */
    fun setFocusOutTextChangedListener(
        callback: ((previousInputText: CharSequence, hasFocus: Boolean) -> Unit)?
    ) {
        if (callback != null) {
            binding.editText.setOnFocusOutTextChangedListener { previousFocusedEditText, previousInputText, hasFocus ->
                dispatchFocusOut(
                    callback,
                    previousFocusedEditText,
                    previousInputText,
                    hasFocus
                )
            }
        } else {
            // Passing null removes any focus-out listener set earlier.
            binding.editText.setOnFocusOutTextChangedListener(null)
        }
    }

    /**
     * Each call builds a new EditTextValidator, whose constructor adds its own text watcher to the
     * same EditText and hides the error area.
     */
    fun setValidator(validator: (text: String) -> ValidationResult) {
        this.validator = EditTextValidator(
            editText = binding.editText,
            errorContainerView = binding.errorLayout,
            errorTextView = binding.errorTextView,
            validator = validator
        ).apply {
            // The qualified this reads the view's values, since inside apply the bare names refer
            // to the new validator's properties.
            isRequired = this@ValidatedEditText.isRequired
            actionAfterValidation = this@ValidatedEditText.actionAfterValidation
        }
    }

    /**
     * The watcher receives the text after each edit, or an empty string when the Editable is null.
     */
    fun addTextChangedListener(callback: (currentInputText: String) -> Unit) {
        binding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val currentTextSafe = s?.toString() ?: ""
                callback(currentTextSafe)
            }
        })
    }

    fun clearEditTextFocus() {
        binding.editText.clearFocus()
    }

    var text: String
        get() = binding.editText.text.toString()
        set(value) {
            // setText fires text watchers, so a validator set earlier revalidates with errors
            // hidden and the after-validation callback runs.
            binding.editText.setText(value)
        }

    var label: String
        get() = binding.labelTextView.text.toString()
        set(value) {
            binding.labelTextView.text = value
        }

    /**
     * False when no validator has been set, not only when validation failed.
     */
    val isValid: Boolean
        get() = validator?.isValid ?: false

    fun requestEditTextFocus(): Boolean = binding.editText.requestFocus()

    fun setEmailInputType() {
        // Replaces the whole input type with plain text in the email-address variation.
        binding.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
    }

    fun validate(changeErrorState: Boolean, forceHideErrors: Boolean) {
        // Does nothing until setValidator has been called.
        validator?.validate(changeErrorState, forceHideErrors)
    }
}
