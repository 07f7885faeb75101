/*
 * Carries the widget fragment's two navigation arguments and converts them to and from a Bundle
 * under the keys "initialProps" and "widgetContext", which toBundle and fromBundle must keep in
 * step. toBundle stores widgetContext as Parcelable or Serializable, depending on which of these
 * FDPWidgetContext implements. fromBundle throws if either key is missing or widgetContext is
 * null, but it accepts a null initialProps.
 */
package com.intuit.manageconnectionsdk.fdpwidget

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.intuit.manageconnectionsdk.FDPWidgetContext

data class FDPWidgetFragmentArgs(
  val initialProps: String?,
  val widgetContext: FDPWidgetContext
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("initialProps", this.initialProps)
    // The check is made on the class, not on the instance, so every call takes the same branch; if
    // the type implements both interfaces, the Parcelable branch wins.
    if (Parcelable::class.java.isAssignableFrom(FDPWidgetContext::class.java)) {
      result.putParcelable("widgetContext", this.widgetContext as Parcelable)
    } else if (java.io.Serializable::class.java.isAssignableFrom(FDPWidgetContext::class.java)) {
      result.putSerializable("widgetContext", this.widgetContext as java.io.Serializable)
    } else {
      throw UnsupportedOperationException(FDPWidgetContext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FDPWidgetFragmentArgs {
      // The class loader is set before any read, so that a Parcelable widgetContext can be
      // unmarshalled using this module's classes.
      bundle.classLoader = FDPWidgetFragmentArgs::class.java.classLoader
      val __initialProps : String?
      if (bundle.containsKey("initialProps")) {
        __initialProps = bundle.getString("initialProps")
      } else {
        throw IllegalArgumentException("Required argument \"initialProps\" is missing and does not have an android:defaultValue")
      }
      val __widgetContext : FDPWidgetContext?
      if (bundle.containsKey("widgetContext")) {
        if (Parcelable::class.java.isAssignableFrom(FDPWidgetContext::class.java) ||
            java.io.Serializable::class.java.isAssignableFrom(FDPWidgetContext::class.java)) {
          // bundle.get returns whichever form toBundle stored, so this one cast covers both the
          // Parcelable and the Serializable case.
          __widgetContext = bundle.get("widgetContext") as FDPWidgetContext?
        } else {
          throw UnsupportedOperationException(FDPWidgetContext::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__widgetContext == null) {
          throw IllegalArgumentException("Argument \"widgetContext\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"widgetContext\" is missing and does not have an android:defaultValue")
      }
      return FDPWidgetFragmentArgs(__initialProps, __widgetContext)
    }
  }
}
