/*
 * Drives DocServiceRepository against a MockWebServer through a sandbox from localServerSandbox.
 * The host app data must be initialised first. Its callback supplies the context, the child
 * folder, the temp-file prefix, the offering id and the sandbox. Three replies are queued in
 * order: the folder listing, the upload's 201 with a Location, and the document bytes. The request
 * count then shows that the upload, two fetches and the folder map together used only those three
 * calls.
 */
package com.intuit.documentrepo

import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.sandbox.localServerSandbox
import com.intuit.core.sandbox.stopAsLocalServer
import com.intuit.core.util.SchedulerProvider
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.util.Date

/** The document repository as the invoicing part starts it: folders listed, a document uploaded to one and fetched once. */
@RunWith(RobolectricTestRunner::class)
class DocServiceRepositoryTest {
    /**
     * Each test instance gets its own server, stopped after the test through stopAsLocalServer.
     */
    private val server = MockWebServer()

    @After
    fun stopServer() = server.stopAsLocalServer()

    @Test
    fun aDocumentIsUploadedToItsListedFolderAndKeptAfterItsFirstFetch() {
        val sandbox = localServerSandbox(server)
        DocServiceHostAppData.DocServiceHostAppInit(object : DocServiceHostAppData.HostAppDataCallBack {
            override val hostAppApplicationContext: Context = RuntimeEnvironment.getApplication()
            override val childFolder = "INVOICE"
            override val tempFilePrefix = "invoice_temp"
            override val attachmentOfferingId = "offering-7"
            override val hostAppSandBox: ISandbox = sandbox
        })
        // Queued replies are served strictly in request order, so the folder listing must be the
        // repository's first call.
        server.enqueue(MockResponse().setBody("""{"name":"root","folders":[{"name":"Receipts","id":"f-2"},{"name":"Logos","id":"f-3"}]}"""))
        // The expected document id "doc-9" is the last path segment of this Location header.
        server.enqueue(MockResponse().setResponseCode(201).setHeader("Location", "/v2/documents/doc-9"))
        server.enqueue(MockResponse().setHeader("Content-Type", "application/pdf").setBody("%PDF-1.4 receipt"))
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "receipt.pdf").apply { writeText("%PDF-1.4 receipt") }
        val repository = DocServiceRepository(SchedulerProvider.getInstance())

        // Destructuring takes the result's first and third components, and blockingGet waits for
        // the Single.
        val (documentId, _, type) = repository.uploadAttachment("Receipts", "receipt", file, "receipt.pdf",
            "application/pdf", Date(0), true, "CA", "tid-1").blockingGet()
        val fetched = repository.getAttachment(documentId, "tid-2").blockingGet()

        assertEquals("doc-9", documentId)
        assertEquals("application/pdf", type)
        assertEquals("application/pdf", fetched.second)
        assertEquals("%PDF-1.4 receipt", fetched.first!!.readText())
        // assertSame requires the very same object, so the second fetch made no request.
        assertSame(fetched, repository.getAttachment(documentId, "tid-3").blockingGet())
        // The folder map is built from the listing already fetched; the request count below shows
        // no new call.
        assertEquals(mapOf("Receipts" to "f-2", "Logos" to "f-3"), repository.getAttachmentFolderMap("tid-4").blockingGet())
        // Exactly three requests: the listing, the upload and one fetch.
        assertEquals(3, server.requestCount)
        assertEquals("/v2/folders?offset=0&owned=owned", server.takeRequest().path)
        val upload = server.takeRequest()
        // The query string is cut off, so only the method and path are compared.
        assertEquals("PUT /v2/folders/f-2/documents", "${upload.method} ${upload.path?.substringBefore('?')}")
        assertEquals("offering-7", upload.getHeader("intuit_offeringid"))
        val body = upload.body.readUtf8()
        // The upload body must carry the OCR marker and the file name.
        assertTrue(body, body.contains("Intuit.cto.ocr") && body.contains("receipt.pdf"))
    }
}
