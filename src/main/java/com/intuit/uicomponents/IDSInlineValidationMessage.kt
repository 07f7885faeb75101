/*
 * Draws an inline validation message: a badge built from a tinted background layer and a tinted
 * mark layer, sitting beside a text line whose color follows the validation type. Construction
 * inflates the layout and binds the three child views. Outside the layout editor it then applies
 * theme styles and the XML attributes; inside the editor it builds a fixed preview from hard-coded
 * sizes and colors. Styling state is the type, three color ints and two Uris. Each setter stores
 * its value, reruns only the styling step it affects, and returns the view so calls can be
 * chained.
 */
package com.intuit.uicomponents

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.Space

import androidx.annotation.ColorInt
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.intuit.uicomponents.IDSIconStatusBadge.IDSIconStatusBadgeType
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.setTypography

import java.io.FileNotFoundException

open class IDSInlineValidationMessage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * These three fields are assigned only in bindViews, so reading any of them before
     * inflateLayout has run throws for an uninitialized lateinit property.
     */
    lateinit var iconSpacingRight: Space
    lateinit var iconImageView: IDSIconStatusBadge
    lateinit var inlineMessageTextView: AppCompatTextView

    /**
     * The type of inline validation
     */
    var inlineValidationType: InlineValidationType = InlineValidationType.error

    /**
     * The @ColorInt Color of the icon mark
     * The default is set in the IDS style sheet
     */
    var iconMarkColor: Int = 0
        private set

    /**
     * The Uri of an icon mark
     * The default is set in the IDS style sheet based on the InlineValidationType
     */
    var iconMarkUri: Uri? = null
        private set

    /**
     * The @ColorInt Color of the icon background
     * The default is set in the IDS style sheet
     */
    var iconBackgroundColor: Int = 0
        private set

    /**
     * The Uri of an icon background
     * The default is set in the IDS style sheet based on the InlineValidationType
     */
    var iconBackgroundUri: Uri? = null
        private set

    /**
     * The @ColorInt Color of the text
     * The default is set in the IDS style sheet
     */
    var messageColor: Int = 0
        private set

    /**
     * The text message
     */
    val message: String
        get() = inlineMessageTextView.text.toString()

    /**
     * Theme color attributes for the message text, used only when messageColor is 0; there is an
     * entry for each of the five types.
     */
    private val validationColorAttrs = mapOf(
        InlineValidationType.error to R.attr.ids_validation_message_negative_color,
        InlineValidationType.warning to R.attr.ids_validation_message_attention_color,
        InlineValidationType.pass to R.attr.ids_validation_message_positive_color,
        InlineValidationType.invalid to R.attr.ids_validation_message_neutral_color,
        InlineValidationType.custom to R.attr.ids_validation_message_default_color
    )

    /**
     * The @ColorInt Color of the icon mark
     */
    @ColorInt
    private fun getIconMarkDrawableColor(): Int {
        // Zero means unset, so a color set explicitly to 0 (fully transparent) falls back to the
        // themed neutral foreground color.
        return if (iconMarkColor != 0)
            iconMarkColor
        else IDSBaseDesignData.getThemedColor(context, R.attr.ids_badge_icon_container_neutral_foreground_color)
    }

    /**
     * The @ColorInt Color of the icon background
     */
    @ColorInt
    private fun getIconBackgroundDrawableColor(): Int {
        // Same zero-means-unset rule as the mark color, falling back to the themed neutral
        // background color.
        return if (iconBackgroundColor != 0)
            iconBackgroundColor
        else IDSBaseDesignData.getThemedColor(context, R.attr.ids_badge_icon_container_neutral_background_color)
    }

    /**
     * Sizes the badge to the themed default width and height by editing its existing layout
     * params, then assigns the layered drawable.
     */
    private fun setIconDrawables(drawable: Drawable) {
        iconImageView.layoutParams.width = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_validation_icon_default_width)
        iconImageView.layoutParams.height = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_validation_icon_default_height)
        iconImageView.setImageDrawable(drawable)
    }

    /**
     * Must run after the layout is inflated into this view; otherwise findViewById finds nothing
     * to assign.
     */
    fun bindViews() {
        iconImageView = findViewById(R.id.inline_validation_message_icon_image_view)
        iconSpacingRight = findViewById(R.id.inline_validation_message_icon_spacing_right)
        inlineMessageTextView = findViewById(R.id.inline_validation_message_text_view)
    }

    fun inflateLayout() {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated children become children of this FrameLayout and
        // bindViews can find them.
        inflater.inflate(R.layout.ids_inline_validation_message, this, true)
        bindViews()
    }

    /**
     * applyMessageColor runs after applyTypography, so the type-based text color replaces the
     * color attribute passed through setTypography.
     */
    fun applyStyles() {
        applyTypography()
        updateIcon()
        applyMessageColor()
    }

    fun applyTypography() {
        inlineMessageTextView.setTypography(
            R.attr.ids_validation_message_default_color,
            R.attr.ids_validation_message_default_font_family,
            0,
            R.attr.ids_validation_message_default_font_size,
            R.attr.ids_validation_message_default_font_weight,
            R.attr.ids_validation_message_default_line_height
        )
        inlineMessageTextView.includeFontPadding = true
    }

    /**
     * The badge type is always updated, but the image is replaced only when both layers resolve.
     * For error with no Uris both resource ids are 0, so both drawables are null and the previous
     * image stays. For invalid both themed ids resolve, and a two-layer image is built.
     */
    fun updateIcon() {
        applyIconSpacing()
        updateIconStatusBadgeType()
        // mutate gives each drawable its own state, so tinting does not change other drawables
        // loaded from the same resource.
        val backgroundIcon: Drawable? = getIconBackgroundDrawable(inlineValidationType)?.mutate()
        val markIcon: Drawable? = getIconMarkDrawable(inlineValidationType)?.mutate()
        if (backgroundIcon != null && markIcon != null) {
            backgroundIcon.setTint(getIconBackgroundDrawableColor())
            markIcon.setTint(getIconMarkDrawableColor())
            // Layer order puts the background first and draws the mark on top of it.
            val drawableArray: Array<Drawable?> = arrayOf(backgroundIcon, markIcon)
            setIconDrawables(LayerDrawable(drawableArray))
        }
    }

    fun updateIconStatusBadgeType() {
        // invalid and custom both map to CUSTOM; only the drawables and colors tell them apart.
        val iconBadgeType: IDSIconStatusBadgeType =  when (inlineValidationType) {
            InlineValidationType.error -> IDSIconStatusBadgeType.CRITICAL
            InlineValidationType.warning -> IDSIconStatusBadgeType.WARNING
            InlineValidationType.pass -> IDSIconStatusBadgeType.SUCCESS
            InlineValidationType.invalid -> IDSIconStatusBadgeType.CUSTOM
            InlineValidationType.custom -> IDSIconStatusBadgeType.CUSTOM
        }
        iconImageView.iconStatusBadgeType = iconBadgeType
    }

    fun getIconMarkResourceId(type: InlineValidationType): Int {
        // Only invalid has a themed mark; 0 signals that no resource exists for the type.
        return when (type) {
            InlineValidationType.invalid -> IDSBaseDesignData.getThemedResourceId(context, R.attr.ids_badge_icon_container_neutral_foreground_icon_invalid)
            else -> 0
        }
    }

    fun getIconBackgroundResourceId(type: InlineValidationType): Int {
        return when (type) {
            InlineValidationType.invalid -> IDSBaseDesignData.getThemedResourceId(context, R.attr.ids_badge_icon_container_neutral_background_icon)
            else -> 0
        }
    }

    fun getIconMarkDrawable(type: InlineValidationType): Drawable? {
        var drawable: Drawable? = null
        val drawableResourceId = getIconMarkResourceId(type)

        // The Uri is checked after the resource, so a set Uri wins. If the Uri fails to load, the
        // result is null even when a resource drawable was found. An invalid type with a missing
        // file therefore returns null, and updateIcon leaves the image alone.
        if (drawableResourceId != 0) {
            drawable = ContextCompat.getDrawable(context, drawableResourceId)
        }
        iconMarkUri?.let {
            drawable = loadUriDrawable(it)
        }
        return drawable
    }

    fun getIconBackgroundDrawable(type: InlineValidationType): Drawable? {
        var drawable: Drawable? = null
        val drawableResourceId = getIconBackgroundResourceId(type)

        // Same rule as the mark: a set Uri replaces the themed resource, and a failed load yields
        // null.
        if (drawableResourceId != 0) {
            drawable = ContextCompat.getDrawable(context, drawableResourceId)
        }
        iconBackgroundUri?.let {
            drawable = loadUriDrawable(it)
        }
        return drawable
    }

    @ColorInt
    fun resolveMessageColor(type: InlineValidationType): Int {
        // An explicit non-zero messageColor wins for every type. Otherwise the type's theme
        // attribute is resolved, so warning with messageColor 0 gives the attention color.
        return if (messageColor != 0) {
            messageColor
        } else {
            validationColorAttrs[type]?.let { attribute ->
                IDSBaseDesignData.getThemedColor(context, attribute)
            } ?: throw IllegalStateException("No textColorAttr")
        }
    }

    fun applyAttributes(attrs: AttributeSet?) {
        // The TypedArray is recycled once both values are read. Because setType reruns
        // applyStyles, styles are applied a second time during construction.
        val attributes: TypedArray =  context.theme.obtainStyledAttributes(
            attrs, R.styleable.IDSInlineValidationMessage, 0, 0
        )
        readMessage(attributes)
        readType(attributes)
        attributes.recycle()
    }

    fun readMessage(attributes: TypedArray) {
        attributes.getString(R.styleable.IDSInlineValidationMessage_validationMessage)?.let {
            setMessage(it)
        }
    }

    fun readType(attributes: TypedArray) {
        // The XML value is used as the enum ordinal. A missing attribute gives 0, which is error,
        // and a value outside 0..4 throws.
        val typeIndex = attributes.getInt(R.styleable.IDSInlineValidationMessage_validationType, 0)
        setType(InlineValidationType.values()[typeIndex])
    }

    fun applyMessageColor() {
        inlineMessageTextView.setTextColor(resolveMessageColor(inlineValidationType))
        // Clears any padding left on the text view so it lines up directly against the icon
        // spacing.
        inlineMessageTextView.setPadding(0, 0, 0, 0)
    }

    fun applyIconSpacing() {
        iconSpacingRight.layoutParams.width = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_validation_icon_default_spacing)
    }

    fun loadUriDrawable(iconImageUri: Uri): Drawable? {
        var drawable: Drawable? = null
        try {
            // use closes the stream even if decoding fails. A null stream or an undecodable image
            // gives null, and a FileNotFoundException is printed and also gives null.
            drawable = this.context.contentResolver.openInputStream(iconImageUri)?.use { stream ->
                Drawable.createFromStream(
                    stream,
                    iconImageUri.toString()
                )
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        return drawable
    }

    init {
        inflateLayout()
        // isInEditMode is true in layout editor previews; that path uses fixed values instead of
        // theme attributes.
        if(!isInEditMode) {
            applyStyles()
            applyAttributes(attrs)
        } else {
            mockSetup(context, attrs)
        }
    }

    @VisibleForTesting
    fun mockSetup(context: Context, attrs: AttributeSet?) {
        val attributes: TypedArray =  context.theme.obtainStyledAttributes(
            attrs, R.styleable.IDSInlineValidationMessage, 0, 0
        )
        // Reads the same two attributes as applyAttributes; a missing message becomes an empty
        // string and the type defaults to error.
        val message = attributes.getString(R.styleable.IDSInlineValidationMessage_validationMessage) ?: ""
        val typeIndex = attributes.getInt(R.styleable.IDSInlineValidationMessage_validationType, 0)
        val type = InlineValidationType.values()[typeIndex]
        attributes.recycle()
        mockView(type, message, context)
    }

    @VisibleForTesting
    fun mockView(validType: InlineValidationType, message: String, context: Context) {
        // Picks a fixed mark drawable for each type, with no theme lookup.
        val icon = when (validType) {
            InlineValidationType.error -> R.drawable.ids_badge_critical_mark_ids
            InlineValidationType.warning -> R.drawable.ids_badge_warning_mark_ids
            InlineValidationType.pass -> R.drawable.ids_badge_pass_mark_ids
            InlineValidationType.invalid -> R.drawable.ids_badge_invalid_mark_ids
            InlineValidationType.custom -> R.drawable.ids_badge_custom_mark_ids
        }

        // Warning uses a triangle background; every other type uses a circle.
        val iconBg = if (validType == InlineValidationType.warning)
            R.drawable.ids_badge_triangle_bg
        else
            R.drawable.ids_badge_circle_bg

        val colorBg = when(validType) {
            InlineValidationType.error -> "#D52B1E"
            InlineValidationType.warning -> "#FF6A00"
            InlineValidationType.pass -> "#108000"
            InlineValidationType.invalid -> "#6B6C72"
            InlineValidationType.custom -> "#0077C5"
        }
        // Error text reuses the error background color; all other types share one text color.
        val colorText = if (validType == InlineValidationType.error) "#D52B1E" else "#393A3D"

        inlineMessageTextView.text = message
        // setTextSize with a float uses sp units, while the spacing width and the badge padding
        // below are raw pixels.
        inlineMessageTextView.textSize = 14f

        iconSpacingRight.layoutParams.width = 20

        inlineMessageTextView.setTextColor(Color.parseColor(colorText))

        val iconBgdDrawable = ContextCompat.getDrawable(context, iconBg)
        iconBgdDrawable?.let {
            iconBgdDrawable.setTint(Color.parseColor(colorBg))
        }

        val iconMarkDrawable = ContextCompat.getDrawable(context, icon)
        iconMarkDrawable?.let {
            // The mark is tinted white so it shows against the colored background layer.
            iconMarkDrawable.setTint(Color.WHITE)
        }

        val drawableArray: Array<Drawable?> =
            arrayOf(iconBgdDrawable, iconMarkDrawable,)
        val ld = LayerDrawable(drawableArray)
        iconImageView.setImageDrawable(ld)
        iconImageView.setPadding(4, 6, 4, 6)
    }

    /**
     * Sets the text color of the message
     */
    fun setMessageColor(color: Int): IDSInlineValidationMessage = apply {
        // Only the text color is reapplied; passing 0 restores the themed color for the current
        // type.
        this.messageColor = color
        applyMessageColor()
    }

    /**
     * Sets the color of the icon mark
     */
    fun setIconMarkColor(color: Int): IDSInlineValidationMessage = apply {
        // Reruns updateIcon so the new tint applies; 0 restores the themed neutral foreground.
        this.iconMarkColor = color
        updateIcon()
    }

    /**
     * Sets the color of the icon background
     */
    fun setIconBackgroundColor(color: Int): IDSInlineValidationMessage = apply {
        // Reruns updateIcon; 0 restores the themed neutral background.
        this.iconBackgroundColor = color
        updateIcon()
    }

    /**
     * Sets the type of inline validation
     */
    fun setType(type: InlineValidationType): IDSInlineValidationMessage = apply {
        // Reruns every styling step, because the type drives the badge type, the drawables and the
        // text color.
        this.inlineValidationType = type
        applyStyles()
    }

    /**
     * Sets the text message
     */
    fun setMessage(newMessage: String?): IDSInlineValidationMessage = apply {
        // Changes the text only; colors and icon are left as they are.
        inlineMessageTextView.text = newMessage
    }

    /**
     * Sets the uri of an icon mark
     */
    fun setIconMarkUri(uri: Uri?): IDSInlineValidationMessage = apply {
        // Passing null removes the override, and updateIcon falls back to the themed resource, if
        // the type has one.
        this.iconMarkUri = uri
        updateIcon()
    }

    /**
     * Sets the uri of an icon background
     */
    fun setIconBackgroundUri(uri: Uri?): IDSInlineValidationMessage = apply {
        // Passing null removes the override so the themed background resource, if any, is used
        // again.
        this.iconBackgroundUri = uri
        updateIcon()
    }

    /**
     * Declaration order matters: readType and mockSetup map the XML validationType value to these
     * ordinals, so reordering changes what existing layouts mean.
     */
    enum class InlineValidationType {
        error,
        warning,
        pass,
        invalid,
        custom
    }
}
