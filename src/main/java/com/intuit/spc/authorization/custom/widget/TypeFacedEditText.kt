package com.intuit.spc.authorization.custom.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.autofill.AutofillValue
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.intuit.iip.common.util.CommonUtil
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger

/**
 * EditText that will render the desired font name.
 */
class TypeFacedEditText : TextInputEditText {
    /**
     * Interface to register a callback to be invoked when focus is lost and the text was changed.  This can be used for manual validation and does not interfere with other text change callbacks.
     *
     * see [OnFocusOutTextChangedListener.onFocusOutTextChanged]
     */
    fun interface OnFocusOutTextChangedListener {
        /**
         * Called by a [TypeFacedEditText] when the view with completed text change also loses focus.  This lets a developer perform validation with out worry that they are interfering with any kind of blur/change/focus observer in base implementation.
         * @param view The [TypeFacedEditText] whose text has changed.
         * @param text The [CharSequence] from the [TypeFacedEditText].
         * @param wasAutoFilled Indicates the text was set by autofill.
         */
        fun onFocusOutTextChanged(view: EditText, text: CharSequence, wasAutoFilled: Boolean)
    }

    /***
     * Flag to indicate whether autofilled was used.
     */
    private var wasAutofilled : Boolean = false
    /**
     * Typical constructor, required for all custom views.
     *
     * @param context Context, context.
     * @param attrs AttributeSet, attribute set.
     * @see TypeFacedTextView.TypeFacedTextView
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // This uses the same font loading as the other widgets, and a failure keeps the default
        // typeface.
        if (!isInEditMode) {
            val array = context.obtainStyledAttributes(attrs, R.styleable.AuthTypefacedTextView)
            val authTypefaceXmlAttributeValue =
                array.getString(R.styleable.AuthTypefacedTextView_authtypeface)
            array.recycle()
            if (authTypefaceXmlAttributeValue != null) {
                if (authTypefaceXmlAttributeValue.trim { it <= ' ' }
                        .isNotEmpty()) {
                    try {
                        val typeface =
                            Typeface.createFromAsset(context.assets, authTypefaceXmlAttributeValue)
                        setTypeface(typeface)
                    } catch (e: Exception) {
                        Logger.getInstance().logError("There was an error attempting apply the font, " + authTypefaceXmlAttributeValue + ", to the " + TypeFacedEditText::class.java.name + ".  Is it in the right place?")
                        if (Logger.getInstance().isLoggingEnabled) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        }
    }

    /**
     * Captures focus changes, so we can tell when a user has "finished changing text".  This can be used by other watchers/observers to fire against validation and post validation logic.
     *
     * @param gainFocus boolean, true if gaining focus, false if losing focus.
     * @param direction int, from which direction focus was gained, if available.
     * @param previouslyFocusedRect Rect, previously focused view.
     * @see android.view.View.onFocusChanged
     */
    override fun onFocusChanged(
        gainFocus: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {
        // textChanged and wasAutofilled are cleared on every focus change, gain or loss, so only
        // edits since the last focus change are reported. isTextChangedViaSetText is cleared only
        // after a focus loss reports it, so a setText made while unfocused is reported on the next
        // blur.
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect)
        //there is a chance that focus changes without user changing text, so we should preserve the value
        if (!gainFocus && (textChanged || isTextChangedViaSetText)) { //focus was lost and the text was changed
            if (focusOutListener != null) {
                focusOutListener!!.onFocusOutTextChanged(this, lastChangedText ?: "", wasAutofilled)
            }
            isTextChangedViaSetText = false
        }
        wasAutofilled = false
        textChanged = false
    }

    /**
     * super fills the text first, which runs onTextChanged. The flag then stays set until the next
     * focus change and is passed to the listener.
     */
    override fun autofill(value: AutofillValue) {
        super.autofill(value)
        wasAutofilled = true
    }

    /**
     * Property initializers run after the super constructor. Any text change made while TextView
     * inflates is therefore reset here, along with isTextChangedViaSetText, lastChangedText and
     * wasAutofilled, and is never reported.
     */
    private var textChanged = false

    /**
     * This property will be true if text is changed by user action (keystroke).
     *
     *
     * @return `true` if the [.onTextChanged] call doesn't have corresponding [.setText] call;
     * `false` otherwise.
     */
    val isTextChangedByUser: Boolean
        get() = textChanged && !isTextChangedViaSetText

    /**
     * This property will be true if the text was changed via [.setText] with non-blank text.
     *
     * @return `true` if setText was called with non-blank text; false otherwise.
     */
    var isTextChangedViaSetText = false
        private set
    private var lastChangedText: CharSequence? = null
    override fun onTextChanged(
        text: CharSequence,
        start: Int,
        lengthBefore: Int,
        lengthAfter: Int
    ) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        // This keeps the latest text, whether typed, autofilled or set, for the focus-out
        // listener.
        lastChangedText = text
        textChanged = true
    }

    /** {@inheritDoc}  */
    override fun setText(text: CharSequence?, type: TextView.BufferType) {
        // Null or blank text does not set the flag, and nothing here clears it. For example,
        // setText("") still marks textChanged through onTextChanged, so isTextChangedByUser
        // reports it as a user change.
        if (text != null && !text.isBlank()) {
            isTextChangedViaSetText = true
        }
        super.setText(text, type)
    }

    /**
     * A method to indicate whether the internal text of this EditText is present and not empty.
     *
     * @return true if the text has been set internally via a [.setText] or via the user's input (delete keys, etc. included) .
     */
    fun hasText(): Boolean {
        val editable = text
        return CommonUtil.notNullOrEmpty(editable?.toString())
    }

    private var focusOutListener : OnFocusOutTextChangedListener? = null

    fun setOnFocusOutTextChangedListener(listener: OnFocusOutTextChangedListener?) {
        this.focusOutListener = listener
    }
}
