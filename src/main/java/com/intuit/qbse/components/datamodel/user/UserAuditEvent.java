/*
 * Wraps a single audit event type, which the constructor expects to be non-null.
 */
package com.intuit.qbse.components.datamodel.user;

import androidx.annotation.NonNull;

public class UserAuditEvent
{
	private UserAuditEventType eventType;

	public UserAuditEvent(@NonNull UserAuditEventType eventType)
	{
		this.eventType = eventType;
	}
}
