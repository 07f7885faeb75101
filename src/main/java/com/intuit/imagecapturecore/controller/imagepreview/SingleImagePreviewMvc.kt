/*
 * Declares the preview overlay's view contract: callbacks for finish, crop, camera, rotate and
 * thumbnail taps, plus rotate-button accessibility text.
 */
package com.intuit.imagecapturecore.controller.imagepreview

import com.intuit.imagecapturecore.common.views.ObservableViewMvc

interface SingleImagePreviewMvc : ObservableViewMvc<SingleImagePreviewMvc.Listener> {

    interface Listener {
        fun onFinishButtonClicked()

        fun onCropButtonClicked()

        fun onCameraButtonClicked()

        fun onRotateButtonClicked()

        fun onThumbnailItemClicked()
    }

    fun setRotateBtnContentDescription(rotation: Int)
}
