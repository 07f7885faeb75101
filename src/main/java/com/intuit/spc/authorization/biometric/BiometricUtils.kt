/*
 * Checks which biometric methods the device offers, picking an Android API by SDK level. From R up
 * it uses the platform BiometricManager. On Q it tries to set up a keystore key that needs user
 * authentication. Below Q it uses the androidx BiometricManager. The fingerprint and face probes
 * feed both getDefaultBiometricType and getSupportedBiometricTypes, which map them to
 * BiometricType values. Nothing is cached, so every call queries the system again.
 */
@file:JvmName("BiometricUtils")

package com.intuit.spc.authorization.biometric

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.biometrics.BiometricManager
import android.hardware.fingerprint.FingerprintManager
import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import androidx.annotation.RequiresApi
import com.intuit.spc.authorization.handshake.internal.Logger
import java.security.KeyStore
import javax.crypto.KeyGenerator

internal fun isFaceSupported(context: Context): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        // Check if the context has the face-specific feature
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_FACE)
    } else {
        false // Face recognition is available in Android Q+
    }
}

/**
 * True only when the FingerprintManager service exists, hardware is detected and at least one
 * fingerprint is enrolled; the face check looks at the feature flag alone and ignores enrollment.
 */
internal fun isFingerprintSupported(context: Context): Boolean {
    val fingerprintManager = context.getSystemService(FingerprintManager::class.java)
    return fingerprintManager != null && fingerprintManager.isHardwareDetected && fingerprintManager.hasEnrolledFingerprints()
}

@RequiresApi(Build.VERSION_CODES.Q)
internal fun isStrongBiometricAvailable(): Boolean {
    // Any exception from loading the keystore or setting up the AES/CBC/PKCS7 spec that needs user
    // authentication is logged and turned into false.
    return try {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        val keyGen = KeyGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_AES,
            "AndroidKeyStore"
        )
        keyStore.load(null)

        val keyGenParameterSpec = KeyGenParameterSpec.Builder(
            "CheckStrongBiometricsAndroid10",
            KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
        )
            .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
            .setUserAuthenticationRequired(true)
            .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
            .build()

        // Only init runs; generateKey is never called, so no key is created under this alias.
        keyGen.init(keyGenParameterSpec)
        true // If no exception, biometrics are valid
    } catch (ex: Exception) {
        Logger.getInstance().logInfo("Strong biometrics not available")
        false
    }
}

/**
 * Example: enrolled fingerprint and no face feature gives FINGERPRINT; neither gives UNKNOWN.
 */
fun getDefaultBiometricType(appContext: Context): BiometricType {
    val isFingerprintSupported = isFingerprintSupported(appContext)
    val isFaceSupported = isFaceSupported(appContext)

    val type = when {
        isFingerprintSupported && isFaceSupported -> BiometricType.UNKNOWN // Both available: no single default type
        isFingerprintSupported -> BiometricType.FINGERPRINT
        isFaceSupported -> BiometricType.FACE
        else -> BiometricType.UNKNOWN
    }
    return type
}

@SuppressLint("MissingPermission")
internal fun getHasWeakBiometrics(context: Context): Boolean {
    // On R and later a missing service makes the when subject null, which falls to false. On Q the
    // androidx check runs with its default authenticators. Below Q the result is always false.
    val isWeakBiometricConfigured: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val biometricManager: android.hardware.biometrics.BiometricManager? =
            context.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        when (biometricManager?.canAuthenticate(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK)) {
            BiometricManager.BIOMETRIC_SUCCESS -> true
            else -> false
        }
    } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
        androidx.biometric.BiometricManager.from(context)
            .canAuthenticate() == androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
    } else {
        false
    }
    return isWeakBiometricConfigured
}

internal fun getSupportedBiometricTypes(context: Context?): String {
    // A null context gives the string "UNKNOWN", the same as a device with no supported type.
    if(context == null) return listOf(BiometricType.UNKNOWN).joinToString { it.name }

    val isFingerprintSupported = isFingerprintSupported(context)
    val isFaceSupported = isFaceSupported(context)

    // Create a list to hold supported biometric types
    val supportedTypes = mutableListOf<BiometricType>()

    // Fingerprint is added before face, so a device with both gives "FINGERPRINT, FACE" with
    // joinToString's default ", " separator.
    if (isFingerprintSupported) supportedTypes.add(BiometricType.FINGERPRINT)
    if (isFaceSupported) supportedTypes.add(BiometricType.FACE)

    // If no types are supported, add a fallback type
    if (supportedTypes.isEmpty()) supportedTypes.add(BiometricType.UNKNOWN)

    // Convert enum to string (comma-separated)
    return supportedTypes.joinToString { it.name }
}

internal fun isBiometricAuthSupported(context: Context): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        val biometricManager = context.getSystemService(BiometricManager::class.java)
        // Elvis binds tighter than ==, so a missing manager counts as BIOMETRIC_ERROR_NO_HARDWARE,
        // which is not BIOMETRIC_SUCCESS, and the result is false.
        biometricManager?.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) ?: BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE == BiometricManager.BIOMETRIC_SUCCESS
    } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
        isStrongBiometricAvailable()
    } else {
        val canAuthStrongBiometric = androidx.biometric.BiometricManager.from(context).canAuthenticate()
        return canAuthStrongBiometric == androidx.biometric.BiometricManager.BIOMETRIC_SUCCESS
    }
}
