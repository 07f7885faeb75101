/*
 * Extensions on the generator for resolving Internal APIs: recovery, fromId and fromClient throw
 * IllegalStateException through error, while getInternalApi reads the cache.
 */
package com.intuit.coresdk.core

fun InternalApiGenerator.recovery(clazz: Class<SDKInternalApi>): SDKInternalApi =
        error("BASE RECOVERY FOR $clazz")

fun <INTERNAL_API : SDKInternalApi> InternalApiGenerator.fromId(clazz: Class<INTERNAL_API>, id: String): INTERNAL_API? =
        error("BASE FROM ID $id FOR $clazz")

/**
 * The reified type makes the cast checked, so this returns null for a missing, collected or
 * mismatched instance.
 */
inline fun <reified INTERNAL_API : SDKInternalApi> InternalApiGenerator.getInternalApi(id: String): INTERNAL_API? =
        InternalApiCache.getInternalApi(id) as? INTERNAL_API

fun <INTERNAL_API : SDKInternalApi> InternalApiGenerator.fromClient(client: BaseSDKClient<INTERNAL_API>):
        INTERNAL_API = error("BASE FROM CLIENT $client")
