/*
 * Answers the camera code's questions with fixed choices: parameters pass through unchanged, the
 * preview and picture sizes are each the supported size with the most pixels, any recording hint
 * is accepted, there is no full-bleed preview, and saved images and focus results are dropped.
 * Only the application context is kept, so the host holds no activity.
 */
package com.intuit.imagecapturecore.camera.cwac.commonsware;

import android.content.Context;
import android.hardware.Camera;

import java.util.List;

/**
 * A CameraHost with plain choices: the largest preview and picture sizes, pictures dropped.
 */
public class SimpleCameraHost implements CameraHost {
    private final Context context;

    public SimpleCameraHost(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Camera.Parameters adjustPreviewParameters(Camera.Parameters parameters) {
        return parameters;
    }

    @Override
    public Camera.Size getPreviewSize(int displayOrientation, int width, int height, Camera.Parameters parameters) {
        return largest(parameters.getSupportedPreviewSizes());
    }

    @Override
    public Camera.Size getPictureSize(PictureTransaction xact, Camera.Parameters parameters) {
        return largest(parameters.getSupportedPictureSizes());
    }

    @Override
    public RecordingHint getRecordingHint() {
        return RecordingHint.ANY;
    }

    @Override
    public boolean useFullBleedPreview() {
        return false;
    }

    @Override
    public void saveImage(PictureTransaction xact, byte[] image, int displayOrientation) {
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
    }

    /**
     * Compares sizes by area, width times height. A later size replaces the current one only if
     * its area is strictly larger, so the first of two equal areas wins: 640x480 and 480x640 both
     * cover 307200 pixels, and the first one listed is kept. A null or empty list gives null.
     */
    private static Camera.Size largest(List<Camera.Size> sizes) {
        Camera.Size result = null;
        if (sizes != null) {
            for (Camera.Size size : sizes) {
                if (result == null || size.width * size.height > result.width * result.height) {
                    result = size;
                }
            }
        }
        return result;
    }
}
