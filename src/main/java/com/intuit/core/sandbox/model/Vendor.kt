/*
 * Parcelable, cloneable vendor record whose fields are all nullable and default to null, so
 * Vendor() is valid; only vendorId is mapped for Gson, from the JSON key "Id".
 */
package com.intuit.core.sandbox.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Vendor(
    var id: String? = null,
    var displayName: String? = null,
    var givenName: String? = null,
    var printOnCheckName: String? = null,
    @SerializedName("Id")
    @Expose
    val vendorId: Int? = null
) : Parcelable, Cloneable {

    /**
     * Shallow copy, so reassigning a var on the clone leaves the original unchanged.
     */
    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        return super.clone()
    }


    override fun toString(): String {
        // Replaces the data class default and writes capitalized labels for displayName and
        // printOnCheckName.
        return "Vendor(id=$id, DisplayName=$displayName, givenName=$givenName, PrintOnCheckName=$printOnCheckName, vendorId=$vendorId)"
    }
}
