/*
 * A password field that inflates its own layout, caps the input length, reports edits and the
 * keyboard Go action to a delegate, and shows or clears an inline error. Each edit made while the
 * view is shown clears the error and tells the delegate whether the trimmed text is blank. Focus
 * changes recolor the label. The Go action is handled only if the delegate agrees. An error set by
 * showError stays until the next shown edit.
 */
package com.intuit.spc.authorization.ui.common.view.passwordinput

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.databinding.PasswordInputViewBinding
import com.intuit.spc.authorization.handshake.internal.validators.PasswordValidator

class PasswordInputView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Property initializers run in order before init, so the binding exists when setupListeners
     * runs; passing true attaches the layout to this view.
     */
    private val viewBinding = PasswordInputViewBinding.inflate(LayoutInflater.from(context), this, true)
    var passwordInputDelegate: PasswordInputDelegate? = null

    /**
     * Both colors are resolved once at construction.
     */
    private var linkColor: Int = ContextCompat.getColor(context, R.color.link_color)
    private var labelColor: Int = ContextCompat.getColor(context, R.color.label_color)

    /**
     * Starts with the error hidden and the lock icon showing.
     */
    init {
        setupListeners()
        resetErrorState()
    }

    private fun setupListeners() {
        // Caps input at PasswordValidator.MAX_PASSWORD_LENGTH characters.
        CommonUtil.setMaxLength(viewBinding.passwordET, PasswordValidator.MAX_PASSWORD_LENGTH)
        viewBinding.passwordET.setOnFocusChangeListener(::onFocusChanged)
        viewBinding.passwordET.setOnFocusOutTextChangedListener(::onFocusOutTextChanged)
        viewBinding.passwordET.setOnEditorActionListener(::onEditorAction)
        viewBinding.passwordET.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Edits made while the view or an ancestor is hidden neither clear the error nor
                // reach the delegate.
                if (viewBinding.passwordET.isShown) {
                    notifyPasswordChanged()
                }
            }
        })
    }

    /**
     * Strips leading and trailing characters with codes up to space, so "  abc\n" gives "abc"; the
     * !! throws if the text is null.
     */
    val passwordValue: String
        get() = viewBinding.passwordET.text!!.toString().trim { it <= ' ' }

    private fun resetErrorState() {
        viewBinding.errorLayout.visibility = View.GONE
        viewBinding.passwordET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.sign_in_lock_icon, 0)
    }

    private fun notifyPasswordChanged() {
        resetErrorState()
        // Text of only spaces or newlines counts as blank.
        val isBlank = viewBinding.passwordET.text!!.toString().trim { it <= ' ' }.isEmpty()
        passwordInputDelegate?.passwordDidChange(isBlank)
    }

    /**
     * Setting enabled on the layout alone would not reach the edit text, so it is passed on.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        viewBinding.passwordET.isEnabled = enabled
    }

    /**
     * The error icon replaces the lock icon until resetErrorState runs on the next shown edit.
     */
    fun showError(message: String) {
        viewBinding.editTextErrorLayoutTextView.text = message
        viewBinding.errorLayout.visibility = View.VISIBLE
        viewBinding.passwordET.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.icon_error, 0)
    }

    private fun onFocusChanged(v: View, hasFocus: Boolean) {
        viewBinding.passwordTV.setTextColor(if (hasFocus) linkColor else labelColor)
    }

    private fun onFocusOutTextChanged(view: EditText, text: CharSequence, wasAutoFilled: Boolean) {
    }

    private fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Returning false without a delegate leaves the action to the default handling.
        val myPasswordInputDelegate = passwordInputDelegate ?: return false

        // Only Go is handled; other actions, such as Done, return false.
        if (actionId == EditorInfo.IME_ACTION_GO) {
            if (myPasswordInputDelegate.shouldHandleGoAction()) {
                myPasswordInputDelegate.handleGoAction()
                return true
            }
        }
        return false
    }
}
