/*
 * Carries the required bank name argument for the request-bank screen as a Bundle entry keyed
 * "bank_name". `toBundle` writes it, and `fromBundle` reads it back.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.views

import android.os.Bundle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class RequestBankFragmentArgs(
    val bankName: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("bank_name", this.bankName)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequestBankFragmentArgs {
            // Sets the bundle's class loader before any value is read from it.
            bundle.classLoader = RequestBankFragmentArgs::class.java.classLoader
            val __bankName : String?
            if (bundle.containsKey("bank_name")) {
                __bankName = bundle.getString("bank_name")
                if (__bankName == null) {
                    throw IllegalArgumentException("Argument \"bank_name\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bank_name\" is missing and does not have an android:defaultValue")
            }
            return RequestBankFragmentArgs(__bankName)
        }
    }
}
