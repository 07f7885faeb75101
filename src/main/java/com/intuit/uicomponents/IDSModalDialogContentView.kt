package com.intuit.uicomponents

import com.intuit.uicomponents.interfaces.IDSModalDialogInterface.ContentLayoutPaddingType
import com.intuit.uicomponents.interfaces.IDSModalDialogInterface.ContentTextAlignment
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import androidx.core.widget.NestedScrollView
import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.interfaces.IDSModalDialogInterface

/**
 * The IDSModalDialogContentView class represents the content area of a modal dialog and provides many customization options.
 * @constructor Creates an instance with the given layout parameters.
 * @param context The context of the view.
 * @param attrs The [AttributeSet] of the view if present. null by default.
 * @param defStyleAttr An attribute in the current theme that contains a reference to a style resource that supplies default values for the view. Can be 0 to not look for defaults. 0 by default.
 * @param defStyleRes A resource identifier of a style resource that supplies default values for the view, used only if defStyleAttr is 0 or can not be found in the theme. Can be 0 to not look for defaults. 0 by default.
 */
open class IDSModalDialogContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr, defStyleRes), IDSModalDialogInterface {

    lateinit var mScrollView: NestedScrollView
    lateinit var mContentDefaultLayout: FrameLayout
    lateinit var mContentLayout: FrameLayout
    lateinit var mDissolveView: View
    private var contentText: CharSequence? = null
    private var defaultTextView: TextView? = null
    private var contentTextAlignment: ContentTextAlignment? = null
    private var customLayoutResId: Int = 0
    private var contentLayoutPaddingType = ContentLayoutPaddingType.NONE

    init {
        inflateViews(context)
    }

    private fun inflateViews(context: Context) {
        val view =  inflate(context, R.layout.ids_modal_dialog_content_view, this)
        mContentLayout = view.findViewById(R.id.modalDialogContentLayout)
        mContentDefaultLayout = view.findViewById(R.id.modalDialogContentDefaultLayout)
        mScrollView = view.findViewById(R.id.modalDialogContentNestedScrollView)
        mDissolveView = view.findViewById(R.id.modalDialogContentDissolveView)
        setupLayout()
    }

    private fun setupLayout() {
        applyHorizontalPadding()
        applyContainerPadding()
        applyDissolveGradient()
    }

