/*
 * Holds the optional fields of a payment trait as an immutable GraphQL input object and turns them
 * into request variables. Every field is wrapped in an Apollo Input, which records whether a value
 * was supplied at all, separately from what that value is. Callers fill a Builder, whose fields
 * all start absent, then call build to get an instance. The instance's marshaller later walks the
 * fields in declaration order and writes only the defined ones to the InputFieldWriter. equals and
 * hashCode compare the wrappers, and the hash is computed once and cached in two volatile fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements InputType so the Apollo runtime can call marshaller when it serializes operation
 * variables; instances are normally made through builder rather than through the long constructor.
 */
public final class Transactions_Transaction_PaymentTraitInput implements InputType {
  /**
   * Each public field keeps the Input wrapper itself, not the bare value, so the
   * absent-versus-defined distinction survives until marshalling; the fields are final, so an
   * instance never changes after construction.
   */
  public final Input<String> paymentDetailsMessage;

  public final Input<String> paymentAttemptDate;

  public final Input<Transactions_Transaction_PaymentErrorDetailsInput> paymentErrorDetails;

  public final Input<String> batchPaymentRefNumber;

  public final Input<String> riskProfileToken;

  public final Input<_V4InputParsingError_> paymentTraitMetaModel;

  public final Input<Transactions_Definitions_CheckInfoInput> checkInfo;

  public final Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment;

  public final Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType;

  public final Input<Payments_TokenInput> paymentToken;

  public final Input<Transactions_Qbo_PaymentAppDataInput> qboAppData;

  public final Input<Common_CreditCardDetailsInput> creditCardInfo;

  public final Input<String> paymentReferenceNumber;

  public final Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum;

  public final Input<Lists_PaymentMethodInput> paymentMethod;

  public final Input<Transactions_Transaction_RemittanceDetailsInput> remittance;

  public final Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem;

  public final Input<Boolean> reversed;

  /**
   * Set to true only after hashCode has been stored, so a thread that reads true from this
   * volatile flag also sees the finished hash; transient keeps both cache fields out of default
   * Java serialization.
   */
  public volatile transient boolean hashCodeCached;

  /**
   * Cached result of hashCode; it holds 0 and means nothing until hashCodeCached becomes true.
   */
  public volatile transient int hashCode;

