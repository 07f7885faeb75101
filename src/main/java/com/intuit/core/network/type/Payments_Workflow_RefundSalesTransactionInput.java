/*
 * Carries the input for a refund-sales-transaction request as thirteen optional fields, each held
 * in an Apollo Input wrapper that records whether the caller set it as well as its value. Callers
 * fill the fields through the nested Builder, which starts every field as absent, and then call
 * build to get an instance whose fields are all final. When a request is sent, marshaller returns
 * an InputFieldMarshaller that writes only the fields marked defined, handing nested objects and
 * list elements to their own marshallers. equals and hashCode work field by field on the wrappers,
 * and the hash is computed once and kept in two volatile fields.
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
 * Every field is final and set once in the constructor, which is what lets hashCode cache its
 * result instead of recomputing it.
 */
public final class Payments_Workflow_RefundSalesTransactionInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so a field left unset (absent)
   * stays distinct from one set to null; both read back as null through the accessors, but only
   * the defined one is written by the marshaller.
   */
  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<_V4InputParsingError_> refundSalesTransactionMetaModel;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<Payments_Definitions_Payments_RefundedPaymentTypeInput> refundDetails;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<List<Common_NameValueInput>> metaData;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  private final @NotNull Input<Transactions_TransactionInput> transaction;

  /**
   * Set to true only after cachedHashCode has been written; because both are volatile, a thread
   * that reads true here also sees the finished hash. Both are transient, so Java serialization
   * skips them and a deserialized copy starts at false and recomputes.
   */
  transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash from the first hashCode call; it is meaningful only while hashCodeComputed is
   * true.
   */
  transient volatile int cachedHashCode;

  /**
   * Stores each wrapper as given with no null check; the Builder starts unset fields as
   * Input.absent() and rejects null wrappers in its Input-taking setters.
   */
  public Payments_Workflow_RefundSalesTransactionInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> refundSalesTransactionMetaModel,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Payments_Definitions_Payments_RefundedPaymentTypeInput> refundDetails,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<List<Common_NameValueInput>> metaData, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Transactions_TransactionInput> transaction) {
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
   * Returns the unwrapped value, which is null both when the field was never set and when it was
   * set to null; the wrapper itself is not exposed, so callers cannot tell those two cases apart
   * through this accessor.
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

  /**
   * Returns a new marshaller on each call; it reads the outer instance's fields only when marshal
   * runs, and writes them in declaration order under their field names.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its wrapper is defined: an absent field is left out of the
        // request entirely, while a field set to null is written as an explicit null.
        if (Payments_Workflow_RefundSalesTransactionInput.this.customFields.defined) {
          // A null list is passed as a null ListWriter, which sends null for the whole list;
          // otherwise each element is written in list order.
          writer.writeList("customFields", Payments_Workflow_RefundSalesTransactionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Common_CustomFieldValueInput $item : Payments_Workflow_RefundSalesTransactionInput.this.customFields.value) {
                        // A null element is written as a null object, so a list such as [a, null]
                        // keeps both positions; non-null elements write themselves through their
                        // own marshaller.
                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                      }
                    }
                  } : null);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.refundSalesTransactionMetaModel.defined) {
          // Nested input objects are written through their own marshaller, or as null when the
          // defined value is null.
          writer.writeObject("refundSalesTransactionMetaModel", Payments_Workflow_RefundSalesTransactionInput.this.refundSalesTransactionMetaModel.value != null ? Payments_Workflow_RefundSalesTransactionInput.this.refundSalesTransactionMetaModel.value.marshaller() : null);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payments_Workflow_RefundSalesTransactionInput.this.entityMetaModel.value != null ? Payments_Workflow_RefundSalesTransactionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.refundDetails.defined) {
          writer.writeObject("refundDetails", Payments_Workflow_RefundSalesTransactionInput.this.refundDetails.value != null ? Payments_Workflow_RefundSalesTransactionInput.this.refundDetails.value.marshaller() : null);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payments_Workflow_RefundSalesTransactionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Common_ExternalIdInput $item : Payments_Workflow_RefundSalesTransactionInput.this.externalIds.value) {
                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                      }
                    }
                  } : null);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.entityVersion.defined) {
          // Scalar strings go straight to the writer, which receives null when the field was
          // defined as null.
          writer.writeString("entityVersion", (String) Payments_Workflow_RefundSalesTransactionInput.this.entityVersion.value);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.metaData.defined) {
          writer.writeList("metaData", Payments_Workflow_RefundSalesTransactionInput.this.metaData.value != null ? new InputFieldWriter.ListWriter() {
                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                      for (Common_NameValueInput $item : Payments_Workflow_RefundSalesTransactionInput.this.metaData.value) {
                        listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                      }
                    }
                  } : null);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.deleted.defined) {
          // The boolean is written the same way; a defined null Boolean reaches writeBoolean as
          // null rather than false.
          writer.writeBoolean("deleted", (Boolean) Payments_Workflow_RefundSalesTransactionInput.this.deleted.value);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.meta.defined) {
          writer.writeObject("meta", Payments_Workflow_RefundSalesTransactionInput.this.meta.value != null ? Payments_Workflow_RefundSalesTransactionInput.this.meta.value.marshaller() : null);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Payments_Workflow_RefundSalesTransactionInput.this.metaContext.value);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.id.defined) {
          writer.writeString("id", (String) Payments_Workflow_RefundSalesTransactionInput.this.id.value);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.hash.defined) {
          writer.writeString("hash", (String) Payments_Workflow_RefundSalesTransactionInput.this.hash.value);
        }
        if (Payments_Workflow_RefundSalesTransactionInput.this.transaction.defined) {
          writer.writeObject("transaction", Payments_Workflow_RefundSalesTransactionInput.this.transaction.value != null ? Payments_Workflow_RefundSalesTransactionInput.this.transaction.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any object that is not this class, including null, is unequal.
    if (o instanceof Payments_Workflow_RefundSalesTransactionInput) {
      Payments_Workflow_RefundSalesTransactionInput that = (Payments_Workflow_RefundSalesTransactionInput) o;
      // All thirteen wrappers must be equal pairwise under Input's own equals; the chain stops at
      // the first field that differs.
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
    // The hash is computed on the first call only; later calls return cachedHashCode without
    // reading the fields.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order changes
      // the result: from the start value 1, the first step gives 1 * 1000003 = 1000003, which is
      // then XORed with customFields.hashCode(); later multiplications wrap around in int
      // arithmetic.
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
      // The hash is stored before the flag is set, so a reader can never see the flag true while
      // the hash is still unwritten.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for building an instance; the returned Builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field wrappers until build is called; each field has two setters, one taking a bare
   * value and one taking a ready-made Input.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field never touched on the Builder is left out
     * when the built object is marshalled.
     */
    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<_V4InputParsingError_> refundSalesTransactionMetaModel = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_RefundedPaymentTypeInput> refundDetails = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<List<Common_NameValueInput>> metaData = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    private @NotNull Input<Transactions_TransactionInput> transaction = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when the value
     * is null; passing null therefore sends an explicit null rather than leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to undo an earlier setting;
     * a null wrapper is rejected by checkNotNull with the message shown.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder refundSalesTransactionMetaModel(
        @Nullable _V4InputParsingError_ refundSalesTransactionMetaModel) {
      this.refundSalesTransactionMetaModel = Input.fromNullable(refundSalesTransactionMetaModel);
      return this;
    }

    public Builder refundSalesTransactionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> refundSalesTransactionMetaModel) {
      this.refundSalesTransactionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(refundSalesTransactionMetaModel, "refundSalesTransactionMetaModel == null");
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

    public Builder refundDetails(
        @Nullable Payments_Definitions_Payments_RefundedPaymentTypeInput refundDetails) {
      this.refundDetails = Input.fromNullable(refundDetails);
      return this;
    }

    public Builder refundDetailsInput(
        @NotNull Input<Payments_Definitions_Payments_RefundedPaymentTypeInput> refundDetails) {
      this.refundDetails = Utils.<Input<Payments_Definitions_Payments_RefundedPaymentTypeInput>>checkNotNull(refundDetails, "refundDetails == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder metaData(@Nullable List<Common_NameValueInput> metaData) {
      this.metaData = Input.fromNullable(metaData);
      return this;
    }

    public Builder metaDataInput(@NotNull Input<List<Common_NameValueInput>> metaData) {
      this.metaData = Utils.<Input<List<Common_NameValueInput>>>checkNotNull(metaData, "metaData == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder transaction(@Nullable Transactions_TransactionInput transaction) {
      this.transaction = Input.fromNullable(transaction);
      return this;
    }

    public Builder transactionInput(@NotNull Input<Transactions_TransactionInput> transaction) {
      this.transaction = Utils.<Input<Transactions_TransactionInput>>checkNotNull(transaction, "transaction == null");
      return this;
    }

    /**
     * Creates a new instance from the current wrappers; setters reassign Builder fields rather
     * than change them in place, so later setter calls do not affect instances already built.
     */
    public Payments_Workflow_RefundSalesTransactionInput build() {
      return new Payments_Workflow_RefundSalesTransactionInput(customFields, refundSalesTransactionMetaModel, entityMetaModel, refundDetails, externalIds, entityVersion, metaData, deleted, meta, metaContext, id, hash, transaction);
    }
  }
}
