/*
 * Holds the navigation argument for the provider details screen, which is an optional
 * ProviderDetailModel stored under the key "providerDetails". toBundle writes it into a Bundle and
 * fromBundle reads it back, and a missing key yields null.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import java.io.Serializable

data class CAFProviderFragmentArgs(
    val providerDetails: ProviderDetailModel? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The put method is chosen by which interface the model class implements. If it implements
        // neither, the bundle stays empty and fromBundle later returns null.
        if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
            result.putParcelable("providerDetails", this.providerDetails as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
            result.putSerializable("providerDetails", this.providerDetails as Serializable?)
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CAFProviderFragmentArgs {
            // Setting this class loader lets the Bundle resolve the model's class when it
            // unparcels the value.
            bundle.classLoader = CAFProviderFragmentArgs::class.java.classLoader
            var __providerDetails: ProviderDetailModel?
            if (bundle.containsKey("providerDetails")) {
                // If the key is present but the model is neither Parcelable nor Serializable, this
                // throws instead of returning null.
                if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java) || Serializable::class.java.isAssignableFrom(
                        ProviderDetailModel::class.java
                    )
                ) {
                    __providerDetails =
                        bundle.get("providerDetails") as ProviderDetailModel?
                } else {
                    throw UnsupportedOperationException(ProviderDetailModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __providerDetails = null
            }

            return CAFProviderFragmentArgs(__providerDetails)
        }
    }
}
