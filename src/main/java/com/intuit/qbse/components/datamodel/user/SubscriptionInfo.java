/*
 * Holds one subscription's billing and trial state and passes it between Android components as a
 * Parcelable. The Parcel constructor and writeToParcel must handle the fields in the same order,
 * and CREATOR ties reading back to that constructor. Trial dates are kept as strings and parsed on
 * each call through DateUtils. hasSubscribedBetween combines that parsed start date with the
 * SubscriptionStatus. clone copies fields one by one, and the product id passes through the
 * BillingHelper lookup on the way.
 */
package com.intuit.qbse.components.datamodel.user;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.intuit.core.util.DateUtils;
import com.intuit.qbse.components.utils.BillingHelper;
import com.intuit.qbse.components.utils.ParcelHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Date;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

public class SubscriptionInfo implements Cloneable, Parcelable
{
	public static final String BILLING_PLAN_TYPE_STANDALONE = "QBSE_STANDALONE";
	public static final String BILLING_PLAN_TYPE_TURBO_TAX_BUNDLE = "TURBOTAX_BUNDLE";
	public static final String BILLING_PLAN_TYPE_TURBO_TAX_LIVE_BUNDLE = "QBSE_LIVEBUNDLE";

	/**
	 * With SOURCE retention these three values are checked by lint only, and nothing at runtime
	 * limits what billingPlanType holds.
	 */
	@StringDef({BILLING_PLAN_TYPE_STANDALONE, BILLING_PLAN_TYPE_TURBO_TAX_BUNDLE, BILLING_PLAN_TYPE_TURBO_TAX_LIVE_BUNDLE})
	@Retention(RetentionPolicy.SOURCE)
	public @interface BillingPlanType{}

	private BillingPlan billingPlan;
	private String licenseId;
	private String productId;

	private SubscriptionStatus subscriptionStatus;
	/**
	 * Trial dates stay as raw strings; getTrialStartDate and getTrialEndDate parse them on every
	 * call and may return null.
	 */
	private String trialEnd;
	private String trialStart;
	@BillingPlanType
	private String billingPlanType;

	/**
	 * Boxed, so it can be absent even though the setter refuses null.
	 */
	private Boolean inBillingRetryPeriod;

	private String turboTaxUserType;
	private Integer trialExpiresInDays;

	public SubscriptionInfo()
	{
	}

	/**
	 * Returns true only when the status is SUBSCRIBED, the trial start parses, and the whole days
	 * since trial start lie strictly between days1 and days2. subscriptionStatus must be non-null
	 * before calling.
	 */
	public boolean hasSubscribedBetween(int days1, int days2)
	{
		boolean subscribedInGivenRange = false;
		if (subscriptionStatus.isSubscribed() && getTrialStartDate() != null)
		{
			long trialStart = getTrialStartDate().getTime();
			long currDateTime = new Date().getTime();

			// convert truncates, so 10 days 23 hours counts as 10. With days1 7 and days2 30, a
			// value of 10 gives true, while 7 or 30 give false because both bounds are exclusive.
			long diffInDays = TimeUnit.DAYS.convert(currDateTime - trialStart, TimeUnit.MILLISECONDS);
			if (diffInDays > days1 && diffInDays < days2)
			{
				subscribedInGivenRange = true;
			}
		}
		return subscribedInGivenRange;
	}

	/**
	 * Reads fields in the order writeToParcel wrote them. Any reordering or new field must change
	 * both methods together, or later values are read from the wrong slots.
	 */
	public SubscriptionInfo(Parcel in)
	{
		subscriptionStatus = ParcelHelper.safeReadSubscriptionStatusFromParcel(in);
		trialEnd = ParcelHelper.safeReadStringFromParcel(in);
		trialStart = ParcelHelper.safeReadStringFromParcel(in);

		billingPlanType = ParcelHelper.safeReadStringFromParcel(in);
		productId = ParcelHelper.safeReadStringFromParcel(in);
		licenseId = ParcelHelper.safeReadStringFromParcel(in);
		// BillingPlan's class loader is needed to rebuild the nested Parcelable.
		billingPlan = in.readParcelable(BillingPlan.class.getClassLoader());
		inBillingRetryPeriod = ParcelHelper.safeReadBooleanFromParcel(in);
		turboTaxUserType = ParcelHelper.safeReadStringFromParcel(in);
		trialExpiresInDays = ParcelHelper.safeReadIntegerFromParcel(in);
	}

