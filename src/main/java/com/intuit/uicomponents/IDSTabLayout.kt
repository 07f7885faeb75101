package com.intuit.uicomponents

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.tabs.TabLayout
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * A [TabLayout] that applies the design system's text and icon styling to every tab
 * once the first layout pass has completed.
 *
 * Usage in XML:
 * ```xml
 * <com.intuit.uicomponents.IDSTabLayout
 *     android:id="@+id/sampleTabLayout"
 *     android:layout_width="match_parent"
 *     android:layout_height="wrap_content" />
 * ```
 *
 * Colours and sizes are read from the theme of the live [Context] each time a tab is styled.
 */
open class IDSTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.idsTabStyle,
) : TabLayout(context, attrs, defStyleAttr) {

    // Shared by the text and icon colour state lists.
    // Index 0: not selected  →  unselected colour
    // Index 1: (default)      →  selected colour
    @JvmField
    val tabColorStates = arrayOf(
        intArrayOf(-android.R.attr.state_selected),
        intArrayOf(),
    )

    init {
        // Styling runs once, after the first layout pass, so only tabs present by then are styled;
        // tabs added later keep their default look.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed before styling so any layout triggered by the style changes cannot run
                // this again.
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                for (i in 0 until tabCount) {
                    // Indices stay below tabCount, where getTabAt is expected to return a tab.
                    styleTabChildren(getTabAt(i)!!)
                }
            }
        })
    }

    // -------------------------------------------------------------------------
    // Per-view styling helpers
    // -------------------------------------------------------------------------

    /**
     * Applies the themed icon width and height to a single [tabIconImageView].
     */
    fun applyIconSize(tabIconImageView: ImageView) {
        // The image view must already have layout params. The new size is written into them in
        // place.
        val lp = tabIconImageView.layoutParams
        lp.height = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_tabs_tab_icon_default_height)
        lp.width  = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_tabs_tab_icon_default_width)
    }

    /**
     * Tints a single icon [ImageView] using the selected/unselected [ColorStateList].
     */
    fun applyIconTint(tabIconImageView: ImageView) {
        // A ColorStateList takes the first entry whose states match. An unselected icon matches
        // entry 0, and any other icon falls through to the empty entry, which gives the selected
        // colour.
        tabIconImageView.imageTintList = ColorStateList(
            tabColorStates,
            intArrayOf(iconUnselectedColor, iconSelectedColor),
        )
    }

    /**
     * Walks the direct children of [tab]'s view and applies the styles:
     *
     *  1. **[TextView] child** — styles tab title text and applies the text colour
     *  2. **[ImageView] child** — applies the icon size and colour tint
     */
    fun styleTabChildren(tab: Tab) {
        val tabView = tab.view
        for (i in 0 until tabView.childCount) {
            // Only direct children of the tab view are visited. Views nested deeper are not
            // styled.
            when (val child = tabView.getChildAt(i)) {
                is TextView -> {
                    applyTextStyle(child)
                }
                is ImageView -> {
                    applyIconSize(child)
                    applyIconTint(child)
                }
            }
        }
    }

    // -------------------------------------------------------------------------
    // Theme colour resolvers — called on every style application pass
    // -------------------------------------------------------------------------

    private val iconUnselectedColor get() = IDSBaseDesignData.getThemedColor(context, R.attr.ids_tabs_tab_icon_default_color)
    /**
     * These are getters, so each style pass reads the current theme rather than a cached value.
     */
    private val iconSelectedColor   get() = IDSBaseDesignData.getThemedColor(context, R.attr.ids_tabs_tab_icon_selected_color)
    private val textUnselectedColor get() = IDSBaseDesignData.getThemedColor(context, R.attr.ids_tabs_tab_title_default_color)
    private val textSelectedColor get()    = IDSBaseDesignData.getThemedColor(context, R.attr.ids_tabs_tab_title_selected_color)

    /** Applies the text styles (Color/Font/Weight/Size/Line Height) to a tab [TextView]. */
    fun applyTextStyle(tabTextView: TextView) {
        IDSBaseDesignData.setTypography(
            tabTextView,
            R.attr.ids_tabs_tab_title_default_color,
            R.attr.ids_tabs_tab_title_default_font,
            0,
            R.attr.ids_tabs_tab_title_default_font_size,
            R.attr.ids_tabs_tab_title_default_font_weight,
            R.attr.ids_tabs_tab_title_default_line_height
        )
        // This must come after setTypography, which applies the default title colour. The state
        // list set here replaces that colour so selection changes the text colour.
        applyTextColor(tabTextView)
    }

    /** Applies the text colour to a tab [TextView] using the selected/unselected [ColorStateList]. */
    fun applyTextColor(textView: TextView) {
        textView.setTextColor(
            ColorStateList(
                tabColorStates,
                intArrayOf(textUnselectedColor, textSelectedColor),
            )
        )
    }
}
