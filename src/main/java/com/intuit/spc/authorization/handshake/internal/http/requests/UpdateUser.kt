/*
 * Sends a profile update to the accounts service, including only the name, email and phone parts
 * whose inputs are non-null, then optionally saves the same values through authProvider. When the
 * call throws an IUSServiceException of a known error type, its message is swapped for a localized
 * string resource and passed to rethrowWithMessage. The async wrapper runs the suspend call inside
 * launchNetworking with the default operation and store flag. It then reports success as null, or
 * any caught Exception, to the completion handler on the main dispatcher.
 */
package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.internal.exception.IdentityServerException
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Email
import com.intuit.spc.authorization.handshake.internal.http.data.ius.FullName
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Phone
import com.intuit.spc.authorization.handshake.internal.http.data.ius.User
import com.intuit.spc.authorization.handshake.internal.http.exceptions.IUSServiceException
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import com.intuit.spc.authorization.handshake.internal.transactions.updateuser.UpdateUserCompletionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * operation defaults to "recovery-info". shouldUpdateSecureStore is nullable, and only an explicit
 * true triggers the local store write, so null behaves like false.
 */
@Throws(IUSServiceException::class)
internal suspend fun HttpClient.updateUser(
    username: String?,
    firstName: String?,
    lastName: String?,
    emailAddress: String?,
    phoneNumber: String?,
    currentPassword: String?,
    newPassword: String?,
    operation: String? = "recovery-info",
    shouldUpdateSecureStore: Boolean? = true
) {
    // A name entry is sent if either part is present; e.g. firstName "Ann" with lastName null
    // still yields FullName("Ann", null).
    val updateUserName = if (firstName != null || lastName != null) {
        FullName(firstName, lastName)
    } else {
        null
    }

    val updateEmail = if (emailAddress != null) {
        Email(emailAddress, true)
    } else {
        null
    }

    // Every phone sent from here is typed "RECOVERY", whatever operation is chosen.
    val updatePhone = if (phoneNumber != null) {
        Phone(phoneNumber, "RECOVERY", true)
    } else {
        null
    }

    try {
        accountsService.updateUser(
            operation,
            AccountsService.UpdateUserRequest(
                user = User(
                    username = username,
                    names = updateUserName?.let {
                        // Wraps the single name in a one-element list; with no name, names stays
                        // null rather than becoming an empty list.
                        listOf(it)
                    },
                    email = updateEmail,
                    phones = updatePhone?.let {
                        listOf(it)
                    },
                    password = newPassword
                ),
                currentPassword = currentPassword
            )
        ).await()
        // Reached only after await returns, so a failed server call never updates the store;
        // storeUserInfo receives the raw inputs, nulls included.
        if (shouldUpdateSecureStore == true) {
            authProvider.storeUserInfo(
                username = username,
                firstName = firstName,
                lastName = lastName,
                emailAddress = emailAddress,
                phoneNumber = phoneNumber
            )
        }
    } catch (e: IUSServiceException) {
        // Replace the server message with a localized one for known error types.
        val localizedMessage = when (e.errorType) {
            IdentityServerException.IdentityServerErrorType.INVALID_USERNAME -> context.getString(com.intuit.spc.authorization.R.string.invalid_username)
            // USER_NOT_FOUND and INVALID_CREDENTIALS share one password message, so callers cannot
            // tell them apart by text.
            IdentityServerException.IdentityServerErrorType.USER_NOT_FOUND, IdentityServerException.IdentityServerErrorType.INVALID_CREDENTIALS -> context.getString(
                com.intuit.spc.authorization.R.string.welcome_back_error_password_message)
            IdentityServerException.IdentityServerErrorType.PASSWORD_IN_USERNAME -> context.getString(com.intuit.spc.authorization.R.string.password_in_username)
            IdentityServerException.IdentityServerErrorType.DUPLICATE_USER -> context.getString(com.intuit.spc.authorization.R.string.duplicate_user_id_error_welcomeback)
            IdentityServerException.IdentityServerErrorType.INVALID_ARGUMENT -> context.getString(com.intuit.spc.authorization.R.string.welcome_back_error_password_required_message)
            else -> e.message
        }
        // Any other error type keeps the server's own message, which may be null.
        e.rethrowWithMessage(localizedMessage)
    }
}

/**
 * Returns the launched Job so callers can cancel it; operation and shouldUpdateSecureStore are not
 * exposed, so their defaults always apply.
 */
internal fun HttpClient.updateUserAsync(
    username: String?,
    firstName: String?,
    lastName: String?,
    emailAddress: String?,
    phoneNumber: String?,
    currentPassword: String?,
    newPassword: String?,
    completionHandler: UpdateUserCompletionHandler
): Job = HttpClient.launchNetworking {
    try {
        updateUser(
            username = username,
            firstName = firstName,
            lastName = lastName,
            emailAddress = emailAddress,
            phoneNumber = phoneNumber,
            currentPassword = currentPassword,
            newPassword = newPassword
        )

        // The handler is called on the main dispatcher with null to mean success.
        withContext(Dispatchers.Main) {
            completionHandler.updateUserAsyncCompleted(null)
        }
    } catch (e: Exception) {
        // Catches any Exception, not only IUSServiceException, so a failure from storeUserInfo is
        // reported here too.
        withContext(Dispatchers.Main) {
            completionHandler.updateUserAsyncCompleted(e)
        }
    }
}
