/*
 * Holds the fields of one payment transaction batch as Apollo Input wrappers and turns them into
 * GraphQL input through the marshaller. Each wrapper records a value and whether the field was set
 * at all, so a field can be left out, sent as null, or sent with a value. The nested Builder
 * starts every field absent, lets callers set plain values or whole wrappers, and build() hands
 * the current wrappers to the constructor. marshaller() writes only the set fields. equals and
 * hashCode both fold all twenty-three wrappers in the same order, and the hash is cached after its
 * first computation.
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
 * Every data field is final and assigned only in the constructor; the two hash cache fields are
 * the only state that changes after construction.
 */
public final class Payments_PaymentTransactionBatchInput implements InputType {
  /**
   * Amounts here and in totalAmount and returnAmount are kept as strings and written with
   * writeString, so this class does no numeric parsing or rounding.
   */
  public final Input<String> saleAmount;

  /**
   * Counts are boxed Integers, so a defined wrapper may still carry null, which writeInt receives
   * as is.
   */
  public final Input<Integer> refundCount;

  public final Input<String> merchantAccountNumber;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Integer> saleCount;

  /**
   * Written as a nested object through its own marshaller, not as a scalar; the same holds for
   * paymentTransactionBatchMetaModel and meta.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> batchDate;

  public final Input<List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput>> paymentMethodDetail;

  public final Input<_V4InputParsingError_> paymentTransactionBatchMetaModel;

  public final Input<String> entityVersion;

  public final Input<String> batchClosedDate;

  public final Input<String> totalAmount;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> batchClearedDate;

  public final Input<String> id;

  /**
   * Enum-typed; it reaches the writer as its rawValue() string rather than as the enum constant,
   * as gateway does.
   */
  public final Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain;

  public final Input<String> hash;

  public final Input<String> returnAmount;

  public final Input<Integer> transactionsCount;

  public final Input<Payments_Definitions_Payments_GatewayEnumInput> gateway;

  // Lazily computed hash code cache
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode call and is only read after hashCodeComputed has been
   * seen as true.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null check, so every argument must be a non-null Input;
   * a null wrapper would make the getters, the marshaller, equals and hashCode throw
   * NullPointerException. The Builder meets this rule because its fields start as Input.absent()
   * and its Input setters reject null.
   */
  public Payments_PaymentTransactionBatchInput(Input<String> saleAmount,
      Input<Integer> refundCount, Input<String> merchantAccountNumber,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<Integer> saleCount,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> batchDate, Input<List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput>> paymentMethodDetail,
      Input<_V4InputParsingError_> paymentTransactionBatchMetaModel, Input<String> entityVersion,
      Input<String> batchClosedDate, Input<String> totalAmount, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> batchClearedDate,
      Input<String> id, Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain,
      Input<String> hash, Input<String> returnAmount, Input<Integer> transactionsCount,
      Input<Payments_Definitions_Payments_GatewayEnumInput> gateway) {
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
  }

  /**
   * Returns the wrapped value, which is null both when the field was left absent and when it was
   * set to null explicitly; read the field's defined flag to tell those two cases apart.
   */
  public @Nullable String saleAmount() {
    return saleAmount.value;
  }

  public @Nullable Integer refundCount() {
    return refundCount.value;
  }

