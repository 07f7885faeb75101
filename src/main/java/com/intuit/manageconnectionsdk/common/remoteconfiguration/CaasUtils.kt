/*
 * Fetches remote configuration JSON for the current locale from an environment-specific URL,
 * stores its key/value pairs in a local database, and serves lookups from that database.
 * loadCaaSContent starts a background load in which loadCaaS purges a cache built for another
 * locale, fetches both config variants in parallel through the delegate, then has cacheContent
 * replace the whole cache. The mutex and the loadInProgress flag are shared between that load and
 * getValue, so reads made during a load wait until the rewrite ends.
 */
package com.intuit.manageconnectionsdk.common.remoteconfiguration

import android.content.Context
import androidx.core.os.ConfigurationCompat
import com.intuit.appshellwidgetinterface.appshellerror.AppShellError
import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback
import com.intuit.appshellwidgetinterface.performance.CIStatus
import com.intuit.appshellwidgetinterface.sandbox.IRemoteConfigurationDelegate
import com.intuit.manageconnectionsdk.common.AnalyticsHelper
import com.intuit.manageconnectionsdk.common.Constants
import com.intuit.manageconnectionsdk.common.Constants.FragmentID
import com.intuit.manageconnectionsdk.common.FCIKeys
import com.intuit.manageconnectionsdk.common.FCINames
import com.intuit.manageconnectionsdk.common.FCIUtils
import com.intuit.manageconnectionsdk.common.LoggingHelper
import java.util.Locale
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject

