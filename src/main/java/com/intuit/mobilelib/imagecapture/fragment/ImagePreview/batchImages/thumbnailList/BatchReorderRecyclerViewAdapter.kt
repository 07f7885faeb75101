/*
 * Drives the drag-to-reorder thumbnail list. onItemMove, onItemDismiss and onItemHeld come in
 * through ItemTouchHelperAdapter and change pictureItemList, while item views report clicks and
 * their current position through ReorderThumbnailListItemMvc.Listener. Every move reorders the
 * list in place and then hands the whole list to the outer Listener. Selection here only marks the
 * item being held, and bindPictureItemList clears every selected flag when a list is loaded.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.intuit.mobilelib.imagecapture.batch.PictureItem
import com.intuit.mobilelib.imagecapture.common.ViewMvcFactory
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.reorderThumbnailListItem.ReorderThumbnailListItemMvc

import java.util.Collections

internal class BatchReorderRecyclerViewAdapter(
    val listener: Listener, val viewMvcFactory: ViewMvcFactory
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), ItemTouchHelperAdapter,
    ReorderThumbnailListItemMvc.Listener {

    private var isItemHeld = false
    /**
     * Set by positionOfCurrentItem and used on release to redraw the row that was held.
     */
    private var currentSelectedIndex = RecyclerView.NO_POSITION
    /**
     * Holds the most recently created item view; onItemMoved forwards to this one view.
     */
    private lateinit var itemMvc: ReorderThumbnailListItemMvc

    var pictureItemList: MutableList<PictureItem> = mutableListOf()

    fun bindPictureItemList(itemList: List<PictureItem>) {
        this.pictureItemList = itemList.toMutableList()
        this.pictureItemList.forEach {
            // No thumbnail starts highlighted, and because the PictureItem objects are shared with
            // the caller's list, their flags are cleared there too.
            it.isSelected = false
        }
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val pictureItem = pictureItemList[position]
        val viewHolder = holder as ViewHolder
        viewHolder.viewMvc.bindThumbnail(pictureItem, position)
        if (pictureItemList[position].isSelected) {
            viewHolder.viewMvc.setSelectedColor()
        } else {
            viewHolder.viewMvc.setNotSelectedColor()
        }
        viewHolder.viewMvc.setItemDescription(position + 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        itemMvc = viewMvcFactory.getReorderThumbnailListItemMvc(parent)
        itemMvc.registerListener(this)

        return ViewHolder(itemMvc)
    }

    override fun onItemDismiss(position: Int) {
        pictureItemList.removeAt(position)
        notifyItemRemoved(position)
    }

    override fun onItemHeld(position: Int, held: Boolean) {
        isItemHeld = held
        // Holding sets the flag without a redraw; releasing clears every flag but redraws only the
        // row at currentSelectedIndex.
        if (!held) {
            pictureItemList.forEach {
                it.isSelected = false
            }
            notifyItemChanged(currentSelectedIndex)
        } else {
            pictureItemList[position].isSelected = true
        }
    }

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        onItemMoveAssist(fromPosition, toPosition)
        notifyItemMoved(fromPosition, toPosition)
        // The listener receives the adapter's own mutable list, after both the swap and the move
        // notice.
        listener.onReorderThumbnailItemMove(pictureItemList)
        return true
    }

    /**
     * Moves the item at listFromPosition to listToPosition by swapping adjacent items in between
     */
    fun onItemMoveAssist(listFromPosition: Int, listToPosition: Int) {
        // Moving from 1 to 3 swaps (1,2) then (2,3), so the item lands at 3 and the two it passed
        // shift down one; equal positions match neither branch and change nothing.
        if (listFromPosition < listToPosition) {
            for (i in listFromPosition until listToPosition) {
                Collections.swap(pictureItemList, i, i + 1)
            }
        } else if (listFromPosition >= listToPosition + 1) {
            for (i in listFromPosition downTo listToPosition + 1) {
                Collections.swap(pictureItemList, i, i - 1)
            }
        }
    }

    fun removeItem(position: Int) {
        pictureItemList.removeAt(position)
        notifyItemRemoved(position)
        // Positions from the removed index onward are rebound so their one-based descriptions
        // shift down by one.
        notifyItemRangeChanged(position, itemCount - position)
    }

    override fun getItemCount(): Int {
        return pictureItemList.size
    }

    override fun onItemMoved(fromPos: Int, toPos: Int) {
        itemMvc.accessibilityFromPosAtoB(fromPos, toPos)
    }

    override fun onReorderThumbnailItemClicked(pictureItem: PictureItem, position: Int) {
        listener.onReorderThumbnailItemClicked(pictureItem, position)
    }

    override fun positionOfCurrentItem(mCurrentPosition: Int, selected: Boolean) {
        currentSelectedIndex = mCurrentPosition
    }

    /**
     * Receives thumbnail clicks and the reordered picture item list
     */
    interface Listener {
        fun onReorderThumbnailItemMove(pictureItemList: List<PictureItem>)
        fun onReorderThumbnailItemClicked(pictureItem: PictureItem, position: Int)
    }

    inner class ViewHolder(val viewMvc: ReorderThumbnailListItemMvc) :
        RecyclerView.ViewHolder(viewMvc.rootView)
}
