/*
 * Models one FI account as a mutable bean that Android can pass between components in a Parcel.
 * The parcel constructor and writeToParcel handle the same fifteen fields in the same order, and
 * currencyCode, maskedAccountNumber and metadata are left out of that path. clone and copyFrom
 * duplicate state, and a set of predicates reads connectionStatus and status to classify
 * connection problems and lifecycle. Display text and data-gap dates are derived on demand, with
 * text taken from string resources through the application's global context.
 */
package com.intuit.qbse.components.datamodel.fi;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringDef;

import com.intuit.qbse.R;
import com.intuit.qbse.components.application.QBSEApplication;
import com.intuit.qbse.components.utils.ParcelHelper;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.math.BigDecimal;

public class FiAccount implements Cloneable, Parcelable {
    /**
     * Values for status, compared ignoring case by isActive, isDormant and
     * isStatusFailedUserAccountCancelled.
     */
    public static final String kStatusActive = "ACTIVE";
    public static final String kStatusDormant = "DORMANT";
    public static final String kStatusClosed = "CLOSED";
    /**
     * Unlike the constants above, these two are matched against connectionStatus, not status, also
     * ignoring case.
     */
    public static final String kFiFailedUserAccountCancelled = "FAILED_USER_ACCOUNT_CANCELLED";
    public static final String kFdpMergeAccountErrorStatus = "TO_BE_RESOLVED";

    /**
     * Rebuilds accounts through the parcel constructor, which reads fields in the order
     * writeToParcel wrote them.
     */
    public static final Parcelable.Creator<FiAccount> CREATOR = new Parcelable.Creator<FiAccount>() {
        @Override
        public FiAccount createFromParcel(Parcel in) {
            return new FiAccount(in);
        }

        @Override
        public FiAccount[] newArray(int size) {
            return new FiAccount[size];
        }
    };

    /**
     * Source-only string set for lint checks. It is not applied to the status field or its setter
     * here, so nothing restricts status at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    @StringDef({FiAccount.kStatusActive,FiAccount.kStatusDormant,FiAccount.kStatusClosed})
    public @interface FiAccountStatus {}

    private Long id;
    private String name;
    private String subType;
    private FiAccountType type;
    /**
     * Any string is accepted here; a null value makes isActive and isDormant throw.
     */
    private String status;
    private Boolean visible;
    private String currencyCode;

    private String fiName;
    private String connectionStatus;
    private String staticFiId;
    private String externalId;

    //externalLoginId
    private String fiLoginId;
    private String externalFiLoginId;

    private BigDecimal currentBalance;
    private Long lastUpdatedDate;
    /**
     * Turned into display text by getAccountNumber. This class has no setter for it and does not
     * parcel it.
     */
    private String maskedAccountNumber;
    private Long dateUpdated;
    /**
     * Source of both data-gap dates; when it is null, both getters return 0. It is not parcelled,
     * so an account rebuilt from a parcel has none.
     */
    private FiAccountMetaData metadata;


    /**
     * Leaves every field null, including type, which writeToParcel dereferences.
     */
    public FiAccount(){};

    /**
     * Reads fifteen values in the same order writeToParcel writes them. Moving, adding or removing
     * a value on one side only shifts every later field. currencyCode, maskedAccountNumber and
     * metadata are not read, so they stay null.
     */
    public FiAccount(Parcel in) {
        this.id = ParcelHelper.safeReadLongFromParcel(in);
        this.fiName = ParcelHelper.safeReadStringFromParcel(in);
        // The type was written with toString, which for this enum is the constant name, so valueOf
        // maps it back. A string that is not a constant name makes valueOf throw.
        this.type = FiAccountType.valueOf(ParcelHelper.safeReadStringFromParcel(in));
        this.subType = ParcelHelper.safeReadStringFromParcel(in);
        this.name = ParcelHelper.safeReadStringFromParcel(in);
        this.fiLoginId = ParcelHelper.safeReadStringFromParcel(in);
        this.currentBalance = ParcelHelper.safeReadBigDecimalFromParcel(in);
        this.visible = ParcelHelper.safeReadBooleanFromParcel(in);
        this.lastUpdatedDate = ParcelHelper.safeReadLongFromParcel(in);
        this.connectionStatus = ParcelHelper.safeReadStringFromParcel(in);
        this.staticFiId = ParcelHelper.safeReadStringFromParcel(in);
        this.externalId = ParcelHelper.safeReadStringFromParcel(in);
        this.externalFiLoginId = ParcelHelper.safeReadStringFromParcel(in);
        this.status = ParcelHelper.safeReadStringFromParcel(in);
        this.dateUpdated = ParcelHelper.safeReadLongFromParcel(in);
    }

