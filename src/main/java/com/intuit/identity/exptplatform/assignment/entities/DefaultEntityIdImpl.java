/*
 * Holds one entity's identity for assignment: a required namespace, a set of optional identifier
 * strings and a map of custom name/value ids. Callers create it through the nested builder, either
 * by chaining its methods and calling build or by having Jackson deserialize JSON into the
 * builder. In both cases build hands every collected value to the constructor, which rejects a
 * null or empty namespace. After construction the fields stay public and can be changed through
 * the setters. Equality, hashing and the static toString read values through the EntityID getters,
 * so they see getVersion's fixed answer rather than the stored version.
 */
package com.intuit.identity.exptplatform.assignment.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.intuit.identity.exptplatform.assignment.exceptions.InvalidNameSpaceException;
import com.intuit.identity.exptplatform.sdk.exceptions.AssignmentException;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * NON_NULL leaves null properties out when an instance is serialized, and the property order fixes
 * where the listed names appear. JsonDeserialize sends JSON input through the builder, so
 * deserialized instances pass the same namespace check as ones built in code.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"id",
                    "ns",
                    "ver",
                    "IVID",
                    "AUTH_ID",
                    "REALM_OR_COMPANY_ID",
                    "MOBILE_DEVICE_ID",
                    "MOBILE_ADVERTISING_ID",
                    "HASHED_EMAIL_ID",
                    "IXP_IVID",
                    "PSEUDONYM_ID",
                    "ADOBE_MARKETING_CLOUD_VISITOR_ID",
                    "ADOBE_VISITOR_ID",
                    "CAN_ID",
                    "HASHED_PHONENUMBER_ID",
                    "HASHED_TTDESKTOP_ID",
                    "CUSTOM_ID_MAP"})
@JsonDeserialize(builder = DefaultEntityIdImpl.DefaultEntityIdImplBuilder.class)
public class DefaultEntityIdImpl implements EntityID
{
  // The fields are public, so code can overwrite them directly and skip the constructor's
  // namespace check, for example by setting ns back to null.
  public String              id;
  public String              ns;
  public String              version;
  public String              ivid;
  public String              ixpIvid;
  public String              pseudonymId;
  public String              adobeMarketingCloudVisitorId;
  public String              adobeVisitorId;
  public String              realmOrCompanyId;
  public String              authId;
  public String              mobileDeviceId;
  public String              mobileAdvertisingId;
  public String              hashedEmailId;
  public String              canId;
  public String              hashedPhoneNumberId;
  public String              hashedTTDesktopId;
  public String              accountId;
  // Stays null until a map is passed in or setCustomIdNameAndValue adds the first entry.
  public Map<String, String> customIdMap;
  
  // Only the namespace is validated; every other argument, including id and version, is stored as
  // given and may be null.
  public DefaultEntityIdImpl(
      String id, 
      String ns, 
      String version,
      String ivid,
      String ixpIvid,
      String pseudonymId,
      String adobeMarketingCloudVisitorId,
      String adobeVisitorId,
      String realmOrCompanyId,
      String authId, 
      String mobileDeviceId, 
      String mobileAdvertisingId,
      String hashedEmailId, 
      String canId,
      String hashedPhoneNumberId,
      String hashedTTDesktopId,
      String accountId, 
      Map<String,String> customIdMap)
  {    
    // A null ns fails here with a NullPointerException, before the empty check. A null namespace
    // and an empty one therefore raise different exception types.
    Objects.requireNonNull(ns);
    if (ns.isEmpty())
    {
      throw new InvalidNameSpaceException("Namespace ns passed in to DefaultEntityIdImplBuilder is empty.");
    }
    this.id                            = id;
    this.ns                            = ns;
    this.version                       = version;
    this.ivid                          = ivid;
    this.ixpIvid                       = ixpIvid;
    this.pseudonymId                   = pseudonymId;
    this.adobeMarketingCloudVisitorId  = adobeMarketingCloudVisitorId;
    this.adobeVisitorId                = adobeVisitorId;
    this.realmOrCompanyId              = realmOrCompanyId;
    this.authId                        = authId;
    this.mobileDeviceId                = mobileDeviceId;
    this.mobileAdvertisingId           = mobileAdvertisingId;
    this.hashedEmailId                 = hashedEmailId;
    this.canId                         = canId;
    this.hashedPhoneNumberId           = hashedPhoneNumberId;
    this.hashedTTDesktopId             = hashedTTDesktopId;
    this.accountId                     = accountId;
    // Stores the caller's map reference itself, so later changes the caller makes to that map also
    // show up in this entity.
    this.customIdMap                   = customIdMap;
  }
    
