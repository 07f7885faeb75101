/*
 * Moves the single required providerId navigation argument into and out of a Bundle under the key
 * "providerId". toBundle writes it, and fromBundle rebuilds the args from a Bundle.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class AuthProviderFragmentArgs(val providerId: String) : NavArgs {
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("providerId", this.providerId)
        return __outBundle
    }

    companion object  {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): AuthProviderFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.setClassLoader(AuthProviderFragmentArgs::class.java.classLoader)
            val __key = "providerId"
            // A missing key and a null value under the key throw separate IllegalArgumentException
            // messages.
            if (!bundle.containsKey(__key)) {
                throw IllegalArgumentException("Required argument \"providerId\" is missing and does not have an android:defaultValue")
            }
            val __providerId : String?
            __providerId = bundle.getString("providerId")
            if (__providerId == null) {
                throw IllegalArgumentException("Argument \"providerId\" is marked as non-null but was passed a null value.")
            }
            return AuthProviderFragmentArgs(__providerId)
        }
    }
}
