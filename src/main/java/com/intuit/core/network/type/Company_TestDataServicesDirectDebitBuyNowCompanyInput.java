/*
 * Holds one input object for a GraphQL request and turns it into named fields for Apollo's
 * InputFieldWriter. Each of the sixteen properties is an Apollo Input wrapper, which separates
 * "leave this field out" (absent) from "send an explicit null" (defined with a null value).
 * Callers fill a Builder, call build(), and Apollo later calls marshaller() to write only the
 * defined fields in a fixed order. equals and hashCode compare the wrappers themselves, so an
 * absent field and an explicit null field count as different. The hash is computed lazily and
 * cached in two volatile fields shared by all threads.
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
 * Instances are not changed through any shown method after construction, which is what lets the
 * cached hash stay valid.
 */
public final class Company_TestDataServicesDirectDebitBuyNowCompanyInput implements InputType {
  /**
   * Like every field below, this wrapper carries both a value and a defined flag; the marshaller
   * reads the flag, and the accessor exposes only the value.
   */
  public final @NotNull Input<_V4InputParsingError_> testDataServicesDirectDebitBuyNowCompanyMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> billingAccountNumber;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> billingBankCode;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> billingPaymentType;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Common_AddressInput> companyAddress;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> billingName;

  public final @NotNull Input<Common_AddressInput> billingAddress;

  public final @NotNull Input<String> hash;

  /**
   * Holds the cached hash; it is meaningful only once hashCodeComputed is true. It is transient,
   * so it is not serialized.
   */
  public transient volatile int hashCodeValue;

  /**
   * hashCode sets this only after hashCodeValue is stored. Because both fields are volatile, a
   * thread that sees true also sees the finished value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each wrapper as given, in the same order as the fields. When the Builder is used, every
   * argument is non-null, because its fields start as Input.absent() and its Input setters run
   * checkNotNull.
   */
  public Company_TestDataServicesDirectDebitBuyNowCompanyInput(
      @NotNull Input<_V4InputParsingError_> testDataServicesDirectDebitBuyNowCompanyMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<String> billingAccountNumber,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion,
      @NotNull Input<String> billingBankCode,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<String> billingPaymentType,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<Common_AddressInput> companyAddress,
      @NotNull Input<String> id,
      @NotNull Input<String> billingName,
      @NotNull Input<Common_AddressInput> billingAddress,
      @NotNull Input<String> hash
  ) {
    this.testDataServicesDirectDebitBuyNowCompanyMetaModel = testDataServicesDirectDebitBuyNowCompanyMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.billingAccountNumber = billingAccountNumber;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.billingBankCode = billingBankCode;
    this.deleted = deleted;
    this.billingPaymentType = billingPaymentType;
    this.meta = meta;
    this.metaContext = metaContext;
    this.companyAddress = companyAddress;
    this.id = id;
    this.billingName = billingName;
    this.billingAddress = billingAddress;
    this.hash = hash;
  }

  /**
   * Returns the raw value, which is null both when the field is absent and when it was explicitly
   * set to null; read the public field's defined flag to tell these apart. The other accessors
   * below behave the same way.
   */
  public @Nullable _V4InputParsingError_ testDataServicesDirectDebitBuyNowCompanyMetaModel(
      ) {
    return this.testDataServicesDirectDebitBuyNowCompanyMetaModel.value;
  }

