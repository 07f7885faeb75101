/*
 * Holds the optional arguments of a contractor payment trait for a GraphQL request and writes them
 * out as request fields. Each value sits in an Apollo Input wrapper whose defined flag separates
 * an unset field from one explicitly set to null. Callers fill a Builder, where every field starts
 * absent, and build() hands its wrappers to the final fields of a new instance. marshaller() then
 * writes only the defined fields, so unset ones are omitted while explicit nulls are sent as null.
 * equals and hashCode work on the wrappers, and the hash is computed once and cached.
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
 * Input for Contractor Payment Trait
 * <p>
 * The in/out arguments definition for operations related to contractor payment entities
 */
public final class Transactions_Transaction_ContractorPaymentTraitInput implements InputType {
  /**
   * Dates are carried as plain strings, and no format is checked here, so whatever the caller
   * passes is written unchanged.
   */
  public final Input<String> initiationDate;

  public final Input<String> debitSettlementDate;

  public final Input<String> splitSettlementDate;

  public final Input<_V4InputParsingError_> contractorPaymentTraitMetaModel;

  public final Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType;

  public final Input<Transactions_Transaction_ContractorPaymentStatusEnumInput> status;

  /**
   * Written before hashCodeComputed, and both are volatile, so a thread that reads the flag as
   * true also sees this value.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. A null Input here would make the accessors,
   * marshal, equals and hashCode throw NullPointerException. build() never passes one, because
   * Builder fields start as Input.absent() and the *Input setters reject null.
   */
  public Transactions_Transaction_ContractorPaymentTraitInput(Input<String> initiationDate,
      Input<String> debitSettlementDate, Input<String> splitSettlementDate,
      Input<_V4InputParsingError_> contractorPaymentTraitMetaModel,
      Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType,
      Input<Transactions_Transaction_ContractorPaymentStatusEnumInput> status) {
    this.initiationDate = initiationDate;
    this.debitSettlementDate = debitSettlementDate;
    this.splitSettlementDate = splitSettlementDate;
    this.contractorPaymentTraitMetaModel = contractorPaymentTraitMetaModel;
    this.paymentType = paymentType;
    this.status = status;
  }

  /**
   * Date upon initiation of the contractor payment.
   */
  public @Nullable
  String initiationDate() {
    // Returns null both when the field is absent and when it was explicitly set to null; read
    // initiationDate.defined to tell the two apart.
    return this.initiationDate.value;
  }

  /**
   * Date on which the debit settles.
   */
  public @Nullable
  String debitSettlementDate() {
    return this.debitSettlementDate.value;
  }

  /**
   * Date on which the split settles.
   */
  public @Nullable
  String splitSettlementDate() {
    return this.splitSettlementDate.value;
  }

  /**
   * Holds the parsing errors for the GraphQL request
   */
  public @Nullable
  _V4InputParsingError_ contractorPaymentTraitMetaModel() {
    return this.contractorPaymentTraitMetaModel.value;
  }

  /**
   * The type of payment.
   */
  public @Nullable
  Transactions_Transaction_PaymentTypeEnumInput paymentType() {
    return this.paymentType.value;
  }

