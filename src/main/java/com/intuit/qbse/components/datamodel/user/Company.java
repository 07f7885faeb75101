/*
 * Holds a user's company profile (identity, contact details, address, subscription, channel, sales
 * tax type, contractor type and logo) and carries it between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the fields in exactly the same order, with
 * the migration map going last through Parcel's own map methods. Migration flags live in one
 * string-to-boolean map, and the is...Migrated queries read it by fixed keys, answering false when
 * the map or the key is absent. getAbbreviatedAddress builds a one-line display string from the
 * attached CompanyAddress, and clone produces a copy that shares the same nested objects.
 */
package com.intuit.qbse.components.datamodel.user;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.intuit.invoicing.InvoiceHelperUtil;
import com.intuit.qbse.components.utils.ParcelHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

/**
 * The entity representing a user's company
 *
 */
public class Company implements Cloneable, Parcelable {

    /**
     * Rebuilds a Company through the Parcel constructor, so it depends on that constructor reading
     * fields in the order writeToParcel writes them.
     */
    public static final Creator<Company> CREATOR = new Creator<Company>() {

        @Override
        public Company createFromParcel(Parcel in) {
            return new Company(in);
        }

        @Override
        public Company[] newArray(int size) {
            return new Company[size];
        }
    };

    /**
     * Private keys into migrationMap, each naming one migration flag.
     */
    private static final String TRANSACTION_MIGRATED = "TRANSACTION_MIGRATED";
    private static final String FI_ACCOUNT_MIGRATED = "FI_ACCOUNT_MIGRATED";
    private static final String MILEAGE_LOG_MIGRATED = "MILEAGE_LOG_MIGRATED";
    private static final String TRIP_ADDRESS_MIGRATED = "TRIP_ADDRESS_MIGRATED";
    private static final String ENTITLEMENT_MIGRATED = "ENTITLEMENT_MIGRATED";
    /**
     * Allowed values for the contractor field, grouped by the ContractorType annotation below.
     */
    public static final String kContractorNone = "NONE";
    public static final String kContractor1099 = "CONTRACTOR_1099";
    public static final String kContractorW9 = "CONTRACTOR_W9";
    private static final String NONE_MIGRATED = "NONE_MIGRATED";
    private static final String INVOICE_MIGRATED = "INVOICE_MIGRATED";

    /**
     * Contractor Types
     */
    @StringDef({kContractorNone, kContractor1099, kContractorW9})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ContractorType {
    }

    private CompanyAddress address;

    private String businessNumber;

    private UserChannel channel;

    private String displayName;

    private String email;

    private Long id;

    private String logoSource;

    /**
     * Migration flags keyed by the private *_MIGRATED constants; a missing key or a null map is
     * read as not migrated.
     */
    private Map<String, Boolean> migrationMap;

    private String phone;

    private String realmId;

    private String salesTaxType;

    private SubscriptionInfo subscriptionInfo;
    private String subdivision;

    private String contractor;
    private String logoUrl;

    public Company() {
    }

    /**
     * Partially formatted address with street address, city, state, and postal code.
     *
     * @return partially formatted address with street address, city, state, and postal code.
     */
    public String getAbbreviatedAddress() {

        StringBuilder addressBuilder = new StringBuilder();
        if (address != null) {
            if (!TextUtils.isEmpty(address.getAddressLine1())) {
                addressBuilder.append(address.getAddressLine1());
            }
            if (!TextUtils.isEmpty(address.getCity())) {
                if (addressBuilder.length() > 0) {
                    addressBuilder.append(", ");
                }
                addressBuilder.append(address.getCity());
            }
            if (!TextUtils.isEmpty(address.getState())) {
                if (addressBuilder.length() > 0) {
                    addressBuilder.append(", ");
                }
                addressBuilder.append(address.getState());
            }
            if (!TextUtils.isEmpty(address.getPostalCode())) {
                if (addressBuilder.length() > 0) {
                    addressBuilder.append(", ");
                }
                addressBuilder.append(address.getPostalCode());
            }
        }
        // Trimming removes whitespace only at the two ends of the joined string, not inside the
        // parts.
        return addressBuilder.toString().trim();
    }

    @NonNull
    public String getSalesTaxType() {
        // A null tax type is replaced with "NONE" and stored, so after the first call the field
        // itself holds "NONE", and later parcels and clones carry that value.
        if (salesTaxType == null) {
            salesTaxType = "NONE";
        }
        return salesTaxType;
    }

    public boolean isEntitlementMigrated() {
        // Returns the stored flag only when the map exists and holds the key; otherwise the answer
        // is false.
        if (migrationMap != null && migrationMap.containsKey(ENTITLEMENT_MIGRATED)) {
            return migrationMap.get(ENTITLEMENT_MIGRATED);
        } else {
            return false;
        }
    }

    /**
     * Same lookup as isEntitlementMigrated, using the invoice migration key.
     */
    public boolean isInvoiceMigratedToV4() {
        if (migrationMap != null && migrationMap.containsKey(INVOICE_MIGRATED)) {
            return migrationMap.get(INVOICE_MIGRATED);
        } else {
            return false;
        }
    }

