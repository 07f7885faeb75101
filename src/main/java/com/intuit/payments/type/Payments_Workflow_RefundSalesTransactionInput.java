/*
 * Holds the input fields for a refund-sales-transaction request as immutable Apollo Input wrappers
 * and turns them into GraphQL input through marshaller(). Callers normally fill a Builder, whose
 * thirteen fields all start absent, then call build(), which hands the wrappers straight to the
 * constructor. Each accessor unwraps one wrapper's value, and the marshaller writes only the
 * wrappers marked defined. equals and hashCode compare and mix the wrappers themselves, and the
 * hash is computed on first request and then kept in two volatile fields.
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
 * Every field is an Input that carries both a value and a defined flag. A field can therefore be
 * absent, which leaves it out of the request; defined as null, which sends an explicit null; or
 * defined with a value.
 */
public final class Payments_Workflow_RefundSalesTransactionInput implements InputType {
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> refundSalesTransactionMetaModel;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<Payments_Definitions_Payments_RefundedPaymentTypeInput> refundDetails;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_NameValueInput>> metaData;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Transactions_TransactionInput> transaction;

  /**
   * Memo for hashCode(), meaningful only while hashCodeComputed is true. Being transient, it is
   * skipped by Java serialization, so a deserialized copy starts with the flag false and
   * recomputes the hash.
   */
  public volatile transient int cachedHashCode;

