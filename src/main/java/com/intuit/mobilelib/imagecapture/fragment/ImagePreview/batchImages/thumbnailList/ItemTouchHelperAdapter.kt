package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList

/**
 * What the reorder list does when a thumbnail is held, dragged, dropped or swiped away.
 */
interface ItemTouchHelperAdapter {
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean
    fun onItemMoved(fromPos: Int, toPos: Int)
    fun onItemDismiss(position: Int)
    fun onItemHeld(position: Int, held: Boolean)
    fun positionOfCurrentItem(mCurrentPosition: Int, selected: Boolean)
}
