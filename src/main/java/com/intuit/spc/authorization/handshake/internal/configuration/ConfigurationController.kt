/*
 * Keeps the authorization client's resolved configuration, built from JSON that has a base
 * "config" map plus override maps keyed by device id, package name and offering id, layered over a
 * bundled default resource. After init records the client details, initializeOnce loads from the
 * cached file or the default and schedules a timer that fetches remotely at once and then every
 * ten minutes. It also observes the process lifecycle, so a start event refetches when the last
 * attempt is over ten minutes old. Fetches run on a one-thread dispatcher. A successful fetch is
 * written to the cache file and applied; otherwise the cache or default is reloaded.
 */
package com.intuit.spc.authorization.handshake.internal.configuration

import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.os.Looper
import androidx.annotation.VisibleForTesting
import androidx.core.content.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.intuit.spc.authorization.AuthorizationClient
import com.intuit.spc.authorization.DeviceInfo
import com.intuit.spc.authorization.R
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.authmetrics.AuthMetricsConfiguration
import com.intuit.spc.authorization.handshake.internal.http.requests.retrieveConfiguration
import java.io.File
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import okhttp3.Headers

/**
 * Singleton object responsible for managing remote configuration retrieval and caching.
 *
 * Handles reading from cache and remote and maintains a hardcoded default as fallback.
 */
object ConfigurationController : CoroutineScope, LifecycleEventObserver {

    /**
     * Whether this object has previously been [initialized][init]
     */
    private var initialized: Boolean = false

    /**
     * Timer that runs every 10 minutes and re-fetches configuration in case it has changed.
     */
    private var refreshTimer: Timer? = null

    /**
     * Time of the last remote configuration retrieval attempt
     */
    private var lastRetrieveTime: Long = 0

    // Used to cache client app specific data
    private lateinit var sharedPreferences: SharedPreferences
    /**
     * A file name inside filesDir, not a URL; it includes the identity environment, so each
     * environment keeps its own cache file.
     */
    private lateinit var cacheFileUrl: String
    private lateinit var authClient: AuthorizationClient
    private lateinit var deviceId: String
    private lateinit var packageName: String
    private lateinit var offeringId: String

    /**
     * Set only by the load paths or setConfigForTest; until then the config getter throws and
     * isConfigInitialized is false.
     */
    private var fallbackConfig: ResolvedAuthClientConfiguration? = null
    val config: ResolvedAuthClientConfiguration
        get() = fallbackConfig ?: throw UninitializedPropertyAccessException("lateinit property config has not been initialized")

    // AuthClientConfiguration is initialized from `init` method
    val isConfigInitialized: Boolean
        get() = fallbackConfig != null

    /**
     * A single worker thread, so retrievals launched by the timer and by lifecycle events run one
     * after another, never in parallel.
     */
    private val dispatcher = Executors.newFixedThreadPool(1).asCoroutineDispatcher()
    override val coroutineContext: ExecutorCoroutineDispatcher
        get() = dispatcher

    /**
     * Used both to parse the typed classes and to turn merged maps back into JSON, which is then
     * parsed as ResolvedAuthClientConfiguration.
     */
    private val gson = Gson()

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun setConfigForTest(testConfig: ResolvedAuthClientConfiguration) {
        fallbackConfig = testConfig
    }

    // ---------------------------------------------------------------------------------------
    // Public Functions
    // ---------------------------------------------------------------------------------------

    /**
     * Initializes itself and starts the remote configuration check timer.
     *
     * Initializes itself by reading the local cache and the hardcoded default configuration. We
     * always read the hardcoded default to get default values for fields that might be missing from
     * the server configuration or the local cached version.
     */
    @JvmStatic
    fun init(client: AuthorizationClient) {
        // Any failure is logged and swallowed; if it happens before initializeOnce, nothing is
        // loaded and config keeps throwing.
        try {
            authClient = client

            val context: Context = authClient.contextInternal
            deviceId = DeviceInfo.getDeviceId(context)
            packageName = context.applicationContext.packageName
            offeringId = authClient.offeringId

            sharedPreferences = authClient.contextInternal.getSharedPreferences(
                "AuthClientConfiguration",
                Context.MODE_PRIVATE
            )

            cacheFileUrl = "auth_config_cache-${authClient.configurationUtilInternal.identityEnvironment}.json"
            // Later init calls still replace the client and ids used by future merges, but they
            // neither reload nor start a second timer.
            initializeOnce()
        } catch (ex: Exception) {
            Logger.getInstance().log(ex)
        }
    }

