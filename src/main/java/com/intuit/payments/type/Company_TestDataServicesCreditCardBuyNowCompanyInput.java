/*
 * Holds one GraphQL input object of up to nineteen optional fields, each wrapped in an Apollo
 * Input that records whether the caller set it, and turns it into request variables. Callers fill
 * a Builder, whose setters replace the Input it keeps for each field; build() hands those wrappers
 * to the constructor, and the instance exposes them as public final fields plus getters for the
 * unwrapped values. marshaller() returns a writer callback that emits only the fields whose Input
 * is defined, in declaration order, and delegates nested objects and list items to their own
 * marshallers. equals and hashCode compare and mix all nineteen wrappers; the hash is computed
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

/**
 * Immutable once built: every field is final and only the constructor assigns them, so
 * marshalling, equality and hashing all see the same wrappers for the life of the object.
 */
public final class Company_TestDataServicesCreditCardBuyNowCompanyInput implements InputType {
  /**
   * Each field keeps the Input wrapper itself rather than the bare value, because its defined flag
   * is what decides whether marshal() writes the key at all.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> billingExpiryYear;

  public final Input<String> billingCCCvv;

  public final Input<String> billingCCNum;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> testDataServicesCreditCardBuyNowCompanyMetaModel;

  public final Input<Boolean> deleted;

  public final Input<String> billingPaymentType;

  public final Input<String> billingCardType;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Common_AddressInput> companyAddress;

  public final Input<String> id;

  public final Input<String> billingName;

  public final Input<Common_AddressInput> billingAddress;

  public final Input<String> hash;

  public final Input<String> billingExpiryMonth;

  /**
   * Set to true only after $hashCode has been stored, so a thread that sees true also sees the
   * finished hash; transient keeps both cache fields out of Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it means nothing while $hashCodeMemoized is false.
   */
  public transient volatile int $hashCode;

