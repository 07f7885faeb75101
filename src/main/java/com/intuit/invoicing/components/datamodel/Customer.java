/*
 * Holds one customer's contact, address and bookkeeping fields in a mutable bean that can be
 * cloned, sent through an Android Parcel, and read or written by Gson. The Parcel constructor and
 * writeToParcel pass the same twenty fields through ParcelHelper in the same order, so a Parcel
 * round trip only works while both lists stay aligned. getAbbreviatedAddress turns the address
 * fields into one display line and prefers a stored billing address. Fields marked
 * @Expose(serialize = false, deserialize = false) are kept out of Gson when Gson is set to honour
 * @Expose, but they still travel in the Parcel and the clone.
 */
package com.intuit.invoicing.components.datamodel;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.annotations.Expose;
import com.intuit.invoicing.components.utils.ParcelHelper;

public class Customer implements Cloneable, Parcelable {

    private String id;
    private String displayName;
    private String givenName;
    private String lastName;
    private String email;
    private String phone;
    private String addressLine1;
    private String addressLine2;
    private String city;
    private String state;
    private String postalCode;
    private String country;
    /**
     * This is a primitive, so it defaults to false and can never hold null. setHidden unboxes its
     * Boolean argument, so passing null to it throws NullPointerException.
     */
    private boolean hidden;
    @Expose(serialize = false, deserialize = false)
    private String entityVersion;
    @Expose(serialize = false, deserialize = false)
    private String billingAddress;
    @Expose(serialize = false, deserialize = false)
    private String externalLocalID;
    @Expose(serialize = false, deserialize = false)
    private String externalNameSpaceID;
    @Expose(serialize = false, deserialize = false)
    private String freeFormShippingAddress;
    @Expose(serialize = false, deserialize = false)
    @Nullable
    private Terms customerTerm;

    /**
     * Unlike hidden, this is boxed, so setShippingAddressSameAsBilling can make it null. It starts
     * as false, and the Parcel constructor replaces that with the value it reads.
     */
    @Expose(serialize = false, deserialize = false)
    private Boolean isShippingAddressSameAsBilling = false;


    /**
     * Leaves every String field and customerTerm null, and both flags false; callers fill the
     * object through the setters.
     */
    public Customer() {

    }

    @Nullable
    @Override
    public Customer clone() throws CloneNotSupportedException {

        // super.clone already makes a shallow field-by-field copy, so the setter calls below only
        // reassign the same references. Strings are immutable, but the copy shares the original's
        // Terms object, so changing that object through either customer changes it for both.
        Customer customer = (Customer) super.clone();

        customer.setId(getId());
        customer.setDisplayName(getDisplayName());
        customer.setGivenName(getGivenName());
        customer.setLastName(getLastName());
        customer.setEmail(getEmail());
        customer.setPhone(getPhone());
        customer.setAddressLine1(getAddressLine1());
        customer.setAddressLine2(getAddressLine2());
        customer.setCity(getCity());
        customer.setState(getState());
        customer.setPostalCode(getPostalCode());
        customer.setCountry(getCountry());
        customer.setHidden(isHidden());
        customer.setEntityVersion(getEntityVersion());
        customer.setBillingAddress(getBillingAddress());
        customer.setExternalLocalID(getExternalLocalID());
        customer.setExternalNameSpaceID(getExternalNameSpaceID());
        customer.setFreeFormShippingAddress(getFreeFormShippingAddress());
        // The Boolean passes through unchanged, so a null flag stays null in the copy.
        customer.setShippingAddressSameAsBilling(isShippingAddressSameAsBilling());
        customer.setCustomerTerm(getCustomerTerm());

        return customer;

    }

    /**
     * Builds a one-line address for display. A non-empty billingAddress is returned as it is.
     * Otherwise the non-empty parts among addressLine1, addressLine2, city, state and postalCode
     * are joined with ", "; country is never included. For example, addressLine1 "12 Main St",
     * addressLine2 null, city "Springfield", state "IL" and postalCode "62701" give "12 Main St,
     * Springfield, IL, 62701". If every part is null or empty, the result is "".
     */
    public String getAbbreviatedAddress() {

        if (this.billingAddress != null && !this.billingAddress.isEmpty()) {
            return this.billingAddress;
        }

        StringBuilder address = new StringBuilder();

        // TextUtils.isEmpty treats null and "" alike, so missing parts are skipped without a
        // separate null check. A separator is added only when the builder already holds text,
        // which keeps a leading ", " out when the first parts are absent.
        if (!TextUtils.isEmpty(getAddressLine1())) {
            address.append(getAddressLine1());
        }
        if (!TextUtils.isEmpty(getAddressLine2())) {
            if (address.length() > 0) {
                address.append(", ");
            }
            address.append(getAddressLine2());
        }
        if (!TextUtils.isEmpty(getCity())) {
            if (address.length() > 0) {
                address.append(", ");
            }
            address.append(getCity());
        }
        if (!TextUtils.isEmpty(getState())) {
            if (address.length() > 0) {
                address.append(", ");
            }
            address.append(getState());
        }
        if (!TextUtils.isEmpty(getPostalCode())) {
            if (address.length() > 0) {
                address.append(", ");
            }
            address.append(getPostalCode());
        }

        // trim strips whitespace only at the two ends of the joined string, such as a leading
        // space in addressLine1; spaces inside a part stay.
        return address.toString().trim();
    }

