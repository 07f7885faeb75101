/*
 * Carries three UTM fields, source, medium and content, that can be set and passed between Android
 * components as a Parcelable.
 */
package com.intuit.qbse.components.datamodel.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.intuit.qbse.components.utils.ParcelHelper;

public class UtmInfo implements Parcelable
{
	private String content;
	private String medium;
	private String source;

	public UtmInfo()
	{
	}

	@Override
	public void writeToParcel(Parcel dest, int i)
	{
		// The fields are written as source, medium, content, and the Parcel constructor reads them
		// in that same order. Because this differs from the order the fields are declared in, keep
		// both lists matched when adding a field.
		ParcelHelper.safeWriteDataToParcel(dest,source);
		ParcelHelper.safeWriteDataToParcel(dest,medium);
		ParcelHelper.safeWriteDataToParcel(dest,content);
	}

	@Override
	public int describeContents()
	{
		return 0;
	}


	public static final Parcelable.Creator<UtmInfo> CREATOR =
			new Parcelable.Creator<UtmInfo>()
			{
				@Override
				public UtmInfo createFromParcel(Parcel source)
				{
					return new UtmInfo(source);
				}

				@Override
				public UtmInfo[] newArray(int size)
				{
					return new UtmInfo[size];
				}
			};

	/**
	 * Mirrors writeToParcel's order; reading in any other order would swap values between fields.
	 */
	public UtmInfo(Parcel in)
	{
		source = ParcelHelper.safeReadStringFromParcel(in);
		medium = ParcelHelper.safeReadStringFromParcel(in);
		content = ParcelHelper.safeReadStringFromParcel(in);
	}

	public void setContent(String content)
	{
		this.content = content;
	}

	public void setMedium(String medium)
	{
		this.medium = medium;
	}

	public void setSource(String source)
	{
		this.source = source;
	}
}
