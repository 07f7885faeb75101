/*
 * Carries the provider identifier argument for the connection detail screen. toBundle writes it
 * into a Bundle and fromBundle rebuilds it, both using the "providerUniqueID" key.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConnectionDetailFragmentArgs(
  val providerUniqueID: String? = "null"
) : NavArgs {
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putString("providerUniqueID", this.providerUniqueID)
    return __outBundle
  }

  companion object {
    @JvmStatic
    fun fromBundle(__bundle: Bundle): ConnectionDetailFragmentArgs {
      __bundle.classLoader = ConnectionDetailFragmentArgs::class.java.classLoader
      val __value_providerUniqueID : String?
      if (__bundle.containsKey("providerUniqueID")) {
        __value_providerUniqueID = __bundle.getString("providerUniqueID")
      } else {
        __value_providerUniqueID = "null"
      }
      return ConnectionDetailFragmentArgs(__value_providerUniqueID)
    }
  }
}
