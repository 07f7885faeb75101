/*
 * Stacks a header, a content area and a call-to-action area vertically in a LinearLayout, and
 * chooses each area's padding from whether the other two are empty. The three children are created
 * in initViews at indexes 0, 1 and 2, and the property setters swap a child by that index. apply
 * passes the dialog to each child first and only then recomputes paddings, because the emptiness
 * checks read the data the children have just received.
 */
package com.intuit.uicomponents

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatDialog
import com.intuit.uicomponents.interfaces.IDSModalDialogInterface

/**
 * A generic modal dialog container, which contains 3 child layouts, and sets the optimal
 * padding based on whether content is present in each child.
 * For example, if there is a header and no CTA, then the content will have padding only on
 * the bottom.
 */
open class IDSModalDialogView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes: Int =
        0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes),
    IDSModalDialogInterface {

    /**
     * Backing fields for the three children; initViews assigns them during construction, before
     * any getter, setter or apply can read them.
     */
    private lateinit var mHeaderView: IDSModalDialogHeaderView
    private lateinit var mContentView: IDSModalDialogContentView
    private lateinit var mCtaView: IDSModalDialogCTAView

    var headerView: IDSModalDialogHeaderView
        get() = mHeaderView
        set(headerView) {
            mHeaderView = headerView
            // Replaces the child at index 0. Paddings are not recomputed here, so call
            // updateLayoutPaddings or apply afterwards.
            removeViewAt(0)
            addView(headerView, 0)
        }

    var contentView: IDSModalDialogContentView
        get() = mContentView
        set(contentView) {
            mContentView = contentView
            removeViewAt(1)
            addView(contentView, 1)
        }

    var ctaView: IDSModalDialogCTAView
        get() = mCtaView
        set(ctaView) {
            mCtaView = ctaView
            // Removes index 2 and appends the new view, which lands back at index 2 while the
            // layout holds exactly the three children.
            removeViewAt(2)
            addView(ctaView)
        }

    init {
        initViews(context)
    }

    override fun apply(dialog: AppCompatDialog) {
        mHeaderView.apply(dialog)
        mContentView.apply(dialog)
        mCtaView.apply(dialog)
        //Now that the data is set we can update the padding
        updateLayoutPaddings()
    }

    fun updateContentPadding() {
        val emptyHeader = mHeaderView.hasNoContents()
        val emptyCta = mCtaView.hasNoContents()
        // Content pads toward each empty neighbour: a header with no CTA gives BOTTOM, no header
        // with a CTA gives TOP, both empty gives TOP_BOTTOM, and both present gives NONE.
        if (emptyHeader && emptyCta) {
            mContentView.setContentLayoutPaddingType(
                IDSModalDialogInterface.ContentLayoutPaddingType.TOP_BOTTOM
            )
        } else if (emptyHeader) {
            mContentView.setContentLayoutPaddingType(
                IDSModalDialogInterface.ContentLayoutPaddingType.TOP
            )
        } else if (emptyCta) {
            mContentView.setContentLayoutPaddingType(
                IDSModalDialogInterface.ContentLayoutPaddingType.BOTTOM
            )
        } else {
            mContentView.setContentLayoutPaddingType(
                IDSModalDialogInterface.ContentLayoutPaddingType.NONE
            )
        }
    }

    fun updateCtaPadding() {
        val emptyHeader = mHeaderView.hasNoContents()
        val emptyContent = mContentView.hasNoContents()
        // The CTA gets top padding only when both the header and the content above it are empty;
        // otherwise NONE.
        if (emptyHeader && emptyContent) {
            mCtaView.setCtaLayoutPaddingType(
                IDSModalDialogInterface.CTALayoutPaddingType.TOP
            )
        } else {
            mCtaView.setCtaLayoutPaddingType(
                IDSModalDialogInterface.CTALayoutPaddingType.NONE
            )
        }
    }

    fun updateHeaderPadding() {
        val emptyContent = mContentView.hasNoContents()
        val emptyCta = mCtaView.hasNoContents()
        // The header gets bottom padding only when nothing follows it, that is, when content and
        // CTA are both empty.
        if (emptyContent && emptyCta) {
            mHeaderView.setHeaderLayoutPaddingType(
                IDSModalDialogInterface.HeaderLayoutPaddingType.BOTTOM
            )
        } else {
            mHeaderView.setHeaderLayoutPaddingType(
                IDSModalDialogInterface.HeaderLayoutPaddingType.NONE
            )
        }
    }

    fun updateLayoutPaddings() {
        // Recomputes the padding type of every child from the current emptiness of the others.
        updateHeaderPadding()
        updateContentPadding()
        updateCtaPadding()
    }

    fun applyBackgroundInsets() {
        mHeaderView.setBackgroundInset()
        mContentView.setBackgroundInset()
        mCtaView.setBackgroundInset()
    }

    fun initViews(context: Context) {
        orientation = VERTICAL
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        mHeaderView = IDSModalDialogHeaderView(context)
        addView(mHeaderView)
        mContentView = IDSModalDialogContentView(context)
        // Height 0 with weight 1 makes the content take the vertical space left after the header
        // and CTA wrap their own height.
        mContentView.layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
        addView(mContentView)
        mCtaView = IDSModalDialogCTAView(context)
        addView(mCtaView)
        // Insets are applied here to the initial children only; views passed to the setters later
        // do not get this call from this class.
        applyBackgroundInsets()
    }

}
