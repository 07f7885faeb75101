package com.intuit.iip.common.util

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.util.Base64
import com.intuit.spc.authorization.handshake.internal.Logger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.nio.charset.StandardCharsets

/**
 * Collects one short hash per APK signer of this app's own package, derived from the package name
 * and the signing certificate.
 */
internal class AppSignatureHelper internal constructor(context: Context?) : ContextWrapper(context) {
    /**
     * Returns an empty list if the package can't be found. A signer whose hash can't be computed
     * is skipped, so the list may be shorter than the number of signers.
     */
    fun getAppSignatures(): ArrayList<String> {
        val appCodes: MutableList<String> = ArrayList()
        try {
            // Package name of your app
            val packageName: String = packageName

            // get all the signatures of the package
            val signatures: Array<Signature> = getSignatures(packageManager, packageName)

            // for each signing certificate chain
            for (signature: Signature in signatures) {
                val signatureString = signature.toCharsString()
                // The hashed text is the package name, one space, then the signature as hex
                // characters, as produced by toCharsString.
                val hash = computeSignatureHash(packageName, signatureString)

                // null check for hash
                hash?.let {
                    appCodes.add(it)
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            Logger.getInstance().logError("Unable to find package to obtain hash: $e")
        }
        // Returns a fresh ArrayList, so callers can't modify the list built above.
        return ArrayList<String>(appCodes)
    }

    companion object {
        /**
         * Returns the SHA-256 hash of the packageName and signature, truncated to 9 bytes encoded in Base64
         * to form an 11 char string (also chopped off at the end).
         */
        private fun computeSignatureHash(packageName: String, signature: String): String? {
            // The single space separator is part of the hashed input; changing it changes every
            // hash.
            val appInfo = "$packageName $signature"
            try {
                val messageDigest: MessageDigest = MessageDigest.getInstance("SHA-256")
                messageDigest.update(appInfo.toByteArray(StandardCharsets.UTF_8))

                // truncated into 9 bytes because 9 bytes encoded in Base64 will compute into a multiple of 4 byte blocks & no overhead of "=" padding
                var hashSignature: ByteArray = messageDigest.digest()
                // A SHA-256 digest is 32 bytes; only the first 9 bytes (72 bits) are kept, which
                // encode to 12 Base64 chars.
                hashSignature = Arrays.copyOfRange(hashSignature, 0, 9)
                // NO_WRAP keeps a line break out of the string, so the substring below counts only
                // hash characters.
                val base64Hash: String = Base64.encodeToString(hashSignature, Base64.NO_PADDING or Base64.NO_WRAP)

                // keep only the first 11 characters of the encoded hash
                val base64HashChopped: String = base64Hash.substring(0, 11)

                Logger.getInstance().logDebug("pkg: $packageName -- hash: $base64HashChopped")
                return base64HashChopped
            } catch (e: NoSuchAlgorithmException) {
                Logger.getInstance().logError("NoSuchAlgorithmException: $e")
            }
            // Only reached when SHA-256 is unavailable; the caller then drops this signer.
            return null
        }

        @Throws(PackageManager.NameNotFoundException::class)
        fun getSignatures(packageManager: PackageManager, packageName: String?): Array<Signature> {
            // Only APK content signers are returned. A null packageName fails here with a
            // NullPointerException, which is not the declared NameNotFoundException.
            return packageManager.getPackageInfo(packageName!!, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo!!
                .getApkContentsSigners()
        }
    }
}
