/*
 * Gives every grid cell the same spacing on all four sides, read once from the dimension resource
 * as whole pixels. Neighbouring cells therefore sit twice that apart: with 4 px spacing, 8 px
 * between cells and 4 px at the outer edges.
 */
package com.intuit.conversation.v2.createchannel.module.selecteduser

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Puts the given spacing around every cell of the selected members' grid.
 */
class SelectedUserGridDecoration(context: Context, @DimenRes spacingRes: Int) : RecyclerView.ItemDecoration() {
    private val spacing = context.resources.getDimensionPixelOffset(spacingRes)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.set(spacing, spacing, spacing, spacing)
    }
}
