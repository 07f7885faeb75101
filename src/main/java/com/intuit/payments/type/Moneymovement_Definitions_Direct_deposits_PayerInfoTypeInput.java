/*
 * Holds a GraphQL input object with three optional fields (a bank account type, a company id and a
 * nested _V4InputParsingError_ value), each wrapped in an Apollo Input so that a field can be
 * absent, explicitly null or set. Callers fill a Builder and call build(), and the Apollo runtime
 * later calls marshaller() to write the object into a request's variables. marshal writes only the
 * fields whose Input is defined, so absent fields are left out while explicit nulls are sent as
 * null. equals and hashCode both work over the same three wrappers, and hashCode caches its first
 * result in two volatile fields.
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

public final class Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput implements InputType {
  public final Input<com.intuit.payments.type.Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount;

  public final Input<String> companyId;

  /**
   * Nested input object, written through its own marshaller() rather than as a plain value.
   */
  public final Input<com.intuit.payments.type._V4InputParsingError_> directdepositsPayerInfoTypeMetaModel;

  /**
   * Cached hash, valid only once $hashCodeMemoized is true; transient so the cache is never
   * serialized with the object.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks; a null wrapper would make the accessors,
   * marshal, hashCode and equals throw. The Builder starts every field at Input.absent(), and its
   * Input setters reject null.
   */
  public Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput(
      Input<com.intuit.payments.type.Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount,
      Input<String> companyId, Input<com.intuit.payments.type._V4InputParsingError_> directdepositsPayerInfoTypeMetaModel) {
    this.bankAccount = bankAccount;
    this.companyId = companyId;
    this.directdepositsPayerInfoTypeMetaModel = directdepositsPayerInfoTypeMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * bankAccount.defined to tell these apart.
   */
  public @Nullable com.intuit.payments.type.Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount(
      ) {
    return this.bankAccount.value;
  }

  public @Nullable String companyId() {
    return this.companyId.value;
  }

  public @Nullable com.intuit.payments.type._V4InputParsingError_ directdepositsPayerInfoTypeMetaModel() {
    return this.directdepositsPayerInfoTypeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings({"unchecked", "rawtypes", "CheckReturnValue"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the server sees them as not provided, while a
        // defined field holding null is written as an explicit null.
        if (bankAccount.defined) {
          // The enum is sent as its rawValue() string, not as the Java constant name.
          writer.writeString("bankAccount", bankAccount.value != null ? bankAccount.value.rawValue() : null);
        }
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (directdepositsPayerInfoTypeMetaModel.defined) {
          // Passing the nested marshaller lets the writer emit that object's fields as a
          // sub-object.
          writer.writeObject("directdepositsPayerInfoTypeMetaModel", directdepositsPayerInfoTypeMetaModel.value != null ? directdepositsPayerInfoTypeMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash, but they get the same value. $hashCode is written
    // before the volatile flag, so a thread that sees the flag as true also sees the stored hash.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in the next field's hash; starting from 1,
      // the first round gives 1000003 ^ bankAccount.hashCode().
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= directdepositsPayerInfoTypeMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the same three wrappers that hashCode uses, so equal objects hash alike.
    if (o instanceof Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput) {
      Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput that = (Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput) o;
      return this.bankAccount.equals(that.bankAccount)
       && this.companyId.equals(that.companyId)
       && this.directdepositsPayerInfoTypeMetaModel.equals(that.directdepositsPayerInfoTypeMetaModel);
    }
    return false;
  }

  /**
   * Prepares a builder for {@link Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput}
   * instances.
   * @see Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so any field that is never set is left out of the marshalled
     * output.
     */
    public Input<com.intuit.payments.type.Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount = Input.absent();

    public Input<String> companyId = Input.absent();

    public Input<com.intuit.payments.type._V4InputParsingError_> directdepositsPayerInfoTypeMetaModel = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so bankAccount(null) marks the field as an explicit
     * null instead of leaving it absent.
     */
    public Builder bankAccount(@Nullable com.intuit.payments.type.Payments_Definitions_Payments_BankAccountTypeEnumInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Takes a ready Input, for example Input.absent() to undo an earlier set; a null wrapper fails
     * at once with a NullPointerException carrying the given message.
     */
    public Builder bankAccountInput(@NotNull Input<com.intuit.payments.type.Payments_Definitions_Payments_BankAccountTypeEnumInput> bankAccount) {
      this.bankAccount = Utils.<Input<com.intuit.payments.type.Payments_Definitions_Payments_BankAccountTypeEnumInput>>checkNotNull(bankAccount, "bankAccount == null");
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

    public Builder directdepositsPayerInfoTypeMetaModel(@Nullable com.intuit.payments.type._V4InputParsingError_ directdepositsPayerInfoTypeMetaModel) {
      this.directdepositsPayerInfoTypeMetaModel = Input.fromNullable(directdepositsPayerInfoTypeMetaModel);
      return this;
    }

    public Builder directdepositsPayerInfoTypeMetaModelInput(@NotNull Input<com.intuit.payments.type._V4InputParsingError_> directdepositsPayerInfoTypeMetaModel) {
      this.directdepositsPayerInfoTypeMetaModel = Utils.<Input<com.intuit.payments.type._V4InputParsingError_>>checkNotNull(directdepositsPayerInfoTypeMetaModel, "directdepositsPayerInfoTypeMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. The builder can be reused, and later setter
     * calls replace its wrappers rather than changing the ones already built into an object.
     */
    public Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput build() {
      return new Moneymovement_Definitions_Direct_deposits_PayerInfoTypeInput(bankAccount, companyId, directdepositsPayerInfoTypeMetaModel);
    }
  }
}
