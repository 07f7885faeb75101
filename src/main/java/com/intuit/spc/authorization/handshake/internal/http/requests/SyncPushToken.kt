package com.intuit.spc.authorization.handshake.internal.http.requests

import android.content.Context
import android.os.Build
import com.intuit.iip.common.UniqueIdentifier
import com.intuit.spc.authorization.DeviceInfo
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.credentials.EngagedSubjectContext
import com.intuit.spc.authorization.handshake.internal.http.data.credentials.PushData
import com.intuit.spc.authorization.handshake.internal.http.services.CredentialsService
import kotlinx.coroutines.Job

/**
 * Fire-and-forget wrapper. Any exception from the sync is logged and swallowed, so a failed sync
 * never reaches whoever holds the returned Job.
 */
internal fun HttpClient.syncPushTokenAsync(): Job = HttpClient.launchNetworking {
    try {
        syncPushToken(authProvider.fidoRegistrationHandle)
    } catch (e: Exception) {
        Logger.getInstance().log(e)
    }
}

internal suspend fun HttpClient.syncPushToken(fidoRegistrationHandle: String? = null) {
    val preferences = context
        .getSharedPreferences("AUTH_CLIENT_PREFERENCES", Context.MODE_PRIVATE)
    // If no push token was saved, this is null and the request is still built and sent with that
    // null token.
    val pushToken = preferences.getString("pushToken", null)

    val request = CredentialsService.SyncPushTokenRequest(
        PushData(pushToken),
        null,
        EngagedSubjectContext(
            deviceData = EngagedSubjectContext.DeviceData(
                dsn = DeviceInfo.getDeviceId(context),
                osName = "Android",
                osVersion = Build.VERSION.RELEASE,
                device = Build.MODEL,
                manufacturer = Build.MANUFACTURER,
                platform = "ANDROID",
                aid = EngagedSubjectContext.AndroidData(
                    aid = UniqueIdentifier.getUniqueIdentifier()
                ),
                make = Build.DISPLAY
            ),
            applicationData = EngagedSubjectContext.ApplicationData(
                contextSource = authProvider.offeringId,
                applicationType = "ANDROID",
                appId = EngagedSubjectContext.AndroidApplicationIdentifier(context.packageName),
                instanceId =  UniqueIdentifier.getUniqueIdentifier(),
                contextAppId = authProvider.offeringId,
                sdkVersion = "6.8.24-hotfix-qbm",
                releaseVersion = "6.8.24-hotfix-qbm",
                buildVersion = "6.8.24-hotfix-qbm",
                clientId = authProvider.clientId
            )
        )
    )

    // A failed call throws here and reaches the caller; syncPushTokenAsync is the path that
    // catches it.
    credentialsService.syncPushToken(request).await()
}
