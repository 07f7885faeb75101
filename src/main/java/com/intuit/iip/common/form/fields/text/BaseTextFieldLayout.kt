/*
 * Binds an EditText-based form field to an ITextFieldViewModel. Subclasses supply the concrete
 * views and call configureBaseView. That call copies fixed settings (label, hint, autofill hint,
 * max length) onto the views and subscribes to the model's LiveData for text, focus, IME action,
 * visibility, icon and error. User edits, focus changes and the IME Done action go back to the
 * model through valueChanged, focusIn/focusOut and imeDone, while model updates flow into the
 * views. Text and focus updates coming from the model mute the view's own callbacks so the two
 * directions don't echo each other, and the label color is recomputed from error and focus state
 * whenever either changes.
 */
package com.intuit.iip.common.form.fields.text

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.intuit.iip.common.getColorAttribute
import com.intuit.iip.common.toDp
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.ui.common.view.LifecycleAwareLinearLayout

@SuppressLint("ViewConstructor")
abstract class BaseTextFieldLayout(private val viewModel: ITextFieldViewModel, context: Context): LifecycleAwareLinearLayout(context) {
    /**
     * configureBaseView reads these views straight away (bindLabel sets labelTextView), so
     * subclasses must have them ready before calling it.
     */
    protected abstract val editText: EditText
    protected abstract val errorView: View?
    protected abstract val errorTextView: TextView?
    protected abstract val labelTextView: TextView

    /**
     * Resolved once at construction; updateLabelColor chooses among these three colors.
     */
    private val labelColor = ContextCompat.getColor(context, R.color.label_color)
    private val errorLabelColor = ContextCompat.getColor(context, R.color.edit_text_error_color)
    private val focusedLabelColor: Int = getColorAttribute(R.attr.colorPrimary)

    //prevent callback loops when focus is changed programmatically
    private var focusCallbacksEnabled: Boolean = true

    /**
     * Each observe call registers with this layout as the lifecycle owner.
     */
    protected fun configureBaseView() {
        bindLabel()
        bindHint()
        bindAutofillHints()
        bindMaxLength()
        bindText()
        bindFocus()
        bindEditorAction()
        bindVisible()
        bindIcon()
        bindError()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching the focus listener stops onFocusChanged from reporting focus changes to the
        // model after the view leaves the window.
        editText.onFocusChangeListener = null
    }

    private fun bindEditorAction() {
        editText.setOnEditorActionListener { view, i, keyEvent -> onImeAction(view, i, keyEvent) }

        viewModel.editorAction.observe(this) { action ->
            applyImeOptions(action)
        }
    }

    private fun bindFocus() {
        editText.setOnFocusChangeListener { view, hasFocus -> onFocusChanged(view, hasFocus) }

        viewModel.hasFocus.observe(this) { hasFocus ->
            onHasFocusChanged(hasFocus)
        }
    }

    private fun onHasFocusChanged(hasFocus: Boolean) {
        // Requesting or clearing focus calls onFocusChanged synchronously, and with the flag off
        // that callback only recolors the label instead of calling focusIn/focusOut back into the
        // model.
        focusCallbacksEnabled = false //prevent callback loops
        if (hasFocus) {
            editText.requestFocus()
            val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            inputManager?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        } else {
            editText.clearFocus()
        }
        focusCallbacksEnabled = true
    }

