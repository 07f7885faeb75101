/*
 * Holds the four optional fields of a GraphQL input object and writes them out as request
 * variables. Callers fill a Builder, and build() passes its Input wrappers to the constructor.
 * Later, marshaller() writes each wrapper whose defined flag is set to an InputFieldWriter. Absent
 * fields are left out of the output, while fields set to null reach the writer with a null value.
 * The object is immutable apart from a lazily cached hash, and equality and hashing both go
 * through the four wrappers.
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

public final class Transactions_Definitions_ReimbursableInfoInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so that "not sent" (defined false)
   * can be told apart from "sent as null" (defined true, value null).
   */
  public final Input<String> amount;

  public final Input<_V4InputParsingError_> reimbursableInfoMetaModel;

  public final Input<Boolean> chargeTaxable;

  public final Input<Accounting_LedgerAccountInput> account;

  /**
   * Holds the cached hash, which is valid only once hashCodeMemoized is true. Both fields are
   * transient, so a deserialized copy starts unmemoized and recomputes.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers without null checks. Every argument must be a non-null Input, because the
   * accessors, marshaller, equals and hashCode dereference them directly; pass Input.absent() for
   * an unset field.
   */
  public Transactions_Definitions_ReimbursableInfoInput(Input<String> amount,
      Input<_V4InputParsingError_> reimbursableInfoMetaModel, Input<Boolean> chargeTaxable,
      Input<Accounting_LedgerAccountInput> account) {
    this.amount = amount;
    this.reimbursableInfoMetaModel = reimbursableInfoMetaModel;
    this.chargeTaxable = chargeTaxable;
    this.account = account;
  }

  /**
   * Returns null both when amount is absent and when it was set to null; read amount.defined to
   * tell the two apart.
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

  /**
   * The returned marshaller reads this object's fields each time marshal runs. It writes them in
   * declaration order: amount, reimbursableInfoMetaModel, chargeTaxable, account.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Definitions_ReimbursableInfoInput.this.amount.defined) {
          writer.writeString("amount", Transactions_Definitions_ReimbursableInfoInput.this.amount.value);
        }
        // A nested input object is written through its own marshaller. An explicit null reaches
        // writeObject as a null marshaller instead.
        if (Transactions_Definitions_ReimbursableInfoInput.this.reimbursableInfoMetaModel.defined) {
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_ReimbursableInfoInput) {
      Transactions_Definitions_ReimbursableInfoInput that = (Transactions_Definitions_ReimbursableInfoInput) o;
      return this.amount.equals(that.amount)
       && this.reimbursableInfoMetaModel.equals(that.reimbursableInfoMetaModel)
       && this.chargeTaxable.equals(that.chargeTaxable)
       && this.account.equals(that.account);
      }
      return false;
    }

  /**
   * Computed once: h starts at 1, and for each field in order it is multiplied by 1000003 and
   * XORed with that wrapper's hash, with int overflow simply wrapping. For example, the first step
   * gives 1000003 before the XOR with amount's hash.
   */
  @Override
  public int hashCode() {
    if (!this.hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= this.amount.hashCode();
      h *= 1000003;
      h ^= this.reimbursableInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= this.chargeTaxable.hashCode();
      h *= 1000003;
      h ^= this.account.hashCode();
      this.hashCode = h;
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so a field never set is omitted when marshalled. Each
   * setter replaces the earlier value, so the last call wins.
   */
  public static final class Builder {
    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> reimbursableInfoMetaModel = Input.absent();

    public Input<Boolean> chargeTaxable = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so amount(null) sends an explicit
     * null instead of omitting the field.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, such as Input.absent() to undo an earlier set. A null wrapper
     * is rejected by Utils.checkNotNull.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder reimbursableInfoMetaModel(@Nullable _V4InputParsingError_ reimbursableInfoMetaModel) {
      this.reimbursableInfoMetaModel = Input.fromNullable(reimbursableInfoMetaModel);
      return this;
    }

    public Builder reimbursableInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> reimbursableInfoMetaModel) {
      this.reimbursableInfoMetaModel = Utils.checkNotNull(reimbursableInfoMetaModel, "reimbursableInfoMetaModel == null");
      return this;
    }

    public Builder chargeTaxable(@Nullable Boolean chargeTaxable) {
      this.chargeTaxable = Input.fromNullable(chargeTaxable);
      return this;
    }

    public Builder chargeTaxableInput(@NotNull Input<Boolean> chargeTaxable) {
      this.chargeTaxable = Utils.checkNotNull(chargeTaxable, "chargeTaxable == null");
      return this;
    }

    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    public Transactions_Definitions_ReimbursableInfoInput build() {
      return new Transactions_Definitions_ReimbursableInfoInput(amount, reimbursableInfoMetaModel, chargeTaxable, account);
    }
  }
}
