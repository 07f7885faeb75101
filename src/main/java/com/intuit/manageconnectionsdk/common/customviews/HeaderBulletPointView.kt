/*
 * Inflates a layout with a title and a body text view into this FrameLayout, then fills both from
 * the view's XML attributes in the IDXBulletPointView styleable. All of this happens once, in the
 * constructor, so any later change has to go through the two internal text view fields.
 */
package com.intuit.manageconnectionsdk.common.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.intuit.manageconnectionsdk.R

class HeaderBulletPointView (context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    internal var idxMessageTitle: AppCompatTextView
    internal var idxMessageText: AppCompatTextView

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val viewItem = inflater.inflate(R.layout.idx_mc_header_bullet_point_view, this, true)

        idxMessageTitle = viewItem.findViewById(R.id.idx_message_title)
        idxMessageText = viewItem.findViewById(R.id.idx_message_text)



        // A default style attribute and resource of zero mean only the XML attributes and the
        // theme supply values.
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.IDXBulletPointView,
            0, 0)
        try {
            idxMessageTitle.text = typedArray.getString(R.styleable.IDXBulletPointView_textTitle);
            idxMessageText.text = typedArray.getString(R.styleable.IDXBulletPointView_text);

        } finally {
            typedArray.recycle()
        }

    }


}
