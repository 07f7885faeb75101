/*
 * Holds the transfer-trait part of a GraphQL input: five optional fields, each wrapped in an
 * Apollo Input so that a field can be left out, sent as null, or sent with a value. Callers fill a
 * Builder, whose fields all start absent, and then call build(), which passes the five wrappers
 * straight to the constructor. marshaller() later walks the same fields in a fixed order and
 * writes only the defined ones. It nests the two account objects through their own marshallers and
 * sends the two clear-state enums as raw strings. equals and hashCode work on the wrappers
 * themselves, so two instances match only when every wrapper matches.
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

@SuppressWarnings("WeakerAccess")
public final class Transactions_Transaction_TransferTraitInput implements InputType {
  /**
   * Each field is wrapped in Input so the marshaller can tell a field the caller never set from
   * one set to null; the public final reference cannot change after construction.
   */
  public final @NotNull Input<_V4InputParsingError_> transferTraitMetaModel;

  public final @NotNull Input<Accounting_LedgerAccountInput> toAccount;

  public final @NotNull Input<Accounting_LedgerAccountInput> fromAccount;

  public final @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> toClearedState;

  public final @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> fromClearedState;

  /**
   * Cache for hashCode(); transient keeps it out of Java serialization, and volatile makes a write
   * from one thread visible to the others. It is read only once hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  /**
   * Raised only after hashCode has been stored, so a thread that sees true also sees the cached
   * value; two threads may both compute the hash, and they get the same number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks; null wrappers are rejected only in the
   * Builder's *Input setters.
   */
  public Transactions_Transaction_TransferTraitInput(@NotNull Input<_V4InputParsingError_> transferTraitMetaModel,
      @NotNull Input<Accounting_LedgerAccountInput> toAccount,
      @NotNull Input<Accounting_LedgerAccountInput> fromAccount,
      @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> toClearedState,
      @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> fromClearedState) {
    this.transferTraitMetaModel = transferTraitMetaModel;
    this.toAccount = toAccount;
    this.fromAccount = fromAccount;
    this.toClearedState = toClearedState;
    this.fromClearedState = fromClearedState;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; check the public field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ transferTraitMetaModel() {
    return this.transferTraitMetaModel.value;
  }

  public @Nullable Accounting_LedgerAccountInput toAccount() {
    return this.toAccount.value;
  }

  public @Nullable Accounting_LedgerAccountInput fromAccount() {
    return this.fromAccount.value;
  }

  public @Nullable Transactions_Definitions_TransactionClearStateEnumInput toClearedState(
      ) {
    return this.toClearedState.value;
  }

  public @Nullable Transactions_Definitions_TransactionClearStateEnumInput fromClearedState(
      ) {
    return this.fromClearedState.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is absent is skipped, so its key never appears in the output; a
        // defined null is written as an explicit null.
        if (Transactions_Transaction_TransferTraitInput.this.transferTraitMetaModel.defined) {
          // Nested input objects are written through their own marshaller, so their absent fields
          // are skipped in the same way.
          writer.writeObject("transferTraitMetaModel", Transactions_Transaction_TransferTraitInput.this.transferTraitMetaModel.value != null ? Transactions_Transaction_TransferTraitInput.this.transferTraitMetaModel.value.marshaller() : null);
        }
        if (Transactions_Transaction_TransferTraitInput.this.toAccount.defined) {
          writer.writeObject("toAccount", Transactions_Transaction_TransferTraitInput.this.toAccount.value != null ? Transactions_Transaction_TransferTraitInput.this.toAccount.value.marshaller() : null);
        }
        if (Transactions_Transaction_TransferTraitInput.this.fromAccount.defined) {
          writer.writeObject("fromAccount", Transactions_Transaction_TransferTraitInput.this.fromAccount.value != null ? Transactions_Transaction_TransferTraitInput.this.fromAccount.value.marshaller() : null);
        }
        if (Transactions_Transaction_TransferTraitInput.this.toClearedState.defined) {
          // The enum is sent as its rawValue() string, not as the Java object; a defined null
          // value still becomes an explicit null.
          writer.writeString("toClearedState", Transactions_Transaction_TransferTraitInput.this.toClearedState.value != null ? Transactions_Transaction_TransferTraitInput.this.toClearedState.value.rawValue() : null);
        }
        if (Transactions_Transaction_TransferTraitInput.this.fromClearedState.defined) {
          writer.writeString("fromClearedState", Transactions_Transaction_TransferTraitInput.this.fromClearedState.value != null ? Transactions_Transaction_TransferTraitInput.this.fromClearedState.value.rawValue() : null);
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
      // Equality is delegated to each Input wrapper rather than to the unwrapped values, and all
      // five must match; any other type, and null, falls through to false.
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
      // Worked start: h is 1, and multiplying by 1000003 gives 1000003, which is then XORed with
      // the first wrapper's hash. Each later field repeats multiply-then-XOR, and int overflow
      // simply wraps, so the order of the fields affects the result.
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
      // The value is stored before the flag is raised; swapping these two writes would let another
      // thread see the flag and return the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder. Each call to build() takes the five wrappers it holds at that moment, so
   * one builder can produce several instances.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never touched in the builder is left out of
     * the marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> transferTraitMetaModel = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> toAccount = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> fromAccount = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> toClearedState = Input.absent();

    public @NotNull Input<Transactions_Definitions_TransactionClearStateEnumInput> fromClearedState = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null instead of omitting the field.
     */
    public Builder transferTraitMetaModel(@Nullable _V4InputParsingError_ transferTraitMetaModel) {
      this.transferTraitMetaModel = Input.fromNullable(transferTraitMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear an earlier setting; a null
     * wrapper makes Utils.checkNotNull throw with this message.
     */
    public Builder transferTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> transferTraitMetaModel) {
      this.transferTraitMetaModel = Utils.checkNotNull(transferTraitMetaModel, "transferTraitMetaModel == null");
      return this;
    }

    public Builder toAccount(@Nullable Accounting_LedgerAccountInput toAccount) {
      this.toAccount = Input.fromNullable(toAccount);
      return this;
    }

    public Builder toAccountInput(@NotNull Input<Accounting_LedgerAccountInput> toAccount) {
      this.toAccount = Utils.checkNotNull(toAccount, "toAccount == null");
      return this;
    }

    public Builder fromAccount(@Nullable Accounting_LedgerAccountInput fromAccount) {
      this.fromAccount = Input.fromNullable(fromAccount);
      return this;
    }

    public Builder fromAccountInput(@NotNull Input<Accounting_LedgerAccountInput> fromAccount) {
      this.fromAccount = Utils.checkNotNull(fromAccount, "fromAccount == null");
      return this;
    }

    public Builder toClearedState(
        @Nullable Transactions_Definitions_TransactionClearStateEnumInput toClearedState) {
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
     * The built instance keeps the builder's current wrapper references; later setter calls
     * replace the builder's references and leave this instance unchanged.
     */
    public Transactions_Transaction_TransferTraitInput build() {
      return new Transactions_Transaction_TransferTraitInput(transferTraitMetaModel, toAccount, fromAccount, toClearedState, fromClearedState);
    }
  }
}
