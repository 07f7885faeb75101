/*
 * Builds one text-input widget from an inflated layout holding a label, a PrefixEditText and a
 * subtitle, and keeps their appearance in step with the field's text, focus, error and enabled
 * state. initAttributes reads XML attributes into fields and then pushes each value through its
 * public setter, so code changes and state restore follow the same path. One internal TextWatcher
 * on the edit text syncs the cached text, revalidates, and updates the counter and label style
 * before passing each event to the watchers registered here. Label moves between a resting spot
 * over the input and a floating spot above it are posted to the main looper, and only after the
 * first global layout. Touches on the edit text go to either a suffix tap handler or a clear-icon
 * handler, one at a time.
 */
package com.intuit.coreui.uicomponents.formfield

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.intuit.coreui.R
import com.intuit.coreui.utils.CommonUIUtils
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible

import java.text.DecimalFormatSymbols

import kotlin.jvm.internal.Ref

/**
 * Extends ConstraintLayout so initAttributes can rewire constraints between the inflated children
 * at runtime with a ConstraintSet.
 */
@Suppress("TooManyFunctions", "LargeClass")
class FormField : ConstraintLayout {

    /**
     * Assigned in initAttributes right after inflation; most setters read these views, so they
     * cannot run before that point.
     */
    private lateinit var labelView: TextView
    private lateinit var subtitleView: TextView
    private lateinit var editText: PrefixEditText

    /**
     * -1 means no length limit; setMaxCharacterCount removes every LengthFilter when it gets this
     * value.
     */
    private val defaultMaxCharacterCount: Int = -1

    private var labelText: String = ""
    /**
     * Cached copy of the input. setText writes it before touching the edit text, and the internal
     * watcher overwrites it on every edit, so setText can compare the old and new values.
     */
    private var text: String = ""
    private var hintText: String = ""
    private var subtitleText: String = ""
    private var errorText: String = ""
    private var suffixText: String = ""
    private var prefixText: String = ""

    private var maxCharacterCount: Int = defaultMaxCharacterCount
    private var counterEnabled: Boolean = false
    private var enabledField = true
    private var readOnlyField = false
    /**
     * Drives updateErrorAppearance: true shows errorText in red, false shows subtitleText in gray.
     */
    private var errorState: Boolean = false
    private var clearable = false
    /**
     * Stays null until setInputType receives a value other than null or -1; onSaveInstanceState
     * stores null as 0.
     */
    private var inputType: Int? = null
    private var selectAllOnFocus = false
    private var autoPadding = false

    /**
     * -1 marks an unset color that the color setters ignore. When an AttributeSet is given,
     * initAttributes replaces it with the attribute or the theme's textColorPrimary.
     */
    @ColorInt
    private var prefixTextColor = -1
    @ColorInt
    private var suffixTextColor = -1
    @ColorInt
    private var editTextColor = -1
    private var prefixAndSuffixPadding = 0
    /**
     * -1 leaves the layout's maxLines in place; see setMaxLines.
     */
    private var maxLines: Int = -1
    /**
     * 0 leaves ellipsizing unchanged; setEllipsize maps only 1 to 4 to a TruncateAt mode.
     */
    private var ellipsizeMode: Int = 0
    private var digits: String = ""
    /**
     * Holds only the XML value; the live flag is required, which only setRequired changes.
     */
    private var requiredAttr: Boolean = false
    private var required: Boolean = false

    /**
     * A true result means the input is accepted: validateText clears the error on true and sets it
     * on false. When no validator is set, the input always counts as accepted.
     */
    private var validator: ((inputText: String) -> Boolean)? = null

    /**
     * External watchers. The edit text itself carries only the internal watcher from
     * initAttributes, which forwards to each entry in list order, after its own updates.
     */
    private val textWatchers = mutableListOf<TextWatcher>()
    private var focusChangeListener: OnFocusChangeListener? = null

    /**
     * Lazy, so resources are not read until the first animation or delayed hint reset needs the
     * duration.
     */
    private val standardAnimationDurationMilli: Long by lazy {
        resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    }
    /**
     * Set once by the one-shot global layout listener. Until then the label animation posts are
     * dropped, because the view heights they scale by are still zero.
     */
    private var layoutReady = false

    private var suffixClickListener: SuffixClickListener? = null

    /**
     * Runs the label animations after the current layout work, on the UI thread.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * setInputType attaches this only for decimal number input. The internal watcher reaches it
     * through textWatchers after it has already revalidated the text.
     */
    private val amountTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(
            s: CharSequence,
            start: Int,
            count: Int,
            after: Int
        ) {
            // No-op
        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // No-op
        }

