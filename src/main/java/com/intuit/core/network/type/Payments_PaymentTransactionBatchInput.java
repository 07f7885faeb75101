/*
 * Holds the input for a payment transaction batch and writes it out as GraphQL request variables.
 * Each of the twenty-four fields is an Apollo Input, which carries a value and a flag saying
 * whether the value was set. This lets the object tell an omitted field apart from one explicitly
 * set to null. Callers fill a Builder and call build(). The Apollo runtime then calls marshaller()
 * to write only the defined fields through an InputFieldWriter. equals and hashCode work on the
 * Input wrappers themselves, and the hash is cached after its first computation.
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
 * Instances are built through Builder or the positional constructor. The fields are final, so each
 * instance keeps the same Input references for life. This is what lets hashCode cache its result.
 */
public final class Payments_PaymentTransactionBatchInput implements InputType {
  /**
   * Amounts are carried as plain strings and passed through unchanged. No numeric parsing or
   * validation happens in this class.
   */
  public final @NotNull Input<String> saleAmount;

  /**
   * Counts are boxed Integers, so a defined Input may still hold null. In that case the marshaller
   * writes an explicit null rather than a number.
   */
  public final @NotNull Input<Integer> refundCount;

  public final @NotNull Input<String> merchantAccountNumber;

  /**
   * A list of nested input objects. Each element is marshalled with its own marshaller when this
   * object is written.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Integer> saleCount;

  /**
   * A nested input object whose type is used as named. It is written as a sub-object through its
   * marshaller(), or as null.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> batchDate;

  /**
   * A list of nested payment-method detail inputs, written element by element in the same way as
   * customFields.
   */
  public final @NotNull Input<List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput>> paymentMethodDetail;

  public final @NotNull Input<_V4InputParsingError_> paymentTransactionBatchMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> batchClosedDate;

  public final @NotNull Input<String> totalAmount;

  /**
   * A nullable Boolean wrapper, so the field has three states: absent, null, or true/false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> batchClearedDate;

  public final @NotNull Input<String> id;

  /**
   * Enum values are not written by name. The marshaller sends rawValue() as a string.
   */
  public final @NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> returnAmount;

  public final @NotNull Input<Integer> transactionsCount;

  public final @NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway;

  public final @NotNull Input<String> batchNumber;

  /**
   * Set to true only after $hashCode is stored. Both fields are volatile, so a thread that reads
   * true here also sees the finished hash value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The cached hash, meaningful only once $hashCodeMemoized is true. Both fields are transient, so
   * serialization drops the cache and a fresh instance recomputes it.
   */
  public transient volatile int $hashCode;

  /**
   * Takes every field positionally, in the same order that Builder.build() passes them. Many
   * parameters share the type Input<String>, so swapping two of them compiles but silently swaps
   * the data. No null check is made here. Callers must pass non-null Inputs, otherwise marshal,
   * equals and hashCode throw NullPointerException when they dereference the field. Builder's
   * absent() defaults keep this rule when the builder is used.
   */
  public Payments_PaymentTransactionBatchInput(@NotNull Input<String> saleAmount,
      @NotNull Input<Integer> refundCount, @NotNull Input<String> merchantAccountNumber,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Integer> saleCount, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> batchDate,
      @NotNull Input<List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput>> paymentMethodDetail,
      @NotNull Input<_V4InputParsingError_> paymentTransactionBatchMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<String> batchClosedDate,
      @NotNull Input<String> totalAmount, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> batchClearedDate, @NotNull Input<String> id,
      @NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain,
      @NotNull Input<String> hash, @NotNull Input<String> returnAmount,
      @NotNull Input<Integer> transactionsCount,
      @NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway,
      @NotNull Input<String> batchNumber) {
    this.saleAmount = saleAmount;
    this.refundCount = refundCount;
    this.merchantAccountNumber = merchantAccountNumber;
    this.customFields = customFields;
    this.saleCount = saleCount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.batchDate = batchDate;
    this.paymentMethodDetail = paymentMethodDetail;
    this.paymentTransactionBatchMetaModel = paymentTransactionBatchMetaModel;
    this.entityVersion = entityVersion;
    this.batchClosedDate = batchClosedDate;
    this.totalAmount = totalAmount;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.batchClearedDate = batchClearedDate;
    this.id = id;
    this.sourceDomain = sourceDomain;
    this.hash = hash;
    this.returnAmount = returnAmount;
    this.transactionsCount = transactionsCount;
    this.gateway = gateway;
    this.batchNumber = batchNumber;
  }

  /**
   * Returns the unwrapped value. The result is null both when the field was never set and when it
   * was set to null. Read the field's defined flag to tell the two cases apart.
   */
  public @Nullable String saleAmount() {
    return this.saleAmount.value;
  }

