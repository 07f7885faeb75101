/*
 * Carries DateRangeFragment's single required argument, selectedDateRange, to and from a Bundle or
 * a SavedStateHandle under the key "selectedDateRange". When writing, reflection on the model
 * class decides between Parcelable and Serializable, and an UnsupportedOperationException is
 * thrown when it is neither. When reading, the key must be present and its value non-null, or
 * IllegalArgumentException is thrown. The value is stored under the same key in both directions,
 * so a model written by toBundle reads back through fromBundle.
 */
package com.intuit.salestax.reports

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.intuit.salestax.datamodel.SalesTaxAgencyAndDateRangeModel
import java.io.Serializable

data class DateRangeFragmentArgs(
  val selectedDateRange: SalesTaxAgencyAndDateRangeModel
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a model that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SalesTaxAgencyAndDateRangeModel::class.java)) {
      result.putParcelable("selectedDateRange", this.selectedDateRange as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SalesTaxAgencyAndDateRangeModel::class.java)) {
      result.putSerializable("selectedDateRange", this.selectedDateRange as Serializable)
    } else {
      throw UnsupportedOperationException(SalesTaxAgencyAndDateRangeModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SalesTaxAgencyAndDateRangeModel::class.java)) {
      // The same type choice as toBundle is applied, but the value goes into a new
      // SavedStateHandle.
      result.set("selectedDateRange", this.selectedDateRange as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SalesTaxAgencyAndDateRangeModel::class.java)) {
      result.set("selectedDateRange", this.selectedDateRange as Serializable)
    } else {
      throw UnsupportedOperationException(SalesTaxAgencyAndDateRangeModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DateRangeFragmentArgs {
      // The bundle is given this class's loader so that the stored model class can be resolved
      // when the value is read back.
      bundle.classLoader = DateRangeFragmentArgs::class.java.classLoader
      val __selectedDateRange : SalesTaxAgencyAndDateRangeModel?
      if (bundle.containsKey("selectedDateRange")) {
        if (Parcelable::class.java.isAssignableFrom(SalesTaxAgencyAndDateRangeModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SalesTaxAgencyAndDateRangeModel::class.java)) {
          // Whatever is stored under the key is cast to the model type, so a value of another type
          // throws ClassCastException here.
          __selectedDateRange = bundle.get("selectedDateRange") as SalesTaxAgencyAndDateRangeModel?
        } else {
          throw UnsupportedOperationException(SalesTaxAgencyAndDateRangeModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected in the same way as a missing one,
        // because the argument is non-null.
        if (__selectedDateRange == null) {
          throw IllegalArgumentException("Argument \"selectedDateRange\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedDateRange\" is missing and does not have an android:defaultValue")
      }
      return DateRangeFragmentArgs(__selectedDateRange)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        DateRangeFragmentArgs {
      val __selectedDateRange : SalesTaxAgencyAndDateRangeModel?
      if (savedStateHandle.contains("selectedDateRange")) {
        if (Parcelable::class.java.isAssignableFrom(SalesTaxAgencyAndDateRangeModel::class.java) ||
            Serializable::class.java.isAssignableFrom(SalesTaxAgencyAndDateRangeModel::class.java)) {
          // SavedStateHandle is read under the same key, and the same presence and null checks
          // follow.
          __selectedDateRange = savedStateHandle.get<SalesTaxAgencyAndDateRangeModel?>("selectedDateRange")
        } else {
          throw UnsupportedOperationException(SalesTaxAgencyAndDateRangeModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedDateRange == null) {
          throw IllegalArgumentException("Argument \"selectedDateRange\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedDateRange\" is missing and does not have an android:defaultValue")
      }
      return DateRangeFragmentArgs(__selectedDateRange)
    }
  }
}
