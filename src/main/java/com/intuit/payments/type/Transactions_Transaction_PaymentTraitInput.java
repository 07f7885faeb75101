/*
 * Holds one payment-trait input object for a GraphQL request and turns it into request JSON
 * through the Apollo input API. Each of the 18 fields is an Input wrapper, so a field can be left
 * out, sent as an explicit null, or sent with a value. The Builder starts every field as absent
 * and its setters fill them in, and build() hands them to the constructor in a fixed order.
 * marshaller() then writes only the fields marked defined, and nested inputs write themselves
 * through their own marshallers. equals and hashCode compare and hash all 18 wrappers, and the
 * hash is cached after its first computation.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable once built: every data field is final, and only the two hash-cache fields change after
 * construction.
 */
public final class Transactions_Transaction_PaymentTraitInput implements InputType {
  /**
   * Each wrapper has a defined flag and a value, which gives three states: absent (not written),
   * defined with null (written as an explicit null), and defined with a value. The marshaller,
   * equals and hashCode all dereference these wrappers, so none of them may be a null reference.
   */
  public final Input<String> paymentDetailsMessage;

  public final Input<String> paymentAttemptDate;

  public final Input<Transactions_Transaction_PaymentErrorDetailsInput> paymentErrorDetails;

  public final Input<String> batchPaymentRefNumber;

  public final Input<String> riskProfileToken;

  /**
   * Declared as a nested input object, so the marshaller writes it through its own marshaller like
   * the other object-typed fields.
   */
  public final Input<_V4InputParsingError_> paymentTraitMetaModel;

  public final Input<Transactions_Definitions_CheckInfoInput> checkInfo;

  public final Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment;

  /**
   * Enum-typed: it goes over the wire as the enum's raw string value, not as a nested object.
   */
  public final Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType;

  public final Input<Payments_TokenInput> paymentToken;

  public final Input<Transactions_Qbo_PaymentAppDataInput> qboAppData;

  public final Input<Common_CreditCardDetailsInput> creditCardInfo;

  public final Input<String> paymentReferenceNumber;

  public final Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum;

  public final Input<Lists_PaymentMethodInput> paymentMethod;

  public final Input<Transactions_Transaction_RemittanceDetailsInput> remittance;

  public final Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem;

  /**
   * A boxed Boolean, so together with the wrapper it can be absent, explicitly null, true or
   * false.
   */
  public final Input<Boolean> reversed;

  /**
   * Holds the result of the first hashCode call. It is transient so that Java serialization leaves
   * it out, and a deserialized copy starts over with hashComputed false.
   */
  public transient volatile int cachedHash;

  /**
   * Set only after cachedHash has been written, so any thread that reads true through this
   * volatile also sees the stored hash. Two threads may both compute the hash at the same time,
   * but they get the same value, so the race is harmless.
   */
  public transient volatile boolean hashComputed;

