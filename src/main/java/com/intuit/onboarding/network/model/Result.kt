package com.intuit.onboarding.network.model

/**
 * A wrapper class for the result of an operation that might fail.
 *
 * @param R The type of data wrapped by this result.
 */
sealed class Result<out R> {
  data class Success<out T>(val data: T) : Result<T>()
  /**
   * Error carries Nothing, so with the covariant R it can stand in for a Result of any type.
   */
  data class Error(val exception: Throwable) : Result<Nothing>()

  override fun toString(): String {
    return when (this) {
      is Success<*> -> "Success[data=$data]"
      is Error -> "Error[exception=$exception]"
    }
  }
}
