/*
 * Contract for a delegate that gives a widget information about its host app, server environment,
 * realm, user, asset and widget. Each kind of information is a plain holder class with public
 * fields, and each holder offers toMap to flatten itself into a fresh string map. Realm and user
 * info can be read synchronously or through a completion callback. Additional context is offered
 * only asynchronously, as a map.
 */
package com.intuit.appshellwidgetinterface.sandbox;

import com.intuit.appshellwidgetinterface.callbacks.ICompletionCallback;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public interface IContextDelegate extends IDelegate {
    /**
     * The build type is stored as a BuildType, either passed in directly or parsed from a string
     * by the first constructor.
     */
    class HostAppInfo {
        public String appName;
        public String appVersion;
        public String appID;
        public String appToken;
        public Locale locale;
        public BuildType buildType;
        public String sku;
        public String offeringID;

        /**
         * Converts the buildType string through BuildType.parse and stores every other argument as
         * given.
         */
        public HostAppInfo(String appName,
                           String appVersion,
                           String appID,
                           String appToken,
                           Locale locale,
                           String buildType,
                           String sku,
                           String offeringID) {
            this.appName = appName;
            this.appVersion = appVersion;
            this.appID = appID;
            this.appToken = appToken;
            this.locale = locale;
            this.buildType = BuildType.parse(buildType);
            this.sku = sku;
            this.offeringID = offeringID;
        }

        /**
         * Null fields become null values, except locale, which is written with Locale.toString
         * under deviceLocale, or as an empty string when null. The sku field is not included.
         * buildType must be set, because its toString is called.
         */
        public Map<String, String> toMap() {
            Map<String, String> properties = new HashMap<>();
            properties.put("appName", this.appName);
            properties.put("appVersion", this.appVersion);
            properties.put("appID", this.appID);
            properties.put("appToken", this.appToken);
            properties.put("deviceLocale", (this.locale != null ? this.locale.toString() : ""));
            properties.put("buildType", this.buildType.toString());
            properties.put("offeringID", this.offeringID);
            return properties;
        }

        /**
         * Same as the other constructor, but takes a BuildType that is already parsed.
         */
        public HostAppInfo(String appName,
                           String appVersion,
                           String appID,
                           String appToken,
                           Locale locale,
                           BuildType buildType,
                           String sku,
                           String offeringID) {
            this.appName = appName;
            this.appVersion = appVersion;
            this.appID = appID;
            this.appToken = appToken;
            this.locale = locale;
            this.buildType = buildType;
            this.sku = sku;
            this.offeringID = offeringID;

        }
    }

    /**
     * Holds only the server Environment, parsed from a string or given directly.
     */
    class ServerInfo {
        public Environment environment;

        public ServerInfo(String environment) {
            this.environment = Environment.parse(environment);
        }

        /**
         * Builds a single-entry map; environment must be non-null because its toString is called.
         */
        public Map<String, String> toMap() {
            Map<String, String> properties = new HashMap<>();
            properties.put("environment", environment.toString());
            return properties;
        }

        public ServerInfo(Environment environment) {
            this.environment = environment;
        }
    }

    /**
     * The country code is optional and is set only by the three-argument constructor.
     */
    class RealmInfo {
        public String realmName;
        public String realmId;
        public String realmCountryCode;

        /**
         * Argument order is name then id, while the three-argument constructor takes id first;
         * realmCountryCode stays null here.
         */
        public RealmInfo(String realmName,
                         String realmId) {
            this.realmName = realmName;
            this.realmId = realmId;
        }

        /**
         * realmCountryCode is added only when it is non-null, so a realm built with two arguments
         * yields exactly realmId and realmName.
         */
        public Map<String, String> toMap() {
            Map<String, String> properties = new HashMap<>();
            properties.put("realmId", realmId);
            properties.put("realmName", realmName);
            if (realmCountryCode != null) {
                properties.put("realmCountryCode", realmCountryCode);
            }
            return properties;
        }

        public RealmInfo(String realmId,
                         String realmName,
                         String realmCountryCode) {
            this.realmId = realmId;
            this.realmName = realmName;
            this.realmCountryCode = realmCountryCode;
        }
    }

    class UserInfo {

        /**
         * Each phone category's string value equals its constant name, so toString on MOBILE gives
         * MOBILE.
         */
        public enum PhoneType {
            NONE("NONE"),
            MAIN("MAIN"),
            WORK("WORK"),
            HOME("HOME"),
            MOBILE("MOBILE"),
            FAX("FAX"),
            RECOVERY("RECOVERY");

            private final String type;

            PhoneType(String type) {
                this.type = type;
            }

            /**
             * Static accessor for the string value; UserInfo.toMap uses it to write each phone's
             * type.
             */
            public static String getTypeValue(PhoneType eventType) {
                return eventType.type;
            }

            /**
             * Overloads Object.equals instead of overriding it, comparing the stored string with a
             * name. For example, WORK.equals("WORK") is true, while comparison between enum values
             * is unchanged.
             */
            public boolean equals(String otherName) {
                return type.equals(otherName);
            }

            @Override
            public String toString() {
                return this.type;
            }
        }

        /**
         * Pairs one phone number with its PhoneType.
         */
        public static class UserProfilePhone {
            public String phoneNumber;
            public PhoneType type;

            public UserProfilePhone(String phoneNumber, PhoneType type) {
                this.phoneNumber = phoneNumber;
                this.type = type;
            }
        }

        public String userId;
        public String email;
        public String firstName;
        public String lastName;
        public List<UserProfilePhone> phones;

        /**
         * Short form that leaves the names and phones null, so toMap leaves out the phones key.
         */
        public UserInfo(String userId, String email) {
            this.userId = userId;
            this.email = email;
            this.firstName = null;
            this.lastName = null;
            this.phones = null;
        }

        /**
         * Null fields are kept as null values. Phones become TYPE:number pairs, with a bar added
         * only between entries: MOBILE 111 and WORK 222 give MOBILE:111|WORK:222. An empty list
         * yields an empty string, and a null list leaves the key out.
         */
        public Map<String, String> toMap() {
            Map<String, String> properties = new HashMap<>();
            properties.put("userId", this.userId);
            properties.put("email", this.email);
            properties.put("firstName", this.firstName);
            properties.put("lastName", this.lastName);
            if (this.phones != null) {
                StringBuffer propertyStrings = new StringBuffer("");
                for (int i = 0; i < phones.size(); ++i) {
                    UserProfilePhone userProfilePhone = this.phones.get(i);
                    propertyStrings.append(PhoneType.getTypeValue(userProfilePhone.type));
                    propertyStrings.append(":");
                    propertyStrings.append(userProfilePhone.phoneNumber);
                    if (i < this.phones.size() - 1) {
                        propertyStrings.append("|");
                    }
                }
                properties.put("phones", propertyStrings.toString());
            }
            return properties;
        }

        /**
         * Like toMap, but puts the phones list object itself under phones, or null, instead of a
         * joined string.
         */
        public Map<String, Object> toMapWithPhones() {
            Map<String, Object> properties = new HashMap<>();
            properties.put("userId", this.userId);
            properties.put("email", this.email);
            properties.put("firstName", this.firstName);
            properties.put("lastName", this.lastName);
            properties.put("phones", this.phones);
            return properties;
        }

        public UserInfo(String userId,
                        String email,
                        String firstName,
                        String lastName,
                        List<UserProfilePhone> phones) {
            this.userId = userId;
            this.email = email;
            this.firstName = firstName;
            this.lastName = lastName;
            this.phones = phones;
        }
    }

    class AssetInfo {
        public String assetAlias;
        public String assetId;

        public AssetInfo(String assetAlias, String assetId) {
            this.assetAlias = assetAlias;
            this.assetId = assetId;
        }

        /**
         * assetId is written under the key mobileLibraryAssetId, not under assetId.
         */
        public Map<String, String> toMap() {
            Map<String, String> properties = new HashMap<>();
            properties.put("mobileLibraryAssetId", this.assetId);
            properties.put("assetAlias", this.assetAlias);

            return properties;
        }
    }

    /**
     * Serializable, so it can be written with Java serialization; both of its fields are Strings.
     */
    class WidgetInfo implements Serializable {
        public String widgetId;
        public String widgetVersion;

        public WidgetInfo(String widgetId, String widgetVersion) {
            this.widgetId = widgetId;
            this.widgetVersion = widgetVersion;
        }

        public Map<String, String> toMap() {
            Map<String, String> properties = new HashMap<>();

            properties.put("widgetId", this.widgetId);
            properties.put("widgetVersion", this.widgetVersion);

            return properties;
        }
    }

    HostAppInfo getHostAppInfo();
    ServerInfo getServerInfo();
    RealmInfo getRealmInfo();
    /**
     * Asynchronous form of getRealmInfo that delivers the RealmInfo through the callback.
     */
    void getRealmInfoAsync(ICompletionCallback<RealmInfo> callback);
    UserInfo getUserInfo();
    /**
     * The callback is typed Object, so the receiver has to cast the delivered value.
     */
    void getUserInfoAsync(ICompletionCallback<Object> callback);

    AssetInfo getAssetInfo();
    WidgetInfo getWidgetInfo();

    /**
     * Additional context comes only through this callback, as a map of names to values.
     */
    void getAdditionalContextInfo(ICompletionCallback<Map<String, Object>> completionCallback);
}
