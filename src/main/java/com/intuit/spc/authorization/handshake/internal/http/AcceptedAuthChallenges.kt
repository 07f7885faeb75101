package com.intuit.spc.authorization.handshake.internal.http

/** The challenges that the client accepts in answer to a call of this service method. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class AcceptedAuthChallenges(val authChallenges: Array<AuthChallenge>)
