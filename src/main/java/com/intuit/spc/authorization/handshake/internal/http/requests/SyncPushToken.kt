/*
 * Sends the stored push token to the credentials service, together with device and application
 * details and, optionally, a FIDO registration handle. The async wrapper launches the suspend
 * function on the networking scope and logs any exception instead of passing it on. The suspend
 * form awaits the call, so its failures reach whoever calls it. The token is read from private
 * shared preferences under "pushToken", and a null token is still sent.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import android.content.Context
import android.os.Build
import com.intuit.iip.common.UniqueIdentifier
import com.intuit.spc.authorization.DeviceInfo
import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.credentials.EngagedSubjectContext
import com.intuit.spc.authorization.handshake.internal.http.data.credentials.FidoUafData
import com.intuit.spc.authorization.handshake.internal.http.data.credentials.PushData
import com.intuit.spc.authorization.handshake.internal.http.services.CredentialsService
import kotlinx.coroutines.Job

/**
 * The returned Job does not end in failure from an Exception in the request, because the catch
 * below logs it instead.
 */
internal fun HttpClient.syncPushTokenAsync(): Job = HttpClient.launchNetworking {
    try {
        // Passes the provider's current FIDO handle, while direct callers of syncPushToken get the
        // default of null, which leaves out the FIDO list.
        syncPushToken(authProvider.fidoRegistrationHandle)
    } catch (e: Exception) {
        Logger.getInstance().log(e)
    }
}

/**
 * A null fidoRegistrationHandle gives a null FIDO list, and a non-null one becomes a list with one
 * element.
 */
internal suspend fun HttpClient.syncPushToken(fidoRegistrationHandle: String? = null) {
    val preferences = context
        .getSharedPreferences("AUTH_CLIENT_PREFERENCES", Context.MODE_PRIVATE)
    // This is null when no token has been saved, and the request then carries PushData(null).
    val pushToken = preferences.getString("pushToken", null)

    // The device applicationId and the application instanceId both come from
    // UniqueIdentifier.getUniqueIdentifier(), and offeringId fills both offeringId and assetAlias.
    val request = CredentialsService.SyncPushTokenRequest(
        PushData(pushToken),
        fidoRegistrationHandle?.let { listOf(FidoUafData(it)) },
        EngagedSubjectContext(
            device = EngagedSubjectContext.DeviceData(
                intuitDeviceId = DeviceInfo.getDeviceId(context),
                platform = "ANDROID",
                platformVersion = Build.VERSION.RELEASE,
                model = Build.MODEL,
                manufacturer = Build.MANUFACTURER,
                type = "Android",
                androidData = EngagedSubjectContext.AndroidData(
                    applicationId = UniqueIdentifier.getUniqueIdentifier()
                ),
                displayName = Build.DISPLAY,
                fidoUaf = null
            ),
            application = EngagedSubjectContext.ApplicationData(
                facetId = null,
                offeringId = authProvider.offeringId,
                type = "ANDROID",
                androidData = EngagedSubjectContext.AndroidApplicationIdentifier(context.packageName),
                instanceId = UniqueIdentifier.getUniqueIdentifier(),
                assetAlias = authProvider.offeringId,
                identityLibVersion = "6.8.24-hotfix-qbm",
                authnLibVersion = "6.8.24-hotfix-qbm",
                verifierLibVersion = "6.8.24-hotfix-qbm",
                clientId = authProvider.clientId
            )
        )
    )

    // This suspends until the service responds, and a failed call throws here to the caller.
    credentialsService.syncPushToken(request).await()
}
