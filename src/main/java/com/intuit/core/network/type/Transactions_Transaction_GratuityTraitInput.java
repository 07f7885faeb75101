/*
 * Holds four optional GraphQL input fields for a gratuity trait and writes them into an Apollo
 * request. Each field is wrapped in Input, which tells "never set" apart from "set, possibly to
 * null". marshal writes only the fields that were set, so unset fields are left out of the request
 * entirely. Instances come from Builder: its fields start absent, the setters replace them, and
 * build hands the current wrappers to the constructor. equals and the cached hashCode both work on
 * the wrappers rather than only on the unwrapped values.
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

public final class Transactions_Transaction_GratuityTraitInput implements InputType {
  public final Input<String> amount;

  public final Input<_V4InputParsingError_> gratuityTraitMetaModel;

  public final Input<Accounting_LedgerAccountInput> account;

  public final Input<Boolean> enabled;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient keeps it out of Java
   * serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both are volatile, so a thread that reads true here also sees the
   * stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be non-null, because marshal, equals and hashCode dereference each field
   * without a check; Builder meets this by starting each field from Input.absent().
   */
  public Transactions_Transaction_GratuityTraitInput(Input<String> amount,
      Input<_V4InputParsingError_> gratuityTraitMetaModel,
      Input<Accounting_LedgerAccountInput> account, Input<Boolean> enabled) {
    this.amount = amount;
    this.gratuityTraitMetaModel = gratuityTraitMetaModel;
    this.account = account;
    this.enabled = enabled;
  }

  /**
   * Returns null both when amount was never set and when it was set to null; read amount.defined
   * to tell the two apart.
   */
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public _V4InputParsingError_ gratuityTraitMetaModel() {
    return this.gratuityTraitMetaModel.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Nullable
  public Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that was never set is skipped rather than written as null, so the server can
        // tell an omitted field from an explicit null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (gratuityTraitMetaModel.defined) {
          // A nested input is written by handing the writer that input's own marshaller, so nested
          // objects are serialized recursively; a null value is passed on as null.
          writer.writeObject("gratuityTraitMetaModel", gratuityTraitMetaModel.value != null ? gratuityTraitMetaModel.value.marshaller() : null);
        }
        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
        if (enabled.defined) {
          writer.writeBoolean("enabled", enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_GratuityTraitInput) {
      Transactions_Transaction_GratuityTraitInput that = (Transactions_Transaction_GratuityTraitInput) o;
      return this.amount.equals(that.amount)
          && this.gratuityTraitMetaModel.equals(that.gratuityTraitMetaModel)
          && this.account.equals(that.account)
          && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; the input is immutable
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // affects the result; after the first field, h is 1000003 ^ amount.hashCode().
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= gratuityTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field with no setter call is omitted when the built input
     * is marshalled.
     */
    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> gratuityTraitMetaModel = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    public Builder amount(@Nullable String amount) {
      // fromNullable marks the field as set even when the value is null, so amount(null) sends an
      // explicit null instead of dropping the field.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      // Accepts a ready-made wrapper, such as Input.absent() to unset the field again; a null
      // wrapper is rejected here instead of failing later in marshal.
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder gratuityTraitMetaModel(@Nullable _V4InputParsingError_ gratuityTraitMetaModel) {
      this.gratuityTraitMetaModel = Input.fromNullable(gratuityTraitMetaModel);
      return this;
    }

    public Builder gratuityTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> gratuityTraitMetaModel) {
      this.gratuityTraitMetaModel = Utils.checkNotNull(gratuityTraitMetaModel, "gratuityTraitMetaModel == null");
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

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers, so the same builder can be changed and built again to
     * get further instances.
     */
    public Transactions_Transaction_GratuityTraitInput build() {
      return new Transactions_Transaction_GratuityTraitInput(amount, gratuityTraitMetaModel, account, enabled);
    }
  }
}
