package com.intuit.imagecapturecore.scanbot.camerasdk.camera;

/**
 * Source of preview frames. Camera1View runs registered handlers in insertion order on one thread.
 */
public interface PreviewBuffer {

    public interface FrameHandler {
        /**
         * Handles a camera preview frame.
         * <p/>You need to copy frame data if you need them after the frame handler method has
         * returned.
         *
         * @param frameData        the raw preview frame in NV21 format
         * @param frameWidth       the width of the preview frame
         * @param frameHeight      the height of the preview frame
         * @param frameOrientation the display orientation of the preview frame
         * @return true - if the frame was consumed by this handler and should not be passed
         * to other handlers
         */
        boolean handleFrame(final byte[] frameData, final int frameWidth, final int frameHeight, final int frameOrientation);
    }


    /**
     * The same handler added twice is kept once in Camera1View's set.
     */
    public void addFrameHandler(FrameHandler frameHandler);


    public void removeFrameHandler(FrameHandler frameHandler);

}