        // Returns early on empty text, so clearing the field never triggers a rewrite.
        override fun afterTextChanged(s: Editable) {
            if (TextUtils.isEmpty(s)) {
                return
            }

            val decimalSeparator = DecimalFormatSymbols.getInstance().decimalSeparator
            // Only locales whose decimal separator is a comma are rewritten. For example, "3.50"
            // becomes "3,50" and the cursor moves to the end. The setText call fires this watcher
            // again, but the new text has no '.', so it stops there.
            if (decimalSeparator == ',' && s.toString().contains(".")) {
                val text = s.toString().replace('.', decimalSeparator)
                setText(text)
                setSelection(text.length)
            }
        }
    }

    /**
     * Called through invoke() with no arguments when a suffix tap completes.
     */
    interface SuffixClickListener : () -> Unit

    /**
     * Every constructor routes to initAttributes; without an AttributeSet, the fields keep their
     * declared defaults.
     */
    constructor(context: Context) : super(context) {
        initAttributes(context, null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs)
    }

    // A press that starts and ends over the suffix invokes the suffix click listener.
    private fun handleSuffixTouch(
        field: FormField,
        suffixWidth: Float,
        touchDown: Ref.BooleanRef,
        view: View,
        event: MotionEvent
    ): Boolean {
        // touchDown lives in the closure built by updateTouchListener, so the DOWN and UP events
        // of one gesture share it.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // The hot zone is the rightmost suffixWidth pixels. With an edit text 300 px wide
                // and a 40 px suffix, a press at x >= 260 counts. Returning true consumes the
                // press, so the edit text does not move the cursor or take focus from it.
                if (event.x >= (field.editText.width - suffixWidth)) {
                    touchDown.element = true
                    field.editText.setSuffixClick(true)
                    return true
                }
            }
            MotionEvent.ACTION_UP -> {
                // The pressed look is cleared on every UP, whether or not the release lands on the
                // suffix.
                field.editText.setSuffixClick(false)
                if (touchDown.element) {
                    val x = event.x
                    val y = field.editText.width - suffixWidth
                    if (x >= y) {
                        field.suffixClickListener?.invoke()
                        touchDown.element = false
                        return true
                    }
                }
                // Reached on an UP outside the zone or with no matching DOWN; resets the flag so
                // the next gesture starts clean.
                touchDown.element = false
            }
        }
        return false
    }

    /**
     * Always returns false, so the edit text still handles every touch (focus, cursor) after this
     * listener runs.
     */
    private fun handleClearTouch(field: FormField, view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // A press on non-blank text shows the clear icon even before the release.
                if (!field.editText.text.isNullOrBlank()) {
                    field.updateClearIcon(true)
                }
            }
            MotionEvent.ACTION_UP -> {
                // Calls performClick for accessibility when the view would not otherwise treat
                // this touch as a click: when it is not clickable, or when this touch is about to
                // give it focus.
                if (!view.isClickable || (view.isFocusableInTouchMode && !view.isFocused)) view.performClick()
                if (!field.editText.text.isNullOrBlank()) {
                    // Index 2 of compoundDrawables is the right-side drawable, where the clear
                    // icon sits in left-to-right layouts. A release anywhere over its width clears
                    // the text and hides the icon.
                    val rightBound = field.editText.width -
                        field.editText.compoundDrawables[2].bounds.width()
                    if (event.x >= rightBound) {
                        field.setText("")
                        field.updateClearIcon(false)
                    }
                }
            }
        }
        return false
    }

    /**
     * Reached through postLabelFocusAnimation. It moves the label from its own spot onto the edit
     * text's text line. The style is applied first, so the label height used for the scale is that
     * of the style chosen for the field's current state.
     */
    private fun animateLabelOnFocus(field: FormField, animated: Boolean) {
        field.updateLabelTextAppearance()
        // The label's content height, without compound padding, is compared below to the edit
        // text's content height.
        val labelHeight = field.labelView.height - (
            field.labelView.compoundPaddingBottom +
                field.labelView.compoundPaddingTop
            )

        // A zero height means the label has not been measured or holds no text; the method then
        // skips every change.
        if (labelHeight == 0) return

        // For example, a 16 px label over a 48 px edit text content area gives a scale of 0.33.
        val rawScale = labelHeight / (
            field.editText.height.toFloat() -
                (field.editText.compoundPaddingBottom + field.editText.compoundPaddingTop)
            )
        // The vertical offset lines the label top up with the edit text top. The horizontal offset
        // lines the label text up with where the input text starts after the prefix.
        val translationY = field.editText.top - field.labelView.top
        val translationX = field.editText.prefixCompoundPadding - field.labelView.compoundPaddingLeft

        // The animated path first shrinks the label in place, then grows it to full size while it
        // slides onto the edit text. The other path jumps straight to the end state.
        if (animated) {
            field.labelView.scaleX = rawScale
            field.labelView.scaleY = rawScale
            field.labelView.pivotX = 0.0f
            field.labelView.pivotY = field.labelView.height.toFloat()
            field.labelView.translationX = 0.0f
            field.labelView.translationY = 0.0f

            field.labelView.apply {
                animate()
                    .setDuration(field.standardAnimationDurationMilli)
                    .translationX(translationX.toFloat())
                    .translationY(translationY.toFloat())
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .start()
            }
        } else {
            // Pivot at the bottom-left, as in the animated branch, so later scaling keeps the same
            // anchor.
            field.labelView.scaleX = 1.0f
            field.labelView.scaleY = 1.0f
            field.labelView.pivotX = 0.0f
            field.labelView.pivotY = field.labelView.height.toFloat()
            field.labelView.translationX = translationX.toFloat()
            field.labelView.translationY = translationY.toFloat()
            field.updateLabelTextAppearance()
        }
    }

    /**
     * Reverse of animateLabelOnFocus, reached through postLabelFloatAnimation. The label starts
     * scaled and placed over the edit text, then returns to its laid-out spot above it at full
     * size.
     */
    @Suppress("NestedBlockDepth")
    private fun animateLabelAfterLayout(field: FormField, animated: Boolean) {
        val labelHeight = field.labelView.height -
            (field.labelView.compoundPaddingBottom +
                field.labelView.compoundPaddingTop)

        if (labelHeight == 0) return

        if (animated) {
            val translationY = field.editText.top - field.labelView.top
            val translationX = field.editText.prefixCompoundPadding -
                field.labelView.compoundPaddingLeft
            // Same ratio as in animateLabelOnFocus. The label's own height is converted to Float,
            // so the division is done in floating point.
            val rawScale = labelHeight.toFloat() /
                (field.editText.height.toFloat() -
                    (field.editText.compoundPaddingBottom + field.editText.compoundPaddingTop))

            field.labelView.scaleX = rawScale
            field.labelView.scaleY = rawScale
            field.labelView.pivotX = 0.0f
            field.labelView.pivotY = field.labelView.height.toFloat()

            field.labelView.translationX = translationX.toFloat()
            field.labelView.translationY = translationY.toFloat()
            // The style is reapplied only when the animation ends, so the label keeps the old
            // style while it moves.
            field.labelView.animate()
                .setDuration(field.standardAnimationDurationMilli)
                .translationX(0.0f)
                .translationY(0.0f)
                .scaleX(1.0f)
                .scaleY(1.0f)
                .withEndAction { refreshLabelAppearance(field) }
                .start()
        } else {
            field.labelView.scaleX = 1.0f
            field.labelView.scaleY = 1.0f
            field.labelView.pivotX = 0.0f
            field.labelView.pivotY = field.labelView.height.toFloat()
            field.labelView.translationX = 0.0f
            field.labelView.translationY = 0.0f
            field.updateLabelTextAppearance()
        }
    }

    /**
     * Keeps the current typeface family and changes only its style. updateHintVisibility and the
     * focus handlers use it to mark the focused field.
     */
    private fun setLabelToBold(isBold: Boolean) {
        val tf: Typeface = this.labelView.typeface
        this.labelView.setTypeface(tf, if (isBold) Typeface.BOLD else Typeface.NORMAL)
    }

    private fun refreshLabelAppearance(field: FormField) {
        field.updateLabelTextAppearance()
    }

    /**
     * Grows the edit text's hit rectangle by 24 pixels above and below and gives that area to its
     * direct parent.
     */
    private fun setTouchDelegateArea(field: FormField, parent: View) {
        val rect = Rect()
        field.editText.getHitRect(rect)
        // The value is raw pixels, not dp, so the added area differs between screen densities.
        val pad = 24
        rect.top -= pad
        rect.bottom += pad
        parent.touchDelegate = TouchDelegate(rect, field.editText)
    }

    /**
     * The internal update runs before the external listener, so that listener sees the label and
     * hint already changed.
     */
    private fun onFocusChangeCallback(field: FormField, view: View, hasFocus: Boolean) {
        field.onFocusChanged(hasFocus)
        field.focusChangeListener?.onFocusChange(view, hasFocus)
    }

    /**
     * Colors change only while the field is enabled. A disabled field keeps its gray look and
     * shows only the new subtitle text.
     */
    fun updateErrorAppearance() {
        if (errorState) {
            subtitleView.text = errorText
            if (enabledField) {
                // mutate() stops the red tint from spreading to other views that share this
                // background's drawable state. BlendModeColorFilter needs API 29, so older devices
                // use the PorterDuff filter.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    editText.background.mutate().colorFilter = BlendModeColorFilter(
                        ContextCompat.getColor(context, R.color.secondaryRed), BlendMode.SRC_ATOP
                    )
                } else {
                    @Suppress("DEPRECATION")
                    editText.background.mutate().setColorFilter(
                        ContextCompat.getColor(context, R.color.secondaryRed),
                        PorterDuff.Mode.SRC_ATOP
                    )
                }
                subtitleView.setTextColor(ContextCompat.getColor(context, R.color.secondaryRed))
            }
        } else {
            // Leaving the error state restores the subtitle and removes the red tint.
            subtitleView.text = subtitleText
            if (enabledField) {
                subtitleView.setTextColor(ContextCompat.getColor(context, R.color.secondaryGray))
                editText.background.clearColorFilter()
            }
        }
    }

    /**
     * Run on every edit by the internal watcher, and by setCounterEnabled, setErrorText and
     * setSubtitle.
     */
    fun updateCounterText() {
        if (counterEnabled) {
            // The count string replaces both subtitleText and errorText, so the subtitle shows the
            // count whether or not the field is in error.
            subtitleText = String.format(
                context.resources.getString(
                    R.string.formFieldCharacterCounterFormat,
                    text.length,
                    maxCharacterCount
                )
            )
            errorText = subtitleText

            subtitleView.visible()
            // The error turns on only when the cached text is longer than the limit. With a limit
            // of 10, 11 characters give an error and 10 do not.
            setError(text.length > maxCharacterCount)
        } else {
            // With the counter off, the subtitle is hidden only when there is neither a subtitle
            // nor an error message to show.
            if (subtitleText.isEmpty() && errorText.isEmpty()) {
                subtitleView.gone()
            } else {
                subtitleView.visible()
            }
        }
    }

    /**
     * Run on every edit, and also by setRequired and the label animations.
     */
    fun updateLabelTextAppearance() {
        // A required field turns into an error as soon as it is empty. Otherwise the normal
        // validator decides.
        if (required) {
            if (editText.text.toString().isEmpty()) {
                setError(true)
            } else {
                validateText(text)
            }
        }

        // The larger resting style applies only when the field is unfocused and the cached text is
        // empty; otherwise the smaller floating style applies.
        if (!editText.hasFocus() && text.isEmpty()) {
            TextViewCompat.setTextAppearance(labelView, R.style.QBDS_Body02_Medium_QuaternaryText)
        } else {
            TextViewCompat.setTextAppearance(labelView, R.style.QBDS_Body04_Demi_TertiaryText)
        }
    }

    /**
     * Installs at most one OnTouchListener on the edit text. A suffix takes priority over the
     * clear icon.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun updateTouchListener() {
        // A suffix forces clearable off, because both use the right edge of the field.
        if (suffixText.isNotEmpty()) {
            clearable = false
            updateClearIcon(false)
            // The width is measured once, with the current paint. After a change to the suffix or
            // text size, this method must run again to update the hot zone.
            val suffixWidth: Float = editText.paint.measureText(suffixText)
            val touchDown = Ref.BooleanRef()

            editText.setOnTouchListener { v, event -> handleSuffixTouch(this, suffixWidth, touchDown, v, event) }
        } else {
            // With neither a suffix nor clearable set, the listener is removed and any clear icon
            // is hidden.
            if (clearable) {
                editText.setOnTouchListener { v, event -> handleClearTouch(this, v, event) }
            } else {
                editText.setOnTouchListener(null)
                updateClearIcon(false)
            }
        }
    }

    /**
     * The icon goes in the end slot. The right-side drawable read by handleClearTouch is that same
     * drawable in left-to-right layouts.
     */
    fun updateClearIcon(showClearIcon: Boolean) {
        if (showClearIcon) {
            editText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                R.drawable.ic_close_24dp,
                0
            )
            // Clearing the suffix calls updateTouchListener again. With the suffix now empty and
            // clearable on, that call installs the clear handler, so the icon and a suffix never
            // show together.
            setSuffix("")
        } else {
            editText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    /**
     * Decides what the edit text's hint shows and where the label sits, based on the current text
     * and focus. The label moves only once layoutReady is set.
     */
    fun updateHintVisibility() {
        val currentText = editText.text.toString()
        // When the field is empty and unfocused, the label text also becomes the hint, so it still
        // reads before the label is laid out. When focused, the real hint text shows.
        if (currentText.isEmpty()) {
            if (!editText.hasFocus()) {
                postLabelFocusAnimation(false)
                editText.hint = labelView.text
            } else {
                editText.hint = hintText
            }
        } else {
            // With text present, the hint is restored and the label is placed in its floating spot
            // without animation.
            editText.hint = hintText
            postLabelFloatAnimation(false)
        }
        setLabelToBold(editText.hasFocus())
    }

    private fun resetEditTextHint(field: FormField) {
        field.editText.hint = field.hintText
    }

    /**
     * Called by the edit text's focus listener before the external listener.
     */
    fun onFocusChanged(hasFocus: Boolean) {
        // The hint is blanked on focus and restored only after one short animation time, so it
        // does not overlap the label while the label moves.
        val postHintUpdate = Runnable {
            resetEditTextHint(this)
        }
        val mainHandler = Handler(Looper.getMainLooper())
        if (hasFocus) {
            setLabelToBold(true)
            // An empty field animates the label up. A field with text already has its label
            // floating.
            editText.hint = ""
            mainHandler.postDelayed(postHintUpdate, standardAnimationDurationMilli)
            val currentText = editText.text.toString()
            if (currentText.isEmpty()) {
                postLabelFloatAnimation(true)
            }
        } else {
            // Losing focus hides the clear icon; validateText shows it again only on focus.
            if (clearable) {
                editText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            }
            mainHandler.removeCallbacks(postHintUpdate)
            // The hint stays blank after focus is lost. An empty field animates the label back
            // over the input and unbolds it.
            editText.hint = ""
            val currentText = editText.text.toString()
            if (currentText.isEmpty()) {
                setLabelToBold(false)
                postLabelFocusAnimation(true)
            }
        }
    }

    /**
     * Sets the error from the validator's result, then shows the clear icon only when the text is
     * not blank, clearable is on, and the edit text has focus.
     */
    fun validateText(text: String) {
        // With no validator, the result is true, so the error is cleared.
        val hasError = validator?.invoke(text) ?: true
        setError(!hasError)

        val showClearIcon: Boolean = text.isNotBlank() && clearable && editText.hasFocus()
        updateClearIcon(showClearIcon)
    }

    /**
     * Holds every setter-backed value that onRestoreInstanceState replays. Its fields must be read
     * from the Parcel in exactly the order writeToParcel writes them.
     */
    class SavedState : BaseSavedState {
        var label: String = ""
        var text: String = ""
        var hint: String = ""
        var subtitle: String = ""
        var errorText: String = ""
        var suffix: String = ""
        var prefix: String = ""
        var counterEnabled = false
        var maxCharacterCount = -1
        var isEnableField: Boolean = true
        var isReadOnlyField: Boolean = true
        var error: Boolean = false
        var clearable: Boolean = false
        var inputType = -1
        var selectAllOnFocus: Boolean = false
        var autoPadding: Boolean = false
        var prefixTextColor = -1
        var suffixTextColor = -1
        var editTextColor = -1
        var prefixAndSuffixPadding = 0

        /**
         * Used by onSaveInstanceState to wrap the superclass state.
         */
        constructor(superState: Parcelable) : super(superState)

        /**
         * Null strings read back as empty strings. Booleans are stored as 1 or 0.
         */
        private constructor(parcelIn: Parcel) : super(parcelIn) {
            label = parcelIn.readString() ?: ""
            text = parcelIn.readString() ?: ""
            hint = parcelIn.readString() ?: ""
            subtitle = parcelIn.readString() ?: ""
            errorText = parcelIn.readString() ?: ""
            suffix = parcelIn.readString() ?: ""
            prefix = parcelIn.readString() ?: ""
            counterEnabled = parcelIn.readInt() == 1
            maxCharacterCount = parcelIn.readInt()
            isEnableField = parcelIn.readInt() == 1
            isReadOnlyField = parcelIn.readInt() == 1
            error = parcelIn.readInt() == 1
            clearable = parcelIn.readInt() == 1
            inputType = parcelIn.readInt()
            selectAllOnFocus = parcelIn.readInt() == 1
            autoPadding = parcelIn.readInt() == 1
            prefixTextColor = parcelIn.readInt()
            suffixTextColor = parcelIn.readInt()
            editTextColor = parcelIn.readInt()
            prefixAndSuffixPadding = parcelIn.readInt()
        }

        /**
         * The superclass state is written first, matching the super(parcelIn) read in the private
         * constructor.
         */
        override fun writeToParcel(parcelOut: Parcel, flags: Int) {
            super.writeToParcel(parcelOut, flags)
            parcelOut.writeString(label)
            parcelOut.writeString(text)
            parcelOut.writeString(hint)
            parcelOut.writeString(subtitle)
            parcelOut.writeString(errorText)
            parcelOut.writeString(suffix)
            parcelOut.writeString(prefix)
            parcelOut.writeInt(if (counterEnabled) 1 else 0)
            parcelOut.writeInt(maxCharacterCount)
            parcelOut.writeInt(if (isEnableField) 1 else 0)
            parcelOut.writeInt(if (isReadOnlyField) 1 else 0)

            parcelOut.writeInt(if (error) 1 else 0)
            parcelOut.writeInt(if (clearable) 1 else 0)
            parcelOut.writeInt(inputType)
            parcelOut.writeInt(if (selectAllOnFocus) 1 else 0)
            parcelOut.writeInt(if (autoPadding) 1 else 0)
            parcelOut.writeInt(prefixTextColor)
            parcelOut.writeInt(suffixTextColor)
            parcelOut.writeInt(editTextColor)
            parcelOut.writeInt(prefixAndSuffixPadding)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> =
                object : Parcelable.Creator<SavedState> {
                    override fun createFromParcel(parcelIn: Parcel): SavedState {
                        return SavedState(parcelIn)
                    }

                    override fun newArray(size: Int): Array<SavedState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // A state not produced by onSaveInstanceState goes straight to the superclass.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
            return
        }

        // The setters run in a fixed order, as in initAttributes. setError comes after
        // setErrorText and setCounterEnabled, so the saved error flag is the final value.
        super.onRestoreInstanceState(state.superState)

        setLabel(state.label)
        setHint(state.hint)
        setText(state.text)
        setSubtitle(state.subtitle)
        setErrorText(state.errorText)
        setSuffix(state.suffix)
        setPrefix(state.prefix)
        setCounterEnabled(state.counterEnabled)
        setMaxCharacterCount(state.maxCharacterCount)
        setEnableField(state.isEnableField)
        setReadOnlyField(state.isReadOnlyField)
        setError(state.error)
        setClearableField(state.clearable)
        setInputType(state.inputType)
        setSelectAllOnFocus(state.selectAllOnFocus)
        setAutoPadding(state.autoPadding)
        setPrefixTextColor(state.prefixTextColor)
        setSuffixTextColor(state.suffixTextColor)
        setEditTextColor(state.editTextColor)
        setPrefixAndSuffixPadding(state.prefixAndSuffixPadding)
        // Runs last, so the hint and label position match the restored text and focus.
        updateHintVisibility()
    }

    /**
     * Copies the current fields, not the edit text's own state, into SavedState. The cached text
     * is kept in step by the internal watcher.
     */
    override fun onSaveInstanceState(): Parcelable? {
        super.onSaveInstanceState()?.let { superState ->
            val savedState = SavedState(superState)
            savedState.label = this.labelText
            savedState.hint = this.hintText
            savedState.text = this.text
            savedState.subtitle = this.subtitleText
            savedState.errorText = this.errorText
            savedState.suffix = this.suffixText
            savedState.prefix = this.prefixText
            savedState.counterEnabled = this.counterEnabled
            savedState.maxCharacterCount = this.maxCharacterCount
            savedState.isEnableField = this.enabledField
            savedState.isReadOnlyField = this.readOnlyField
            savedState.error = this.errorState
            savedState.clearable = this.clearable
            // An unset input type is stored as 0.
            savedState.inputType = this.inputType ?: 0
            savedState.selectAllOnFocus = this.selectAllOnFocus
            savedState.autoPadding = this.autoPadding
            savedState.prefixTextColor = this.prefixTextColor
            savedState.suffixTextColor = this.suffixTextColor
            savedState.editTextColor = this.editTextColor
            savedState.prefixAndSuffixPadding = this.prefixAndSuffixPadding
            return savedState
        }
        return null
    }

    /**
     * Keeps one listener; a second call replaces the first.
     */
    fun addFocusChangedListener(listener: OnFocusChangeListener) {
        this.focusChangeListener = listener
    }

    /**
     * The same watcher can be added more than once, and it is then called once for each entry.
     */
    fun addTextChangedListener(watcher: TextWatcher) {
        textWatchers.add(watcher)
    }

    /**
     * Removes only the first matching entry.
     */
    fun removeTextChangedListener(watcher: TextWatcher) {
        val index = textWatchers.indexOf(watcher)
        if (index >= 0) {
            textWatchers.removeAt(index)
        }
    }

    /**
     * Moves the label onto the input. Calls made before the first global layout are dropped rather
     * than queued.
     */
    fun postLabelFocusAnimation(animated: Boolean) {
        if (!layoutReady) return

        mainHandler.post { animateLabelOnFocus(this, animated) }
    }

    /**
     * Floats the label above the input, with the same layout gate as postLabelFocusAnimation.
     */
    fun postLabelFloatAnimation(animated: Boolean) {
        if (!layoutReady) return

        mainHandler.post { animateLabelAfterLayout(this, animated) }
    }

    /**
     * Sets 16 dp of padding on all four sides, or zero, and replaces any padding set earlier.
     */
    fun setAutoPadding(value: Boolean) {
        autoPadding = value

        if (autoPadding) {
            val padding = CommonUIUtils.dpToPx(context, 16)
            setPadding(padding, padding, padding, padding)
        } else {
            setPadding(0, 0, 0, 0)
        }
    }

    /**
     * Reinstalls the touch listener, which has no effect on clearable while a suffix is set.
     */
    fun setClearableField(isClearable: Boolean) {
        this.clearable = isClearable
        updateTouchListener()
    }

    fun setCounterEnabled(isCounterEnabled: Boolean) {
        this.counterEnabled = isCounterEnabled
        updateCounterText()
    }

    /**
     * A value of -1 leaves the stored and shown colors unchanged.
     */
    fun setEditTextColor(@ColorInt color: Int) {
        if (color != -1) {
            editTextColor = color
            editText.setTextColor(color)
            invalidate()
        }
    }

    /**
     * Stores the flag first, so the setText call below skips validation for a disabled field.
     */
    fun setEnableField(isEnableField: Boolean) {
        enabledField = isEnableField
        // Only direct children of this layout are switched.
        setChildrenEnabled(isEnableField)

        val tf: Typeface = editText.typeface

        if (isEnableField) {
            editText.setTypeface(tf, Typeface.NORMAL)
            editText.setPrefixTextColor(prefixTextColor)
            editText.setSuffixTextColor(suffixTextColor)
            editText.setTextColor(editTextColor)
        } else {
            // A disabled field is shown in italic with all three colors in gray. Enabling it again
            // restores the stored colors.
            editText.setTypeface(tf, Typeface.ITALIC)

            // Reapply the current text
            setText(text)

            // Focus is dropped so a disabled field cannot keep receiving typed input.
            editText.clearFocus()
            editText.setPrefixTextColor(ContextCompat.getColor(context, R.color.quaternaryGray))
            editText.setSuffixTextColor(ContextCompat.getColor(context, R.color.quaternaryGray))
            editText.setTextColor(ContextCompat.getColor(context, R.color.quaternaryGray))
            if (errorState) subtitleView.gone()
        }
    }

    /**
     * Only the appearance follows this flag. validateText, updateCounterText and
     * updateLabelTextAppearance can replace it on the next edit.
     */
    fun setError(error: Boolean) {
        errorState = error
        updateErrorAppearance()
    }

    /**
     * When the counter is on, updateCounterText replaces this message with the count string right
     * away.
     */
    fun setErrorText(errorText: String) {
        this.errorText = errorText
        updateCounterText()
        updateErrorAppearance()
    }

    /**
     * Stores the hint; updateHintVisibility then decides whether it or the label text is shown.
     */
    fun setHint(hint: String) {
        hintText = hint
        if (editText.text.toString().isEmpty()) {
            if (editText.hasFocus()) editText.hint = hint
        }
        updateHintVisibility()
    }

    /**
     * Null and -1 leave the edit text's type unchanged. The flags below are still computed from
     * the argument as passed.
     */
    fun setInputType(inputType: Int?) {
        if (inputType != null && inputType != -1) {
            this.inputType = inputType
            editText.inputType = inputType
        }

        // The amount watcher is attached only when both the number class bits and the decimal flag
        // are present. For example, TYPE_CLASS_NUMBER or TYPE_NUMBER_FLAG_DECIMAL attaches it, and
        // TYPE_CLASS_NUMBER alone removes it.
        val isNumber = inputType != null &&
            (inputType and EditorInfo.TYPE_CLASS_NUMBER) == EditorInfo.TYPE_CLASS_NUMBER
        val isDecimal = inputType != null &&
            (inputType and EditorInfo.TYPE_NUMBER_FLAG_DECIMAL) ==
                EditorInfo.TYPE_NUMBER_FLAG_DECIMAL
        if (isNumber && isDecimal) {
            addTextChangedListener(amountTextWatcher)
        } else {
            removeTextChangedListener(amountTextWatcher)
        }
    }

    /**
     * The stored label text is also what onSaveInstanceState saves.
     */
    fun setLabel(label: String) {
        labelText = label
        labelView.text = label
        // Need to set the hint so we know whether to currently show the label as a hint
        updateHintVisibility()
    }

    /**
     * The stored limit drives the counter text and the error check in updateCounterText.
     */
    fun setMaxCharacterCount(count: Int) {
        maxCharacterCount = count
        if (count == -1) { // Remove all character length restrictions.
            val filters = editText.filters.filter {
                it !is InputFilter.LengthFilter
            }
            editText.filters = filters.toTypedArray()
        } else { // Add a new character length restriction.
            // Earlier LengthFilters stay in place, so every limit set since the last -1 applies at
            // the same time.
            val filters = editText.filters.toMutableList()
            filters.add(InputFilter.LengthFilter(count))
            editText.filters = filters.toTypedArray()
        }
    }

    /**
     * The prefix is drawn by PrefixEditText; animateLabelOnFocus reads its padding to line the
     * label up with the text.
     */
    fun setPrefix(prefix: String) {
        prefixText = prefix
        editText.setPrefix(prefix)
    }

    /**
     * The value is passed through to the edit text as is.
     */
    fun setPrefixAndSuffixPadding(padding: Int) {
        prefixAndSuffixPadding = padding
        editText.setPrefixAndSuffixPadding(padding)
        invalidate()
    }

    fun setPrefixTextColor(@ColorInt color: Int) {
        if (color != -1) {
            prefixTextColor = color
            editText.setPrefixTextColor(color)
            invalidate()
        }
    }

    /**
     * Read-only turns off focus, clicks and the enabled state, and removes the touch handler.
     * Turning it off rebuilds the handler from the current suffix and clearable settings.
     */
    fun setReadOnlyField(isReadOnlyField: Boolean) {
        readOnlyField = isReadOnlyField
        if (isReadOnlyField) {
            editText.clearFocus()
            editText.isFocusable = false
            editText.isFocusableInTouchMode = false
            editText.isClickable = false
            editText.isEnabled = false
            editText.setReadOnly(true)
            // Without this, a suffix or clear handler would still react to taps on a read-only
            // field.
            editText.setOnTouchListener(null)
        } else {
            editText.isFocusable = true
            editText.isFocusableInTouchMode = true
            editText.isClickable = true
            editText.isEnabled = true
            editText.setReadOnly(false)
            updateTouchListener()
        }
    }

    /**
     * Checks at once, so marking an empty field required shows the error straight away.
     */
    fun setRequired(value: Boolean) {
        required = value

        updateLabelTextAppearance()
    }

    /**
     * Stores the flag so it survives save and restore.
     */
    fun setSelectAllOnFocus(value: Boolean) {
        selectAllOnFocus = value
        editText.setSelectAllOnFocus(value)
    }

    fun setSelection(start: Int, stop: Int) {
        editText.setSelection(start, stop)
    }

    /**
     * The error look is applied before the counter update, so a counter that is on replaces the
     * subtitle right after.
     */
    fun setSubtitle(subtitle: String) {
        subtitleText = subtitle
        updateErrorAppearance()
        updateCounterText()
    }

    /**
     * Reinstalls the touch listener, because the suffix width sets the tap zone.
     */
    fun setSuffix(suffix: String) {
        suffixText = suffix
        editText.setSuffix(suffix)
        updateTouchListener()
    }

    /**
     * A value of -1 leaves the stored and shown colors unchanged.
     */
    fun setSuffixTextColor(@ColorInt color: Int) {
        if (color != -1) {
            suffixTextColor = color
            editText.setSuffixTextColor(color)
            invalidate()
        }
    }

    /**
     * Writes the cache before the edit text. Once initAttributes has attached the internal
     * watcher, editText.setText also runs the full update chain and the external watchers.
     */
    fun setText(text: String) {
        val oldText = this.text
        this.text = text
        editText.setText(text)
        val hasText = text.isNotEmpty()
        // Empty text and disabled fields skip validation here.
        if (hasText && enabledField) {
            validateText(text)
        }
        // Going from empty to non-empty floats the label without animation.
        if (oldText.isEmpty() && text.isNotEmpty()) {
            postLabelFloatAnimation(false)
        }
        // Going from non-empty to empty moves the label back over the input, but only when
        // unfocused; a focused field keeps its label floating.
        if (oldText.isNotEmpty() && text.isEmpty()) {
            if (!editText.hasFocus()) {
                postLabelFocusAnimation(false)
                setLabelToBold(false)
            }
        }

        updateHintVisibility()
    }

    /**
     * Sets the enabled state on each direct child; views nested deeper are not visited directly.
     */
    fun setChildrenEnabled(enabled: Boolean) {
        for (i in 0.until(childCount)) {
            getChildAt(i).isEnabled = enabled
        }
    }

    /**
     * A missing attribute becomes an empty string, so the string fields are never null.
     */
    fun getStringAttribute(ta: TypedArray, styleIndex: Int): String {
        return ta.getString(styleIndex) ?: ""
    }

    /**
     * Reads XML attributes, inflates and wires the child views, replays every value through its
     * setter, then attaches the listeners. Every constructor calls it once.
     */
    @Suppress("ComplexMethod", "LongMethod")
    fun initAttributes(context: Context, attrs: AttributeSet?) {
        // Without an AttributeSet, every field keeps its declared default.
        attrs?.let {
            val formFieldStyleAttrs = com.intuit.coreui.R.styleable.FormField
            val formFieldTypedArray = context.obtainStyledAttributes(attrs, formFieldStyleAttrs, 0, 0)
            labelText = getStringAttribute(formFieldTypedArray, R.styleable.FormField_formFieldFloatingLabel)
            text = getStringAttribute(formFieldTypedArray, R.styleable.FormField_formFieldEditText)
            hintText = getStringAttribute(formFieldTypedArray, R.styleable.FormField_formFieldHintText)
            subtitleText = getStringAttribute(formFieldTypedArray, R.styleable.FormField_formFieldSubtitle)
            errorText = getStringAttribute(formFieldTypedArray, R.styleable.FormField_formFieldErrorText)
            suffixText = getStringAttribute(formFieldTypedArray, R.styleable.FormField_formFieldSuffix)
            prefixText = getStringAttribute(formFieldTypedArray, R.styleable.FormField_formFieldPrefix)
            counterEnabled = formFieldTypedArray.getBoolean(
                R.styleable.FormField_formFieldCounterEnabled,
                /* defValue = */ false
            )
            maxCharacterCount = formFieldTypedArray.getInt(
                R.styleable.FormField_formFieldMaxCharacterCount,
                /* defValue = */ this.defaultMaxCharacterCount
            )
            enabledField = formFieldTypedArray.getBoolean(
                R.styleable.FormField_formFieldEnabled,
                true
            )
            readOnlyField = formFieldTypedArray.getBoolean(
                R.styleable.FormField_formFieldReadOnly,
                false
            )
            clearable = formFieldTypedArray.getBoolean(
                R.styleable.FormField_formFieldClearable,
                /* defValue = */ false
            )
            // An absent input type reads as -1, which setInputType ignores.
            inputType = formFieldTypedArray.getInt(
                R.styleable.FormField_formFieldInputType,
                /* defValue = */ -1
            )

            digits = getStringAttribute(formFieldTypedArray, R.styleable.FormField_formFieldDigits)
            selectAllOnFocus = formFieldTypedArray.getBoolean(
                R.styleable.FormField_formFieldSelectAllOnFocus,
                /* defValue = */ false
            )
            autoPadding = formFieldTypedArray.getBoolean(
                R.styleable.FormField_formFieldAutoPadding,
                /* defValue = */ false
            )
            requiredAttr = formFieldTypedArray.getBoolean(
                R.styleable.FormField_formFieldIsRequired,
                /* defValue = */ false
            )

            // The theme's primary text color, or 0 if the theme has none, is the fallback for the
            // three text colors.
            val activityTheme = context.theme
            activityTheme.obtainStyledAttributes(
                intArrayOf(
                    android.R.attr.textColorPrimary
                )
            ).run { getColor(0, 0).also { recycle() } }.let { defaultTextColor ->
                this.prefixTextColor = formFieldTypedArray.getColor(
                    R.styleable.FormField_formFieldPrefixTextColor,
                    defaultTextColor
                )

                this.suffixTextColor = formFieldTypedArray.getColor(
                    R.styleable.FormField_formFieldSuffixTextColor,
                    defaultTextColor
                )

                this.editTextColor = formFieldTypedArray.getColor(
                    R.styleable.FormField_formFieldEditTextColor,
                    defaultTextColor
                )
            }

            // Read in pixels; 0 when absent.
            this.prefixAndSuffixPadding = formFieldTypedArray.getDimensionPixelOffset(
                R.styleable.FormField_formFieldPrefixAndSuffixPadding,
                /* defValue = */ 0
            )

            this.maxLines = formFieldTypedArray.getInt(
                R.styleable.FormField_formFieldMaxLines,
                /* defValue = */ -1
            )

            this.ellipsizeMode = formFieldTypedArray.getInt(
                R.styleable.FormField_formFieldEllipsize,
                /* defValue = */ 0
            )

            formFieldTypedArray.recycle()
        }

        // Needed so the framework calls onSaveInstanceState and onRestoreInstanceState for this
        // view.
        isSaveEnabled = true

        // Inflating with this as the root adds the layout's views as children of this
        // ConstraintLayout.
        val rootView = LayoutInflater
            .from(context)
            .inflate(R.layout.layout_form_field, this)

        labelView = rootView.findViewById(R.id.formFieldLabel)
        editText = rootView.findViewById(R.id.formFieldEditText)
        subtitleView = rootView.findViewById(R.id.formFieldSubtitle)

        // Give the EditText a unique view id
        editText.id = View.generateViewId()

        // Extend the EditText's touch area vertically
        val parent = editText.parent as View
        // Posted so the edit text's hit rectangle is read after this inflation step, when it has
        // real bounds.
        parent.post { setTouchDelegateArea(this, parent) }

        // Rebuilds the vertical chain of spacer, edit text and subtitle against the new edit text
        // id, with an 8 dp gap above the subtitle.
        ConstraintSet().run {
            clone(this@FormField)

            // Position the space above the EditText
            connect(R.id.spaceVertical, ConstraintSet.BOTTOM, editText.id, ConstraintSet.TOP, 0)

            // Position the EditText underneath the space
            connect(editText.id, ConstraintSet.TOP, R.id.spaceVertical, ConstraintSet.BOTTOM, 0)

            // Position the subtitle underneath the EditText
            connect(editText.id, ConstraintSet.BOTTOM, R.id.formFieldSubtitle, ConstraintSet.TOP, 0)
            connect(
                R.id.formFieldSubtitle,
                ConstraintSet.TOP,
                editText.id,
                ConstraintSet.BOTTOM,
                CommonUIUtils.dpToPx(context, 8)
            )

            // Commit changes
            applyTo(this@FormField)
        }

        // The setters run in a fixed order. setText runs before the internal watcher exists, so it
        // does not run the per-edit chain. Label moves requested here are dropped until the first
        // layout.
        setLabel(labelText)
        setText(text)
        setHint(hintText)
        setSubtitle(subtitleText)
        setErrorText(errorText)
        setPrefix(prefixText)
        setSuffix(suffixText)
        setClearableField(clearable)
        setInputType(inputType)
        setMaxCharacterCount(maxCharacterCount)
        setCounterEnabled(counterEnabled)
        setSelectAllOnFocus(selectAllOnFocus)
        setAutoPadding(autoPadding)
        setEditTextColor(editTextColor)
        setPrefixTextColor(prefixTextColor)
        setSuffixTextColor(suffixTextColor)
        setPrefixAndSuffixPadding(prefixAndSuffixPadding)
        // Read-only is applied before enabled. setEnableField then sets the typeface and colors
        // that match the final enabled state.
        setReadOnlyField(readOnlyField)
        setEnableField(enabledField)
        setMaxLines(maxLines)
        setEllipsize(ellipsizeMode)
        // Runs the required check after the text and validator state are in place.
        setRequired(requiredAttr)

        // The layout preview stops here, with no listeners attached and no hint or label update.
        if (isInEditMode) return

        updateHintVisibility()
        updateLabelTextAppearance()

        // The subtitle stays visible when there is a subtitle, an error message, or a counter to
        // show.
        if (subtitleText.isEmpty() && errorText.isEmpty() && !counterEnabled) {
            subtitleView.gone()
        } else {
            subtitleView.visible()
        }

        // The edit text has only this focus listener; external listeners are reached through
        // focusChangeListener.
        editText.onFocusChangeListener = OnFocusChangeListener { v, hasFocus -> onFocusChangeCallback(this, v, hasFocus) }

        // This watcher is the only one attached to the edit text. It forwards before and during
        // events unchanged.
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                for (watcher in textWatchers) {
                    watcher.beforeTextChanged(s, start, count, after)
                }
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                for (watcher in textWatchers) {
                    watcher.onTextChanged(s, start, before, count)
                }
            }

            // Syncs the cache first, so validation, the counter and the label style all see the
            // new text before the external watchers run.
            override fun afterTextChanged(editable: Editable?) {
                text = editable.toString()

                validateText(text)
                updateCounterText()
                updateLabelTextAppearance()

                for (watcher in textWatchers) {
                    watcher.afterTextChanged(editable)
                }
            }
        })

        // A one-shot listener. The first global layout enables label animations and applies the
        // correct label position, then the listener removes itself.
        val viewTreeObserver: ViewTreeObserver = this.viewTreeObserver
        val globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                layoutReady = true
                updateHintVisibility()
                // Removed through the view's current observer, because the instance captured
                // earlier may no longer be alive.
                this@FormField.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        }
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    /**
     * Returning false shows children's pressed state at once instead of after a tap delay.
     */
    override fun shouldDelayChildPressedState(): Boolean = false

    /**
     * Reads the edit text directly, not the cached field.
     */
    fun getText(): String = editText.text.toString()

    fun selectAll() {
        editText.selectAll()
    }

    /**
     * An index past the end is clamped to the text length. For example, 10 on "abc" selects
     * position 3.
     */
    fun setSelection(index: Int) {
        val coercedIndex =
            index.coerceAtMost(editText.text?.length ?: index)
        editText.setSelection(coercedIndex)
    }

    fun setSuffixClickListener(action: SuffixClickListener) {
        suffixClickListener = action
    }

    /**
     * Takes effect on the next validateText call; the current text is not checked again here.
     */
    fun setValidator(checker: (inputText: String) -> Boolean) {
        validator = checker
    }

    fun getEnabledField(): Boolean {
        return enabledField
    }

    fun getReadOnlyField(): Boolean {
        return readOnlyField
    }

    fun isRequired(): Boolean {
        return required
    }

    /**
     * -1 leaves the edit text's maxLines as the layout set it.
     */
    private fun setMaxLines(maxLines: Int) {
        if (maxLines != -1) {
            editText.maxLines = maxLines
        }
    }

    /**
     * Values other than 1 to 4, including the default 0, leave ellipsizing unchanged.
     */
    private fun setEllipsize(ellipsizeMode: Int) {
        when (ellipsizeMode) {
            1 -> editText.ellipsize = TextUtils.TruncateAt.START
            2 -> editText.ellipsize = TextUtils.TruncateAt.MIDDLE
            3 -> editText.ellipsize = TextUtils.TruncateAt.END
            4 -> editText.ellipsize = TextUtils.TruncateAt.MARQUEE
        }
    }
}
