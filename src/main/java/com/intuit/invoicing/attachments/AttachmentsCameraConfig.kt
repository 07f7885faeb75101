/*
 * Configures image capture for attachments when an instance is built. The init block sets
 * inherited properties to resource-reference strings and fixed switches. Every automatic aid is
 * turned off, which leaves manual capture plus the photo album button.
 */
package com.intuit.invoicing.attachments

import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig

class AttachmentsCameraConfig : ImageCaptureConfig() {
    companion object {
        private const val CONFIG_VERSION = "1"
        /**
         * One black color fills all five top bars, bottom bars and preview backgrounds set below.
         */
        private const val PREVIEW_BACKGROUND_COLOR = "@color/black"
        private const val BUTTON_DRAWABLE = "@drawable/btn_pill_primary"
        private const val ARC_COLOR = "@color/activeIcon"
        /**
         * The good-document overlay, the bad-document overlay and the crop outline all share this
         * one color, so the outline color does not tell the two document states apart.
         */
        private const val OVERLAY_OUTLINE_COLOR = "@color/tertiaryGreen"
    }
    init {
        configVersion = CONFIG_VERSION
        greateStatusIconImage = "@drawable/ca_badge_success_20"
        capturingIconImageChromeOff = "@drawable/ic_camera_shutter_btn"
        cameraviewTopBarColor = PREVIEW_BACKGROUND_COLOR
        cameraviewBottomBarColor = PREVIEW_BACKGROUND_COLOR
        imagePreviewTopBarColor = PREVIEW_BACKGROUND_COLOR
        imagePreviewBottomBarColor = PREVIEW_BACKGROUND_COLOR
        imagePreviewBackgroundColor = PREVIEW_BACKGROUND_COLOR
        previewDoneButtonColor = BUTTON_DRAWABLE
        iqmRetakeButtonColor = BUTTON_DRAWABLE
        cropDoneButtonColor = BUTTON_DRAWABLE
        capturingArcColor = ARC_COLOR
        goodDocPolygonOverlayColor = OVERLAY_OUTLINE_COLOR
        badDocPolygonOverlayColor = OVERLAY_OUTLINE_COLOR
        cropModePolygonOutlineColor = OVERLAY_OUTLINE_COLOR
        // Of the switches set here, only isPhotoAlbumButtonEnabled is true. Auto capture, auto
        // crop, edge detection and IQM stay off.
        isCameraCornerIndicatorEnabled = false
        isMsgBubblesEnabled = false
        isAutoCaptureEnabled = false
        isIQMEnabled = false
        isPhotoAlbumButtonEnabled = true
        isCameraViewChromeEnabled = false
        isEdgeDetectionEnabled = false
        isAutoCropEnabled = false
    }
}
