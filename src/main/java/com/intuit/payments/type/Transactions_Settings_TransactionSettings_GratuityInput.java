/*
 * Holds the input for the gratuity part of sales settings: a nested model object and an enabled
 * flag, each in an Input wrapper that tracks whether it was set. Building, marshalling, equality
 * and cached hashing follow the same pattern as the other input types here.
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

public final class Transactions_Settings_TransactionSettings_GratuityInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> gratuityMetaModel;

  /**
   * Gratuity enabled?
   */
  public final @NotNull Input<Boolean> enabled;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Both wrappers must be non-null. Absent fields are expressed as Input.absent(), and marshal and
   * hashCode dereference both.
   */
  public Transactions_Settings_TransactionSettings_GratuityInput(
      @NotNull Input<_V4InputParsingError_> gratuityMetaModel, @NotNull Input<Boolean> enabled) {
    this.gratuityMetaModel = gratuityMetaModel;
    this.enabled = enabled;
  }

  public @Nullable _V4InputParsingError_ gratuityMetaModel() {
    return this.gratuityMetaModel.value;
  }

  /**
   * Gratuity enabled?
   */
  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped. For gratuityMetaModel, an explicit null becomes a null
        // marshaller instead of a call on null.
        if (Transactions_Settings_TransactionSettings_GratuityInput.this.gratuityMetaModel.defined) {
          writer.writeObject("gratuityMetaModel", Transactions_Settings_TransactionSettings_GratuityInput.this.gratuityMetaModel.value != null ? Transactions_Settings_TransactionSettings_GratuityInput.this.gratuityMetaModel.value.marshaller() : null);
        }
        if (Transactions_Settings_TransactionSettings_GratuityInput.this.enabled.defined) {
          // A defined enabled field with a null value writes an explicit null boolean.
          writer.writeBoolean("enabled", Transactions_Settings_TransactionSettings_GratuityInput.this.enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Settings_TransactionSettings_GratuityInput) {
      Transactions_Settings_TransactionSettings_GratuityInput that = (Transactions_Settings_TransactionSettings_GratuityInput) o;
      return this.gratuityMetaModel.equals(that.gratuityMetaModel)
       && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: if both wrapper hashes were 0, h = 1000003, then 1000003 * 1000003 =
    // 1000006000009. That wraps to the int -721379959, and XOR with 0 leaves it unchanged. The
    // value is cached after the first call.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= gratuityMetaModel.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static Input getGratuityMetaModelInput(
      Transactions_Settings_TransactionSettings_GratuityInput transactions_Settings_TransactionSettings_GratuityInput) {
    return transactions_Settings_TransactionSettings_GratuityInput.gratuityMetaModel;
  }

  public static Input getEnabledInput(
      Transactions_Settings_TransactionSettings_GratuityInput transactions_Settings_TransactionSettings_GratuityInput) {
    return transactions_Settings_TransactionSettings_GratuityInput.enabled;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so an unset builder produces an object that marshals no fields.
     */
    public @NotNull Input<_V4InputParsingError_> gratuityMetaModel = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    public Builder gratuityMetaModel(@Nullable _V4InputParsingError_ gratuityMetaModel) {
      this.gratuityMetaModel = Input.fromNullable(gratuityMetaModel);
      return this;
    }

    public Builder gratuityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> gratuityMetaModel) {
      // Rejects a null wrapper. Pass Input.absent() to clear the field instead.
      this.gratuityMetaModel = Utils.checkNotNull(gratuityMetaModel, "gratuityMetaModel == null");
      return this;
    }

    /**
     * Gratuity enabled?
     */
    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    /**
     * Gratuity enabled?
     */
    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    public Transactions_Settings_TransactionSettings_GratuityInput build() {
      // Snapshots the two current wrappers. The builder can keep being changed without affecting
      // this result.
      return new Transactions_Settings_TransactionSettings_GratuityInput(gratuityMetaModel, enabled);
    }
  }
}
