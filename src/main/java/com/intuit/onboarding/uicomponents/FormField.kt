/*
 * Builds a labelled text-entry field: a label, a PrefixEditText, a subtitle line and an optional
 * icon, inflated into this ConstraintLayout. Construction reads XML attributes into private
 * fields, and initViews then pushes each field to the child views through the public setters.
 * Every edit passes through one internal TextWatcher. It stores the text, runs the optional
 * validator, refreshes the character counter, and only then forwards the event to the caller's
 * watchers. The error flag switches the subtitle between the subtitle and error strings and tints
 * the edit text background. SavedState carries the fields across recreation, and its parcel write
 * and read orders must match.
 */
package com.intuit.onboarding.uicomponents

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StyleableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.intuit.coreui.uicomponents.formfield.PrefixEditText
import com.intuit.onboarding.R

class FormField @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Marks a count, line limit or color as "not set". The color setters skip this value, and -1
     * in setMaxCharacterCount, setInputType and setMaxLines has the same meaning.
     */
    private val unsetValue = -1

    //region variables
    private var maxCharacterCount = unsetValue
    /**
     * An empty label hides the label and its spacer; see setLabel.
     */
    private var label: String = ""
    private var hint: String = ""
    /**
     * Last text seen by the internal watcher or setText, untrimmed; getText() reads the edit text
     * and trims instead.
     */
    private var text: String = ""
    /**
     * While the counter is enabled, updateCharacterCounter overwrites this and errorText with the
     * count string.
     */
    private var subtitle: String = ""
    private var errorText: String = ""
    /**
     * Null hides the icon view and zeroes the children's margins in setIcon.
     */
    private var icon: Drawable? = null
    private var counterEnabled: Boolean = false
    private var enableField: Boolean = true
    private var error: Boolean = false
    private var clearable: Boolean = false
    /**
     * Null or -1 leaves the edit text's own input type untouched; setInputType ignores both.
     */
    private var inputType: Int? = null
    private var selectAllOnFocus: Boolean = false
    /**
     * The three colors default to the theme's textColorPrimary and are reapplied by
     * setEnableField(true).
     */
    @ColorInt private var prefixTextColor: Int = unsetValue
    @ColorInt private var suffixTextColor: Int = unsetValue
    @ColorInt private var editTextColor: Int = unsetValue
    private var prefixAndSuffixPadding: Int = 0
    private var maxLines: Int = unsetValue
    /**
     * Code 0 to 4, mapped to a TruncateAt value in setEllipsize.
     */
    private var ellipsize: Int = 0
    /**
     * Setting a non-empty suffix switches clearable off, so the two are never both active.
     */
    private var suffix: String = ""
    private var prefix: String = ""

    /**
     * Assigned in initViews, which the init block calls. Any setter reached before that point
     * would throw UninitializedPropertyAccessException.
     */
    private lateinit var formFieldEditText: PrefixEditText
    private lateinit var formFieldSubtitle: TextView
    private lateinit var formFieldIcon: ImageView
    private lateinit var formFieldLabel: TextView

    /**
     * Created on first registration and stays null until then. The internal watcher in initViews
     * forwards all three callbacks to each entry in insertion order.
     */
    private var textWatchers: MutableList<TextWatcher>? = null
    /**
     * Holds a single listener; a later addFocusChangedListener call replaces the earlier one.
     */
    private var focusChangeListener: View.OnFocusChangeListener? = null
    private lateinit var spaceVertical: View

    /**
     * Returns true for valid text. When null, validateText treats every text as valid.
     */
    private var validator: ((String) -> Boolean)? = null
    private var canUpdateFloatingLabel: Boolean = false
    /**
     * Read once, on first access, from the platform's short animation time resource.
     */
    private val standardAnimationDuration by lazy {
        context.resources.getInteger(android.R.integer.config_shortAnimTime).toLong()
    }

    private val standardAnimationDurationMilli: Long
        get() = standardAnimationDuration
    //endregion

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.FormField, 0, 0)

        // getStringAttribute turns a missing attribute into "", so none of these string fields is
        // ever null.
        label = attributes.getStringAttribute(R.styleable.FormField_formFieldFloatingLabel)
        text = attributes.getStringAttribute(R.styleable.FormField_text)
        hint = attributes.getStringAttribute(R.styleable.FormField_formFieldHintText)
        subtitle = attributes.getStringAttribute(R.styleable.FormField_formFieldSubtitle)
        errorText = attributes.getStringAttribute(R.styleable.FormField_errorText)
        suffix = attributes.getStringAttribute(R.styleable.FormField_formFieldSuffix)
        prefix = attributes.getStringAttribute(R.styleable.FormField_formFieldPrefix)
        // getResourceId returns the -1 default when the attribute is absent, and then icon stays
        // null.
        val resId = attributes.getResourceId(R.styleable.FormField_formFieldIcon, -1)
        if (resId != -1) {
            icon = AppCompatResources.getDrawable(context, resId)
        }
        counterEnabled = attributes.getBoolean(R.styleable.FormField_formFieldCounterEnabled, false)
        maxCharacterCount = attributes.getInt(R.styleable.FormField_formFieldMaxCharacterCount, -1)
        enableField = attributes.getBoolean(R.styleable.FormField_formFieldEnabled, true)
        clearable = attributes.getBoolean(R.styleable.FormField_formFieldClearable, false)
        // -1 when the attribute is absent; setInputType then skips it, and the layout's input type
        // stays.
        inputType = attributes.getInt(R.styleable.FormField_formFieldInputType, -1)
        selectAllOnFocus = attributes.getBoolean(R.styleable.FormField_formFieldSelectAllOnFocus, false)
        error = attributes.getBoolean(R.styleable.FormField_error, false)
        // Resolves the theme's primary text color as the fallback for the three color attributes.
        // getColor(0, 0) yields 0 if the theme lacks it, and this array is recycled at once.
        val customAttrs =
            context.theme.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary))
        val defaultColor = customAttrs.getColor(0, 0)
        customAttrs.recycle()
        prefixTextColor = attributes.getColor(R.styleable.FormField_formFieldPrefixTextColor, defaultColor)
        suffixTextColor = attributes.getColor(R.styleable.FormField_formFieldSuffixTextColor, defaultColor)
        editTextColor = attributes.getColor(R.styleable.FormField_formFieldEditTextColor, defaultColor)
        prefixAndSuffixPadding = attributes.getDimensionPixelOffset(
            R.styleable.FormField_formFieldPrefixAndSuffixPadding,
            0
        )
        maxLines = attributes.getInt(R.styleable.FormField_formFieldMaxLines, -1)
        ellipsize = attributes.getInt(R.styleable.FormField_formFieldEllipsize, 0)
        attributes.recycle()
        // Must run last, because each setter it calls reads the fields assigned above.
        initViews(context)
    }

    /**
     * Codes 1 to 4 map to START, MIDDLE, END and MARQUEE. Code 0 and any other value leave the
     * edit text's ellipsize unchanged.
     */
    private fun setEllipsize(ellipsize: Int) {
        when (ellipsize) {
            0 -> {
                // Do nothing
            }
            1 -> {
                formFieldEditText.ellipsize = TextUtils.TruncateAt.START
            }
            2 -> {
                formFieldEditText.ellipsize = TextUtils.TruncateAt.MIDDLE
            }
            3 -> {
                formFieldEditText.ellipsize = TextUtils.TruncateAt.END
            }
            4 -> {
                formFieldEditText.ellipsize = TextUtils.TruncateAt.MARQUEE
            }
        }
    }

    /**
     * Keeps the label's current typeface family and switches only its style, so a custom font
     * survives the bold toggle.
     */
    private fun setLabelToBold(isBold: Boolean) {
        formFieldLabel.apply {
            val typeface = formFieldLabel.typeface
            setTypeface(typeface, if (isBold) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    /**
     * Wraps the action in a new watcher on every call. Passing the same lambda twice runs it
     * twice, and these wrappers can only be dropped all at once through
     * removeTextChangedListeners.
     */
    fun afterTextChanged(action: () -> Unit) {
        if (textWatchers == null) {
            textWatchers = mutableListOf()
        }

        textWatchers?.add(object : AfterTextChangedWatcher() {
            override fun afterTextChanged(s: Editable?) {
                action()
            }
        })
    }

    /**
     * Equality-based check, so registering the same watcher again is a no-op.
     */
    fun addTextChangedListener(watcher: TextWatcher) {
        if (textWatchers == null) {
            textWatchers = mutableListOf()
        }
        textWatchers?.let {
            if (!it.contains(watcher)) {
                it.add(watcher)
            }
        }
    }

    /**
     * Touches direct children only, and each child decides what being disabled means for it.
     */
    fun setChildrenEnabled(enabled: Boolean) {
        for (i in 0 until childCount) {
            getChildAt(i).isEnabled = enabled
        }
    }

    /**
     * Removes every existing LengthFilter and keeps the other filters, such as those from
     * setCustomFilter. With maxCount 10 the result is the other filters followed by
     * LengthFilter(10), and with -1 no length limit remains. The counter text is not refreshed
     * here.
     */
    fun setMaxCharacterCount(maxCount: Int) {
        maxCharacterCount = maxCount
        val currentFilters = formFieldEditText.filters.filter { it !is InputFilter.LengthFilter }
        if (maxCount == -1) {
            formFieldEditText.filters = currentFilters.toTypedArray()
        } else {
            val newFilters = currentFilters + InputFilter.LengthFilter(maxCount)
            formFieldEditText.filters = newFilters.toTypedArray()
        }
    }

    fun addFocusChangedListener(focusChangeListener: View.OnFocusChangeListener) {
        this.focusChangeListener = focusChangeListener
    }

    fun initViews(context: Context) {
        isSaveEnabled = true
        LayoutInflater.from(context).inflate(
            R.layout.layout_form_field_with_icon,
            /* root */ this
        )
        formFieldLabel = findViewById(R.id.formFieldLabel)
        formFieldEditText = findViewById(R.id.formFieldEditText)
        formFieldSubtitle = findViewById(R.id.formFieldSubtitle)
        formFieldIcon = findViewById(R.id.form_field_icon)
        spaceVertical = findViewById(R.id.spaceVertical)
        // Replaces the layout's fixed id, so each FormField instance gives its edit text a
        // distinct id.
        formFieldEditText.id = generateViewId()
        setLabel(label)
        setText(text)
        setHint(hint)
        setSubtitle(subtitle)
        setErrorText(errorText)
        setPrefix(prefix)
        setSuffix(suffix)
        setClearableField(clearable)
        setInputType(inputType)
        setMaxCharacterCount(maxCharacterCount)
        setCounterEnabled(counterEnabled)
        setSelectAllOnFocus(selectAllOnFocus)
        setEditTextColor(editTextColor)
        setPrefixTextColor(prefixTextColor)
        setSuffixTextColor(suffixTextColor)
        setPrefixAndSuffixPadding(prefixAndSuffixPadding)
        setEnableField(enableField)
        setMaxLines(maxLines)
        setEllipsize(ellipsize)
        setIcon(icon)

        // In the layout editor preview the listeners, the background and the layout callback below
        // are skipped.
        if (isInEditMode) return

        updateHintAndLabelStyle()

        if (subtitle.isEmpty() && errorText.isEmpty()) {
            formFieldSubtitle.visibility = GONE
        } else {
            formFieldSubtitle.visibility = VISIBLE
        }

        // Reads focusChangeListener at event time, so a listener added after construction still
        // receives focus changes.
        formFieldEditText.onFocusChangeListener = object : OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                focusChangeListener?.onFocusChange(v, hasFocus)
            }
        }

        // The tint from updateSubtitleStyle is applied to this background through mutate(). Tints
        // set during the setter calls above went to the layout's original background.
        formFieldEditText.background = AppCompatResources.getDrawable(
            context,
            R.drawable.one_onboarding_form_field_edit_text
        )

        // The stored text is updated before validateText and updateCharacterCounter so both see
        // the new length. Caller watchers receive afterTextChanged only after error and counter
        // state are current.
        formFieldEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                text = editable.toString()
                validateText(text)
                updateCharacterCounter()
                textWatchers?.forEach { it.afterTextChanged(editable) }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                textWatchers?.forEach { it.beforeTextChanged(s, start, count, after) }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                textWatchers?.forEach { it.onTextChanged(s, start, before, count) }
            }
        })

        // One-shot listener: after the first layout pass it reapplies the hint and label style
        // with the focus state known by then. It then removes itself so it never runs again.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                canUpdateFloatingLabel = true
                updateHintAndLabelStyle()
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
    }

    /**
     * Update subtitle text to error/initial state
     */
    fun updateSubtitleStyle() {
        // When the field is disabled only the subtitle text changes; its color and the background
        // tint keep whatever was last applied.
        if (error) {
            formFieldSubtitle.text = errorText
            if (enableField) {
                // mutate() gives this view its own drawable state, so the red filter does not
                // spread to other views sharing the drawable.
                formFieldEditText.background.mutate()
                    .setColorFilter(
                        ContextCompat.getColor(context, R.color.oneOnboarding_secondaryRed),
                        PorterDuff.Mode.SRC_ATOP
                    )
                formFieldSubtitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.oneOnboarding_secondaryRed
                    )
                )
            }
        } else {
            formFieldSubtitle.text = subtitle
            if (enableField) {
                formFieldSubtitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.oneOnboarding_secondaryGray
                    )
                )
                formFieldEditText.background.clearColorFilter()
            }
        }
    }

    /**
     * With the counter on, the count string replaces both subtitle and errorText, and the error
     * flag follows the length. For example, 12 characters against a max of 10 calls
     * setError(true), and the count shows in red. With the counter off, the subtitle is shown only
     * if either string is non-empty.
     */
    fun updateCharacterCounter() {
        if (counterEnabled) {
            val charCounter =
                String.format(
                    context.resources.getString(
                        R.string.one_onboarding_formFieldCharacterCounterFormat,
                        text.length,
                        maxCharacterCount
                    )
                )
            subtitle = charCounter
            errorText = charCounter
            formFieldSubtitle.visibility = VISIBLE
            setError(text.length > maxCharacterCount)
        } else {
            if (subtitle.isEmpty() && errorText.isEmpty()) {
                formFieldSubtitle.visibility = GONE
            } else {
                formFieldSubtitle.visibility = VISIBLE
            }
        }
    }

    /**
     * Applies only when the view's params support margins. Reassigning layoutParams makes the view
     * lay out again with all four margins at zero.
     */
    fun resetMargins(view: View) {
        val layoutParams = view.layoutParams as? MarginLayoutParams
        layoutParams?.apply {
            setMargins(0, 0, 0, 0)
            view.layoutParams = this
        }
    }

    /**
     * Showing puts the close icon in the edit text's end compound slot and clears the suffix.
     * Hiding removes all four compound drawables, not just the end one.
     */
    fun setClearIconVisible(show: Boolean) {
        val drawableRes = if (show) R.drawable.one_onboarding_ic_close_24dp else 0
        if (show) {
            formFieldEditText.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                drawableRes,
                0
            )
            setSuffix("")
        } else {
            formFieldEditText.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    /**
     * Replays the saved fields through the setters. setError runs after setEnableField so the
     * error styling follows the restored enabled state. Icon, max lines and ellipsize are not in
     * SavedState and keep their construction values.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        if (state is SavedState) {
            super.onRestoreInstanceState(state.superState)
            setLabel(state.getLabel())
            setHint(state.getHint())
            setText(state.getText())
            setSubtitle(state.getSubtitle())
            setErrorText(state.getErrorText())
            setSuffix(state.getSuffix())
            setPrefix(state.getPrefix())
            setCounterEnabled(state.getCounterEnabled())
            setMaxCharacterCount(state.getMaxCharacterCount())
            setEnableField(state.isEnableField())
            setError(state.getError())
            setClearableField(state.getClearable())
            setInputType(state.getInputType())
            setSelectAllOnFocus(state.getSelectAllOnFocus())
            setPrefixTextColor(state.getPrefixTextColor())
            setSuffixTextColor(state.getSuffixTextColor())
            setEditTextColor(state.getEditTextColor())
            setPrefixAndSuffixPadding(state.getPrefixAndSuffixPadding())
            updateHintAndLabelStyle()
        } else {
            super.onRestoreInstanceState(state)
        }
    }

    /**
     * If the superclass returns null, no FormField state is saved at all. An unset input type is
     * -1 after construction, so it round-trips as -1 and setInputType skips it on restore.
     */
    override fun onSaveInstanceState(): Parcelable? {
        val superState = super.onSaveInstanceState() ?: return null
        val state = SavedState(superState)
        state.setLabel(label)
        state.setHint(hint)
        state.setText(text)
        state.setSubtitle(subtitle)
        state.setErrorText(errorText)
        state.setSuffix(suffix)
        state.setPrefix(prefix)
        state.setCounterEnabled(counterEnabled)
        state.setMaxCharacterCount(maxCharacterCount)
        state.setEnableField(enableField)
        state.setError(error)
        state.setClearable(clearable)
        // A null inputType is written as 0.
        state.setInputType(inputType ?: 0)
        state.setSelectAllOnFocus(selectAllOnFocus)
        state.setPrefixTextColor(prefixTextColor)
        state.setSuffixTextColor(suffixTextColor)
        state.setEditTextColor(editTextColor)
        state.setPrefixAndSuffixPadding(prefixAndSuffixPadding)
        return state
    }

    /**
     * Parcelable snapshot of FormField's configurable fields, layered on the superclass state
     * through BaseSavedState.
     */
    class SavedState : BaseSavedState {
        fun getLabel(): String {
            return label
        }

        fun setLabel(label: String) {
            this.label = label
        }

        fun getText(): String {
            return text
        }

        fun setText(text: String) {
            this.text = text
        }

        fun getHint(): String {
            return hint
        }

        fun setHint(hint: String) {
            this.hint = hint
        }

        fun getSubtitle(): String {
            return subtitle
        }

        fun setSubtitle(subtitle: String) {
            this.subtitle = subtitle
        }

        fun getErrorText(): String {
            return errorText
        }

        fun setErrorText(errorText: String) {
            this.errorText = errorText
        }

        fun getSuffix(): String {
            return suffix
        }

        fun setSuffix(suffix: String) {
            this.suffix = suffix
        }

        fun getPrefix(): String {
            return prefix
        }

        fun setPrefix(prefix: String) {
            this.prefix = prefix
        }

        fun getCounterEnabled(): Boolean {
            return counterEnabled
        }

        fun setCounterEnabled(enabled: Boolean) {
            counterEnabled = enabled
        }

        fun getMaxCharacterCount(): Int {
            return maxCharacterCount
        }

        fun setMaxCharacterCount(maxCharacterCount: Int) {
            this.maxCharacterCount = maxCharacterCount
        }

        fun isEnableField(): Boolean {
            return enableField
        }

        fun setEnableField(isEnable: Boolean) {
            enableField = isEnable
        }

        fun getError(): Boolean {
            return error
        }

        fun setError(error: Boolean) {
            this.error = error
        }

        fun getClearable(): Boolean {
            return clearable
        }

        fun setClearable(clearable: Boolean) {
            this.clearable = clearable
        }

        fun getInputType(): Int {
            return inputType
        }

        fun setInputType(inputType: Int) {
            this.inputType = inputType
        }

        fun getSelectAllOnFocus(): Boolean {
            return selectAllOnFocus
        }

        fun setSelectAllOnFocus(onFocus: Boolean) {
            selectAllOnFocus = onFocus
        }

        fun getPrefixTextColor(): Int {
            return prefixTextColor
        }

        fun setPrefixTextColor(@ColorInt color: Int) {
            prefixTextColor = color
        }

        fun getSuffixTextColor(): Int {
            return suffixTextColor
        }

        fun setSuffixTextColor(@ColorInt color: Int) {
            suffixTextColor = color
        }

        fun getEditTextColor(): Int {
            return editTextColor
        }

        fun setEditTextColor(@ColorInt color: Int) {
            editTextColor = color
        }

        fun getPrefixAndSuffixPadding(): Int {
            return prefixAndSuffixPadding
        }

        fun setPrefixAndSuffixPadding(padding: Int) {
            prefixAndSuffixPadding = padding
        }

        private var label: String
        private var text: String
        private var hint: String
        private var subtitle: String
        private var errorText: String
        private var suffix: String
        private var prefix: String
        private var maxCharacterCount: Int
        private var enableField: Boolean
        private var inputType: Int
        private var prefixTextColor: Int
        private var suffixTextColor: Int
        private var editTextColor: Int
        private var prefixAndSuffixPadding: Int
        private var counterEnabled: Boolean
        private var error: Boolean
        private var clearable: Boolean
        private var selectAllOnFocus: Boolean

        /**
         * Used when saving; the defaults mirror FormField's own initial field values before the
         * setters fill them in.
         */
        constructor(superState: Parcelable) : super(superState) {
            label = ""
            text = ""
            hint = ""
            subtitle = ""
            errorText = ""
            suffix = ""
            prefix = ""
            counterEnabled = false
            maxCharacterCount = -1
            enableField = true
            inputType = -1
            prefixTextColor = -1
            suffixTextColor = -1
            editTextColor = -1
            prefixAndSuffixPadding = 0
            error = false
            clearable = false
            selectAllOnFocus = false
        }

        /**
         * Reads the fields in exactly the order writeToParcel writes them: seven strings, then the
         * ints, with booleans encoded as 1 or 0. A null string is read back as "".
         */
        private constructor(parcelIn: Parcel) : super(parcelIn) {
            label = parcelIn.readString() ?: ""
            text = parcelIn.readString() ?: ""
            hint = parcelIn.readString() ?: ""
            subtitle = parcelIn.readString() ?: ""
            errorText = parcelIn.readString() ?: ""
            suffix = parcelIn.readString() ?: ""
            prefix = parcelIn.readString() ?: ""
            counterEnabled =
                parcelIn.readInt() == 1
            maxCharacterCount = parcelIn.readInt()
            enableField =
                parcelIn.readInt() == 1
            error =
                parcelIn.readInt() == 1
            clearable =
                parcelIn.readInt() == 1
            inputType = parcelIn.readInt()
            selectAllOnFocus = parcelIn.readInt() == 1
            prefixTextColor = parcelIn.readInt()
            suffixTextColor = parcelIn.readInt()
            editTextColor = parcelIn.readInt()
            prefixAndSuffixPadding = parcelIn.readInt()
        }

        /**
         * The superclass state must be written first, because the parcel constructor's super call
         * reads it back first.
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
            parcelOut.writeInt(if (enableField) 1 else 0)
            parcelOut.writeInt(if (error) 1 else 0)
            parcelOut.writeInt(if (clearable) 1 else 0)
            parcelOut.writeInt(inputType)
            parcelOut.writeInt(if (selectAllOnFocus) 1 else 0)
            parcelOut.writeInt(prefixTextColor)
            parcelOut.writeInt(suffixTextColor)
            parcelOut.writeInt(editTextColor)
            parcelOut.writeInt(prefixAndSuffixPadding)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {

                override fun createFromParcel(parcelIn: Parcel): SavedState {
                    return SavedState(parcelIn)
                }

                override fun newArray(size: Int): Array<SavedState?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Applies the stored hint to the edit text unconditionally and bolds the label while the edit
     * text holds focus. Nothing in the focus listener calls this, so bolding changes only when
     * some method calls it.
     */
    fun updateHintAndLabelStyle() {
        formFieldEditText.hint = hint
        setLabelToBold(formFieldEditText.hasFocus())
    }

    /**
     * No validator counts as valid, and a false result sets the error flag. The clear icon shows
     * only when clearable, the text is not blank and the edit text has focus. For example, "   "
     * is blank, so the icon hides.
     */
    fun validateText(text: String) {
        setError(!(validator?.invoke(text) ?: true))
        setClearIconVisible(if (clearable) !text.isBlank() && formFieldEditText.hasFocus() else false)
    }

    /**
     * Removes only the first equal occurrence.
     */
    fun removeTextChangedListener(watcher: TextWatcher) {
        textWatchers?.let {
            val index = it.indexOf(watcher)
            if (index >= 0) {
                it.removeAt(index)
            }
        }
    }

    /**
     * While clearable, this replaces any other touch listener on the edit text. ACTION_DOWN on
     * non-blank text shows the clear icon, and ACTION_UP checks whether the release landed on it.
     * Returning false lets the edit text still handle the touch for focus and cursor placement.
     */
    @SuppressLint("ClickableViewAccessibility")
    fun setClearableField(clearable: Boolean) {
        this@FormField.clearable = clearable
        if (clearable) {
            formFieldEditText.setOnTouchListener(object : OnTouchListener {
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> formFieldEditText.text?.let { text ->
                            if (text.isNotBlank()) {
                                setClearIconVisible(true)
                            }
                        }

                        MotionEvent.ACTION_UP -> {
                            v.performClick()
                            formFieldEditText.text?.let { text ->
                                if (text.isNotBlank()) {
                                    // A release at or beyond the start of the end drawable counts
                                    // as a tap on the clear icon. That start is the edit text's
                                    // end edge minus the drawable width.
                                    val clearButtonStart: Float
                                    // No end drawable means nothing to hit, so the lambda returns
                                    // without clearing.
                                    val endDrawable = formFieldEditText.compoundDrawablesRelative[DRAWABLE_RIGHT] ?: return@let
                                    val isRtl = formFieldEditText.layoutDirection == View.LAYOUT_DIRECTION_RTL
                                    // In RTL the end drawable sits on the left, so x is mirrored
                                    // to be measured from the right edge. With width 400 and a
                                    // 48-pixel icon, clearButtonStart is 352. An LTR release at
                                    // 370 clears, and so does an RTL release at 20, which becomes
                                    // 380.
                                    val x = if (isRtl) formFieldEditText.width - event.x else event.x
                                    clearButtonStart =
                                        (formFieldEditText.width - endDrawable
                                            .bounds
                                            .width()).toFloat()
                                    if (x >= clearButtonStart) {
                                        // Goes through setText, so the internal watcher and the
                                        // caller watchers see the cleared text.
                                        setText("")
                                        setClearIconVisible(false)
                                    }
                                }
                            }
                        }
                    }

                    return false
                }
            })
        } else {
            // Removes the touch listener entirely, including one set by anything other than this
            // method.
            formFieldEditText.setOnTouchListener(null)
            setClearIconVisible(false)
        }
    }

    /**
     * Refreshes the subtitle immediately, so enabling the counter overwrites subtitle and
     * errorText right away.
     */
    fun setCounterEnabled(counterEnabled: Boolean) {
        this@FormField.counterEnabled = counterEnabled
        updateCharacterCounter()
    }

    /**
     * Appends without checking for duplicates. setMaxCharacterCount later keeps this filter
     * because it removes only LengthFilter instances.
     */
    fun setCustomFilter(customFilter: InputFilter) {
        formFieldEditText.apply {
            val newFilters = filters.toMutableList()
            newFilters.add(customFilter)
            filters = newFilters.toTypedArray()
        }
    }

    /**
     * -1 is ignored, so the edit text keeps its previous color.
     */
    fun setEditTextColor(@ColorInt editTextColor: Int) {
        if (editTextColor != unsetValue) {
            this.editTextColor = editTextColor
            formFieldEditText.setTextColor(editTextColor)
            invalidate()
        }
    }

    /**
     * Disabling sets italic text, clears focus and greys out the prefix, suffix and text. It also
     * reapplies the stored text; setText skips validation while enableField is false. An error
     * subtitle is hidden. Enabling restores the stored colors and normal style.
     */
    fun setEnableField(isEnableField: Boolean) {
        this.enableField = isEnableField
        setChildrenEnabled(isEnableField)
        val typeface = formFieldEditText.typeface
        if (isEnableField) {
            formFieldEditText.setTypeface(typeface, Typeface.NORMAL)
            formFieldEditText.setPrefixTextColor(prefixTextColor)
            formFieldEditText.setSuffixTextColor(suffixTextColor)
            formFieldEditText.setTextColor(editTextColor)
        } else {
            formFieldEditText.setTypeface(typeface, Typeface.ITALIC)
            setText(text)
            formFieldEditText.clearFocus()
            formFieldEditText.setPrefixTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.oneOnboarding_quaternaryGray
                )
            )
            formFieldEditText.setSuffixTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.oneOnboarding_quaternaryGray
                )
            )
            formFieldEditText.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.oneOnboarding_quaternaryGray
                )
            )
            if (error) {
                formFieldSubtitle.visibility = GONE
            }
        }
    }

    /**
     * Also restyles the subtitle right away through updateSubtitleStyle.
     */
    fun setError(error: Boolean) {
        this.error = error
        updateSubtitleStyle()
    }

    /**
     * The counter update runs first. With the counter on it replaces the errorText just stored
     * with the count string before the subtitle is restyled.
     */
    fun setErrorText(errorText: String) {
        this.errorText = errorText
        updateCharacterCounter()
        updateSubtitleStyle()
    }

    /**
     * The stored hint reaches the edit text through updateHintAndLabelStyle, whatever the focus or
     * text state.
     */
    fun setHint(hint: String) {
        this@FormField.hint = hint
        if (formFieldEditText.text.toString().isEmpty()) {
            if (formFieldEditText.hasFocus()) {
                formFieldEditText.hint = hint
            }
        }
        updateHintAndLabelStyle()
    }

    /**
     * Null hides the icon and zeroes the margins of the edit text, label and subtitle. A non-null
     * icon sets the drawable but does not change the icon view's visibility.
     */
    fun setIcon(icon: Drawable?) {
        if (icon != null) {
            formFieldIcon.setImageDrawable(icon)
        } else {
            formFieldIcon.visibility = GONE
            resetMargins(formFieldEditText)
            resetMargins(formFieldLabel)
            resetMargins(formFieldSubtitle)
        }
    }

    /**
     * Both null and -1 are ignored, leaving the previous input type in place.
     */
    fun setInputType(inputType: Int?) {
        if (inputType != null && inputType != -1) {
            this@FormField.inputType = inputType
            formFieldEditText.inputType = inputType
        }
    }

    /**
     * An empty label hides the label and its spacer but does not overwrite the stored label. The
     * stored value, and the saved state, keep the previous text.
     */
    fun setLabel(label: String) {
        if (label.isEmpty()) {
            formFieldLabel.visibility = GONE
            spaceVertical.visibility = GONE
        } else {
            formFieldLabel.visibility = VISIBLE
            spaceVertical.visibility = VISIBLE
            this@FormField.label = label
            formFieldLabel.text = label
            updateHintAndLabelStyle()
        }
    }

    /**
     * Applies only when the parent uses LinearLayout params; reassigning the params makes the new
     * weight take effect.
     */
    fun setLayoutWeight(weight: Float) {
        val lp = layoutParams as? LinearLayout.LayoutParams
        lp?.let {
            lp.weight = weight
            layoutParams = lp
        }
    }

    /**
     * Routes clicks to the edit text. The container itself never receives this listener.
     */
    override fun setOnClickListener(onClickListener: OnClickListener?) {
        formFieldEditText.setOnClickListener(onClickListener)
    }

    fun setPrefix(prefix: String) {
        this@FormField.prefix = prefix
        formFieldEditText.setPrefix(prefix)
    }

    /**
     * Pixel value, passed straight to the PrefixEditText.
     */
    fun setPrefixAndSuffixPadding(prefixAndSuffixPadding: Int) {
        this@FormField.prefixAndSuffixPadding = prefixAndSuffixPadding
        formFieldEditText.setPrefixAndSuffixPadding(prefixAndSuffixPadding)
        invalidate()
    }

    fun setPrefixTextColor(@ColorInt prefixTextColor: Int) {
        if (prefixTextColor != unsetValue) {
            this.prefixTextColor = prefixTextColor
            formFieldEditText.setPrefixTextColor(prefixTextColor)
            invalidate()
        }
    }

    /**
     * Stored so that it can be saved and restored through SavedState.
     */
    fun setSelectAllOnFocus(selectAllOnFocus: Boolean) {
        this@FormField.selectAllOnFocus = selectAllOnFocus
        formFieldEditText.setSelectAllOnFocus(selectAllOnFocus)
    }

    fun setSelection(start: Int, stop: Int) {
        formFieldEditText.setSelection(start, stop)
    }

    fun setSelection(index: Int) {
        formFieldEditText.setSelection(index)
    }

    /**
     * Styles first, then the counter update. While the counter is on, the subtitle just stored is
     * replaced by the count string.
     */
    fun setSubtitle(subtitle: String) {
        this@FormField.subtitle = subtitle
        updateSubtitleStyle()
        updateCharacterCounter()
    }

    /**
     * A non-empty suffix turns clearable off, which also removes the touch listener and the clear
     * icon. An empty suffix leaves clearable as it was.
     */
    fun setSuffix(suffix: String) {
        this@FormField.suffix = suffix
        formFieldEditText.setSuffix(suffix)
        if (suffix.isNotEmpty()) {
            setClearableField(false)
        }
    }

    fun setSuffixTextColor(@ColorInt suffixTextColor: Int) {
        if (suffixTextColor != unsetValue) {
            this.suffixTextColor = suffixTextColor
            formFieldEditText.setSuffixTextColor(suffixTextColor)
            invalidate()
        }
    }

    /**
     * Once the internal watcher is attached, setting the edit text already runs validation and the
     * counter. The explicit validateText repeats the check for non-empty text on an enabled field.
     */
    fun setText(text: String) {
        this@FormField.text = text
        formFieldEditText.setText(text)
        if (text.isNotEmpty() && enableField) {
            validateText(text)
        }
        updateHintAndLabelStyle()
    }

    fun setValidator(validator: (String) -> Boolean) {
        this.validator = validator
    }

    /**
     * The keyboard is requested only when the focus request succeeds, and it targets the edit
     * text.
     */
    fun showSoftInput() {
        if (requestFocus()) {
            val imm = context?.getSystemService(
                Context.INPUT_METHOD_SERVICE
            ) as? InputMethodManager
            imm?.showSoftInput(formFieldEditText, 0)
        }
    }

    /**
     * -1 leaves the edit text's own line limit.
     */
    private fun setMaxLines(maxLines: Int) {
        if (maxLines != -1) {
            formFieldEditText.setMaxLines(maxLines)
        }
    }

    /**
     * False means a child's pressed state shows at once rather than after a delay.
     */
    override fun shouldDelayChildPressedState(): Boolean {
        return false
    }

    /**
     * Returns the subtitle as currently displayed and trimmed. Outside the error state that is the
     * subtitle text rather than errorText.
     */
    fun getErrorText(): String = formFieldSubtitle.text.toString().trim()
    /**
     * Trimmed, so it can differ from the untrimmed text field that SavedState stores.
     */
    fun getText(): String = formFieldEditText.text.toString().trim()
    fun getMaxCharacterCount(): Int = maxCharacterCount
    fun getError(): Boolean = error
    fun getHint(): String = formFieldEditText.hint?.toString().orEmpty()

    /**
     * Turns a missing string attribute into "" instead of null.
     */
    fun TypedArray.getStringAttribute(@StyleableRes resourceId: Int) =
        getString(resourceId) ?: ""

    fun removeFocusChangedListener() {
        focusChangeListener = null
    }

    /**
     * Clears the list but keeps it non-null, so later registrations reuse it.
     */
    fun removeTextChangedListeners() {
        textWatchers?.clear()
    }

    fun selectAll() {
        formFieldEditText.selectAll()
    }

    companion object {
        /**
         * compoundDrawablesRelative is ordered start, top, end, bottom, so index 2 is the end
         * drawable.
         */
        private const val DRAWABLE_RIGHT = 2
    }
}

/** The field's state in property form, as its callers read and set it. */
var FormField.text: String
    get() = getText()
    set(value) = setText(value)

/**
 * Reading gives the stored flag; setting also restyles the subtitle through setError.
 */
var FormField.error: Boolean
    get() = getError()
    set(value) = setError(value)

/**
 * Reading returns the edit text's current hint, and setting goes through setHint.
 */
var FormField.hint: String
    get() = getHint()
    set(value) = setHint(value)

/**
 * Setting replaces the length filter but does not refresh the counter string.
 */
var FormField.maxCharacterCount: Int
    get() = getMaxCharacterCount()
    set(value) = setMaxCharacterCount(value)
