/*
 * Holds one set of GraphQL input fields for a client subscription record and turns them into
 * request variables. Each of the 24 fields is an Apollo Input wrapper that records whether the
 * caller set the field at all and, if so, its possibly null value. Callers fill a Builder and call
 * build. The Apollo runtime later calls marshaller() and writes only the fields that were set.
 * equals and hashCode cover all 24 wrappers, and the hash is cached in two transient fields after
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
 * Input fields for Practice_ClientSubscriptionInfo
 */
public final class Practice_ClientSubscriptionInfoInput implements InputType {
  /**
   * Every field here is a wrapper, not a raw value. If defined is false, the key is left out of
   * the request entirely. If defined is true and the value is null, an explicit null is sent.
   */
  public final Input<String> productRegion;

  /**
   * marshal reads this list when the writer runs, so the list's contents at that moment are what
   * get sent.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Sent as a nested object through the value's own marshaller rather than as a scalar.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Boxed Boolean, so a defined null can be sent as a third state alongside true and false.
   */
  public final Input<Boolean> clientMasterAdmin;

  public final Input<String> productCurrency;

  public final Input<_V4InputParsingError_> clientSubscriptionInfoMetaModel;

  public final Input<String> entityVersion;

  public final Input<String> skuName;

  public final Input<String> billingCode;

  public final Input<String> sourceCode;

  public final Input<Boolean> canceled;

  /**
   * Carried as a String and written with writeString, so no numeric parsing or rounding happens in
   * this class.
   */
  public final Input<String> nextBillingAmount;

  public final Input<Boolean> deleted;

  public final Input<Boolean> wholesale;

  public final Input<String> productLanguage;

  /**
   * Nested object, written through its own marshaller in the same way as entityMetaModel.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> offerId;

  public final Input<String> id;

  public final Input<Boolean> payroll;

  public final Input<String> hash;

  public final Input<String> skuCode;

  public final Input<String> masterAdminEmail;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true. volatile makes a
   * value written by one thread visible to the others, and transient keeps it out of Java
   * serialization.
   */
  public transient volatile int hashCodeValue;

  /**
   * Starts false, so the first hashCode call computes the hash. Two threads racing on that first
   * call may both compute and store it.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks. marshal, equals and hashCode dereference every one of
   * them, so each argument must be a non-null Input. The Builder guarantees this by starting each
   * field from Input.absent() and checking the arguments of its Input setters.
   */
  public Practice_ClientSubscriptionInfoInput(Input<String> productRegion,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<Boolean> clientMasterAdmin, Input<String> productCurrency,
      Input<_V4InputParsingError_> clientSubscriptionInfoMetaModel,
      Input<String> entityVersion, Input<String> skuName, Input<String> billingCode,
      Input<String> sourceCode, Input<Boolean> canceled, Input<String> nextBillingAmount,
      Input<Boolean> deleted, Input<Boolean> wholesale, Input<String> productLanguage,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> offerId,
      Input<String> id, Input<Boolean> payroll, Input<String> hash, Input<String> skuCode,
      Input<String> masterAdminEmail) {
    this.productRegion = productRegion;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.clientMasterAdmin = clientMasterAdmin;
    this.productCurrency = productCurrency;
    this.clientSubscriptionInfoMetaModel = clientSubscriptionInfoMetaModel;
    this.entityVersion = entityVersion;
    this.skuName = skuName;
    this.billingCode = billingCode;
    this.sourceCode = sourceCode;
    this.canceled = canceled;
    this.nextBillingAmount = nextBillingAmount;
    this.deleted = deleted;
    this.wholesale = wholesale;
    this.productLanguage = productLanguage;
    this.meta = meta;
    this.metaContext = metaContext;
    this.offerId = offerId;
    this.id = id;
    this.payroll = payroll;
    this.hash = hash;
    this.skuCode = skuCode;
    this.masterAdminEmail = masterAdminEmail;
  }