    /**
     * Sets only id and name. Status and type stay null, so isActive, isDormant and writeToParcel
     * would throw on this object.
     */
    public FiAccount(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * super.clone already copies every field shallowly, including subType, maskedAccountNumber and
     * metadata. The setter calls then reassign the same references, so the clone shares metadata
     * with the original.
     */
    @Override
    @Nullable
    public FiAccount clone() throws CloneNotSupportedException {
        FiAccount fiAccount = (FiAccount) super.clone();
        fiAccount.setId(this.getId());
        fiAccount.setFiName(this.getFiName());
        fiAccount.setType(this.getType());
        fiAccount.setName(this.getName());
        fiAccount.setFiLoginId(this.getFiLoginId());
        fiAccount.setCurrentBalance(this.getCurrentBalance());
        fiAccount.setVisible(this.isVisible());
        fiAccount.setLastUpdatedDate(this.getLastUpdatedDate());
        fiAccount.setConnectionStatus(this.getConnectionStatus());
        fiAccount.setStaticFiId(this.getStaticFiId());
        fiAccount.setExternalId(this.getExternalId());
        fiAccount.setExternalFiLoginId(this.getExternalFiLoginId());
        fiAccount.setStatus(this.getStatus());
        fiAccount.setDateUpdated(this.getDateUpdated());
        fiAccount.setCurrencyCode(this.getCurrencyCode());
        return fiAccount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getConnectionStatus() {
        return this.connectionStatus;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public BigDecimal getCurrentBalance() {
        return this.currentBalance;
    }

    public Long getDateUpdated() {
        return this.dateUpdated;
    }

    public String getExternalFiLoginId() {
        return this.externalFiLoginId;
    }

    public String getExternalId() {
        return this.externalId;
    }

    public String getFiLoginId() {
        return this.fiLoginId;
    }

    public String getFiName() {
        return this.fiName;
    }

    public Long getId() {
        return this.id;
    }

    public Long getLastUpdatedDate() {
        return this.lastUpdatedDate;
    }

    public String getMaskedAccountNumber() {
        return maskedAccountNumber;
    }

    public String getName() {
        return this.name;
    }

    public String getStaticFiId() {
        return this.staticFiId;
    }

    public String getStatus() {
        return this.status;
    }

    public String getSubType() {
        return this.subType;
    }

    public FiAccountType getType() {
        return this.type;
    }

    /**
     * Returns "" when the masked number is null; otherwise it replaces every uppercase X with a
     * dot, so "XXXX1234" becomes "....1234".
     */
    private String getAccountNumber() {
        if(maskedAccountNumber == null) {
            return "";
        }

        return maskedAccountNumber.replace("X", ".");
    }

    /**
     * Overwrites this account's fields from another, following clone's setter list but without
     * externalId. As a result, externalId, subType, maskedAccountNumber and metadata keep this
     * account's own values.
     */
    public void copyFrom(@NonNull FiAccount fiAccount) {
        setId(fiAccount.getId());
        setFiName(fiAccount.getFiName());
        setType(fiAccount.getType());
        setName(fiAccount.getName());
        setFiLoginId(fiAccount.getFiLoginId());
        setCurrentBalance(fiAccount.getCurrentBalance());
        setVisible(fiAccount.isVisible());
        setLastUpdatedDate(fiAccount.getLastUpdatedDate());
        setConnectionStatus(fiAccount.getConnectionStatus());
        setStaticFiId(fiAccount.getStaticFiId());
        setExternalFiLoginId(fiAccount.getExternalFiLoginId());
        setStatus(fiAccount.getStatus());
        setDateUpdated(fiAccount.getDateUpdated());
        setCurrencyCode(fiAccount.getCurrencyCode());
    }

    /**
     * True when any of the three connection checks holds. Each check returns false for a null
     * connectionStatus, because equalsIgnoreCase(null) is false.
     */
    public boolean hasConnectionError() {

        return isToBeResolvedAccount() || isAccountPermissionRevoked() || isStatusFailedUserAccountCancelled();
    }

    public boolean isAccountInDataGap() {
        return FiConnectionStatus.MIGRATION_DATA_GAP_EXISTS.name().equalsIgnoreCase(connectionStatus);
    }

    /**
     * A cancelled connection counts only while the account is not closed. For example,
     * connectionStatus FAILED_USER_ACCOUNT_CANCELLED with status CLOSED gives false, and with
     * ACTIVE or a null status it gives true.
     */
    public boolean isStatusFailedUserAccountCancelled() {

        return kFiFailedUserAccountCancelled.equalsIgnoreCase(this.connectionStatus) && !(kStatusClosed.equalsIgnoreCase(this.getStatus()));
    }

    public boolean isToBeResolvedAccount() {

        return kFdpMergeAccountErrorStatus.equalsIgnoreCase(connectionStatus);
    }

    public Boolean isVisible() {
        return this.visible;
    }

    public boolean isCashAccount() {
        return getType() == FiAccountType.Cash;
    }

    public boolean isAccountPermissionRevoked() {
        return FiConnectionStatus.TOKEN_SCOPE_DECREASED.name().equalsIgnoreCase(connectionStatus);
    }

    /**
     * Calls equalsIgnoreCase on status itself, so a null status throws NullPointerException;
     * isDormant has the same precondition.
     */
    public boolean isActive() {
        return status.equalsIgnoreCase(kStatusActive);
    }

    public boolean isDormant() { return status.equalsIgnoreCase(kStatusDormant); }

    public void setConnectionStatus(String connectionStatus) {
        this.connectionStatus = connectionStatus;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setCurrentBalance(BigDecimal currentBalance) {
        this.currentBalance = currentBalance;
    }

    public void setDateUpdated(Long dateUpdated) {
        this.dateUpdated = dateUpdated;
    }

    public void setExternalFiLoginId(String externalFiLoginId) {
        this.externalFiLoginId = externalFiLoginId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public void setFiLoginId(String fiLoginId) {
        this.fiLoginId = fiLoginId;
    }

    public void setFiName(String fiName) {
        this.fiName = fiName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStaticFiId(String staticFiId) {
        this.staticFiId = staticFiId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setType(FiAccountType type) {
        this.type = type;
    }

    public void setVisible(Boolean paramBoolean) {
        this.visible = paramBoolean;
    }

    /**
     * Without fiName, the result is name followed by the dotted number, so "Checking" with
     * "XXXX1234" gives "Checking....1234", and a null name throws there. With fiName, the name,
     * dotted number and fiName fill the saveRuleAccountName resource in that argument order.
     */
    public String getAccountNameForDisplay(){
        if(fiName == null) {
            return name.concat(getAccountNumber());
        } else {
            return QBSEApplication.getGlobalAppContext()
                    .getString(R.string.saveRuleAccountName, name, getAccountNumber(), fiName);
        }
    }

    /**
     * Returns 0 when metadata is null, which includes every account rebuilt from a parcel.
     * getDataGapEndDate follows the same rule for the end value.
     */
    public long getDataGapStartDate() {
        if(metadata != null) {
            return metadata.getStartDate();
        } else {
            return 0;
        }
    }

    public long getDataGapEndDate() {
        if(metadata != null) {
            return metadata.getEndDate();
        } else {
            return 0;
        }
    }

    /**
     * Writes fifteen values in the order the parcel constructor reads them. type.toString() throws
     * if type is null, so every parcelled account needs a type.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.safeWriteDataToParcel(dest, this.id);
        ParcelHelper.safeWriteDataToParcel(dest, this.fiName);
        ParcelHelper.safeWriteDataToParcel(dest, this.type.toString());
        ParcelHelper.safeWriteDataToParcel(dest, this.subType);
        ParcelHelper.safeWriteDataToParcel(dest, this.name);
        ParcelHelper.safeWriteDataToParcel(dest, this.fiLoginId);
        ParcelHelper.safeWriteDataToParcel(dest, this.currentBalance);
        ParcelHelper.safeWriteDataToParcel(dest, this.visible);
        ParcelHelper.safeWriteDataToParcel(dest, this.lastUpdatedDate);
        ParcelHelper.safeWriteDataToParcel(dest, this.connectionStatus);
        ParcelHelper.safeWriteDataToParcel(dest, this.staticFiId);
        ParcelHelper.safeWriteDataToParcel(dest, this.externalId);
        ParcelHelper.safeWriteDataToParcel(dest, this.externalFiLoginId);
        ParcelHelper.safeWriteDataToParcel(dest, this.status);
        ParcelHelper.safeWriteDataToParcel(dest, this.dateUpdated);
    }
}
