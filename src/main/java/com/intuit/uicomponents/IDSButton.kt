/*
 * An Android button that styles itself from theme attributes. A variant key, taken from type when
 * it is set or otherwise built from priority and purpose, picks attribute ids from parallel lookup
 * maps, and size picks the per-size dimension and typography attributes. Property setters go
 * through updateAppearance, resetIconIfNoUri and refreshIconAndBackground, which retint the icon,
 * set the label color and rebuild the background: a FAB drawable for floating-action and icon
 * types, or a four-layer button drawable otherwise. View states animate only the overlay layer's
 * color, and processing mode hides the label and icon behind an animated indicator. onMeasure
 * enforces the themed minimum sizes.
 */
package com.intuit.uicomponents

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View

import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedBoolean
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedColor
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedDimension
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedFloat
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedInteger
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.setTypography
import com.intuit.uicomponents.interfaces.IDSButtonInterface
import com.intuit.uicomponents.utils.Utility

import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * The constructor body runs after every property initializer below, so the lookup maps exist by
 * the time readStyleAttributes applies the XML values. Overrides reached from the AppCompatButton
 * constructor run before those initializers, and hasOverlayOpacity guards against that case.
 */
open class IDSButton : AppCompatButton, IDSButtonInterface {
    /**
     * The overlay layer of whichever background was installed last. It is replaced on every
     * background rebuild and recolored by updateOverlayColor, which casts it to GradientDrawable.
     * Reading it before the first refreshIconAndBackground throws, as with any unset lateinit.
     */
    private lateinit var overlayDrawable: Drawable
    /**
     * Written by regularButtonLayers with each freshly inflated button drawable. The background
     * that is actually installed may be a drawable made from its constant state instead.
     */
    private lateinit var layerDrawable: LayerDrawable

    /**
     * When non-null, type alone picks the variant key through variantByType, and the priority and
     * purpose setters ignore assignments. Setting it reruns updateAppearance, which reloads or
     * clears the icon and rebuilds the background.
     */
    override var type: IDSButtonInterface.ButtonType? = null
        set(type) {
            field = type
            updateAppearance()
        }

    /**
     * Every variant getter resolves through getValue, which throws for a missing key. A ButtonType
     * without an entry here therefore makes those getters throw, and each key here must also exist
     * in every map below.
     */
    private val variantByType: Map<IDSButtonInterface.ButtonType, String> = mapOf(
        IDSButtonInterface.ButtonType.primaryButton to "primary_standard",
        IDSButtonInterface.ButtonType.secondaryButtonSolid to "primary_passive",
        IDSButtonInterface.ButtonType.specialUseButton to "primary_special",
        IDSButtonInterface.ButtonType.destructiveButtonSolid to "primary_destructive",
        IDSButtonInterface.ButtonType.secondaryButtonBranded to "secondary_standard",
        IDSButtonInterface.ButtonType.secondaryButtonGhost to "secondary_passive",
        IDSButtonInterface.ButtonType.specialUseButtonGhost to "secondary_special",
        IDSButtonInterface.ButtonType.destructiveButtonGhost to "secondary_destructive",
        IDSButtonInterface.ButtonType.tertiaryButton to "tertiary_standard",
        IDSButtonInterface.ButtonType.secondaryButtonTertiary to "tertiary_passive",
        IDSButtonInterface.ButtonType.specialUseButtonTertiary to "tertiary_special",
        IDSButtonInterface.ButtonType.destructiveButtonTransparent to "tertiary_destructive",
        IDSButtonInterface.ButtonType.persistentButton to "persistent",
        IDSButtonInterface.ButtonType.primaryFloatingActionButton to "primary_floating_action",
        IDSButtonInterface.ButtonType.secondaryFloatingActionButton to "secondary_floating_action",
        IDSButtonInterface.ButtonType.iconButton to "icon_button",
        IDSButtonInterface.ButtonType.iconControlButton to "icon_control_button"
    )

    /**
     * The keys are the variant strings shared by all maps below, and most values are theme
     * attribute ids resolved later through IDSBaseDesignData. backgroundColor never looks up the
     * two icon variants here, because usesTransparentBackground returns true for them first.
     */
    private val backgroundColors: Map<String, Int> = mapOf(
        "primary_standard" to R.attr.ids_button_primary_standard_container_default_background_color,
        "primary_passive" to R.attr.ids_button_primary_passive_container_default_background_color,
        "primary_special" to R.attr.ids_button_primary_special_container_default_background_color,
        "primary_destructive" to R.attr.ids_button_primary_destructive_container_default_background_color,
        "secondary_standard" to R.attr.ids_button_secondary_standard_container_default_background_color,
        "secondary_passive" to R.attr.ids_button_secondary_passive_container_default_background_color,
        "secondary_special" to R.attr.ids_button_secondary_special_container_default_background_color,
        "secondary_destructive" to R.attr.ids_button_secondary_destructive_container_default_background_color,
        "tertiary_standard" to R.attr.ids_button_tertiary_standard_container_default_background_color,
        "tertiary_passive" to R.attr.ids_button_tertiary_passive_container_default_background_color,
        "tertiary_special" to R.attr.ids_button_tertiary_special_container_default_background_color,
        "tertiary_destructive" to R.attr.ids_button_tertiary_destructive_container_default_background_color,
        "persistent" to R.attr.ids_button_persistent_container_default_background_color,
        "primary_floating_action" to R.attr.ids_button_primary_fab_container_default_background_color,
        "secondary_floating_action" to R.attr.ids_button_secondary_fab_container_default_background_color,
        "icon_button" to android.R.color.transparent,
        "icon_control_button" to android.R.color.transparent
    )

    /**
     * Label color attribute per variant. applyTypography reads it for every type, while
     * applyLabelTextColor reaches it only for types that are neither FAB nor icon.
     */
    private val labelTextColors: Map<String, Int> = mapOf(
        "primary_standard" to R.attr.ids_button_primary_standard_container_default_color,
        "primary_passive" to R.attr.ids_button_primary_passive_container_default_color,
        "primary_special" to R.attr.ids_button_primary_special_container_default_color,
        "primary_destructive" to R.attr.ids_button_primary_destructive_container_default_color,
        "secondary_standard" to R.attr.ids_button_secondary_standard_container_default_color,
        "secondary_passive" to R.attr.ids_button_secondary_passive_container_default_color,
        "secondary_special" to R.attr.ids_button_secondary_special_container_default_color,
        "secondary_destructive" to R.attr.ids_button_secondary_destructive_container_default_color,
        "tertiary_standard" to R.attr.ids_button_tertiary_standard_container_default_color,
        "tertiary_passive" to R.attr.ids_button_tertiary_passive_container_default_color,
        "tertiary_special" to R.attr.ids_button_tertiary_special_container_default_color,
        "tertiary_destructive" to R.attr.ids_button_tertiary_destructive_container_default_color,
        "persistent" to R.attr.ids_button_persistent_container_default_color,
        "primary_floating_action" to android.R.color.transparent,
        "secondary_floating_action" to android.R.color.transparent,
        "icon_button" to android.R.color.transparent,
        "icon_control_button" to android.R.color.transparent
    )

    /**
     * Base overlay color per variant. The resting, pressed and active overlay colors differ only
     * in the opacity mask ANDed onto this one color.
     */
    private val overlayNormalColors: Map<String, Int> = mapOf(
        "primary_standard" to R.attr.ids_button_primary_standard_container_overlay_default_color,
        "primary_passive" to R.attr.ids_button_primary_passive_container_overlay_default_color,
        "primary_special" to R.attr.ids_button_primary_special_container_overlay_default_color,
        "primary_destructive" to R.attr.ids_button_primary_destructive_container_overlay_default_color,
        "secondary_standard" to R.attr.ids_button_secondary_standard_container_overlay_default_color,
        "secondary_passive" to R.attr.ids_button_secondary_passive_container_overlay_default_color,
        "secondary_special" to R.attr.ids_button_secondary_special_container_overlay_default_color,
        "secondary_destructive" to R.attr.ids_button_secondary_destructive_container_overlay_default_color,
        "tertiary_standard" to R.attr.ids_button_tertiary_standard_container_overlay_default_color,
        "tertiary_passive" to R.attr.ids_button_tertiary_passive_container_overlay_default_color,
        "tertiary_special" to R.attr.ids_button_tertiary_special_container_overlay_default_color,
        "tertiary_destructive" to R.attr.ids_button_tertiary_destructive_container_overlay_default_color,
        "persistent" to R.attr.ids_button_persistent_container_overlay_default_color,
        "primary_floating_action" to R.attr.ids_button_primary_fab_container_overlay_default_color,
        "secondary_floating_action" to R.attr.ids_button_secondary_fab_container_overlay_default_color,
        "icon_button" to R.attr.ids_button_icon_button_container_overlay_default_color,
        "icon_control_button" to R.attr.ids_button_icon_control_container_overlay_default_color
    )

    /**
     * Read by applyIconColor on each refreshIconAndBackground. The resolved color is stored in
     * iconColor, whose setter tints the current icon drawable.
     */
    private val iconColors: Map<String, Int> = mapOf(
        "primary_standard" to R.attr.ids_button_primary_standard_icon_default_color,
        "primary_passive" to R.attr.ids_button_primary_passive_icon_default_color,
        "primary_special" to R.attr.ids_button_primary_special_icon_default_color,
        "primary_destructive" to R.attr.ids_button_primary_destructive_icon_default_color,
        "secondary_standard" to R.attr.ids_button_secondary_standard_icon_default_color,
        "secondary_passive" to R.attr.ids_button_secondary_passive_icon_default_color,
        "secondary_special" to R.attr.ids_button_secondary_special_icon_default_color,
        "secondary_destructive" to R.attr.ids_button_secondary_destructive_icon_default_color,
        "tertiary_standard" to R.attr.ids_button_tertiary_standard_icon_default_color,
        "tertiary_passive" to R.attr.ids_button_tertiary_passive_icon_default_color,
        "tertiary_special" to R.attr.ids_button_tertiary_special_icon_default_color,
        "tertiary_destructive" to R.attr.ids_button_tertiary_destructive_icon_default_color,
        "persistent" to R.attr.ids_button_persistent_icon_default_color,
        "primary_floating_action" to R.attr.ids_button_primary_fab_icon_default_color,
        "secondary_floating_action" to R.attr.ids_button_secondary_fab_icon_default_color,
        "icon_button" to R.attr.ids_button_icon_button_icon_default_color,
        "icon_control_button" to R.attr.ids_button_icon_control_icon_default_color
    )

