/*
 * Models a network call as a success with optional data, an error with messages, or a loading
 * state.
 */
package com.intuit.manageconnectionsdk.networking

sealed class ApiResult<out T> {
  data class Success<out T>(val data: T?) : ApiResult<T>()
  data class Error(val msg: String? = null, var errorMsgFromServer: String? = null) : ApiResult<Nothing>()
  class Loading : ApiResult<Nothing>()
}
