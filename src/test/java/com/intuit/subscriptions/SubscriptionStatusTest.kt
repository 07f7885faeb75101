/*
 * Drives the shell's subscription delegate through setup and a purchase attempt when Play billing
 * cannot reach a store, and checks the errors it reports. Each test gets its delegate from
 * subscriptionDelegate, which initializes the shell singleton and turns on the monetization
 * feature flag. The @After method turns the flag off and uninitializes the shell, so the next test
 * starts from scratch. setUp calls the delegate's setup and pumps the main looper until an error
 * arrives. Errors are collected in the test's lists, and every success callback throws, so any
 * success fails the test.
 */
package com.intuit.subscriptions

import android.app.Activity
import android.os.Looper
import com.intuit.datalayer.DataLayer
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.intuitappshelllib.AppShell
import com.intuit.intuitappshelllib.Enum.Feature
import com.intuit.intuitappshelllib.config.AppConfig
import com.intuit.intuitappshelllib.config.EnvironmentType
import com.intuit.subscriptions.interfaces.HostApp
import com.intuit.subscriptions.interfaces.OnPlayStorePurchaseComplete
import com.intuit.subscriptions.interfaces.OnPurchaseComplete
import com.intuit.subscriptions.interfaces.OnSetupComplete
import com.intuit.subscriptions.interfaces.PlayStoreError
import com.intuit.subscriptions.interfaces.PurchaseDetails
import com.intuit.subscriptions.interfaces.SubscriptionInfo
import com.intuit.subscriptions.interfaces.SubscriptionsError
import com.intuit.uxfabric.subscriptions.SubscriptionDelegate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The subscription status as the host app reads it through the shell's subscription delegate.
 * Play billing runs for real and finds no Play Store here, so the user stays unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class SubscriptionStatusTest {

    /**
     * Filled by setup's error callback; setUp stops waiting as soon as this holds one error.
     */
    private val setupErrors = mutableListOf<SubscriptionsError>()
    /**
     * Elements are nullable because onPurchaseError receives a nullable error and records it as
     * given.
     */
    private val purchaseErrors = mutableListOf<SubscriptionsError?>()

    private val onPurchaseComplete = object : OnPurchaseComplete {
        override fun onPurchaseSuccess(purchaseDetails: PurchaseDetails) = throw AssertionError("nothing was paid")
        override fun onPurchaseError(error: SubscriptionsError?) { purchaseErrors.add(error) }
    }

    /**
     * Undoes subscriptionDelegate in reverse order: the flag is disabled first, then the shell
     * singleton is uninitialized.
     */
    @After
    fun unInitializeTheShell() {
        AppShell.getFeatureFlag().disable(Feature.MONETIZATION_SERVICES_EXPERIENCES)
        AppShell.getInstance().unInitialize()
    }

    /**
     * The delegate is set on the sandbox before the shell is initialized with that sandbox, and
     * the flag is enabled only afterwards. The delegate returned is the one read back from the
     * sandbox.
     */
    private fun subscriptionDelegate(): SubscriptionDelegate {
        val appSandbox = AppSandbox()
        appSandbox.setSubscriptionDelegate(SubscriptionDelegate())
        AppShell.getInstance().initialize(
            AppConfig("TestApp", "1.0", "app-id", "token", EnvironmentType.QA, RuntimeEnvironment.getApplication()),
            appSandbox
        )
        AppShell.getFeatureFlag().enable(Feature.MONETIZATION_SERVICES_EXPERIENCES)
        return appSandbox.getSubscriptionDelegate() as SubscriptionDelegate
    }

    private fun setUp(delegate: SubscriptionDelegate, subscriptions: List<SubscriptionInfo>) {
        delegate.setup(
            RuntimeEnvironment.getApplication(), subscriptions, HostApp.qbo, "user-1", DataLayer,
            onPurchaseComplete,
            object : OnSetupComplete {
                override fun onSuccess() = throw AssertionError("no Play Store to connect to")
                override fun onError(error: SubscriptionsError) { setupErrors.add(error) }
            }
        )
        // Waits at most 10 s of wall time. On timeout the loop just ends, and the test's assertion
        // on setupErrors reports the failure instead of hanging.
        val deadline = System.currentTimeMillis() + 10_000
        while (setupErrors.isEmpty() && System.currentTimeMillis() < deadline) {
            // Runs main-looper work that is already due, so billing results posted there reach the
            // callback; the sleep gives background threads time to post.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun readsTheStatusAsUnpaidAndRefusesToBuyWithoutTheStore() {
        val delegate = subscriptionDelegate()
        // A single product id. Setup is expected to fail only on the store connection, yielding
        // exactly one FAILED_TO_CONNECT_TO_PLAYSTORE.
        setUp(delegate, listOf(SubscriptionInfo("qbse_monthly", "offer-1", "SELF_EMPLOYED")))

        assertEquals(listOf(SubscriptionsError.FAILED_TO_CONNECT_TO_PLAYSTORE), setupErrors)
        assertFalse(delegate.isBillingClientReady())
        // With the failed setup the delegate holds no SKU list at all, so null is expected rather
        // than an empty list.
        assertNull(delegate.getAllSKUs())

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Both store callbacks throw, so the refusal has to arrive through onPurchaseComplete's
        // error path.
        delegate.startSubscription(activity, "qbse_monthly", object : OnPlayStorePurchaseComplete {
            override fun onPlayStorePurchaseSuccess() = throw AssertionError("nothing was bought")
            override fun onPlayStorePurchaseError(error: PlayStoreError?) = throw AssertionError("no flow launched")
        }, onPurchaseComplete, null, false)
        // No looper is run after startSubscription, so the refusal is delivered synchronously
        // inside the call.
        assertEquals(SubscriptionsError.SKU_ID_NOT_SUPPORTED, purchaseErrors.single())
        // The message is the error's template formatted with the product id, for example the
        // template with "qbse_monthly" filled in.
        assertEquals(String.format(SubscriptionsError.SKU_ID_NOT_SUPPORTED.messageTemplate, "qbse_monthly"),
            purchaseErrors.single()!!.message)
        delegate.reset()
    }

    @Test
    fun refusesASetupWithoutSubscriptions() {
        // An empty product list gives exactly one error, and not the store-connection error.
        setUp(subscriptionDelegate(), emptyList())
        assertEquals(listOf(SubscriptionsError.EMPTY_LIST_FROM_HOST_APP), setupErrors)
    }
}
