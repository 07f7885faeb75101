/*
 * Converts UserPreferencesCache protobuf messages to and from the DataStore file's bytes. Reads
 * parse the stream, log through a sandbox-backed logger and fall back to the default instance when
 * parsing fails; writes serialize the message directly.
 */
package com.intuit.directtax.datastore.serializers

import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.intuit.directtax.UserPreferencesCache
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.tracking.DirectTaxLogger
import com.intuit.directtax.utils.SandboxLogger
import java.io.InputStream
import java.io.OutputStream

object UserPreferencesCacheSerializer : Serializer<UserPreferencesCache> {
    /**
     * DataStore returns this empty message while no preferences file exists yet.
     */
    override val defaultValue: UserPreferencesCache
        get() = UserPreferencesCache.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): UserPreferencesCache {
        val logger = SandboxLogger(TaxRepositoryProvider.repositories.sandbox)
        return try {
            DirectTaxLogger.logPreferencesWriteSucceeded(
                "UserPreferencesCacheSerializer",
                logger = logger
            )
            val data = UserPreferencesCache.parseFrom(input)
            data
        } catch (exception: InvalidProtocolBufferException) {
            DirectTaxLogger.logPreferencesWriteFailed(
                "UserPreferencesCacheSerializer",
                throwable = exception,
                logger = logger
            )
            // Only protobuf parse errors are caught, and they return the empty default, so a
            // corrupt file reads as blank preferences instead of failing the read.
            UserPreferencesCache.getDefaultInstance()
        }
    }
    override suspend fun writeTo(t: UserPreferencesCache, output: OutputStream) = t.writeTo(output)
}
