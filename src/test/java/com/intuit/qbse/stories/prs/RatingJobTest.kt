/*
 * Drives the rating flow end to end: a rating prompt is shown over a bare host activity, each
 * screen it starts is built from the intent the previous one started, and the survey post is read
 * back from the local test server. The first test stubs the user, company and survey-response
 * calls, and points the survey client at that server for its duration. tearDown clears that client
 * and ends the test app's state, so neither carries into the next test. The second test only
 * checks that the prompt survives its host activity being recreated.
 */
package com.intuit.qbse.stories.prs

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.intuit.qbse.R
import com.intuit.qbse.components.webservice.webclient.RetroClient
import com.intuit.qbse.stories.AppService
import com.intuit.qbse.stories.idleUntil
import com.intuit.qbse.stories.transactions.HomeTestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class RatingJobTest {
    @After
    fun tearDown() {
        // Undoes the client swap made in the first test, so a client pointed at this test's server
        // is not left set afterwards.
        RetroClient.prsSurveyRetrofit = null
        HomeTestApp.endTest()
    }

    /** The rating prompt's "now" opens the rating; a 10 is sent to the survey service and its thanks leads to the store. */
    @Test
    fun aTopRatingIsSentAndLeadsOnToTheStore() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US","authId":77}""")
        AppService.answer("GET /v1/companies/me", """{"realmId":"9130"}""")
        // The path is built from the helper's survey id, so the stub matches whatever id the app
        // posts its response to.
        AppService.answer("POST /surveys/${FeedbackSurveyHelper.getPrsSurveyId()}/responses", """{"result":{"responseId":"r1"}}""")
        // the survey service's fixed address pointed at this machine, as the debug screen does for the app's own service
        RetroClient.prsSurveyRetrofit = RetroClient.createPrsSurveyRetrofit().newBuilder().baseUrl(AppService.server.url("/")).build()

        // A plain AppCompatActivity stands as the prompt's host; only its fragment manager and the
        // activities it starts are used.
        val dashboard = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val prompt = PRSRatingDialog.showDialog(dashboard.supportFragmentManager, object : PRSRatingDialog.PrsRatingDialogListener {
            // The listener ignores the outcome; the test follows the started activity instead.
            override fun onActionTaken(wasDismissed: Boolean) = Unit
        })
        // Runs the pending fragment transaction so the prompt's dialog exists before its positive
        // button is looked up.
        shadowOf(Looper.getMainLooper()).idle()
        (prompt.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button starts the rating screen from the host, so that intent is taken from
        // the host's shadow and built into a real activity.
        val rating = Robolectric.buildActivity(PRSRatingActivity::class.java, shadowOf(dashboard).nextStartedActivity).setup().get()

        val row = rating.findViewById<ViewGroup>(R.id.rg2)
        // The last child of the rg2 row is clicked; the next assertion shows it is the one that
        // sets the score to 10.
        row.getChildAt(row.childCount - 1).performClick()
        assertEquals("10", rating.findViewById<TextView>(R.id.tvRatingScore).text.toString())
        // Submitting the score starts the feedback screen for a result, hence
        // nextStartedActivityForResult below.
        rating.findViewById<android.view.View>(R.id.actionBtn1).performClick()

        val feedback = Robolectric.buildActivity(PRSFeedbackActivity::class.java,
            shadowOf(rating).nextStartedActivityForResult.intent).setup().get()
        // Waits until at least two requests have reached the server before feedback is typed; the
        // body checked below must carry 9130, which only the companies answer supplies.
        idleUntil { AppService.server.requestCount >= 2 }
        shadowOf(Looper.getMainLooper()).idle()
        feedback.findViewById<EditText>(R.id.etNpsFeedback).setText("Easy taxes")
        feedback.findViewById<android.view.View>(R.id.actionBtn1).performClick()
        // The thanks dialog being added under the THANKS tag marks that the response post has
        // completed.
        idleUntil { feedback.supportFragmentManager.findFragmentByTag(THANKS) != null }
        // takeRequest with a zero timeout yields null once the queue is empty, which ends the
        // sequence; last picks the final POST and throws if none was made.
        val sent = generateSequence { AppService.server.takeRequest(0, TimeUnit.SECONDS) }.last { it.method == "POST" }.body.readUtf8()
        // The body is the failure message, so a failed check shows exactly what was sent.
        assertTrue(sent, sent.contains("10") && sent.contains("Easy taxes") && sent.contains("9130"))

        // The thanks dialog's primary button leads on to the store.
        feedback.supportFragmentManager.findFragmentByTag(THANKS)!!.requireView().findViewById<android.view.View>(R.id.btnPrimaryActionHorizontal).performClick()
        val store = shadowOf(feedback).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The store link is built from the app's package name, so it matches under any application
        // id.
        assertEquals("market://details?id=" + feedback.packageName, store.dataString)
    }

    /** The rating prompt is still shown, with its message, once the screen under it is turned (recreated). */
    @Test
    fun thePromptStaysShownWhenTheScreenIsRecreated() {
        // The controller is kept, not just the activity, so that recreate can be called on it.
        val dashboard = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        PRSRatingDialog.showDialog(dashboard.get().supportFragmentManager, object : PRSRatingDialog.PrsRatingDialogListener {
            override fun onActionTaken(wasDismissed: Boolean) = Unit
        })
        shadowOf(Looper.getMainLooper()).idle()

        // recreate destroys the activity and builds a new one; the dialog fragment is restored by
        // the fragment manager rather than shown again by the test.
        dashboard.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        // dashboard.get() is called again because after recreate it returns the new activity
        // instance.
        val prompt = dashboard.get().supportFragmentManager.findFragmentByTag(PRSRatingDialog.TAG) as PRSRatingDialog
        assertTrue(prompt.dialog!!.isShowing)
        assertEquals(dashboard.get().getString(R.string.npsRatingDialogMessage),
            prompt.dialog!!.findViewById<TextView>(R.id.tvDialogMessage).text.toString())
    }

    private companion object {
        const val THANKS = "com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment.2"
    }
}