    /**
     * Color of the processing indicator. applyProcessingColors uses it for both the primary and
     * the secondary color.
     */
    private val processingColors: Map<String, Int> = mapOf(
        "primary_standard" to R.attr.ids_button_primary_standard_container_processing_color,
        "primary_passive" to R.attr.ids_button_primary_passive_container_processing_color,
        "primary_special" to R.attr.ids_button_primary_special_container_processing_color,
        "primary_destructive" to R.attr.ids_button_primary_destructive_container_processing_color,
        "secondary_standard" to R.attr.ids_button_secondary_standard_container_processing_color,
        "secondary_passive" to R.attr.ids_button_secondary_passive_container_processing_color,
        "secondary_special" to R.attr.ids_button_secondary_special_container_processing_color,
        "secondary_destructive" to R.attr.ids_button_secondary_destructive_container_processing_color,
        "tertiary_standard" to R.attr.ids_button_tertiary_standard_container_processing_color,
        "tertiary_passive" to R.attr.ids_button_tertiary_passive_container_processing_color,
        "tertiary_special" to R.attr.ids_button_tertiary_special_container_processing_color,
        "tertiary_destructive" to R.attr.ids_button_tertiary_destructive_container_processing_color,
        "persistent" to R.attr.ids_button_persistent_container_processing_color,
        "primary_floating_action" to android.R.color.transparent,
        "secondary_floating_action" to android.R.color.transparent,
        "icon_button" to android.R.color.transparent,
        "icon_control_button" to android.R.color.transparent
    )

    /**
     * Border stroke width attribute per variant. Only setupSecondaryBorder reads it, so it has an
     * effect only when isSecondaryStyle is true.
     */
    private val borderStrokes: Map<String, Int> = mapOf(
        "primary_standard" to R.attr.ids_button_primary_standard_container_default_border_stroke,
        "primary_passive" to R.attr.ids_button_primary_passive_container_default_border_stroke,
        "primary_special" to R.attr.ids_button_primary_special_container_default_border_stroke,
        "primary_destructive" to R.attr.ids_button_primary_destructive_container_default_border_stroke,
        "secondary_standard" to R.attr.ids_button_secondary_standard_container_default_border_stroke,
        "secondary_passive" to R.attr.ids_button_secondary_passive_container_default_border_stroke,
        "secondary_special" to R.attr.ids_button_secondary_special_container_default_border_stroke,
        "secondary_destructive" to R.attr.ids_button_secondary_destructive_container_default_border_stroke,
        "tertiary_standard" to R.attr.ids_button_tertiary_standard_container_default_border_stroke,
        "tertiary_passive" to R.attr.ids_button_tertiary_passive_container_default_border_stroke,
        "tertiary_special" to R.attr.ids_button_tertiary_special_container_default_border_stroke,
        "tertiary_destructive" to R.attr.ids_button_tertiary_destructive_container_default_border_stroke,
        "persistent" to R.attr.ids_button_persistent_container_default_border_stroke,
        "primary_floating_action" to R.attr.ids_button_primary_fab_container_default_border_stroke,
        "secondary_floating_action" to R.attr.ids_button_secondary_fab_container_default_border_stroke,
        "icon_button" to R.attr.ids_button_icon_button_container_default_border_stroke,
        "icon_control_button" to R.attr.ids_button_icon_control_container_default_border_stroke
    )

    /**
     * Percent values that getOpacityColorMaskFromPercent turns into the alpha of the resting
     * overlay. The map's nullness also drives hasOverlayOpacity.
     */
    private val normalOverlayOpacities: Map<String, Int> = mapOf(
        "primary_standard" to R.attr.ids_button_primary_standard_container_overlay_default_opacity,
        "primary_passive" to R.attr.ids_button_primary_passive_container_overlay_default_opacity,
        "primary_special" to R.attr.ids_button_primary_special_container_overlay_default_opacity,
        "primary_destructive" to R.attr.ids_button_primary_destructive_container_overlay_default_opacity,
        "secondary_standard" to R.attr.ids_button_secondary_standard_container_overlay_default_opacity,
        "secondary_passive" to R.attr.ids_button_secondary_passive_container_overlay_default_opacity,
        "secondary_special" to R.attr.ids_button_secondary_special_container_overlay_default_opacity,
        "secondary_destructive" to R.attr.ids_button_secondary_destructive_container_overlay_default_opacity,
        "tertiary_standard" to R.attr.ids_button_tertiary_standard_container_overlay_default_opacity,
        "tertiary_passive" to R.attr.ids_button_tertiary_passive_container_overlay_default_opacity,
        "tertiary_special" to R.attr.ids_button_tertiary_special_container_overlay_default_opacity,
        "tertiary_destructive" to R.attr.ids_button_tertiary_destructive_container_overlay_default_opacity,
        "persistent" to R.attr.ids_button_persistent_container_overlay_default_opacity,
        "primary_floating_action" to R.attr.ids_button_primary_fab_container_overlay_default_opacity,
        "secondary_floating_action" to R.attr.ids_button_secondary_fab_container_overlay_default_opacity,
        "icon_button" to R.attr.ids_button_icon_button_container_overlay_default_opacity,
        "icon_control_button" to R.attr.ids_button_icon_control_container_overlay_default_opacity
    )

    /**
     * Percent opacity for the overlay while the view is activated but neither pressed nor
     * selected.
     */
    private val activeOverlayOpacities: Map<String, Int> = mapOf(
        "primary_standard" to R.attr.ids_button_primary_standard_container_overlay_active_opacity,
        "primary_passive" to R.attr.ids_button_primary_passive_container_overlay_active_opacity,
        "primary_special" to R.attr.ids_button_primary_special_container_overlay_active_opacity,
        "primary_destructive" to R.attr.ids_button_primary_destructive_container_overlay_active_opacity,
        "secondary_standard" to R.attr.ids_button_secondary_standard_container_overlay_active_opacity,
        "secondary_passive" to R.attr.ids_button_secondary_passive_container_overlay_active_opacity,
        "secondary_special" to R.attr.ids_button_secondary_special_container_overlay_active_opacity,
        "secondary_destructive" to R.attr.ids_button_secondary_destructive_container_overlay_active_opacity,
        "tertiary_standard" to R.attr.ids_button_tertiary_standard_container_overlay_active_opacity,
        "tertiary_passive" to R.attr.ids_button_tertiary_passive_container_overlay_active_opacity,
        "tertiary_special" to R.attr.ids_button_tertiary_special_container_overlay_active_opacity,
        "tertiary_destructive" to R.attr.ids_button_tertiary_destructive_container_overlay_active_opacity,
        "persistent" to R.attr.ids_button_persistent_container_overlay_active_opacity,
        "primary_floating_action" to R.attr.ids_button_primary_fab_container_overlay_active_opacity,
        "secondary_floating_action" to R.attr.ids_button_secondary_fab_container_overlay_active_opacity,
        "icon_button" to R.attr.ids_button_icon_button_container_overlay_active_opacity,
        "icon_control_button" to R.attr.ids_button_icon_control_container_overlay_active_opacity
    )

    /**
     * Percent opacity for the overlay while the view is pressed or selected.
     */
    private val pressedOverlayOpacities: Map<String, Int> = mapOf(
        "primary_standard" to R.attr.ids_button_primary_standard_container_overlay_pressed_opacity,
        "primary_passive" to R.attr.ids_button_primary_passive_container_overlay_pressed_opacity,
        "primary_special" to R.attr.ids_button_primary_special_container_overlay_pressed_opacity,
        "primary_destructive" to R.attr.ids_button_primary_destructive_container_overlay_pressed_opacity,
        "secondary_standard" to R.attr.ids_button_secondary_standard_container_overlay_pressed_opacity,
        "secondary_passive" to R.attr.ids_button_secondary_passive_container_overlay_pressed_opacity,
        "secondary_special" to R.attr.ids_button_secondary_special_container_overlay_pressed_opacity,
        "secondary_destructive" to R.attr.ids_button_secondary_destructive_container_overlay_pressed_opacity,
        "tertiary_standard" to R.attr.ids_button_tertiary_standard_container_overlay_pressed_opacity,
        "tertiary_passive" to R.attr.ids_button_tertiary_passive_container_overlay_pressed_opacity,
        "tertiary_special" to R.attr.ids_button_tertiary_special_container_overlay_pressed_opacity,
        "tertiary_destructive" to R.attr.ids_button_tertiary_destructive_container_overlay_pressed_opacity,
        "persistent" to R.attr.ids_button_persistent_container_overlay_pressed_opacity,
        "primary_floating_action" to R.attr.ids_button_primary_fab_container_overlay_pressed_opacity,
        "secondary_floating_action" to R.attr.ids_button_secondary_fab_container_overlay_pressed_opacity,
        "icon_button" to R.attr.ids_button_icon_button_container_overlay_pressed_opacity,
        "icon_control_button" to R.attr.ids_button_icon_control_container_overlay_pressed_opacity
    )
    /**
     * Backing store for processing. clearProcessingState writes it directly, which skips the
     * setter's icon reload and state refresh.
     */
    private var processingState: Boolean = false
    /**
     * Assigned only when processing is turned on for a regular button. This is why every stop call
     * first checks isInitialized.
     */
    private lateinit var processingDrawable: LoadingIndicatorShortDrawable
    /**
     * Null means no icon. setupButtonIcon then clears the compound drawables and restores the
     * themed padding.
     */
    private var iconDrawable: Drawable? = null
    /**
     * Copy of iconUri that the loaders read. It is reset to null after a caught load failure,
     * while iconUri keeps the value the caller set.
     */
    private var pendingIconUri: Uri? = null

