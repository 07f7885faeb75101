package com.intuit.uicomponents

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.DialogInterface
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.InputType
import android.text.format.DateFormat
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.edittext.IDSInputFormatType
import com.intuit.uicomponents.edittext.IDSInputMaskType
import com.intuit.uicomponents.utils.Utility

import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.Objects

/**
 * Class representing the IDSTextField
 */
open class IDSTextField : IDSTextInputBase {

    lateinit var mGlyphView: ImageView
    private var glyphWatcher: IDSGlyphWatcher? = null
    private var glyph: Uri? = null

    private var datePickerDialog: IDSDatePickerDialog? = null
    private var timePickerDialog: TimePickerDialog? = null

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {
        // The layout preview only inflates the layout; listeners and XML attributes are applied on
        // a device alone.
        if (!isInEditMode) {
            this.setupListeners()
            this.applyXmlAttributes(attrs)
        } else {
            (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
                .inflate(R.layout.ids_textfield, this, true)
        }
    }

    // Interface used to notify listeners when the glyph is clicked
    interface IDSGlyphWatcher {
        /**
         * Receives null when the glyph came from the theme's date/time icon rather than from
         * setGlyph.
         */
        fun glyphClicked(glyphUri: Uri?)
    }

    /**
     * Throws NullPointerException if the EditText returns no text.
     */
    val formattedText: CharSequence
        get() = Objects.requireNonNull(this.editText.text)!!

    val unformattedText: CharSequence
        get() = if (mFormattingWatcher != null)
                mFormattingWatcher!!.unformatInput(this.editText.text.toString()) else
                this.editText.text.toString()

    /**
     * Keyed on the format text, not the type, so a custom format string equal to the password
     * pattern also returns the raw text.
     */
    val userText: CharSequence
        get() = if (mFormattingText == resources.getString(R.string.ids_text_input_format_PASSWORD))
                Objects.requireNonNull(this.editText.text)!! else this.nonPasswordText

    val inputFormatText: CharSequence
        get() = mFormattingText

    val inputMaskText: CharSequence
        get() = mMaskText

    val inputFormatType: IDSInputFormatType
        get() = mFormatType

    val inputMaskType: IDSInputMaskType
        get() = mMaskType

    fun getGlyph(): Uri? = glyph

    fun setGlyphWatcher(watcher: IDSGlyphWatcher) {
        glyphWatcher = watcher
    }

    fun setInputFormatText(formatting: CharSequence) {
        // Set the format text
        mFormattingText = formatting

        // Find and remove non-format characters and replace them with the dot character
        mMaskText = formatting.toString().replace(
            resources.getString(R.string.ids_text_input_non_format_char),
            resources.getString(R.string.ids_text_input_mask_dot)
        )

        refreshMask()
    }

    fun setInputMaskType(maskType: IDSInputMaskType) {

        // If a currency type of masking is requested then switch to a 'none' mask
        this.mMaskType = if (mFormatType == IDSInputFormatType.currency)
            // Currency overrides whatever mask is requested.
            IDSInputMaskType.none else maskType

        // If a mask is requested, we need to switch to a monospace font else the
        // formatting will not work properly
        if (this.mMaskType != IDSInputMaskType.none) {
            // The typeface is only switched here, never restored when the mask type goes back to
            // none.
            this.editText.typeface = Typeface.MONOSPACE
        }

        refreshMask()
    }

    /**
     * mFormatType is assigned first because the glyph, the pattern lookup and refreshMask all read
     * it.
     */
    fun setInputFormatType(formatType: IDSInputFormatType) {
        // Set the format type
        this.mFormatType = formatType

        // Show the date/time glyph if the format needs one
        updateDateTimeGlyph()

        // Get and set the format pattern for the formattingType
        val formatPattern = getFormatPattern(formatType)

        // Currency fields are never masked
        if (formatType == IDSInputFormatType.currency) {
            // Set before setInputFormatText so the watcher it builds already uses no mask.
            this.mMaskType = IDSInputMaskType.none
        }

        // Derives mMaskText from the pattern and rebuilds the watcher.
        this.setInputFormatText(formatPattern)

        // Runs after setInputFormatText so a type-specific mask replaces the one derived from the
        // pattern.
        this.setupMaskingFromType(formatType)

        this.setupListeners()
    }

    fun setGlyph(glyphURI: Uri?) {
        if (glyphURI != null) {
            loadGlyph(glyphURI)
        } else {
            glyph = null
            mGlyphView.visibility = View.GONE
        }

        this.invalidate()
    }

    /**
     * Loads the glyph from the given uri, hiding the glyph view if it cannot be opened
     */
    fun loadGlyph(glyphURI: Uri) {
        try {
            // Remove the previous glyph if any
            this.setGlyphIdAndViewFromUrl(glyphURI)

            // Set the glyph background
            val glyphDrawable = mGlyphView.background
            setupGlyph(glyphDrawable)
        } catch (exception: FileNotFoundException) {
            exception.printStackTrace()
            mGlyphView.visibility = View.GONE
        }
    }

    @Throws(FileNotFoundException::class)
    private fun setGlyphIdAndViewFromUrl(glyphURI: Uri) {
        // Cleared first so that when opening the stream throws, the field stays null and never
        // names a glyph that is not shown.
        glyph = null
        setGlyphViewFromUri(glyphURI)
        // Set only after the drawable was loaded without an exception.
        glyph = glyphURI
    }

    @Throws(FileNotFoundException::class)
    private fun setGlyphViewFromUri(glyphURI: Uri) {
        val glyphDrawable = context.contentResolver.openInputStream(glyphURI)?.use {
            Drawable.createFromStream(it, glyphURI.toString())
        }
        mGlyphView.visibility = View.VISIBLE
        mGlyphView.background = glyphDrawable
        mGlyphView.setOnClickListener(glyphClickListener)
    }

    private fun setGlyphSize(glyphDrawable: Drawable) {
        // Only a BitmapDrawable is accepted; any other Drawable type throws ClassCastException,
        // which loadGlyph does not catch.
        val bitmap = (glyphDrawable as BitmapDrawable).bitmap
        val width = IDSBaseDesignData.getThemedDimension(
            context,
            R.attr.ids_text_input_textfield_icon_default_width
        )
        val height = IDSBaseDesignData.getThemedDimension(
            context,
            R.attr.ids_text_input_textfield_icon_default_height
        )
        // Replaces the background with a scaled copy at the themed icon size, so any tint must be
        // applied after this call.
        mGlyphView.background = BitmapDrawable(
            resources,
            Bitmap.createScaledBitmap(bitmap, width, height, true)
        )
    }

    /**
     * Updates the current styles
     */
    fun updateStyling() {
        // Width and colour must be computed before updateUnderline reads them.
        updateStrokeWidth()
        updateBorderColor()
        updateUnderline()
    }

    override fun initCustomViews() {
        updateStyling()
    }

    override fun bindTextInputViews() {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.ids_textfield,
            this,
            true
        )
        // Bind the base views once the layout has been inflated
        super.bindTextInputViews()
        mGlyphView = findViewById(R.id.idsGlyphImageView)
    }

