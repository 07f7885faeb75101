/*
 * Holds the two optional fields of a gratuity input, gratuityMetaModel and enabled, and writes the
 * defined ones through an Apollo input marshaller. A Builder starts with both fields absent, and
 * build() passes its wrappers to the constructor.
 * Transactions_Settings_TransactionSettings_SalesSettingsInput carries this type as its gratuity
 * field and writes it through this marshaller. equals and hashCode work on the wrappers, and the
 * hash is cached after its first computation.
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
 * input for persisting composed TransactionSettings_GratuityInput
 *
 * <p>A field that is absent is not written. A field that is present is written with its value, also when that value
 * is null.
 */
public final class Transactions_Settings_TransactionSettings_GratuityInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> gratuityMetaModel;

  public final @NotNull Input<Boolean> enabled;

  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers unchecked, so both arguments must be non-null Inputs; Input.absent()
   * leaves a field out.
   */
  public Transactions_Settings_TransactionSettings_GratuityInput(
      @NotNull Input<_V4InputParsingError_> gratuityMetaModel, @NotNull Input<Boolean> enabled) {
    this.gratuityMetaModel = gratuityMetaModel;
    this.enabled = enabled;
  }

  /**
   * metamodel for the gratuity sub-entity
   */
  public @Nullable _V4InputParsingError_ gratuityMetaModel() {
    return this.gratuityMetaModel.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // gratuityMetaModel is written before enabled. A defined null writes an explicit null
        // object instead of handing over a child marshaller.
        if (gratuityMetaModel.defined) {
          writer.writeObject("gratuityMetaModel", gratuityMetaModel.value != null ? gratuityMetaModel.value.marshaller() : null);
        }
        if (enabled.defined) {
          // writeBoolean gets the boxed value, which is null when enabled was set to null.
          writer.writeBoolean("enabled", enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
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
    if (!$hashCodeMemoized) {
      // Trace: h goes from 1 to 1000003, XORs the first wrapper's hash, is multiplied by 1000003
      // again, then XORs the second hash. If both hashes were 0, h would end as 1000003 * 1000003
      // = 1000006000009, which wraps in int to -721379959.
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

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> gratuityMetaModel = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    /**
     * metamodel for the gratuity sub-entity
     */
    public Builder gratuityMetaModel(@Nullable _V4InputParsingError_ gratuityMetaModel) {
      // fromNullable keeps null as a defined value, so gratuityMetaModel(null) writes an explicit
      // null, unlike leaving the field untouched.
      this.gratuityMetaModel = Input.fromNullable(gratuityMetaModel);
      return this;
    }

    /**
     * metamodel for the gratuity sub-entity
     */
    public Builder gratuityMetaModelInput(@NotNull Input<_V4InputParsingError_> gratuityMetaModel) {
      // A null wrapper throws NullPointerException. Input.absent() is accepted and clears the
      // field.
      this.gratuityMetaModel = Utils.checkNotNull(gratuityMetaModel, "gratuityMetaModel == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    public Transactions_Settings_TransactionSettings_GratuityInput build() {
      // Passes the builder's current wrappers as they are, so the builder can be reused for
      // further instances.
      return new Transactions_Settings_TransactionSettings_GratuityInput(gratuityMetaModel, enabled);
    }
  }
}
