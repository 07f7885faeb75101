/*
 * Carries the multi-presence screen's two navigation arguments, providerName and providerId, to
 * and from a Bundle. toBundle writes both strings under their own names, and fromBundle reads them
 * back under the same keys, so a round trip gives an equal instance.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class MultiPresenceProviderFragmentArgs(
  val providerName: String,
  val providerId: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("providerName", this.providerName)
    result.putString("providerId", this.providerId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MultiPresenceProviderFragmentArgs {
      bundle.setClassLoader(MultiPresenceProviderFragmentArgs::class.java.classLoader)
      val __providerName : String?
      if (bundle.containsKey("providerName")) {
        __providerName = bundle.getString("providerName")
        if (__providerName == null) {
          throw IllegalArgumentException("Argument \"providerName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"providerName\" is missing and does not have an android:defaultValue")
      }
      val __providerId : String?
      if (bundle.containsKey("providerId")) {
        __providerId = bundle.getString("providerId")
        if (__providerId == null) {
          throw IllegalArgumentException("Argument \"providerId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
      }
      // Reached only after both checks pass, so both values are non-null here.
      return MultiPresenceProviderFragmentArgs(__providerName, __providerId)
    }
  }
}
