/*
 * Defines the view contract for one cell of the plain thumbnail list. Listeners are told which
 * picture item was tapped, and callers bind it, toggle its highlight and set its spoken
 * description.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages.thumbnailList.thumbnailListItem

import com.intuit.imagecapturecore.common.views.ObservableViewMvc
import com.intuit.mobilelib.imagecapture.batch.PictureItem

interface ThumbnailListItemMvc : ObservableViewMvc<ThumbnailListItemMvc.Listener> {
    interface Listener {
        fun onThumbnailClicked(pictureItem: PictureItem)
    }

    fun setSelectedColor()
    fun setNotSelectedColor()
    fun bindThumbnail(pictureItem: PictureItem)

    fun setContentDescription(num: Int)
}
