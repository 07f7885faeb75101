/*
 * Models a user and their companies, with the first company as the source for channel and
 * subscription. getChannel and getSubscriptionInfo read from the company at index 0 when it exists
 * and is non-null, and otherwise fall back to the user's own fields. setChannel writes to both
 * places, so the fallback stays in step. setCompany only fills or replaces index 0.
 */
package com.intuit.qbse.components.datamodel.user;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class User
{
	private String email;
	private List<Company> companies;
	private Long id;
	private Long authId;
	private Long hashUserId;
	private String hashUserIdV2;
	private Long dateCreated;
	private String firstName;
	private String lastName;
	private String locale;
	private String mintXSellState;
	private UserChannel channel;

	/*
		Used only when there is no first company; otherwise the subscription info of
		<code>companies.get(0)</code> is used.
	 */
	private SubscriptionInfo subscriptionInfo;
	private DeviceType signUpDeviceType;
	private boolean insider;

	/**
	 * Only the locale is set here; companies starts null, and setCompany creates the list on first
	 * use.
	 */
	public User(String loc)
	{
		locale = loc;
	}

	/**
	 * True only when the effective subscription (the first company's, or the fallback) has a
	 * billing plan whose device type is android and a status of SUBSCRIBED. Any null along the
	 * chain yields false, so the boxed result is never null.
	 */
	public Boolean canChangeSubscriptionAndHasValidDevice()
	{
		SubscriptionInfo subscriptionInfo = getSubscriptionInfo();
		return subscriptionInfo != null && subscriptionInfo.getBillingPlan() != null && subscriptionInfo
				.getBillingPlan().getDeviceType() == DeviceType.android && subscriptionInfo.getSubscriptionStatus() == SubscriptionStatus.SUBSCRIBED;
	}

	public UserChannel getChannel()
	{
		if (companies != null && !companies.isEmpty() &&
				companies.get(0) != null)
		{
			return companies.get(0).getChannel();
		}
		return channel;
	}

	/**
	 * Returns firstName and lastName separated by a space. If one is empty, returns only the other.
	 * If both are empty, returns NULL.
	 */
	@Nullable
	public String getFullName()
	{
		if (TextUtils.isEmpty(firstName) && TextUtils.isEmpty(lastName))
		{
			return null;
		}

		StringBuilder fullName = new StringBuilder();
		if (!TextUtils.isEmpty(firstName))
		{
			fullName.append(firstName);
		}

		if (!TextUtils.isEmpty(lastName))
		{
			// The space is added only after a first name, so a last name alone such as "B" returns
			// "B" rather than " B".
			if (fullName.length() > 0)
			{
				fullName.append(" ");
			}
			fullName.append(lastName);
		}
		return fullName.toString();
	}

	public String getRealmIdForFirstCompany()
	{
		// Returns null when companies is null or empty.
		return companies != null && !companies.isEmpty() ? companies.get(0).getRealmId() : null;
	}

	public SubscriptionInfo getSubscriptionInfo()
	{
		if (companies != null && !companies.isEmpty() && companies.get(0) != null)
		{
			return companies.get(0).getSubscriptionInfo();
		}
		return subscriptionInfo;
	}

	public boolean isContractor()
	{
		if (companies != null && !companies.isEmpty() && companies.get(0) != null)
		{
			String contractor = companies.get(0).getContractor();
			// Only these two literal values count; any other value, null, or no usable first
			// company gives false.
			return "CONTRACTOR_W9".equals(contractor) || "CONTRACTOR_1099".equals(contractor);
		}
		return false;
	}

	public void setChannel(UserChannel channel)
	{
		if (companies != null && !companies.isEmpty() && companies.get(0) != null)
		{
			companies.get(0).setChannel(channel);
		}
		// The channel is always stored on the user too, so getChannel still returns it once no
		// first company is present.
		this.channel = channel;
	}

	public void setCompany(Company company)
	{
		if (companies == null)
		{
			companies = new ArrayList<>();
		}
		// An empty list gets the company appended; otherwise index 0 is overwritten and any later
		// companies are left as they are.
		if (companies.isEmpty())
		{
			companies.add(company);
		}
		else
		{
			companies.set(0, company);
		}
	}

	public Long getAuthId()
	{
		return authId;
	}

	public List<Company> getCompanies()
	{
		return companies;
	}

	public Long getDateCreated()
	{
		return dateCreated;
	}

	public String getEmail()
	{
		return email;
	}

	public String getFirstName()
	{
		return firstName;
	}

	public Long getHashUserId()
	{
		return hashUserId;
	}

	public String getHashUserIdV2()
	{
		return hashUserIdV2;
	}

	public Long getId()
	{
		return id;
	}

	public String getLastName()
	{
		return lastName;
	}

	public String getLocale()
	{
		return locale;
	}

	public String getMintXSellState()
	{
		return mintXSellState;
	}

	public DeviceType getSignUpDeviceType()
	{
		return signUpDeviceType;
	}

	public boolean isInsiderEnabled()
	{
		return insider;
	}

	public void setAuthId(Long authId)
	{
		this.authId = authId;
	}

	public void setDateCreated(Long dateCreated)
	{
		this.dateCreated = dateCreated;
	}

	public void setEmail(String email)
	{
		this.email = email;
	}

	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}

	public void setInsiderEnabled(boolean insider)
	{
		this.insider = insider;
	}

	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}
}
