/*
 * Chooses how consent withdrawal is handled for a bank connection. WithdrawConsentUtils maps the
 * connection's country code to a treatment, and the call goes to either the unlink use case or the
 * error use case. That use case's Result is returned unchanged.
 */
package com.intuit.manageconnectionsdk.usecase.withdraw

import com.intuit.manageconnectionsdk.common.gcmutils.WithdrawConsentTreatment
import com.intuit.manageconnectionsdk.common.gcmutils.WithdrawConsentUtils
import com.intuit.manageconnectionsdk.schema.BankConnection

class WithdrawConsentUseCase (
    private val withdrawConsentUtils: WithdrawConsentUtils,
    val withdrawConsentAsUnlinkUseCase : WithdrawConsentAsUnlinkUseCase,
    val withdrawConsentErrorUseCase: WithdrawConsentErrorUseCase
){
    suspend operator fun invoke(connection: BankConnection) = invokeWithdrawConsentPipeline(connection)

    private suspend fun invokeWithdrawConsentPipeline(connection: BankConnection) : Result<Any?> {
        val treatment : WithdrawConsentTreatment = withdrawConsentUtils.getTreatment(connection.countryCode)
        // The when has no else branch, so it must cover every treatment value, and a new value
        // fails compilation here until a branch is added.
        return when (treatment){
            WithdrawConsentTreatment.UNLINK -> {
                withdrawConsentAsUnlinkUseCase(connection)
            }
            WithdrawConsentTreatment.ERROR -> {
                withdrawConsentErrorUseCase(connection)
            }
        }
    }
}
