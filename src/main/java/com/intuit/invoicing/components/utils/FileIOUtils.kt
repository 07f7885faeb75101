/*
 * Creates, writes and locates files for invoice attachments and PDFs. Most generated files live in
 * an "INVOICE" folder under the app's internal files directory and are named
 * "invoice_temp_<fileId>.<extension>". createTempFile builds that path, getInvoiceFolder creates
 * the folder on demand, and the writers stream bytes, input streams or HTTP bodies into it with
 * okio. The same naming lets getFileIfAlreadyExists find a PDF written earlier with the same
 * fileId. Separate helpers copy content URIs into a cache directory, read display names and sizes,
 * and build shareable URIs.
 */
package com.intuit.invoicing.components.utils

import android.content.ContentResolver
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import com.intuit.invoicing.InvoiceFileProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import okhttp3.ResponseBody
import okio.buffer
import okio.sink
import okio.source
import org.apache.commons.io.IOUtils
import android.content.Context

object FileIOUtils {

    const val PDF_EXTENSION: String = ".pdf"
    const val FILE_TYPE_OTHER = "OTHER"

    fun isImageFileType(contentType: String?): Boolean {
        // Only JPEG and PNG count as images. A null content type returns false.
        return contentType == "image/jpeg" || contentType == "image/png"
    }

    fun isPdfFileType(contentType: String?): Boolean {
        return contentType == "application/pdf"
    }

    fun getImageUriFromByteArray(byteArray: ByteArray, invoiceSandboxWrapper: InvoiceSandboxWrapper): Uri? {
        // With the default empty fileId, every call writes to the same "invoice_temp_." path, so
        // each new image overwrites the previous one.
        val tempFile = createTempFile("image/jpeg", invoiceSandboxWrapper)
        tempFile?.apply {
            try {
                sink().buffer().use { destinationFile ->
                    destinationFile.write(byteArray)
                }
            } catch (e: IOException) {
                invoiceSandboxWrapper.loggingWrapper.logE("FileIOUtils", e.message)
                return null
            }
        }

        try {
            return Uri.fromFile(tempFile)
        } catch (e: IOException) {
            invoiceSandboxWrapper.loggingWrapper.logE("FileIOUtils", e.message)
        }
        return null
    }

    fun writePDFFileContent(inputStream: InputStream?, invoiceSandboxWrapper: InvoiceSandboxWrapper, fileId: String = ""): File? {
        try {
            // An existing file with the same name is truncated and overwritten. If inputStream is
            // null, the method still returns an empty file.
            createPdfFile(invoiceSandboxWrapper, fileId)?.apply {
                sink().buffer().use { destinationFile ->
                    inputStream?.let {
                        destinationFile.writeAll(it.source())
                    }
                }
                return this
            }
        } catch (e: IOException) {
            invoiceSandboxWrapper.loggingWrapper.logE("FileIOUtils", e.message)
        }
        return null
    }

    fun createPdfFile(invoiceSandboxWrapper: InvoiceSandboxWrapper, fileId: String): File? {
        return createTempFile("application/pdf", invoiceSandboxWrapper, fileId)
    }

    fun createTempFile(
        contentMIMEType: String, invoiceSandboxWrapper: InvoiceSandboxWrapper, fileId: String = ""
    ): File? {
        val fileExtension = MimeTypeMap.getSingleton().getExtensionFromMimeType(contentMIMEType)
        try {
            // The extension comes from the MIME type. For example, fileId "42" with
            // "application/pdf" gives "invoice_temp_42.pdf", the same name getFileIfAlreadyExists
            // looks for.
            return File(getInvoiceFolder(invoiceSandboxWrapper), "invoice_temp_$fileId.$fileExtension")
        } catch (e: IOException) {
            invoiceSandboxWrapper.loggingWrapper.logE("FileIOUtils", "error in creating temporary file in folder")
        }
        return null;
    }

    fun getInvoiceFolder(invoiceSandboxWrapper: InvoiceSandboxWrapper): File? {
        val tempFolder = File(invoiceSandboxWrapper.context.filesDir, "INVOICE")
        // mkdir creates only the last directory level, which works because filesDir already
        // exists. If creation fails, the method returns null.
        if (!tempFolder.exists() && !tempFolder.mkdir()) {
            invoiceSandboxWrapper.loggingWrapper.logE("FileIOUtils", "unable to create a temp folder")
            return null
        }
        return tempFolder
    }

    fun getFileFromResponse(responseBody: ResponseBody, invoiceSandboxWrapper: InvoiceSandboxWrapper): File? {
        // The response's content type picks the file extension, and the whole body is streamed to
        // disk.
        val tempFile = createTempFile(responseBody.contentType().toString(), invoiceSandboxWrapper)
        tempFile?.apply {
            try {
                sink().buffer().use { destinationFile ->
                    destinationFile.writeAll(responseBody.source())
                }
            } catch (e: IOException) {
                invoiceSandboxWrapper.loggingWrapper.logE("FileIOUtils", e.message)
                return null
            }
        }
        return tempFile
    }

    @Throws(IOException::class)
    fun copyFileToInternalCache(contentResolver: ContentResolver, cacheDir: File?, fileUri: Uri): File? {
        // Returns null when the resolver gives no descriptor for the URI.
        contentResolver.openFileDescriptor(fileUri, "r", null)?.let { descriptor ->
            val file = File(cacheDir, getFileName(fileUri, contentResolver))
            val baseDir = (cacheDir ?: File("")).canonicalFile
            // Rejects any display name whose resolved path does not sit directly in cacheDir.
            // Names containing separators or "..", such as "../x", are rejected. The descriptor is
            // closed here because the use block below has not started yet.
            if (file.canonicalFile.parentFile != baseDir) {
                descriptor.close()
                throw IOException("Invalid file name")
            }
            descriptor.use {
                FileInputStream(descriptor.fileDescriptor).use { inputStream ->
                    FileOutputStream(file).use { IOUtils.copy(inputStream, it) }
                }
            }
            return file
        }
        return null
    }

    fun getFileName(uri: Uri, contentResolver: ContentResolver): String {
        var result = ""
        // Only "content" URIs are looked up. Any other scheme returns an empty string.
        if (uri.scheme == "content") {
            contentResolver.query(uri, null, null, null, null).use { cursor ->
                result = cursor?.takeIf { it.moveToFirst() }?.run { cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)) }
                    ?: ""
            }
            // When the provider gives no display name, the last path segment is used instead. For
            // example, "/docs/a/report.pdf" becomes "report.pdf".
            if (result.isEmpty()) {
                result = uri.path.orEmpty()
                result = result.substringAfterLast('/')
            }
        }
        return result
    }

    fun getUri(context: Context, file: File) = InvoiceFileProvider.getUriForFile(context, file)

    fun getFileSize(uri: Uri?): Int {
        // Treats the URI path as a local file path. A null URI gives 0, and a file that does not
        // exist also reports length 0. The Long length is narrowed to Int.
        return uri?.path?.let {
            val file = File(it)
            file.length().toInt()
        } ?: 0
    }

    fun getFileIfAlreadyExists(fileId: String, invoiceSandboxWrapper: InvoiceSandboxWrapper): File? {
        // Builds the same name that createPdfFile produces for this fileId.
        val filename = "invoice_temp_" + fileId + PDF_EXTENSION
        val filesDirectory = invoiceSandboxWrapper.context.filesDir
        val invoiceDir = File(filesDirectory.toString() + "/INVOICE")
        return if (invoiceDir.exists()) {
            val file = File(invoiceDir, filename)
            if (file.exists()) file else null
        } else {
            null
        }
    }
}
