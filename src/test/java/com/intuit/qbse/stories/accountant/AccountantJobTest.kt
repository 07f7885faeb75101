/*
 * Checks the accountant screen under Robolectric. An accountant returned by the service must be
 * shown by name and email. When none is returned, an email typed into the invite field must be
 * posted. openAccountant registers the user and accountant answers, then builds the screen and
 * returns it as the value of the run block.
 */
package com.intuit.qbse.stories.accountant

import android.os.Looper
import android.widget.TextView
import com.intuit.coreui.uicomponents.formfield.FormField
import com.intuit.qbse.R
import com.intuit.qbse.stories.AppService
import com.intuit.qbse.stories.idleUntil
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
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = HomeTestApp::class)
class AccountantJobTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    private fun openAccountant(accountants: String) = AppService.run {
        answer("GET /v1/users/me", """{"locale":"en_US","subscriptionInfo":{"billingPlan":{}}}""")
        answer("GET /v1/accountants", accountants)
        Robolectric.buildActivity(AccountantActivity::class.java,
            AccountantActivity.buildLaunchIntent(RuntimeEnvironment.getApplication())).setup().get()
    }

    @Test
    fun theUsersAccountantIsShown() {
        // The shown name joins the given name and the surname with a space, giving Ada Lee.
        val activity = openAccountant("""[{"personaId":"p7","contactInfo":{"email":"ada@example.com","name":{"givenName":"Ada","surName":"Lee"}}}]""")
        val name = activity.findViewById<TextView>(R.id.tvConnectedAccountantName)
        idleUntil { name.text.isNotEmpty() }
        assertEquals("Ada Lee", name.text.toString())
        assertEquals("ada@example.com", activity.findViewById<TextView>(R.id.tvConnectedAccountantEmail).text.toString())
    }

    @Test
    fun anAccountantIsInvited() {
        AppService.answer("POST /v1/accountants", """[{"personaId":"p8","pending":true,"contactInfo":{"email":"bo@example.com"}}]""")
        val activity = openAccountant("[]")
        val email = activity.findViewById<FormField>(R.id.ffAccountantEmail)
        // Two recorded requests mean both the user and accountant lookups were sent; idling the
        // main looper then lets their answers reach the screen before the email is typed.
        idleUntil { AppService.server.requestCount >= 2 }
        shadowOf(Looper.getMainLooper()).idle()
        email.setText("bo@example.com")
        activity.findViewById<android.view.View>(R.id.actionBtn1).performClick()

        var body = ""
        idleUntil {
            AppService.server.takeRequest(0, TimeUnit.SECONDS)?.takeIf { it.method == "POST" }?.let { body = it.body.readUtf8() }
            body.isNotEmpty()
        }
        // The invite body is expected to be the bare email, not a JSON object.
        assertEquals("bo@example.com", body)
    }
}
