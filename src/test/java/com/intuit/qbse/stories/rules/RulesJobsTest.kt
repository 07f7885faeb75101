package com.intuit.qbse.stories.rules

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.stories.transactions.HomeTestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class RulesJobsTest {
    private val crashHandler = Thread.getDefaultUncaughtExceptionHandler()

    @Before
    fun answers() {
        DataModel.reset()
        HomeTestApp.ANSWERS["GET users/me"] = """{"id":7,"email":"pat@example.test"}"""
        HomeTestApp.ANSWERS["GET categories"] =
            """{"businessCategories":[{"id":5,"name":"Meals"}],"personalCategories":[{"id":9,"name":"Personal"}]}"""
        HomeTestApp.ANSWERS["GET rules"] =
            """[{"id":11,"sourceDescription":"COFFEE SHOP","targetCategoryId":5,"targetIsBusiness":true}]"""
    }

    @After
    fun restore() {
        HomeTestApp.ANSWERS.clear()
        Thread.setDefaultUncaughtExceptionHandler(crashHandler)
    }

    /** Settings' rules row opens the rules screen, which lists the rules the service holds. */
    @Test
    fun manageRulesListsTheServiceRules() {
        val app = ApplicationProvider.getApplicationContext<HomeTestApp>()
        val activity = Robolectric.buildActivity(ManageRulesActivity::class.java,
            Intent(app, ManageRulesActivity::class.java)).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rvRulesList)
        val deadline = System.currentTimeMillis() + 10_000
        while (list.childCount == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("COFFEE SHOP",
            list.getChildAt(0).findViewById<TextView>(R.id.tvSingleRuleTitle).text.toString())
    }
}
