/*
 * Pads carousel elements so that those with fewer buttons match the height of the element with the
 * most. It inflates one button-stack item and measures it once without constraints to get the
 * height of a single button. It then sets each element's bottom margin to that height times the
 * number of buttons the element lacks.
 */
package com.intuit.conversation.v2.core.common

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R
import com.intuit.conversation.v2.core.dsl.inflate

class CarouselButtonHeightUtil(inflaterLayout: ViewGroup) {

    private val measuringTextView =
        inflaterLayout.inflate(R.layout.cf_button_stack_item_layout) as TextView
    /**
     * Measured on first use and then reused for every element.
     */
    private val buttonHeight by lazy {
        val unspecifiedSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        measuringTextView.measure(unspecifiedSpec, unspecifiedSpec)
        measuringTextView.measuredHeight
    }

    fun addBottomMarginTo(
        elementContainerView: ViewGroup,
        elementNumButtons: Int,
        carouselMaxButtons: Int
    ) {
        elementContainerView.apply {
            // add a bottom margin to the container so that all elements are of equal height
            layoutParams = (layoutParams as RecyclerView.LayoutParams).apply {
                // E.g. with a maximum of 3, 1 button and a 48px button height, the margin is 96px.
                // The container must already have RecyclerView.LayoutParams, or the cast throws.
                bottomMargin = (carouselMaxButtons - elementNumButtons) * buttonHeight
            }
        }
    }
}
