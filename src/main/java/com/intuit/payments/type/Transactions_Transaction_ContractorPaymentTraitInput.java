/*
 * Carries the contractor-payment trait of a transaction as an Apollo GraphQL input object: three
 * date-named strings, a nested _V4InputParsingError_ object, a payment type and a status enum. The
 * Builder collects each field as an Input wrapper that stays absent until set, and build() hands
 * all six wrappers to the constructor. marshaller() then writes only the defined fields, turning
 * enums into their raw strings and handing the nested object its own marshaller. equals and
 * hashCode cover the same six wrappers, with the hash computed once and then cached.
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
 * contractor payment trait that contains the contractor payment based fields
 * 
 */
public final class Transactions_Transaction_ContractorPaymentTraitInput implements InputType {
  /**
   * The date-named fields are plain strings: this class stores and writes them unchanged and never
   * parses them or checks their format.
   */
  private final @NotNull Input<String> initiationDate;
  private final @NotNull Input<String> debitSettlementDate;
  private final @NotNull Input<String> splitSettlementDate;
  private final @NotNull Input<_V4InputParsingError_> contractorPaymentTraitMetaModel;
  private final @NotNull Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType;
  private final @NotNull Input<Transactions_Transaction_ContractorPaymentStatusEnumInput> status;

  /**
   * The flag is written after hashCodeCache, and both are volatile, so a reader that sees true
   * also sees the stored hash; transient means both reset after Java deserialization.
   */
  private volatile transient boolean hashCodeComputed;

  private volatile transient int hashCodeCache;

  /**
   * Takes the wrappers as they are without checking for null; the Builder's setters are what keep
   * each one non-null.
   */
  public Transactions_Transaction_ContractorPaymentTraitInput(@NotNull Input<String> initiationDate,
      @NotNull Input<String> debitSettlementDate, @NotNull Input<String> splitSettlementDate,
      @NotNull Input<_V4InputParsingError_> contractorPaymentTraitMetaModel,
      @NotNull Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType,
      @NotNull Input<Transactions_Transaction_ContractorPaymentStatusEnumInput> status) {
    this.initiationDate = initiationDate;
    this.debitSettlementDate = debitSettlementDate;
    this.splitSettlementDate = splitSettlementDate;
    this.contractorPaymentTraitMetaModel = contractorPaymentTraitMetaModel;
    this.paymentType = paymentType;
    this.status = status;
  }

  /**
   * An absent field and an explicitly null field both come back as null from this and the other
   * accessors.
   */
  public @Nullable String initiationDate() {
    return this.initiationDate.value;
  }

  public @Nullable String debitSettlementDate() {
    return this.debitSettlementDate.value;
  }

  public @Nullable String splitSettlementDate() {
    return this.splitSettlementDate.value;
  }

  public @Nullable _V4InputParsingError_ contractorPaymentTraitMetaModel() {
    return this.contractorPaymentTraitMetaModel.value;
  }

  public @Nullable Transactions_Transaction_PaymentTypeEnumInput paymentType() {
    return this.paymentType.value;
  }

