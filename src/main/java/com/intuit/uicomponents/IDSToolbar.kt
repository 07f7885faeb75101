package com.intuit.uicomponents

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.MenuRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.internal.StabilityInferred
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * Toolbar that themes its background, elevation, height, title, navigation icon and menu icons
 * from design data, and also holds a custom logo view and a custom title view.
 */
@StabilityInferred(parameters = 0)
open class IDSToolbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, @AttrRes defStyleAttr: Int = R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr) {

    //define the alignment options available
    enum class ContentAlignment {
        LEFT, CENTER, RIGHT
    }

    val customLogoImageView: ImageView
    val customTitleTextView: TextView

    init {
        // Create the custom logo and title views
        customLogoImageView = ImageView(context)
        // Both custom views are added in every toolbar even if they are never set, and the title
        // view goes in first, at child index 0.
        customTitleTextView = TextView(context)
        // Add the views to the Toolbar
        addView(customTitleTextView)
        addView(customLogoImageView)
        // Runs after both custom views are added. Later changes to the title, navigation icon or
        // menu re-theme only their own part through the overrides below.
        applyTheme()
    }

    // Set the custom logo with the specified drawable resource and alignment
    fun setCustomLogo(@DrawableRes logoResId: Int, alignment: ContentAlignment) {
        customLogoImageView.setImageResource(logoResId)
        val layoutParams = createLayoutParams(alignment)
        customLogoImageView.layoutParams = layoutParams
        setupLogoView()
    }

    // Set the custom logo with the specified drawable resource with default alignment
    fun setCustomLogo(@DrawableRes logoResId: Int) {
        customLogoImageView.setImageResource(logoResId)
        // The theme string picks the gravity. Any value other than "left" or "right" centers the
        // logo.
        val layoutParams = createLayoutParamsForContentType(logoNormalAlignment)
        customLogoImageView.layoutParams = layoutParams
        setupLogoView()
    }

    // Set the custom logo with the specified drawable and alignment
    fun setCustomLogo(drawable: Drawable?, alignment: ContentAlignment) {
        customLogoImageView.setImageDrawable(drawable)
        val layoutParams = createLayoutParams(alignment)
        customLogoImageView.layoutParams = layoutParams
        setupLogoView()
    }

    // Set the custom logo with the specified drawable with default alignment
    fun setCustomLogo(drawable: Drawable) {
        customLogoImageView.setImageDrawable(drawable)
        val layoutParams = createLayoutParamsForContentType(logoNormalAlignment)
        customLogoImageView.layoutParams = layoutParams
        setupLogoView()
    }

    // Set the custom title with the specified text title and alignment
    fun setCustomTitle(@StringRes titleResId: Int, alignment: ContentAlignment) {
        customTitleTextView.setText(titleResId)
        val layoutParams = createLayoutParams(alignment)
        customTitleTextView.layoutParams = layoutParams
        setupTitleView()
    }

    // Set the custom title with the specified text title with default alignment
    fun setCustomTitle(@StringRes titleResId: Int) {
        customTitleTextView.setText(titleResId)
        val layoutParams = createLayoutParamsForContentType(titleTextNormalAlignment)
        customTitleTextView.layoutParams = layoutParams
        setupTitleView()
    }

    // Set the custom title with the specified title and alignment
    fun setCustomTitle(title: CharSequence, alignment: ContentAlignment) {
        customTitleTextView.text = title
        val layoutParams = createLayoutParams(alignment)
        customTitleTextView.layoutParams = layoutParams
        setupTitleView()
    }

    // Set the custom title with the specified title with default alignment
    fun setCustomTitle(title: CharSequence) {
        customTitleTextView.text = title
        val layoutParams = createLayoutParamsForContentType(titleTextNormalAlignment)
        customTitleTextView.layoutParams = layoutParams
        setupTitleView()
    }

