package com.intuit.imagecapturecore.scanbot.camerasdk.camera;

/**
 * Callback for still shot image data of the camera.
 */
public interface PictureCallback {

    /**
     * Is invoked when the camera took the picture.
     *
     * @param imageData   JPEG image data
     * @param imageOrient orientation of the picture in degrees
     */
    void onPictureTaken(byte[] imageData, int imageOrient);

    /**
     * Empty implementation for convenience
     */
    PictureCallback NULL = new PictureCallback() {
        // Ignores the data, so a caller can hold this instead of null and skip null checks.
        @Override
        public void onPictureTaken(byte[] imageData, int imageOrient) {
        }
    };
}
