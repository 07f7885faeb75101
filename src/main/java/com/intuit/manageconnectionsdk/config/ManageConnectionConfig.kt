/*
 * Holds three fixed day limits and a mutable UI configuration that starts from defaults.
 */
package com.intuit.manageconnectionsdk.config

class ManageConnectionConfig {
    val oauthMigrationDaysLimit = 15
    val cafMigrationDaysLimit = 60
    val cafMigrationDaysWarningLimit = 30

    var UIConfig: MCUIConfig = MCUIConfig()
}
