/*
 * Holds the single required TaxJurisdictions argument for the add-tax-agency screen and converts
 * it to and from a Bundle or a SavedStateHandle under the key "taxJurisdictions". The writers,
 * toBundle and toSavedStateHandle, check at runtime whether TaxJurisdictions implements Parcelable
 * or Serializable, store the value as that type, and throw UnsupportedOperationException if it
 * implements neither. The readers, fromBundle and fromSavedStateHandle, make the same check and
 * reject a missing key or a null value with IllegalArgumentException, so a returned instance
 * always holds a non-null value.
 */
package com.intuit.salestax.setup

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.intuit.salestax.datamodel.TaxJurisdictions
import java.io.Serializable

data class AddTaxAgencyFragmentArgs(
  val taxJurisdictions: TaxJurisdictions
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is written as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TaxJurisdictions::class.java)) {
        result.putParcelable("taxJurisdictions", this.taxJurisdictions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaxJurisdictions::class.java)) {
        result.putSerializable("taxJurisdictions", this.taxJurisdictions as Serializable)
    } else {
      throw UnsupportedOperationException(TaxJurisdictions::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Uses the same check and key as toBundle, so a value written here reads back through
    // fromSavedStateHandle.
    if (Parcelable::class.java.isAssignableFrom(TaxJurisdictions::class.java)) {
        result.set("taxJurisdictions", this.taxJurisdictions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TaxJurisdictions::class.java)) {
        result.set("taxJurisdictions", this.taxJurisdictions as Serializable)
    } else {
      throw UnsupportedOperationException(TaxJurisdictions::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddTaxAgencyFragmentArgs {
      // Sets this class's loader on the Bundle so app classes such as TaxJurisdictions can be
      // unmarshalled when the value is read.
      bundle.setClassLoader(AddTaxAgencyFragmentArgs::class.java.classLoader)
      val __taxJurisdictions : TaxJurisdictions?
      if (bundle.containsKey("taxJurisdictions")) {
        if (Parcelable::class.java.isAssignableFrom(TaxJurisdictions::class.java) ||
            Serializable::class.java.isAssignableFrom(TaxJurisdictions::class.java)) {
          // A stored value of some other type fails this cast with ClassCastException.
          __taxJurisdictions = bundle.get("taxJurisdictions") as TaxJurisdictions?
        } else {
          throw UnsupportedOperationException(TaxJurisdictions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but mapped to null is rejected here, separately from the
        // absent-key case below.
        if (__taxJurisdictions == null) {
          throw IllegalArgumentException("Argument \"taxJurisdictions\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taxJurisdictions\" is missing and does not have an android:defaultValue")
      }
      return AddTaxAgencyFragmentArgs(__taxJurisdictions)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddTaxAgencyFragmentArgs {
      val __taxJurisdictions : TaxJurisdictions?
      if (savedStateHandle.contains("taxJurisdictions")) {
        if (Parcelable::class.java.isAssignableFrom(TaxJurisdictions::class.java) ||
            Serializable::class.java.isAssignableFrom(TaxJurisdictions::class.java)) {
          __taxJurisdictions = savedStateHandle.get<TaxJurisdictions?>("taxJurisdictions")
        } else {
          throw UnsupportedOperationException(TaxJurisdictions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__taxJurisdictions == null) {
          throw IllegalArgumentException("Argument \"taxJurisdictions\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taxJurisdictions\" is missing and does not have an android:defaultValue")
      }
      return AddTaxAgencyFragmentArgs(__taxJurisdictions)
    }
  }
}