    private fun bindText() {
        val textWatcher = object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable is reported to the model as an empty string.
                viewModel.valueChanged(s?.toString() ?: "")
            }

        }

        editText.addTextChangedListener(textWatcher)

        // applyText ignores a value equal to the current text, so the model echoing a user edit
        // does not rewrite the field or move the cursor.
        viewModel.data.observe(this) { text ->
            applyText(textWatcher, text)
        }
    }

    private fun bindAutofillHints() {
        editText.setAutofillHints(when (viewModel.autofillHint) {
            // Default passes null, which leaves the field without an autofill hint.
            AutofillHint.Default -> null
            AutofillHint.Username -> View.AUTOFILL_HINT_USERNAME
            AutofillHint.EmailAddress -> View.AUTOFILL_HINT_EMAIL_ADDRESS
            AutofillHint.ZipCode -> View.AUTOFILL_HINT_POSTAL_CODE
            AutofillHint.Password -> View.AUTOFILL_HINT_PASSWORD
            AutofillHint.PhoneNumber -> View.AUTOFILL_HINT_PHONE
            AutofillHint.Name -> View.AUTOFILL_HINT_NAME
        })
    }

    private fun bindVisible() {
        viewModel.visible.observe(this) { this.applyVisibility(it) }
    }

    private fun applyVisibility(isVisible: Boolean) {
        this.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    private fun bindIcon() {
        viewModel.icon.observe(this) { applyIcon(it) }
    }

    private fun bindError() {
        viewModel.error.observe(this) { errorText -> showError(errorText) }
    }

    private fun bindLabel() {
        labelTextView.setText(viewModel.label)
        updateLabelColor()
    }

    private fun onImeAction(view: TextView, action: Int, keyEvent: KeyEvent?): Boolean {
        if (action == EditorInfo.IME_ACTION_DONE) {
            viewModel.imeDone()
        }
        // Returning false leaves the action unconsumed, so the system's default handling still
        // runs after imeDone.
        return false
    }

    private fun applyImeOptions(action: EditorAction?) {
        val previousOptions = editText.imeOptions
        val newOptions = when (action) {
            // A null action falls back to NEXT, the same as FocusNextField.
            null, EditorAction.FocusNextField -> EditorInfo.IME_ACTION_NEXT
            EditorAction.Done -> EditorInfo.IME_ACTION_DONE
        }
        editText.imeOptions = newOptions

        //restart the keyboard so the changed IME action takes effect
        if (previousOptions != editText.imeOptions) {
            val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            inputManager?.restartInput(editText)
        }
    }

    private fun bindHint() {
        // A null hint leaves whatever hint the EditText already has.
        val hint = viewModel.hint ?: return
        editText.setHint(hint)
    }

    private fun bindMaxLength() {
        val maxLength = viewModel.maxLength ?: return
        // This replaces any existing input filters with the single length filter.
        editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }

    private fun applyText(textWatcher: TextWatcher, text: String) {
        val editTextValue = editText.text
        if (editTextValue?.toString() != text) {
            // The watcher is removed during setText so the programmatic change does not call
            // valueChanged and loop back into the model.
            editText.removeTextChangedListener(textWatcher)

            //prevent the cursor from going to end of string
            val deltaLength = text.length - editText.length()
            // For example, cursor at 3 in "1234" and a formatted model value "12345" give delta 1
            // and selection 4; coerceIn clamps the result when the text shrinks, e.g. an empty
            // value gives 0.
            val newSelection = editText.selectionStart + deltaLength
            editText.setText(text)
            editText.setSelection(newSelection.coerceIn(0, editText.length()))

            editText.addTextChangedListener(textWatcher)
        }
    }

    private fun applyIcon(@DrawableRes iconDrawableRes: Int) {
        editText.setCompoundDrawablesWithIntrinsicBounds(0,0, iconDrawableRes, 0)
        editText.compoundDrawablePadding = 10.toDp(context)
    }

    private fun onFocusChanged(view: View, hasFocus: Boolean) {
        // The label is recolored on every focus change, including programmatic ones made while
        // callbacks are muted.
        updateLabelColor()
        if (focusCallbacksEnabled) {
            if (!hasFocus) {
                viewModel.focusOut()
            } else {
                viewModel.focusIn()
            }
        }
    }

    private fun showError(@StringRes errorText: Int?) {
        // The observer runs after the model stores the new error, so updateLabelColor already sees
        // errorText through viewModel.error.value.
        updateLabelColor()
        //show/hide the error view and message
        if (errorText != null) {
            errorView?.visibility = View.VISIBLE
            errorTextView?.setText(errorText)
        } else {
            errorView?.visibility = View.GONE
        }
    }

    private fun updateLabelColor() {
        val error = viewModel.error.value
        labelTextView.setTextColor(
            when {
                // An error outranks focus, so a focused field with an error keeps the error color.
                error != null -> errorLabelColor
                editText.hasFocus() -> focusedLabelColor
                else -> labelColor
            }
        )
    }
}
