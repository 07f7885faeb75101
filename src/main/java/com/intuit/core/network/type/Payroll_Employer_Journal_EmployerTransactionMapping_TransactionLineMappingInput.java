/*
 * Holds one transaction-line mapping as a GraphQL input object for the Apollo client, with three
 * optional fields, each wrapped in Input so that an unset field differs from one set to null.
 * Callers fill a Builder, whose fields start absent, and build() passes the three wrappers to the
 * constructor as they are. marshaller() writes only the defined fields and hands nested objects to
 * their own marshallers. equals and hashCode compare the wrappers, and the hash is cached in two
 * volatile fields.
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

public final class Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput implements InputType {
  public final Input<_V4InputParsingError_> metaModelInput;

  public final Input<String> lineItemKeyInput;

  public final Input<Accounting_LedgerAccountInput> accountInput;

  /**
   * Cached result of hashCode(); it is only meaningful once hashCodeMemoized is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput(
      Input<_V4InputParsingError_> metaModelInput, Input<String> lineItemKeyInput,
      Input<Accounting_LedgerAccountInput> accountInput) {
    this.metaModelInput = metaModelInput;
    this.lineItemKeyInput = lineItemKeyInput;
    this.accountInput = accountInput;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable _V4InputParsingError_ transactionLineMappingMetaModel() {
    // Returns null both when the field was never set and when it was set to null; check
    // metaModelInput.defined to tell the two apart.
    return this.metaModelInput.value;
  }

  public @Nullable String lineItemKey() {
    return this.lineItemKeyInput.value;
  }

  public @Nullable Accounting_LedgerAccountInput account() {
    return this.accountInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the payload entirely, while a defined field whose
        // value is null is written as an explicit null.
        if (metaModelInput.defined) {
          writer.writeObject("transactionLineMappingMetaModel", metaModelInput.value != null ? metaModelInput.value.marshaller() : null);
        }
        if (lineItemKeyInput.defined) {
          writer.writeString("lineItemKey", lineItemKeyInput.value);
        }
        if (accountInput.defined) {
          writer.writeObject("account", accountInput.value != null ? accountInput.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput) {
      Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput that = (Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput) o;
      // Two mappings are equal only when all three wrappers are equal, so an absent field and a
      // field set to null can compare as different.
      return this.metaModelInput.equals(that.metaModelInput)
       && this.lineItemKeyInput.equals(that.lineItemKeyInput)
       && this.accountInput.equals(that.accountInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so racing threads compute the same value; hashCode is written before
    // the volatile flag, so a reader that sees the flag also sees the hash.
    if (!hashCodeMemoized) {
      int h = 1;
      // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash,
      // so the field order affects the result.
      h *= 1000003;
      h ^= metaModelInput.hashCode();
      h *= 1000003;
      h ^= lineItemKeyInput.hashCode();
      h *= 1000003;
      h ^= accountInput.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> metaModel = Input.absent();

    public Input<String> lineItemKey = Input.absent();

    public Input<Accounting_LedgerAccountInput> account = Input.absent();

    public Builder() {
    }

    public Builder transactionLineMappingMetaModel(@Nullable _V4InputParsingError_ transactionLineMappingMetaModel) {
      // fromNullable marks the field as defined even for null, so passing null sends an explicit
      // null rather than omitting the field.
      this.metaModel = Input.fromNullable(transactionLineMappingMetaModel);
      return this;
    }

    public Builder transactionLineMappingMetaModelInput(@NotNull Input<_V4InputParsingError_> transactionLineMappingMetaModel) {
      // Rejects a null wrapper with an exception; pass Input.absent() to leave the field unset.
      this.metaModel = Utils.checkNotNull(transactionLineMappingMetaModel, "transactionLineMappingMetaModel == null");
      return this;
    }

    public Builder lineItemKey(@Nullable String lineItemKey) {
      this.lineItemKey = Input.fromNullable(lineItemKey);
      return this;
    }

    public Builder lineItemKeyInput(@NotNull Input<String> lineItemKey) {
      this.lineItemKey = Utils.checkNotNull(lineItemKey, "lineItemKey == null");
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

    public Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput build() {
      // Nothing is validated here, so a builder with no calls yields a mapping with every field
      // absent.
      return new Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput(metaModel, lineItemKey, account);
    }
  }
}
