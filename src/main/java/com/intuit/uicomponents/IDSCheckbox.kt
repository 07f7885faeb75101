/*
 * Styles a checkbox from themed attributes when it is built. Outside edit mode it sets typography,
 * enabled and disabled text colors, the gap before the text, a button tint and a ripple color.
 * Each color getter reads the theme again on every call. Disabled colors come from
 * Utility.getOpacityAppliedColor, which combines the disabled-opacity attribute with the base
 * color. In layout preview, only a 14dp text size is set.
 */
package com.intuit.uicomponents

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatCheckBox
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility

/**
 * DLS Checkbox is used to customise the checkbox of the DLS Choice control.
 *
 * @param context context
 * @param attrs attributeSet
 * @constructor Creates a DLS IDSCheckbox.
 */
open class IDSCheckbox @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = R.attr.checkboxStyle
) : AppCompatCheckBox(ContextThemeWrapper(context, R.style.Widget_AppCompat_CompoundButton_CheckBox), attrs, defStyleAttr) {

    /**
     * ColorStateList takes the first row that matches, and applyButtonTint pairs these rows with
     * colors in order. The empty last row matches anything, so it covers checked and enabled. For
     * example, a checked, enabled box fails the first row (which needs disabled) and the second
     * (which needs unchecked), then lands on buttonCheckedColor.
     */
    private val buttonStateList = arrayOf(
        intArrayOf(android.R.attr.state_checked, -android.R.attr.state_enabled),
        intArrayOf(-android.R.attr.state_checked, android.R.attr.state_enabled),
        intArrayOf(-android.R.attr.state_checked, -android.R.attr.state_enabled),
        intArrayOf()
    )

    /**
     * Disabled maps to textDisabledColor, and any other state to textEnabledColor.
     */
    private val textStateList = arrayOf(
        intArrayOf(-android.R.attr.state_enabled),
        intArrayOf()
    )


    /**
     * Kotlin runs property initializers and init blocks in declaration order. The two state arrays
     * must stay above this block, or they are still unset when applyButtonTint and applyTextColor
     * read them.
     */
    init {
        if (!isInEditMode) {
            applyTextStyle()
            applyPadding()
            applyButtonTint()
            applyRippleColor()
            drawableStateChanged()
        } else {
            this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14F)
        }
    }

    private fun applyPadding() {
        // Only the left padding is replaced by the themed gap. The current top, right and bottom
        // padding are kept.
        this.setPadding(paddingBetweenCheckboxAndText, paddingTop, paddingRight, paddingBottom)
    }

    private fun applyTextStyle() {
        IDSBaseDesignData.setChoiceTextTypography(this)
        applyTextColor()
    }

    private fun applyRippleBackground() {
        val attrs = intArrayOf(R.attr.selectableItemBackgroundBorderless)
        // A single attribute is requested, so index 0 is selectableItemBackgroundBorderless. If
        // the theme lacks it, resource 0 is used.
        val typedArray = context.obtainStyledAttributes(attrs)
        setBackgroundResource(typedArray.getResourceId(0, 0))
        typedArray.recycle()
    }

    private fun applyButtonTint() {
        this.buttonTintList = ColorStateList(
            buttonStateList,
            intArrayOf(buttonCheckedDisabledColor, buttonUncheckedColor, buttonUncheckedDisabledColor, buttonCheckedColor)
        )
    }

    private fun applyRippleColor() {
        applyRippleBackground()
        // The cast requires that the resource just set inflates to a RippleDrawable. Any other
        // drawable type throws a ClassCastException here.
        val rippleDrawable: RippleDrawable = this.background as RippleDrawable
        rippleDrawable.setColor(
            ColorStateList.valueOf(buttonCheckedColor)
        )
        background = rippleDrawable
    }

    private fun applyTextColor() {
        this.setTextColor(ColorStateList(textStateList, intArrayOf(textDisabledColor, textEnabledColor)))
    }

    private val buttonCheckedColor: Int get() {
        return IDSBaseDesignData.getThemedColor(context, R.attr.ids_choice_checkbox_container_selected_background_color)
    }

    private val buttonUncheckedColor: Int get() {
        return IDSBaseDesignData.getThemedColor(context, R.attr.ids_choice_container_default_border_color)
    }

    private val paddingBetweenCheckboxAndText: Int get() {
        // For example, a themed spacing of -4 gives 0, and 8 gives 8.
        val size =  IDSBaseDesignData.getThemedDimension(context, R.attr.ids_choice_label_default_spacing)
        // negative spacing is treated as no spacing
        return if (size < 0) 0 else size
    }

    private val textEnabledColor: Int get() {
        return IDSBaseDesignData.getThemedColor(context, R.attr.ids_choice_label_default_color)
    }


    /**
     * Both disabled button colors use this opacity attribute.
     */
    private val buttonGroupDisabledOpacityAttr: Int get() {
        return R.attr.ids_choice_container_disabled_opacity
    }

    private val buttonCheckedDisabledColor : Int get() {
        return Utility.getOpacityAppliedColor(context, buttonGroupDisabledOpacityAttr, R.attr.ids_choice_checkbox_container_selected_background_color)
    }

    private val buttonUncheckedDisabledColor : Int get() {
        return Utility.getOpacityAppliedColor(context, buttonGroupDisabledOpacityAttr, R.attr.ids_choice_container_default_border_color)
    }

    /**
     * This uses the same opacity attribute as the disabled button colors, named directly instead
     * of through the getter.
     */
    private val textDisabledColor: Int get() {
        return Utility.getOpacityAppliedColor(
            context,
            R.attr.ids_choice_container_disabled_opacity,
            R.attr.ids_choice_label_default_color
        )
    }


}