  public @Nullable Transactions_Transaction_ContractorPaymentStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Skips each field whose Input is absent; a defined field with a null value is still written, as
   * an explicit null. Only the nested object needs a null guard before calling its marshaller,
   * because strings go to the writer unchanged.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (initiationDate.defined) {
          writer.writeString("initiationDate", initiationDate.value);
        }
        if (debitSettlementDate.defined) {
          writer.writeString("debitSettlementDate", debitSettlementDate.value);
        }
        if (splitSettlementDate.defined) {
          writer.writeString("splitSettlementDate", splitSettlementDate.value);
        }
        if (contractorPaymentTraitMetaModel.defined) {
          writer.writeObject("contractorPaymentTraitMetaModel", contractorPaymentTraitMetaModel.value != null ? contractorPaymentTraitMetaModel.value.marshaller() : null);
        }
        if (paymentType.defined) {
          // Enums are sent by rawValue. For example, a status of DEBIT_RETURNED is written as the
          // string "DEBIT_RETURNED", and $UNKNOWN as "$UNKNOWN".
          writer.writeString("paymentType", paymentType.value != null ? paymentType.value.rawValue() : null);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type; all six wrappers must be
    // equal in turn.
    if (o instanceof Transactions_Transaction_ContractorPaymentTraitInput) {
      Transactions_Transaction_ContractorPaymentTraitInput that = (Transactions_Transaction_ContractorPaymentTraitInput) o;
      return this.initiationDate.equals(that.initiationDate)
       && this.debitSettlementDate.equals(that.debitSettlementDate)
       && this.splitSettlementDate.equals(that.splitSettlementDate)
       && this.contractorPaymentTraitMetaModel.equals(that.contractorPaymentTraitMetaModel)
       && this.paymentType.equals(that.paymentType)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For six fields, h goes 1 → 1000003, XOR initiationDate's hash, then multiply by 1000003 and
    // XOR again for each following field, letting int overflow wrap. The order of fields changes
    // the result, so it must stay in step with equals whenever fields are added.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= initiationDate.hashCode();
      h *= 1000003;
      h ^= debitSettlementDate.hashCode();
      h *= 1000003;
      h ^= splitSettlementDate.hashCode();
      h *= 1000003;
      h ^= contractorPaymentTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= paymentType.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The cache is stored before the flag so that no reader can see the flag set while the cache
      // still holds the default zero.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting every field as absent means unset fields are omitted from the marshalled output
     * altogether.
     */
    private @NotNull Input<String> initiationDate = Input.absent();

    private @NotNull Input<String> debitSettlementDate = Input.absent();

    private @NotNull Input<String> splitSettlementDate = Input.absent();

    private @NotNull Input<_V4InputParsingError_> contractorPaymentTraitMetaModel = Input.absent();

    private @NotNull Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType = Input.absent();

    private @NotNull Input<Transactions_Transaction_ContractorPaymentStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null sends an
     * explicit null; use initiationDateInput(Input.absent()) to remove the field again.
     */
    public Builder initiationDate(@Nullable String initiationDate) {
      this.initiationDate = Input.fromNullable(initiationDate);
      return this;
    }

    public Builder initiationDateInput(@NotNull Input<String> initiationDate) {
      // checkNotNull rejects only a null wrapper, throwing with the given message; a wrapper that
      // holds null is still accepted.
      this.initiationDate = Utils.checkNotNull(initiationDate, "initiationDate == null");
      return this;
    }

    public Builder debitSettlementDate(@Nullable String debitSettlementDate) {
      this.debitSettlementDate = Input.fromNullable(debitSettlementDate);
      return this;
    }

    public Builder debitSettlementDateInput(@NotNull Input<String> debitSettlementDate) {
      this.debitSettlementDate = Utils.checkNotNull(debitSettlementDate, "debitSettlementDate == null");
      return this;
    }

    public Builder splitSettlementDate(@Nullable String splitSettlementDate) {
      this.splitSettlementDate = Input.fromNullable(splitSettlementDate);
      return this;
    }

    public Builder splitSettlementDateInput(@NotNull Input<String> splitSettlementDate) {
      this.splitSettlementDate = Utils.checkNotNull(splitSettlementDate, "splitSettlementDate == null");
      return this;
    }

    public Builder contractorPaymentTraitMetaModel(
        @Nullable _V4InputParsingError_ contractorPaymentTraitMetaModel) {
      this.contractorPaymentTraitMetaModel = Input.fromNullable(contractorPaymentTraitMetaModel);
      return this;
    }

    public Builder contractorPaymentTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> contractorPaymentTraitMetaModel) {
      this.contractorPaymentTraitMetaModel = Utils.checkNotNull(contractorPaymentTraitMetaModel, "contractorPaymentTraitMetaModel == null");
      return this;
    }

    public Builder paymentType(
        @Nullable Transactions_Transaction_PaymentTypeEnumInput paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    public Builder paymentTypeInput(
        @NotNull Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    /**
     * Any constant can be set here, including $UNKNOWN, which is then marshalled as its raw string
     * like any other value.
     */
    public Builder status(
        @Nullable Transactions_Transaction_ContractorPaymentStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Transactions_Transaction_ContractorPaymentStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Each call creates a new instance from the current wrappers, so calling setters after build
     * does not affect objects already returned.
     */
    public Transactions_Transaction_ContractorPaymentTraitInput build() {
      return new Transactions_Transaction_ContractorPaymentTraitInput(initiationDate, debitSettlementDate, splitSettlementDate, contractorPaymentTraitMetaModel, paymentType, status);
    }
  }
}
