package com.intuit.datalayer.exceptions

/** The sandbox given to the data layer lacks a delegate it needs. */
class SandboxInitializationException(message: String) : Exception(message)
