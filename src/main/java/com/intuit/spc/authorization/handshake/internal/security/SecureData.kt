/*
 * Exposes stored sign-in, token, session, FIDO and legacy passcode values as read-only properties
 * backed by a DataStoreAccess store. The class hands its base a factory that turns a Map<String,
 * Any> into a SecureDataTransaction. Every getter routes through transactionBlocking and returns
 * what its block yields. No property here writes data or keeps a result, so each read goes through
 * transactionBlocking again. Because each getter is its own transactionBlocking call, reading
 * several properties in a row is not grouped into one transaction by this class.
 */
package com.intuit.spc.authorization.handshake.internal.security

import android.content.Context
import com.intuit.spc.authorization.handshake.internal.DataProtection
import java.util.Date

/**
 * The Context and DataProtection are passed straight to DataStoreAccess and are not kept as fields
 * here. The anonymous factory object is the only other argument given to the base.
 */
class SecureData(
    context: Context,
    dataProtection: DataProtection
) : DataStoreAccess<SecureDataTransaction>(context, dataProtection, object : DataStoreTransactionFactory<SecureDataTransaction> {
    /**
     * Passes the given map straight to the SecureDataTransaction constructor with no filtering or
     * defaults added at this level. A fresh transaction object is built on every call.
     */
    override fun createTransaction(data: Map<String, Any>): SecureDataTransaction {
        return SecureDataTransaction(data)
    }
}), SecureDataProperties {
    // Each token has start and end date getters. Reading accessToken and then
    // accessTokenValidEndDateTime takes two separate transactionBlocking calls, so code that
    // checks a token against its dates makes reads that this class does not tie together.
    override val accessToken: String?
        get() = transactionBlocking { accessToken }
    override val accessTokenValidEndDateTime: Date?
        get() = transactionBlocking { accessTokenValidEndDateTime }
    override val accessTokenValidStartDateTime: Date?
        get() = transactionBlocking { accessTokenValidStartDateTime }
    override val authContextId: String?
        get() = transactionBlocking { authContextId }
    override val clientId: String?
        get() = transactionBlocking { clientId }
    override val clientSecret: String?
        get() = transactionBlocking { clientSecret }
    override val externalIdentityProvider: SecureDataProperties.ExternalIdentityProvider?
        get() = transactionBlocking { externalIdentityProvider }
    // Unlike most getters here, the two list properties are typed non-null, the other being
    // signInDateTimeList, so callers get a List<Date> to iterate instead of needing a null check.
    override val fidoBiometricPromptedDateTimeList: List<Date>
        get() = transactionBlocking { fidoBiometricPromptedDateTimeList }
    override val fidoBiometricRegistrationHandle: String?
        get() = transactionBlocking { fidoBiometricRegistrationHandle }
    override val fidoLockDurationSeconds: Int?
        get() = transactionBlocking { fidoLockDurationSeconds }
    override val fidoLockedDateTime: Date?
        get() = transactionBlocking { fidoLockedDateTime }
    override val fidoScreenLockRegistrationHandle: String?
        get() = transactionBlocking { fidoScreenLockRegistrationHandle }
    override val firstName: String?
        get() = transactionBlocking { firstName }
    override val lastName: String?
        get() = transactionBlocking { lastName }
    override val lastSignInDateTime: Date?
        get() = transactionBlocking { lastSignInDateTime }
    override val legacyPasscodeFailedAttempts: Int?
        get() = transactionBlocking { legacyPasscodeFailedAttempts }
    override val legacyPasscodeHash: String?
        get() = transactionBlocking { legacyPasscodeHash }
    override val legacyPasscodeSalt: String?
        get() = transactionBlocking { legacyPasscodeSalt }
    override val primaryEmailAddress: String?
        get() = transactionBlocking { primaryEmailAddress }
    override val proxyAccessToken: String?
        get() = transactionBlocking { proxyAccessToken }
    override val proxyAccessTokenValidEndDateTime: Date?
        get() = transactionBlocking { proxyAccessTokenValidEndDateTime }
    override val proxyAccessTokenValidStartDateTime: Date?
        get() = transactionBlocking { proxyAccessTokenValidStartDateTime }
    override val proxyClientId: String?
        get() = transactionBlocking { proxyClientId }
    override val proxyClientSecret: String?
        get() = transactionBlocking { proxyClientSecret }
    override val realmId: String?
        get() = transactionBlocking { realmId }
    override val recoveryPhoneNumber: String?
        get() = transactionBlocking { recoveryPhoneNumber }
    override val refreshToken: String?
        get() = transactionBlocking { refreshToken }
    override val refreshTokenValidEndDateTime: Date?
        get() = transactionBlocking { refreshTokenValidEndDateTime }
    override val refreshTokenValidStartDateTime: Date?
        get() = transactionBlocking { refreshTokenValidStartDateTime }
    override val sessionBackgroundedDateTime: Date?
        get() = transactionBlocking { sessionBackgroundedDateTime }
    override val sessionId: String?
        get() = transactionBlocking { sessionId }
    override val sessionIdSavedDateTime: Date?
        get() = transactionBlocking { sessionIdSavedDateTime }
    override val signInDateTimeList: List<Date>
        get() = transactionBlocking { signInDateTimeList }
    override val signInFromWebAttemptDateTime: Date?
        get() = transactionBlocking { signInFromWebAttemptDateTime }
    override val signInFromWebUserIdPseudonym: String?
        get() = transactionBlocking { signInFromWebUserIdPseudonym }
    override val userContextRealmId: String?
        get() = transactionBlocking { userContextRealmId }
    override val userIdPseudonym: String?
        get() = transactionBlocking { userIdPseudonym }
    override val username: String?
        get() = transactionBlocking { username }
    // These three flags are non-null Boolean. In contrast, isLegacyFingerprintEnabled and
    // isUsernameAutogenerated below are Boolean?, so for those two a null result is a third state
    // distinct from false.
    override val isAccessTokenRestricted: Boolean
        get() = transactionBlocking { isAccessTokenRestricted }
    override val isFidoBiometricEnabled: Boolean
        get() = transactionBlocking { isFidoBiometricEnabled }
    override val isFidoScreenLockEnabled: Boolean
        get() = transactionBlocking { isFidoScreenLockEnabled }
    // Callers must handle null here on its own. For example, a check written as == true treats
    // both null and false as not enabled, while != false treats null as enabled.
    override val isLegacyFingerprintEnabled: Boolean?
        get() = transactionBlocking { isLegacyFingerprintEnabled }
    override val isUsernameAutogenerated: Boolean?
        get() = transactionBlocking { isUsernameAutogenerated }
}
