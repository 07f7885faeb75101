/*
 * Declares a type that exposes its SDKInternalApi instance through a val property.
 */
package com.intuit.coresdk.core.util

import com.intuit.coresdk.core.SDKInternalApi

interface InternalApiProvider {
    val internalApi: SDKInternalApi
}
