/*
 * Holds six optional balance-related fields and turns them into GraphQL input through Apollo's
 * InputType contract. Each field is wrapped in an Input, which records whether it was set at all
 * as well as its value. The Builder starts every field as absent and builds the immutable holder
 * from whatever was set. marshaller() then writes only the set fields, so unset ones are left out
 * of the request. equals and hashCode compare and hash the Input wrappers, and the hash is
 * computed once and cached.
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

public final class Accounting_Definitions_Name_balanceInput implements InputType {
  /**
   * Nested input object; the marshaller writes it through the object's own marshaller rather than
   * as a scalar.
   */
  public final @Nullable Input<_V4InputParsingError_> namebalanceMetaModel;

  public final @Nullable Input<String> balance;

  public final @Nullable Input<String> totalBalance;

  public final @Nullable Input<String> overdueBalance;

  public final @Nullable Input<String> openingBalance;

  public final @Nullable Input<String> openingBalanceDate;

  /**
   * Cached result of hashCode(); it is only meaningful once $hashCodeMemoized is true, and it is
   * transient so it is not carried through Java serialization.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Precondition: every argument must be a non-null Input, because the accessors, marshal, equals
   * and hashCode dereference the fields without a check. The Builder meets this by starting each
   * field at Input.absent() and rejecting null in its *Input setters.
   */
  public Accounting_Definitions_Name_balanceInput(Input<_V4InputParsingError_> namebalanceMetaModel,
      Input<String> balance, Input<String> totalBalance, Input<String> overdueBalance,
      Input<String> openingBalance, Input<String> openingBalanceDate) {
    this.namebalanceMetaModel = namebalanceMetaModel;
    this.balance = balance;
    this.totalBalance = totalBalance;
    this.overdueBalance = overdueBalance;
    this.openingBalance = openingBalance;
    this.openingBalanceDate = openingBalanceDate;
  }

  /**
   * Unwraps the value, so a field that was never set and one set explicitly to null both return
   * null here; read the field's defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ namebalanceMetaModel() {
    return this.namebalanceMetaModel.value;
  }

  public @Nullable String balance() {
    return this.balance.value;
  }

  public @Nullable String totalBalance() {
    return this.totalBalance.value;
  }

  public @Nullable String overdueBalance() {
    return this.overdueBalance.value;
  }

  public @Nullable String openingBalance() {
    return this.openingBalance.value;
  }

  public @Nullable String openingBalanceDate() {
    return this.openingBalanceDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, not when marshaller() is
    // called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined; an absent field is omitted, while a
        // defined null is written as an explicit null.
        if (namebalanceMetaModel.defined) {
          // When the nested value is null, a null marshaller is passed so the writer emits null
          // for the key; otherwise the nested object serializes itself.
          writer.writeObject("namebalanceMetaModel", namebalanceMetaModel.value != null ? namebalanceMetaModel.value.marshaller() : null);
        }
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (totalBalance.defined) {
          writer.writeString("totalBalance", totalBalance.value);
        }
        if (overdueBalance.defined) {
          writer.writeString("overdueBalance", overdueBalance.value);
        }
        if (openingBalance.defined) {
          writer.writeString("openingBalance", openingBalance.value);
        }
        if (openingBalanceDate.defined) {
          writer.writeString("openingBalanceDate", openingBalanceDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Definitions_Name_balanceInput) {
      Accounting_Definitions_Name_balanceInput that = (Accounting_Definitions_Name_balanceInput) o;
      // The Input wrappers are compared rather than the unwrapped values, so whether a field was
      // set counts as well as its value.
      return this.namebalanceMetaModel.equals(that.namebalanceMetaModel)
      && this.balance.equals(that.balance)
      && this.totalBalance.equals(that.totalBalance)
      && this.overdueBalance.equals(that.overdueBalance)
      && this.openingBalance.equals(that.openingBalance)
      && this.openingBalanceDate.equals(that.openingBalanceDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards. Two threads may both compute
    // it, but they store the same number because the fields are final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by the prime 1000003 and XORs in the next field's hash. Starting from
      // h = 1, the first step gives 1000003, which is then XORed with namebalanceMetaModel's hash;
      // the int overflow wraps silently.
      h *= 1000003;
      h ^= namebalanceMetaModel.hashCode();
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= totalBalance.hashCode();
      h *= 1000003;
      h ^= overdueBalance.hashCode();
      h *= 1000003;
      h ^= openingBalance.hashCode();
      h *= 1000003;
      h ^= openingBalanceDate.hashCode();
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
     * Every field defaults to absent, so a field the caller never touches is left out of the
     * marshalled input.
     */
    public Input<_V4InputParsingError_> namebalanceMetaModel = Input.absent();

    public Input<String> balance = Input.absent();

    public Input<String> totalBalance = Input.absent();

    public Input<String> overdueBalance = Input.absent();

    public Input<String> openingBalance = Input.absent();

    public Input<String> openingBalanceDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null instead of omitting the field.
     */
    public Builder namebalanceMetaModel(@Nullable _V4InputParsingError_ namebalanceMetaModel) {
      this.namebalanceMetaModel = Input.fromNullable(namebalanceMetaModel);
      return this;
    }

    /**
     * Utils.checkNotNull throws a NullPointerException with the given message when the wrapper
     * itself is null; pass Input.absent() to unset the field.
     */
    public Builder namebalanceMetaModelInput(@NotNull Input<_V4InputParsingError_> namebalanceMetaModel) {
      this.namebalanceMetaModel = Utils.checkNotNull(namebalanceMetaModel, "namebalanceMetaModel == null");
      return this;
    }

    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder totalBalance(@Nullable String totalBalance) {
      this.totalBalance = Input.fromNullable(totalBalance);
      return this;
    }

    public Builder totalBalanceInput(@NotNull Input<String> totalBalance) {
      this.totalBalance = Utils.checkNotNull(totalBalance, "totalBalance == null");
      return this;
    }

    public Builder overdueBalance(@Nullable String overdueBalance) {
      this.overdueBalance = Input.fromNullable(overdueBalance);
      return this;
    }

    public Builder overdueBalanceInput(@NotNull Input<String> overdueBalance) {
      this.overdueBalance = Utils.checkNotNull(overdueBalance, "overdueBalance == null");
      return this;
    }

    public Builder openingBalance(@Nullable String openingBalance) {
      this.openingBalance = Input.fromNullable(openingBalance);
      return this;
    }

    public Builder openingBalanceInput(@NotNull Input<String> openingBalance) {
      this.openingBalance = Utils.checkNotNull(openingBalance, "openingBalance == null");
      return this;
    }

    public Builder openingBalanceDate(@Nullable String openingBalanceDate) {
      this.openingBalanceDate = Input.fromNullable(openingBalanceDate);
      return this;
    }

    public Builder openingBalanceDateInput(@NotNull Input<String> openingBalanceDate) {
      this.openingBalanceDate = Utils.checkNotNull(openingBalanceDate, "openingBalanceDate == null");
      return this;
    }

    /**
     * Hands over the builder's current wrappers. The builder keeps its state, so it can build
     * again after more changes.
     */
    public Accounting_Definitions_Name_balanceInput build() {
      return new Accounting_Definitions_Name_balanceInput(namebalanceMetaModel, balance, totalBalance, overdueBalance, openingBalance, openingBalanceDate);
    }
  }
}
