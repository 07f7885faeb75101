/*
 * Holds the banking part of the transaction settings as a GraphQL input object with two optional
 * fields: a tags flag and a nested meta-model object. It follows the same pattern as the parent
 * settings input: a Builder fills Input wrappers that start absent, build() freezes them, and
 * marshaller() writes only the defined ones, handing the nested object to its own marshaller. The
 * parent writes this object through that marshaller under its bankingSettings key.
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

/**
 * Banking specific settings
 */
public final class Transactions_Definitions_TransactionSettings_BankingSettingsInput implements InputType {
  /**
   * Final Inputs: defined false leaves the key out, and defined true with null sends null.
   */
  public final Input<@Nullable Boolean> tagsEnabled;

  public final Input<@Nullable _V4InputParsingError_> bankingSettingsMetaModel;

  /**
   * Set only after $hashCode is stored, so a reader that sees true also sees the hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  public Transactions_Definitions_TransactionSettings_BankingSettingsInput(
      Input<@Nullable Boolean> tagsEnabled,
      Input<@Nullable _V4InputParsingError_> bankingSettingsMetaModel) {
    this.tagsEnabled = tagsEnabled;
    this.bankingSettingsMetaModel = bankingSettingsMetaModel;
  }

  public @Nullable Boolean tagsEnabled() {
    return this.tagsEnabled.value;
  }

  public @Nullable _V4InputParsingError_ bankingSettingsMetaModel() {
    return this.bankingSettingsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (tagsEnabled.defined) {
          // An absent tagsEnabled writes nothing; a defined one is written even when its value is
          // null.
          writer.writeBoolean("tagsEnabled", tagsEnabled.value);
        }

        if (bankingSettingsMetaModel.defined) {
          // A null value gives the writer a null marshaller rather than dereferencing null.
          writer.writeObject("bankingSettingsMetaModel", bankingSettingsMetaModel.value != null ? bankingSettingsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Transactions_Definitions_TransactionSettings_BankingSettingsInput) {
      Transactions_Definitions_TransactionSettings_BankingSettingsInput that = (Transactions_Definitions_TransactionSettings_BankingSettingsInput) o;
      // Both Input wrappers must be equal, matching the two fields hashed below.
      return this.tagsEnabled.equals(that.tagsEnabled)
       && this.bankingSettingsMetaModel.equals(that.bankingSettingsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Two rounds of multiply by 1000003, then XOR: 1 becomes 1000003, which is XORed with
      // tagsEnabled's hash and then multiplied again.
      int h = 1;
      h *= 1000003;
      h ^= tagsEnabled.hashCode();
      h *= 1000003;
      h ^= bankingSettingsMetaModel.hashCode();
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
     * Both fields start absent, so an untouched builder builds an object that marshals no keys.
     */
    public Input<@Nullable Boolean> tagsEnabled = Input.absent();

    public Input<@Nullable _V4InputParsingError_> bankingSettingsMetaModel = Input.absent();

    public Builder() {
    }

    public Builder tagsEnabled(@Nullable Boolean tagsEnabled) {
      // Even null marks tagsEnabled defined, which sends an explicit null.
      this.tagsEnabled = Input.fromNullable(tagsEnabled);
      return this;
    }

    public Builder tagsEnabledInput(@NotNull Input<@Nullable Boolean> tagsEnabled) {
      this.tagsEnabled = Utils.checkNotNull(tagsEnabled, "tagsEnabled == null");
      return this;
    }

    public Builder bankingSettingsMetaModel(
        @Nullable _V4InputParsingError_ bankingSettingsMetaModel) {
      this.bankingSettingsMetaModel = Input.fromNullable(bankingSettingsMetaModel);
      return this;
    }

    public Builder bankingSettingsMetaModelInput(
        @NotNull Input<@Nullable _V4InputParsingError_> bankingSettingsMetaModel) {
      this.bankingSettingsMetaModel = Utils.checkNotNull(bankingSettingsMetaModel, "bankingSettingsMetaModel == null");
      return this;
    }

    public Transactions_Definitions_TransactionSettings_BankingSettingsInput build() {
      return new Transactions_Definitions_TransactionSettings_BankingSettingsInput(tagsEnabled, bankingSettingsMetaModel);
    }
  }
}
