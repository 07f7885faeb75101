/*
 * Describes one report row for the QuickBase reports table. Each public property delegates to a
 * Field or FieldGroup object bound to a column id from ConfigurationUtil, so reading or writing a
 * property goes through the object tied to that column. QuickBaseClient.addRecord later walks the
 * record's fields list and sends each entry's id and value. The platform column is filled in
 * during construction, so callers set only the other properties.
 */
package com.intuit.spc.authorization.handshake.internal.quickbase

import com.intuit.spc.authorization.dto.IdentityEnvironment
import com.intuit.spc.authorization.handshake.internal.configuration.ConfigurationUtil

internal class AuthClientQuickBaseRecord : QuickBaseRecord() {

    private val messageField = Field<String>(ConfigurationUtil.QuickBaseReportsTableFieldIds.MESSAGE.fieldId)
    var message by messageField

    private val usernameField = Field<String>(ConfigurationUtil.QuickBaseReportsTableFieldIds.USERNAME.fieldId)
    var username by usernameField

    private val userIdPseudonymField = Field<String>(ConfigurationUtil.QuickBaseReportsTableFieldIds.USER_ID_PSEUDONYM.fieldId)
    var userIdPseudonym by userIdPseudonymField

    private val systemVersionField = Field<String>(ConfigurationUtil.QuickBaseReportsTableFieldIds.SYSTEM_VERSION.fieldId)
    var systemVersion by systemVersionField

    private val libraryMarketingVersionField = Field<String>(ConfigurationUtil.QuickBaseReportsTableFieldIds.LIBRARY_MARKETING_VERSION.fieldId)
    var libraryMarketingVersion by libraryMarketingVersionField

    /**
     * Build versions are typed Int, unlike the String marketing versions, so only whole numbers
     * fit these columns.
     */
    private val libraryBuildVersionField = Field<Int>(ConfigurationUtil.QuickBaseReportsTableFieldIds.LIBRARY_BUILD_VERSION.fieldId)
    var libraryBuildVersion by libraryBuildVersionField

    private val hardwareModelIdentifierField = Field<String>(ConfigurationUtil.QuickBaseReportsTableFieldIds.HARDWARE_MODEL_IDENTIFIER.fieldId)
    var hardwareModelIdentifier by hardwareModelIdentifierField

    /**
     * One property spans four column ids, the latest FIDO log followed by three further ones in
     * this order; FieldGroup decides how values are spread across them.
     */
    private val fidoLogsField = FieldGroup<QuickBaseFile>(ConfigurationUtil.QuickBaseReportsTableFieldIds.LATEST_FIDO_LOG.fieldId,
            ConfigurationUtil.QuickBaseReportsTableFieldIds.FIDO_ONE_LOG.fieldId,
            ConfigurationUtil.QuickBaseReportsTableFieldIds.FIDO_TWO_LOG.fieldId,
            ConfigurationUtil.QuickBaseReportsTableFieldIds.FIDO_THREE_LOG.fieldId
    )
    var fidoLogs by fidoLogsField

    private val authClientLogField = Field<QuickBaseFile>(ConfigurationUtil.QuickBaseReportsTableFieldIds.AUTH_CLIENT_LOG.fieldId)
    var authClientLog by authClientLogField

    private val appMarketingVersionField = Field<String>(ConfigurationUtil.QuickBaseReportsTableFieldIds.APP_MARKETING_VERSION.fieldId)
    var appMarketingVersion by appMarketingVersionField

    private val appBuildVersionField = Field<Int>(ConfigurationUtil.QuickBaseReportsTableFieldIds.APP_BUILD_VERSION.fieldId)
    var appBuildVersion by appBuildVersionField

    private val appNameField = Field<String>(ConfigurationUtil.QuickBaseReportsTableFieldIds.APP_NAME.fieldId)
    var appName by appNameField

    /**
     * The lambda turns the enum into the text stored in this column, so PERFTAX becomes
     * "PerformanceTax". Because the when is the lambda's result it must be exhaustive, so adding a
     * constant to IdentityEnvironment stops compiling until that constant gets a label here.
     */
    private val identityEnvironmentField = Field<IdentityEnvironment>(ConfigurationUtil.QuickBaseReportsTableFieldIds.IDENTITY_ENVIRONMENT.fieldId) {
        when(it) {
            IdentityEnvironment.QA -> "QualityAssurance"
            IdentityEnvironment.E2E -> "EndToEnd"
            IdentityEnvironment.E2ETAX -> "EndToEndTax"
            IdentityEnvironment.PERF -> "Performance"
            IdentityEnvironment.PERFTAX -> "PerformanceTax"
            IdentityEnvironment.PROD -> "Production"
            IdentityEnvironment.PRODTAX -> "ProductionTax"
        }
    }
    var identityEnvironment by identityEnvironmentField

    private val platformField = Field<String>(ConfigurationUtil.QuickBaseReportsTableFieldIds.PLATFORM.fieldId)
    /**
     * Private, so callers cannot change the value assigned in init.
     */
    private var platform by platformField

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block must stay
     * below platformField; placed earlier, the delegate would still be null when the setter runs.
     */
    init {
        platform = "Android"
    }
}
