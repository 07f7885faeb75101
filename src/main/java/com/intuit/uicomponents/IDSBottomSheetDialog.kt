/*
 * Wraps each layout resource given to setContentView in the ids_bottom_sheet_modal_view frame and
 * hands that wrapper to BottomSheetDialog. After every show, it finds the bottom sheet container
 * in the window's decor view and sets its themed background color, elevation and grabber margins.
 */
package com.intuit.uicomponents

import android.content.Context
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.intuit.uicomponents.designdata.IDSBaseDesignData

/**
 * DLS IDSBottomSheet dialog which has a content area to add any layout resource.
 */

open class IDSBottomSheetDialog : BottomSheetDialog {

    constructor(context: Context) : super(context)
    constructor(context: Context, @StyleRes theme: Int) : super(context, theme)
    constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?) : super(context, cancelable, cancelListener)


    /**
     * The superclass shows the dialog first, and then the container is styled. A second show
     * restyles it with the same values.
     */
    override fun show() {
        super.show()
        applyContainerStyle()
    }

    override fun setContentView(@LayoutRes layoutResId: Int) {
        super.setContentView(createContentView(layoutResId))
    }

    /**
     * Same wrapping as the override above, but the caller's layout params apply to the wrapper
     * root.
     */
    fun setContentView(@LayoutRes layoutResId: Int, params: ViewGroup.LayoutParams?) {
        super.setContentView(createContentView(layoutResId), params)
    }

    /**
     * View.inflate with a parent attaches the layout to the content frame and returns that frame.
     * So the value returned here is the modal wrapper, not the caller's layout.
     */
    private fun createContentView(@LayoutRes layoutResId: Int): View {
        val idsBottomSheetModalView = View.inflate(context, R.layout.ids_bottom_sheet_modal_view, null)

        // Inflating into the content frame keeps the layout's root layout_* attributes.
        View.inflate(context, layoutResId, idsBottomSheetModalView.findViewById<FrameLayout>(R.id.idsBottomSheetContentView))
        return idsBottomSheetModalView
    }

    private fun applyContainerStyle() {
        // window!! throws if the dialog has no window. findViewById is not null-checked, so the
        // container must exist in the decor view.
        val bottomSheetContainer = window!!.decorView.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        bottomSheetContainer.setBackgroundColor(IDSBaseDesignData.getThemedColor(bottomSheetContainer.context, R.attr.ids_drawer_bottom_sheet_container_default_background_color))
        bottomSheetContainer.elevation = IDSBaseDesignData.getThemedDimension(bottomSheetContainer.context, R.attr.ids_drawer_container_default_elevation).toFloat()
        applyGrabberMargins(bottomSheetContainer)
    }

    private fun applyGrabberMargins(bottomSheetContainer: FrameLayout) {
        // Returns without changes when no grabber view is in the container, for example when
        // content was set through the inherited View overload that skips the modal wrapper.
        val grabberLayoutParams = bottomSheetContainer.findViewById<ImageView>(R.id.idsBottomSheetGrabberImageView)?.layoutParams as ViewGroup.MarginLayoutParams? ?: return
        grabberLayoutParams.apply {
            // These dimensions are resolved with the dialog's context, while the color and
            // elevation above use the container's context.
            topMargin = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_drawer_grabber_default_spacing_top)
            bottomMargin = IDSBaseDesignData.getThemedDimension(context, R.attr.ids_drawer_grabber_default_spacing_bottom)
        }
    }
}
