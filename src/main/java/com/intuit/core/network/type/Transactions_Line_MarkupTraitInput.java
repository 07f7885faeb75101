/*
 * Holds a markup trait for a transaction line: amount, applyDefault, percent, a nested ledger
 * account input and a markupTraitMetaModel object. Each value sits in an Input wrapper that
 * separates "not sent" from "sent as null". The Builder fills those wrappers and build copies the
 * references into this immutable holder. marshaller then writes only the defined fields, in a
 * fixed order, and nested objects supply their own marshallers. equals and hashCode work over all
 * five wrappers, and the hash is computed lazily and cached.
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
 *  Model for MarkupTrait on a transaction line.
 */
public final class Transactions_Line_MarkupTraitInput implements InputType {
  public final Input<String> amount;

  public final Input<Boolean> applyDefault;

  public final Input<String> percent;

  public final Input<Accounting_LedgerAccountInput> account;

  public final Input<_V4InputParsingError_> markupTraitMetaModel;

  /**
   * Holds the cached result of hashCode, which is valid only after hashCodeComputed has been set.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Does no null checks. Every wrapper must be non-null, since the accessors, marshal, equals and
   * hashCode read .value, .defined or call methods on it.
   */
  public Transactions_Line_MarkupTraitInput(Input<String> amount, Input<Boolean> applyDefault,
      Input<String> percent, Input<Accounting_LedgerAccountInput> account,
      Input<_V4InputParsingError_> markupTraitMetaModel) {
    this.amount = amount;
    this.applyDefault = applyDefault;
    this.percent = percent;
    this.account = account;
    this.markupTraitMetaModel = markupTraitMetaModel;

  }

  /**
   *  amount
   */
  @Nullable
  public String amount() {
    // Yields null whether amount was never set or was set to null; amount.defined distinguishes
    // the two.
    return this.amount.value;
  }

  /**
   *  apply default
   */
  @Nullable
  public Boolean applyDefault() {
    return this.applyDefault.value;
  }

  /**
   *  percentage
   */
  @Nullable
  public String percent() {
    return this.percent.value;
  }

  /**
   *  ledger account
   */
  @Nullable
  public Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  /**
   *  Markup Trait Model
   */
  @Nullable
  public _V4InputParsingError_ markupTraitMetaModel() {
    return this.markupTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and any field whose wrapper is not defined is
        // omitted. Nothing here checks amount against percent, so both are written when both are
        // defined.
        if (amount.defined) {
          // The string is written exactly as held, with no numeric parsing or formatting in this
          // class.
          writer.writeString("amount", amount.value);
        }
        if (applyDefault.defined) {
          // A defined null Boolean is handed to writeBoolean as null, giving an explicit null
          // value.
          writer.writeBoolean("applyDefault", applyDefault.value);
        }
        if (percent.defined) {
          writer.writeString("percent", percent.value);
        }
        if (account.defined) {
          // The nested account writes its own fields through its marshaller. A defined null
          // account writes a null object.
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
        if (markupTraitMetaModel.defined) {
          writer.writeObject("markupTraitMetaModel", markupTraitMetaModel.value != null ? markupTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Line_MarkupTraitInput) {
      Transactions_Line_MarkupTraitInput that = (Transactions_Line_MarkupTraitInput) o;
      // The wrappers are compared in field order, and evaluation stops at the first wrapper whose
      // equals returns false.
      return this.amount.equals(that.amount)
       && this.applyDefault.equals(that.applyDefault)
       && this.percent.equals(that.percent)
       && this.account.equals(that.account)
       && this.markupTraitMetaModel.equals(that.markupTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the five steps multiplies by 1000003 and then XORs in one field's hash, so swapping
    // the values of two fields usually changes the result. The int overflow from repeated
    // multiplication wraps silently.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= applyDefault.hashCode();
      h *= 1000003;
      h ^= percent.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= markupTraitMetaModel.hashCode();
      // hashCode is written before the flag is set, so a thread that sees the flag set also sees
      // the stored hash.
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
     * Every builder field starts absent, so an untouched field never reaches the writer.
     */
    public Input<String> amount = Input.absent();

    public Input<Boolean> applyDefault = Input.absent();

    public Input<String> percent = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Input<_V4InputParsingError_> markupTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     *  amount
     */
    public Builder amount(@Nullable String amount) {
      // Calling this with null still marks amount defined, which makes marshal emit an explicit
      // null.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     *  amount
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      // Lets the caller pass Input.absent() to clear a value set earlier. A null wrapper fails
      // fast with NullPointerException.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     *  apply default
     */
    public Builder applyDefault(@Nullable Boolean applyDefault) {
      this.applyDefault = Input.fromNullable(applyDefault);
      return this;
    }

    /**
     *  apply default
     */
    public Builder applyDefaultInput(@NotNull Input<Boolean> applyDefault) {
      this.applyDefault = Utils.checkNotNull(applyDefault, "applyDefault == null");
      return this;
    }

    /**
     *  percentage
     */
    public Builder percent(@Nullable String percent) {
      this.percent = Input.fromNullable(percent);
      return this;
    }

    /**
     *  percentage
     */
    public Builder percentInput(@NotNull Input<String> percent) {
      this.percent = Utils.checkNotNull(percent, "percent == null");
      return this;
    }

    /**
     *  ledger account
     */
    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    /**
     *  ledger account
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    /**
     *  Markup Trait Model
     */
    public Builder markupTraitMetaModel(@Nullable _V4InputParsingError_ markupTraitMetaModel) {
      this.markupTraitMetaModel = Input.fromNullable(markupTraitMetaModel);
      return this;
    }

    /**
     *  Markup Trait Model
     */
    public Builder markupTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> markupTraitMetaModel) {
      this.markupTraitMetaModel = Utils.checkNotNull(markupTraitMetaModel, "markupTraitMetaModel == null");
      return this;
    }

    public Transactions_Line_MarkupTraitInput build() {
      // The wrapper references are passed straight through, and the builder stays usable for
      // further changes and builds.
      return new Transactions_Line_MarkupTraitInput(amount, applyDefault, percent, account, markupTraitMetaModel);
    }
  }
}
