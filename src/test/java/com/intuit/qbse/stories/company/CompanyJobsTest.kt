/*
 * Walks the company info screen under Robolectric: it loads the company, opens the address screen
 * for a result, takes back the edited address and saves the company with a PUT. Robolectric does
 * not run the started activity. The test therefore builds the address screen from the recorded
 * intent and hands its result back to the info screen itself.
 */
package com.intuit.qbse.stories.company

import android.app.Activity
import com.intuit.coreui.uicomponents.formfield.FormField
import com.intuit.qbse.R
import com.intuit.qbse.company.CompanyContactInfoActivity
import com.intuit.qbse.stories.AppService
import com.intuit.qbse.stories.company.address.CompanyAddressActivity
import com.intuit.qbse.stories.idleUntil
import com.intuit.qbse.stories.transactions.HomeTestApp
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
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class CompanyJobsTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    /** Settings opens the company's info; its address field opens the address screen, whose edit is saved with the company. */
    @Test
    fun theCompanysInfoLoadsAndAnAddressEditIsSaved() {
        AppService.answer("GET /v1/users/me", """{"locale":"en_US","email":"owner@example.com"}""")
        // The same company JSON answers both the load and the save.
        val company = """{"id":4,"displayName":"Acme","email":"acme@example.com","address":{"addressLine1":"1 Main St","city":"Reno","state":"NV","postalCode":"89501","country":"US"}}"""
        AppService.answer("GET /v1/companies/me", company)
        AppService.answer("PUT /v1/companies/me", company)
        val info = Robolectric.buildActivity(CompanyContactInfoActivity::class.java,
            CompanyContactInfoActivity.buildLaunchIntent(RuntimeEnvironment.getApplication())).setup().get()
        val name = info.findViewById<FormField>(R.id.etContactInfoCompany)
        idleUntil { name.getText().isNotEmpty() }
        assertEquals("Acme", name.getText())

        // The click is sent to the touch-feedback view inside the address field rather than to the
        // field itself.
        info.findViewById<android.view.View>(R.id.ffAddress).findViewById<android.view.View>(R.id.vgTouchFeedback).performClick()
        val opened = shadowOf(info).nextStartedActivityForResult.intent
        val address = Robolectric.buildActivity(CompanyAddressActivity::class.java, opened).setup().get()
        val city = address.findViewById<FormField>(R.id.ffCustomerCity)
        idleUntil { city.getText().isNotEmpty() }
        assertEquals("Reno", city.getText())
        city.setText("Sparks")
        address.findViewById<android.view.View>(R.id.actionBtn1).performClick()
        // Saving on the address screen must set RESULT_OK before the result is handed back.
        assertEquals(Activity.RESULT_OK, shadowOf(address).resultCode)

        // The result is matched to the intent the info screen started for a result, and it carries
        // the address screen's result data.
        shadowOf(info).receiveResult(opened, Activity.RESULT_OK, shadowOf(address).resultIntent)
        info.findViewById<android.view.View>(R.id.actionBtn1).performClick()
        var sent = ""
        // The wait ends only when the PUT body has been read and the info screen is finishing.
        idleUntil {
            AppService.server.takeRequest(0, TimeUnit.SECONDS)?.takeIf { it.method == "PUT" }?.let { sent = it.body.readUtf8() }
            sent.isNotEmpty() && info.isFinishing
        }
        // The saved company must carry the new city and keep the loaded display name.
        assertTrue(sent, sent.contains("\"city\":\"Sparks\"") && sent.contains("\"displayName\":\"Acme\""))
    }
}
