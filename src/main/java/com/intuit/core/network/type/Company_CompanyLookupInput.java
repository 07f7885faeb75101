/*
 * Holds the optional arguments of a company lookup as an immutable GraphQL input object and writes
 * them out as request fields for the Apollo client. Callers fill a mutable Builder, whose fields
 * all start absent, and build() hands every wrapper to the constructor in declaration order. Each
 * field keeps the Apollo Input state, so a field can be left out, sent as null or sent with a
 * value. equals and the cached hashCode walk the same field list, and the marshaller from
 * marshaller() writes only the defined fields, turning enums into raw strings and nested inputs
 * into their own marshallers.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every field is a final Input wrapper, so an instance never changes which wrappers it holds once
 * built. Keep five places in step when a field is added or removed: the field list, the
 * constructor, equals, hashCode and marshal, plus the Builder field, its two setters and the
 * build() argument list. A field missed in equals or hashCode would let two instances that marshal
 * differently compare equal, and a field missed in marshal would never reach the request.
 */
public final class Company_CompanyLookupInput implements InputType {
  /**
   * A String field: marshal sends it with writeString under the same name, and only when the
   * wrapper is defined, so an absent wrapper leaves the key out of the request entirely.
   */
  public final Input<String> companyName;

  /**
   * A single enum value. It is not sent as the Java constant: marshal calls rawValue() on it and
   * writes that string, or hands null to the writer when the wrapper is defined but empty.
   */
  public final Input<Company_Definitions_LanguageEnumInput> language;

  /**
   * A nested input object. marshal does not flatten it; it passes the object's own marshaller to
   * writeObject, so the nested fields follow that type's own defined-only rules.
   */
  public final Input<Subscription_BillingPaymentInput> updatePayment;

  /**
   * Integer fields such as this one go out through writeInt. The boxed type lets a defined wrapper
   * carry null, which marshal passes straight to the writer without unboxing, so no
   * NullPointerException arises here.
   */
  public final Input<Integer> itemsCount;

  public final Input<String> entityVersion;

  public final Input<String> password;

  public final Input<String> emailAddress;

  /**
   * A list of nested input objects. marshal wraps it in a ListWriter that emits each element
   * through its own marshaller, keeping the list order as given.
   */
  public final Input<List<Accounting_LedgerAccountInput>> ledgerAccount;

  /**
   * Named klass as it stands; the accessor, the Builder setters klass and klassInput, and the
   * request key "klass" all use this same spelling, so renaming one breaks the match with the
   * others.
   */
  public final Input<List<Lists_ClassInput>> klass;

  public final Input<List<Network_ContactInput>> contact;

  public final Input<List<Company_CompanyCreateTdsParamsInput>> companyRequestParams;

  public final Input<String> id;

  public final Input<String> sku;

  /**
   * Paired in name with the klass list, but nothing here ties the two together: marshal writes
   * this count as an independent Integer and never checks it against the list size.
   */
  public final Input<Integer> klassCount;

  /**
   * Unlike entityCountMap and urlMap, which hold lists of the same element type, this field holds
   * one Common_NameValueInput and is sent with writeObject rather than writeList.
   */
  public final Input<Common_NameValueInput> extendedCompanyRequestMap;

  public final Input<List<Common_FeatureFlagInput>> featureFlags;

  public final Input<Company_SettingsInput> settings;

  public final Input<List<Items_ItemInput>> item;

  public final Input<Integer> vendorCount;

  /**
   * Typed _V4InputParsingError_ and treated like every other nested object: marshal calls its
   * marshaller() when the value is present. companyLookupMetaModel has the same type and the same
   * handling.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * A list of enum values. Each element is written as its rawValue() string through the list
   * writer, not as a nested object, and a null element becomes a null string item.
   */
  public final Input<List<Company_Definitions_CompanyLookupEntityStateEnumInput>> companyStatus;

  public final Input<String> sync;

  public final Input<String> companyId;

  /**
   * Another enum list, handled exactly like companyStatus and env: marshal writes one rawValue()
   * string per element in list order.
   */
  public final Input<List<Company_Definitions_CompanyLookupEntityTypeEnumInput>> defaultEntityCreation;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> envName;

  public final Input<List<Common_NameValueInput>> entityCountMap;

  public final Input<String> domainName;

  public final Input<String> domain;

  public final Input<List<Lists_PaymentMethodInput>> paymentMethod;

  public final Input<String> offerId;

  public final Input<String> region;

  public final Input<String> hash;

  /**
   * Boolean fields go out through writeBoolean; like the Integer fields, the boxed type lets a
   * defined wrapper carry null.
   */
  public final Input<Boolean> reserveCode;

  public final Input<String> skuCode;

  public final Input<Integer> paymentMethodCount;

  public final Input<String> urlName;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> regionName;

  public final Input<String> clusterId;

  public final Input<String> authId;

  public final Input<String> clusterName;

  public final Input<Boolean> taxSetup;

  public final Input<List<Lists_TermInput>> term;

  /**
   * A nested CompanyInput object, written through its marshaller like the other object fields;
   * whatever that type defines is sent as a sub-object under the key "company".
   */
  public final Input<CompanyInput> company;

  public final Input<List<Lists_DepartmentInput>> department;

  public final Input<String> configName;

  public final Input<_V4InputParsingError_> companyLookupMetaModel;

  public final Input<Integer> accountantsCount;

  public final Input<Integer> accountCount;

  public final Input<Company_TestDataServicesBuyNowCompanyInput> buyNowCompany;

  public final Input<String> companyType;

  public final Input<Integer> departmentCount;

  public final Input<Subscription_OptInInput> optIn;

  /**
   * The third enum list, sent under the key "env"; its element values come from rawValue() just as
   * for companyStatus and defaultEntityCreation.
   */
  public final Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>> env;

  public final Input<String> userName;

  public final Input<String> billingCode;

  public final Input<List<Common_NameValueInput>> urlMap;

  public final Input<Boolean> deleted;

  public final Input<String> metaContext;

  public final Input<String> config;

  public final Input<Integer> termsCount;

  /**
   * The last field in declaration order, so it is also the last term folded into hashCode and the
   * last key marshal writes.
   */
  public final Input<Integer> customerCount;

  /**
   * Cache for hashCode. It is meaningful only once $hashCodeMemoized is true; before that it holds
   * the int default 0, which must not be read as a real hash. volatile makes a value stored by one
   * thread visible to others, and transient keeps it out of Java serialization.
   */
  public volatile transient int $hashCode;

