/*
 * Robolectric tests of the tax-profile flow. TaxProfileService answers the app's calls by path and
 * echoes every POST body back. This lets the first test drive the screens, then read the profile
 * the app posted from the server's request queue. The semantics helpers mirror those of the
 * tax-view test, but here waitForText requests a layout on each turn and throws on timeout with
 * the texts it saw. The second test renders DeductionTypeScreen with native graphics, sends real
 * touch events at the computed position of the link's first letter, and checks the intent that was
 * started.
 */
package com.intuit.directtax.view.telrifen

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ApplicationProvider
import com.intuit.directtax.DirectTaxTestApp
import com.intuit.directtax.R
import com.intuit.directtax.datastore.serializers.dtUserPreferencesStore
import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore
import com.intuit.directtax.model.enums.DeductionTypes
import com.intuit.directtax.model.enums.FilingStatus
import com.intuit.directtax.model.viewstate.DeductionTypeViewState
import com.intuit.directtax.view.telrifen.us.DeductionTypeScreen
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = DirectTaxTestApp::class)
class DTTelriFenActivityTest {

    /** The tax service as the profile screens use it: its tables, one stored profile, and profile and guidance updates it stores and answers back. */
    private class TaxProfileService(year: Int) : Dispatcher() {
        /**
         * A stored single filer with 52000 of W-2 income. The first test checks that this income
         * survives in the profile the app saves.
         */
        private val profile = """{"taxYear": $year, "filingStatus": "single", "maritalStatus": "SINGLE", "numberOfDependents": 0,
            "w2IncomeSelf": 52000.0, "ttoFilingState": "", "spouseFirstName": "", "spouseLastName": ""}"""
        /**
         * Tables keyed by the year as a string, the same shape TaxTableDeserializerTest parses.
         */
        private val tables = """{"$year": {"taxYear": $year, "standardHomeOfficeRatePerSquareFoot": 5.0}}"""

        override fun dispatch(request: RecordedRequest): MockResponse {
            val path = request.path.orEmpty()
            return when {
                // The POST check comes first, so a POST to any path gets its own body back.
                // Reading a clone leaves the recorded body unread, so the test can still read it
                // after takeRequest.
                request.method == "POST" -> MockResponse().setBody(request.body.clone().readUtf8())
                path.endsWith("tax/tables") -> MockResponse().setBody(tables)
                path.contains("tax/profile/") -> MockResponse().setBody(profile)
                path.endsWith("userguidance") -> MockResponse().setBody("[]")
                else -> MockResponse().setResponseCode(404)
            }
        }
    }


    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    private fun SemanticsNode.texts(): List<String> = all().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * last() takes the final match in pre-order. When an outer clickable node and an inner one
     * both hold the text, the inner one is clicked.
     */
    private fun SemanticsNode.click(text: String) =
        all().last { SemanticsActions.OnClick in it.config && text in it.texts() }.config[SemanticsActions.OnClick].action!!.invoke()

