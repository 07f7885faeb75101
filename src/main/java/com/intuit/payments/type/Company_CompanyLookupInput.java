/*
 * Collects the optional arguments of a company lookup into one immutable GraphQL input object and
 * turns them into request variables. Each of the sixty-four argument fields is an Apollo Input,
 * whose defined flag separates an argument never set from one explicitly set to null. The Builder
 * starts every argument absent, its setters replace them one at a time, and build() passes them
 * all to the constructor in one fixed order. marshaller() later walks the same fields and writes
 * only the defined ones, handing nested objects to their own marshallers and enums to their raw
 * strings. equals and a lazily cached hashCode both read the same fields, which keeps the two
 * consistent.
 */
package com.intuit.payments.type;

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
 * Implements Apollo's InputType, so the library asks it for a marshaller when it serializes an
 * operation's variables. Every argument field is final and there are no setters, so changing an
 * argument means building a new instance.
 */
public final class Company_CompanyLookupInput implements InputType {
  /**
   * Arguments are wrapped in Input rather than stored bare: Input.absent() leaves the key out of
   * the request, while a defined Input holding null sends an explicit null. The constructor does
   * not check its arguments, so each of these references must be a non-null Input, or the getters,
   * marshaller, equals and hashCode throw NullPointerException.
   */
  public final Input<String> companyName;

  /**
   * Enum-typed argument; the marshaller sends it as the enum's rawValue() string, never as the
   * Java constant.
   */
  public final Input<Company_Definitions_LanguageEnumInput> language;

  /**
   * Nested input object; it is serialized through its own marshaller(), so the same
   * absent-versus-null rule applies one level down.
   */
  public final Input<Subscription_BillingPaymentInput> updatePayment;

  /**
   * Counts are boxed Integers so that null can travel inside a defined Input; the marshaller
   * passes the box straight to writeInt.
   */
  public final Input<Integer> itemsCount;

  public final Input<String> entityVersion;

  public final Input<String> password;

  public final Input<String> emailAddress;

  /**
   * List-valued arguments are written element by element at marshal time; an empty list yields an
   * empty list on the wire, while a defined Input holding null writes null for the whole key.
   */
  public final Input<List<Accounting_LedgerAccountInput>> ledgerAccount;

  /**
   * The marshaller's key for this field is the string literal klass, so renaming the Java field
   * alone leaves the wire name unchanged.
   */
  public final Input<List<Lists_ClassInput>> klass;

  public final Input<List<Network_ContactInput>> contact;

  public final Input<List<Company_CompanyCreateTdsParamsInput>> companyRequestParams;

  public final Input<String> id;

  public final Input<String> sku;

  public final Input<Integer> klassCount;

  /**
   * Holds one Common_NameValueInput object, not a list; entityCountMap and urlMap further down are
   * the list-valued fields of that type.
   */
  public final Input<Common_NameValueInput> extendedCompanyRequestMap;

  public final Input<List<Common_FeatureFlagInput>> featureFlags;

  public final Input<Company_SettingsInput> settings;

  public final Input<List<Items_ItemInput>> item;

  public final Input<Integer> vendorCount;

  /**
   * Typed with _V4InputParsingError_, which this class uses only as an object exposing
   * marshaller(); it is written like any other nested input.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * A list of enums; unlike the object lists, each element goes out as its rawValue() string.
   */
  public final Input<List<Company_Definitions_CompanyLookupEntityStateEnumInput>> companyStatus;

  public final Input<String> sync;

  public final Input<String> companyId;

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
   * Booleans are boxed like the counts, so a defined Input may carry null, which the writer then
   * receives as null.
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
   * A nested object distinct from the companyName and companyId strings; each of the three is
   * marshalled independently under its own key.
   */
  public final Input<CompanyInput> company;

  public final Input<List<Lists_DepartmentInput>> department;

  public final Input<String> configName;

  /**
   * Shares the _V4InputParsingError_ type with entityMetaModel; the two are stored, compared and
   * written independently.
   */
  public final Input<_V4InputParsingError_> companyLookupMetaModel;

  public final Input<Integer> accountantsCount;

  public final Input<Integer> accountCount;

  public final Input<Company_TestDataServicesBuyNowCompanyInput> buyNowCompany;

  public final Input<String> companyType;

  public final Input<Integer> departmentCount;

  public final Input<Subscription_OptInInput> optIn;

  public final Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>> env;

  public final Input<String> userName;

  public final Input<String> billingCode;

  public final Input<List<Common_NameValueInput>> urlMap;

  public final Input<Boolean> deleted;

  public final Input<String> metaContext;

  public final Input<String> config;

  public final Input<Integer> termsCount;

  /**
   * Last argument field; the same name order is used by the constructor, equals, hashCode, the
   * marshaller and the Builder.
   */
  public final Input<Integer> customerCount;

  /**
   * Becomes true once hashCode() has stored its result. Being volatile, a thread that reads true
   * also sees the $hashCode value written just before it. transient means that if an instance is
   * ever Java-serialized, the copy starts uncached and recomputes.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached hash; meaningful only when $hashCodeMemoized is true, because 0 is both the default
   * before the first call and a possible real hash.
   */
  public transient volatile int $hashCode;

