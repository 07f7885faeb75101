/*
 * Carries the single required argument, taxAgencies, for TaxAgencyFragment and converts it to and
 * from a Bundle and a SavedStateHandle, always under the key "taxAgencies". Both writers and both
 * readers check at runtime whether ReportOptionsList is Parcelable or Serializable and throw
 * UnsupportedOperationException if it is neither. The readers throw IllegalArgumentException when
 * the key is missing or holds null, so a successful result always has a non-null value.
 */
package com.intuit.salestax.reports

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.intuit.salestax.datamodel.ReportOptionsList
import java.io.Serializable

data class TaxAgencyFragmentArgs(
  val taxAgencies: ReportOptionsList
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ReportOptionsList::class.java)) {
      result.putParcelable("taxAgencies", this.taxAgencies as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReportOptionsList::class.java)) {
      result.putSerializable("taxAgencies", this.taxAgencies as Serializable)
    } else {
      throw UnsupportedOperationException(ReportOptionsList::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ReportOptionsList::class.java)) {
      result.set("taxAgencies", this.taxAgencies as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ReportOptionsList::class.java)) {
      result.set("taxAgencies", this.taxAgencies as Serializable)
    } else {
      throw UnsupportedOperationException(ReportOptionsList::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): TaxAgencyFragmentArgs {
      // Sets the class loader so the bundle can rebuild ReportOptionsList when it unparcels the
      // value.
      bundle.setClassLoader(TaxAgencyFragmentArgs::class.java.classLoader)
      val __taxAgencies : ReportOptionsList?
      if (bundle.containsKey("taxAgencies")) {
        if (Parcelable::class.java.isAssignableFrom(ReportOptionsList::class.java) ||
            Serializable::class.java.isAssignableFrom(ReportOptionsList::class.java)) {
          // The cast throws ClassCastException if a value of another type is stored under the key.
          __taxAgencies = bundle.get("taxAgencies") as ReportOptionsList?
        } else {
          throw UnsupportedOperationException(ReportOptionsList::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is reported separately from a missing key.
        if (__taxAgencies == null) {
          throw IllegalArgumentException("Argument \"taxAgencies\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taxAgencies\" is missing and does not have an android:defaultValue")
      }
      return TaxAgencyFragmentArgs(__taxAgencies)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TaxAgencyFragmentArgs {
      val __taxAgencies : ReportOptionsList?
      if (savedStateHandle.contains("taxAgencies")) {
        if (Parcelable::class.java.isAssignableFrom(ReportOptionsList::class.java) ||
            Serializable::class.java.isAssignableFrom(ReportOptionsList::class.java)) {
          // The indexed get is typed by the declared ReportOptionsList? variable.
          __taxAgencies = savedStateHandle["taxAgencies"]
        } else {
          throw UnsupportedOperationException(ReportOptionsList::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__taxAgencies == null) {
          throw IllegalArgumentException("Argument \"taxAgencies\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"taxAgencies\" is missing and does not have an android:defaultValue")
      }
      return TaxAgencyFragmentArgs(__taxAgencies)
    }
  }
}
