/*
 * Holds the optional fields of one GraphQL input object describing a payment transaction's billing
 * data, and turns them into request variables. A caller fills a Builder, whose 28 Input fields all
 * start absent, and build() hands them by position to the constructor, which stores them in final
 * fields. At serialization time marshaller() returns a callback that writes only the fields whose
 * Input is defined. That callback sends enums as their raw strings and sends nested inputs and
 * lists through their own marshallers. equals and hashCode cover the same 28 fields, and the hash
 * is computed once under the object's lock and then cached in two volatile fields.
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
 * Implementing InputType lets the Apollo client ask for marshaller() when it builds request
 * variables. The class is final, so the instanceof check in equals cannot meet a subclass with
 * extra state.
 */
public final class Payments_PaymentTransactionBillingInput implements InputType {
  /**
   * Holds the cached result of hashCode(). It is meaningful only once hashCodeComputed is true.
   * Being transient, it is left out of any Java serialization.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set to true only after hashCodeValue holds the full 28-step result, so a reader that sees true
   * also sees the finished value. It is volatile, so the write is visible to other threads.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Each field below is an Input wrapper whose defined flag decides whether the key is sent at
   * all. Its value is the payload and may be null even when defined, which sends an explicit null.
   */
  public final Input<String> ratePlan;

  public final Input<String> seNumber;

  public final Input<String> merchantAccountNumber;

  /**
   * A list of nested inputs. At marshal time each element is written through its own marshaller,
   * and a null element is written as a null object.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> clientTransactionId;

  public final Input<String> promotionStartDate;

  public final Input<String> entityVersion;

  /**
   * Boxed Boolean rather than boolean, so that the field can carry null, both when absent and when
   * explicitly cleared.
   */
  public final Input<Boolean> isInternational;

  public final Input<String> appType;

  public final Input<String> id;

  /**
   * An enum-like input type that is sent by its rawValue() string, not by its Java name.
   */
  public final Input<Payments_Definitions_PaymentsEntryModeEnumInput> entryMode;

  public final Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFeesDetail;

  public final Input<String> amount;

  /**
   * Written as a nested object through the value's own marshaller(), the same way as meta and
   * paymentTransactionBillingMetaModel.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> promotionCode;

  public final Input<String> totalFeeAmount;

  public final Input<String> transactionDate;

  public final Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType;

  public final Input<Boolean> deleted;

  public final Input<String> sicGroupId;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> offerCode;

  public final Input<String> sicCode;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> paymentTransactionBillingMetaModel;

  public final Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod;

  public final Input<String> hash;

  /**
   * Returns only the wrapped value. The result is null both when the field was never set and when
   * it was set to null explicitly, so read amount.defined directly to tell those two cases apart.
   * The other accessors below behave the same way.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String appType() {
    return this.appType.value;
  }

  public @Nullable String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  /**
   * Returns the list held by the Input, or null when the field is absent or explicitly null. An
   * empty list is returned as an empty list, not as null.
   */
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

