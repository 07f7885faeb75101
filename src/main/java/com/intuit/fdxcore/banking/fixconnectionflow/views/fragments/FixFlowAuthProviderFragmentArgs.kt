/*
 * Holds the fix-flow screen's navigation arguments and converts them to and from a Bundle whose
 * keys match the property names. toBundle writes all four values. fromBundle requires providerId,
 * credentialSetId and errorCode to be present and non-null, throwing IllegalArgumentException
 * otherwise, while isReuse is optional and defaults to false.
 */
package com.intuit.fdxcore.banking.fixconnectionflow.views.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class FixFlowAuthProviderFragmentArgs(
  val providerId: String,
  val credentialSetId: String,
  val errorCode: String,
  val isReuse: Boolean = false,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("providerId", this.providerId)
    result.putString("credentialSetId", this.credentialSetId)
    result.putString("errorCode", this.errorCode)
    result.putBoolean("isReuse", this.isReuse)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FixFlowAuthProviderFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.classLoader = FixFlowAuthProviderFragmentArgs::class.java.classLoader
      // Example: a bundle with "providerId" mapped to null throws the non-null message, while a
      // bundle lacking the key throws the missing-argument message.
      val __providerId : String?
      if (bundle.containsKey("providerId")) {
        __providerId = bundle.getString("providerId")
        if (__providerId == null) {
          throw IllegalArgumentException("Argument \"providerId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
      }
      val __credentialSetId : String?
      if (bundle.containsKey("credentialSetId")) {
        __credentialSetId = bundle.getString("credentialSetId")
        if (__credentialSetId == null) {
          throw IllegalArgumentException("Argument \"credentialSetId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"credentialSetId\" is missing and does not have an android:defaultValue")
      }
      val __errorCode : String?
      if (bundle.containsKey("errorCode")) {
        __errorCode = bundle.getString("errorCode")
        if (__errorCode == null) {
          throw IllegalArgumentException("Argument \"errorCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"errorCode\" is missing and does not have an android:defaultValue")
      }
      // An absent key gives false, matching the constructor default.
      val __isReuse : Boolean
      if (bundle.containsKey("isReuse")) {
        __isReuse = bundle.getBoolean("isReuse")
      } else {
        __isReuse = false
      }
      return FixFlowAuthProviderFragmentArgs(__providerId, __credentialSetId, __errorCode, __isReuse)
    }
  }
}
