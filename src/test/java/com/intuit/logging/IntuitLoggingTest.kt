package com.intuit.logging

import android.app.Application
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import com.intuit.logging.config.ILConfiguration
import com.intuit.logging.config.ILProviderConfig
import com.intuit.logging.config.Levels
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

    @Test
    fun eventsAtTheConfiguredLevelsReachTheLocalProvider() {
        val notify = object : ILNotify {
            override fun onPrepareNetworkRequest(headers: MutableMap<String, String>, callback: ILAuthHeaderCallback) {}
            override fun onSuccess() {}
            override fun onError(error: Throwable) {}
        }
        val configuration = ILConfiguration.getInstance().init(
            Levels(LogLevel.WARN),
            mapOf("Console" to ILProviderConfig().apply { providerType = "local" }),
            mutableMapOf<String, Any>("app" to "qbse")
        )
        val logging = IntuitLogging.init(ApplicationProvider.getApplicationContext<Application>(), notify)
        logging.setConfiguration(configuration)

        logging.info("Sync", "started")
        logging.warn("Sync", "slow", mapOf<String, Any>("ms" to 900))

        val recorded = ShadowLog.getLogsForTag("LoggingUtility Sync")
        assertEquals(1, recorded.size)
        assertEquals(Log.WARN, recorded[0].type)
        assertEquals(true, recorded[0].msg.startsWith("message=slow"))
        assertEquals(true, "ms=900" in recorded[0].msg && "app=qbse" in recorded[0].msg)
    }
}
