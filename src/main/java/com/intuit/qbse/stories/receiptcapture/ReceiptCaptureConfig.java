/*
 * Sets the image capture library's look and features for receipt capture, and is installed through
 * ImageCaptureInitializer.setConfig on the share path. All values are resource reference strings.
 * Black bars and background, one pill drawable for the preview, retake and crop buttons, and green
 * arc and polygon outlines. Auto-capture, IQM, message bubbles, corner indicators and camera
 * chrome are off, while edge detection and the photo-album button are on.
 */
package com.intuit.qbse.stories.receiptcapture;

import com.intuit.mobilelib.imagecapture.config.ImageCaptureConfig;

public class ReceiptCaptureConfig extends ImageCaptureConfig {
    private static final String kConfigVersion = "1";

    private static final String kButtonDrawable = "@drawable/btn_pill_primary_receipt_capture";
    private static final String kArcColor = "@color/secondaryGreen";
    private static final String kOverlayOutlineColor = "@color/tertiaryGreen";
    private static final String kPreviewBackgroundColor = "@color/black";

    public ReceiptCaptureConfig() {
        super();

        setConfigVersion(kConfigVersion);

        setPhotoAlbumButtonImageChromeOff("@drawable/ic_icn_library_wrapper");

        setGreateStatusIconImage("@drawable/ic_icn_notification_great_wrapper");
        setCapturingIconImageChromeOff("@drawable/ic_icn_notification_camera_wrapper");

        // One black color reference covers the camera's top and bottom bars, the preview's bars
        // and the preview background.
        String colorRes = "@color/black";
        setCameraviewTopBarColor(colorRes);
        setCameraviewBottomBarColor(colorRes);
        setImagePreviewTopBarColor(colorRes);
        setImagePreviewBottomBarColor(colorRes);
        setImagePreviewBackgroundColor(colorRes);

        setPreviewDoneButtonColor(kButtonDrawable);
        setIqmRetakeButtonColor(kButtonDrawable);
        setCropDoneButtonColor(kButtonDrawable);

        setCapturingArcColor(kArcColor);
        // Good and bad document outlines use the same color, so the overlay color gives no quality
        // cue.
        setGoodDocPolygonOverlayColor(kOverlayOutlineColor);
        setBadDocPolygonOverlayColor(kOverlayOutlineColor);
        setCropModePolygonOutlineColor(kOverlayOutlineColor);

        setCameraCornerIndicatorEnabled(false);
        setMsgBubblesEnabled(false);
        setAutoCaptureEnabled(false);
        setIQMEnabled(false);
        setPhotoAlbumButtonEnabled(true);
        setCameraViewChromeEnabled(false);
        setEdgeDetectionEnabled(true);
    }
}
