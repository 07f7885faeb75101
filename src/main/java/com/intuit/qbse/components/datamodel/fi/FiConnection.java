/*
 * Holds one FI connection record and derives its effective status. getStatus turns a missing
 * status into FAILED_UNKNOWN_CAUSE and swaps the cancelled status for its open-banking variant
 * when isOpenBankingFiConnection holds. isError builds on getStatus.
 */
package com.intuit.qbse.components.datamodel.fi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Date;

public class FiConnection {
    private static final String COUNTRY_CODE_GBR = "GBR";
    private static final String WEB_SERVICE = "webService";

    private String channelType;
    private Long dateUpdated;
    private Integer fdsStatusCode;
    private String fiId;
    private String fiName;
    private String id;
    private boolean statusIsTerminal;
    private FiConnectionStatus status;
    private Integer statusCode;
    private String message;
    private boolean isAccountEntitlement;
    private String providerCountryCode;

    public FiConnection() {
    }

    /**
     * Wraps the stored epoch milliseconds in a new Date on each call, or returns null when the
     * value is unset.
     */
    @Nullable
    public Date getDateUpdated() {
        if(dateUpdated != null){
            return new Date(dateUpdated);
        }

        return null;
    }

    /**
     * Example: FAILED_USER_ACCOUNT_CANCELLED with channelType "webService", entitlement true and
     * country "gbr" returns FAILED_USER_ACCOUNT_CANCELLED_OPEN_BANKING; with country "USA", it
     * returns the stored status.
     */
    public FiConnectionStatus getStatus() {
        if (status != null) {
            if (FiConnectionStatus.FAILED_USER_ACCOUNT_CANCELLED.equals(status) && isOpenBankingFiConnection()) {
                return FiConnectionStatus.FAILED_USER_ACCOUNT_CANCELLED_OPEN_BANKING;
            }
            return status;
        } else {
            return FiConnectionStatus.FAILED_UNKNOWN_CAUSE;
        }
    }

    /**
     * Relies on declaration order in FiConnectionStatus: every constant at or after
     * FAILED_CANNOT_ADD_UNSUPPORTED counts as an error, and so does OPEN_BANKING_NOT_SUPPORTED
     * wherever it sits.
     */
    @NonNull
    public Boolean isError() {
        return (getStatus() != null)
                && ((getStatus().ordinal() >= FiConnectionStatus.FAILED_CANNOT_ADD_UNSUPPORTED.ordinal())
                || getStatus() == FiConnectionStatus.OPEN_BANKING_NOT_SUPPORTED);
    }

    /**
     * All three conditions must hold. The string checks ignore case and treat a null channelType
     * or providerCountryCode as no match.
     */
    public boolean isOpenBankingFiConnection() {
        return WEB_SERVICE.equalsIgnoreCase(channelType) && isBankAccountEntitled() && COUNTRY_CODE_GBR.equalsIgnoreCase(providerCountryCode);
    }

    public String getChannelType() {
        return channelType;
    }

    public String getFiId() {
        return fiId;
    }

    public String getFiName() {
        return fiName;
    }

    public String getId() {
        return id;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public boolean isBankAccountEntitled() {
        return isAccountEntitlement;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setStatus(FiConnectionStatus status) {
        this.status = status;
    }
}
