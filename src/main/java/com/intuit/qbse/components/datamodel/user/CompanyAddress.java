/*
 * Stores a company's postal and contact details and converts them for display, for Android
 * parceling, and from a geocoded android.location.Address. getDetailedAdddress joins the postal
 * parts into one comma-separated line, with the state optional. The Parcel constructor reads
 * fields in the order writeToParcel writes them, both through the invoicing package's
 * ParcelHelper. clone yields a copy whose fields are all Strings, and setType only accepts
 * non-empty values.
 */
package com.intuit.qbse.components.datamodel.user;

import android.location.Address;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.intuit.invoicing.InvoiceHelperUtil;
import com.intuit.invoicing.components.utils.ParcelHelper;

/**
 * The address of a company
 *
 */
public class CompanyAddress implements Cloneable, Parcelable {

    /**
     * Parcel rebuilds go through the Parcel constructor, which must mirror writeToParcel field for
     * field.
     */
    public static final Creator<CompanyAddress> CREATOR = new Creator<CompanyAddress>() {

        @Override
        public CompanyAddress createFromParcel(Parcel in) {
            return new CompanyAddress(in);
        }

        @Override
        public CompanyAddress[] newArray(int size) {
            return new CompanyAddress[size];
        }
    };

    private String addressLine1;

    private String addressLine2;

    private String addressLine3;

    private String businessNumber;

    private String city;

    private String country;

    private String displayName;

    private String email;

    private String logoSource;

    private String phone;

    private String postalCode;

    private String state;

    private String subdivision;

    /**
     * Outside the Parcel constructor this changes only through setType, which keeps the previous
     * value when given null or an empty string.
     */
    private String type;

    public CompanyAddress() {
    }

    /**
     * Long version of an address -- mailing address
     *
     * @param includeState include the state in the returned address
     * @return a comma separated String representation of the (mailing) address for display
     */
    public String getDetailedAdddress(boolean includeState) {
        StringBuilder addressBuilder = new StringBuilder();
        if (!TextUtils.isEmpty(this.getAddressLine1())) {
            addressBuilder.append(this.getAddressLine1());
        }
        if (!TextUtils.isEmpty(this.getAddressLine2())) {
            if (addressBuilder.length() > 0) {
                addressBuilder.append(", ");
            }
            addressBuilder.append(this.getAddressLine2());
        }
        if (!TextUtils.isEmpty(this.getCity())) {
            if (addressBuilder.length() > 0) {
                addressBuilder.append(", ");
            }
            addressBuilder.append(this.getCity());
        }
        // The state is included only on request: with includeState false the result is "1 Main St,
        // Springfield, 62701" instead of "1 Main St, Springfield, IL, 62701".
        if (includeState && !TextUtils.isEmpty(this.getState())) {
            if (addressBuilder.length() > 0) {
                addressBuilder.append(", ");
            }
            addressBuilder.append(this.getState());
        }
        if (!TextUtils.isEmpty(this.getPostalCode())) {
            if (addressBuilder.length() > 0) {
                addressBuilder.append(", ");
            }
            addressBuilder.append(this.getPostalCode());
        }
        // The country follows with a space rather than a comma, as in "1 Main St, Springfield, IL,
        // 62701 US"; if it is the only non-empty part, it appears alone.
        if (!TextUtils.isEmpty(this.getCountry())) {
            if (addressBuilder.length() > 0) {
                addressBuilder.append(" ");
            }
            addressBuilder.append(this.getCountry());
        }
        return addressBuilder.toString().trim();
    }

    /**
     * @param type {@code String} overwriting the type value of the address; ignored if empty
     */
    public void setType(String type) {
        // Null and empty strings are ignored, so a type can be replaced but never cleared through
        // this setter.
        if (!TextUtils.isEmpty(type)) {
            this.type = type;
        }
    }

