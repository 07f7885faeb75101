/*
 * Holds one GraphQL input object that describes how a payment is made. It has eleven optional
 * parts, such as a token, card, check, direct debit, wallet item or deposit, and each is wrapped
 * in an Apollo Input that records whether it was set. Callers fill a Builder, call build(), and
 * hand the result to Apollo, which calls marshaller() to write only the parts that were set.
 * Getters unwrap the values, equals compares the wrapped Inputs, and hashCode caches its result in
 * two volatile fields the first time it runs.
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
 * Payment Info for Payment Method
 */
public final class Transactions_Definitions_PaymentInfoInput implements InputType {
  /**
   * Each public field pairs a value with a defined flag. An undefined field is left out of the
   * request, while a defined field holding null is sent as an explicit null.
   */
  public final Input<Payments_TokenInput> paymentToken;

  public final Input<Common_CreditCardDetailsInput> creditCardInfo;

  /**
   * Sent as a plain string with no nested marshaller.
   */
  public final Input<String> paymentReferenceNumber;

  /**
   * Sent as the enum's rawValue string rather than as a nested object.
   */
  public final Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum;

  /**
   * Written as a nested object through its own marshaller, like the other object-typed parts.
   */
  public final Input<_V4InputParsingError_> paymentInfoMetaModel;

  public final Input<Lists_PaymentMethodInput> paymentMethod;

  public final Input<Transactions_Definitions_CheckInfoInput> checkInfo;

  public final Input<Payments_Definitions_Wallet_ItemTypeInput> walletItem;

  public final Input<Common_DirectDebitDetailsInput> directDebitInfo;

  public final Input<Transactions_Definitions_DepositInfoInput> depositInfo;