    // Create layout parameters based on the given alignment
    private fun createLayoutParams(alignment: ContentAlignment): LayoutParams {
        val gravity = gravityForContentAlignment(alignment)

        val layoutParams =
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity)
        return layoutParams
    }

    // Create layout parameters based on the given content type
    private fun createLayoutParamsForContentType(contentType: String): LayoutParams {
        val gravity = gravityForContentType(contentType)

        val layoutParams =
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity)
        return layoutParams
    }

    // Map the alignment enum to the corresponding gravity value
    private fun gravityForContentAlignment(alignment: ContentAlignment): Int {
        return when (alignment) {
            // Left and right keep vertical centering. CENTER already covers both axes.
            ContentAlignment.LEFT -> Gravity.START or Gravity.CENTER_VERTICAL
            ContentAlignment.CENTER -> Gravity.CENTER
            ContentAlignment.RIGHT -> Gravity.END or Gravity.CENTER_VERTICAL
        }
    }

    // Map the content type to the corresponding gravity value with default Gravity.Center
    private fun gravityForContentType(contentType: String): Int {
        return gravityForAlignmentName(getThemedAlignment(contentType))
    }

    // Map the themed alignment to the corresponding gravity value with default Gravity.Center
    private fun gravityForAlignmentName(alignmentDD: String): Int {
        // Matching is exact and case-sensitive, so "Left" or "" gives Gravity.CENTER.
        return when (alignmentDD) {
            "left" -> Gravity.START or Gravity.CENTER_VERTICAL
            "right" -> Gravity.END or Gravity.CENTER_VERTICAL
            else -> Gravity.CENTER
        }
    }

    // Get the themed alignment based on the content type
    private fun getThemedAlignment(contentType: String): String {
        val currentContext = context
        val alignmentDD = when (contentType) {
            logoNormalAlignment -> IDSBaseDesignData.getThemedString(
                currentContext, R.attr.ids_app_bar_logo_default_alignment
            )
            titleTextNormalAlignment -> IDSBaseDesignData.getThemedString(
                currentContext, R.attr.ids_app_bar_title_default_alignment
            )
            else -> ""
        }
        return alignmentDD
    }

    // Apply themes to the toolbar components
    private fun applyTheme() {
        applyContainerTheme()
        applyTitleTheme()
        applyNavigationIconTheme()
    }

    // Apply themes to the container
    private fun applyContainerTheme() {
        setBackgroundColor(
            IDSBaseDesignData.getThemedColor(
                context, R.attr.ids_app_bar_container_default_background_color
            )
        )
        elevation = IDSBaseDesignData.getThemedDimension(
            context, R.attr.ids_app_bar_container_default_elevation
        ).toFloat()
        // The height is applied on the first global layout, when the toolbar is laid out inside a
        // parent and has layout params. The listener removes itself, so this runs once.
        this.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                this@IDSToolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // The themed height is written into the existing params object. It is not set in
                // the constructor because params may not exist yet there.
                this@IDSToolbar.layoutParams.height = IDSBaseDesignData.getThemedDimension(
                    context, R.attr.ids_app_bar_container_default_height
                )
                this@IDSToolbar.requestLayout()
            }

        })
    }

    // Add themes to the title
    private fun applyTitleTheme() {
        setTitleTextColor(
            IDSBaseDesignData.getThemedColor(
                context, R.attr.ids_app_bar_title_default_color
            )
        )
        // From init, the first TextView child found here is customTitleTextView, because it was
        // added first.
        styleFirstTextChild()
    }

    /**
     * Runs on every setCustomLogo call, so the ID and the themed max width and height are
     * reapplied each time.
     */
    private fun setupLogoView() {
        customLogoImageView.id = R.id.ids_toolbarLogoImageView
        customLogoImageView.isFocusable = true
        customLogoImageView.adjustViewBounds = true
        customLogoImageView.maxWidth = IDSBaseDesignData.getThemedDimension(
            context,
            R.attr.ids_app_bar_logo_default_max_width
        )
        customLogoImageView.maxHeight = IDSBaseDesignData.getThemedDimension(
            context,
            R.attr.ids_app_bar_logo_default_max_height
        )
    }

    private fun setupTitleView() {
        customTitleTextView.id = R.id.ids_toolbarTitleTextView
        applyTypography(customTitleTextView)
    }

    private fun applyNavigationIconTheme() {
        val color = IDSBaseDesignData.getThemedColor(
            context, R.attr.ids_app_bar_navigation_icon_default_color
        )
        val navigationIcon = navigationIcon
        if (navigationIcon != null) {
            // SRC_IN replaces the icon's colors with the theme color and keeps its shape and
            // transparency.
            navigationIcon.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
            val rightSpacing = IDSBaseDesignData.getThemedDimension(
                context, R.attr.ids_app_bar_navigation_icon_default_spacing_right
            )
            // The themed spacing is applied only when a navigation icon exists. Without one, the
            // start inset is left unchanged.
            setContentInsetStartWithNavigation(rightSpacing)
        }
    }

    /**
     * Called only after inflateMenu, so items added to the menu in any other way are not tinted.
     */
    private fun applyMenuIconTheme() {
        val menu = this.menu
        for (i in 0 until menu.size()) {
            val menuItem = menu.getItem(i)
            val icon = menuItem.icon
            val color = IDSBaseDesignData.getThemedColor(
                context, R.attr.ids_app_bar_action_icon_default_color
            )
            // Menu items without an icon are left as they are
            icon?.setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    override fun inflateMenu(@MenuRes resId: Int) {
        // Super runs first so the menu items exist before they are tinted.
        super.inflateMenu(resId)
        applyMenuIconTheme()
    }

    override fun setTitle(@StringRes resId: Int) {
        // Super runs first so the title is set before the title theme is reapplied.
        super.setTitle(resId)
        applyTitleTheme()
    }

    override fun setTitle(title: CharSequence?) {
        super.setTitle(title)
        applyTitleTheme()
    }

    override fun setNavigationIcon(@DrawableRes resId: Int) {
        // Super runs first so navigationIcon returns the new icon when it is tinted.
        super.setNavigationIcon(resId)
        applyNavigationIconTheme()
    }

    override fun setNavigationIcon(icon: Drawable?) {
        // A null icon skips tinting and spacing in applyNavigationIconTheme.
        super.setNavigationIcon(icon)
        applyNavigationIconTheme()
    }

    // Apply the title typography to the custom title view and the first other TextView child
    private fun styleFirstTextChild() {
        // Styles the custom title view and the first other TextView child, then stops, so later
        // TextViews are left unstyled.
        for (i in 0 until childCount) {
            val titleView = getChildAt(i)
            if (titleView is TextView) {
                applyTypography(titleView)
                if (titleView !== customTitleTextView) break
            }
        }
    }

    private fun applyTypography(view: TextView) {
        IDSBaseDesignData.setTypography(
            view,
            R.attr.ids_app_bar_title_default_color,
            R.attr.ids_app_bar_title_default_font,
            0,
            R.attr.ids_app_bar_title_default_font_size,
            R.attr.ids_app_bar_title_default_font_weight,
            R.attr.ids_app_bar_title_default_line_height
        )
    }

    companion object {
        /**
         * These are lookup keys for getThemedAlignment, not alignment values.
         */
        const val logoNormalAlignment: String = "logoNormalAlignment"
        const val titleTextNormalAlignment: String = "titleTextNormalAlignment"
    }
}
