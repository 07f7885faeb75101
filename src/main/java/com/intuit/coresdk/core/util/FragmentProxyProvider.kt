/*
 * Declares a type that exposes a fragment proxy bound to a specific SDKInternalApi subtype.
 */
package com.intuit.coresdk.core.util

import com.intuit.coresdk.core.SDKInternalApi
import com.intuit.coresdk.core.fragment.BaseSDKFragmentProxy

interface FragmentProxyProvider<T: SDKInternalApi> {
    val fragmentProxy: BaseSDKFragmentProxy<T>
}
