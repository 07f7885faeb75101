/*
 * Carries the four values the migration provider screen needs (provider id, target channel id,
 * migration id and source credential set id) and converts them to and from a Bundle keyed by the
 * property names. fromBundle reads the keys in declaration order and throws
 * IllegalArgumentException at the first one that is missing or, for the string values, null. A
 * bundle made by toBundle passes these checks.
 */
package com.intuit.fdxcore.banking.cafmigrationflow.view.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class CAFMigrationProviderFragmentArgs(
        val providerId: String,
        val targetChannelId: String,
        val migrationId: Int,
        val sourceCredentialSetId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("providerId", this.providerId)
        result.putString("targetChannelId", this.targetChannelId)
        result.putInt("migrationId", this.migrationId)
        result.putString("sourceCredentialSetId", this.sourceCredentialSetId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CAFMigrationProviderFragmentArgs {
            // Set before any read so values in the bundle unpack with this app's class loader.
            bundle.classLoader = CAFMigrationProviderFragmentArgs::class.java.classLoader
            val __providerId : String?
            if (bundle.containsKey("providerId")) {
                __providerId = bundle.getString("providerId")
                if (__providerId == null) {
                    throw IllegalArgumentException("Argument \"providerId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
            }
            val __targetChannelId : String?
            if (bundle.containsKey("targetChannelId")) {
                __targetChannelId = bundle.getString("targetChannelId")
                if (__targetChannelId == null) {
                    throw IllegalArgumentException("Argument \"targetChannelId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"targetChannelId\" is missing and does not have an android:defaultValue")
            }
            // migrationId is a primitive Int, so only its presence is checked; getInt returns 0
            // when the key holds a value of another type, and no null check applies.
            val __migrationId : Int
            if (bundle.containsKey("migrationId")) {
                __migrationId = bundle.getInt("migrationId")
            } else {
                throw IllegalArgumentException("Required argument \"migrationId\" is missing and does not have an android:defaultValue")
            }
            val __sourceCredentialSetId : String?
            if (bundle.containsKey("sourceCredentialSetId")) {
                __sourceCredentialSetId = bundle.getString("sourceCredentialSetId")
                if (__sourceCredentialSetId == null) {
                    throw IllegalArgumentException("Argument \"sourceCredentialSetId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"sourceCredentialSetId\" is missing and does not have an android:defaultValue")
            }
            // The constructor takes the values in the same order as the properties: provider id,
            // target channel id, migration id, then source credential set id.
            return CAFMigrationProviderFragmentArgs(__providerId, __targetChannelId,
                    __migrationId, __sourceCredentialSetId)
        }
    }
}
