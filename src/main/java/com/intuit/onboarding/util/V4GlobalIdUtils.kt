/*
 * Builds and parses global ids of the form base64("v4.1:realmId:typeCode") + ":" + localId, and
 * creates random UUID strings. encode takes any type code, while encodeWithCompanyId fixes the QBO
 * type code and reuses realmId as the local id.
 */
package com.intuit.onboarding.util

import android.util.Base64

import java.util.Locale
import java.util.UUID

object V4GlobalIdUtils {

    private const val V4_PREFIX = "v4.1:"
    private const val QBO_TYPE_CODE = "29605765d7"
    // URL_SAFE | NO_WRAP | NO_PADDING
    private const val BASE64_FLAGS = 0xB
    fun getRandomUUID(): String {
        return UUID.randomUUID().toString().lowercase(Locale.US)
    }

    fun encode(
        realmId: String?,
        typeCode: String,
        localId: String
    ): String {
        val str = "$V4_PREFIX$realmId:$typeCode"
        return Base64.encodeToString(str.toByteArray(), BASE64_FLAGS) + ":$localId"
    }

    /**
     * builds modern v4 company gids
     * --> encoded(`v4.1:realmId:29605765d7`):realmId
     */
    fun encodeWithCompanyId(
        realmId: String
    ): String {
        return "${Base64.encodeToString("$V4_PREFIX$realmId:$QBO_TYPE_CODE".toByteArray(), BASE64_FLAGS)}:$realmId"
    }

    fun getLocalIdFromGId(
        globalId: String
    ): Long {
        // The text after the last colon is read as a Long, so an id without a numeric tail throws
        // NumberFormatException. For output of encodeWithCompanyId, this returns the realmId.
        return globalId.substringAfterLast(":").toLong()
    }
}
