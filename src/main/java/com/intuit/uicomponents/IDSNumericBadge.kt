/*
 * Renders a count as a rounded badge whose text, colour, corner radius, size and padding come from
 * theme attributes. XML attributes are read once at construction, then initAttributes sets up
 * size, text, padding, typography and background in that order. The layout editor preview instead
 * gets fixed values with no theme lookups. Changing number redraws text and background and queues
 * a one-shot size update after the next layout, so a zero count shows as a fixed-size empty badge
 * rather than wrapped text.
 */
package com.intuit.uicomponents

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility

open class IDSNumericBadge : AppCompatTextView {

    /**
     * Zero means no explicit colour, so getBackgroundColorList falls back to themed colours; the
     * setter only recolours a background that already exists.
     */
    var containerBackgroundColor: Int = 0
        set(value) {
            field = value
            updateBackgroundColor()
        }

    /**
     * Negative values are ignored, but text, background and size are still refreshed using the
     * kept value.
     */
    var number: Int = 0
        set(value) {
            if (value >= 0) field = value
            updateText()
            applyBackgroundDrawable()
            updateSizeOnLayout()
        }

    var numericBadgeSize: NumericBadgeSize = NumericBadgeSize.STANDARD
        set(value) {
            field = value
            updatePadding()
        }

    /**
     * Largest count shown as is; larger counts show this value with a plus sign. Negative values
     * are ignored.
     */
    var maximumNumber: Int = 99
        set(value) {
            if (value >= 0) {
                field = value
            }
            updateText()
        }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs,
        defStyleAttr) {
        // The layout editor preview skips theme and attribute reads and uses fixed demo values
        // instead.
        if (!isInEditMode) {
            initAttributes(attrs)
        } else {
            setPreviewDefaults()
        }
    }

    private fun getBackgroundColorList(): ColorStateList {
        //If no color is explicitly defined in the attributes, grab the default color from the theme
        var containerColor = containerBackgroundColor
        // With no explicit colour the theme picks by count: the empty colour for 0 and the default
        // colour otherwise.
        if (containerBackgroundColor == 0) {
            containerColor = if (number == 0) IDSBaseDesignData.getThemedColor(context,
                R.attr.ids_badge_numeric_container_empty_background_color) else
                IDSBaseDesignData.getThemedColor(context,
                    R.attr.ids_badge_numeric_container_default_background_color)
        }

        return ColorStateList.valueOf(containerColor)
    }

    private fun getBackgroundRadius(): Int {
        // An empty badge uses its themed empty height as corner radius, the same value
        // updateSizeOnLayout gives its width and height.
        return if (number == 0)
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_badge_numeric_container_empty_height)
        else
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_badge_numeric_container_default_border_radius)
    }

    fun applyBackgroundDrawable() {
        // A new drawable is built on each call, so colour and radius match the current number and
        // containerBackgroundColor.
        val backgroundDrawable = GradientDrawable()
        backgroundDrawable.setColor(getBackgroundColorList())
        backgroundDrawable.cornerRadius = getBackgroundRadius().toFloat()
        ViewCompat.setBackground(this, backgroundDrawable)
    }

    fun readBackgroundColorAttr(a: TypedArray) {
        containerBackgroundColor =
            a.getColor(R.styleable.IDSNumericBadge_containerBackgroundColor, 0)
    }

    fun updateText() {
        // With maximumNumber 99: 5 gives "5", 150 gives "99+", and 0 gives empty text.
        text = if (number in 1..maximumNumber) {
            number.toString()
        } else if (number > maximumNumber) {
            "${maximumNumber}+"
        } else {
            ""
        }
    }

    fun applyTypography() {
        IDSBaseDesignData.setTypography(
            this,
            R.attr.ids_badge_label_default_color,
            R.attr.ids_badge_label_default_font_family,
            0,
            R.attr.ids_badge_label_default_font_size,
            R.attr.ids_badge_label_default_font_weight,
            R.attr.ids_badge_label_default_line_height
        )
        // Font padding follows a themed boolean rather than the platform default.
        includeFontPadding = IDSBaseDesignData.getThemedBoolean(context, R.attr.ids_includeFontPadding)
    }

    fun setupBadge() {
        updateSizeOnLayout()
        updateText()
        updatePadding()
    }

    fun readNumericBadgeSize(a: TypedArray) {
        val standardPosition = 0
        // The attribute is read as an ordinal into NumericBadgeSize: 0, also the default when
        // absent, is STANDARD and 1 is LARGE.
        val sizePosition = a.getInt(R.styleable.IDSNumericBadge_numericBadgeSize, standardPosition)
        numericBadgeSize = NumericBadgeSize.values()[sizePosition]
    }

    fun updatePadding() {
        // LARGE uses its own themed paddings; STANDARD uses the shared badge paddings. Left equals
        // right and top equals bottom in both cases.
        val isLarge = numericBadgeSize == NumericBadgeSize.LARGE
        val verticalPadding = if (isLarge) {
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_badge_numeric_large_container_default_padding_vertical)
        } else {
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_badge_container_default_padding_vertical)
        }
        val horizontalPadding = if (isLarge) {
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_badge_numeric_large_container_default_padding_horizontal)
        } else {
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_badge_container_default_padding_horizontal)
        }
        setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
    }

    fun readStyledAttributes(attrs: AttributeSet?) {
        val styledAttributes =
            context.theme.obtainStyledAttributes(attrs, R.styleable.IDSNumericBadge, 0, 0)
        readNumericBadgeSize(styledAttributes)
        readBackgroundColorAttr(styledAttributes)
        // Recycled only after both reads, since the TypedArray must not be used afterwards.
        styledAttributes.recycle()
    }

    /**
     * Fixed values for the editor preview only; none of them are read from a theme.
     */
    fun setPreviewDefaults() {
        text = "99"
        setTextColor(Color.WHITE)
        setPadding(10, 0, 10, 0)
        minWidth = 60

        val gd = GradientDrawable()
        gd.setColor(ColorStateList.valueOf(Color.parseColor("#D52B1E")))
        gd.cornerRadius = 50f
        ViewCompat.setBackground(this, gd)
    }

    fun initAttributes(attrs: AttributeSet?) {
        readStyledAttributes(attrs)
        setupBadge()
        applyTypography()
        // The background is built last, after the attribute read has set containerBackgroundColor;
        // until this call background is null, so that setter's recolour step is skipped.
        applyBackgroundDrawable()
    }

    fun updateBackgroundColor() {
        val backgroundDrawable = background
        // Only the colour changes; the corner radius already on the drawable is kept.
        if (backgroundDrawable != null) {
            (backgroundDrawable as GradientDrawable).setColor(ColorStateList.valueOf(containerBackgroundColor))
        }
    }

    fun getDrawable(offsetX: Int = 0, offsetY: Int = 0): Drawable {
        // Offsets are passed through unchanged to Utility.getBoundedDrawableFromView.
        return Utility.getBoundedDrawableFromView(this, offsetX, offsetY)
    }

    // Once laid out, an empty badge (number 0) takes the themed empty size; otherwise it wraps its content
    fun updateSizeOnLayout() {
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself on its first call, so each registration adjusts the
                // size once, after the next layout pass.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                if (number == 0) {
                    layoutParams.height = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_badge_numeric_container_empty_height)
                    layoutParams.width = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_badge_numeric_container_empty_height)
                } else {
                    layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                }
                // Needed so the changed layout params take effect in a new measure and layout
                // pass.
                requestLayout()
            }
        })
    }

    enum class NumericBadgeSize {
        STANDARD, LARGE
    }
}
