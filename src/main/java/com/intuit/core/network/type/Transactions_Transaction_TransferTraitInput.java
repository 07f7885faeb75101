/*
 * Holds the five optional inputs of a transfer trait and writes them out as one GraphQL input
 * object: a meta-model object, two ledger accounts and two clear states. Callers fill a Builder,
 * whose fields all start absent, and build() passes the five Input wrappers to the constructor
 * unchanged. The marshaller writes only the fields whose wrapper is defined, so an untouched field
 * is left out while a field set to null is sent as null. equals and a lazily cached hashCode both
 * cover all five wrappers.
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
 * TransferTrait holds references for Transfer related trait of Transactions
 */
public final class Transactions_Transaction_TransferTraitInput implements InputType {
  /**
   * Each value is wrapped in an Input so that a field never provided can be told apart from one
   * provided, including one provided as null.
   */
  private final Input<_V4InputParsingError_> transferTraitMetaModel;

  private final Input<Accounting_LedgerAccountInput> toAccount;

  private final Input<Accounting_LedgerAccountInput> fromAccount;

  private final Input<Transactions_Definitions_TransactionClearStateEnumInput> toClearedState;

  private final Input<Transactions_Definitions_TransactionClearStateEnumInput> fromClearedState;

  /**
   * Cached result of hashCode, valid only once hashCodeComputed is true.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeComputed;

  public Transactions_Transaction_TransferTraitInput(Input<_V4InputParsingError_> transferTraitMetaModel,
      Input<Accounting_LedgerAccountInput> toAccount, Input<Accounting_LedgerAccountInput> fromAccount,
      Input<Transactions_Definitions_TransactionClearStateEnumInput> toClearedState,
      Input<Transactions_Definitions_TransactionClearStateEnumInput> fromClearedState) {
    // The wrappers are stored without a null check, so each must be a non-null Input, absent at
    // worst, because the accessors and the marshaller read .value directly.
    this.transferTraitMetaModel = transferTraitMetaModel;
    this.toAccount = toAccount;
    this.fromAccount = fromAccount;
    this.toClearedState = toClearedState;
    this.fromClearedState = fromClearedState;
  }

  @Nullable
  public _V4InputParsingError_ transferTraitMetaModel() {
    // Returns null both when the field was never set and when it was set to null; the two cases
    // differ only in what the marshaller writes.
    return this.transferTraitMetaModel.value;
  }

  /**
   * ledger account on which the transfer works
   */
  @Nullable
  public Accounting_LedgerAccountInput toAccount() {
    return this.toAccount.value;
  }

  /**
   * ledger account on which the transfer works
   */
  @Nullable
  public Accounting_LedgerAccountInput fromAccount() {
    return this.fromAccount.value;
  }

  @Nullable
  public Transactions_Definitions_TransactionClearStateEnumInput toClearedState() {
    return this.toClearedState.value;
  }

