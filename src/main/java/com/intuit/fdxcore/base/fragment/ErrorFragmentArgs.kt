/*
 * Holds the optional error message passed to ErrorFragment and converts it to and from a Bundle
 * under "error_message".
 */
package com.intuit.fdxcore.base.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ErrorFragmentArgs(
  val errorMessage: String? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("error_message", this.errorMessage)
    return result
  }

  companion object {
    @SuppressWarnings("CyclomaticComplexMethod")
    @JvmStatic
    fun fromBundle(bundle: Bundle): ErrorFragmentArgs {
      // The class loader is set before the bundle is read.
      bundle.classLoader = ErrorFragmentArgs::class.java.classLoader
      return ErrorFragmentArgs(
        if (bundle.containsKey("error_message")) bundle.getString("error_message") else null
      )
    }
  }
}
