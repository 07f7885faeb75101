/*
 * Derives a per-device identifier by hashing the Android secure ID with SHA-256 and
 * Base64-encoding the digest, keeping the result in process-wide state. getDeviceId is the entry
 * point: it returns the cached value or computes one. On any exception it falls back to a random
 * UUID, and that UUID is cached too, so later calls in the same process return the same string.
 */
package com.intuit.spc.authorization

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import android.util.Base64

import androidx.annotation.VisibleForTesting

import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.handshake.internal.exception.DeviceInfoException

import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.UUID

/**
 * Stitching logic for getting device identifying string.
 */
internal object DeviceInfo {

    /**
     * Null until the first getDeviceId call and again after resetDeviceId.
     */
    private var cachedDeviceId: String? = null

    private fun generateFallbackDeviceId(exception: Exception?): String {

        val errorMessage = exception?.localizedMessage
            ?: "Unable to create a device id, fallback to GUID"
        Logger.getInstance().logError(errorMessage)
        return UUID.randomUUID().toString()
    }

    @SuppressLint("HardwareIds")
    fun computeDeviceId(androidContext: Context?): String {

        val secureAndroidId = Settings.Secure.getString(
            androidContext?.contentResolver,
            Settings.Secure.ANDROID_ID
        )

        // Null or empty IDs throw so that getDeviceId takes the random UUID path instead.
        if (secureAndroidId.isNullOrEmpty()) throw DeviceInfoException()

        val encryptedDigest = MessageDigest.getInstance("SHA-256").apply {
            update(secureAndroidId.toByteArray(StandardCharsets.UTF_8))
        }

        // digest(input) feeds the ID bytes again after the earlier update, so the hash covers
        // those bytes twice. URL_SAFE uses '-' and '_' in place of '+' and '/', and NO_WRAP omits
        // newlines; a 32-byte digest encodes to 44 characters ending in one '='.
        val encodedDeviceId = Base64.encodeToString(
            /* input = */ encryptedDigest.digest(secureAndroidId.toByteArray(StandardCharsets.UTF_8)),
            /* flags = */ Base64.URL_SAFE
                    or Base64.NO_WRAP
        )

        return makeUrlSafe(encodedDeviceId)
    }

    /**
     * Get the saved device id or compute device id.
     *
     * Compute a device id without PII by SHA256 android secureAndroidId
     */
    fun getDeviceId(androidContext: Context?): String {
        Logger.getInstance().logMethod()

        return try {
            // Computes only when nothing is cached; an exception from computeDeviceId is caught
            // below.
            cachedDeviceId ?: computeDeviceId(androidContext)
        } catch (exception: Exception) {
            generateFallbackDeviceId(exception)
        }.also { computedDeviceId ->
            cachedDeviceId = computedDeviceId
        }.also {
            // Runs after the assignment above, so it logs the value just returned.
            Logger.getInstance().logSensitive("deviceId - $cachedDeviceId")
        }
    }

    fun makeUrlSafe(id: String): String {
        // Swaps Base64 padding, so a 44-character encoding ends in '-' instead of '='.
        return id.replace("=", "-")
    }

    // Unit test usage only.
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    fun resetDeviceId() {

        cachedDeviceId = null
    }
}
