/*
 * Holds the optional fields of one payment transaction billing input and writes them out as a
 * GraphQL input object through Apollo's InputType contract. Callers fill a Builder, whose fields
 * all start as absent Inputs, then call build() to get an immutable instance. The marshaller later
 * walks the fields in a fixed order and writes only those whose Input is defined. Nested inputs
 * and list items hand off to their own marshallers. Enum fields go out as their raw string value.
 * equals and hashCode cover all 28 Input wrappers, and the hash is cached after the first call.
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
 * Final and with all-final Input fields, so an instance's wrappers cannot be swapped after
 * construction. Equality is also exact on the class, because no subclass can exist.
 */
public final class Payments_PaymentTransactionBillingInput implements InputType {
  /**
   * Each field is an Apollo Input with three possible states. Absent (defined false) means the key
   * is left out of the payload. Defined with a null value sends an explicit null. Defined with a
   * value sends that value. The getters below cannot tell the first two apart, but the defined
   * flag can.
   */
  public final Input<String> ratePlan;

  public final Input<String> seNumber;

  public final Input<String> merchantAccountNumber;

  /**
   * Each element is marshalled as a nested input object through its own marshaller. A null element
   * inside the list is written as a null item, not skipped.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> clientTransactionId;

  public final Input<String> promotionStartDate;

  public final Input<String> entityVersion;

  public final Input<Boolean> isInternational;

  public final Input<String> appType;

  public final Input<String> id;

  /**
   * An enum input, written by its rawValue() string rather than by its Java constant name.
   */
  public final Input<Payments_Definitions_PaymentsEntryModeEnumInput> entryMode;

  public final Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFeesDetail;

  public final Input<String> amount;

  /**
   * A nested input object that is serialized through its own marshaller when defined and non-null.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> promotionCode;

  public final Input<String> totalFeeAmount;

  public final Input<String> transactionDate;

  public final Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType;

  public final Input<Boolean> deleted;

  public final Input<String> sicGroupId;

  /**
   * A nested metadata input written as a sub-object, or as an explicit null when defined without a
   * value.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> offerCode;

  public final Input<String> sicCode;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> paymentTransactionBillingMetaModel;

  public final Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(). It is only meaningful once hashCodeMemoized is true, and is left
   * out of equals. Being transient, it is not serialized.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set to true only after hashCodeValue has been stored, so any reader that sees true also sees
   * the finished value.
   */
  public volatile transient boolean hashCodeMemoized;