  /**
   * Takes the sixty-four Inputs in exactly the order that build() passes them. Many neighbouring
   * parameters share a type, such as the runs of Input<String>, so a swapped argument still
   * compiles and silently sends values under the wrong keys.
   */
  public Company_CompanyLookupInput(Input<String> companyName, Input<Company_Definitions_LanguageEnumInput> language,
      Input<Subscription_BillingPaymentInput> updatePayment, Input<Integer> itemsCount,
      Input<String> entityVersion, Input<String> password, Input<String> emailAddress,
      Input<List<Accounting_LedgerAccountInput>> ledgerAccount, Input<List<Lists_ClassInput>> klass,
      Input<List<Network_ContactInput>> contact,
      Input<List<Company_CompanyCreateTdsParamsInput>> companyRequestParams, Input<String> id,
      Input<String> sku, Input<Integer> klassCount,
      Input<Common_NameValueInput> extendedCompanyRequestMap,
      Input<List<Common_FeatureFlagInput>> featureFlags, Input<Company_SettingsInput> settings,
      Input<List<Items_ItemInput>> item, Input<Integer> vendorCount,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Company_Definitions_CompanyLookupEntityStateEnumInput>> companyStatus,
      Input<String> sync, Input<String> companyId,
      Input<List<Company_Definitions_CompanyLookupEntityTypeEnumInput>> defaultEntityCreation,
      Input<Common_MetadataInput> meta, Input<String> envName,
      Input<List<Common_NameValueInput>> entityCountMap, Input<String> domainName,
      Input<String> domain, Input<List<Lists_PaymentMethodInput>> paymentMethod,
      Input<String> offerId, Input<String> region, Input<String> hash, Input<Boolean> reserveCode,
      Input<String> skuCode, Input<Integer> paymentMethodCount, Input<String> urlName,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> regionName,
      Input<String> clusterId, Input<String> authId, Input<String> clusterName,
      Input<Boolean> taxSetup, Input<List<Lists_TermInput>> term, Input<CompanyInput> company,
      Input<List<Lists_DepartmentInput>> department, Input<String> configName,
      Input<_V4InputParsingError_> companyLookupMetaModel, Input<Integer> accountantsCount,
      Input<Integer> accountCount, Input<Company_TestDataServicesBuyNowCompanyInput> buyNowCompany,
      Input<String> companyType, Input<Integer> departmentCount,
      Input<Subscription_OptInInput> optIn,
      Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>> env,
      Input<String> userName, Input<String> billingCode, Input<List<Common_NameValueInput>> urlMap,
      Input<Boolean> deleted, Input<String> metaContext, Input<String> config,
      Input<Integer> termsCount, Input<Integer> customerCount) {
    // Plain reference assignment with no copying: the instance shares each Input, and any list
    // inside it, with whoever built it. Later changes to such a list therefore show up in
    // marshalling and equals, and in hashCode until it is cached.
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
    this.customerCount = customerCount;
  }

  /**
   * Unwraps the Input, so it returns null both when companyName was never set and when it was
   * explicitly set to null. Read the public field's defined flag to tell the two apart; every
   * accessor below has the same limitation.
   */
  public @Nullable String companyName() {
    return this.companyName.value;
  }

  /**
   * Returns the enum constant itself; the string the server sees is produced only in the
   * marshaller via rawValue().
   */
  public @Nullable Company_Definitions_LanguageEnumInput language() {
    return this.language.value;
  }

  public @Nullable Subscription_BillingPaymentInput updatePayment() {
    return this.updatePayment.value;
  }

