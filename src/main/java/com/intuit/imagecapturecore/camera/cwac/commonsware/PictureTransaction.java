package com.intuit.imagecapturecore.camera.cwac.commonsware;

/**
 * One picture to take: the host it goes to and what the host wants of it.
 */
public class PictureTransaction {
    final CameraHost host;
    boolean needBitmap = false;
    boolean needByteArray = true;
    boolean useSingleShotMode = false;

    public PictureTransaction(CameraHost host) {
        this.host = host;
    }

    public PictureTransaction needBitmap(boolean needBitmap) {
        this.needBitmap = needBitmap;
        return this;
    }

    public PictureTransaction needByteArray(boolean needByteArray) {
        this.needByteArray = needByteArray;
        return this;
    }

    /**
     * In single-shot mode the preview is not restarted after the picture (a null means no).
     */
    public PictureTransaction useSingleShotMode(Boolean useSingleShotMode) {
        this.useSingleShotMode = useSingleShotMode != null && useSingleShotMode;
        return this;
    }

    public CameraHost getHost() {
        return host;
    }
}