  /**
   * Guards cachedHashCode; it stays false until the first hashCode() call has finished storing the
   * value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null check. Builder guarantees non-null wrappers, but a
   * direct caller passing null would only fail later, with NullPointerException in marshal, equals
   * or hashCode.
   */
  public Payments_Workflow_RefundSalesTransactionInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> refundSalesTransactionMetaModel,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Payments_Definitions_Payments_RefundedPaymentTypeInput> refundDetails,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<List<Common_NameValueInput>> metaData, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<String> hash, @NotNull Input<Transactions_TransactionInput> transaction) {
    this.customFields = customFields;
    this.refundSalesTransactionMetaModel = refundSalesTransactionMetaModel;
    this.entityMetaModel = entityMetaModel;
    this.refundDetails = refundDetails;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.metaData = metaData;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.transaction = transaction;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * customFields.defined to tell them apart. Every accessor below behaves the same way for its own
   * field.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ refundSalesTransactionMetaModel() {
    return this.refundSalesTransactionMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable Payments_Definitions_Payments_RefundedPaymentTypeInput refundDetails() {
    return this.refundDetails.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_NameValueInput> metaData() {
    return this.metaData.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Transactions_TransactionInput transaction() {
    return this.transaction.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's final fields only when marshal runs, so it can
    // be created early and run later with the same result. Fields are written in declaration
    // order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so it is left out of the request entirely. A defined but
        // null list is written as an explicit null by passing a null ListWriter.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements are written as null objects rather than skipped, so the list keeps
              // its length and positions; a list of three items with a null in the middle is sent
              // with three entries.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (refundSalesTransactionMetaModel.defined) {
          writer.writeObject("refundSalesTransactionMetaModel", refundSalesTransactionMetaModel.value != null ? refundSalesTransactionMetaModel.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (refundDetails.defined) {
          writer.writeObject("refundDetails", refundDetails.value != null ? refundDetails.value.marshaller() : null);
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
          // Scalar writers receive the unwrapped value directly, so a defined null is passed
          // through as null without a separate check.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (metaData.defined) {
          writer.writeList("metaData", metaData.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : metaData.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (transaction.defined) {
          writer.writeObject("transaction", transaction.value != null ? transaction.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null. The Input wrappers are compared rather than the unwrapped
    // values, and the && chain stops at the first field that differs.
    if (o instanceof Payments_Workflow_RefundSalesTransactionInput) {
      Payments_Workflow_RefundSalesTransactionInput that = (Payments_Workflow_RefundSalesTransactionInput) o;
      return this.customFields.equals(that.customFields)
       && this.refundSalesTransactionMetaModel.equals(that.refundSalesTransactionMetaModel)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.refundDetails.equals(that.refundDetails)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.metaData.equals(that.metaData)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.transaction.equals(that.transaction);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed only on the first call. Two threads racing here both derive the same number from
    // the same final fields, so either one's write leaves an identical result.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, with int
      // overflow wrapping silently. For example, starting from 1 the first step gives 1000003,
      // then 1000003 ^ customFields.hashCode(). Because of the repeated multiplication, the
      // position of each field matters, so swapping the values of two fields changes the hash.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= refundSalesTransactionMetaModel.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= refundDetails.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= metaData.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= transaction.hashCode();
      cachedHashCode = h;
      // The flag is written after cachedHashCode. Both are volatile, so a thread that sees true
      // also sees the stored hash, never the default 0.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector whose fields all start as Input.absent(), so any field never set is omitted
   * by the marshaller. build() can be called more than once, and each result receives the wrappers
   * current at that moment.
   */
  public static final class Builder {
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> refundSalesTransactionMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_RefundedPaymentTypeInput> refundDetails = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Common_NameValueInput>> metaData = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> transaction = Input.absent();

    public Builder() {
    }

    /**
     * Plain-value setter. Input.fromNullable marks the field defined even for null, so passing
     * null sends an explicit null instead of omitting the field. A later call to either setter for
     * the same field replaces the earlier one; the other plain setters below follow the same rule.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Wrapper setter, for passing Input.absent() or a prebuilt Input. A null wrapper is rejected
     * by Utils.checkNotNull, which throws NullPointerException with the given message, so every
     * builder field stays non-null.
     */
    public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder refundSalesTransactionMetaModel(
        @Nullable _V4InputParsingError_ refundSalesTransactionMetaModel) {
      this.refundSalesTransactionMetaModel = Input.fromNullable(refundSalesTransactionMetaModel);
      return this;
    }

    public @NotNull Builder refundSalesTransactionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> refundSalesTransactionMetaModel) {
      this.refundSalesTransactionMetaModel = Utils.checkNotNull(refundSalesTransactionMetaModel, "refundSalesTransactionMetaModel == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder refundDetails(
        @Nullable Payments_Definitions_Payments_RefundedPaymentTypeInput refundDetails) {
      this.refundDetails = Input.fromNullable(refundDetails);
      return this;
    }

    public @NotNull Builder refundDetailsInput(
        @NotNull Input<Payments_Definitions_Payments_RefundedPaymentTypeInput> refundDetails) {
      this.refundDetails = Utils.checkNotNull(refundDetails, "refundDetails == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder metaData(@Nullable List<Common_NameValueInput> metaData) {
      this.metaData = Input.fromNullable(metaData);
      return this;
    }

    public @NotNull Builder metaDataInput(@NotNull Input<List<Common_NameValueInput>> metaData) {
      this.metaData = Utils.checkNotNull(metaData, "metaData == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder transaction(@Nullable Transactions_TransactionInput transaction) {
      this.transaction = Input.fromNullable(transaction);
      return this;
    }

    public @NotNull Builder transactionInput(@NotNull Input<Transactions_TransactionInput> transaction) {
      this.transaction = Utils.checkNotNull(transaction, "transaction == null");
      return this;
    }

    /**
     * Passes the wrappers in constructor parameter order. The constructor matches them only by
     * position, and several share a type, so a reordering there must be mirrored here or values
     * land in the wrong field without a compile error.
     */
    public Payments_Workflow_RefundSalesTransactionInput build() {
      return new Payments_Workflow_RefundSalesTransactionInput(customFields, refundSalesTransactionMetaModel, entityMetaModel, refundDetails, externalIds, entityVersion, metaData, deleted, meta, metaContext, id, hash, transaction);
    }
  }
}
