/*
 * Holds a file's name and its bytes as a field whose value is the bytes in Base64 text with no
 * line breaks.
 */
package com.intuit.spc.authorization.handshake.internal.quickbase

import android.util.Base64

internal class QuickBaseFileField(
    id: Int,
    val filename: String,
    bytes: ByteArray,
) : QuickBaseField(id, Base64.encodeToString(bytes, Base64.NO_WRAP))
