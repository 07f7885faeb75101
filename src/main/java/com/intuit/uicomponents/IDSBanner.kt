/*
 * Builds a themed banner view: the constructor inflates a layout into this vertical LinearLayout,
 * binds its child views, reads the bannerType, bannerTitle and bannerMessage XML attributes, and
 * then styles everything from theme attributes chosen by BannerType. Colors, paddings, margins,
 * elevation, typography and icons are looked up through the IDSBaseDesignData helpers each time an
 * update method runs, so changing the type, anchored state, colors or icon URIs re-runs the
 * matching update. Color fields use 0 to mean "take the themed default for the current type".
 * Buttons go into a button group whose child order and spacing depend on a themed alignment
 * string, and in layout-editor mode fixed mock values replace the theme lookups.
 */
package com.intuit.uicomponents

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space

import androidx.annotation.ColorInt
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedColor
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedDimension
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedInteger
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedResourceId
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedString
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.setTypography
import com.intuit.uicomponents.interfaces.IDSButtonInterface
import com.intuit.uicomponents.utils.Utility

import java.io.FileNotFoundException
import java.io.InputStream

open class IDSBanner : LinearLayout {
    /**
     * Selects the anchored or default elevation and bottom border height; only setAnchored changes
     * it, and the change takes effect through applyStyles.
     */
    var anchored = false
        private set
    /**
     * Last button placed by addButton or stored by setPrimaryBannerButton; removeButtons treats a
     * non-null value as meaning a primary button and its spacer are in the group.
     */
    private var primaryButton: IDSButton? = null
    /**
     * Button placed by setDismissiveButton; that method removes it from the group before adding a
     * new one.
     */
    private var dismissiveButton: IDSButton? = null
    /**
     * Custom title color where 0 means no override, so resolveTitleColor falls back to the themed
     * color for bannerType; the color int 0 itself therefore cannot be requested.
     */
    var titleColor = 0
        private set

    /**
     * Custom message color with the same 0-means-default rule as titleColor, applied in
     * updateMessageStyle.
     */
    var messageColor = 0
        private set
    /**
     * Selects the themed colors, icons and border color; assigning it directly only stores the
     * value, while setType also re-runs updateAll.
     */
    var bannerType = BannerType.custom

    /**
     * Tint override for the icon mark; 0 selects defaultIconColor for the current type.
     */
    var iconMarkColor = 0
        private set

    /**
     * Tint override for the icon background layer; 0 selects defaultIconBackgroundColor for the
     * current type.
     */
    var iconBackgroundColor = 0
        private set
    /**
     * When non-null, the drawable loaded from this URI replaces the themed mark, even when loading
     * yields null, which then hides the icon. The setter rebuilds the icon at once, so the views
     * must already be bound.
     */
    var iconMarkUri: Uri? = null
        set(markUri) {
            field = markUri
            updateIcon()
        }
    /**
     * Same rule as iconMarkUri, for the background layer drawn beneath the mark.
     */
    var iconBackgroundUri: Uri? = null
        set(backgroundUri) {
            field = backgroundUri
            updateIcon()
        }

    /**
     * Bound by bindViews right after inflation; every update method reads these views, so none may
     * run before inflateLayout.
     */
    private lateinit var mBottomBorder: View
    private lateinit var mContainer: View
    lateinit var mIcon: ImageView
    lateinit var mMessageTextView: AppCompatTextView
    lateinit var titleTextView: AppCompatTextView
    private lateinit var mLlButtonGroup: LinearLayout
    private lateinit var mLlMessageGroup: LinearLayout
    /**
     * Assigned only by createButtonSpace, which replaces the reference on each call, so
     * removeButtons removes only the most recently created spacer; reading it before any spacer
     * exists throws.
     */
    private lateinit var buttonSpace: Space

    /**
     * JvmOverloads generates the one-, two- and three-argument constructors used by layout
     * inflation and Java callers, with attrs defaulting to null and defStyleAttr to 0.
     */
    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // initView inflates and, outside edit mode, runs updateAll with the default custom type;
        // readAttributes may then change the type through setType, which runs updateAll again,
        // before the message style is refreshed once more. In edit mode the mock container and
        // icon are applied after attributes are read, so the mock icon follows the XML type.
        this.initView()
        this.readAttributes(attrs)

