/*
 * Lists subscription states, each tied to a string resource for display, and groups them through
 * boolean checks for purchase, upgrade, use and expiry. The checks overlap: for example, TRIAL
 * passes both canPurchaseBrandNewSub and canUseProduct.
 */
package com.intuit.qbse.components.datamodel.user;

import androidx.annotation.StringRes;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;

public enum SubscriptionStatus
{
	NONE(R.string.purchaseSubStatusValueNone),
	TRIAL(R.string.purchaseSubStatusValueTrial),
	SUBSCRIBED(R.string.purchaseSubStatusValueSubscribed),
	SUSPENDED(R.string.purchaseSubStatusValueSuspended),
	CANCELLED(R.string.purchaseSubStatusValueCancelled),
	CANCELLED_PENDING(R.string.purchaseSubStatusValueCancelledPending),
	TRIAL_EXPIRED(R.string.purchaseSubStatusValueTrialExpired),
	PROVISIONED(R.string.purchaseSubStatusValueProvisioned),
	TRANSFERRED_OUT(R.string.purchaseSubStatusValueTransferredOut),
	@Deprecated
	FREEMIUM(R.string.purchaseSubStatusValueFreemium);

	@StringRes
	private int stringRes;

	SubscriptionStatus(@StringRes int stringRes)
	{
		this.stringRes = stringRes;
	}

	public boolean canPurchaseBrandNewSub()
	{
		return equals(TRIAL) || equals(TRIAL_EXPIRED) || equals(FREEMIUM);
	}

	public boolean canUpgradeSub()
	{
		return equals(SUBSCRIBED);
	}

	public boolean canUseProduct()
	{
		// CANCELLED_PENDING still allows use, while CANCELLED counts as expired.
		return equals(SUBSCRIBED) || equals(TRIAL) || equals(FREEMIUM) || equals(CANCELLED_PENDING);
	}

	public String getDisplayString()
	{
		// The application's global context must be available before any call.
		return QBSEApplication.getGlobalAppContext().getString(stringRes);
	}

	public boolean isExpired()
	{
		// NONE, PROVISIONED and TRANSFERRED_OUT are neither usable nor expired by these checks.
		return equals(TRIAL_EXPIRED) || equals(CANCELLED) || equals(SUSPENDED);
	}

	public boolean isSubscribed()
	{
		return equals(SUBSCRIBED);
	}

	public boolean isTransferred()
	{
		return equals(TRANSFERRED_OUT);
	}

}