  // Uses instanceof, so an instance of a subclass can compare equal to this class. Because
  // getVersion returns a constant, two entities that differ only in their stored version field are
  // equal.
  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (!(obj instanceof DefaultEntityIdImpl))
    {
      return false;
    }

    DefaultEntityIdImpl that = (DefaultEntityIdImpl) obj;

    // Objects.equals treats two nulls as equal, and the custom id maps compare entry by entry. Any
    // field added to the class must be added here and in hashCode together.
    if (!(Objects.equals(ns, that.getEntityDescription())
        && Objects.equals(id, that.getID())
        && Objects.equals(getVersion(), that.getVersion())
        && Objects.equals(getIvid(), that.getIvid())
        && Objects.equals(getIxpIvid(), that.getIxpIvid())
        && Objects.equals(getPseudonymId(), that.getPseudonymId())
        && Objects.equals(getAdobeMarketingCloudVisitorId(), that.getAdobeMarketingCloudVisitorId())
        && Objects.equals(getAdobeVisitorId(), that.getAdobeVisitorId())
        && Objects.equals(getRealmOrCompanyId(), that.getRealmOrCompanyId())
        && Objects.equals(getAuthId(), that.getAuthId())
        && Objects.equals(getMobileDeviceId(), that.getMobileDeviceId())
        && Objects.equals(getMobileAdvertisingId(), that.getMobileAdvertisingId())
        && Objects.equals(getHashedEmailId(), that.getHashedEmailId())
        && Objects.equals(getCanId(), that.getCanId())
        && Objects.equals(getHashedPhoneNumberId(), that.getHashedPhoneNumberId())
        && Objects.equals(getHashedTTDesktopId(), that.getHashedTTDesktopId())
        && Objects.equals(getAccountId(), that.getAccountId())
        && Objects.equals(getCustomIdMap(), that.getCustomIdMap())))
    {
      return false;
    }

