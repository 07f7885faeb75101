/*
 * Covers the receipt screens one job at a time: the confirm screen's retake, the needs-action
 * update, manual-match candidates and email-forward verification. It also covers picking a picture
 * on the capture screen and attaching a captured picture or a picked document to a new cash
 * transaction. Requests to the app's service are answered by AppService and read back through
 * takeRequest. The documents upload uses its own MockWebServer, whose address is set on
 * RetroClient. captureAPickedPicture and openNewCashTransaction prepare screens that several tests
 * share, and pickDocument answers the picker on the document path.
 */
package com.intuit.qbse.stories

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.intuit.qbse.R
import com.intuit.coreui.datamodel.GenericPickerItem
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.stories.receiptcapture.ImageCaptureActivity
import com.intuit.qbse.stories.receiptcapture.ReceiptCaptureNeedsActionActivity
import com.intuit.qbse.stories.receiptcapture.ReceiptConfirmationActivity
import com.intuit.qbse.stories.receiptcapture.receiptemailforward.ReceiptEmailForwardActivity
import com.intuit.qbse.components.webservice.webclient.RetroClient
import com.intuit.qbse.stories.receiptcapture.DocumentsIntentService
import com.intuit.qbse.stories.transactions.EditCashTransactionActivity
import com.intuit.qbse.stories.transactions.HomeTestApp
import com.intuit.qbse.stories.transactions.txnhelpers.TransactionListHelper
import com.google.gson.Gson
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.math.BigDecimal
import java.util.Date
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class ReceiptJobsTest {
    @After
    fun tearDown() {
        // The upload test points docBaseUrl at its own server; docBaseUrl is cleared together with
        // docsRetrofit so that later tests do not reuse that address.
        RetroClient.docBaseUrl = null
        RetroClient.docsRetrofit = null
        HomeTestApp.endTest()
    }

    /**
     * Each polling round takes at most one recorded request and keeps its body only if its path
     * starts with path; requests that don't match are dropped for good. Returns null if none
     * matches within ten seconds.
     */
    private fun takeRequest(path: String): String? {
        var body: String? = null
        idleUntil {
            AppService.server.takeRequest(0, TimeUnit.SECONDS)?.takeIf { it.path!!.startsWith(path) }?.let { body = it.body.readUtf8() }
            body != null
        }
        return body
    }

    @Test
    fun confirmShowsTheCapturedImageAndRetakeAnswersTheCaptureScreen() {
        // An empty temporary file gives the confirm screen a file URI to open.
        val image = File.createTempFile("receipt", ".jpg", RuntimeEnvironment.getApplication().cacheDir)
        val controller = Robolectric.buildActivity(ReceiptConfirmationActivity::class.java,
            ReceiptConfirmationActivity.buildIntent(RuntimeEnvironment.getApplication(), Uri.fromFile(image))).setup()

        // Here actionBtn1 is the retake button, as the result code checked below shows.
        controller.get().findViewById<View>(R.id.actionBtn1).performClick()

        assertTrue(controller.get().isFinishing)
        assertEquals(ReceiptConfirmationActivity.kResultCodeRetake, shadowOf(controller.get()).resultCode)
    }

    @Test
    fun needsActionShowsTheMatchedTransactionAndUpdateSendsTheEdits() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        // Transaction 7, Corner Cafe at -12.50, is put in DataModel, where the screen launched for
        // id 7 is expected to find it.
        DataModel.getInstance().addTransaction(Transaction(7L, BigDecimal("-12.50"), Date(), Date(), true, 1L, null, true, "Corner Cafe", false))
        // The key includes the query string that the update is sent with.
        AppService.answer("PUT /v1/transactions?docsEnabled=true", """{"id":7}""")
        val activity = Robolectric.buildActivity(ReceiptCaptureNeedsActionActivity::class.java,
            ReceiptCaptureNeedsActionActivity.buildLaunchIntent(RuntimeEnvironment.getApplication(), 7L)).setup().get()

        activity.findViewById<View>(R.id.actionBtn1).performClick()

        // The prefix ends in the question mark, so it matches the PUT together with its query.
        val body = takeRequest("/v1/transactions?")
        // contains("-12.5") matches whether the amount is written as -12.5 or as -12.50.
        assertTrue(body.toString(), body!!.contains("Corner Cafe") && body.contains("-12.5"))
    }

    /** The transactions offered to match a receipt by hand are those of the receipt's account, for one account and then another. */
    @Test
    fun aManualMatchOffersTheTransactionsOfTheReceiptsAccount() {
        TransactionListHelper.clearCachedTransactionsList() // as a needs-action screen leaves it when it closes
        // No accounts are set, so the candidates come from the transactions alone.
        DataModel.getInstance().setFiAccounts(emptyMap())
        // Two transactions, id 21 in account 1 and id 22 in account 2, are built from JSON with
        // Gson.
        for ((id, account, merchant) in listOf(Triple(21, 1, "Corner Cafe"), Triple(22, 2, "Fuel Stop"))) {
            DataModel.getInstance().addTransaction(Gson().fromJson("""{"id":$id,"amount":-12.5,"description":"$merchant","fiAccountId":$account,"transactionState":"sync_complete"}""", Transaction::class.java))
        }
        // Each account gets back only its own transaction.
        assertEquals(listOf("Corner Cafe"), TransactionListHelper.getTransactionsForReceiptCaptureManualMatch(1L).map { it.merchant })
        assertEquals(listOf("Fuel Stop"), TransactionListHelper.getTransactionsForReceiptCaptureManualMatch(2L).map { it.merchant })
    }

    @Test
    fun emailForwardShowsTheUsersAddressAndVerifySendsTheConfirmation() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US","email":"pat@example.com"}""")
        // The forwarding address is not yet verified, which is the state this screen's verify
        // button acts on.
        AppService.answer("GET /v1/userReceiptForwardingPreferences", """{"emailVerified":false,"edsEnabled":false}""")
        AppService.answer("POST /v1/userEmailPreferences/sendEmailConfirmation", "{}")
        val activity = Robolectric.buildActivity(ReceiptEmailForwardActivity::class.java,
            ReceiptEmailForwardActivity.buildLaunchIntent(RuntimeEnvironment.getApplication())).setup().get()

        // The email view is looked up only once the screen has loaded, so the test waits for it.
        idleUntil { activity.findViewById<View>(R.id.tvUserEmail) != null }
        assertEquals("pat@example.com", activity.findViewById<android.widget.TextView>(R.id.tvUserEmail).text.toString())
        activity.findViewById<View>(R.id.actionBtn1).performClick()
        // True once the confirmation POST has been recorded.
        assertTrue(takeRequest("/v1/userEmailPreferences/sendEmailConfirmation") != null)
    }

    /** Opens the capture screen with the given intent, picks a picture from the library and accepts its preview. */
    private fun captureAPickedPicture(launch: Intent): ImageCaptureActivity {
        val app = RuntimeEnvironment.getApplication()
        MlKitContext.initializeIfNeeded(app) // as ML Kit's start-up provider does; the test host runs no providers
        // A blank 200 by 300 bitmap, written as a JPEG at quality 90, is the picture that the
        // library pick returns.
        val picture = File(app.cacheDir, "receipt.jpg")
        picture.outputStream().use { Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        val activity = Robolectric.buildActivity(ImageCaptureActivity::class.java, launch).setup().get()

        idleUntil { activity.findViewById<View>(R.id.photoLibBtn) != null }
        activity.findViewById<View>(R.id.photoLibBtn).performClick()
        // Answers the library request with the picture's file URI, as a gallery would.
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        // The preview's done button is waited for after the picked picture is handed back.
        idleUntil { activity.findViewById<View>(R.id.imagePreviewDone_Button) != null }
        activity.findViewById<View>(R.id.imagePreviewDone_Button).performClick()
        return activity
    }

    @Test
    fun aPicturePickedOnTheCaptureScreenIsPreviewedAndHandedToTheConfirmScreen() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        // The capture screen is launched from a plain Activity, with the flag set to true.
        val activity = captureAPickedPicture(ImageCaptureActivity.buildLaunchIntent(Robolectric.buildActivity(Activity::class.java).get(), true))

        // No text is found on the blank picture, so the confirm screen is asked whether to use it
        var confirm: Intent? = null
        // nextStartedActivityForResult removes what it returns, so the first intent found is kept
        // in confirm across rounds.
        idleUntil { confirm = confirm ?: shadowOf(activity).nextStartedActivityForResult?.intent; confirm != null }
        assertEquals(ReceiptConfirmationActivity::class.java.name, confirm!!.component!!.className)
        // By now, the file named in the capture screen's own intent holds data.
        assertTrue(ImageCaptureActivity.getFileFromIntent(activity.intent).length() > 0)
    }

    /** A new cash transaction's edit screen, opened as the app opens it, once its fields are shown. */
    private fun openNewCashTransaction(): EditCashTransactionActivity {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        // One business and one personal category, with the fallback mapping pointing at the
        // business one.
        AppService.answer("GET /v1/categories", """{"businessCategories":[{"id":5,"name":"Meals"}],"personalCategories":[{"id":9,"name":"Personal"}],"personalToBusinessMap":{"mapping":{},"fallbackMappingId":5}}""")
        AppService.answer("GET /v1/companies/me", "{}")
        val edit = Robolectric.buildActivity(EditCashTransactionActivity::class.java, EditCashTransactionActivity
            .buildLaunchIntent(Robolectric.buildActivity(Activity::class.java).get(), -1L, false)).setup().get()
        // Waits for the merchant field as a sign that the edit screen has loaded.
        idleUntil { edit.findViewById<View>(R.id.ffMerchant) != null }
        return edit
    }

    @Test
    fun aReceiptCapturedForACashTransactionIsUploadedWithItsFileByTheDocumentsService() {
        // MockWebServer serves these in order: an empty folder list, then two creations whose
        // Location headers name folder f-1 and document d-1.
        val docs = MockWebServer().apply {
            enqueue(MockResponse().setBody("""{"folders":[]}"""))
            enqueue(MockResponse().setResponseCode(201).setHeader("Location", "/docs/folders/f-1"))
            enqueue(MockResponse().setResponseCode(201).setHeader("Location", "/docs/documents/d-1"))
        }
        // Set before the edit screen opens.
        RetroClient.docBaseUrl = docs.url("/docs").toString()
        val edit = openNewCashTransaction()

        edit.onPickBottomSheetItem(1, GenericPickerItem(), 101) // the add-receipt sheet's camera item
        // The capture screen's launch intent, taken off the queue so that it can both open the
        // screen and be answered.
        val launch = shadowOf(edit).nextStartedActivityForResult
        val capture = captureAPickedPicture(launch.intent)
        // Returns the capture screen's own result to the edit screen.
        shadowOf(edit).receiveResult(launch.intent, shadowOf(capture).resultCode, shadowOf(capture).resultIntent)
        // Takes started services until the documents service's intent turns up; first throws if
        // none was started.
        val upload = generateSequence { shadowOf(edit).nextStartedService }
            .first { it.component?.className == DocumentsIntentService::class.java.name }
        // Calls onHandleIntent on the test thread, so the upload has run by the time it returns.
        Robolectric.buildService(DocumentsIntentService::class.java, upload).create().get().onHandleIntent(upload)
        shadowOf(Looper.getMainLooper()).idle()
        docs.shutdown()

        // The last request recorded is the one expected to carry the document.
        val sent = generateSequence { docs.takeRequest(0, TimeUnit.SECONDS) }.last()
        assertEquals("PUT /docs/folders/f-1/documents", "${sent.method} ${sent.path}")
        val body = sent.body.readUtf8()
        // The multipart body must carry a part named picture, typed as a JPEG.
        assertTrue(body, body.contains("name=\"picture\"; filename=") && body.contains("Content-Type: image/jpeg"))
    }

    /** Picks [document] through the add-receipt sheet's document item, as the picker answers it (null: an answer without data). */
    private fun pickDocument(edit: EditCashTransactionActivity, document: Uri?) {
        edit.onPickBottomSheetItem(1, GenericPickerItem(), 102) // the add-receipt sheet's document item
        // With document null, the picker answers RESULT_OK with no intent at all.
        shadowOf(edit).receiveResult(shadowOf(edit).nextStartedActivityForResult.intent, Activity.RESULT_OK, document?.let { Intent().setData(it) })
    }

    /** A picked document whose type its provider does not give is still sent to the documents service. */
    @Test
    fun aPickedDocumentOfUnknownTypeIsHandedToTheDocumentsService() {
        val edit = openNewCashTransaction()
        // A file holding only a PDF header line, passed as a file URI, so no provider gives its
        // type.
        val document = File(edit.filesDir, "receipt.pdf").apply { writeText("%PDF-1.4") }

        pickDocument(edit, Uri.fromFile(document))
        var upload: Intent? = null
        // Each round drains the started services until the documents service's intent turns up,
        // and keeps the first one found.
        idleUntil {
            upload = upload ?: generateSequence { shadowOf(edit).nextStartedService }
                .firstOrNull { it.component?.className == DocumentsIntentService::class.java.name }
            upload != null
        }

        // The ExtraFile extra is a File with the picked document's contents.
        assertEquals("%PDF-1.4", (upload!!.extras!!.get("ExtraFile") as File).readText())
    }

    /** A picked document that cannot be read, or a picker answer without one, ends the attaching: the progress goes and the upload's failure is shown. */
    @Test
    fun aPickedDocumentThatCannotBeReadShowsTheUploadFailure() {
        val edit = openNewCashTransaction()
        val progress = edit.findViewById<View>(R.id.layoutEditAttachmentProgress)

        // First a content URI that cannot be read, then a picker answer without data.
        for (document in listOf(Uri.parse("content://nowhere/receipt.pdf"), null)) {
            pickDocument(edit, document)
            // The progress view going away marks the end of each attempt.
            idleUntil { progress.visibility == View.GONE }

            assertEquals(View.GONE, progress.visibility)
            // Reads the message of the latest dialog, so each round is checked against the dialog
            // its own attempt showed.
            assertEquals(edit.getString(R.string.errorCannotUploadAttachment),
                ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tvDialogMessage).text.toString())
        }
    }
}
