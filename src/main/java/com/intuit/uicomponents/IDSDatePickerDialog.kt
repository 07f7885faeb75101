/*
 * Extends the platform date picker dialog so that each time it is shown, colours from IDS theme
 * attributes are painted onto its internal views. show() calls applyThemeColors, which colours the
 * picker background, then the OK and Cancel buttons, then through applyContainerStyle the header,
 * the button bar and the month arrows. The helpers reach the header, its text views and the arrow
 * buttons by fixed child indices in the picker's view tree, so they depend on the platform's
 * layout, and a different tree makes a cast throw. Every colour is resolved by IDSBaseDesignData
 * against the dialog's context.
 */
package com.intuit.uicomponents

import android.app.DatePickerDialog
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility
import java.util.Calendar

/**
 * `IDSDatePickerDialog` represents a themed DatePicker dialog
 */
open class IDSDatePickerDialog @JvmOverloads constructor(context: Context,
        @StyleRes themeResId: Int = R.style.idsDatePickerDialogTheme,
        listener: DatePickerDialog.OnDateSetListener? = null,
        year: Int = Calendar.getInstance().get(Calendar.YEAR),
        month: Int = Calendar.getInstance().get(Calendar.MONTH),
        dayOfMonth: Int = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
): DatePickerDialog(context, themeResId, listener, year, month, dayOfMonth) {

    /**
     * Passes 0 as the theme, so the platform resolves the dialog theme from the context instead of
     * using the default idsDatePickerDialogTheme of the primary constructor.
     */
    constructor(context: Context,
            listener: DatePickerDialog.OnDateSetListener?,
            year: Int,
            month: Int,
            dayOfMonth: Int
    ) : this(context, 0, listener, year, month, dayOfMonth)

    /**
     * Applies theme colors to the dialog
     */
    fun applyThemeColors() {
        this.datePicker.setBackgroundColor(IDSBaseDesignData.getThemedColor(context,
                R.attr.ids_text_input_datepicker_container_default_background_color))

        // getButton returns the buttons only once the dialog has been created, which is why this
        // chain runs from show() after super.show().
        this.tintActionButtons()
        this.applyContainerStyle()
    }

    /**
     * Walks child 0 of the picker (main container), then its child 0 (content), then its child 0
     * (header); if the tree differs, a wrong type or a null from a missing index makes the cast
     * throw.
     */
    fun getHeaderLayout(): LinearLayout {
        // Get the main container which contains the year selector and date picker
        val mainContainer = this.datePicker.getChildAt(0) as LinearLayout
        // Get the date picker content
        val datePickerContent = mainContainer.getChildAt(0) as LinearLayout

        // Header is the first child of datePickerContent
        return datePickerContent.getChildAt(0) as LinearLayout
    }

    fun getYearTextView(header: LinearLayout): AppCompatTextView {
        // The header's second child, index 1, is taken as the year text.
        return header.getChildAt(1) as AppCompatTextView
    }

    fun setHeaderBackground(header: LinearLayout) {
        header.setBackgroundColor(IDSBaseDesignData.getThemedColor(context,
                R.attr.ids_text_input_datepicker_header_default_background_color))
        // The year view gets the same header background attribute, so it does not show a different
        // colour inside the header.
        this.getYearTextView(header).setBackgroundColor(IDSBaseDesignData.getThemedColor(context,
                R.attr.ids_text_input_datepicker_header_default_background_color))
    }

    fun setHeaderYearColor(headerYear: AppCompatTextView) {
        // The opacity attribute becomes the alpha channel while the RGB comes from the year
        // colour, whose own alpha is dropped; for example 0xFF336699 with alpha 0x80 gives
        // 0x80336699.
        val alpha = Utility.getOpacityColorMaskFromPercent(IDSBaseDesignData.getThemedInteger(context,
                R.attr.ids_text_input_datepicker_year_default_opacity))
        val yearColor = IDSBaseDesignData.getThemedColor(context,
                R.attr.ids_text_input_datepicker_year_default_color)
        headerYear.setTextColor(Color.argb(alpha,
                Color.red(yearColor), Color.green(yearColor), Color.blue(yearColor)))
    }

    fun getNextButton(dayPickerView: ViewGroup): AppCompatImageButton {
        // The navigation row is child 0 of the day picker view; the previous arrow is its index 1
        // and the next arrow its index 2.
        val navigationButtons = dayPickerView.getChildAt(0) as ViewGroup
        return navigationButtons.getChildAt(2) as AppCompatImageButton
    }

    fun getPrevButton(dayPickerView: ViewGroup): AppCompatImageButton {
        val navigationButtons = dayPickerView.getChildAt(0) as ViewGroup
        return navigationButtons.getChildAt(1) as AppCompatImageButton
    }

    fun tintArrowButtons(prevButton: AppCompatImageButton?, nextButton: AppCompatImageButton?) {
        val themedColorInt = IDSBaseDesignData.getThemedColor(context, R.attr.ids_text_input_datepicker_arrow_icon_default_color)

        // SRC_IN keeps each icon's shape and alpha but replaces its colour with the tint; a null
        // button is skipped.
        prevButton?.setColorFilter(themedColorInt, PorterDuff.Mode.SRC_IN)
        nextButton?.setColorFilter(themedColorInt, PorterDuff.Mode.SRC_IN)
    }

    fun tintActionButtons() {
        val themedColor = IDSBaseDesignData.getThemedColor(context, R.attr.ids_text_input_datepicker_action_default_color)

        // Ok button
        this.getButton(BUTTON_POSITIVE).setTextColor(themedColor)
        // A transparent background lets the container colour that applyContainerStyle gives the
        // button bar show behind the text.
        this.getButton(BUTTON_POSITIVE).setBackgroundColor(android.graphics.Color.TRANSPARENT)

        // Cancel button
        this.getButton(BUTTON_NEGATIVE).setTextColor(themedColor)
        this.getButton(BUTTON_NEGATIVE).setBackgroundColor(android.graphics.Color.TRANSPARENT)
    }

    fun setHeaderTextColor(header: LinearLayout, color: Int) {
        // Index 0 is coloured by setHeaderYearColor with the opacity-masked year colour; only
        // index 1 receives the passed color.
        val datePickerHeaderLabel = header.getChildAt(0) as AppCompatTextView
        val datePickerHeaderValue = header.getChildAt(1) as AppCompatTextView

        this.setHeaderYearColor(datePickerHeaderLabel)
        datePickerHeaderValue.setTextColor(color)
    }

    fun setHeaderColor(header: LinearLayout, color: Int) {
        // Forwards unchanged; the header background is set separately by setHeaderBackground.
        this.setHeaderTextColor(header, color)
    }

    fun applyHeaderStyle(header: LinearLayout) {
        this.setHeaderColor(header, IDSBaseDesignData.getThemedColor(context,
                R.attr.ids_text_input_datepicker_day_date_default_color))

        val mainContainer = this.datePicker.getChildAt(0) as LinearLayout
        // The arrows live under child 1 of the main container, whereas the header is under child
        // 0; child 0 of that content is the day picker view.
        val datePickerContent = mainContainer.getChildAt(1) as ViewGroup

        // AppCompatImageButton to affect arrow icons
        val dayPickerView = datePickerContent.getChildAt(0) as ViewGroup

        val nextButton = this.getNextButton(dayPickerView)
        val prevButton = this.getPrevButton(dayPickerView)

        this.tintArrowButtons(prevButton, nextButton)
    }

    fun applyContainerStyle() {
        this.setHeaderBackground(this.getHeaderLayout())

        // The button bar is found as the parent of the Cancel button and gets the same container
        // colour as the picker background.
        val buttonContainer = this.getButton(BUTTON_NEGATIVE).parent as View
        buttonContainer.setBackgroundColor(IDSBaseDesignData.getThemedColor(context,
                R.attr.ids_text_input_datepicker_container_default_background_color))
        // The header is looked up again; without changes to the tree in between, this is the same
        // view coloured above.
        this.applyHeaderStyle(this.getHeaderLayout())
    }

    /**
     * Shows the dialog and applies theme colors
     */
    override fun show(){
        // super.show() must come first so that the views and buttons exist before they are
        // recoloured.
        super.show()
        this.applyThemeColors()
    }
}
