/*
 * Returns a failed Result with a bare Exception for any connection, without using it.
 */
package com.intuit.manageconnectionsdk.usecase.withdraw

import com.intuit.manageconnectionsdk.schema.BankConnection

class WithdrawConsentErrorUseCase {
    suspend operator fun invoke(connection: BankConnection): Result<Any?> {
        return Result.failure(Exception())
    }
}
