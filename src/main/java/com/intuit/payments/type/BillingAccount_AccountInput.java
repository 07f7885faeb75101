/*
 * Holds one account's fields for a GraphQL input and turns them into wire fields for an Apollo
 * request. Callers fill a Builder, whose slots all start as Input.absent(). build() passes those
 * twenty-one Input wrappers to the constructor, which keeps them as final fields. marshaller()
 * later walks the fields in a fixed order and writes only the ones marked defined, so an absent
 * slot is left out of the request while a slot set to null is written as an explicit null. equals
 * and hashCode both delegate to the same wrappers in the same order, and the hash is cached after
 * its first computation.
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
 * Implements Apollo's InputType, so an operation can ask it for a marshaller when building request
 * variables; every field is final and assigned only in the constructor.
 */
public final class BillingAccount_AccountInput implements InputType {
  /**
   * Each field pairs a value with a defined flag: defined false means the key is left out of the
   * output, and defined true with a null value means an explicit null is sent.
   */
  public final Input<List<Subscription_SubscriptionInput>> subscriptions;

  public final Input<List<Subscription_BillingPaymentInput>> wallet;

  public final Input<Common_AddressInput> address;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Despite its type name this is written as a nested object through that type's own marshaller,
   * the same way address is.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Subscription_EntitlementInput> entitlement;

  /**
   * Enum-typed field, sent as the enum's rawValue() string rather than as the Java constant name.
   */
  public final Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> accountMetaModel;

  /**
   * Boxed so it can carry three states: absent, explicit null, or a true or false value.
   */
  public final Input<Boolean> deleted;

  public final Input<BillingAccount_BillingHistoryProfileInput> billingHistory;

  public final Input<Common_MetadataInput> meta;

  public final Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment;

  public final Input<String> taxId;

  public final Input<String> metaContext;

  public final Input<String> taxIdStatus;

  public final Input<String> currency;

  public final Input<String> id;

  public final Input<String> region;

  public final Input<String> hash;

  /**
   * Caches the result of hashCode(); transient keeps it out of Java serialization, and volatile
   * makes a value written before the flag visible to any thread that then sees hashCodeComputed as
   * true.
   */
  public transient volatile int hashCode;

