/*
 * Restyles an AppCompat SearchView from theme attributes: icon and background colors, a rounded
 * border, input and placeholder typography, a default hint, and a leading icon that switches
 * between a search glass and a back arrow with input focus. Outside edit mode, init installs this
 * view's own focus listener on the query field and then calls applyStyles, and
 * setIconifiedByDefault calls applyStyles again. Focus changes go through handleFocusChange, which
 * updates the hint or the icon and then passes the event to the listener stored by
 * setOnQueryTextFocusChangeListener. onMeasure limits the width to a themed percentage of the
 * parent and uses the themed height when it is positive.
 */
package com.intuit.uicomponents

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.appcompat.widget.SearchView
import androidx.core.widget.ImageViewCompat
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.utils.Utility
import java.lang.reflect.Method

/**
 * A search component.
 * Search fields let users filter searchable information.
 */
@SuppressLint("RestrictedApi")
open class IDSSearch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.searchViewStyle
) : SearchView(ContextThemeWrapper(context, R.style.idsSearchEditText), attrs, defStyleAttr) {

    /**
     * These are assigned by initIcons; handleFocusChange reads them in its non-iconified branch,
     * so a focus change before initIcons has run would throw.
     */
    lateinit var magView: android.widget.ImageView
    lateinit var backArrowDrawable: Drawable
    lateinit var magDrawable: Drawable
    /**
     * Holds the caller's listener instead of handing it to SearchView; it is set to null on detach
     * and not restored on reattach.
     */
    var queryTextFocusListener: OnFocusChangeListener? = null

    /**
     * Declared above init, so it is already built when attachFocusListener runs.
     */
    val focusChangeListener = OnFocusChangeListener { view, hasFocus ->
        handleFocusChange(this, view, hasFocus)
    }

    init {
        if (!isInEditMode) {
            attachFocusListener()
            applyStyles()
        } else {
            // In the layout editor the view skips the theme lookups and shows a fixed icon color
            // and sample text instead.
            setIconifiedByDefault(false)
            setIconColors(Color.parseColor("#BABEC5"))

            findViewById<EditText>(androidx.appcompat.R.id.search_src_text).setText("Search")
        }
    }

    /**
     * Reaches the input by fixed child indexes (0, then 2, then 1, then 0) in SearchView's layout,
     * so it depends on that exact view structure.
     */
    private val searchLabel: SearchAutoComplete
        get() = (((getChildAt(0) as LinearLayout).getChildAt(2) as LinearLayout).getChildAt(1) as LinearLayout)
            .getChildAt(0) as SearchAutoComplete


    private fun setIconColors(@ColorInt color: Int) {
        setIconTint(findViewById(androidx.appcompat.R.id.search_button), color)
        setIconTint(findViewById(androidx.appcompat.R.id.search_close_btn), color)
        setIconTint(findViewById(androidx.appcompat.R.id.search_mag_icon), color)
        setIconTint(findViewById(androidx.appcompat.R.id.search_voice_btn), color)
    }

    @SuppressLint("RestrictedApi")
    fun clearSearchPlateBackground() {
        val searchPlateFrame = findViewById<View>(androidx.appcompat.R.id.search_plate)
        searchPlateFrame.setBackgroundColor(Color.TRANSPARENT)
    }

    /**
     * The stroke width is converted from pixels to dp and back through Utility. A view that is
     * iconified by default gets a zero-width transparent stroke instead of the border color.
     */
    fun createBorderDrawable(fieldColor: Int): GradientDrawable {
        val border = GradientDrawable()
        border.cornerRadius = IDSBaseDesignData.getThemedDimension(
            context, R.attr.ids_search_field_container_default_border_radius
        ).toFloat()
        val borderWidth =
            Utility.getDPFromPixels(
                IDSBaseDesignData.getThemedDimension(context, R.attr.ids_search_field_container_default_border_stroke)
            )
        if (this.isIconfiedByDefault) {
            border.setStroke(Utility.getPixelsFromDP(0f), Color.TRANSPARENT)
        } else {
            border.setStroke(Utility.getPixelsFromDP(borderWidth.toFloat()), fieldColor)
        }
        return border
    }

    /**
     * IDS-checkstyle-ignore-file LongMethod(Ignore)
     **/
    fun computeWidth(
        widthMeasureSpec: Int,
        widthMode: Int,
    ): Int {
        // Example: parent width 400 and a themed percent of 80 give maxWidth 320, which is
        // returned under every mode. With a percent of 150, maxWidth is 600; AT_MOST caps it at
        // 400, while any other mode returns 600.
        val parentWidth = MeasureSpec.getSize(widthMeasureSpec)
        val maxWidthPercentage =
            IDSBaseDesignData.getThemedInteger(context, R.attr.ids_search_field_container_default_width_percent)
                .toFloat()
        val maxWidth = (parentWidth * (maxWidthPercentage / 100)).toInt()
        return if (widthMode == MeasureSpec.AT_MOST) {
            minOf(maxWidth, parentWidth)
        } else {
            maxWidth
        }
    }

    fun applyThemeColors() {
        setIconColors(
            IDSBaseDesignData.getThemedColor(context, R.attr.ids_search_field_container_default_color)
        )
        setBackgroundColor(
            IDSBaseDesignData.getThemedColor(context, R.attr.ids_search_field_container_default_background_color)
        )
        val idsSearchBar = findViewById<View>(androidx.appcompat.R.id.search_bar)
        idsSearchBar.background = createBorderDrawable(
            IDSBaseDesignData.getThemedColor(context, R.attr.ids_search_field_container_default_border_color)
        )
    }

    fun applyInputTypography() {
        val inputField = findViewById<EditText>(androidx.appcompat.R.id.search_src_text)
        // The plate's own background is made transparent, so only the border that applyThemeColors
        // sets on search_bar frames the field.
        clearSearchPlateBackground()
        IDSBaseDesignData.setTypography(
            inputField,
            R.attr.ids_search_field_input_default_color,
            R.attr.ids_search_field_input_default_font,
            0,
            R.attr.ids_search_field_input_default_font_size,
            R.attr.ids_search_field_input_default_font_weight,
            R.attr.ids_search_field_input_default_line_height
        )
    }

    fun applyPlaceholderStyle() {
        val searchLabel = searchLabel
        IDSBaseDesignData.setTypography(
            searchLabel,
            R.attr.ids_search_field_placeholder_default_color,
            R.attr.ids_search_field_placeholder_default_font,
            0,
            R.attr.ids_search_field_placeholder_default_font_size,
            R.attr.ids_search_field_placeholder_default_font_weight,
            R.attr.ids_search_field_placeholder_default_line_height
        )
        // The placeholder color is also applied as the hint color, which is what shows while the
        // field is empty.
        searchLabel.setHintTextColor(
            IDSBaseDesignData.getThemedColor(
                searchLabel.context,
                R.attr.ids_search_field_placeholder_default_color
            )
        )
    }

    fun setDefaultHint() {
        // A hint the caller has already set is kept, even when applyStyles runs again.
        if (queryHint == null) queryHint = resources.getString(R.string.ids_search_hint)
    }

    /**
     * Compares the drawable by identity with the one from the most recent initIcons call, so it
     * only works after initIcons has run.
     */
    fun isSearchIcon(): Boolean =
        (findViewById<View>(androidx.appcompat.R.id.search_mag_icon) as ImageView).drawable == magDrawable

    fun applyStyles() {
        applyThemeColors()
        applyPlaceholderStyle()
        applyInputTypography()
        setDefaultHint()
        // initIcons runs last and loads fresh drawables, so each call to applyStyles replaces the
        // drawables that handleFocusChange and isSearchIcon compare against.
        initIcons()
    }

    @SuppressLint("RestrictedApi")
    fun initIcons() {
        magView = findViewById(androidx.appcompat.R.id.search_mag_icon)
        backArrowDrawable = resources.getDrawable(R.drawable.ids_back, context.theme)
        magDrawable = resources.getDrawable(R.drawable.ids_search, context.theme)
        val inputHasFocus = findViewById<View>(androidx.appcompat.R.id.search_src_text).hasFocus()
        // The back arrow appears only when the view is not iconified by default and the input
        // already has focus, for example when setIconifiedByDefault(false) is called while the
        // user is typing.
        magView.setImageDrawable(if (!isIconfiedByDefault && inputHasFocus) backArrowDrawable else magDrawable)

        // Clearing focus fires the focus listener, which swaps the back arrow back to the search
        // glass.
        magView.setOnClickListener { clearFocusOnClick(this, it) }
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        queryTextFocusListener = null
    }

    /**
     * Example: a themed height of 48px with a parent spec of AT_MOST 200 is passed on as AT_MOST
     * 48; a themed height of 0 or less keeps the parent's size. The parent's modes are kept in
     * both cases.
     */
    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (isInEditMode) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        val width = computeWidth(widthMeasureSpec, widthMode)

        val themedHeight =
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_search_field_container_default_height)
        val height = when {
            themedHeight > 0 -> themedHeight
            else -> MeasureSpec.getSize(heightMeasureSpec)
        }

        val measuredWidth = MeasureSpec.makeMeasureSpec(width, widthMode)
        val measuredHeight = MeasureSpec.makeMeasureSpec(height, heightMode)
        super.onMeasure(measuredWidth, measuredHeight)
    }

    override fun setIconifiedByDefault(iconified: Boolean) {
        // The superclass call comes first, so isIconfiedByDefault already holds the new value when
        // applyStyles picks the border stroke and the icon.
        super.setIconifiedByDefault(iconified)
        applyStyles()
    }

    override fun setOnQueryTextFocusChangeListener(listener: OnFocusChangeListener) {
        // The superclass method is not called; the listener is invoked only from
        // handleFocusChange.
        queryTextFocusListener = listener
    }

    fun attachFocusListener() {
        findViewById<View>(androidx.appcompat.R.id.search_src_text).onFocusChangeListener = focusChangeListener
    }

    fun setIconTint(imageView: android.widget.ImageView, @ColorInt color: Int) {
        ImageViewCompat.setImageTintList(imageView, ColorStateList.valueOf(color))
    }

    companion object {
        /**
         * When the view is iconified by default, the hint is set again through reflection with a
         * SpannableStringBuilder copy of queryHint. Any exception is printed and ignored, so the
         * event is still forwarded. Otherwise the icon is made visible and shows the back arrow
         * while the input has focus.
         */
        private fun handleFocusChange(search: IDSSearch, view: View, hasFocus: Boolean) {
            if (search.isIconfiedByDefault) {
                val textView: View = view.findViewById<View>(R.id.search_src_text)
                val builder = SpannableStringBuilder(search.queryHint)
                try {
                    val searchField = Class.forName("android.widget.SearchView\$SearchAutoComplete")
                    val hintSetMethod: Method =
                        searchField.getMethod("setHint", CharSequence::class.java)
                    hintSetMethod.invoke(textView, builder)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                search.magView.visibility = View.VISIBLE
                val drawable = if (hasFocus) search.backArrowDrawable else search.magDrawable
                search.magView.setImageDrawable(drawable)
            }
            // The caller's listener is called after this view's own update, in both branches.
            search.queryTextFocusListener?.onFocusChange(view, hasFocus)
        }

        private fun clearFocusOnClick(search: IDSSearch, view: View) {
            search.clearFocus()
        }
    }

}