    /**
     * Last color the animator pushed to the overlay. It is the start point of the next animation
     * when none is running.
     */
    @ColorInt
    private var currentColor: Int = 0

    /**
     * End color of the most recent animation. It becomes the start point of the next one if that
     * animation is interrupted.
     */
    @ColorInt
    private var targetColor: Int = 0
    /**
     * Never started. It exists so cancelColorAnimation can query isRunning before the first real
     * animation replaces it.
     */
    private var colorAnimator: ValueAnimator = createColorAnimator(0, 0)

    /**
     * Assignments are dropped, not stored, while type is non-null. Clearing type later falls back
     * to the priority held before type was set.
     */
    override var priority: IDSButtonInterface.ButtonPriority = IDSButtonInterface.ButtonPriority.Primary
        set(priority) {
            if (type == null) {
                field = priority
                updateAppearance()
            }
        }

    /**
     * Like priority, an assignment is dropped while type is non-null, and the variant key changes
     * only once type is null.
     */
    override var purpose: IDSButtonInterface.ButtonPurpose = IDSButtonInterface.ButtonPurpose.Standard
        set(purpose) {
            if (type == null) {
                field = purpose
                updateAppearance()
            }
        }

    /**
     * Setting any value, null included, triggers an icon reload. Regular buttons rebuild the icon
     * and layout; FAB and icon types reload from the URI, the control icon or the placeholder.
     */
    override var iconUri: Uri? = null
        set(iconUri) {
            field = iconUri
            pendingIconUri = iconUri
            resetIconIfNoUri()
        }

    /**
     * Tints only the drawable held at the moment of assignment. An icon loaded later is tinted
     * when refreshIconAndBackground or the size setter runs.
     */
    var iconColor: Int = 0
        set(color) {
            field = color
            tintIcon(color)
        }

    /**
     * Typography is applied first so that textWidth, read at the end, is measured in the new font.
     * The icon is respaced, resized and retinted only when present and not processing. This setter
     * does not rebuild the background.
     */
    override var size: IDSButtonInterface.ButtonSize = IDSButtonInterface.ButtonSize.Standard
        set(size) {
            field = size
            applyTypography()
            if (iconDrawable != null && !processing) {
                applyIconSpacing()
                scaleIconBounds()
                tintIcon(iconColor)
            }
            setupButtonIcon(textWidth)
        }

    /**
     * Resource used as the icon of an iconControlButton that has no URI. It defaults to
     * ControlIcon.Close.
     */
    private var iconDrawableId: Int = ControlIcon.Close.iconDrawableId

    /**
     * resetIconIfNoUri ends in refreshIconAndBackground only when a regular button's reload
     * completes. The explicit refresh covers the other paths, such as a failed load or a FAB
     * without a URI.
     */
    override var iconPosition: IDSButtonInterface.IconPosition = IDSButtonInterface.IconPosition.left
        set(side) {
            field = side
            resetIconIfNoUri()
            refreshIconAndBackground()
        }

    /**
     * For a regular button, setting this reloads the icon. loadIconAndLayout skips the URI while
     * processing, so the icon is dropped, and the background is rebuilt with or without the
     * indicator. drawableStateChanged then animates the overlay. On FAB and icon types, any
     * background rebuild resets processingState to false.
     */
    override var processing: Boolean
        get() = processingState
        set(value) {
            processingState = value
            resetIconIfNoUri()
            drawableStateChanged()
        }