  /**
   * Guard for the cache above. hashCode sets it only after storing $hashCode, and because both
   * fields are volatile, a thread that reads true here also sees the stored hash. A false value
   * just means the hash is computed again, which gives the same result from the same fields.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores each wrapper exactly as given, with no null checks and no copies. Every argument must
   * be a non-null Input, because the accessors, equals, hashCode and marshal all dereference each
   * field; the Builder meets this, since its fields start as Input.absent() and its Input setters
   * reject null. Many parameters share a type, so an argument passed out of order still compiles
   * and silently lands in the wrong field.
   */
  public Company_CompanyLookupInput(Input<String> companyName, Input<Company_Definitions_LanguageEnumInput> language,
      Input<Subscription_BillingPaymentInput> updatePayment, Input<Integer> itemsCount,
      Input<String> entityVersion, Input<String> password, Input<String> emailAddress,
      Input<List<Accounting_LedgerAccountInput>> ledgerAccount, Input<List<Lists_ClassInput>> klass,
      Input<List<Network_ContactInput>> contact,
      Input<List<Company_CompanyCreateTdsParamsInput>> companyRequestParams, Input<String> id,
      Input<String> sku, Input<Integer> klassCount, Input<Common_NameValueInput> extendedCompanyRequestMap,
      Input<List<Common_FeatureFlagInput>> featureFlags, Input<Company_SettingsInput> settings,
      Input<List<Items_ItemInput>> item, Input<Integer> vendorCount,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Company_Definitions_CompanyLookupEntityStateEnumInput>> companyStatus,
      Input<String> sync, Input<String> companyId,
      Input<List<Company_Definitions_CompanyLookupEntityTypeEnumInput>> defaultEntityCreation,
      Input<Common_MetadataInput> meta, Input<String> envName,
      Input<List<Common_NameValueInput>> entityCountMap, Input<String> domainName, Input<String> domain,
      Input<List<Lists_PaymentMethodInput>> paymentMethod, Input<String> offerId, Input<String> region,
      Input<String> hash, Input<Boolean> reserveCode, Input<String> skuCode,
      Input<Integer> paymentMethodCount, Input<String> urlName,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> regionName,
      Input<String> clusterId, Input<String> authId, Input<String> clusterName, Input<Boolean> taxSetup,
      Input<List<Lists_TermInput>> term, Input<CompanyInput> company,
      Input<List<Lists_DepartmentInput>> department, Input<String> configName,
      Input<_V4InputParsingError_> companyLookupMetaModel, Input<Integer> accountantsCount,
      Input<Integer> accountCount, Input<Company_TestDataServicesBuyNowCompanyInput> buyNowCompany,
      Input<String> companyType, Input<Integer> departmentCount, Input<Subscription_OptInInput> optIn,
      Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>> env, Input<String> userName,
      Input<String> billingCode, Input<List<Common_NameValueInput>> urlMap, Input<Boolean> deleted,
      Input<String> metaContext, Input<String> config, Input<Integer> termsCount,
      Input<Integer> customerCount) {
    // Plain reference assignments; a List held inside a wrapper is the caller's own list object,
    // so later changes to that list show up in what this instance reports and marshals.
    this.companyName = companyName;
    this.language = language;
    this.updatePayment = updatePayment;
    this.itemsCount = itemsCount;
    this.entityVersion = entityVersion;
    this.password = password;
    this.emailAddress = emailAddress;
    this.ledgerAccount = ledgerAccount;
    this.klass = klass;
    this.contact = contact;
    this.companyRequestParams = companyRequestParams;
    this.id = id;
    this.sku = sku;
    this.klassCount = klassCount;
    this.extendedCompanyRequestMap = extendedCompanyRequestMap;
    this.featureFlags = featureFlags;
    this.settings = settings;
    this.item = item;
    this.vendorCount = vendorCount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.companyStatus = companyStatus;
    this.sync = sync;
    this.companyId = companyId;
    this.defaultEntityCreation = defaultEntityCreation;
    this.meta = meta;
    this.envName = envName;
    this.entityCountMap = entityCountMap;
    this.domainName = domainName;
    this.domain = domain;
    this.paymentMethod = paymentMethod;
    this.offerId = offerId;
    this.region = region;
    this.hash = hash;
    this.reserveCode = reserveCode;
    this.skuCode = skuCode;
    this.paymentMethodCount = paymentMethodCount;
    this.urlName = urlName;
    this.customFields = customFields;
    this.regionName = regionName;
    this.clusterId = clusterId;
    this.authId = authId;
    this.clusterName = clusterName;
    this.taxSetup = taxSetup;
    this.term = term;
    this.company = company;
    this.department = department;
    this.configName = configName;
    this.companyLookupMetaModel = companyLookupMetaModel;
    this.accountantsCount = accountantsCount;
    this.accountCount = accountCount;
    this.buyNowCompany = buyNowCompany;
    this.companyType = companyType;
    this.departmentCount = departmentCount;
    this.optIn = optIn;
    this.env = env;
    this.userName = userName;
    this.billingCode = billingCode;
    this.urlMap = urlMap;
    this.deleted = deleted;
    this.metaContext = metaContext;
    this.config = config;
    this.termsCount = termsCount;
    // After this point the object's field references are fixed; only the two hash cache fields are
    // ever written again.
    this.customerCount = customerCount;
  }

  /**
   * Each accessor returns the wrapped value only, so it yields null both when the field is absent
   * and when it is defined as null. Code that must tell those two apart has to read the public
   * field and check its defined flag.
   */
  @Nullable
  public String companyName() {
    return companyName.value;
  }

  @Nullable
  public Company_Definitions_LanguageEnumInput language() {
    // Returns the enum constant itself; the rawValue() conversion happens only in marshal, never
    // here.
    return language.value;
  }

  @Nullable
  public Subscription_BillingPaymentInput updatePayment() {
    // Returns the nested input object as stored, not a copy, so the caller sees the same instance
    // that marshal will write.
    return updatePayment.value;
  }

