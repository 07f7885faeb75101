/*
 * Builds and parses global ids of the form base64 prefix, colon, local id. The prefix encodes a
 * version tag, the realm id and a type code. The entity helpers map a null id to null.
 */
package com.intuit.core.util

import android.util.Base64

/**
 * A global id built from a realm id, a type code and a local id.
 * The local id is the part after the ":" separator.
 */

class V4Id(val globalId: String) {

    fun getLocalId(): String {
        // Returns the second colon-separated segment, so "abc:42" gives "42"; an id with no colon
        // is taken to be already local.
        return if (globalId.contains(":")) {
            globalId.split(":")[1]
        } else {
            globalId
        }
    }

    companion object {
        fun fromLocalId(localId: String, typeCode: V4TypeCode, realmId: String): String {
            // Only a double "=" is removed; when the encoded text ends in a single "=", that pad
            // stays in the prefix.
            val nonUrlEncodedV4Id =
                Base64.encodeToString("v4.1:$realmId:${typeCode.value}".toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            // strip off the trailing "=="
            val trimmedV4Id = nonUrlEncodedV4Id.replace("==", "")
            // Example: local id "42" yields "<prefix>:42", which getLocalId turns back into "42".
            return "$trimmedV4Id:$localId"
        }

        fun createV4Id(localId: String, typeCode: V4TypeCode, realmId: String): V4Id {
            return V4Id(fromLocalId(localId, typeCode, realmId))
        }

        fun getAccountV4Id(id: String?, realmId: String): V4Id? {
            return if (id == null) null else createV4Id(id, V4TypeCode.LEDGER_ACCOUNT, realmId)
        }

        fun getContactV4Id(id: String?, realmId: String): V4Id? {
            return if (id == null) null else createV4Id(id, V4TypeCode.CONTACT, realmId)
        }

        fun getTaxGroupV4Id(id: String?, realmId: String): V4Id? {
            return if (id == null) null else createV4Id(id, V4TypeCode.TAX_GROUP, realmId)
        }

        fun getLocationV4Id(id: String?, realmId: String): V4Id? {
            return if (id == null) null else createV4Id(id, V4TypeCode.DEPARTMENT, realmId)
        }

        fun getKlassV4Id(id: String?, realmId: String): V4Id? {
            return if (id == null) null else createV4Id(id, V4TypeCode.KLASS, realmId)
        }
    }
}