    /**
     * readStyleAttributes applies size, type, priority, purpose and enabled from XML, and
     * updateAppearance then rebuilds with the final values. In the layout editor the label is
     * forced to black.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readStyleAttributes(attrs)
        updateAppearance()
        if (isInEditMode) {
            setTextColor(Color.BLACK)
        }
    }

    /**
     * Uses the theme's buttonStyle attribute as the default style when none is given.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, R.attr.buttonStyle)

    /**
     * Like the other variant getters below, this resolves the key from type when set and from
     * variantSting otherwise. It returns an attribute id, not a resolved value.
     */
    private val activeOverlayOpacity: Int
        get() = if (type != null) {
            activeOverlayOpacities.getValue(variantByType.getValue(type!!))
        } else {
            activeOverlayOpacities.getValue(variantSting)
        }
    /**
     * Transparent variants give 0 at opacity 0. Otherwise the themed default opacity becomes an
     * alpha mask: 100 keeps the color, and 50 turns 0xFF2A6EBB into 0x802A6EBB. An opacity outside
     * 0..100 leaves the base color unmasked.
     */
    private val backgroundColor: Int
        get() {
            val baseColor = if (usesTransparentBackground()) {
                Color.TRANSPARENT
            } else {
                IDSBaseDesignData.getThemedColor(context, backgroundNormalColor)
            }
            val backgroundOpacity = if (usesTransparentBackground()) {
                0
            } else {
                getThemedInteger(context, R.attr.ids_button_container_default_opacity)
            }
            return if (backgroundOpacity in 0..100) {
                baseColor and getOpacityColorMaskFromPercent(backgroundOpacity)
            } else {
                baseColor
            }
        }
    /**
     * Attribute id of the background color; backgroundColor resolves it only for variants that are
     * not transparent.
     */
    private val backgroundNormalColor: Int
        get() = if (type != null) {
            backgroundColors.getValue(variantByType.getValue(type!!))
        } else {
            backgroundColors.getValue(variantSting)
        }
    /**
     * Persistent buttons use their own corner radius attribute. All other types share the
     * container default, which both the layers and the secondary border read.
     */
    private val backgroundNormalRadius: Int
        get() = if (type == IDSButtonInterface.ButtonType.persistentButton) {
            R.attr.ids_button_persistent_container_default_radius
        } else {
            R.attr.ids_button_container_default_radius
        }
    /**
     * Must be read after super.onMeasure, since regular buttons keep at least the measuredWidth it
     * produced. FAB and icon types use the themed width exactly.
     */
    private val backgroundWidthForTypeAndSize: Int
        get() {
            val buttonMinWidth = getThemedDimension(context, buttonWidth)
            return if (!isFabOrIcon) {
                max(measuredWidth, buttonMinWidth)
            } else {
                buttonMinWidth
            }
        }
    /**
     * Attribute id for the border width, resolved in setupSecondaryBorder.
     */
    private val borderNormalStroke: Int
        get() = if (type != null) {
            borderStrokes.getValue(variantByType.getValue(type!!))
        } else {
            borderStrokes.getValue(variantSting)
        }
    /**
     * Any size not listed, Standard included, falls to the standard attribute. The other
     * size-keyed getters below follow the same pattern.
     */
    private val buttonFontSize: Int
        get() = when (size) {
            IDSButtonInterface.ButtonSize.Mini -> R.attr.ids_button_container_mini_font_size
            IDSButtonInterface.ButtonSize.Large -> R.attr.ids_button_container_large_font_size
            IDSButtonInterface.ButtonSize.Medium -> R.attr.ids_button_container_medium_font_size
            IDSButtonInterface.ButtonSize.Small -> R.attr.ids_button_container_small_font_size
            else -> R.attr.ids_button_container_standard_font_size
        }
    /**
     * Two-level lookup: size picks the per-size getter, which substitutes the FAB or icon
     * attribute when isFabOrIcon.
     */
    private val buttonHeight: Int
        get() = when (size) {
            IDSButtonInterface.ButtonSize.Mini -> buttonMiniHeight
            IDSButtonInterface.ButtonSize.Large -> buttonLargeHeight
            IDSButtonInterface.ButtonSize.Medium -> buttonMediumHeight
            IDSButtonInterface.ButtonSize.Small -> buttonSmallHeight
            else -> buttonStandardHeight
        }
    /**
     * Icon height attribute for regular buttons. scaleIconBounds and createIconDrawable combine it
     * with the width through min.
     */
    private val buttonIconHeight: Int
        get() = when (size) {
            IDSButtonInterface.ButtonSize.Mini -> R.attr.ids_button_container_mini_icon_default_height
            IDSButtonInterface.ButtonSize.Large -> R.attr.ids_button_container_large_icon_default_height
            IDSButtonInterface.ButtonSize.Medium -> R.attr.ids_button_container_medium_icon_default_height
            IDSButtonInterface.ButtonSize.Small -> R.attr.ids_button_container_small_icon_default_height
            else -> R.attr.ids_button_container_standard_icon_default_height
        }
    /**
     * Spacing between icon and text, applied as compoundDrawablePadding by applyIconSpacing.
     */
    private val buttonIconSpacing: Int
        get() = when (size) {
            IDSButtonInterface.ButtonSize.Mini -> R.attr.ids_button_container_mini_icon_default_spacing
            IDSButtonInterface.ButtonSize.Large -> R.attr.ids_button_container_large_icon_default_spacing
            IDSButtonInterface.ButtonSize.Medium -> R.attr.ids_button_container_medium_icon_default_spacing
            IDSButtonInterface.ButtonSize.Small -> R.attr.ids_button_container_small_icon_default_spacing
            else -> R.attr.ids_button_container_standard_icon_default_spacing
        }
    private val buttonIconWidth: Int
        get() = when (size) {
            IDSButtonInterface.ButtonSize.Mini -> R.attr.ids_button_container_mini_icon_default_width
            IDSButtonInterface.ButtonSize.Large -> R.attr.ids_button_container_large_icon_default_width
            IDSButtonInterface.ButtonSize.Medium -> R.attr.ids_button_container_medium_icon_default_width
            IDSButtonInterface.ButtonSize.Small -> R.attr.ids_button_container_small_icon_default_width
            else -> R.attr.ids_button_container_standard_icon_default_width
        }
    private val buttonLargeHeight: Int
        get() = if (isFabOrIcon) {
            fabOrIconButtonStandardHeight
        } else {
            R.attr.ids_button_container_large_height
        }
    private val buttonLargeWidth: Int
        get() = if (isFabOrIcon) {
            fabOrIconButtonStandardWidth
        } else {
            R.attr.ids_button_container_large_min_width
        }
    /**
     * Line height attribute passed to setTypography alongside the font size.
     */
    private val buttonLineHeight: Int
        get() = when (size) {
            IDSButtonInterface.ButtonSize.Mini -> R.attr.ids_button_container_mini_line_height
            IDSButtonInterface.ButtonSize.Large -> R.attr.ids_button_container_large_line_height
            IDSButtonInterface.ButtonSize.Medium -> R.attr.ids_button_container_medium_line_height
            IDSButtonInterface.ButtonSize.Small -> R.attr.ids_button_container_small_line_height
            else -> R.attr.ids_button_container_standard_line_height
        }
    private val buttonMediumHeight: Int
        get() = if (isFabOrIcon) {
            fabOrIconButtonStandardHeight
        } else {
            R.attr.ids_button_container_medium_height
        }
    private val buttonMediumWidth: Int
        get() = if (isFabOrIcon) {
            fabOrIconButtonStandardWidth
        } else {
            R.attr.ids_button_container_medium_min_width
        }
    /**
     * Only the mini size has distinct FAB or icon dimensions. Large, Medium and Small fall back to
     * the FAB or icon standard size.
     */
    private val buttonMiniHeight: Int
        get() = if (isFabOrIcon) {
            fabOrIconButtonMiniHeight
        } else {
            R.attr.ids_button_container_mini_height
        }
    private val buttonMiniWidth: Int
        get() = if (isFabOrIcon) {
            fabOrIconButtonMiniWidth
        } else {
            R.attr.ids_button_container_mini_min_width
        }
    private val buttonSmallHeight: Int
        get() = if (isFabOrIcon) {
            fabOrIconButtonStandardHeight
        } else {
            R.attr.ids_button_container_small_height
        }
    private val buttonSmallWidth: Int
        get() = if (isFabOrIcon) {
            fabOrIconButtonStandardWidth
        } else {
            R.attr.ids_button_container_small_min_width
        }
    /**
     * The four spacing getters feed applyPaddingAndFont, which restores them as the view padding.
     */
    private val buttonSpacingBottom: Int
        get() = when (size) {
            IDSButtonInterface.ButtonSize.Mini -> R.attr.ids_button_container_mini_spacing_bottom
            IDSButtonInterface.ButtonSize.Large -> R.attr.ids_button_container_large_spacing_bottom
            IDSButtonInterface.ButtonSize.Medium -> R.attr.ids_button_container_medium_spacing_bottom
            IDSButtonInterface.ButtonSize.Small -> R.attr.ids_button_container_small_spacing_bottom
            else -> R.attr.ids_button_container_standard_spacing_bottom
        }
    private val buttonSpacingLeft: Int
        get() = when (size) {
            IDSButtonInterface.ButtonSize.Mini -> R.attr.ids_button_container_mini_spacing_left
            IDSButtonInterface.ButtonSize.Large -> R.attr.ids_button_container_large_spacing_left
            IDSButtonInterface.ButtonSize.Medium -> R.attr.ids_button_container_medium_spacing_left
            IDSButtonInterface.ButtonSize.Small -> R.attr.ids_button_container_small_spacing_left
            else -> R.attr.ids_button_container_standard_spacing_left
        }
    private val buttonSpacingRight: Int
        get() = when (size) {
            IDSButtonInterface.ButtonSize.Mini -> R.attr.ids_button_container_mini_spacing_right
            IDSButtonInterface.ButtonSize.Large -> R.attr.ids_button_container_large_spacing_right
            IDSButtonInterface.ButtonSize.Medium -> R.attr.ids_button_container_medium_spacing_right
            IDSButtonInterface.ButtonSize.Small -> R.attr.ids_button_container_small_spacing_right
            else -> R.attr.ids_button_container_standard_spacing_right
        }
    private val buttonSpacingTop: Int
        get() = when (size) {
            IDSButtonInterface.ButtonSize.Mini -> R.attr.ids_button_container_mini_spacing_top
            IDSButtonInterface.ButtonSize.Large -> R.attr.ids_button_container_large_spacing_top
            IDSButtonInterface.ButtonSize.Medium -> R.attr.ids_button_container_medium_spacing_top
            IDSButtonInterface.ButtonSize.Small -> R.attr.ids_button_container_small_spacing_top
            else -> R.attr.ids_button_container_standard_spacing_top
        }
    private val buttonStandardHeight: Int
        get() = if (isFabOrIcon) {
            fabOrIconButtonStandardHeight
        } else {
            R.attr.ids_button_container_standard_height
        }
    private val buttonStandardWidth: Int
        get() = if (isFabOrIcon) {
            fabOrIconButtonStandardWidth
        } else {
            R.attr.ids_button_container_standard_min_width
        }
    /**
     * Minimum width attribute. For FAB and icon types, measureButton ignores it in favor of a
     * square of the height.
     */
    private val buttonWidth: Int
        get() = when (size) {
            IDSButtonInterface.ButtonSize.Mini -> buttonMiniWidth
            IDSButtonInterface.ButtonSize.Large -> buttonLargeWidth
            IDSButtonInterface.ButtonSize.Medium -> buttonMediumWidth
            IDSButtonInterface.ButtonSize.Small -> buttonSmallWidth
            else -> buttonStandardWidth
        }
    /**
     * Converts the themed percent to a view alpha, e.g. 40 gives 0.4f. FAB and icon types get
     * 0.0f, so setEnabled(false) makes them fully transparent.
     */
    private val disabledOverlayOpacity: Float
        private get() = if (isFabOrIcon) {
            0.0f
        } else {
            getThemedInteger(context, R.attr.ids_button_container_disabled_opacity) / 100.0f
        }
    /**
     * The default container opacity scaled the same way. setEnabled and background rebuilds apply
     * it as the view alpha, while applyEnabledState sets 1.0f instead.
     */
    private val enabledOverlayOpacity: Float
        private get() = getThemedInteger(context, R.attr.ids_button_container_default_opacity) / 100.0f
    /**
     * Icon types use a single height for every size. Only FABs switch between the mini and default
     * height.
     */
    private val fabOrIconButtonMiniHeight: Int
        get() = if (type == IDSButtonInterface.ButtonType.iconButton || type == IDSButtonInterface.ButtonType.iconControlButton) {
            R.attr.ids_button_icon_button_container_default_height
        } else {
            R.attr.ids_button_fab_container_mini_height
        }
    private val fabOrIconButtonMiniWidth: Int
        get() = if (type == IDSButtonInterface.ButtonType.iconButton || type == IDSButtonInterface.ButtonType.iconControlButton) {
            R.attr.ids_button_icon_button_container_default_width
        } else {
            R.attr.ids_button_fab_container_mini_width
        }
    /**
     * The standard counterpart of the mini getters. Icon types again resolve to the icon-button
     * attribute.
     */
    private val fabOrIconButtonStandardHeight: Int
        get() = if (type == IDSButtonInterface.ButtonType.iconButton || type == IDSButtonInterface.ButtonType.iconControlButton) {
            R.attr.ids_button_icon_button_container_default_height
        } else {
            R.attr.ids_button_fab_container_default_height
        }
    private val fabOrIconButtonStandardWidth: Int
        get() = if (type == IDSButtonInterface.ButtonType.iconButton || type == IDSButtonInterface.ButtonType.iconControlButton) {
            R.attr.ids_button_icon_button_container_default_width
        } else {
            R.attr.ids_button_fab_container_default_width
        }
    private val iconNormalColor: Int
        get() = if (type != null) {
            iconColors.getValue(variantByType.getValue(type!!))
        } else {
            iconColors.getValue(variantSting)
        }
    private val labelTextDefaultColor: Int
        get() = if (type != null) {
            labelTextColors.getValue(variantByType.getValue(type!!))
        } else {
            labelTextColors.getValue(variantSting)
        }
    private val normalOverlayOpacity: Int
        get() = if (type != null) {
            normalOverlayOpacities.getValue(variantByType.getValue(type!!))
        } else {
            normalOverlayOpacities.getValue(variantSting)
        }
    private val overlayNormalColor: Int
        get() = if (type != null) {
            overlayNormalColors.getValue(variantByType.getValue(type!!))
        } else {
            overlayNormalColors.getValue(variantSting)
        }
    /**
     * Overlay base color masked by the pressed opacity, e.g. 20 percent gives 51 and the mask
     * 0x33FFFFFF.
     */
    private val pressedOverlayColor: Int
        get() {
            val overlayOpacity = getThemedInteger(context, pressedOverlayOpacity)
            return IDSBaseDesignData.getThemedColor(context, overlayNormalColor) and getOpacityColorMaskFromPercent(overlayOpacity)
        }
    private val pressedOverlayOpacity: Int
        private get() = if (type != null) {
            pressedOverlayOpacities.getValue(variantByType.getValue(type!!))
        } else {
            pressedOverlayOpacities.getValue(variantSting)
        }
    /**
     * Percent that setupButtonIconAndBorderAndBackground turns into a mask for the processing
     * background. It is 0 for transparent variants, whose mask then clears the alpha byte
     * entirely.
     */
    private val processingBackgroundOpacity: Int
        private get() = if (usesTransparentBackground()) {
            0
        } else {
            getThemedInteger(context, R.attr.ids_button_container_processing_opacity)
        }
    /**
     * Attribute id for the indicator color, resolved in applyProcessingColors.
     */
    private val processingColor: Int
        get() = if (type != null) {
            processingColors.getValue(variantByType.getValue(type!!))
        } else {
            processingColors.getValue(variantSting)
        }
    /**
     * Each read inflates ids_button again and writes the themed radius into its four gradient
     * layers, found by id. It returns a mutated drawable made from the constant state, or the
     * inflated one when there is none. Callers rely on index 0 being the background and index 1
     * the overlay.
     */
    private val regularButtonLayers: LayerDrawable
        private get() {
            layerDrawable =
                ContextCompat.getDrawable(context, R.drawable.ids_button) as LayerDrawable
            val radius: Float = getThemedDimension(this.context, backgroundNormalRadius).toFloat()
            val buttonBackground =
                layerDrawable.findDrawableByLayerId(R.id.button_background) as GradientDrawable
            buttonBackground.cornerRadius = radius
            val normalOverlayDrawable =
                layerDrawable.findDrawableByLayerId(R.id.button_overlay) as GradientDrawable
            normalOverlayDrawable.cornerRadius = radius
            val buttonBorder = layerDrawable.findDrawableByLayerId(R.id.button_border) as GradientDrawable
            buttonBorder.cornerRadius = radius
            val processingStateDrawable =
                layerDrawable.findDrawableByLayerId(R.id.button_processing) as GradientDrawable
            processingStateDrawable.cornerRadius = radius
            val backgroundStateDrawable = layerDrawable.constantState
            return backgroundStateDrawable?.newDrawable()?.mutate() as LayerDrawable?
                ?: layerDrawable
        }
    /**
     * Measures the text after transformationMethod has been applied, using the view's paint, and
     * adds one pixel.
     */
    private val textWidth: Float
        private get() = (if (transformationMethod != null) transformationMethod.getTransformation(text, this) else text).toString()
            .let { paint.measureText(it) + 1 }
    /**
     * Minimum height in pixels. Measurement, single-line clamping and the FAB icon inset all use
     * it.
     */
    private val backgroundHeightForTypeAndSize: Int
        get() = getThemedDimension(context, buttonHeight)
    /**
     * Selects the FAB drawable and square measuring, and skips typography in updateAppearance and
     * dimming in applyDisabledState.
     */
    private val isFabOrIcon: Boolean
        get() = isFabType || isIconType

