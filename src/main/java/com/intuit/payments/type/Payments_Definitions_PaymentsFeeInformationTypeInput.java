/*
 * Holds five optional GraphQL input fields in Apollo Input wrappers: two nested objects, a list of
 * fee objects, a meta-model object and a plain String. A Builder starts with all five absent and
 * passes its wrappers to the constructor in build(). The marshaller writes only defined fields.
 * Objects go through their own marshallers, the list goes through a ListWriter callback that
 * marshals each element, and the String goes through writeString. equals compares the five
 * wrappers in order, and hashCode combines them once and stores the result in the transient
 * fields.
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

public final class Payments_Definitions_PaymentsFeeInformationTypeInput implements InputType {
  public final Input<Payments_PaymentTransactionInput> transactionReference;

  /**
   * The list can be absent, explicitly null or present. Individual elements may also be null;
   * these are written as null objects.
   */
  public final Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> feeDetails;

  public final Input<Payments_Definitions_Payments_TransactionFeeTypeInput> accountFeeDetail;

  public final Input<_V4InputParsingError_> paymentsFeeInformationTypeMetaModel;

  /**
   * Held as a free-form String rather than an enum type, so marshal() writes it as given, without
   * any check against a fixed set of values.
   */
  public final Input<String> paymentType;

  /**
   * Turns true only after $hashCode$ has been stored, so a reader that sees true also sees the
   * stored hash.
   */
  public transient volatile boolean $hashCode$$Computed;

  public transient volatile int $hashCode$;

  public Payments_Definitions_PaymentsFeeInformationTypeInput(Input<Payments_PaymentTransactionInput> transactionReference,
      Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> feeDetails,
      Input<Payments_Definitions_Payments_TransactionFeeTypeInput> accountFeeDetail,
      Input<_V4InputParsingError_> paymentsFeeInformationTypeMetaModel, Input<String> paymentType) {
    this.transactionReference = transactionReference;
    this.feeDetails = feeDetails;
    this.accountFeeDetail = accountFeeDetail;
    this.paymentsFeeInformationTypeMetaModel = paymentsFeeInformationTypeMetaModel;
    this.paymentType = paymentType;
  }

  @Nullable
  public Payments_PaymentTransactionInput transactionReference(
  ) {
    return this.transactionReference.value;
  }

  @Nullable
  public List<Payments_Definitions_Payments_TransactionFeeTypeInput> feeDetails(
  ) {
    // Returns the list held in the wrapper, or null when the field is absent or set to null.
    return this.feeDetails.value;
  }

  @Nullable
  public Payments_Definitions_Payments_TransactionFeeTypeInput accountFeeDetail(
  ) {
    return this.accountFeeDetail.value;
  }

  @Nullable
  public _V4InputParsingError_ paymentsFeeInformationTypeMetaModel(
  ) {
    return this.paymentsFeeInformationTypeMetaModel.value;
  }

  @Nullable
  public String paymentType(
  ) {
    return this.paymentType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only those marked defined are written. A
        // defined field with a null value is sent as an explicit null.
        if (transactionReference.defined) {
          writer.writeObject("transactionReference", transactionReference.value != null ? transactionReference.value.marshaller() : null);
        }
        if (feeDetails.defined) {
          // A present list is wrapped in a ListWriter that reads feeDetails.value only when the
          // writer calls write(), not when marshaller() is called. For a list of [a, null], a is
          // written through its marshaller and the null element as a null object. A defined but
          // null list is written as null.
          writer.writeList("feeDetails", feeDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_Definitions_Payments_TransactionFeeTypeInput $item : feeDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (accountFeeDetail.defined) {
          writer.writeObject("accountFeeDetail", accountFeeDetail.value != null ? accountFeeDetail.value.marshaller() : null);
        }
        if (paymentsFeeInformationTypeMetaModel.defined) {
          writer.writeObject("paymentsFeeInformationTypeMetaModel", paymentsFeeInformationTypeMetaModel.value != null ? paymentsFeeInformationTypeMetaModel.value.marshaller() : null);
        }
        if (paymentType.defined) {
          // Writes the String as is, and null is passed through for a field that is defined but
          // empty.
          writer.writeString("paymentType", paymentType.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_PaymentsFeeInformationTypeInput) {
      Payments_Definitions_PaymentsFeeInformationTypeInput that = (Payments_Definitions_PaymentsFeeInformationTypeInput) o;
      // Compares the five wrappers in declaration order and stops at the first mismatch, so the
      // result follows Input's equals for each field, including the list.
      return this.transactionReference.equals(that.transactionReference)
       && this.feeDetails.equals(that.feeDetails)
       && this.accountFeeDetail.equals(that.accountFeeDetail)
       && this.paymentsFeeInformationTypeMetaModel.equals(that.paymentsFeeInformationTypeMetaModel)
       && this.paymentType.equals(that.paymentType);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Applies five rounds of multiplying by 1000003 and then XORing one field's hash, in field
    // order. The first round turns 1 into 1000003 before transactionReference is mixed in, and
    // overflow wraps. Racing threads store the same result.
    if (!$hashCode$$Computed) {
      int h = 1;
      h *= 1000003;
      h ^= transactionReference.hashCode();
      h *= 1000003;
      h ^= feeDetails.hashCode();
      h *= 1000003;
      h ^= accountFeeDetail.hashCode();
      h *= 1000003;
      h ^= paymentsFeeInformationTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
      $hashCode$ = h;
      $hashCode$$Computed = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so any field left unset is omitted from the marshalled
     * output.
     */
    public Input<Payments_PaymentTransactionInput> transactionReference = Input.absent();

    public Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> feeDetails = Input.absent();

    public Input<Payments_Definitions_Payments_TransactionFeeTypeInput> accountFeeDetail = Input.absent();

    public Input<_V4InputParsingError_> paymentsFeeInformationTypeMetaModel = Input.absent();

    public Input<String> paymentType = Input.absent();

    public Builder() {
    }

    public Builder transactionReference(@Nullable Payments_PaymentTransactionInput transactionReference) {
      this.transactionReference = Input.fromNullable(transactionReference);
      return this;
    }

    public Builder transactionReferenceInput(@NotNull Input<Payments_PaymentTransactionInput> transactionReference) {
      this.transactionReference = Utils.checkNotNull(transactionReference, "transactionReference == null");
      return this;
    }

    /**
     * Input.fromNullable wraps whatever list is passed, and a null list becomes a defined field
     * holding null, not an absent one.
     */
    public Builder feeDetails(@Nullable List<Payments_Definitions_Payments_TransactionFeeTypeInput> feeDetails) {
      this.feeDetails = Input.fromNullable(feeDetails);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to clear the list again. A null wrapper
     * is rejected by Utils.checkNotNull.
     */
    public Builder feeDetailsInput(@NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> feeDetails) {
      this.feeDetails = Utils.checkNotNull(feeDetails, "feeDetails == null");
      return this;
    }

    public Builder accountFeeDetail(@Nullable Payments_Definitions_Payments_TransactionFeeTypeInput accountFeeDetail) {
      this.accountFeeDetail = Input.fromNullable(accountFeeDetail);
      return this;
    }

    public Builder accountFeeDetailInput(@NotNull Input<Payments_Definitions_Payments_TransactionFeeTypeInput> accountFeeDetail) {
      this.accountFeeDetail = Utils.checkNotNull(accountFeeDetail, "accountFeeDetail == null");
      return this;
    }

    public Builder paymentsFeeInformationTypeMetaModel(
        @Nullable _V4InputParsingError_ paymentsFeeInformationTypeMetaModel) {
      this.paymentsFeeInformationTypeMetaModel = Input.fromNullable(paymentsFeeInformationTypeMetaModel);
      return this;
    }

    public Builder paymentsFeeInformationTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> paymentsFeeInformationTypeMetaModel) {
      this.paymentsFeeInformationTypeMetaModel = Utils.checkNotNull(paymentsFeeInformationTypeMetaModel, "paymentsFeeInformationTypeMetaModel == null");
      return this;
    }

    /**
     * Passing null marks paymentType as defined with a null value, which is then written as an
     * explicit null.
     */
    public Builder paymentType(@Nullable String paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(@NotNull Input<String> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    /**
     * Hands the builder's current wrappers to the constructor. Later setter calls replace the
     * builder's wrappers, not the fields of this instance.
     */
    public Payments_Definitions_PaymentsFeeInformationTypeInput build() {
      return new Payments_Definitions_PaymentsFeeInformationTypeInput(transactionReference, feeDetails, accountFeeDetail, paymentsFeeInformationTypeMetaModel, paymentType);
    }
  }
}