  /**
   * Returns the caller's list reference held by the wrapper, so changes made to that list later
   * show up here and in marshalling.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String billingAccountNumber() {
    return this.billingAccountNumber.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String billingBankCode() {
    return this.billingBankCode.value;
  }

  /**
   * The result is a boxed Boolean, so null is possible and auto-unboxing it into a boolean would
   * throw.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String billingPaymentType() {
    return this.billingPaymentType.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Common_AddressInput companyAddress() {
    return this.companyAddress.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String billingName() {
    return this.billingName.value;
  }

  public @Nullable Common_AddressInput billingAddress() {
    return this.billingAddress.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's final wrappers lazily,
   * only when Apollo invokes marshal with a writer.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by its defined flag, so absent fields are left out of the output
        // entirely. Defined fields with a null value are written as an explicit null.
        if (testDataServicesDirectDebitBuyNowCompanyMetaModel.defined) {
          // Nested input objects are written through their own marshaller(), and a null value
          // becomes a null object entry.
          writer.writeObject("testDataServicesDirectDebitBuyNowCompanyMetaModel", testDataServicesDirectDebitBuyNowCompanyMetaModel.value != null ? testDataServicesDirectDebitBuyNowCompanyMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined non-null list is written through a ListWriter that iterates the list only
          // when the writer calls back; a defined null list is written as null instead of an empty
          // list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list is kept as a null item rather than skipped, so
                // the list length is preserved. For example, [a, null] writes two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (billingAccountNumber.defined) {
          // writeString receives the value directly, so a defined null string is sent as null. The
          // other string fields below follow the same pattern.
          writer.writeString("billingAccountNumber", billingAccountNumber.value);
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
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (billingBankCode.defined) {
          writer.writeString("billingBankCode", billingBankCode.value);
        }
        if (deleted.defined) {
          // Like the string fields, this passes the boxed value directly, so a defined null is
          // written as a null boolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (billingPaymentType.defined) {
          writer.writeString("billingPaymentType", billingPaymentType.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (companyAddress.defined) {
          writer.writeObject("companyAddress", companyAddress.value != null ? companyAddress.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (billingName.defined) {
          writer.writeString("billingName", billingName.value);
        }
        if (billingAddress.defined) {
          writer.writeObject("billingAddress", billingAddress.value != null ? billingAddress.value.marshaller() : null);
        }
        if (hash.defined) {
          // The last field written, so the output order always matches the order of these
          // if-blocks, from the meta-model field down to hash.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all sixteen wrappers are pairwise equal. This means the
   * comparison also depends on how Input.equals treats the defined flag and the wrapped values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through and returns false without a
    // NullPointerException.
    if (o instanceof Company_TestDataServicesDirectDebitBuyNowCompanyInput) {
      Company_TestDataServicesDirectDebitBuyNowCompanyInput that = (Company_TestDataServicesDirectDebitBuyNowCompanyInput) o;
      return this.testDataServicesDirectDebitBuyNowCompanyMetaModel.equals(that.testDataServicesDirectDebitBuyNowCompanyMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.billingAccountNumber.equals(that.billingAccountNumber)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.billingBankCode.equals(that.billingBankCode)
       && this.deleted.equals(that.deleted)
       && this.billingPaymentType.equals(that.billingPaymentType)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.companyAddress.equals(that.companyAddress)
       && this.id.equals(that.id)
       && this.billingName.equals(that.billingName)
       && this.billingAddress.equals(that.billingAddress)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * The hash is computed once and then returned from the cache. If two threads race before the
   * flag is set, both compute the same number from the same final fields, so nothing conflicts.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // matters. For example, if the first wrapper hashed to 5, h would go 1 → 1000003 → 1000003 ^
      // 5 = 1000006. Overflow during later multiplications wraps silently, which is fine for a
      // hash.
      int h = 1;
      h *= 1000003;
      h ^= testDataServicesDirectDebitBuyNowCompanyMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= billingAccountNumber.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= billingBankCode.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= billingPaymentType.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= companyAddress.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= billingName.hashCode();
      h *= 1000003;
      h ^= billingAddress.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set. Reversing these two lines would let another
      // thread see true while hashCodeValue is still 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder with every field absent, so an immediate build() produces an object
   * whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Its fields are public, so they can also be set directly,
   * bypassing the setters' null check.
   */
  public static final class Builder {
    /**
     * Every field starts absent rather than null, so build() passes only non-null wrappers unless
     * a public field is overwritten with null.
     */
    public @NotNull Input<_V4InputParsingError_> testDataServicesDirectDebitBuyNowCompanyMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> billingAccountNumber = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> billingBankCode = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> billingPaymentType = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Common_AddressInput> companyAddress = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> billingName = Input.absent();

