package com.intuit.imagecapturecore.scanbot.camerasdk.camera;

import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot;

import net.doo.snap.lib.detector.DetectionResult;

/**
 * Takes the picture by itself once the document has been detected well (OK) and held still for a
 * while: it tells its AutoSnappingCallback, once, while it is enabled.
 */
public class AutoSnappingController implements ContourDetectorFrameHandler.ResultHandler {

    /**
     * How long a well detected, stable document must stay in view before the picture is taken.
     */
    static final long SNAP_DELAY_MS = 1000;

    public interface AutoSnappingCallback {
        void onAutoSnapping();
    }

    private final ScanbotCameraView cameraView;
    private AutoSnappingCallback autoSnappingCallback;
    private boolean enabled = true;
    private long cameraStartTime;
    private long okSince = -1;

    public AutoSnappingController(ScanbotCameraView cameraView, ContourDetectorFrameHandler frameHandler,
                                  CoreControllerCompositionRoot compositionRoot) {
        this.cameraView = cameraView;
        frameHandler.addResultHandler(this);
    }

    public void setAutoSnappingCallback(AutoSnappingCallback autoSnappingCallback) {
        this.autoSnappingCallback = autoSnappingCallback;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        okSince = -1;
    }

    public void recordCameraStartTime() {
        cameraStartTime = System.currentTimeMillis();
    }

    @Override
    public boolean handleResult(ContourDetectorFrameHandler.DetectedFrame detectedFrame) {
        boolean good = detectedFrame.detectionResult == DetectionResult.OK
                && (detectedFrame.isStable == null || detectedFrame.isStable);
        if (!enabled || !good || cameraView.getState() != ScanbotCameraView.State.IDLE) {
            okSince = -1;
            return false;
        }
        long now = System.currentTimeMillis();
        if (okSince < 0) {
            okSince = now;
        } else if (now - okSince >= SNAP_DELAY_MS && autoSnappingCallback != null) {
            okSince = -1;
            autoSnappingCallback.onAutoSnapping();
            return true;
        }
        return false;
    }
}
