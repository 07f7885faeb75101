/*
 * Holds one GraphQL input object with four optional fields, each wrapped in an Apollo Input so
 * that "not provided" can be told apart from "provided as null". Callers fill a Builder, call
 * build(), and hand the result to Apollo, which calls marshaller() to write the defined fields in
 * a fixed order. The two nested fields delegate to their own marshallers. Instances never change
 * after construction apart from the lazily cached hash code, and equals and hashCode both work on
 * the wrapped Inputs rather than on the unwrapped values.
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

public final class Transactions_Definitions_ReimbursableInfoInput implements
    InputType {
  public final @NotNull Input<String> amount;

  public final @NotNull Input<_V4InputParsingError_> reimbursableInfoMetaModel;

  public final @NotNull Input<Boolean> chargeTaxable;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  /**
   * Cached result of hashCode(). It is transient so it is not serialized, and volatile so a value
   * stored on one thread is visible to others once hashCodeMemoized has been set after it.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the Inputs as given, with no null checks. Each must be a non-null Input because
   * marshal, equals and hashCode read them directly; the Builder supplies Input.absent() for any
   * field left unset.
   */
  public Transactions_Definitions_ReimbursableInfoInput(@NotNull Input<String> amount,
      @NotNull Input<_V4InputParsingError_> reimbursableInfoMetaModel,
      @NotNull Input<Boolean> chargeTaxable, @NotNull Input<Accounting_LedgerAccountInput> account) {
    this.amount = amount;
    this.reimbursableInfoMetaModel = reimbursableInfoMetaModel;
    this.chargeTaxable = chargeTaxable;
    this.account = account;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public
   * field's defined flag to tell the two apart.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ reimbursableInfoMetaModel() {
    return this.reimbursableInfoMetaModel.value;
  }

  public @Nullable Boolean chargeTaxable() {
    return this.chargeTaxable.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Definitions_ReimbursableInfoInput.this.amount.defined) {
          writer.writeString("amount", Transactions_Definitions_ReimbursableInfoInput.this.amount.value);
        }
        if (Transactions_Definitions_ReimbursableInfoInput.this.reimbursableInfoMetaModel.defined) {
          // For a nested input, the writer gets that object's own marshaller so it writes its
          // fields in turn, or null when the value is null.
          writer.writeObject("reimbursableInfoMetaModel", Transactions_Definitions_ReimbursableInfoInput.this.reimbursableInfoMetaModel.value != null ? Transactions_Definitions_ReimbursableInfoInput.this.reimbursableInfoMetaModel.value.marshaller() : null);
        }
        if (Transactions_Definitions_ReimbursableInfoInput.this.chargeTaxable.defined) {
          writer.writeBoolean("chargeTaxable", Transactions_Definitions_ReimbursableInfoInput.this.chargeTaxable.value);
        }
        if (Transactions_Definitions_ReimbursableInfoInput.this.account.defined) {
          writer.writeObject("account", Transactions_Definitions_ReimbursableInfoInput.this.account.value != null ? Transactions_Definitions_ReimbursableInfoInput.this.account.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reimbursableInfoMetaModel = Input.absent();

    public @NotNull Input<Boolean> chargeTaxable = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for a null argument, so amount(null) makes
     * the marshaller write an explicit null. Leave the setter uncalled to keep the field absent.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code amount}.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      // Fails fast on a null Input; pass Input.absent() instead to clear the field.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder reimbursableInfoMetaModel(@Nullable _V4InputParsingError_ reimbursableInfoMetaModel) {
      this.reimbursableInfoMetaModel = Input.fromNullable(reimbursableInfoMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code reimbursableInfoMetaModel}.
     */
    public Builder reimbursableInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> reimbursableInfoMetaModel) {
      this.reimbursableInfoMetaModel = Utils.checkNotNull(reimbursableInfoMetaModel, "reimbursableInfoMetaModel == null");
      return this;
    }

    public Builder chargeTaxable(@Nullable Boolean chargeTaxable) {
      this.chargeTaxable = Input.fromNullable(chargeTaxable);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code chargeTaxable}.
     */
    public Builder chargeTaxableInput(@NotNull Input<Boolean> chargeTaxable) {
      this.chargeTaxable = Utils.checkNotNull(chargeTaxable, "chargeTaxable == null");
      return this;
    }

    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     * Sets the {@link Input} for {@code account}.
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor without resetting them, so the same
     * builder can be changed and built again.
     */
    public Transactions_Definitions_ReimbursableInfoInput build() {
      return new Transactions_Definitions_ReimbursableInfoInput(amount, reimbursableInfoMetaModel, chargeTaxable, account);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_ReimbursableInfoInput) {
      Transactions_Definitions_ReimbursableInfoInput that = (Transactions_Definitions_ReimbursableInfoInput) o;
      // Two Inputs with equal values can still differ, for example one absent and one defined as
      // null, because each Input is compared with its own equals.
      return this.amount.equals(that.amount)
       && this.reimbursableInfoMetaModel.equals(that.reimbursableInfoMetaModel)
       && this.chargeTaxable.equals(that.chargeTaxable)
       && this.account.equals(that.account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached. Trace: h starts at 1, times 1000003 gives 1000003, XOR amount's
    // hash, then multiply and XOR again for each later field in declaration order; int overflow
    // simply wraps. The result depends only on final fields, so two threads racing here store the
    // same value.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= reimbursableInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= chargeTaxable.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }
}
