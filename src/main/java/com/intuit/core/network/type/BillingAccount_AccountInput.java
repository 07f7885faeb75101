/*
 * Holds one account's GraphQL input values and turns them into request variables. Each value sits
 * in an Input wrapper that records whether the field was set at all. Callers fill a Builder, whose
 * fields all start absent, and build() passes them by position into the constructor. Later,
 * marshaller() walks the fields and writes only those marked defined. Nested objects and list
 * items go through their own marshallers, and enums are written as their raw strings. Getters
 * unwrap the values, while equals and hashCode cover all twenty-two wrappers, with the hash cached
 * after its first computation.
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
 * Every wrapper field is public and final, so an instance keeps the same wrappers after
 * construction, which is what lets hashCode cache its result.
 */
public final class BillingAccount_AccountInput implements InputType {
  /**
   * Written as a nested object through its own marshaller, under the key accountMetaModel.
   */
  public final Input<_V4InputParsingError_> accountMetaModel;

  public final Input<Common_AddressInput> address;

  /**
   * Sent as a nested object. A defined wrapper holding null is written as an explicit null rather
   * than being left out.
   */
  public final Input<BillingAccount_BillingHistoryProfileInput> billingHistory;

  /**
   * Written as a plain string with no format check here. Any validation happens on the receiving
   * side.
   */
  public final Input<String> currency;

  /**
   * A defined list is written element by element. A defined null list becomes a null field, which
   * differs from an empty list.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Enum-typed; the marshaller sends its rawValue() string rather than the Java constant name.
   */
  public final Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment;

  /**
   * Boxed Boolean, so a defined wrapper can carry null, which writeBoolean then sends as an
   * explicit null.
   */
  public final Input<Boolean> deleted;

  public final Input<Subscription_EntitlementInput> entitlement;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  /**
   * Enum-typed like customerSegment and sent by rawValue(). The two segment fields are independent
   * and marshalled separately.
   */
  public final Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> region;

  public final Input<List<Subscription_SubscriptionInput>> subscriptions;

  public final Input<String> taxId;

  public final Input<String> taxIdStatus;

  public final Input<String> taxRegime;

  public final Input<List<Subscription_BillingPaymentInput>> wallet;

