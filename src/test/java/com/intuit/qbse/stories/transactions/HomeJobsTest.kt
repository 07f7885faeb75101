package com.intuit.qbse.stories.transactions

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import com.intuit.qbse.components.ui.custom.FloatingSearchBar
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.transactions.Transaction
import com.intuit.qbse.stories.AppService
import com.intuit.qbse.stories.dashboard.DashboardFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class HomeJobsTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Home as sign-in hands on to it, once the user and company have loaded. */
    private fun openHome(): HomeActivity {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US","email":"owner@example.com"}""")
        AppService.answer("GET /v1/companies/me", """{"name":"Owner Co"}""")
        val signIn = Robolectric.buildActivity(Activity::class.java).setup().get()
        HomeActivity.launch(signIn, null, HomeActivity.buildIntent(Bundle()))
        val home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(signIn).nextStartedActivity).setup().get()
        idleUntil { home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) != null }
        return home
    }

    @Test
    fun homeShowsTheDashboardAndItsTabs() {
        val home = openHome()
        assertTrue(home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) is DashboardFragment)
        shadowOf(home).clickMenuItem(android.R.id.home)
        idleUntil { home.bottomNavFragment.isVisible }
        assertTrue(home.bottomNavFragment.isVisible)
    }

    /** The merchants of the transactions the unreviewed list holds. */
    private fun listedMerchants(home: HomeActivity): List<String> {
        val transactions = home.supportFragmentManager.findFragmentByTag(HomeActivity.kTopLevelFragmentTag) as TransactionsFragment
        return transactions.unreviewedAdapter?.items.orEmpty().filterIsInstance<Transaction>().map { it.merchant }.sorted()
    }

    @Test
    fun theTransactionsTabListsTheServicesTransactionsAndASearchNarrowsThem() {
        val home = openHome()
        AppService.answer("GET /v1/categories", """{"businessCategories":[{"id":5,"name":"Meals"}],"personalCategories":[{"id":9,"name":"Personal"}],"personalToBusinessMap":{"fallbackMappingId":5},"businessToPersonalMap":{"fallbackMappingId":9}}""")
        AppService.answer("GET /v1/fdpaccounts", "[]")
        AppService.answer("GET /v1/fiaccounts", "[]")
        AppService.answer("GET /v1/transactions?multiSplitEnabled=true&pendingTxsEnabled=true", listOf(21 to "Corner Cafe", 22 to "Fuel Stop").joinToString(",", "[", "]") { (id, name) ->
            """{"id":$id,"localDate":"2026-03-04","amount":-12.5,"currencyCode":"USD","description":"$name","merchant":"$name","reviewState":"UnReviewed","transactionState":"sync_complete"}"""
        })
        home.selectNavItemById(R.id.navItemTransactions)
        idleUntil { listedMerchants(home).size == 2 }
        assertEquals(listOf("Corner Cafe", "Fuel Stop"), listedMerchants(home))

        shadowOf(home).clickMenuItem(R.id.action_search)
        home.findViewById<FloatingSearchBar>(R.id.searchBar).searchBarText = "cafe"
        idleUntil { listedMerchants(home).size == 1 }
        assertEquals(listOf("Corner Cafe"), listedMerchants(home))
    }
}
