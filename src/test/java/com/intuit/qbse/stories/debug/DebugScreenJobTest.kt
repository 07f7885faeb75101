/*
 * Checks that a custom environment entered on the debug screen becomes the base of the app's next
 * REST call. The test launches the debug screen from a plain activity and confirms that the
 * default environment is production. It then taps the custom environment preference, types the
 * test server's address and confirms the dialog. Finally it resets the clients and opens a screen
 * that requests the user.
 */
package com.intuit.qbse.stories.debug

import android.app.Activity
import android.content.DialogInterface
import android.os.Looper
import android.preference.EditTextPreference
import android.preference.ListPreference
import com.intuit.qbse.R
import com.intuit.qbse.components.application.TestQBSEApplication
import com.intuit.qbse.stories.AppService
import com.intuit.qbse.stories.accountant.AccountantActivity
import com.intuit.qbse.stories.transactions.AuthLoginActivity
import com.intuit.qbse.stories.transactions.HomeTestApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = TestQBSEApplication::class)
class DebugScreenJobTest {
    @After
    fun tearDown() = HomeTestApp.endTest()

    /** The debug screen lists its settings; the custom environment typed there is where the app's next REST call goes. */
    @Test
    fun theCustomEnvironmentEnteredIsTheOneTheAppCalls() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        DebugActivity.launch(from)
        val debug = Robolectric.buildActivity(DebugActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        // The debug screen's fragment is found through the framework fragment manager, and its
        // preference screen holds the settings read below.
        val screen = (debug.fragmentManager.findFragmentById(R.id.debugFragment) as DebugFragment).preferenceScreen
        assertEquals(debug.getString(R.string.debug_select_environment_value_prod),
            (screen.findPreference(debug.getString(R.string.debug_select_environment_key)) as ListPreference).value)

        val custom = screen.findPreference(debug.getString(R.string.custom_environment_key)) as EditTextPreference
        // A tap is simulated at the custom preference's adapter position, found by identity, which
        // opens the preference's edit dialog.
        screen.onItemClick(null, null, (0 until screen.rootAdapter.count).first { screen.rootAdapter.getItem(it) === custom }, 0)
        custom.editText.setText(AppService.server.url("/v1").toString())
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Idling the main looper lets the dialog's stored value settle before the clients are
        // reset.
        shadowOf(Looper.getMainLooper()).idle()

        // the sign-in screen's debug button that resets the clients, as after a switch of environment
        AuthLoginActivity.resetClients(null)
        AppService.answer("GET /v1/users/me", """{"locale":"en_US"}""")
        Robolectric.buildActivity(AccountantActivity::class.java).setup()
        // The user lookup reaching this server within 10 seconds shows that the custom base
        // address is in use.
        assertEquals("/v1/users/me", AppService.server.takeRequest(10, TimeUnit.SECONDS)?.path)
    }
}
