/*
 * The kinds of id an experiment assignment can be made for. Each value is the string key under
 * which AssignmentID.typeToId holds that id, so AUTH_ID's id is found under "authId".
 */
package com.intuit.appshellwidgetinterface.abtestdelegate

enum class AssignmentIdTypeEnum(val value: String) {
    IVID("ivid"),
    IXP_IVID("ixpIvid"),
    PSEUDONYM_ID("pseudonymId"),
    ADOBE_MARKETING_CLOUD_VISITOR_ID("adobeMarketingCloudVisitorId"),
    ADOBE_VISITOR_ID("adobeVisitorId"),
    REALM_OR_COMPANY_ID("realmOrCompanyId"),
    AUTH_ID("authId"),
    MOBILE_DEVICE_ID("mobileDeviceId"),
    MOBILE_ADVERTISING_ID("mobileAdvertisingId"),
    HASHED_EMAIL_ID("hashedEmailId"),
    CAN_ID("canId"),
    HASHED_PHONENUMBER_ID("hashedPhoneNumberId"),
    HASHED_TTDESKTOP_ID("hashedTTDesktopId"),
    ACCOUNT_ID("accountId"),
    CUSTOM_ID("customId")
}
