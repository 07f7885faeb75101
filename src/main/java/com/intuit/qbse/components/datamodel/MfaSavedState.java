/*
 * Saved view state for an MFA input, carrying the entered text and an error message through a
 * Parcel alongside the parent view state. Restoring goes through CREATOR into the private Parcel
 * constructor.
 */
package com.intuit.qbse.components.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class MfaSavedState extends View.BaseSavedState {
    public static final Creator<MfaSavedState> CREATOR = new Creator<MfaSavedState>() {
        @Override
        public MfaSavedState createFromParcel(Parcel in) {
            return new MfaSavedState(in);
        }

        @Override
        public MfaSavedState[] newArray(int size) {
            return new MfaSavedState[size];
        }
    };

    private String errorValue;
    private String textValue;

    public MfaSavedState(Parcelable superState) {
        super(superState);
    }

    public void setErrorValue(String value) {
        this.errorValue = value;
    }

    public void setTextValue(String value) {
        this.textValue = value;
    }

    public String getErrorValue() {
        return this.errorValue;
    }

    public String getTextValue() {
        return this.textValue;
    }

    private MfaSavedState(Parcel in) {
        super(in);
        // Reads must mirror writeToParcel, text first and then error; swapping either side would
        // put each value into the other field.
        this.textValue = in.readString();
        this.errorValue = in.readString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parent state is written first, matching super(in) reading it first on restore.
        super.writeToParcel(out, flags);
        out.writeString(this.textValue);
        out.writeString(this.errorValue);
    }
}