	@Override
	public void writeToParcel(Parcel dest, int i)
	{
		ParcelHelper.safeWriteDataToParcel(dest, subscriptionStatus);
		ParcelHelper.safeWriteDataToParcel(dest, trialEnd);
		ParcelHelper.safeWriteDataToParcel(dest, trialStart);

		ParcelHelper.safeWriteDataToParcel(dest, billingPlanType);
		ParcelHelper.safeWriteDataToParcel(dest, productId);
		ParcelHelper.safeWriteDataToParcel(dest, licenseId);
		// Flags 0 requests no special write options; this pairs with readParcelable in the
		// constructor.
		dest.writeParcelable(billingPlan, 0);
		ParcelHelper.safeWriteDataToParcel(dest, inBillingRetryPeriod);
		ParcelHelper.safeWriteDataToParcel(dest, turboTaxUserType);
		ParcelHelper.safeWriteDataToParcel(dest, trialExpiresInDays);
	}

	@Override
	public int describeContents()
	{
		// Zero means the parcel carries no file descriptors.
		return 0;
	}

	/**
	 * Android looks this field up by the name CREATOR when unparcelling; createFromParcel simply
	 * delegates to the Parcel constructor.
	 */
	public static final Parcelable.Creator<SubscriptionInfo> CREATOR = new Parcelable.Creator<SubscriptionInfo>()
	{
		@Override
		public SubscriptionInfo createFromParcel(Parcel source)
		{
			return new SubscriptionInfo(source);
		}

		@Override
		public SubscriptionInfo[] newArray(int size)
		{
			return new SubscriptionInfo[size];
		}
	};

	@Nullable
	@Override
	public SubscriptionInfo clone() throws CloneNotSupportedException
	{
		SubscriptionInfo subscriptionInfo = (SubscriptionInfo) super.clone();
		subscriptionInfo.setSubscriptionStatus(getSubscriptionStatus());
		subscriptionInfo.setTrialEnd(getTrialEnd());
		subscriptionInfo.setTrialStart(getTrialStart());

		subscriptionInfo.setBillingPlanType(getBillingPlanType());
		subscriptionInfo.setProductId(getProductId());
		subscriptionInfo.setLicenseId(getLicenseId());

		subscriptionInfo.billingPlan = billingPlan;
		subscriptionInfo.inBillingRetryPeriod = inBillingRetryPeriod;
		subscriptionInfo.turboTaxUserType = turboTaxUserType;
		subscriptionInfo.trialExpiresInDays = trialExpiresInDays;
		return subscriptionInfo;
	}

	public BillingPlan getBillingPlan()
	{
		return billingPlan;
	}

	public String getBillingPlanType()
	{
		return billingPlanType;
	}

	public Boolean getInBillingRetryPeriod()
	{
		return inBillingRetryPeriod;
	}

	@Nullable
	public String getLicenseId()
	{
		return licenseId;
	}

	/**
	 * Resolves the current product id from the license id and the stored product id.
	 */
	@Nullable
	public String getProductId()
	{
		String productId = BillingHelper.getCurrentProductId(licenseId, this.productId);
		return productId;
	}

	public SubscriptionStatus getSubscriptionStatus()
	{
		return subscriptionStatus;
	}

	public String getTrialEnd()
	{
		return trialEnd;
	}

	@Nullable
	public Date getTrialEndDate()
	{
		return DateUtils.stringToDate(trialEnd);
	}

	public Integer getTrialExpiresInDays()
	{
		return trialExpiresInDays;
	}

	public String getTrialStart()
	{
		return trialStart;
	}

	@Nullable
	public Date getTrialStartDate()
	{
		return DateUtils.stringToDate(trialStart);
	}

	public String getTurboTaxUserType()
	{
		return turboTaxUserType;
	}

	public void setBillingPlan(BillingPlan billingPlan)
	{
		this.billingPlan = billingPlan;
	}

	public void setBillingPlanType(String billingPlanType)
	{
		this.billingPlanType = billingPlanType;
	}

	/**
	 * Objects.requireNonNull throws NullPointerException on null. The field can still be null,
	 * since neither constructor nor clone goes through this setter.
	 */
	public void setInBillingRetryPeriod(@NonNull Boolean inBillingRetryPeriod)
	{
		this.inBillingRetryPeriod = Objects.requireNonNull(inBillingRetryPeriod);
	}

	public void setLicenseId(String licenseId)
	{
		this.licenseId = licenseId;
	}

	public void setProductId(String productId)
	{
		this.productId = productId;
	}

	public void setSubscriptionStatus(SubscriptionStatus subscriptionStatus)
	{
		this.subscriptionStatus = subscriptionStatus;
	}

	public void setTrialEnd(String trialEnd)
	{
		this.trialEnd = trialEnd;
	}

	public void setTrialExpiresInDays(Integer trialExpiresInDays)
	{
		this.trialExpiresInDays = trialExpiresInDays;
	}

	public void setTrialStart(String trialStart)
	{
		this.trialStart = trialStart;
	}

	public void setTurboTaxUserType(String turboTaxUserType)
	{
		this.turboTaxUserType = turboTaxUserType;
	}
}
