/*
 * Holds the migration auth provider screen's four navigation arguments and converts them to and
 * from a Bundle, with each key equal to its property name. fromBundle requires all four keys, and
 * the three strings must also be non-null; anything else throws IllegalArgumentException. Because
 * fromBundle is @JvmStatic, it is a static method on the class, which is the form navArgs() looks
 * up.
 */
package com.intuit.fdxcore.banking.oauthmigrationflow.views.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class OAuthMigrationFlowAuthProviderFragmentArgs(
	val providerId: String,
	val targetChannelId: String,
	val migrationId: Int,
	val sourceCredentialSetId: String
) : NavArgs {
	/**
	 * All four values are always written, so fromBundle(toBundle()) gives back an equal instance.
	 */
	fun toBundle() = Bundle().apply {
		putString("providerId", this@OAuthMigrationFlowAuthProviderFragmentArgs.providerId)
		putString("targetChannelId", this@OAuthMigrationFlowAuthProviderFragmentArgs.targetChannelId)
		this.putInt("migrationId", this@OAuthMigrationFlowAuthProviderFragmentArgs.migrationId)
		putString("sourceCredentialSetId", this@OAuthMigrationFlowAuthProviderFragmentArgs.sourceCredentialSetId)
	}

	companion object {
		@JvmStatic
		fun fromBundle(bundle: Bundle): OAuthMigrationFlowAuthProviderFragmentArgs {
			// The class loader is set on the bundle before any value is read from it.
			bundle.classLoader = OAuthMigrationFlowAuthProviderFragmentArgs::class.java.classLoader
			val __providerId : String
			// containsKey separates a missing key from a key holding null; both throw, but with
			// different messages.
			if (bundle.containsKey("providerId")) {
				__providerId = bundle.getString("providerId") ?:
						throw IllegalArgumentException("Argument \"providerId\" is marked as non-null but was passed a null value.")
			} else {
				throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
			}

			val __targetChannelId : String
			if (bundle.containsKey("targetChannelId")) {
				__targetChannelId = bundle.getString("targetChannelId") ?:
						throw IllegalArgumentException("Argument \"targetChannelId\" is marked as non-null but was passed a null value.")
			} else {
				throw IllegalArgumentException("Required argument \"targetChannelId\" is missing and does not have an android:defaultValue")
			}

			val __migrationId : Int
			if(bundle.containsKey("migrationId")) {
				// getInt falls back to 0, and the containsKey check above keeps a missing key from
				// silently becoming migrationId 0. A key holding a non-Int value still yields 0.
				__migrationId = bundle.getInt("migrationId")
			} else {
				throw IllegalArgumentException("Required argument \"migrationId\" is missing and does not have an android:defaultValue")
			}

			val __sourceCredentialSetId : String
			if(bundle.containsKey("sourceCredentialSetId")) {
				__sourceCredentialSetId = bundle.getString("sourceCredentialSetId") ?:
						throw IllegalArgumentException("Argument \"sourceCredentialSetId\" is marked as non-null but was passed a null value.")
			} else {
				throw IllegalArgumentException("Required argument \"sourceCredentialSetId\" is missing and does not have an android:defaultValue")
			}

			// The positional order matches the constructor: providerId, targetChannelId,
			// migrationId, sourceCredentialSetId.
			return OAuthMigrationFlowAuthProviderFragmentArgs(__providerId, __targetChannelId, __migrationId, __sourceCredentialSetId)
		}
	}
}
