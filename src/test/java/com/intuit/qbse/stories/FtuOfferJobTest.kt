/*
 * Drives two follow-ups of sign-in on AuthLoginActivity against AppService: the first-use discount
 * offer, whose accepted result is fed back so that the purchase flow starts, and a provisioned
 * contractor's start-trial screen. Each test queues JSON answers, loads the user through the
 * application's repository, and calls a login method directly on an activity built without its
 * lifecycle. It then builds each started screen from the captured intent. The screens load off the
 * main thread, so the tests poll the main looper, advancing its clock, until a view is wired or
 * the activity finishes.
 */
package com.intuit.qbse.stories

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.intuit.core.util.SchedulerProvider
import com.intuit.qbse.R
import com.intuit.qbse.components.application.QBSEApplication
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.stories.ftu.contractor.ContractorStartTrialActivity
import com.intuit.qbse.stories.ftu.offer.FtuOfferActivity
import com.intuit.qbse.stories.purchase.PurchaseRepository
import com.intuit.qbse.stories.purchase.flow.PurchaseFlowActivity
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
class FtuOfferJobTest {
    /**
     * Clears the user identification that the first test sets, then ends the test through
     * HomeTestApp.
     */
    @After
    fun tearDown() {
        UserPreferenceManager.setUserIdentification(RuntimeEnvironment.getApplication(), null)
        HomeTestApp.endTest()
    }

    @Test
    fun theFirstUseOfferIsShownAndTakingItOpensThePurchaseFlow() {
        // Only these two requests are answered; any other request the screens make gets the
        // dispatcher's 404.
        AppService.answer("GET /v1/users/me", """{"locale":"en_US","companies":[{"id":3,
            "subscriptionInfo":{"subscriptionStatus":"TRIAL","billingPlanType":"QBSE_STANDALONE"}}]}""")
        AppService.answer("GET /v1/iap/offerV2", """{"id":1,"upfrontSubDiscount":{"title":"Half off",
            "badgePromoValue":"50%","confirmButton":"Yes please","delayButton":"Not now"}}""")
        // the user signed in and loaded with the lineup as sign-in does, and the marketing opt-in given on the step before
        val app = RuntimeEnvironment.getApplication() as QBSEApplication
        UserPreferenceManager.setUserIdentification(app, "123#user-1")
        app.repositoryProvider.getUserRepository().getUser().blockingGet()
        PurchaseRepository(SchedulerProvider.getInstance(), PreferenceUtil.get(app)).getProductLineup("").blockingGet()
        PreferenceUtil.get(app).setMarketingPermitted(true)
        // Robolectric builds the activity here without running onCreate or later lifecycle steps,
        // so showFtuOffer is called on a bare instance.
        val login = Robolectric.buildActivity(AuthLoginActivity::class.java).get()
        login.showFtuOffer()

        // nextStartedActivity removes the intent it returns, so this one intent is kept to build
        // the offer screen and later to deliver its result.
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(FtuOfferActivity::class.java.name, intent?.component?.className)
        val offer = Robolectric.buildActivity(FtuOfferActivity::class.java, intent).setup().get()
        val yes = offer.findViewById<TextView>(R.id.btnFtuDiscountYes)
        val deadline = System.currentTimeMillis() + 10_000
        // The Yes button gets its listener only once the offer has loaded. idleFor advances the
        // looper clock 50 ms each round so that delayed posts also run, for up to ten seconds.
        while (!yes.hasOnClickListeners() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals("Half off", offer.findViewById<TextView>(R.id.tvOfferHeadline).text.toString())
        // The badge value 50% is expected to show without its percent sign.
        assertEquals("50", offer.findViewById<TextView>(R.id.tvPromoValue).text.toString())
        assertEquals("Yes please", yes.text.toString())
        assertTrue(PreferenceUtil.get(app).isFtuOfferScreenShown)
        yes.performClick()

        assertTrue(offer.isFinishing)
        // Hands the offer's result back to login for the intent that login started, after which
        // login is expected to start the next screen.
        shadowOf(login).receiveResult(intent, Activity.RESULT_OK, shadowOf(offer).resultIntent)
        // the purchase flow, where Play billing answers unpaid
        assertEquals(PurchaseFlowActivity::class.java.name, shadowOf(login).nextStartedActivity?.component?.className)
    }

    @Test
    fun aProvisionedContractorStartsTheTrialFromItsScreen() {
        // The company is PROVISIONED with a contractor value, and the startTrial POST is answered
        // with a TRIAL status.
        AppService.answer("GET /v1/users/me", """{"locale":"en_US","companies":[{"id":3,"contractor":"CONTRACTOR_1099",
            "subscriptionInfo":{"subscriptionStatus":"PROVISIONED"}}]}""")
        AppService.answer("POST /v1/contractors/startTrial", """{"subscriptionStatus":"TRIAL"}""")
        val app = RuntimeEnvironment.getApplication() as QBSEApplication
        val user = app.repositoryProvider.getUserRepository().getUser().blockingGet()
        val login = Robolectric.buildActivity(AuthLoginActivity::class.java).get()
        // The loaded user is passed straight to handleSubscriptionStatus, which is expected to
        // start ContractorStartTrialActivity.
        login.handleSubscriptionStatus(user)

        val intent = shadowOf(login).nextStartedActivity
        assertEquals(ContractorStartTrialActivity::class.java.name, intent?.component?.className)
        val trial = Robolectric.buildActivity(ContractorStartTrialActivity::class.java, intent).setup().get()
        trial.findViewById<View>(R.id.btnCta).performClick()
        val deadline = System.currentTimeMillis() + 10_000
        // Advances the looper until the trial screen is finishing or ten seconds pass; the result
        // code is checked only after this wait.
        while (!trial.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals(Activity.RESULT_OK, shadowOf(trial).resultCode)
        // Drains every request the server has recorded. takeRequest with a zero timeout returns
        // null once none is left, which ends the sequence. The list also serves as the failure
        // message.
        val paths = generateSequence { AppService.server.takeRequest(0, TimeUnit.SECONDS)?.path }.toList()
        assertTrue(paths.toString(), "/v1/contractors/startTrial" in paths)
    }
}