    public @NotNull Input<Common_AddressInput> billingAddress = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null. For example, passing null here makes the marshaller write an explicit
     * null. To leave the field out, never call this, or pass Input.absent() to the Input variant.
     */
    public Builder testDataServicesDirectDebitBuyNowCompanyMetaModel(
        @Nullable _V4InputParsingError_ testDataServicesDirectDebitBuyNowCompanyMetaModel) {
      this.testDataServicesDirectDebitBuyNowCompanyMetaModel = Input.fromNullable(testDataServicesDirectDebitBuyNowCompanyMetaModel);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, so a caller can reset the field to Input.absent(). A null
     * wrapper is rejected by Utils.checkNotNull with the given message instead of being stored.
     */
    public Builder testDataServicesDirectDebitBuyNowCompanyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> testDataServicesDirectDebitBuyNowCompanyMetaModel) {
      this.testDataServicesDirectDebitBuyNowCompanyMetaModel = Utils.checkNotNull(testDataServicesDirectDebitBuyNowCompanyMetaModel, "testDataServicesDirectDebitBuyNowCompanyMetaModel == null");
      return this;
    }

    /**
     * Stores the list reference itself, not a copy, through Input.fromNullable. Passing an empty
     * list writes an empty list, which is not the same as passing null.
     */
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

    public Builder billingAccountNumber(@Nullable String billingAccountNumber) {
      this.billingAccountNumber = Input.fromNullable(billingAccountNumber);
      return this;
    }

    public Builder billingAccountNumberInput(@NotNull Input<String> billingAccountNumber) {
      this.billingAccountNumber = Utils.checkNotNull(billingAccountNumber, "billingAccountNumber == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder billingBankCode(@Nullable String billingBankCode) {
      this.billingBankCode = Input.fromNullable(billingBankCode);
      return this;
    }

    public Builder billingBankCodeInput(@NotNull Input<String> billingBankCode) {
      this.billingBankCode = Utils.checkNotNull(billingBankCode, "billingBankCode == null");
      return this;
    }

    /**
     * Passing null here sends deleted as an explicit null, which differs from not calling the
     * method at all.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder billingPaymentType(@Nullable String billingPaymentType) {
      this.billingPaymentType = Input.fromNullable(billingPaymentType);
      return this;
    }

    public Builder billingPaymentTypeInput(@NotNull Input<String> billingPaymentType) {
      this.billingPaymentType = Utils.checkNotNull(billingPaymentType, "billingPaymentType == null");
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

    public Builder companyAddress(@Nullable Common_AddressInput companyAddress) {
      this.companyAddress = Input.fromNullable(companyAddress);
      return this;
    }

    public Builder companyAddressInput(@NotNull Input<Common_AddressInput> companyAddress) {
      this.companyAddress = Utils.checkNotNull(companyAddress, "companyAddress == null");
      return this;
    }

    /**
     * Like the other plain setters, a null id becomes a defined null value rather than an omitted
     * field.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder billingName(@Nullable String billingName) {
      this.billingName = Input.fromNullable(billingName);
      return this;
    }

    public Builder billingNameInput(@NotNull Input<String> billingName) {
      this.billingName = Utils.checkNotNull(billingName, "billingName == null");
      return this;
    }

    public Builder billingAddress(@Nullable Common_AddressInput billingAddress) {
      this.billingAddress = Input.fromNullable(billingAddress);
      return this;
    }

    public Builder billingAddressInput(@NotNull Input<Common_AddressInput> billingAddress) {
      this.billingAddress = Utils.checkNotNull(billingAddress, "billingAddress == null");
      return this;
    }

    /**
     * This is the last setter, and it works like the others: its value is wrapped at once, so
     * later setter calls for the same field replace the earlier wrapper.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Calling build() again, or after more
     * setter calls, yields a new instance; earlier instances keep the wrappers they were given.
     */
    public Company_TestDataServicesDirectDebitBuyNowCompanyInput build() {
      return new Company_TestDataServicesDirectDebitBuyNowCompanyInput(testDataServicesDirectDebitBuyNowCompanyMetaModel, customFields, entityMetaModel, billingAccountNumber, externalIds, entityVersion, billingBankCode, deleted, billingPaymentType, meta, metaContext, companyAddress, id, billingName, billingAddress, hash);
    }
  }
}