  @Nullable
  public Transactions_Definitions_TransactionClearStateEnumInput fromClearedState() {
    return this.fromClearedState.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Object fields are written through the nested value's own marshaller, and enum fields as
        // their rawValue() string; a defined field whose value is null writes null instead of
        // being skipped.
        if (transferTraitMetaModel.defined) {
          writer.writeObject("transferTraitMetaModel", transferTraitMetaModel.value != null ? transferTraitMetaModel.value.marshaller() : null);
        }
        if (toAccount.defined) {
          writer.writeObject("toAccount", toAccount.value != null ? toAccount.value.marshaller() : null);
        }
        if (fromAccount.defined) {
          writer.writeObject("fromAccount", fromAccount.value != null ? fromAccount.value.marshaller() : null);
        }
        if (toClearedState.defined) {
          writer.writeString("toClearedState", toClearedState.value != null ? toClearedState.value.rawValue() : null);
        }
        if (fromClearedState.defined) {
          writer.writeString("fromClearedState", fromClearedState.value != null ? fromClearedState.value.rawValue() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_TransferTraitInput) {
      Transactions_Transaction_TransferTraitInput that = (Transactions_Transaction_TransferTraitInput) o;
      // Compares the Input wrappers, not the bare values, so the result rests on Input.equals for
      // each of the five fields.
      return this.transferTraitMetaModel.equals(that.transferTraitMetaModel)
       && this.toAccount.equals(that.toAccount)
       && this.fromAccount.equals(that.fromAccount)
       && this.toClearedState.equals(that.toClearedState)
       && this.fromClearedState.equals(that.fromClearedState);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Start at 1, then for each field multiply by 1000003 and XOR in that field's hash, so after
      // the first step h is 1000003 ^ transferTraitMetaModel.hashCode(). Field order is part of
      // the result: reordering these steps changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= transferTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= toAccount.hashCode();
      h *= 1000003;
      h ^= fromAccount.hashCode();
      h *= 1000003;
      h ^= toClearedState.hashCode();
      h *= 1000003;
      h ^= fromClearedState.hashCode();
      // The hash is stored before the flag is set, and both are volatile, so a thread that reads
      // the flag as true also sees the finished value; threads racing here compute the same
      // number.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a property that no setter touches is omitted from the
     * marshalled object.
     */
    private Input<_V4InputParsingError_> transferTraitMetaModel = Input.absent();

    private Input<Accounting_LedgerAccountInput> toAccount = Input.absent();

    private Input<Accounting_LedgerAccountInput> fromAccount = Input.absent();

    private Input<Transactions_Definitions_TransactionClearStateEnumInput> toClearedState = Input.absent();

    private Input<Transactions_Definitions_TransactionClearStateEnumInput> fromClearedState = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null instead of leaving the field out.
     */
    public Builder transferTraitMetaModel(@Nullable _V4InputParsingError_ transferTraitMetaModel) {
      this.transferTraitMetaModel = Input.fromNullable(transferTraitMetaModel);
      return this;
    }

    /**
     * Takes a prepared wrapper, which lets a caller set the field back to absent; checkNotNull
     * rejects a null wrapper and so keeps the constructor's precondition.
     */
    public Builder transferTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> transferTraitMetaModel) {
      this.transferTraitMetaModel = Utils.checkNotNull(transferTraitMetaModel, "transferTraitMetaModel == null");
      return this;
    }

    /**
     * ledger account on which the transfer works
     */
    public Builder toAccount(@Nullable Accounting_LedgerAccountInput toAccount) {
      this.toAccount = Input.fromNullable(toAccount);
      return this;
    }

    /**
     * ledger account on which the transfer works
     */
    public Builder toAccountInput(@NotNull Input<Accounting_LedgerAccountInput> toAccount) {
      this.toAccount = Utils.checkNotNull(toAccount, "toAccount == null");
      return this;
    }

    /**
     * ledger account on which the transfer works
     */
    public Builder fromAccount(@Nullable Accounting_LedgerAccountInput fromAccount) {
      this.fromAccount = Input.fromNullable(fromAccount);
      return this;
    }

    /**
     * ledger account on which the transfer works
     */
    public Builder fromAccountInput(@NotNull Input<Accounting_LedgerAccountInput> fromAccount) {
      this.fromAccount = Utils.checkNotNull(fromAccount, "fromAccount == null");
      return this;
    }

    public Builder toClearedState(@Nullable Transactions_Definitions_TransactionClearStateEnumInput toClearedState) {
      this.toClearedState = Input.fromNullable(toClearedState);
      return this;
    }

    public Builder toClearedStateInput(
        @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> toClearedState) {
      this.toClearedState = Utils.checkNotNull(toClearedState, "toClearedState == null");
      return this;
    }

    public Builder fromClearedState(
        @Nullable Transactions_Definitions_TransactionClearStateEnumInput fromClearedState) {
      this.fromClearedState = Input.fromNullable(fromClearedState);
      return this;
    }

    public Builder fromClearedStateInput(
        @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> fromClearedState) {
      this.fromClearedState = Utils.checkNotNull(fromClearedState, "fromClearedState == null");
      return this;
    }

    /**
     * Works with no setters called, yielding an object whose marshaller writes nothing; later
     * setter calls replace the builder's fields and do not change an object already built.
     */
    public Transactions_Transaction_TransferTraitInput build() {
      return new Transactions_Transaction_TransferTraitInput(transferTraitMetaModel, toAccount, fromAccount, toClearedState, fromClearedState);
    }
  }
}
