/*
 * Sends the user's answer to a contact details review to the accounts service and then keeps the
 * given details in the auth provider. The async wrapper runs that request, turns success into null
 * or failure into the caught exception, and passes the result to a handler on the main thread. The
 * request builds two things from the flags and values: a list of field names the review asked
 * about, and a User that is left out when the user skipped.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.RecordContactInfoStatusHandler
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.RecordContactInfoStatusAction
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Email
import com.intuit.spc.authorization.handshake.internal.http.data.ius.FullName
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Phone
import com.intuit.spc.authorization.handshake.internal.http.data.ius.User
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Records what the user did with the request to review their contact details ([action]), with the details they
 * changed; each `is…Required` flag names a field that the request asked about.
 */
internal suspend fun HttpClient.recordContactInfoStatus(
    action: RecordContactInfoStatusAction,
    email: String?,
    username: String?,
    firstName: String?,
    lastName: String?,
    phoneNumber: String?,
    password: String?,
    isEmailUpdateRequired: Boolean,
    isUsernameUpdateRequired: Boolean,
    isFullNameUpdateRequired: Boolean,
    isPhoneNumberUpdateRequired: Boolean,
    isPhoneVerificationRequired: Boolean,
    isPasswordRequired: Boolean,
) {
    // Builds the list in a fixed order: email, username, fullName, phone. Phone is included when
    // either phone flag is set, so isEmailUpdateRequired and isPhoneVerificationRequired alone
    // give ["email", "phone"]. With no flags set the list is empty, not null.
    val userFields = listOfNotNull(
        "email".takeIf { isEmailUpdateRequired },
        "username".takeIf { isUsernameUpdateRequired },
        "fullName".takeIf { isFullNameUpdateRequired },
        "phone".takeIf { isPhoneNumberUpdateRequired || isPhoneVerificationRequired },
    )
    // On SKIP no user is sent, whatever values were passed. Otherwise a name entry exists only if
    // the first or last name is non-null, the email is marked primary, and the phone is sent as a
    // primary RECOVERY number.
    val user = if (action == RecordContactInfoStatusAction.SKIP) null else User(
        username = username,
        names = if (firstName != null || lastName != null) listOf(FullName(firstName, lastName)) else null,
        email = email?.let { Email(it, true) },
        phones = phoneNumber?.let { listOf(Phone(it, "RECOVERY", true)) },
    )
    // The password goes out only when isPasswordRequired is true; otherwise null is sent even if a
    // password was given.
    accountsService.recordContactInfoStatus(
        AccountsService.RecordContactInfoStatusRequest(
            action.value,
            user,
            userFields,
            password.takeIf { isPasswordRequired }
        )
    ).await()
    // Runs only when the request above did not throw, and for SKIP as well, storing the arguments
    // exactly as passed.
    authProvider.storeUserInfo(username, firstName, lastName, email, phoneNumber)
}

/** [recordContactInfoStatus], with the outcome told to [recordContactInfoStatusHandler] on the main thread. */
internal suspend fun recordContactInfoStatusAsync(
    httpClient: HttpClient,
    action: RecordContactInfoStatusAction,
    email: String?,
    username: String?,
    firstName: String?,
    lastName: String?,
    phoneNumber: String?,
    password: String?,
    isEmailUpdateRequired: Boolean,
    isUsernameUpdateRequired: Boolean,
    isFullNameUpdateRequired: Boolean,
    isPhoneNumberUpdateRequired: Boolean,
    isPhoneVerificationRequired: Boolean,
    isPasswordRequired: Boolean,
    recordContactInfoStatusHandler: RecordContactInfoStatusHandler,
) {
    // The try is an expression: error is null when the request completed and the caught exception
    // when it threw.
    val error = try {
        httpClient.recordContactInfoStatus(
            action, email, username, firstName, lastName, phoneNumber, password, isEmailUpdateRequired,
            isUsernameUpdateRequired, isFullNameUpdateRequired, isPhoneNumberUpdateRequired, isPhoneVerificationRequired,
            isPasswordRequired
        )
        null
    } catch (e: Exception) {
        e
    }
    // The handler is called on the main dispatcher, and this function suspends until the handler
    // returns.
    withContext(Dispatchers.Main) { recordContactInfoStatusHandler.recordContactInfoStatusCompleted(error) }
}
