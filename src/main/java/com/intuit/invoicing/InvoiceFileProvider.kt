package com.intuit.invoicing

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * Shares the invoicing files (PDFs and attachments written under filesDir/INVOICE and the cache)
 * with other apps, e.g. a PDF reader, through content URIs.
 */
class InvoiceFileProvider : FileProvider() {

    companion object {
        fun getUriForFile(context: Context, file: File): Uri =
            FileProvider.getUriForFile(context, context.packageName + ".invoicing.fileprovider", file)
    }
}
