/*
 * Carries the web view's URL between screens in a Bundle under the key "url". When that key is
 * absent, fromBundle falls back to the same literal text "null" the constructor uses as its
 * default.
 */
package com.intuit.manageconnectionsdk.webview

import android.os.Bundle
import androidx.navigation.NavArgs

data class WebviewFragmentArgs(
    val url: String? = "null"
)
    : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebviewFragmentArgs {
            bundle.classLoader = WebviewFragmentArgs::class.java.classLoader
            val url : String?
            if (bundle.containsKey("url")) {
                url = bundle.getString("url")
            } else {
                url = "null"
            }
            return WebviewFragmentArgs(url)
        }
    }
}
