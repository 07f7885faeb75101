/*
 * Holds the input for sales settings, which nests one gratuity input alongside a model object and
 * a deposit-to-account flag. The parent transaction settings input marshals it through its
 * marshaller() when its sales field is defined, and this class in turn marshals the gratuity the
 * same way. Every field is an Input wrapper, so an unset field is left out of the output, while an
 * explicit null is written. Instances come from the Builder; equality compares the wrappers, and
 * the hash is cached after the first call.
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

public final class Transactions_Settings_TransactionSettings_SalesSettingsInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> salesSettingsMetaModel;

  public final @NotNull Input<Transactions_Settings_TransactionSettings_GratuityInput> gratuity;

  /**
   * Deposit to account selection enabled?
   */
  public final @NotNull Input<Boolean> depositToAccountSelectionEnabled;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Does not null-check its arguments. Each must be a non-null Input because marshal, equals and
   * hashCode dereference all three.
   */
  public Transactions_Settings_TransactionSettings_SalesSettingsInput(
      @NotNull Input<_V4InputParsingError_> salesSettingsMetaModel,
      @NotNull Input<Transactions_Settings_TransactionSettings_GratuityInput> gratuity,
      @NotNull Input<Boolean> depositToAccountSelectionEnabled) {
    this.salesSettingsMetaModel = salesSettingsMetaModel;
    this.gratuity = gratuity;
    this.depositToAccountSelectionEnabled = depositToAccountSelectionEnabled;
  }

  public @Nullable _V4InputParsingError_ salesSettingsMetaModel() {
    return this.salesSettingsMetaModel.value;
  }

  public @Nullable Transactions_Settings_TransactionSettings_GratuityInput gratuity() {
    return this.gratuity.value;
  }

  /**
   * Deposit to account selection enabled?
   */
  public @Nullable Boolean depositToAccountSelectionEnabled() {
    return this.depositToAccountSelectionEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, and only when defined. An explicit null object
        // is passed as a null marshaller.
        if (Transactions_Settings_TransactionSettings_SalesSettingsInput.this.salesSettingsMetaModel.defined) {
          writer.writeObject("salesSettingsMetaModel", Transactions_Settings_TransactionSettings_SalesSettingsInput.this.salesSettingsMetaModel.value != null ? Transactions_Settings_TransactionSettings_SalesSettingsInput.this.salesSettingsMetaModel.value.marshaller() : null);
        }
        if (Transactions_Settings_TransactionSettings_SalesSettingsInput.this.gratuity.defined) {
          // For a non-null gratuity, the nested input writes its own defined fields in its own
          // object. A null gratuity writes the field as null.
          writer.writeObject("gratuity", Transactions_Settings_TransactionSettings_SalesSettingsInput.this.gratuity.value != null ? Transactions_Settings_TransactionSettings_SalesSettingsInput.this.gratuity.value.marshaller() : null);
        }
        if (Transactions_Settings_TransactionSettings_SalesSettingsInput.this.depositToAccountSelectionEnabled.defined) {
          // A defined flag whose value is null is written as an explicit null, not omitted.
          writer.writeBoolean("depositToAccountSelectionEnabled", Transactions_Settings_TransactionSettings_SalesSettingsInput.this.depositToAccountSelectionEnabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Settings_TransactionSettings_SalesSettingsInput) {
      Transactions_Settings_TransactionSettings_SalesSettingsInput that = (Transactions_Settings_TransactionSettings_SalesSettingsInput) o;
      // Equality reaches into the gratuity wrapper. Two sales inputs can match only if their
      // gratuity wrappers are equal under Input's equality, which in turn depends on the gratuity
      // input's own equals.
      return this.salesSettingsMetaModel.equals(that.salesSettingsMetaModel)
       && this.gratuity.equals(that.gratuity)
       && this.depositToAccountSelectionEnabled.equals(that.depositToAccountSelectionEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is computed once and cached. Its second step XORs in the gratuity wrapper's hash,
    // which can use the gratuity input's own cached value. A change inside a wrapped value after
    // the first call is not reflected.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= salesSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= gratuity.hashCode();
      h *= 1000003;
      h ^= depositToAccountSelectionEnabled.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static Input getSalesSettingsMetaModelInput(
      Transactions_Settings_TransactionSettings_SalesSettingsInput transactions_Settings_TransactionSettings_SalesSettingsInput) {
    return transactions_Settings_TransactionSettings_SalesSettingsInput.salesSettingsMetaModel;
  }

  public static Input getGratuityInput(
      Transactions_Settings_TransactionSettings_SalesSettingsInput transactions_Settings_TransactionSettings_SalesSettingsInput) {
    return transactions_Settings_TransactionSettings_SalesSettingsInput.gratuity;
  }

  public static Input getDepositToAccountSelectionEnabledInput(
      Transactions_Settings_TransactionSettings_SalesSettingsInput transactions_Settings_TransactionSettings_SalesSettingsInput) {
    return transactions_Settings_TransactionSettings_SalesSettingsInput.depositToAccountSelectionEnabled;
  }

  public static final class Builder {
    /**
     * All three fields start absent. A builder with only gratuity set therefore marshals just the
     * gratuity object.
     */
    public @NotNull Input<_V4InputParsingError_> salesSettingsMetaModel = Input.absent();

    public @NotNull Input<Transactions_Settings_TransactionSettings_GratuityInput> gratuity = Input.absent();

    public @NotNull Input<Boolean> depositToAccountSelectionEnabled = Input.absent();

    public Builder() {
    }

    public Builder salesSettingsMetaModel(
        @Nullable _V4InputParsingError_ salesSettingsMetaModel) {
      this.salesSettingsMetaModel = Input.fromNullable(salesSettingsMetaModel);
      return this;
    }

    public Builder salesSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> salesSettingsMetaModel) {
      this.salesSettingsMetaModel = Utils.checkNotNull(salesSettingsMetaModel, "salesSettingsMetaModel == null");
      return this;
    }

    public Builder gratuity(
        @Nullable Transactions_Settings_TransactionSettings_GratuityInput gratuity) {
      // Null still marks the field as defined, so build() produces an object that sends gratuity
      // as explicit null.
      this.gratuity = Input.fromNullable(gratuity);
      return this;
    }

    public Builder gratuityInput(
        @NotNull Input<Transactions_Settings_TransactionSettings_GratuityInput> gratuity) {
      this.gratuity = Utils.checkNotNull(gratuity, "gratuity == null");
      return this;
    }

    /**
     * Deposit to account selection enabled?
     */
    public Builder depositToAccountSelectionEnabled(
        @Nullable Boolean depositToAccountSelectionEnabled) {
      this.depositToAccountSelectionEnabled = Input.fromNullable(depositToAccountSelectionEnabled);
      return this;
    }

    /**
     * Deposit to account selection enabled?
     */
    public Builder depositToAccountSelectionEnabledInput(
        @NotNull Input<Boolean> depositToAccountSelectionEnabled) {
      // Rejects a null wrapper. Pass Input.absent() to leave the flag out of the output.
      this.depositToAccountSelectionEnabled = Utils.checkNotNull(depositToAccountSelectionEnabled, "depositToAccountSelectionEnabled == null");
      return this;
    }

    public Transactions_Settings_TransactionSettings_SalesSettingsInput build() {
      // Uses the wrappers as they are at this call. Later setter calls replace the builder's
      // references and do not change the built instance.
      return new Transactions_Settings_TransactionSettings_SalesSettingsInput(salesSettingsMetaModel, gratuity, depositToAccountSelectionEnabled);
    }
  }
}
