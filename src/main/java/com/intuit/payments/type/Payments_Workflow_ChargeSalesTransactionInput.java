/*
 * Holds the input for a charge-sales-transaction request as thirteen Apollo Input wrappers and
 * turns them into request variables through marshaller(). Each wrapper records whether the field
 * was set and, if so, its value, which may be null. Callers fill a Builder, call build(), and the
 * network layer then asks for the marshaller. Only fields that were set are written, so an unset
 * field is left out of the output while a field set to null is written as an explicit null. equals
 * and hashCode compare the wrappers, not only their values; the hash is computed once and then
 * cached.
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
 * Immutable in its own references: every field is final and public, so code can read a field's
 * defined flag directly, which the value getters below cannot show.
 */
public final class Payments_Workflow_ChargeSalesTransactionInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a plain value so that "not set" (absent) and "set
   * to null" can be told apart when marshalling.
   */
  public final @NotNull Input<_V4InputParsingError_> chargeSalesTransactionMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_NameValueInput>> metaData;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> paymentDetails;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Transactions_TransactionInput> transaction;

  // Memoized result of hashCode()
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Holds the cached hash once $hashCodeMemoized is true; both are volatile and transient so
   * another thread sees the cached value, and serialization does not carry it.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the given wrappers by reference with no null checks, so callers must pass non-null
   * Input objects (use Input.absent() for an unset field); a null here would only fail later,
   * inside marshal, equals or hashCode.
   */
  public Payments_Workflow_ChargeSalesTransactionInput(
      @NotNull Input<_V4InputParsingError_> chargeSalesTransactionMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<List<Common_NameValueInput>> metaData, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> id,
      @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> paymentDetails,
      @NotNull Input<String> hash, @NotNull Input<Transactions_TransactionInput> transaction) {
    this.chargeSalesTransactionMetaModel = chargeSalesTransactionMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.metaData = metaData;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.paymentDetails = paymentDetails;
    this.hash = hash;
    this.transaction = transaction;
  }

  /**
   * Each value getter returns the wrapper's value, which is null both when the field was never set
   * and when it was set to null; read the public field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ chargeSalesTransactionMetaModel() {
    return this.chargeSalesTransactionMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Common_NameValueInput> metaData() {
    return this.metaData.value;
  }

  public @Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput paymentDetails() {
    return this.paymentDetails.value;
  }

  public @Nullable Transactions_TransactionInput transaction() {
    return this.transaction.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new anonymous marshaller on each call; it reads this object's fields when marshal
    // runs, not when marshaller() is called. Fields are written in the order of the if-chain
    // below, which differs from the getter order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps unset fields out of the output; with defined true and a
        // null value, writeObject receives null and so writes an explicit null for the key.
        if (chargeSalesTransactionMetaModel.defined) {
          writer.writeObject("chargeSalesTransactionMetaModel", chargeSalesTransactionMetaModel.value != null ? chargeSalesTransactionMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list becomes a null ListWriter, giving an explicit null for the key; a non-null
          // list is walked lazily inside write, so an empty list produces an empty list rather
          // than null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null list item instead of being skipped, so the
                // list length and positions sent match the Java list.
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
        // Scalar fields pass the value straight through; when the field is set to null,
        // writeString receives null and writes an explicit null for the key.
        if (entityVersion.defined) {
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
        // The boxed Boolean is passed as is, so a field set to null is written as null rather than
        // false.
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
        if (paymentDetails.defined) {
          writer.writeObject("paymentDetails", paymentDetails.value != null ? paymentDetails.value.marshaller() : null);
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

  /**
   * Two inputs are equal only if all thirteen wrappers are equal under each Input's own equals;
   * the same instance short-circuits to true, and any object of another class, or null, gives
   * false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this)  return true;
    if (o instanceof Payments_Workflow_ChargeSalesTransactionInput)  {
      Payments_Workflow_ChargeSalesTransactionInput that = (Payments_Workflow_ChargeSalesTransactionInput) o;
      return this.chargeSalesTransactionMetaModel.equals(that.chargeSalesTransactionMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.metaData.equals(that.metaData)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.paymentDetails.equals(that.paymentDetails)
       && this.hash.equals(that.hash)
       && this.transaction.equals(that.transaction);
    }
    return false;
  }

  /**
   * The hash is built once and then cached, so it stays fixed for this object even if a list or
   * object held inside one of the wrappers is later changed.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so field order affects the result. For example, the first step gives 1 × 1000003 = 1000003
      // before the first field is mixed in; later multiplications overflow and wrap, as int
      // arithmetic does, which is expected here.
      h *= 1000003;
      h ^= chargeSalesTransactionMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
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
      h ^= paymentDetails.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= transaction.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // reads the finished hash; two threads racing here both compute the same number, so the
      // duplicate work does no harm.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a new Builder with every field unset.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; one Builder can call build() many times, and every object it
   * builds shares the Input objects the Builder holds at that moment.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so calling build() with no setters gives an input whose
     * marshaller writes no keys at all.
     */
    public @NotNull Input<_V4InputParsingError_> chargeSalesTransactionMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Common_NameValueInput>> metaData = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> paymentDetails = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Transactions_TransactionInput> transaction = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, so passing null marks the field as
     * set to null (sent as an explicit null), not as unset. To make it unset again, pass
     * Input.absent() to the matching ...Input setter.
     */
    public Builder chargeSalesTransactionMetaModel(@Nullable _V4InputParsingError_ chargeSalesTransactionMetaModel) {
      this.chargeSalesTransactionMetaModel = Input.fromNullable(chargeSalesTransactionMetaModel);
      return this;
    }

    /**
     * The ...Input setter stores the given wrapper unchanged, keeping its defined flag; a Java
     * null wrapper is rejected at once by Utils.checkNotNull with the message shown, which keeps
     * the constructor's non-null rule.
     */
    public Builder chargeSalesTransactionMetaModelInput(@NotNull Input<_V4InputParsingError_> chargeSalesTransactionMetaModel) {
      this.chargeSalesTransactionMetaModel = Utils.checkNotNull(chargeSalesTransactionMetaModel, "chargeSalesTransactionMetaModel == null");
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

    public Builder metaData(@Nullable List<Common_NameValueInput> metaData) {
      this.metaData = Input.fromNullable(metaData);
      return this;
    }

    public Builder metaDataInput(@NotNull Input<List<Common_NameValueInput>> metaData) {
      this.metaData = Utils.checkNotNull(metaData, "metaData == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder paymentDetails(@Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput paymentDetails) {
      this.paymentDetails = Input.fromNullable(paymentDetails);
      return this;
    }

    public Builder paymentDetailsInput(@NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> paymentDetails) {
      this.paymentDetails = Utils.checkNotNull(paymentDetails, "paymentDetails == null");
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

    public Builder transaction(@Nullable Transactions_TransactionInput transaction) {
      this.transaction = Input.fromNullable(transaction);
      return this;
    }

    public Builder transactionInput(@NotNull Input<Transactions_TransactionInput> transaction) {
      this.transaction = Utils.checkNotNull(transaction, "transaction == null");
      return this;
    }

    /**
     * Passes the thirteen wrappers in the constructor's parameter order, which is not the order
     * the fields are declared in. If a field is added or moved, this argument list must be updated
     * to match the constructor, or values will be put into the wrong fields.
     */
    public Payments_Workflow_ChargeSalesTransactionInput build() {
      return new Payments_Workflow_ChargeSalesTransactionInput(chargeSalesTransactionMetaModel, customFields, entityMetaModel, externalIds, entityVersion, metaData, deleted, meta, metaContext, id, paymentDetails, hash, transaction);
    }
  }
}
