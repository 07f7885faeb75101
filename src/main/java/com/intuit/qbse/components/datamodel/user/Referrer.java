/*
 * Holds a referrer string and its UTM details and carries them between Android components as a
 * Parcelable.
 */
package com.intuit.qbse.components.datamodel.user;

import android.os.Parcel;
import android.os.Parcelable;

import com.intuit.qbse.components.utils.ParcelHelper;

/**
 * Basic information about referrer
 */
public class Referrer implements Parcelable {

    public static final Creator<Referrer> CREATOR = new Creator<Referrer>() {
        @Override
        public Referrer createFromParcel(final Parcel source) {
            return new Referrer(source);
        }

        @Override
        public Referrer[] newArray(final int size) {
            return new Referrer[size];
        }
    };

    private String referrer;

    private UtmInfo utmInfo;

    public Referrer() {
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        // Written as referrer, then UTM info; the Parcel constructor reads them back in this same
        // order, so the two methods must change together.
        ParcelHelper.safeWriteDataToParcel(dest, referrer);
        ParcelHelper.safeWriteDataToParcel(dest, utmInfo);
    }

    public Referrer(final Parcel in) {
        this.referrer = ParcelHelper.safeReadStringFromParcel(in);
        this.utmInfo = ParcelHelper.safeReadUtmInfoFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getReferrer() {
        return referrer;
    }

    public void setReferrer(final String referrer) {
        this.referrer = referrer;
    }

    public void setUtmInfo(final UtmInfo utmInfo) {
        this.utmInfo = utmInfo;
    }
}
