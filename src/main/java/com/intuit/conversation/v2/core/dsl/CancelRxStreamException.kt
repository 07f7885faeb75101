package com.intuit.conversation.v2.core.dsl

/**
 * Cause given to gRPC when a call is cancelled because its Rx subscriber was disposed.
 */
class CancelRxStreamException : RuntimeException("Rx stream disposed")
