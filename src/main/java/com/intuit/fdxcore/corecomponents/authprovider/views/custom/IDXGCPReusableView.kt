/*
 * A FrameLayout that inflates a title-and-message layout into itself. It fills both texts from the
 * textTitle and text XML attributes, and it keeps the two text views reachable within the module.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.intuit.fdxcore.R

class IDXGCPReusableView  : FrameLayout {
    internal var idxMessageTitle: AppCompatTextView
    internal var idxMessageText: AppCompatTextView

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val layoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // With attachToRoot true, the returned view is this layout, so findViewById searches the
        // inflated children.
        val view = layoutInflater.inflate(R.layout.idx_gcp_reusable_view, this, true)

        idxMessageTitle = view.findViewById(R.id.idx_message_title)
        idxMessageText = view.findViewById(R.id.idx_message_text)

        // A missing attribute yields null and leaves that text empty; the finally block recycles
        // the TypedArray even if setting a text throws.
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.IDXGCPReusableView, 0, 0)
        try {
            idxMessageTitle.text = typedArray.getString(R.styleable.IDXGCPReusableView_textTitle)
            idxMessageText.text = typedArray.getString(R.styleable.IDXGCPReusableView_text)
        } finally {
            typedArray.recycle()
        }
    }
}
