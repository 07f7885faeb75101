/*
 * Reads IDPS credential JSON from shared preferences and parses it with Moshi. It returns the
 * credential only while it is fresh, and null otherwise.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.corecomponents.authprovider.models.IDPSCredentialData
import com.intuit.fdxcore.corecomponents.utils.SharedPrefsUtils
import com.squareup.moshi.Moshi
import java.util.concurrent.TimeUnit

object CachedIdpsCredentialLoader {
    // Returns the stored IDPS credential only while it is younger than one day
    fun load(): IDPSCredentialData? {
        SharedPrefsUtils.instance!!.getData("IDPS_DATA")?.let {
            // A missing preference entry or JSON that parses to null skips the age check and falls
            // through to null.
            Moshi.Builder().build().adapter(IDPSCredentialData::class.java).fromJson(it)
                ?.takeIf { System.currentTimeMillis() - it.creationTime!!.toLong() < TimeUnit.DAYS.toMillis(1) }
                ?.let {
                    return it
                }
        }
        return null
    }
}