  public @Nullable Integer refundCount() {
    return this.refundCount.value;
  }

  public @Nullable String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Integer saleCount() {
    return this.saleCount.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String batchDate() {
    return this.batchDate.value;
  }

  /**
   * Returns the list held by the Input as-is. Changes made to it through this reference are seen
   * by a later marshal.
   */
  public @Nullable List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput> paymentMethodDetail(
      ) {
    return this.paymentMethodDetail.value;
  }

  public @Nullable _V4InputParsingError_ paymentTransactionBatchMetaModel() {
    return this.paymentTransactionBatchMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String batchClosedDate() {
    return this.batchClosedDate.value;
  }

  public @Nullable String totalAmount() {
    return this.totalAmount.value;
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

  public @Nullable String batchClearedDate() {
    return this.batchClearedDate.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Payments_Definitions_Payments_SourceDomainEnumInput sourceDomain() {
    return this.sourceDomain.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String returnAmount() {
    return this.returnAmount.value;
  }

  public @Nullable Integer transactionsCount() {
    return this.transactionsCount.value;
  }

  public @Nullable Payments_Definitions_Payments_GatewayEnumInput gateway() {
    return this.gateway.value;
  }

  public @Nullable String batchNumber() {
    return this.batchNumber.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads this object's fields only when
   * marshal runs, not when it is created. Fields are written in a fixed declared order. For each
   * one, the defined flag decides whether the key appears at all, and the value decides whether it
   * is written as data or as null.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves the key out of the output entirely. A field set through
        // Input.fromNullable(null) is defined, so it is written as an explicit null instead.
        if (saleAmount.defined) {
          writer.writeString("saleAmount", saleAmount.value);
        }
        if (refundCount.defined) {
          // The boxed Integer goes straight to writeInt, and a null value is handed to the writer
          // as null.
          writer.writeInt("refundCount", refundCount.value);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        // A null list is written as a null value, not skipped, because the field is defined. An
        // empty list yields a ListWriter that writes no items.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer invokes write, so it walks the list as it is at that
              // moment. Null elements become null objects rather than being dropped, which keeps
              // each element's position in the output.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (saleCount.defined) {
          writer.writeInt("saleCount", saleCount.value);
        }
        if (entityMetaModel.defined) {
          // The nested object writes itself through its own marshaller. A null value writes a null
          // object under the key.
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
        if (batchDate.defined) {
          writer.writeString("batchDate", batchDate.value);
        }
        if (paymentMethodDetail.defined) {
          // Same shape as customFields. A null list gives a null value, and each element, or null,
          // is written as one object item.
          writer.writeList("paymentMethodDetail", paymentMethodDetail.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput $item : paymentMethodDetail.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentTransactionBatchMetaModel.defined) {
          // Written the same way as entityMetaModel, as either a nested object or null.
          writer.writeObject("paymentTransactionBatchMetaModel", paymentTransactionBatchMetaModel.value != null ? paymentTransactionBatchMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (batchClosedDate.defined) {
          writer.writeString("batchClosedDate", batchClosedDate.value);
        }
        if (totalAmount.defined) {
          writer.writeString("totalAmount", totalAmount.value);
        }
        if (deleted.defined) {
          // The Boolean is passed boxed, so a defined null is written as null rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (batchClearedDate.defined) {
          writer.writeString("batchClearedDate", batchClearedDate.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (sourceDomain.defined) {
          // Converts the enum to its raw string form before writing. A null enum writes a null
          // string.
          writer.writeString("sourceDomain", sourceDomain.value != null ? sourceDomain.value.rawValue() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (returnAmount.defined) {
          writer.writeString("returnAmount", returnAmount.value);
        }
        if (transactionsCount.defined) {
          writer.writeInt("transactionsCount", transactionsCount.value);
        }
        if (gateway.defined) {
          // Same enum-to-rawValue conversion as sourceDomain.
          writer.writeString("gateway", gateway.value != null ? gateway.value.rawValue() : null);
        }
        if (batchNumber.defined) {
          writer.writeString("batchNumber", batchNumber.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal only when every one of the twenty-four Input wrappers is equal according
   * to Input.equals, checked in field order with short-circuiting.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here matches exactly this class, and equality stays
    // symmetric. A null argument fails instanceof and falls through to false.
    if (o instanceof Payments_PaymentTransactionBatchInput) {
      Payments_PaymentTransactionBatchInput that = (Payments_PaymentTransactionBatchInput) o;
      return this.saleAmount.equals(that.saleAmount)
       && this.refundCount.equals(that.refundCount)
       && this.merchantAccountNumber.equals(that.merchantAccountNumber)
       && this.customFields.equals(that.customFields)
       && this.saleCount.equals(that.saleCount)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.batchDate.equals(that.batchDate)
       && this.paymentMethodDetail.equals(that.paymentMethodDetail)
       && this.paymentTransactionBatchMetaModel.equals(that.paymentTransactionBatchMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.batchClosedDate.equals(that.batchClosedDate)
       && this.totalAmount.equals(that.totalAmount)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.batchClearedDate.equals(that.batchClearedDate)
       && this.id.equals(that.id)
       && this.sourceDomain.equals(that.sourceDomain)
       && this.hash.equals(that.hash)
       && this.returnAmount.equals(that.returnAmount)
       && this.transactionsCount.equals(that.transactionsCount)
       && this.gateway.equals(that.gateway)
       && this.batchNumber.equals(that.batchNumber);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash once and serves the stored value on later calls. Two threads may both
    // compute it at the same time, but they store the same number because the inputs are the same
    // final fields.
    if (!$hashCodeMemoized) {
      // Each round multiplies the running value by 1000003 and then XORs in the next field's hash.
      // This makes the result depend on field order. For example, h = 1 becomes 1000003 after the
      // first multiply, and then 1000003 ^ saleAmount.hashCode(). Later multiplies overflow and
      // wrap modulo 2^32 under normal int arithmetic.
      int h = 1;
      h *= 1000003;
      h ^= saleAmount.hashCode();
      h *= 1000003;
      h ^= refundCount.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= saleCount.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= batchDate.hashCode();
      h *= 1000003;
      h ^= paymentMethodDetail.hashCode();
      h *= 1000003;
      h ^= paymentTransactionBatchMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= batchClosedDate.hashCode();
      h *= 1000003;
      h ^= totalAmount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= batchClearedDate.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sourceDomain.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= returnAmount.hashCode();
      h *= 1000003;
      h ^= transactionsCount.hashCode();
      h *= 1000003;
      h ^= gateway.hashCode();
      h *= 1000003;
      h ^= batchNumber.hashCode();
      // The value is stored before the flag is set. A reader that sees the flag as true is
      // therefore guaranteed to see this hash, never a stale 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects Inputs field by field and creates an instance with build(). Its fields are public and
   * mutable, and the builder can be reused. Each build() call captures the Input references
   * current at that time.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any field never touched is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> saleAmount = Input.absent();

    public @NotNull Input<Integer> refundCount = Input.absent();

    public @NotNull Input<String> merchantAccountNumber = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Integer> saleCount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> batchDate = Input.absent();

    public @NotNull Input<List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput>> paymentMethodDetail = Input.absent();

    public @NotNull Input<_V4InputParsingError_> paymentTransactionBatchMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> batchClosedDate = Input.absent();

    public @NotNull Input<String> totalAmount = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> batchClearedDate = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> returnAmount = Input.absent();

    public @NotNull Input<Integer> transactionsCount = Input.absent();

    public @NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway = Input.absent();

    public @NotNull Input<String> batchNumber = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null. Passing null
     * here therefore sends an explicit null instead of omitting the field.
     */
    public Builder saleAmount(@Nullable String saleAmount) {
      this.saleAmount = Input.fromNullable(saleAmount);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to unset a field that was set earlier.
     * A null reference is rejected by Utils.checkNotNull with a NullPointerException carrying the
     * given message. This keeps the constructor's non-null rule.
     */
    public Builder saleAmountInput(@NotNull Input<String> saleAmount) {
      this.saleAmount = Utils.checkNotNull(saleAmount, "saleAmount == null");
      return this;
    }

    public Builder refundCount(@Nullable Integer refundCount) {
      this.refundCount = Input.fromNullable(refundCount);
      return this;
    }

    public Builder refundCountInput(@NotNull Input<Integer> refundCount) {
      this.refundCount = Utils.checkNotNull(refundCount, "refundCount == null");
      return this;
    }

    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /**
     * Wraps the list as given. A null list becomes a defined null, which the marshaller writes as
     * a null value.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder saleCount(@Nullable Integer saleCount) {
      this.saleCount = Input.fromNullable(saleCount);
      return this;
    }

    public Builder saleCountInput(@NotNull Input<Integer> saleCount) {
      this.saleCount = Utils.checkNotNull(saleCount, "saleCount == null");
      return this;
    }

    /**
     * Accepts the nested input object directly. It is later written through its own marshaller.
     */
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

    public Builder batchDate(@Nullable String batchDate) {
      this.batchDate = Input.fromNullable(batchDate);
      return this;
    }

    public Builder batchDateInput(@NotNull Input<String> batchDate) {
      this.batchDate = Utils.checkNotNull(batchDate, "batchDate == null");
      return this;
    }

    /**
     * Follows the same pattern as the other setters. A null list still marks the field as defined.
     */
    public Builder paymentMethodDetail(
        @Nullable List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput> paymentMethodDetail) {
      this.paymentMethodDetail = Input.fromNullable(paymentMethodDetail);
      return this;
    }

    public Builder paymentMethodDetailInput(
        @NotNull Input<List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput>> paymentMethodDetail) {
      this.paymentMethodDetail = Utils.checkNotNull(paymentMethodDetail, "paymentMethodDetail == null");
      return this;
    }

    public Builder paymentTransactionBatchMetaModel(
        @Nullable _V4InputParsingError_ paymentTransactionBatchMetaModel) {
      this.paymentTransactionBatchMetaModel = Input.fromNullable(paymentTransactionBatchMetaModel);
      return this;
    }

    public Builder paymentTransactionBatchMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentTransactionBatchMetaModel) {
      this.paymentTransactionBatchMetaModel = Utils.checkNotNull(paymentTransactionBatchMetaModel, "paymentTransactionBatchMetaModel == null");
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

    public Builder batchClosedDate(@Nullable String batchClosedDate) {
      this.batchClosedDate = Input.fromNullable(batchClosedDate);
      return this;
    }

    public Builder batchClosedDateInput(@NotNull Input<String> batchClosedDate) {
      this.batchClosedDate = Utils.checkNotNull(batchClosedDate, "batchClosedDate == null");
      return this;
    }

    public Builder totalAmount(@Nullable String totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<String> totalAmount) {
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    /**
     * Calling deleted(null) sends an explicit null for the flag. Omitting the call sends nothing
     * at all.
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder batchClearedDate(@Nullable String batchClearedDate) {
      this.batchClearedDate = Input.fromNullable(batchClearedDate);
      return this;
    }

    public Builder batchClearedDateInput(@NotNull Input<String> batchClearedDate) {
      this.batchClearedDate = Utils.checkNotNull(batchClearedDate, "batchClearedDate == null");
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

    /**
     * The enum is stored as given and converted to its raw string only when marshalled.
     */
    public Builder sourceDomain(
        @Nullable Payments_Definitions_Payments_SourceDomainEnumInput sourceDomain) {
      this.sourceDomain = Input.fromNullable(sourceDomain);
      return this;
    }

    public Builder sourceDomainInput(
        @NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain) {
      this.sourceDomain = Utils.checkNotNull(sourceDomain, "sourceDomain == null");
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

    public Builder returnAmount(@Nullable String returnAmount) {
      this.returnAmount = Input.fromNullable(returnAmount);
      return this;
    }

    public Builder returnAmountInput(@NotNull Input<String> returnAmount) {
      this.returnAmount = Utils.checkNotNull(returnAmount, "returnAmount == null");
      return this;
    }

    /**
     * Takes a boxed Integer, so null is allowed and marks the field as defined with no value.
     */
    public Builder transactionsCount(@Nullable Integer transactionsCount) {
      this.transactionsCount = Input.fromNullable(transactionsCount);
      return this;
    }

    public Builder transactionsCountInput(@NotNull Input<Integer> transactionsCount) {
      this.transactionsCount = Utils.checkNotNull(transactionsCount, "transactionsCount == null");
      return this;
    }

    public Builder gateway(@Nullable Payments_Definitions_Payments_GatewayEnumInput gateway) {
      this.gateway = Input.fromNullable(gateway);
      return this;
    }

    /**
     * Like the other Input-taking setters, this replaces the whole wrapper. It can therefore
     * restore the absent state.
     */
    public Builder gatewayInput(
        @NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway) {
      this.gateway = Utils.checkNotNull(gateway, "gateway == null");
      return this;
    }

    public Builder batchNumber(@Nullable String batchNumber) {
      this.batchNumber = Input.fromNullable(batchNumber);
      return this;
    }

    public Builder batchNumberInput(@NotNull Input<String> batchNumber) {
      this.batchNumber = Utils.checkNotNull(batchNumber, "batchNumber == null");
      return this;
    }

    /**
     * Passes the current Inputs in constructor order. The builder keeps its state, so calling
     * build() again produces another instance from the same values.
     */
    public Payments_PaymentTransactionBatchInput build() {
      return new Payments_PaymentTransactionBatchInput(saleAmount, refundCount, merchantAccountNumber, customFields, saleCount, entityMetaModel, externalIds, batchDate, paymentMethodDetail, paymentTransactionBatchMetaModel, entityVersion, batchClosedDate, totalAmount, deleted, meta, metaContext, batchClearedDate, id, sourceDomain, hash, returnAmount, transactionsCount, gateway, batchNumber);
    }
  }
}
