/*
 * Stacks two date text fields vertically and makes them behave as a range: the first field's
 * picker is capped at the date typed in the second, and the second's picker starts at the date
 * typed in the first. Construction builds both fields with default labels and middle-endian
 * format, then reads XML attributes that may replace the format and labels. The inner field
 * classes reach each other through the outer lateinit properties and share parseDateMillis, where
 * -1 means no usable date. Limits are refreshed whenever a field opens its dialog, and the same
 * limit filters dates written back through setDateText.
 */
package com.intuit.uicomponents

import android.content.Context
import android.content.res.TypedArray
import android.net.Uri
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.intuit.uicomponents.edittext.IDSInputFormatType
import java.text.SimpleDateFormat
import java.util.Date

/**
 *
 * `IDSDateRangePicker `represents a component that allows a user to select a date range
 * between 2 IDSTextFields.
 *
 */
open class IDSDateRangePicker @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  /**
   * Assigned by initFields during init; reading either property earlier throws because it is
   * lateinit.
   */
  open lateinit var startDateTextField: IDSTextField
  open lateinit var endDateTextField: IDSTextField

  init {
    // Must precede loadAttributes, whose setters write to the fields that initLayout creates.
    initLayout(context)
    loadAttributes(attrs)

    // In the layout preview the glyph drawable is set directly, since setupGlyphs is skipped
    // there.
    if (isInEditMode) {
      val dateRange = ContextCompat.getDrawable(context, R.drawable.ids_date_range)
      startDateTextField.mGlyphView.setImageDrawable(dateRange)
      endDateTextField.mGlyphView.setImageDrawable(dateRange)
    }
  }

  private fun setDateFormatTypeFromXml(attrs: TypedArray) {
    // With no attribute the default 1 reaches the else branch and gives dateMiddleEndian, the same
    // as the setup default; 0 and 2 pick little- and big-endian.
    val dateFormatType = toInputFormatType(
      attrs.getInt(R.styleable.IDSDateRangePicker_dateFormatType, 1)
    )
    startDateTextField.setInputFormatType(dateFormatType)
    endDateTextField.setInputFormatType(dateFormatType)
  }

  private fun setEndDateLabelFromXml(attrs: TypedArray) {
    val endDateLabel: String? = attrs.getString(
      R.styleable.IDSDateRangePicker_endDateLabel
    )
    // A missing attribute keeps the label taken from the string resource in setupEndDateTextField.
    if (endDateLabel != null) {
      endDateTextField.labelText = endDateLabel
    }
  }

  private fun setStartDateLabelFromXml(attrs: TypedArray) {
    val startDateLabel: String? = attrs.getString(
      R.styleable.IDSDateRangePicker_startDateLabel
    )
    if (startDateLabel != null) {
      startDateTextField.labelText = startDateLabel
    }
  }

  // End date field
  private fun setupEndDateTextField(context: Context) {
    // Created as IDSEndField so that it carries the minimum-date behaviour, though the property is
    // typed as IDSTextField.
    endDateTextField = IDSEndField(context)
    endDateTextField.layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    )
    val endDateLabel = context.getString(R.string.ids_date_range_picker_end_date)
    endDateTextField.labelText = endDateLabel
    endDateTextField.setInputFormatType(IDSInputFormatType.dateMiddleEndian)
  }

  // Start date field
  private fun setupStartDateTextField(context: Context) {
    startDateTextField = IDSStartField(context)
    startDateTextField.layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.WRAP_CONTENT,
      ViewGroup.LayoutParams.WRAP_CONTENT
    )
    val startDateLabel = context.getString(R.string.ids_date_range_picker_start_date)
    startDateTextField.labelText = startDateLabel
    startDateTextField.setInputFormatType(IDSInputFormatType.dateMiddleEndian)
  }

  fun initFields(context: Context) {
    setupStartDateTextField(context)
    // The start field is added first, so it sits above the end field in the vertical layout.
    addView(startDateTextField)

    setupEndDateTextField(context)
    addView(endDateTextField)
  }

  /**
   *
   * This function is to return the desired InputFormatType depending on the attr from the xml
   *
   * @param format      The format value from the xml.
   */
  fun toInputFormatType(format: Int): IDSInputFormatType {
    // Any value other than 0 or 2, including unknown ones, yields middle-endian.
    return when (format) {
      0 -> IDSInputFormatType.dateLittleEndian
      2 -> IDSInputFormatType.dateBigEndian
      else -> IDSInputFormatType.dateMiddleEndian
    }
  }

  /**
   *
   * This function is to load the attributes from attrs.xml for inflating into the view
   *
   * @param attrs      The AttributeSet from the constructor.
   */
  fun loadAttributes(attrs: AttributeSet?) {
    // No default style attribute or resource is passed, so only the XML attributes and the theme
    // supply values.
    val typedAttributes: TypedArray = context.theme.obtainStyledAttributes(
      attrs,
      R.styleable.IDSDateRangePicker,
      0, 0
    )
    setDateFormatTypeFromXml(typedAttributes)
    if (!isInEditMode) {
      setupGlyphs()
    }
    setStartDateLabelFromXml(typedAttributes)
    setEndDateLabelFromXml(typedAttributes)
    // Recycled after all reads; typedAttributes must not be used after this.
    typedAttributes.recycle()
  }

  fun initLayout(context: Context) {
    orientation = LinearLayout.VERTICAL
    layoutParams = LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT
    )
    initFields(context)
    if (!isInEditMode) {
      setupGlyphs()
    }
  }

  /**
   * Parses the date string into milliseconds since the epoch.
   *
   * @param date The date string to parse.
   * @param simpleDateFormat The SimpleDateFormat to use for parsing the date string.
   * @return The date in milliseconds since the epoch, or -1 if parsing fails.
   */
  internal fun parseDateMillis(date: CharSequence, simpleDateFormat: SimpleDateFormat): Long {
    // Stays -1 unless parsing gives a Date; an exception, for example a ParseException on empty
    // text, is caught and also returns -1.
    var dateMillis: Long = -1
    try {
      val parsed: Date? = simpleDateFormat.parse(date.toString())
      if (parsed != null) {
        dateMillis = parsed.time
      }
    } catch (e: Exception) {
      // Parsing failed, keep dateMillis at -1
    }
    return dateMillis
  }

  /**
   * Sets up the date picker glyphs for both fields.
   */
  internal fun setupGlyphs() {
    val imageResourceId = R.drawable.ids_date_range
    // Builds an android.resource URI from the drawable's package and name, since setGlyph takes a
    // URI rather than a resource id.
    val resourceDrawableUri = Uri.parse("android.resource://" +
        resources.getResourcePackageName(imageResourceId).toString() +
        "/drawable/ids_date_range")
    startDateTextField.setGlyph(resourceDrawableUri)
    endDateTextField.setGlyph(resourceDrawableUri)
    // Both glyph views are made non-clickable and non-focusable, so they take no taps or focus
    // themselves.
    startDateTextField.mGlyphView.isClickable = false
    startDateTextField.mGlyphView.isFocusable = false
    endDateTextField.mGlyphView.isClickable = false
    endDateTextField.mGlyphView.isFocusable = false
  }

  inner class IDSStartField(context: Context) : IDSTextField(context) {
    lateinit var mDatePicker: IDSDatePickerDialog
    @JvmField
    var maxDate: Long = -1

    fun updateMaxDate() {
      val endDateValue = endDateTextField.inputText
      // If the end text does not parse, maxDate becomes -1 and the picker keeps whatever maxDate
      // it already had.
      maxDate = parseDateMillis(endDateValue, endDateTextField.simpleDateFormat)
      if (maxDate != -1L) {
        mDatePicker.datePicker.maxDate = maxDate
      }
    }

    override fun setDateText(year: Int, month: Int, day: Int) {
      val newDate = getSimpleDateFormattedString(year, month, day)
      // A date after maxDate is dropped without notice; with maxDate 1000 and the new date parsing
      // to 2000, the text is not set. A new date that fails to parse compares as -1.
      if (maxDate == -1L || maxDate >= parseDateMillis(newDate, simpleDateFormat)) {
        editText.setText(newDate)
        setFloatingLabelState(newDate.isNotEmpty())
      }
    }

    public override fun showDateDialog() {
      // Assigned before updateMaxDate, which writes to mDatePicker and would throw on a
      // still-uninitialised lateinit.
      mDatePicker = componentDatePicker
      updateMaxDate()
      mDatePicker.show()
    }
  }

  inner class IDSEndField(context: Context) : IDSTextField(context) {
    lateinit var mDatePicker: IDSDatePickerDialog
    @JvmField
    var minDate: Long = -1

    fun updateMinDate() {
      val startDateValue = startDateTextField.inputText
      // If the start text does not parse, minDate becomes -1 and the picker keeps its earlier
      // minDate.
      minDate = parseDateMillis(startDateValue, startDateTextField.simpleDateFormat)
      if (minDate != -1L) {
        mDatePicker.datePicker.minDate = minDate
      }
    }

    override fun setDateText(year: Int, month: Int, day: Int) {
      val newDate = getSimpleDateFormattedString(year, month, day)
      // A date before minDate is dropped; with minDate 2000 and the new date parsing to 1000, the
      // text is not set.
      if (minDate == -1L || minDate <= parseDateMillis(newDate, simpleDateFormat)) {
        editText.setText(newDate)
        setFloatingLabelState(newDate.isNotEmpty())
      }
    }

    public override fun showDateDialog() {
      // Assigned before updateMinDate for the same reason as in IDSStartField, since that method
      // writes to mDatePicker.
      mDatePicker = componentDatePicker
      updateMinDate()
      mDatePicker.show()
    }
  }
}