  /**
   * Stores the given wrappers as they are, without null checks. Every Input passed here must be
   * non-null, because the getters, marshaller, equals and hashCode all dereference each field
   * directly and would throw NullPointerException. The Builder satisfies this by defaulting every
   * field to Input.absent().
   */
  public Payments_PaymentTransactionBillingInput(Input<String> ratePlan, Input<String> seNumber,
      Input<String> merchantAccountNumber, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> clientTransactionId, Input<String> promotionStartDate,
      Input<String> entityVersion, Input<Boolean> isInternational, Input<String> appType,
      Input<String> id, Input<Payments_Definitions_PaymentsEntryModeEnumInput> entryMode,
      Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFeesDetail,
      Input<String> amount, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> promotionCode,
      Input<String> totalFeeAmount, Input<String> transactionDate,
      Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType,
      Input<Boolean> deleted, Input<String> sicGroupId, Input<Common_MetadataInput> meta,
      Input<String> offerCode, Input<String> sicCode, Input<String> metaContext,
      Input<_V4InputParsingError_> paymentTransactionBillingMetaModel,
      Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod,
      Input<String> hash) {
    // Assignment order has no effect; the marshaller's write order comes from its own sequence of
    // checks, not from this order.
    this.ratePlan = ratePlan;
    this.seNumber = seNumber;
    this.merchantAccountNumber = merchantAccountNumber;
    this.customFields = customFields;
    this.clientTransactionId = clientTransactionId;
    this.promotionStartDate = promotionStartDate;
    this.entityVersion = entityVersion;
    this.isInternational = isInternational;
    this.appType = appType;
    this.id = id;
    this.entryMode = entryMode;
    this.transactionFeesDetail = transactionFeesDetail;
    this.amount = amount;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.promotionCode = promotionCode;
    this.totalFeeAmount = totalFeeAmount;
    this.transactionDate = transactionDate;
    this.transactionType = transactionType;
    this.deleted = deleted;
    this.sicGroupId = sicGroupId;
    this.meta = meta;
    this.offerCode = offerCode;
    this.sicCode = sicCode;
    this.metaContext = metaContext;
    this.paymentTransactionBillingMetaModel = paymentTransactionBillingMetaModel;
    this.paymentMethod = paymentMethod;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value. That value is null both when the field was never set (absent) and
   * when it was set to an explicit null. Check ratePlan.defined to tell those cases apart.
   */
  @Nullable
  public String ratePlan() {
    return ratePlan.value;
  }

  @Nullable
  public String seNumber() {
    return seNumber.value;
  }

  @Nullable
  public String merchantAccountNumber() {
    return merchantAccountNumber.value;
  }

  /**
   * Hands back the list reference held by the Input itself, with no copy made here. Changing that
   * list changes what the marshaller writes and can leave the cached hash stale.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public String clientTransactionId() {
    return clientTransactionId.value;
  }

  @Nullable
  public String promotionStartDate() {
    return promotionStartDate.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Boxed Boolean, so the result may be null for an absent or explicitly null input. Unboxing it
   * straight into a boolean would throw.
   */
  @Nullable
  public Boolean isInternational() {
    return isInternational.value;
  }

  @Nullable
  public String appType() {
    return appType.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  /**
   * Returns the enum constant, not the raw string that the marshaller actually sends.
   */
  @Nullable
  public Payments_Definitions_PaymentsEntryModeEnumInput entryMode() {
    return entryMode.value;
  }

  @Nullable
  public List<Payments_Definitions_Payments_TransactionFeeTypeInput> transactionFeesDetail() {
    return transactionFeesDetail.value;
  }

  @Nullable
  public String amount() {
    return amount.value;
  }

  /**
   * The value's type is only ever handled here through its own marshaller() in marshal, and
   * through equals and hashCode.
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String promotionCode() {
    return promotionCode.value;
  }

  @Nullable
  public String totalFeeAmount() {
    return totalFeeAmount.value;
  }

  @Nullable
  public String transactionDate() {
    return transactionDate.value;
  }

  @Nullable
  public Payments_Definitions_Payments_TransactionTypeEnumInput transactionType() {
    return transactionType.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public String sicGroupId() {
    return sicGroupId.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String offerCode() {
    return offerCode.value;
  }

  @Nullable
  public String sicCode() {
    return sicCode.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentTransactionBillingMetaModel() {
    return paymentTransactionBillingMetaModel.value;
  }

  @Nullable
  public Payments_Definitions_Payments_PaymentMethodEnumInput paymentMethod() {
    return paymentMethod.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  /**
   * Builds a new marshaller each time it is called. The anonymous class reads the outer fields
   * when marshal runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in a fixed order: ratePlan first and hash last. Each one is guarded only
    // by its defined flag, so an explicit null still reaches the writer as a null value.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This guard is what keeps absent fields out of the payload entirely. Dropping it would
        // turn every unset field into an explicit null.
        if (ratePlan.defined) {
          writer.writeString("ratePlan", ratePlan.value);
        }
        if (seNumber.defined) {
          writer.writeString("seNumber", seNumber.value);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // When the list itself is null, null is passed instead of a ListWriter, which writes the
          // field as a null list. The ListWriter is only called back later, during writeList.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the live list at write time, in list order. A two-element list whose
              // second item is null writes one object and then one null item.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (clientTransactionId.defined) {
          writer.writeString("clientTransactionId", clientTransactionId.value);
        }
        if (promotionStartDate.defined) {
          writer.writeString("promotionStartDate", promotionStartDate.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (isInternational.defined) {
          // Passes the boxed Boolean straight through, so a defined-but-null flag is written as
          // null rather than false.
          writer.writeBoolean("isInternational", isInternational.value);
        }
        if (appType.defined) {
          writer.writeString("appType", appType.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (entryMode.defined) {
          // The null check comes before rawValue() because a defined Input may wrap null, and
          // calling rawValue() on it would throw.
          writer.writeString("entryMode", entryMode.value != null ? entryMode.value.rawValue() : null);
        }
        if (transactionFeesDetail.defined) {
          writer.writeList("transactionFeesDetail", transactionFeesDetail.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same element handling as customFields: each fee entry supplies its own marshaller,
              // and a null entry becomes a null list item.
              for (Payments_Definitions_Payments_TransactionFeeTypeInput $item : transactionFeesDetail.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (entityMetaModel.defined) {
          // Nested objects delegate to their own marshaller. A null value is written as an
          // explicit null object because the field is defined.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // External ids follow the same per-item pattern, so the list writer never
              // dereferences a null element.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (promotionCode.defined) {
          writer.writeString("promotionCode", promotionCode.value);
        }
        if (totalFeeAmount.defined) {
          writer.writeString("totalFeeAmount", totalFeeAmount.value);
        }
        if (transactionDate.defined) {
          writer.writeString("transactionDate", transactionDate.value);
        }
        if (transactionType.defined) {
          // Converted to its raw string, like entryMode, so the payload carries the enum's wire
          // name.
          writer.writeString("transactionType", transactionType.value != null ? transactionType.value.rawValue() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (sicGroupId.defined) {
          writer.writeString("sicGroupId", sicGroupId.value);
        }
        if (meta.defined) {
          // The meta sub-object is marshalled the same way as entityMetaModel: its own marshaller
          // when present, null otherwise.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (offerCode.defined) {
          writer.writeString("offerCode", offerCode.value);
        }
        if (sicCode.defined) {
          writer.writeString("sicCode", sicCode.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (paymentTransactionBillingMetaModel.defined) {
          // Another nested object delegated to its own marshaller, with an explicit null when
          // defined without a value.
          writer.writeObject("paymentTransactionBillingMetaModel", paymentTransactionBillingMetaModel.value != null ? paymentTransactionBillingMetaModel.value.marshaller() : null);
        }
        if (paymentMethod.defined) {
          // The last enum field, again guarded against null before rawValue() is called.
          writer.writeString("paymentMethod", paymentMethod.value != null ? paymentMethod.value.rawValue() : null);
        }
        if (hash.defined) {
          // The final write. A field added to the class also needs a guarded write here, or it is
          // silently left out of the payload.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 28 Input wrappers are equal pairwise. The defined state
   * therefore counts along with the value, through Input's own equals.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check lets the method skip 28 comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // An instanceof check on a final class means only this exact type can match. Null, or any
    // other type, falls through to false.
    if (o instanceof Payments_PaymentTransactionBillingInput) {
      Payments_PaymentTransactionBillingInput that = (Payments_PaymentTransactionBillingInput) o;
      // The chain short-circuits at the first unequal field, in declaration order. A list field
      // compares its list through the Input, so the element types' own equals decide those fields.
      return this.ratePlan.equals(that.ratePlan)
          && this.seNumber.equals(that.seNumber)
          && this.merchantAccountNumber.equals(that.merchantAccountNumber)
          && this.customFields.equals(that.customFields)
          && this.clientTransactionId.equals(that.clientTransactionId)
          && this.promotionStartDate.equals(that.promotionStartDate)
          && this.entityVersion.equals(that.entityVersion)
          && this.isInternational.equals(that.isInternational)
          && this.appType.equals(that.appType)
          && this.id.equals(that.id)
          && this.entryMode.equals(that.entryMode)
          && this.transactionFeesDetail.equals(that.transactionFeesDetail)
          && this.amount.equals(that.amount)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.promotionCode.equals(that.promotionCode)
          && this.totalFeeAmount.equals(that.totalFeeAmount)
          && this.transactionDate.equals(that.transactionDate)
          && this.transactionType.equals(that.transactionType)
          && this.deleted.equals(that.deleted)
          && this.sicGroupId.equals(that.sicGroupId)
          && this.meta.equals(that.meta)
          && this.offerCode.equals(that.offerCode)
          && this.sicCode.equals(that.sicCode)
          && this.metaContext.equals(that.metaContext)
          && this.paymentTransactionBillingMetaModel.equals(that.paymentTransactionBillingMetaModel)
          && this.paymentMethod.equals(that.paymentMethod)
          && this.hash.equals(that.hash);
    }
    // Reached for null and for objects of any other class.
    return false;
  }

  /**
   * Folds all 28 Input hashes into one int the first time it is called, then returns the stored
   * value on later calls. Because of this caching, field contents such as lists must not change
   * after the first call, or equal objects could report different hashes.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeMemoized) {
      // The seed 1 is multiplied by the prime 1000003 before each field is XORed in, so field
      // order affects the result. After the first field, h is 1000003 XOR ratePlan.hashCode(). The
      // next multiply can overflow int, and that wrap-around is intended arithmetic, not an error.
      int h = 1;
      h *= 1000003;
      // Each field contributes through Input.hashCode, so an absent field and a defined-null field
      // can hash differently, matching how equals treats them.
      h ^= ratePlan.hashCode();
      h *= 1000003;
      h ^= seNumber.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= clientTransactionId.hashCode();
      h *= 1000003;
      h ^= promotionStartDate.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= isInternational.hashCode();
      h *= 1000003;
      h ^= appType.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= entryMode.hashCode();
      h *= 1000003;
      h ^= transactionFeesDetail.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= promotionCode.hashCode();
      h *= 1000003;
      h ^= totalFeeAmount.hashCode();
      h *= 1000003;
      h ^= transactionDate.hashCode();
      h *= 1000003;
      h ^= transactionType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= sicGroupId.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= offerCode.hashCode();
      h *= 1000003;
      h ^= sicCode.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= paymentTransactionBillingMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      // hash is the last of the 28 fields folded in, mirroring the order used in equals and
      // marshal.
      h ^= hash.hashCode();
      // The value is stored before the flag. Since both fields are volatile, a thread that reads
      // hashCodeMemoized as true is guaranteed to read this finished value. Two threads racing
      // here just compute and store the same number.
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    // Returns the cached value, which the block above has filled in on the first call.
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder with every field absent, so calling build() right away yields an
   * instance that marshals no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, single-use-style collector of Input wrappers. Its public fields may also be
   * assigned directly, bypassing the null checks in the Input setters. Each pair of setters offers
   * a plain-value form and an Input form.
   */
  public static final class Builder {
    /**
     * Starts as absent so that an unset field is left out of the payload rather than sent as null.
     */
    public Input<String> ratePlan = Input.absent();

    public Input<String> seNumber = Input.absent();

    public Input<String> merchantAccountNumber = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> clientTransactionId = Input.absent();

    public Input<String> promotionStartDate = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> isInternational = Input.absent();

    public Input<String> appType = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Payments_Definitions_PaymentsEntryModeEnumInput> entryMode = Input.absent();

    public Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFeesDetail = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> promotionCode = Input.absent();

    public Input<String> totalFeeAmount = Input.absent();

    public Input<String> transactionDate = Input.absent();

    public Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> sicGroupId = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> offerCode = Input.absent();

    public Input<String> sicCode = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> paymentTransactionBillingMetaModel = Input.absent();

    public Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Leaves every field at its absent default. Nothing is validated until the values are read.
     */
    public Builder() {
    }

    /**
     * The plain-value form always yields a defined Input, so passing null here sends an explicit
     * null. To leave the field out again, pass Input.absent() to ratePlanInput instead.
     */
    public Builder ratePlan(@Nullable String ratePlan) {
      this.ratePlan = Input.fromNullable(ratePlan);
      return this;
    }

    /**
     * The Input form lets the caller choose absent, defined-null or defined-with-value directly.
     * It rejects a null wrapper with a NullPointerException, which protects the non-null rule the
     * main class relies on.
     */
    public Builder ratePlanInput(@NotNull Input<String> ratePlan) {
      this.ratePlan = Utils.checkNotNull(ratePlan, "ratePlan == null");
      return this;
    }

    public Builder seNumber(@Nullable String seNumber) {
      this.seNumber = Input.fromNullable(seNumber);
      return this;
    }

    public Builder seNumberInput(@NotNull Input<String> seNumber) {
      this.seNumber = Utils.checkNotNull(seNumber, "seNumber == null");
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
     * The list is wrapped by reference, not copied, so later changes to it show up in any instance
     * built from this builder.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
      return this;
    }

    public Builder promotionStartDate(@Nullable String promotionStartDate) {
      this.promotionStartDate = Input.fromNullable(promotionStartDate);
      return this;
    }

    public Builder promotionStartDateInput(@NotNull Input<String> promotionStartDate) {
      this.promotionStartDate = Utils.checkNotNull(promotionStartDate, "promotionStartDate == null");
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

    /**
     * A null Boolean is stored as a defined null, which the marshaller writes as null rather than
     * false.
     */
    public Builder isInternational(@Nullable Boolean isInternational) {
      this.isInternational = Input.fromNullable(isInternational);
      return this;
    }

    public Builder isInternationalInput(@NotNull Input<Boolean> isInternational) {
      this.isInternational = Utils.checkNotNull(isInternational, "isInternational == null");
      return this;
    }

    public Builder appType(@Nullable String appType) {
      this.appType = Input.fromNullable(appType);
      return this;
    }

    public Builder appTypeInput(@NotNull Input<String> appType) {
      this.appType = Utils.checkNotNull(appType, "appType == null");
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
     * Stores the enum constant; conversion to its raw string happens only when the built instance
     * is marshalled.
     */
    public Builder entryMode(@Nullable Payments_Definitions_PaymentsEntryModeEnumInput entryMode) {
      this.entryMode = Input.fromNullable(entryMode);
      return this;
    }

    public Builder entryModeInput(@NotNull Input<Payments_Definitions_PaymentsEntryModeEnumInput> entryMode) {
      this.entryMode = Utils.checkNotNull(entryMode, "entryMode == null");
      return this;
    }

    public Builder transactionFeesDetail(
        @Nullable List<Payments_Definitions_Payments_TransactionFeeTypeInput> transactionFeesDetail) {
      this.transactionFeesDetail = Input.fromNullable(transactionFeesDetail);
      return this;
    }

    public Builder transactionFeesDetailInput(
        @NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFeesDetail) {
      this.transactionFeesDetail = Utils.checkNotNull(transactionFeesDetail, "transactionFeesDetail == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Stores the nested object as it is. Its marshaller is only invoked when the built instance is
     * marshalled.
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

    public Builder promotionCode(@Nullable String promotionCode) {
      this.promotionCode = Input.fromNullable(promotionCode);
      return this;
    }

    public Builder promotionCodeInput(@NotNull Input<String> promotionCode) {
      this.promotionCode = Utils.checkNotNull(promotionCode, "promotionCode == null");
      return this;
    }

    public Builder totalFeeAmount(@Nullable String totalFeeAmount) {
      this.totalFeeAmount = Input.fromNullable(totalFeeAmount);
      return this;
    }

    public Builder totalFeeAmountInput(@NotNull Input<String> totalFeeAmount) {
      this.totalFeeAmount = Utils.checkNotNull(totalFeeAmount, "totalFeeAmount == null");
      return this;
    }

    public Builder transactionDate(@Nullable String transactionDate) {
      this.transactionDate = Input.fromNullable(transactionDate);
      return this;
    }

    public Builder transactionDateInput(@NotNull Input<String> transactionDate) {
      this.transactionDate = Utils.checkNotNull(transactionDate, "transactionDate == null");
      return this;
    }

    public Builder transactionType(
        @Nullable Payments_Definitions_Payments_TransactionTypeEnumInput transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder transactionTypeInput(
        @NotNull Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
      return this;
    }

    /**
     * Like isInternational, null here becomes an explicit null flag in the payload, not an omitted
     * one.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder sicGroupId(@Nullable String sicGroupId) {
      this.sicGroupId = Input.fromNullable(sicGroupId);
      return this;
    }

    public Builder sicGroupIdInput(@NotNull Input<String> sicGroupId) {
      this.sicGroupId = Utils.checkNotNull(sicGroupId, "sicGroupId == null");
      return this;
    }

    /**
     * Passing null marks meta as defined-null, so the payload carries "meta": null.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder offerCode(@Nullable String offerCode) {
      this.offerCode = Input.fromNullable(offerCode);
      return this;
    }

    public Builder offerCodeInput(@NotNull Input<String> offerCode) {
      this.offerCode = Utils.checkNotNull(offerCode, "offerCode == null");
      return this;
    }

    public Builder sicCode(@Nullable String sicCode) {
      this.sicCode = Input.fromNullable(sicCode);
      return this;
    }

    public Builder sicCodeInput(@NotNull Input<String> sicCode) {
      this.sicCode = Utils.checkNotNull(sicCode, "sicCode == null");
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

    public Builder paymentTransactionBillingMetaModel(
        @Nullable _V4InputParsingError_ paymentTransactionBillingMetaModel) {
      this.paymentTransactionBillingMetaModel = Input.fromNullable(paymentTransactionBillingMetaModel);
      return this;
    }

    public Builder paymentTransactionBillingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentTransactionBillingMetaModel) {
      this.paymentTransactionBillingMetaModel = Utils.checkNotNull(paymentTransactionBillingMetaModel, "paymentTransactionBillingMetaModel == null");
      return this;
    }

    public Builder paymentMethod(
        @Nullable Payments_Definitions_Payments_PaymentMethodEnumInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(
        @NotNull Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    /**
     * Like the other string setters, this always marks the field defined. Later calls replace the
     * earlier wrapper.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Accepts any non-null Input, including Input.absent(), which restores the default of omitting
     * the field.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally in declaration order, without checking any field.
     * The builder can keep being changed or reused, and reassigning its fields later does not
     * affect instances already built. List contents, however, stay shared by reference.
     */
    public Payments_PaymentTransactionBillingInput build() {
      return new Payments_PaymentTransactionBillingInput(ratePlan, seNumber, merchantAccountNumber, customFields, clientTransactionId, promotionStartDate, entityVersion, isInternational, appType, id, entryMode, transactionFeesDetail, amount, entityMetaModel, externalIds, promotionCode, totalFeeAmount, transactionDate, transactionType, deleted, sicGroupId, meta, offerCode, sicCode, metaContext, paymentTransactionBillingMetaModel, paymentMethod, hash);
    }
  }
}
