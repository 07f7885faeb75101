/*
 * Converts the screen's single required argument, a provider detail model, between a typed object
 * and a navigation Bundle. toBundle writes it under the key "providerDetails", and fromBundle
 * reads that same key back, so the two must keep the key in step. The model class must implement
 * Parcelable or Serializable, or both directions throw UnsupportedOperationException.
 */
package com.intuit.fdxcore.corecomponents.authprovider.views

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavArgs
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel
import java.io.Serializable

@StabilityInferred(parameters = 0)
data class GCPAuthProviderFragmentArgs(
  val providerDetails: ProviderDetailModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a model that implements both interfaces is stored as a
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
    fun fromBundle(bundle: Bundle): GCPAuthProviderFragmentArgs {
      // Setting this class loader lets the bundle rebuild the model class when it is unparcelled.
      bundle.setClassLoader(GCPAuthProviderFragmentArgs::class.java.classLoader)
      val __providerDetails : ProviderDetailModel?
      if (bundle.containsKey("providerDetails")) {
        if (Parcelable::class.java.isAssignableFrom(ProviderDetailModel::class.java) ||
            Serializable::class.java.isAssignableFrom(ProviderDetailModel::class.java)) {
          // A plain get returns the stored value whichever way it was put, so one cast covers both
          // Parcelable and Serializable.
          __providerDetails = bundle.get("providerDetails") as ProviderDetailModel?
        } else {
          throw UnsupportedOperationException(ProviderDetailModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, separately from a missing key
        // below; both throw IllegalArgumentException.
        if (__providerDetails == null) {
          throw IllegalArgumentException("Argument \"providerDetails\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"providerDetails\" is missing and does not have an android:defaultValue")
      }
      return GCPAuthProviderFragmentArgs(__providerDetails)
    }
  }
}
