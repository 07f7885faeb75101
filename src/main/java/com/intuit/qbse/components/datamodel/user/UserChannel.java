package com.intuit.qbse.components.datamodel.user;

/**
 * Possible userChannel values
 */
public enum UserChannel
{
	/**
	 * Constant names mix case. name() returns them as written, for example "Mint".
	 */
	WORKLITE,
	Mint,
	FDP;
}
