package com.intuit.datalayer.utils

/**
 * Sealed, so a when over Success and Failure is exhaustive without an else branch.
 */
sealed class GenericResult<SuccessType, FailureType> {
  /**
   *  @property success If the user's operation is successful, the success property will contain the details of the operation.
   **/
  class Success<SuccessType, FailureType>(val success: SuccessType) : GenericResult<SuccessType, FailureType>()

  /**
   *  @property failure If the user's operation fails, the failure property will contain the error details of the operation.
   **/
  class Failure<SuccessType, FailureType>(val failure: FailureType) : GenericResult<SuccessType, FailureType>()
}
