/*
 * A floating-label text input built on a RelativeLayout that finds its child views by id, reads
 * text and enabled state from XML, and restyles itself through redrawComponent whenever a text,
 * the state or focus changes. Typing and focus events from the inner edit text reach
 * redrawComponent and setFloatingLabelState. A 100 ms delayed runnable then animates the label
 * between the input line and the small anchor position. Subclasses must supply the layout ids and
 * override initCustomViews, which every redraw calls. In the layout editor, hard-coded mock views
 * replace the themed styling.
 */
package com.intuit.uicomponents

import android.animation.ArgbEvaluator
import android.animation.FloatEvaluator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.LayerDrawable
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout

import androidx.annotation.ColorInt
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.edittext.IDSInputFormatType
import com.intuit.uicomponents.edittext.IDSInputMaskType
import com.intuit.uicomponents.utils.Utility

/**
 * Abstract base for the text input family; redrawComponent runs recalcDims, applyAllStyles and
 * updateTextViews in that order, so every setter that calls it pays for a full restyle.
 */
abstract class IDSTextInputBase : RelativeLayout {

    enum class InputState {
        normal,
        error,
        warning
    }

    /**
     * Setting the state forces a redraw; error and warning states color the label even when
     * errorText and warningText are empty.
     */
    var inputState: InputState = InputState.normal
        get() = field

        set(value) {
            field = value
            redrawComponent()
        }

    /**
     * Only one external watcher is kept; addIDSTextWatcher replaces any earlier one.
     */
    internal var textWatcher: IDSTextWatcher? = null

    var mFormattingWatcher: FormattingTextWatcher? = null

    // Member fields
    lateinit var editText: AppCompatEditText

    lateinit var mHelperTextView: AppCompatTextView

    lateinit var mErrorInlineValidation: IDSInlineValidationMessage

    lateinit var mErrorTextView: AppCompatTextView

    lateinit var mFloatingLabelTextView: AppCompatTextView

    lateinit var mLabelAnchorTextView: AppCompatTextView

    lateinit var mPlaceholderTextView: AppCompatTextView

    var widthPercent: Int = 0

    var inputHeight: Int = 0

    internal var mStrokeColor: Int = 0

    /**
     * Changes only inside the runnable posted by animateFloatingLabelState, so it still holds the
     * old value for about 100 ms after a label change is requested.
     */
    var isLabelUp: Boolean = false
        internal set

    // Property fields
    var helperText: String = ""
        get() = field

        set(helperText) {
            field = helperText
            redrawComponent()
        }

    var errorText: String = ""
        get() = field

        set(errorText) {
            field = errorText
            redrawComponent()
        }

    var warningText:String = ""
        get() = field

        set(warningText) {
            field = warningText
            redrawComponent()
        }

    /**
     * True if either an error string is set or the state was forced to error, so an error string
     * wins even while inputState is normal.
     */
    val isError: Boolean
        get() = errorText.isNotEmpty() || (inputState == InputState.error)

    /**
     * Evaluated as (no error text and some warning text) or warning state, because && binds
     * tighter than ||; a forced warning state counts even when errorText is set.
     */
    val isWarning: Boolean
        get() = errorText.isEmpty() && warningText.isNotEmpty() || inputState == InputState.warning

    /**
     * The anchor view gets the same text so that it has the floating label's size at the raised
     * position, and animateLabelUp moves the label to the anchor's y.
     */
    var labelText: String
        get() = mFloatingLabelTextView.text.toString()

        set(labelText) {
            mFloatingLabelTextView.text = labelText
            mLabelAnchorTextView.text = labelText
        }

    var placeholder: String
        get() = mPlaceholderTextView.text.toString()

        set(placeholder) {
            mPlaceholderTextView.text = placeholder
        }

    internal var mFormatType: IDSInputFormatType = IDSInputFormatType.none
    internal var mMaskType: IDSInputMaskType = IDSInputMaskType.none