  public @Nullable Payments_Definitions_PaymentsEntryModeEnumInput entryMode() {
    return this.entryMode.value;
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

  public @Nullable Boolean isInternational() {
    return this.isInternational.value;
  }

  public @Nullable String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String offerCode() {
    return this.offerCode.value;
  }

  /**
   * Returns the enum object itself. The raw string form is produced only inside the marshaller.
   */
  public @Nullable Payments_Definitions_Payments_PaymentMethodEnumInput paymentMethod(
  ) {
    return this.paymentMethod.value;
  }

  /**
   * Same null behaviour as the other accessors. The returned object is what the marshaller writes
   * as the nested object under the paymentTransactionBillingMetaModel key.
   */
  public @Nullable _V4InputParsingError_ paymentTransactionBillingMetaModel(
  ) {
    return this.paymentTransactionBillingMetaModel.value;
  }

  public @Nullable String promotionCode() {
    return this.promotionCode.value;
  }

  public @Nullable String promotionStartDate() {
    return this.promotionStartDate.value;
  }

  public @Nullable String ratePlan() {
    return this.ratePlan.value;
  }

  public @Nullable String seNumber() {
    return this.seNumber.value;
  }

  public @Nullable String sicCode() {
    return this.sicCode.value;
  }

  public @Nullable String sicGroupId() {
    return this.sicGroupId.value;
  }

  public @Nullable String totalFeeAmount() {
    return this.totalFeeAmount.value;
  }

  public @Nullable String transactionDate() {
    return this.transactionDate.value;
  }

  public @Nullable List<Payments_Definitions_Payments_TransactionFeeTypeInput> transactionFeesDetail(
  ) {
    return this.transactionFeesDetail.value;
  }

  public @Nullable Payments_Definitions_Payments_TransactionTypeEnumInput transactionType(
  ) {
    return this.transactionType.value;
  }

  /**
   * Stores each argument as given, without null checks. Every argument must be a non-null Input,
   * with Input.absent() used to leave a field out, because marshal, equals and hashCode all
   * dereference every field. The Builder keeps this true: its fields start absent, and its *Input
   * setters reject null references.
   */
  public Payments_PaymentTransactionBillingInput(Input<String> ratePlan,
      Input<String> seNumber, Input<String> merchantAccountNumber,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> clientTransactionId, Input<String> promotionStartDate,
      Input<String> entityVersion, Input<Boolean> isInternational,
      Input<String> appType, Input<String> id,
      Input<Payments_Definitions_PaymentsEntryModeEnumInput> entryMode,
      Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> transactionFeesDetail,
      Input<String> amount, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> promotionCode, Input<String> totalFeeAmount,
      Input<String> transactionDate,
      Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType,
      Input<Boolean> deleted, Input<String> sicGroupId,
      Input<Common_MetadataInput> meta, Input<String> offerCode,
      Input<String> sicCode, Input<String> metaContext,
      Input<_V4InputParsingError_> paymentTransactionBillingMetaModel,
      Input<Payments_Definitions_Payments_PaymentMethodEnumInput> paymentMethod,
      Input<String> hash) {
    // The order of these assignments does not matter. What matters is the parameter order, which
    // Builder.build() must follow exactly.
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
   * Each call returns a new anonymous marshaller that reads the final fields only when marshal
   * runs. Nothing is written until Apollo passes in an InputFieldWriter.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check separates leaving a field out from sending null. For example,
        // builder().amount(null) writes "amount": null, while a builder that never touches amount
        // writes no amount key at all.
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
          // A null list value passes a null ListWriter, so the key is written with a null value.
          // Otherwise the anonymous ListWriter supplies the elements.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Runs only when the writer calls back. An empty list runs the loop zero times and
              // yields an empty list, and each null element is written as a null object rather
              // than skipped.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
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
          // The boxed value goes to writeBoolean unchanged, so an explicit null is passed through
          // as null.
          writer.writeBoolean("isInternational", isInternational.value);
        }

        if (appType.defined) {
          writer.writeString("appType", appType.value);
        }

        if (id.defined) {
          writer.writeString("id", id.value);
        }

        if (entryMode.defined) {
          // The enum is converted to its rawValue() string. When the field is defined but null,
          // the ternary sends null instead of dereferencing it.
          writer.writeString("entryMode", entryMode.value != null ? entryMode.value.rawValue() : null);
        }

        if (transactionFeesDetail.defined) {
          // Same list pattern as customFields: a null list becomes a null value, and each element
          // is written through its own marshaller.
          writer.writeList("transactionFeesDetail", transactionFeesDetail.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Payments_Definitions_Payments_TransactionFeeTypeInput $item : transactionFeesDetail.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }

        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }

        if (entityMetaModel.defined) {
          // The nested object is written through its own marshaller(). A defined null value writes
          // the key with null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }

        if (externalIds.defined) {
          // Same list pattern again, this time for external id inputs.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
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
          // Same rawValue() conversion as entryMode, with null passed through.
          writer.writeString("transactionType", transactionType.value != null ? transactionType.value.rawValue() : null);
        }

        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }

        if (sicGroupId.defined) {
          writer.writeString("sicGroupId", sicGroupId.value);
        }

        if (meta.defined) {
          // Nested metadata input, written as an object through its own marshaller, with null
          // passed through.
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
          // Handled exactly like entityMetaModel: the value's own marshaller() writes a nested
          // object, and a defined null writes null.
          writer.writeObject("paymentTransactionBillingMetaModel", paymentTransactionBillingMetaModel.value != null ? paymentTransactionBillingMetaModel.value.marshaller() : null);
        }

        if (paymentMethod.defined) {
          // The payment method enum is sent as its raw string, the same way as entryMode and
          // transactionType.
          writer.writeString("paymentMethod", paymentMethod.value != null ? paymentMethod.value.rawValue() : null);
        }

        if (hash.defined) {
          // Keys are written in field declaration order, and this is the last one. A key added to
          // the class needs its own defined-guarded block here, or it is never sent.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Every call gives a separate Builder with all 28 fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable accumulator that is separate from any instance it builds. Calling build() twice
   * gives two equal instances that share the same Input objects.
   */
  public static final class Builder {
    /**
     * Starting every field at Input.absent() makes each one optional. A field left untouched
     * becomes a key that the marshaller leaves out.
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
     * Input.fromNullable marks the field as defined even when ratePlan is null, so passing null
     * sends an explicit null rather than leaving the key out. Every plain setter below behaves the
     * same way.
     */
    public Builder ratePlan(@Nullable String ratePlan) {
      this.ratePlan = Input.fromNullable(ratePlan);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to undo an earlier set. A null
     * reference fails at once in Utils.checkNotNull with the message "ratePlan == null", which
     * keeps the constructor's non-null precondition.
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
     * Passing null here sends "customFields": null. Passing an empty list sends an empty list.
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
     * A null Boolean is sent as an explicit null, not as false.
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

    public Builder entryMode(@Nullable Payments_Definitions_PaymentsEntryModeEnumInput entryMode) {
      this.entryMode = Input.fromNullable(entryMode);
      return this;
    }

    public Builder entryModeInput(@NotNull Input<Payments_Definitions_PaymentsEntryModeEnumInput> entryMode) {
      this.entryMode = Utils.checkNotNull(entryMode, "entryMode == null");
      return this;
    }

    /**
     * Stores the list as the field's defined value, and the marshaller walks it only when the
     * request is written.
     */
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

    /**
     * Stores the enum object, which the marshaller later converts to its rawValue() string.
     */
    public Builder transactionType(@Nullable Payments_Definitions_Payments_TransactionTypeEnumInput transactionType) {
      this.transactionType = Input.fromNullable(transactionType);
      return this;
    }

    public Builder transactionTypeInput(
        @NotNull Input<Payments_Definitions_Payments_TransactionTypeEnumInput> transactionType) {
      this.transactionType = Utils.checkNotNull(transactionType, "transactionType == null");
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

    public Builder sicGroupId(@Nullable String sicGroupId) {
      this.sicGroupId = Input.fromNullable(sicGroupId);
      return this;
    }

    public Builder sicGroupIdInput(@NotNull Input<String> sicGroupId) {
      this.sicGroupId = Utils.checkNotNull(sicGroupId, "sicGroupId == null");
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

    /**
     * Like the other object setters, null here sends the key with null rather than leaving it out.
     */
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
     * Last setter. Its paired hashInput is the only way to reset hash to absent once it has been
     * set.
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
     * The arguments are positional and must mirror the constructor's parameter order. Most of them
     * are Input<String>, so swapping two of them would still compile and would send values under
     * the wrong keys.
     */
    public Payments_PaymentTransactionBillingInput build() {
      return new Payments_PaymentTransactionBillingInput(ratePlan, seNumber, merchantAccountNumber, customFields, clientTransactionId, promotionStartDate, entityVersion, isInternational, appType, id, entryMode, transactionFeesDetail, amount, entityMetaModel, externalIds, promotionCode, totalFeeAmount, transactionDate, transactionType, deleted, sicGroupId, meta, offerCode, sicCode, metaContext, paymentTransactionBillingMetaModel, paymentMethod, hash);
    }
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut, so comparing an instance with itself skips the 28 field comparisons.
    if (o == this) return true;
    // Also false for null, because instanceof never matches null.
    if (o instanceof Payments_PaymentTransactionBillingInput) {
      Payments_PaymentTransactionBillingInput that = (Payments_PaymentTransactionBillingInput) o;
      // Compares all 28 Input fields with Input.equals and stops at the first mismatch. These are
      // the same fields that hashCode mixes, which keeps equal objects at equal hashes.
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
    // Any object of another type is unequal.
    return false;
  }

  /**
   * The method is synchronized so that two threads cannot interleave the multi-step accumulation
   * in the shared hashCodeValue field. Later calls only read the cached result.
   */
  @Override
  public synchronized int hashCode() {
    // Computed once, then cached.
    if (!hashCodeComputed) {
      // Seed value. Each following step multiplies by 1000003 and then XORs in one field's hash,
      // since * binds tighter than ^, so field order affects the result.
      hashCodeValue = 1;
      // For example, if ratePlan.hashCode() were 5, this step gives 1 * 1000003 ^ 5 = 1000006. The
      // next multiplication overflows int and wraps silently, which is expected here.
      hashCodeValue = hashCodeValue * 1000003 ^ ratePlan.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ seNumber.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ merchantAccountNumber.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ customFields.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ clientTransactionId.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ promotionStartDate.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ entityVersion.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ isInternational.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ appType.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ id.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ entryMode.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ transactionFeesDetail.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ amount.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ entityMetaModel.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ externalIds.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ promotionCode.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ totalFeeAmount.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ transactionDate.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ transactionType.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ deleted.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ sicGroupId.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ meta.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ offerCode.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ sicCode.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ metaContext.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ paymentTransactionBillingMetaModel.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ paymentMethod.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ hash.hashCode();
      // Set only after all 28 steps have finished, so the cached value is never read half built.
      hashCodeComputed = true;
    }
    // Returns the cached value. The fields are final, so under the constructor's non-null rule the
    // result stays the same on later calls.
    return hashCodeValue;
  }
}
