package com.intuit.spc.authorization.handshake.internal.http.data

/** What the user did with the request to update their contact details; [value] is the service's name for it. */
enum class RecordContactInfoStatusAction(val value: String) {
    CONTINUE("CONTINUE"),
    SKIP("SKIP")
}
