/*
 * Wraps the AppDynamics Instrumentation agent as a process-wide singleton. init starts the agent
 * and records an instance, getInstance hands that instance out, and setUserData forwards user
 * fields to the agent. init must run before getInstance, which throws while no instance is
 * recorded, and a second init also throws. setConfigureAgent records an instance without starting
 * the agent, for tests.
 */
package com.intuit.uxfabric.performance.appd

import android.content.Context

import androidx.annotation.VisibleForTesting

import com.appdynamics.eumagent.runtime.AgentConfiguration
import com.appdynamics.eumagent.runtime.Instrumentation
import com.intuit.intuitappshelllib.Logger

/**
 * A Singleton class to wrap appDynamics android agent.
 */

class AppDConfigureAgent {

    companion object {
        /**
         * Null until init succeeds or setConfigureAgent runs; it is the only marker of whether the
         * agent was configured.
         */
        private var agent: AppDConfigureAgent? = null

        /**
         * Starts the AppDynamics android agent with the given configuration.
         *
         * @param appName AppDynamics application name.
         * @param appKey AppDynamics application key.
         * @param isScreenshotEnabled indicating if require to take screenshots.
         * @param isLoggingEnabled indicating if require logging.
         * @param context connect context
         * @exception Exception will be thrown if agent is already configured or failure to configure agent.
         */
        @JvmStatic
        @Synchronized
        @Throws(Exception::class)
        fun init(
            appName: String?,
            appKey: String?,
            isScreenshotEnabled: Boolean,
            isLoggingEnabled: Boolean,
            context: Context?
        ) {
            // Checked first, so init starts the agent at most once. This exception is thrown
            // outside the try, so it reaches the caller unwrapped.
            if(agent != null) {
                Logger.logInfo("AppDConfigureAgent", " AppDConfigureAgent init you already configured android agent");
                throw Exception("You already configured android agent")
            }

            try {
                Instrumentation.start(
                    AgentConfiguration.builder()
                        .withAppKey(appKey)
                        .withApplicationName(appName)
                        .withScreenshotsEnabled(isScreenshotEnabled)
                        .withLoggingEnabled(isLoggingEnabled)
                        .withContext(context)
                        .build()
                )

                // Recorded only after Instrumentation.start returns, so if start throws the field
                // stays null and init can be called again.
                agent = AppDConfigureAgent()
                Logger.logInfo("AppDConfigureAgent", " AppDConfigureAgent init configured android agent success");
            } catch (e: Exception) {
                Logger.logError("AppDConfigureAgent", " configure appDynamics Agent failed: ${e.fillInStackTrace()}");
                // Any failure from building the configuration or starting the agent is logged and
                // rethrown as a new Exception that carries the original only in its message, not
                // as its cause.
                throw Exception("configureAppDynamicsAgent failed: ${e.fillInStackTrace()}")
            }
        }

        @JvmStatic
        @Throws(Exception::class)
        fun getInstance() : AppDConfigureAgent? {
            // The return type is nullable, but the method throws rather than return null when no
            // instance is recorded.
            if(agent == null) {
                Logger.logInfo("AppDConfigureAgent", " AppDConfigureAgent getInstance you have to call init first");
                throw Exception("You have to call init first")
            }
            return agent
        }

        @VisibleForTesting
        @JvmStatic
        fun setConfigureAgent() {
            // Sets the instance without calling Instrumentation.start; after this, init throws and
            // getInstance succeeds.
            this.agent = AppDConfigureAgent()
        }
    }

    /**
     * Set user data values based on passed in param.
     *
     * @param appDSetUserData wrapper passed in data.
     */

    fun setUserData(appDSetUserData: AppDSetUserData?) {
        if(appDSetUserData == null) {
            Logger.logInfo("AppDConfigureAgent", " AppDConfigureAgent setUserData appDMetricRequest is null");
            return
        }

        // Each fixed field is sent only when non-null, under a constant key: widgetId "w1" becomes
        // setUserData("widgetId", "w1"), while a null platform is skipped.
        appDSetUserData.widgetId?.let {
            Instrumentation.setUserData("widgetId", it)
        }

        appDSetUserData.platform?.let {
            Instrumentation.setUserData("platform", it)
        }

        appDSetUserData.appName?.let {
            Instrumentation.setUserData("appName", it)
        }

        appDSetUserData.appId?.let {
            Instrumentation.setUserData("appId", it)
        }

        appDSetUserData.appVersion?.let {
            Instrumentation.setUserData("appVersion", it)
        }

        appDSetUserData.osVersion?.let {
            Instrumentation.setUserData("osVersion", it)
        }

        appDSetUserData.region?.let {
            Instrumentation.setUserData("region", it)
        }

        // The source field is sent under the key callSource, not source.
        appDSetUserData.source?.let {
            Instrumentation.setUserData("callSource", it)
        }

        appDSetUserData.userId?.let {
            Instrumentation.setUserData("userId", it)
        }

        appDSetUserData.realmId?.let {
            Instrumentation.setUserData("realmId", it)
        }

        appDSetUserData.sku?.let {
            Instrumentation.setUserData("sku", it)
        }

        appDSetUserData.offeringId?.let {
            Instrumentation.setUserData("offeringId", it)
        }

        // Iterate over the additionalInfo and set each key-value pair
        appDSetUserData.additionalInfo?.forEach { (key, value) ->
            key?.let {
                // Entries with a null key are skipped, and the value is passed as stored. These
                // run after the fixed fields, so an extra key such as userId is set after the
                // userId field.
                Instrumentation.setUserData(it, value)
            }
        }

        Logger.logInfo("AppDConfigureAgent", "  appDMetricRequest setUserData success");

    }
}
