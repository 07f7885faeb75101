/*
 * Carries risk-profiling session, adapter and error fields and serializes them through Gson,
 * together with a fixed version of 1, into JSON bytes.
 */
package com.intuit.spc.authorization.handshake

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class RiskProfilingData(
    @SerializedName("sessionId")
    val sessionId: String?,
    @SerializedName("adapterId")
    val adapterId: String?,
    @SerializedName("errorInfo")
    val errorInfo: String?,
) {
    // Only read by Gson when serializing.
    @SerializedName("version")
    private val version: Long = 1L

    fun toData(): ByteArray {
        val gson = Gson()
        val json = gson.toJson(this)
        // Kotlin encodes the string as UTF-8 by default.
        return json.toByteArray()
    }
}