  @Nullable
  public Integer itemsCount() {
    // Returns a boxed Integer that may be null; unboxing it straight into an int throws a
    // NullPointerException when the field is absent or defined as null.
    return itemsCount.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public String password() {
    return password.value;
  }

  @Nullable
  public String emailAddress() {
    return emailAddress.value;
  }

  @Nullable
  public List<Accounting_LedgerAccountInput> ledgerAccount() {
    // Returns the same List object held in the wrapper, so changing it changes what this instance
    // marshals, while the cached hash stays whatever was computed first.
    return ledgerAccount.value;
  }

  @Nullable
  public List<Lists_ClassInput> klass() {
    // Reads the klass wrapper; like every list accessor here it returns null, not an empty list,
    // when nothing was set.
    return klass.value;
  }

  @Nullable
  public List<Network_ContactInput> contact() {
    return contact.value;
  }

  @Nullable
  public List<Company_CompanyCreateTdsParamsInput> companyRequestParams() {
    return companyRequestParams.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String sku() {
    return sku.value;
  }

  @Nullable
  public Integer klassCount() {
    // A count accessor; nothing here derives it from the matching list, so it only reports what
    // the caller set.
    return klassCount.value;
  }

  @Nullable
  public Common_NameValueInput extendedCompanyRequestMap() {
    return extendedCompanyRequestMap.value;
  }

  @Nullable
  public List<Common_FeatureFlagInput> featureFlags() {
    return featureFlags.value;
  }

  @Nullable
  public Company_SettingsInput settings() {
    return settings.value;
  }

  @Nullable
  public List<Items_ItemInput> item() {
    return item.value;
  }

  @Nullable
  public Integer vendorCount() {
    return vendorCount.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    // Returns the stored _V4InputParsingError_ value or null, exactly like the other nested-object
    // accessors.
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public List<Company_Definitions_CompanyLookupEntityStateEnumInput> companyStatus() {
    // Returns the enum list as stored; its elements are still Java enum constants, not the raw
    // strings marshal writes.
    return companyStatus.value;
  }

  @Nullable
  public String sync() {
    return sync.value;
  }

  @Nullable
  public String companyId() {
    return companyId.value;
  }

  @Nullable
  public List<Company_Definitions_CompanyLookupEntityTypeEnumInput> defaultEntityCreation() {
    return defaultEntityCreation.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String envName() {
    return envName.value;
  }

  @Nullable
  public List<Common_NameValueInput> entityCountMap() {
    return entityCountMap.value;
  }

  @Nullable
  public String domainName() {
    return domainName.value;
  }

  @Nullable
  public String domain() {
    return domain.value;
  }

  @Nullable
  public List<Lists_PaymentMethodInput> paymentMethod() {
    return paymentMethod.value;
  }

  @Nullable
  public String offerId() {
    return offerId.value;
  }

  @Nullable
  public String region() {
    return region.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public Boolean reserveCode() {
    // Returns a boxed Boolean that may be null; treat null as not given rather than false, since
    // marshal sends it as null, not as false.
    return reserveCode.value;
  }

  @Nullable
  public String skuCode() {
    return skuCode.value;
  }

  @Nullable
  public Integer paymentMethodCount() {
    return paymentMethodCount.value;
  }

  @Nullable
  public String urlName() {
    return urlName.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public String regionName() {
    return regionName.value;
  }

  @Nullable
  public String clusterId() {
    return clusterId.value;
  }

  @Nullable
  public String authId() {
    return authId.value;
  }

  @Nullable
  public String clusterName() {
    return clusterName.value;
  }

  @Nullable
  public Boolean taxSetup() {
    return taxSetup.value;
  }

  @Nullable
  public List<Lists_TermInput> term() {
    return term.value;
  }

  @Nullable
  public CompanyInput company() {
    // Returns the nested CompanyInput or null; the value is whatever the Builder's company or
    // companyInput setter last placed there.
    return company.value;
  }

  @Nullable
  public List<Lists_DepartmentInput> department() {
    return department.value;
  }

  @Nullable
  public String configName() {
    return configName.value;
  }

  @Nullable
  public _V4InputParsingError_ companyLookupMetaModel() {
    return companyLookupMetaModel.value;
  }

  @Nullable
  public Integer accountantsCount() {
    return accountantsCount.value;
  }

  @Nullable
  public Integer accountCount() {
    return accountCount.value;
  }

  @Nullable
  public Company_TestDataServicesBuyNowCompanyInput buyNowCompany() {
    return buyNowCompany.value;
  }

  @Nullable
  public String companyType() {
    return companyType.value;
  }

  @Nullable
  public Integer departmentCount() {
    return departmentCount.value;
  }

  @Nullable
  public Subscription_OptInInput optIn() {
    return optIn.value;
  }

  @Nullable
  public List<Company_Definitions_CompanyLookupEntityEnvEnumInput> env() {
    return env.value;
  }

  @Nullable
  public String userName() {
    return userName.value;
  }

  @Nullable
  public String billingCode() {
    return billingCode.value;
  }

  @Nullable
  public List<Common_NameValueInput> urlMap() {
    return urlMap.value;
  }

  @Nullable
  public Boolean deleted() {
    // Returns the deleted flag as a nullable Boolean; an absent wrapper and a defined-null wrapper
    // both give null here.
    return deleted.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public String config() {
    return config.value;
  }

  @Nullable
  public Integer termsCount() {
    return termsCount.value;
  }

  @Nullable
  public Integer customerCount() {
    // The last accessor; each one reads its field's value and nothing else, so none of them touch
    // the hash cache.
    return customerCount.value;
  }

  /**
   * Equal only to another Company_CompanyLookupInput whose wrappers are all pairwise equal by
   * Input.equals, compared in declaration order. It never compares the cached hash fields, so an
   * instance that has already computed its hash still equals one that has not.
   */
  @Override
  public boolean equals(Object o) {
    // Identity check first: an object always equals itself, so the long field walk below is
    // skipped.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false instead of
    // throwing. The class is final, so no subclass can make the comparison one-sided.
    if (o instanceof Company_CompanyLookupInput) {
      Company_CompanyLookupInput that = (Company_CompanyLookupInput) o;
      // The && chain stops at the first mismatching field. Its terms must stay matched to the
      // hashCode terms: any field compared here but missing from hashCode, or the reverse, breaks
      // the rule that equal objects have equal hashes.
      return this.companyName.equals(that.companyName)
          && this.language.equals(that.language)
          && this.updatePayment.equals(that.updatePayment)
          && this.itemsCount.equals(that.itemsCount)
          && this.entityVersion.equals(that.entityVersion)
          && this.password.equals(that.password)
          && this.emailAddress.equals(that.emailAddress)
          && this.ledgerAccount.equals(that.ledgerAccount)
          && this.klass.equals(that.klass)
          && this.contact.equals(that.contact)
          && this.companyRequestParams.equals(that.companyRequestParams)
          && this.id.equals(that.id)
          && this.sku.equals(that.sku)
          && this.klassCount.equals(that.klassCount)
          && this.extendedCompanyRequestMap.equals(that.extendedCompanyRequestMap)
          && this.featureFlags.equals(that.featureFlags)
          && this.settings.equals(that.settings)
          && this.item.equals(that.item)
          && this.vendorCount.equals(that.vendorCount)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.companyStatus.equals(that.companyStatus)
          && this.sync.equals(that.sync)
          && this.companyId.equals(that.companyId)
          && this.defaultEntityCreation.equals(that.defaultEntityCreation)
          && this.meta.equals(that.meta)
          && this.envName.equals(that.envName)
          && this.entityCountMap.equals(that.entityCountMap)
          && this.domainName.equals(that.domainName)
          && this.domain.equals(that.domain)
          && this.paymentMethod.equals(that.paymentMethod)
          && this.offerId.equals(that.offerId)
          && this.region.equals(that.region)
          && this.hash.equals(that.hash)
          && this.reserveCode.equals(that.reserveCode)
          && this.skuCode.equals(that.skuCode)
          && this.paymentMethodCount.equals(that.paymentMethodCount)
          && this.urlName.equals(that.urlName)
          && this.customFields.equals(that.customFields)
          && this.regionName.equals(that.regionName)
          && this.clusterId.equals(that.clusterId)
          && this.authId.equals(that.authId)
          && this.clusterName.equals(that.clusterName)
          && this.taxSetup.equals(that.taxSetup)
          && this.term.equals(that.term)
          && this.company.equals(that.company)
          && this.department.equals(that.department)
          && this.configName.equals(that.configName)
          && this.companyLookupMetaModel.equals(that.companyLookupMetaModel)
          && this.accountantsCount.equals(that.accountantsCount)
          && this.accountCount.equals(that.accountCount)
          && this.buyNowCompany.equals(that.buyNowCompany)
          && this.companyType.equals(that.companyType)
          && this.departmentCount.equals(that.departmentCount)
          && this.optIn.equals(that.optIn)
          && this.env.equals(that.env)
          && this.userName.equals(that.userName)
          && this.billingCode.equals(that.billingCode)
          && this.urlMap.equals(that.urlMap)
          && this.deleted.equals(that.deleted)
          && this.metaContext.equals(that.metaContext)
          && this.config.equals(that.config)
          && this.termsCount.equals(that.termsCount)
          && this.customerCount.equals(that.customerCount);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Folds all field hashes into one int with the multiply-then-xor pattern, starting from 1 and
   * multiplying by 1000003 before each field. Multiplying before every xor makes the result depend
   * on field order, so two instances with the same values in swapped fields usually hash apart.
   * The work runs only while the memo flag is false.
   */
  @Override
  public int hashCode() {
    // computed once and cached, the fields are immutable
    if (!$hashCodeMemoized) {
      // Seed value. With the seed at 1, a field whose wrapper hashes to 0 still changes the result
      // through the multiplications that follow it.
      int h = 1;
      // Worked example: 1 * 1000003 = 1000003; if companyName hashes to 0 the xor keeps 1000003,
      // and the next multiply gives 1000003 * 1000003 = 1000006000009, which wraps in 32-bit int
      // arithmetic to -721379959. The overflow is expected and harmless for a hash.
      h *= 1000003;
      // Each field's contribution is its Input wrapper's hashCode, so the hash depends on the
      // wrappers as well as the values inside them.
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= language.hashCode();
      h *= 1000003;
      h ^= updatePayment.hashCode();
      h *= 1000003;
      h ^= itemsCount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= password.hashCode();
      h *= 1000003;
      h ^= emailAddress.hashCode();
      h *= 1000003;
      h ^= ledgerAccount.hashCode();
      h *= 1000003;
      h ^= klass.hashCode();
      h *= 1000003;
      h ^= contact.hashCode();
      h *= 1000003;
      h ^= companyRequestParams.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= klassCount.hashCode();
      h *= 1000003;
      h ^= extendedCompanyRequestMap.hashCode();
      h *= 1000003;
      h ^= featureFlags.hashCode();
      h *= 1000003;
      h ^= settings.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= vendorCount.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= companyStatus.hashCode();
      h *= 1000003;
      h ^= sync.hashCode();
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= defaultEntityCreation.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= envName.hashCode();
      h *= 1000003;
      h ^= entityCountMap.hashCode();
      h *= 1000003;
      h ^= domainName.hashCode();
      h *= 1000003;
      h ^= domain.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= offerId.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= reserveCode.hashCode();
      h *= 1000003;
      h ^= skuCode.hashCode();
      h *= 1000003;
      h ^= paymentMethodCount.hashCode();
      h *= 1000003;
      h ^= urlName.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= regionName.hashCode();
      h *= 1000003;
      h ^= clusterId.hashCode();
      h *= 1000003;
      h ^= authId.hashCode();
      h *= 1000003;
      h ^= clusterName.hashCode();
      h *= 1000003;
      h ^= taxSetup.hashCode();
      h *= 1000003;
      h ^= term.hashCode();
      h *= 1000003;
      // Nested objects contribute through their own hashCode; a nested input's hash is whatever
      // its class computes, and this method adds no caching for it.
      h ^= company.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= configName.hashCode();
      h *= 1000003;
      h ^= companyLookupMetaModel.hashCode();
      h *= 1000003;
      h ^= accountantsCount.hashCode();
      h *= 1000003;
      h ^= accountCount.hashCode();
      h *= 1000003;
      h ^= buyNowCompany.hashCode();
      h *= 1000003;
      h ^= companyType.hashCode();
      h *= 1000003;
      h ^= departmentCount.hashCode();
      h *= 1000003;
      h ^= optIn.hashCode();
      h *= 1000003;
      h ^= env.hashCode();
      h *= 1000003;
      h ^= userName.hashCode();
      h *= 1000003;
      h ^= billingCode.hashCode();
      h *= 1000003;
      h ^= urlMap.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= config.hashCode();
      h *= 1000003;
      h ^= termsCount.hashCode();
      h *= 1000003;
      // Last term. A field added to equals must also get its own multiply and xor pair before this
      // point, in the same order.
      h ^= customerCount.hashCode();
      // The hash is stored before the flag is raised; with both fields volatile, a reader that
      // sees the flag true also sees this value. Reversing the two lines would let another thread
      // read the flag as true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Either the hash just computed or the cached one; for unchanged wrappers both paths give the
    // same number.
    return $hashCode;
  }

  /**
   * Builds a fresh anonymous marshaller on each call. It reads this instance's fields only when
   * marshal runs, not when the marshaller is created, so it always writes the values the wrappers
   * hold at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates leaving a field out from sending null: an absent
        // wrapper writes nothing at all, while a defined one always writes its key, even with a
        // null value. Every field below follows this guard.
        if (companyName.defined) {
          // Strings are passed unchanged; a defined-null wrapper hands the key with a null value
          // to the writer.
          writer.writeString("companyName", companyName.value);
        }
        if (language.defined) {
          // The ternary guards the rawValue() call; without it a defined-null enum would throw
          // NullPointerException instead of writing null.
          writer.writeString("language", language.value != null ? language.value.rawValue() : null);
        }
        if (updatePayment.defined) {
          // The nested object's marshaller is passed, not called, so the writer decides when to
          // run it; a null value is handed on as a null object.
          writer.writeObject("updatePayment", updatePayment.value != null ? updatePayment.value.marshaller() : null);
        }
        if (itemsCount.defined) {
          // The boxed Integer goes straight to writeInt, so a defined-null count is written as
          // null and never becomes 0.
          writer.writeInt("itemsCount", itemsCount.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (password.defined) {
          writer.writeString("password", password.value);
        }
        if (emailAddress.defined) {
          writer.writeString("emailAddress", emailAddress.value);
        }
        if (ledgerAccount.defined) {
          // A ListWriter is created only when the list is non-null; a defined-null list is written
          // as null rather than as an empty list. The anonymous writer does not run here; the
          // field writer invokes write when it emits the list.
          writer.writeList("ledgerAccount", ledgerAccount.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held in the wrapper at write time, in its own order; an empty
              // list yields an empty written list, since the loop simply adds no items.
              for (Accounting_LedgerAccountInput $item : ledgerAccount.value) {
                // Null elements are kept as null items instead of being skipped, so the written
                // list has the same length as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (klass.defined) {
          writer.writeList("klass", klass.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_ClassInput $item : klass.value) {
                // Same list pattern as ledgerAccount, sent under the key "klass".
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (contact.defined) {
          writer.writeList("contact", contact.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : contact.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (companyRequestParams.defined) {
          writer.writeList("companyRequestParams", companyRequestParams.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_CompanyCreateTdsParamsInput $item : companyRequestParams.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
        }
        if (klassCount.defined) {
          // The count is written on its own; marshal never checks it against the size of the klass
          // list.
          writer.writeInt("klassCount", klassCount.value);
        }
        if (extendedCompanyRequestMap.defined) {
          // Despite its name this is a single nested object, not a map or a list, so it goes out
          // with writeObject.
          writer.writeObject("extendedCompanyRequestMap", extendedCompanyRequestMap.value != null ? extendedCompanyRequestMap.value.marshaller() : null);
        }
        if (featureFlags.defined) {
          writer.writeList("featureFlags", featureFlags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_FeatureFlagInput $item : featureFlags.value) {
                // Each flag element is written through its own marshaller; the list order is
                // preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (settings.defined) {
          writer.writeObject("settings", settings.value != null ? settings.value.marshaller() : null);
        }
        if (item.defined) {
          writer.writeList("item", item.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_ItemInput $item : item.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (vendorCount.defined) {
          writer.writeInt("vendorCount", vendorCount.value);
        }
        if (entityMetaModel.defined) {
          // Written like any nested object via its marshaller() when non-null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (companyStatus.defined) {
          writer.writeList("companyStatus", companyStatus.value != null ? new InputFieldWriter.ListWriter() {
            // An enum list: the writer receives strings, not objects, so each element is reduced
            // to its rawValue().
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_CompanyLookupEntityStateEnumInput $item : companyStatus.value) {
                // The null check comes before rawValue(), so a null element becomes a null string
                // item instead of throwing.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (sync.defined) {
          writer.writeString("sync", sync.value);
        }
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (defaultEntityCreation.defined) {
          writer.writeList("defaultEntityCreation", defaultEntityCreation.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_CompanyLookupEntityTypeEnumInput $item : defaultEntityCreation.value) {
                // Same rawValue() conversion as companyStatus, one string per enum element.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (envName.defined) {
          writer.writeString("envName", envName.value);
        }
        if (entityCountMap.defined) {
          // A list of name/value objects; each element is written with its own marshaller, keeping
          // duplicate names if the list has them, since nothing here deduplicates.
          writer.writeList("entityCountMap", entityCountMap.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : entityCountMap.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (domainName.defined) {
          writer.writeString("domainName", domainName.value);
        }
        if (domain.defined) {
          writer.writeString("domain", domain.value);
        }
        if (paymentMethod.defined) {
          writer.writeList("paymentMethod", paymentMethod.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_PaymentMethodInput $item : paymentMethod.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (offerId.defined) {
          writer.writeString("offerId", offerId.value);
        }
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (reserveCode.defined) {
          // writeBoolean receives the boxed value, so a defined-null flag is sent as null, not as
          // false.
          writer.writeBoolean("reserveCode", reserveCode.value);
        }
        if (skuCode.defined) {
          writer.writeString("skuCode", skuCode.value);
        }
        if (paymentMethodCount.defined) {
          writer.writeInt("paymentMethodCount", paymentMethodCount.value);
        }
        if (urlName.defined) {
          writer.writeString("urlName", urlName.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Custom field values go out element by element through their marshallers, in list
                // order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (regionName.defined) {
          writer.writeString("regionName", regionName.value);
        }
        if (clusterId.defined) {
          writer.writeString("clusterId", clusterId.value);
        }
        if (authId.defined) {
          writer.writeString("authId", authId.value);
        }
        if (clusterName.defined) {
          writer.writeString("clusterName", clusterName.value);
        }
        if (taxSetup.defined) {
          // Sent only when defined; leaving taxSetup absent omits the key, which differs from
          // sending false.
          writer.writeBoolean("taxSetup", taxSetup.value);
        }
        if (term.defined) {
          writer.writeList("term", term.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_TermInput $item : term.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (company.defined) {
          // The nested CompanyInput runs its own marshaller under the key "company".
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (department.defined) {
          writer.writeList("department", department.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_DepartmentInput $item : department.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (configName.defined) {
          writer.writeString("configName", configName.value);
        }
        if (companyLookupMetaModel.defined) {
          // Uses the same writeObject path as entityMetaModel, since the two fields share their
          // type.
          writer.writeObject("companyLookupMetaModel", companyLookupMetaModel.value != null ? companyLookupMetaModel.value.marshaller() : null);
        }
        if (accountantsCount.defined) {
          writer.writeInt("accountantsCount", accountantsCount.value);
        }
        if (accountCount.defined) {
          writer.writeInt("accountCount", accountCount.value);
        }
        if (buyNowCompany.defined) {
          writer.writeObject("buyNowCompany", buyNowCompany.value != null ? buyNowCompany.value.marshaller() : null);
        }
        if (companyType.defined) {
          writer.writeString("companyType", companyType.value);
        }
        if (departmentCount.defined) {
          writer.writeInt("departmentCount", departmentCount.value);
        }
        if (optIn.defined) {
          writer.writeObject("optIn", optIn.value != null ? optIn.value.marshaller() : null);
        }
        if (env.defined) {
          writer.writeList("env", env.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_CompanyLookupEntityEnvEnumInput $item : env.value) {
                // Enum elements again become rawValue() strings; a null element stays a null item.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (userName.defined) {
          writer.writeString("userName", userName.value);
        }
        if (billingCode.defined) {
          writer.writeString("billingCode", billingCode.value);
        }
        if (urlMap.defined) {
          writer.writeList("urlMap", urlMap.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : urlMap.value) {
                // Same element handling as entityCountMap; the two lists are written under
                // different keys and never merged.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          // The deleted flag follows the same defined-only rule as the other Boolean fields.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (config.defined) {
          writer.writeString("config", config.value);
        }
        if (termsCount.defined) {
          writer.writeInt("termsCount", termsCount.value);
        }
        if (customerCount.defined) {
          // The last field written. Keys appear in the order of these checks, which matches the
          // field declaration order.
          writer.writeInt("customerCount", customerCount.value);
        }
      }
    };
  }

  /**
   * Returns a new Builder each time, so separate callers never share builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable companion that collects wrappers before build(). Its fields are public and can be
   * assigned directly, skipping the null check the Input setters perform. Each field has two
   * setters: one takes a plain value and marks it defined, the other takes a ready Input, which
   * also allows resetting a field to absent. Setters return this for chaining, and a later call
   * for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so a field never set is left out of the
     * marshalled request rather than sent as null.
     */
    public Input<String> companyName = Input.absent();

    public Input<Company_Definitions_LanguageEnumInput> language = Input.absent();

    public Input<Subscription_BillingPaymentInput> updatePayment = Input.absent();

    public Input<Integer> itemsCount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> password = Input.absent();

    public Input<String> emailAddress = Input.absent();

    public Input<List<Accounting_LedgerAccountInput>> ledgerAccount = Input.absent();

    public Input<List<Lists_ClassInput>> klass = Input.absent();

    public Input<List<Network_ContactInput>> contact = Input.absent();

    public Input<List<Company_CompanyCreateTdsParamsInput>> companyRequestParams = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> sku = Input.absent();

    public Input<Integer> klassCount = Input.absent();

    public Input<Common_NameValueInput> extendedCompanyRequestMap = Input.absent();

    public Input<List<Common_FeatureFlagInput>> featureFlags = Input.absent();

    public Input<Company_SettingsInput> settings = Input.absent();

    public Input<List<Items_ItemInput>> item = Input.absent();

    public Input<Integer> vendorCount = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Company_Definitions_CompanyLookupEntityStateEnumInput>> companyStatus = Input.absent();

    public Input<String> sync = Input.absent();

    public Input<String> companyId = Input.absent();

    public Input<List<Company_Definitions_CompanyLookupEntityTypeEnumInput>> defaultEntityCreation = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> envName = Input.absent();

    public Input<List<Common_NameValueInput>> entityCountMap = Input.absent();

    public Input<String> domainName = Input.absent();

    public Input<String> domain = Input.absent();

    public Input<List<Lists_PaymentMethodInput>> paymentMethod = Input.absent();

    public Input<String> offerId = Input.absent();

    public Input<String> region = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> reserveCode = Input.absent();

    public Input<String> skuCode = Input.absent();

    public Input<Integer> paymentMethodCount = Input.absent();

    public Input<String> urlName = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> regionName = Input.absent();

    public Input<String> clusterId = Input.absent();

    public Input<String> authId = Input.absent();

    public Input<String> clusterName = Input.absent();

    public Input<Boolean> taxSetup = Input.absent();

    public Input<List<Lists_TermInput>> term = Input.absent();

    public Input<CompanyInput> company = Input.absent();

    public Input<List<Lists_DepartmentInput>> department = Input.absent();

    public Input<String> configName = Input.absent();

    public Input<_V4InputParsingError_> companyLookupMetaModel = Input.absent();

    public Input<Integer> accountantsCount = Input.absent();

    public Input<Integer> accountCount = Input.absent();

    public Input<Company_TestDataServicesBuyNowCompanyInput> buyNowCompany = Input.absent();

    public Input<String> companyType = Input.absent();

    public Input<Integer> departmentCount = Input.absent();

    public Input<Subscription_OptInInput> optIn = Input.absent();

    public Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>> env = Input.absent();

    public Input<String> userName = Input.absent();

    public Input<String> billingCode = Input.absent();

    public Input<List<Common_NameValueInput>> urlMap = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> config = Input.absent();

    public Input<Integer> termsCount = Input.absent();

    public Input<Integer> customerCount = Input.absent();

    /**
     * Input.fromNullable always produces a defined wrapper, so companyName(null) sends an explicit
     * null for the key, which differs from never calling the setter.
     */
    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    /**
     * Takes the wrapper as given, which lets a caller pass Input.absent() to undo an earlier set.
     * Utils.checkNotNull rejects a null wrapper with the message shown, because a null field would
     * later break the accessors, equals, hashCode and marshal.
     */
    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
      return this;
    }

    public Builder language(@Nullable Company_Definitions_LanguageEnumInput language) {
      // Stores the enum constant; it is turned into its raw string only when marshal runs.
      this.language = Input.fromNullable(language);
      return this;
    }

    public Builder languageInput(@NotNull Input<Company_Definitions_LanguageEnumInput> language) {
      this.language = Utils.checkNotNull(language, "language == null");
      return this;
    }

    public Builder updatePayment(@Nullable Subscription_BillingPaymentInput updatePayment) {
      this.updatePayment = Input.fromNullable(updatePayment);
      return this;
    }

    public Builder updatePaymentInput(@NotNull Input<Subscription_BillingPaymentInput> updatePayment) {
      // For example, updatePayment(x) followed by updatePaymentInput(Input.absent()) leaves the
      // field absent, because each call overwrites the field.
      this.updatePayment = Utils.checkNotNull(updatePayment, "updatePayment == null");
      return this;
    }

    public Builder itemsCount(@Nullable Integer itemsCount) {
      // A null Integer still produces a defined wrapper, so the count is sent as null rather than
      // omitted or set to 0.
      this.itemsCount = Input.fromNullable(itemsCount);
      return this;
    }

    public Builder itemsCountInput(@NotNull Input<Integer> itemsCount) {
      this.itemsCount = Utils.checkNotNull(itemsCount, "itemsCount == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.checkNotNull(password, "password == null");
      return this;
    }

    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = Input.fromNullable(emailAddress);
      return this;
    }

    public Builder emailAddressInput(@NotNull Input<String> emailAddress) {
      this.emailAddress = Utils.checkNotNull(emailAddress, "emailAddress == null");
      return this;
    }

    public Builder ledgerAccount(@Nullable List<Accounting_LedgerAccountInput> ledgerAccount) {
      // Keeps a reference to the caller's list, not a copy; changes made to that list before
      // marshalling reach the request.
      this.ledgerAccount = Input.fromNullable(ledgerAccount);
      return this;
    }

    public Builder ledgerAccountInput(@NotNull Input<List<Accounting_LedgerAccountInput>> ledgerAccount) {
      this.ledgerAccount = Utils.checkNotNull(ledgerAccount, "ledgerAccount == null");
      return this;
    }

    public Builder klass(@Nullable List<Lists_ClassInput> klass) {
      // The setter keeps the klass spelling used by the field and the request key.
      this.klass = Input.fromNullable(klass);
      return this;
    }

    public Builder klassInput(@NotNull Input<List<Lists_ClassInput>> klass) {
      this.klass = Utils.checkNotNull(klass, "klass == null");
      return this;
    }

    public Builder contact(@Nullable List<Network_ContactInput> contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<List<Network_ContactInput>> contact) {
      this.contact = Utils.checkNotNull(contact, "contact == null");
      return this;
    }

    public Builder companyRequestParams(@Nullable List<Company_CompanyCreateTdsParamsInput> companyRequestParams) {
      this.companyRequestParams = Input.fromNullable(companyRequestParams);
      return this;
    }

    public Builder companyRequestParamsInput(@NotNull Input<List<Company_CompanyCreateTdsParamsInput>> companyRequestParams) {
      this.companyRequestParams = Utils.checkNotNull(companyRequestParams, "companyRequestParams == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder klassCount(@Nullable Integer klassCount) {
      this.klassCount = Input.fromNullable(klassCount);
      return this;
    }

    public Builder klassCountInput(@NotNull Input<Integer> klassCount) {
      this.klassCount = Utils.checkNotNull(klassCount, "klassCount == null");
      return this;
    }

    public Builder extendedCompanyRequestMap(@Nullable Common_NameValueInput extendedCompanyRequestMap) {
      // Accepts one name/value object, not a list, matching the single-object field it sets.
      this.extendedCompanyRequestMap = Input.fromNullable(extendedCompanyRequestMap);
      return this;
    }

    public Builder extendedCompanyRequestMapInput(@NotNull Input<Common_NameValueInput> extendedCompanyRequestMap) {
      this.extendedCompanyRequestMap = Utils.checkNotNull(extendedCompanyRequestMap, "extendedCompanyRequestMap == null");
      return this;
    }

    public Builder featureFlags(@Nullable List<Common_FeatureFlagInput> featureFlags) {
      this.featureFlags = Input.fromNullable(featureFlags);
      return this;
    }

    public Builder featureFlagsInput(@NotNull Input<List<Common_FeatureFlagInput>> featureFlags) {
      this.featureFlags = Utils.checkNotNull(featureFlags, "featureFlags == null");
      return this;
    }

    public Builder settings(@Nullable Company_SettingsInput settings) {
      this.settings = Input.fromNullable(settings);
      return this;
    }

    public Builder settingsInput(@NotNull Input<Company_SettingsInput> settings) {
      this.settings = Utils.checkNotNull(settings, "settings == null");
      return this;
    }

    public Builder item(@Nullable List<Items_ItemInput> item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder itemInput(@NotNull Input<List<Items_ItemInput>> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public Builder vendorCount(@Nullable Integer vendorCount) {
      this.vendorCount = Input.fromNullable(vendorCount);
      return this;
    }

    public Builder vendorCountInput(@NotNull Input<Integer> vendorCount) {
      this.vendorCount = Utils.checkNotNull(vendorCount, "vendorCount == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Wraps the _V4InputParsingError_ value like any other nested object; null gives a
      // defined-null wrapper.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder companyStatus(@Nullable List<Company_Definitions_CompanyLookupEntityStateEnumInput> companyStatus) {
      // Stores the enum list as given; the conversion of each element to rawValue() happens later,
      // in marshal.
      this.companyStatus = Input.fromNullable(companyStatus);
      return this;
    }

    public Builder companyStatusInput(@NotNull Input<List<Company_Definitions_CompanyLookupEntityStateEnumInput>> companyStatus) {
      this.companyStatus = Utils.checkNotNull(companyStatus, "companyStatus == null");
      return this;
    }

    public Builder sync(@Nullable String sync) {
      this.sync = Input.fromNullable(sync);
      return this;
    }

    public Builder syncInput(@NotNull Input<String> sync) {
      this.sync = Utils.checkNotNull(sync, "sync == null");
      return this;
    }

    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
      return this;
    }

    public Builder defaultEntityCreation(@Nullable List<Company_Definitions_CompanyLookupEntityTypeEnumInput> defaultEntityCreation) {
      this.defaultEntityCreation = Input.fromNullable(defaultEntityCreation);
      return this;
    }

    public Builder defaultEntityCreationInput(@NotNull Input<List<Company_Definitions_CompanyLookupEntityTypeEnumInput>> defaultEntityCreation) {
      this.defaultEntityCreation = Utils.checkNotNull(defaultEntityCreation, "defaultEntityCreation == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      // Sets the nested metadata object; an earlier metaInput call is overwritten.
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder envName(@Nullable String envName) {
      this.envName = Input.fromNullable(envName);
      return this;
    }

    public Builder envNameInput(@NotNull Input<String> envName) {
      this.envName = Utils.checkNotNull(envName, "envName == null");
      return this;
    }

    public Builder entityCountMap(@Nullable List<Common_NameValueInput> entityCountMap) {
      this.entityCountMap = Input.fromNullable(entityCountMap);
      return this;
    }

    public Builder entityCountMapInput(@NotNull Input<List<Common_NameValueInput>> entityCountMap) {
      this.entityCountMap = Utils.checkNotNull(entityCountMap, "entityCountMap == null");
      return this;
    }

    public Builder domainName(@Nullable String domainName) {
      this.domainName = Input.fromNullable(domainName);
      return this;
    }

    public Builder domainNameInput(@NotNull Input<String> domainName) {
      this.domainName = Utils.checkNotNull(domainName, "domainName == null");
      return this;
    }

    public Builder domain(@Nullable String domain) {
      this.domain = Input.fromNullable(domain);
      return this;
    }

    public Builder domainInput(@NotNull Input<String> domain) {
      this.domain = Utils.checkNotNull(domain, "domain == null");
      return this;
    }

    public Builder paymentMethod(@Nullable List<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<List<Lists_PaymentMethodInput>> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder offerId(@Nullable String offerId) {
      this.offerId = Input.fromNullable(offerId);
      return this;
    }

    public Builder offerIdInput(@NotNull Input<String> offerId) {
      this.offerId = Utils.checkNotNull(offerId, "offerId == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder reserveCode(@Nullable Boolean reserveCode) {
      // A null Boolean gives a defined-null wrapper, so the request carries the key with null, not
      // false.
      this.reserveCode = Input.fromNullable(reserveCode);
      return this;
    }

    public Builder reserveCodeInput(@NotNull Input<Boolean> reserveCode) {
      this.reserveCode = Utils.checkNotNull(reserveCode, "reserveCode == null");
      return this;
    }

    public Builder skuCode(@Nullable String skuCode) {
      this.skuCode = Input.fromNullable(skuCode);
      return this;
    }

    public Builder skuCodeInput(@NotNull Input<String> skuCode) {
      this.skuCode = Utils.checkNotNull(skuCode, "skuCode == null");
      return this;
    }

    public Builder paymentMethodCount(@Nullable Integer paymentMethodCount) {
      this.paymentMethodCount = Input.fromNullable(paymentMethodCount);
      return this;
    }

    public Builder paymentMethodCountInput(@NotNull Input<Integer> paymentMethodCount) {
      this.paymentMethodCount = Utils.checkNotNull(paymentMethodCount, "paymentMethodCount == null");
      return this;
    }

    public Builder urlName(@Nullable String urlName) {
      this.urlName = Input.fromNullable(urlName);
      return this;
    }

    public Builder urlNameInput(@NotNull Input<String> urlName) {
      this.urlName = Utils.checkNotNull(urlName, "urlName == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Like every Input setter, it accepts absent, defined-null or defined-value wrappers, and
      // rejects only a null reference.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder regionName(@Nullable String regionName) {
      this.regionName = Input.fromNullable(regionName);
      return this;
    }

    public Builder regionNameInput(@NotNull Input<String> regionName) {
      this.regionName = Utils.checkNotNull(regionName, "regionName == null");
      return this;
    }

    public Builder clusterId(@Nullable String clusterId) {
      this.clusterId = Input.fromNullable(clusterId);
      return this;
    }

    public Builder clusterIdInput(@NotNull Input<String> clusterId) {
      this.clusterId = Utils.checkNotNull(clusterId, "clusterId == null");
      return this;
    }

    public Builder authId(@Nullable String authId) {
      this.authId = Input.fromNullable(authId);
      return this;
    }

    public Builder authIdInput(@NotNull Input<String> authId) {
      this.authId = Utils.checkNotNull(authId, "authId == null");
      return this;
    }

    public Builder clusterName(@Nullable String clusterName) {
      this.clusterName = Input.fromNullable(clusterName);
      return this;
    }

    public Builder clusterNameInput(@NotNull Input<String> clusterName) {
      this.clusterName = Utils.checkNotNull(clusterName, "clusterName == null");
      return this;
    }

    public Builder taxSetup(@Nullable Boolean taxSetup) {
      this.taxSetup = Input.fromNullable(taxSetup);
      return this;
    }

    public Builder taxSetupInput(@NotNull Input<Boolean> taxSetup) {
      this.taxSetup = Utils.checkNotNull(taxSetup, "taxSetup == null");
      return this;
    }

    public Builder term(@Nullable List<Lists_TermInput> term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    public Builder termInput(@NotNull Input<List<Lists_TermInput>> term) {
      this.term = Utils.checkNotNull(term, "term == null");
      return this;
    }

    public Builder company(@Nullable CompanyInput company) {
      // Wraps the nested CompanyInput with fromNullable, so company(null) sends the key with a
      // null value.
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public Builder department(@Nullable List<Lists_DepartmentInput> department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(@NotNull Input<List<Lists_DepartmentInput>> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    public Builder configName(@Nullable String configName) {
      this.configName = Input.fromNullable(configName);
      return this;
    }

    public Builder configNameInput(@NotNull Input<String> configName) {
      this.configName = Utils.checkNotNull(configName, "configName == null");
      return this;
    }

    public Builder companyLookupMetaModel(@Nullable _V4InputParsingError_ companyLookupMetaModel) {
      // Shares its type with entityMetaModel; mixing up the two setters compiles without
      // complaint, so check the field name being set.
      this.companyLookupMetaModel = Input.fromNullable(companyLookupMetaModel);
      return this;
    }

    public Builder companyLookupMetaModelInput(@NotNull Input<_V4InputParsingError_> companyLookupMetaModel) {
      this.companyLookupMetaModel = Utils.checkNotNull(companyLookupMetaModel, "companyLookupMetaModel == null");
      return this;
    }

    public Builder accountantsCount(@Nullable Integer accountantsCount) {
      this.accountantsCount = Input.fromNullable(accountantsCount);
      return this;
    }

    public Builder accountantsCountInput(@NotNull Input<Integer> accountantsCount) {
      this.accountantsCount = Utils.checkNotNull(accountantsCount, "accountantsCount == null");
      return this;
    }

    public Builder accountCount(@Nullable Integer accountCount) {
      this.accountCount = Input.fromNullable(accountCount);
      return this;
    }

    public Builder accountCountInput(@NotNull Input<Integer> accountCount) {
      this.accountCount = Utils.checkNotNull(accountCount, "accountCount == null");
      return this;
    }

    public Builder buyNowCompany(@Nullable Company_TestDataServicesBuyNowCompanyInput buyNowCompany) {
      this.buyNowCompany = Input.fromNullable(buyNowCompany);
      return this;
    }

    public Builder buyNowCompanyInput(@NotNull Input<Company_TestDataServicesBuyNowCompanyInput> buyNowCompany) {
      this.buyNowCompany = Utils.checkNotNull(buyNowCompany, "buyNowCompany == null");
      return this;
    }

    public Builder companyType(@Nullable String companyType) {
      this.companyType = Input.fromNullable(companyType);
      return this;
    }

    public Builder companyTypeInput(@NotNull Input<String> companyType) {
      this.companyType = Utils.checkNotNull(companyType, "companyType == null");
      return this;
    }

    public Builder departmentCount(@Nullable Integer departmentCount) {
      this.departmentCount = Input.fromNullable(departmentCount);
      return this;
    }

    public Builder departmentCountInput(@NotNull Input<Integer> departmentCount) {
      this.departmentCount = Utils.checkNotNull(departmentCount, "departmentCount == null");
      return this;
    }

    public Builder optIn(@Nullable Subscription_OptInInput optIn) {
      this.optIn = Input.fromNullable(optIn);
      return this;
    }

    public Builder optInInput(@NotNull Input<Subscription_OptInInput> optIn) {
      this.optIn = Utils.checkNotNull(optIn, "optIn == null");
      return this;
    }

    public Builder env(@Nullable List<Company_Definitions_CompanyLookupEntityEnvEnumInput> env) {
      // Sets the enum list sent under the key "env"; each element later becomes its rawValue()
      // string.
      this.env = Input.fromNullable(env);
      return this;
    }

    public Builder envInput(@NotNull Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>> env) {
      this.env = Utils.checkNotNull(env, "env == null");
      return this;
    }

    public Builder userName(@Nullable String userName) {
      this.userName = Input.fromNullable(userName);
      return this;
    }

    public Builder userNameInput(@NotNull Input<String> userName) {
      this.userName = Utils.checkNotNull(userName, "userName == null");
      return this;
    }

    public Builder billingCode(@Nullable String billingCode) {
      this.billingCode = Input.fromNullable(billingCode);
      return this;
    }

    public Builder billingCodeInput(@NotNull Input<String> billingCode) {
      this.billingCode = Utils.checkNotNull(billingCode, "billingCode == null");
      return this;
    }

    public Builder urlMap(@Nullable List<Common_NameValueInput> urlMap) {
      this.urlMap = Input.fromNullable(urlMap);
      return this;
    }

    public Builder urlMapInput(@NotNull Input<List<Common_NameValueInput>> urlMap) {
      this.urlMap = Utils.checkNotNull(urlMap, "urlMap == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(false) and deleted(null) are different: the first sends false, the second sends
      // null, and leaving it unset omits the key.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder config(@Nullable String config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    public Builder configInput(@NotNull Input<String> config) {
      this.config = Utils.checkNotNull(config, "config == null");
      return this;
    }

    public Builder termsCount(@Nullable Integer termsCount) {
      this.termsCount = Input.fromNullable(termsCount);
      return this;
    }

    public Builder termsCountInput(@NotNull Input<Integer> termsCount) {
      this.termsCount = Utils.checkNotNull(termsCount, "termsCount == null");
      return this;
    }

    public Builder customerCount(@Nullable Integer customerCount) {
      // The last setter pair; like the others it returns this, so calls can be chained straight
      // into build().
      this.customerCount = Input.fromNullable(customerCount);
      return this;
    }

    public Builder customerCountInput(@NotNull Input<Integer> customerCount) {
      this.customerCount = Utils.checkNotNull(customerCount, "customerCount == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor without copying them, so building
     * twice gives two instances that share the same Input objects. The builder stays usable
     * afterwards, and changing it later does not alter instances already built.
     */
    public Company_CompanyLookupInput build() {
      // The argument order must match the constructor's parameter order exactly; several
      // neighbours share a type, such as the many Input<String> and Input<Integer> fields, so a
      // swap compiles and silently moves a value into the wrong field.
      return new Company_CompanyLookupInput(companyName, language, updatePayment, itemsCount, entityVersion, password, emailAddress, ledgerAccount, klass, contact, companyRequestParams, id, sku, klassCount, extendedCompanyRequestMap, featureFlags, settings, item, vendorCount, entityMetaModel, externalIds, companyStatus, sync, companyId, defaultEntityCreation, meta, envName, entityCountMap, domainName, domain, paymentMethod, offerId, region, hash, reserveCode, skuCode, paymentMethodCount, urlName, customFields, regionName, clusterId, authId, clusterName, taxSetup, term, company, department, configName, companyLookupMetaModel, accountantsCount, accountCount, buyNowCompany, companyType, departmentCount, optIn, env, userName, billingCode, urlMap, deleted, metaContext, config, termsCount, customerCount);
    }
  }
}