  /**
   * Stores the wrappers as given, with no checks; every argument must be a non-null Input, because
   * the getters, marshal, equals and hashCode all dereference them. The Builder meets this by
   * defaulting each field to Input.absent() and rejecting null wrappers in its Input-taking
   * setters.
   */
  public Transactions_Transaction_PaymentTraitInput(Input<String> paymentDetailsMessage,
      Input<String> paymentAttemptDate,
      Input<Transactions_Transaction_PaymentErrorDetailsInput> paymentErrorDetails,
      Input<String> batchPaymentRefNumber, Input<String> riskProfileToken,
      Input<_V4InputParsingError_> paymentTraitMetaModel,
      Input<Transactions_Definitions_CheckInfoInput> checkInfo,
      Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment,
      Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType,
      Input<Payments_TokenInput> paymentToken, Input<Transactions_Qbo_PaymentAppDataInput> qboAppData,
      Input<Common_CreditCardDetailsInput> creditCardInfo,
      Input<String> paymentReferenceNumber,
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
   * Unwraps the stored Input, so a null result cannot tell an absent field from one explicitly set
   * to null; read paymentDetailsMessage.defined when that matters. The other getters below work
   * the same way.
   */
  @Nullable public String paymentDetailsMessage() {
    return this.paymentDetailsMessage.value;
  }

  @Nullable public String paymentAttemptDate() {
    return this.paymentAttemptDate.value;
  }

  @Nullable public Transactions_Transaction_PaymentErrorDetailsInput paymentErrorDetails(
      ) {
    return this.paymentErrorDetails.value;
  }

  @Nullable public String batchPaymentRefNumber() {
    return this.batchPaymentRefNumber.value;
  }

  @Nullable public String riskProfileToken() {
    return this.riskProfileToken.value;
  }

  @Nullable public _V4InputParsingError_ paymentTraitMetaModel() {
    return this.paymentTraitMetaModel.value;
  }

  @Nullable public Transactions_Definitions_CheckInfoInput checkInfo() {
    return this.checkInfo.value;
  }

  @Nullable public Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment(
      ) {
    return this.processedPayment.value;
  }

  @Nullable public Transactions_Transaction_PaymentTypeEnumInput paymentType() {
    return this.paymentType.value;
  }

  @Nullable public Payments_TokenInput paymentToken() {
    return this.paymentToken.value;
  }

  @Nullable public Transactions_Qbo_PaymentAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable public Common_CreditCardDetailsInput creditCardInfo() {
    return this.creditCardInfo.value;
  }

  @Nullable public String paymentReferenceNumber() {
    return this.paymentReferenceNumber.value;
  }

  @Nullable public Transactions_Definitions_PaymentRequestTypeEnumInput paymentRequestTypeEnum(
      ) {
    return this.paymentRequestTypeEnum.value;
  }

  @Nullable public Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  @Nullable public Transactions_Transaction_RemittanceDetailsInput remittance() {
    return this.remittance.value;
  }

  @Nullable public Payments_Definitions_Wallet_ItemTypeInput walletItem() {
    return this.walletItem.value;
  }

  /**
   * Returns the boxed Boolean; an absent field or an explicit null both yield null here, so
   * unboxing the result straight into a boolean would throw.
   */
  @Nullable public Boolean reversed() {
    return this.reversed.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it reads this instance's final fields when
   * marshal runs, so the output always reflects the values fixed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a field left absent is omitted from the output
        // entirely, while a defined field holding null is written with a null value.
        if (paymentDetailsMessage.defined) {
          writer.writeString("paymentDetailsMessage", paymentDetailsMessage.value);
        }
        if (paymentAttemptDate.defined) {
          writer.writeString("paymentAttemptDate", paymentAttemptDate.value);
        }
        if (paymentErrorDetails.defined) {
          // Nested input objects are written through their own marshaller; a defined null becomes
          // writeObject with a null marshaller instead of a call on a null reference.
          writer.writeObject("paymentErrorDetails", paymentErrorDetails.value != null ? paymentErrorDetails.value.marshaller() : null);
        }
        if (batchPaymentRefNumber.defined) {
          writer.writeString("batchPaymentRefNumber", batchPaymentRefNumber.value);
        }
        if (riskProfileToken.defined) {
          writer.writeString("riskProfileToken", riskProfileToken.value);
        }
        if (paymentTraitMetaModel.defined) {
          writer.writeObject("paymentTraitMetaModel", paymentTraitMetaModel.value != null ? paymentTraitMetaModel.value.marshaller() : null);
        }
        if (checkInfo.defined) {
          writer.writeObject("checkInfo", checkInfo.value != null ? checkInfo.value.marshaller() : null);
        }
        if (processedPayment.defined) {
          writer.writeObject("processedPayment", processedPayment.value != null ? processedPayment.value.marshaller() : null);
        }
        if (paymentType.defined) {
          // Enum inputs are sent as their rawValue string rather than the Java constant name; a
          // defined null enum is passed through as a null string.
          writer.writeString("paymentType", paymentType.value != null ? paymentType.value.rawValue() : null);
        }
        if (paymentToken.defined) {
          writer.writeObject("paymentToken", paymentToken.value != null ? paymentToken.value.marshaller() : null);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (creditCardInfo.defined) {
          writer.writeObject("creditCardInfo", creditCardInfo.value != null ? creditCardInfo.value.marshaller() : null);
        }
        if (paymentReferenceNumber.defined) {
          writer.writeString("paymentReferenceNumber", paymentReferenceNumber.value);
        }
        if (paymentRequestTypeEnum.defined) {
          // paymentRequestTypeEnum takes the same enum path as paymentType, so its rawValue, not
          // its constant name, reaches the writer.
          writer.writeString("paymentRequestTypeEnum", paymentRequestTypeEnum.value != null ? paymentRequestTypeEnum.value.rawValue() : null);
        }
        if (paymentMethod.defined) {
          writer.writeObject("paymentMethod", paymentMethod.value != null ? paymentMethod.value.marshaller() : null);
        }
        if (remittance.defined) {
          writer.writeObject("remittance", remittance.value != null ? remittance.value.marshaller() : null);
        }
        if (walletItem.defined) {
          writer.writeObject("walletItem", walletItem.value != null ? walletItem.value.marshaller() : null);
        }
        if (reversed.defined) {
          // The Boolean is passed boxed, so a defined null reaches writeBoolean as null instead of
          // being unboxed here.
          writer.writeBoolean("reversed", reversed.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips comparing all eighteen wrappers when an instance is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false; because the class is final, no
    // subclass can make the comparison asymmetric.
    if (o instanceof Transactions_Transaction_PaymentTraitInput) {
      Transactions_Transaction_PaymentTraitInput that = (Transactions_Transaction_PaymentTraitInput) o;
      // Compares the Input wrappers field by field with short-circuit &&, so the first mismatch
      // ends the check; whether an absent field equals a defined null is decided by Input.equals,
      // not by this code.
      return this.paymentDetailsMessage.equals(that.paymentDetailsMessage) && this.paymentAttemptDate.equals(that.paymentAttemptDate) && this.paymentErrorDetails.equals(that.paymentErrorDetails) && this.batchPaymentRefNumber.equals(that.batchPaymentRefNumber) && this.riskProfileToken.equals(that.riskProfileToken) && this.paymentTraitMetaModel.equals(that.paymentTraitMetaModel) && this.checkInfo.equals(that.checkInfo) && this.processedPayment.equals(that.processedPayment) && this.paymentType.equals(that.paymentType) && this.paymentToken.equals(that.paymentToken) && this.qboAppData.equals(that.qboAppData) && this.creditCardInfo.equals(that.creditCardInfo) && this.paymentReferenceNumber.equals(that.paymentReferenceNumber) && this.paymentRequestTypeEnum.equals(that.paymentRequestTypeEnum) && this.paymentMethod.equals(that.paymentMethod) && this.remittance.equals(that.remittance) && this.walletItem.equals(that.walletItem) && this.reversed.equals(that.reversed);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see the flag false and compute the hash, but they read the same final
    // fields, so both write the same value.
    if (!hashCodeCached) {
      // Mixes the fields in declaration order: each step multiplies by 1000003, then XORs in the
      // next wrapper's hash, with int overflow wrapping silently. For example, after the first
      // multiply h is 1 * 1000003 = 1000003, which is then XORed with
      // paymentDetailsMessage.hashCode(). The multiply between steps means swapping the values of
      // two fields generally changes the result.
      int h = 1;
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
      // The value is stored before the flag is set, so a reader that sees hashCodeCached true
      // through the volatile read also sees this hash; reversing these two writes could let
      // another thread return 0.
      hashCode = h;
      hashCodeCached = true;
    }
    return hashCode;
  }

  /**
   * Starts a Builder with every field absent; calling build without any setter gives an instance
   * whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized helper that gathers wrappers before build; its fields are public, so
   * code can assign them directly and bypass the null checks in the Input-taking setters.
   */
  public static final class Builder {
    /**
     * Absent by default, which differs from a defined null, so any field never set is left out of
     * the marshalled output.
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

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even when the argument is null,
     * so passing null sends an explicit null instead of omitting the field. Every plain setter in
     * this Builder follows this pattern and returns this for chaining.
     */
    public Builder paymentDetailsMessage(@Nullable String paymentDetailsMessage) {
      this.paymentDetailsMessage = Input.fromNullable(paymentDetailsMessage);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#paymentDetailsMessage} input value.
     */
    public Builder paymentDetailsMessageInput(@NotNull Input<String> paymentDetailsMessage) {
      // Takes the wrapper as it is, so a caller can pass Input.absent() to undo an earlier set; a
      // null wrapper is rejected by Utils.checkNotNull here instead of failing later in marshal,
      // equals or hashCode.
      this.paymentDetailsMessage = Utils.checkNotNull(paymentDetailsMessage, "paymentDetailsMessage == null");
      return this;
    }

    public Builder paymentAttemptDate(@Nullable String paymentAttemptDate) {
      this.paymentAttemptDate = Input.fromNullable(paymentAttemptDate);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#paymentAttemptDate} input value.
     */
    public Builder paymentAttemptDateInput(@NotNull Input<String> paymentAttemptDate) {
      this.paymentAttemptDate = Utils.checkNotNull(paymentAttemptDate, "paymentAttemptDate == null");
      return this;
    }

    /**
     * Passing null here still makes the field defined, which marshal turns into writeObject with a
     * null marshaller rather than skipping the field.
     */
    public Builder paymentErrorDetails(@Nullable Transactions_Transaction_PaymentErrorDetailsInput paymentErrorDetails) {
      this.paymentErrorDetails = Input.fromNullable(paymentErrorDetails);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#paymentErrorDetails} input value.
     */
    public Builder paymentErrorDetailsInput(
        @NotNull Input<Transactions_Transaction_PaymentErrorDetailsInput> paymentErrorDetails) {
      this.paymentErrorDetails = Utils.checkNotNull(paymentErrorDetails, "paymentErrorDetails == null");
      return this;
    }

    public Builder batchPaymentRefNumber(@Nullable String batchPaymentRefNumber) {
      this.batchPaymentRefNumber = Input.fromNullable(batchPaymentRefNumber);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#batchPaymentRefNumber} input value.
     */
    public Builder batchPaymentRefNumberInput(@NotNull Input<String> batchPaymentRefNumber) {
      this.batchPaymentRefNumber = Utils.checkNotNull(batchPaymentRefNumber, "batchPaymentRefNumber == null");
      return this;
    }

    public Builder riskProfileToken(@Nullable String riskProfileToken) {
      this.riskProfileToken = Input.fromNullable(riskProfileToken);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#riskProfileToken} input value.
     */
    public Builder riskProfileTokenInput(@NotNull Input<String> riskProfileToken) {
      this.riskProfileToken = Utils.checkNotNull(riskProfileToken, "riskProfileToken == null");
      return this;
    }

    /**
     * Stored like any other nested input object; marshal writes it through its own marshaller when
     * defined.
     */
    public Builder paymentTraitMetaModel(@Nullable _V4InputParsingError_ paymentTraitMetaModel) {
      this.paymentTraitMetaModel = Input.fromNullable(paymentTraitMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#paymentTraitMetaModel} input value.
     */
    public Builder paymentTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentTraitMetaModel) {
      this.paymentTraitMetaModel = Utils.checkNotNull(paymentTraitMetaModel, "paymentTraitMetaModel == null");
      return this;
    }

    /**
     * information about check payment
     */
    public Builder checkInfo(@Nullable Transactions_Definitions_CheckInfoInput checkInfo) {
      this.checkInfo = Input.fromNullable(checkInfo);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#checkInfo} input value.
     */
    public Builder checkInfoInput(
        @NotNull Input<Transactions_Definitions_CheckInfoInput> checkInfo) {
      this.checkInfo = Utils.checkNotNull(checkInfo, "checkInfo == null");
      return this;
    }

    public Builder processedPayment(
        @Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment) {
      this.processedPayment = Input.fromNullable(processedPayment);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#processedPayment} input value.
     */
    public Builder processedPaymentInput(
        @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment) {
      this.processedPayment = Utils.checkNotNull(processedPayment, "processedPayment == null");
      return this;
    }

    /**
     * Sets the method of payment
     */
    public Builder paymentType(
        @Nullable Transactions_Transaction_PaymentTypeEnumInput paymentType) {
      // A null enum still marks the field defined; marshal then writes a null string in place of a
      // rawValue.
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#paymentType} input value.
     */
    public Builder paymentTypeInput(
        @NotNull Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    public Builder paymentToken(@Nullable Payments_TokenInput paymentToken) {
      this.paymentToken = Input.fromNullable(paymentToken);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#paymentToken} input value.
     */
    public Builder paymentTokenInput(@NotNull Input<Payments_TokenInput> paymentToken) {
      this.paymentToken = Utils.checkNotNull(paymentToken, "paymentToken == null");
      return this;
    }

    public Builder qboAppData(@Nullable Transactions_Qbo_PaymentAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#qboAppData} input value.
     */
    public Builder qboAppDataInput(@NotNull Input<Transactions_Qbo_PaymentAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder creditCardInfo(
        @Nullable Common_CreditCardDetailsInput creditCardInfo) {
      this.creditCardInfo = Input.fromNullable(creditCardInfo);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#creditCardInfo} input value.
     */
    public Builder creditCardInfoInput(
        @NotNull Input<Common_CreditCardDetailsInput> creditCardInfo) {
      this.creditCardInfo = Utils.checkNotNull(creditCardInfo, "creditCardInfo == null");
      return this;
    }

    public Builder paymentReferenceNumber(@Nullable String paymentReferenceNumber) {
      this.paymentReferenceNumber = Input.fromNullable(paymentReferenceNumber);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#paymentReferenceNumber} input value.
     */
    public Builder paymentReferenceNumberInput(@NotNull Input<String> paymentReferenceNumber) {
      this.paymentReferenceNumber = Utils.checkNotNull(paymentReferenceNumber, "paymentReferenceNumber == null");
      return this;
    }

    public Builder paymentRequestTypeEnum(
        @Nullable Transactions_Definitions_PaymentRequestTypeEnumInput paymentRequestTypeEnum) {
      this.paymentRequestTypeEnum = Input.fromNullable(paymentRequestTypeEnum);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#paymentRequestTypeEnum} input value.
     */
    public Builder paymentRequestTypeEnumInput(
        @NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum) {
      this.paymentRequestTypeEnum = Utils.checkNotNull(paymentRequestTypeEnum, "paymentRequestTypeEnum == null");
      return this;
    }

    /**
     * The nested object is kept by reference, not copied, so the built instance holds the same
     * object the caller passed in.
     */
    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#paymentMethod} input value.
     */
    public Builder paymentMethodInput(
        @NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder remittance(
        @Nullable Transactions_Transaction_RemittanceDetailsInput remittance) {
      this.remittance = Input.fromNullable(remittance);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#remittance} input value.
     */
    public Builder remittanceInput(
        @NotNull Input<Transactions_Transaction_RemittanceDetailsInput> remittance) {
      this.remittance = Utils.checkNotNull(remittance, "remittance == null");
      return this;
    }

    public Builder walletItem(@Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem) {
      this.walletItem = Input.fromNullable(walletItem);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#walletItem} input value.
     */
    public Builder walletItemInput(
        @NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem) {
      this.walletItem = Utils.checkNotNull(walletItem, "walletItem == null");
      return this;
    }

    /**
     * Boolean is boxed, so null is allowed and, as with the other setters, gives a defined null
     * rather than false.
     */
    public Builder reversed(@Nullable Boolean reversed) {
      this.reversed = Input.fromNullable(reversed);
      return this;
    }

    /**
     * Sets the value for {@link Transactions_Transaction_PaymentTraitInput#reversed} input value.
     */
    public Builder reversedInput(@NotNull Input<Boolean> reversed) {
      // Rejecting a null wrapper matters here too: reversed.equals and reversed.hashCode in the
      // outer class would otherwise throw.
      this.reversed = Utils.checkNotNull(reversed, "reversed == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor parameter order. Each call makes a new instance
     * that shares the same Input objects, and the Builder stays usable; later setter calls
     * reassign its fields, so they affect only later builds.
     */
    public Transactions_Transaction_PaymentTraitInput build() {
      return new Transactions_Transaction_PaymentTraitInput(paymentDetailsMessage, paymentAttemptDate, paymentErrorDetails, batchPaymentRefNumber, riskProfileToken, paymentTraitMetaModel, checkInfo, processedPayment, paymentType, paymentToken, qboAppData, creditCardInfo, paymentReferenceNumber, paymentRequestTypeEnum, paymentMethod, remittance, walletItem, reversed);
    }
  }
}
