/*
 * Runs each preview frame through a contour processing pipeline, with an output size scaled toward
 * the display, and passes the pipeline's detected frame to the registered result handlers. attach
 * registers a new instance with a camera view's preview buffer and stores the display size in
 * static fields shared by every instance; updateContourDetector refreshes them. No frame is
 * processed until a pipeline is set, and a frame counts as consumed when any result handler
 * returns true.
 */
package com.intuit.imagecapturecore.scanbot.camerasdk.camera;

import android.content.Context;
import android.graphics.PointF;

import com.google.gson.annotations.SerializedName;
import com.intuit.imagecapturecore.cofig.CoreConfig;
import com.intuit.imagecapturecore.common.ContourFrameProcessingPipeline;
import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot;
import com.intuit.imagecapturecore.scanbot.camerasdk.util.log.Logger;
import com.intuit.imagecapturecore.scanbot.camerasdk.util.log.LoggerProvider;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.doo.snap.lib.detector.DetectionResult;
import net.doo.snap.lib.detector.DetectionScores;

public class ContourDetectorFrameHandler implements PreviewBuffer.FrameHandler {

    /**
     * Bundles one detection result with its polygon, frame size, orientation, scores and stability
     * flag.
     */
    public static class DetectedFrame {

        public final Boolean isStable;

        @SerializedName("detectionResult")
        public final DetectionResult detectionResult;

        public final int frameWidth;

        public final int frameHeight;

        public final int frameOrientation;

        public final List<PointF> polygon;

        public final DetectionScores detectionScores;

        public DetectedFrame(DetectionResult result,
                             List<PointF> polygon,
                             int frameOrientation,
                             int frameWidth,
                             int frameHeight,
                             DetectionScores detectionScores,
                             boolean isStable
        ) {
            this.detectionResult = result;
            this.frameOrientation = frameOrientation;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            // The list is wrapped, not copied, so later changes to the passed list still show
            // through the read-only view.
            this.polygon = Collections.unmodifiableList(polygon);
            this.detectionScores = detectionScores;
            this.isStable = isStable;
        }
    }

    public interface ResultHandler {
        /**
         * Returning true marks the frame as consumed, which also stops later frame handlers in the
         * preview buffer from seeing it.
         */
        boolean handleResult(DetectedFrame detectedFrame);
    }

    public CoreControllerCompositionRoot compositionRoot;
    public final Set<ResultHandler> resultHandlers = new LinkedHashSet<ResultHandler>();
    /**
     * Static, so every handler instance shares the last display size recorded; 0 means unknown,
     * and handleFrame then falls back to the frame size.
     */
    public static int displayWidth = 0;
    public static int displayHeight = 0;
    public ContourFrameProcessingPipeline contourPipeline;
    public final Logger logger = LoggerProvider.getLogger();

    /**
     * When false, handleFrame returns false at once and the frame passes on to the other frame
     * handlers.
     */
    public boolean enabled = true;

    /**
     * Indicates whether the resulting scores should be adjusted.
     * <p/>
     * This setting is applied only if {@link #enabled} is set to {@code true}.
     */
    public boolean scoreAdjustmentEnabled = true;

    /**
     * Upper bound of the scale factor applied to the frame size passed to the processing pipeline.
     */
    public double scoreAdjustmentFactor = 0.8;

    /**
     * When false, the output size is still scaled even if score adjustment is off.
     */
    public boolean cameraViewChromeEnabled = true;

    public ContourDetectorFrameHandler(Context context, CoreControllerCompositionRoot compositionRoot) {
        // The three settings read here replace the field defaults above.
        this.compositionRoot = compositionRoot;
        final CoreConfig config = getCaptureConfig();
        this.scoreAdjustmentEnabled = config.isDetectionScoreAdjustmentEnabled();
        this.scoreAdjustmentFactor = config.getDetectionScoreAdjustmentFactor();
        this.cameraViewChromeEnabled = config.isCameraViewChromeEnabled();
    }

    static public ContourDetectorFrameHandler attach(ScanbotCameraView cameraView, CoreControllerCompositionRoot compositionRoot) {
        final ContourDetectorFrameHandler result = new ContourDetectorFrameHandler(cameraView.getContext(), compositionRoot);
        cameraView.getPreviewBuffer().addFrameHandler(result);
        ContourDetectorFrameHandler.displayWidth = cameraView.getDisplayWidth();
        ContourDetectorFrameHandler.displayHeight = cameraView.getDisplayHeight();
        return result;
    }

    public void updateContourDetector(ScanbotCameraView cameraView) {
        ContourDetectorFrameHandler.displayWidth = cameraView.getDisplayWidth();
        ContourDetectorFrameHandler.displayHeight = cameraView.getDisplayHeight();
    }

    public CoreConfig getCaptureConfig() {
        return compositionRoot.getImageCaptureConfig();
    }

    public void addResultHandler(ResultHandler function) {
        synchronized (resultHandlers) {
            this.resultHandlers.add(function);
        }
    }

    public void removeResultHandler(ResultHandler function) {
        synchronized (resultHandlers) {
            this.resultHandlers.remove(function);
        }
    }

    public boolean notifyHandlers(DetectedFrame detectedFrame) {
        synchronized (resultHandlers) {
            boolean wasHandled = false;
            for (ResultHandler resultHandler : resultHandlers) {
                // Uses |= rather than ||, so every result handler sees the frame even after one
                // has returned true.
                wasHandled |= resultHandler.handleResult(detectedFrame);
            }
            return wasHandled;
        }
    }

    @Override
    synchronized public boolean handleFrame(final byte[] frameData, final int frameWidth, final int frameHeight, final int frameOrientation) {
        if (!enabled) {
            return false;
        }

        int resultImageWidth = 0;
        int resultImageHeight = 0;

        if (scoreAdjustmentEnabled || !cameraViewChromeEnabled) {
            // Width and height are crossed here and crossed back for orientations 0 and 180.
            // Example: frame 1280 x 720, display 1080 x 1920, orientation 90 gives dw = 1920, dh =
            // 1080. The factor is min(2.67, 0.84) = 0.84, the adjustment is min(0.8, 0.84) = 0.8,
            // and the output is 1024 x 576.
            int dw = displayHeight == 0 ? frameHeight : displayHeight;
            int dh = displayWidth == 0 ? frameWidth : displayWidth;

            if (frameOrientation == 0 || frameOrientation == 180) {
                final int tmp = dw;
                dw = dh;
                dh = tmp;
            }

            final double factor = Math.min(dw / (double) frameHeight, dh / (double) frameWidth);
            // Caps the scale at scoreAdjustmentFactor, so the output is never larger than that
            // fraction of the frame.
            final double adjustment = Math.min(scoreAdjustmentFactor, factor);

            resultImageWidth = (int) (frameWidth * adjustment);
            resultImageHeight = (int) (frameHeight * adjustment);
        }

        // Without a pipeline the frame is not consumed and passes on to the other handlers.
        if (contourPipeline != null) {
            contourPipeline.processFrame(frameData, frameWidth, frameHeight, resultImageWidth, resultImageHeight, frameOrientation);
            // Reads the pipeline's result right after processing this frame, under the same lock.
            return notifyHandlers(contourPipeline.getDetectedFrame());
        }

        return false;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setContourFrameProcessingPipeline(ContourFrameProcessingPipeline contourPipeline) {
        this.contourPipeline = contourPipeline;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
