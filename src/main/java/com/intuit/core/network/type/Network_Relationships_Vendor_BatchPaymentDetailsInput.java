/*
 * Holds batch payment input for a vendor: a nested bank account object, a statement string and a
 * nested object, each in an Input wrapper. The wrappers keep a field that was never set apart from
 * one set to explicit null, and marshaller writes only the defined ones under their field names.
 * Builder starts every field absent, its setters replace one wrapper each, and build() passes them
 * to the constructor. equals and hashCode are both based on the three wrappers, and the hash is
 * computed once and then cached.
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

public final class Network_Relationships_Vendor_BatchPaymentDetailsInput implements InputType {
  /**
   * Bank account details are a nested input type, so marshal writes them through that type's own
   * marshaller instead of as a scalar.
   */
  public final @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount;

  public final @NotNull Input<String> statementText;

  public final @NotNull Input<_V4InputParsingError_> batchPaymentDetailsMetaModel;

  public transient volatile int hashCodeValue;

  /**
   * Stays false until the first hashCode call stores hashCodeValue; two threads calling at once
   * may both compute, and both get the same result from the same wrappers.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Null here covers both an omitted field and an explicit null; bankAccount.defined distinguishes
   * them.
   */
  public @Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount() {
    return bankAccount.value;
  }

  public @Nullable String statementText() {
    return statementText.value;
  }

  public @Nullable _V4InputParsingError_ batchPaymentDetailsMetaModel() {
    return batchPaymentDetailsMetaModel.value;
  }

  public Network_Relationships_Vendor_BatchPaymentDetailsInput(
      @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount,
      @NotNull Input<String> statementText,
      @NotNull Input<_V4InputParsingError_> batchPaymentDetailsMetaModel) {
    this.bankAccount = bankAccount;
    this.statementText = statementText;
    this.batchPaymentDetailsMetaModel = batchPaymentDetailsMetaModel;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields means the key is missing from the request; a defined null
        // bankAccount sends null to writeObject instead of a nested marshaller.
        if (bankAccount.defined) {
          writer.writeObject("bankAccount", bankAccount.value != null ? bankAccount.value.marshaller() : null);
        }
        if (statementText.defined) {
          // statementText is written as a plain string, and a defined null is passed on unchanged.
          writer.writeString("statementText", statementText.value);
        }
        if (batchPaymentDetailsMetaModel.defined) {
          writer.writeObject("batchPaymentDetailsMetaModel", batchPaymentDetailsMetaModel.value != null ? batchPaymentDetailsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Identity returns true at once; any other object must be this class and match on all three
    // wrappers, compared via Input.equals.
    if (o instanceof Network_Relationships_Vendor_BatchPaymentDetailsInput) {
      Network_Relationships_Vendor_BatchPaymentDetailsInput that = (Network_Relationships_Vendor_BatchPaymentDetailsInput) o;
      return this.bankAccount.equals(that.bankAccount)
       && this.statementText.equals(that.statementText)
       && this.batchPaymentDetailsMetaModel.equals(that.batchPaymentDetailsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each of the three wrapper hashes is mixed in by multiplying by 1000003 and
    // XORing, with overflow wrapping silently. Example: if bankAccount hashes to 0, h stays
    // 1000003 after the first field.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= bankAccount.hashCode();
      h *= 1000003;
      h ^= statementText.hashCode();
      h *= 1000003;
      h ^= batchPaymentDetailsMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount = Input.absent();

    public @NotNull Input<String> statementText = Input.absent();

    public @NotNull Input<_V4InputParsingError_> batchPaymentDetailsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable makes the field defined even when the argument is null, so the request
     * carries an explicit null.
     */
    public Builder bankAccount(@Nullable Payments_Definitions_Payments_BankAccountTypeInput bankAccount) {
      this.bankAccount = Input.fromNullable(bankAccount);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to undo an earlier setting;
     * Utils.checkNotNull throws for a null wrapper.
     */
    public Builder bankAccountInput(
        @NotNull Input<Payments_Definitions_Payments_BankAccountTypeInput> bankAccount) {
      this.bankAccount = Utils.checkNotNull(bankAccount, "bankAccount == null");
      return this;
    }

    public Builder statementText(@Nullable String statementText) {
      this.statementText = Input.fromNullable(statementText);
      return this;
    }

    public Builder statementTextInput(@NotNull Input<String> statementText) {
      this.statementText = Utils.checkNotNull(statementText, "statementText == null");
      return this;
    }

    public Builder batchPaymentDetailsMetaModel(
        @Nullable _V4InputParsingError_ batchPaymentDetailsMetaModel) {
      this.batchPaymentDetailsMetaModel = Input.fromNullable(batchPaymentDetailsMetaModel);
      return this;
    }

    public Builder batchPaymentDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> batchPaymentDetailsMetaModel) {
      this.batchPaymentDetailsMetaModel = Utils.checkNotNull(batchPaymentDetailsMetaModel, "batchPaymentDetailsMetaModel == null");
      return this;
    }

    /**
     * Copies the current wrapper references into a new instance; nested values are shared between
     * the Builder and the built object, not duplicated.
     */
    public Network_Relationships_Vendor_BatchPaymentDetailsInput build() {
      return new Network_Relationships_Vendor_BatchPaymentDetailsInput(bankAccount, statementText, batchPaymentDetailsMetaModel);
    }
  }
}