  public @Nullable String merchantAccountNumber() {
    return merchantAccountNumber.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable Integer saleCount() {
    return saleCount.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String batchDate() {
    return batchDate.value;
  }

  public @Nullable List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput> paymentMethodDetail(
      ) {
    return paymentMethodDetail.value;
  }

  public @Nullable _V4InputParsingError_ paymentTransactionBatchMetaModel() {
    return paymentTransactionBatchMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String batchClosedDate() {
    return batchClosedDate.value;
  }

  public @Nullable String totalAmount() {
    return totalAmount.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String batchClearedDate() {
    return batchClearedDate.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Payments_Definitions_Payments_SourceDomainEnumInput sourceDomain() {
    return sourceDomain.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String returnAmount() {
    return returnAmount.value;
  }

  public @Nullable Integer transactionsCount() {
    return transactionsCount.value;
  }

  public @Nullable Payments_Definitions_Payments_GatewayEnumInput gateway() {
    return gateway.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this object's final fields only when
   * the writer invokes marshal.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is tested on defined, not on its value, so absent fields are skipped entirely
        // while fields set to null are written as an explicit null; for example
        // builder().saleAmount("10.00").id(null).build() writes saleAmount and id and nothing
        // else.
        if (saleAmount.defined) {
          writer.writeString("saleAmount", saleAmount.value);
        }
        if (refundCount.defined) {
          writer.writeInt("refundCount", refundCount.value);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // A null list is written as a null list value instead of a ListWriter, so the loop below
          // never runs on a null list; an empty list still gets a ListWriter, which writes no
          // items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements keep their position and are written as null objects; non-null
              // elements write themselves through their own marshaller.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (saleCount.defined) {
          writer.writeInt("saleCount", saleCount.value);
        }
        // A null value is written as a null object, so the nested marshaller is only requested
        // when a value exists.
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
        if (batchDate.defined) {
          writer.writeString("batchDate", batchDate.value);
        }
        // Same list handling as customFields: null list to a null value, null items to null
        // objects, in list order.
        if (paymentMethodDetail.defined) {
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
        // writeBoolean gets the boxed value, so an explicitly set null goes out as null rather
        // than false.
        if (deleted.defined) {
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
        // Enum values are written by rawValue(), and a null enum is written as a null string
        // instead of being skipped.
        if (sourceDomain.defined) {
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
          writer.writeString("gateway", gateway.value != null ? gateway.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Two instances are equal when all twenty-three wrappers are equal pair by pair; the hash cache
   * fields take no part.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_PaymentTransactionBatchInput) {
      Payments_PaymentTransactionBatchInput that = (Payments_PaymentTransactionBatchInput) o;
      // Compares the Input wrappers, not the getter values, so the outcome rests on Input.equals
      // and on the equals of each nested input type and list; the && chain stops at the first
      // field that differs.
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
       && this.gateway.equals(that.gateway);
    }
    // Any other type, including null, is unequal.
    return false;
  }

  /**
   * Mixes the wrappers' hash codes in the same order equals compares them, so equal objects get
   * equal hashes.
   */
  @Override
  public int hashCode() {
    // Computation runs only while the flag is still false; two threads arriving together may both
    // compute from the same final fields and each store its result.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow wrapping as Java defines it: starting from 1, the first step gives 1000003,
      // that is XORed with saleAmount's hash, and the next multiplication already wraps within 32
      // bits before refundCount's hash is mixed in.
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
      // The value is stored before the volatile flag is raised, so a thread that reads the flag as
      // true also sees this value; reversing the two writes could let another thread return the
      // default zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Later calls return the stored number without recomputing, so a nested value whose hash
    // changes after the first call is not reflected here.
    return cachedHashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; its public fields can also be assigned directly, and the Input
   * setters below are the path that keeps them non-null.
   */
  public static final class Builder {
    /**
     * Input.absent() marks the field as not set, so a field the caller never touches is omitted by
     * the marshaller rather than sent as null.
     */
    public Input<String> saleAmount = Input.absent();

    public Input<Integer> refundCount = Input.absent();

    public Input<String> merchantAccountNumber = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Integer> saleCount = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> batchDate = Input.absent();

    public Input<List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput>> paymentMethodDetail = Input.absent();

    public Input<_V4InputParsingError_> paymentTransactionBatchMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> batchClosedDate = Input.absent();

    public Input<String> totalAmount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> batchClearedDate = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> returnAmount = Input.absent();

    public Input<Integer> transactionsCount = Input.absent();

    public Input<Payments_Definitions_Payments_GatewayEnumInput> gateway = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as set even when the value is null, so passing null sends
     * an explicit null instead of leaving the field out.
     */
    public Builder saleAmount(@Nullable String saleAmount) {
      this.saleAmount = Input.fromNullable(saleAmount);
      return this;
    }

    /**
     * Takes a ready wrapper, so callers can pass Input.absent() to put a field back to omitted,
     * which the plain value setter cannot do.
     */
    public Builder saleAmountInput(@NotNull Input<String> saleAmount) {
      // Utils.checkNotNull throws NullPointerException with the given message when the wrapper
      // itself is null, which keeps the constructor's non-null rule.
      this.saleAmount = Utils.checkNotNull(saleAmount, "saleAmount == null");
      return this;
    }

    /**
     * Same explicit-null rule as saleAmount; a null count set here reaches writeInt as null.
     */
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * The list is stored as passed; its null elements are later written as null objects.
     */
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

    public Builder paymentMethodDetail(@Nullable List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput> paymentMethodDetail) {
      this.paymentMethodDetail = Input.fromNullable(paymentMethodDetail);
      return this;
    }

    public Builder paymentMethodDetailInput(@NotNull Input<List<Payments_Definitions_Payments_BatchPaymentMethodDetailTypeInput>> paymentMethodDetail) {
      this.paymentMethodDetail = Utils.checkNotNull(paymentMethodDetail, "paymentMethodDetail == null");
      return this;
    }

    /**
     * The nested value is marshalled through its own marshaller, and null here produces an
     * explicit null object.
     */
    public Builder paymentTransactionBatchMetaModel(@Nullable _V4InputParsingError_ paymentTransactionBatchMetaModel) {
      this.paymentTransactionBatchMetaModel = Input.fromNullable(paymentTransactionBatchMetaModel);
      return this;
    }

    public Builder paymentTransactionBatchMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentTransactionBatchMetaModel) {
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
     * The chosen constant is written later as its rawValue() string; null gives an explicit null
     * string.
     */
    public Builder sourceDomain(@Nullable Payments_Definitions_Payments_SourceDomainEnumInput sourceDomain) {
      this.sourceDomain = Input.fromNullable(sourceDomain);
      return this;
    }

    public Builder sourceDomainInput(@NotNull Input<Payments_Definitions_Payments_SourceDomainEnumInput> sourceDomain) {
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

    public Builder transactionsCount(@Nullable Integer transactionsCount) {
      this.transactionsCount = Input.fromNullable(transactionsCount);
      return this;
    }

    public Builder transactionsCountInput(@NotNull Input<Integer> transactionsCount) {
      this.transactionsCount = Utils.checkNotNull(transactionsCount, "transactionsCount == null");
      return this;
    }

    /**
     * Same as sourceDomain: the enum is written by rawValue(), and null is sent as an explicit
     * null.
     */
    public Builder gateway(@Nullable Payments_Definitions_Payments_GatewayEnumInput gateway) {
      this.gateway = Input.fromNullable(gateway);
      return this;
    }

    public Builder gatewayInput(@NotNull Input<Payments_Definitions_Payments_GatewayEnumInput> gateway) {
      this.gateway = Utils.checkNotNull(gateway, "gateway == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor; the builder stays usable, and
     * later setter calls replace only its own references, leaving instances already built
     * unchanged.
     */
    public Payments_PaymentTransactionBatchInput build() {
      // Argument order must match the constructor's parameter list exactly, since many
      // neighbouring parameters share the type Input<String> and a swap would still compile.
      return new Payments_PaymentTransactionBatchInput(saleAmount, refundCount, merchantAccountNumber, customFields, saleCount, entityMetaModel, externalIds, batchDate, paymentMethodDetail, paymentTransactionBatchMetaModel, entityVersion, batchClosedDate, totalAmount, deleted, meta, metaContext, batchClearedDate, id, sourceDomain, hash, returnAmount, transactionsCount, gateway);
    }
  }
}