  /**
   * Stores each argument as given, with no null check or copy; every argument must be a non-null
   * Input, since the getters, marshal(), equals() and hashCode() all dereference each wrapper.
   */
  public Company_TestDataServicesCreditCardBuyNowCompanyInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> billingExpiryYear, Input<String> billingCCCvv, Input<String> billingCCNum,
      Input<String> entityVersion,
      Input<_V4InputParsingError_> testDataServicesCreditCardBuyNowCompanyMetaModel,
      Input<Boolean> deleted, Input<String> billingPaymentType, Input<String> billingCardType,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Common_AddressInput> companyAddress, Input<String> id, Input<String> billingName,
      Input<Common_AddressInput> billingAddress, Input<String> hash,
      Input<String> billingExpiryMonth) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.billingExpiryYear = billingExpiryYear;
    this.billingCCCvv = billingCCCvv;
    this.billingCCNum = billingCCNum;
    this.entityVersion = entityVersion;
    this.testDataServicesCreditCardBuyNowCompanyMetaModel = testDataServicesCreditCardBuyNowCompanyMetaModel;
    this.deleted = deleted;
    this.billingPaymentType = billingPaymentType;
    this.billingCardType = billingCardType;
    this.meta = meta;
    this.metaContext = metaContext;
    this.companyAddress = companyAddress;
    this.id = id;
    this.billingName = billingName;
    this.billingAddress = billingAddress;
    this.hash = hash;
    this.billingExpiryMonth = billingExpiryMonth;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to null; read customFields.defined to tell those two cases apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String billingExpiryYear() {
    return this.billingExpiryYear.value;
  }

  public @Nullable String billingCCCvv() {
    return this.billingCCCvv.value;
  }

  public @Nullable String billingCCNum() {
    return this.billingCCNum.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ testDataServicesCreditCardBuyNowCompanyMetaModel() {
    return this.testDataServicesCreditCardBuyNowCompanyMetaModel.value;
  }

  /**
   * Boxed Boolean, so an unset or explicitly null field gives null rather than false; unboxing the
   * result without a check would throw.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String billingPaymentType() {
    return this.billingPaymentType.value;
  }

  public @Nullable String billingCardType() {
    return this.billingCardType.value;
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

  public @Nullable String billingExpiryMonth() {
    return this.billingExpiryMonth.value;
  }

  /**
   * A fresh anonymous marshaller is created on each call; it reads the enclosing instance's final
   * fields when marshal() runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key does not appear in the written object, while a
        // field defined with a null value is still written, as an explicit null.
        if (customFields.defined) {
          // A null list is written as a null ListWriter, meaning an explicit null list; a non-null
          // list gets a ListWriter that walks its elements when the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list in its own order, so items are written in that order; an empty
              // list produces an empty list rather than a missing key.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null entry, keeping its position in the list; a
                // non-null element writes itself through its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects are written via the value's marshaller, so the shape of the nested data
        // is decided by that type, not here.
        if (entityMetaModel.defined) {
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
        // String fields are passed through unchanged, including a null value for a defined but
        // null field.
        if (billingExpiryYear.defined) {
          writer.writeString("billingExpiryYear", billingExpiryYear.value);
        }
        if (billingCCCvv.defined) {
          writer.writeString("billingCCCvv", billingCCCvv.value);
        }
        if (billingCCNum.defined) {
          writer.writeString("billingCCNum", billingCCNum.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (testDataServicesCreditCardBuyNowCompanyMetaModel.defined) {
          writer.writeObject("testDataServicesCreditCardBuyNowCompanyMetaModel", testDataServicesCreditCardBuyNowCompanyMetaModel.value != null ? testDataServicesCreditCardBuyNowCompanyMetaModel.value.marshaller() : null);
        }
        // Passes the boxed value straight to writeBoolean, so a defined but null flag reaches the
        // writer as null.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (billingPaymentType.defined) {
          writer.writeString("billingPaymentType", billingPaymentType.value);
        }
        if (billingCardType.defined) {
          writer.writeString("billingCardType", billingCardType.value);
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
          writer.writeString("hash", hash.value);
        }
        // Last key written; the order of these blocks fixes the key order in the output, so new
        // fields added here change that order.
        if (billingExpiryMonth.defined) {
          writer.writeString("billingExpiryMonth", billingExpiryMonth.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all nineteen Input wrappers are pairwise equal; the wrappers
   * are compared, not the unwrapped values, so the result rests on Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the nineteen comparisons when both references are the same
    // object.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof here admits only this exact type, which keeps equals
    // symmetric; null also fails this test and falls through to false.
    if (o instanceof Company_TestDataServicesCreditCardBuyNowCompanyInput) {
      Company_TestDataServicesCreditCardBuyNowCompanyInput that = (Company_TestDataServicesCreditCardBuyNowCompanyInput) o;
      // The && chain stops at the first differing field, so the cost depends on how early the two
      // instances differ.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.billingExpiryYear.equals(that.billingExpiryYear)
       && this.billingCCCvv.equals(that.billingCCCvv)
       && this.billingCCNum.equals(that.billingCCNum)
       && this.entityVersion.equals(that.entityVersion)
       && this.testDataServicesCreditCardBuyNowCompanyMetaModel.equals(that.testDataServicesCreditCardBuyNowCompanyMetaModel)
       && this.deleted.equals(that.deleted)
       && this.billingPaymentType.equals(that.billingPaymentType)
       && this.billingCardType.equals(that.billingCardType)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.companyAddress.equals(that.companyAddress)
       && this.id.equals(that.id)
       && this.billingName.equals(that.billingName)
       && this.billingAddress.equals(that.billingAddress)
       && this.hash.equals(that.hash)
       && this.billingExpiryMonth.equals(that.billingExpiryMonth);
    }
    // Reached for null or any object of another type.
    return false;
  }

  /**
   * Combines the wrappers in the same order and over the same fields that equals compares, so
   * equal instances always get equal hashes.
   */
  @Override
  public int hashCode() {
    // Only the first call computes the hash; later calls return the cached value. Two threads may
    // both compute it at first, but they store the same number.
    if (!$hashCodeMemoized) {
      // Starts from 1 and, for each field, multiplies by 1000003 and then XORs in that field's
      // hash. Trace: 1 times 1000003 is 1000003; XOR a field hash of 0 leaves 1000003; the next
      // multiply wraps int arithmetic to -721379959, since overflow simply drops the high bits.
      int h = 1;
      // Multiplying before each XOR makes a field's position count, so swapping two fields' values
      // usually changes the result.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= billingExpiryYear.hashCode();
      h *= 1000003;
      h ^= billingCCCvv.hashCode();
      h *= 1000003;
      h ^= billingCCNum.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= testDataServicesCreditCardBuyNowCompanyMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= billingPaymentType.hashCode();
      h *= 1000003;
      h ^= billingCardType.hashCode();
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
      h *= 1000003;
      h ^= billingExpiryMonth.hashCode();
      // Stores the hash before raising the flag; reversing these two writes could let another
      // thread see the flag set while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for construction; the returned Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, so one Builder should be filled by one thread; it may be reused,
   * since build() passes the wrappers it holds at that moment and later setter calls only reassign
   * its own fields.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field never touched by a setter is left out by
     * marshal().
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> billingExpiryYear = Input.absent();

    public Input<String> billingCCCvv = Input.absent();

    public Input<String> billingCCNum = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> testDataServicesCreditCardBuyNowCompanyMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> billingPaymentType = Input.absent();

    public Input<String> billingCardType = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Common_AddressInput> companyAddress = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> billingName = Input.absent();

    public Input<Common_AddressInput> billingAddress = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> billingExpiryMonth = Input.absent();

    /**
     * No arguments and no setup; the field initializers above already give every field its absent
     * default.
     */
    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the
     * argument is null, so passing null here writes an explicit null instead of omitting the key.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller put a field back to absent or pass a wrapper
     * built elsewhere.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Rejects a null wrapper at once with a NullPointerException carrying the given message,
      // rather than failing later in marshal(), equals() or hashCode().
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder billingExpiryYear(@Nullable String billingExpiryYear) {
      this.billingExpiryYear = Input.fromNullable(billingExpiryYear);
      return this;
    }

    public Builder billingExpiryYearInput(@NotNull Input<String> billingExpiryYear) {
      this.billingExpiryYear = Utils.<Input<String>>checkNotNull(billingExpiryYear, "billingExpiryYear == null");
      return this;
    }

    public Builder billingCCCvv(@Nullable String billingCCCvv) {
      this.billingCCCvv = Input.fromNullable(billingCCCvv);
      return this;
    }

    public Builder billingCCCvvInput(@NotNull Input<String> billingCCCvv) {
      this.billingCCCvv = Utils.<Input<String>>checkNotNull(billingCCCvv, "billingCCCvv == null");
      return this;
    }

    public Builder billingCCNum(@Nullable String billingCCNum) {
      this.billingCCNum = Input.fromNullable(billingCCNum);
      return this;
    }

    public Builder billingCCNumInput(@NotNull Input<String> billingCCNum) {
      this.billingCCNum = Utils.<Input<String>>checkNotNull(billingCCNum, "billingCCNum == null");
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

    public Builder testDataServicesCreditCardBuyNowCompanyMetaModel(@Nullable _V4InputParsingError_ testDataServicesCreditCardBuyNowCompanyMetaModel) {
      this.testDataServicesCreditCardBuyNowCompanyMetaModel = Input.fromNullable(testDataServicesCreditCardBuyNowCompanyMetaModel);
      return this;
    }

    public Builder testDataServicesCreditCardBuyNowCompanyMetaModelInput(@NotNull Input<_V4InputParsingError_> testDataServicesCreditCardBuyNowCompanyMetaModel) {
      this.testDataServicesCreditCardBuyNowCompanyMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(testDataServicesCreditCardBuyNowCompanyMetaModel, "testDataServicesCreditCardBuyNowCompanyMetaModel == null");
      return this;
    }

    /**
     * Like the other plain setters, a later call replaces the earlier wrapper; the last value set
     * before build() wins.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder billingPaymentType(@Nullable String billingPaymentType) {
      this.billingPaymentType = Input.fromNullable(billingPaymentType);
      return this;
    }

    public Builder billingPaymentTypeInput(@NotNull Input<String> billingPaymentType) {
      this.billingPaymentType = Utils.<Input<String>>checkNotNull(billingPaymentType, "billingPaymentType == null");
      return this;
    }

    public Builder billingCardType(@Nullable String billingCardType) {
      this.billingCardType = Input.fromNullable(billingCardType);
      return this;
    }

    public Builder billingCardTypeInput(@NotNull Input<String> billingCardType) {
      this.billingCardType = Utils.<Input<String>>checkNotNull(billingCardType, "billingCardType == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder companyAddress(@Nullable Common_AddressInput companyAddress) {
      this.companyAddress = Input.fromNullable(companyAddress);
      return this;
    }

    public Builder companyAddressInput(@NotNull Input<Common_AddressInput> companyAddress) {
      this.companyAddress = Utils.<Input<Common_AddressInput>>checkNotNull(companyAddress, "companyAddress == null");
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

    public Builder billingName(@Nullable String billingName) {
      this.billingName = Input.fromNullable(billingName);
      return this;
    }

    public Builder billingNameInput(@NotNull Input<String> billingName) {
      this.billingName = Utils.<Input<String>>checkNotNull(billingName, "billingName == null");
      return this;
    }

    public Builder billingAddress(@Nullable Common_AddressInput billingAddress) {
      this.billingAddress = Input.fromNullable(billingAddress);
      return this;
    }

    public Builder billingAddressInput(@NotNull Input<Common_AddressInput> billingAddress) {
      this.billingAddress = Utils.<Input<Common_AddressInput>>checkNotNull(billingAddress, "billingAddress == null");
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

    public Builder billingExpiryMonth(@Nullable String billingExpiryMonth) {
      this.billingExpiryMonth = Input.fromNullable(billingExpiryMonth);
      return this;
    }

    /**
     * Last of the paired setters; each field has one that takes a raw value and one that takes an
     * Input, and both simply overwrite the same builder field.
     */
    public Builder billingExpiryMonthInput(@NotNull Input<String> billingExpiryMonth) {
      this.billingExpiryMonth = Utils.<Input<String>>checkNotNull(billingExpiryMonth, "billingExpiryMonth == null");
      return this;
    }

    /**
     * Performs no validation, so an object with every field absent is valid and marshals to an
     * object with no keys.
     */
    public Company_TestDataServicesCreditCardBuyNowCompanyInput build() {
      // The argument order must match the constructor's parameter order exactly; several
      // neighbouring parameters share the type Input<String>, so a swap would still compile and
      // silently exchange field values.
      return new Company_TestDataServicesCreditCardBuyNowCompanyInput(customFields, entityMetaModel, externalIds, billingExpiryYear, billingCCCvv, billingCCNum, entityVersion, testDataServicesCreditCardBuyNowCompanyMetaModel, deleted, billingPaymentType, billingCardType, meta, metaContext, companyAddress, id, billingName, billingAddress, hash, billingExpiryMonth);
    }
  }
}
