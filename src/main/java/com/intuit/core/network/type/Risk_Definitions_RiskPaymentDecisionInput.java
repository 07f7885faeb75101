/*
 * Holds a GraphQL input object for a risk payment decision as twelve Input-wrapped fields and
 * turns it into request variables. Callers fill a Builder, where every field starts absent and is
 * set either from a plain value or from a ready Input, and build() hands all twelve wrappers to
 * the constructor. marshaller() walks the fields in a fixed order and writes only those whose
 * wrapper is marked defined, so an unset field is left out while a field set to null is sent as an
 * explicit null. equals and hashCode work on the wrappers, and hashCode caches its result in two
 * transient fields.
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
 * Instances are meant to be read only once built: every field is final and the Builder is the
 * usual way to create one.
 */
public final class Risk_Definitions_RiskPaymentDecisionInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value. The constructor stores whatever it is
   * given without checks, so a null wrapper would throw NullPointerException in the accessors, the
   * marshaller, equals and hashCode.
   */
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> riskPaymentDecisionMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Risk_Definitions_RiskDecisionInput> riskDecision;

  public final Input<String> id;

  public final Input<EntityInput> paymentTransaction;

  public final Input<String> hash;

  /**
   * Hashcode memoization.
   */
  public transient volatile int $hashCode;

  /**
   * The flag is written only after $hashCode, and both are volatile. A thread that sees true
   * therefore also sees the stored hash. Two threads racing may both compute it, but they get the
   * same number because every field is final.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Risk_Definitions_RiskPaymentDecisionInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> riskPaymentDecisionMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Risk_Definitions_RiskDecisionInput> riskDecision, Input<String> id,
      Input<EntityInput> paymentTransaction, Input<String> hash) {
    // Wrappers are kept by reference. A list inside customFields or externalIds is the caller's
    // own list, and the marshaller reads it only when marshal runs.
    this.entityVersion = entityVersion;
    this.riskPaymentDecisionMetaModel = riskPaymentDecisionMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.riskDecision = riskDecision;
    this.id = id;
    this.paymentTransaction = paymentTransaction;
    this.hash = hash;
  }

  /**
   * Each accessor unwraps .value, so it returns null both when the field was never set and when it
   * was set to null. Check the field's defined flag to tell those two cases apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ riskPaymentDecisionMetaModel() {
    return this.riskPaymentDecisionMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Risk_Definitions_RiskDecisionInput riskDecision() {
    return this.riskDecision.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable EntityInput paymentTransaction() {
    return this.paymentTransaction.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return
        new InputFieldMarshaller() {
          @Override
          public void marshal(InputFieldWriter writer) throws IOException {
            // Fields are written in declaration order. A field whose wrapper is not defined
            // produces no key at all, which is how the builder's absent default keeps a field out
            // of the request.
            if (entityVersion.defined) {
              writer.writeString("entityVersion", entityVersion.value);
            }
            if (riskPaymentDecisionMetaModel.defined) {
              // Nested input objects delegate to their own marshaller. A defined field holding
              // null writes the key with a null value instead of calling marshaller() on null.
              writer.writeObject("riskPaymentDecisionMetaModel", riskPaymentDecisionMetaModel.value != null ? riskPaymentDecisionMetaModel.value.marshaller() : null);
            }
            if (deleted.defined) {
              // deleted.value is a boxed Boolean and may be null here, which writes an explicit
              // null.
              writer.writeBoolean("deleted", deleted.value);
            }
            if (meta.defined) {
              writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
            }
            if (customFields.defined) {
              // The list is not written eagerly. The ListWriter is a callback that iterates
              // customFields.value when the writer invokes it, and each null element is written as
              // a null item.
              writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_CustomFieldValueInput $item : customFields.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
            }
            if (metaContext.defined) {
              writer.writeString("metaContext", metaContext.value);
            }
            if (entityMetaModel.defined) {
              writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
            }
            if (externalIds.defined) {
              // Same scheme as customFields: a null list gives a null value for the key, and null
              // elements become null items.
              writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
                @Override
                public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                  for (Common_ExternalIdInput $item : externalIds.value) {
                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                  }
                }
              } : null);
            }
            if (riskDecision.defined) {
              writer.writeObject("riskDecision", riskDecision.value != null ? riskDecision.value.marshaller() : null);
            }
            if (id.defined) {
              writer.writeString("id", id.value);
            }
            if (paymentTransaction.defined) {
              writer.writeObject("paymentTransaction", paymentTransaction.value != null ? paymentTransaction.value.marshaller() : null);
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
    // Because the class is final, instanceof accepts only this exact type, so the comparison stays
    // symmetric.
    if (o instanceof Risk_Definitions_RiskPaymentDecisionInput) {
      Risk_Definitions_RiskPaymentDecisionInput that = (Risk_Definitions_RiskPaymentDecisionInput) o;
      // Every one of the twelve wrappers must be equal. Comparison goes through Input.equals, not
      // through the unwrapped values, and stops at the first field that differs.
      return this.entityVersion.equals(that.entityVersion)
       && this.riskPaymentDecisionMetaModel.equals(that.riskPaymentDecisionMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.riskDecision.equals(that.riskDecision)
       && this.id.equals(that.id)
       && this.paymentTransaction.equals(that.paymentTransaction)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The hash starts at 1. For each field in declaration order it is multiplied by 1000003,
      // then XORed with that field's wrapper hash. With only one field of hash x the result would
      // be 1000003 ^ x. Overflow wraps silently in int arithmetic, and reordering the steps
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= riskPaymentDecisionMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= riskDecision.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= paymentTransaction.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a reader that finds the flag true never sees
      // an unset hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A new Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each builder field starts as Input.absent(). Any field the caller never touches is therefore
     * skipped by the marshaller rather than sent as null.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> riskPaymentDecisionMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Risk_Definitions_RiskDecisionInput> riskDecision = Input.absent();

    public Input<String> id = Input.absent();

    public Input<EntityInput> paymentTransaction = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder entityVersion(@Nullable String entityVersion) {
      // Input.fromNullable marks the field defined even when the argument is null. Calling
      // entityVersion(null) therefore sends an explicit null instead of leaving the field out.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // The Input variants take a prepared wrapper, for example Input.absent() to unset a field
      // again. A null wrapper fails here with NullPointerException carrying the given message.
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder riskPaymentDecisionMetaModel(
        @Nullable _V4InputParsingError_ riskPaymentDecisionMetaModel) {
      // This and every other plain-value setter below follow entityVersion: null means an explicit
      // null, not absent.
      this.riskPaymentDecisionMetaModel = Input.fromNullable(riskPaymentDecisionMetaModel);
      return this;
    }

    public Builder riskPaymentDecisionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> riskPaymentDecisionMetaModel) {
      // Like the other Input setters, this rejects a null wrapper at once, so the built object
      // never holds one through the builder.
      this.riskPaymentDecisionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(riskPaymentDecisionMetaModel, "riskPaymentDecisionMetaModel == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list sends an explicit null, and an empty list sends an empty list. Only leaving
      // the field unset omits the key.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      // The wrapper is stored as given, so any list inside it stays shared with the caller until
      // marshalling.
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder riskDecision(@Nullable Risk_Definitions_RiskDecisionInput riskDecision) {
      this.riskDecision = Input.fromNullable(riskDecision);
      return this;
    }

    public Builder riskDecisionInput(
        @NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecision) {
      this.riskDecision = Utils.<Input<Risk_Definitions_RiskDecisionInput>>checkNotNull(riskDecision, "riskDecision == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      // The id stays an Input; nothing here checks its content or format.
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder paymentTransaction(@Nullable EntityInput paymentTransaction) {
      this.paymentTransaction = Input.fromNullable(paymentTransaction);
      return this;
    }

    public Builder paymentTransactionInput(@NotNull Input<EntityInput> paymentTransaction) {
      this.paymentTransaction = Utils.<Input<EntityInput>>checkNotNull(paymentTransaction, "paymentTransaction == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      // hash is a string field sent under that key. It plays no part in the object's hashCode
      // beyond its own wrapper hash.
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * build can be called more than once. Each call makes a new object from the wrappers the
     * builder holds at that moment, and later setter calls only affect objects built afterwards.
     */
    public Risk_Definitions_RiskPaymentDecisionInput build() {
      return new Risk_Definitions_RiskPaymentDecisionInput(entityVersion, riskPaymentDecisionMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, riskDecision, id, paymentTransaction, hash);
    }
  }
}
