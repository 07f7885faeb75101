/*
 * Carries four optional GraphQL input fields, two strings and two nested input objects, and writes
 * them out through an Apollo InputFieldMarshaller. Each field sits in an Input wrapper whose
 * defined flag decides whether it is written at all, so an unset field is left out while one set
 * to null is sent as an explicit null. Instances come from the nested Builder, which starts every
 * field absent, and stay fixed afterwards; equals and the cached hashCode cover all four wrappers.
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

public final class Transactions_Definitions_MarkupInfoInput implements InputType {
  public final Input<String> amount;

  public final Input<_V4InputParsingError_> markupInfoMetaModel;

  public final Input<String> percent;

  public final Input<Accounting_LedgerAccountInput> account;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient, so Java serialization skips
   * it.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Wrappers must be non-null, because the getters, the marshaller, equals and hashCode all
   * dereference them; the Builder hands over Input.absent() for each field it never set.
   */
  public Transactions_Definitions_MarkupInfoInput(Input<String> amount,
      Input<_V4InputParsingError_> markupInfoMetaModel, Input<String> percent,
      Input<Accounting_LedgerAccountInput> account) {
    this.amount = amount;
    this.markupInfoMetaModel = markupInfoMetaModel;
    this.percent = percent;
    this.account = account;

  }

  /**
   * Gives null both for an absent field and for one set to null; check amount.defined to tell them
   * apart.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable _V4InputParsingError_ markupInfoMetaModel() {
    return this.markupInfoMetaModel.value;
  }

  public @Nullable String percent() {
    return this.percent.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }

        if (markupInfoMetaModel.defined) {
          // A nested object is written through its own marshaller; when the field is defined but
          // holds null, null is passed on instead of a marshaller.
          writer.writeObject("markupInfoMetaModel", markupInfoMetaModel.value != null ? markupInfoMetaModel.value.marshaller() : null);
        }

        if (percent.defined) {
          writer.writeString("percent", percent.value);
        }

        if (account.defined) {
          writer.writeObject("account", account.value != null ? account.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_MarkupInfoInput) {
      Transactions_Definitions_MarkupInfoInput that = (Transactions_Definitions_MarkupInfoInput) o;
      // Compares the Input wrappers field by field, not the values the getters return; anything
      // not of this type, null included, falls through to false.
      return this.amount.equals(that.amount)
       && this.markupInfoMetaModel.equals(that.markupInfoMetaModel)
       && this.percent.equals(that.percent)
       && this.account.equals(that.account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    int $h = $hashCode;
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that wrapper's hash, so
      // swapping fields changes the result; if amount's wrapper hashed to 5, h would be 1000003 ^
      // 5 = 1000006 after the first field.
      int h = 1;
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= markupInfoMetaModel.hashCode();
      h *= 1000003;
      h ^= percent.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      $h = h;
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> amount = Input.absent();

    public Input<_V4InputParsingError_> markupInfoMetaModel = Input.absent();

    public Input<String> percent = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so amount(null) sends an explicit
     * null rather than dropping the field.
     */
    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to unset the field again; a null wrapper
     * fails the check.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder markupInfoMetaModel(@Nullable _V4InputParsingError_ markupInfoMetaModel) {
      this.markupInfoMetaModel = Input.fromNullable(markupInfoMetaModel);
      return this;
    }

    public Builder markupInfoMetaModelInput(@NotNull Input<_V4InputParsingError_> markupInfoMetaModel) {
      this.markupInfoMetaModel = Utils.checkNotNull(markupInfoMetaModel, "markupInfoMetaModel == null");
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

    public Transactions_Definitions_MarkupInfoInput build() {
      return new Transactions_Definitions_MarkupInfoInput(amount, markupInfoMetaModel, percent, account);
    }
  }
}
