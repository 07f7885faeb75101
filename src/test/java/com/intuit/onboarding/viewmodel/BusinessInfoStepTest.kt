/*
 * Drives the business-info view model through its LiveData inputs and checks what it derives: the
 * EIN and legal-name errors, and whether the step is enabled. The view model is built on proxies
 * that answer only the calls it needs. Once both inputs hold, onLegalInfoComplete sends the event
 * that moves the step on.
 */
package com.intuit.onboarding.viewmodel

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.intuit.appshellwidgetinterface.sandbox.Environment
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.core.sandbox.IQBSandbox
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** The business-info step's legal name and EIN rules, and the step moving on once they hold. */
@RunWith(RobolectricTestRunner::class)
class BusinessInfoStepTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    /**
     * Both objects are dynamic proxies. The context delegate answers getServerInfo with the
     * production environment, and the API answers getApplicationContext and getSandbox. Any other
     * call returns null.
     */
    private fun internalApi(): OnboardingClientInternalApi {
        val sandbox = IQBSandbox().apply {
            contextDelegate = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IContextDelegate::class.java)) { _, method, _ ->
                if (method.name == "getServerInfo") IContextDelegate.ServerInfo(Environment.PROD) else null
            } as IContextDelegate
        }
        return Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OnboardingClientInternalApi::class.java)) { _, method, _ ->
            when (method.name) {
                "getApplicationContext" -> context
                "getSandbox" -> sandbox
                else -> null
            }
        } as OnboardingClientInternalApi
    }

    @Test
    fun legalNameAndEinEnableTheStepAndBadEinsAreRefused() {
        val viewModel = BusinessInfoViewModel(internalApi())
        val enabled = mutableListOf<Boolean>()
        // Every value of the enabled flag is collected, so enabled.last() is its state after the
        // latest input. The two errors are observed forever so they stay active, since a LiveData
        // fed through a mediator only updates while it has an observer.
        viewModel.isBusinessInfoEnabled.observeForever { enabled += it }
        viewModel.einError.observeForever { }
        viewModel.legalNameError.observeForever { }

        viewModel.legalName.value = "Acme Bakery, LLC"
        viewModel.ein.value = "07-4829163"
        assertEquals(context.getString(R.string.one_onboarding_ein_prefix_error_msg), viewModel.einError.value)
        viewModel.ein.value = "12-3456789"
        assertEquals(context.getString(R.string.one_onboarding_ein_prefix_error_msg), viewModel.einError.value)
        // Nine digits without the hyphen get the general EIN message, and the step stays disabled.
        viewModel.ein.value = "124829163"
        assertEquals(context.getString(R.string.one_onboarding_ein_error_msg), viewModel.einError.value)
        assertFalse(enabled.last())

        // A well-formed EIN clears the error, and with the legal name already valid the step
        // becomes enabled.
        viewModel.ein.value = "12-4829163"
        assertNull(viewModel.einError.value)
        assertTrue(enabled.last())
        var movedOn = false
        // The observer is attached before the call so the event that onLegalInfoComplete sends is
        // seen.
        viewModel.onLegalInfoUpdate.observeForever { movedOn = true }
        viewModel.onLegalInfoComplete()
        assertTrue(movedOn)

        // Angle brackets in the legal name raise its error and disable the step again, though the
        // EIN still passes.
        viewModel.legalName.value = "Acme <Bakery>"
        assertNotNull(viewModel.legalNameError.value)
        assertFalse(enabled.last())
    }
}
