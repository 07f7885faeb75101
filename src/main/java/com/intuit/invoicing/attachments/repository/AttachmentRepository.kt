/*
 * Wraps the attachment network API so that both calls run on the IO dispatcher. It also adds a
 * local cache step for PDFs: a file already stored for the given id in the invoice sandbox is
 * returned without touching the network, and otherwise the downloaded bytes are written there
 * first.
 */
package com.intuit.invoicing.attachments.repository

import android.net.Uri
import com.intuit.core.network.errors.V4Exception
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.attachments.network.AttachmentApi
import com.intuit.invoicing.components.datamodel.Attachment
import com.intuit.invoicing.components.utils.FileIOUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AttachmentRepository(
    private val api: AttachmentApi
) {


    @Throws(V4Exception::class, Exception::class)
    suspend fun downloadPDFAttachment(uri: String, fileId: String,
                                      invoiceSandboxWrapper: InvoiceSandboxWrapper
    ): File? {
        return withContext(Dispatchers.IO){
            // The cache lookup is keyed only by fileId, and a hit skips the download entirely, so
            // fileId must identify the PDF behind uri on its own.
            var file = FileIOUtils.getFileIfAlreadyExists(fileId, invoiceSandboxWrapper)
            if (file == null) {
                file = api.downloadPdf(uri).byteStream().let { inputStream ->
                    FileIOUtils.writePDFFileContent(
                        inputStream = inputStream,
                        invoiceSandboxWrapper = invoiceSandboxWrapper, fileId = fileId
                    )
                }
            }
            file
        }
    }

    @Throws(Exception::class)
    suspend fun uploadAttachment(
        uri: Uri,
        contentType: String,
        fileName: String,
        sendWithEmail: Boolean,
        realmID: String

    ): Attachment = withContext(Dispatchers.IO) {
        // Upload errors are not caught here and reach the caller.
        api.uploadAttachment(uri, contentType, fileName, sendWithEmail, realmID)
    }


    companion object
}
