/*
 * Enumerates metadata keys for error details, auth and interaction type, locale, flow, provider,
 * environment, widget, degradation reason and connection reuse.
 */
package com.intuit.fdxcore.corecomponents.utils.fci

enum class FCIMetaDataKey {
    idx_error_code,
    idx_error_category,
    idx_http_code,
    intuit_offering_id,
    idx_error_cause_fci,
    idx_auth_type,
    idx_fci_type,
    idx_locale,
    idx_flow_id,
    idx_provider_name,
    idx_provider_id,
    idx_env,
    idx_widget,
    idx_degradation_reason,
    idx_reuse_connection,
}