    var colorFloatingLabel: Boolean = false

    val inputText: CharSequence
        get() = editText.text!!

    var mFormattingText: CharSequence = ""

    internal var mStrokeWidth: Int = 0

    internal var mMaskText: CharSequence = ""

    /**
     * Priority is error, then warning, then the active color; isError is checked first, so error
     * text hides any warning color.
     */
    private val colorForModifier: Int
        get() {
            if(isError) {
                return IDSBaseDesignData.getThemedColor(context, R.attr.ids_text_input_label_error_color)
            }else if(isWarning) {
                return IDSBaseDesignData.getThemedColor(context, R.attr.ids_text_input_label_warning_color)
            }
            return IDSBaseDesignData.getThemedColor(context, R.attr.ids_text_input_label_active_color)
        }

    /**
     * Returns a resolved color int used as the animation end color, and uses the modifier color
     * only when coloring is turned on and the edit text has focus.
     */
    @get:ColorInt
    private val floatingLabelColor: Int
        get() = if(colorFloatingLabel && editText.hasFocus()) {
            colorForModifier
        } else {
            IDSBaseDesignData.getThemedColor(context, R.attr.ids_text_input_label_default_color)
        }

    /**
     * Returns an attribute id rather than a color, because setTypography resolves it from the
     * theme; unlike floatingLabelColor it never picks the error or warning color.
     */
    private val focusFloatingLabelColorAttr: Int
        get() = if (editText.hasFocus() && colorFloatingLabel) {
                    R.attr.ids_text_input_label_active_color
                } else {
                    R.attr.ids_text_input_label_default_color
                }

    interface IDSTextWatcher {
        fun onTextChanged(text: String?)
    }

    /**
     * Installed by setupListeners and removed when the view is disabled; each change forwards the
     * full text to textWatcher and then redraws the whole component.
     */
    internal var editTextWatcher: TextWatcher = object : TextWatcher{
        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            textWatcher?.onTextChanged(charSequence.toString())
            redrawComponent()
        }

        override fun afterTextChanged(editable: Editable) {}

