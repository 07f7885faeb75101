/*
 * Declares a type that can hand out an SDK client of a specific BaseSDKClient subtype, or null
 * when it has none.
 */
package com.intuit.coresdk.core.util

import com.intuit.coresdk.core.BaseSDKClient

interface BaseSDKClientProvider<T: BaseSDKClient<*>> {
    fun sdkClient(): T?
}