  public final Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both fields are volatile, so a thread that reads true here also
   * sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, using Input.absent() for an unused part, because
   * getters, marshal, equals and hashCode dereference each one without a check. Builder supplies
   * absent for anything it was not given.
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
      Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment) {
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
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read
   * paymentToken.defined to tell the two apart. The same holds for every getter below.
   */
  @Nullable
  public Payments_TokenInput paymentToken() {
    return this.paymentToken.value;
  }

  @Nullable
  public Common_CreditCardDetailsInput creditCardInfo() {
    return this.creditCardInfo.value;
  }

  @Nullable
  public String paymentReferenceNumber() {
    return this.paymentReferenceNumber.value;
  }

  @Nullable
  public Transactions_Definitions_PaymentRequestTypeEnumInput paymentRequestTypeEnum() {
    return this.paymentRequestTypeEnum.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentInfoMetaModel() {
    return this.paymentInfoMetaModel.value;
  }

  @Nullable
  public Lists_PaymentMethodInput paymentMethod() {
    return this.paymentMethod.value;
  }

  @Nullable
  public Transactions_Definitions_CheckInfoInput checkInfo() {
    return this.checkInfo.value;
  }

  @Nullable
  public Payments_Definitions_Wallet_ItemTypeInput walletItem() {
    return this.walletItem.value;
  }

  @Nullable
  public Common_DirectDebitDetailsInput directDebitInfo() {
    return this.directDebitInfo.value;
  }

  @Nullable
  public Transactions_Definitions_DepositInfoInput depositInfo() {
    return this.depositInfo.value;
  }

  @Nullable
  public Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment() {
    return this.processedPayment.value;
  }

  /**
   * Each call returns a fresh marshaller that reads this object's final fields when marshal runs,
   * so nothing is written until Apollo invokes it.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the output entirely, which differs from
        // sending null. A defined field whose value is null is written as null instead of calling
        // marshaller() on it.
        if (Transactions_Definitions_PaymentInfoInput.this.paymentToken.defined) {
          writer.writeObject("paymentToken", Transactions_Definitions_PaymentInfoInput.this.paymentToken.value != null ? Transactions_Definitions_PaymentInfoInput.this.paymentToken.value.marshaller() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.creditCardInfo.defined) {
          writer.writeObject("creditCardInfo", Transactions_Definitions_PaymentInfoInput.this.creditCardInfo.value != null ? Transactions_Definitions_PaymentInfoInput.this.creditCardInfo.value.marshaller() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.paymentReferenceNumber.defined) {
          // No null guard here: the raw string, null included, goes straight to writeString.
          writer.writeString("paymentReferenceNumber", Transactions_Definitions_PaymentInfoInput.this.paymentReferenceNumber.value);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.paymentRequestTypeEnum.defined) {
          // The enum goes out as rawValue(), so REFUND is written as "REFUND". A defined null is
          // written as null.
          writer.writeString("paymentRequestTypeEnum", Transactions_Definitions_PaymentInfoInput.this.paymentRequestTypeEnum.value != null ? Transactions_Definitions_PaymentInfoInput.this.paymentRequestTypeEnum.value.rawValue() : null);
        }
        if (Transactions_Definitions_PaymentInfoInput.this.paymentInfoMetaModel.defined) {
          // Same pattern as the other object parts: null passes through, otherwise the nested
          // value's own marshaller writes its fields.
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
          // Fields are written in declaration order, which sets their order in the output.
          writer.writeObject("processedPayment", Transactions_Definitions_PaymentInfoInput.this.processedPayment.value != null ? Transactions_Definitions_PaymentInfoInput.this.processedPayment.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * All eleven parts start as absent, so anything never set is omitted when marshalled.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also covers comparing an instance with itself before any field work.
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_PaymentInfoInput) {
      Transactions_Definitions_PaymentInfoInput that = (Transactions_Definitions_PaymentInfoInput) o;
      // Delegates to each Input's equals in declaration order and stops at the first mismatch. Any
      // object that is not this type, null included, falls through to false.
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
       && this.processedPayment.equals(that.processedPayment);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then served from the cache. This is sound because every field is final and
    // is never reassigned after construction.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. For example, if the first Input hashes to 7, h goes 1 × 1000003 =
      // 1000003, then 1000003 ^ 7 = 1000004. Overflow simply wraps in int arithmetic.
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
      // The hash is stored before the flag is raised, so no reader can see the flag set while
      // $hashCode still holds its default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable collector whose public fields start absent. Each part has two setters. The plain
   * setter wraps its argument with Input.fromNullable, so even a null marks the field as defined.
   * The ...Input setter takes a prepared Input and rejects a null wrapper. A later call to either
   * setter overwrites an earlier one.
   */
  public static final class Builder {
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

    public Builder paymentToken(@Nullable Payments_TokenInput paymentToken) {
      // Passing null here sends an explicit null. To leave the field out, don't call this setter,
      // or pass Input.absent() to paymentTokenInput.
      this.paymentToken = Input.fromNullable(paymentToken);
      return this;
    }

    public Builder paymentTokenInput(@NotNull Input<Payments_TokenInput> paymentToken) {
      // Utils.checkNotNull throws with the given message when the wrapper itself is null. A
      // wrapper that holds a null value is accepted.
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
     * Like every plain setter, this marks the field defined even for null, so a blank reference
     * number can be cleared explicitly on the server side.
     */
    public Builder paymentReferenceNumber(@Nullable String paymentReferenceNumber) {
      this.paymentReferenceNumber = Input.fromNullable(paymentReferenceNumber);
      return this;
    }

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
     * Takes a ready-made Input, which is the only way to reset this field to absent after a plain
     * setter has run.
     */
    public Builder paymentRequestTypeEnumInput(@NotNull Input<Transactions_Definitions_PaymentRequestTypeEnumInput> paymentRequestTypeEnum) {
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

    public Builder paymentMethod(@Nullable Lists_PaymentMethodInput paymentMethod) {
      this.paymentMethod = Input.fromNullable(paymentMethod);
      return this;
    }

    public Builder paymentMethodInput(@NotNull Input<Lists_PaymentMethodInput> paymentMethod) {
      this.paymentMethod = Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      return this;
    }

    public Builder checkInfo(@Nullable Transactions_Definitions_CheckInfoInput checkInfo) {
      this.checkInfo = Input.fromNullable(checkInfo);
      return this;
    }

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

    public Builder depositInfo(@Nullable Transactions_Definitions_DepositInfoInput depositInfo) {
      this.depositInfo = Input.fromNullable(depositInfo);
      return this;
    }

    public Builder depositInfoInput(@NotNull Input<Transactions_Definitions_DepositInfoInput> depositInfo) {
      this.depositInfo = Utils.checkNotNull(depositInfo, "depositInfo == null");
      return this;
    }

    public Builder processedPayment(
        @Nullable Payments_Definitions_Payments_ProcessedPaymentTypeInput processedPayment) {
      this.processedPayment = Input.fromNullable(processedPayment);
      return this;
    }

    public Builder processedPaymentInput(@NotNull Input<Payments_Definitions_Payments_ProcessedPaymentTypeInput> processedPayment) {
      this.processedPayment = Utils.checkNotNull(processedPayment, "processedPayment == null");
      return this;
    }

    /**
     * Passes the builder's current Input references into the constructor. Later setter calls
     * replace the builder's references rather than changing the shared Inputs, so instances
     * already built are unaffected and the builder can be reused.
     */
    public Transactions_Definitions_PaymentInfoInput build() {
      return new Transactions_Definitions_PaymentInfoInput(paymentToken, creditCardInfo, paymentReferenceNumber, paymentRequestTypeEnum, paymentInfoMetaModel, paymentMethod, checkInfo, walletItem, directDebitInfo, depositInfo, processedPayment);
    }
  }
}
