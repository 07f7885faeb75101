package com.intuit.manageconnectionsdk.common

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.intuit.manageconnectionsdk.config.MCUIConfig

/**
 * Every apply method leaves the view unchanged when the config value is null. An Int is tried
 * first as a resource ID and only then as a raw color, so an Int that passes both checks is used
 * as a resource.
 */
class UIConfigHelper(
    val config: MCUIConfig,
    val contextUtils: ContextUtils,
    val utils: Utils,
) {
    /**
     * This function applies the font config for Font.H1
     */
    fun applyH1Font(view: TextView) {
        config.font.h1TextFontTypeface?.let {
            view.typeface = it
        }
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun applyH2Font(view: TextView) {
        config.font.h2TextFontTypeface?.let {
            view.typeface = it
        }
    }

    /**
     * This function applies the font config for Font.H3
     */
    fun applyH3Font(view: TextView) {
        config.font.h3TextFontTypeface?.let {
            view.typeface = it
        }
    }

    fun applyBackground(
        resID: Int?,
        view: View,
    ) {
        // A null resID leaves the background as set by the layout. So does a value that is neither
        // a resource ID nor a parseable color.
        resID?.let {
            // The resource check must come first: isValidRGBCode also accepts any 8-hex-digit Int,
            // which includes resource IDs.
            if (contextUtils.isValidResourceID(it)) {
                // The resource is passed as is, not resolved to a color, so it may name a drawable
                // as well as a color.
                view.setBackgroundResource(it)
            } else if (utils.isValidRGBCode(it)) {
                view.setBackgroundColor(it)
            }
        }
    }

    fun applyTextColor(
        colorId: Int?,
        view: TextView,
    ) {
        colorId?.let {
            if (contextUtils.isValidResourceID(it)) {
                // setTextColor takes a color value, not an ID, so the resource is resolved before
                // it is applied.
                view.setTextColor(contextUtils.getColorResource(it))
            } else if (utils.isValidRGBCode(it)) {
                view.setTextColor(it)
            }
        }
    }

    fun applyDrawableTint(resID: Int?, drawable: Drawable?) {
        resID?.let {
            if (contextUtils.isValidResourceID(it)) {
                val colorID = contextUtils.getColorResource(it)
                // With a null drawable nothing is tinted, and no error is raised.
                drawable?.setTint(colorID)
            } else if (utils.isValidRGBCode(it)) {
                drawable?.setTint(it)
            }
        }
    }

    fun applyImageTint(
        resID: Int?,
        view: ImageView,
    ) {
        resID?.let {
            if (contextUtils.isValidResourceID(it)) {
                val colorID = contextUtils.getColorResource(it)
                // imageTintList needs a ColorStateList, so the resolved color is wrapped as a
                // single-state list.
                view.imageTintList = utils.getImageTintList(colorID)
            } else if (utils.isValidRGBCode(it)) {
                view.imageTintList = utils.getImageTintList(it)
            }
        }
    }

    /**
     * This function applies the font config for Font.H1
     */
    fun configureAlertDialogActionBtn(
        view: TextView,
        colorId: Int? = null,
    ) {
        applyH1Font(view)
        // Without a colorId only the font changes, and the text keeps its layout color.
        colorId?.let {
            applyTextColor(colorId, view)
        }
    }

    /**
     * This function applies font config Font.H1
     */
    fun configureAlertDialogCancelBtn(view: TextView) {
        applyH1Font(view)
    }

    /**
     * This function applies font config Font.H2
     */
    fun configureAlertDialogDescription(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies font config Font.H1
     */
    fun configureAlertDialogTitle(view: TextView) {
        applyH1Font(view)
    }

    /**
     * No config is applied to this button.
     */
    fun configureBankEditBtn(view: ImageView) {
    }

    /**
     * This function applies the font config for Font.H1
     */
    fun configureBankName(view: TextView) {
        applyH1Font(view)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureBankPhoneNumber(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureBankURL(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureBottomSheetItemTitle(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the given text color to the bottom sheet title
     */
    fun configureBottomSheetTitleColor(
        view: TextView,
        colorId: Int?,
    ) {
        applyTextColor(colorId, view)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureConnectionAccountBalance(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureConnectionAccountName(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the font config for Font.H3
     */
    fun configureConnectionDetailAccountBalance(view: TextView) {
        applyH3Font(view)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureConnectionDetailAccountLast4Digit(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureConnectionDetailAccountLastUpdateDate(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the font config for Font.H1
     */
    fun configureConnectionDetailAccountName(view: TextView) {
        applyH1Font(view)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureErrorActionBtn(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureErrorStatusDetailMessage(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the font config for Font.H2 and Color.ThemeColor
     */
    fun configureFailureLoadingEscapeBtn(view: TextView) {
        applyH2Font(view)
        // A null themeColor leaves the text color from the layout in place.
        applyTextColor(config.theme.themeColor, view)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureLastUpdateDate(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the font config for Font.H1 and Color.ThemeColor
     */
    fun configureMultiShortStatusErrorActionBtn(view: TextView) {
        applyH1Font(view)
        applyTextColor(config.theme.themeColor, view)
    }

    /**
     * This function applies the font config for Font.H1
     */
    fun configureMultiShortStatusErrorTitle(view: TextView) {
        applyH1Font(view)
    }

    /**
     * This function applies the font config for Font.H2 and Color.ThemeColor
     */
    fun configureMultiShortStatusErrorDismissBtn(view: TextView) {
        applyH2Font(view)
        applyTextColor(config.theme.themeColor, view)
    }

    /**
     * This function applies the navigation bar background resource, or its background color if no resource is set
     */
    fun configureNavBarBackground(view: View) {
        val navConfig = config.navigationBar
        // backgroundResId wins when both are set. When both are null, the background is left
        // untouched.
        val backgroundConfig = navConfig.backgroundResId ?: navConfig.backgroundColor
        applyBackground(backgroundConfig, view)
    }

    /**
     * This function applies the color config for Color.NavBarTitleColor and Font.H2
     */
    fun configureNavBarTitleString(view: TextView) {
        applyTextColor(config.navigationBar.titleStringColor, view)
        applyH2Font(view)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureProgressBarDescription(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the tint config for ProgressBar based on Color.ThemeColor
     */
    fun configureProgressBar(progressBar: ProgressBar) {
        // Only the indeterminate drawable is tinted, so a determinate progress drawable keeps its
        // own color.
        applyDrawableTint(config.theme.themeColor, progressBar.indeterminateDrawable)
    }

    /**
     * This function applies the font config for Font.H2 and Color.ThemeColor
     */
    fun configureSingleShortStatusErrorActionBtn(view: TextView) {
        applyH2Font(view)
        applyTextColor(config.theme.themeColor, view)
    }

    /**
     * This function applies the font config for Font.H2 and Color.ThemeColor
     */
    fun configureSingleShortStatusErrorDismissBtn(view: TextView) {
        applyH2Font(view)
        applyTextColor(config.theme.themeColor, view)
    }

    /**
     * This function applies the font config for Font.H1
     */
    fun configureSingleShortStatusErrorTitle(view: TextView) {
        applyH1Font(view)
    }

    /**
     * This function applies the image tint based on Color.ThemeColor
     */
    fun configureTopBarBtnResourceTint(view: ImageView) {
        val navConfig = config.theme
        // A null themeColor leaves the image's existing tint in place.
        navConfig.themeColor?.let {
            applyImageTint(it, view)
        }
    }

    /**
     * This function applies the font config for Font.H2 and the background tint based on Color.ThemeColor
     */
    fun configureTryAgainBtn(view: TextView) {
        applyH2Font(view)
        // The tint goes on the view's background drawable. A view without a background is left as
        // is.
        applyDrawableTint(config.theme.themeColor, view.background)
    }

    /**
     * This function applies the font config for Font.H2
     */
    fun configureTryAgainDescription(view: TextView) {
        applyH2Font(view)
    }

    /**
     * This function applies the font config for Font.H1
     */
    fun configureYourConnection(view: TextView) {
        applyH1Font(view)
    }
}
