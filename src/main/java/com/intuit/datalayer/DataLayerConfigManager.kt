/*
 * Sets up the data layer from a DataLayerConfig. It merges the endpoint maps into one networking
 * configuration and builds the NetworkingManager. It then takes the sandbox, wraps its logging
 * delegate in a logger, installs a global uncaught-exception handler and finally opens the
 * encrypted database. State lives in this object's fields, which other data-layer code reads after
 * initialize returns. Database setup reads the stored password and IV on the IO dispatcher, stores
 * what the encryption helper returns, then hands the password and the caller's callback to
 * DatabaseHelper.
 */
package com.intuit.datalayer

import android.content.Context
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.datalayer.exceptions.DataLayerUncaughtExceptionHandler
import com.intuit.datalayer.exceptions.SandboxInitializationException
import com.intuit.datalayer.network.EndpointConfiguration
import com.intuit.datalayer.network.NetworkingConfiguration
import com.intuit.datalayer.network.NetworkingManager
import com.intuit.datalayer.persistence.DatabaseHelper
import com.intuit.datalayer.utils.DataLayerLogger
import com.intuit.datalayer.utils.DatabaseEncryptionHelper
import com.intuit.datalayer.utils.SharedPreferencesUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DataLayerConfigManager {
    internal var sandbox: ISandbox? = null
    internal var logger: DataLayerLogger? = null

    private fun installExceptionHandler() {
        Thread.setDefaultUncaughtExceptionHandler(DataLayerUncaughtExceptionHandler())
    }



    /**
     * Runs its steps in a fixed order. The networking manager is assigned before the sandbox
     * check, so it stays set even when SandboxInitializationException is thrown. The callback is
     * only passed on to database setup.
     */
    suspend fun initialize(dataLayerConfig: DataLayerConfig, callback: ICompletionCallback<String?>?) {
        val restEndpointConfigurations = mutableMapOf<String, EndpointConfiguration>()
        val graphqlEndpointConfigurations = mutableMapOf<String, EndpointConfiguration>()

        // Later configurations overwrite earlier ones when keys clash: if two of them define a
        // REST endpoint named "auth", the last one in the list wins.
        dataLayerConfig.endpointConfigurations.forEach { config ->
            restEndpointConfigurations.putAll(config.restEndpointConfigurations)
            graphqlEndpointConfigurations.putAll(config.graphqlEndpointConfigurations)
        }

        val networkingConfiguration = NetworkingConfiguration(graphQLEndpoints = graphqlEndpointConfigurations, restEndpoints = restEndpointConfigurations)
        createNetworkingManager(networkingConfiguration = networkingConfiguration)

        sandbox = dataLayerConfig.sandbox
        // A missing sandbox is treated the same as a missing delegate, since the safe call yields
        // null either way.
        if (sandbox?.loggingDelegate != null) {
            logger = DataLayerLogger(loggingDelegate = sandbox?.loggingDelegate)
        } else {
            throw SandboxInitializationException("logging delegate not initialized")
        }

        // Replaces the process-wide default handler on every call, not only the first.
        this.installExceptionHandler()

        this.setUpDatabase(dataLayerConfig.context, callback)
    }


    var networkingManager : NetworkingManager? = null

    internal suspend fun setUpDatabase(
        context: Context,
        callback: ICompletionCallback<String?>?
    ) {
        // Load or create the database password off the main thread, then persist what must be stored
        withContext(Dispatchers.IO) {
            val encodedPasswordFromPreferences: String? =
                SharedPreferencesUtil.getStringPreferenceData(
                    context,
                    "datalayer_persistence_database_shared_prefs_password"
                )
            val encodedIvFromPreferences =
                SharedPreferencesUtil.getStringPreferenceData(
                    context,
                    "datalayer_persistence_database_shared_prefs_iv"
                )
            val encodedAeskeyFromPreferences =
                SharedPreferencesUtil.getStringPreferenceData(
                    context,
                    "datalayer_persistence_database_shared_prefs_aes"
                )
            // The stored values may be null on the first run. The helper's result supplies the
            // password plus the encoded password and IV to persist.
            val databasePasswordMUserForDatabaseAndPassword =
                DatabaseEncryptionHelper.getDatabasePasswordM(
                    encodedPassword = encodedPasswordFromPreferences,
                    encodedIV = encodedIvFromPreferences
                )

            // Both values are written back before the database is opened, so the next call reads
            // what this call produced.
            SharedPreferencesUtil.setStringPreferenceData(
                context,
                "datalayer_persistence_database_shared_prefs_password",
                databasePasswordMUserForDatabaseAndPassword.encodedPasswordToStore
            )
            SharedPreferencesUtil.setStringPreferenceData(
                context,
                "datalayer_persistence_database_shared_prefs_iv",
                databasePasswordMUserForDatabaseAndPassword.encodedIvToStore
            )
            // This is the block's last expression, so withContext returns the password to the let
            // below.
            databasePasswordMUserForDatabaseAndPassword.password

        }.let { databasePassword ->
            DatabaseHelper.initializeDatabase(
                context = context,
                password = databasePassword,
                callback = callback
            )
        }
    }

    fun createNetworkingManager(networkingConfiguration: NetworkingConfiguration){
        this.networkingManager = NetworkingManager(networkingConfiguration = networkingConfiguration)
    }

}
