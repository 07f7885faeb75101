/*
 * Holds sixteen optional fields for a GraphQL input object and turns them into request form
 * through Apollo's InputType contract. Each field is an Input wrapper, and its defined flag
 * separates leaving a key out from sending an explicit null; marshal() uses that flag to decide
 * which keys to write. Callers collect values in the nested Builder, and build() fixes them into
 * final fields. They can then be read back through getters or written out by the marshaller the
 * client asks for. equals and hashCode use the same sixteen wrappers, and the hash is computed
 * once and cached in two volatile fields.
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

public final class Company_TestDataServicesDirectDebitBuyNowCompanyInput implements InputType {
  /**
   * Each data field holds a non-null Input wrapper. When defined is false, the key is left out of
   * the request. When defined is true and the value is null, an explicit null is sent.
   */
  public final Input<_V4InputParsingError_> testDataServicesDirectDebitBuyNowCompanyMetaModel;

  /**
   * When defined, this list is written one item at a time in marshal(), and null elements are
   * written as null entries.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> billingAccountNumber;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<String> billingBankCode;

  public final Input<Boolean> deleted;

  public final Input<String> billingPaymentType;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Common_AddressInput> companyAddress;

  public final Input<String> id;

  public final Input<String> billingName;

  public final Input<Common_AddressInput> billingAddress;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only after hashCodeComputed is true. It is transient
   * so it is not serialized, and volatile so a write by one thread is seen by others.
   */
  public transient volatile int hashCode;

  /**
   * Guards the cache. Two threads that both see false will each compute the hash from the same
   * final fields, so the cache write is repeated rather than lost.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input. The constructor stores them without checks, and the
   * getters, marshal, equals and hashCode all dereference each one. Builder.build() and the *Input
   * setters keep this rule.
   */
  public Company_TestDataServicesDirectDebitBuyNowCompanyInput(
      Input<_V4InputParsingError_> testDataServicesDirectDebitBuyNowCompanyMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> billingAccountNumber,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<String> billingBankCode, Input<Boolean> deleted, Input<String> billingPaymentType,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Common_AddressInput> companyAddress, Input<String> id, Input<String> billingName,
      Input<Common_AddressInput> billingAddress, Input<String> hash) {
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
   * Returns null both when the field is absent and when it was set to an explicit null. To tell
   * the two apart, read the public field's defined flag. The other getters below behave the same
   * way.
   */
  @Nullable
  public _V4InputParsingError_ testDataServicesDirectDebitBuyNowCompanyMetaModel() {
    return this.testDataServicesDirectDebitBuyNowCompanyMetaModel.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String billingAccountNumber() {
    return this.billingAccountNumber.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String billingBankCode() {
    return this.billingBankCode.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String billingPaymentType() {
    return this.billingPaymentType.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Common_AddressInput companyAddress() {
    return this.companyAddress.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String billingName() {
    return this.billingName.value;
  }

  @Nullable
  public Common_AddressInput billingAddress() {
    return this.billingAddress.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the final fields only when marshal runs, and
   * it writes keys in the fixed order below, so the output order does not depend on the order in
   * which builder setters were called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field whose value is null is written as a
        // null object rather than omitted, and a non-null nested object is written through its own
        // marshaller.
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.testDataServicesDirectDebitBuyNowCompanyMetaModel.defined) {
          writer.writeObject("testDataServicesDirectDebitBuyNowCompanyMetaModel", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.testDataServicesDirectDebitBuyNowCompanyMetaModel.value != null ? Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.testDataServicesDirectDebitBuyNowCompanyMetaModel.value.marshaller() : null);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.customFields.defined) {
          // A defined null list is written as a null value. A non-null list is handed over as a
          // ListWriter that the writer calls back, so an empty list passes no items to
          // listItemWriter.
          writer.writeList("customFields", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled on its own, and a null element is written as a null
              // entry, not skipped, so the list keeps its length and positions.
              for (Common_CustomFieldValueInput $item : Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.entityMetaModel.value != null ? Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.billingAccountNumber.defined) {
          // String values are passed through as they are, including null, so a defined null
          // reaches the writer as a null string instead of being dropped.
          writer.writeString("billingAccountNumber", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.billingAccountNumber.value);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.externalIds.defined) {
          writer.writeList("externalIds", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.entityVersion.value);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.billingBankCode.defined) {
          writer.writeString("billingBankCode", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.billingBankCode.value);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.deleted.defined) {
          // The boxed Boolean goes to writeBoolean unchanged, so a defined null is written as null
          // and not as false.
          writer.writeBoolean("deleted", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.deleted.value);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.billingPaymentType.defined) {
          writer.writeString("billingPaymentType", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.billingPaymentType.value);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.meta.defined) {
          writer.writeObject("meta", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.meta.value != null ? Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.meta.value.marshaller() : null);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.metaContext.value);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.companyAddress.defined) {
          // companyAddress and billingAddress share the type Common_AddressInput and are written
          // under separate keys. Swapping them would still compile but would send each address
          // under the other key.
          writer.writeObject("companyAddress", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.companyAddress.value != null ? Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.companyAddress.value.marshaller() : null);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.id.defined) {
          writer.writeString("id", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.id.value);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.billingName.defined) {
          writer.writeString("billingName", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.billingName.value);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.billingAddress.defined) {
          writer.writeObject("billingAddress", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.billingAddress.value != null ? Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.billingAddress.value.marshaller() : null);
        }
        if (Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.hash.defined) {
          writer.writeString("hash", Company_TestDataServicesDirectDebitBuyNowCompanyInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Compares all sixteen wrappers in declaration order and stops at the first mismatch. The cached
   * hash fields are not compared, so an instance whose hash is cached equals one whose hash is
   * not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to the final return false.
    if (o instanceof Company_TestDataServicesDirectDebitBuyNowCompanyInput) {
      Company_TestDataServicesDirectDebitBuyNowCompanyInput that = (Company_TestDataServicesDirectDebitBuyNowCompanyInput) o;
      // The result follows Input.equals for each pair of wrappers, which matches the wrappers that
      // hashCode mixes in below, keeping the two methods consistent.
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

  @Override
  public int hashCode() {
    // Only the first call, or a few concurrent first calls, does the work. Later calls skip the
    // block and return the stored value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field is mixed in by multiplying by 1000003 and then XORing its wrapper's hash, and
      // int overflow wraps silently. Starting from 1, the first multiply gives 1000003. If the
      // first wrapper hashed to 0, the next multiply gives 1000003 * 1000003 = 1000006000009,
      // which wraps to -721379959 before the second wrapper's hash is XORed in.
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
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads true from hashCodeComputed also sees this stored value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Starts a Builder with every field absent, so calling build() with no setters gives an instance
   * whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder is mutable and not tied to one result. Each call to build() makes a new instance
   * from the wrappers held at that moment. Setters only replace the builder's own wrapper
   * references, so calling them later does not change instances already built.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so a field whose setter is never called stays out of the marshalled
     * request.
     */
    public Input<_V4InputParsingError_> testDataServicesDirectDebitBuyNowCompanyMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> billingAccountNumber = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> billingBankCode = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> billingPaymentType = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Common_AddressInput> companyAddress = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> billingName = Input.absent();

    public Input<Common_AddressInput> billingAddress = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks it as defined even when it is null.
     * Passing null here therefore sends an explicit null rather than omitting the key. Each plain
     * setter below follows this pattern.
     */
    public Builder testDataServicesDirectDebitBuyNowCompanyMetaModel(@Nullable _V4InputParsingError_ testDataServicesDirectDebitBuyNowCompanyMetaModel) {
      this.testDataServicesDirectDebitBuyNowCompanyMetaModel = Input.fromNullable(testDataServicesDirectDebitBuyNowCompanyMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper. This is the only way to set a field back to Input.absent() after
     * a plain setter has run. Utils.checkNotNull throws, with the given message, when the wrapper
     * itself is null, keeping the constructor's non-null rule. The other *Input setters behave the
     * same way.
     */
    public Builder testDataServicesDirectDebitBuyNowCompanyMetaModelInput(@NotNull Input<_V4InputParsingError_> testDataServicesDirectDebitBuyNowCompanyMetaModel) {
      this.testDataServicesDirectDebitBuyNowCompanyMetaModel = Utils.checkNotNull(testDataServicesDirectDebitBuyNowCompanyMetaModel, "testDataServicesDirectDebitBuyNowCompanyMetaModel == null");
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

    public Builder billingAccountNumber(@Nullable String billingAccountNumber) {
      this.billingAccountNumber = Input.fromNullable(billingAccountNumber);
      return this;
    }

    public Builder billingAccountNumberInput(@NotNull Input<String> billingAccountNumber) {
      this.billingAccountNumber = Utils.checkNotNull(billingAccountNumber, "billingAccountNumber == null");
      return this;
    }

    /**
     * Like customFields, this list is stored as given and walked element by element only when
     * marshal runs.
     */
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
     * Passing Boolean.FALSE and passing null both mark the field as defined, but they send
     * different values. Only leaving this setter uncalled, or passing Input.absent() to
     * deletedInput, leaves the key out.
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
     * Like every other field, id is optional here. Building without it simply omits the key, and
     * no check in this class requires it.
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
     * Sets the value marshalled under the key "hash". It has no link to the hashCode cache fields
     * of the instance that gets built.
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
     * Passes the sixteen wrappers in the constructor's positional order. Several parameters share
     * a type: two _V4InputParsingError_ wrappers, two address wrappers and seven String wrappers.
     * Reordering arguments here would still compile and would silently move values between fields.
     */
    public Company_TestDataServicesDirectDebitBuyNowCompanyInput build() {
      return new Company_TestDataServicesDirectDebitBuyNowCompanyInput(testDataServicesDirectDebitBuyNowCompanyMetaModel, customFields, entityMetaModel, billingAccountNumber, externalIds, entityVersion, billingBankCode, deleted, billingPaymentType, meta, metaContext, companyAddress, id, billingName, billingAddress, hash);
    }
  }
}
