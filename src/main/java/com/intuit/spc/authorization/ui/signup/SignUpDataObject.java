/*
 * Carries the sign-up form's values from the create-account screen to the sign-up request as one
 * Serializable object, which is stored in a Bundle with putSerializable. Fields start null or
 * false and are set one by one through plain accessors, which do no checks and store lists by
 * reference. For the object to serialize, the Country, enum and list values it holds must be
 * serializable too.
 */
package com.intuit.spc.authorization.ui.signup;

import com.intuit.spc.authorization.ui.Country;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** What the sign-up screen collects, handed to the sign-up request. */
public class SignUpDataObject implements Serializable {
    /**
     * The email address when the form shows no user id field.
     */
    private String username;
    private String email;
    private String password;
    /**
     * With country code, or null when no phone number was typed.
     */
    private String phoneNumber;
    /**
     * Null rather than empty when no postal code was typed.
     */
    private String postal;
    /**
     * Null when the form shows no country field.
     */
    private Country country;
    /**
     * The question's key text, not the wording shown in the spinner.
     */
    private String securityQuestion;
    private String securityQuestionAnswer;
    private List<String> scopes;
    /**
     * The ISO country codes that the phone field was limited to.
     */
    private ArrayList<String> defaultPhoneList;
    private SignUpConfiguration.SignUpFlowType flowType;
    /**
     * The create-account screen sets this and forcePhoneVerifications from the same configured
     * value.
     */
    private boolean phoneVerificationRequired;
    private boolean forcePhoneVerifications;
    private boolean marketingConsentShown;
    private boolean marketingConsentGiven;
    /**
     * ISO code of the chosen country, or of the phone field's country when no country was chosen.
     */
    private String marketingConsentCountry;
    private boolean oneIntuitAccountConsent;

    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getPassword() { return password; }
    public void setPassword(String password) { this.password = password; }
    public String getPhoneNumber() { return phoneNumber; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public String getPostal() { return postal; }
    public void setPostal(String postal) { this.postal = postal; }
    public Country getCountry() { return country; }
    public void setCountry(Country country) { this.country = country; }
    public String getSecurityQuestion() { return securityQuestion; }
    public void setSecurityQuestion(String securityQuestion) { this.securityQuestion = securityQuestion; }
    public String getSecurityQuestionAnswer() { return securityQuestionAnswer; }
    public void setSecurityQuestionAnswer(String securityQuestionAnswer) { this.securityQuestionAnswer = securityQuestionAnswer; }
    public List<String> getScopes() { return scopes; }
    public void setScopes(List<String> scopes) { this.scopes = scopes; }
    public ArrayList<String> getDefaultPhoneList() { return defaultPhoneList; }
    public void setDefaultPhoneList(ArrayList<String> defaultPhoneList) { this.defaultPhoneList = defaultPhoneList; }
    public SignUpConfiguration.SignUpFlowType getFlowType() { return flowType; }
    public void setFlowType(SignUpConfiguration.SignUpFlowType flowType) { this.flowType = flowType; }
    public boolean isPhoneVerificationRequired() { return phoneVerificationRequired; }
    public void setPhoneVerificationRequired(boolean phoneVerificationRequired) { this.phoneVerificationRequired = phoneVerificationRequired; }
    /**
     * Named get rather than is, so Kotlin sees this pair as the property forcePhoneVerifications,
     * while the is-getters become properties such as isPhoneVerificationRequired.
     */
    public boolean getForcePhoneVerifications() { return forcePhoneVerifications; }
    public void setForcePhoneVerifications(boolean forcePhoneVerifications) { this.forcePhoneVerifications = forcePhoneVerifications; }
    public boolean isMarketingConsentShown() { return marketingConsentShown; }
    public void setMarketingConsentShown(boolean marketingConsentShown) { this.marketingConsentShown = marketingConsentShown; }
    public boolean isMarketingConsentGiven() { return marketingConsentGiven; }
    public void setMarketingConsentGiven(boolean marketingConsentGiven) { this.marketingConsentGiven = marketingConsentGiven; }
    public String getMarketingConsentCountry() { return marketingConsentCountry; }
    public void setMarketingConsentCountry(String marketingConsentCountry) { this.marketingConsentCountry = marketingConsentCountry; }
    public boolean isOneIntuitAccountConsent() { return oneIntuitAccountConsent; }
    public void setOneIntuitAccountConsent(boolean oneIntuitAccountConsent) { this.oneIntuitAccountConsent = oneIntuitAccountConsent; }
}
