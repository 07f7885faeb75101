package com.intuit.imagecapturecore.scanbot.camerasdk.camera;

/**
 * Callback for camera open event.
 */
public interface CameraOpenCallback {
    /**
     * Invoked after the camera has been opened.
     */
    void onCameraOpened();

    /** Empty implementation for convenience. */
    CameraOpenCallback NULL = new CameraOpenCallback() {
        // Does nothing, so holders never need to check for null.
        @Override
        public void onCameraOpened() {

        }
    };
}