        override fun beforeTextChanged(charSequence: CharSequence, start: Int,count: Int, after: Int){}
    }

    // Constructor
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Views must be bound first, because the lateinit fields are used by every setter that
        // readXmlAttributes calls.
        bindTextInputViews()
        if (!isInEditMode) {
            readXmlAttributes(attrs)
        }
        else{
            // In the layout editor only the dimensions and mock views are set up, so no listeners
            // are attached there and no themed styles are applied.
            recalcDims()
            setupMockViews(attrs)
        }
    }

    /**
     * Each setter except setInputText redraws on its own. The input text is set before the text
     * watcher is attached by setEnabledFromXml, so this first value doesn't reach textWatcher.
     */
    private fun setAllTextFromXml(ta: TypedArray) {
        helperText = ta.getString(R.styleable.IDSTextInput_helperText).orEmpty()
        setInputText(ta.getString(R.styleable.IDSTextInput_inputText).orEmpty())
        errorText = ta.getString(R.styleable.IDSTextInput_errorText).orEmpty()
        warningText = ta.getString(R.styleable.IDSTextInput_warningText).orEmpty()
        labelText = ta.getString(R.styleable.IDSTextInput_labelText).orEmpty()
        placeholder = ta.getString(R.styleable.IDSTextInput_placeholder).orEmpty()
    }

    private fun setEnabledForTexts(enabled: Boolean) {
        editText.setEnabled(enabled)
        // Focus is turned off together with enabled, so a disabled input can't be focused by touch
        // or keyboard.
        editText.setFocusable(enabled)
        editText.setFocusableInTouchMode(enabled)
    }

    private fun setEnabledFromXml(attrs: AttributeSet?) {
        val attributes = intArrayOf(android.R.attr.enabled)
        val ta = context.theme.obtainStyledAttributes(attrs, attributes, 0, 0)
        // Defaults to enabled when the XML has no android:enabled, so listeners get installed
        // through setEnabled(true) at the end of construction.
        setEnabled(ta.getBoolean(0, true))
        ta.recycle()
    }

    private fun setEnabledFunctionality(enabled: Boolean) {
        if (enabled) {
            setupListeners()
        } else {
            // Disabling only detaches the text watcher; focus and click listeners stay in place.
            editText.removeTextChangedListener(editTextWatcher)
        }
    }

    private fun setupErrorTextStyle(tv: AppCompatTextView) {
        // Switches the inline validation icon to the error type before the message text is styled.
        mErrorInlineValidation.inlineValidationType = IDSInlineValidationMessage.InlineValidationType.error
        IDSBaseDesignData.setTypography(tv,
                R.attr.ids_text_input_helper_text_error_color,
                R.attr.ids_text_input_helper_text_default_font,
                R.attr.ids_text_input_helper_text_default_font_style,
                R.attr.ids_text_input_helper_text_default_font_size,
                R.attr.ids_text_input_helper_text_default_font_weight,
                R.attr.ids_text_input_helper_text_default_line_height)
    }

    private fun setupWarningTextStyle(tv: AppCompatTextView) {
        mErrorInlineValidation.inlineValidationType = IDSInlineValidationMessage.InlineValidationType.warning
        IDSBaseDesignData.setTypography(tv,
                R.attr.ids_text_input_helper_text_warning_color,
                R.attr.ids_text_input_helper_text_default_font,
                R.attr.ids_text_input_helper_text_default_font_style,
                R.attr.ids_text_input_helper_text_default_font_size,
                R.attr.ids_text_input_helper_text_default_font_weight,
                R.attr.ids_text_input_helper_text_default_line_height)
    }

    internal fun animateFontSize(textView: AppCompatTextView, endDP: Float, duration: Long) {
        // Compares in dp because endDP is given in dp; for example, a current size of 16 dp and a
        // target of 12 dp starts an animation from 16 to 12.
        val currentDP = Utility.getDPFromPixels(textView.textSize).toFloat()
        if (currentDP != endDP) {
            animateTextSize(textView, endDP, currentDP, duration)
        }
    }

    internal fun animateTextViewColor(textView: AppCompatTextView, endColor: Int) {
        if (textView.currentTextColor != endColor) {
            val colorAnimation = ObjectAnimator.ofInt(textView, "textColor", textView.currentTextColor, endColor)
            // ArgbEvaluator blends each color channel separately; the default integer evaluator
            // would step through the packed int and show unrelated colors.
            colorAnimation.setEvaluator(ArgbEvaluator())
            // The dimen is taken as seconds and turned into milliseconds, so a value of 0.25 would
            // give 250 ms.
            colorAnimation.duration = (1000 * Utility.getFloatDimen(context, R.dimen.time_duration_0_2)).toLong()
            colorAnimation.start()
        }
    }

    /** This method binds all of the views in the text input family.
     *  You will need to override this method if your widget in the family doesn't comply to the same structure
     *  as this input base view.
     */
    open fun bindTextInputViews() {
        editText = findViewById(R.id.idsTextInputEditText)
        mHelperTextView = findViewById(R.id.idsTextInputHelpText)
        mErrorInlineValidation = findViewById(R.id.idsTextInputErrorText)
        // The error text view is the message view inside the inline validation widget, not a
        // separate child of this layout.
        mErrorTextView = mErrorInlineValidation.inlineMessageTextView
        mFloatingLabelTextView = findViewById(R.id.idsTextInputFloatingLabel)
        mLabelAnchorTextView = findViewById(R.id.idsTextInputSmallLabelAnchor)
        mPlaceholderTextView = findViewById(R.id.idsTextInputPlaceholder)
    }

    /**
     * Releases the formatting watcher and clears the field, so repeated calls do nothing.
     */
    fun dispose() {
        if(mFormattingWatcher != null) {
            mFormattingWatcher?.dispose()
            mFormattingWatcher = null
        }
    }

    internal fun focusChanged(hasFocus: Boolean) {
        // A disabled input keeps its label where it is, but the component is still redrawn so
        // focus-dependent colors update.
        if (editText.isEnabled) {
            setFloatingLabelState(hasFocus)
        }
        redrawComponent()
    }

    fun animateTextSize(textView: AppCompatTextView, endDP: Float, start: Float, duration: Long) {
        // The "textSize" property setter takes the value in sp, so the dp values passed in are
        // applied as scaled units.
        val textSizeAnimation = ObjectAnimator.ofFloat(textView, "textSize", start, endDP)
        textSizeAnimation.setEvaluator(FloatEvaluator())
        textSizeAnimation.duration = duration
        textSizeAnimation.start()
    }

    fun applyEnabledAlpha(enabled: Boolean) {
        // The theme stores disabled opacity as a percentage; for example, 40 becomes an alpha of
        // 0.4.
        val alpha = if (enabled) 1.0f else (IDSBaseDesignData.getThemedInteger(context, R.attr.ids_text_input_container_disabled_opacity).toFloat()) / 100.0f
        this.alpha = alpha
    }

    fun applyAllStyles() {
        // The edit text style is applied first and the error style last, so the error or warning
        // typography is the one that stays on the error view.
        applyEditTextStyle()
        initCustomViews()
        applyFloatingLabelStyle()
        setHelperTypography()
        setInputTypography()
        setPlaceholderTypography()
        applyErrorStyle()
    }

    fun recalcDims() {
        widthPercent = IDSBaseDesignData.getThemedInteger(context, R.attr.ids_text_input_container_default_width_percent)
        // Calls the overridable initHeight with the current height, so a subclass can adjust it on
        // every redraw.
        initHeight(inputHeight)
    }

    open fun initCustomViews() {
        // Subclasses must override this because applyAllStyles calls it on every redraw, including
        // during construction.
        throw UnsupportedOperationException("Extending from IDSTextInputBase requires overriding initCustomViews().")
    }

    open fun initHeight(height: Int) {
        this.inputHeight = height
    }

    fun applyEditTextStyle() {
        context.theme.applyStyle(R.style.idsTextInputEditTextNormal, true)
    }

    fun applyErrorStyle() {
        val errorTextView = mErrorTextView
        // Error text takes priority over warning text; when both are empty the error view keeps
        // its last style and is hidden by updateTextViews.
        if (errorText.isNotEmpty()) {
            setupErrorTextStyle(errorTextView)
        } else if (warningText.isNotEmpty()) {
            setupWarningTextStyle(errorTextView)
        }

    }

    @VisibleForTesting
    fun mockHelperView(helperText: String?) {
        // Used only in the layout editor, with a fixed gray instead of a theme color.
        if (helperText != null) {
            mHelperTextView.setVisibility(View.VISIBLE)
            mHelperTextView.text = helperText
            mHelperTextView.setTextColor(Color.parseColor("#8D9096"))
        }
    }

    @VisibleForTesting
    fun mockValidationIcon(@ColorInt color: Int, mockError: Boolean) {
        //validation icon
        val markIcon = ContextCompat.getDrawable(context, R.drawable.ids_badge_critical_mark_ids)
        markIcon?.setTint(Color.WHITE)
        val errorBackgroundId = if (mockError) {
            R.drawable.ids_badge_circle_bg
        } else {
            R.drawable.ids_badge_triangle_bg
        }
        val errorIcon = ContextCompat.getDrawable(context, errorBackgroundId)
        errorIcon?.setTint(color)
        // The mark is layered above the tinted background: a circle for errors and a triangle for
        // warnings.
        val layered = LayerDrawable(arrayOf(errorIcon, markIcon))
        mErrorInlineValidation.iconImageView.setImageDrawable(layered)
    }

    @VisibleForTesting
    fun mockValidationLayout() {
        //setting layouts
        mErrorInlineValidation.setVisibility(View.VISIBLE)
        val iconLayoutParams = mErrorInlineValidation.iconSpacingRight.layoutParams
        // These sizes are raw pixels, not dp.
        iconLayoutParams.width = 20
        mErrorInlineValidation.iconImageView.setPadding(4, 6, 4, 6)
    }
    @VisibleForTesting
    fun mockValidationText(@ColorInt color: Int, text: String?) {
        //setting texts
        mErrorInlineValidation.inlineMessageTextView.text = text
        mErrorInlineValidation.inlineMessageTextView.setTextColor(color)
    }
    @VisibleForTesting
    fun mockValidationView(error: String?, warning: String?) {
        // Nothing is shown unless at least one string has non-blank content; error wins over
        // warning when both do.
        if ((error == null || error.isBlank()) && (warning == null || warning.isBlank())) {
            return
        }
        val mockError = error != null && !error.isBlank()
        val text = if (mockError) error else warning
        //setting color
        @ColorInt val color = Color.parseColor(if (mockError) "#D52B1E" else "#F95700")
        mockValidationLayout()
        mockValidationIcon(color, mockError)
        mockValidationText(color, text)
    }

    fun setHelperTypography() {
        IDSBaseDesignData.setTypography(mHelperTextView, R.attr.ids_text_input_helper_text_default_color,
                R.attr.ids_text_input_helper_text_default_font, R.attr.ids_text_input_helper_text_default_font_style,
                R.attr.ids_text_input_helper_text_default_font_size, R.attr.ids_text_input_helper_text_default_font_weight,
                R.attr.ids_text_input_helper_text_default_line_height)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Raises the label after any layout pass in which the edit text has content, which covers
        // text set in code without focus.
        if(!editText.text.isNullOrEmpty()){
            setFloatingLabelState(true)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (isInEditMode){
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        // Width is a theme percentage of the parent width; for example, a parent of 400 px at 90
        // percent gives an exact width of 360 px.
        val yourWidth = (parentWidth * (widthPercent.toFloat() / 100)).toInt()

        val parentHeight = MeasureSpec.getSize(heightMeasureSpec)
        // The parent's height size goes through the overridable initHeight before it is handed to
        // the superclass.
        initHeight(parentHeight)

        super.onMeasure(MeasureSpec.makeMeasureSpec(yourWidth, MeasureSpec.EXACTLY), inputHeight)
    }

    fun setInputTypography() {
        IDSBaseDesignData.setTypography(editText, R.attr.ids_text_input_input_default_color,
                R.attr.ids_text_input_input_default_font, R.attr.ids_text_input_input_default_font_style,
                R.attr.ids_text_input_input_default_font_size, R.attr.ids_text_input_input_default_font_weight,
                R.attr.ids_text_input_input_default_line_height)
    }

    fun applyFloatingLabelStyle() {
        // The lowered label uses the input-size typography, and the raised label uses the smaller
        // floating size and the focus-dependent color attribute.
        if (!isLabelUp) {
            setLabelTypography(mFloatingLabelTextView)
        } else {
            setFloatingLabelTypography(mFloatingLabelTextView)
        }
    }

    fun setFloatingLabelTypography(tv: AppCompatTextView) {
        IDSBaseDesignData.setTypography(tv, focusFloatingLabelColorAttr,
                R.attr.ids_text_input_label_default_font, R.attr.ids_text_input_label_default_font_style,
                R.attr.ids_text_input_label_floating_font_size, R.attr.ids_text_input_label_default_font_weight,
                R.attr.ids_text_input_label_floating_line_height)
    }

    //this is for the floating label
    fun setLabelTypography(tv: AppCompatTextView) {
        IDSBaseDesignData.setTypography(tv, R.attr.ids_text_input_label_default_color,
                R.attr.ids_text_input_label_default_font, R.attr.ids_text_input_input_default_font_style,
                R.attr.ids_text_input_label_default_font_size, R.attr.ids_text_input_label_default_font_weight,
                R.attr.ids_text_input_label_default_line_height)
    }

    /**
     * Called from every property setter, text change, focus change and enable change, and at the
     * end of each label animation runnable.
     */
    fun redrawComponent() {
        recalcDims()
        applyAllStyles()
        updateTextViews()
    }

    fun setPlaceholderTypography() {
        IDSBaseDesignData.setTypography(mPlaceholderTextView, R.attr.ids_text_input_placeholder_default_color,
                R.attr.ids_text_input_input_default_font, R.attr.ids_text_input_input_default_font_style,
                R.attr.ids_text_input_input_default_font_size, R.attr.ids_text_input_input_default_font_weight,
                R.attr.ids_text_input_input_default_line_height)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        applyEnabledAlpha(enabled)
        setEnabledForTexts(enabled)
        // Recomputes the label position from the current text, so a field that already has text
        // keeps its label raised after being enabled or disabled.
        setFloatingLabelState(editText.text!!.toString().isNotEmpty())
        // Listeners are attached after the focusability change, and the final redraw picks up the
        // new alpha and state.
        setEnabledFunctionality(enabled)
        redrawComponent()
    }

    internal fun setFloatingLabelState(labelUp: Boolean) {
        // A zero duration moves the label at once when it is already in the requested position,
        // which avoids animating again during repeated layout passes.
        var animationDuration = 0.0f
        if (labelUp != this.isLabelUp) {
            animationDuration = Utility.getFloatDimen(context, R.dimen.time_duration_0_2)
        }
        animateFloatingLabelState(labelUp, floatingLabelColor, (1000 * animationDuration).toLong())
    }

    /**
     * This also replaces the listener on editText, and the callback receives editText rather than
     * this view. A later setupListeners call, made from setEnabled(true), installs a listener that
     * still forwards to this listener before calling focusChanged.
     */
    override fun setOnFocusChangeListener(onFocusChangeListener: View.OnFocusChangeListener) {
        super.setOnFocusChangeListener(onFocusChangeListener)
        editText.setOnFocusChangeListener { view, hasFocus ->
            onFocusChangeListener.onFocusChange(view, hasFocus)
            focusChanged(hasFocus)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    open fun setupListeners() {
        setupFocusListener()
        // Removing before adding keeps exactly one copy of the watcher even when setEnabled(true)
        // runs more than once.
        editText.removeTextChangedListener(editTextWatcher)
        editText.addTextChangedListener(editTextWatcher)
        setupClickListener()
    }

    @VisibleForTesting
    fun setupMockViews(attrs: AttributeSet?) {
        // Edit mode reads only label, helper, error and warning strings; input text, placeholder
        // and enabled state are not shown there.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.IDSTextInput, 0, 0)
        mFloatingLabelTextView.text = typedArray.getString(R.styleable.IDSTextInput_labelText)
        mockHelperView(typedArray.getString(R.styleable.IDSTextInput_helperText))
        mockValidationView(typedArray.getString(R.styleable.IDSTextInput_errorText),typedArray.getString(R.styleable.IDSTextInput_warningText))
        typedArray.recycle()
    }

    fun readXmlAttributes(attrs: AttributeSet?) {
        val ta = context.theme.obtainStyledAttributes(attrs, R.styleable.IDSTextInput, 0, 0)
        // Label coloring is read before the texts, because each text setter redraws and the label
        // color depends on this flag.
        colorFloatingLabel = ta.getBoolean(R.styleable.IDSTextInput_floatingLabelColoring, false)
        setAllTextFromXml(ta)
        ta.recycle()
        // Runs last because setEnabled redraws and installs listeners, which needs all texts
        // already in place.
        setEnabledFromXml(attrs)
    }

    fun updateTextViews() {
        mHelperTextView.text = helperText
        mHelperTextView.visibility = if(helperText.isEmpty()) View.GONE else View.VISIBLE
        // The error view shows errorText while in error state, otherwise warningText; a forced
        // error state with empty errorText shows an empty message.
        mErrorTextView.text = if(isError) errorText else warningText
        mErrorInlineValidation.visibility = if(errorText.isNotEmpty() || warningText.isNotEmpty()) View.VISIBLE else View.GONE
        // The placeholder shows only when the field is empty and the label is up, so it never
        // overlaps the lowered label or typed text.
        mPlaceholderTextView.visibility = if (editText.text!!.toString().isNotEmpty()) View.INVISIBLE else if (isLabelUp) View.VISIBLE else View.INVISIBLE
    }

    fun addIDSTextWatcher(watcher: IDSTextWatcher?) {
        this@IDSTextInputBase.textWatcher = watcher
    }

    fun animateFloatingLabelState(up: Boolean, endColor: Int, duration: Long) {
        // The 100 ms delay runs the label change on the main looper after the current focus or
        // layout event has finished.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                if (up) {
                    animateLabelUp()
                } else {
                    // A request to lower the label is ignored while the field has text, and the
                    // label is marked as up instead.
                    if (editText.text!!.toString().isEmpty()) {
                        animateLabelDown()
                    } else {
                        isLabelUp = true
                    }
                }
                redrawComponent()
            }

            private fun animateLabelUp() {
                isLabelUp = true
                // Moves to the anchor's absolute y, while lowering resets translationY to 0, so
                // the resting position is the label's layout position.
                mFloatingLabelTextView.animate().setDuration(duration).y(mLabelAnchorTextView.y)
                val endDP = Utility.getDPFromPixels(IDSBaseDesignData.getThemedDimension(context,
                        R.attr.ids_text_input_label_floating_font_size))
                animateFontSize(mFloatingLabelTextView, endDP.toFloat(), duration)
                animateTextViewColor(mFloatingLabelTextView, endColor)
                // While the label is up, the placeholder takes the label's old place only if
                // nothing has been typed yet.
                mPlaceholderTextView.visibility = if (editText.text!!.toString().isNotEmpty()) View.INVISIBLE else View.VISIBLE
            }

            private fun animateLabelDown() {
                isLabelUp = false
                mPlaceholderTextView.visibility = View.INVISIBLE
                mFloatingLabelTextView.animate().setDuration(duration).translationY(0f)
                val endDP = Utility.getDPFromPixels(IDSBaseDesignData.getThemedDimension(context,
                        R.attr.ids_text_input_input_default_font_size))
                animateFontSize(mFloatingLabelTextView, endDP.toFloat(), duration)
                val endingColor = IDSBaseDesignData.getThemedColor(context,
                        R.attr.ids_text_input_label_default_color)
                animateTextViewColor(mFloatingLabelTextView, endingColor)
            }
        }, 100)
    }

    fun setInputText(inputText: String?) {
        editText.setText(inputText)
    }

    fun setupFocusListener() {
        editText.setOnFocusChangeListener { view, hasFocus ->
            onFocusChangeListener?.onFocusChange(view, hasFocus)
            focusChanged(hasFocus)
        }
    }

    fun setupClickListener() {
        // Tapping anywhere on the container focuses the inner edit text and asks for the keyboard.
        this.setOnClickListener { view ->
            showSoftKeyboard(editText)
            editText.requestFocus()
        }
    }

    internal fun showSoftKeyboard(view: View) {
        // Posting defers the request until the current event has finished; the keyboard is asked
        // for only if the view actually took focus.
        post {
            if (view.requestFocus()) {
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }

    internal fun hideSoftKeyboard() {
        post {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Uses the edit text's window token, so this has effect only while the edit text is
            // attached to a window.
            imm.hideSoftInputFromWindow(editText.windowToken, 0)
        }
    }
}
