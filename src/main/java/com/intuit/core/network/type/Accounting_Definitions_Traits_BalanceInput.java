/*
 * Carries optional balance figures for an account and marshals the defined ones into a request:
 * three strings, a nested opening balance and a _V4InputParsingError_ value. Instances come from
 * the static Builder, whose fields start absent. The marshaller writes only defined fields, in
 * declaration order, writing strings directly and nested objects through their own marshallers.
 * equals and hashCode both cover all five fields, and the hash is cached after its first
 * computation.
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

public final class Accounting_Definitions_Traits_BalanceInput implements InputType {
  /**
   * Balance amounts are carried as strings and written with writeString, so no numeric parsing or
   * formatting happens here, and the text is sent as supplied.
   */
  public final Input<String> homeBalance;

  public final Input<String> currentBalance;

  public final Input<String> currentBalanceWithSubAccounts;

  public final Input<Accounting_Definitions_OpeningBalanceInput> openingBalance;

  public final Input<_V4InputParsingError_> balanceMetaModel;

  /**
   * Holds the cached hash once hashCodeCached is set; neither cache field takes part in equals.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeCached;

  /**
   * Requires non-null Input wrappers, because every method dereferences them without checks; the
   * Builder supplies Input.absent() for any field not set.
   */
  public Accounting_Definitions_Traits_BalanceInput(
      Input<String> homeBalance, Input<String> currentBalance,
      Input<String> currentBalanceWithSubAccounts,
      Input<Accounting_Definitions_OpeningBalanceInput> openingBalance,
      Input<_V4InputParsingError_> balanceMetaModel) {
    this.homeBalance = homeBalance;
    this.currentBalance = currentBalance;
    this.currentBalanceWithSubAccounts = currentBalanceWithSubAccounts;
    this.openingBalance = openingBalance;
    this.balanceMetaModel = balanceMetaModel;
  }

  /**
   * Null is returned both for an absent field and for one defined as null; homeBalance.defined
   * tells them apart.
   */
  @Nullable
  public String homeBalance() {
    return this.homeBalance.value;
  }

  @Nullable
  public String currentBalance() {
    return this.currentBalance.value;
  }

  @Nullable
  public String currentBalanceWithSubAccounts() {
    return this.currentBalanceWithSubAccounts.value;
  }

  @Nullable
  public Accounting_Definitions_OpeningBalanceInput openingBalance() {
    return this.openingBalance.value;
  }

  @Nullable
  public _V4InputParsingError_ balanceMetaModel() {
    return this.balanceMetaModel.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, and an absent one produces no key at all.
        if (Accounting_Definitions_Traits_BalanceInput.this.homeBalance.defined) {
          // A field defined as null passes a null string, so the writer receives null for this key
          // instead of omitting it.
          writer.writeString("homeBalance", (String)Accounting_Definitions_Traits_BalanceInput.this.homeBalance.value);
        }
        if (Accounting_Definitions_Traits_BalanceInput.this.currentBalance.defined) {
          writer.writeString("currentBalance", (String)Accounting_Definitions_Traits_BalanceInput.this.currentBalance.value);
        }
        if (Accounting_Definitions_Traits_BalanceInput.this.currentBalanceWithSubAccounts.defined) {
          writer.writeString("currentBalanceWithSubAccounts", (String)Accounting_Definitions_Traits_BalanceInput.this.currentBalanceWithSubAccounts.value);
        }
        if (Accounting_Definitions_Traits_BalanceInput.this.openingBalance.defined) {
          // The opening balance serializes through its own marshaller, and a field defined as null
          // becomes a null marshaller for this key.
          writer.writeObject("openingBalance", Accounting_Definitions_Traits_BalanceInput.this.openingBalance.value !=null?((Accounting_Definitions_OpeningBalanceInput)Accounting_Definitions_Traits_BalanceInput.this.openingBalance.value).marshaller():null);
        }
        if (Accounting_Definitions_Traits_BalanceInput.this.balanceMetaModel.defined) {
          writer.writeObject("balanceMetaModel", Accounting_Definitions_Traits_BalanceInput.this.balanceMetaModel.value !=null?((_V4InputParsingError_)Accounting_Definitions_Traits_BalanceInput.this.balanceMetaModel.value).marshaller():null);
        }
      }
    };
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Accounting_Definitions_Traits_BalanceInput) {
      Accounting_Definitions_Traits_BalanceInput that = (Accounting_Definitions_Traits_BalanceInput)o;
      // Equality requires all five wrappers to match, in order, and the first mismatch ends the
      // comparison.
      return (this.homeBalance.equals(that.homeBalance) && this.currentBalance.equals(that.currentBalance) && this.currentBalanceWithSubAccounts.equals(that.currentBalanceWithSubAccounts) && this.openingBalance.equals(that.openingBalance) && this.balanceMetaModel.equals(that.balanceMetaModel));
    }
    return false;
  }

  /**
   * Start at 1, then for each of the five fields multiply by 1000003 and XOR in its hash, with int
   * overflow wrapping. For example, the first step gives 1000003 before homeBalance is mixed in.
   * The result is kept after the first call, which relies on the fields being final.
   */
  public int hashCode() {
    if (!this.hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= this.homeBalance.hashCode();
      h *= 1000003;
      h ^= this.currentBalance.hashCode();
      h *= 1000003;
      h ^= this.currentBalanceWithSubAccounts.hashCode();
      h *= 1000003;
      h ^= this.openingBalance.hashCode();
      h *= 1000003;
      h ^= this.balanceMetaModel.hashCode();
      // Writing the value before the flag means a reader that sees the flag set also reads the
      // stored hash, because both fields are volatile.
      this.hashCodeCache = h;
      this.hashCodeCached = true;
    }
    return this.hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accumulates the five fields; untouched ones stay Input.absent() and are left out of the
   * marshalled output.
   */
  public static final class Builder {
    public Input<String> homeBalance = Input.absent();

    public Input<String> currentBalance = Input.absent();

    public Input<String> currentBalanceWithSubAccounts = Input.absent();

    public Input<Accounting_Definitions_OpeningBalanceInput> openingBalance = Input.absent();

    public Input<_V4InputParsingError_> balanceMetaModel = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so homeBalance(null) sends an
     * explicit null, whereas never calling the setter leaves the field out.
     */
    public Builder homeBalance(@Nullable String homeBalance) {
      this.homeBalance = Input.fromNullable(homeBalance);
      return this;
    }

    /**
     * Accepts any Input, including Input.absent() to unset the field again; a null wrapper throws
     * from checkNotNull with the message shown.
     */
    public Builder homeBalanceInput(@NotNull Input<String> homeBalance) {
      this.homeBalance = Utils.<Input<String>>checkNotNull(homeBalance, "homeBalance == null");
      return this;
    }

    public Builder currentBalance(@Nullable String currentBalance) {
      this.currentBalance = Input.fromNullable(currentBalance);
      return this;
    }

    public Builder currentBalanceInput(@NotNull Input<String> currentBalance) {
      this.currentBalance = Utils.<Input<String>>checkNotNull(currentBalance, "currentBalance == null");
      return this;
    }

    public Builder currentBalanceWithSubAccounts(@Nullable String currentBalanceWithSubAccounts) {
      this.currentBalanceWithSubAccounts = Input.fromNullable(currentBalanceWithSubAccounts);
      return this;
    }

    public Builder currentBalanceWithSubAccountsInput(
        @NotNull Input<String> currentBalanceWithSubAccounts) {
      this.currentBalanceWithSubAccounts = Utils.<Input<String>>checkNotNull(currentBalanceWithSubAccounts, "currentBalanceWithSubAccounts == null");
      return this;
    }

    public Builder openingBalance(
        @Nullable Accounting_Definitions_OpeningBalanceInput openingBalance) {
      this.openingBalance = Input.fromNullable(openingBalance);
      return this;
    }

    public Builder openingBalanceInput(
        @NotNull Input<Accounting_Definitions_OpeningBalanceInput> openingBalance) {
      this.openingBalance = Utils.<Input<Accounting_Definitions_OpeningBalanceInput>>checkNotNull(openingBalance, "openingBalance == null");
      return this;
    }

    public Builder balanceMetaModel(@Nullable _V4InputParsingError_ balanceMetaModel) {
      this.balanceMetaModel = Input.fromNullable(balanceMetaModel);
      return this;
    }

    public Builder balanceMetaModelInput(@NotNull Input<_V4InputParsingError_> balanceMetaModel) {
      this.balanceMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(balanceMetaModel, "balanceMetaModel == null");
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current wrappers; later setter calls
     * reassign builder fields and do not reach instances already built.
     */
    public Accounting_Definitions_Traits_BalanceInput build() {
      return new Accounting_Definitions_Traits_BalanceInput(this.homeBalance, this.currentBalance, this.currentBalanceWithSubAccounts, this.openingBalance, this.balanceMetaModel);
    }
  }
}