    private fun applyHorizontalPadding() {
        val paddingStart =
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_body_container_default_padding_left)
        val paddingEnd =
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_body_container_default_padding_right)
        mContentLayout.setPadding(paddingStart, 0, paddingEnd, 0)
    }

    private fun applyContainerPadding() {
        val marginStart =
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_body_container_default_padding_left)
        val marginEnd =
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_body_container_default_padding_right)
        val marginTop =
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_body_container_default_padding_top)
        val marginBottom =
            IDSBaseDesignData.getThemedDimension(context, R.attr.ids_body_container_default_padding_bottom)
        setScrollViewMargins(marginTop, marginBottom, marginStart, marginEnd)
        setDissolveMargins(marginStart, marginEnd, marginBottom)
    }

    private fun applyDissolveGradient() {
        val backgroundColor = IDSBaseDesignData.getThemedColor(
            context,
            R.attr.ids_body_overflow_default_background_color
        )
        val dissolveHeight = IDSBaseDesignData.getThemedDimension(
            context,
            R.attr.ids_body_overflow_default_height
        )
        val startOpacity = IDSBaseDesignData.getThemedInteger(
            context,
            R.attr.ids_body_overflow_default_start_opacity
        )
        // Multiplying before dividing keeps precision with integer math: an opacity of 40 gives
        // 255 * 40 / 100 = 102, whereas 40 / 100 first would give 0. Opacities of 0 to 100 map to
        // alphas of 0 to 255.
        val alphaStart = 255 * startOpacity / 100
        val endOpacity = IDSBaseDesignData.getThemedInteger(
            context,
            R.attr.ids_body_overflow_default_end_opacity
        )
        val alphaEnd = 255 * endOpacity / 100
        val startColor = ColorUtils.setAlphaComponent(backgroundColor, alphaStart)
        val endColor = ColorUtils.setAlphaComponent(backgroundColor, alphaEnd)
        val gradientDrawable: GradientDrawable = ResourcesCompat.getDrawable(
            resources,
            R.drawable.ids_modal_dialog_content_dissolve_gradient, null
        ) as GradientDrawable
        gradientDrawable.colors = intArrayOf(startColor, endColor)
        gradientDrawable.setSize(gradientDrawable.intrinsicWidth, dissolveHeight)
        mDissolveView.background = gradientDrawable
        mDissolveView.minimumHeight = dissolveHeight
    }

    private fun setDissolveMargins(marginStart: Int, marginEnd: Int, marginBottom: Int) {
        // Margins are changed in place on the existing params, which must be MarginLayoutParams.
        val layoutParams = mDissolveView.layoutParams as MarginLayoutParams
        layoutParams.setMarginStart(marginStart)
        layoutParams.setMarginEnd(marginEnd)
        layoutParams.bottomMargin = marginBottom
    }

    private fun setScrollViewMargins(
        marginTop: Int,
        marginBottom: Int,
        marginStart: Int,
        marginEnd: Int
    ) {
        val layoutParams = mScrollView.layoutParams as MarginLayoutParams
        layoutParams.topMargin = marginTop
        layoutParams.bottomMargin = marginBottom
        // Horizontal insets go on as padding inside the scroll view, while vertical ones are
        // margins outside it.
        mScrollView.setPadding(marginStart, 0, marginEnd, 0)
    }

    /**
     * Apply any associated default or custom layouts or view elements, along with their styling.
     * @param dialog The dialog view.
     */
    override fun apply(dialog: AppCompatDialog) {
        // Order matters here. The custom layout is inflated first and clears contentText, so
        // applyDefaultText then adds nothing and the custom layout wins. Hiding the empty layout
        // runs last, after any content has been added.
        inflateCustomView()
        applyDefaultText()
        applyTextAlignment()
        registerListeners()
        hideEmptyContentLayout()
    }


    /**
     * Sets a simple text presented as the dialog's content.
     * @param text The string value to display as the modal dialog's content.
     */
    fun setContentText(text: CharSequence?) {
        // This is only stored; it is shown when apply() runs. A null value leaves any existing
        // content untouched.
        contentText = text
    }

    /**
     * Sets a string resource presented as the dialog's content.
     * @param textId The string value resource ID to display as the modal dialog's content.
     */
    fun setContentText(@StringRes textId: Int) {
        // getText keeps any styling spans from the resource.
        contentText = context.getText(textId)
    }

    /**
     * Sets the text alignment of any text elements in the modal dialog's content.
     * @param alignment The text alignment, either `ContentTextAlignment.LEFT` or `ContentTextAlignment.CENTER`.
     */
    fun setContentTextAlignment(alignment: ContentTextAlignment) {
        contentTextAlignment = alignment
    }

    /**
     * Sets a custom layout as the dialog's content.
     * @param layoutResID The layout resource ID to display as the modal dialog's content.
     */
    fun setContentCustomView(@LayoutRes layoutResID: Int) {
        customLayoutResId = layoutResID
    }

    /**
     * Sets the padding type on the content view.
     * @param paddingType The padding type, of type `ContentLayoutPaddingType`.
     */
    fun setContentLayoutPaddingType(paddingType: ContentLayoutPaddingType) {
        // Unlike the text, alignment and custom layout setters, this takes effect immediately
        // instead of waiting for apply().
        contentLayoutPaddingType = paddingType
        applyContentPadding()
    }

    /**
     * Applies the themed horizontal padding to the content.
     */
    fun setBackgroundInset() {
        // This also resets top and bottom padding to 0, undoing a previous
        // setContentLayoutPaddingType call.
        applyHorizontalPadding()
    }


    private fun inflateCustomView() {
        // A custom layout takes precedence over content text. Clearing defaultTextView also makes
        // applyTextAlignment skip its work.
        if (customLayoutResId > 0) {
            mContentDefaultLayout.removeAllViews()
            contentText = null
            defaultTextView = null
            inflate(context, customLayoutResId, mContentDefaultLayout)
        }
    }

    private fun applyContentPadding() {
        // Sides not selected by the padding type keep their current values. NONE therefore leaves
        // in place any top or bottom padding applied by an earlier call.
        var paddingTop = mContentLayout.paddingTop
        var paddingBottom = mContentLayout.paddingBottom
        when (contentLayoutPaddingType) {
            ContentLayoutPaddingType.TOP_BOTTOM -> {
                paddingTop = IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_body_container_default_padding_top
                )
                paddingBottom = IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_body_container_default_padding_bottom
                )
            }
            ContentLayoutPaddingType.TOP -> {
                paddingTop = IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_body_container_default_padding_top
                )
            }
            ContentLayoutPaddingType.BOTTOM -> {
                paddingBottom = IDSBaseDesignData.getThemedDimension(
                    context,
                    R.attr.ids_body_container_default_padding_bottom
                )
            }
            ContentLayoutPaddingType.NONE -> {
                // Default value . So no need for any change here.
            }
        }
        mContentLayout.setPadding(
            mContentLayout.paddingStart,
            paddingTop,
            mContentLayout.paddingEnd,
            paddingBottom
        )
    }

    private fun applyDefaultText() {
        if (contentText != null) {
            mContentDefaultLayout.removeAllViews()
            defaultTextView = createDefaultTextView()
            defaultTextView?.apply{
                this.text = contentText
                mContentDefaultLayout.addView(this)
            }
        }
    }


    private fun createDefaultTextView(): TextView {
        return TextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            id = R.id.ids_modalDialogContentDefaultTextView
            IDSBaseDesignData.setTypography(
                this,
                R.attr.ids_body_text_default_color,
                R.attr.ids_body_text_default_font_family,
                0,
                R.attr.ids_body_text_default_font_size,
                R.attr.ids_body_text_default_font_weight,
                R.attr.ids_body_text_default_line_height
            )
        }
    }

    private fun applyTextAlignment() {
        if (defaultTextView != null) {
            // An alignment set through setContentTextAlignment takes priority over the themed
            // default.
            if (contentTextAlignment == null) {
                loadTextAlignment()
            }
            applyTextGravity()
        }
    }

    private fun loadTextAlignment() {
        val alignment = IDSBaseDesignData.getThemedString(
            context,
            R.attr.ids_body_text_default_alignment
        )
        // Only the exact themed value "left" selects LEFT; any other value, including null, falls
        // back to CENTER.
        contentTextAlignment = if (alignment == "left") {
            ContentTextAlignment.LEFT
        } else {
            ContentTextAlignment.CENTER
        }
    }

    private fun applyTextGravity() {
        if (contentTextAlignment == ContentTextAlignment.LEFT) {
            defaultTextView?.gravity = Gravity.START
        } else {
            defaultTextView?.gravity = Gravity.CENTER
        }
    }

    private fun registerListeners() {
        registerLayoutListener()
        registerScrollListener()
    }

    private fun registerLayoutListener() {

        mScrollView.getViewTreeObserver()?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                setDissolveVisible(isContentOverflowing())
                // The listener stays registered while the scroll view still reports zero height,
                // so early layout passes are re-checked. After the first sized pass, only the
                // scroll listener updates the dissolve view.
                if (mScrollView.height != 0) {
                    mScrollView.getViewTreeObserver()?.removeOnGlobalLayoutListener(this)
                }
            }
        })
    }
    private fun isContentOverflowing(): Boolean {

        // Get the total height of the inner ScrollView's child view
        val contentViewChild = mScrollView.getChildAt(0)
        // Requires the scroll view to have a child. Inside this class LayoutParams means
        // FrameLayout.LayoutParams, which is what a NestedScrollView child carries.
        val lp = contentViewChild.layoutParams as LayoutParams
        val totalChildrenHeight = contentViewChild.height + lp.topMargin + lp.bottomMargin

        // Get the height of the NestedScrollView, and subtract the paddings
        val nestedScrollViewHeight = (mScrollView.height - mScrollView.paddingTop)
        // For example, a height of 500 with top and bottom padding of 16 each leaves 468, so a
        // child 600 tall (margins included) overflows.
        val nestedScrollViewHeightWithoutPadding = (nestedScrollViewHeight
                - mScrollView.paddingBottom)
        // If the total height of the inner ScrollView's child view is larger than the NestedScrollView, then the contents overflow.
        return nestedScrollViewHeightWithoutPadding < totalChildrenHeight
    }

    private fun registerScrollListener(){
        // Each apply() call replaces this scroll listener but adds a further global layout
        // listener.
        mScrollView.setOnScrollChangeListener(object : NestedScrollView.OnScrollChangeListener {
            override fun onScrollChange(
                v: NestedScrollView,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                // Check whether the last child's bottom edge is reached
                val isScrolledToBottom = (v.getChildAt(v.childCount - 1)
                    .bottom
                        - (v.height + scrollY) == 0)
                if (isScrolledToBottom) {
                    // bottom reached
                    setDissolveVisible(false)
                } else {
                    // on the middle
                    setDissolveVisible(true)
                }
            }
        })
    }

    /**
     * GONE removes the view from layout entirely instead of only hiding it.
     */
    private fun setDissolveVisible(isVisible: Boolean) {
        if (isVisible) {
            mDissolveView.visibility =  VISIBLE;
        } else {
            mDissolveView.visibility = GONE;
        }
    }


    private fun hideEmptyContentLayout() {
        if (hasNoContents()) {
            mContentLayout.visibility = GONE
        }
    }


    fun hasNoContents(): Boolean {
        // This counts only children of the default layout, so it is true when neither text nor a
        // custom layout was applied.
        return mContentDefaultLayout.childCount == 0
    }
}
