/*
 * Presents a dialog as a full-screen, transparent window in which the content sits in a draggable
 * side sheet. Every setContentView variant inflates a wrapper layout and puts the caller's view
 * into its content container. It also attaches the shared sideSheetBehavior to that container,
 * whose dismiss callback closes the dialog. Container colour, elevation and start margin come from
 * theme attributes applied in show(). They are applied there because the container is looked up
 * through the window's decor view.
 */
package com.intuit.uicomponents

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatDialog
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.intuit.uicomponents.designdata.IDSBaseDesignData

class IDSSideSheetDialog @JvmOverloads constructor(
    context: Context,
    themeResId: Int = 0
) : AppCompatDialog(context, themeResId) {

    /**
     * A single behavior instance is shared by every wrapped container. It is exposed so callers
     * can read drag state or add a drag listener.
     */
    val sideSheetBehavior: IDSSideSheetBehavior<FrameLayout> = IDSSideSheetBehavior()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupWindow()
    }

    /** Configures the dialog window to behave as a side sheet. */
    private fun setupWindow() {
        // The window may be null, in which case no window setup happens.
        window?.let { win ->
            // Use full screen dimensions
            win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            // Apply custom slide animations
            applyWindowAnimations(win)
            // A transparent window background leaves only the sheet container visibly painted.
            win.setBackgroundDrawableResource(android.R.color.transparent)
        }
    }

    override fun setContentView(@LayoutRes layoutResId: Int) {
        val content = View.inflate(context, layoutResId, null)
        super.setContentView(wrapInSideSheetContainer(content))
    }

    override fun setContentView(view: View) {
        super.setContentView(wrapInSideSheetContainer(view))
    }

    /**
     * This overload takes a layout resource plus params, and the params apply to the wrapper
     * frame, not to the inflated content.
     */
    fun setContentView(@LayoutRes layoutResId: Int, params: ViewGroup.LayoutParams?) {
        val content = View.inflate(context, layoutResId, null)
        super.setContentView(wrapInSideSheetContainer(content), params)
    }

    override fun show() {
        super.show()
        // Apply the container style once the sheet is attached to the window
        refreshContainerStyle()
    }

    /** Refreshes the container style with current token values. */
    private fun refreshContainerStyle() {
        // applyContainerStyle force-unwraps the window and expects a content container to be
        // found, so content must be set before show().
        applyContainerStyle()
    }

    private fun wrapInSideSheetContainer(sideSheetContentView: View): View {
        // Inflated with no root, the container still gets its layout params from its parent in the
        // wrapper layout. attachBehavior relies on these being CoordinatorLayout params.
        val overlayFrame = View.inflate(context, R.layout.ids_side_sheet_view, null)
        val sideSheetContainer = overlayFrame
            .findViewById<FrameLayout>(R.id.idsSideSheetContentContainer)
        sideSheetContainer.addView(sideSheetContentView)
        attachBehavior(sideSheetContainer)
        return overlayFrame
    }

    private fun applyWindowAnimations(win: Window) {
        val params = win.attributes
        // This changes the attributes object returned by the window directly rather than passing a
        // new one back.
        params.windowAnimations = R.style.IDSSideSheetWindowAnimations
    }

    private fun applyContainerStyle() {
        val win = window!!
        val decor = win.decorView
        val sheet = decor.findViewById<FrameLayout>(R.id.idsSideSheetContentContainer)
        val ctx = sheet.context
        val bgColor = IDSBaseDesignData.getThemedColor(
            ctx,
            R.attr.ids_drawer_side_sheet_container_default_background_color
        )
        sheet.setBackgroundColor(bgColor)
        val elevationPx = IDSBaseDesignData.getThemedDimension(
            ctx,
            R.attr.ids_drawer_container_default_elevation
        )
        sheet.elevation = elevationPx.toFloat()
        // The cast requires the container's params to support margins. CoordinatorLayout params
        // qualify.
        val lp = sheet.layoutParams as ViewGroup.MarginLayoutParams
        lp.marginStart = IDSBaseDesignData.getThemedDimension(
            ctx,
            R.attr.ids_drawer_container_default_spacing_left
        )
    }

    private fun attachBehavior(sideSheetContentContainer: FrameLayout) {
        val containerLayoutParams =
            sideSheetContentContainer.layoutParams as CoordinatorLayout.LayoutParams
        containerLayoutParams.behavior = sideSheetBehavior
        sideSheetBehavior.setOnDismissListener(object : IDSSideSheetBehavior.OnDismissListener {
            override fun onDismiss() {
                // Each wrap sets the listener again on the shared behavior, replacing the previous
                // one with the same dismiss action.
                dismiss()
            }
        })
    }
}
