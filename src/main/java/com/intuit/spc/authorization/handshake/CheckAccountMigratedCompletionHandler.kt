package com.intuit.spc.authorization.handshake

/** Told whether an account was migrated. */
interface CheckAccountMigratedCompletionHandler {
    fun accountMigrated(isMigrated: Boolean)

    fun checkAccountMigratedFailed(exception: Exception)
}
