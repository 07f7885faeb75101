/*
 * Builds the navigation requests that leave the connection screen, one per destination. The
 * companion object's factory functions are the only way to get them, because the outer constructor
 * and every request class are private. Callers receive the general NavDirections type and hand it
 * to a navigation controller. Each request pairs a fixed action id from R.id with a Bundle,
 * rebuilt on every read of arguments, under the keys the destination reads back: providerUniqueID,
 * url, initialProps and widgetContext.
 */
package com.intuit.manageconnectionsdk.connections

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.intuit.manageconnectionsdk.FDPWidgetContext
import com.intuit.manageconnectionsdk.R
import java.io.Serializable

public class ConnectionFragmentDirections private constructor() {
  /**
   * As a data class, two requests with the same providerUniqueID compare equal and share a hash
   * code.
   */
  private data class ConnectionFragmentToDetailDirections(
    public val providerUniqueID: String? = "null"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_connectionFragment_to_connectionDetailFragment

    /**
     * Each read returns a new Bundle, so changes made to one returned Bundle never reach later
     * reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("providerUniqueID", this.providerUniqueID)
        return result
      }

    public override fun toString(): String =
        "ActionConnectionFragmentToConnectionDetailFragment(providerUniqueID=" + this.providerUniqueID + ")"
  }

  /**
   * Same argument and key as the detail request, but a separate action id, so the navigation graph
   * alone decides what is popped before the detail screen appears.
   */
  private data class PopupToConnectionDetailDirections(
    public val providerUniqueID: String? = "null"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_connectionFragment_popupTo_connectionDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("providerUniqueID", this.providerUniqueID)
        return result
      }

    public override fun toString(): String =
        "ActionConnectionFragmentPopupToConnectionDetailFragment(providerUniqueID=" + this.providerUniqueID + ")"
  }

  private data class ToWebviewDirections(
    public val url: String? = "null"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_connectionFragment_to_webviewFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("url", this.url)
        return result
      }

    public override fun toString(): String =
        "ActionConnectionFragmentToWebviewFragment(url=" + this.url + ")"
  }

  private data class ToFDPWidgetDirections(
    public val initialProps: String?,
    public val widgetContext: FDPWidgetContext
  ) : NavDirections {
    public override val actionId: Int = R.id.action_connectionFragment_to_FDPWidgetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("initialProps", this.initialProps)
        // The check runs on the declared class, not on the instance, so every call takes the same
        // branch. Parcelable is chosen first if the class implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(FDPWidgetContext::class.java)) {
          result.putParcelable("widgetContext", this.widgetContext as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FDPWidgetContext::class.java)) {
          result.putSerializable("widgetContext", this.widgetContext as Serializable)
        } else {
          // Thrown only when arguments is read, not when the factory builds the request.
          throw UnsupportedOperationException(FDPWidgetContext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }

    public override fun toString(): String =
        "ActionConnectionFragmentToFDPWidgetFragment(initialProps=" + this.initialProps + ", widgetContext=" + this.widgetContext + ")"
  }

  private data class ToManageConsentDirections(
    public val providerUniqueID: String? = "null"
  ) : NavDirections {
    public override val actionId: Int = R.id.action_connectionFragment_to_manageConsent

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("providerUniqueID", this.providerUniqueID)
        return result
      }

    public override fun toString(): String =
        "ActionConnectionFragmentToManageConsent(providerUniqueID=" + this.providerUniqueID + ")"
  }

  public companion object {
    public fun actionConnectionFragmentToConnectionDetailFragment(providerUniqueID: String? =
        "null"): NavDirections = ConnectionFragmentToDetailDirections(providerUniqueID)

    public
        fun actionConnectionFragmentPopupToConnectionDetailFragment(providerUniqueID: String? = "null"):
        NavDirections = PopupToConnectionDetailDirections(providerUniqueID)

    public fun actionConnectionFragmentToWebviewFragment(url: String? = "null"): NavDirections =
        ToWebviewDirections(url)

    /**
     * This factory has no defaults: widgetContext is required and non-null, while initialProps may
     * be null and is stored as given.
     */
    public fun actionConnectionFragmentToFDPWidgetFragment(initialProps: String?,
        widgetContext: FDPWidgetContext): NavDirections = ToFDPWidgetDirections(initialProps,
        widgetContext)

    public fun actionConnectionFragmentToManageConsent(providerUniqueID: String? = "null"):
        NavDirections = ToManageConsentDirections(providerUniqueID)

    /**
     * No Bundle content is needed, so a plain ActionOnlyNavDirections with only the action id is
     * enough.
     */
    public fun actionConnectionFragmentToPastConsentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_connectionFragment_to_pastConsentFragment)
  }
}
