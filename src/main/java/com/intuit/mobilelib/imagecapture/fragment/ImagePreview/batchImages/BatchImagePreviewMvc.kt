/*
 * Declares the view contract for the batch image preview screen. A controller registers a Listener
 * through ObservableViewMvc to receive user actions, and drives the view through the methods
 * below. The screen has three modes (preview, crop and reordering), each with its own listener
 * callbacks and show and hide calls.
 */
package com.intuit.mobilelib.imagecapture.fragment.ImagePreview.batchImages

import android.graphics.Bitmap
import android.graphics.Rect
import com.intuit.imagecapturecore.common.views.ObservableViewMvc
import com.intuit.imagecapturecore.crop.QuadrilateralF
import com.intuit.mobilelib.imagecapture.batch.PictureItem
import java.io.File

interface BatchImagePreviewMvc : ObservableViewMvc<BatchImagePreviewMvc.Listener> {

    /**
     * Callbacks the view fires on user input, grouped by preview, crop and reordering mode.
     */
    interface Listener {

        // preview
        fun onCropButtonClicked()
        fun onRotateButtonClicked()
        fun onDeleteButtonClicked()
        fun onReorderingButtonClicked()
        fun onCancelButtonClicked()
        fun onSendButtonClicked()
        fun onThumbnailItemClicked(pictureItem: PictureItem)
        fun onGalleryButtonClicked()

        // crop
        fun onCropConfirmButtonClicked(cropQuad: QuadrilateralF)

        // reordering
        fun onReorderingDoneButtonClicked()
        fun onReorderingCancelButtonClicked()
        fun onReorderingPreviewImageViewExitButtonClick()
        /**
         * Receives the whole list after a drag, in its new order.
         */
        fun onReorderThumbnailItemMove(pictureItemList: List<PictureItem>)
        fun onReorderThumbnailItemClicked(pictureItem: PictureItem, position: Int)
    }

    fun announceAccessibilityReorderingPreviewImageView(positionOfSelectedImage: Int)

    fun setSendButtonNumber(numberOfImages: Int)

    fun setImagePreviewIVContentDescription(numberOfImages: Int)

    fun setRotateContentDescription(selectedPage: Int)

    fun setReoderingPreviewImageViewContentDescription(reorderItemPosition: Int)

    fun setReoderingPreviewImageViewCloseBtnContentDescription(num: Int)

    fun isCropTopButtonListVisible(): Boolean

    fun hideProgressBar()

    fun showProgressBar()

    fun showPreviewTopButtonList()

    fun showCropTopButtonList()

    fun showBlockingView()

    fun hideBlockingView()

    /**
     * Three overloads fill the stage from a file, a decoded bitmap or encoded bytes, and each one
     * accepts null.
     */
    fun bindStageImage(file: File?)
    fun bindStageImage(bitmap: Bitmap?)
    fun bindStageImage(bitmapByteArray: ByteArray?)

    fun bindReorderImagePreviewStage(reorderImageBitmap: Bitmap?)

    fun rotateStageImage(rotationValue: Int, shouldAnimate: Boolean)

    fun rotateReorderStageImage(rotationValue: Int, shouldAnimate: Boolean)

    fun showStageView()

    fun hideStageView()

    fun getReorderedList(): List<PictureItem>

    fun scrollToPosition(position: Int)

    fun smoothScrollToPosition(position: Int)

    fun bindPictureItems(pictureItemList: List<PictureItem>?)

    /**
     * Takes both the previous and the new position, so the view gets the old selection as well as
     * the new one.
     */
    fun notifyPictureItemSelected(previousSelectedPosition: Int, newSelectedPosition: Int)

    fun notifyPictureItemInserted(pictureItem: PictureItem?)

    fun notifyPictureItemRemoved(position: Int)

    fun showReorderingView()

    fun showReorderingPreviewImageView()

    fun showCropPoints(cropPoints: Pair<Rect, QuadrilateralF>)

    fun hideCropPoints()

    fun hideReoderingPreviewImageView()

    fun hideReorderingView()
}
