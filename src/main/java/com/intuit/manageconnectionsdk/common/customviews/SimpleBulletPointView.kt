/*
 * Inflates a single-text bullet layout into this FrameLayout and sets its text once, in the
 * constructor, from an XML attribute; if the attribute is absent, the text stays empty.
 */
package com.intuit.manageconnectionsdk.common.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import com.intuit.manageconnectionsdk.R

class SimpleBulletPointView (context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    internal var idxMessageText: AppCompatTextView

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val viewItem = inflater.inflate(R.layout.idx_mc_simple_bullet_point_view, this, true)

        idxMessageText = viewItem.findViewById(R.id.idx_message_text)
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SimpleBulletPointView,
            0, 0)
        try {
            idxMessageText.text = typedArray.getString(R.styleable.IDXBulletPointView_text);
        } finally {
            // Recycling in finally returns the TypedArray to the framework even if setting the
            // text throws.
            typedArray.recycle()
        }

    }


}
