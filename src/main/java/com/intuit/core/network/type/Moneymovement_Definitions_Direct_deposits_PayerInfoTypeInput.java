/*
 * Holds three optional input fields for a GraphQL request (a bank-account enum, a company id
 * string and a nested _V4InputParsingError_ object) and serializes them through Apollo's input
 * marshalling. Callers fill a Builder, whose fields start absent, and build() hands the three
 * Input wrappers to the constructor. Later the marshaller writes only the wrappers marked defined.
 * Equality and the cached hash both go through the same three wrappers in the same field order.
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

public final class Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput implements InputType {
  public final Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount;

  public final Input<String> companyId;

  public final Input<_V4InputParsingError_> directdepositsPayerInfoTypeMetaModel;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient, so it
   * is left out of Java serialization.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, because the getters, marshal, hashCode and equals
   * dereference them without checks; pass Input.absent() for an unset field.
   */
  public Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput(
      Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount,
      Input<String> companyId, Input<_V4InputParsingError_> directdepositsPayerInfoTypeMetaModel) {
    this.bankAccount = bankAccount;
    this.companyId = companyId;
    this.directdepositsPayerInfoTypeMetaModel = directdepositsPayerInfoTypeMetaModel;
  }

  @Nullable
  public Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount() {
    // Returns null both when the field was never set and when it was set to an explicit null; read
    // bankAccount.defined to tell the two apart.
    return bankAccount.value;
  }

  @Nullable
  public String companyId() {
    return companyId.value;
  }

  @Nullable
  public _V4InputParsingError_ directdepositsPayerInfoTypeMetaModel() {
    return directdepositsPayerInfoTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields not defined are skipped entirely, while a defined field holding null is written
        // as an explicit null, so "not sent" and "sent as null" give different output.
        if (bankAccount.defined) {
          // The enum goes out as its rawValue string, not as its Java constant name.
          writer.writeString("bankAccount", bankAccount.value != null ? bankAccount.value.rawValue() : null);
        }
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (directdepositsPayerInfoTypeMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined null writes a null
          // object.
          writer.writeObject("directdepositsPayerInfoTypeMetaModel", directdepositsPayerInfoTypeMetaModel.value != null ? directdepositsPayerInfoTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once: h starts at 1 and, for each field in turn, is multiplied by 1000003 and then
    // XORed with that field's Input hash, wrapping on int overflow. With field hashes a, b and c
    // the result is ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= directdepositsPayerInfoTypeMetaModel.hashCode();
      // The hash is stored before the volatile flag is set, so a thread that reads the flag as
      // true also sees the stored value; two threads may both compute it, getting the same number.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput) {
      Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput that = (Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput) obj;
      // Compares the same three wrappers that hashCode mixes, so equal objects get equal hashes.
      return this.bankAccount.equals(that.bankAccount) && this.companyId.equals(that.companyId) && this.directdepositsPayerInfoTypeMetaModel.equals(that.directdepositsPayerInfoTypeMetaModel);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a setter that is never called leaves its field out of
     * the marshalled output.
     */
    public Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount = Input.absent();

    public Input<String> companyId = Input.absent();

    public Input<_V4InputParsingError_> directdepositsPayerInfoTypeMetaModel = Input.absent();

    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    public Builder bankAccountInput(@NotNull Input<Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount) {
      // Takes a ready-made Input, which also allows resetting the field to Input.absent(); a null
      // wrapper throws NullPointerException with the given message.
      this.bankAccount = Utils.<Input<Payments_Definitions_Payments_BankAccountTypeEnumInput>>checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.<Input<String>>checkNotNull(companyId, "companyId == null");
      return this;
    }

    public Builder directdepositsPayerInfoTypeMetaModel(
        @Nullable _V4InputParsingError_ directdepositsPayerInfoTypeMetaModel) {
      this.directdepositsPayerInfoTypeMetaModel = Input.fromNullable(directdepositsPayerInfoTypeMetaModel);
      return this;
    }

    public Builder directdepositsPayerInfoTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> directdepositsPayerInfoTypeMetaModel) {
      this.directdepositsPayerInfoTypeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(directdepositsPayerInfoTypeMetaModel, "directdepositsPayerInfoTypeMetaModel == null");
      return this;
    }

    public Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput build() {
      // Can be called more than once; each call builds a new instance from the builder's current
      // values.
      return new Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput(bankAccount, companyId, directdepositsPayerInfoTypeMetaModel);
    }
  }
}
