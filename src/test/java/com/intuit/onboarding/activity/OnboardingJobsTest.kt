package com.intuit.onboarding.activity

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.core.sandbox.IQBSandbox
import com.intuit.onboarding.OnboardingClient
import com.intuit.onboarding.OnboardingType
import com.intuit.onboarding.R
import com.intuit.onboarding.fragment.welcome.ApplicationSourceType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy
import java.util.Locale

/**
 * The payments sign-up started the way the invoicing screen's helper starts it: an OnboardingClient
 * over the app's sandbox, startPaymentSignup with the invoice access point and no player flow.
 * No server answers here, so the steps run up to their server calls.
 */
@RunWith(RobolectricTestRunner::class)
class OnboardingJobsTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun startSignUp(): PaymentSignUpActivity {
        val sandbox = IQBSandbox().apply {
            contextDelegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IContextDelegate::class.java)) { _, method, _ ->
                when (method.name) {
                    "getServerInfo" -> IContextDelegate.ServerInfo(Environment.PROD)
                    "getRealmInfo" -> IContextDelegate.RealmInfo("9130350000000000", "Acme Bakery", "US")
                    "getHostAppInfo" -> IContextDelegate.HostAppInfo("QBSE", "1.0", "qbse", "", Locale.US, "release", "", "")
                    else -> null
                }
            } as IContextDelegate
        }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        OnboardingClient(sandbox).apply {
            applicationContext = app
            applicationChannel = "QBSE"
            onboardingType = OnboardingType.PAYMENTS_ONLY
        }.startPaymentSignup(host, ApplicationSourceType.INVOICE, false).subscribe({}, {})
        val intent = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(PaymentSignUpActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun PaymentSignUpActivity.shown(): Fragment =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    @Test
    fun signUpOpensOnTheWelcomeScreen() {
        val activity = startSignUp()

        assertEquals(R.id.qbCashWelcomeFragment, activity.navController.currentDestination?.id)
        val welcome = activity.shown().requireView()
        assertEquals(View.VISIBLE, welcome.findViewById<View>(R.id.set_up_button).visibility)
        assertEquals(
            app.getString(R.string.one_onboarding_welcome_description_payment_rates_opt_out),
            welcome.findViewById<TextView>(R.id.welcome_header_description).text.toString()
        )
    }
}