  /**
   * Status of contractor payment.
   */
  public @Nullable
  Transactions_Transaction_ContractorPaymentStatusEnumInput status() {
    return this.status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is guarded by defined. An absent field writes nothing, while a defined field
        // with a null value writes an explicit null, so the receiver can tell unset from cleared.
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
          // A nested input object is written through its own marshaller; a null value becomes a
          // null marshaller, which writes a null field.
          writer.writeObject("contractorPaymentTraitMetaModel", contractorPaymentTraitMetaModel.value != null ? contractorPaymentTraitMetaModel.value.marshaller() : null);
        }
        if (paymentType.defined) {
          // Enums are sent as their raw string, for example status PROCESSED is written as
          // "PROCESSED"; a defined but null enum writes a null string.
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
    if (o instanceof Transactions_Transaction_ContractorPaymentTraitInput) {
      Transactions_Transaction_ContractorPaymentTraitInput that = (Transactions_Transaction_ContractorPaymentTraitInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so each of the six checks
      // follows Input's own equals.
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
    // Computed only on the first call and reused afterwards.
    if (!hashCodeComputed) {
      int h = 1;
      // Folds in the fields in order by multiplying by 1000003 and then xor-ing. After the first
      // step h is 1000003 ^ initiationDate.hashCode(), and each later field is mixed in the same
      // way, so reordering these steps changes the result.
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
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the six fields. It can be reused after build(), since each setter
   * replaces a wrapper rather than changing one already handed to a built instance.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so any field left unset is omitted from the marshalled request.
     */
    public Input<String> initiationDate = Input.absent();

    public Input<String> debitSettlementDate = Input.absent();

    public Input<String> splitSettlementDate = Input.absent();

    public Input<_V4InputParsingError_> contractorPaymentTraitMetaModel = Input.absent();

    public Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType = Input.absent();

    public Input<Transactions_Transaction_ContractorPaymentStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Date upon initiation of the contractor payment.
     */
    public Builder initiationDate(@Nullable String initiationDate) {
      // Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
      // null value. That marshals as an explicit null rather than being omitted.
      this.initiationDate = Input.fromNullable(initiationDate);
      return this;
    }

    /**
     * Date upon initiation of the contractor payment.
     */
    public Builder initiationDateInput(@NotNull Input<String> initiationDate) {
      // Takes a ready-made wrapper, which is the only way to set a field back to absent with
      // Input.absent(); a null wrapper is rejected by checkNotNull with the given message.
      this.initiationDate = Utils.checkNotNull(initiationDate, "initiationDate == null");
      return this;
    }

    /**
     * Date on which the debit settles.
     */
    public Builder debitSettlementDate(@Nullable String debitSettlementDate) {
      this.debitSettlementDate = Input.fromNullable(debitSettlementDate);
      return this;
    }

    /**
     * Date on which the debit settles.
     */
    public Builder debitSettlementDateInput(@NotNull Input<String> debitSettlementDate) {
      this.debitSettlementDate = Utils.checkNotNull(debitSettlementDate, "debitSettlementDate == null");
      return this;
    }

    /**
     * Date on which the split settles.
     */
    public Builder splitSettlementDate(@Nullable String splitSettlementDate) {
      this.splitSettlementDate = Input.fromNullable(splitSettlementDate);
      return this;
    }

    /**
     * Date on which the split settles.
     */
    public Builder splitSettlementDateInput(@NotNull Input<String> splitSettlementDate) {
      this.splitSettlementDate = Utils.checkNotNull(splitSettlementDate, "splitSettlementDate == null");
      return this;
    }

    /**
     * Holds the parsing errors for the GraphQL request
     */
    public Builder contractorPaymentTraitMetaModel(@Nullable _V4InputParsingError_ contractorPaymentTraitMetaModel) {
      this.contractorPaymentTraitMetaModel = Input.fromNullable(contractorPaymentTraitMetaModel);
      return this;
    }

    /**
     * Holds the parsing errors for the GraphQL request
     */
    public Builder contractorPaymentTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> contractorPaymentTraitMetaModel) {
      this.contractorPaymentTraitMetaModel = Utils.checkNotNull(contractorPaymentTraitMetaModel, "contractorPaymentTraitMetaModel == null");
      return this;
    }

    /**
     * The type of payment.
     */
    public Builder paymentType(@Nullable Transactions_Transaction_PaymentTypeEnumInput paymentType) {
      this.paymentType = Input.fromNullable(paymentType);
      return this;
    }

    /**
     * The type of payment.
     */
    public Builder paymentTypeInput(@NotNull Input<Transactions_Transaction_PaymentTypeEnumInput> paymentType) {
      this.paymentType = Utils.checkNotNull(paymentType, "paymentType == null");
      return this;
    }

    /**
     * Status of contractor payment.
     */
    public Builder status(@Nullable Transactions_Transaction_ContractorPaymentStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    /**
     * Status of contractor payment.
     */
    public Builder statusInput(@NotNull Input<Transactions_Transaction_ContractorPaymentStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Transactions_Transaction_ContractorPaymentTraitInput build() {
      // Passes the current wrappers in constructor order. Keep these arguments aligned with the
      // constructor parameters, because the first three share the type Input<String> and a swap
      // would still compile.
      return new Transactions_Transaction_ContractorPaymentTraitInput(initiationDate, debitSettlementDate, splitSettlementDate, contractorPaymentTraitMetaModel, paymentType, status);
    }
  }
}
