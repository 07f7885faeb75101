/*
 * Copies each key of the client's extraData into the given event map, storing the value's
 * toString(). Throws IllegalArgumentException when a key is already present. Null extraData adds
 * nothing.
 */
package com.intuit.spc.authorization.analytics

import com.intuit.spc.authorization.handshake.internal.AuthorizationClientInternal

internal fun AuthorizationClientInternal.putExtraData(map: MutableMap<String, String>) {
    this@putExtraData.extraData?.let { localExtraData ->
        for (key in localExtraData.keys) {
            require(!map.containsKey(key)) {
                "`extraData` cannot contain key: '$key'. " +
                        "This key is already used."
            }
            map[key] = localExtraData[key].toString()
        }
    }
}