  /**
   * Arguments are matched by position, and several neighbours share a type (five are
   * Input<String>), so swapping two of them still compiles but puts data under the wrong JSON key.
   * build() passes them in this same order. Callers must pass absent wrappers rather than null
   * references.
   */
  public Transactions_Transaction_PaymentTraitInput(Input<String> paymentDetailsMessage,
      Input<String> paymentAttemptDate, Input<Transactions_Transaction_PaymentErrorDetailsInput> paymentErrorDetails,
      Input<String> batchPaymentRefNumber, Input<String> riskProfileToken,
      Input<_V4InputParsingError_> paymentTraitMetaModel,
      Input<Transactions_Definitions_CheckInfoInput> checkInfo,
      Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment,
      Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType,
      Input<Payments_TokenInput> paymentToken,
      Input<Transactions_Qbo_PaymentAppDataInput> qboAppData,
      Input<Common_CreditCardDetailsInput> creditCardInfo, Input<String> paymentReferenceNumber,
      Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum,
      Input<Lists_PaymentMethodInput> paymentMethod,
      Input<Transactions_Transaction_RemittanceDetailsInput> remittance,
      Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem, Input<Boolean> reversed) {
    this.paymentDetailsMessage = paymentDetailsMessage;
    this.paymentAttemptDate = paymentAttemptDate;
    this.paymentErrorDetails = paymentErrorDetails;
    this.batchPaymentRefNumber = batchPaymentRefNumber;
    this.riskProfileToken = riskProfileToken;
    this.paymentTraitMetaModel = paymentTraitMetaModel;
    this.checkInfo = checkInfo;
    this.processedPayment = processedPayment;
    this.paymentType = paymentType;
    this.paymentToken = paymentToken;
    this.qboAppData = qboAppData;
    this.creditCardInfo = creditCardInfo;
    this.paymentReferenceNumber = paymentReferenceNumber;
    this.paymentRequestTypeEnum = paymentRequestTypeEnum;
    this.paymentMethod = paymentMethod;
    this.remittance = remittance;
    this.walletItem = walletItem;
    this.reversed = reversed;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null. Read the
   * field's defined flag to tell the two apart.
   */
  public @Nullable String paymentDetailsMessage() {
    return this.paymentDetailsMessage.value;
  }

  public @Nullable String paymentAttemptDate() {
    return this.paymentAttemptDate.value;
  }

  public @Nullable Transactions_Transaction_PaymentErrorDetailsInput paymentErrorDetails(
      ) {
    return this.paymentErrorDetails.value;
  }

  public @Nullable String batchPaymentRefNumber() {
    return this.batchPaymentRefNumber.value;
  }

  public @Nullable String riskProfileToken() {
    return this.riskProfileToken.value;
  }

  /**
   * Like the other accessors, this unwraps the value without looking at the defined flag.
   */
  public @Nullable _V4InputParsingError_ paymentTraitMetaModel() {
    return this.paymentTraitMetaModel.value;
  }

  public @Nullable Transactions_Definitions_CheckInfoInput checkInfo() {
    return this.checkInfo.value;
  }

  public @Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment(
      ) {
    return this.processedPayment.value;
  }

  public @Nullable Transactions_Transaction_PaymentTypeEnumInput paymentType() {
    return this.paymentType.value;
  }

  public @Nullable Payments_TokenInput paymentToken() {
    return this.paymentToken.value;
  }

  public @Nullable Transactions_Qbo_PaymentAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable Common_CreditCardDetailsInput creditCardInfo() {
    return this.creditCardInfo.value;
  }

  public @Nullable String paymentReferenceNumber() {
    return this.paymentReferenceNumber.value;
  }

  public @Nullable Transactions_Definitions_PaymentRequestTypeEnumInput paymentRequestTypeEnum(
      ) {
    return this.paymentRequestTypeEnum.value;
  }

  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  public @Nullable Transactions_Transaction_RemittanceDetailsInput remittance() {
    return this.remittance.value;
  }

  public @Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem() {
    return this.walletItem.value;
  }

  /**
   * Callers that unbox the result must handle null, which comes back when the field is absent or
   * explicitly null.
   */
  public @Nullable Boolean reversed() {
    return this.reversed.value;
  }

  /**
   * Returns a fresh marshaller on each call. The JSON is produced later, when Apollo calls marshal
   * with its writer.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reads the outer instance's fields at marshal time. Because those fields
    // are final, every call to marshal writes the same content.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose defined flag is false are skipped entirely, so the key does not appear in
        // the JSON. A defined field with a null value still writes the key with a null.
        if (Transactions_Transaction_PaymentTraitInput.this.paymentDetailsMessage.defined) {
          writer.writeString("paymentDetailsMessage", Transactions_Transaction_PaymentTraitInput.this.paymentDetailsMessage.value);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.paymentAttemptDate.defined) {
          writer.writeString("paymentAttemptDate", Transactions_Transaction_PaymentTraitInput.this.paymentAttemptDate.value);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.paymentErrorDetails.defined) {
          // Nested inputs are written through their own marshaller. A defined but null value
          // passes null to writeObject, which gives an explicit JSON null instead of an empty
          // object.
          writer.writeObject("paymentErrorDetails", Transactions_Transaction_PaymentTraitInput.this.paymentErrorDetails.value != null ? Transactions_Transaction_PaymentTraitInput.this.paymentErrorDetails.value.marshaller() : null);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.batchPaymentRefNumber.defined) {
          writer.writeString("batchPaymentRefNumber", Transactions_Transaction_PaymentTraitInput.this.batchPaymentRefNumber.value);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.riskProfileToken.defined) {
          writer.writeString("riskProfileToken", Transactions_Transaction_PaymentTraitInput.this.riskProfileToken.value);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.paymentTraitMetaModel.defined) {
          writer.writeObject("paymentTraitMetaModel", Transactions_Transaction_PaymentTraitInput.this.paymentTraitMetaModel.value != null ? Transactions_Transaction_PaymentTraitInput.this.paymentTraitMetaModel.value.marshaller() : null);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.checkInfo.defined) {
          writer.writeObject("checkInfo", Transactions_Transaction_PaymentTraitInput.this.checkInfo.value != null ? Transactions_Transaction_PaymentTraitInput.this.checkInfo.value.marshaller() : null);
        }
        // Keys are written in declaration order. For example, a builder that set only
        // paymentType(null) and reversed(true) produces just "paymentType": null and then
        // "reversed": true.
        if (Transactions_Transaction_PaymentTraitInput.this.processedPayment.defined) {
          writer.writeObject("processedPayment", Transactions_Transaction_PaymentTraitInput.this.processedPayment.value != null ? Transactions_Transaction_PaymentTraitInput.this.processedPayment.value.marshaller() : null);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.paymentType.defined) {
          // The enum is converted to its rawValue string. The null guard keeps an explicitly null
          // enum as a JSON null rather than dereferencing it.
          writer.writeString("paymentType", Transactions_Transaction_PaymentTraitInput.this.paymentType.value != null ? Transactions_Transaction_PaymentTraitInput.this.paymentType.value.rawValue() : null);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.paymentToken.defined) {
          writer.writeObject("paymentToken", Transactions_Transaction_PaymentTraitInput.this.paymentToken.value != null ? Transactions_Transaction_PaymentTraitInput.this.paymentToken.value.marshaller() : null);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Transactions_Transaction_PaymentTraitInput.this.qboAppData.value != null ? Transactions_Transaction_PaymentTraitInput.this.qboAppData.value.marshaller() : null);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.creditCardInfo.defined) {
          writer.writeObject("creditCardInfo", Transactions_Transaction_PaymentTraitInput.this.creditCardInfo.value != null ? Transactions_Transaction_PaymentTraitInput.this.creditCardInfo.value.marshaller() : null);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.paymentReferenceNumber.defined) {
          writer.writeString("paymentReferenceNumber", Transactions_Transaction_PaymentTraitInput.this.paymentReferenceNumber.value);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.paymentRequestTypeEnum.defined) {
          // Same enum handling as paymentType: the raw string if present, an explicit null
          // otherwise.
          writer.writeString("paymentRequestTypeEnum", Transactions_Transaction_PaymentTraitInput.this.paymentRequestTypeEnum.value != null ? Transactions_Transaction_PaymentTraitInput.this.paymentRequestTypeEnum.value.rawValue() : null);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.paymentMethod.defined) {
          writer.writeObject("paymentMethod", Transactions_Transaction_PaymentTraitInput.this.paymentMethod.value != null ? Transactions_Transaction_PaymentTraitInput.this.paymentMethod.value.marshaller() : null);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.remittance.defined) {
          writer.writeObject("remittance", Transactions_Transaction_PaymentTraitInput.this.remittance.value != null ? Transactions_Transaction_PaymentTraitInput.this.remittance.value.marshaller() : null);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.walletItem.defined) {
          writer.writeObject("walletItem", Transactions_Transaction_PaymentTraitInput.this.walletItem.value != null ? Transactions_Transaction_PaymentTraitInput.this.walletItem.value.marshaller() : null);
        }
        if (Transactions_Transaction_PaymentTraitInput.this.reversed.defined) {
          // The Boolean goes to writeBoolean as is, so an explicitly null value writes a JSON
          // null.
          writer.writeBoolean("reversed", Transactions_Transaction_PaymentTraitInput.this.reversed.value);
        }
      }
    };
  }

  /**
   * Value equality over all 18 wrappers. It checks the same fields as hashCode, which keeps equal
   * objects hashing alike.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field-by-field comparison when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits no subclass, and null fails the check and falls
    // through to false.
    if (o instanceof Transactions_Transaction_PaymentTraitInput) {
      Transactions_Transaction_PaymentTraitInput that = (Transactions_Transaction_PaymentTraitInput) o;
      // Compares the wrappers with their own equals, so whether absent and explicit-null fields
      // compare equal depends on the Input type. The && chain stops at the first field that
      // differs.
      return this.paymentDetailsMessage.equals(that.paymentDetailsMessage)
       && this.paymentAttemptDate.equals(that.paymentAttemptDate)
       && this.paymentErrorDetails.equals(that.paymentErrorDetails)
       && this.batchPaymentRefNumber.equals(that.batchPaymentRefNumber)
       && this.riskProfileToken.equals(that.riskProfileToken)
       && this.paymentTraitMetaModel.equals(that.paymentTraitMetaModel)
       && this.checkInfo.equals(that.checkInfo)
       && this.processedPayment.equals(that.processedPayment)
       && this.paymentType.equals(that.paymentType)
       && this.paymentToken.equals(that.paymentToken)
       && this.qboAppData.equals(that.qboAppData)
       && this.creditCardInfo.equals(that.creditCardInfo)
       && this.paymentReferenceNumber.equals(that.paymentReferenceNumber)
       && this.paymentRequestTypeEnum.equals(that.paymentRequestTypeEnum)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.remittance.equals(that.remittance)
       && this.walletItem.equals(that.walletItem)
       && this.reversed.equals(that.reversed);
    }
    return false;
  }

  /**
   * Computed once per instance and then served from cachedHash. This is only correct because every
   * field it reads is final.
   */
  @Override
  public int hashCode() {
    if (!hashComputed) {
      // Starts at 1 and, for each field, multiplies by 1000003 and then XORs in that field's
      // wrapper hash. Because of the multiply, the same field hashes placed in a different order
      // give a different result.
      int h = 1;
      // Integer overflow wraps silently. For example, if the first two wrappers hashed to 0, h
      // becomes 1000003 after the first step, and 1000003 × 1000003 = 1000006000009 wraps to the
      // int -721379959 for the second.
      h *= 1000003;
      h ^= paymentDetailsMessage.hashCode();
      h *= 1000003;
      h ^= paymentAttemptDate.hashCode();
      h *= 1000003;
      h ^= paymentErrorDetails.hashCode();
      h *= 1000003;
      h ^= batchPaymentRefNumber.hashCode();
      h *= 1000003;
      h ^= riskProfileToken.hashCode();
      h *= 1000003;
      h ^= paymentTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= checkInfo.hashCode();
      h *= 1000003;
      h ^= processedPayment.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
      h *= 1000003;
      h ^= paymentToken.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= creditCardInfo.hashCode();
      h *= 1000003;
      h ^= paymentReferenceNumber.hashCode();
      h *= 1000003;
      h ^= paymentRequestTypeEnum.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= remittance.hashCode();
      h *= 1000003;
      h ^= walletItem.hashCode();
      h *= 1000003;
      h ^= reversed.hashCode();
      // The hash is stored before the flag is raised. Reversing these two writes would let another
      // thread see hashComputed true and return a cachedHash of 0.
      cachedHash = h;
      hashComputed = true;
    }
    return cachedHash;
  }

  /**
   * The only entry point to the builder flow besides calling the public Builder constructor
   * directly.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, so confine each builder to one thread. It can be reused, and
   * each build() call makes a new instance from the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field that is never set is left out of the JSON rather
     * than sent as null.
     */
    public Input<String> paymentDetailsMessage = Input.absent();

    public Input<String> paymentAttemptDate = Input.absent();

    public Input<Transactions_Transaction_PaymentErrorDetailsInput> paymentErrorDetails = Input.absent();

    public Input<String> batchPaymentRefNumber = Input.absent();

    public Input<String> riskProfileToken = Input.absent();

    public Input<_V4InputParsingError_> paymentTraitMetaModel = Input.absent();

    public Input<Transactions_Definitions_CheckInfoInput> checkInfo = Input.absent();

    public Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment = Input.absent();

    public Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType = Input.absent();

    public Input<Payments_TokenInput> paymentToken = Input.absent();

    public Input<Transactions_Qbo_PaymentAppDataInput> qboAppData = Input.absent();

    public Input<Common_CreditCardDetailsInput> creditCardInfo = Input.absent();

    public Input<String> paymentReferenceNumber = Input.absent();

    public Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum = Input.absent();

    public Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public Input<Transactions_Transaction_RemittanceDetailsInput> remittance = Input.absent();

    public Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem = Input.absent();

    public Input<Boolean> reversed = Input.absent();

    /**
     * Takes no arguments and needs no setup, because every field already has its absent default.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when given null, so passing null here sends
     * an explicit null instead of leaving the field out.
     */
    public Builder paymentDetailsMessage(@Nullable String paymentDetailsMessage) {
      this.paymentDetailsMessage = Input.fromNullable(paymentDetailsMessage);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to undo an earlier setter. A null
     * reference is rejected at once with a NullPointerException carrying the given message,
     * instead of failing later inside marshal, equals or hashCode.
     */
    public Builder paymentDetailsMessageInput(@NotNull Input<String> paymentDetailsMessage) {
      this.paymentDetailsMessage = Utils.<Input<String>>checkNotNull(paymentDetailsMessage, "paymentDetailsMessage == null");
      return this;
    }

    public Builder paymentAttemptDate(@Nullable String paymentAttemptDate) {
      this.paymentAttemptDate = Input.fromNullable(paymentAttemptDate);
      return this;
    }

    public Builder paymentAttemptDateInput(@NotNull Input<String> paymentAttemptDate) {
      this.paymentAttemptDate = Utils.<Input<String>>checkNotNull(paymentAttemptDate, "paymentAttemptDate == null");
      return this;
    }

    public Builder paymentErrorDetails(
        @Nullable Transactions_Transaction_PaymentErrorDetailsInput paymentErrorDetails) {
      this.paymentErrorDetails = Input.fromNullable(paymentErrorDetails);
      return this;
    }

    public Builder paymentErrorDetailsInput(@NotNull Input<Transactions_Transaction_PaymentErrorDetailsInput> paymentErrorDetails) {
      this.paymentErrorDetails = Utils.<Input<Transactions_Transaction_PaymentErrorDetailsInput>>checkNotNull(paymentErrorDetails, "paymentErrorDetails == null");
      return this;
    }

    public Builder batchPaymentRefNumber(@Nullable String batchPaymentRefNumber) {
      this.batchPaymentRefNumber = Input.fromNullable(batchPaymentRefNumber);
      return this;
    }

    public Builder batchPaymentRefNumberInput(@NotNull Input<String> batchPaymentRefNumber) {
      this.batchPaymentRefNumber = Utils.<Input<String>>checkNotNull(batchPaymentRefNumber, "batchPaymentRefNumber == null");
      return this;
    }

    public Builder riskProfileToken(@Nullable String riskProfileToken) {
      this.riskProfileToken = Input.fromNullable(riskProfileToken);
      return this;
    }

    public Builder riskProfileTokenInput(@NotNull Input<String> riskProfileToken) {
      this.riskProfileToken = Utils.<Input<String>>checkNotNull(riskProfileToken, "riskProfileToken == null");
      return this;
    }

    /**
     * The same two setter forms as every other field: a plain value becomes a defined wrapper, and
     * the Input form is taken as given after the null check.
     */
    public Builder paymentTraitMetaModel(@Nullable _V4InputParsingError_ paymentTraitMetaModel) {
      this.paymentTraitMetaModel = Input.fromNullable(paymentTraitMetaModel);
      return this;
    }

    public Builder paymentTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentTraitMetaModel) {
      this.paymentTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(paymentTraitMetaModel, "paymentTraitMetaModel == null");
      return this;
    }

    public Builder checkInfo(@Nullable Transactions_Definitions_CheckInfoInput checkInfo) {
      this.checkInfo = Input.fromNullable(checkInfo);
      return this;
    }

    public Builder checkInfoInput(@NotNull Input<Transactions_Definitions_CheckInfoInput> checkInfo) {
      this.checkInfo = Utils.<Input<Transactions_Definitions_CheckInfoInput>>checkNotNull(checkInfo, "checkInfo == null");
      return this;
    }

    public Builder processedPayment(@Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment) {
      this.processedPayment = Input.fromNullable(processedPayment);
      return this;
    }

    public Builder processedPaymentInput(@NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment) {
      this.processedPayment = Utils.<Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput>>checkNotNull(processedPayment, "processedPayment == null");
      return this;
    }

    /**
     * Passing null here later yields an explicit JSON null for paymentType, because the marshaller
     * checks for null before it calls rawValue.
     */
    public Builder paymentType(@Nullable Transactions_Transaction_PaymentTypeEnumInput paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(@NotNull Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType) {
      this.paymentType = Utils.<Input<Transactions_Transaction_PaymentTypeEnumInput>>checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    public Builder paymentToken(@Nullable Payments_TokenInput paymentToken) {
      this.paymentToken = Input.fromNullable(paymentToken);
      return this;
    }

    public Builder paymentTokenInput(@NotNull Input<Payments_TokenInput> paymentToken) {
      this.paymentToken = Utils.<Input<Payments_TokenInput>>checkNotNull(paymentToken, "paymentToken == null");
      return this;
    }

    public Builder qboAppData(@Nullable Transactions_Qbo_PaymentAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Transactions_Qbo_PaymentAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Transactions_Qbo_PaymentAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /**
     * Stores the reference it is given. Changes made later to that object outside this builder are
     * not guarded against here.
     */
    public Builder creditCardInfo(@Nullable Common_CreditCardDetailsInput creditCardInfo) {
      this.creditCardInfo = Input.fromNullable(creditCardInfo);
      return this;
    }

    public Builder creditCardInfoInput(@NotNull Input<Common_CreditCardDetailsInput> creditCardInfo) {
      this.creditCardInfo = Utils.<Input<Common_CreditCardDetailsInput>>checkNotNull(creditCardInfo, "creditCardInfo == null");
      return this;
    }

    public Builder paymentReferenceNumber(@Nullable String paymentReferenceNumber) {
      this.paymentReferenceNumber = Input.fromNullable(paymentReferenceNumber);
      return this;
    }

    public Builder paymentReferenceNumberInput(@NotNull Input<String> paymentReferenceNumber) {
      this.paymentReferenceNumber = Utils.<Input<String>>checkNotNull(paymentReferenceNumber, "paymentReferenceNumber == null");
      return this;
    }

    public Builder paymentRequestTypeEnum(
        @Nullable Transactions_Definitions_PaymentRequestTypeEnumInput paymentRequestTypeEnum) {
      this.paymentRequestTypeEnum = Input.fromNullable(paymentRequestTypeEnum);
      return this;
    }

    public Builder paymentRequestTypeEnumInput(@NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum) {
      this.paymentRequestTypeEnum = Utils.<Input<Transactions_Definitions_PaymentRequestTypeEnumInput>>checkNotNull(paymentRequestTypeEnum, "paymentRequestTypeEnum == null");
      return this;
    }

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.<Input<Lists_PaymentMethodInput>>checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder remittance(@Nullable Transactions_Transaction_RemittanceDetailsInput remittance) {
      this.remittance = Input.fromNullable(remittance);
      return this;
    }

    public Builder remittanceInput(@NotNull Input<Transactions_Transaction_RemittanceDetailsInput> remittance) {
      this.remittance = Utils.<Input<Transactions_Transaction_RemittanceDetailsInput>>checkNotNull(remittance, "remittance == null");
      return this;
    }

    public Builder walletItem(@Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem) {
      this.walletItem = Input.fromNullable(walletItem);
      return this;
    }

    public Builder walletItemInput(@NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem) {
      this.walletItem = Utils.<Input<Payments_Definitions_Wallet_ItemTypeInput>>checkNotNull(walletItem, "walletItem == null");
      return this;
    }

    /**
     * reversed(false) and reversed(null) both mark the field defined. Only
     * reversedInput(Input.absent()) or never calling a setter keeps it out of the JSON.
     */
    public Builder reversed(@Nullable Boolean reversed) {
      this.reversed = Input.fromNullable(reversed);
      return this;
    }

    /**
     * The public fields can also be assigned directly, which skips this null check. Assigning null
     * there breaks the built object's marshal, equals and hashCode.
     */
    public Builder reversedInput(@NotNull Input<Boolean> reversed) {
      this.reversed = Utils.<Input<Boolean>>checkNotNull(reversed, "reversed == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Reassigning a builder field afterwards
     * does not change the built object, which already holds the earlier wrapper references.
     */
    public Transactions_Transaction_PaymentTraitInput build() {
      return new Transactions_Transaction_PaymentTraitInput(paymentDetailsMessage, paymentAttemptDate, paymentErrorDetails, batchPaymentRefNumber, riskProfileToken, paymentTraitMetaModel, checkInfo, processedPayment, paymentType, paymentToken, qboAppData, creditCardInfo, paymentReferenceNumber, paymentRequestTypeEnum, paymentMethod, remittance, walletItem, reversed);
    }
  }
}
