/*
 * Robolectric tests that drive the tax view's Compose screens and read them through the semantics
 * tree instead of view IDs. The helpers flatten a SemanticsNode tree, gather its texts, and find
 * the Compose root inside an ordinary view hierarchy. waitForText polls the main looper until a
 * string shows. The first test adds DirectTaxFragment to a FragmentActivity, checks the year's
 * title and tabs, then clicks the estimates tab and waits for a dialog offering retry. The second
 * test gives the test app's MockWebServer canned tax replies, hosts EstimatedTax directly, taps
 * the profile prompt and checks which activity was started.
 */
package com.intuit.directtax.view.taxview

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import com.intuit.directtax.DirectTaxTestApp
import com.intuit.directtax.R
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.view.telrifen.DTTelriFenActivity
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = DirectTaxTestApp::class)
class DirectTaxFragmentTest {

    /**
     * Pre-order flattening: the node itself, then each child's subtree in turn. For a root A with
     * children B (holding C) and D, the result is [A, B, C, D], so first() finds the outermost
     * match.
     */
    private fun SemanticsNode.all(): List<SemanticsNode> = listOf(this) + children.flatMap { it.all() }

    /**
     * Gathers the Text of the node and all its descendants, because a clickable node often carries
     * its label on a child. Nodes without a Text property add nothing, through orEmpty.
     */
    private fun SemanticsNode.texts(): List<String> = all().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Depth-first search of the view tree for the first ViewRootForTest, returning its semantics
     * root. Returns null when no composition is attached below this view.
     */
    private fun View.composeRoot(): SemanticsNode? = when {
        this is ViewRootForTest -> semanticsOwner.rootSemanticsNode
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).composeRoot() }
        else -> null
    }

    /** Runs the main looper until the view's composition shows text (or 20 s pass). */
    private fun waitForText(view: () -> View?, text: String): SemanticsNode {
        // The deadline is wall-clock time because idle() only runs main-looper tasks, while
        // replies from the mock server arrive on other threads in real time.
        val deadline = System.currentTimeMillis() + 20_000
        while (true) {
            // Runs every due main-looper task, so recompositions and posted callbacks happen
            // before the tree is read.
            shadowOf(Looper.getMainLooper()).idle()
            val root = view()?.composeRoot()
            // Because && binds tighter than ||, this returns once the text shows or once the
            // deadline passes. On a timeout with no root, root!! throws. With a root, the caller's
            // assertion reports what was found.
            if (root != null && text in root.texts() || System.currentTimeMillis() > deadline) return root!!
            // A short real sleep lets background work deliver its results before the next pass.
            Thread.sleep(50)
        }
    }

    @Test
    fun taxViewShowsTheYearWithItsTabsAndTheEstimatesTabLoadsTheEstimates() {
        // FragmentActivity supplies supportFragmentManager, and setup() takes the activity to its
        // resumed state.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = DirectTaxFragment.newInstance()
        // commitNow attaches the fragment synchronously, so its view exists when polling begins.
        // The lambda still re-reads fragment.view on every pass.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        // Tab labels are shown in upper case, so the search string is upper-cased to match
        // exactly. The CTA label is matched the same way below.
        val estimatesTab = activity.getString(R.string.estimatesScreenTitle).uppercase()
        val root = waitForText({ fragment.view }, estimatesTab)
        val texts = root.texts()
        // On failure, the message prints every text found.
        assertTrue(texts.toString(), texts.containsAll(listOf(activity.getString(R.string.taxScreenTitle), activity.getString(R.string.taxCtaLabel).uppercase())))

        // Clicks the outermost clickable node whose subtree holds the tab label, by invoking its
        // OnClick action directly instead of dispatching touch events.
        root.all().first { SemanticsActions.OnClick in it.config && estimatesTab in it.texts() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // No tax server answers here: the estimates end in the failure dialog that offers a retry.
        val retry = activity.getString(R.string.globalDialogRetry)
        // A dialog has its own window outside the activity's decor view, so each pass looks up the
        // latest dialog. The lambda yields null until a dialog exists.
        val dialog = waitForText({ ShadowDialog.getLatestDialog()?.window?.decorView }, retry)
        // waitForText also returns on timeout, so this assertion is the check that fails if the
        // retry text never shows.
        assertTrue(dialog.texts().toString(), retry in dialog.texts())
    }

    @Test
    fun theTaxProfilePromptOfTheEstimatesOpensTheTaxProfileFlow() {
        // A ComponentActivity is enough here, since setContent hosts the composable without a
        // fragment.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The test app owns the MockWebServer and the sandbox that the repositories call, so
        // replacing its dispatcher changes the replies for this test.
        val app = activity.application as DirectTaxTestApp
        app.server.dispatcher = object : Dispatcher() {
            // Routes by path: the 2024 profile, the totals, and the schedule C calculations. Every
            // other path gets the projection-shaped body, and every reply has status 200.
            override fun dispatch(request: RecordedRequest): MockResponse = request.path.orEmpty().let { path -> MockResponse().setBody(when {
                path.contains("tax/profile/2024") -> """{"taxYear": 2024, "filingStatus": "single", "w2IncomeSelf": 52000.0}"""
                path.endsWith("tax/total") -> """{"ytdTaxableProfit": 40000.0, "taxDueNow": 2413.0, "annualizedTaxes":
                    {"selfEmploymentTax": 5652.0, "federalIncomeTax": 9718.0, "federalIncomeTaxOwed": 9718.0, "ssnTax": 4960.0,
                     "medicareTax": 1160.0, "totalTaxesOwed": 15370.0}}"""
                path.contains("schedule_c/calculations/2024") ->
                    """{"taxContributions": {"medicateTax": 1160.0, "medicateTaxRate": 0.029, "ssnTax": 4960.0, "ssnTaxRate": 0.124}, "taxBrackets": []}"""
                else -> """{"totalTaxDue": 15370.0, "annualProfit": {"total": {"taxableProfit": 40000.0}},
                    "quarterlyProfit": [], "monthlyAverage": {}, "monthlyAverageProrated": {}}"""
            }) }
        }
        // The composable gets the sandbox, the year and the repository's config as arguments.
        activity.setContent { EstimatedTax(app.sandbox, 2024, TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig()) }
        val prompt = activity.getString(R.string.estimatesCompleteTelriFenPrompt)
        // Polls the activity's decor view until the prompt text is composed.
        val root = waitForText({ activity.window.decorView }, prompt)
        // An unfinished tax profile opens its flow on its own too: whichever comes first names the flow.
        root.all().first { SemanticsActions.OnClick in it.config && prompt in it.texts() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        // Compares the class name of the component in the next start-for-result intent. Reading it
        // consumes that intent from the shadow's queue.
        assertEquals(DTTelriFenActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult?.intent?.component?.className)
    }
}
