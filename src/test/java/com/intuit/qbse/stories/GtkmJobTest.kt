/*
 * Walks the onboarding question flow that AuthLoginActivity.showGtkm starts, from welcome to
 * celebration, clicking one answer per screen. It checks the celebration's contents and the body
 * POSTed to personalizedinformation. The next helper chains the screens: it waits for the previous
 * activity's started intent, checks its class, builds the screen through its full setup, and waits
 * until a chosen view has a click listener as a sign the screen has loaded. Answers come from
 * AppService, keyed by method and full path with the query string included.
 */
package com.intuit.qbse.stories

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.intuit.qbse.R
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.gtkm.GTKMCelebrateActivity
import com.intuit.qbse.stories.gtkm.GTKMDurationActivity
import com.intuit.qbse.stories.gtkm.GTKMIndustrySearchActivity
import com.intuit.qbse.stories.gtkm.GTKMSourceOfIncomeActivity
import com.intuit.qbse.stories.gtkm.GTKMUsageActivity
import com.intuit.qbse.stories.gtkm.GTKMWelcomeActivity
import com.intuit.qbse.stories.transactions.AuthLoginActivity
import com.intuit.qbse.stories.transactions.HomeTestApp
import com.intuit.trips.ui.components.application.UserPreferenceManager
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
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class GtkmJobTest {
    @After
    fun tearDown() {
        UserPreferenceManager.setUserIdentification(RuntimeEnvironment.getApplication(), null)
        HomeTestApp.endTest()
    }

    /**
     * Unlike the package's idleUntil, advances the main looper clock by 50 ms each round so that
     * delayed posts run too. It gives up after ten seconds without failing and leaves the failing
     * to the caller's assertions.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** Opens the screen that [from] started, once it has loaded the user and set its listeners. */
    private fun <T : Activity> next(from: Activity, screen: Class<T>, ready: Int = R.id.action_back): T {
        // peekNextStartedActivity leaves the intent in place, so the next line can still take it.
        idleUntil { shadowOf(from).peekNextStartedActivity() != null }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent?.component?.className)
        // ready defaults to the back action, which the screens that use the default are expected
        // to have; the welcome and celebration screens pass their own button.
        return Robolectric.buildActivity(screen, intent).setup().get().also { a ->
            idleUntil { a.findViewById<View>(ready).hasOnClickListeners() }
        }
    }

    @Test
    fun theAnswersPickedAreSentAndTheFlowEndsInTheCelebration() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        AppService.answer("GET /v1/companies/me", "{}")
        // The key holds the query string, so only a search for exactly "design" is answered; any
        // other query gets a 404.
        AppService.answer("GET /v1/industry/newindustrysearch?query=design",
            """[{"naicsCode":"541430","masterLabel":"Graphic design","examples":"logos"}]""")
        // This single top expense category is the one row the celebration list is expected to
        // show.
        AppService.answer("POST /v1/userpreference/personalizedinformation", """{"businessCode":"541430",
            "topExpenseCategories":[{"topExpenseCategoryName":"Software","customerWordingForIndustry":"designers"}]}""")
        UserPreferenceManager.setUserIdentification(RuntimeEnvironment.getApplication(), "123#user-1") // as sign-in does
        // the debug screen's switch that always shows the source-of-income question
        PreferenceUtil.get(RuntimeEnvironment.getApplication()).setAlwaysShowSolopreneurSurvey(true)
        // Built without its lifecycle; showGtkm is called on it directly.
        val login = Robolectric.buildActivity(AuthLoginActivity::class.java).get()
        login.showGtkm()

        val welcome = next(login, GTKMWelcomeActivity::class.java, R.id.btOnwards)
        welcome.findViewById<View>(R.id.btOnwards).performClick()
        val duration = next(welcome, GTKMDurationActivity::class.java)
        // mediumTime is the only duration picked, and the body checked at the end is expected to
        // hold YEAR_OR_TWO.
        duration.findViewById<View>(R.id.mediumTime).performClick()
        duration.findViewById<View>(R.id.actionBtn1).performClick()
        val source = next(duration, GTKMSourceOfIncomeActivity::class.java)
        // sourceContractors is the only source picked, and the body checked at the end is expected
        // to hold CONTRACTORS_ONLY.
        source.findViewById<View>(R.id.sourceContractors).performClick()
        source.findViewById<View>(R.id.actionBtn1).performClick()

        val industry = next(source, GTKMIndustrySearchActivity::class.java)
        // Setting the text is what starts the search; the test then waits until the single
        // answered result is listed.
        industry.findViewById<EditText>(R.id.etIndustrySearchText).setText("design")
        val list = industry.findViewById<RecyclerView>(R.id.rvIndustryList)
        idleUntil { list.adapter!!.itemCount == 1 }
        // findViewHolderForAdapterPosition returns null for a list that has not been laid out, so
        // the list is measured and laid out by hand before its first row is clicked.
        list.measure(1080, 1920); list.layout(0, 0, 1080, 1920)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        industry.findViewById<View>(R.id.actionBtn1).performClick()
        val usage = next(industry, GTKMUsageActivity::class.java)
        // No usage option is clicked here, yet the sent body is expected to hold
        // ORGANIZE_RECEIPTS.
        usage.findViewById<View>(R.id.actionBtn1).performClick()

        val celebrate = next(usage, GTKMCelebrateActivity::class.java, R.id.btContinue)
        // The expense list is checked only after the celebration layout has become visible.
        idleUntil { celebrate.findViewById<View>(R.id.celebrateLayout).visibility == View.VISIBLE }
        assertEquals(1, celebrate.findViewById<RecyclerView>(R.id.rvExpenseList).adapter!!.itemCount)
        assertTrue(PreferenceUtil.get(celebrate).isGTKMFlowCompleted)
        celebrate.findViewById<View>(R.id.btContinue).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(celebrate).resultCode)

        // Takes the last personalizedinformation POST among all recorded requests; last throws if
        // there was none.
        val sent = generateSequence { AppService.server.takeRequest(0, TimeUnit.SECONDS) }
            .filter { it.path == "/v1/userpreference/personalizedinformation" }.last().body.readUtf8()
        listOf("541430", "Graphic design", "YEAR_OR_TWO", "CONTRACTORS_ONLY", "ORGANIZE_RECEIPTS")
            .forEach { assertTrue(sent, sent.contains(it)) }
    }
}
