/*
 * Fetches the device advertising ID once on a background thread and caches it for readers such as
 * UniqueIdManager. The value stays null until a fetch succeeds, and a failed fetch is only logged.
 */
package com.intuit.qbse.components.application

import com.google.android.gms.ads.identifier.AdvertisingIdClient
import java.util.concurrent.Executors
import timber.log.Timber

object AdvertisingIdManager {
    @Volatile
    var advertisingId: String? = null
        private set

    /**
     * Synchronized together with the null check, so concurrent tasks fetch at most once. Later
     * calls find the cached value and return at once.
     */
    @Synchronized
    private fun fetchAdvertisingId() {
        if (advertisingId == null) {
            try {
                val adInfo = AdvertisingIdClient.getAdvertisingIdInfo(QBSEApplication.getGlobalAppContext())
                advertisingId = adInfo.id
                Timber.d("Advertising ID from the Play Store Service: $advertisingId")
            } catch (e: ClassNotFoundException) {
                Timber.e(e, "Error initializing Google AdvertisingIdClient. Check the gradle imports ")
            } catch (e: Exception) {
                Timber.e(e, "Could not fetch AndroidAdvertisingID ")
            }
        }
    }

    fun init() {
        if (advertisingId == null) {
            Executors.newCachedThreadPool().execute { this.fetchAdvertisingIdTask() }
        }
    }

    private fun fetchAdvertisingIdTask() {
        this.fetchAdvertisingId()
    }
}
