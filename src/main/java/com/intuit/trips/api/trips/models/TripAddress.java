/*
 * Holds a trip's postal address and formats it as display text. It can be filled from an Android
 * Address, which merges street number and street name into the first line, or one field at a time
 * through the setters. The two format methods join only the non-empty fields, with separators.
 * setAsDeleted blanks every field, so isEmpty then returns true.
 */
package com.intuit.trips.api.trips.models;

import android.location.Address;
import android.text.TextUtils;

public class TripAddress {
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String state;
    private String postalCode;
    private String country;

    public TripAddress() {
    }

    /**
     * The address must be non-null. A field whose Address value is null stays null. addressLine1
     * is always set, and this constructor never sets addressLine2.
     */
    public TripAddress(Address address) {
        StringBuilder builder = new StringBuilder();

        if (address.getSubThoroughfare() != null) {
            builder.append(address.getSubThoroughfare()).append(" ");
        }

        if (address.getThoroughfare() != null) {
            builder.append(address.getThoroughfare());
        }

        // Trimming drops the trailing space left when only the street number exists. For example,
        // "12" and "Oak St" give "12 Oak St", and two nulls give an empty string rather than null.
        setAddressLine1(builder.toString().trim());

        if (address.getLocality() != null) {
            setCity(address.getLocality());
        }
        if (address.getAdminArea() != null) {
            setState(address.getAdminArea());
        }
        if (address.getPostalCode() != null) {
            setPostalCode(address.getPostalCode());
        }
        if (address.getCountryName() != null) {
            setCountry(address.getCountryName());
        }
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Get abbreviated address (eg. 123 Pacific Cost Hwy, Los Angeles)
     */
    public String getAbbreviatedAddress() {
        StringBuilder builder = new StringBuilder();

        if (!TextUtils.isEmpty(getAddressLine1())) {
            builder.append(getAddressLine1());
        }
        if (!TextUtils.isEmpty(getCity())) {
            // The comma is added only after text already written, so a city on its own comes out
            // with no leading separator.
            if (builder.length()>0) builder.append(", ");
            builder.append(getCity());
        }

        return builder.toString().trim();
    }

    /**
     * Example: 123 Pacific Cost Hwy, Los Angeles, CA 90240
     */
    public String getDetailedAddress(boolean includeState) {
        StringBuilder builder = new StringBuilder();

        if (!TextUtils.isEmpty(getAddressLine1())) {
            builder.append(getAddressLine1());
        }
        if (!TextUtils.isEmpty(getCity())) {
            if (builder.length()>0) builder.append(", ");
            builder.append(getCity());
        }
        // With "12 Oak St", "Austin", "TX", "78701" and includeState false, the result is "12 Oak
        // St, Austin 78701". addressLine2 and country never appear in the output.
        if (includeState && !TextUtils.isEmpty(getState())) {
            if (builder.length()>0) builder.append(", ");
            builder.append(getState());
        }
        if (!TextUtils.isEmpty(getPostalCode())) {
            if (builder.length()>0) builder.append(" ");
            builder.append(getPostalCode());
        }

        return builder.toString().trim();
    }

    /**
     * True when every address field is null or empty
     */
    public boolean isEmpty() {
        // Applies the same null-or-zero-length test as TextUtils.isEmpty, so a value made only of
        // spaces counts as filled.
        return (addressLine1 == null || addressLine1.length() == 0) &&
                (addressLine2 == null || addressLine2.length() == 0) &&
                (city == null || city.length() == 0) &&
                (state == null || state.length() == 0) &&
                (postalCode == null || postalCode.length() == 0) &&
                (country == null || country.length() == 0);
    }

    /**
     * Reset address to empty
     */
    public void setAsDeleted() {
        // Sets empty strings, not null, so after this the getters return "" and both format
        // methods return an empty string.
        addressLine1 = "";
        addressLine2 = "";
        city = "";
        state = "";
        postalCode = "";
        country = "";
    }
}
