/*
 * Carries the optional parts of a transaction markup: an amount and a percent held as strings, a
 * ledger account input, and a nested metadata object. It writes them as GraphQL input fields via
 * an Apollo marshaller. Each part is an Apollo Input, so a field can be absent, set to null, or
 * set to a value. A Builder starting with all four absent collects them before build.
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

public final class Transactions_Transaction_MarkupTraitInput implements InputType {
  public final @NotNull Input<String> amount;

  public final @NotNull Input<String> percent;

  public final @NotNull Input<Accounting_LedgerAccountInput> account;

  public final @NotNull Input<_V4InputParsingError_> markupTraitMetaModel;

  public volatile transient int hashCode;

  public volatile transient boolean hashCodeComputed;

  public Transactions_Transaction_MarkupTraitInput(@NotNull Input<String> amount,
      @NotNull Input<String> percent, @NotNull Input<Accounting_LedgerAccountInput> account,
      @NotNull Input<_V4InputParsingError_> markupTraitMetaModel) {
    this.amount = amount;
    this.percent = percent;
    this.account = account;
    this.markupTraitMetaModel = markupTraitMetaModel;
  }

  /**
   * Null here can mean absent or explicitly null; the amount field's defined flag tells which.
   */
  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public String percent() {
    return this.percent.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Nullable
  public _V4InputParsingError_ markupTraitMetaModel() {
    return this.markupTraitMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Amount and percent are sent as strings exactly as given, with no number parsing or range
        // check here. A defined null is written as null.
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (percent.defined) {
          writer.writeString("percent", percent.value);
        }
        if (account.defined) {
          // The nested account is written through its own marshaller, or as null when the value is
          // null, so its own absent fields are skipped the same way.
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
        if (markupTraitMetaModel.defined) {
          writer.writeObject("markupTraitMetaModel", markupTraitMetaModel.value != null ? markupTraitMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Compares the four Input wrappers in turn, and instanceof also makes a null argument return
    // false. The cached hash fields take no part.
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Transaction_MarkupTraitInput) {
      Transactions_Transaction_MarkupTraitInput that = (Transactions_Transaction_MarkupTraitInput) o;
      return this.amount.equals(that.amount)
       && this.percent.equals(that.percent)
       && this.account.equals(that.account)
       && this.markupTraitMetaModel.equals(that.markupTraitMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the four field hashes into h by multiply-by-1000003 then XOR, in declaration order,
    // and caches the result. A racing second computation yields the same number.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= percent.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      h *= 1000003;
      h ^= markupTraitMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<String> percent = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> account = Input.absent();

    public @NotNull Input<_V4InputParsingError_> markupTraitMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Uses fromNullable, so amount(null) still marks the field defined and marshal writes amount
     * as null. Call amountInput(Input.absent()) to leave it out instead.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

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

    /**
     * Replaces the wrapper wholesale; Utils.checkNotNull rejects a null reference with the message
     * account == null.
     */
    public Builder accountInput(@NotNull Input<Accounting_LedgerAccountInput> account) {
      this.account = Utils.checkNotNull(account, "account == null");
      return this;
    }

    public Builder markupTraitMetaModel(@Nullable _V4InputParsingError_ markupTraitMetaModel) {
      this.markupTraitMetaModel = Input.fromNullable(markupTraitMetaModel);
      return this;
    }

    public Builder markupTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> markupTraitMetaModel) {
      this.markupTraitMetaModel = Utils.checkNotNull(markupTraitMetaModel, "markupTraitMetaModel == null");
      return this;
    }

    /**
     * Passes the wrappers as they stand. Later Builder calls reassign the Builder's own fields, so
     * they do not affect an already built object.
     */
    public Transactions_Transaction_MarkupTraitInput build() {
      return new Transactions_Transaction_MarkupTraitInput(amount, percent, account, markupTraitMetaModel);
    }
  }
}
