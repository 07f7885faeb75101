package com.intuit.spc.authorization.handshake.internal.http

/** Marks a service method whose calls ErrorHandlingCallAdapterFactory handles this way. */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class GenerateFlowIdentifier
