/*
 * Holds a company's profile data for invoicing and carries it between Android components as a
 * Parcelable. It also offers derived views of that data: comma-joined short forms of the main and
 * public addresses, a sales tax type that defaults to "NONE", a migration flag read from
 * migrationMap, and an email-based readiness check delegated to InvoiceHelperUtil. writeToParcel
 * and the Parcel constructor must process the fields in the same order, with ParcelHelper handling
 * values that may be null. clone produces a shallow copy that shares the Address,
 * CompanyPreference and migration map objects with the original.
 */
package com.intuit.invoicing.components.datamodel;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.intuit.core.util.DataUtils;
import com.intuit.invoicing.InvoiceHelperUtil;
import com.intuit.invoicing.components.utils.ParcelHelper;

import java.util.HashMap;
import java.util.Map;

public class CompanyInfo implements Cloneable, Parcelable {

    /**
     * Key looked up in migrationMap by isInvoiceMigratedToV4.
     */
    private static final String INVOICE_MIGRATED = "INVOICE_MIGRATED";

    private Long id;
    private String realmId;
    private String displayName;
    private Address address;
    private String phone;
    private String email;
    private String businessNumber;
    private String logoSource;
    private String companyType;
    private String salesTaxType;
    private String subdivision;
    private String logoUrl;
    private CompanyPreference companyPreference;
    private Address companyPublicAddress;
    private Map<String, Boolean> migrationMap;

    public CompanyInfo() {
    }

    public Address getAddress() {
        return address;
    }

    public String getAbbreviatedAddress() {
        StringBuilder fullAddress = new StringBuilder();
        if (address != null) {
            if (!DataUtils.isTextNullOrEmpty(address.getAddressLine1())) {
                fullAddress.append(address.getAddressLine1());
            }
            if (!DataUtils.isTextNullOrEmpty(address.getCity())) {
                if (fullAddress.length() > 0) {
                    fullAddress.append(", ");
                }
                fullAddress.append(address.getCity());
            }
            if (!DataUtils.isTextNullOrEmpty(address.getState())) {
                if (fullAddress.length() > 0) {
                    fullAddress.append(", ");
                }
                fullAddress.append(address.getState());
            }
            if (!DataUtils.isTextNullOrEmpty(address.getPostalCode())) {
                if (fullAddress.length() > 0) {
                    fullAddress.append(", ");
                }
                fullAddress.append(address.getPostalCode());
            }
        }
        return fullAddress.toString().trim();
    }

    /**
     * Uses the same joining rules as getAbbreviatedAddress but reads companyPublicAddress; the two
     * copies must change together to stay consistent.
     */
    public String getAbbreviatedPublicAddress() {
        StringBuilder fullAddress = new StringBuilder();
        if (companyPublicAddress != null) {
            if (!DataUtils.isTextNullOrEmpty(companyPublicAddress.getAddressLine1())) {
                fullAddress.append(companyPublicAddress.getAddressLine1());
            }
            if (!DataUtils.isTextNullOrEmpty(companyPublicAddress.getCity())) {
                if (fullAddress.length() > 0) {
                    fullAddress.append(", ");
                }
                fullAddress.append(companyPublicAddress.getCity());
            }
            if (!DataUtils.isTextNullOrEmpty(companyPublicAddress.getState())) {
                if (fullAddress.length() > 0) {
                    fullAddress.append(", ");
                }
                fullAddress.append(companyPublicAddress.getState());
            }
            if (!DataUtils.isTextNullOrEmpty(companyPublicAddress.getPostalCode())) {
                if (fullAddress.length() > 0) {
                    fullAddress.append(", ");
                }
                fullAddress.append(companyPublicAddress.getPostalCode());
            }
        }
        return fullAddress.toString().trim();
    }

    public String getBusinessNumber() {
        return businessNumber;
    }

