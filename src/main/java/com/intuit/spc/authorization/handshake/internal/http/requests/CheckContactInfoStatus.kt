package com.intuit.spc.authorization.handshake.internal.http.requests

import com.intuit.spc.authorization.handshake.CheckContactInfoStatusCompletionHandler
import com.intuit.spc.authorization.handshake.internal.http.HttpClient
import com.intuit.spc.authorization.handshake.internal.http.services.AccountsService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Check for contact info status.
 *
 * @receiver HttpClient the receiver instance
 * @return CheckContactInfoStatusResponse the service response
 */
suspend fun HttpClient.checkContactInfoStatus(): AccountsService.CheckContactInfoStatusResponse {

    return accountsService.checkContactInfoStatus().await()
}

/**
 * Check for contact info status.
 *
 * @receiver HttpClient the receiver instance
 * @param onComplete CheckContactInfoStatusCompletionHandler the completion handler containing contact info status.
 * @return Job the launched job
 */
fun HttpClient.checkContactInfoStatusAsync(onComplete: CheckContactInfoStatusCompletionHandler): Job {

    return HttpClient.launchNetworking {

        try {

            val response = checkContactInfoStatus()
            // A missing user or nested field gives null for that value rather than a failure, so
            // the completion handler must accept nulls.
            val email = response.user?.email?.address
            val userName = response.user?.username
            // Both name parts come from the first entry only. An empty but non-null list makes
            // get(0) throw, and the catch below reports that as a failure.
            val fname = response.user?.fullNameList?.get(0)?.firstName
            val lname = response.user?.fullNameList?.get(0)?.lastName

            val phoneNumbers = response.user?.phoneList

            // When there is more than one phone number, the first one with phone type 'recovery' is picked for display
            val phoneNumber: String? = phoneNumbers?.firstOrNull { it.type.equals("recovery", true) }?.phoneNumber

            // Both callbacks run on the main dispatcher, so handlers may touch UI directly.
            withContext(Dispatchers.Main) {

                onComplete.onCheckContactInfoStatusCompleted(
                    response.emailUpdateRequired,
                    response.phoneUpdateRequired,
                    response.phoneConfirmationRequired,
                    response.fullNameUpdateRequired,
                    email, userName, fname, lname, phoneNumber
                )
            }

        } catch (exception: Exception) {

            // Any exception from the request or from reading the response reaches this handler.
            withContext(Dispatchers.Main) {

                onComplete.onCheckContactInfoStatusFailed(exception)
            }
        }

    }

}
