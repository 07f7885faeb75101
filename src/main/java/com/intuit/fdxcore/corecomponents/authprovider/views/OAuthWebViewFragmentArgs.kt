/*
 * Carries the single required url argument of the OAuth web view screen to and from a Bundle.
 * toBundle stores it under the key "url", and fromBundle reads it back, throwing
 * IllegalArgumentException when the key is absent or holds null.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.os.Bundle
import androidx.navigation.NavArgs

data class OAuthWebViewFragmentArgs(
    val url: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OAuthWebViewFragmentArgs {
            bundle.classLoader = OAuthWebViewFragmentArgs::class.java.classLoader
            val __url : String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return OAuthWebViewFragmentArgs(__url)
        }
    }
}
