/*
 * Keeps one identifier per process, seeded with a random UUID. Until initializeUniqueIdentifier
 * runs, getUniqueIdentifier returns that random value; afterwards, it returns the stored value if
 * one exists.
 */
package com.intuit.iip.common

import android.content.Context
import com.intuit.spc.authorization.handshake.internal.Logger
import java.util.UUID
import kotlin.jvm.JvmName

object UniqueIdentifier {
    private var identifier: String = UUID.randomUUID().toString()

    fun getUniqueIdentifier(): String = identifier

    @JvmName("initializeUniqueIdentifier")
    fun initializeUniqueIdentifier(context: Context) {
        Logger.getInstance().logMethod()

        context.getSharedPreferences(GlobalConstants.AUTH_CLIENT_PREFERENCES_FILE_KEY, Context.MODE_PRIVATE).let {
            val sharedIdentifier = it.getString(GlobalConstants.UNIQUE_IDENTIFIER_PREFERENCE_KEY, null)
            // A null or empty stored value counts as missing, so the random UUID is saved; apply
            // writes it asynchronously.
            if (sharedIdentifier.isNullOrEmpty()) {
                it.edit().apply {
                    putString(GlobalConstants.UNIQUE_IDENTIFIER_PREFERENCE_KEY, getUniqueIdentifier())
                    apply()
                }
            } else {
                identifier = sharedIdentifier
            }
            Logger.getInstance().logDebug("Unique Identifier $identifier")
        }
    }
}