    /**
     * @param dest  Parcel to save the data
     * @param flags Parcel flags
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order is the parcel format: the Parcel constructor reads the same fields in
        // this exact sequence, so adding or reordering a field here needs the same change there.
        ParcelHelper.safeWriteDataToParcel(dest, id);
        ParcelHelper.safeWriteDataToParcel(dest, realmId);
        ParcelHelper.safeWriteDataToParcel(dest, displayName);
        ParcelHelper.safeWriteDataToParcel(dest, subscriptionInfo);
        ParcelHelper.safeWriteDataToParcel(dest, address);
        ParcelHelper.safeWriteDataToParcel(dest, phone);
        ParcelHelper.safeWriteDataToParcel(dest, email);
        ParcelHelper.safeWriteDataToParcel(dest, businessNumber);
        ParcelHelper.safeWriteDataToParcel(dest, logoSource);
        ParcelHelper.safeWriteDataToParcel(dest, channel);
        ParcelHelper.safeWriteDataToParcel(dest, salesTaxType);
        ParcelHelper.safeWriteDataToParcel(dest, subdivision);
        ParcelHelper.safeWriteDataToParcel(dest, contractor);
        ParcelHelper.safeWriteDataToParcel(dest, logoUrl);
        // The map goes last, through Parcel.writeMap rather than ParcelHelper, to match the
        // readMap call at the end of the constructor.
        dest.writeMap(migrationMap);
    }

    public Company(Parcel in) {
        id = ParcelHelper.safeReadLongFromParcel(in);
        realmId = ParcelHelper.safeReadStringFromParcel(in);
        displayName = ParcelHelper.safeReadStringFromParcel(in);
        subscriptionInfo = ParcelHelper.safeReadSubscriptionInfoFromParcel(in);
        address = ParcelHelper.safeReadAddressFromParcel(in);
        phone = ParcelHelper.safeReadStringFromParcel(in);
        email = ParcelHelper.safeReadStringFromParcel(in);
        businessNumber = ParcelHelper.safeReadStringFromParcel(in);
        logoSource = ParcelHelper.safeReadStringFromParcel(in);
        channel = ParcelHelper.safeReadUserChannelFromParcel(in);
        salesTaxType = ParcelHelper.safeReadStringFromParcel(in);
        subdivision = ParcelHelper.safeReadStringFromParcel(in);
        contractor = ParcelHelper.safeReadStringFromParcel(in);
        logoUrl = ParcelHelper.safeReadStringFromParcel(in);

        // In a newly constructed object migrationMap is still null here, so a fresh HashMap is
        // created for readMap to fill.
        if (migrationMap == null) {
            migrationMap = new HashMap<>();
        }
        // Fills the map with the entries that writeMap put at the end of the parcel.
        in.readMap(migrationMap, null);
    }

    @Override
    @Nullable
    public Company clone() throws CloneNotSupportedException {

        // super.clone already copies every field by reference, and the setter calls below reassign
        // the same values, so the copy shares the original's address, subscription info, channel
        // and migration map references; a change made through one object is visible through the
        // other.
        Company clone = (Company) super.clone();
        clone.setId(getId());
        clone.setRealmId(getRealmId());
        clone.setDisplayName(getDisplayName());
        clone.setSubscriptionInfo(getSubscriptionInfo());
        clone.setAddress(getAddress());
        clone.setPhone(getPhone());
        clone.setEmail(getEmail());
        clone.setBusinessNumber(getBusinessNumber());
        clone.setLogoSource(getLogoSource());
        clone.setChannel(getChannel());
        // Calling getSalesTaxType also writes "NONE" into the original when its tax type was null,
        // so both objects end up holding "NONE".
        clone.setSalesTaxType(getSalesTaxType());
        clone.setSubdivision(getSubdivision());
        clone.setContractor(getContractor());
        clone.setMigrationMap(getMigrationMap());
        clone.setLogoUrl(getLogoUrl());
        return clone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public CompanyAddress getAddress() {
        return address;
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public UserChannel getChannel() {
        return channel;
    }

    @ContractorType
    public String getContractor() {
        return contractor;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getEmail() {
        return email;
    }

    public Long getId() {
        return id;
    }

    public String getLogoSource() {
        return logoSource;
    }


    public String getLogoUrl() {
        return logoUrl;
    }

    public Map<String, Boolean> getMigrationMap() {
        return migrationMap;
    }

    public String getPhone() {
        return phone;
    }

    public String getRealmId() {
        return realmId;
    }

    public String getSubdivision() {
        return subdivision;
    }

    public SubscriptionInfo getSubscriptionInfo() {
        return subscriptionInfo;
    }

    /**
     * Only the email is passed to the check, so the other company fields do not affect the result.
     */
    public boolean hasMinimumRequiredDataForInvoicing() {
        return InvoiceHelperUtil.hasMinimumRequiredDataForInvoicing(email);
    }

    public void setAddress(CompanyAddress address) {
        this.address = address;
    }

    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }

    public void setChannel(UserChannel channel) {
        this.channel = channel;
    }

    public void setContractor(@ContractorType String contractor) {
        this.contractor = contractor;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLogoSource(String logoSource) {
        this.logoSource = logoSource;
    }


    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setMigrationMap(Map<String, Boolean> migrationMap) {
        this.migrationMap = migrationMap;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public void setSalesTaxType(String salesTaxType) {
        this.salesTaxType = salesTaxType;

    }

    public void setSubdivision(String subdivision) {
        this.subdivision = subdivision;
    }

    public void setSubscriptionInfo(SubscriptionInfo subscriptionInfo) {
        this.subscriptionInfo = subscriptionInfo;
    }
}
