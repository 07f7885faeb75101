/*
 * Renders a text status badge: a text view whose label, text color, fill color, border stroke and
 * padding all follow the selected badge type and the theme. Construction reads the XML attributes
 * first and then builds padding, text, typography and the rounded background in that order,
 * because each later step reads the type and colors stored by the first. Changing the type
 * rebuilds text, typography and background, while the color setters only patch the drawable that
 * is already installed as the background. In the layout editor a fixed-color preview is drawn
 * instead of resolving theme attributes.
 */
package com.intuit.uicomponents

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility

class IDSTextStatusBadge : AppCompatTextView {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attributeSet: AttributeSet?) : this(
        context,
        attributeSet,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The type, message and colors must be read before the apply steps, because those steps
        // choose strings, colors and attributes from them.
        if (!isInEditMode) {
            readStyledAttributes(attrs)
            initPadding()
            updateMessageText()
            applyTypography()
            applyBorderBackground()
            return
        }
        // Simplified rendering with fixed colors for the layout editor preview
        val styleAttributes: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.IDSTextStatusBadge,
            0, 0
        )
        // Enum constants are indexed in declaration order, so 0 gives CUSTOM and 2 gives SUCCESS.
        val typedToInt: Int =
            styleAttributes.getInt(R.styleable.IDSTextStatusBadge_textStatusBadgeType, 0)
        badgeType = IDSTextStatusBadgeType.values()[typedToInt]
        styleAttributes.recycle()
        val messageTextIdByType: Int = messageTextIdByType
        var colorBackground: String = "#0077C5"
        when (textStatusBadgeType) {
            IDSTextStatusBadgeType.SUCCESS -> {
                colorBackground = "#108000"
            }
            IDSTextStatusBadgeType.WARNING -> {
                colorBackground = "#F95700"
            }
            IDSTextStatusBadgeType.CRITICAL -> {
                colorBackground = "#D52B1E"
            }
            IDSTextStatusBadgeType.PENDING -> {
                colorBackground = "#8D9096"
            }
            IDSTextStatusBadgeType.DRAFT -> {
                colorBackground = "#D4D7DC"
            }
            else -> {
                colorBackground = "#0077C5"
            }
        }
        setText(messageTextIdByType)
        // DRAFT has a light fill, so it gets dark text; every other type gets white text.
        if (textStatusBadgeType == IDSTextStatusBadgeType.DRAFT) {
            setTextColor(Color.parseColor("#6B6C72"))
        } else {
            setTextColor(Color.WHITE)
        }
        setPadding(10, 0, 10, 0)
        setMinWidth(100)
        val gradientDrawable = GradientDrawable()
        gradientDrawable.setColor(ColorStateList.valueOf(Color.parseColor(colorBackground)))
        gradientDrawable.cornerRadius = Utility.getPixelsFromDP(4.0f).toFloat()
        ViewCompat.setBackground(this, gradientDrawable)
    }

    /**
     * Returns the explicit background color if one is set, otherwise the themed container color
     * for the current type. A value of 0 means no explicit color, so a fully transparent black set
     * on purpose also falls back to the theme color. For example, with no color set and type
     * WARNING, the attention background color is resolved from the theme.
     */
    private fun getBackgroundColorPerType(): Int {
        var colorArgb: Int = messageTextBackgroundColor
        if (colorArgb == 0) {
            colorArgb = when (textStatusBadgeType) {
                IDSTextStatusBadgeType.INFO -> IDSBaseDesignData.getThemedColor(
                    context,
                    R.attr.ids_badge_container_info_background_color
                )
                IDSTextStatusBadgeType.SUCCESS -> IDSBaseDesignData.getThemedColor(
                    context,
                    R.attr.ids_badge_container_positive_background_color
                )
                IDSTextStatusBadgeType.WARNING -> IDSBaseDesignData.getThemedColor(
                    context,
                    R.attr.ids_badge_container_attention_background_color
                )
                IDSTextStatusBadgeType.CRITICAL -> IDSBaseDesignData.getThemedColor(
                    context,
                    R.attr.ids_badge_container_negative_background_color
                )
                IDSTextStatusBadgeType.PENDING -> IDSBaseDesignData.getThemedColor(
                    context,
                    R.attr.ids_badge_container_neutral_background_color
                )
                IDSTextStatusBadgeType.DRAFT -> IDSBaseDesignData.getThemedColor(
                    context,
                    R.attr.ids_badge_container_draft_background_color
                )
                else -> IDSBaseDesignData.getThemedColor(
                    context,
                    R.attr.ids_badge_container_info_background_color
                )
            }
        }
        return colorArgb
    }

    /**
     * Default label for the type, shown only when messageText is empty; CUSTOM falls through to
     * the custom text.
     */
    private val messageTextIdByType: Int
        get() {
            return when (textStatusBadgeType) {
                IDSTextStatusBadgeType.INFO -> R.string.ids_text_status_badge_info_text
                IDSTextStatusBadgeType.SUCCESS -> R.string.ids_text_status_badge_success_text
                IDSTextStatusBadgeType.WARNING -> R.string.ids_text_status_badge_warning_text
                IDSTextStatusBadgeType.CRITICAL -> R.string.ids_text_status_badge_critical_text
                IDSTextStatusBadgeType.PENDING -> R.string.ids_text_status_badge_pending_text
                IDSTextStatusBadgeType.DRAFT -> R.string.ids_text_status_badge_draft_text
                else -> R.string.ids_text_status_badge_custom_text
            }
        }

    /**
     * The stroke width comes from the theme, and the color comes from backgroundBorderColor, which
     * defaults to 0.
     */
    private fun setBackgroundBorderStroke(gradientDrawable: GradientDrawable) {
        gradientDrawable.setStroke(
            IDSBaseDesignData.getThemedDimension(
                context,
                R.attr.ids_textStatusBadge_borderStrokeWidth
            ), backgroundBorderColor
        )
    }

    private fun setBackgroundRadius(gradientDrawable: GradientDrawable) {
        gradientDrawable.cornerRadius = IDSBaseDesignData.getThemedDimension(
            context,
            R.attr.ids_badge_container_default_border_radius
        ).toFloat()
    }

    /**
     * Builds one spec string in left, top, right, bottom order from the themed horizontal and
     * vertical values, after rewriting "dip" as "dp". For example, "8dip" and "2dip" become "8dp
     * 2dp 8dp 2dp". Padding and font-padding are changed only when at least four integers come
     * back, so an unparseable theme value leaves the view's padding unchanged.
     */
    fun applyPadding() {
        val horizontalPaddingText: String = IDSBaseDesignData.getThemedResourceString(
            context,
            R.attr.ids_badge_container_default_padding_horizontal
        ).toString()
        val verticalPaddingText: String = IDSBaseDesignData.getThemedResourceString(
            context,
            R.attr.ids_badge_container_default_padding_vertical
        ).toString()
        val horizontalPadding: String = horizontalPaddingText.replace("dip", "dp")
        val verticalPadding: String = verticalPaddingText.replace("dip", "dp")
        val themedIntegerArray: ArrayList<Int> =
            IDSBaseDesignData.getThemedIntegerArray("$horizontalPadding $verticalPadding $horizontalPadding $verticalPadding")
        if (themedIntegerArray.size >= 4) {
            setPadding(
                themedIntegerArray[0],
                themedIntegerArray[1],
                themedIntegerArray[2],
                themedIntegerArray[3]
            )
            setIncludeFontPadding(
                IDSBaseDesignData.getThemedBoolean(
                    context,
                    R.attr.ids_includeFontPadding
                )
            )
        }
    }

    /**
     * Setting this restrokes the current background at once, so it takes effect without a full
     * rebuild.
     */
    var backgroundBorderColor: Int = 0
        set(colorRGB) {
            field = colorRGB
            refreshBorderStroke()
        }

    /**
     * Setting this refills the current background directly, bypassing the per-type theme lookup
     * until the next full rebuild.
     */
    var messageTextBackgroundColor: Int = 0
        set(value) {
            field = value
            refreshBackgroundColor()
        }

    // Assigned directly where the type is read without refreshing the view
    private var badgeType: IDSTextStatusBadgeType = IDSTextStatusBadgeType.CUSTOM

    /**
     * Assigning the type through this property triggers a full refresh of text, typography and
     * background.
     */
    var textStatusBadgeType: IDSTextStatusBadgeType
        get() = badgeType
        set(type) {
            badgeType = type
            refreshAll()
        }

    public enum class IDSTextStatusBadgeType {
        CUSTOM, INFO, SUCCESS, WARNING, CRITICAL, PENDING, DRAFT
    }


    /**
     * A non-empty value overrides the type's default label; clearing it to empty restores that
     * default.
     */
    var messageText: String = ""
        set(value) {
            field = value
            updateMessageText()
        }

    fun readBackgroundBorderColor(typedArray: TypedArray) {
        backgroundBorderColor = typedArray.getColor(
            R.styleable.IDSTextStatusBadge_backgroundBorderColor, 0
        )
    }

    /**
     * mutate() gives this view its own copy of the shared drawable state, so recoloring one badge
     * does not recolor others built from the same resource. The fill, radius and stroke are all
     * set on that copy before it is installed as the background.
     */
    fun applyBorderBackground() {
        val gradientDrawable: GradientDrawable =
            ContextCompat.getDrawable(context, R.drawable.ids_text_status_badge_border)!!.mutate() as GradientDrawable
        setBackgroundColor(gradientDrawable)
        setBackgroundRadius(gradientDrawable)
        setBackgroundBorderStroke(gradientDrawable)
        ViewCompat.setBackground(this, gradientDrawable)
    }

    fun updateMessageText() {
        // An empty message falls back to the type's string resource.
        if (messageText.length > 0) {
            text = messageText
        } else {
            setText(messageTextIdByType)
        }
    }

    fun readMessageTextBackgroundColor(typedArray: TypedArray) {
        messageTextBackgroundColor = typedArray.getColor(
            R.styleable.IDSTextStatusBadge_messageTextBackgroundColor, 0
        )
    }

    /**
     * The font color follows the badge type, while the family, style, size, weight and line height
     * come from shared badge attributes.
     */
    fun applyTypography() {
        IDSBaseDesignData.setTypography(
            this,
            messageTextFontColorAttr,
            R.attr.ids_badge_label_default_font_family,
            R.attr.ids_textStatusBadge_messageTextNormalFontStyle,
            R.attr.ids_badge_label_default_font_size,
            R.attr.ids_badge_label_default_font_weight,
            R.attr.ids_badge_label_default_line_height
        )
    }

    fun readMessageText(typedArray: TypedArray) {
        // A missing attribute becomes the empty string, which keeps the type's default label.
        messageText = typedArray.getString(R.styleable.IDSTextStatusBadge_messageText) ?: ""
    }

    fun readTextStatusBadgeType(typedArray: TypedArray) {
        badgeType =
            IDSTextStatusBadgeType.values()[typedArray.getInt(
                R.styleable.IDSTextStatusBadge_textStatusBadgeType,
                0
            )]
    }

    /**
     * Each read goes through a property setter. That means the border, message and
     * background-color setters fire their refresh methods during construction, before
     * applyBorderBackground installs the badge drawable.
     */
    fun readStyledAttributes(attributeSet: AttributeSet?) {
        val styleAttributes: TypedArray = context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.IDSTextStatusBadge,
            0, 0
        )
        // The type is read before the message, so the default label chosen when messageText is set
        // already matches the XML type.
        readBackgroundBorderColor(styleAttributes)
        readTextStatusBadgeType(styleAttributes)
        readMessageText(styleAttributes)
        readMessageTextBackgroundColor(styleAttributes)
        // The TypedArray is recycled only after all four reads have finished.
        styleAttributes.recycle()
    }

    fun refreshBorderStroke() {
        // The stroke is applied only when a background exists, and that background is treated as a
        // GradientDrawable.
        val background: Drawable? = background
        if (background != null) {
            setBackgroundBorderStroke(background as GradientDrawable)
        }
    }

    /**
     * The text goes first, and the background goes last, so it picks up the current type and any
     * explicit colors.
     */
    fun refreshAll() {
        updateMessageText()
        applyTypography()
        applyBorderBackground()
    }

    fun refreshBackgroundColor() {
        // The stored color is written straight onto the existing drawable. A 0 value is applied
        // as-is here rather than being resolved to a theme color.
        val background: Drawable? = background
        background?.let { it as GradientDrawable }
            ?.setColor(messageTextBackgroundColor)
    }

    /**
     * Resolves the string now and stores the text, so later locale or resource changes are not
     * re-read.
     */
    fun setMessageText(@StringRes messageTextResId: Int) {
        messageText = resources.getString(messageTextResId)
    }

    /**
     * Returns the theme attribute for the label color, not a resolved color; the typography helper
     * resolves it.
     */
    private val messageTextFontColorAttr: Int
        get() {
            return when (textStatusBadgeType) {
                IDSTextStatusBadgeType.INFO -> R.attr.ids_badge_label_info_color
                IDSTextStatusBadgeType.SUCCESS -> R.attr.ids_badge_label_positive_color
                IDSTextStatusBadgeType.WARNING -> R.attr.ids_badge_label_attention_color
                IDSTextStatusBadgeType.CRITICAL -> R.attr.ids_badge_label_negative_color
                IDSTextStatusBadgeType.PENDING -> R.attr.ids_badge_label_neutral_color
                IDSTextStatusBadgeType.DRAFT -> R.attr.ids_badge_label_draft_color
                else -> R.attr.ids_badge_label_default_color
            }
        }

    private fun setBackgroundColor(gradientDrawable: GradientDrawable) {
        gradientDrawable.setColor(getBackgroundColorPerType())
    }

    /**
     * Both offsets default to 0 and are passed through unchanged to the utility that produces the
     * drawable from this view.
     */
    fun getDrawable(offsetX: Int = 0, offsetY: Int = 0): Drawable {
        return Utility.getBoundedDrawableFromView(this, offsetX, offsetY)
    }

    /**
     * Padding comes entirely from the theme here, so the preview padding used in edit mode never
     * applies at runtime.
     */
    fun initPadding() {
        applyPadding()
    }
}