    /**
     * Returns the Compose host view itself, not its semantics root, so callers can both request a
     * layout on it and send it touch events.
     */
    private fun View.composeView(): View? = when {
        this is ViewRootForTest -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).composeView() }
        else -> null
    }

    /**
     * Runs the main looper until the view's composition shows text (or 20 s pass). The host draws nothing, so a
     * layout is asked for each turn: Compose measures (and so composes its lazy and subcomposed content) in it.
     */
    private fun waitForText(view: View, text: String): SemanticsNode {
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            // Asking for a layout before idling makes the idle pass include a measure, which is
            // when lazy content is composed.
            view.composeView()?.requestLayout()
            shadowOf(Looper.getMainLooper()).idle()
            // Re-resolved on each turn, because the composition may only attach after the activity
            // settles.
            val root = (view.composeView() as ViewRootForTest?)?.semanticsOwner?.rootSemanticsNode
            if (root != null && text in root.texts()) return root
            // On timeout this throws with the texts it found, so a missing screen fails with a
            // readable message instead of a null.
            if (System.currentTimeMillis() > deadline) throw AssertionError("no \"$text\" in ${root?.texts()}")
            Thread.sleep(50)
        }
    }

    @Test
    fun taxProfileShowsItsScreensAndSavesTheFilingStatusPicked() {
        // The same test application instance that owns the MockWebServer.
        val app = ApplicationProvider.getApplicationContext<DirectTaxTestApp>()
        app.server.dispatcher = TaxProfileService(2024)
        // Animations off, as a device can set them: the loading spinners would otherwise animate without end.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // A first visit: the profile's first-time steps not yet seen (the store lives as long as the process).
        runBlocking { UserPreferencesCacheStore(app.dtUserPreferencesStore).setIsTelriFenFtuViewed(false) }
        // buildLaunchIntent carries the year 2024, and setup() takes the activity to its resumed
        // state.
        val activity = Robolectric.buildActivity(DTTelriFenActivity::class.java, DTTelriFenActivity.buildLaunchIntent(app, 2024))
            .setup().get()
        // The decor view is searched again on every poll, so screens that replace each other are
        // still found.
        val content = activity.window.decorView

        // A first visit starts at the filing status; saving it goes on to the profile's landing.
        val headOfHousehold = activity.getString(R.string.telriFenHeadOfHousehold)
        // Waits until the option shows, then clicks the node that holds it.
        waitForText(content, headOfHousehold).click(headOfHousehold)
        // Waits again so the save click uses the semantics tree as it is after the selection
        // recomposed.
        waitForText(content, headOfHousehold).click(activity.getString(R.string.telriFenSaveButton))
        // The landing title is formatted with the year.
        val landingTitle = activity.getString(R.string.telriFenYearScreenTitle, 2024)
        val landing = waitForText(content, landingTitle)
        assertTrue(landing.texts().toString(), activity.getString(R.string.tax_profile_dashboard_dependents_title) in landing.texts())
        landing.click(activity.getString(R.string.telriFenSkip))

        // takeRequest blocks up to 20 s for each recorded request, and the requests are taken in
        // arrival order, skipping GETs and other POSTs. A null return ends the sequence, and
        // first() then throws NoSuchElementException.
        val saved = generateSequence { app.server.takeRequest(20, TimeUnit.SECONDS) }
            .first { it.method == "POST" && it.path.orEmpty().endsWith("tax/profile") }
        // The body can still be read here because the dispatcher only read a clone of it.
        val profile = JSONObject(saved.body.readUtf8())
        // Compares against the enum's wire value, not its name.
        assertEquals(FilingStatus.HEAD_OF_HOUSEHOLD.value, profile.getString("filingStatus"))
        assertTrue(profile.toString(), profile.getBoolean("isHeadOfHousehold"))
        // A delta of 0.0 requires the exact 52000.0 from the stored profile.
        assertEquals(52000.0, profile.getDouble("w2IncomeSelf"), 0.0)
    }

    /** Real text metrics, so that a tap finds the link's letters where the screen shows them. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun deductionTypeEducationLinkOpensTheDeductionTypePageInTheBrowser() {
        // A bare activity hosting the screen alone: no flow and no network.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The screen is fed a fixed view state directly.
        activity.setContent { DeductionTypeScreen(DeductionTypeViewState(DeductionTypes.STANDARD, "0", 13850.0)) }
        val root = waitForText(activity.window.decorView, activity.getString(R.string.telriFenDeductionTypeTitle))

        // A tap on the link's first letter, where the screen shows it.
        val learnMore = activity.getString(R.string.subscriptionThroughIosSecondaryActionText)
        // The link is the tail of a longer text, so the node is found by a text ending in the
        // link's words.
        val link = root.all().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith(learnMore) } }
        val layout = mutableListOf<TextLayoutResult>()
        // The action fills the list with the current TextLayoutResult of that text.
        link.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        // The link's first letter sits at the full length minus the link's length: for a
        // 30-character text ending in a 10-character link, that is offset 20. The box centre is in
        // node coordinates, so adding positionInRoot turns it into Compose host coordinates, where
        // touches are delivered.
        val letter = layout[0].getBoundingBox(layout[0].layoutInput.text.length - learnMore.length).center + link.positionInRoot
        val composeView = activity.window.decorView.composeView()!!
        // Both events share one down time. The up event's time, 50 ms later, makes the pair a
        // short tap.
        val time = SystemClock.uptimeMillis()
        composeView.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, letter.x, letter.y, 0))
        composeView.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, letter.x, letter.y, 0))
        // Runs the click handling, which starts the browser intent.
        shadowOf(Looper.getMainLooper()).idle()

        // nextStartedActivity consumes the recorded intent, and is null if none was started.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened?.action)
        assertEquals("http://" + activity.getString(R.string.turboTaxDeductionType), opened?.data.toString())
    }
}
