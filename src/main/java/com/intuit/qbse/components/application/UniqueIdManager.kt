/*
 * Hands out either the app UUID kept in preferences or the advertising ID, which may stay null
 * until its background fetch ends. Call init before asking for the UUID.
 */
package com.intuit.qbse.components.application

import com.intuit.qbse.components.utils.PreferenceUtil

object UniqueIdManager {
    private lateinit var appUuid: String

    @JvmStatic
    fun getUniqueId(idType: UniqueIdType = UniqueIdType.UUID): String? = when (idType) {
        UniqueIdType.UUID -> appUuid
        UniqueIdType.AndroidAdId -> AdvertisingIdManager.advertisingId
    }

    @JvmStatic
    fun init() {
        AdvertisingIdManager.init()
        appUuid = PreferenceUtil.get(QBSEApplication.getGlobalAppContext()).appUuid
    }

    enum class UniqueIdType {
        AndroidAdId, UUID
    }
}
