/*
 * Holds three optional input fields for a gratuity: an amount as a string, a nested ledger-account
 * input and a value of type _V4InputParsingError_. It writes only the defined fields to an
 * InputFieldWriter. Values enter through the Builder, where each field starts absent and each has
 * two setters: one wraps a plain value with fromNullable, the other takes an Input as given. The
 * immutable instance then drives marshalling, a cached hashCode and field-wise equals over the
 * same three wrappers.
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

public final class Transactions_Transaction_GratuityTraitInput implements InputType {
  public final Input<String> amount;

  public final Input<_V4InputParsingError_> gratuityTraitMetaModel;

  public final Input<Accounting_LedgerAccountInput> account;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * No argument may be a null Input; marshal, hashCode and equals use each wrapper without a null
   * check, and builder() always supplies non-null wrappers.
   */
  public Transactions_Transaction_GratuityTraitInput(Input<String> amount,
      Input<_V4InputParsingError_> gratuityTraitMetaModel,
      Input<Accounting_LedgerAccountInput> account) {
    this.amount = amount;
    this.gratuityTraitMetaModel = gratuityTraitMetaModel;
    this.account = account;
  }

  /**
   * Null here can mean either not set or set to null; check amount.defined when the difference
   * matters.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ gratuityTraitMetaModel() {
    return this.gratuityTraitMetaModel.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer; the amount is written as a string whether or not
        // its value is null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (gratuityTraitMetaModel.defined) {
          writer.writeObject("gratuityTraitMetaModel", gratuityTraitMetaModel.value != null ? gratuityTraitMetaModel.value.marshaller() : null);
        }
        if (account.defined) {
          // The account is written as a nested object via its own marshaller, or with null when it
          // was explicitly set to null.
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public int hashCode() {
    // Fields never change after construction, so the first computed value stays correct; it is
    // published by setting the volatile flag after the hash is stored.
    if (!hashCodeComputed) {
      int h = 1;
      // For each field the running value is multiplied by 1000003 and then XORed with that field's
      // hash; from h = 1 the first step gives 1000003 ^ amount.hashCode(), and int overflow simply
      // wraps.
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= gratuityTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Transaction_GratuityTraitInput) {
      Transactions_Transaction_GratuityTraitInput that = (Transactions_Transaction_GratuityTraitInput) o;
      // Uses the same three wrappers as hashCode, so objects that compare equal also hash equally.
      return this.amount.equals(that.amount)
       && this.gratuityTraitMetaModel.equals(that.gratuityTraitMetaModel)
       && this.account.equals(that.account);
    }
    return false;
  }

  public static final class Builder {
    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> gratuityTraitMetaModel = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the field defined, so the amount is sent as null rather than
     * omitted.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Passing Input.absent() here removes a previously set amount from the output; only a null
     * wrapper is rejected.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.<Input<String>>checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder gratuityTraitMetaModel(@Nullable _V4InputParsingError_ gratuityTraitMetaModel) {
      this.gratuityTraitMetaModel = Input.fromNullable(gratuityTraitMetaModel);
      return this;
    }

    public Builder gratuityTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> gratuityTraitMetaModel) {
      this.gratuityTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(gratuityTraitMetaModel, "gratuityTraitMetaModel == null");
      return this;
    }

    public Builder account(@Nullable Accounting_LedgerAccountInput account) {
      this.account = Input.fromNullable(account);
      return this;
    }

    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(account, "account == null");
      return this;
    }

    /**
     * Later setter calls reassign builder fields only, so they leave instances already built
     * unchanged.
     */
    public Transactions_Transaction_GratuityTraitInput build() {
      return new Transactions_Transaction_GratuityTraitInput(amount, gratuityTraitMetaModel, account);
    }
  }
}
