/*
 * Holds a markup trait's amount, percent, ledger account and a nested meta-model object as a
 * GraphQL input object for an Apollo request. The Builder starts all four fields absent and its
 * setters make them defined. build() passes them to the constructor, and marshaller() writes
 * defined fields in declaration order, nesting account and markupTraitMetaModel through their own
 * marshallers. equals and hashCode use the four Inputs, and the hash is cached in the transient
 * fields after its first computation.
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

@SuppressWarnings("unused")
public final class Transactions_Transaction_MarkupTraitInput implements InputType {
  /**
   * amount and percent are carried as strings and written with writeString, so their text is
   * passed on unchanged with no numeric parsing here.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> percent;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  public final @NotNull Input<_V4InputParsingError_> markupTraitMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Transactions_Transaction_MarkupTraitInput(@NotNull Input<String> amount,
      @NotNull Input<String> percent, @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<_V4InputParsingError_> markupTraitMetaModel) {
    this.amount = amount;
    this.percent = percent;
    this.account = account;
    this.markupTraitMetaModel = markupTraitMetaModel;
  }

  /**
   * Returns the wrapped string, or null when the field is absent or explicitly null; check
   * amount.defined to tell them apart.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable String percent() {
    return this.percent.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  public @Nullable _V4InputParsingError_ markupTraitMetaModel() {
    return this.markupTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Transactions_Transaction_MarkupTraitInput.this.amount.defined) {
          // A defined null amount still calls writeString with null, unlike an absent one, which
          // writes nothing.
          writer.writeString("amount", Transactions_Transaction_MarkupTraitInput.this.amount.value);
        }
        if (Transactions_Transaction_MarkupTraitInput.this.percent.defined) {
          writer.writeString("percent", Transactions_Transaction_MarkupTraitInput.this.percent.value);
        }
        if (Transactions_Transaction_MarkupTraitInput.this.account.defined) {
          // The nested account is serialized by its own marshaller; for a defined null account a
          // null marshaller is passed instead.
          writer.writeObject("account", Transactions_Transaction_MarkupTraitInput.this.account.value != null ? Transactions_Transaction_MarkupTraitInput.this.account.value.marshaller() : null);
        }
        if (Transactions_Transaction_MarkupTraitInput.this.markupTraitMetaModel.defined) {
          writer.writeObject("markupTraitMetaModel", Transactions_Transaction_MarkupTraitInput.this.markupTraitMetaModel.value != null ? Transactions_Transaction_MarkupTraitInput.this.markupTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_MarkupTraitInput) {
      Transactions_Transaction_MarkupTraitInput that = (Transactions_Transaction_MarkupTraitInput) o;
      // All four Inputs must be equal for the instances to be equal; any other type, including
      // null, falls through to false.
      return this.amount.equals(that.amount)
       && this.percent.equals(that.percent)
       && this.account.equals(that.account)
       && this.markupTraitMetaModel.equals(that.markupTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // h goes 1 -> 1000003, XOR amount's hash, then is multiplied by 1000003 again before each
      // remaining field; int multiplication wraps, and that overflow is part of the mixing.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= percent.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= markupTraitMetaModel.hashCode();
      // The value is written before the volatile flag, so any thread reading the flag as true
      // reads the finished hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Absent by default: a Builder with no setter calls builds an object whose marshaller writes
     * nothing.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> percent = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public @NotNull Input<_V4InputParsingError_> markupTraitMetaModel = Input.absent();

    public Builder() {
    }

    public Builder amount(@Nullable String amount) {
      // fromNullable marks the field defined even for null, so amount(null) sends an explicit
      // null.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Use with Input.absent() to drop a previously set amount; checkNotNull rejects a null Input
     * with the given message.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder percent(@Nullable String percent) {
      this.percent = Input.fromNullable(percent);
      return this;
    }

    public Builder percentInput(@NotNull Input<String> percent) {
      this.percent = Utils.checkNotNull(percent, "percent == null");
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

    public Builder markupTraitMetaModel(
        @Nullable _V4InputParsingError_ markupTraitMetaModel) {
      this.markupTraitMetaModel = Input.fromNullable(markupTraitMetaModel);
      return this;
    }

    public Builder markupTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> markupTraitMetaModel) {
      this.markupTraitMetaModel = Utils.checkNotNull(markupTraitMetaModel, "markupTraitMetaModel == null");
      return this;
    }

    public Transactions_Transaction_MarkupTraitInput build() {
      // Arguments follow the constructor's order: amount, percent, account, markupTraitMetaModel.
      return new Transactions_Transaction_MarkupTraitInput(amount, percent, account, markupTraitMetaModel);
    }
  }
}