    /**
     * Sets only these three fields; every other field keeps the no-arg constructor's defaults.
     */
    public Customer(String displayName, String phone, String email) {
        this.displayName = displayName;
        this.phone = phone;
        this.email = email;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so adding, removing or moving a field here without the same change there puts every
     * later value into the wrong field.
     */
    public Customer(Parcel in) {
        this.id = ParcelHelper.safeReadStringFromParcel(in);
        this.displayName = ParcelHelper.safeReadStringFromParcel(in);
        this.givenName = ParcelHelper.safeReadStringFromParcel(in);
        this.lastName = ParcelHelper.safeReadStringFromParcel(in);
        this.email = ParcelHelper.safeReadStringFromParcel(in);
        this.phone = ParcelHelper.safeReadStringFromParcel(in);
        this.addressLine1 = ParcelHelper.safeReadStringFromParcel(in);
        this.addressLine2 = ParcelHelper.safeReadStringFromParcel(in);
        this.city = ParcelHelper.safeReadStringFromParcel(in);
        this.state = ParcelHelper.safeReadStringFromParcel(in);
        this.postalCode = ParcelHelper.safeReadStringFromParcel(in);
        this.country = ParcelHelper.safeReadStringFromParcel(in);
        this.hidden = ParcelHelper.safeReadBooleanFromParcel(in);
        this.entityVersion = ParcelHelper.safeReadStringFromParcel(in);
        this.billingAddress = ParcelHelper.safeReadStringFromParcel(in);
        this.externalLocalID = ParcelHelper.safeReadStringFromParcel(in);
        this.externalNameSpaceID = ParcelHelper.safeReadStringFromParcel(in);
        this.freeFormShippingAddress = ParcelHelper.safeReadStringFromParcel(in);
        this.isShippingAddressSameAsBilling = ParcelHelper.safeReadBooleanFromParcel(in);
        this.customerTerm = ParcelHelper.safeReadTermsFromParcel(in);
    }

    /**
     * Android uses this static CREATOR to rebuild Customer objects and arrays when unparcelling,
     * so it must stay public, static and named CREATOR.
     */
    public static final Creator<Customer> CREATOR = new Creator<Customer>() {
        @Override
        public Customer createFromParcel(Parcel in) {
            return new Customer(in);
        }

        @Override
        public Customer[] newArray(int size) {
            return new Customer[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.safeWriteDataToParcel(dest, this.id);
        ParcelHelper.safeWriteDataToParcel(dest, this.displayName);
        ParcelHelper.safeWriteDataToParcel(dest, this.givenName);
        ParcelHelper.safeWriteDataToParcel(dest, this.lastName);
        ParcelHelper.safeWriteDataToParcel(dest, this.email);
        ParcelHelper.safeWriteDataToParcel(dest, this.phone);
        ParcelHelper.safeWriteDataToParcel(dest, this.addressLine1);
        ParcelHelper.safeWriteDataToParcel(dest, this.addressLine2);
        ParcelHelper.safeWriteDataToParcel(dest, this.city);
        ParcelHelper.safeWriteDataToParcel(dest, this.state);
        ParcelHelper.safeWriteDataToParcel(dest, this.postalCode);
        ParcelHelper.safeWriteDataToParcel(dest, this.country);
        ParcelHelper.safeWriteDataToParcel(dest, Boolean.valueOf(this.hidden));
        ParcelHelper.safeWriteDataToParcel(dest, this.entityVersion);
        ParcelHelper.safeWriteDataToParcel(dest, this.billingAddress);
        ParcelHelper.safeWriteDataToParcel(dest, this.externalLocalID);
        ParcelHelper.safeWriteDataToParcel(dest, this.externalNameSpaceID);
        ParcelHelper.safeWriteDataToParcel(dest, this.freeFormShippingAddress);
        ParcelHelper.safeWriteDataToParcel(dest, this.isShippingAddressSameAsBilling);
        // Terms uses its own helper, paired with safeReadTermsFromParcel in the Parcel
        // constructor. It is written last, so it is also read last.
        ParcelHelper.safeWriteTermsToParcel(dest, this.customerTerm);
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public String getBillingAddress() {
        return billingAddress;
    }

    public String getCity() {
        return city;
    }

    public String getCountry() {
        return country;
    }

    @Nullable
    public Terms getCustomerTerm() {
        return customerTerm;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public String getEntityVersion() {
        return entityVersion;
    }

    public String getExternalLocalID() {
        return externalLocalID;
    }

    public String getExternalNameSpaceID() {
        return externalNameSpaceID;
    }

    public String getFreeFormShippingAddress() {
        return freeFormShippingAddress;
    }

    public String getGivenName() {
        return givenName;
    }

    public String getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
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

    /**
     * Autoboxes the primitive field, so this never returns null.
     */
    public Boolean isHidden() {
        return hidden;
    }

    /**
     * Returns the stored Boolean as it is, which is null if a caller set null.
     */
    public Boolean isShippingAddressSameAsBilling() {
        return isShippingAddressSameAsBilling;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setBillingAddress(String billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setCustomerTerm(@Nullable Terms customerTerm) {
        this.customerTerm = customerTerm;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEntityVersion(String entityVersion) {
        this.entityVersion = entityVersion;
    }

    public void setExternalLocalID(String externalLocalID) {
        this.externalLocalID = externalLocalID;
    }

    public void setExternalNameSpaceID(String externalNameSpaceID) {
        this.externalNameSpaceID = externalNameSpaceID;
    }

    public void setFreeFormShippingAddress(String freeFormShippingAddress) {
        this.freeFormShippingAddress = freeFormShippingAddress;
    }

    public void setGivenName(String givenName) {
        this.givenName = givenName;
    }

    /**
     * Unboxes into the primitive field, so a null argument throws NullPointerException.
     */
    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setShippingAddressSameAsBilling(Boolean shippingAddressSameAsBilling) {
        isShippingAddressSameAsBilling = shippingAddressSameAsBilling;
    }

    public void setState(String state) {
        this.state = state;
    }
}
