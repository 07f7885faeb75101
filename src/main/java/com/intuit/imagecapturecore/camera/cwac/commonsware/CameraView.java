/*
 * Hosts a Camera1 preview in a ViewGroup whose single SurfaceView child fills the bounds. onResume
 * opens the camera, and onCameraOpen applies the CameraHost's preview size, picture size and
 * parameter adjustments, then starts the preview. onPause stops the preview and releases the
 * camera. The inPreview and isAutoFocusing flags make repeated start and stop calls no-ops and
 * refuse a picture while focusing. Taken pictures and autofocus results go to the host.
 */
package com.intuit.imagecapturecore.camera.cwac.commonsware;

import android.content.Context;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.io.IOException;

/**
 * A Camera1 preview: opens the back camera on resume and shows its preview in a SurfaceView
 * (the first child); pictures go to the CameraHost as JPEG bytes.
 */
public class CameraView extends ViewGroup implements Camera.AutoFocusCallback, SurfaceHolder.Callback {

    /**
     * Changes made to the parameters of the open camera.
     */
    public interface CameraParamCallback {
        void onParameters(Camera.Parameters parameters);
    }

    /**
     * May be null. Each call on it is null-checked, and without a host the camera keeps its
     * default sizes and parameters.
     */
    private CameraHost host;
    /**
     * Set only by onResume and cleared by onPause.
     */
    private Camera camera;
    private Camera.Size previewSize;
    /**
     * True from startPreview until stopPreview or takePicture clears it. It gates the Camera calls
     * that need a running preview.
     */
    private boolean inPreview = false;
    /**
     * Set by autoFocus and cleared by onAutoFocus, cancelAutoFocus and onPause. takePicture throws
     * while it is set.
     */
    private boolean isAutoFocusing = false;
    private int displayOrientation = 0;
    private final SurfaceView surfaceView;

    public CameraView(Context context) {
        super(context);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView);
    }

    public CameraHost getCameraHost() {
        return host;
    }

    public void setCameraHost(CameraHost host) {
        this.host = host;
    }

    public void onResume() {
        if (camera == null) {
            try {
                // Camera.open() throws a RuntimeException when the camera is in use or
                // unavailable. The view then stays blank, and the calls guarded on camera do
                // nothing.
                camera = Camera.open();
            } catch (RuntimeException e) {
                camera = null;
            }
            if (camera != null) {
                onCameraOpen(camera);
            }
        }
    }

    public void onPause() {
        if (camera != null) {
            stopPreview();
            camera.setPreviewCallback(null);
            camera.release();
            camera = null;
        }
        // Cleared even when no camera was open, so a focus pending before the pause cannot block a
        // later takePicture.
        isAutoFocusing = false;
    }

    /**
     * The camera is open: it gets the host's preview size and parameters.
     */
    public void onCameraOpen(Camera camera) throws RuntimeException {
        displayOrientation = computeDisplayOrientation();
        camera.setDisplayOrientation(displayOrientation);
        Camera.Parameters parameters = camera.getParameters();
        if (host != null) {
            // Passes the view's current size, which is 0 by 0 before the first layout.
            previewSize = host.getPreviewSize(displayOrientation, getWidth(), getHeight(), parameters);
            if (previewSize != null) {
                parameters.setPreviewSize(previewSize.width, previewSize.height);
            }
            Camera.Size pictureSize = host.getPictureSize(new PictureTransaction(host), parameters);
            if (pictureSize != null) {
                parameters.setPictureSize(pictureSize.width, pictureSize.height);
            }
            // Runs last, so the host can override the sizes set above.
            parameters = host.adjustPreviewParameters(parameters);
        }
        camera.setParameters(parameters);
        try {
            camera.setPreviewDisplay(surfaceView.getHolder());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        startPreview();
    }

    private int computeDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        int degrees = 0;
        WindowManager windowManager = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90: degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180; break;
            case Surface.ROTATION_270: degrees = 270; break;
            default: break;
        }
        // For example, a sensor orientation of 90 gives (90 - 0 + 360) % 360 = 90 at ROTATION_0
        // and (90 - 270 + 360) % 360 = 180 at ROTATION_270. Adding 360 keeps the operand
        // non-negative.
        return (info.orientation - degrees + 360) % 360;
    }

    public int getDisplayOrientation() {
        return displayOrientation;
    }

    public Camera.Size getPreviewSize() {
        return previewSize;
    }

    public Camera.Parameters getCameraParameters() {
        return camera == null ? null : camera.getParameters();
    }

    public void setCameraParameters(Camera.Parameters parameters) {
        if (camera != null && parameters != null) {
            camera.setParameters(parameters);
        }
    }

    /**
     * Lets the callback edit the parameters, then writes them back. With no open camera, the
     * callback is not called.
     */
    public void setCameraParamCallback(CameraParamCallback callback) {
        Camera.Parameters parameters = getCameraParameters();
        if (parameters != null) {
            callback.onParameters(parameters);
            setCameraParameters(parameters);
        }
    }

    public void setPreviewCallback(Camera.PreviewCallback callback) {
        if (camera != null) {
            // Uses the buffered variant, so frames arrive only in buffers queued through
            // addPreviewCallbackBuffer.
            camera.setPreviewCallbackWithBuffer(callback);
        }
    }

    public void addPreviewCallbackBuffer(byte[] buffer) {
        if (camera != null) {
            camera.addCallbackBuffer(buffer);
        }
    }

    public void startPreview() {
        if (camera != null && !inPreview) {
            camera.startPreview();
            inPreview = true;
        }
    }

    public void stopPreview() {
        if (camera != null && inPreview) {
            camera.stopPreview();
            inPreview = false;
        }
    }

    public boolean isAutoFocusAvailable() {
        return camera != null && inPreview;
    }

    public void autoFocus() {
        if (camera != null && inPreview) {
            // Set before the request, so takePicture is refused until onAutoFocus reports back.
            isAutoFocusing = true;
            camera.autoFocus(this);
        }
    }

    public void cancelAutoFocus() {
        if (camera != null) {
            camera.cancelAutoFocus();
        }
        isAutoFocusing = false;
    }

    @Override
    public void onAutoFocus(boolean success, Camera camera) {
        // Cleared before forwarding, so the host can take a picture from inside its callback.
        isAutoFocusing = false;
        if (host != null) {
            host.onAutoFocus(success, camera);
        }
    }

    /**
     * Takes the picture; its JPEG bytes go to the host's saveImage. Unless the transaction is
     * single-shot, the preview starts again.
     */
    public void takePicture(final PictureTransaction xact) {
        if (camera == null || !inPreview) {
            throw new IllegalStateException("Preview is not running");
        }
        if (isAutoFocusing) {
            throw new IllegalStateException("Camera is focusing");
        }
        // The camera stops its preview when it shoots. Clearing the flag to match lets
        // startPreview in the callback actually restart it.
        inPreview = false;
        camera.takePicture(null, null, (data, cam) -> {
            // In single-shot mode the preview stays stopped until startPreview is called again.
            if (!xact.useSingleShotMode) {
                startPreview();
            }
            if (xact.host != null && xact.needByteArray) {
                xact.host.saveImage(xact, data, displayOrientation);
            }
        });
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            // Positions are relative to this view, so each child spans from 0,0 to the view's
            // width and height.
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Attaches a surface that appears after the camera opened. If onCameraOpen already started
        // the preview, startPreview does nothing.
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);
                startPreview();
            } catch (IOException ignored) {
                // the preview stays blank; pictures are still taken
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // The camera stays open until onPause, so surfaceCreated can restart the preview.
        stopPreview();
    }

}
