/*
 * Styles an AppCompat radio button from theme attributes when it is constructed. Outside edit mode
 * the init block applies, in order, label typography with a two-state text color, a four-entry
 * button tint, a left padding, and a ripple background tinted with the selected color. In the
 * layout editor only a 14sp text size is set. The color and padding getters have no backing fields
 * and read the theme on every call, so calling any apply method again picks up the current theme.
 */
package com.intuit.uicomponents

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatRadioButton
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility

/**
 * A radio button component.
 * Radio buttons allow the user to select one option from a set.
 */
open class IDSRadioButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.radioButtonStyle
) : AppCompatRadioButton(
    ContextThemeWrapper(context, R.style.Widget_AppCompat_CompoundButton_RadioButton), attrs, defStyleAttr
) {

    /**
     * ColorStateList returns the color of the first spec that matches, and applyButtonTint pairs
     * these specs with its colors by index. A checked, enabled button matches none of the first
     * three specs, so it falls through to the empty spec and gets buttonOnColor.
     */
    val buttonStateSpecs = arrayOf(
        intArrayOf(android.R.attr.state_checked, -android.R.attr.state_enabled),
        intArrayOf(-android.R.attr.state_checked, android.R.attr.state_enabled),
        intArrayOf(-android.R.attr.state_checked, -android.R.attr.state_enabled),
        intArrayOf()
    )

    val textStateSpecs = arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf())

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the two
     * state-spec arrays must stay above this block or they would still be null when it reads them.
     */
    init {
        if (!isInEditMode) {
            initTextStyle()
            applyButtonTint()
            applyPadding()
            applyRippleColor()
        } else {
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        }
    }

    private val buttonGroupDisabledOpacityAttr: Int
        get() = R.attr.ids_choice_container_disabled_opacity

    private val buttonOffColor: Int
        get() {
            return IDSBaseDesignData.getThemedColor(context, R.attr.ids_choice_container_default_border_color)
        }

    private val buttonOnDisabledColor: Int
        get() {
            return Utility.getOpacityAppliedColor(
                context, buttonGroupDisabledOpacityAttr, R.attr.ids_choice_radio_dot_selected_background_color
            )
        }

    private val buttonOffDisabledColor: Int
        get() {
            return Utility.getOpacityAppliedColor(
                context, buttonGroupDisabledOpacityAttr, R.attr.ids_choice_container_default_border_color
            )
        }

    private val buttonOnColor: Int
        get() {
            return IDSBaseDesignData.getThemedColor(context, R.attr.ids_choice_radio_dot_selected_background_color)
        }

    private val paddingBetweenRadioButtonAndText: Int
        get() {
            val padding = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_choice_label_default_spacing)
            // A negative themed spacing is clamped, so the left padding is never below 0.
            return if (padding < 0) 0 else padding
        }

    private val textEnabledColor: Int
        get() {
            return IDSBaseDesignData.getThemedColor(context, R.attr.ids_choice_label_default_color)
        }

    private val textDisabledColor: Int
        get() {
            return Utility.getOpacityAppliedColor(
                context, R.attr.ids_choice_container_disabled_opacity, R.attr.ids_choice_label_default_color
            )
        }

    fun initTextStyle() {
        IDSBaseDesignData.setChoiceTextTypography(this)
        applyTextColor()
    }

    fun setSelectableBackground() {
        intArrayOf(R.attr.selectableItemBackgroundBorderless).run {
            context.obtainStyledAttributes(this).run {
                val backId = getResourceId(0, 0)
                setBackgroundResource(backId)
                recycle()
            }
        }
    }

    fun applyButtonTint() {
        val colorStateList = ColorStateList(
            buttonStateSpecs,
            intArrayOf(buttonOnDisabledColor, buttonOffColor, buttonOffDisabledColor, buttonOnColor)
        )
        buttonTintList = colorStateList
    }

    fun applyPadding() {
        // Only the left padding is replaced; top, right and bottom keep their current values.
        setPadding(paddingBetweenRadioButtonAndText, paddingTop, paddingRight, paddingBottom)
    }

    /**
     * This must run after setSelectableBackground, because the cast expects the theme's borderless
     * selectable background to be a RippleDrawable.
     */
    fun applyRippleColor() {
        setSelectableBackground()

        val radioButton = background as RippleDrawable
        radioButton.setColor(ColorStateList.valueOf(buttonOnColor))
        background = radioButton
    }

    fun applyTextColor() {
        // Only a disabled state matches the first spec, so every enabled state, checked or not,
        // gets textEnabledColor.
        setTextColor(ColorStateList(textStateSpecs, intArrayOf(textDisabledColor, textEnabledColor)))
    }

}
