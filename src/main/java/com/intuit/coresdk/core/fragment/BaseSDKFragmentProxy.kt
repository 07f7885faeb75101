package com.intuit.coresdk.core.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.intuit.coresdk.core.BaseSDKClient
import com.intuit.coresdk.core.SDKInternalApi
import com.intuit.coresdk.core.activity.BaseSDKActivity
import com.intuit.coresdk.core.util.InternalApiProvider
import java.lang.ref.WeakReference
import com.intuit.iip.common.lifecycleActivity

/**
 * Delegation class for exportable [Fragment]s. Fragments delegate their onCreate function
 * to this object in order to receive an [SDKInternalApi] from the fragment's arguments, an external
 * client or the containing activity, or to recover the api if none of these can provide it.
 */
abstract class BaseSDKFragmentProxy<T : SDKInternalApi>(fragment: Fragment) : InternalApiProvider {

  /**
   * Returns null when no api is registered for the token.
   */
  abstract fun internalApiFromId(accessToken: String): T?
  abstract fun internalApiFromRecovery(): T
  /**
   * Returns null when no external client is available. It is consulted before the containing
   * activity.
   */
  abstract fun sdkClientFromExternalProvider(): BaseSDKClient<T>?
  abstract val activity: FragmentActivity?
  abstract fun baseSDKActivity(): BaseSDKActivity<T>?

  override lateinit var internalApi: T

  /**
   * Weak so the proxy does not keep the fragment alive. Once it is collected, the token getter
   * returns null, and the setter writes into a new Bundle that is attached to nothing.
   */
  val weakFragment: WeakReference<Fragment> = WeakReference(fragment)
  private val fragmentArguments get() = weakFragment.get()?.arguments

  /**
   * Access token kept in the fragment's arguments bundle
   */
  internal var internalApiAccessToken: String?
    get() = fragmentArguments?.getString("internalApiAccessToken")
    set(value) {
      (fragmentArguments ?: Bundle().also { weakFragment.get()?.arguments = it })
        .putString("internalApiAccessToken", value)
    }

  /**
   * Takes the fragment directly, so the token is stored even without going through the weak
   * reference.
   */
  fun storeAccessToken(fragment: Fragment, token: String) {
    (fragment.arguments ?: Bundle().also { fragment.arguments = it })
      .run { this.putString("internalApiAccessToken", token) }
  }


  /**
   * Result key stored in the fragment's arguments, if any.
   */
  val resultKey: String? get() = fragmentArguments?.getString("resultKey")

  @SuppressLint("LogNotTimber")
  fun onCreate(): Boolean {
    // Resolution order: token in the fragment's arguments, then external client, then the
    // containing activity's token, then recovery. If the fragment is already collected,
    // internalApi stays unassigned and false is returned.
    weakFragment.get()?.run {
      weakFragment.get()?.arguments?.let { bundle ->
        bundle.getString("internalApiAccessToken")?.let { token ->
          internalApiFromId(token)?.let { api -> internalApi = api; return true }
        }
      }
      return resolveInternalApi(this)
    }

    return false
  }


  /**
   * Resolve the SDKInternalApi through an external client or, failing that, through the access token
   * of the containing [BaseSDKActivity]. If neither works, the api is recovered and the fragment removed.
   */
  @SuppressLint("LogNotTimber")
  private fun resolveInternalApi(fragment: Fragment): Boolean {
    /* Attempt to use reference to module client to resolve internal API */
    return sdkClientFromExternalProvider()?.internalApiForInternal?.let {
      Log.d(
        "core-sdk",
        "Fragment ${javaClass.name} accessed SDKInternalApi via external activity ${fragment.lifecycleActivity?.javaClass?.name}"
      )
      internalApi = it
      true
    } ?: baseSDKActivity()?.let { activity ->
      /* If unable to find client, attempt to resolve using parent activity */
      activity.internalApiAccessToken?.let { token ->
        /* Get the access token string that provides a handle for the correct SDKInternalAPI implementation */
        internalApiFromId(token)?.let {
          Log.d(
            "core-sdk",
            "Fragment ${javaClass.name} accessed SDKInternalApi via internal activity ${activity.javaClass.name}"
          )
          internalApi = it
          // Copying the token into the arguments lets a later onCreate resolve on the first path.
          storeAccessToken(fragment, token)
          true
        } ?: recoverAndRemoveFragment(fragment, "No SDKInternalApi found with access token from activity ${activity.javaClass.name}")
      } ?: recoverAndRemoveFragment(fragment, "No SDKInternalApi access token from activity ${activity.javaClass.name}")
    } ?: recoverAndRemoveFragment(fragment, "Container Activity can not provide recovery of SDKInternalApi")
  }


  @SuppressLint("LogNotTimber")
  private fun recoverAndRemoveFragment(fragment: Fragment, reason: String?): Boolean {
    Log.w(
      "core-sdk",
      "Fragment ${javaClass.name} created without access to SDKInternalApi!\n" +
        " Reason: $reason"
    )

    // Provide SDKInternalApi using recovery method
    internalApi = internalApiFromRecovery()
    Log.d("core-sdk", "InternalApi: $internalApi")

    // Remove the fragment from the view.
    try {
      // The removal commit is asynchronous, so the fragment still completes onCreate with the
      // recovered api.
      fragment.lifecycleActivity?.supportFragmentManager?.beginTransaction()?.remove(fragment)?.commit()
    } catch (e: Exception) {
      // A failed removal is logged and otherwise ignored.
      Log.w("core-sdk", "Could not remove fragment from view. Ignoring error.", e)
    }

    // False tells the fragment that recovery was used, so saved state is not restored.
    return false
  }
}
