package com.intuit.spc.authorization.handshake

import com.intuit.spc.authorization.dto.AccountIdentifierGroup

/** Given the accounts that could be merged with the signed-in one. */
interface RetrieveMergeCandidatesCompletionHandler {
    fun retrieveMergeCandidatesCompleted(accountIdentifierGroup: AccountIdentifierGroup)

    fun retrieveMergeCandidatesFailed(exception: Exception)
}
