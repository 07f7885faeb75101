/*
 * Holds six optional input fields, one nested _V4InputParsingError_ object and five strings, and
 * writes them out for an Apollo GraphQL request. Callers fill a Builder, whose fields all start
 * absent, and build() hands its six Input wrappers to the constructor. The marshaller later walks
 * those wrappers in a fixed order and writes only the ones marked defined. Apart from a lazily
 * cached hash, instances never change, and equals and hashCode both compare the same six wrappers.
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

public final class Accounting_Definitions_Name_balanceInput implements InputType {
  /**
   * Each value sits in an Input so that "not sent" (absent) stays distinct from "sent as null";
   * the accessors below return only the value and lose that distinction.
   */
  public final Input<_V4InputParsingError_> namebalanceMetaModel;

  public final Input<String> balance;

  public final Input<String> totalBalance;

  public final Input<String> overdueBalance;

  public final Input<String> openingBalance;

  public final Input<String> openingBalanceDate;

  /**
   * Holds the cached result of hashCode(), and is meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored, so under volatile ordering a thread that reads true here also
   * sees the stored hash. Racing threads may each compute it, but they get the same value because
   * the wrapped fields are final.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Does no null checks, so every argument must be a non-null Input because marshal, equals and
   * hashCode dereference each one. The Builder guarantees this by defaulting to absent wrappers.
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
   * Returns null both for an absent field and for one explicitly set to null; check
   * namebalanceMetaModel.defined to tell the two apart.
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
    // Writes the fields in declaration order. An absent field is skipped entirely, while a defined
    // one is written even when its value is null, which the writer sends as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Accounting_Definitions_Name_balanceInput.this.namebalanceMetaModel.defined) {
          // A nested object is written through its own marshaller; a defined but null value passes
          // a null marshaller instead, so the key is sent with no object.
          writer.writeObject("namebalanceMetaModel", Accounting_Definitions_Name_balanceInput.this.namebalanceMetaModel.value != null ? ((_V4InputParsingError_)Accounting_Definitions_Name_balanceInput.this.namebalanceMetaModel.value).marshaller() : null);
        }
        if (Accounting_Definitions_Name_balanceInput.this.balance.defined) {
          writer.writeString("balance", (String)Accounting_Definitions_Name_balanceInput.this.balance.value);
        }
        if (Accounting_Definitions_Name_balanceInput.this.totalBalance.defined) {
          writer.writeString("totalBalance", (String)Accounting_Definitions_Name_balanceInput.this.totalBalance.value);
        }
        if (Accounting_Definitions_Name_balanceInput.this.overdueBalance.defined) {
          writer.writeString("overdueBalance", (String)Accounting_Definitions_Name_balanceInput.this.overdueBalance.value);
        }
        if (Accounting_Definitions_Name_balanceInput.this.openingBalance.defined) {
          writer.writeString("openingBalance", (String)Accounting_Definitions_Name_balanceInput.this.openingBalance.value);
        }
        if (Accounting_Definitions_Name_balanceInput.this.openingBalanceDate.defined) {
          writer.writeString("openingBalanceDate", (String)Accounting_Definitions_Name_balanceInput.this.openingBalanceDate.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls yields an input that marshals no
     * fields at all.
     */
    public Input<_V4InputParsingError_> namebalanceMetaModel = Input.absent();

    public Input<String> balance = Input.absent();

    public Input<String> totalBalance = Input.absent();

    public Input<String> overdueBalance = Input.absent();

    public Input<String> openingBalance = Input.absent();

    public Input<String> openingBalanceDate = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null instead of leaving the field out.
     */
    public Builder namebalanceMetaModel(@Nullable _V4InputParsingError_ namebalanceMetaModel) {
      this.namebalanceMetaModel = Input.fromNullable(namebalanceMetaModel);
      return this;
    }

    /**
     * Takes the wrapper as given, which is how to put a field back to Input.absent(). A null
     * wrapper fails checkNotNull with the message shown, and a later call for the same field
     * replaces an earlier one.
     */
    public Builder namebalanceMetaModelInput(@NotNull Input<_V4InputParsingError_> namebalanceMetaModel) {
      this.namebalanceMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(namebalanceMetaModel, "namebalanceMetaModel == null");
      return this;
    }

    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.<Input<String>>checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder totalBalance(@Nullable String totalBalance) {
      this.totalBalance = Input.fromNullable(totalBalance);
      return this;
    }

    public Builder totalBalanceInput(@NotNull Input<String> totalBalance) {
      this.totalBalance = Utils.<Input<String>>checkNotNull(totalBalance, "totalBalance == null");
      return this;
    }

    public Builder overdueBalance(@Nullable String overdueBalance) {
      this.overdueBalance = Input.fromNullable(overdueBalance);
      return this;
    }

    public Builder overdueBalanceInput(@NotNull Input<String> overdueBalance) {
      this.overdueBalance = Utils.<Input<String>>checkNotNull(overdueBalance, "overdueBalance == null");
      return this;
    }

    public Builder openingBalance(@Nullable String openingBalance) {
      this.openingBalance = Input.fromNullable(openingBalance);
      return this;
    }

    public Builder openingBalanceInput(@NotNull Input<String> openingBalance) {
      this.openingBalance = Utils.<Input<String>>checkNotNull(openingBalance, "openingBalance == null");
      return this;
    }

    public Builder openingBalanceDate(@Nullable String openingBalanceDate) {
      this.openingBalanceDate = Input.fromNullable(openingBalanceDate);
      return this;
    }

    public Builder openingBalanceDateInput(@NotNull Input<String> openingBalanceDate) {
      this.openingBalanceDate = Utils.<Input<String>>checkNotNull(openingBalanceDate, "openingBalanceDate == null");
      return this;
    }

    /**
     * Setters reassign wrapper references rather than changing them, so later builder calls do not
     * affect an object already built.
     */
    public Accounting_Definitions_Name_balanceInput build() {
      return new Accounting_Definitions_Name_balanceInput(this.namebalanceMetaModel, this.balance, this.totalBalance, this.overdueBalance, this.openingBalance, this.openingBalanceDate);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without dereferencing anything.
    if (o instanceof Accounting_Definitions_Name_balanceInput) {
      Accounting_Definitions_Name_balanceInput that = (Accounting_Definitions_Name_balanceInput) o;
      // All six wrappers must match. These are the same fields hashCode mixes, so equal objects
      // always hash alike.
      return (this.namebalanceMetaModel.equals(that.namebalanceMetaModel) && this.balance.equals(that.balance) && this.totalBalance.equals(that.totalBalance) && this.overdueBalance.equals(that.overdueBalance) && this.openingBalance.equals(that.openingBalance) && this.openingBalanceDate.equals(that.openingBalanceDate));
    } 
    return false;
  }

  @Override
  public int hashCode() {
    // Trace: h starts at 1 and becomes 1000003 after the first multiply, then takes the XOR of the
    // first wrapper's hash. If that hash is 0, the next multiply gives 1000003 × 1000003 =
    // 1000006000009, which wraps silently in int to -721379959 before the second XOR.
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.namebalanceMetaModel.hashCode();
      h *= 1000003;
      h ^= this.balance.hashCode();
      h *= 1000003;
      h ^= this.totalBalance.hashCode();
      h *= 1000003;
      h ^= this.overdueBalance.hashCode();
      h *= 1000003;
      h ^= this.openingBalance.hashCode();
      h *= 1000003;
      h ^= this.openingBalanceDate.hashCode();
      this.hashCode = h;
      this.hashCodeComputed = true;
    } 
    return this.hashCode;
  }
}
