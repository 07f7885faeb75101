package com.intuit.imagecapturecore.scanbot.camerasdk.camera;

/**
 * Calls its methods on the MAIN thread!
 */
public interface CameraStateListener2 {

    /**
     * Callback method that is called when the actual camera source has been paused.
     */
    void onPause();

    /**
     * Callback method that is called when the actual camera source has been resumed.
     */
    void onResume();

}