    return true;
  }
  
  // Hashes the same values that equals compares, so equal entities hash alike. The fields are
  // mutable, so changing one after the entity is placed in a hash-based collection changes its
  // hash and it can no longer be found there.
  @Override
  public int hashCode()
  {
    return Objects.hash(ns, 
                        id, 
                        getVersion(),
                        this.getIvid(),
                        this.getIxpIvid(),
                        this.getPseudonymId(),
                        this.getAdobeMarketingCloudVisitorId(),
                        this.getAdobeVisitorId(),
                        this.getRealmOrCompanyId(),
                        this.getAuthId(),
                        this.getMobileDeviceId(),
                        this.getMobileAdvertisingId(),
                        this.getHashedEmailId(),
                        this.getCanId(),
                        this.getHashedPhoneNumberId(),
                        this.getHashedTTDesktopId(),
                        this.getAccountId(),
                        this.getCustomIdMap());
  }
  
  // Creates the map on first use; a name that is already present has its value replaced. The entry
  // goes into whatever map is currently held, which can be one shared with a caller or with the
  // builder that built this entity.
  @Override
  public void setCustomIdNameAndValue(String name, String value)
  {
    if (customIdMap == null)
    {
      customIdMap = new HashMap<String, String>();
    }
    customIdMap.put(name, value);
  }
  
  // A null or empty argument falls back to "1.0", so "" stores "1.0" and "2.0" stores "2.0".
  // Either way getVersion still reports "1.0".
  public void setVersion(String ver)
  {
    if (ver == null || ver.isEmpty())
    {
      this.version = "1.0";
    }
    else
    {
      this.version = ver;
    }
  }
  
  @Override
  public String toString()
  {
    return toString(this);
  }
    
  // Static, so it accepts any EntityID implementation, and it starts the text with that object's
  // runtime class name. It reads every value through the interface getters.
  public static String toString(EntityID id)
  {
    StringBuilder string = new StringBuilder(id.getClass().getName() + "{");
    // Tracks whether anything has been appended yet, so a comma is written only between parts and
    // never before the first one.
    Boolean comma = Boolean.FALSE;
    
    // Each part is written only when its value is neither null nor empty. For example, with ns
    // "user" and ivid "abc" the ns part comes first with no comma, then ver=1.0 and ivid=abc each
    // get a leading comma.
    if(id.getEntityDescription() != null && !id.getEntityDescription().isEmpty()) 
    {
      string.append("ns=" + id.getEntityDescription());
      comma = Boolean.TRUE;
    }

    if(id.getID() != null && !id.getID().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      string.append("id=" + id.getID());
      comma = Boolean.TRUE;
    }
    
    // For this class getVersion never returns null or empty, so the ver part always appears when a
    // DefaultEntityIdImpl is printed.
    if(id.getVersion() != null && !id.getVersion().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      string.append("ver=" + id.getVersion());
      comma = Boolean.TRUE;
    }
    
    if(id.getIvid() != null && !id.getIvid().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      string.append("ivid=" + id.getIvid());
      comma = Boolean.TRUE;
    }

    if(id.getIxpIvid() != null && !id.getIxpIvid().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("ixpIvid=" + id.getIxpIvid());
    }
     
    if(id.getPseudonymId() != null && !id.getPseudonymId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("pseudonymId=" + id.getPseudonymId());
    }
    
    if(id.getAdobeMarketingCloudVisitorId() != null && !id.getAdobeMarketingCloudVisitorId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("adobeMarketingCloudVisitorId=" + id.getAdobeMarketingCloudVisitorId());
    }
    
    if(id.getAdobeVisitorId() != null && !id.getAdobeVisitorId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("adobeVisitorId=" + id.getAdobeVisitorId());
    }
    
    if(id.getRealmOrCompanyId() != null && !id.getRealmOrCompanyId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("realmOrCompanyId=" + id.getRealmOrCompanyId());
    }
    
    if(id.getAuthId() != null && !id.getAuthId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("authId=" + id.getAuthId());
    }
    
    if(id.getMobileDeviceId() != null && !id.getMobileDeviceId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("mobileDeviceId=" + id.getMobileDeviceId());
    }
    
    if(id.getMobileAdvertisingId() != null && !id.getMobileAdvertisingId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("mobileAdvertisingId=" + id.getMobileAdvertisingId());
    }
    
    if(id.getHashedEmailId() != null && !id.getHashedEmailId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("hashedEmailId=" + id.getHashedEmailId());
    }

    if(id.getCanId() != null && !id.getCanId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("canId=" + id.getCanId());
    }
    
    if(id.getHashedPhoneNumberId() != null && !id.getHashedPhoneNumberId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("hashedPhoneNumberId=" + id.getHashedPhoneNumberId());
    }
    
    if(id.getHashedTTDesktopId() != null && !id.getHashedTTDesktopId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("hashedTTDesktopId=" + id.getHashedTTDesktopId());
    }

    if(id.getAccountId() != null && !id.getAccountId().isEmpty()) 
    {
      if(comma)
      {
        string.append(",");
      }
      comma = Boolean.TRUE;
      string.append("accountId=" + id.getAccountId());
    }
    
    // The map is printed using the map's own toString. For a HashMap the order of its entries is
    // not fixed.
    if(id.getCustomIdMap() != null && !id.getCustomIdMap().isEmpty())
    {
      if(comma)
      {
        string.append(",");
      }
      // The flag is not updated here because nothing is appended after the map.
      string.append("customIdMap=").append(id.getCustomIdMap());
    }

    return string.toString();
  }
  
  // Returns a new, empty builder on each call. Calling the builder's public constructor has the
  // same effect.
  public static DefaultEntityIdImplBuilder builder()
  {
    return new DefaultEntityIdImplBuilder();
  }

  @Override
  public String getAccountId()
  {
    return this.accountId;
  }

  @Override
  public String getAdobeMarketingCloudVisitorId()
  {
    return this.adobeMarketingCloudVisitorId;
  }

  @Override
  public String getAdobeVisitorId()
  {
    return this.adobeVisitorId;
  }

  @Override
  public String getAuthId()
  {
    return this.authId;
  }

  @Override
  public String getCanId()
  {
    return this.canId;
  }

  @Override
  public Map<String, String> getCustomIdMap()
  {
    return this.customIdMap;
  }

  // The namespace is exposed under this name. equals compares it and toString prints it with the
  // label ns.
  @Override
  public String getEntityDescription()
  {
    return this.ns;
  }

  @Override
  public String getHashedEmailId()
  {
    return this.hashedEmailId;
  }

  @Override
  public String getHashedPhoneNumberId()
  {
    return this.hashedPhoneNumberId;
  }

  @Override
  public String getHashedTTDesktopId()
  {
    return this.hashedTTDesktopId;
  }

  @Override
  public String getID()
  {
    return this.id;
  }
  
  @Override
  public String getIvid()
  {
    return this.ivid;
  }
  
  @Override
  public String getIxpIvid()
  {
    return this.ixpIvid;
  }
  
  @Override
  public String getMobileAdvertisingId()
  {
    return this.mobileAdvertisingId;
  }

  @Override
  public String getMobileDeviceId()
  {
    return this.mobileDeviceId;
  }
  
  @Override
  public String getPseudonymId()
  {
    return this.pseudonymId;
  }
  
  @Override
  public String getRealmOrCompanyId()
  {
    return this.realmOrCompanyId;
  }

  // The reported version is always "1.0", regardless of the stored field.
  @Override
  public String getVersion()
  {
    return "1.0";
  }

  @Override
  public void setAccountId(String accountId)
  {
    this.accountId = accountId;
  }
  
  @Override
  public void setAdobeMarketingCloudVisitorId(String adobeMarketingCloudVisitorId)
  {
    this.adobeMarketingCloudVisitorId = adobeMarketingCloudVisitorId;    
  }
  
  @Override
  public void setAdobeVisitorId(String adobeVisitorId)
  {
    this.adobeVisitorId = adobeVisitorId;   
  }

  @Override
  public void setAuthId(String authId)
  {
    this.authId = authId;
  }

  @Override
  public void setCanId(String canId)
  {
    this.canId = canId;
  }

  @Override
  public void setCustomIdMap(Map<String, String> customIdMap)
  {
    this.customIdMap = customIdMap;
  }

  @Override
  public void setHashedEmailId(String hashedEmailId)
  {
    this.hashedEmailId = hashedEmailId;
  }

  @Override
  public void setHashedPhoneNumberId(String hashedPhoneNumberId)
  {
    this.hashedPhoneNumberId = hashedPhoneNumberId;
  }

  @Override
  public void setHashedTTDesktopId(String hashedTTDesktopId)
  {
    this.hashedTTDesktopId = hashedTTDesktopId;
  }

  @Override
  public void setIvid(String ivid)
  {
    this.ivid = ivid;
  }
  
  @Override
  public void setIxpIvid(String ixpIvid)
  {
    this.ixpIvid = ixpIvid;    
  }
  
  @Override
  public void setMobileAdvertisingId(String mobileAdvertisingId)
  {
    this.mobileAdvertisingId = mobileAdvertisingId;
  }

  @Override
  public void setMobileDeviceId(String mobileDeviceId)
  {
    this.mobileDeviceId = mobileDeviceId;
  }

  @Override
  public void setPseudonymId(String pseudonymId)
  {
    this.pseudonymId = pseudonymId;
  }
  
  @Override
  public void setRealmOrCompanyId(String realmOrCompanyId)
  {
    this.realmOrCompanyId = realmOrCompanyId;
  }
  
  // An empty prefix makes Jackson treat the plain-named methods as property setters. ignoreUnknown
  // lets the JSON carry properties the builder does not know without failing, and the JsonProperty
  // names map the upper-case JSON keys onto these fields.
  @JsonPOJOBuilder(withPrefix = "")
  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class DefaultEntityIdImplBuilder
  {
    @JsonProperty("id")
    public String              id;
    @JsonProperty("ns")
    public String              ns;
    @JsonProperty("ver")
    public String              version;
    @JsonProperty("IVID")
    public String              ivid;
    @JsonProperty("IXP_IVID")
    public String              ixpIvid;    
    @JsonProperty("PSEUDONYM_ID")
    public String              pseudonymId;
    @JsonProperty("ADOBE_MARKETING_CLOUD_VISITOR_ID")
    public String              adobeMarketingCloudVisitorId;
    @JsonProperty("ADOBE_VISITOR_ID")
    public String              adobeVisitorId;
    @JsonProperty("REALM_OR_COMPANY_ID")
    public String              realmOrCompanyId;
    @JsonProperty("AUTH_ID")
    public String              authId;
    @JsonProperty("MOBILE_DEVICE_ID")
    public String              mobileDeviceId;
    @JsonProperty("MOBILE_ADVERTISING_ID")
    public String              mobileAdvertisingId;
    @JsonProperty("HASHED_EMAIL_ID")
    public String              hashedEmailId;
    @JsonProperty("CAN_ID")
    public String              canId;
    @JsonProperty("HASHED_PHONENUMBER_ID")
    public String              hashedPhoneNumberId;
    @JsonProperty("HASHED_TTDESKTOP_ID")
    public String              hashedTTDesktopId;
    @JsonProperty("ACCOUNT_ID")
    public String              accountId;
    @JsonProperty("CUSTOM_ID_MAP")
    public Map<String, String> customIdMap;

    /**
     * Every field starts null. Calling build before ns has been set therefore fails in the entity
     * constructor.
     */
    public DefaultEntityIdImplBuilder() 
    {
      
    }
    
    public DefaultEntityIdImplBuilder accountId(String accountId)
    {
      this.accountId = accountId;
      return this;
    }

    public DefaultEntityIdImplBuilder adobeMarketingCloudVisitorId(String adobeMarketingCloudVisitorId)
    {
      this.adobeMarketingCloudVisitorId = adobeMarketingCloudVisitorId;
      return this;
    }

    public DefaultEntityIdImplBuilder adobeVisitorId(String adobeVisitorId)
    {
      this.adobeVisitorId = adobeVisitorId;
      return this;
    }

    public DefaultEntityIdImplBuilder authId(String authId)
    {
      this.authId = authId;
      return this;
    }
    
    /**
     * Does not reset the builder, so it can be called again. Every entity built from the same
     * builder receives the same customIdMap reference, so a later customIdNameAndValue call on the
     * builder also changes those entities. It throws NullPointerException if ns was never set and
     * InvalidNameSpaceException if ns is empty.
     */
    public EntityID build()
    {
      return new DefaultEntityIdImpl(
          this.id,
          this.ns,
          this.version,
          this.ivid,
          this.ixpIvid,
          this.pseudonymId,
          this.adobeMarketingCloudVisitorId,
          this.adobeVisitorId,
          this.realmOrCompanyId,
          this.authId,
          this.mobileDeviceId,
          this.mobileAdvertisingId,
          this.hashedEmailId,
          this.canId,
          this.hashedPhoneNumberId,
          this.hashedTTDesktopId,
          this.accountId,
          this.customIdMap);
    }
    
    /**
     * Unlike the entity's setter, this rejects a null name or value with a NullPointerException.
     * The map is created on first use and a repeated name overwrites the earlier value.
     */
    @JsonProperty("CUSTOM_ID_MAP")
    public DefaultEntityIdImplBuilder customIdNameAndValue(String name, String value)
    {
      Objects.requireNonNull(name);
      Objects.requireNonNull(value);
      if (this.customIdMap == null)
      {
        this.customIdMap = new HashMap<String, String>();
      }
      this.customIdMap.put(name, value);
      return this; 
    }

    public DefaultEntityIdImplBuilder canId(String canId)
    {
      this.canId = canId;
      return this;
    }

    public DefaultEntityIdImplBuilder hashedEmailId(String hashedEmailId)
    {
      this.hashedEmailId = hashedEmailId;
      return this;
    }

    public DefaultEntityIdImplBuilder hashedPhoneNumberId(String hashedPhoneNumberId)
    {
      this.hashedPhoneNumberId = hashedPhoneNumberId;
      return this;
    }

    /**
     * Fills the hashedTTDesktopId field even though the method has a different name. Chained calls
     * must use this method name.
     */
    public DefaultEntityIdImplBuilder hashedTurbotaxDesktopId(String hashedTTDesktopId)
    {
      this.hashedTTDesktopId = hashedTTDesktopId;
      return this;
    }

    /**
     * Never stores anything, so a built entity keeps whatever the id field already held. A null
     * argument is accepted as a no-op. A non-null argument throws the checked AssignmentException,
     * which every caller chaining this method must handle or declare.
     */
    public DefaultEntityIdImplBuilder id(String id) throws AssignmentException
    {
      if(id != null)
      {
        throw new AssignmentException("Attempt to set id. Set the appropriate AssignmentID instead." 
                                      + " Example: If the experiment is using IVID as the AssignmentID then, "
                                      + " call the ivid method on the builder to set value for AssignmentID type IVID");
      }
      return this;
    }

    public DefaultEntityIdImplBuilder ivid(String ivid)
    {
      this.ivid = ivid;
      return this;      
    }

    public DefaultEntityIdImplBuilder ixpIvid(String ixpIvid)
    {
      this.ixpIvid = ixpIvid;
      return this;      
    }
    
    public DefaultEntityIdImplBuilder mobileAdvertisingId(String mobileAdvertisingId)
    {
      this.mobileAdvertisingId = mobileAdvertisingId;
      return this;
    }

    public DefaultEntityIdImplBuilder mobileDeviceId(String mobileDeviceId)
    {
      this.mobileDeviceId = mobileDeviceId;
      return this;
    }

    /**
     * No check happens here; a null or empty namespace is only rejected when build runs.
     */
    public DefaultEntityIdImplBuilder ns(String ns)
    {
      this.ns = ns;
      return this;
    }
    
    public DefaultEntityIdImplBuilder pseudonymId(String pseudonymId)
    {
      this.pseudonymId = pseudonymId;
      return this;
    }
    
    public DefaultEntityIdImplBuilder realmOrCompanyId(String realmOrCompanyId)
    {
      this.realmOrCompanyId = realmOrCompanyId;
      return this;
    }

    /**
     * Stores the value as given, with no "1.0" fallback as in setVersion. The built entity still
     * reports "1.0" from getVersion.
     */
    public DefaultEntityIdImplBuilder version(String ver)
    {
      this.version = ver;
      return this;
    }
  }
}