  /**
   * Region associated with product
   */
  public @Nullable String productRegion() {
    // Returns null both when the field was never set and when it was set to null. Read
    // productRegion.defined to tell these apart; the same holds for every accessor below.
    return this.productRegion.value;
  }

  /**
   * Custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the stored list itself, so changes made through it show up in what marshal later
    // writes.
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * External Ids
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Callers that unbox this into a primitive boolean get a NullPointerException when the field is
   * absent or null.
   */
  public @Nullable Boolean clientMasterAdmin() {
    return this.clientMasterAdmin.value;
  }

  public @Nullable String productCurrency() {
    return this.productCurrency.value;
  }

  public @Nullable _V4InputParsingError_ clientSubscriptionInfoMetaModel() {
    return this.clientSubscriptionInfoMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String skuName() {
    return this.skuName.value;
  }

  public @Nullable String billingCode() {
    return this.billingCode.value;
  }

  public @Nullable String sourceCode() {
    return this.sourceCode.value;
  }

  public @Nullable Boolean canceled() {
    return this.canceled.value;
  }

  public @Nullable String nextBillingAmount() {
    return this.nextBillingAmount.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Boolean wholesale() {
    return this.wholesale.value;
  }

  public @Nullable String productLanguage() {
    return this.productLanguage.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String offerId() {
    return this.offerId.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean payroll() {
    return this.payroll.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String skuCode() {
    return this.skuCode.value;
  }

  public @Nullable String masterAdminEmail() {
    return this.masterAdminEmail.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call creates a new marshaller. It reads the fields through the outer instance when
    // marshal runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only those whose wrapper is defined. An
        // absent field produces no key at all, while a defined null is passed on to writeString as
        // null.
        if (Practice_ClientSubscriptionInfoInput.this.productRegion.defined) {
          writer.writeString("productRegion", Practice_ClientSubscriptionInfoInput.this.productRegion.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.customFields.defined) {
          // A null list passes a null ListWriter, so the key is written with a null value. A
          // non-null list gets a ListWriter that the writer calls back to emit the items.
          writer.writeList("customFields", Practice_ClientSubscriptionInfoInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_ClientSubscriptionInfoInput.this.customFields.value) {
                // Each element is written through its own marshaller, and a null element becomes a
                // null entry, so the list length is kept. Example: a list of [a, null, b] yields
                // three entries, with the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_ClientSubscriptionInfoInput.this.entityMetaModel.defined) {
          // A null value writes the key with null instead of calling marshaller() on null, which
          // would throw.
          writer.writeObject("entityMetaModel", Practice_ClientSubscriptionInfoInput.this.entityMetaModel.value != null ? Practice_ClientSubscriptionInfoInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_ClientSubscriptionInfoInput.this.externalIds.defined) {
          writer.writeList("externalIds", Practice_ClientSubscriptionInfoInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_ClientSubscriptionInfoInput.this.externalIds.value) {
                // Same per-item handling as customFields: null entries stay in place as nulls.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_ClientSubscriptionInfoInput.this.clientMasterAdmin.defined) {
          // Boolean values are handed over boxed, so a defined null reaches the writer as null
          // rather than false.
          writer.writeBoolean("clientMasterAdmin", Practice_ClientSubscriptionInfoInput.this.clientMasterAdmin.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.productCurrency.defined) {
          writer.writeString("productCurrency", Practice_ClientSubscriptionInfoInput.this.productCurrency.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.clientSubscriptionInfoMetaModel.defined) {
          // Follows the same nested-object rule as entityMetaModel: the value's marshaller is
          // used, or null when the value is null.
          writer.writeObject("clientSubscriptionInfoMetaModel", Practice_ClientSubscriptionInfoInput.this.clientSubscriptionInfoMetaModel.value != null ? Practice_ClientSubscriptionInfoInput.this.clientSubscriptionInfoMetaModel.value.marshaller() : null);
        }
        if (Practice_ClientSubscriptionInfoInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_ClientSubscriptionInfoInput.this.entityVersion.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.skuName.defined) {
          writer.writeString("skuName", Practice_ClientSubscriptionInfoInput.this.skuName.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.billingCode.defined) {
          writer.writeString("billingCode", Practice_ClientSubscriptionInfoInput.this.billingCode.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.sourceCode.defined) {
          writer.writeString("sourceCode", Practice_ClientSubscriptionInfoInput.this.sourceCode.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.canceled.defined) {
          writer.writeBoolean("canceled", Practice_ClientSubscriptionInfoInput.this.canceled.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.nextBillingAmount.defined) {
          // The amount goes out as a string, exactly as given.
          writer.writeString("nextBillingAmount", Practice_ClientSubscriptionInfoInput.this.nextBillingAmount.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_ClientSubscriptionInfoInput.this.deleted.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.wholesale.defined) {
          writer.writeBoolean("wholesale", Practice_ClientSubscriptionInfoInput.this.wholesale.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.productLanguage.defined) {
          writer.writeString("productLanguage", Practice_ClientSubscriptionInfoInput.this.productLanguage.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.meta.defined) {
          writer.writeObject("meta", Practice_ClientSubscriptionInfoInput.this.meta.value != null ? Practice_ClientSubscriptionInfoInput.this.meta.value.marshaller() : null);
        }
        if (Practice_ClientSubscriptionInfoInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_ClientSubscriptionInfoInput.this.metaContext.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.offerId.defined) {
          writer.writeString("offerId", Practice_ClientSubscriptionInfoInput.this.offerId.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.id.defined) {
          writer.writeString("id", Practice_ClientSubscriptionInfoInput.this.id.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.payroll.defined) {
          writer.writeBoolean("payroll", Practice_ClientSubscriptionInfoInput.this.payroll.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.hash.defined) {
          writer.writeString("hash", Practice_ClientSubscriptionInfoInput.this.hash.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.skuCode.defined) {
          writer.writeString("skuCode", Practice_ClientSubscriptionInfoInput.this.skuCode.value);
        }
        if (Practice_ClientSubscriptionInfoInput.this.masterAdminEmail.defined) {
          // masterAdminEmail is the last key written. A new field added to this class needs its
          // own defined check here, or it will never be sent.
          writer.writeString("masterAdminEmail", Practice_ClientSubscriptionInfoInput.this.masterAdminEmail.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first. Otherwise a null or other-type argument fails the instanceof test and
    // reaches return false.
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_ClientSubscriptionInfoInput) {
      Practice_ClientSubscriptionInfoInput that = (Practice_ClientSubscriptionInfoInput) o;
      // Compares all 24 wrappers with Input's own equals and stops at the first mismatch. Any
      // field added to this comparison must also be mixed into hashCode, and the reverse, so that
      // equal objects keep equal hashes.
      return this.productRegion.equals(that.productRegion)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.clientMasterAdmin.equals(that.clientMasterAdmin)
       && this.productCurrency.equals(that.productCurrency)
       && this.clientSubscriptionInfoMetaModel.equals(that.clientSubscriptionInfoMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.skuName.equals(that.skuName)
       && this.billingCode.equals(that.billingCode)
       && this.sourceCode.equals(that.sourceCode)
       && this.canceled.equals(that.canceled)
       && this.nextBillingAmount.equals(that.nextBillingAmount)
       && this.deleted.equals(that.deleted)
       && this.wholesale.equals(that.wholesale)
       && this.productLanguage.equals(that.productLanguage)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.offerId.equals(that.offerId)
       && this.id.equals(that.id)
       && this.payroll.equals(that.payroll)
       && this.hash.equals(that.hash)
       && this.skuCode.equals(that.skuCode)
       && this.masterAdminEmail.equals(that.masterAdminEmail);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and returns the cached value on later calls, unless two threads race
    // on the first call.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each of the 24 fields in declaration order, multiplies by 1000003 and
      // then XORs in that wrapper's hash, so swapping two fields changes the result. Example:
      // before the first XOR, h is 1 × 1000003 = 1000003. The next multiply, 1000003 × 1000003,
      // exceeds the int range and wraps silently, as Java int arithmetic does.
      int h = 1;
      h *= 1000003;
      h ^= productRegion.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= clientMasterAdmin.hashCode();
      h *= 1000003;
      h ^= productCurrency.hashCode();
      h *= 1000003;
      h ^= clientSubscriptionInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= skuName.hashCode();
      h *= 1000003;
      h ^= billingCode.hashCode();
      h *= 1000003;
      h ^= sourceCode.hashCode();
      h *= 1000003;
      h ^= canceled.hashCode();
      h *= 1000003;
      h ^= nextBillingAmount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= wholesale.hashCode();
      h *= 1000003;
      h ^= productLanguage.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= offerId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= payroll.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= skuCode.hashCode();
      h *= 1000003;
      h ^= masterAdminEmail.hashCode();
      // The value is stored before the flag, and both are volatile, so a thread that reads the
      // flag as true also sees the finished hash.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so calling build() on it at once
   * yields an input that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the 24 wrappers in public, mutable fields. Each field has a plain setter that wraps a
   * value and an Input setter that takes a wrapper unchanged. Setters return this for chaining,
   * and a later call on the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field the caller never touches is left out of the request.
     */
    public Input<String> productRegion = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Boolean> clientMasterAdmin = Input.absent();

    public Input<String> productCurrency = Input.absent();

    public Input<_V4InputParsingError_> clientSubscriptionInfoMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> skuName = Input.absent();

    public Input<String> billingCode = Input.absent();

    public Input<String> sourceCode = Input.absent();

    public Input<Boolean> canceled = Input.absent();

    public Input<String> nextBillingAmount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Boolean> wholesale = Input.absent();

    public Input<String> productLanguage = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> offerId = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> payroll = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> skuCode = Input.absent();

    public Input<String> masterAdminEmail = Input.absent();

    public Builder() {
    }

    /**
     * Region associated with product
     */
    public Builder productRegion(@Nullable String productRegion) {
      // fromNullable marks the field defined even for a null argument, so passing null here sends
      // an explicit null instead of omitting the key. To omit a field, leave it untouched or pass
      // Input.absent() to the Input setter.
      this.productRegion = Input.fromNullable(productRegion);
      return this;
    }

    /**
     * Region associated with product
     */
    public Builder productRegionInput(@NotNull Input<String> productRegion) {
      // Takes the wrapper unchanged, so its own defined flag decides whether the key is written. A
      // null wrapper is rejected here through Utils.checkNotNull with the given message, which
      // keeps the non-null rule that the constructor relies on.
      this.productRegion = Utils.checkNotNull(productRegion, "productRegion == null");
      return this;
    }

    /**
     * Custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // A null argument here makes marshal write entityMetaModel as an explicit null object.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * External Ids
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * External Ids
     */
    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder clientMasterAdmin(@Nullable Boolean clientMasterAdmin) {
      // A null argument is sent as null, not as false.
      this.clientMasterAdmin = Input.fromNullable(clientMasterAdmin);
      return this;
    }

    public Builder clientMasterAdminInput(@NotNull Input<Boolean> clientMasterAdmin) {
      this.clientMasterAdmin = Utils.checkNotNull(clientMasterAdmin, "clientMasterAdmin == null");
      return this;
    }

    public Builder productCurrency(@Nullable String productCurrency) {
      this.productCurrency = Input.fromNullable(productCurrency);
      return this;
    }

    public Builder productCurrencyInput(@NotNull Input<String> productCurrency) {
      this.productCurrency = Utils.checkNotNull(productCurrency, "productCurrency == null");
      return this;
    }

    public Builder clientSubscriptionInfoMetaModel(
        @Nullable _V4InputParsingError_ clientSubscriptionInfoMetaModel) {
      this.clientSubscriptionInfoMetaModel = Input.fromNullable(clientSubscriptionInfoMetaModel);
      return this;
    }

    public Builder clientSubscriptionInfoMetaModelInput(
        @NotNull Input<_V4InputParsingError_> clientSubscriptionInfoMetaModel) {
      // This Input setter and the ones below share the same null check: only a wrapper is
      // accepted, never a bare null.
      this.clientSubscriptionInfoMetaModel = Utils.checkNotNull(clientSubscriptionInfoMetaModel, "clientSubscriptionInfoMetaModel == null");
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

    public Builder skuName(@Nullable String skuName) {
      this.skuName = Input.fromNullable(skuName);
      return this;
    }

    public Builder skuNameInput(@NotNull Input<String> skuName) {
      this.skuName = Utils.checkNotNull(skuName, "skuName == null");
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

    public Builder sourceCode(@Nullable String sourceCode) {
      this.sourceCode = Input.fromNullable(sourceCode);
      return this;
    }

    public Builder sourceCodeInput(@NotNull Input<String> sourceCode) {
      this.sourceCode = Utils.checkNotNull(sourceCode, "sourceCode == null");
      return this;
    }

    public Builder canceled(@Nullable Boolean canceled) {
      this.canceled = Input.fromNullable(canceled);
      return this;
    }

    public Builder canceledInput(@NotNull Input<Boolean> canceled) {
      this.canceled = Utils.checkNotNull(canceled, "canceled == null");
      return this;
    }

    public Builder nextBillingAmount(@Nullable String nextBillingAmount) {
      this.nextBillingAmount = Input.fromNullable(nextBillingAmount);
      return this;
    }

    public Builder nextBillingAmountInput(@NotNull Input<String> nextBillingAmount) {
      this.nextBillingAmount = Utils.checkNotNull(nextBillingAmount, "nextBillingAmount == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder wholesale(@Nullable Boolean wholesale) {
      this.wholesale = Input.fromNullable(wholesale);
      return this;
    }

    public Builder wholesaleInput(@NotNull Input<Boolean> wholesale) {
      this.wholesale = Utils.checkNotNull(wholesale, "wholesale == null");
      return this;
    }

    public Builder productLanguage(@Nullable String productLanguage) {
      this.productLanguage = Input.fromNullable(productLanguage);
      return this;
    }

    public Builder productLanguageInput(@NotNull Input<String> productLanguage) {
      this.productLanguage = Utils.checkNotNull(productLanguage, "productLanguage == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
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

    /**
     * Setting id is optional; build() accepts an input without it.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder payroll(@Nullable Boolean payroll) {
      this.payroll = Input.fromNullable(payroll);
      return this;
    }

    public Builder payrollInput(@NotNull Input<Boolean> payroll) {
      this.payroll = Utils.checkNotNull(payroll, "payroll == null");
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

    public Builder skuCode(@Nullable String skuCode) {
      this.skuCode = Input.fromNullable(skuCode);
      return this;
    }

    public Builder skuCodeInput(@NotNull Input<String> skuCode) {
      this.skuCode = Utils.checkNotNull(skuCode, "skuCode == null");
      return this;
    }

    public Builder masterAdminEmail(@Nullable String masterAdminEmail) {
      this.masterAdminEmail = Input.fromNullable(masterAdminEmail);
      return this;
    }

    public Builder masterAdminEmailInput(@NotNull Input<String> masterAdminEmail) {
      this.masterAdminEmail = Utils.checkNotNull(masterAdminEmail, "masterAdminEmail == null");
      return this;
    }

    /**
     * Performs no validation and passes the current wrappers to the constructor. The Builder can
     * keep being changed and built again, and each build() sees the wrappers held at that moment.
     */
    public Practice_ClientSubscriptionInfoInput build() {
      // The argument order must match the constructor's parameter list exactly. Many neighbouring
      // parameters share a type, so a swap would still compile but send values under the wrong
      // keys.
      return new Practice_ClientSubscriptionInfoInput(productRegion, customFields, entityMetaModel, externalIds, clientMasterAdmin, productCurrency, clientSubscriptionInfoMetaModel, entityVersion, skuName, billingCode, sourceCode, canceled, nextBillingAmount, deleted, wholesale, productLanguage, meta, metaContext, offerId, id, payroll, hash, skuCode, masterAdminEmail);
    }
  }
}
