package com.intuit.conversation.v2.inbox.module

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.intuit.conversation.v2.R

/**
 * Spaces the items of a horizontal carousel: the item offset at both ends, half of it between items.
 */
class GenericCarouselItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val offset = context.resources.getDimensionPixelOffset(R.dimen.cf_item_horizontal_offset)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val lastPosition = (parent.adapter?.itemCount ?: 0) - 1
        outRect.left = if (position == 0) offset else offset / 2
        outRect.right = if (position == lastPosition) offset else offset / 2
    }
}