  /**
   * Returns the boxed Integer; unboxing it into an int throws NullPointerException when the count
   * is absent or explicitly null.
   */
  public @Nullable Integer itemsCount() {
    return this.itemsCount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String password() {
    return this.password.value;
  }

  public @Nullable String emailAddress() {
    return this.emailAddress.value;
  }

  /**
   * Hands back the stored list instance itself, so a caller editing it changes what this input
   * sends and compares against.
   */
  public @Nullable List<Accounting_LedgerAccountInput> ledgerAccount() {
    return this.ledgerAccount.value;
  }

  public @Nullable List<Lists_ClassInput> klass() {
    return this.klass.value;
  }

  public @Nullable List<Network_ContactInput> contact() {
    return this.contact.value;
  }

  public @Nullable List<Company_CompanyCreateTdsParamsInput> companyRequestParams() {
    return this.companyRequestParams.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String sku() {
    return this.sku.value;
  }

  public @Nullable Integer klassCount() {
    return this.klassCount.value;
  }

  public @Nullable Common_NameValueInput extendedCompanyRequestMap() {
    return this.extendedCompanyRequestMap.value;
  }

  public @Nullable List<Common_FeatureFlagInput> featureFlags() {
    return this.featureFlags.value;
  }

  public @Nullable Company_SettingsInput settings() {
    return this.settings.value;
  }

  public @Nullable List<Items_ItemInput> item() {
    return this.item.value;
  }

  public @Nullable Integer vendorCount() {
    return this.vendorCount.value;
  }

  /**
   * Returns the stored _V4InputParsingError_ object unchanged; null again covers both the absent
   * and the explicit-null case.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable List<Company_Definitions_CompanyLookupEntityStateEnumInput> companyStatus() {
    return this.companyStatus.value;
  }

  public @Nullable String sync() {
    return this.sync.value;
  }

  public @Nullable String companyId() {
    return this.companyId.value;
  }

  /**
   * The returned enum list may contain null elements, which the marshaller writes as null items
   * rather than dropping.
   */
  public @Nullable List<Company_Definitions_CompanyLookupEntityTypeEnumInput> defaultEntityCreation(
      ) {
    return this.defaultEntityCreation.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String envName() {
    return this.envName.value;
  }

  public @Nullable List<Common_NameValueInput> entityCountMap() {
    return this.entityCountMap.value;
  }

  public @Nullable String domainName() {
    return this.domainName.value;
  }

  public @Nullable String domain() {
    return this.domain.value;
  }

  public @Nullable List<Lists_PaymentMethodInput> paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable String offerId() {
    return this.offerId.value;
  }

  public @Nullable String region() {
    return this.region.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Same boxing caveat as the counts: a null here means absent or explicitly null, and unboxing it
   * to boolean throws.
   */
  public @Nullable Boolean reserveCode() {
    return this.reserveCode.value;
  }

  public @Nullable String skuCode() {
    return this.skuCode.value;
  }

  public @Nullable Integer paymentMethodCount() {
    return this.paymentMethodCount.value;
  }

  public @Nullable String urlName() {
    return this.urlName.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String regionName() {
    return this.regionName.value;
  }

  public @Nullable String clusterId() {
    return this.clusterId.value;
  }

  public @Nullable String authId() {
    return this.authId.value;
  }

  public @Nullable String clusterName() {
    return this.clusterName.value;
  }

  public @Nullable Boolean taxSetup() {
    return this.taxSetup.value;
  }

  public @Nullable List<Lists_TermInput> term() {
    return this.term.value;
  }

  /**
   * Returns the nested CompanyInput; its own accessors follow their own Input wrapping.
   */
  public @Nullable CompanyInput company() {
    return this.company.value;
  }

  public @Nullable List<Lists_DepartmentInput> department() {
    return this.department.value;
  }

  public @Nullable String configName() {
    return this.configName.value;
  }

  public @Nullable _V4InputParsingError_ companyLookupMetaModel() {
    return this.companyLookupMetaModel.value;
  }

  public @Nullable Integer accountantsCount() {
    return this.accountantsCount.value;
  }

  public @Nullable Integer accountCount() {
    return this.accountCount.value;
  }

  public @Nullable Company_TestDataServicesBuyNowCompanyInput buyNowCompany() {
    return this.buyNowCompany.value;
  }

  public @Nullable String companyType() {
    return this.companyType.value;
  }

  public @Nullable Integer departmentCount() {
    return this.departmentCount.value;
  }

  public @Nullable Subscription_OptInInput optIn() {
    return this.optIn.value;
  }

  /**
   * Returns the list of environment enums exactly as stored; the string forms exist only on the
   * wire.
   */
  public @Nullable List<Company_Definitions_CompanyLookupEntityEnvEnumInput> env() {
    return this.env.value;
  }

  public @Nullable String userName() {
    return this.userName.value;
  }

  public @Nullable String billingCode() {
    return this.billingCode.value;
  }

  public @Nullable List<Common_NameValueInput> urlMap() {
    return this.urlMap.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String config() {
    return this.config.value;
  }

  public @Nullable Integer termsCount() {
    return this.termsCount.value;
  }

  public @Nullable Integer customerCount() {
    // Last accessor; like the others it forwards Input.value with no conversion, so callers must
    // handle null before unboxing.
    return this.customerCount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in field declaration order, each only when its Input is defined: an
        // absent companyName produces no key at all, whereas Input.fromNullable(null) produces
        // companyName with a null value.
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
        }
        if (language.defined) {
          // Null-safe conversion: a defined language holding null writes a null string; otherwise
          // the enum's rawValue() supplies the text.
          writer.writeString("language", language.value != null ? language.value.rawValue() : null);
        }
        if (updatePayment.defined) {
          // For nested objects the writer receives the child's marshaller and invokes it to emit
          // the child's defined fields; a null child becomes a null object.
          writer.writeObject("updatePayment", updatePayment.value != null ? updatePayment.value.marshaller() : null);
        }
        if (itemsCount.defined) {
          // The boxed Integer is passed through unchanged, so an explicitly null count is written
          // as null, not as 0.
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
          // The ListWriter is created only for a non-null list; a defined Input holding null
          // passes null to writeList and the whole list is written as null.
          writer.writeList("ledgerAccount", ledgerAccount.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs when the writer calls write(), iterating the stored list; a list of
              // three items gives three writeObject calls in list order, and an empty list gives
              // none, leaving an empty list.
              for (Accounting_LedgerAccountInput $item : ledgerAccount.value) {
                // Null elements are written as null entries rather than skipped, so the item
                // positions in the list are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (klass.defined) {
          // Same per-element object writing as ledgerAccount, under the literal key klass.
          writer.writeList("klass", klass.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Lists_ClassInput $item : klass.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (contact.defined) {
          // Each contact element is written through its own marshaller; the element's fields
          // follow that type's rules, not this class's.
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
          // Per-element object list like the ones above; the whole list is built inside one
          // writeList call, so its items are not interleaved with other keys.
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
          writer.writeInt("klassCount", klassCount.value);
        }
        if (extendedCompanyRequestMap.defined) {
          // Writes a single object, not a list, even though entityCountMap and urlMap below hold
          // lists of the same element type.
          writer.writeObject("extendedCompanyRequestMap", extendedCompanyRequestMap.value != null ? extendedCompanyRequestMap.value.marshaller() : null);
        }
        if (featureFlags.defined) {
          // Feature flags are written as a list of nested objects, one writeObject call per
          // element.
          writer.writeList("featureFlags", featureFlags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_FeatureFlagInput $item : featureFlags.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (settings.defined) {
          // A defined settings holding null still produces the key, with a null object, because
          // only the defined flag guards the write.
          writer.writeObject("settings", settings.value != null ? settings.value.marshaller() : null);
        }
        if (item.defined) {
          // The loop variable is named $item so it does not shadow this item field, whose list the
          // loop reads through item.value.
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
          // Written through the stored value's marshaller, exactly like the other nested inputs.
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
          // Enum list: the ListWriter below uses writeString per element instead of writeObject.
          writer.writeList("companyStatus", companyStatus.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_CompanyLookupEntityStateEnumInput $item : companyStatus.value) {
                // Each enum element becomes its rawValue() string; a null element is written as a
                // null string item.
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
          // Same enum-to-string conversion as companyStatus, applied to each entry of this list.
          writer.writeList("defaultEntityCreation", defaultEntityCreation.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_CompanyLookupEntityTypeEnumInput $item : defaultEntityCreation.value) {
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
          // A list of name-value objects, each written through its own marshaller.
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
          // Payment methods are written one nested object per element, in list order.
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
          // writeBoolean receives the boxed Boolean, so true, false and an explicit null all
          // produce different output.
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
          // Custom field values are written one nested object per element; null entries stay as
          // null items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
          writer.writeBoolean("taxSetup", taxSetup.value);
        }
        if (term.defined) {
          // Terms are written like the other object lists, in the order the caller supplied them.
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
          // The nested company object is written under the key company, separately from the
          // companyName and companyId strings written earlier.
          writer.writeObject("company", company.value != null ? company.value.marshaller() : null);
        }
        if (department.defined) {
          // Departments follow the same per-element object path as terms.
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
          // Nested object of type _V4InputParsingError_, written through its marshaller like
          // entityMetaModel.
          writer.writeObject("companyLookupMetaModel", companyLookupMetaModel.value != null ? companyLookupMetaModel.value.marshaller() : null);
        }
        if (accountantsCount.defined) {
          writer.writeInt("accountantsCount", accountantsCount.value);
        }
        if (accountCount.defined) {
          writer.writeInt("accountCount", accountCount.value);
        }
        if (buyNowCompany.defined) {
          // A nested object written through its own marshaller, or null when defined with a null
          // value.
          writer.writeObject("buyNowCompany", buyNowCompany.value != null ? buyNowCompany.value.marshaller() : null);
        }
        if (companyType.defined) {
          writer.writeString("companyType", companyType.value);
        }
        if (departmentCount.defined) {
          writer.writeInt("departmentCount", departmentCount.value);
        }
        if (optIn.defined) {
          // Opt-in data is a single nested object rather than a list.
          writer.writeObject("optIn", optIn.value != null ? optIn.value.marshaller() : null);
        }
        if (env.defined) {
          writer.writeList("env", env.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Company_Definitions_CompanyLookupEntityEnvEnumInput $item : env.value) {
                // Environment enums are written as their rawValue() strings, with null entries
                // kept as null strings.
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
          // A list of name-value objects, written element by element like entityCountMap.
          writer.writeList("urlMap", urlMap.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : urlMap.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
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
          // Last key written. A new argument must be added to this if-chain as well as to the
          // field list, constructor, equals, hashCode and Builder, or it will never be sent.
          writer.writeInt("customerCount", customerCount.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_CompanyLookupInput) {
      Company_CompanyLookupInput that = (Company_CompanyLookupInput) o;
      // The && chain stops at the first differing field, so the order affects only speed; list and
      // nested fields rely on the equals of their elements.
      return this.companyName.equals(that.companyName) && this.language.equals(that.language) && this.updatePayment.equals(that.updatePayment) && this.itemsCount.equals(that.itemsCount) && this.entityVersion.equals(that.entityVersion) && this.password.equals(that.password) && this.emailAddress.equals(that.emailAddress) && this.ledgerAccount.equals(that.ledgerAccount) && this.klass.equals(that.klass) && this.contact.equals(that.contact) && this.companyRequestParams.equals(that.companyRequestParams) && this.id.equals(that.id) && this.sku.equals(that.sku) && this.klassCount.equals(that.klassCount) && this.extendedCompanyRequestMap.equals(that.extendedCompanyRequestMap) && this.featureFlags.equals(that.featureFlags) && this.settings.equals(that.settings) && this.item.equals(that.item) && this.vendorCount.equals(that.vendorCount) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.companyStatus.equals(that.companyStatus) && this.sync.equals(that.sync) && this.companyId.equals(that.companyId) && this.defaultEntityCreation.equals(that.defaultEntityCreation) && this.meta.equals(that.meta) && this.envName.equals(that.envName) && this.entityCountMap.equals(that.entityCountMap) && this.domainName.equals(that.domainName) && this.domain.equals(that.domain) && this.paymentMethod.equals(that.paymentMethod) && this.offerId.equals(that.offerId) && this.region.equals(that.region) && this.hash.equals(that.hash) && this.reserveCode.equals(that.reserveCode) && this.skuCode.equals(that.skuCode) && this.paymentMethodCount.equals(that.paymentMethodCount) && this.urlName.equals(that.urlName) && this.customFields.equals(that.customFields) && this.regionName.equals(that.regionName) && this.clusterId.equals(that.clusterId) && this.authId.equals(that.authId) && this.clusterName.equals(that.clusterName) && this.taxSetup.equals(that.taxSetup) && this.term.equals(that.term) && this.company.equals(that.company) && this.department.equals(that.department) && this.configName.equals(that.configName) && this.companyLookupMetaModel.equals(that.companyLookupMetaModel) && this.accountantsCount.equals(that.accountantsCount) && this.accountCount.equals(that.accountCount) && this.buyNowCompany.equals(that.buyNowCompany) && this.companyType.equals(that.companyType) && this.departmentCount.equals(that.departmentCount) && this.optIn.equals(that.optIn) && this.env.equals(that.env) && this.userName.equals(that.userName) && this.billingCode.equals(that.billingCode) && this.urlMap.equals(that.urlMap) && this.deleted.equals(that.deleted) && this.metaContext.equals(that.metaContext) && this.config.equals(that.config) && this.termsCount.equals(that.termsCount) && this.customerCount.equals(that.customerCount);
    }
    // Reached for null and for objects of any other class.
    return false;
  }

  @Override
  public int hashCode() {
    // The flag, not a test of $hashCode against 0, marks a cached value, so a real hash of 0 is
    // not recomputed on every call.
    if (!$hashCodeMemoized) {
      // Starts from 1, and for each field multiplies by 1000003 before xoring in that field's
      // hash; int overflow wraps silently, as intended. Example: if companyName hashes to 0, h
      // becomes 1000003, and the next multiply gives 1000006000009, which wraps to -721379959
      // before language is mixed in.
      int h = 1;
      h *= 1000003;
      // Multiplying before each xor makes position matter, so moving the same value from one field
      // to another generally changes the hash.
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
      h ^= customerCount.hashCode();
      // The hash is stored before the flag; because both fields are volatile, a reader that sees
      // the flag as true also sees this stored value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value, which is never refreshed; if a stored list is changed after the
    // first call, the hash no longer follows equals.
    return $hashCode;
  }

  /**
   * Entry point for construction; each call returns an independent Builder with every argument
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of arguments with no synchronization, so one Builder should be filled from
   * one thread. Setters return this for chaining, and a later call for the same field replaces the
   * earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so an argument never touched is left out of the
     * request rather than sent as null. These fields are public; assigning them directly must keep
     * them non-null Inputs, since only the *Input setters check that and build() does not.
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
     * Does nothing; all defaults come from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks it defined even when companyName is
     * null, so calling this with null sends an explicit null instead of leaving the key out.
     */
    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    /**
     * Accepts a ready-made Input, which is how a field is reset to Input.absent() after being set;
     * checkNotNull throws with the message companyName == null if the wrapper itself is null.
     */
    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.<Input<String>>checkNotNull(companyName, "companyName == null");
      return this;
    }

    /**
     * Stores the enum constant; its conversion to a raw string waits until marshalling.
     */
    public Builder language(@Nullable Company_Definitions_LanguageEnumInput language) {
      this.language = Input.fromNullable(language);
      return this;
    }

    public Builder languageInput(@NotNull Input<Company_Definitions_LanguageEnumInput> language) {
      this.language = Utils.<Input<Company_Definitions_LanguageEnumInput>>checkNotNull(language, "language == null");
      return this;
    }

    public Builder updatePayment(@Nullable Subscription_BillingPaymentInput updatePayment) {
      this.updatePayment = Input.fromNullable(updatePayment);
      return this;
    }

    /**
     * Lets a caller pass an absent Input to take back an earlier updatePayment call; a null
     * wrapper is rejected.
     */
    public Builder updatePaymentInput(
        @NotNull Input<Subscription_BillingPaymentInput> updatePayment) {
      this.updatePayment = Utils.<Input<Subscription_BillingPaymentInput>>checkNotNull(updatePayment, "updatePayment == null");
      return this;
    }

    /**
     * Passing null still defines the field, so the request carries itemsCount with a null value.
     */
    public Builder itemsCount(@Nullable Integer itemsCount) {
      this.itemsCount = Input.fromNullable(itemsCount);
      return this;
    }

    public Builder itemsCountInput(@NotNull Input<Integer> itemsCount) {
      this.itemsCount = Utils.<Input<Integer>>checkNotNull(itemsCount, "itemsCount == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder password(@Nullable String password) {
      this.password = Input.fromNullable(password);
      return this;
    }

    public Builder passwordInput(@NotNull Input<String> password) {
      this.password = Utils.<Input<String>>checkNotNull(password, "password == null");
      return this;
    }

    public Builder emailAddress(@Nullable String emailAddress) {
      this.emailAddress = Input.fromNullable(emailAddress);
      return this;
    }

    public Builder emailAddressInput(@NotNull Input<String> emailAddress) {
      this.emailAddress = Utils.<Input<String>>checkNotNull(emailAddress, "emailAddress == null");
      return this;
    }

    /**
     * Keeps a reference to the caller's list, not a copy, so edits to it before or after build()
     * change what is marshalled.
     */
    public Builder ledgerAccount(@Nullable List<Accounting_LedgerAccountInput> ledgerAccount) {
      this.ledgerAccount = Input.fromNullable(ledgerAccount);
      return this;
    }

    public Builder ledgerAccountInput(
        @NotNull Input<List<Accounting_LedgerAccountInput>> ledgerAccount) {
      this.ledgerAccount = Utils.<Input<List<Accounting_LedgerAccountInput>>>checkNotNull(ledgerAccount, "ledgerAccount == null");
      return this;
    }

    public Builder klass(@Nullable List<Lists_ClassInput> klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    public Builder klassInput(@NotNull Input<List<Lists_ClassInput>> klass) {
      this.klass = Utils.<Input<List<Lists_ClassInput>>>checkNotNull(klass, "klass == null");
      return this;
    }

    public Builder contact(@Nullable List<Network_ContactInput> contact) {
      this.contact = Input.fromNullable(contact);
      return this;
    }

    public Builder contactInput(@NotNull Input<List<Network_ContactInput>> contact) {
      this.contact = Utils.<Input<List<Network_ContactInput>>>checkNotNull(contact, "contact == null");
      return this;
    }

    /**
     * Same reference-keeping as the other list setters; the list is read only when the input is
     * marshalled or compared.
     */
    public Builder companyRequestParams(
        @Nullable List<Company_CompanyCreateTdsParamsInput> companyRequestParams) {
      this.companyRequestParams = Input.fromNullable(companyRequestParams);
      return this;
    }

    public Builder companyRequestParamsInput(
        @NotNull Input<List<Company_CompanyCreateTdsParamsInput>> companyRequestParams) {
      this.companyRequestParams = Utils.<Input<List<Company_CompanyCreateTdsParamsInput>>>checkNotNull(companyRequestParams, "companyRequestParams == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.<Input<String>>checkNotNull(sku, "sku == null");
      return this;
    }

    public Builder klassCount(@Nullable Integer klassCount) {
      this.klassCount = Input.fromNullable(klassCount);
      return this;
    }

    public Builder klassCountInput(@NotNull Input<Integer> klassCount) {
      this.klassCount = Utils.<Input<Integer>>checkNotNull(klassCount, "klassCount == null");
      return this;
    }

    /**
     * Takes a single name-value object; wrapping it in a list is not needed here.
     */
    public Builder extendedCompanyRequestMap(
        @Nullable Common_NameValueInput extendedCompanyRequestMap) {
      this.extendedCompanyRequestMap = Input.fromNullable(extendedCompanyRequestMap);
      return this;
    }

    public Builder extendedCompanyRequestMapInput(
        @NotNull Input<Common_NameValueInput> extendedCompanyRequestMap) {
      this.extendedCompanyRequestMap = Utils.<Input<Common_NameValueInput>>checkNotNull(extendedCompanyRequestMap, "extendedCompanyRequestMap == null");
      return this;
    }

    public Builder featureFlags(@Nullable List<Common_FeatureFlagInput> featureFlags) {
      this.featureFlags = Input.fromNullable(featureFlags);
      return this;
    }

    public Builder featureFlagsInput(@NotNull Input<List<Common_FeatureFlagInput>> featureFlags) {
      this.featureFlags = Utils.<Input<List<Common_FeatureFlagInput>>>checkNotNull(featureFlags, "featureFlags == null");
      return this;
    }

    public Builder settings(@Nullable Company_SettingsInput settings) {
      this.settings = Input.fromNullable(settings);
      return this;
    }

    public Builder settingsInput(@NotNull Input<Company_SettingsInput> settings) {
      this.settings = Utils.<Input<Company_SettingsInput>>checkNotNull(settings, "settings == null");
      return this;
    }

    public Builder item(@Nullable List<Items_ItemInput> item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder itemInput(@NotNull Input<List<Items_ItemInput>> item) {
      this.item = Utils.<Input<List<Items_ItemInput>>>checkNotNull(item, "item == null");
      return this;
    }

    public Builder vendorCount(@Nullable Integer vendorCount) {
      this.vendorCount = Input.fromNullable(vendorCount);
      return this;
    }

    public Builder vendorCountInput(@NotNull Input<Integer> vendorCount) {
      this.vendorCount = Utils.<Input<Integer>>checkNotNull(vendorCount, "vendorCount == null");
      return this;
    }

    /**
     * Stores the _V4InputParsingError_ value as given, defined even when null.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * The list of external ids is kept by reference and written element by element later.
     */
    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The list may contain null enum entries; they are later sent as null strings.
     */
    public Builder companyStatus(
        @Nullable List<Company_Definitions_CompanyLookupEntityStateEnumInput> companyStatus) {
      this.companyStatus = Input.fromNullable(companyStatus);
      return this;
    }

    public Builder companyStatusInput(
        @NotNull Input<List<Company_Definitions_CompanyLookupEntityStateEnumInput>> companyStatus) {
      this.companyStatus = Utils.<Input<List<Company_Definitions_CompanyLookupEntityStateEnumInput>>>checkNotNull(companyStatus, "companyStatus == null");
      return this;
    }

    public Builder sync(@Nullable String sync) {
      this.sync = Input.fromNullable(sync);
      return this;
    }

    public Builder syncInput(@NotNull Input<String> sync) {
      this.sync = Utils.<Input<String>>checkNotNull(sync, "sync == null");
      return this;
    }

    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.<Input<String>>checkNotNull(companyId, "companyId == null");
      return this;
    }

    /**
     * Like companyStatus, each enum in this list is converted to its raw string only at marshal
     * time.
     */
    public Builder defaultEntityCreation(
        @Nullable List<Company_Definitions_CompanyLookupEntityTypeEnumInput> defaultEntityCreation) {
      this.defaultEntityCreation = Input.fromNullable(defaultEntityCreation);
      return this;
    }

    public Builder defaultEntityCreationInput(
        @NotNull Input<List<Company_Definitions_CompanyLookupEntityTypeEnumInput>> defaultEntityCreation) {
      this.defaultEntityCreation = Utils.<Input<List<Company_Definitions_CompanyLookupEntityTypeEnumInput>>>checkNotNull(defaultEntityCreation, "defaultEntityCreation == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder envName(@Nullable String envName) {
      this.envName = Input.fromNullable(envName);
      return this;
    }

    public Builder envNameInput(@NotNull Input<String> envName) {
      this.envName = Utils.<Input<String>>checkNotNull(envName, "envName == null");
      return this;
    }

    /**
     * Stores a list of name-value objects; null elements are kept and later written as null items.
     */
    public Builder entityCountMap(
        @Nullable List<Common_NameValueInput> entityCountMap) {
      this.entityCountMap = Input.fromNullable(entityCountMap);
      return this;
    }

    public Builder entityCountMapInput(
        @NotNull Input<List<Common_NameValueInput>> entityCountMap) {
      this.entityCountMap = Utils.<Input<List<Common_NameValueInput>>>checkNotNull(entityCountMap, "entityCountMap == null");
      return this;
    }

    public Builder domainName(@Nullable String domainName) {
      this.domainName = Input.fromNullable(domainName);
      return this;
    }

    public Builder domainNameInput(@NotNull Input<String> domainName) {
      this.domainName = Utils.<Input<String>>checkNotNull(domainName, "domainName == null");
      return this;
    }

    public Builder domain(@Nullable String domain) {
      this.domain = Input.fromNullable(domain);
      return this;
    }

    public Builder domainInput(@NotNull Input<String> domain) {
      this.domain = Utils.<Input<String>>checkNotNull(domain, "domain == null");
      return this;
    }

    /**
     * Payment methods are kept by reference; building twice from this Builder shares the same list
     * between both instances.
     */
    public Builder paymentMethod(@Nullable List<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(
        @NotNull Input<List<Lists_PaymentMethodInput>> paymentMethod) {
      this.paymentMethod = Utils.<Input<List<Lists_PaymentMethodInput>>>checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder offerId(@Nullable String offerId) {
      this.offerId = Input.fromNullable(offerId);
      return this;
    }

    public Builder offerIdInput(@NotNull Input<String> offerId) {
      this.offerId = Utils.<Input<String>>checkNotNull(offerId, "offerId == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.<Input<String>>checkNotNull(region, "region == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so null here means an explicit null on the wire, not false.
     */
    public Builder reserveCode(@Nullable Boolean reserveCode) {
      this.reserveCode = Input.fromNullable(reserveCode);
      return this;
    }

    public Builder reserveCodeInput(@NotNull Input<Boolean> reserveCode) {
      this.reserveCode = Utils.<Input<Boolean>>checkNotNull(reserveCode, "reserveCode == null");
      return this;
    }

    public Builder skuCode(@Nullable String skuCode) {
      this.skuCode = Input.fromNullable(skuCode);
      return this;
    }

    public Builder skuCodeInput(@NotNull Input<String> skuCode) {
      this.skuCode = Utils.<Input<String>>checkNotNull(skuCode, "skuCode == null");
      return this;
    }

    public Builder paymentMethodCount(@Nullable Integer paymentMethodCount) {
      this.paymentMethodCount = Input.fromNullable(paymentMethodCount);
      return this;
    }

    public Builder paymentMethodCountInput(@NotNull Input<Integer> paymentMethodCount) {
      this.paymentMethodCount = Utils.<Input<Integer>>checkNotNull(paymentMethodCount, "paymentMethodCount == null");
      return this;
    }

    public Builder urlName(@Nullable String urlName) {
      this.urlName = Input.fromNullable(urlName);
      return this;
    }

    public Builder urlNameInput(@NotNull Input<String> urlName) {
      this.urlName = Utils.<Input<String>>checkNotNull(urlName, "urlName == null");
      return this;
    }

    /**
     * Custom field values are kept in the caller's order, which is the order they are written in.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder regionName(@Nullable String regionName) {
      this.regionName = Input.fromNullable(regionName);
      return this;
    }

    public Builder regionNameInput(@NotNull Input<String> regionName) {
      this.regionName = Utils.<Input<String>>checkNotNull(regionName, "regionName == null");
      return this;
    }

    public Builder clusterId(@Nullable String clusterId) {
      this.clusterId = Input.fromNullable(clusterId);
      return this;
    }

    public Builder clusterIdInput(@NotNull Input<String> clusterId) {
      this.clusterId = Utils.<Input<String>>checkNotNull(clusterId, "clusterId == null");
      return this;
    }

    public Builder authId(@Nullable String authId) {
      this.authId = Input.fromNullable(authId);
      return this;
    }

    public Builder authIdInput(@NotNull Input<String> authId) {
      this.authId = Utils.<Input<String>>checkNotNull(authId, "authId == null");
      return this;
    }

    public Builder clusterName(@Nullable String clusterName) {
      this.clusterName = Input.fromNullable(clusterName);
      return this;
    }

    public Builder clusterNameInput(@NotNull Input<String> clusterName) {
      this.clusterName = Utils.<Input<String>>checkNotNull(clusterName, "clusterName == null");
      return this;
    }

    /**
     * Same explicit-null behaviour as reserveCode for this flag.
     */
    public Builder taxSetup(@Nullable Boolean taxSetup) {
      this.taxSetup = Input.fromNullable(taxSetup);
      return this;
    }

    public Builder taxSetupInput(@NotNull Input<Boolean> taxSetup) {
      this.taxSetup = Utils.<Input<Boolean>>checkNotNull(taxSetup, "taxSetup == null");
      return this;
    }

    public Builder term(@Nullable List<Lists_TermInput> term) {
      this.term = Input.fromNullable(term);
      return this;
    }

    public Builder termInput(@NotNull Input<List<Lists_TermInput>> term) {
      this.term = Utils.<Input<List<Lists_TermInput>>>checkNotNull(term, "term == null");
      return this;
    }

    /**
     * Sets the nested company object; passing null defines the key with a null object.
     */
    public Builder company(@Nullable CompanyInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyInput> company) {
      this.company = Utils.<Input<CompanyInput>>checkNotNull(company, "company == null");
      return this;
    }

    /**
     * The department list is stored as given and walked only during marshalling.
     */
    public Builder department(@Nullable List<Lists_DepartmentInput> department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(
        @NotNull Input<List<Lists_DepartmentInput>> department) {
      this.department = Utils.<Input<List<Lists_DepartmentInput>>>checkNotNull(department, "department == null");
      return this;
    }

    public Builder configName(@Nullable String configName) {
      this.configName = Input.fromNullable(configName);
      return this;
    }

    public Builder configNameInput(@NotNull Input<String> configName) {
      this.configName = Utils.<Input<String>>checkNotNull(configName, "configName == null");
      return this;
    }

    /**
     * Second field of type _V4InputParsingError_, independent of entityMetaModel.
     */
    public Builder companyLookupMetaModel(
        @Nullable _V4InputParsingError_ companyLookupMetaModel) {
      this.companyLookupMetaModel = Input.fromNullable(companyLookupMetaModel);
      return this;
    }

    public Builder companyLookupMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyLookupMetaModel) {
      this.companyLookupMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(companyLookupMetaModel, "companyLookupMetaModel == null");
      return this;
    }

    public Builder accountantsCount(@Nullable Integer accountantsCount) {
      this.accountantsCount = Input.fromNullable(accountantsCount);
      return this;
    }

    public Builder accountantsCountInput(@NotNull Input<Integer> accountantsCount) {
      this.accountantsCount = Utils.<Input<Integer>>checkNotNull(accountantsCount, "accountantsCount == null");
      return this;
    }

    public Builder accountCount(@Nullable Integer accountCount) {
      this.accountCount = Input.fromNullable(accountCount);
      return this;
    }

    public Builder accountCountInput(@NotNull Input<Integer> accountCount) {
      this.accountCount = Utils.<Input<Integer>>checkNotNull(accountCount, "accountCount == null");
      return this;
    }

    /**
     * Stores a nested object whose marshaller is used when this input is written.
     */
    public Builder buyNowCompany(@Nullable Company_TestDataServicesBuyNowCompanyInput buyNowCompany) {
      this.buyNowCompany = Input.fromNullable(buyNowCompany);
      return this;
    }

    public Builder buyNowCompanyInput(
        @NotNull Input<Company_TestDataServicesBuyNowCompanyInput> buyNowCompany) {
      this.buyNowCompany = Utils.<Input<Company_TestDataServicesBuyNowCompanyInput>>checkNotNull(buyNowCompany, "buyNowCompany == null");
      return this;
    }

    public Builder companyType(@Nullable String companyType) {
      this.companyType = Input.fromNullable(companyType);
      return this;
    }

    public Builder companyTypeInput(@NotNull Input<String> companyType) {
      this.companyType = Utils.<Input<String>>checkNotNull(companyType, "companyType == null");
      return this;
    }

    public Builder departmentCount(@Nullable Integer departmentCount) {
      this.departmentCount = Input.fromNullable(departmentCount);
      return this;
    }

    public Builder departmentCountInput(@NotNull Input<Integer> departmentCount) {
      this.departmentCount = Utils.<Input<Integer>>checkNotNull(departmentCount, "departmentCount == null");
      return this;
    }

    /**
     * Stores a single nested opt-in object.
     */
    public Builder optIn(@Nullable Subscription_OptInInput optIn) {
      this.optIn = Input.fromNullable(optIn);
      return this;
    }

    public Builder optInInput(@NotNull Input<Subscription_OptInInput> optIn) {
      this.optIn = Utils.<Input<Subscription_OptInInput>>checkNotNull(optIn, "optIn == null");
      return this;
    }

    /**
     * Environment enums are converted to their raw strings only at marshal time.
     */
    public Builder env(
        @Nullable List<Company_Definitions_CompanyLookupEntityEnvEnumInput> env) {
      this.env = Input.fromNullable(env);
      return this;
    }

    public Builder envInput(
        @NotNull Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>> env) {
      this.env = Utils.<Input<List<Company_Definitions_CompanyLookupEntityEnvEnumInput>>>checkNotNull(env, "env == null");
      return this;
    }

    /**
     * Passing null defines userName as an explicit null rather than leaving it out.
     */
    public Builder userName(@Nullable String userName) {
      this.userName = Input.fromNullable(userName);
      return this;
    }

    public Builder userNameInput(@NotNull Input<String> userName) {
      this.userName = Utils.<Input<String>>checkNotNull(userName, "userName == null");
      return this;
    }

    public Builder billingCode(@Nullable String billingCode) {
      this.billingCode = Input.fromNullable(billingCode);
      return this;
    }

    public Builder billingCodeInput(@NotNull Input<String> billingCode) {
      this.billingCode = Utils.<Input<String>>checkNotNull(billingCode, "billingCode == null");
      return this;
    }

    /**
     * A list of name-value objects, independent of entityCountMap even though both share the
     * element type.
     */
    public Builder urlMap(@Nullable List<Common_NameValueInput> urlMap) {
      this.urlMap = Input.fromNullable(urlMap);
      return this;
    }

    public Builder urlMapInput(@NotNull Input<List<Common_NameValueInput>> urlMap) {
      this.urlMap = Utils.<Input<List<Common_NameValueInput>>>checkNotNull(urlMap, "urlMap == null");
      return this;
    }

    /**
     * Same boxing rule as the other booleans: null is sent as null, not as false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder config(@Nullable String config) {
      this.config = Input.fromNullable(config);
      return this;
    }

    public Builder configInput(@NotNull Input<String> config) {
      this.config = Utils.<Input<String>>checkNotNull(config, "config == null");
      return this;
    }

    /**
     * Counts given here are not range-checked; negative values pass through to the writer
     * unchanged.
     */
    public Builder termsCount(@Nullable Integer termsCount) {
      this.termsCount = Input.fromNullable(termsCount);
      return this;
    }

    public Builder termsCountInput(@NotNull Input<Integer> termsCount) {
      this.termsCount = Utils.<Input<Integer>>checkNotNull(termsCount, "termsCount == null");
      return this;
    }

    /**
     * Final plain setter, following the same fromNullable rule as the rest.
     */
    public Builder customerCount(@Nullable Integer customerCount) {
      this.customerCount = Input.fromNullable(customerCount);
      return this;
    }

    /**
     * Final Input setter; like the others it rejects only a null wrapper, not a null value inside
     * it.
     */
    public Builder customerCountInput(@NotNull Input<Integer> customerCount) {
      this.customerCount = Utils.<Input<Integer>>checkNotNull(customerCount, "customerCount == null");
      return this;
    }

    /**
     * Creates an instance from the Builder's current Inputs and leaves the Builder unchanged, so
     * it can be changed and built again; successive instances share any Input and list not
     * replaced in between.
     */
    public Company_CompanyLookupInput build() {
      // Argument order must mirror the constructor's parameter list exactly; since many adjacent
      // parameters have the same type, a reordering here would compile and quietly misroute
      // values.
      return new Company_CompanyLookupInput(companyName, language, updatePayment, itemsCount, entityVersion, password, emailAddress, ledgerAccount, klass, contact, companyRequestParams, id, sku, klassCount, extendedCompanyRequestMap, featureFlags, settings, item, vendorCount, entityMetaModel, externalIds, companyStatus, sync, companyId, defaultEntityCreation, meta, envName, entityCountMap, domainName, domain, paymentMethod, offerId, region, hash, reserveCode, skuCode, paymentMethodCount, urlName, customFields, regionName, clusterId, authId, clusterName, taxSetup, term, company, department, configName, companyLookupMetaModel, accountantsCount, accountCount, buyNowCompany, companyType, departmentCount, optIn, env, userName, billingCode, urlMap, deleted, metaContext, config, termsCount, customerCount);
    }
  }
}
