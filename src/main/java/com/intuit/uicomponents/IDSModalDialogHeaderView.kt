/*
 * Builds the header strip of a modal dialog: it inflates its own layout and reads the themed
 * paddings and alignment at construction. After that, most setters only record the image, title,
 * subtitle, close-button and background choices. apply(dialog) then turns those choices into child
 * views of the inner linear layout, in the order image, title, subtitle, with spacers only between
 * items. The setters must run before apply, except setHeaderLayoutPaddingType, which takes effect
 * at once. If apply ends with no content and no close button, the whole outer layout is hidden.
 */
package com.intuit.uicomponents

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.app.AppCompatDialog

import com.intuit.uicomponents.designdata.IDSBaseDesignData
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedColor
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedDimension
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedInteger
import com.intuit.uicomponents.designdata.IDSBaseDesignData.Companion.getThemedString
import com.intuit.uicomponents.interfaces.IDSModalDialogInterface

import java.io.FileNotFoundException

/**
 * Header component for Modal Dialog
 */
open class IDSModalDialogHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = 0,
    @StyleRes defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes),
    IDSModalDialogInterface {

    /**
     * Both flags are only read inside apply and hasNoContents, so changing them after apply does
     * not alter views already built.
     */
    private var closeButtonEnabled = false
    private var headerBackgroundColorEnabled = false

    /**
     * Set by computeHeaderBackgroundColor from the themed color and opacity; it stays 0 (fully
     * transparent) until the background flag is on and apply runs.
     */
    @ColorInt
    private var headerBackgroundColor: Int = 0
    /**
     * Null leaves the close button with the icon from the inflated layout.
     */
    private var closeButtonIconUri: Uri? = null

    /**
     * Bound in bindViews during construction, so it is usable right after the constructor; only
     * this class can replace it.
     */
    lateinit var closeButton: IDSButton
        private set
    /**
     * Assigned only in apply; the close click listener is attached later in that same call, so
     * onCloseClicked never runs before this is set.
     */
    private lateinit var mDialog: AppCompatDialog
    /**
     * Bound from the inflated layout in bindViews.
     */
    private lateinit var mHeaderFrameLayout: FrameLayout
    private lateinit var mHeaderLayout: FrameLayout
    private lateinit var mHeaderLinearLayout: LinearLayout

    /**
     * Compared by identity in addHeaderImage: only this exact instance means "no image".
     */
    private val transparentDrawable = ColorDrawable(Color.TRANSPARENT)
    private var headerImage: Drawable = transparentDrawable
    /**
     * An empty title or subtitle makes apply skip that section entirely, spacer included.
     */
    private var headerTitle: CharSequence = ""
    private var headerSubtitle: CharSequence = ""
    /**
     * Replaced during construction by loadHeaderAlignment with the themed value; a later
     * setHeaderAlignment call overrides the theme.
     */
    private var headerAlignment: IDSModalDialogInterface.HeaderAlignment =
        IDSModalDialogInterface.HeaderAlignment.CENTER
    /**
     * Read only when the image's first layout pass runs, in scaleHeaderImageOnLayout.
     */
    private var headerImageSize: IDSModalDialogInterface.HeaderImageSize =
        IDSModalDialogInterface.HeaderImageSize.MEDIUM_ICON
    
    /**
     * Created eagerly, but only configured and attached when apply finds a header image.
     */
    var headerImageView = ImageView(this.context)

    /**
     * Empty unless setHeaderImageContentDescription was called; copied onto the image view when
     * the image is added.
     */
    private var headerImageContentDescription: String = ""
    var headerTitleView = TextView(this.context)

    var headerSubtitleView = TextView(this.context)
    /**
     * Unlike most fields, changes to this take effect at once through setHeaderLayoutPaddingType.
     */
    private var headerLayoutPaddingType: IDSModalDialogInterface.HeaderLayoutPaddingType =
        IDSModalDialogInterface.HeaderLayoutPaddingType.NONE

    private val closeButtonClickListener = OnClickListener { onCloseClicked(it) }

    /**
     * Runs after the field initializers above it, so the alignment written by loadHeaderAlignment
     * is not overwritten by the default. The bound layouts also exist before any setter touches
     * them.
     */
    init {
        inflateLayout(context)
    }

    /**
     * Dismisses the dialog only when the click came from the close button.
     */
    private fun onCloseClicked(view: View) {
        if (view == closeButton) {
            mDialog.dismiss()
        }
    }

    /**
     * computes the color fresh on each call, so theme values are read at apply time.
     */
    private fun applyHeaderBackgroundColor() {
        if (headerBackgroundColorEnabled) {
            computeHeaderBackgroundColor()
            mHeaderFrameLayout.setBackgroundColor(headerBackgroundColor)
        }
    }

    /**
     * Overrides the bottom margin set at construction. It uses the filled-container bottom padding
     * when the background is shown, otherwise the dialog container's vertical padding.
     */
    private fun applyHeaderBottomMargin() {
        val headerLinearLayoutParams = mHeaderLinearLayout.layoutParams as MarginLayoutParams
        if (headerBackgroundColorEnabled) {
            headerLinearLayoutParams.bottomMargin = getThemedDimension(
                context,
                R.attr.ids_header_filled_container_default_padding_bottom
            )
        } else {
            // Padding bottom of the dialog container
            headerLinearLayoutParams.bottomMargin = getThemedDimension(
                context,
                R.attr.ids_modal_dialog_container_default_padding_vertical
            )
        }
    }

    /**
     * The view is configured before addView, and the layout listener is registered after it, so
     * the resize happens on the image's first layout.
     */
    private fun addHeaderImage() {
        if (headerImage != transparentDrawable) {
            initHeaderImage()
            headerImageView.setImageDrawable(headerImage)
            applyHeaderImageDescription()
            mHeaderLinearLayout.addView(headerImageView)
            scaleHeaderImageOnLayout()
        }
    }

    /**
     * The call order sets the vertical order of the items and decides which of them get a spacer
     * above.
     */
    private fun addHeaderContents() {
        addHeaderImage()
        addTitleSection()
        addSubtitleSection()
    }

    /**
     * Any alignment other than LEFT centers the content.
     */
    private fun applyLinearLayoutGravity() {
        if (headerAlignment == IDSModalDialogInterface.HeaderAlignment.LEFT) {
            mHeaderLinearLayout.gravity = Gravity.START
        } else {
            mHeaderLinearLayout.gravity = Gravity.CENTER
        }
    }

    /**
     * Changes only the bottom padding. BOTTOM sets it to the container's vertical padding; any
     * other type keeps the current value.
     */
    private fun applyHeaderLayoutPadding() {
        var paddingBottom = mHeaderFrameLayout.paddingBottom
        if (headerLayoutPaddingType == IDSModalDialogInterface.HeaderLayoutPaddingType.BOTTOM) {
            paddingBottom = getThemedDimension(
                context,
                R.attr.ids_modal_dialog_container_default_padding_vertical
            )
        }
        mHeaderFrameLayout.setPadding(
            mHeaderFrameLayout.paddingStart,
            mHeaderFrameLayout.paddingTop,
            mHeaderFrameLayout.paddingEnd,
            paddingBottom
        )
    }

    private fun addSubtitleSection() {
        if (headerSubtitle.isNotEmpty()) {
            addSubtitleSpacing()
            addSubtitleView()
            applySubtitleGravity()
        }
    }

    private fun addTitleSection() {
        if (headerTitle.isNotEmpty()) {
            addTitleSpacing()
            addTitleView()
            applyTitleGravity()
        }
    }

    private fun applyTitleGravity() {
        if (headerAlignment == IDSModalDialogInterface.HeaderAlignment.LEFT) {
            headerTitleView.gravity = Gravity.START
        } else {
            headerTitleView.gravity = Gravity.CENTER
        }
    }

    /**
     * Themed typography for the subtitle; the 0 fills a slot where the other arguments pass
     * attribute ids.
     */
    private fun applySubtitleTypography() {
        IDSBaseDesignData.setTypography(
            headerSubtitleView,
            R.attr.ids_header_subtitle_default_color,
            R.attr.ids_header_subtitle_default_font_family,
            0,
            R.attr.ids_header_subtitle_default_font_size,
            R.attr.ids_header_subtitle_default_font_weight,
            R.attr.ids_header_subtitle_default_line_height
        )
    }

    private fun applySubtitleGravity() {
        if (headerAlignment == IDSModalDialogInterface.HeaderAlignment.LEFT) {
            headerSubtitleView.gravity = Gravity.START
        } else {
            headerSubtitleView.gravity = Gravity.CENTER
        }
    }

    /**
     * Called once at construction and again from initTitleView when the title is added.
     */
    private fun applyTitleTypography() {
        IDSBaseDesignData.setTypography(
            headerTitleView,
            R.attr.ids_header_title_default_color,
            R.attr.ids_header_title_default_font_family,
            0,
            R.attr.ids_header_title_default_font_size,
            R.attr.ids_header_title_default_font_weight,
            R.attr.ids_header_title_default_line_height
        )
    }

    /**
     * Only overrides the icon when a URI was supplied.
     */
    private fun applyCloseButtonIcon() {
        closeButtonIconUri?.let {
            closeButton.iconUri = it
        }
    }

    /**
     * Bottom padding is forced to 0 here. Calling it after setHeaderLayoutPaddingType(BOTTOM), for
     * example via setBackgroundInset, drops that bottom padding.
     */
    private fun applyHeaderFramePadding() {
        val paddingStart = getThemedDimension(
            context,
            R.attr.ids_header_container_default_padding_left
        )
        val paddingTop = getThemedDimension(
            context,
            R.attr.ids_header_container_default_padding_top
        )
        val paddingEnd = getThemedDimension(
            context,
            R.attr.ids_header_container_default_padding_right
        )
        mHeaderFrameLayout.setPadding(paddingStart, paddingTop, paddingEnd, 0)
    }

    private fun applyHeaderImageDescription() {
        headerImageView.contentDescription = headerImageContentDescription
    }

    /**
     * Top and bottom values set here are provisional: updateCloseButton replaces the top margin
     * and applyHeaderBottomMargin replaces the bottom margin during apply.
     */
    private fun applyHeaderLinearLayoutMargins() {
        val headerLinearLayoutParams = mHeaderLinearLayout.layoutParams as MarginLayoutParams
        headerLinearLayoutParams.marginStart = getThemedDimension(
            context,
            R.attr.ids_header_container_default_padding_left
        )
        headerLinearLayoutParams.marginEnd = getThemedDimension(
            context,
            R.attr.ids_header_container_default_padding_right
        )
        headerLinearLayoutParams.topMargin = getThemedDimension(
            context,
            R.attr.ids_header_container_default_padding_top
        )
        headerLinearLayoutParams.bottomMargin = getThemedDimension(
            context,
            R.attr.ids_modal_dialog_container_default_padding_vertical
        )
    }

    /**
     * Construction-time styling; it must follow bindViews because it uses the bound layouts.
     */
    private fun applyHeaderStyles() {
        applyHeaderFramePadding()
        applyHeaderLinearLayoutMargins()
        loadHeaderAlignment()
    }

    /**
     * The ids come from the layout inflated into this view, so this must run after View.inflate.
     */
    private fun bindViews() {
        mHeaderLayout = findViewById(R.id.modalDialogHeaderOutSideLayout)
        mHeaderFrameLayout = findViewById(R.id.modalDialogHeaderFrameLayout)
        mHeaderLinearLayout = findViewById(R.id.modalDialogHeaderLinearLayout)
        closeButton = findViewById(R.id.modalDialogHeaderCloseButton)
    }

    /**
     * Opacity is a themed percentage. With 40, alpha = 255*40/100 = 10200/100 = 102 after integer
     * truncation. Multiplying first matters, since 40/100 alone would be 0. The base color's own
     * alpha is discarded.
     */
    private fun computeHeaderBackgroundColor() {
        val alpha = 255 * getThemedInteger(
            context,
            R.attr.ids_header_filled_container_default_background_opacity
        ) / 100

        val baseColor = getThemedColor(context, R.attr.ids_header_filled_container_default_background_color)

        headerBackgroundColor = Color.argb(alpha, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor))
    }

    /**
     * adjustViewBounds keeps the drawable's aspect ratio while maxHeight caps it before the layout
     * listener resizes it.
     */
    private fun configureHeaderImageView() {
        headerImageView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        headerImageView.id = R.id.ids_modalDialogHeaderImage
        headerImageView.adjustViewBounds = true
        // This makes the view focusable programmatically
        headerImageView.isFocusable = true
    }

    private fun configureSubtitleView() {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        headerSubtitleView.layoutParams = params
        headerSubtitleView.id = R.id.ids_modalDialogHeaderSubtitle
        // Long subtitles are cut to two lines.
        headerSubtitleView.maxLines = 2
    }

    /**
     * initTitleView resets layout params and typography each time, before the view is attached.
     */
    private fun addTitleView() {
        initTitleView()
        headerTitleView.text = headerTitle
        // This makes the view focusable programmatically
        headerTitleView.isFocusable = true
        mHeaderLinearLayout.addView(headerTitleView)
    }

    private fun addSubtitleView() {
        initSubtitleView()
        headerSubtitleView.text = headerSubtitle
        // This makes the view focusable programmatically
        headerSubtitleView.isFocusable = true
        mHeaderLinearLayout.addView(headerSubtitleView)
    }

    /**
     * A spacer goes in only if something is already above, e.g. an image. A title with no image
     * gets no top gap.
     */
    private fun addTitleSpacing() {
        if (mHeaderLinearLayout.childCount > 0) {
            val dimension = getThemedDimension(
                context,
                R.attr.ids_header_title_default_spacing_top
            )
            mHeaderLinearLayout.addView(createSpacer(dimension))
        }
    }

    private fun configureTitleView() {
        val params = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        headerTitleView.layoutParams = params
        headerTitleView.id = R.id.ids_modalDialogHeaderTitle
        headerTitleView.maxLines = 2
    }

    /**
     * Same rule as the title spacer: the gap appears only after an image or title.
     */
    private fun addSubtitleSpacing() {
        if (mHeaderLinearLayout.childCount > 0) {
            val dimension = getThemedDimension(
                context,
                R.attr.ids_header_subtitle_default_spacing_top
            )
            mHeaderLinearLayout.addView(createSpacer(dimension))
        }
    }

    /**
     * A full-width empty view whose height is the themed gap in pixels.
     */
    private fun createSpacer(height: Int): Space {
        val space = Space(context)
        space.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT, height
        )
        return space
    }

    private fun initSubtitleView() {
        configureSubtitleView()
        applySubtitleTypography()
    }

    private fun initTitleView() {
        configureTitleView()
        applyTitleTypography()
    }

    /**
     * Order matters: inflate into this view, bind the children, then style them.
     */
    private fun inflateLayout(context: Context) {
        View.inflate(context, R.layout.ids_modal_dialog_header_view, this)
        bindViews()
        applyHeaderStyles()
        applyTitleTypography()
    }

    /**
     * The large-graphic height only caps the first measure; scaleHeaderImageOnLayout may set a
     * different final size.
     */
    private fun initHeaderImage() {
        configureHeaderImageView()
        headerImageView.maxHeight = getThemedDimension(
                context,
                R.attr.ids_header_graphic_large_default_max_height
        )
    }

    /**
     * Only the exact theme string "left" selects LEFT; any other value, including other casing,
     * centers.
     */
    private fun loadHeaderAlignment() {
        headerAlignment =
            if (getThemedString(context, R.attr.ids_header_container_default_alignment) == "left") {
                IDSModalDialogInterface.HeaderAlignment.LEFT
            } else {
                IDSModalDialogInterface.HeaderAlignment.CENTER
            }
    }

    /**
     * Waits for the image's first global layout, then removes itself so the resize runs once.
     */
    private fun scaleHeaderImageOnLayout() {
        headerImageView.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                headerImageView.viewTreeObserver.removeOnGlobalLayoutListener(this)

                // NONE gives 0, SMALL_ICON and MEDIUM_ICON give themed heights, and any other size
                // keeps the measured height. The image therefore becomes a square of that side.
                fun computeImageHeight() = when (headerImageSize) {
                    IDSModalDialogInterface.HeaderImageSize.NONE -> 0
                    IDSModalDialogInterface.HeaderImageSize.SMALL_ICON -> getThemedDimension(context, R.attr.ids_header_graphic_small_default_height)
                    IDSModalDialogInterface.HeaderImageSize.MEDIUM_ICON -> getThemedDimension(context, R.attr.ids_header_graphic_medium_default_height)
                    else -> headerImageView.height
                }

                // FIT_XY stretches the drawable to fill the square regardless of its aspect ratio.
                headerImageView.scaleType = ImageView.ScaleType.FIT_XY
                // Both calls return the same value, because no layout happens between them.
                headerImageView.layoutParams.width = computeImageHeight()
                headerImageView.layoutParams.height = computeImageHeight()
            }
        })
    }

    /**
     * The content is pushed below the button: top margin = controls top padding + the close
     * drawable's intrinsic height, e.g. 16 + 24 = 40 px.
     */
    private fun showCloseButtonLayout() {
        val headerLinearLayoutParams = mHeaderLinearLayout.layoutParams as MarginLayoutParams
        headerLinearLayoutParams.topMargin = getThemedDimension(
            context,
            R.attr.ids_controls_container_default_padding_top
        ) + resources.getDrawable(R.drawable.ids_close, context.theme).intrinsicHeight

        closeButton.visibility = View.VISIBLE
        closeButton.contentDescription =
            resources.getString(R.string.ids_modal_dialog_header_close)
        applyCloseButtonIcon()
        closeButton.setOnClickListener(closeButtonClickListener)
    }

    /**
     * Restores the plain container top padding and removes the button from layout.
     */
    private fun hideCloseButton() {
        val headerLinearLayoutParams = mHeaderLinearLayout.layoutParams as MarginLayoutParams
        headerLinearLayoutParams.topMargin = getThemedDimension(
            context,
            R.attr.ids_header_container_default_padding_top
        )
        closeButton.visibility = View.GONE
    }

    /**
     * Runs after addHeaderContents in apply; either branch rewrites the inner layout's top margin.
     */
    private fun updateCloseButton() {
        if (closeButtonEnabled) showCloseButtonLayout() else hideCloseButton()
    }

    /**
     * Counts the inner layout's children, so it only reflects the header content after
     * addHeaderContents has run. Spacers never appear alone, because each follows another item.
     */
    fun hasNoContents() =
        mHeaderLinearLayout.childCount == 0 && !closeButtonEnabled

    // IDSModalDialogInterface
    override fun apply(dialog: AppCompatDialog) {
        // Call once per instance, after all setters. A second call would add the same title,
        // subtitle or image view again while it already has a parent, and addView throws
        // IllegalStateException in that case.
        mDialog = dialog
        addHeaderContents()
        updateCloseButton()
        applyLinearLayoutGravity()
        applyHeaderBackgroundColor()
        applyHeaderBottomMargin()
        // Hides the header only; nothing here ever makes it visible again.
        if (hasNoContents()) {
            mHeaderLayout.visibility = View.GONE
        }
    }

    /**
     * Reapplies the themed start, top and end padding and resets the bottom padding to 0.
     */
    fun setBackgroundInset() {
        applyHeaderFramePadding()
    }

    fun setCloseButtonIcon(uri: Uri) {
        closeButtonIconUri = uri
    }

    /**
     * Takes precedence over the themed alignment as long as it is called before apply.
     */
    fun setHeaderAlignment(alignment: IDSModalDialogInterface.HeaderAlignment) {
        headerAlignment = alignment
    }
    fun setHeaderImage(drawable: Drawable) {
        headerImage = drawable
    }

    /**
     * If the resource lookup gives null, a new transparent drawable is stored.
     */
    fun setHeaderImage(@DrawableRes imageId: Int) {
        headerImage = context.getDrawable(imageId) ?: ColorDrawable(Color.TRANSPARENT)
    }

    /**
     * A null URI changes nothing. If decoding returns null, the previous image is kept. A missing
     * file is logged and also leaves the image unchanged.
     */
    fun setHeaderImage(headerImageUri: Uri?) {
        try {
            headerImageUri?.let {
                val inputStream = context.contentResolver.openInputStream(it)
                val value = TypedValue()
                // use closes the stream even when decoding throws; the URI string serves as the
                // drawable's source name.
                inputStream.use { stream ->
                    headerImage = Drawable.createFromResourceStream(
                        resources,
                        value,
                        stream,
                        headerImageUri.toString()
                    ) ?: headerImage
                }
            }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
    }

    /**
     * Resolved to a string at once, so later locale changes are not reflected.
     */
    fun setHeaderImageContentDescription(@StringRes contentDescriptionId: Int) {
        headerImageContentDescription = context.getString(contentDescriptionId)
    }

    fun setHeaderImageSize(imageSize: IDSModalDialogInterface.HeaderImageSize) {
        headerImageSize = imageSize
    }

    /**
     * Applied immediately to the frame padding rather than at apply time.
     */
    fun setHeaderLayoutPaddingType(paddingType: IDSModalDialogInterface.HeaderLayoutPaddingType) {
        headerLayoutPaddingType = paddingType
        applyHeaderLayoutPadding()
    }

    /**
     * getText keeps any styled spans from the resource.
     */
    fun setHeaderSubtitle(@StringRes textId: Int) {
        headerSubtitle = context.getText(textId)
    }

    fun setHeaderSubtitle(text: CharSequence) {
        headerSubtitle = text
    }

    fun setHeaderTitle(@StringRes textId: Int) {
        headerTitle = context.getText(textId)
    }

    fun setHeaderTitle(text: CharSequence) {
        headerTitle = text
    }

    /**
     * Only recorded; apply decides whether to show or hide the button.
     */
    fun showCloseButton(enabled: Boolean) {
        closeButtonEnabled = enabled
    }

    /**
     * Only recorded; apply computes the color and uses the filled-container bottom margin when
     * this is true.
     */
    fun showHeaderBackgroundColor(show: Boolean) {
        headerBackgroundColorEnabled = show
    }
}
