/*
 * Names the failure categories for app-to-app flows: empty inputs, partner authentication errors
 * and network errors.
 */
package com.intuit.fdxcore.corecomponents.utils.fci

enum class App2AppErrorCategory {
    app2app_bank_url_params_empty,
    app2app_partner_uid_empty,
    app2app_partner_auth_token_empty,
    app2app_partner_auth_fdp_error,
    app2app_network_error
}
