/*
 * Builds an in-memory PdfDocument with one grayscale page per image item and records the result in
 * pdfResponse. createPDF loads any missing bytes from the file manager by id, caches them back
 * into the item, and decodes them. Each image is converted to RGB_565 grayscale and drawn at its
 * own pixel size. Any failure closes the document and stores an Error. On success the open
 * document is kept inside Success, so closePdfDocument must run once it is no longer needed. Only
 * createPDF sets pdfResponse, so it must run before pdfResponse is read or closed.
 */
package com.intuit.mobilelib.imagecapture.batch

import android.graphics.Bitmap
import android.graphics.pdf.PdfDocument
import com.intuit.imagecapturecore.scanbot.ScanbotHelper
import com.intuit.mobilelib.imagecapture.ImageCaptureInitializer
import com.intuit.mobilelib.imagecapture.common.ImageCaptureFileManager
import com.intuit.mobilelib.imagecapture.common.Utils
import kotlinx.coroutines.Deferred

class PdfManager(val scanbotHelper: ScanbotHelper) {
    var timeToCreateThePDF : Long = 0
    lateinit var pdfResponse: PdfResponse
        private set
    val imageCaptureFileManager:ImageCaptureFileManager
        get() {
            return ImageCaptureInitializer.imageCaptureFileManager
        }

    lateinit var PDFSizeInBytes:  Deferred<Long>

    fun closePdfDocument() {
        if (pdfResponse is PdfResponse.Success) {
            (pdfResponse as PdfResponse.Success).pdfDocument?.close()
        }
    }

    internal fun createPDF(imageList: List<PDFDataItem>, utils: Utils) {
        // Page numbers start at 1 and advance only after a page is finished.
        var pageNumber = 1
        var pdfDocument: PdfDocument? = null
        try {
            PdfDocument().also { pdfDocument = it }.apply {
                imageList.forEach {
                    var imageByteArray = it.byteArray
                    // Bytes fetched by id are written back into the item so later calls reuse
                    // them.
                    if (imageByteArray == null) {
                        imageByteArray = imageCaptureFileManager.getSubmittedByteArrayWithIdForPDF(it.id)
                        it.byteArray = imageByteArray
                    }

                    val bitmapImage =
                        (imageByteArray)?.let { byteArray -> utils.byteToBitmap(byteArray) }
                    // If the bytes are still null or cannot be decoded, the whole PDF is abandoned
                    // and no partial document is kept.
                    if (bitmapImage == null) {
                        close()
                        pdfResponse = PdfResponse.Error("Error while access image from db")
                        return
                    }

                    val convertedGrayScaleBitmap = scanbotHelper.grayscaleBitmap(
                        bitmapImage,
                        Bitmap.Config.RGB_565, false
                    )
                    if (convertedGrayScaleBitmap == null) {
                        close()
                        pdfResponse = PdfResponse.Error("Error while converting image to grayscale")
                        return
                    }

                    // Page size equals the bitmap size in pixels; for example, a 1240×1754 bitmap
                    // gives a 1240×1754 page.
                    val pageInfo = PdfDocument.PageInfo.Builder(
                        convertedGrayScaleBitmap.width,
                        convertedGrayScaleBitmap.height, pageNumber
                    ).create()

                    val page = startPage(pageInfo)
                    page.canvas.drawBitmap(convertedGrayScaleBitmap, 0f, 0f, null)
                    // The grayscale bitmap is recycled only after its page is drawn and finished.
                    finishPage(page)
                    pageNumber++
                    convertedGrayScaleBitmap.recycle()
                }

                // The page count must match the input count before the document is treated as
                // complete.
                if (imageList.size == this.pages.size) {
                    // Successfully Completed
                    pdfResponse = PdfResponse.Success(this)
                } else {
                    close()
                    pdfResponse = PdfResponse.Error("Some pages are missing")
                }
            }
        } catch (error: OutOfMemoryError) {
            // The document is closed here only if it was created before memory ran out.
            pdfDocument?.close()
            pdfResponse = PdfResponse.Error("PDF process is consuming too much memory")
        }
    }
}
