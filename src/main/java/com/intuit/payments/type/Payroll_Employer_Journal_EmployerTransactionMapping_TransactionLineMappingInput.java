/*
 * Holds one GraphQL input object with three optional fields (a line item key, a ledger account and
 * a meta-model value) and writes it out field by field when a request is built. Callers fill it
 * through the nested Builder, and build() passes the three wrapped values to the constructor.
 * marshaller() then writes only the fields whose Input is defined. The object is immutable once
 * built, so its hash code can be computed once and cached.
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

public final class Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput implements InputType {
  /**
   * Each field is an Apollo Input wrapper, so a field can be absent (left out of the request) or
   * defined with a value that may itself be null.
   */
  private final Input<_V4InputParsingError_> transactionLineMappingMetaModel;

  private final Input<String> lineItemKey;

  private final Input<Accounting_LedgerAccountInput> account;

  /**
   * Cached result of hashCode(). It is valid only once the flag below is true, and it is
   * transient, so it is not serialized.
   */
  private transient volatile int hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput(
      Input<_V4InputParsingError_> transactionLineMappingMetaModel, Input<String> lineItemKey,
      Input<Accounting_LedgerAccountInput> account) {
    this.transactionLineMappingMetaModel = transactionLineMappingMetaModel;
    this.lineItemKey = lineItemKey;
    this.account = account;
  }

  /**
   * Unwraps the Input. An absent field and a field explicitly set to null both return null here.
   */
  @Nullable
  public _V4InputParsingError_ transactionLineMappingMetaModel() {
    return this.transactionLineMappingMetaModel.value;
  }

  @Nullable
  public String lineItemKey() {
    return this.lineItemKey.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput account() {
    return this.account.value;
  }

  public InputFieldMarshaller marshaller() {
    // Writes the fields in the order meta-model, lineItemKey, account. A field whose Input is not
    // defined is skipped entirely, not sent as null.
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput.this.transactionLineMappingMetaModel.defined) {
          // A defined but null nested object is written as an explicit null. Otherwise its own
          // marshaller writes the nested fields.
          writer.writeObject("transactionLineMappingMetaModel", Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput.this.transactionLineMappingMetaModel.value != null ? Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput.this.transactionLineMappingMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput.this.lineItemKey.defined) {
          writer.writeString("lineItemKey", Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput.this.lineItemKey.value);
        }
        if (Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput.this.account.defined) {
          writer.writeObject("account", Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput.this.account.value != null ? Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput.this.account.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality compares the three Input wrappers, not only their unwrapped values.
    if (o instanceof Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput) {
      Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput that = (Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput) o;
      return this.transactionLineMappingMetaModel.equals(that.transactionLineMappingMetaModel)
       && this.lineItemKey.equals(that.lineItemKey)
       && this.account.equals(that.account);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once, because the fields are final. Starting from h = 1, each step multiplies by
    // 1000003 and XORs in one field's hash. After the first step h is 1000003 XOR the meta-model
    // hash, and the later steps fold in lineItemKey and then account.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= transactionLineMappingMetaModel.hashCode();
      h *= 1000003;
      h ^= lineItemKey.hashCode();
      h *= 1000003;
      h ^= account.hashCode();
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Collects field values step by step. Any setter that is never called leaves its field absent,
   * so that field is omitted when marshalled.
   */
  public static final class Builder {
    private Input<_V4InputParsingError_> transactionLineMappingMetaModel = Input.absent();

    private Input<String> lineItemKey = Input.absent();

    private Input<Accounting_LedgerAccountInput> account = Input.absent();

    Builder() {
    }

    public Builder transactionLineMappingMetaModel(@Nullable _V4InputParsingError_ transactionLineMappingMetaModel) {
      // Input.fromNullable marks the field defined even when the argument is null, so passing null
      // sends an explicit null.
      this.transactionLineMappingMetaModel = Input.fromNullable(transactionLineMappingMetaModel);
      return this;
    }

    public Builder transactionLineMappingMetaModelInput(
        @NotNull Input<_V4InputParsingError_> transactionLineMappingMetaModel) {
      // The Input overloads let callers pass a prepared wrapper, such as Input.absent(), to undo
      // an earlier setter. Only the wrapper itself must be non-null.
      this.transactionLineMappingMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(transactionLineMappingMetaModel, "transactionLineMappingMetaModel == null");
      return this;
    }

    public Builder lineItemKey(@Nullable String lineItemKey) {
      this.lineItemKey = Input.fromNullable(lineItemKey);
      return this;
    }

    public Builder lineItemKeyInput(@NotNull Input<String> lineItemKey) {
      this.lineItemKey = Utils.<Input<String>>checkNotNull(lineItemKey, "lineItemKey == null");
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
     * The builder's current Input wrappers are handed to the new object, and the builder can keep
     * being changed and reused afterwards.
     */
    public Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput build() {
      return new Payroll_Employer_Journal_EmployerTransactionMapping_TransactionLineMappingInput(transactionLineMappingMetaModel, lineItemKey, account);
    }
  }
}
