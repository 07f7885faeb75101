/*
 * Loads, previews and saves document templates through an API built from the sandbox, running
 * every call on the injected dispatcher, which is IO by default. The default template is kept in
 * memory after it is fetched. Previews come back either as HTML text or as PDF bytes written to a
 * file through FileIOUtils.
 */
package com.intuit.sfc.repository

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.utils.FileIOUtils
import com.intuit.sfc.datamodel.PutTemplateStyle
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.datamodel.SupportedCustomization
import com.intuit.sfc.datamodel.Template
import com.intuit.sfc.webservice.SFCAPIImpl
import java.io.File
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TemplateRepository(private val iSandbox: ISandbox, private val dispatcher: CoroutineDispatcher = Dispatchers.IO) {
    /**
     * putDefaultTemplate never updates this cache, so callers must pass getLatest = true to see a
     * template they just saved.
     */
    private var cachedTemplate: Template? = null

    /**
     * The API is built on first use rather than when the repository is constructed.
     */
    private val api: SFCAPIImpl by lazy {
        SFCAPIImpl.newInstance(iSandbox)
    }

    // Returns the cached template unless a fresh one is requested or nothing is cached yet
    suspend fun getDefaultTemplate(getLatest: Boolean = false): Template? {
        return withContext(dispatcher) {
            if (getLatest || cachedTemplate == null) {
                val template = api.getDefaultTemplate()
                // A null result is cached too, so the next call fetches again even without
                // getLatest.
                cachedTemplate = template
                template
            } else {
                cachedTemplate
            }
        }
    }

    suspend fun getHtmlPreview(sfcDocument: SFCDocument) = withContext(dispatcher) {
        // Reads the whole response body into one String.
        api.getSFCDocumentHtml(sfcDocument).string()
    }

    suspend fun getPDFPreview(sfcDocument: SFCDocument, invoiceSandboxWrapper: InvoiceSandboxWrapper) = withContext(dispatcher) {
        val pdfBody = api.getSFCDocumentPdf(sfcDocument)
        // The PDF body is streamed into the file, and this method returns whatever
        // writePDFFileContent returns.
        FileIOUtils.writePDFFileContent(pdfBody.byteStream(), invoiceSandboxWrapper)
    }

    suspend fun getSupportedCustomizations() = withContext(dispatcher) {
        api.getSupportedCustomizations()
    }

    suspend fun putDefaultTemplate(template: PutTemplateStyle) = withContext(dispatcher) {
        // Returns the server's response body as text.
        api.putDefaultTemplate(template).string()
    }
}
