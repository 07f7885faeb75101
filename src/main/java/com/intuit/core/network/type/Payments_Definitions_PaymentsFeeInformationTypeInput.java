/*
 * Carries five optional GraphQL input fields, among them a list of fee entries, and serializes
 * them through Apollo's marshaller. The Builder collects each value in an Input wrapper that
 * starts absent. build() passes the wrappers to the constructor, and marshal() writes only those
 * marked defined. Nested objects are written through their own marshaller(), the list through a
 * ListWriter callback that walks its entries, and the string directly. equals() and a cached
 * hashCode() work on the wrappers, so whether a field was set takes part in both.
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

public final class Payments_Definitions_PaymentsFeeInformationTypeInput implements InputType {
  private final @NotNull Input<Payments_PaymentTransactionInput> transactionReference;

  /**
   * A defined list may itself be null or contain null entries; marshal() handles each of these
   * cases separately.
   */
  private final @NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> feeDetails;

  private final @NotNull Input<Payments_Definitions_Payments_TransactionFeeTypeInput> accountFeeDetail;

  private final @NotNull Input<_V4InputParsingError_> paymentsFeeInformationTypeMetaModel;

  private final @NotNull Input<String> paymentType;

  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  /**
   * build() supplies non-null wrappers, because every Builder field starts at Input.absent() and
   * the ...Input setters reject null.
   */
  public Payments_Definitions_PaymentsFeeInformationTypeInput(
      @NotNull Input<Payments_PaymentTransactionInput> transactionReference,
      @NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> feeDetails,
      @NotNull
      Input<Payments_Definitions_Payments_TransactionFeeTypeInput> accountFeeDetail,
      @NotNull Input<_V4InputParsingError_> paymentsFeeInformationTypeMetaModel,
      @NotNull Input<String> paymentType) {
    this.transactionReference = transactionReference;
    this.feeDetails = feeDetails;
    this.accountFeeDetail = accountFeeDetail;
    this.paymentsFeeInformationTypeMetaModel = paymentsFeeInformationTypeMetaModel;
    this.paymentType = paymentType;
  }

  public @Nullable Payments_PaymentTransactionInput transactionReference() {
    return this.transactionReference.value;
  }

  /**
   * Returns null both when the list was never set and when it was set to null; an empty list comes
   * back as the empty list.
   */
  public @Nullable List<Payments_Definitions_Payments_TransactionFeeTypeInput> feeDetails() {
    return this.feeDetails.value;
  }

  public @Nullable Payments_Definitions_Payments_TransactionFeeTypeInput accountFeeDetail(
      ) {
    return this.accountFeeDetail.value;
  }

  public @Nullable _V4InputParsingError_ paymentsFeeInformationTypeMetaModel() {
    return this.paymentsFeeInformationTypeMetaModel.value;
  }

  public @Nullable String paymentType() {
    return this.paymentType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (transactionReference.defined) {
          writer.writeObject("transactionReference", transactionReference.value != null ? transactionReference.value.marshaller() : null);
        }
        if (feeDetails.defined) {
          // A null list is passed to writeList as a null ListWriter; otherwise the anonymous
          // ListWriter supplies the items when write() is invoked on it.
          writer.writeList("feeDetails", feeDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in its own order, rereading feeDetails.value; an empty list writes
              // no items, but writeList is still called for the field.
              for (Payments_Definitions_Payments_TransactionFeeTypeInput item : feeDetails.value) {
                // A null entry is passed on as a null item marshaller instead of calling
                // marshaller() on it, so one empty slot does not stop the loop.
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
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
          // A defined null string reaches writeString as null.
          writer.writeString("paymentType", paymentType.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payments_Definitions_PaymentsFeeInformationTypeInput) {
      Payments_Definitions_PaymentsFeeInformationTypeInput that = (Payments_Definitions_PaymentsFeeInformationTypeInput) o;
      // All five wrappers must be equal, checked in declaration order, and the && chain stops at
      // the first mismatch.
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
    // Five rounds of multiply by 1000003 then XOR, one for each field in declaration order. Trace:
    // h = 1, times 1000003 gives 1000003, then transactionReference's hash is XORed in, then h is
    // multiplied again before feeDetails. Overflow in the multiplies wraps, as Java int arithmetic
    // does.
    if (!hashCodeMemoized) {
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
      hashCode = h;
      // Set after the value, so a thread that reads true also reads the stored hash.
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Setters come in pairs for each field: a plain one that wraps the value and an ...Input one
   * that takes a wrapper directly.
   */
  public static final class Builder {
    private @NotNull Input<Payments_PaymentTransactionInput> transactionReference = Input.absent();

    private @NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> feeDetails = Input.absent();

    private @NotNull Input<Payments_Definitions_Payments_TransactionFeeTypeInput> accountFeeDetail = Input.absent();

    private @NotNull Input<_V4InputParsingError_> paymentsFeeInformationTypeMetaModel = Input.absent();

    private @NotNull Input<String> paymentType = Input.absent();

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
     * Input.fromNullable makes the field defined even for a null list, so feeDetails(null) sends
     * an explicit null; an empty list reaches writeList with no items.
     */
    public Builder feeDetails(
        @Nullable List<Payments_Definitions_Payments_TransactionFeeTypeInput> feeDetails) {
      this.feeDetails = Input.fromNullable(feeDetails);
      return this;
    }

    public Builder feeDetailsInput(
        @NotNull Input<List<Payments_Definitions_Payments_TransactionFeeTypeInput>> feeDetails) {
      this.feeDetails = Utils.checkNotNull(feeDetails, "feeDetails == null");
      return this;
    }

    public Builder accountFeeDetail(
        @Nullable Payments_Definitions_Payments_TransactionFeeTypeInput accountFeeDetail) {
      this.accountFeeDetail = Input.fromNullable(accountFeeDetail);
      return this;
    }

    /**
     * A null wrapper throws a NullPointerException through Utils.checkNotNull with the given
     * message; pass Input.absent() to unset the field instead.
     */
    public Builder accountFeeDetailInput(
        @NotNull Input<Payments_Definitions_Payments_TransactionFeeTypeInput> accountFeeDetail) {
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

    public Builder paymentType(@Nullable String paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(@NotNull Input<String> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current wrappers, so the builder can be changed
     * and reused; build() itself makes no copy of the fee list.
     */
    public Payments_Definitions_PaymentsFeeInformationTypeInput build() {
      return new Payments_Definitions_PaymentsFeeInformationTypeInput(transactionReference, feeDetails, accountFeeDetail, paymentsFeeInformationTypeMetaModel, paymentType);
    }
  }
}