    /**
     * Triggered on ON_START. With the last attempt at 0 ms and a start at 700000 ms, 700000 >
     * 600000, so a fetch is launched; a start at 500000 ms does nothing.
     */
    private fun refreshIfStale() {
        val elapsedTime: Long = System.currentTimeMillis() - lastRetrieveTime
        if (elapsedTime > 10 * 60 * 1000L) { // ten minutes
            launch { retrieveConfiguration() }
        }
    }

    suspend fun retrieveConfiguration(): ResolvedAuthClientConfiguration {
        val config: JsonObject? = try {
            // Stamped before the request, so a failed attempt also resets the staleness window.
            lastRetrieveTime = System.currentTimeMillis()
            // Sends the cached etag. A thrown exception or a null result falls through to the
            // cache-or-default path below.
            authClient.httpClientInternal.retrieveConfiguration("authclient-android.json", getCachedEtag())
        } catch (exception: Exception) {
            null
        }

        if (config != null) {
            try {
                val configString: String = config.toString()
                // The response is written before it is applied. If applying throws,
                // loadFromCacheOrDefault reads this same file, fails again, deletes it and uses
                // the default.
                writeCachedConfig(configString)
                applyConfigString(configString)
                return ConfigurationController.config
            } catch (exception: Exception) {
                // continue
            }
        }

        loadFromCacheOrDefault()
        return ConfigurationController.config
    }

    /**
     * Merge configurations extracts and merges the config object, which is generic across all device/package/offering.
     */
    private fun buildMergedConfig(authClientConfig: ResolvedAuthClientConfiguration.AuthClientConfig): Map<String, Any> {
        // With no base map, the base is empty; mergeMaps keeps only base keys, so every override
        // is dropped too.
        val configMap: HashMap<String, Any> = authClientConfig.config ?: HashMap<String, Any>()
        val overridesMap: ResolvedAuthClientConfiguration.ConfigOverrides? = authClientConfig.overrides

        // Only the entries matching this install's device id, package and offering are used; a
        // missing entry gives an empty map that changes nothing.
        val deviceMap: HashMap<String, Any> = overridesMap?.deviceId?.get(deviceId)?.config ?: HashMap<String, Any>()
        val packageMap: HashMap<String, Any> = overridesMap?.packageName?.get(packageName)?.config ?: HashMap<String, Any>()
        val offeringMap: HashMap<String, Any> = overridesMap?.offeringId?.get(offeringId)?.config ?: HashMap<String, Any>()

        // offering overrides are merged onto the base config, then package overrides, then device overrides;
        // each later override takes precedence, and only keys present in the base config are kept
        return mergeMaps(
            mergeMaps(
                mergeMaps(
                    configMap,
                    offeringMap), packageMap), deviceMap)
    }

    private fun hasCachedConfig(): Boolean {
        return File(authClient.contextInternal.filesDir.absolutePath, cacheFileUrl).exists()
    }

    /**
     * The etag is sent only while the cache file exists, so a deleted cache causes a full fetch
     * and not a reuse of a stale tag.
     */
    private fun getCachedEtag(): String {
        return if (hasCachedConfig()) {
            sharedPreferences.getString("etag", "").toString()
        } else {
            ""
        }
    }

    /**
     * The given JSON and the default resource each get their overrides resolved, and the result is
     * merged onto the resolved default. So keys only in the default keep their default values, and
     * keys missing from the default are dropped. For example, default {a:1,b:2} and remote
     * {a:5,c:9} give {a:5,b:2}.
     */
    private fun applyConfigString(configString: String) {
        val authClientConfig = gson.fromJson(
            configString,
            ResolvedAuthClientConfiguration.AuthClientConfig::class.java
        )
        val mergedConfig: Map<String, Any> = buildMergedConfig(authClientConfig)
        val fallbackAuthClientConfig = gson.fromJson(
            readDefaultConfig(),
            ResolvedAuthClientConfiguration.AuthClientConfig::class.java
        )
        // the merged configuration is applied on top of the default configuration
        fallbackConfig = gson.fromJson(
            gson.toJson(mergeMaps(buildMergedConfig(fallbackAuthClientConfig), mergedConfig)),
            ResolvedAuthClientConfiguration::class.java
        )
    }

    /**
     * A cache that fails to parse or apply is deleted, so later fetches send no etag and this path
     * does not fail on the same file again.
     */
    private fun loadFromCacheOrDefault() {
        if (hasCachedConfig()) {
            try {
                applyConfigString(configString = readCachedConfig())
            } catch (exception: Exception) {
                Logger.getInstance().log(exception)
                Logger.getInstance().logDebug("Error reading local cache configuration. Deleting local cache configuration. Using default configuration")
                File(authClient.contextInternal.filesDir.absolutePath, cacheFileUrl).delete()

                loadDefaultConfiguration()
            }
        } else {
            Logger.getInstance().logDebug("No local cache configuration. Using default configuration")
            loadDefaultConfiguration()
        }
    }

