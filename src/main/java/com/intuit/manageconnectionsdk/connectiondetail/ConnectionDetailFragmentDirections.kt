/*
 * Builds navigation actions that lead from the connection detail screen to a web view, account
 * unlinking, consent management and a widget screen. Each private class pairs a destination action
 * id with an argument Bundle, which is built fresh on every read of arguments. Callers reach these
 * classes only through the companion factory functions, which expose them as NavDirections.
 */
package com.intuit.manageconnectionsdk.connectiondetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.intuit.manageconnectionsdk.FDPWidgetContext
import com.intuit.manageconnectionsdk.R
import java.io.Serializable

/**
 * The private constructor leaves the class as a holder for its companion factories only.
 */
class ConnectionDetailFragmentDirections private constructor() {
  private data class ActionConnectionDetailFragmentToWebviewFragment(
    val url: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_connectionDetailFragment_to_webviewFragment

    /**
     * A call with no url stores the four-character text "null" under "url", not a null reference.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("url", this.url)
      return result
    }
  }

  private data class ActionConnectionDetailFragmentToUnlinkAccountFragment(
    val providerUniqueID: String? = "null"
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_connectionDetailFragment_to_unlinkAccountFragment

    /**
     * The unlink and consent actions send the identifier under the same "providerUniqueID" key and
     * differ only in actionId.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("providerUniqueID", this.providerUniqueID)
      return result
    }
  }

  private data class ActionConnectionDetailFragmentToManageConsent(
    val providerUniqueID: String? = "null"
  ) : NavDirections {
    override val actionId: Int = R.id.action_connectionDetailFragment_to_manageConsent

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("providerUniqueID", this.providerUniqueID)
      return result
    }
  }

  private data class ActionConnectionDetailFragmentToFDPWidgetFragment(
    val initialProps: String?,
    val widgetContext: FDPWidgetContext
  ) : NavDirections {
    override val actionId: Int = R.id.action_connectionDetailFragment_to_FDPWidgetFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("initialProps", this.initialProps)
      // The check runs on the declared class rather than the instance, so every call takes the
      // same branch. Parcelable is chosen first if FDPWidgetContext implements both interfaces.
      if (Parcelable::class.java.isAssignableFrom(FDPWidgetContext::class.java)) {
        result.putParcelable("widgetContext", this.widgetContext as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(FDPWidgetContext::class.java)) {
        result.putSerializable("widgetContext", this.widgetContext as Serializable)
      } else {
        // This branch is reached only when FDPWidgetContext implements neither interface. In that
        // case every read of arguments throws instead of sending the action without widgetContext.
        throw UnsupportedOperationException(FDPWidgetContext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionConnectionDetailFragmentToWebviewFragment(url: String? = "null"): NavDirections =
        ActionConnectionDetailFragmentToWebviewFragment(url)

    fun actionConnectionDetailFragmentToUnlinkAccountFragment(providerUniqueID: String? = "null"):
        NavDirections = ActionConnectionDetailFragmentToUnlinkAccountFragment(providerUniqueID)

    fun actionConnectionDetailFragmentToManageConsent(providerUniqueID: String? = "null"):
        NavDirections = ActionConnectionDetailFragmentToManageConsent(providerUniqueID)

    /**
     * Unlike the other factories, neither parameter has a default. initialProps may be null, but
     * widgetContext must always be passed.
     */
    fun actionConnectionDetailFragmentToFDPWidgetFragment(
      initialProps: String?,
      widgetContext: FDPWidgetContext
    ): NavDirections = ActionConnectionDetailFragmentToFDPWidgetFragment(initialProps, widgetContext)
  }
}
