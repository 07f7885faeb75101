package com.intuit.imagecapturecore.camera.cwac.commonsware;

import android.hardware.Camera;

/**
 * What a CameraView asks of its host: the sizes and parameters to use, and where a taken picture
 * goes.
 */
public interface CameraHost extends Camera.AutoFocusCallback {

    enum RecordingHint {STILL_ONLY, VIDEO_ONLY, ANY, NONE}

    Camera.Parameters adjustPreviewParameters(Camera.Parameters parameters);

    Camera.Size getPreviewSize(int displayOrientation, int width, int height, Camera.Parameters parameters);

    Camera.Size getPictureSize(PictureTransaction xact, Camera.Parameters parameters);

    RecordingHint getRecordingHint();

    boolean useFullBleedPreview();

    /**
     * A picture was taken: its JPEG bytes, and the display orientation it was taken in.
     */
    void saveImage(PictureTransaction xact, byte[] image, int displayOrientation);
}
