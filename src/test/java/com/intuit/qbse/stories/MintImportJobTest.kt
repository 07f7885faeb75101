/*
 * Tests the account-import flow that AuthLoginActivity.launchMintXSell starts: welcome, account
 * selection, an animation screen and a results list. It also checks that the results screen keeps
 * its rows when recreated. The first test answers the user, account list, transaction sync and
 * migration status requests, follows each started intent to the next screen, and checks both the
 * listed results and the ids sent to syncTransactions. The second test seeds the results straight
 * into DataModel and opens only the results screen.
 */
package com.intuit.qbse.stories

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.fi.FiEntry
import com.intuit.qbse.stories.mint.MintImportAnimationActivity
import com.intuit.qbse.stories.mint.MintImportResultsActivity
import com.intuit.qbse.stories.mint.MintSelectAccountsActivity
import com.intuit.qbse.stories.mint.MintWelcomeActivity
import com.intuit.qbse.stories.transactions.AuthLoginActivity
import com.intuit.qbse.stories.transactions.HomeTestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.math.BigDecimal
import java.time.Duration
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class MintImportJobTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    /**
     * Polls the main looper, advancing its clock 50 ms a round, until from has started an activity
     * or ten seconds pass, then builds that activity through full setup. Unlike the onboarding
     * test's helper, it waits for no listener.
     */
    private fun <T : Activity> next(from: Activity, screen: Class<T>): T {
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(from).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(screen.name, intent?.component?.className)
        return Robolectric.buildActivity(screen, intent).setup().get()
    }

    /**
     * Lists the children of the account list container in order. Group headers and account cells
     * both count, and the callers tell them apart by tag or by view type.
     */
    private fun rows(activity: Activity) = activity.findViewById<ViewGroup>(R.id.layoutMintAccountListContainer).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    @Test
    fun accountsFoundArePickedImportedAndTheResultsShown() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US","mintXSellState":"provisioned"}""")
        // Three accounts at one bank; the one with id 13 has no balance.
        AppService.answer("GET /v1/mint/syncAccounts", """[{"id":11,"name":"Checking","fiName":"First Bank","currentBalance":120},
            {"id":12,"name":"Savings","fiName":"First Bank","currentBalance":900},{"id":13,"name":"Card","fiName":"First Bank"}]""")
        // The sync POST is answered with an empty body.
        AppService.answer("POST /v1/mint/syncTransactions", "")
        AppService.answer("GET /v1/mint/migrationStatus", """{"status":"fdsMigrationSuccess",
            "successfullMigrations":[{"name":"Checking","fiName":"First Bank","currentBalance":120}],
            "failedMigrations":[{"name":"Savings","fiName":"First Bank","currentBalance":900}]}""")
        // the user as sign-in has loaded it
        (RuntimeEnvironment.getApplication() as QBSEApplication).repositoryProvider.getUserRepository().getUser().blockingGet()
        val login = Robolectric.buildActivity(AuthLoginActivity::class.java).get()
        login.launchMintXSell()

        val welcome = next(login, MintWelcomeActivity::class.java)
        welcome.findViewById<View>(R.id.btnMintFoundPositiveAction).performClick()
        // Runs the work the first click posted before the connect button is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        welcome.findViewById<View>(R.id.buttonMintConnectPositive).performClick()

        val select = next(welcome, MintSelectAccountsActivity::class.java)
        // Rows with a tag are account cells and untagged rows are left out, so three tags must
        // match the three accounts answered.
        val accounts = rows(select).filter { it.tag != null }
        assertEquals(3, accounts.size)
        // The tags are Long ids. Only account 13 is clicked, and the sync body checked below is
        // expected to hold just that id, as a string.
        accounts.single { it.tag == 13L }.performClick()
        select.findViewById<View>(R.id.buttonMintSelectAccountsAction).performClick()

        next(select, MintImportAnimationActivity::class.java).also { animation ->
            val results = next(animation, MintImportResultsActivity::class.java)
            // A row is either a cell with its name view or a bare TextView header. The expected
            // list is one bank header, then the successful and then the failed migration.
            val names = rows(results).map { it.findViewById<TextView>(R.id.tvMintCellAccountName)?.text ?: (it as TextView).text }
            assertEquals(listOf("First Bank", "Checking", "Savings"), names.map { it.toString() })
        }
        // first throws if the sync POST was never recorded.
        val imported = generateSequence { AppService.server.takeRequest(0, TimeUnit.SECONDS) }
            .first { it.path == "/v1/mint/syncTransactions" }.body.readUtf8()
        assertEquals("[\"13\"]", imported)
    }

    /** The results screen turned (recreated) still lists the accounts imported. */
    @Test
    fun theResultsStayListedWhenTheScreenIsRecreated() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        (RuntimeEnvironment.getApplication() as QBSEApplication).repositoryProvider.getUserRepository().getUser().blockingGet()
        // Seeds one bank with one account as an import would leave them, since this test opens the
        // results screen without running the flow.
        DataModel.getInstance().setMintImportResultsFiMap(mapOf("First Bank" to listOf(FiEntry("Checking", "First Bank", BigDecimal.TEN, true))))

        // recreate destroys and rebuilds the activity, so the rows checked come from the rebuilt
        // instance.
        val results = Robolectric.buildActivity(MintImportResultsActivity::class.java).setup().recreate().get()
        val names = rows(results).map { it.findViewById<TextView>(R.id.tvMintCellAccountName)?.text ?: (it as TextView).text }
        assertEquals(listOf("First Bank", "Checking"), names.map { it.toString() })
    }
}