    /**
     * The default resource goes through the same override merge, without anything layered on top.
     */
    private fun loadDefaultConfiguration() {
        try {
            val authClientConfig = gson.fromJson(
                readDefaultConfig(),
                ResolvedAuthClientConfiguration.AuthClientConfig::class.java
            )
            val mergedConfigMap = buildMergedConfig(authClientConfig)
            // The map is serialized and parsed again, so only keys matching fields of
            // ResolvedAuthClientConfiguration take effect.
            fallbackConfig = gson.fromJson(
                gson.toJson(mergedConfigMap),
                ResolvedAuthClientConfiguration::class.java
            )
        } catch (exception: Exception) {
            Logger.getInstance().log(exception)
            Logger.getInstance().logDebug("Error reading default configuration")

            // Last resort when even the bundled resource fails: empty strings, zeroed metrics,
            // false flags except the two Quickbase values, which are true.
            fallbackConfig = ResolvedAuthClientConfiguration(
                "",
                AuthMetricsConfiguration(0, 0, 0f, false),
                FidoConfiguration(false),
                PrivacyStatementAnnouncementConfiguration(
                    false,
                    "",
                    "",
                    ""
                ),
                QuickbaseConfiguration(
                    true,
                    true
                )
            )
        }
    }

    private fun writeCachedConfig(configJson: String) {
        // MODE_PRIVATE replaces any existing file contents instead of appending.
        authClient.contextInternal.openFileOutput(cacheFileUrl, Context.MODE_PRIVATE).use {
            it.write(configJson.toByteArray())
        }
    }

    private fun readCachedConfig(): String {
        authClient.contextInternal.openFileInput(cacheFileUrl).bufferedReader().use { inputStream ->
            return inputStream.readText()
        }
    }

    private fun readDefaultConfig(): String {
        authClient.contextInternal.resources.openRawResource(R.raw.auth_config_default).bufferedReader().use { inputStream ->
            return inputStream.readText()
        }
    }

    /**
     * The guard flag is set first, so a later init call cannot start a second timer or observer.
     */
    private fun initializeOnce() {
        if (!initialized) {
            initialized = true
            loadFromCacheOrDefault()
            refreshTimer = Timer()
            // A delay of 0 makes the first remote fetch start right after the local load. The
            // timer thread only launches work onto the single-thread dispatcher.
            refreshTimer!!.schedule(object : TimerTask() {
                override fun run() {
                    launch { retrieveConfiguration() }
                }
            }, 0L, 10 * 60 * 1000L) // 10 minutes in milliseconds

            // We must register the lifecycle observer on the main thread
            Handler(Looper.getMainLooper()).post { registerLifecycleObserver(this) }
        }
    }

    /**
     * Other lifecycle events are ignored; the periodic timer handles refreshes while the app stays
     * in the foreground.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START)
            refreshIfStale()
    }

    private fun registerLifecycleObserver(observer: ConfigurationController) {
        ProcessLifecycleOwner.get().lifecycle.addObserver(observer)
    }

    /**
     * OkHttp header lookup ignores case. A missing or blank etag keeps the previously stored
     * value.
     */
    fun handleResponseHeaders(headers: Headers) {
        val etag = headers["etag"]
        if (etag.isNullOrBlank()) return

        sharedPreferences.edit {
            putString("etag", etag)
        }
    }

    /**
     * Perform a deep merge of two maps.
     *
     * @param map1 The first map
     * @param map2 The second map
     *
     * @return The merged map
     */
    private fun mergeMaps(map1: Map<String, Any>, map2: Map<String, Any>): Map<String, Any> {
        // Only keys of map1 appear in the result. When both sides hold maps under a key, those
        // maps are merged recursively. For example, map1 {x:{y:1,z:2},w:3} and map2 {x:{y:7},v:4}
        // give {x:{y:7,z:2},w:3}.
        val result = HashMap<String, Any>()
        for (key in map1.keys) {
            if (map1[key] is Map<*, *> && map2[key] is Map<*, *>) {
                result[key] = mergeMaps(map1[key] as Map<String, Any>, map2[key] as Map<String, Any>)
            } else {
                // Otherwise the map2 value wins whenever present, even if it replaces a nested map
                // with a scalar; without a map2 value, map1's value is kept.
                result[key] = map2[key] ?: map1[key]!!
            }
        }
        return result
    }
}