  /**
   * Set to true only after cachedHashCode has been stored. Because both fields are volatile, a
   * thread that sees true also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call. It is meaningful only once hashCodeComputed is
   * true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Parameters come in marshalling order, not in the alphabetical order of the field declarations.
   * Many share the type Input<String>, so a reordered argument in build() would still compile but
   * silently put values under the wrong keys.
   */
  public BillingAccount_AccountInput(Input<List<Subscription_SubscriptionInput>> subscriptions,
                              Input<List<Subscription_BillingPaymentInput>> wallet,
                              Input<Common_AddressInput> address,
                              Input<List<Common_CustomFieldValueInput>> customFields,
                              Input<_V4InputParsingError_> entityMetaModel,
                              Input<List<Common_ExternalIdInput>> externalIds,
                              Input<Subscription_EntitlementInput> entitlement,
                              Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment,
                              Input<String> entityVersion, Input<_V4InputParsingError_> accountMetaModel,
                              Input<Boolean> deleted, Input<BillingAccount_BillingHistoryProfileInput> billingHistory,
                              Input<String> taxRegime, Input<Common_MetadataInput> meta,
                              Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment,
                              Input<String> taxId, Input<String> metaContext, Input<String> taxIdStatus,
                              Input<String> currency, Input<String> id, Input<String> region,
                              Input<String> hash) {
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
    this.taxRegime = taxRegime;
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
   * Each call returns a fresh Builder with every field absent, so nothing carries over between
   * builds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the field was never set and when it was set to null. To tell these
   * apart, read accountMetaModel.defined directly.
   */
  @Nullable
  public _V4InputParsingError_ accountMetaModel() {
    return accountMetaModel.value;
  }

  /**
   * Address
   */
  @Nullable
  public Common_AddressInput address() {
    return address.value;
  }

  /**
   * entity for holding billing history related information of an account
   */
  @Nullable
  public BillingAccount_BillingHistoryProfileInput billingHistory() {
    return billingHistory.value;
  }

  /**
   * The currency
   */
  @Nullable
  public String currency() {
    return currency.value;
  }

  /**
   * List of custom fields
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public Catalog_Definitions_CustomerSegmentEnumInput customerSegment() {
    return customerSegment.value;
  }

  /**
   * boolean value indicating whether account is marked for deletion
   */
  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  /**
   * Entitlement
   */
  @Nullable
  public Subscription_EntitlementInput entitlement() {
    return entitlement.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Catalog_Definitions_ExtendedCustomerSegmentEnumInput extendedCustomerSegment() {
    return extendedCustomerSegment.value;
  }

  /**
   * List of external IDs
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  /**
   * Account identifier
   */
  @Nullable
  public String id() {
    return id.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this instance's fields when marshal
   * runs, not when it was created. Fields are written in a fixed order: lists, nested objects,
   * enums and strings, as listed below.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check drives omission: a field left absent in the Builder never appears in
        // the output. One set through subscriptions(null) is still written, as null.
        if (BillingAccount_AccountInput.this.subscriptions.defined) {
          // A null list value passes a null ListWriter, so the key is sent with a null value. A
          // non-null empty list yields a ListWriter whose loop writes nothing, giving an empty
          // list.
          writer.writeList("subscriptions", BillingAccount_AccountInput.this.subscriptions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs during marshalling, so it sees the list's contents at that moment. A
              // null element is written as a null object instead of being skipped, which keeps
              // list positions intact.
              for (Subscription_SubscriptionInput $item : BillingAccount_AccountInput.this.subscriptions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (BillingAccount_AccountInput.this.wallet.defined) {
          // Same pattern as subscriptions: absent means omitted, null list means a null field, and
          // each non-null payment element marshals itself.
          writer.writeList("wallet", BillingAccount_AccountInput.this.wallet.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_BillingPaymentInput $item : BillingAccount_AccountInput.this.wallet.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (BillingAccount_AccountInput.this.address.defined) {
          // Nested input objects write themselves via their own marshaller. A defined null address
          // is sent as an explicit null object.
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
        if (BillingAccount_AccountInput.this.entityMetaModel.defined) {
          // entityMetaModel shares its type with accountMetaModel, and each is written under its
          // own key from its own wrapper.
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
        if (BillingAccount_AccountInput.this.extendedCustomerSegment.defined) {
          // Enums are sent as strings. A null enum value is mapped to a null string before the
          // call, because rawValue() cannot be called on null.
          writer.writeString("extendedCustomerSegment", BillingAccount_AccountInput.this.extendedCustomerSegment.value != null ? BillingAccount_AccountInput.this.extendedCustomerSegment.value.rawValue() : null);
        }
        if (BillingAccount_AccountInput.this.entityVersion.defined) {
          // Plain strings need no conversion, so the wrapped value, possibly null, goes straight
          // to writeString.
          writer.writeString("entityVersion", BillingAccount_AccountInput.this.entityVersion.value);
        }
        if (BillingAccount_AccountInput.this.accountMetaModel.defined) {
          writer.writeObject("accountMetaModel", BillingAccount_AccountInput.this.accountMetaModel.value != null ? BillingAccount_AccountInput.this.accountMetaModel.value.marshaller() : null);
        }
        if (BillingAccount_AccountInput.this.deleted.defined) {
          // The boxed value is passed unchanged, so a defined null Boolean is written as null
          // rather than false.
          writer.writeBoolean("deleted", BillingAccount_AccountInput.this.deleted.value);
        }
        if (BillingAccount_AccountInput.this.billingHistory.defined) {
          writer.writeObject("billingHistory", BillingAccount_AccountInput.this.billingHistory.value != null ? BillingAccount_AccountInput.this.billingHistory.value.marshaller() : null);
        }
        if (BillingAccount_AccountInput.this.taxRegime.defined) {
          writer.writeString("taxRegime", BillingAccount_AccountInput.this.taxRegime.value);
        }
        if (BillingAccount_AccountInput.this.meta.defined) {
          writer.writeObject("meta", BillingAccount_AccountInput.this.meta.value != null ? BillingAccount_AccountInput.this.meta.value.marshaller() : null);
        }
        if (BillingAccount_AccountInput.this.customerSegment.defined) {
          // Converted with rawValue() under the same null guard as extendedCustomerSegment.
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
        if (BillingAccount_AccountInput.this.currency.defined) {
          writer.writeString("currency", BillingAccount_AccountInput.this.currency.value);
        }
        if (BillingAccount_AccountInput.this.id.defined) {
          // The account identifier goes out as an ordinary string field. Nothing here requires it
          // to be set, so an account input may omit it.
          writer.writeString("id", BillingAccount_AccountInput.this.id.value);
        }
        if (BillingAccount_AccountInput.this.region.defined) {
          writer.writeString("region", BillingAccount_AccountInput.this.region.value);
        }
        if (BillingAccount_AccountInput.this.hash.defined) {
          // Last field written; after it the writer holds every defined field of the account.
          writer.writeString("hash", BillingAccount_AccountInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Account Meta details
   */
  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * Account Meta context details
   */
  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  /**
   * The region
   */
  @Nullable
  public String region() {
    return region.value;
  }

  /**
   * List of subscriptions
   */
  @Nullable
  public List<Subscription_SubscriptionInput> subscriptions() {
    return subscriptions.value;
  }

  /**
   * Tax identifier
   */
  @Nullable
  public String taxId() {
    return taxId.value;
  }

  /**
   * Tax identifier Status
   */
  @Nullable
  public String taxIdStatus() {
    return taxIdStatus.value;
  }

  /**
   * Tax regime
   */
  @Nullable
  public String taxRegime() {
    return taxRegime.value;
  }

  /**
   * List of payments
   */
  @Nullable
  public List<Subscription_BillingPaymentInput> wallet() {
    return wallet.value;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips comparing twenty-two wrappers when an instance is compared with
    // itself.
    if (o == this) return true;
    // A null argument fails instanceof, so equals(null) returns false. The class is final, so only
    // exact instances of this type can match.
    if (o instanceof BillingAccount_AccountInput) {
      BillingAccount_AccountInput that = (BillingAccount_AccountInput) o;
      // Compares the wrappers rather than the unwrapped values, using each Input's own equals. The
      // && chain stops at the first field that differs.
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
       && this.taxRegime.equals(that.taxRegime)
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

  @Override
  public int hashCode() {
    // Computes at most once per instance in the usual case. Two threads racing here may both
    // compute, but they get the same value from the same final fields, so either write is correct.
    if (!hashCodeComputed) {
      // Hash combining starts from 1. Each field is folded in by multiplying by 1000003 and then
      // XOR-ing its wrapper's hash, so the position of a value matters. For example, after the
      // first step h is 1 × 1000003 = 1000003, which is then XOR-ed with subscriptions.hashCode().
      // Later multiplications overflow and wrap as Java int arithmetic does, which is expected.
      int h = 1;
      h *= 1000003;
      // Fields are folded in the same order equals compares them and the marshaller writes them.
      // Equal instances therefore always produce equal hashes.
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
      h ^= taxRegime.hashCode();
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
      // Stored before the flag is set. Reversing these two lines could let another thread see
      // hashCodeComputed true while cachedHashCode is still zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable, chainable collector of field wrappers. Every setter returns this, and build() can be
   * called repeatedly, each call creating a new input from the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field never touched through a setter is omitted from the
     * marshalled output rather than sent as null.
     */
    public Input<List<Subscription_SubscriptionInput>> subscriptions = Input.absent();

    public Input<List<Subscription_BillingPaymentInput>> wallet = Input.absent();

    public Input<Common_AddressInput> address = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Subscription_EntitlementInput> entitlement = Input.absent();

    public Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment =
        Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> accountMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<BillingAccount_BillingHistoryProfileInput> billingHistory = Input.absent();

    public Input<String> taxRegime = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment = Input.absent();

    public Input<String> taxId = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> taxIdStatus = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> region = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even when the
     * argument is null. Passing null therefore sends an explicit null, not an omission.
     */
    public Builder accountMetaModel(@Nullable _V4InputParsingError_ accountMetaModel) {
      this.accountMetaModel = Input.fromNullable(accountMetaModel);
      return this;
    }

    /**
     * The Input-taking variant lets a caller pass a prepared wrapper, including Input.absent() to
     * undo an earlier setter call.
     */
    public Builder accountMetaModelInput(@NotNull Input<_V4InputParsingError_> accountMetaModel) {
      // Rejects a null wrapper immediately with the given message. The marshaller later
      // dereferences every wrapper's defined flag, so a null wrapper would otherwise fail only at
      // write time.
      this.accountMetaModel = Utils.checkNotNull(accountMetaModel, "accountMetaModel == null");
      return this;
    }

    /**
     * Address
     */
    public Builder address(@Nullable Common_AddressInput address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    /**
     * Address
     */
    public Builder addressInput(@NotNull Input<Common_AddressInput> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    /**
     * entity for holding billing history related information of an account
     */
    public Builder billingHistory(@Nullable BillingAccount_BillingHistoryProfileInput billingHistory) {
      this.billingHistory = Input.fromNullable(billingHistory);
      return this;
    }

    /**
     * entity for holding billing history related information of an account
     */
    public Builder billingHistoryInput(@NotNull Input<BillingAccount_BillingHistoryProfileInput> billingHistory) {
      this.billingHistory = Utils.checkNotNull(billingHistory, "billingHistory == null");
      return this;
    }

    /**
     * Arguments are passed in the constructor's parameter order. Keep this call in step with the
     * constructor whenever a field is added or moved.
     */
    public BillingAccount_AccountInput build() {
      return new BillingAccount_AccountInput(subscriptions, wallet, address, customFields, entityMetaModel, externalIds, entitlement, extendedCustomerSegment, entityVersion, accountMetaModel, deleted, billingHistory, taxRegime, meta, customerSegment, taxId, metaContext, taxIdStatus, currency, id, region, hash);
    }

    /**
     * The currency
     */
    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    /**
     * The currency
     */
    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    /**
     * List of custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Stores the list reference inside the wrapper. The marshaller iterates it at write time, so
      // changes made to the list after build() can show up in the output.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * List of custom fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder customerSegment(@Nullable Catalog_Definitions_CustomerSegmentEnumInput customerSegment) {
      this.customerSegment = Input.fromNullable(customerSegment);
      return this;
    }

    public Builder customerSegmentInput(@NotNull Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment) {
      this.customerSegment = Utils.checkNotNull(customerSegment, "customerSegment == null");
      return this;
    }

    /**
     * boolean value indicating whether account is marked for deletion
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // deleted(null) sends an explicit null, while never calling it leaves the key out entirely.
      // Callers wanting false must pass false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * boolean value indicating whether account is marked for deletion
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Entitlement
     */
    public Builder entitlement(@Nullable Subscription_EntitlementInput entitlement) {
      this.entitlement = Input.fromNullable(entitlement);
      return this;
    }

    /**
     * Entitlement
     */
    public Builder entitlementInput(@NotNull Input<Subscription_EntitlementInput> entitlement) {
      this.entitlement = Utils.checkNotNull(entitlement, "entitlement == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder extendedCustomerSegment(@Nullable Catalog_Definitions_ExtendedCustomerSegmentEnumInput extendedCustomerSegment) {
      this.extendedCustomerSegment = Input.fromNullable(extendedCustomerSegment);
      return this;
    }

    public Builder extendedCustomerSegmentInput(@NotNull Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment) {
      this.extendedCustomerSegment = Utils.checkNotNull(extendedCustomerSegment, "extendedCustomerSegment == null");
      return this;
    }

    /**
     * List of external IDs
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * List of external IDs
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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
     * Account identifier
     */
    public Builder id(@Nullable String id) {
      // Stores the account identifier. id(null) marks it defined with a null value, unlike leaving
      // it unset.
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Account identifier
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Account Meta details
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Account Meta context details
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Account Meta context details
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Account Meta details
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      // Same null-wrapper rejection as the other Input-taking setters, here for the nested
      // metadata object.
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The region
     */
    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    /**
     * The region
     */
    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    /**
     * List of subscriptions
     */
    public Builder subscriptions(@Nullable List<Subscription_SubscriptionInput> subscriptions) {
      // Wraps the whole subscription list. The marshaller later writes each non-null element
      // through that element's own marshaller.
      this.subscriptions = Input.fromNullable(subscriptions);
      return this;
    }

    /**
     * List of subscriptions
     */
    public Builder subscriptionsInput(@NotNull Input<List<Subscription_SubscriptionInput>> subscriptions) {
      this.subscriptions = Utils.checkNotNull(subscriptions, "subscriptions == null");
      return this;
    }

    /**
     * Tax identifier
     */
    public Builder taxId(@Nullable String taxId) {
      this.taxId = Input.fromNullable(taxId);
      return this;
    }

    /**
     * Tax identifier
     */
    public Builder taxIdInput(@NotNull Input<String> taxId) {
      this.taxId = Utils.checkNotNull(taxId, "taxId == null");
      return this;
    }

    /**
     * Tax identifier Status
     */
    public Builder taxIdStatus(@Nullable String taxIdStatus) {
      this.taxIdStatus = Input.fromNullable(taxIdStatus);
      return this;
    }

    /**
     * Tax identifier Status
     */
    public Builder taxIdStatusInput(@NotNull Input<String> taxIdStatus) {
      this.taxIdStatus = Utils.checkNotNull(taxIdStatus, "taxIdStatus == null");
      return this;
    }

    /**
     * Tax regime
     */
    public Builder taxRegime(@Nullable String taxRegime) {
      this.taxRegime = Input.fromNullable(taxRegime);
      return this;
    }

    /**
     * Tax regime
     */
    public Builder taxRegimeInput(@NotNull Input<String> taxRegime) {
      this.taxRegime = Utils.checkNotNull(taxRegime, "taxRegime == null");
      return this;
    }

    /**
     * List of payments
     */
    public Builder wallet(@Nullable List<Subscription_BillingPaymentInput> wallet) {
      // Same semantics as subscriptions(): a null list is sent as a null field, and an empty list
      // is sent as an empty list.
      this.wallet = Input.fromNullable(wallet);
      return this;
    }

    /**
     * List of payments
     */
    public Builder walletInput(@NotNull Input<List<Subscription_BillingPaymentInput>> wallet) {
      // Passing Input.absent() here removes wallet from the output again after an earlier
      // wallet(...) call.
      this.wallet = Utils.checkNotNull(wallet, "wallet == null");
      return this;
    }
  }
}
