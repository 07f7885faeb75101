package com.intuit.coresdk.core.fragment

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.intuit.coresdk.core.SDKInternalApi
import com.intuit.coresdk.core.util.FragmentProxyProvider

/**
 * Base Fragment class from which all Fragments accessing SDK internals must inherit.
 * This class leaves room for convenience and delegation methods
 */
abstract class BaseCoreSDKFragment<T : SDKInternalApi> : Fragment(), FragmentProxyProvider<T> {
  override fun onCreate(savedInstanceState: Bundle?) {
    // The proxy returns false when the api came from recovery or the fragment was no longer
    // reachable. In that case saved state is dropped.
    if (fragmentProxy.onCreate()) {
      super.onCreate(savedInstanceState)
    } else {
      /* Recovery method called, create without restoring saved state */
      super.onCreate(null)
    }
  }

  /**
   * Access the SDK interface resolved by the fragment proxy.
   */
  val internalApi: T get() = fragmentProxy.internalApi

  /**
   * Result key stored in the fragment's arguments, if any.
   */
  val resultKey: String? get() = fragmentProxy.resultKey

  /**
   * Supply an exportable [Fragment]'s proxy with this fragment's access token, so that the new
   * fragment can find its SDKInternalApi once it is created.
   */
  fun <PROVIDER : FragmentProxyProvider<T>> prepareExportableFragment(proxyProvider: PROVIDER): PROVIDER {
    // This fragment's token is null if its api came from an external client, because that path
    // stores no token.
    proxyProvider.fragmentProxy.internalApiAccessToken = fragmentProxy.internalApiAccessToken
    return proxyProvider
  }
}
