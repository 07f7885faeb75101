package com.intuit.mobilelib.imagecapture.batch;

import com.intuit.imagecapturecore.listener.ImagePreviewListener;

/**
 * This interface allows the developer to get the PDF that was created in the batch preview screen
 */
public interface PDFBatchCaptureListener extends ImagePreviewListener {
    /**
     * This method is called when the batch preview screen is completed, and provides the PDF response
     *
     * @param resultPdf The PDF response created after batch preview
     */
    void onPdfDocumentForBatchCapturedImages(PdfResponse resultPdf);
}
