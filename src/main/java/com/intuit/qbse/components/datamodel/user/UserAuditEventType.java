/*
 * Enumerates the audit event types for the sign-up and login API calls.
 */
package com.intuit.qbse.components.datamodel.user;

public enum UserAuditEventType
{
	signup_api,
	login_api,

}
