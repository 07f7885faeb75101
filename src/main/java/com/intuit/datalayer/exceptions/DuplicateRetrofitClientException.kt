package com.intuit.datalayer.exceptions

/** A network client was added twice under one key. */
class DuplicateRetrofitClientException(message: String) : Exception(message)
