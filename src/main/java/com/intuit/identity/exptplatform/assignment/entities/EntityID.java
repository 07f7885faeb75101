/*
 * Holds the ids an entity can be known by, each a string with its own getter and setter, plus a
 * map of named custom ids. Jackson reads any JSON declared as EntityID into DefaultEntityIdImpl,
 * so that class decides which JSON properties bind. getID, getEntityDescription and getVersion
 * have no setter here.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import java.util.Map;

/** The ids of one entity (a user, a device, a company) that assignments are made for. */
@JsonDeserialize(as = DefaultEntityIdImpl.class)
public interface EntityID {
    /**
     * Adds one named custom id. The whole custom map can also be read or replaced with
     * getCustomIdMap and setCustomIdMap.
     */
    void setCustomIdNameAndValue(String name, String value);
    String getAccountId();
    String getAdobeMarketingCloudVisitorId();
    String getAdobeVisitorId();
    String getAuthId();
    String getCanId();
    Map<String, String> getCustomIdMap();
    String getEntityDescription();
    String getHashedEmailId();
    String getHashedPhoneNumberId();
    String getHashedTTDesktopId();
    String getID();
    String getIvid();
    String getIxpIvid();
    String getMobileAdvertisingId();
    String getMobileDeviceId();
    String getPseudonymId();
    String getRealmOrCompanyId();
    String getVersion();
    void setAccountId(String accountId);
    void setAdobeMarketingCloudVisitorId(String adobeMarketingCloudVisitorId);
    void setAdobeVisitorId(String adobeVisitorId);
    void setAuthId(String authId);
    void setCanId(String canId);
    void setCustomIdMap(Map<String, String> customIdMap);
    void setHashedEmailId(String hashedEmailId);
    void setHashedPhoneNumberId(String hashedPhoneNumberId);
    void setHashedTTDesktopId(String hashedTTDesktopId);
    void setIvid(String ivid);
    void setIxpIvid(String ixpIvid);
    void setMobileAdvertisingId(String mobileAdvertisingId);
    void setMobileDeviceId(String mobileDeviceId);
    void setPseudonymId(String pseudonymId);
    void setRealmOrCompanyId(String realmOrCompanyId);
}