    /**
     * Only these two types receive elevation in applyFabElevation.
     */
    private val isFabType: Boolean
        get() = type == IDSButtonInterface.ButtonType.primaryFloatingActionButton ||
                type == IDSButtonInterface.ButtonType.secondaryFloatingActionButton

    private val isIconType: Boolean
        get() = type == IDSButtonInterface.ButtonType.iconButton ||
                type == IDSButtonInterface.ButtonType.iconControlButton

    // False while the super constructor runs, before the property initializers have been executed
    private val hasOverlayOpacity: Boolean
        get() = normalOverlayOpacities != null

    /**
     * Builds the variant key from priority and purpose. Any priority other than Secondary or
     * Tertiary maps to primary, and any purpose other than Passive, Special or Destructive maps to
     * standard. setupSecondaryBorder reads it even when type is set.
     */
    private val variantSting: String
        get() = when (priority) {
            IDSButtonInterface.ButtonPriority.Secondary -> when (purpose) {
                IDSButtonInterface.ButtonPurpose.Passive -> "secondary_passive"
                IDSButtonInterface.ButtonPurpose.Special -> "secondary_special"
                IDSButtonInterface.ButtonPurpose.Destructive -> "secondary_destructive"
                else -> "secondary_standard"
            }

            IDSButtonInterface.ButtonPriority.Tertiary -> when (purpose) {
                IDSButtonInterface.ButtonPurpose.Passive -> "tertiary_passive"
                IDSButtonInterface.ButtonPurpose.Special -> "tertiary_special"
                IDSButtonInterface.ButtonPurpose.Destructive -> "tertiary_destructive"
                else -> "tertiary_standard"
            }
            else -> when (purpose) {
                IDSButtonInterface.ButtonPurpose.Passive -> "primary_passive"
                IDSButtonInterface.ButtonPurpose.Special -> "primary_special"
                IDSButtonInterface.ButtonPurpose.Destructive -> "primary_destructive"
                else -> "primary_standard"
            }
        }

    /**
     * The listed types are always transparent. For any other type, null included, the priority
     * decides. A Secondary or Tertiary priority set before a primary or FAB type therefore still
     * makes the background transparent.
     */
    private fun usesTransparentBackground(): Boolean {
        return when (type) {
            IDSButtonInterface.ButtonType.secondaryButtonGhost,
            IDSButtonInterface.ButtonType.secondaryButtonBranded,
            IDSButtonInterface.ButtonType.tertiaryButton,
            IDSButtonInterface.ButtonType.destructiveButtonTransparent,
            IDSButtonInterface.ButtonType.secondaryButtonTertiary,
            IDSButtonInterface.ButtonType.specialUseButtonGhost,
            IDSButtonInterface.ButtonType.specialUseButtonTertiary,
            IDSButtonInterface.ButtonType.destructiveButtonGhost,
            IDSButtonInterface.ButtonType.iconButton,
            IDSButtonInterface.ButtonType.iconControlButton -> true
            else -> priority == IDSButtonInterface.ButtonPriority.Secondary ||
                priority == IDSButtonInterface.ButtonPriority.Tertiary
        }
    }

    /**
     * Resting overlay color. It is also used while disabled and while processing.
     */
    private val normalOverlayColor: Int
        get() {
            val overlayOpacity = getThemedInteger(context, normalOverlayOpacity)
            return IDSBaseDesignData.getThemedColor(context, overlayNormalColor) and getOpacityColorMaskFromPercent(overlayOpacity)
        }

    /**
     * Decides whether setupSecondaryBorder replaces the border layer. Other variants keep the
     * border layer of the inflated drawable.
     */
    private val isSecondaryStyle: Boolean
        get() = type == IDSButtonInterface.ButtonType.secondaryButtonGhost ||
            type == IDSButtonInterface.ButtonType.secondaryButtonBranded ||
            type == IDSButtonInterface.ButtonType.specialUseButtonGhost ||
            type == IDSButtonInterface.ButtonType.destructiveButtonGhost ||
            priority == IDSButtonInterface.ButtonPriority.Secondary