    /**
     * Updates the user input type based on the format type
     */
    fun updateInputType() {
        // Later checks override earlier ones, so the order of these blocks sets the precedence:
        // password wins over currency, which wins over picker, phone and masked formats.
        val maskedInputType = if (isMaskedFormat) InputType.TYPE_CLASS_NUMBER else InputType.TYPE_NULL
        var inputType = maskedInputType
        if (mFormatType == IDSInputFormatType.phone) {
            inputType = InputType.TYPE_CLASS_PHONE
        }
        if (isPickerFormat) {
            // Picker formats take no typed input; the value comes from the dialogs.
            inputType = InputType.TYPE_NULL
        }
        if (mFormatType == IDSInputFormatType.currency) {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or
                InputType.TYPE_NUMBER_FLAG_SIGNED
        }
        if (mFormatType == IDSInputFormatType.password) {
            // Password fields keep no formatting watcher, which also drops the one refreshMask
            // just added before calling this.
            removeFormattingWatcher()
            inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        this.editText.inputType = inputType
    }

    /**
     * Updates the styling based on the field states
     */
    fun updateStrokeWidth() {
        // Set the stroke color/width based on the textfield state
        // based on the following rules:
        // 1. If textview is inactive => Apply NON ACTIVE IDSTextField styling
        // 2. If textview is active => Apply ACTIVE IDSTextField styling
        // 3. If textview is active and invalid => Apply INVALID IDSTextField styling
        //
        // !! These rules only apply for THIS component
        val dimensionResourceId: Int
        // Focus is checked before error and warning, so an unfocused field always uses the default
        // stroke even when invalid, unlike the border colour, which shows an error regardless of
        // focus.
        dimensionResourceId = when {
            !editText.isFocused -> {
                IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_text_input_container_default_stroke
                )
            }
            isError -> {
                IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_text_input_container_error_stroke
                )
            }
            isWarning -> {
                IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_text_input_container_warning_stroke
                )
            }
            else -> {
                IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_text_input_container_active_stroke
                )
            }
        }
        // Used as a pixel width by setStroke in setUnderlineStroke.
        mStrokeWidth = dimensionResourceId
    }

    /**
     * Updates the underline drawable with the current stroke
     */
    fun updateUnderline() {
        val underlineDrawable =
            ContextCompat.getDrawable(context, R.drawable.ids_textfield_underline) as GradientDrawable
        setUnderlineStroke(underlineDrawable)
    }

    private fun setUnderlineStroke(underlineDrawable: GradientDrawable) {
        // A disabled field draws a dashed underline
        val dash = if (isEnabled) 0.0f else Utility.getPixelsFromDP(2.0f).toFloat()
        underlineDrawable.setStroke(mStrokeWidth, mStrokeColor, dash, dash)
        ViewCompat.setBackground(findViewById(R.id.idsTextInputUnderline), underlineDrawable)
    }

    /**
     * Refresh the mask based on changes in input/format type or during
     * conditions on the user input text changed callback
     */
    fun refreshMask() {

        // Remove the previous instance of the formatting watcher
        this.removeFormattingWatcher()

        // Do we have a valid format?
        if (isNoFormat) return

        // Setup the new input formatting watcher
        this.setupFormattingWatcher()

        // Ensure we populate the form with a valid input type
        this.updateInputType()
    }

    fun setupFormattingWatcher() {
        // The watcher receives the values current at this call; reassigning mFormattingText,
        // mMaskType or mMaskText later does not reach it until refreshMask builds a new one.
        mFormattingWatcher = FormattingTextWatcher(editText, mFormattingText, mMaskType, mMaskText)
        editText.addTextChangedListener(mFormattingWatcher)
    }

    fun removeFormattingWatcher() {
        // The null check lets this run repeatedly, and refreshMask always calls it before adding a
        // watcher, so watchers never stack.
        if (mFormattingWatcher != null) {
            editText.removeTextChangedListener(mFormattingWatcher)
            mFormattingWatcher = null
        }
    }

    /**
     * Returns the format pattern string for the given format type
     */
    fun getFormatPattern(formatType: IDSInputFormatType): String {
        // Types without a pattern map to an empty string.
        return when (formatType) {
            IDSInputFormatType.ssn ->
                resources.getString(R.string.ids_text_input_format_SSN)
            IDSInputFormatType.sin ->
                resources.getString(R.string.ids_text_input_format_SIN)
            IDSInputFormatType.phone ->
                resources.getString(R.string.ids_text_input_format_PHONE)
            IDSInputFormatType.dateLittleEndian,
            IDSInputFormatType.dateMiddleEndian ->
                resources.getString(R.string.ids_text_input_format_DATE)
            IDSInputFormatType.dateBigEndian ->
                resources.getString(R.string.ids_text_input_format_DATE_BIG_ENDIAN)
            IDSInputFormatType.paymentCard ->
                resources.getString(R.string.ids_text_input_format_PAYMENT_CARD)
            // Same pattern as paymentCard; only the mask from getMaskPattern differs.
            IDSInputFormatType.paymentCardLastFourVisible ->
                resources.getString(R.string.ids_text_input_format_PAYMENT_CARD)
            IDSInputFormatType.timeAM ->
                resources.getString(R.string.ids_text_input_format_TIME_AM)
            IDSInputFormatType.timePM ->
                resources.getString(R.string.ids_text_input_format_TIME_PM)
            IDSInputFormatType.currency ->
                resources.getString(R.string.ids_text_input_format_CURRENCY)
            IDSInputFormatType.percent ->
                resources.getString(R.string.ids_text_input_format_PERCENT)
            IDSInputFormatType.password ->
                resources.getString(R.string.ids_text_input_format_PASSWORD)
            else -> ""
        }
    }

    /**
     * Returns the mask pattern for the given format type, or an empty string if none applies
     */
    fun getMaskPattern(formatType: IDSInputFormatType): String {
        return if (formatType == IDSInputFormatType.paymentCardLastFourVisible) {
            resources.getString(R.string.ids_text_input_mask_PAYMENT_CARD_LAST_FOUR_VISIBLE)
        } else {
            ""
        }
    }

    private fun setupMaskingFromType(formatType: IDSInputFormatType) {
        val maskPattern: CharSequence = getMaskPattern(formatType)
        if (maskPattern.isNotEmpty()) {
            setInputMaskTextAndWatcher(maskPattern)
        }
    }

    private fun setInputMaskTextAndWatcher(maskText: CharSequence) {
        mMaskText = maskText
        refreshMask()
    }

    /**
     * Replaces the last [number] mask dots of the mask text with unmasked characters
     */
    fun unmaskLast(number: Int) {
        // Zero, negative counts and an empty mask leave the mask unchanged.
        if (number > 0 && mMaskText.isNotEmpty()) {
            val unmasked = buildUnmaskedMask(number)
            // Only mMaskText changes; the running watcher keeps its mask until refreshMask runs.
            mMaskText = String(unmasked)
        }
    }

    fun buildUnmaskedMask(number: Int): CharArray {
        // Only the first character of the dot string is used.
        val dot = resources.getString(R.string.ids_text_input_mask_dot)[0]
        // Dot count is the length minus the length with dots removed; a 19-character mask with 3
        // separators has 16 dots.
        val dotCount = mMaskText.length - mMaskText.toString().replace(dot.toString(), "").length
        val maskChars = mMaskText.toString().toCharArray()
        // Clamped so asking for more than the mask holds replaces every dot and no more.
        replaceLastDots(dot, maskChars, Math.min(number, dotCount))
        return maskChars
    }

    fun replaceLastDots(dot: Char, tempString: CharArray, count: Int) {
        // Each pass finds the last remaining dot, since an 'X' no longer matches; with dot d,
        // "dd-dd" and count 3 become "dX-XX".
        for (i in count downTo 1) {
            val index = String(tempString).lastIndexOf(dot)
            if (index != -1) {
                tempString[index] = 'X'
            }
        }
    }

    /**
     * This function will define the values for the text fields based
     * on the values and CP attributes defined in the XML definition
     */
    fun applyXmlAttributes(attrs: AttributeSet?) {
        // Setup the custom attributes
        this.setTextInputsFromXml(attrs)

        // Setup the input type
        this.setInputTypeFromXml(attrs)

        // Redraw component based on attributes
        redrawComponent()
    }

    private fun setTextInputsFromXml(attrs: AttributeSet?) {

        // Get the TypedArray for the IDSTextInput attributes
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.IDSTextInput,
            0,
            0
        )

        // Set the visual properties
        setFormatTypeFromXml(typedArray)
        // Runs after the format type so an explicit format string replaces the type's pattern.
        setFormatStringFromXml(typedArray)
        // Runs after the format type so the currency check in setInputMaskType sees it.
        setInputMaskTypeFromXml(typedArray)

        // Recycle the TypedArray, which lets other consumers use it
        typedArray.recycle()
    }

    private fun setFormatTypeFromXml(typedArray: TypedArray) {
        // Retrieve the format enum
        val formatTypeIndex = typedArray.getInt(
            R.styleable.IDSTextInput_formatType,
            0
        )

        // Compute the proper format and assign the value
        if (formatTypeIndex != 0) {
            // Zero means unset. The XML enum values must match the ordinals of IDSInputFormatType;
            // an index past the end throws.
            setInputFormatType(IDSInputFormatType.values()[formatTypeIndex])
        }
    }

    private fun setFormatStringFromXml(typedArray: TypedArray) {
        // Retrieve the format string
        val formatTextStr = typedArray.getString(R.styleable.IDSTextInput_formatString)

        // If a custom format needs to be setup, then we should use this value
        if (formatTextStr != null) {
            this.setInputFormatText(formatTextStr)
        }
    }

    private fun setInputMaskTypeFromXml(typedArray: TypedArray) {
        // Retrieve the mask enum
        val maskTypeIndex = typedArray.getInt(
            R.styleable.IDSTextInput_maskType,
            0
        )

        // Compute the proper mask and assign the value
        if (maskTypeIndex != 0) {
            // Same rule as the format type: zero means unset and the XML values must match
            // IDSInputMaskType ordinals.
            this.setInputMaskType(IDSInputMaskType.values()[maskTypeIndex])
        }
    }

    private fun setInputTypeFromXml(attrs: AttributeSet?) {
        // Get the input type attribute from the XML
        val inputTypeInt = intArrayOf(android.R.attr.inputType)

        // Get a typed array of the same input type as the text view
        val textInputAttrs = context.theme.obtainStyledAttributes(
            attrs,
            inputTypeInt,
            0,
            0
        )

        // If the XML attribute of this field specifies a password original input type,
        // then it's a password field
        val attr = textInputAttrs.getInt(0, EditorInfo.TYPE_NULL)
        // Exact match against 129 (TYPE_CLASS_TEXT 1 or TYPE_TEXT_VARIATION_PASSWORD 0x80); a
        // password type with any extra flag does not match.
        if (attr == InputType.TYPE_TEXT_VARIATION_PASSWORD or InputType.TYPE_CLASS_TEXT) {
            this.setInputFormatType(IDSInputFormatType.password)
        }
        textInputAttrs.recycle()
    }

    /**
     * Final because the constructor calls it; an override would run before a subclass's own fields
     * are initialised.
     */
    final override fun setupListeners() {

        // Setup field focus change listeners
        setupPickerFocusListener()

        // Add the click listener to the text field
        editText.setOnClickListener {
            // Clicking an EditText that already has focus fires no focus change, so the click
            // repeats the focus handling to toggle the picker.
            focusChanged(hasFocus())
            updatePickerForFocus(hasFocus())
        }

        // Attach to the entered values for text changed
        this.editText.removeTextChangedListener(editTextWatcher)
        this.editText.addTextChangedListener(editTextWatcher)

        // Add click/focus gesture
        this.setOnClickListener(fieldClickListener)
    }

    fun setupPickerFocusListener() {
        editText.setOnFocusChangeListener { view, hasFocus ->
            onFocusChangeListener?.onFocusChange(view, hasFocus)
            focusChanged(hasFocus)
            updatePickerForFocus(hasFocus)
        }
    }

    /**
     * Closes any open picker, or opens the picker when a date/time field gains focus
     */
    fun updatePickerForFocus(focused: Boolean) {
        // Acts as a toggle: when a picker is open, any focus change or click closes it instead of
        // opening another.
        if (isPickerShowing) {
            cancelPickers()
        } else if (focused && isDateOrTimeFormat) {
            showPicker()
        }
    }

    /**
     * Tracked by the dialog references, which the set and dismiss paths reset to null.
     */
    val isPickerShowing: Boolean
        get() = datePickerDialog != null || timePickerDialog != null

    fun cancelPickers() {
        cancelTimePicker()
        cancelDatePicker()
    }

    fun cancelDatePicker() {
        // Cancelling may call back here through the dismiss listener; that second call finds null
        // and does nothing.
        datePickerDialog?.cancel()
        datePickerDialog = null
    }

    fun cancelTimePicker() {
        timePickerDialog?.cancel()
        timePickerDialog = null
    }

    val datePickerListener =
        DatePickerDialog.OnDateSetListener { _, year, month, day -> setDateText(year, month, day) }

    private val glyphClickListener = View.OnClickListener {
        // Make sure a watcher is registered
        if (glyphWatcher != null) {

            // At this point, the component was clicked. Fire this callback
            glyphWatcher!!.glyphClicked(this.glyph)
        }
    }

    private val fieldClickListener = View.OnClickListener {
        // If the current field is a date picker field, then show the date picker
        // for the text field
        if (this.hasFocus() && isDateOrTimeFormat) {
            this.showPicker()
        } else {
            // Show the softKeyboard
            showSoftKeyboard(this.editText)

            // Attempt to focus the EditText Field
            this.editText.requestFocus()
        }
    }

    private val datePickerDismissListener = DialogInterface.OnDismissListener {
        cancelDatePicker()
    }

    val timePickerListener =
        TimePickerDialog.OnTimeSetListener { _, hour, minute -> setTimeText(hour, minute) }

    private val timePickerDismissListener = DialogInterface.OnDismissListener { cancelTimePicker() }

    fun showPicker() {
        if (isDateFormat) {
            showDateDialog()
        } else if (isTimeFormat) {
            showTimeDialog()
        }
        // Picker formats use TYPE_NULL, so any keyboard still showing is hidden.
        hideSoftKeyboard()
    }

    open val isDateOrTimeFormat: Boolean
        get() = isDateFormat || isTimeFormat

    private fun setupGlyph(glyphDrawable: Drawable) {
        this.setGlyphSize(glyphDrawable)
        // Tints the scaled background set just above; tinting before setGlyphSize would be lost
        // when the background is replaced.
        mGlyphView.background.setTint(
            IDSBaseDesignData.getThemedColor(
                this.context,
                R.attr.ids_text_input_textfield_icon_default_color
            )
        )
        mGlyphView.visibility = View.VISIBLE
        mGlyphView.setOnClickListener(glyphClickListener)
    }

    /**
     * Updates the current color attributes for the border
     */
    fun updateBorderColor() {
        val borderColor: Int
        borderColor = when {
            isError -> {
                IDSBaseDesignData.getThemedColor(
                    context,
                    R.attr.ids_text_input_container_error_border_color
                )
            }
            isWarning -> {
                IDSBaseDesignData.getThemedColor(
                    context,
                    R.attr.ids_text_input_container_warning_border_color
                )
            }
            else -> {
                // If the field is active, revert to the active area color
                // else use the default color attribute
                val attrId =
                    if (editText.isFocused)
                        R.attr.ids_text_input_container_active_border_color else
                        R.attr.ids_text_input_container_default_border_color
                IDSBaseDesignData.getThemedColor(context, attrId)
            }
        }
        mStrokeColor = borderColor
    }

    val isPickerFormat: Boolean
        get() = mFormatType == IDSInputFormatType.dateLittleEndian ||
                mFormatType == IDSInputFormatType.dateMiddleEndian ||
                mFormatType == IDSInputFormatType.dateBigEndian ||
                mFormatType == IDSInputFormatType.timeAM ||
                mFormatType == IDSInputFormatType.timePM

    val isNoFormat: Boolean
        get() = mFormatType == IDSInputFormatType.none

    val isMaskedFormat: Boolean
        get() {
            when (mFormatType) {
                IDSInputFormatType.ssn,
                IDSInputFormatType.sin,
                IDSInputFormatType.paymentCard,
                IDSInputFormatType.paymentCardLastFourVisible,
                IDSInputFormatType.percent,
                IDSInputFormatType.custom -> return true
                else -> {}
            }
            return false
        }

    fun updateDateTimeGlyph() {
        val glyphDrawable: Drawable? = getDateOrTimeGlyphs()
        // Non-date/time formats leave whatever glyph is already shown.
        if (glyphDrawable != null) {
            this.setupGlyph(glyphDrawable)
        }
    }

    private val nonPasswordText: CharSequence
        get() = if (mFormattingWatcher != null)
                mFormattingWatcher!!.getUserInput() else
                Objects.requireNonNull(this.editText.text)!!

    private fun getDateOrTimeGlyphs(): Drawable? {
        val glyphResourceId =
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_text_input_textfield_icon_default_glyph_icon
            )
        // A resource id of 0 means the theme defines no glyph.
        return if (glyphResourceId != 0 && isDateOrTimeFormat)
            ContextCompat.getDrawable(context, glyphResourceId) else {
            null
        }
    }

    open val isDateFormat: Boolean
        get() = mFormatType == IDSInputFormatType.dateLittleEndian ||
                mFormatType == IDSInputFormatType.dateMiddleEndian ||
                mFormatType == IDSInputFormatType.dateBigEndian

    open val isTimeFormat: Boolean
        get() = mFormatType == IDSInputFormatType.timeAM ||
                mFormatType == IDSInputFormatType.timePM

    internal open fun showDateDialog() {
        datePickerDialog = componentDatePicker
        datePickerDialog?.show()
    }

    val componentDatePicker: IDSDatePickerDialog
        get() {
            val calendar = calendarFromEditText
            val dialog = IDSDatePickerDialog(
                context,
                datePickerListener,
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
            )
            dialog.setOnDismissListener(datePickerDismissListener)
            return dialog
        }

    fun showTimeDialog() {
        timePickerDialog = componentTimePicker
        timePickerDialog?.show()
    }

    private val componentTimePicker: TimePickerDialog
        get() {
            val calendar = calendarFromEditText
            // The dialog follows the device's 24-hour setting, though the text is written in the
            // fixed time format.
            val is24hFormat = DateFormat.is24HourFormat(context)
            val timePicker = TimePickerDialog(
                context,
                timePickerListener,
                calendar[Calendar.HOUR_OF_DAY],
                calendar[Calendar.MINUTE],
                is24hFormat
            )
            timePicker.setOnDismissListener(timePickerDismissListener)
            return timePicker
        }

    private val calendarFromEditText: Calendar
        get() {
            val calendar = Calendar.getInstance()
            // Empty or unparsable text falls back to the current date and time.
            try {
                val dateUserInput = simpleDateFormat.parse(this.editText.text.toString())
                calendar.time = dateUserInput ?: Calendar.getInstance().time
            } catch (e: Exception) {
            }
            return calendar
        }

    /**
     * Returns the date/time format matching the current format type
     */
    val simpleDateFormat: SimpleDateFormat
        get() {
            // A fixed locale keeps month names and am/pm markers the same for parsing and output,
            // whatever the device locale.
            val locale = Locale.US
            // The time format is the default; the three date types replace it, so timeAM, timePM
            // and every other type use it.
            var format = SimpleDateFormat(
                resources.getString(R.string.ids_text_input_time_output_format),
                locale
            )
            if (mFormatType == IDSInputFormatType.dateLittleEndian) {
                format = SimpleDateFormat(
                    resources.getString(R.string.ids_text_input_date_littleEndian_output_format),
                    locale
                )
            }
            if (mFormatType == IDSInputFormatType.dateMiddleEndian) {
                format = SimpleDateFormat(
                    resources.getString(R.string.ids_text_input_date_middleEndian_output_format),
                    locale
                )
            }
            if (mFormatType == IDSInputFormatType.dateBigEndian) {
                format = SimpleDateFormat(
                    resources.getString(R.string.ids_text_input_date_bigEndian_output_format),
                    locale
                )
            }
            return format
        }

    internal fun getSimpleDateFormattedString(year: Int, month: Int, dayOfMonth: Int): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, year)
        // Calendar months start at 0, which is what DatePickerDialog passes.
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        return simpleDateFormat.format(calendar.time)
    }

    open fun setDateText(year: Int, month: Int, dayOfMonth: Int) {
        val dateText: CharSequence = getSimpleDateFormattedString(year, month, dayOfMonth)
        editText.setText(dateText)
        // The label floats only when text was written.
        setFloatingLabelState(dateText.isNotEmpty())
        cancelDatePicker()
    }

    fun getTimeCalendar(hour: Int, minute: Int): Calendar {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        return calendar
    }

    fun setTimeText(hour: Int, minute: Int) {
        val calendar = getTimeCalendar(hour, minute)
        // Switches to the AM or PM format before writing the text, so the watcher and pattern
        // match it; hour 13 selects timePM, hour 11 timeAM.
        setInputFormatType(if (hour >= 12) IDSInputFormatType.timePM else IDSInputFormatType.timeAM)
        val formatted = simpleDateFormat.format(calendar.time)
        // ENGLISH keeps the lowercasing of the am/pm marker independent of the default locale.
        val timeText: CharSequence = formatted.lowercase(Locale.ENGLISH)
        editText.setText(timeText)
        setFloatingLabelState(timeText.isNotEmpty())
        cancelTimePicker()
    }

}
