/*
 * Writes each raw preview frame it is handed into a "frames" folder in the app's cache, once
 * attach has added it to the camera view's preview buffer. The folder is created on first use.
 * Each file name joins the current time in milliseconds, width x height and the frame orientation,
 * for example <millis>_1280x720_90.nv21.
 */
package com.intuit.imagecapturecore.scanbot;

import com.intuit.imagecapturecore.common.root.CoreControllerCompositionRoot;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.PreviewBuffer;
import com.intuit.imagecapturecore.scanbot.camerasdk.camera.ScanbotCameraView;
import com.intuit.imagecapturecore.utils.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * In debug mode, keeps the camera's preview frames (NV21) as files in the app's cache, named by
 * time, size and orientation, so that detection can be looked at afterwards.
 */
public class DebugFrameHandler implements PreviewBuffer.FrameHandler {
    private final File directory;

    DebugFrameHandler(File directory) {
        this.directory = directory;
    }

    public static DebugFrameHandler attach(ScanbotCameraView cameraView, CoreControllerCompositionRoot compositionRoot) {
        DebugFrameHandler handler = new DebugFrameHandler(new File(cameraView.getContext().getCacheDir(), "frames"));
        cameraView.getPreviewBuffer().addFrameHandler(handler);
        return handler;
    }

    @Override
    public boolean handleFrame(byte[] frame, int width, int height, int frameOrientation) {
        // Nothing is written when the frame is null, or when the folder is missing and mkdirs
        // cannot create it.
        if (frame == null || (!directory.isDirectory() && !directory.mkdirs())) {
            return false;
        }
        File file = new File(directory, System.currentTimeMillis() + "_" + width + "x" + height + "_" + frameOrientation + ".nv21");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(frame);
        } catch (IOException e) {
            // A failed write is only logged, and the method goes on to return false as on every
            // other path.
            LogUtil.d("Frame not saved: " + e);
        }
        return false;
    }
}
