package com.intuit.mobilelib.imagecapture.batch;

import com.intuit.imagecapturecore.listener.ImagePreviewListener;

import java.util.List;

/**
 * This interface allows the developer to get the image URLs from the batch preview
 */
public interface ImageListBatchCaptureListener extends ImagePreviewListener {
    /**
     * This method is called when the batch preview screen is completed, and provides a list of
     * image URLs
     *
     * @param imageUrlList The list of image URLs created by the end of a batch preview session
     */
    void onImageListForBatchCapturedImages(List<String> imageUrlList);
}