    /**
     * Reads the IDSButton attributes from the XML and the theme with no default style. The array
     * is recycled before setEnabledFromXml opens its own.
     */
    private fun readStyleAttributes(attributeSet: AttributeSet?) {
        val a = context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.IDSButton,
            0,
            0
        )
        setupSizeAndTypeAttributes(a)
        a.recycle()
        setEnabledFromXml(attributeSet)
    }

    /**
     * Size comes first because the size-keyed padding in applyPaddingAndFont depends on it. Type
     * precedes priority and purpose, so once XML sets a type those two setters ignore their
     * values. refreshIconAndBackground assigns overlayDrawable before setEnabledFromXml can start
     * an overlay animation.
     */
    private fun setupSizeAndTypeAttributes(typedArray: TypedArray) {
        setButtonXmlSize(typedArray)
        applyPaddingAndFont()
        setButtonXmlType(typedArray)
        setButtonXmlPriority(typedArray)
        setButtonXmlPurpose(typedArray)
        refreshIconAndBackground()
    }

    /**
     * android:enabled defaults to true and goes through the overridden setEnabled, so the view
     * alpha follows it.
     */
    private fun setEnabledFromXml(attributeSet: AttributeSet?) {
        val enableAndroidAttrs = intArrayOf(
            android.R.attr.enabled
        )
        val attrs = context.theme.obtainStyledAttributes(
            attributeSet,
            enableAndroidAttrs,
            0,
            0
        )
        isEnabled = attrs.getBoolean(0, true)
        attrs.recycle()
    }

    /**
     * Returns the color a new animation should start from: endColor when idle, or the running
     * animation's target after cancelling it. A fade interrupted midway therefore restarts from
     * its intended end color rather than from the intermediate currentColor.
     */
    private fun cancelColorAnimation(@ColorInt endColor: Int): Int {
        var color = endColor
        if (colorAnimator.isRunning) {
            color = targetColor
            colorAnimator.cancel()
        }
        return color
    }

    /**
     * FAB and icon types reload their icon and skip typography; regular types reapply typography.
     * Both paths end with an icon tint and a background rebuild.
     */
    private fun updateAppearance() {
        if (isFabOrIcon) {
            removeIconDrawable()
        } else {
            applyTypography()
        }
        refreshIconAndBackground()
    }

    /**
     * Only records the resource. The new icon appears on the next icon load of an
     * iconControlButton without a URI, e.g. after setting type, iconUri or processing.
     */
    fun setControlIcon(icon: ControlIcon) {
        iconDrawableId = icon.iconDrawableId
    }

    /**
     * super.onMeasure runs first because backgroundWidthForTypeAndSize reads measuredWidth, and
     * the height logic uses the line count of the layout it produces.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        measureButton(widthMeasureSpec, heightMeasureSpec, backgroundWidthForTypeAndSize, backgroundHeightForTypeAndSize)
    }

    /**
     * The duration dimen is treated as seconds and rounded to milliseconds, e.g. 0.25 becomes 250
     * ms. Each animator gets its own update listener that feeds the overlay.
     */
    private fun createColorAnimator(@ColorInt from: Int, @ColorInt to: Int): ValueAnimator {
        val colorAnimator = ValueAnimator()
        colorAnimator.setIntValues(from, to)
        colorAnimator.setEvaluator(ArgbEvaluator())
        val animationDate: Float = Utility.getFloatDimen(context, R.dimen.time_duration_0_2)
        colorAnimator.setDuration((animationDate * 1000).roundToInt().toLong())
        addColorAnimationListener(colorAnimator)
        return colorAnimator
    }

    /**
     * The icon layer is placed before the drawable becomes the background. Elevation applies to
     * FAB types only, and the icon tint is reapplied last.
     */
    private fun setFabOrIconDesignData(layerDrawable: LayerDrawable) {
        setFabOrIconBackgroundColor(layerDrawable)
        setFabIconDrawable(layerDrawable)
        this.background = layerDrawable
        applyFabElevation()
        tintIcon(iconColor)
    }

    /**
     * Catches every exception from loadIconDrawable and prints it. A false result makes
     * resetIconIfNoUri drop the pending URI.
     */
    private fun tryLoadIcon(): Boolean {
        var reloaded = true
        try {
            loadIconDrawable()
        } catch (e: Exception) {
            e.printStackTrace()
            reloaded = false
        }
        return reloaded
    }

    /**
     * Only FAB types get elevation here. setupRegularBackground sets elevation to 0, and icon
     * types keep whatever elevation they already had.
     */
    private fun applyFabElevation() {
        if (isFabType) {
            elevation = getThemedDimension(context, R.attr.ids_button_container_default_elevation).toFloat()
        }
    }

    /**
     * Tints the background layer with backgroundColor, which is transparent for icon types.
     * Resetting the alpha to 255 leaves the visible opacity to the tint color's own alpha.
     */
    private fun setFabOrIconBackgroundColor(layerDrawable: LayerDrawable) {
        val buttonBackgroundDrawable = layerDrawable.findDrawableByLayerId(R.id.button_background)
        val wrappedBackgroundDrawable: Drawable = DrawableCompat.wrap(buttonBackgroundDrawable)
        DrawableCompat.setTint(wrappedBackgroundDrawable.mutate(), backgroundColor)
        wrappedBackgroundDrawable.alpha = 255
    }

    /**
     * Scales the bitmap to a square using the smaller themed icon dimension, e.g. 24 px wide and
     * 20 px high gives 20 x 20.
     */
    private fun createIconDrawable(bitmap: Bitmap): Drawable {
        bitmap.setDensity(DEFAULT_DENSITY)
        val buttonIconHeight = getThemedDimension(context, buttonIconHeight)
        val buttonIconWidth = getThemedDimension(context, buttonIconWidth)
        val minDimension = min(buttonIconWidth, buttonIconHeight)
        val iconBitmapScaled = Bitmap.createScaledBitmap(bitmap, minDimension, minDimension, true)
        return BitmapDrawable(resources, iconBitmapScaled)
    }

    /**
     * FAB and icon types are measured as a square of the themed height, whatever the specs say.
     * Regular widths use resolveSize: EXACTLY 300 gives 300, AT_MOST gives the smaller of minimum
     * and limit, and UNSPECIFIED gives the minimum.
     */
    private fun measureButton(width: Int, height: Int, minWidth: Int, minHeight: Int) {
        if (isFabOrIcon) {
            setMeasuredDimension(minHeight, minHeight)
        } else {
            setMeasuredDimension(
                View.resolveSize(minWidth, width),
                resolveMeasuredHeight(height, View.resolveSize(minHeight, height))
            )
        }
    }

    /**
     * Passes the current layout's line count and the height spec mode on to measureHeight.
     */
    private fun resolveMeasuredHeight(heightMeasureSpec: Int, measuredHeight: Int): Int {
        val heightMode = View.MeasureSpec.getMode(heightMeasureSpec)
        return measureHeight(measuredHeight, lineCount, heightMode)
    }

    /**
     * Under EXACTLY or AT_MOST, a resolved height below the themed height is raised to it, with
     * the text forced onto one line. Otherwise, and under UNSPECIFIED, the height is recomputed
     * per line. E.g. EXACTLY 40 with a themed 48 yields 48 and a single ellipsized line.
     */
    private fun measureHeight(measuredHeight: Int, lineCount: Int, heightMode: Int): Int {
        return when {
            heightMode == View.MeasureSpec.AT_MOST || heightMode == View.MeasureSpec.EXACTLY -> {
                if (measuredHeight < backgroundHeightForTypeAndSize) {
                    clampHeightToSingleLine(measuredHeight)
                } else {
                    computeHeightForLines(lineCount)
                }
            }
            else -> computeHeightForLines(lineCount)
        }
    }

    /**
     * setSingleLine and END ellipsizing stay in effect after this pass, and nothing in this class
     * turns them off again.
     */
    private fun clampHeightToSingleLine(measuredHeight: Int): Int {
        var measuredHeightValue = measuredHeight
        if (measuredHeightValue < backgroundHeightForTypeAndSize) {
            measuredHeightValue = backgroundHeightForTypeAndSize
            setSingleLine(true)
            ellipsize = TextUtils.TruncateAt.END
        }
        return measuredHeightValue
    }

    /**
     * A set maxLines takes precedence over the laid-out count. E.g. a themed height of 48, two
     * lines and 8 px top and bottom padding give 48 * 2 + 16 = 112. A lineCount of 0 leaves only
     * the padding.
     */
    private fun computeHeightForLines(lineCount: Int): Int {
        var minHeight = backgroundHeightForTypeAndSize
        val paddingVertical = paddingTop + paddingBottom
        val textLinesCount = if (maxLines != Integer.MAX_VALUE) maxLines else lineCount
        minHeight *= textLinesCount
        minHeight += paddingVertical
        return minHeight
    }

    /**
     * Restores the themed size-dependent padding on all four sides, replacing any centering
     * padding from layoutIconWithText.
     */
    private fun applyPaddingAndFont() {
        val paddingLeft = getThemedDimension(context, buttonSpacingLeft)
        val paddingTop = getThemedDimension(context, buttonSpacingTop)
        val paddingRight = getThemedDimension(context, buttonSpacingRight)
        val paddingBottom = getThemedDimension(context, buttonSpacingBottom)
        this.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
        this.includeFontPadding = getThemedBoolean(context, R.attr.ids_button_include_font_spacing)
    }

    /**
     * compoundDrawablePadding is whatever applyIconSpacing set or reloadIcon reset to 0, and it
     * enters the centering arithmetic.
     */
    private fun setupButtonIcon(textWidth: Float) {
        val isIconLeftOfText = iconPosition == IDSButtonInterface.IconPosition.left
        val drawablePadding = compoundDrawablePadding
        if (iconDrawable != null) {
            layoutIconWithText(drawablePadding, textWidth, isIconLeftOfText)
        } else {
            clearIconLayout()
        }
    }

    /**
     * Icon color is resolved before the rebuild because setupButtonIconAndBorderAndBackground and
     * setFabOrIconDesignData both tint with iconColor.
     */
    private fun refreshIconAndBackground() {
        applyIconColorFromTheme()
        setupBackgroundForType()
    }

    private fun applyIconColorFromTheme() {
        applyIconColor()
    }

    /**
     * Assigning through the iconColor setter also tints the current icon immediately.
     */
    private fun applyIconColor() {
        iconColor = getThemedColor(context, iconNormalColor)
    }

    /**
     * Label color is set only for regular buttons. FAB and icon types get the FAB drawable
     * instead.
     */
    private fun setupBackgroundForType() {
        if (isFabOrIcon) {
            setupFabBackground()
        } else {
            applyLabelTextColor()
            setupRegularBackground()
        }
    }

    /**
     * Centers text and icon together by padding. bounds.right equals the icon width because the
     * bounds start at 0. E.g. view width 300, text 120, icon 24 and spacing 8 give (300 - 152) / 2
     * = 74 px. Multi-line text keeps its existing padding.
     */
    private fun layoutIconWithText(drawablePadding: Int, textWidth: Float, isIconLeftOfText: Boolean) {
        val iconWidth = iconDrawable?.bounds?.right ?: 0
        setupIconLeftOrRightOfText(isIconLeftOfText)
        val horizontalPadding = ((width - (textWidth + iconWidth + drawablePadding)) / 2).toInt()
        if (lineCount == 1) {
            setHorizontalPadding(isIconLeftOfText, horizontalPadding)
        }
    }

    /**
     * A left icon uses start gravity, so the computed left padding does the centering. A right
     * icon relies on center gravity plus equal padding on both sides.
     */
    private fun setupIconLeftOrRightOfText(isIconLeftOfText: Boolean) {
        if (isIconLeftOfText) {
            gravity = Gravity.START or Gravity.CENTER_VERTICAL
            setCompoundDrawables(iconDrawable, null, null, null)
        } else {
            gravity = Gravity.CENTER
            setCompoundDrawables(null, null, iconDrawable, null)
        }
    }

    /**
     * Left icons replace only the left padding. Right icons replace both horizontal sides with the
     * same value.
     */
    private fun setHorizontalPadding(isIconLeftOfText: Boolean, horizontalPadding: Int) {
        if (isIconLeftOfText) {
            setPadding(horizontalPadding, paddingTop, paddingRight, paddingBottom)
        } else {
            setPadding(horizontalPadding, paddingTop, horizontalPadding, paddingBottom)
        }
    }

    /**
     * Used when there is no icon. It undoes both the icon gravity and any centering padding.
     */
    private fun clearIconLayout() {
        applyPaddingAndFont()
        gravity = Gravity.CENTER
        this.setCompoundDrawables(null, null, null, null)
    }

    /**
     * Bounds are a square of the smaller themed dimension, e.g. 24 by 20 gives 20 x 20.
     * layoutIconWithText reads the result back through bounds.right.
     */
    private fun scaleIconBounds() {
        val imageHeight = getThemedDimension(context, buttonIconHeight)
        val imageWidth = getThemedDimension(context, buttonIconWidth)
        val largestDimension = min(imageHeight, imageWidth)
        iconDrawable?.setBounds(0, 0, largestDimension, largestDimension)
    }

    /**
     * The spacing becomes compoundDrawablePadding, which layoutIconWithText includes when
     * computing the centering padding.
     */
    private fun applyIconSpacing() {
        val iconSpacing = getThemedDimension(context, buttonIconSpacing)
        compoundDrawablePadding = iconSpacing
    }

    /**
     * Tints the drawable in place, and does nothing while there is no icon.
     */
    private fun tintIcon(@ColorInt iconColor: Int) {
        iconDrawable?.let { iconDrawable ->
            DrawableCompat.setTint(iconDrawable, iconColor)
        }
    }

    /**
     * The isInitialized check is needed because the indicator exists only after processing has
     * been enabled on a regular button.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (::processingDrawable.isInitialized) {
            processingDrawable.stopAnimations()
        }
    }

    /**
     * Processing is cleared on every FAB rebuild, so FAB and icon types do not keep the indicator.
     * If the drawable lookup yields null, neither the background nor overlayDrawable changes.
     */
    private fun setupFabBackground() {
        val fabLayers = ContextCompat.getDrawable(context, R.drawable.ids_fab) as LayerDrawable?
        if (fabLayers != null) {
            overlayDrawable = fabLayers.findDrawableByLayerId(R.id.button_overlay)
            setFabOrIconDesignData(fabLayers)
            clearProcessingState()
        }
    }

    /**
     * Layer index 1 is taken as the overlay that the state animations recolor.
     */
    private fun setupRegularBackground() {
        val buttonLayers = regularButtonLayers
        overlayDrawable = buttonLayers.getDrawable(1)
        setupButtonFunctionality(buttonLayers)
        elevation = 0f
    }

    /**
     * Clicks are disabled while processing. The indicator layer is installed before the drawable
     * becomes the background.
     */
    private fun setupButtonFunctionality(buttonLayers: LayerDrawable) {
        setupButtonIconAndBorderAndBackground(buttonLayers)
        isClickable = !processing
        setupProcessingMode(buttonLayers)
        this.background = buttonLayers
    }

    /**
     * Writes the backing field directly, which skips the processing setter and its reload. It also
     * removes any state list animator.
     */
    private fun clearProcessingState() {
        processingState = false
        stateListAnimator = null
    }

    /**
     * The checks run passive, special, then destructive, so when type and variantSting match
     * different ones, the later check wins; with no match the secondary standard color stays. The
     * inflated border replaces the button_border layer and gets the themed radius and stroke
     * width.
     */
    private fun setupSecondaryBorder(buttonLayerDrawable: LayerDrawable) {
        val buttonBorderDrawable = ContextCompat.getDrawable(context, R.drawable.ids_button_border)
        (buttonBorderDrawable as GradientDrawable?)?.let { borderDrawable ->
            var strokeColor: Int = getThemedColor(context, R.attr.ids_button_secondary_standard_container_default_border_color)
            if (type == IDSButtonInterface.ButtonType.secondaryButtonGhost || variantSting == "secondary_passive") {
                strokeColor = getThemedColor(context, R.attr.ids_button_secondary_passive_container_default_border_color)
            }
            if (type == IDSButtonInterface.ButtonType.specialUseButtonGhost || variantSting == "secondary_special") {
                strokeColor = getThemedColor(context, R.attr.ids_button_secondary_special_container_default_border_color)
            }
            if (type == IDSButtonInterface.ButtonType.destructiveButtonGhost || variantSting == "secondary_destructive") {
                strokeColor = getThemedColor(context, R.attr.ids_button_secondary_destructive_container_default_border_color)
            }
            val borderStroke: Int = getThemedDimension(context, borderNormalStroke)
            val cornerRadius: Int = getThemedDimension(context, backgroundNormalRadius)
            borderDrawable.cornerRadius = cornerRadius.toFloat()
            borderDrawable.setStroke(borderStroke, strokeColor)
            buttonLayerDrawable.setDrawableByLayerId(R.id.button_border, borderDrawable)
        }
    }

    /**
     * The processing mask only matters while processing, since tintBackgroundLayer ignores it
     * otherwise. Alpha follows the enabled state using the themed opacities.
     */
    private fun setupButtonIconAndBorderAndBackground(buttonLayerDrawable: LayerDrawable) {
        tintBackgroundLayer(getOpacityColorMaskFromPercent(processingBackgroundOpacity), buttonLayerDrawable)
        if (isSecondaryStyle) {
            setupSecondaryBorder(buttonLayerDrawable)
        }
        tintIcon(iconColor)
        alpha = if (isEnabled) enabledOverlayOpacity else disabledOverlayOpacity
    }

    /**
     * When not processing, any earlier indicator is stopped, and the fresh layer drawable does not
     * receive it.
     */
    private fun setupProcessingMode(buttonLayerDrawable: LayerDrawable) {
        if (processing) {
            setupProcessingLayer(buttonLayerDrawable)
        } else if (::processingDrawable.isInitialized) {
            processingDrawable.stopAnimations()
        }
    }

    /**
     * A new indicator is created on every rebuild while processing and placed in the
     * button_processing layer. Its animations start after a posted delay.
     */
    private fun setupProcessingLayer(buttonLayerDrawable: LayerDrawable) {
        processingDrawable = LoadingIndicatorShortDrawable(this)
        setupProcessingIndicator()
        buttonLayerDrawable.setDrawableByLayerId(R.id.button_processing, processingDrawable)
        scheduleProcessingStart()
    }

    private fun setupProcessingIndicator() {
        setProcessingDotSizes()
        setProcessingDiameter()
        setProcessingAnimationDuration()
        applyProcessingColors()
    }

    /**
     * Primary and secondary indicator colors are the same themed processing color.
     */
    private fun applyProcessingColors() {
        processingDrawable.run {
            color = getThemedColor(context, processingColor)
            secondaryColor = color
        }
    }

    /**
     * Each themed dimension is halved before it is passed on, e.g. 8 px becomes 4.
     */
    private fun setProcessingDotSizes() {
        processingDrawable.setDotSizes(
            getThemedDimension(context, R.attr.ids_button_processing_dot_small_center_radius) / 2,
            getThemedDimension(context, R.attr.ids_button_processing_dot_large_center_radius) / 2,
            getThemedDimension(context, R.attr.ids_button_processing_dot_small_edge_radius) / 2,
            getThemedDimension(context, R.attr.ids_button_processing_dot_large_edge_radius) / 2
        )
    }

    /**
     * Based on the last measured height, e.g. 48 px gives 24. Before the first measure pass,
     * measuredHeight is 0.
     */
    private fun setProcessingDiameter() {
        processingDrawable.setDiameter(measuredHeight / 2)
    }

    /**
     * Themed durations are read as seconds and converted to whole milliseconds, e.g. 0.6 becomes
     * 600.
     */
    private fun setProcessingAnimationDuration() {
        val expand: Float = getThemedFloat(context, R.attr.ids_button_processing_animation_expand_duration)
        val expandMillis = expand * 1000
        val rotate: Float = getThemedFloat(context, R.attr.ids_button_processing_animation_rotate_duration)
        val rotateMillis = rotate * 1000
        processingDrawable.setAnimationMillis(expandMillis.roundToInt(), rotateMillis.roundToInt())
    }

    /**
     * The lambda reads processingDrawable when it runs 100 ms later. If another rebuild replaced
     * it in the meantime, the newest indicator is the one started.
     */
    private fun scheduleProcessingStart() {
        postDelayed({ processingDrawable.startAnimations() }, 100)
    }

    /**
     * Runs on every icon-affecting change: FAB and icon types go through removeIconDrawable,
     * regular ones through reloadIcon. A false result, meaning a caught load failure, clears
     * pendingIconUri so later reloads skip that URI.
     */
    private fun resetIconIfNoUri() {
        val reset = if (isFabOrIcon) removeIconDrawable() else reloadIcon()
        if (!reset) {
            pendingIconUri = null
        }
    }

    /**
     * While processing, the URI is not loaded, so the icon stays null and the icon layout is
     * cleared; the background is still rebuilt. A FileNotFoundException from the URI skips both
     * the layout and the rebuild.
     */
    @Throws(FileNotFoundException::class)
    private fun loadIconAndLayout() {
        if (pendingIconUri != null && !processing) {
            loadIconDrawableFromUri()
            applyIconSpacing()
        }
        setupButtonIcon(textWidth)
        refreshIconAndBackground()
    }

    /**
     * Decodes with Drawable.createFromStream, using the URI text as the source name. Unlike the
     * FAB path, the image is not resampled; only its bounds are set. An unopenable URI raises
     * FileNotFoundException, which reloadIcon catches.
     */
    @Throws(FileNotFoundException::class)
    private fun loadIconDrawableFromUri() {
        val inputStream = context.contentResolver.openInputStream(pendingIconUri!!)
        iconDrawable = Drawable.createFromStream(inputStream, pendingIconUri.toString())
        inputStream?.close()
        scaleIconBounds()
    }

    /**
     * An iconControlButton without a URI uses the control icon. Any URI is decoded and resampled.
     * Otherwise an existing icon is kept, and only a missing one gets the placeholder.
     */
    @Throws(IOException::class)
    private fun loadIconDrawable() {
        if (type == IDSButtonInterface.ButtonType.iconControlButton && pendingIconUri == null) {
            iconDrawable = ContextCompat.getDrawable(context, iconDrawableId)
        } else if (pendingIconUri != null) {
            loadIconBitmapFromUri()
        } else if (iconDrawable == null) {
            val iconBitmap = BitmapFactory.decodeResource(
                resources,
                R.drawable.ids_add // Placeholder if no icon provided
            )
            iconDrawable = createIconDrawable(iconBitmap)
        }
    }

    /**
     * A null stream leaves the icon unchanged and skips the refresh. After decoding, the refresh
     * reinstalls the FAB drawable so it carries the new icon.
     */
    @Throws(IOException::class)
    private fun loadIconBitmapFromUri() {
        val inputStream = context.contentResolver.openInputStream(pendingIconUri!!)
        inputStream?.let {
            decodeIconStream(it)
            refreshIconAndBackground()
        }
    }

    /**
     * The stream is closed right after decoding and before the bitmap is scaled.
     */
    @Throws(IOException::class)
    private fun decodeIconStream(inputStream: InputStream) {
        val iconBitmap = BitmapFactory.decodeStream(inputStream)
        inputStream.close()
        iconDrawable = createIconDrawable(iconBitmap)
    }

    /**
     * Clears the icon and its padding first, so a skipped or failed load leaves the button without
     * an icon. Only FileNotFoundException is caught, and it makes the result false.
     */
    private fun reloadIcon(): Boolean {
        iconDrawable = null
        var success = true
        compoundDrawablePadding = 0
        try {
            loadIconAndLayout()
        } catch (e: FileNotFoundException) {
            success = false
            e.printStackTrace()
        }
        return success
    }

    /**
     * Clears the compound drawables because FAB and icon types draw their icon inside a background
     * layer, then reloads. iconDrawable itself is not cleared, so an existing icon survives.
     */
    private fun removeIconDrawable(): Boolean {
        compoundDrawablePadding = 0
        this.setCompoundDrawables(null, null, null, null)
        return tryLoadIcon()
    }

    /**
     * The icon is skipped when the FAB drawable has no button_processing layer or no icon is
     * loaded.
     */
    private fun setFabIconDrawable(layerDrawable: LayerDrawable) {
        val buttonProcessingDrawable = layerDrawable.findDrawableByLayerId(R.id.button_processing)
        if (buttonProcessingDrawable != null && iconDrawable != null) {
            setFabIconLayerDrawable(layerDrawable)
        }
    }

    /**
     * The icon replaces the processing layer, inset equally on every side by half the height
     * difference, e.g. a 56 px button and a 24 px icon give 16 px.
     */
    private fun setFabIconLayerDrawable(layerDrawable: LayerDrawable) {
        val ids_button_fab_icon_height: Int = if (size == IDSButtonInterface.ButtonSize.Mini) {
            getThemedDimension(context, R.attr.ids_button_fab_icon_mini_height)
        } else {
            getThemedDimension(context, R.attr.ids_button_fab_icon_default_height)
        }
        val ids_button_fab_icon_width: Int = if (size == IDSButtonInterface.ButtonSize.Mini) {
            getThemedDimension(context, R.attr.ids_button_fab_icon_mini_width)
        } else {
            getThemedDimension(context, R.attr.ids_button_fab_icon_default_width)
        }
        iconDrawable?.setBounds(0, 0, ids_button_fab_icon_width, ids_button_fab_icon_height)
        val buttonHeight = backgroundHeightForTypeAndSize
        val insetLeft = (buttonHeight - ids_button_fab_icon_height) / 2
        val insetDrawable = InsetDrawable(iconDrawable, insetLeft)
        layerDrawable.setDrawableByLayerId(R.id.button_processing, insetDrawable)
    }

    /**
     * The local targetColor shadows the animation field. SRC tint mode lets the tint color take
     * the place of the layer's own color. While processing, the mask lowers the alpha, e.g.
     * 0x80FFFFFF on 0xFF2A6EBB gives 0x802A6EBB.
     */
    private fun tintBackgroundLayer(@ColorInt backgroundProcessingColor: Int, buttonLayerDrawable: LayerDrawable) {
        val buttonBackground = buttonLayerDrawable.getDrawable(0)
        val wrappedBackgroundDrawable: Drawable = DrawableCompat.wrap(buttonBackground)
        val targetColor =
            if (processing) {
                backgroundProcessingColor and backgroundColor
            } else {
                backgroundColor
            }
        DrawableCompat.setTintMode(wrappedBackgroundDrawable, PorterDuff.Mode.SRC)
        DrawableCompat.setTint(wrappedBackgroundDrawable.mutate(), targetColor)
        wrappedBackgroundDrawable.alpha = 255
    }

    /**
     * While processing, the label color is transparent, which hides the text while the indicator
     * shows.
     */
    private fun applyTypography() {
        setTypography(
            this,
            if (processing) {
                android.R.color.transparent
            } else {
                labelTextDefaultColor
            },
            R.attr.ids_button_container_default_font,
            0,
            buttonFontSize,
            R.attr.ids_button_container_default_font_weight,
            buttonLineHeight
        )
        includeFontPadding = getThemedBoolean(context, R.attr.ids_button_include_font_spacing)
    }

    /**
     * Same processing rule as applyTypography, applied directly through setTextColor.
     */
    private fun applyLabelTextColor() {
        val transparentColor = ContextCompat.getColor(context, android.R.color.transparent)
        val themedColor = getThemedColor(context, labelTextDefaultColor)
        setTextColor(if (!processing) themedColor else transparentColor)
    }

    /**
     * The XML enum value is used as an index into ButtonType.values(), so the attribute's values
     * must follow the enum's declaration order. The default of -1 leaves type null.
     */
    private fun setButtonXmlType(typedArray: TypedArray) {
        val styleableEnumIndex =
            typedArray.getInt(R.styleable.IDSButton_type, -1)
        if (styleableEnumIndex > -1) {
            type = IDSButtonInterface.ButtonType.values()[styleableEnumIndex]
        }
    }

    /**
     * An absent attribute gives index 0, the first declared priority. The assignment is ignored if
     * XML already set a type.
     */
    private fun setButtonXmlPriority(typedArray: TypedArray) {
        val styleableEnumIndex = typedArray.getInt(R.styleable.IDSButton_priority, 0)
        priority = IDSButtonInterface.ButtonPriority.values()[styleableEnumIndex]
    }

    /**
     * Indexed by declaration order like priority, and ignored in the same way once a type is set.
     */
    private fun setButtonXmlPurpose(typedArray: TypedArray) {
        val styleableEnumIndex = typedArray.getInt(R.styleable.IDSButton_purpose, 0)
        purpose = IDSButtonInterface.ButtonPurpose.values()[styleableEnumIndex]
    }

    /**
     * An absent attribute gives index 0, the first declared size. The size setter then applies
     * typography and icon layout.
     */
    private fun setButtonXmlSize(typedArray: TypedArray) {
        val styleableEnumIndex =
            typedArray.getInt(R.styleable.IDSButton_size, 0)
        size = IDSButtonInterface.ButtonSize.values()[styleableEnumIndex]
    }

    /**
     * Runs after super.setEnabled, so this alpha is what remains after any state refresh the super
     * call causes. A disabled FAB or icon button gets 0.0f.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        alpha = if (enabled) enabledOverlayOpacity else disabledOverlayOpacity
    }

    /**
     * Turns a percent into an AND mask that keeps RGB and sets the alpha byte: 50 gives 128
     * (0x80FFFFFF), 40 gives 102 (0x66FFFFFF), and 100 gives 256, capped to 255. For an opaque
     * color, the result carries exactly the mask's alpha.
     */
    @ColorInt
    fun getOpacityColorMaskFromPercent(opacity: Int): Int {
        val alpha = (opacity * 256 / 100.0f).roundToInt()
        return (min(alpha, 255) shl 24) or 0xffffff
    }

    /**
     * targetColor is recorded before the animator starts, so an interruption can restart from it.
     */
    private fun animateToColor(@ColorInt to: Int) {
        val from: Int = cancelColorAnimation(currentColor)
        targetColor = to
        animateColor(to, from)
    }

    /**
     * Called by the framework on state changes and directly by the processing setter. Enabled
     * buttons animate to a state-dependent overlay; disabled ones are dimmed and return to the
     * resting overlay.
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        if (hasOverlayOpacity) {
            if (isEnabled) {
                applyEnabledState()
            } else {
                applyDisabledState()
            }
        }
    }

    /**
     * FAB and icon types keep their alpha and overlay here when disabled, and only setEnabled dims
     * them.
     */
    private fun applyDisabledState() {
        if (!isFabOrIcon) {
            alpha = disabledOverlayOpacity
            animateToColor(normalOverlayColor)
        }
    }

    /**
     * Pressed and selected share one overlay and take precedence over activated. While processing,
     * every state shows the resting overlay.
     */
    private fun applyEnabledState() {
        alpha = 1.0f
        if (!processing) {
            if (isPressed || isSelected) {
                animateToColor(pressedOverlayColor)
            } else if (isActivated) {
                animateToColor(getActiveOverlayColor())
            } else {
                animateToColor(normalOverlayColor)
            }
        } else {
            animateToColor(normalOverlayColor)
        }
    }

    /**
     * Same masking as the pressed color, using the active opacity percent.
     */
    private fun getActiveOverlayColor(): Int {
        val overlayOpacity = getThemedInteger(context, activeOverlayOpacity)
        return IDSBaseDesignData.getThemedColor(context, overlayNormalColor) and getOpacityColorMaskFromPercent(
            overlayOpacity
        )
    }

    private fun addColorAnimationListener(colorAnimator: ValueAnimator) {
        colorAnimator.addUpdateListener { animator: ValueAnimator ->
            updateOverlayColor(animator)
        }
    }

    /**
     * Wraps the animated color in a single-entry ColorStateList for the overlay layer, whose cast
     * requires a GradientDrawable. invalidate then redraws with the new color.
     */
    private fun updateOverlayColor(animator: ValueAnimator) {
        currentColor = animator.animatedValue as Int
        (overlayDrawable as GradientDrawable).setColor(
            ColorStateList(
                arrayOf(intArrayOf(0)),
                intArrayOf(currentColor)
            )
        )
        invalidate()
    }

    /**
     * Each call builds and starts a new animator from the start color to the end color. The end
     * listener cancels whichever animator the field holds at that moment.
     */
    private fun animateColor(@ColorInt to: Int, @ColorInt from: Int) {
        colorAnimator = createColorAnimator(from, to)
        colorAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                colorAnimator.cancel()
            }
        })
        colorAnimator.start()
    }

    /**
     * Drawables available to setControlIcon for iconControlButton. Only Close is declared.
     */
    enum class ControlIcon(val iconDrawableId: Int) {
        Close(R.drawable.ids_close);
    }

    companion object {
        /**
         * Density that createIconDrawable assigns to decoded icon bitmaps before scaling them.
         */
        private const val DEFAULT_DENSITY = 0
    }
}
