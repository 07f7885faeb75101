/*
 * Holds an immutable set of thirteen optional GraphQL input fields and serializes them through
 * Apollo's InputFieldWriter. Each field is an Input wrapper that records whether a value was
 * supplied at all, separately from whether that value is null. The nested Builder starts every
 * field absent, its setters replace individual wrappers, and build hands all thirteen to the
 * constructor. The marshaller writes only the supplied fields and nests child input objects
 * through their own marshallers. equals and hashCode compare and combine the thirteen wrappers,
 * and the hash is computed once and then cached.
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
 * Type for BuyNowCompany
 */
public final class Company_TestDataServicesBuyNowCompanyInput implements InputType {
  /**
   * Like every field below, this is an Input wrapper. If defined is false, the field is left out
   * of the serialized object. If defined is true and the value is null, an explicit null is sent.
   */
  public final @NotNull Input<Company_TestDataServicesDirectDebitBuyNowCompanyInput> buyNowDirectDebitCompany;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> testDataServicesBuyNowCompanyMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> populateDefault;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Company_TestDataServicesCreditCardBuyNowCompanyInput> buyNowCreditCardCompany;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set only after cachedHashCode has been written, so a reader that sees true also sees the
   * stored hash. transient keeps both cache fields out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Valid only while hashCodeComputed is true. Zero here is the default, not a computed result.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, without null checks, so every argument must be a non-null Input;
   * use Input.absent() for an unset field. The Builder meets this by starting each field absent,
   * and build passes them in this parameter order.
   */
  public Company_TestDataServicesBuyNowCompanyInput(
      @NotNull Input<Company_TestDataServicesDirectDebitBuyNowCompanyInput> buyNowDirectDebitCompany,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> testDataServicesBuyNowCompanyMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> populateDefault, @NotNull Input<String> metaContext,
      @NotNull Input<Company_TestDataServicesCreditCardBuyNowCompanyInput> buyNowCreditCardCompany,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.buyNowDirectDebitCompany = buyNowDirectDebitCompany;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.testDataServicesBuyNowCompanyMetaModel = testDataServicesBuyNowCompanyMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.populateDefault = populateDefault;
    this.metaContext = metaContext;
    this.buyNowCreditCardCompany = buyNowCreditCardCompany;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Direct Debit Company entry.
   */
  public @Nullable Company_TestDataServicesDirectDebitBuyNowCompanyInput buyNowDirectDebitCompany(
      ) {
    // Returns null both when the field was never set and when it was set to null. Read the defined
    // flag on the field itself to tell the two apart; every getter below behaves the same way.
    return buyNowDirectDebitCompany.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ testDataServicesBuyNowCompanyMetaModel(
      ) {
    return testDataServicesBuyNowCompanyMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String populateDefault() {
    return populateDefault.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * CreditCard Company entry.
   */
  public @Nullable Company_TestDataServicesCreditCardBuyNowCompanyInput buyNowCreditCardCompany(
      ) {
    return buyNowCreditCardCompany.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called. Any change to a wrapped list's contents made in between is what gets written.
    return new InputFieldMarshaller() {
      @SuppressWarnings("Duplicates")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field whose value is null is still
        // written, as a null object, so the receiver gets an explicit null.
        if (buyNowDirectDebitCompany.defined) {
          writer.writeObject("buyNowDirectDebitCompany", buyNowDirectDebitCompany.value != null ? buyNowDirectDebitCompany.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list becomes a null ListWriter, which means an explicit null. Otherwise the
          // ListWriter walks the list only when the writer invokes it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are kept in place as null entries rather than dropped, so a list
                // of [a, null] is written as two items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        if (entityVersion.defined) {
          // Strings are passed straight through, and writeString receives null for an explicitly
          // null value.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (testDataServicesBuyNowCompanyMetaModel.defined) {
          writer.writeObject("testDataServicesBuyNowCompanyMetaModel", testDataServicesBuyNowCompanyMetaModel.value != null ? testDataServicesBuyNowCompanyMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted.value is a boxed Boolean, so an explicit null reaches the writer as null
          // rather than being unboxed.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (populateDefault.defined) {
          writer.writeString("populateDefault", populateDefault.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (buyNowCreditCardCompany.defined) {
          writer.writeObject("buyNowCreditCardCompany", buyNowCreditCardCompany.value != null ? buyNowCreditCardCompany.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_TestDataServicesBuyNowCompanyInput) {
      Company_TestDataServicesBuyNowCompanyInput that = (Company_TestDataServicesBuyNowCompanyInput) o;
      // Compares all thirteen wrappers with their own equals, in field order, and stops at the
      // first mismatch. Anything that is not an instance of this class, including null, falls
      // through to false.
      return this.buyNowDirectDebitCompany.equals(that.buyNowDirectDebitCompany)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.testDataServicesBuyNowCompanyMetaModel.equals(that.testDataServicesBuyNowCompanyMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.populateDefault.equals(that.populateDefault)
       && this.metaContext.equals(that.metaContext)
       && this.buyNowCreditCardCompany.equals(that.buyNowCreditCardCompany)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on the first call and returns the cached value afterwards. The fields are
    // final references, so the cached number stays consistent unless a wrapped list or object is
    // mutated after the first call.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash,
      // letting int overflow wrap silently. For example, starting from 1, if the first wrapper's
      // hash were 0, h would be 1000003 after the first field. The field order therefore fixes the
      // result.
      h *= 1000003;
      h ^= buyNowDirectDebitCompany.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= testDataServicesBuyNowCompanyMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= populateDefault.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= buyNowCreditCardCompany.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag, so a thread that sees hashCodeComputed as true never
      // reads an unset cachedHashCode. Two threads may both compute the hash, but they store the
      // same number.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder whose fields all start absent, so any field left unset is omitted from
   * marshalling.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields are public and mutable. build passes their current wrappers along, so the
     * Builder can be reused, and reassigning a field later does not affect instances already
     * built.
     */
    public @NotNull Input<Company_TestDataServicesDirectDebitBuyNowCompanyInput> buyNowDirectDebitCompany = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> testDataServicesBuyNowCompanyMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> populateDefault = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Company_TestDataServicesCreditCardBuyNowCompanyInput> buyNowCreditCardCompany = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Direct Debit Company entry.
     */
    public Builder buyNowDirectDebitCompany(
        @Nullable Company_TestDataServicesDirectDebitBuyNowCompanyInput buyNowDirectDebitCompany) {
      // fromNullable marks the field defined even when the argument is null. Calling this with
      // null therefore sends an explicit null instead of omitting the field.
      this.buyNowDirectDebitCompany = Input.fromNullable(buyNowDirectDebitCompany);
      return this;
    }

    /**
     * Direct Debit Company entry.
     */
    public Builder buyNowDirectDebitCompanyInput(
        @NotNull Input<Company_TestDataServicesDirectDebitBuyNowCompanyInput> buyNowDirectDebitCompany) {
      // The Input variant lets callers pass Input.absent() to clear a field again. A null wrapper
      // is rejected at once with a NullPointerException carrying the given message, instead of
      // failing later in marshal, equals or hashCode.
      this.buyNowDirectDebitCompany = Utils.checkNotNull(buyNowDirectDebitCompany, "buyNowDirectDebitCompany == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder testDataServicesBuyNowCompanyMetaModel(
        @Nullable _V4InputParsingError_ testDataServicesBuyNowCompanyMetaModel) {
      this.testDataServicesBuyNowCompanyMetaModel = Input.fromNullable(testDataServicesBuyNowCompanyMetaModel);
      return this;
    }

    public Builder testDataServicesBuyNowCompanyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> testDataServicesBuyNowCompanyMetaModel) {
      this.testDataServicesBuyNowCompanyMetaModel = Utils.checkNotNull(testDataServicesBuyNowCompanyMetaModel, "testDataServicesBuyNowCompanyMetaModel == null");
      return this;
    }

    /**
     * Every remaining field follows the same pair pattern. The plain setter always defines the
     * field, while the Input setter takes the wrapper as given.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder populateDefault(@Nullable String populateDefault) {
      this.populateDefault = Input.fromNullable(populateDefault);
      return this;
    }

    public Builder populateDefaultInput(@NotNull Input<String> populateDefault) {
      this.populateDefault = Utils.checkNotNull(populateDefault, "populateDefault == null");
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

    /**
     * CreditCard Company entry.
     */
    public Builder buyNowCreditCardCompany(
        @Nullable Company_TestDataServicesCreditCardBuyNowCompanyInput buyNowCreditCardCompany) {
      this.buyNowCreditCardCompany = Input.fromNullable(buyNowCreditCardCompany);
      return this;
    }

    /**
     * CreditCard Company entry.
     */
    public Builder buyNowCreditCardCompanyInput(
        @NotNull Input<Company_TestDataServicesCreditCardBuyNowCompanyInput> buyNowCreditCardCompany) {
      this.buyNowCreditCardCompany = Utils.checkNotNull(buyNowCreditCardCompany, "buyNowCreditCardCompany == null");
      return this;
    }

    /**
     * id and hash are plain strings here. No format is checked before they are written.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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
     * Passes the wrappers in the constructor's parameter order. No field is required, so build on
     * an untouched Builder yields an object that marshals to an empty input.
     */
    public Company_TestDataServicesBuyNowCompanyInput build() {
      return new Company_TestDataServicesBuyNowCompanyInput(buyNowDirectDebitCompany, customFields, entityMetaModel, externalIds, entityVersion, testDataServicesBuyNowCompanyMetaModel, deleted, meta, populateDefault, metaContext, buyNowCreditCardCompany, id, hash);
    }
  }
}
