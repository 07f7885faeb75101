/*
 * Checks that IntuitLogging sends events through a local provider to Android's log, read back from
 * Robolectric's ShadowLog by tag. localLogging first initialises the logger with a no-op notifier,
 * then installs a configuration with a WARN level, one provider of type "local" and common data.
 * tearDown calls IntuitLogging.destroy() after each test, so every test starts its own init. The
 * second test sends a log through the sandbox's DefaultLoggingDelegate rather than the logger
 * itself.
 */
package com.intuit.logging

import android.app.Application
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import com.intuit.appshellwidgetinterface.sandbox.LogLevelType
import com.intuit.intuitappshelllib.AppSandbox
import com.intuit.logging.config.ILConfiguration
import com.intuit.logging.config.ILProviderConfig
import com.intuit.logging.config.Levels
import com.intuit.uxfabric.logging.DefaultLoggingDelegate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class IntuitLoggingTest {

    @After
    fun tearDown() = IntuitLogging.destroy()

    /** Logging that writes warnings and above to the local provider, with "app" as common data. */
    private fun localLogging(): IntuitLogging {
        // The notifier's callbacks do nothing, because these tests only inspect what the local
        // provider writes.
        val notify = object : ILNotify {
            override fun onPrepareNetworkRequest(headers: MutableMap<String, String>, callback: ILAuthHeaderCallback) {}
            override fun onSuccess() {}
            override fun onError(error: Throwable) {}
        }
        // ILConfiguration is taken from getInstance(), and the tests use only the configuration
        // returned by init.
        val configuration = ILConfiguration.getInstance().init(
            Levels(LogLevel.WARN),
            mapOf("Console" to ILProviderConfig().apply { providerType = "local" }),
            mutableMapOf<String, Any>("app" to "qbse")
        )
        val logging = IntuitLogging.init(ApplicationProvider.getApplicationContext<Application>(), notify)
        // The configuration is set after IntuitLogging.init has returned the instance it belongs
        // to.
        logging.setConfiguration(configuration)
        return logging
    }

    @Test
    fun eventsAtTheConfiguredLevelsReachTheLocalProvider() {
        val logging = localLogging()

        // INFO is below the WARN level, so this event is dropped; that is why exactly one record
        // is expected.
        logging.info("Sync", "started")
        logging.warn("Sync", "slow", mapOf<String, Any>("ms" to 900))

        // The tag is "LoggingUtility " followed by the component name passed to the log call.
        val recorded = ShadowLog.getLogsForTag("LoggingUtility Sync")
        assertEquals(1, recorded.size)
        assertEquals(Log.WARN, recorded[0].type)
        assertEquals(true, recorded[0].msg.startsWith("message=slow"))
        // The message carries both the event's own data (ms=900) and the configuration's common
        // data (app=qbse).
        assertEquals(true, "ms=900" in recorded[0].msg && "app=qbse" in recorded[0].msg)
    }

    @Test
    fun aSandboxLogWithANullValueStillReachesTheProvider() {
        val logging = localLogging()
        // The delegate is built with an empty JSON object and is given the logger only after the
        // sandbox holds it.
        val sandbox = AppSandbox().apply { setLoggingDelegate(DefaultLoggingDelegate("{}")) }
        val delegate = sandbox.loggingDelegate as DefaultLoggingDelegate
        delegate.setIntuitLogging(logging)

        // flowId maps to null; the test passes only if the other fields still reach the provider.
        delegate.log(LogLevelType.warn, "Sync failed", hashMapOf<String, Any?>("flowId" to null, "ms" to 900), false)
        delegate.clearLoggingInstance()

        // Logs from the delegate are recorded under the component "IntuitAndroidShell", not under
        // the caller's "Sync".
        val recorded = ShadowLog.getLogsForTag("LoggingUtility IntuitAndroidShell")
        assertEquals(1, recorded.size)
        assertEquals(true, recorded[0].msg.startsWith("message=Sync failed") && "ms=900" in recorded[0].msg)
    }
}
