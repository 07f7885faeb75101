/*
 * Converts the provider details passed to the PSD2 auth provider screen to and from a Bundle under
 * the key "providerDetails". Both directions choose the storage form from ProviderDetailModel's
 * type at run time: Parcelable first, then Serializable. If it is neither, they throw
 * UnsupportedOperationException.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import java.io.Serializable

data class PSD2AuthProviderFragmentArgs(
    val providerDetails: ProviderDetailModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a model that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
            result.putParcelable("providerDetails", this.providerDetails as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
            result.putSerializable("providerDetails", this.providerDetails as Serializable)
        } else {
            throw UnsupportedOperationException(ProviderDetailModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PSD2AuthProviderFragmentArgs {
            // Setting the class loader lets the Bundle rebuild the model class when it unparcels
            // the stored object.
            bundle.classLoader = PSD2AuthProviderFragmentArgs::class.java.classLoader
            val __providerDetails : ProviderDetailModel?
            if (bundle.containsKey("providerDetails")) {
                if (Parcelable::class.java.isAssignableFrom(
                        ProviderDetailModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
                    // bundle.get returns whichever form toBundle stored, and the nullable cast
                    // keeps a null value so the next check can report it.
                    __providerDetails = bundle.get("providerDetails") as ProviderDetailModel?
                } else {
                    throw UnsupportedOperationException(ProviderDetailModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__providerDetails == null) {
                    throw IllegalArgumentException("Argument \"providerDetails\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"providerDetails\" is missing and does not have an android:defaultValue")
            }
            return PSD2AuthProviderFragmentArgs(__providerDetails)
        }
    }
}