class CaasUtils(
    val environment: String,
    val context: Context,
    private val configurationDelegate: IRemoteConfigurationDelegate?,
    private val loggingHelper: LoggingHelper?,
    private val analyticsHelper: AnalyticsHelper?, private val caasTestBranch: String? = null
) {

    /**
     * The database helper is created on first use of configDatabaseUtils, not when this object is
     * built.
     */
    private val configDatabaseLazy: Lazy<ConfigDatabaseUtils> =
        lazy { ConfigDatabaseUtils(context) }

    val configDatabaseUtils: ConfigDatabaseUtils
        get() = configDatabaseLazy.value

    /**
     * Held by cacheContent while it rewrites the cache and by getValue while a load runs.
     */
    private val accessMutex: Mutex = Mutex()
    /**
     * Starts true, so reads made before the first load finishes also take the mutex.
     */
    private var loadInProgress: Boolean = true
    /**
     * Each entry is one config variant that gets its own URL, for example "fdxmc-en.json" and
     * "fdxmc-gcm-en.json" when the locale is "en".
     */
    private val localeSuffixes = listOf("", "-gcm")

    /**
     * For a device locale such as fr_CA, this returns "fr_CA" if that full tag is supported,
     * otherwise "fr" if the language is supported, otherwise "en".
     */
    private fun resolveLocale(): String {
        val currentLocale = ConfigurationCompat.getLocales(context.resources.configuration)[0]
        if (Constants.supportedLocales.contains(currentLocale?.toString())) {
            return currentLocale.toString()
        }
        if (Constants.supportedLanguages.contains(currentLocale?.language)) {
            return currentLocale?.language.toString()
        }
        return "en"
    }

    /**
     * The purge, locale write and insert run under the mutex, so a waiting getValue sees either
     * the old contents or the full new set.
     */
    suspend fun cacheContent(contentList: List<JSONObject?>) {
        accessMutex.withLock {
            configDatabaseUtils.purgeConfigs()
            configDatabaseUtils.setLocale(resolveLocale())
            val configList = contentList.flatMap {
                val configs = arrayListOf<ConfigEntity>()
                it?.apply {
                    // Values that are not strings are stored in their string form. Null
                    // list entries add no rows.
                    keys().iterator().forEach { key ->
                        configs.add(ConfigEntity(key, this[key].toString()))
                    }
                }
                configs
            }
            configDatabaseUtils.insertAll(configList)
        }
    }

    /**
     * Suspends until the delegate calls back, resuming with the JSON on success or throwing
     * CaaSInitError on failure, and records the fetch as a customer interaction with a matching
     * status.
     */
    suspend fun fetchAndCacheCaaSContent(config: String): JSONObject {
        return suspendCoroutine { result ->
            val caaS_url = getCaaSURL(config)
            FCIUtils.startCustomerInteraction(
                FCINames.IDXMC_API_FETCH_CAAS.name, mapOf(FCIKeys.CAAS_URL to caaS_url)
            )
            configurationDelegate?.fetchConfigurationWithUrl(caaS_url,
                object : ICompletionCallback<JSONObject> {
                    override fun onFailure(err: AppShellError?) {
                        FCIUtils.endCustomerInteraction(
                            FCINames.IDXMC_API_FETCH_CAAS.name,
                            CIStatus.FAILURE
                        )
                        // The first non-null of the two messages or the error's text is used, and
                        // the URL is prefixed so the failing variant can be told apart.
                        val message = err?.mMessage ?: err?.mDetailMessage ?: err?.toString()
                        val errorMessage = "${getCaaSURL(config)} : $message"
                        result.resumeWithException(
                            CaaSInitError(errorMessage)
                        )
                    }

                    override fun onSuccess(content: JSONObject) {
                        FCIUtils.endCustomerInteraction(
                            FCINames.IDXMC_API_FETCH_CAAS.name,
                            CIStatus.SUCCESS
                        )
                        result.resume(content)
                    }
                })
        }
    }

    fun getCaaSBaseURL(): String {
        // The environment is matched case-insensitively, and any unknown value gets the default
        // e2e address.
        return when (environment.lowercase(Locale.getDefault())) {
            "test" -> Constants.CaaSBaseURL.test
            "prd" -> "https://remote-config.example/prod/"
            "e2e" -> {
                // A non-blank test branch becomes an extra path segment of the e2e base URL.
                if (caasTestBranch.isNullOrBlank().not()) {
                    "https://remote-config-e2e.example/$caasTestBranch/"
                } else {
                    "https://remote-config-e2e.example/"
                }
            }
            else -> "https://remote-config-e2e.example/"
        }
    }

    fun getCaaSURL(config: String): String = "${getCaaSBaseURL()}fdxmc${config}-${resolveLocale()}.json"

    suspend fun purgeCacheIfLocaleChanged(): Boolean {
        // When no locale is stored, nothing is purged and false is returned.
        val cacheLocal = configDatabaseUtils.getLocale() ?: return false
        if (cacheLocal != resolveLocale()) {
            configDatabaseUtils.purgeConfigs()
            return true
        }
        return false
    }

    fun closeDB() {
        // Blocks the calling thread until the database is closed.
        runBlocking {
            configDatabaseUtils.closeDB()
        }
    }

    // While a load is running, reads wait for the cache update to finish.
    fun getValue(key: String): String? {
        // Blocks the caller, and during a load it waits for the mutex before reading.
        return runBlocking {
            if (!loadInProgress) {
                readValueFromDB(key)
            } else {
                accessMutex.withLock {
                    return@runBlocking readValueFromDB(key)
                }
            }
        }
    }

    // Prefers the mobile-specific entry and falls back to the plain key.
    private suspend fun readValueFromDB(key: String): String? {
        // For key "x" the row "mobile_x" is looked up first, and "x" is read only when it is
        // absent.
        var data = configDatabaseUtils.getValue("mobile_$key")
        if (data == null) {
            data = configDatabaseUtils.getValue(key)
        }
        return data
    }

    fun loadCaaSContent(fragmentID: FragmentID) {
        // The load runs in the background on the IO dispatcher, and this call returns at once.
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                // Because this is a supervisor scope, a failing fetch child does not cancel the
                // enclosing scope, and its error surfaces from awaitAll instead.
                supervisorScope {
                    loadCaaS(this, fragmentID)
                }
            }
        }
    }

    private suspend fun loadCaaS(coroutineScope: CoroutineScope, fragmentID: FragmentID) {
        loadInProgress = true
        try {
            val startTime = System.currentTimeMillis()
            purgeCacheIfLocaleChanged()
            // Both variants are fetched concurrently, and if either fails awaitAll throws, so the
            // cache is only replaced when every fetch succeeds.
            val jsonList =
                localeSuffixes.map { coroutineScope.async { fetchAndCacheCaaSContent(it) } }
                    .awaitAll()
            cacheContent(jsonList)
            // The reported time covers the purge, both fetches and the cache rewrite.
            val endTime = (System.currentTimeMillis() - startTime)
            analyticsHelper?.onCaaSFetchSuccessEvent(fragmentID, endTime)
            loggingHelper?.logDebug("CaaS content fetched in $endTime ms.")
        } catch (e: CaaSInitError) {
            analyticsHelper?.onCaaSFetchFailureEvent(fragmentID, e.message ?: "Unknown error")
            loggingHelper?.logError("Failure to fetch CaaS content. Error ${e.message}")
        } finally {
            // Cleared even on failure, so later getValue calls read without taking the mutex.
            loadInProgress = false
        }
    }

}
