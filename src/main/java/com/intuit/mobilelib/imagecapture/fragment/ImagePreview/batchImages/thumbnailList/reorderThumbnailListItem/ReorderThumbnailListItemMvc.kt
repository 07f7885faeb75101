/*
 * Defines the view contract for one cell of the reorderable thumbnail list. Listeners get taps
 * with the bound picture item and its position, while callers drive binding, highlighting,
 * descriptions and spoken move announcements.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.reorderThumbnailListItem

import com.intuit.imagecapturecore.common.views.ObservableViewMvc
import com.intuit.mobilelib.imagecapture.batch.PictureItem

interface ReorderThumbnailListItemMvc : ObservableViewMvc<ReorderThumbnailListItemMvc.Listener> {
    interface Listener {
        fun onReorderThumbnailItemClicked(pictureItem: PictureItem, position: Int)
    }

    fun setSelectedColor()
    fun setNotSelectedColor()
    fun bindThumbnail(pictureItem: PictureItem, position: Int)
    fun setItemDescription(num: Int)
    fun accessibilityFromPosAtoB(fromPos : Int , toPos : Int)
}
