/*
 * Gson model carrying one FIDO UAF registration handle, serialized under the JSON key
 * publicKeyReference.
 */
package com.intuit.spc.authorization.handshake.internal.http.data.credentials

import com.google.gson.annotations.SerializedName

data class FidoUafData(
    @SerializedName(value = "publicKeyReference")
    val fidoRegistrationHandle: String
)
