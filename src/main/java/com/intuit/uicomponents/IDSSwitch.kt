/*
 * Provides a SwitchCompat whose label, thumb, track and ripple colours come from theme attributes.
 * The constructor wraps the context in the AppCompat switch style before the superclass sees it.
 * In init, the label, tint lists and ripple are applied only at runtime, while layout previews get
 * fixed text size and padding. Thumb and track colours each use a two-entry state list. Disabling
 * the switch also lowers its alpha from a theme opacity value.
 */
package com.intuit.uicomponents

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ContextThemeWrapper
import androidx.appcompat.widget.SwitchCompat
import androidx.core.graphics.ColorUtils
import com.intuit.uicomponents.designdata.IDSBaseDesignData

open class IDSSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.switchStyle
) :
    SwitchCompat(context.withAppCompatTheme(), attrs, defStyleAttr) {
    // Ripple overlay color is this base color at 25% alpha (64 = 25% of 255)
    private val rippleAlpha: Int = 64

    /**
     * State lists are matched in order and an empty set matches any state, so this means checked
     * first and everything else second.
     */
    private val checkedStates = arrayOf(
        intArrayOf(android.R.attr.state_checked), intArrayOf()
    )

    private val uncheckedStates = arrayOf(
        intArrayOf(-android.R.attr.state_checked), intArrayOf()
    )

    init {
        // In edit mode the theme lookups are skipped, and the preview gets a 14dp label and a
        // switch padding of 16 pixels instead.
        if (!isInEditMode) {
            this.applyLabelStyle()
            this.applyTintLists()
            this.applyRippleColor()
        } else {
            this.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f)
            this.setSwitchPadding(16)
        }
    }

    private fun getRippleColorStateList(): ColorStateList {
        return ColorStateList(
            checkedStates, intArrayOf(
                getRippleOnColor(), getRippleOffColor()
            )
        )
    }

    private fun getThumbOffColor(): Int {
        return IDSBaseDesignData.getThemedColor(context, R.attr.ids_switch_thumb_off_background_color)
    }

    private fun getThumbOnColor(): Int {
        return IDSBaseDesignData.getThemedColor(context, R.attr.ids_switch_thumb_on_background_color)
    }

    private fun getTrackOffColor(): Int {
        return IDSBaseDesignData.getThemedColor(context, R.attr.ids_switch_track_off_background_color)
    }

    private fun getTrackOnColor(): Int {
        // An alpha of 128 makes the on-track colour about half opaque, so the thumb stays visible
        // against it.
        return ColorUtils.setAlphaComponent(
            IDSBaseDesignData.getThemedColor(context, R.attr.ids_switch_track_on_background_color),
            128
        )
    }

    private fun applyTintLists() {
        setTrackTintList(
            ColorStateList(
                uncheckedStates, intArrayOf(getTrackOffColor(), getTrackOnColor())
            )
        )
        setThumbTintList(
            ColorStateList(
                uncheckedStates, intArrayOf(getThumbOffColor(), getThumbOnColor())
            )
        )
    }


    private fun applyLabelStyle() {
        IDSBaseDesignData.setTypography(
            this,
            R.attr.ids_switch_label_default_color,
            R.attr.ids_switch_label_default_font_family,
            0,
            R.attr.ids_switch_label_default_font_size,
            R.attr.ids_switch_label_default_font_weight,
            R.attr.ids_switch_label_default_line_height
        )

        this.setSwitchPadding(
            IDSBaseDesignData.getThemedDimension(
                context,
                R.attr.ids_switch_label_default_spacing
            )
        )
    }

    private fun applyRippleColor() {
        // The cast requires the background supplied by the switch style to be a RippleDrawable.
        // Only its colour list is replaced.
        val rd = background as RippleDrawable
        rd.setColor(getRippleColorStateList())
        setBackground(rd)
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        if (!isInEditMode) {
            // Map the disabled opacity token (percent 0..100) to alpha (0..1) for View.setAlpha
            val alpha =
                if (enabled) 1.0f
                else IDSBaseDesignData.getThemedInteger(context, R.attr.ids_switch_container_disabled_opacity) / 100f
            alpha.also {
                this.alpha = it
            }
        }
    }

    private fun getRippleOnColor(): Int {
        // The checked ripple is based on the thumb-on colour and the unchecked ripple on the
        // track-off colour, both at the same reduced alpha.
        return ColorUtils.setAlphaComponent(getThumbOnColor(), rippleAlpha)
    }

    private fun getRippleOffColor(): Int {
        return ColorUtils.setAlphaComponent(getTrackOffColor(), rippleAlpha)
    }
}

/**
 * Wraps this [Context] with the AppCompat switch widget style
 * [R.style.Widget_AppCompat_CompoundButton_Switch].
 */
private fun Context.withAppCompatTheme(): Context {
    // The widget style is applied as a theme overlay on top of the caller's context theme.
    return ContextThemeWrapper(
        this,
        R.style.Widget_AppCompat_CompoundButton_Switch
    )
}
