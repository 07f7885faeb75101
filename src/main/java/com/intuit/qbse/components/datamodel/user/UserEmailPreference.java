/*
 * Holds one user-wide email opt-in flag, readable directly or through its getter.
 */
package com.intuit.qbse.components.datamodel.user;

public class UserEmailPreference
{
	public boolean systemWideEmailOptIn;

	public boolean getSystemWideEmailOptIn()
	{
		return systemWideEmailOptIn;
	}
}
