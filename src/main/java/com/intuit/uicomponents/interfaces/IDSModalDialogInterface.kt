package com.intuit.uicomponents.interfaces

import androidx.appcompat.app.AppCompatDialog

/**
 * A section of the modal dialog (header, content, call to action) that applies itself to the
 * dialog that shows it.
 */
interface IDSModalDialogInterface {
    fun apply(dialog: AppCompatDialog)

    enum class CTAButtonType { PRIMARY, SECONDARY, DISMISSIVE }

    /** In the order of IDSModalDialogCTAView.ButtonOrientation. */
    enum class CTAButtonOrientation { HORIZONTAL, VERTICAL }

    enum class CTALayoutPaddingType { TOP, NONE }

    enum class ContentLayoutPaddingType { TOP_BOTTOM, TOP, BOTTOM, NONE }

    enum class ContentTextAlignment { LEFT, CENTER }

    enum class HeaderAlignment { LEFT, CENTER }

    enum class HeaderImageSize { NONE, SMALL_ICON, MEDIUM_ICON }

    enum class HeaderLayoutPaddingType { BOTTOM, NONE }

    fun interface OnClickListener {
        fun onClick(dialog: AppCompatDialog, which: CTAButtonType)
    }
}
