/*
 * Holds the welcome-back screen's data as one Serializable object: boolean flags for each contact
 * detail that must be updated or verified and for whether a password is needed, next to the values
 * the user entered. Every field starts null or false and is set through plain accessors with no
 * checks. The list setters store the caller's list itself, so later changes to that list show
 * through here. Serialization also needs the Country, action and list objects it holds to be
 * serializable.
 */
package com.intuit.spc.authorization.ui.welcomeback;

import com.intuit.spc.authorization.handshake.internal.http.data.RecordContactInfoStatusAction;
import com.intuit.spc.authorization.ui.Country;

import java.io.Serializable;
import java.util.List;

/**
 * What the welcome-back screen collects: which contact details must be updated or verified, and the details the
 * user entered.
 */
public class WelcomeBackDataObject implements Serializable {
    private String username;
    private String email;
    private String firstName;
    private String lastName;
    /**
     * The phone is held as phoneNumber, formattedNationalNumber and phoneCountry, each set on its
     * own; nothing here keeps them consistent.
     */
    private String phoneNumber;
    private String formattedNationalNumber;
    private Country phoneCountry;
    private String password;
    private List<String> scopes;
    /**
     * Declared as List rather than ArrayList as in SignUpDataObject, so any List can be stored,
     * and whether it serializes depends on the list class passed in.
     */
    private List<String> defaultPhoneList;
    /**
     * Kept as given; this class does not derive the flags below from it.
     */
    private RecordContactInfoStatusAction action;
    /**
     * Each update flag is independent; any combination, including none, can be stored.
     */
    private boolean emailUpdateRequired;
    private boolean usernameUpdateRequired;
    private boolean fullNameUpdateRequired;
    private boolean phoneUpdateRequired;
    private boolean phoneVerificationRequired;
    private boolean phoneVerificationForced;
    /**
     * Not tied to password, which may still be null while this is true.
     */
    private boolean passwordRequired;

    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getFormattedNationalNumber() { return formattedNationalNumber; }
    public void setFormattedNationalNumber(String formattedNationalNumber) { this.formattedNationalNumber = formattedNationalNumber; }
    public Country getPhoneCountry() { return phoneCountry; }
    public void setPhoneCountry(Country phoneCountry) { this.phoneCountry = phoneCountry; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public List<String> getScopes() { return scopes; }
    public void setScopes(List<String> scopes) { this.scopes = scopes; }
    public List<String> getDefaultPhoneList() { return defaultPhoneList; }
    public void setDefaultPhoneList(List<String> defaultPhoneList) { this.defaultPhoneList = defaultPhoneList; }
    public RecordContactInfoStatusAction getAction() { return action; }
    public void setAction(RecordContactInfoStatusAction action) { this.action = action; }
    public boolean isEmailUpdateRequired() { return emailUpdateRequired; }
    public void setEmailUpdateRequired(boolean emailUpdateRequired) { this.emailUpdateRequired = emailUpdateRequired; }
    public boolean isUsernameUpdateRequired() { return usernameUpdateRequired; }
    public void setUsernameUpdateRequired(boolean usernameUpdateRequired) { this.usernameUpdateRequired = usernameUpdateRequired; }
    public boolean isFullNameUpdateRequired() { return fullNameUpdateRequired; }
    public void setFullNameUpdateRequired(boolean fullNameUpdateRequired) { this.fullNameUpdateRequired = fullNameUpdateRequired; }
    public boolean isPhoneUpdateRequired() { return phoneUpdateRequired; }
    public void setPhoneUpdateRequired(boolean phoneUpdateRequired) { this.phoneUpdateRequired = phoneUpdateRequired; }
    public boolean isPhoneVerificationRequired() { return phoneVerificationRequired; }
    public void setPhoneVerificationRequired(boolean phoneVerificationRequired) { this.phoneVerificationRequired = phoneVerificationRequired; }
    /**
     * Boolean getters use the is prefix, so Kotlin reads them as properties named like
     * isPhoneVerificationForced.
     */
    public boolean isPhoneVerificationForced() { return phoneVerificationForced; }
    public void setPhoneVerificationForced(boolean phoneVerificationForced) { this.phoneVerificationForced = phoneVerificationForced; }
    public boolean isPasswordRequired() { return passwordRequired; }
    public void setPasswordRequired(boolean passwordRequired) { this.passwordRequired = passwordRequired; }
}