        if (!this.isInEditMode) {
            this.updateMessageStyle()
        } else {
            this.setMockContainer()
            this.setMockIcon()
        }
    }

    /**
     * Maps error, warning and info to their own themed stroke colors; custom falls to the else
     * branch and uses the custom border attribute.
     */
    private fun getBorderColor(): Int {
        return when (bannerType) {
            BannerType.error -> {
                getThemedColor(this.context, R.attr.ids_banner_border_error_color)
            }
            BannerType.warning -> {
                getThemedColor(this.context, R.attr.ids_banner_border_warning_color)
            }
            BannerType.info -> {
                getThemedColor(this.context, R.attr.ids_banner_border_info_color)
            }
            else -> {
                getThemedColor(this.context, R.attr.ids_banner_border_custom_color)
            }
        }
    }

    private fun setBorderRadius(borderDrawable: GradientDrawable) {
        borderDrawable.cornerRadius =
            getThemedDimension(this.context, R.attr.ids_banner_border_default_radius).toFloat()
    }

    /**
     * Stroke width is a themed dimension in pixels and the color comes from getBorderColor, so a
     * type change shows only after applyBorderBackground runs again.
     */
    private fun setBorderStroke(borderDrawable: GradientDrawable) {
        borderDrawable.setStroke(
            getThemedDimension(
                this.context,
                R.attr.ids_banner_border_default_stroke
            ), getBorderColor()
        )
    }

    /**
     * Reads the same themed alignment string as the button ordering code: exactly "start" picks
     * the Mini size, any other value picks Standard.
     */
    fun sizeButton(button: IDSButton) {
        if (getThemedString(this.context, R.attr.ids_banner_button_default_alignment) == "start") {
            button.size = IDSButtonInterface.ButtonSize.Mini
        } else {
            button.size = IDSButtonInterface.ButtonSize.Standard
        }
    }

    /**
     * Text color, font, size, weight and line height all come from banner button theme attributes,
     * with Typeface.NORMAL as the base style.
     */
    fun applyButtonTypography(button: IDSButton) {
        setTypography(
            button,
            R.attr.ids_banner_button_default_text_color,
            R.attr.ids_banner_button_default_font,
            Typeface.NORMAL,
            R.attr.ids_banner_button_default_font_size,
            R.attr.ids_banner_button_default_font_weight,
            R.attr.ids_banner_button_default_line_height
        )
    }

    /**
     * Inflates R.layout.ids_banner with this banner as the attached parent, so the layout's views
     * become children of this LinearLayout; bindViews must follow before any styling. Outside edit
     * mode updateAll then styles with whatever bannerType holds at that moment.
     */
    fun inflateLayout() {
        val inflater = this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.ids_banner, this, true)
        this.bindViews()

        if (!this.isInEditMode) {
            this.updateAll()
        }
    }

    /**
     * Reapplies every themed aspect for the current state; called from inflateLayout and setType,
     * and each step reads bannerType, anchored and the override fields afresh.
     */
    fun updateAll() {
        this.applyStyles()
        this.updateIcon()
        this.updateTitle()
        this.updateMessageStyle()
        this.applyButtonGravity()
    }

    /**
     * Container padding, message and button group padding, background and bottom border,
     * elevation, then container margins and border drawable; setAnchored calls only this because
     * anchored affects only elevation and border height.
     */
    fun applyStyles() {
        this.applyContainerPadding()
        this.applyMessagePadding()
        this.applyButtonGroupPadding()
        this.applyBorderColors()
        this.applyElevation()
        this.applyBorders()
    }

    /**
     * The anchored case reads a themed dimension and the default case a themed integer; either
     * number is used directly as the elevation in pixels.
     */
    fun applyElevation() {
        val elevation: Int =
            if (anchored) getThemedDimension(this.context, R.attr.ids_banner_container_anchored_elevation) else getThemedInteger(
                this.context,
                R.attr.ids_banner_container_default_elevation
            )

        this.elevation = elevation.toFloat()
    }

    /**
     * Padding goes on the inner container, which also receives the border drawable in
     * applyBorderBackground, so content sits inside the stroke.
     */
    fun applyContainerPadding() {
        val mLeft: Int = getThemedDimension(
            this.context,
            R.attr.ids_banner_container_default_spacing_left
        )
        val mTop: Int = getThemedDimension(
            this.context,
            R.attr.ids_banner_container_default_spacing_top
        )
        val mBottom: Int = getThemedDimension(
            this.context,
            R.attr.ids_banner_container_default_spacing_bottom
        )
        val mRight: Int = getThemedDimension(
            this.context,
            R.attr.ids_banner_container_default_spacing_right
        )

        this.mContainer.setPadding(mLeft, mTop, mRight, mBottom)
    }

    /**
     * Only right and bottom padding are themed on the icon, title and message group; left and top
     * are forced to 0 each time.
     */
    fun applyMessagePadding() {
        val rightPadding: Int = getThemedDimension(
            this.context,
            R.attr.ids_banner_content_text_default_spacing_right
        )
        val bottomPadding: Int = getThemedDimension(
            this.context,
            R.attr.ids_banner_content_text_default_spacing_bottom
        )
        this.mLlMessageGroup.setPadding(0, 0, rightPadding, bottomPadding)
    }

    /**
     * Both the mark and the background must resolve to a drawable for the icon to show; custom has
     * no themed resources, so it shows an icon only when both URIs load. The background is the
     * first layer so the mark draws on top, each tinted by its resolve method.
     */
    fun updateIcon() {
        val iconDrawable = this.resolveIconDrawable(bannerType)
        val backgroundDrawable = this.resolveBackgroundDrawable(bannerType)
        if (iconDrawable != null && backgroundDrawable != null) {
            iconDrawable.setTint(this.resolveIconColor(bannerType))
            backgroundDrawable.setTint(resolveIconBackgroundColor(bannerType))
            val layerDrawable = LayerDrawable(arrayOf(backgroundDrawable, iconDrawable))
            this.showIcon(layerDrawable)
        } else {
            this.hideIcon()
        }
    }

    /**
     * The drawable is mutated so tint state is not shared with other drawables from the same
     * resource. Size and right margin are applied in a posted runnable, which runs later on the
     * view's message queue rather than during this call.
     */
    fun showIcon(iconDrawable: Drawable) {
        this.mIcon.visibility = VISIBLE
        this.mIcon.setImageDrawable(iconDrawable.mutate())
        this.mIcon.post(object : Runnable {
            fun updateIconLayout() {
                this.applyIconSize()
                this.applyIconMargin()
            }

            // Height and width both come from theme dimensions in pixels; assigning layoutParams
            // back requests a new layout pass.
            fun applyIconSize() {
                val iconLayout = mIcon.layoutParams
                iconLayout.height = getThemedDimension(
                    this@IDSBanner.context, R.attr.ids_banner_icon_default_height
                )
                iconLayout.width = getThemedDimension(
                    this@IDSBanner.context, R.attr.ids_banner_icon_default_width
                )
                mIcon.layoutParams = iconLayout
            }

            // The cast throws ClassCastException if the parent's params carry no margins; the
            // right margin is changed on that params object in place.
            fun applyIconMargin() {
                val marginParams = mIcon.layoutParams
                val iconMargin: ViewGroup.MarginLayoutParams = marginParams as ViewGroup.MarginLayoutParams
                iconMargin.rightMargin = getThemedDimension(
                    this@IDSBanner.context,
                    R.attr.ids_banner_icon_default_spacing_right
                )
            }

            override fun run() {
                updateIconLayout()
            }
        })
    }

    /**
     * setTypography receives a transparent color resource, and the text color is set right after
     * from resolveMessageColor, so the override or themed type color is what shows.
     */
    fun updateMessageStyle() {
        setTypography(
            mMessageTextView,
            android.R.color.transparent,
            R.attr.ids_banner_content_text_default_font,
            Typeface.NORMAL,
            R.attr.ids_banner_content_text_default_font_size,
            R.attr.ids_banner_content_text_default_font_weight,
            R.attr.ids_banner_content_text_default_line_height
        )
        this.mMessageTextView.setTextColor(this.resolveMessageColor(bannerType))
    }

    /**
     * Clearing the image before hiding drops the previous layered drawable from the view.
     */
    fun hideIcon() {
        this.mIcon.setImageResource(0)
        this.mIcon.visibility = GONE
    }

    /**
     * Showing and styling happen only for a non-empty title; an empty title leaves visibility and
     * style as they were, so title color changes appear only once title text exists.
     */
    fun updateTitle() {
        if (!TextUtils.isEmpty(this.getTitle())) {
            this.titleTextView.visibility = VISIBLE
            this.applyTitleMargin()
            this.applyTitleStyle()
        }
    }

    /**
     * Follows the same pattern as updateMessageStyle: typography from title attributes, then the
     * color from resolveTitleColor replaces the one passed to setTypography.
     */
    fun applyTitleStyle() {
        setTypography(
            titleTextView,
            android.R.color.transparent,
            R.attr.ids_banner_content_title_default_font,
            Typeface.NORMAL,
            R.attr.ids_banner_content_title_default_font_size,
            R.attr.ids_banner_content_title_default_font_weight,
            R.attr.ids_banner_content_title_default_line_height
        )
        this.titleTextView.setTextColor(this.resolveTitleColor(bannerType))
    }

    /**
     * The cast assumes the title's parent gives it margin-capable params; only the bottom margin
     * is themed, and reassigning the params requests layout.
     */
    fun applyTitleMargin() {
        val titleParams: ViewGroup.MarginLayoutParams =
            this.titleTextView.layoutParams as ViewGroup.MarginLayoutParams
        titleParams.bottomMargin = getThemedDimension(
            this.context,
            R.attr.ids_banner_content_title_default_spacing_bottom
        )
        this.titleTextView.layoutParams = titleParams
    }

    /**
     * Removes the primary button and the latest spacer only when a primary button is recorded; the
     * dismissive button stays in the group.
     */
    fun removeButtons() {
        if (primaryButton != null) {
            this.mLlButtonGroup.removeView(primaryButton)
            this.mLlButtonGroup.removeView(buttonSpace)
        }
    }

    /**
     * Opens the URI through the ContentResolver and decodes it; a FileNotFoundException is printed
     * and yields null, other exceptions propagate, and an opened stream is closed in the finally
     * block on every path.
     */
    fun loadUriDrawable(uri: Uri): Drawable? {
        var imageStream: InputStream? = null
        var drawable: Drawable? = null
        try {
            imageStream = context.contentResolver.openInputStream(uri)
            drawable = Drawable.createFromStream(imageStream, uri.toString())
            return drawable
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } finally {
            imageStream?.close()
        }
        return drawable
    }

    /**
     * Sets the text, then reapplies message typography and color; returns this so setters can be
     * chained, for example setType(BannerType.info).setTitle(t).
     */
    fun setMessage(message: String?): IDSBanner {
            this.mMessageTextView.text = message
            this.updateMessageStyle()
            return this
        }

    fun setMessageColor(messageColor: Int): IDSBanner {
        this.messageColor = messageColor
        this.updateMessageStyle()
        return this
    }

    fun setTitle(title: String?): IDSBanner {
        this.titleTextView.text = title
        this.updateTitle()
        return this
    }

    /**
     * Set the color of the title
     */
    fun setTitleColor(titleColor: Int): IDSBanner {
        this.titleColor = titleColor
        // updateTitle applies the new color only if a title is already set; otherwise the value is
        // kept and used when setTitle runs.
        this.updateTitle()
        return this
    }

    /**
     * Switches between the anchored and the default container styles.
     */
    fun setAnchored(anchored: Boolean): IDSBanner {
        this.anchored = anchored
        // applyStyles rather than updateAll, because only elevation and bottom border height
        // depend on anchored.
        this.applyStyles()
        return this
    }

    /**
     * @param iconColor set the color of the icon mark.
     */
    fun setIconMarkColor(iconColor: Int): IDSBanner {
        this.iconMarkColor = iconColor
        this.updateIcon()
        return this
    }

    /**
     * @param iconColor set the color of the icon background.
     */
    fun setIconBackgroundColor(iconColor: Int): IDSBanner {
        this.iconBackgroundColor = iconColor
        this.updateIcon()
        return this
    }

    /**
     * Reads the IDSBanner styleable with no default style; the type is read first so the title and
     * message set next are styled for it, and the TypedArray is recycled after all three reads.
     */
    fun readAttributes(attrs: AttributeSet?) {
        val styledAttrs =
            context.theme.obtainStyledAttributes(attrs, R.styleable.IDSBanner, 0, 0)
        this.readTypeAttr(styledAttrs)
        this.readTitleAttr(styledAttrs)
        this.readMessageAttr(styledAttrs)
        styledAttrs.recycle()
    }

    fun readTypeAttr(styledAttrs: TypedArray) {
        // The XML integer indexes BannerType.values() in declaration order: 0 error, 1 warning, 2
        // info, 3 custom. A missing attribute gives 0, so an XML banner without bannerType becomes
        // error, and an integer outside 0 to 3 throws.
        val typeAttr: Int =
            styledAttrs.getInt(R.styleable.IDSBanner_bannerType, 0)
        this.setType(BannerType.values().get(typeAttr))
    }

    /**
     * In edit mode only the field changes; setMockIcon reads it later in the constructor.
     */
    fun setType(type: BannerType): IDSBanner {
        this.bannerType = type
        if (!this.isInEditMode) {
            this.updateAll()
        }
        return this
    }

    /**
     * A null string means the attribute is absent and the title is left as is; edit mode goes
     * through the mock setter, which makes no theme lookups.
     */
    fun readTitleAttr(styledAttrs: TypedArray) {
        val titleAttr: String? =
            styledAttrs.getString(R.styleable.IDSBanner_bannerTitle)
        if (titleAttr != null) {
            if (this.isInEditMode) {
                setMockTitle(titleAttr)
            } else {
                setTitle(titleAttr)
            }
        }
    }

    /**
     * Same rule as readTitleAttr: absent attribute leaves the message untouched, and edit mode
     * uses setMockMessage.
     */
    fun readMessageAttr(styledAttrs: TypedArray) {
        val messageAttr: String? =
            styledAttrs.getString(R.styleable.IDSBanner_bannerMessage)
        if (messageAttr != null) {
            if (this.isInEditMode) {
                setMockMessage(messageAttr)
            } else {
                setMessage(messageAttr)
            }
        }
    }

    /**
     * Used in edit mode in place of setTitle: a fixed bottom margin of 4 pixels and a literal
     * color chosen by whether the type is error, with no theme lookups.
     */
    @VisibleForTesting
    fun setMockTitle(title: String?) {
        this.titleTextView.text = title
        if (!TextUtils.isEmpty(title)) {
            this.titleTextView.visibility = VISIBLE
            val titleParams = titleTextView.layoutParams
            val titleMargin = titleParams as ViewGroup.MarginLayoutParams
            titleMargin.bottomMargin = 4
            this.titleTextView.layoutParams = titleMargin
            val textColor: String
            textColor = if (this.bannerType == BannerType.error) {
                "#D52B1E"
            } else {
                "#393A3D"
            }
            this.titleTextView.setTextColor(Color.parseColor(textColor))
        }
    }

    /**
     * Zeroes the container margins and sets padding from 16 dp and 8 dp converted by
     * Utility.getPixelsFromDP instead of the themed spacing.
     */
    @VisibleForTesting
    fun setMockContainer() {
        val containerLayout = this.mContainer.layoutParams
        val containerGroup = containerLayout as ViewGroup.MarginLayoutParams
        containerGroup.leftMargin = 0
        containerGroup.topMargin = 0
        containerGroup.rightMargin = 0
        containerGroup.bottomMargin = 0
        this.mContainer.layoutParams = containerGroup
        val paddingInDP: Int = Utility.getPixelsFromDP(16.0f)
        val mBottom: Int = Utility.getPixelsFromDP(8.0f)
        this.mLlMessageGroup.setPadding(0, 0, paddingInDP, mBottom)
        this.mContainer.setPadding(paddingInDP, paddingInDP, 0, mBottom)
    }

    @VisibleForTesting
    fun setMockMessage(message: String?) {
        this.mMessageTextView.text = message
        this.mMessageTextView.setTextColor(Color.parseColor("#393A3D"))
    }

    /**
     * Picks bundled mark and background drawables plus a literal background color by type, tints
     * the mark white and layers background under mark as updateIcon does; custom leaves both ids
     * at 0 and hides the icon.
     */
    @VisibleForTesting
    fun setMockIcon() {
        var icon = 0
        var iconBackground = 0
        var mBackgroundColor = "#0077C5"
        when (this.bannerType) {
            BannerType.error -> {
                icon = R.drawable.ids_badge_critical_mark_ids
                iconBackground = R.drawable.ids_badge_circle_bg
                mBackgroundColor = "#D52B1E"
            }
            BannerType.info -> {
                icon = R.drawable.ids_badge_info_mark_ids
                iconBackground = R.drawable.ids_badge_circle_bg
                mBackgroundColor = "#0077C5"
            }
            BannerType.warning -> {
                icon = R.drawable.ids_badge_warning_mark_ids
                iconBackground = R.drawable.ids_badge_triangle_bg
                mBackgroundColor = "#F95700"
            }
            else -> {
            }
        }
        if (icon != 0 && iconBackground != 0) {
            val iconBackgroundMock =
                ContextCompat.getDrawable(this.context, iconBackground)
            if (iconBackgroundMock != null) {
                iconBackgroundMock.setTint(Color.parseColor(mBackgroundColor))
            }
            val iconMock = ContextCompat.getDrawable(this.context, icon)
            if (iconMock != null) {
                iconMock.setTint(Color.WHITE)
            }
            val mIconLayers =
                LayerDrawable(arrayOf(iconBackgroundMock, iconMock))
            this.mIcon.visibility = VISIBLE
            this.mIcon.setImageDrawable(mIconLayers)
        } else {
            this.hideIcon()
        }
    }

    /**
     * @param button the button displayed as the primary button
     */
    fun setPrimaryButton(button: IDSButton): IDSBanner {
        // Shows the group, removes any previous primary button and spacer, styles the new button,
        // then lets addButton append it with a fresh spacer.
        this.mLlButtonGroup.visibility = VISIBLE
        this.removeButtons()
        this.styleButton(button)
        this.addButton(button)
        return this
    }

    /**
     * @param button IDSButton to set as dismissiveBannerButton
     */
    fun setDismissiveButton(button: IDSButton): IDSBanner {
        // Only the previous dismissive button is removed. With "start" alignment the new one is
        // appended, otherwise inserted at index 0; with end alignment, setPrimaryButton(P) gives
        // [spacer, P], then setDismissiveButton(D) gives [D, spacer, P].
        this.mLlButtonGroup.visibility = VISIBLE
        this.mLlButtonGroup.removeView(dismissiveButton)
        styleButton(button)
        this.dismissiveButton = button
        if (getThemedString(this.context, R.attr.ids_banner_button_default_alignment) == "start") {
            this.mLlButtonGroup.addView(this.dismissiveButton)
        } else {
            this.mLlButtonGroup.addView(this.dismissiveButton, 0)
        }
        return this
    }

    /**
     * @return return instance of IDSButton
     */
    fun getDismissiveBannerButton(): IDSButton? {
        return dismissiveButton
    }

    /**
     * @param button Button object to set
     */
    fun setDismissiveBannerButton(button: IDSButton?) {
        // Stores the reference only; unlike setDismissiveButton it neither styles the button nor
        // adds it to the layout.
        this.dismissiveButton = button
    }

    /**
     * @param button Button to set as a primary button
     */
    fun setPrimaryBannerButton(button: IDSButton?) {
        // Stores the reference only, but removeButtons will then try to remove this button and the
        // current spacer.
        this.primaryButton = button
    }

    /**
     * @return get instance of primary button
     */
    fun getPrimaryBannerButton(): IDSButton? {
        return primaryButton
    }

    /**
     * Returns the text message displayed in the banner
     */
    fun getMessage(): String {
        // TextView text is never null, so an unset message gives an empty string.
        return this.mMessageTextView.text.toString()
    }

    fun getTitle(): String {
        return this.titleTextView.text.toString()
    }

    /**
     * Margins first, then the rounded stroke drawable becomes the container background.
     */
    fun applyBorders() {
        this.applyBorderMargins()
        this.applyBorderBackground()
    }

    /**
     * The banner background and bottom border color use the same default attributes for every
     * type; only the border height depends on anchored.
     */
    fun applyBorderColors() {
        this.setBackgroundColor(
            getThemedColor(
                this.context, R.attr.ids_banner_container_default_background_color
            )
        )
        this.mBottomBorder.setBackgroundColor(
            getThemedColor(
                this.context, R.attr.ids_banner_container_default_border_color
            )
        )

        val bottomLayout: ViewGroup.LayoutParams = mBottomBorder.layoutParams

        val heightAttribute: Int = if (anchored) {
            R.attr.ids_banner_container_anchored_border
        } else {
            R.attr.ids_banner_container_default_border
        }
        bottomLayout.height = getThemedDimension(
            this.context, heightAttribute
        )
        mBottomBorder.layoutParams = bottomLayout
    }

    /**
     * Exactly "start" gives Gravity.START, any other themed value Gravity.END; addButton and
     * setDismissiveButton read the same string to order children.
     */
    fun applyButtonGravity() {
        val alignment: String = getThemedString(
            this.context, R.attr.ids_banner_button_default_alignment
        )

        mLlButtonGroup.gravity = if (alignment == "start") Gravity.START else Gravity.END
    }

    /**
     * Requires the button background to be a LayerDrawable with an R.id.button_overlay layer that
     * is a GradientDrawable, otherwise the cast throws; only that layer's corner radius changes.
     */
    fun applyButtonCornerRadius(button: IDSButton) {
            val buttonBackground = button.background as LayerDrawable
            val overlay = buttonBackground.findDrawableByLayerId(R.id.button_overlay) as GradientDrawable
            val cornerRadius: Int =
                getThemedDimension(
                    this.context,
                    R.attr.ids_banner_button_default_background_radius
                )
            overlay.cornerRadius = cornerRadius.toFloat()
    }

    /**
     * Size, typography, then corner radius; both primary and dismissive buttons pass through here
     * before being added.
     */
    fun styleButton(button: IDSButton) {
        this.sizeButton(button)
        this.applyButtonTypography(button)
        this.applyButtonCornerRadius(button)
    }

    /**
     * Only horizontal padding is themed; top and bottom are always 0.
     */
    fun applyButtonGroupPadding() {
        val buttonLeftPadding: Int =
            getThemedDimension(
                this.context,
                R.attr.ids_banner_button_default_spacing_left
            )
        val buttonRightPadding: Int =
            getThemedDimension(
                this.context,
                R.attr.ids_banner_button_default_spacing_right
            )
        this.mLlButtonGroup.setPadding(buttonLeftPadding, 0, buttonRightPadding, 0)
    }

    /**
     * Each side's margin is its own themed dimension; the container's params must support margins
     * for the cast to succeed.
     */
    fun applyBorderMargins() {
        val borderLayout: ViewGroup.MarginLayoutParams =
            mContainer.layoutParams as ViewGroup.MarginLayoutParams
        borderLayout.leftMargin = getThemedDimension(
            this.context, R.attr.ids_banner_border_default_spacing_left
        )
        borderLayout.topMargin = getThemedDimension(
            this.context, R.attr.ids_banner_border_default_spacing_top
        )
        borderLayout.rightMargin = getThemedDimension(
            this.context, R.attr.ids_banner_border_default_spacing_right
        )
        borderLayout.bottomMargin = getThemedDimension(
            this.context, R.attr.ids_banner_border_default_spacing_bottom
        )
        mContainer.layoutParams = borderLayout
    }

    /**
     * The fetched drawable must be a GradientDrawable for the cast; radius and stroke are set
     * before it becomes the container background, and a null result leaves the existing
     * background.
     */
    fun applyBorderBackground() {
        val borderDrawable: GradientDrawable? = ContextCompat.getDrawable(
            this.context, R.drawable.ids_banner_border
        ) as GradientDrawable?
        if (borderDrawable != null) {
            setBorderRadius(borderDrawable)
            setBorderStroke(borderDrawable)
            ViewCompat.setBackground(mContainer, borderDrawable)
        }
    }

    /**
     * With "start" alignment the spacer goes after the button, otherwise at index 0 before all
     * children. Example with start: after setDismissiveButton(D) the group is [D];
     * setPrimaryButton(P) makes it [D, P, spacer].
     */
    fun addButton(button: IDSButton) {
        primaryButton = button
        mLlButtonGroup.addView(this.primaryButton, mLlButtonGroup.childCount)
        if (
            getThemedString(this.context, R.attr.ids_banner_button_default_alignment) == "start"
        ) {
            val space: Space = this.createButtonSpace()
            this.mLlButtonGroup.addView(space, mLlButtonGroup.childCount)
        } else {
            this.mLlButtonGroup.addView(this.createButtonSpace(), 0)
        }
    }

    /**
     * Starts from the themed background resource for the type, 0 meaning none, then lets
     * iconBackgroundUri replace it; a URI that fails to load returns null even when a themed
     * drawable existed.
     */
    fun resolveBackgroundDrawable(type: BannerType): Drawable? {
        var iconDrawable: Drawable? = null
        val iconRes: Int = defaultBackgroundIconRes(type)
        if (iconRes != 0) {
            iconDrawable = ContextCompat.getDrawable(context, iconRes)
        }
        iconBackgroundUri?.let { iconDrawable = loadUriDrawable(it) }
        return iconDrawable
    }

    @ColorInt
    fun resolveIconBackgroundColor(type: BannerType): Int {
        return if (iconBackgroundColor ==
            0
        ) defaultIconBackgroundColor(type) else iconBackgroundColor
    }

    @ColorInt
    fun resolveIconColor(type: BannerType): Int {
        return if (iconMarkColor ==
            0
        ) defaultIconColor(type) else iconMarkColor
    }

    /**
     * Custom returns 0, which resolveBackgroundDrawable treats as no resource.
     */
    fun defaultBackgroundIconRes(type: BannerType): Int {
        when (type) {
            BannerType.error -> {
                return getThemedResourceId(
                    this.context,
                    R.attr.ids_banner_icon_error_background_icon
                )
            }

            BannerType.warning -> {
                return getThemedResourceId(
                    this.context,
                    R.attr.ids_banner_icon_warning_background_icon
                )
            }

            BannerType.info -> {
                return getThemedResourceId(
                    this.context,
                    R.attr.ids_banner_icon_info_background_icon
                )
            }

            else -> {
                return 0
            }
        }
    }

    /**
     * Unlike the resource lookups, custom has its own default attribute here, so the background
     * tint is defined even when only URIs supply the drawables.
     */
    fun defaultIconBackgroundColor(type: BannerType): Int {
        when (type) {
            BannerType.error -> {
                return getThemedColor(this.context, R.attr.ids_banner_icon_error_background_color)
            }

            BannerType.warning -> {
                return getThemedColor(
                    this.context,
                    R.attr.ids_banner_icon_warning_background_color
                )
            }

            BannerType.info -> {
                return getThemedColor(this.context, R.attr.ids_banner_icon_info_background_color)
            }

            else -> {
                return getThemedColor(this.context, R.attr.ids_banner_icon_default_background_color)
            }
        }
    }

    /**
     * Same resolution as resolveBackgroundDrawable, using defaultIconRes and iconMarkUri for the
     * mark layer.
     */
    fun resolveIconDrawable(type: BannerType): Drawable? {
        var iconDrawable: Drawable? = null
        val iconRes: Int = defaultIconRes(type)
        if (iconRes != 0) {
            iconDrawable = ContextCompat.getDrawable(context, iconRes)
        }
        iconMarkUri?.let { iconDrawable = loadUriDrawable(it) }
        return iconDrawable
    }

    fun defaultIconRes(type: BannerType): Int {
        when (type) {
            BannerType.error -> {
                return getThemedResourceId(
                    this.context,
                    R.attr.ids_banner_icon_error_icon
                )
            }

            BannerType.warning -> {
                return getThemedResourceId(
                    this.context,
                    R.attr.ids_banner_icon_warning_icon
                )
            }

            BannerType.info -> {
                return getThemedResourceId(
                    this.context,
                    R.attr.ids_banner_icon_info_icon
                )
            }

            else -> {
                return 0
            }
        }
    }

    fun defaultIconColor(type: BannerType): Int {
        when (type) {
            BannerType.error -> {
                return getThemedColor(this.context, R.attr.ids_banner_icon_error_color)
            }

            BannerType.warning -> {
                return getThemedColor(this.context, R.attr.ids_banner_icon_warning_color)
            }

            BannerType.info -> {
                return getThemedColor(this.context, R.attr.ids_banner_icon_info_color)
            }

            else -> {
                return getThemedColor(this.context, R.attr.ids_banner_icon_default_color)
            }
        }
    }

    @ColorInt
    fun resolveMessageColor(type: BannerType): Int {
        return if (messageColor ==
            0
        ) defaultMessageColor(type) else messageColor
    }

    @ColorInt
    fun resolveTitleColor(type: BannerType): Int {
        return if (titleColor ==
            0
        ) defaultTitleColor(type) else titleColor
    }

    /**
     * Each of error, warning and info has its own content text color attribute; custom uses the
     * default one.
     */
    fun defaultMessageColor(type: BannerType): Int {
        when (type) {
            BannerType.error -> {
                return getThemedColor(this.context, R.attr.ids_banner_content_text_error_color)
            }

            BannerType.warning -> {
                return getThemedColor(
                    this.context,
                    R.attr.ids_banner_content_text_warning_color
                )
            }

            BannerType.info -> {
                return getThemedColor(this.context, R.attr.ids_banner_content_text_info_color)
            }

            else -> {
                return getThemedColor(this.context, R.attr.ids_banner_content_text_default_color)
            }
        }
    }

    /**
     * Same per-type mapping as defaultMessageColor, over the content title color attributes.
     */
    fun defaultTitleColor(type: BannerType): Int {
        when (type) {
            BannerType.error -> {
                return getThemedColor(this.context, R.attr.ids_banner_content_title_error_color)
            }

            BannerType.warning -> {
                return getThemedColor(
                    this.context,
                    R.attr.ids_banner_content_title_warning_color
                )
            }

            BannerType.info -> {
                return getThemedColor(this.context, R.attr.ids_banner_content_title_info_color)
            }

            else -> {
                return getThemedColor(this.context, R.attr.ids_banner_content_title_default_color)
            }
        }
    }

    /**
     * Orientation is set before inflation so the inflated children stack vertically inside this
     * banner.
     */
    fun initView() {
        this.orientation = VERTICAL
        this.inflateLayout()
    }

    /**
     * findViewById returns null for an id missing from the layout, and storing a null into these
     * non-null fields throws here rather than at first use.
     */
    fun bindViews() {
        mContainer = this.findViewById(R.id.idsBannerContainer)
        mIcon = this.findViewById(R.id.idsBannerIcon)
        mMessageTextView = this.findViewById(R.id.idsBannerMessage)
        mLlButtonGroup = this.findViewById(R.id.idsBannerButtonGroup)
        mLlMessageGroup = this.findViewById(R.id.llIconTitleMessage)
        mBottomBorder = this.findViewById(R.id.idsBannerBottomBorder)
        titleTextView = this.findViewById(R.id.idsBannerTitle)
    }

    /**
     * Creates a new spacer on every call, as wide as the themed horizontal button spacing and as
     * tall as the group, and records it in buttonSpace.
     */
    fun createButtonSpace(): Space {
        val buttonSpacing: Int =
            getThemedDimension(
                this.context,
                R.attr.ids_banner_button_default_spacing_horizontal
            )
        this.buttonSpace = Space(this.context)
        val spaceLayout: LayoutParams =
            LayoutParams(buttonSpacing, LayoutParams.MATCH_PARENT)
        this.buttonSpace.layoutParams = spaceLayout
        return this.buttonSpace
    }

    /**
     * readTypeAttr maps XML integers to these constants by position, so their order must match the
     * attribute's enum values.
     */
    enum class BannerType {
        error,
        warning,
        info,
        custom
    }
}