    /**
     * @param dest  Parcel to save the data
     * @param flags Parcel flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This sequence is the parcel format: the Parcel constructor reads the same fourteen
        // fields in the same order, and any change must be made in both places.
        ParcelHelper.safeWriteDataToParcel(dest, addressLine1);
        ParcelHelper.safeWriteDataToParcel(dest, addressLine2);
        ParcelHelper.safeWriteDataToParcel(dest, addressLine3);
        ParcelHelper.safeWriteDataToParcel(dest, city);
        ParcelHelper.safeWriteDataToParcel(dest, state);
        ParcelHelper.safeWriteDataToParcel(dest, postalCode);
        ParcelHelper.safeWriteDataToParcel(dest, country);
        ParcelHelper.safeWriteDataToParcel(dest, type);
        ParcelHelper.safeWriteDataToParcel(dest, displayName);
        ParcelHelper.safeWriteDataToParcel(dest, phone);
        ParcelHelper.safeWriteDataToParcel(dest, email);
        ParcelHelper.safeWriteDataToParcel(dest, businessNumber);
        ParcelHelper.safeWriteDataToParcel(dest, logoSource);
        ParcelHelper.safeWriteDataToParcel(dest, subdivision);
    }

    public CompanyAddress(Parcel in) {
        addressLine1 = ParcelHelper.safeReadStringFromParcel(in);
        addressLine2 = ParcelHelper.safeReadStringFromParcel(in);
        addressLine3 = ParcelHelper.safeReadStringFromParcel(in);
        city = ParcelHelper.safeReadStringFromParcel(in);
        state = ParcelHelper.safeReadStringFromParcel(in);
        postalCode = ParcelHelper.safeReadStringFromParcel(in);
        country = ParcelHelper.safeReadStringFromParcel(in);
        type = ParcelHelper.safeReadStringFromParcel(in);
        displayName = ParcelHelper.safeReadStringFromParcel(in);
        phone = ParcelHelper.safeReadStringFromParcel(in);
        email = ParcelHelper.safeReadStringFromParcel(in);
        businessNumber = ParcelHelper.safeReadStringFromParcel(in);
        logoSource = ParcelHelper.safeReadStringFromParcel(in);
        subdivision = ParcelHelper.safeReadStringFromParcel(in);
    }

    @Override
    public CompanyAddress clone() throws CloneNotSupportedException {

        // Every field is a String, so the copy from super.clone is already complete and the setter
        // calls reassign the same values; if setType skips a null or empty type, the value copied
        // by super.clone stays in place.
        CompanyAddress clone = (CompanyAddress) super.clone();
        clone.setAddressLine1(getAddressLine1());
        clone.setAddressLine2(getAddressLine2());
        clone.setAddressLine3(getAddressLine3());
        clone.setCity(getCity());
        clone.setState(getState());
        clone.setPostalCode(getPostalCode());
        clone.setCountry(getCountry());
        clone.setType(getType());
        clone.setDisplayName(getDisplayName());
        clone.setPhone(getPhone());
        clone.setEmail(getEmail());
        clone.setBusinessNumber(getBusinessNumber());
        clone.setLogoSource(getLogoSource());
        clone.setSubdivision(getSubdivision());
        return clone;
    }

    public CompanyAddress(Address address) {
        StringBuilder postaladdressbuilder = new StringBuilder();
        if (address.getSubThoroughfare() != null) {
            postaladdressbuilder.append(address.getSubThoroughfare());
            postaladdressbuilder.append(" ");
        }

        if (address.getThoroughfare() != null) {
            postaladdressbuilder.append(address.getThoroughfare());
        }

        // StringBuilder.toString never returns null, so addressLine1 is a non-null string here and
        // the isEmpty check that follows is always callable.
        this.setAddressLine1(postaladdressbuilder.toString().trim());

        // Fall back to the feature name when no street address is available
        if (addressLine1.isEmpty() && address.getFeatureName() != null && !address.getFeatureName().isEmpty()) {
            // Used only when the street-based line came out empty and the feature name is
            // non-empty.
            this.setAddressLine1(address.getFeatureName());
        }
        // Each remaining field is set only when the geocoder supplied it, so missing parts stay
        // null.
        if (address.getLocality() != null) {
            this.setCity(address.getLocality());
        }
        if (address.getAdminArea() != null) {
            this.setState(address.getAdminArea());
        }
        if (address.getPostalCode() != null) {
            this.setPostalCode(address.getPostalCode());
        }
        // The country code is stored here, not the country name.
        if (address.getCountryCode() != null) {
            this.setCountry(address.getCountryCode());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getAddressLine3() {
        return addressLine3;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getLogoSource() {
        return logoSource;
    }

    public String getPhone() {
        return phone;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getState() {
        return state;
    }

    public String getSubdivision() {
        return subdivision;
    }

    public String getType() {
        return type;
    }

    /**
     * Only the email is passed to the invoicing check, so the address fields do not affect the
     * result.
     */
    public boolean hasMinimumRequiredDataForInvoicing() {
        return InvoiceHelperUtil.hasMinimumRequiredDataForInvoicing(email);
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setAddressLine3(String addressLine3) {
        this.addressLine3 = addressLine3;
    }

    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setLogoSource(String logoSource) {
        this.logoSource = logoSource;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setSubdivision(String subdivision) {
        this.subdivision = subdivision;
    }
}
