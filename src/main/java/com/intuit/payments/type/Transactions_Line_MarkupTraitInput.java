/*
 * Holds an immutable set of optional markup inputs for a line item and writes them out as a
 * GraphQL input object. The inputs are an amount, a percent, a ledger account and a
 * _V4InputParsingError_ meta model. Each value is wrapped in an Apollo Input, so a field that was
 * never set stays distinct from one set to null. Callers fill a Builder, call build, and Apollo
 * then calls marshaller to write the defined fields. equals and hashCode compare the Input
 * wrappers, and the hash is cached after its first computation.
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
 * The markup rate and amount to be applied to the line item.
 */
public final class Transactions_Line_MarkupTraitInput implements InputType {
  /**
   * Carried as a string wrapper; the class does no numeric parsing and no check against percent,
   * so both may be defined and sent together.
   */
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> percent;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  public final @NotNull Input<_V4InputParsingError_> markupTraitMetaModel;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true; both are transient,
   * so a deserialized copy starts with the flag false and recomputes.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, with no null checks. Every argument must be a non-null Input,
   * because the accessors, the marshaller, equals and hashCode all dereference them. Pass
   * Input.absent() for "not set".
   */
  public Transactions_Line_MarkupTraitInput(@NotNull Input<String> amount, @NotNull Input<String> percent,
      @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<_V4InputParsingError_> markupTraitMetaModel) {
    this.amount = amount;
    this.percent = percent;
    this.account = account;
    this.markupTraitMetaModel = markupTraitMetaModel;
  }
  
  /**
   * The absolute amount that this line is to be marked up by.
   */
  public @Nullable String amount() {
    // Returns null both when amount was never set and when it was set to null; read amount.defined
    // to tell the two apart.
    return this.amount.value;
  }

  /**
   * The percent that this line is to be marked up by.
   */
  public @Nullable String percent() {
    return this.percent.value;
  }

  /**
   * The account to use for this markup.
   */
  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  /**
   * Meta model for MarkupTraitInput
   */
  public @Nullable _V4InputParsingError_ markupTraitMetaModel() {
    return this.markupTraitMetaModel.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are left out of the written object entirely, while a defined field holding
        // null is written as an explicit null, so the two states produce different output.
        if (Transactions_Line_MarkupTraitInput.this.amount.defined) {
          writer.writeString("amount", Transactions_Line_MarkupTraitInput.this.amount.value);
        }
        if (Transactions_Line_MarkupTraitInput.this.percent.defined) {
          writer.writeString("percent", Transactions_Line_MarkupTraitInput.this.percent.value);
        }
        if (Transactions_Line_MarkupTraitInput.this.account.defined) {
          // The nested account writes itself through its own marshaller; a null value is written
          // as a null object rather than calling marshaller on null.
          writer.writeObject("account", Transactions_Line_MarkupTraitInput.this.account.value != null ? Transactions_Line_MarkupTraitInput.this.account.value.marshaller() : null);
        }
        if (Transactions_Line_MarkupTraitInput.this.markupTraitMetaModel.defined) {
          writer.writeObject("markupTraitMetaModel", Transactions_Line_MarkupTraitInput.this.markupTraitMetaModel.value != null ? Transactions_Line_MarkupTraitInput.this.markupTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Line_MarkupTraitInput) {
      Transactions_Line_MarkupTraitInput that = (Transactions_Line_MarkupTraitInput) o;
      // Equal only when all four wrappers match pairwise by Input.equals; the cached hash fields
      // take no part.
      return this.amount.equals(that.amount)
       && this.percent.equals(that.percent)
       && this.account.equals(that.account)
       && this.markupTraitMetaModel.equals(that.markupTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards, which relies on the four fields being
    // final.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR per field in declaration order, with int overflow wrapping. The first
      // step gives h = 1 * 1000003 = 1000003, which is XORed with amount's hash and multiplied
      // again before percent. Because of this, swapping two fields' values generally changes the
      // result.
      h *= 1000003;
      h ^= this.amount.hashCode();
      h *= 1000003;
      h ^= this.percent.hashCode();
      h *= 1000003;
      h ^= this.account.hashCode();
      h *= 1000003;
      h ^= this.markupTraitMetaModel.hashCode();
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
     * Every builder field starts absent, so any setter left uncalled keeps that field out of the
     * marshalled output.
     */
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> percent = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public @NotNull Input<_V4InputParsingError_> markupTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * The absolute amount that this line is to be marked up by.
     */
    public Builder amount(@Nullable String amount) {
      // fromNullable marks the field defined even for null, so amount(null) sends an explicit null
      // instead of omitting the field.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * The absolute amount that this line is to be marked up by.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      // Accepts a ready wrapper, for example Input.absent() to unset the field again; a null
      // wrapper is rejected by checkNotNull with this message.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * The percent that this line is to be marked up by.
     */
    public Builder percent(@Nullable String percent) {
      this.percent = Input.fromNullable(percent);
      return this;
    }

    /**
     * The percent that this line is to be marked up by.
     */
    public Builder percentInput(@NotNull Input<String> percent) {
      this.percent = Utils.checkNotNull(percent, "percent == null");
      return this;
    }

    /**
     * The account to use for this markup.
     */
    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     * The account to use for this markup.
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Meta model for MarkupTraitInput
     */
    public Builder markupTraitMetaModel(@Nullable _V4InputParsingError_ markupTraitMetaModel) {
      this.markupTraitMetaModel = Input.fromNullable(markupTraitMetaModel);
      return this;
    }

    /**
     * Meta model for MarkupTraitInput
     */
    public Builder markupTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> markupTraitMetaModel) {
      this.markupTraitMetaModel = Utils.checkNotNull(markupTraitMetaModel, "markupTraitMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. Later setter calls reassign the builder's
     * fields rather than changing the wrappers, so they do not alter an instance already built.
     */
    public Transactions_Line_MarkupTraitInput build() {
      return new Transactions_Line_MarkupTraitInput(amount, percent, account, markupTraitMetaModel);
    }
  }
}
