/*
 * Draws a status badge as a two-layer LayerDrawable: a tinted background icon with a tinted mark
 * icon on top. The badge type picks the themed icon and color for each layer. A custom drawable or
 * a non-zero custom color stored in the fields replaces the themed value. applyIconDrawables
 * rebuilds the whole image from that state, while the setters swap or retint a single layer, found
 * by its layer id, when an image already exists. In edit mode the constructor skips the theme and
 * shows a fixed preview built from hard-coded resources and colors.
 */
package com.intuit.uicomponents

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility

/**
 * Design system component that represents a status badge: a mark icon drawn over a background icon.
 */
open class IDSIconStatusBadge @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /**
     * Custom icon used as background
     */
    private var iconBackgroundDrawable: Drawable? = null

    /**
     * Custom icon used as mark
     */
    private var iconMarkDrawable: Drawable? = null

    /**
     * Every assignment rebuilds both layers from the stored overrides and the new type's theme
     * values, so custom drawables and colors stay in place across type changes.
     */
    var iconStatusBadgeType: IDSIconStatusBadgeType = IDSIconStatusBadgeType.CUSTOM
        set(value) {
            field = value
            applyIconDrawables()
        }

    /**
     * Current color of the background
     */
    private var iconBackgroundColor: Int = 0

    /**
     * Current color of the mark icon
     */
    private var iconMarkColor: Int = 0

    /**
     * Background layer id
     */
    private var backgroundLayerId: Int = 0

    /**
     * Mark layer id
     */
    private val markLayerId: Int = 1

    /**
     * Outside edit mode the attribute readers first store the overrides, which cannot touch the
     * image yet because it is still null. Setting the type then builds the layered image, and the
     * call on the last line of this branch builds it again from the same state.
     */
    init {
        if (!isInEditMode) {
            this.readAttributes(attrs)
            observeThemedSize()
            applyIconDrawables()
        } else {
            // In edit mode (design tab in the Android Studio) the component gets a preview
            // drawable and a minimum size
            val typedArray = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.IDSIconStatusBadge,
                0,
                0
            )
            // Create an icon using a customized drawable in the ids library
            val type = typedArray.getInt(
                R.styleable.IDSIconStatusBadge_iconStatusBadgeType,
                0
            )
            // The attribute integer is used as an ordinal, so it must fall in 0..6 in enum
            // declaration order; any other value throws an index exception. A missing attribute
            // gives 0, which is CUSTOM.
            val typeEnum = IDSIconStatusBadgeType.values()[type]
            typedArray.recycle()

            // INFO and CUSTOM both end up in the else branch for the color below, but only CUSTOM
            // takes the custom mark here.
            val badgeMark: Int = when(typeEnum){
                IDSIconStatusBadgeType.INFO -> R.drawable.ids_badge_info_mark_ids
                IDSIconStatusBadgeType.SUCCESS -> R.drawable.ids_badge_success_mark_ids
                IDSIconStatusBadgeType.WARNING -> R.drawable.ids_badge_warning_mark_ids
                IDSIconStatusBadgeType.CRITICAL -> R.drawable.ids_badge_critical_mark_ids
                IDSIconStatusBadgeType.TIME_PENDING -> R.drawable.ids_badge_pending_mark_ids
                IDSIconStatusBadgeType.COMPLETION_PENDING -> R.drawable.ids_badge_pending_mark_qb
                else -> R.drawable.ids_badge_custom_mark_ids
            }

            // Only CRITICAL uses the triangle shape in the preview; every other type, CUSTOM
            // included, uses the circle.
            val background = if(typeEnum == IDSIconStatusBadgeType.CRITICAL) {
                R.drawable.ids_badge_triangle_bg
            } else {
                R.drawable.ids_badge_circle_bg
            }

            val bgColor: String = when(typeEnum) {
                IDSIconStatusBadgeType.SUCCESS -> "#108000"
                IDSIconStatusBadgeType.WARNING -> "#FF6A00"
                IDSIconStatusBadgeType.CRITICAL -> "#D52B1E"
                IDSIconStatusBadgeType.TIME_PENDING -> "#8D9096"
                IDSIconStatusBadgeType.COMPLETION_PENDING -> "#8D9096"
                else -> "#0077C5"
            }

            // The preview tints the background with the fixed color string for the type and the
            // mark with white, without reading any theme attributes.
            val bg = ContextCompat.getDrawable(context, background)
                ?.apply {
                    setTint(Color.parseColor(bgColor))
                }

            val icon = ContextCompat.getDrawable(context, badgeMark)
                ?.apply {
                    setTint(Color.WHITE)
                }

            // LayerDrawable draws index 0 first, so the background sits under the mark. No layer
            // ids are assigned here, unlike in applyIconDrawables.
            setImageDrawable(LayerDrawable(arrayOf(bg, icon)))

            minimumHeight = 50
            minimumWidth = 50
        }
    }

    /**
     * Maps the current type to a themed background color; CUSTOM falls back to the same attribute
     * as INFO.
     */
    private fun getIconBackgroundDrawableColorPerType(): Int = when(iconStatusBadgeType) {
        IDSIconStatusBadgeType.INFO -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_info_background_color
            )
        }
        IDSIconStatusBadgeType.SUCCESS -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_positive_background_color
            )
        }
        IDSIconStatusBadgeType.WARNING -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_attention_background_color
            )
        }
        IDSIconStatusBadgeType.CRITICAL -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_negative_background_color
            )
        }
        IDSIconStatusBadgeType.TIME_PENDING -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_neutral_background_color
            )
        }
        IDSIconStatusBadgeType.COMPLETION_PENDING -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_iconStatusBadge_iconCompletionPendingBackgroundColor
            )
        }
        else -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_info_background_color
            )
        }
    }

    /**
     * Maps the current type to a themed background drawable resource; CUSTOM uses the default
     * background icon attribute.
     */
    private fun getIconBackgroundDrawableId(): Int = when(iconStatusBadgeType) {
        IDSIconStatusBadgeType.INFO -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_info_background_icon
            )
        }
        IDSIconStatusBadgeType.SUCCESS -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_positive_background_icon
            )
        }
        IDSIconStatusBadgeType.WARNING -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_negative_background_icon
            )
        }
        IDSIconStatusBadgeType.CRITICAL -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_attention_background_icon
            )
        }
        IDSIconStatusBadgeType.TIME_PENDING -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_neutral_background_icon
            )
        }
        IDSIconStatusBadgeType.COMPLETION_PENDING -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_iconStatusBadge_iconCompletionPendingBackgroundDrawable
            )
        }
        else -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_default_background_icon
            )
        }
    }

    /**
     * Maps the current type to a themed mark color; CUSTOM falls back to the INFO foreground
     * color.
     */
    private fun getIconMarkDrawableColorPerType(): Int = when(iconStatusBadgeType) {
        IDSIconStatusBadgeType.INFO -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_info_foreground_color
            )
        }
        IDSIconStatusBadgeType.SUCCESS -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_positive_foreground_color
            )
        }
        IDSIconStatusBadgeType.WARNING -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_attention_foreground_color
            )
        }
        IDSIconStatusBadgeType.CRITICAL -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_negative_foreground_color
            )
        }
        IDSIconStatusBadgeType.TIME_PENDING -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_neutral_foreground_color
            )
        }
        IDSIconStatusBadgeType.COMPLETION_PENDING -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_iconStatusBadge_iconCompletionPendingMarkColor
            )
        }
        else -> {
            IDSBaseDesignData.getThemedColor(
                context,
                R.attr.ids_badge_icon_container_info_foreground_color
            )
        }
    }

    /**
     * Maps the current type to a themed mark drawable resource; CUSTOM uses the default foreground
     * icon attribute.
     */
    private fun getIconMarkDrawableId(): Int = when(iconStatusBadgeType) {
        IDSIconStatusBadgeType.INFO -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_info_foreground_icon
            )
        }
        IDSIconStatusBadgeType.SUCCESS -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_positive_foreground_icon
            )
        }
        IDSIconStatusBadgeType.WARNING -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_negative_foreground_icon
            )
        }
        IDSIconStatusBadgeType.CRITICAL -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_attention_foreground_icon
            )
        }
        IDSIconStatusBadgeType.TIME_PENDING -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_neutral_foreground_icon
            )
        }
        IDSIconStatusBadgeType.COMPLETION_PENDING -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_iconStatusBadge_iconCompletionPendingMarkDrawable
            )
        }
        else -> {
            IDSBaseDesignData.getThemedResourceId(
                context,
                R.attr.ids_badge_icon_container_default_foreground_icon
            )
        }
    }

    /**
     * A missing attribute yields 0, which the color getters treat as "no override, use the theme".
     * An explicitly set fully transparent black also equals 0 and behaves the same way.
     */
    fun readIconBackgroundColor(typedArray: TypedArray) {
        setIconBackgroundColor(
            typedArray.getColor(
                R.styleable.IDSIconStatusBadge_iconBackgroundColor,
                0
            )
        )
    }

    /**
     * The setter runs only when the attribute is present, so a missing attribute leaves the
     * override null and the themed icon is used.
     */
    fun readIconBackgroundDrawable(typedArray: TypedArray) {
        typedArray.getDrawable(
            R.styleable.IDSIconStatusBadge_iconBackgroundDrawable
        )?.let { icon ->
            setIconBackgroundDrawable(icon)
        }
    }

    fun readIconMarkColor(typedArray: TypedArray) {
        setIconMarkColor(typedArray.getColor(R.styleable.IDSIconStatusBadge_iconMarkColor, 0))
    }

    fun readIconMarkDrawable(typedArray: TypedArray) {
        typedArray.getDrawable(
            R.styleable.IDSIconStatusBadge_iconMarkDrawable
        )?.let { icon ->
            setIconMarkDrawable(icon)
        }
    }

    /**
     * Each layer is resolved independently: the stored custom drawable if there is one, otherwise
     * the themed resource for the current type.
     */
    fun applyIconDrawables() {
        // Custom drawables win over the themed ones for the current type
        var markIcon = iconMarkDrawable
        if (markIcon == null) {
            markIcon = ContextCompat.getDrawable(context, getIconMarkDrawableId())
        }

        var backgroundIcon = iconBackgroundDrawable
        if (backgroundIcon == null) {
            backgroundIcon = ContextCompat.getDrawable(context, getIconBackgroundDrawableId())
        }

        // If either drawable cannot be loaded, the current image is left unchanged and no layer
        // ids are assigned.
        if (markIcon == null || backgroundIcon == null) {
            return
        }

        // The tint goes on the drawable instances themselves, so a stored custom drawable carries
        // the resolved tint afterwards.
        markIcon.setTint(getIconMarkDrawableColor())
        backgroundIcon.setTint(getIconBackgroundDrawableColor())

        setImageDrawable(
            LayerDrawable(
                arrayOf(
                    backgroundIcon,
                    markIcon
                )
            )
        )

        // A freshly built LayerDrawable has no ids, so they must be set after every rebuild.
        // setLayerDrawable looks layers up by these ids.
        assignLayerIds()
    }

    /**
     * Same ordinal rule as in edit mode; assigning through the property triggers the full rebuild.
     */
    fun readIconStatusBadgeType(typedArray: TypedArray) {
        iconStatusBadgeType = IDSIconStatusBadgeType.values()[
            typedArray.getInt(
                R.styleable.IDSIconStatusBadge_iconStatusBadgeType,
                0
            )
        ]
    }

    /**
     * Drawables and colors are read before the type because the type assignment is what builds the
     * image, and it must see the stored overrides.
     */
    fun readAttributes(attributeSet: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.IDSIconStatusBadge,
            0,
            0
        )
        readIconBackgroundDrawable(typedArray)
        readIconBackgroundColor(typedArray)
        readIconMarkDrawable(typedArray)
        readIconMarkColor(typedArray)
        readIconStatusBadgeType(typedArray)
        typedArray.recycle()
    }

    /**
     * Assumes the current image is a LayerDrawable with at least two layers. Index 0 gets the
     * background id (0) and index 1 the mark id (1).
     */
    fun assignLayerIds() {
        val layerDrawable = drawable as LayerDrawable
        layerDrawable.setId(0, backgroundLayerId)
        layerDrawable.setId(1, markLayerId)
    }

    /**
     * Tints the replacement with the resolved color for its layer: the background color when the
     * id matches the background id, the mark color otherwise. It then swaps the layer by id. With
     * no image yet it does nothing.
     */
    fun setLayerDrawable(LayerId: Int, iconDrawable: Drawable) {
        drawable?.let { drawable ->
            iconDrawable.setTint(
                if (LayerId == backgroundLayerId) getIconBackgroundDrawableColor()
                else getIconMarkDrawableColor()
            )
            (drawable as LayerDrawable).setDrawableByLayerId(LayerId, iconDrawable)
        }
    }

    /**
     * LayerDrawable.getDrawable takes an index, not an id; this works because each layer id equals
     * its index (0 and 1).
     */
    fun setLayerColor(LayerId: Int, color: Int) {
        drawable?.let { drawable ->
            (drawable as LayerDrawable).getDrawable(LayerId).setTint(color)
        }
    }

    /**
     * Set the icon background color.
     */
    fun setIconBackgroundColor(value: Int) {
        iconBackgroundColor = value
        // Passes the resolved color rather than the raw value, so setting 0 restores the theme
        // color for the current type.
        setLayerColor(backgroundLayerId, getIconBackgroundDrawableColor())
    }

    /**
     * Set icon background drawable.
     */
    fun setIconBackgroundDrawable(value: Drawable?) {
        iconBackgroundDrawable = value
        (value ?: ContextCompat.getDrawable(context, getIconBackgroundDrawableId()))?.let {
            setLayerDrawable(backgroundLayerId, it)
        }
    }

    /**
     * Set icon mark color.
     */
    fun setIconMarkColor(value: Int) {
        iconMarkColor = value
        setLayerColor(markLayerId, getIconMarkDrawableColor())
    }

    /**
     * Set icon mark drawable.
     */
    fun setIconMarkDrawable(value: Drawable?) {
        iconMarkDrawable = value
        (value ?: ContextCompat.getDrawable(context, getIconMarkDrawableId()))?.let {
            setLayerDrawable(markLayerId, it)
        }
    }

    /**
     * Set icon background drawable.
     */
    fun setIconBackgroundDrawable(@DrawableRes iconBackgroundDrawableId: Int) {
        // The resource id must resolve to a drawable; otherwise the stored override is null and
        // the !! on the next line throws.
        setIconBackgroundDrawable(ContextCompat.getDrawable(context, iconBackgroundDrawableId))
        setLayerDrawable(backgroundLayerId, iconBackgroundDrawable!!)
    }

    /**
     * Set icon mark drawable.
     */
    fun setIconMarkDrawable(@DrawableRes iconMarkDrawableId: Int) {
        // The resource id must resolve to a drawable; otherwise the stored override is null and
        // the !! on the next line throws.
        setIconMarkDrawable(ContextCompat.getDrawable(context, iconMarkDrawableId))
        setLayerDrawable(markLayerId, iconMarkDrawable!!)
    }

    /**
     * Get icon background color.
     */
    @ColorInt
    private fun getIconBackgroundDrawableColor(): Int {
        // Zero means no override. For example, after readIconBackgroundColor finds no attribute,
        // the value is 0, so the themed color for the type is returned.
        return if (iconBackgroundColor == 0) {
            getIconBackgroundDrawableColorPerType()
        } else {
            iconBackgroundColor
        }
    }

    /**
     * Get icon mark color.
     */
    @ColorInt
    private fun getIconMarkDrawableColor(): Int {
        // Same rule as the background: a stored 0 falls back to the themed mark color for the
        // current type.
        return if (iconMarkColor == 0) {
            getIconMarkDrawableColorPerType()
        } else {
            iconMarkColor
        }
    }

    // Applies the themed size once, after the first layout pass
    fun observeThemedSize() {
        // The listener removes itself before doing anything, so the themed size is applied only
        // once. It overwrites whatever width and height the layout params held, then asks for a
        // new layout.
        viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Needs layoutParams to be non-null by the time the first global layout runs.
                layoutParams.height = IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_badge_icon_container_default_height
                )
                layoutParams.width = IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_badge_icon_container_default_width
                )
                requestLayout()
            }
        })
    }

    /**
     * Delegates to Utility with this view and the given offsets; both offsets default to 0.
     */
    fun getDrawable(offsetX: Int = 0, offsetY: Int = 0): Drawable {
        return Utility.getBoundedDrawableFromView(this, offsetX, offsetY)
    }

    /**
     * Returns the stored override, not the color currently drawn: 0 means the themed color is in
     * use.
     */
    fun getIconBackgroundColor(): Int {
        return this.iconBackgroundColor
    }

    /**
     * Returns only the custom drawable; null means the themed icon is shown.
     */
    fun getIconBackgroundDrawable(): Drawable? {
        return this.iconBackgroundDrawable
    }

    fun getIconMarkColor(): Int {
        return this.iconMarkColor
    }

    /**
     * Returns only the custom mark drawable; null means the themed mark is shown.
     */
    fun getIconMarkDrawable(): Drawable? {
        return this.iconMarkDrawable
    }

    /**
     * The declaration order defines the ordinals that the iconStatusBadgeType attribute integer is
     * mapped to, so reordering entries changes how existing layouts are read.
     */
    enum class IDSIconStatusBadgeType {
        CUSTOM,
        INFO,
        SUCCESS,
        WARNING,
        CRITICAL,
        TIME_PENDING,
        COMPLETION_PENDING
    }
}