    public String getCompanyType() {
        return companyType;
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

    public String getPhone() {
        return phone;
    }

    public String getRealmId() {
        return realmId;
    }

    @NonNull
    public String getSalesTaxType() {
        // Lazily writes "NONE" into the field, so calling this getter mutates state. A later
        // writeToParcel then sends "NONE" instead of null.
        if (salesTaxType == null) {
            salesTaxType = "NONE";
        }
        return salesTaxType;
    }

    public String getSubdivision() {
        return subdivision;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public boolean hasMinimumRequiredDataForInvoicing() {
        // Readiness depends only on the email; no other field is checked.
        return InvoiceHelperUtil.hasMinimumRequiredDataForInvoicing(email);
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    public void setBusinessNumber(String businessNumber) {
        this.businessNumber = businessNumber;
    }

    public void setCompanyType(String type) {
        this.companyType = type;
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

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public void setLogoSource(String logoSource) {
        this.logoSource = logoSource;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public void setSalesTaxType(String taxType) {
        this.salesTaxType = taxType;
    }

    public void setSubdivision(String subdivision) {
        this.subdivision = subdivision;
    }

    public Map<String, Boolean> getMigrationMap() {
        return migrationMap;
    }

    public void setMigrationMap(Map<String, Boolean> migrationMap) {
        this.migrationMap = migrationMap;
    }

    public boolean isInvoiceMigratedToV4() {
        // Because && binds tighter than ?:, a null map or a missing key yields false, and only a
        // present key returns its stored value.
        return migrationMap != null && migrationMap.containsKey(INVOICE_MIGRATED) ? migrationMap.get(INVOICE_MIGRATED) : false;
    }

    @Nullable
    public Address getCompanyPublicAddress() {
        return companyPublicAddress;
    }

    public void setCompanyPublicAddress(Address companyPublicAddress) {
        this.companyPublicAddress = companyPublicAddress;
    }

    @Nullable
    public CompanyPreference getCompanyPreference() {
        return companyPreference;
    }

    public void setCompanyPreference(CompanyPreference companyPreference) {
        this.companyPreference = companyPreference;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order defines the parcel layout. The Parcel constructor reads the same 15
        // entries in the same sequence, so a new field needs a matching insertion at the same
        // position in both methods.
        ParcelHelper.safeWriteDataToParcel(dest, this.id);
        ParcelHelper.safeWriteDataToParcel(dest, this.realmId);
        ParcelHelper.safeWriteDataToParcel(dest, this.displayName);
        ParcelHelper.safeWriteDataToParcel(dest, this.address);
        ParcelHelper.safeWriteDataToParcel(dest, this.phone);
        ParcelHelper.safeWriteDataToParcel(dest, this.email);
        ParcelHelper.safeWriteDataToParcel(dest, this.businessNumber);
        ParcelHelper.safeWriteDataToParcel(dest, this.logoSource);
        ParcelHelper.safeWriteDataToParcel(dest, this.companyType);
        // Writes the raw field, so a null tax type stays null here unless getSalesTaxType has
        // already been called.
        ParcelHelper.safeWriteDataToParcel(dest, this.salesTaxType);
        ParcelHelper.safeWriteDataToParcel(dest, this.subdivision);
        ParcelHelper.safeWriteDataToParcel(dest, this.logoUrl);
        ParcelHelper.safeWriteDataToParcel(dest, this.companyPublicAddress);
        ParcelHelper.safeWriteCompanyPreferencesToParcel(dest, this.companyPreference);
        // The migration map goes last and is written with Parcel.writeMap rather than
        // ParcelHelper.
        dest.writeMap(migrationMap);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; any mismatch shifts every later
     * value.
     */
    public CompanyInfo(Parcel in) {
        this.id = ParcelHelper.safeReadLongFromParcel(in);
        this.realmId = ParcelHelper.safeReadStringFromParcel(in);
        this.displayName = ParcelHelper.safeReadStringFromParcel(in);
        this.address = ParcelHelper.safeReadAddressFromParcel(in);
        this.phone = ParcelHelper.safeReadStringFromParcel(in);
        this.email = ParcelHelper.safeReadStringFromParcel(in);
        this.businessNumber = ParcelHelper.safeReadStringFromParcel(in);
        this.logoSource = ParcelHelper.safeReadStringFromParcel(in);
        this.companyType = ParcelHelper.safeReadStringFromParcel(in);
        this.salesTaxType = ParcelHelper.safeReadStringFromParcel(in);
        this.subdivision = ParcelHelper.safeReadStringFromParcel(in);
        this.logoUrl = ParcelHelper.safeReadStringFromParcel(in);
        this.companyPublicAddress = ParcelHelper.safeReadAddressFromParcel(in);
        this.companyPreference = ParcelHelper.safeReadCompanyPreferencesFromParcel(in);
        // On a fresh instance the map is always null here, so a new HashMap is created and readMap
        // fills it. A restored instance therefore always holds a non-null map.
        if (migrationMap == null) {
            migrationMap = new HashMap<>();
        }
        in.readMap(migrationMap, null);
    }

    /**
     * Parcelable requires CREATOR; it rebuilds each instance through the Parcel constructor.
     */
    public static final Creator<CompanyInfo> CREATOR = new Creator<CompanyInfo>() {

        @Override
        public CompanyInfo createFromParcel(Parcel in) {
            return new CompanyInfo(in);
        }

        @Override
        public CompanyInfo[] newArray(int size) {
            return new CompanyInfo[size];
        }
    };

    @Nullable
    @Override
    public CompanyInfo clone() throws CloneNotSupportedException {
        // super.clone already copies every field shallowly, and the setter calls that follow
        // reassign the same references. Address, CompanyPreference and the migration map stay
        // shared, so changing one affects both objects. getSalesTaxType also writes "NONE" into
        // the original when its tax type was null.
        CompanyInfo temp = (CompanyInfo) super.clone();
        temp.setId(this.getId());
        temp.setRealmId(this.getRealmId());
        temp.setDisplayName(this.getDisplayName());
        temp.setAddress(this.getAddress());
        temp.setPhone(this.getPhone());
        temp.setEmail(this.getEmail());
        temp.setBusinessNumber(this.getBusinessNumber());
        temp.setLogoSource(this.getLogoSource());
        temp.setSalesTaxType(this.getSalesTaxType());
        temp.setSubdivision(this.getSubdivision());
        temp.setMigrationMap(this.getMigrationMap());
        temp.setLogoUrl(this.getLogoUrl());
        temp.setCompanyType(this.getCompanyType());
        temp.setCompanyPreference(this.getCompanyPreference());
        temp.setCompanyPublicAddress(this.getCompanyPublicAddress());
        return temp;
    }

}
