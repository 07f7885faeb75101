/*
 * Adapts the base camera host so preview frames come as NV21, and so the picture size is chosen by
 * Utils from the supplied CameraParameters. The preview size follows that picture's aspect ratio,
 * so the preview shows the same framing as the shot. Image bytes that reach saveImage are passed
 * to every registered PictureCallback. Registration, removal and dispatch all lock the same set,
 * so callbacks can be added or removed from other threads.
 */
package com.intuit.imagecapturecore.scanbot.camerasdk.camera;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;

import androidx.annotation.NonNull;

import com.intuit.imagecapturecore.camera.cwac.commonsware.CameraHost;
import com.intuit.imagecapturecore.camera.cwac.commonsware.PictureTransaction;
import com.intuit.imagecapturecore.camera.cwac.commonsware.SimpleCameraHost;
import com.intuit.imagecapturecore.scanbot.camerasdk.util.log.Logger;
import com.intuit.imagecapturecore.scanbot.camerasdk.util.log.LoggerProvider;
import com.intuit.imagecapturecore.scanbot.camerasdk.util.snap.Utils;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Extension/wrapper of the basic SimpleCameraHost class
 * to provide some additional functionality.
 */
public class ScanbotCameraHost extends SimpleCameraHost {

    /**
     * Keeps registration order for dispatch and ignores a second add of an equal callback; the set
     * is also the lock object for every access below.
     */
    public final Set<PictureCallback> pictureCallbacks = new LinkedHashSet<>();
    public final Logger logger = LoggerProvider.getLogger();

    public final CameraParameters parameters;

    public ScanbotCameraHost(Context context, CameraParameters cameraParameters) {
        super(context);
        this.parameters = cameraParameters;
    }

    @Override
    public android.hardware.Camera.Parameters adjustPreviewParameters(android.hardware.Camera.Parameters parameters) {
        // super runs first, so the NV21 format set next overrides whatever preview format the base
        // class chose.
        super.adjustPreviewParameters(parameters);
        parameters.setPreviewFormat(ImageFormat.NV21);
        return parameters;
    }

    /**
     * Register a scanbot's PictureCallback.
     * The PictureCallback will be called each time a new picture
     * has been taken by the camera.
     *
     * @param pictureCallback a new PictureCallback
     */
    public void registerPictureCallback(@NonNull PictureCallback pictureCallback) {
        Objects.requireNonNull(pictureCallback);
        synchronized (pictureCallbacks) {
            pictureCallbacks.add(pictureCallback);
        }
    }

    /**
     * The orientation and view size are not used. The ratio comes from the picture size: a
     * 4000x3000 picture gives 4000/3000 = 1.333, and Utils picks among the supported preview sizes
     * with that ratio.
     */
    public Camera.Size computePreviewSize(int displayOrientation, int width,
                                          int height,
                                          android.hardware.Camera.Parameters supportedParams) {
        Camera.Size pictureSize = Utils.getLargestPictureSize(supportedParams, parameters);
        return Utils.getLargestSizeWithAspectRatioMatch(supportedParams.getSupportedPreviewSizes(), (double) pictureSize.width / pictureSize.height, this.parameters);
    }

    @Override
    public boolean useFullBleedPreview() {
        return true;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
    }

    /**
     * Removes an existing PictureCallback.
     *
     * @param pictureCallback the PictureCallback to be removed.
     */
    public void unregisterPictureCallback(@NonNull PictureCallback pictureCallback) {
        // No null check here; removing a callback that was never registered leaves the set
        // unchanged.
        synchronized (pictureCallbacks) {
            pictureCallbacks.remove(pictureCallback);
        }
    }

    @Override
    public CameraHost.RecordingHint getRecordingHint() {
        return CameraHost.RecordingHint.STILL_ONLY;
    }

    @Override
    public void saveImage(PictureTransaction transaction, byte[] image, int displayOrientation) {
        // Callbacks run on the calling thread while the lock is held, so a callback that registers
        // or unregisters from inside onPictureTaken would change the set during iteration.
        synchronized (pictureCallbacks) {
            for (PictureCallback pictureCallback : pictureCallbacks) {
                pictureCallback.onPictureTaken(image, displayOrientation);
            }
        }
    }


    @Override
    public Camera.Size getPictureSize(PictureTransaction xact, Camera.Parameters parameters) {
        // The parameter shadows the field; this.parameters is the CameraParameters given to the
        // constructor, the same one computePreviewSize uses.
        return Utils.getLargestPictureSize(parameters, this.parameters);
    }

    @Override
    public final Camera.Size getPreviewSize(int displayOrientation, int width, int height, Camera.Parameters parameters) {
        // Declared final, so subclasses change preview sizing by overriding computePreviewSize
        // instead.
        return computePreviewSize(displayOrientation, width, height, parameters);
    }
}