  /**
   * Raised only after hashCode has been stored; while it is false, hashCode() recomputes, so two
   * racing threads may both compute and each store the result they found.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null checks; a null Input here would make the
   * accessors, marshal, equals and hashCode throw NullPointerException, which is why the Builder
   * starts every slot at Input.absent() and its Input-taking setters reject null.
   */
  public BillingAccount_AccountInput(Input<List<Subscription_SubscriptionInput>> subscriptions,
      Input<List<Subscription_BillingPaymentInput>> wallet, Input<Common_AddressInput> address,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Subscription_EntitlementInput> entitlement,
      Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment,
      Input<String> entityVersion, Input<_V4InputParsingError_> accountMetaModel,
      Input<Boolean> deleted, Input<BillingAccount_BillingHistoryProfileInput> billingHistory,
      Input<Common_MetadataInput> meta,
      Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment, Input<String> taxId,
      Input<String> metaContext, Input<String> taxIdStatus, Input<String> currency, Input<String> id,
      Input<String> region, Input<String> hash) {
    this.subscriptions = subscriptions;
    this.wallet = wallet;
    this.address = address;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entitlement = entitlement;
    this.extendedCustomerSegment = extendedCustomerSegment;
    this.entityVersion = entityVersion;
    this.accountMetaModel = accountMetaModel;
    this.deleted = deleted;
    this.billingHistory = billingHistory;
    this.meta = meta;
    this.customerSegment = customerSegment;
    this.taxId = taxId;
    this.metaContext = metaContext;
    this.taxIdStatus = taxIdStatus;
    this.currency = currency;
    this.id = id;
    this.region = region;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null; read the public field's defined flag to tell those two cases apart.
   */
  public @Nullable List<Subscription_SubscriptionInput> subscriptions() {
    return this.subscriptions.value;
  }

  public @Nullable List<Subscription_BillingPaymentInput> wallet() {
    return this.wallet.value;
  }

  public @Nullable Common_AddressInput address() {
    return this.address.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Subscription_EntitlementInput entitlement() {
    return this.entitlement.value;
  }

  public @Nullable Catalog_Definitions_ExtendedCustomerSegmentEnumInput extendedCustomerSegment(
      ) {
    return this.extendedCustomerSegment.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ accountMetaModel() {
    return this.accountMetaModel.value;
  }

  /**
   * Returns the boxed Boolean, so a caller that unboxes it to a primitive boolean gets a
   * NullPointerException when the field is absent or explicitly null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable BillingAccount_BillingHistoryProfileInput billingHistory() {
    return this.billingHistory.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Catalog_Definitions_CustomerSegmentEnumInput customerSegment() {
    return this.customerSegment.value;
  }

  public @Nullable String taxId() {
    return this.taxId.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String taxIdStatus() {
    return this.taxIdStatus.value;
  }

  public @Nullable String currency() {
    return this.currency.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String region() {
    return this.region.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Builds a new anonymous marshaller on each call; it reads this instance's fields when marshal
   * runs, and writes them in declaration order, each guarded by its own defined check so the
   * blocks are independent of one another.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent list: no key at all. Defined but null: writeList gets a null ListWriter, giving
        // an explicit null. Otherwise each element goes through its own marshaller, and a null
        // element becomes a null entry, so a list holding [a, null] yields two entries, the second
        // null.
        if (BillingAccount_AccountInput.this.subscriptions.defined) {
          writer.writeList("subscriptions", BillingAccount_AccountInput.this.subscriptions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated only when the writer calls back into this method, so its
              // contents at that moment are what get written.
              for (Subscription_SubscriptionInput $item : BillingAccount_AccountInput.this.subscriptions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Same three-way handling as subscriptions: omitted, explicit null, or one nested object
        // per element.
        if (BillingAccount_AccountInput.this.wallet.defined) {
          writer.writeList("wallet", BillingAccount_AccountInput.this.wallet.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_BillingPaymentInput $item : BillingAccount_AccountInput.this.wallet.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A single nested input follows the same rule: a defined null writes null, otherwise the
        // nested input's own marshaller writes its fields under this key.
        if (BillingAccount_AccountInput.this.address.defined) {
          writer.writeObject("address", BillingAccount_AccountInput.this.address.value != null ? BillingAccount_AccountInput.this.address.value.marshaller() : null);
        }
        if (BillingAccount_AccountInput.this.customFields.defined) {
          writer.writeList("customFields", BillingAccount_AccountInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : BillingAccount_AccountInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written through the nested value's marshaller like any other input object, regardless of
        // its type name.
        if (BillingAccount_AccountInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", BillingAccount_AccountInput.this.entityMetaModel.value != null ? BillingAccount_AccountInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (BillingAccount_AccountInput.this.externalIds.defined) {
          writer.writeList("externalIds", BillingAccount_AccountInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : BillingAccount_AccountInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (BillingAccount_AccountInput.this.entitlement.defined) {
          writer.writeObject("entitlement", BillingAccount_AccountInput.this.entitlement.value != null ? BillingAccount_AccountInput.this.entitlement.value.marshaller() : null);
        }
        // Converts the enum to its rawValue() string only when present; a defined null skips the
        // conversion and writes a null string, avoiding a call on null.
        if (BillingAccount_AccountInput.this.extendedCustomerSegment.defined) {
          writer.writeString("extendedCustomerSegment", BillingAccount_AccountInput.this.extendedCustomerSegment.value != null ? BillingAccount_AccountInput.this.extendedCustomerSegment.value.rawValue() : null);
        }
        // Plain strings pass through unchanged, so a defined null value becomes an explicit null
        // for this key rather than an omitted key.
        if (BillingAccount_AccountInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", BillingAccount_AccountInput.this.entityVersion.value);
        }
        if (BillingAccount_AccountInput.this.accountMetaModel.defined) {
          writer.writeObject("accountMetaModel", BillingAccount_AccountInput.this.accountMetaModel.value != null ? BillingAccount_AccountInput.this.accountMetaModel.value.marshaller() : null);
        }
        // writeBoolean receives the boxed value directly, so a defined null is passed through as
        // null instead of being unboxed.
        if (BillingAccount_AccountInput.this.deleted.defined) {
          writer.writeBoolean("deleted", BillingAccount_AccountInput.this.deleted.value);
        }
        if (BillingAccount_AccountInput.this.billingHistory.defined) {
          writer.writeObject("billingHistory", BillingAccount_AccountInput.this.billingHistory.value != null ? BillingAccount_AccountInput.this.billingHistory.value.marshaller() : null);
        }
        if (BillingAccount_AccountInput.this.meta.defined) {
          writer.writeObject("meta", BillingAccount_AccountInput.this.meta.value != null ? BillingAccount_AccountInput.this.meta.value.marshaller() : null);
        }
        // Same enum handling as extendedCustomerSegment: rawValue() when present, null string when
        // defined but null.
        if (BillingAccount_AccountInput.this.customerSegment.defined) {
          writer.writeString("customerSegment", BillingAccount_AccountInput.this.customerSegment.value != null ? BillingAccount_AccountInput.this.customerSegment.value.rawValue() : null);
        }
        if (BillingAccount_AccountInput.this.taxId.defined) {
          writer.writeString("taxId", BillingAccount_AccountInput.this.taxId.value);
        }
        if (BillingAccount_AccountInput.this.metaContext.defined) {
          writer.writeString("metaContext", BillingAccount_AccountInput.this.metaContext.value);
        }
        if (BillingAccount_AccountInput.this.taxIdStatus.defined) {
          writer.writeString("taxIdStatus", BillingAccount_AccountInput.this.taxIdStatus.value);
        }
        // The remaining string fields follow one pattern; because each check stands alone,
        // removing or moving a block changes only that key's presence or position in the output.
        if (BillingAccount_AccountInput.this.currency.defined) {
          writer.writeString("currency", BillingAccount_AccountInput.this.currency.value);
        }
        if (BillingAccount_AccountInput.this.id.defined) {
          writer.writeString("id", BillingAccount_AccountInput.this.id.value);
        }
        if (BillingAccount_AccountInput.this.region.defined) {
          writer.writeString("region", BillingAccount_AccountInput.this.region.value);
        }
        if (BillingAccount_AccountInput.this.hash.defined) {
          writer.writeString("hash", BillingAccount_AccountInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Starts a Builder with every field absent, so an object built without calling any setter
   * marshals with no keys written.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal when all twenty-one wrappers are equal under Input.equals, so the
   * result rests on how Input compares its value and defined flag; lists and nested inputs are
   * compared through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity short-cut; the instanceof test below also returns false for null and for any other
    // type.
    if (o == this) {
      return true;
    }
    if (o instanceof BillingAccount_AccountInput) {
      BillingAccount_AccountInput that = (BillingAccount_AccountInput) o;
      // Short-circuits on the first differing field, checking them in declaration order.
      return this.subscriptions.equals(that.subscriptions)
       && this.wallet.equals(that.wallet)
       && this.address.equals(that.address)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entitlement.equals(that.entitlement)
       && this.extendedCustomerSegment.equals(that.extendedCustomerSegment)
       && this.entityVersion.equals(that.entityVersion)
       && this.accountMetaModel.equals(that.accountMetaModel)
       && this.deleted.equals(that.deleted)
       && this.billingHistory.equals(that.billingHistory)
       && this.meta.equals(that.meta)
       && this.customerSegment.equals(that.customerSegment)
       && this.taxId.equals(that.taxId)
       && this.metaContext.equals(that.metaContext)
       && this.taxIdStatus.equals(that.taxIdStatus)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.region.equals(that.region)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Starts at 1 and, for each field in the same order as equals, multiplies by 1000003 and XORs in
   * that field's hash; with h = 1 the first step gives 1000003, then 1000003 ^
   * subscriptions.hashCode(). int multiplication wraps on overflow, which the mixing relies on
   * rather than guards against. Feeding the same wrappers as equals keeps equal objects at equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Once computed, the value is reused; later changes to lists or nested objects held inside the
    // wrappers are not reflected in the cached hash.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= subscriptions.hashCode();
      h *= 1000003;
      h ^= wallet.hashCode();
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entitlement.hashCode();
      h *= 1000003;
      h ^= extendedCustomerSegment.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= accountMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= billingHistory.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customerSegment.hashCode();
      h *= 1000003;
      h ^= taxId.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= taxIdStatus.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash must be stored before the flag is raised; in the other order, another thread
      // could see the flag and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable collector for the twenty-one fields; its fields are public, so a caller may assign
   * Input values directly, and such a direct assignment skips the null check the Input-taking
   * setters perform.
   */
  public static final class Builder {
    /**
     * Defaults to absent: the key stays out of the marshalled output unless a setter or direct
     * assignment changes it.
     */
    public Input<List<Subscription_SubscriptionInput>> subscriptions = Input.absent();

    public Input<List<Subscription_BillingPaymentInput>> wallet = Input.absent();

    public Input<Common_AddressInput> address = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Subscription_EntitlementInput> entitlement = Input.absent();

    public Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> accountMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<BillingAccount_BillingHistoryProfileInput> billingHistory = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment = Input.absent();

    public Input<String> taxId = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> taxIdStatus = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> region = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined with a null value,
     * which the marshaller writes as an explicit null instead of omitting the key.
     */
    public Builder subscriptions(@Nullable List<Subscription_SubscriptionInput> subscriptions) {
      this.subscriptions = Input.fromNullable(subscriptions);
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller put the field back to Input.absent(); the wrapper
     * itself must not be null, and Utils.checkNotNull throws NullPointerException carrying the
     * given message when it is.
     */
    public Builder subscriptionsInput(@NotNull Input<List<Subscription_SubscriptionInput>> subscriptions) {
      this.subscriptions = Utils.checkNotNull(subscriptions, "subscriptions == null");
      return this;
    }

    /**
     * Every plain setter below follows the subscriptions pattern: null means explicit null, not
     * absent; use the matching Input-taking setter to leave a field out.
     */
    public Builder wallet(@Nullable List<Subscription_BillingPaymentInput> wallet) {
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    public Builder walletInput(@NotNull Input<List<Subscription_BillingPaymentInput>> wallet) {
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }

    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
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

    public Builder entitlement(@Nullable Subscription_EntitlementInput entitlement) {
      this.entitlement = Input.fromNullable(entitlement);
      return this;
    }

    public Builder entitlementInput(@NotNull Input<Subscription_EntitlementInput> entitlement) {
      this.entitlement = Utils.checkNotNull(entitlement, "entitlement == null");
      return this;
    }

    /**
     * Stores the enum constant itself; conversion to its rawValue() string happens only when the
     * built object is marshalled.
     */
    public Builder extendedCustomerSegment(
        @Nullable Catalog_Definitions_ExtendedCustomerSegmentEnumInput extendedCustomerSegment) {
      this.extendedCustomerSegment = Input.fromNullable(extendedCustomerSegment);
      return this;
    }

    public Builder extendedCustomerSegmentInput(
        @NotNull Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment) {
      this.extendedCustomerSegment = Utils.checkNotNull(extendedCustomerSegment, "extendedCustomerSegment == null");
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

    public Builder accountMetaModel(@Nullable _V4InputParsingError_ accountMetaModel) {
      this.accountMetaModel = Input.fromNullable(accountMetaModel);
      return this;
    }

    public Builder accountMetaModelInput(@NotNull Input<_V4InputParsingError_> accountMetaModel) {
      this.accountMetaModel = Utils.checkNotNull(accountMetaModel, "accountMetaModel == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null for deleted; passing Input.absent() to deletedInput
     * omits the key instead.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder billingHistory(@Nullable BillingAccount_BillingHistoryProfileInput billingHistory) {
      this.billingHistory = Input.fromNullable(billingHistory);
      return this;
    }

    public Builder billingHistoryInput(@NotNull Input<BillingAccount_BillingHistoryProfileInput> billingHistory) {
      this.billingHistory = Utils.checkNotNull(billingHistory, "billingHistory == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder customerSegment(
        @Nullable Catalog_Definitions_CustomerSegmentEnumInput customerSegment) {
      this.customerSegment = Input.fromNullable(customerSegment);
      return this;
    }

    public Builder customerSegmentInput(
        @NotNull Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment) {
      this.customerSegment = Utils.checkNotNull(customerSegment, "customerSegment == null");
      return this;
    }

    public Builder taxId(@Nullable String taxId) {
      this.taxId = Input.fromNullable(taxId);
      return this;
    }

    /**
     * Like the other Input-taking setters, this replaces whatever the field held, including a
     * value set earlier through taxId(String).
     */
    public Builder taxIdInput(@NotNull Input<String> taxId) {
      this.taxId = Utils.checkNotNull(taxId, "taxId == null");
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

    public Builder taxIdStatus(@Nullable String taxIdStatus) {
      this.taxIdStatus = Input.fromNullable(taxIdStatus);
      return this;
    }

    public Builder taxIdStatusInput(@NotNull Input<String> taxIdStatus) {
      this.taxIdStatus = Utils.checkNotNull(taxIdStatus, "taxIdStatus == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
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

    /**
     * Passes the builder's current Input references to a new object in constructor parameter
     * order; the builder keeps those references, so later setter calls affect only later builds,
     * while lists and nested objects handed to setters are shared by every object built from them.
     */
    public BillingAccount_AccountInput build() {
      return new BillingAccount_AccountInput(subscriptions, wallet, address, customFields, entityMetaModel, externalIds, entitlement, extendedCustomerSegment, entityVersion, accountMetaModel, deleted, billingHistory, meta, customerSegment, taxId, metaContext, taxIdStatus, currency, id, region, hash);
    }
  }
}
