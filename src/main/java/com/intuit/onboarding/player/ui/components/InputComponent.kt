/*
 * A compound text field that tracks its helper subtitle and error state itself, so the subtitle
 * line shows either the helper text or the error text. The helper text is stored even while in
 * error and put back by setError(false); error text is shown only once setError(true) has run, so
 * callers set the flag before the error text. Watchers added through registerFormatter are kept in
 * a list so removeTextChangedListeners detaches those and no others.
 */
package com.intuit.onboarding.player.ui.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.intuit.onboarding.R
import com.intuit.onboarding.databinding.OnbPlayerInputComponentBinding

/**
 * The player's text field: a label with an optional icon, the edit text, and a subtitle that shows the
 * helper text or, in error, the error text.
 */
class InputComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = OnbPlayerInputComponentBinding.inflate(LayoutInflater.from(context), this, true)
    private val textWatchers = mutableListOf<TextWatcher>()
    /**
     * Latest helper text, kept so leaving the error state can restore it.
     */
    private var subtitle: CharSequence = ""
    private var error = false

    fun setLabel(label: String) {
        binding.formFieldLabel.text = label
    }

    fun setIcon(icon: Drawable?) {
        binding.formFieldIcon.setImageDrawable(icon)
        binding.formFieldIcon.visibility = if (icon == null) View.GONE else View.VISIBLE
    }

    fun setHint(hint: String) {
        binding.formFieldEditText.hint = hint
    }

    fun setSubtitle(text: String) {
        subtitle = text
        if (!error) binding.formFieldSubtitle.text = text
    }

    fun setInputType(inputType: Int) {
        binding.formFieldEditText.inputType = inputType
    }

    fun setMaxCharacterCount(count: Int) {
        // A count of zero or less installs no filters at all, which also drops any other filter
        // the edit text had.
        binding.formFieldEditText.filters = if (count > 0) arrayOf(InputFilter.LengthFilter(count)) else arrayOf()
    }

    fun setError(error: Boolean) {
        this.error = error
        binding.formFieldSubtitle.setTextColor(ContextCompat.getColor(context,
            if (error) R.color.oneOnboarding_secondaryRed else R.color.oneOnboarding_secondaryGray))
        if (!error) binding.formFieldSubtitle.text = subtitle
    }

    fun setErrorText(text: String?) {
        // Ignored while not in error; null shows as empty text.
        if (error) binding.formFieldSubtitle.text = text.orEmpty()
    }

    fun getText(): String = binding.formFieldEditText.text?.toString().orEmpty()

    fun setText(text: String) = binding.formFieldEditText.setText(text)

    /**
     * Clamped to the current text: index 12 on a 10-character text becomes 10 and -1 becomes 0, so
     * out-of-range values do not reach EditText.setSelection.
     */
    fun setSelection(index: Int) = binding.formFieldEditText.setSelection(index.coerceIn(0, getText().length))

    fun getCursorPosition(): Int = binding.formFieldEditText.selectionStart

    fun enableDisableInput(enabled: Boolean) {
        binding.formFieldEditText.isEnabled = enabled
    }

    /** Calls the formatter after each change of the text. */
    fun registerFormatter(formatter: (Editable?) -> Unit) {
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Edits the formatter makes to the Editable fire the watchers again, so a formatter
            // must leave already formatted text unchanged to end the cycle.
            override fun afterTextChanged(s: Editable?) = formatter(s)
        }
        textWatchers += watcher
        binding.formFieldEditText.addTextChangedListener(watcher)
    }

    fun removeTextChangedListeners() {
        // Only watchers registered through registerFormatter are removed; listeners added to the
        // edit text any other way stay.
        textWatchers.forEach { binding.formFieldEditText.removeTextChangedListener(it) }
        textWatchers.clear()
    }

    fun addFocusChangedListener(listener: OnFocusChangeListener) {
        // Set on both this view and the edit text, so the listener can be called for either one.
        onFocusChangeListener = listener
        binding.formFieldEditText.onFocusChangeListener = listener
    }
}
