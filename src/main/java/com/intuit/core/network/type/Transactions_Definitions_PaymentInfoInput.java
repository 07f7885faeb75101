/*
 * Carries the payment details of one GraphQL input object and serializes them into request fields.
 * Each of the twelve fields is an Apollo Input wrapper, so a field can be absent and left out of
 * the request, defined with a value, or defined as null. The Builder starts every field absent,
 * and its two setters per field pick one of those states before build() hands all twelve wrappers
 * to the constructor in declaration order. The marshaller walks the same order and writes only the
 * defined fields, while equals and hashCode compare and mix the wrappers themselves rather than
 * their bare values.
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

public final class Transactions_Definitions_PaymentInfoInput implements InputType {
  /**
   * Like every field below, this wrapper is read without a null check by its getter, the
   * marshaller, equals and hashCode, so it must never be null itself; the Builder guarantees that,
   * and a direct constructor call has to ensure it.
   */
  public final Input<Payments_TokenInput> paymentToken;

  public final Input<Common_CreditCardDetailsInput> creditCardInfo;

  public final Input<String> paymentReferenceNumber;

  public final Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum;

  public final Input<_V4InputParsingError_> paymentInfoMetaModel;

  public final Input<Lists_PaymentMethodInput> paymentMethod;

  public final Input<Transactions_Definitions_CheckInfoInput> checkInfo;

  public final Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem;

  public final Input<Common_DirectDebitDetailsInput> directDebitInfo;

  public final Input<Transactions_Definitions_DepositInfoInput> depositInfo;

  public final Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment;

  public final Input<Boolean> isGatewayNGP;

  /**
   * Cached result of hashCode, valid only once hashCodeComputed is true. It is transient, so Java
   * serialization skips it, and volatile, so a value stored by one thread is seen by others.
   */
  public volatile transient int hashCodeValue;

  /**
   * Starts false, so the first hashCode call computes and stores the value; it is set only after
   * hashCodeValue, so a thread that reads true also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the twelve wrappers exactly as given, without null checks or copying; argument order
   * must match the field order that Builder.build() passes.
   */
  public Transactions_Definitions_PaymentInfoInput(Input<Payments_TokenInput> paymentToken,
      Input<Common_CreditCardDetailsInput> creditCardInfo,
      Input<String> paymentReferenceNumber,
      Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum,
      Input<_V4InputParsingError_> paymentInfoMetaModel, Input<Lists_PaymentMethodInput> paymentMethod,
      Input<Transactions_Definitions_CheckInfoInput> checkInfo,
      Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem,
      Input<Common_DirectDebitDetailsInput> directDebitInfo,
      Input<Transactions_Definitions_DepositInfoInput> depositInfo,
      Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment,
      Input<Boolean> isGatewayNGP) {
    this.paymentToken = paymentToken;
    this.creditCardInfo = creditCardInfo;
    this.paymentReferenceNumber = paymentReferenceNumber;
    this.paymentRequestTypeEnum = paymentRequestTypeEnum;
    this.paymentInfoMetaModel = paymentInfoMetaModel;
    this.paymentMethod = paymentMethod;
    this.checkInfo = checkInfo;
    this.walletItem = walletItem;
    this.directDebitInfo = directDebitInfo;
    this.depositInfo = depositInfo;
    this.processedPayment = processedPayment;
    this.isGatewayNGP = isGatewayNGP;
  }

  /**
   * Returns the wrapped value, which is null both when the field was never set and when it was set
   * to an explicit null; read paymentToken.defined to tell the two apart. The other getters below
   * behave the same way for their own fields.
   */
  public @Nullable Payments_TokenInput paymentToken() {
    return paymentToken.value;
  }

  public @Nullable Common_CreditCardDetailsInput creditCardInfo() {
    return creditCardInfo.value;
  }

  /**
   * Payment reference number
   */
  public @Nullable String paymentReferenceNumber() {
    return paymentReferenceNumber.value;
  }

  /**
   * Type of payment request (e.g. process, refund)
   */
  public @Nullable Transactions_Definitions_PaymentRequestTypeEnumInput paymentRequestTypeEnum() {
    return paymentRequestTypeEnum.value;
  }

  public @Nullable _V4InputParsingError_ paymentInfoMetaModel() {
    return paymentInfoMetaModel.value;
  }

  /**
   * Payment method
   */
  public @Nullable Lists_PaymentMethodInput paymentMethod() {
    return paymentMethod.value;
  }

  /**
   * Payment Information for the Check
   */
  public @Nullable Transactions_Definitions_CheckInfoInput checkInfo() {
    return checkInfo.value;
  }

  public @Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem() {
    return walletItem.value;
  }

  public @Nullable Common_DirectDebitDetailsInput directDebitInfo() {
    return directDebitInfo.value;
  }

  /**
   * Information about the deposit
   */
  public @Nullable Transactions_Definitions_DepositInfoInput depositInfo() {
    return depositInfo.value;
  }

  public @Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment() {
    return processedPayment.value;
  }

  public @Nullable Boolean isGatewayNGP() {
    return isGatewayNGP.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call; it keeps a reference to this instance and reads its
    // fields only when marshal runs, writing them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the request omits the key instead of sending
        // null; every block below follows the same rule.
        if (Transactions_Definitions_PaymentInfoInput.this.paymentToken.defined) {
          // A defined field with a null value still writes the key with a null object, which sends
          // an explicit null; a non-null nested input is written through its own marshaller.
          writer.writeObject("paymentToken", Transactions_Definitions_PaymentInfoInput.this.paymentToken.value != null ? Transactions_Definitions_PaymentInfoInput.this.paymentToken.value.marshaller() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.creditCardInfo.defined) {
          writer.writeObject("creditCardInfo", Transactions_Definitions_PaymentInfoInput.this.creditCardInfo.value != null ? Transactions_Definitions_PaymentInfoInput.this.creditCardInfo.value.marshaller() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.paymentReferenceNumber.defined) {
          writer.writeString("paymentReferenceNumber", Transactions_Definitions_PaymentInfoInput.this.paymentReferenceNumber.value);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.paymentRequestTypeEnum.defined) {
          // The enum goes out as its raw string, e.g. REFUND becomes "REFUND", and a defined null
          // becomes a null string.
          writer.writeString("paymentRequestTypeEnum", Transactions_Definitions_PaymentInfoInput.this.paymentRequestTypeEnum.value != null ? Transactions_Definitions_PaymentInfoInput.this.paymentRequestTypeEnum.value.rawValue() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.paymentInfoMetaModel.defined) {
          writer.writeObject("paymentInfoMetaModel", Transactions_Definitions_PaymentInfoInput.this.paymentInfoMetaModel.value != null ? Transactions_Definitions_PaymentInfoInput.this.paymentInfoMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.paymentMethod.defined) {
          writer.writeObject("paymentMethod", Transactions_Definitions_PaymentInfoInput.this.paymentMethod.value != null ? Transactions_Definitions_PaymentInfoInput.this.paymentMethod.value.marshaller() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.checkInfo.defined) {
          writer.writeObject("checkInfo", Transactions_Definitions_PaymentInfoInput.this.checkInfo.value != null ? Transactions_Definitions_PaymentInfoInput.this.checkInfo.value.marshaller() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.walletItem.defined) {
          writer.writeObject("walletItem", Transactions_Definitions_PaymentInfoInput.this.walletItem.value != null ? Transactions_Definitions_PaymentInfoInput.this.walletItem.value.marshaller() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.directDebitInfo.defined) {
          writer.writeObject("directDebitInfo", Transactions_Definitions_PaymentInfoInput.this.directDebitInfo.value != null ? Transactions_Definitions_PaymentInfoInput.this.directDebitInfo.value.marshaller() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.depositInfo.defined) {
          writer.writeObject("depositInfo", Transactions_Definitions_PaymentInfoInput.this.depositInfo.value != null ? Transactions_Definitions_PaymentInfoInput.this.depositInfo.value.marshaller() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.processedPayment.defined) {
          writer.writeObject("processedPayment", Transactions_Definitions_PaymentInfoInput.this.processedPayment.value != null ? Transactions_Definitions_PaymentInfoInput.this.processedPayment.value.marshaller() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.isGatewayNGP.defined) {
          // The Boolean is passed as is, so a defined null reaches writeBoolean as null rather
          // than being turned into false.
          writer.writeBoolean("isGatewayNGP", Transactions_Definitions_PaymentInfoInput.this.isGatewayNGP.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal without comparing the twelve fields.
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof and falls through to false; the class is final, so this
    // check cannot match a subclass with extra state.
    if (o instanceof Transactions_Definitions_PaymentInfoInput) {
      Transactions_Definitions_PaymentInfoInput that = (Transactions_Definitions_PaymentInfoInput) o;
      // Compares the wrappers, not their bare values, in declaration order and stops at the first
      // mismatch; whether an absent field equals a defined null is left to Input.equals.
      return this.paymentToken.equals(that.paymentToken)
       && this.creditCardInfo.equals(that.creditCardInfo)
       && this.paymentReferenceNumber.equals(that.paymentReferenceNumber)
       && this.paymentRequestTypeEnum.equals(that.paymentRequestTypeEnum)
       && this.paymentInfoMetaModel.equals(that.paymentInfoMetaModel)
       && this.paymentMethod.equals(that.paymentMethod)
       && this.checkInfo.equals(that.checkInfo)
       && this.walletItem.equals(that.walletItem)
       && this.directDebitInfo.equals(that.directDebitInfo)
       && this.depositInfo.equals(that.depositInfo)
       && this.processedPayment.equals(that.processedPayment)
       && this.isGatewayNGP.equals(that.isGatewayNGP);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is worked out once and reused; the fields are final, so two threads racing here
    // both compute and store the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // changes the result; starting from h = 1, the first step gives 1000003 and the second
      // 1000003 ^ paymentToken.hashCode(), and later products wrap around in int arithmetic
      // without error.
      h *= 1000003;
      h ^= paymentToken.hashCode();
      h *= 1000003;
      h ^= creditCardInfo.hashCode();
      h *= 1000003;
      h ^= paymentReferenceNumber.hashCode();
      h *= 1000003;
      h ^= paymentRequestTypeEnum.hashCode();
      h *= 1000003;
      h ^= paymentInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentMethod.hashCode();
      h *= 1000003;
      h ^= checkInfo.hashCode();
      h *= 1000003;
      h ^= walletItem.hashCode();
      h *= 1000003;
      h ^= directDebitInfo.hashCode();
      h *= 1000003;
      h ^= depositInfo.hashCode();
      h *= 1000003;
      h ^= processedPayment.hashCode();
      h *= 1000003;
      h ^= isGatewayNGP.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder whose twelve fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of the twelve wrappers with no synchronization; each setter replaces the
   * earlier wrapper for its field and returns this for chaining, so the last call for a field
   * wins.
   */
  public static final class Builder {
    /**
     * Fields the caller never sets stay absent, and build() passes them on so the marshaller
     * leaves them out of the request.
     */
    public Input<Payments_TokenInput> paymentToken = Input.absent();

    public Input<Common_CreditCardDetailsInput> creditCardInfo = Input.absent();

    public Input<String> paymentReferenceNumber = Input.absent();

    public Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum = Input.absent();

    public Input<_V4InputParsingError_> paymentInfoMetaModel = Input.absent();

    public Input<Lists_PaymentMethodInput> paymentMethod = Input.absent();

    public Input<Transactions_Definitions_CheckInfoInput> checkInfo = Input.absent();

    public Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem = Input.absent();

    public Input<Common_DirectDebitDetailsInput> directDebitInfo = Input.absent();

    public Input<Transactions_Definitions_DepositInfoInput> depositInfo = Input.absent();

    public Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment = Input.absent();

    public Input<Boolean> isGatewayNGP = Input.absent();

    public Builder() {
    }

    /**
     * Plain-value setter: Input.fromNullable marks the field defined even for null, so passing
     * null sends an explicit null instead of omitting the key. The other plain setters below work
     * the same way.
     */
    public Builder paymentToken(@Nullable Payments_TokenInput paymentToken) {
      this.paymentToken = Input.fromNullable(paymentToken);
      return this;
    }

    /**
     * Wrapper setter: accepts a prepared Input, such as Input.absent() to clear an earlier
     * setting, but rejects a null wrapper at once with the given message, so later reads of .value
     * cannot fail on it. The other setters ending in Input follow the same pattern.
     */
    public Builder paymentTokenInput(@NotNull Input<Payments_TokenInput> paymentToken) {
      this.paymentToken = Utils.checkNotNull(paymentToken, "paymentToken == null");
      return this;
    }

    public Builder creditCardInfo(@Nullable Common_CreditCardDetailsInput creditCardInfo) {
      this.creditCardInfo = Input.fromNullable(creditCardInfo);
      return this;
    }

    public Builder creditCardInfoInput(@NotNull Input<Common_CreditCardDetailsInput> creditCardInfo) {
      this.creditCardInfo = Utils.checkNotNull(creditCardInfo, "creditCardInfo == null");
      return this;
    }

    /**
     * Payment reference number
     */
    public Builder paymentReferenceNumber(@Nullable String paymentReferenceNumber) {
      this.paymentReferenceNumber = Input.fromNullable(paymentReferenceNumber);
      return this;
    }

    /**
     * Payment reference number
     */
    public Builder paymentReferenceNumberInput(@NotNull Input<String> paymentReferenceNumber) {
      this.paymentReferenceNumber = Utils.checkNotNull(paymentReferenceNumber, "paymentReferenceNumber == null");
      return this;
    }

    /**
     * Type of payment request (e.g. process, refund)
     */
    public Builder paymentRequestTypeEnum(
        @Nullable Transactions_Definitions_PaymentRequestTypeEnumInput paymentRequestTypeEnum) {
      this.paymentRequestTypeEnum = Input.fromNullable(paymentRequestTypeEnum);
      return this;
    }

    /**
     * Type of payment request (e.g. process, refund)
     */
    public Builder paymentRequestTypeEnumInput(
        @NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum) {
      this.paymentRequestTypeEnum = Utils.checkNotNull(paymentRequestTypeEnum, "paymentRequestTypeEnum == null");
      return this;
    }

    public Builder paymentInfoMetaModel(@Nullable _V4InputParsingError_ paymentInfoMetaModel) {
      this.paymentInfoMetaModel = Input.fromNullable(paymentInfoMetaModel);
      return this;
    }

    public Builder paymentInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> paymentInfoMetaModel) {
      this.paymentInfoMetaModel = Utils.checkNotNull(paymentInfoMetaModel, "paymentInfoMetaModel == null");
      return this;
    }

    /**
     * Payment method
     */
    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    /**
     * Payment method
     */
    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    /**
     * Payment Information for the Check
     */
    public Builder checkInfo(@Nullable Transactions_Definitions_CheckInfoInput checkInfo) {
      this.checkInfo = Input.fromNullable(checkInfo);
      return this;
    }

    /**
     * Payment Information for the Check
     */
    public Builder checkInfoInput(@NotNull Input<Transactions_Definitions_CheckInfoInput> checkInfo) {
      this.checkInfo = Utils.checkNotNull(checkInfo, "checkInfo == null");
      return this;
    }

    public Builder walletItem(@Nullable Payments_Definitions_Wallet_ItemTypeInput walletItem) {
      this.walletItem = Input.fromNullable(walletItem);
      return this;
    }

    public Builder walletItemInput(@NotNull Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem) {
      this.walletItem = Utils.checkNotNull(walletItem, "walletItem == null");
      return this;
    }

    public Builder directDebitInfo(@Nullable Common_DirectDebitDetailsInput directDebitInfo) {
      this.directDebitInfo = Input.fromNullable(directDebitInfo);
      return this;
    }

    public Builder directDebitInfoInput(@NotNull Input<Common_DirectDebitDetailsInput> directDebitInfo) {
      this.directDebitInfo = Utils.checkNotNull(directDebitInfo, "directDebitInfo == null");
      return this;
    }

    /**
     * Information about the deposit
     */
    public Builder depositInfo(@Nullable Transactions_Definitions_DepositInfoInput depositInfo) {
      this.depositInfo = Input.fromNullable(depositInfo);
      return this;
    }

    /**
     * Information about the deposit
     */
    public Builder depositInfoInput(@NotNull Input<Transactions_Definitions_DepositInfoInput> depositInfo) {
      this.depositInfo = Utils.checkNotNull(depositInfo, "depositInfo == null");
      return this;
    }

    public Builder processedPayment(
        @Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment) {
      this.processedPayment = Input.fromNullable(processedPayment);
      return this;
    }

    public Builder processedPaymentInput(
        @NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment) {
      this.processedPayment = Utils.checkNotNull(processedPayment, "processedPayment == null");
      return this;
    }

    /**
     * Same rule for the Boolean: isGatewayNGP(null) makes the field defined with a null value,
     * while never calling a setter keeps it out of the request.
     */
    public Builder isGatewayNGP(@Nullable Boolean isGatewayNGP) {
      this.isGatewayNGP = Input.fromNullable(isGatewayNGP);
      return this;
    }

    public Builder isGatewayNGPInput(@NotNull Input<Boolean> isGatewayNGP) {
      this.isGatewayNGP = Utils.checkNotNull(isGatewayNGP, "isGatewayNGP == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; the builder is not reset, so calling
     * build() again yields a new, equal instance holding the same wrapper objects.
     */
    public Transactions_Definitions_PaymentInfoInput build() {
      return new Transactions_Definitions_PaymentInfoInput(paymentToken, creditCardInfo, paymentReferenceNumber, paymentRequestTypeEnum, paymentInfoMetaModel, paymentMethod, checkInfo, walletItem, directDebitInfo, depositInfo, processedPayment, isGatewayNGP);
    }
  }
}
