/*
 * Holds the optional bank-detail fields of a GraphQL input object and writes them into an Apollo
 * request. Each field is an Input wrapper, so a value can be absent, explicitly null, or set. The
 * Builder starts all six as absent, its setters replace them, and build() passes them to the
 * constructor. When the request is sent, marshaller() returns a callback that writes only the
 * defined fields and hands the nested meta-model object to its own marshaller. equals and hashCode
 * combine all six wrappers, and the hash is computed once and cached.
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

public final class Accounting_Definitions_BankDetailsInput implements InputType {
  public final Input<String> bankUserIdentificationNumber;

  public final Input<String> bankBranchIdentifier;

  public final Input<String> bankNameIdentifier;

  public final Input<Boolean> hasSelfBalancingTxnEnabled;

  public final Input<String> bankAccountNumber;

  /**
   * Nested input object: when defined and non-null it is written through its own marshaller
   * instead of as a scalar.
   */
  public final Input<_V4InputParsingError_> bankDetailsMetaModel;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeInitialized is true; transient, so
   * Java serialization leaves it out.
   */
  public transient volatile int hashCodeCache;

  /**
   * Written after hashCodeCache, and both are volatile, so a thread that reads true also sees the
   * stored hash.
   */
  public transient volatile boolean hashCodeInitialized;

  /**
   * Every argument must be a non-null Input, because the getters, marshaller, equals and hashCode
   * dereference each field without a check; pass Input.absent() for an unset field, as the Builder
   * does.
   */
  public Accounting_Definitions_BankDetailsInput(Input<String> bankUserIdentificationNumber,
      Input<String> bankBranchIdentifier, Input<String> bankNameIdentifier,
      Input<Boolean> hasSelfBalancingTxnEnabled, Input<String> bankAccountNumber,
      Input<_V4InputParsingError_> bankDetailsMetaModel) {
    this.bankUserIdentificationNumber = bankUserIdentificationNumber;
    this.bankBranchIdentifier = bankBranchIdentifier;
    this.bankNameIdentifier = bankNameIdentifier;
    this.hasSelfBalancingTxnEnabled = hasSelfBalancingTxnEnabled;
    this.bankAccountNumber = bankAccountNumber;
    this.bankDetailsMetaModel = bankDetailsMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null explicitly; read
   * bankUserIdentificationNumber.defined to tell the two apart. The other getters behave the same
   * way.
   */
  public @Nullable String bankUserIdentificationNumber() {
    return this.bankUserIdentificationNumber.value;
  }

  public @Nullable String bankBranchIdentifier() {
    return this.bankBranchIdentifier.value;
  }

  public @Nullable String bankNameIdentifier() {
    return this.bankNameIdentifier.value;
  }

  public @Nullable Boolean hasSelfBalancingTxnEnabled() {
    return this.hasSelfBalancingTxnEnabled.value;
  }

  public @Nullable String bankAccountNumber() {
    return this.bankAccountNumber.value;
  }

  public @Nullable _V4InputParsingError_ bankDetailsMetaModel() {
    return this.bankDetailsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The callback reads the fields only when marshal runs; because the fields are final, the
    // output is the same as at creation.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if defined, so an absent field is left out of the payload,
        // while a field set to null is still passed to the writer with a null value.
        if (Accounting_Definitions_BankDetailsInput.this.bankUserIdentificationNumber.defined) {
          writer.writeString("bankUserIdentificationNumber", Accounting_Definitions_BankDetailsInput.this.bankUserIdentificationNumber.value);
        }
        if (Accounting_Definitions_BankDetailsInput.this.bankBranchIdentifier.defined) {
          writer.writeString("bankBranchIdentifier", Accounting_Definitions_BankDetailsInput.this.bankBranchIdentifier.value);
        }
        if (Accounting_Definitions_BankDetailsInput.this.bankNameIdentifier.defined) {
          writer.writeString("bankNameIdentifier", Accounting_Definitions_BankDetailsInput.this.bankNameIdentifier.value);
        }
        if (Accounting_Definitions_BankDetailsInput.this.hasSelfBalancingTxnEnabled.defined) {
          writer.writeBoolean("hasSelfBalancingTxnEnabled", Accounting_Definitions_BankDetailsInput.this.hasSelfBalancingTxnEnabled.value);
        }
        if (Accounting_Definitions_BankDetailsInput.this.bankAccountNumber.defined) {
          writer.writeString("bankAccountNumber", Accounting_Definitions_BankDetailsInput.this.bankAccountNumber.value);
        }
        // A defined but null meta-model passes null to writeObject instead of calling marshaller()
        // on a null reference.
        if (Accounting_Definitions_BankDetailsInput.this.bankDetailsMetaModel.defined) {
          writer.writeObject("bankDetailsMetaModel", Accounting_Definitions_BankDetailsInput.this.bankDetailsMetaModel.value != null ? Accounting_Definitions_BankDetailsInput.this.bankDetailsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Matches only this class, and requires all six wrappers to be equal; the comparison stops at
    // the first mismatch.
    if (o instanceof Accounting_Definitions_BankDetailsInput) {
      Accounting_Definitions_BankDetailsInput that = (Accounting_Definitions_BankDetailsInput) o;
      return this.bankUserIdentificationNumber.equals(that.bankUserIdentificationNumber)
       && this.bankBranchIdentifier.equals(that.bankBranchIdentifier)
       && this.bankNameIdentifier.equals(that.bankNameIdentifier)
       && this.hasSelfBalancingTxnEnabled.equals(that.hasSelfBalancingTxnEnabled)
       && this.bankAccountNumber.equals(that.bankAccountNumber)
       && this.bankDetailsMetaModel.equals(that.bankDetailsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash lazily on first use. Two threads may both compute it, but the fields are
    // final, so both store the same value.
    if (!hashCodeInitialized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
      // field order affects the result and int overflow simply wraps; with first-field hash x, the
      // first round gives 1000003 ^ x.
      int h = 1;
      h *= 1000003;
      h ^= bankUserIdentificationNumber.hashCode();
      h *= 1000003;
      h ^= bankBranchIdentifier.hashCode();
      h *= 1000003;
      h ^= bankNameIdentifier.hashCode();
      h *= 1000003;
      h ^= hasSelfBalancingTxnEnabled.hashCode();
      h *= 1000003;
      h ^= bankAccountNumber.hashCode();
      h *= 1000003;
      h ^= bankDetailsMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeInitialized = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All six fields start absent, so any field not set before build() is omitted when
     * marshalling.
     */
    public Input<String> bankUserIdentificationNumber = Input.absent();

    public Input<String> bankBranchIdentifier = Input.absent();

    public Input<String> bankNameIdentifier = Input.absent();

    public Input<Boolean> hasSelfBalancingTxnEnabled = Input.absent();

    public Input<String> bankAccountNumber = Input.absent();

    public Input<_V4InputParsingError_> bankDetailsMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, so passing null makes the field
     * defined with a null value rather than absent.
     */
    public Builder bankUserIdentificationNumber(@Nullable String bankUserIdentificationNumber) {
      this.bankUserIdentificationNumber = Input.fromNullable(bankUserIdentificationNumber);
      return this;
    }

    /**
     * The Input variant stores the wrapper as given, which is how a field is reset to
     * Input.absent(); Utils.checkNotNull rejects a null wrapper.
     */
    public Builder bankUserIdentificationNumberInput(@NotNull Input<String> bankUserIdentificationNumber) {
      this.bankUserIdentificationNumber = Utils.checkNotNull(bankUserIdentificationNumber, "bankUserIdentificationNumber == null");
      return this;
    }

    public Builder bankBranchIdentifier(@Nullable String bankBranchIdentifier) {
      this.bankBranchIdentifier = Input.fromNullable(bankBranchIdentifier);
      return this;
    }

    public Builder bankBranchIdentifierInput(@NotNull Input<String> bankBranchIdentifier) {
      this.bankBranchIdentifier = Utils.checkNotNull(bankBranchIdentifier, "bankBranchIdentifier == null");
      return this;
    }

    public Builder bankNameIdentifier(@Nullable String bankNameIdentifier) {
      this.bankNameIdentifier = Input.fromNullable(bankNameIdentifier);
      return this;
    }

    public Builder bankNameIdentifierInput(@NotNull Input<String> bankNameIdentifier) {
      this.bankNameIdentifier = Utils.checkNotNull(bankNameIdentifier, "bankNameIdentifier == null");
      return this;
    }

    public Builder hasSelfBalancingTxnEnabled(@Nullable Boolean hasSelfBalancingTxnEnabled) {
      this.hasSelfBalancingTxnEnabled = Input.fromNullable(hasSelfBalancingTxnEnabled);
      return this;
    }

    public Builder hasSelfBalancingTxnEnabledInput(@NotNull Input<Boolean> hasSelfBalancingTxnEnabled) {
      this.hasSelfBalancingTxnEnabled = Utils.checkNotNull(hasSelfBalancingTxnEnabled, "hasSelfBalancingTxnEnabled == null");
      return this;
    }

    public Builder bankAccountNumber(@Nullable String bankAccountNumber) {
      this.bankAccountNumber = Input.fromNullable(bankAccountNumber);
      return this;
    }

    public Builder bankAccountNumberInput(@NotNull Input<String> bankAccountNumber) {
      this.bankAccountNumber = Utils.checkNotNull(bankAccountNumber, "bankAccountNumber == null");
      return this;
    }

    public Builder bankDetailsMetaModel(@Nullable _V4InputParsingError_ bankDetailsMetaModel) {
      this.bankDetailsMetaModel = Input.fromNullable(bankDetailsMetaModel);
      return this;
    }

    public Builder bankDetailsMetaModelInput(@NotNull Input<_V4InputParsingError_> bankDetailsMetaModel) {
      this.bankDetailsMetaModel = Utils.checkNotNull(bankDetailsMetaModel, "bankDetailsMetaModel == null");
      return this;
    }

    /**
     * Uses the wrappers held at the moment of the call; the builder can still be changed and built
     * again afterwards.
     */
    public Accounting_Definitions_BankDetailsInput build() {
      return new Accounting_Definitions_BankDetailsInput(bankUserIdentificationNumber, bankBranchIdentifier, bankNameIdentifier, hasSelfBalancingTxnEnabled, bankAccountNumber, bankDetailsMetaModel);
    }
  }
}
