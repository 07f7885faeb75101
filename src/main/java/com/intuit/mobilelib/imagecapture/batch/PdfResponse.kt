/*
 * Result of PdfManager.createPDF: the open document on success, or a message on failure.
 */
package com.intuit.mobilelib.imagecapture.batch

import android.graphics.pdf.PdfDocument

sealed class PdfResponse {
    data class Success(val pdfDocument: PdfDocument?) : PdfResponse()
    data class Error(val errorMessage: String) : PdfResponse()
}
