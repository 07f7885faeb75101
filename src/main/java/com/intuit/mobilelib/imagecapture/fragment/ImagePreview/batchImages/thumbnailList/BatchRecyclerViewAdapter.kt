/*
 * Shows a row of picture thumbnails, highlighting the one whose PictureItem is marked selected and
 * giving each a one-based content description. The caller loads items with bindPictureItemList,
 * then edits them with insertItem, removeItem and selectItem, each of which changes
 * pictureItemList before notifying RecyclerView. Each item view comes from the ViewMvcFactory and
 * registers this adapter, which passes thumbnail clicks on to the outer Listener.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.intuit.mobilelib.imagecapture.batch.PictureItem
import com.intuit.mobilelib.imagecapture.common.ViewMvcFactory
import com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.thumbnailListItem.ThumbnailListItemMvc

internal class BatchRecyclerViewAdapter(
    val listener: Listener,
    val viewMvcFactory: ViewMvcFactory
) : RecyclerView.Adapter<BatchRecyclerViewAdapter.ViewHolder>(),
    ThumbnailListItemMvc.Listener {

    var pictureItemList: MutableList<PictureItem> = mutableListOf()

    fun bindPictureItemList(itemList: List<PictureItem>) {
        // The list is copied, so later edits to the caller's list do not reach the adapter, but
        // the PictureItem objects are shared, so selection flags set here are visible to the
        // caller.
        this.pictureItemList = itemList.toMutableList()
        notifyDataSetChanged()
    }

    fun insertItem(pictureItem: PictureItem) {
        pictureItemList.add(0, pictureItem)
        notifyItemInserted(0)
        // Every row is rebound because each position shifts by one: with three items, inserting
        // makes four, and the former first row now reads 2.
        notifyItemRangeChanged(0, itemCount)
    }

    fun removeItem(position: Int) {
        pictureItemList.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, itemCount - position)
    }

    /**
     * Indices outside the list, such as RecyclerView.NO_POSITION, are skipped; the previous item
     * is cleared first, so passing the same index for both leaves it selected.
     */
    fun selectItem(previousSelectedItemIndex: Int, newSelectedItemIndex: Int) {
        pictureItemList.getOrNull(previousSelectedItemIndex)?.run {
            isSelected = false
            notifyItemChanged(previousSelectedItemIndex)
        }
        pictureItemList.getOrNull(newSelectedItemIndex)?.run {
            isSelected = true
            notifyItemChanged(newSelectedItemIndex)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val pictureItem = pictureItemList[position]
        holder.viewMvc.bindThumbnail(pictureItem)
        if (pictureItem.isSelected) {
            holder.viewMvc.setSelectedColor()
        } else {
            holder.viewMvc.setNotSelectedColor()
        }
        holder.viewMvc.setContentDescription(position + 1)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val viewMvc = viewMvcFactory.getThumbnailListItemMvc(parent)
        viewMvc.registerListener(this)
        return ViewHolder(viewMvc)
    }

    override fun getItemCount(): Int {
        return pictureItemList.size
    }

    inner class ViewHolder(val viewMvc: ThumbnailListItemMvc) :
        RecyclerView.ViewHolder(viewMvc.rootView)

    override fun onThumbnailClicked(pictureItem: PictureItem) =
        listener.onThumbnailClicked(pictureItem)

    interface Listener {
        fun onThumbnailClicked(pictureItem: PictureItem)
    }
}
