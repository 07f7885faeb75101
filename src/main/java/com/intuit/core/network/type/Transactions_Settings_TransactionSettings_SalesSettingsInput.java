/*
 * Holds three optional sales settings fields, one of them a nested gratuity input, and writes the
 * defined ones through an Apollo input marshaller. It is itself the sales field of
 * Transactions_Settings_TransactionSettingsInput. Callers fill a Builder whose fields start absent
 * and then call build(). The resulting object's marshaller writes salesSettingsMetaModel, gratuity
 * and depositToAccountSelectionEnabled in that order. equals and hashCode compare and hash the
 * Input wrappers, and the hash is cached after the first call.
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
 * input for persisting composed TransactionSettings_SalesSettingsInput
 *
 * <p>A field that is absent is not written. A field that is present is written with its value, also when that value
 * is null.
 */
public final class Transactions_Settings_TransactionSettings_SalesSettingsInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> salesSettingsMetaModel;

  public final @NotNull Input<Transactions_Settings_TransactionSettings_GratuityInput> gratuity;

  public final @NotNull Input<Boolean> depositToAccountSelectionEnabled;

  /**
   * $hashCode holds the cached hash, and $hashCodeMemoized tells a computed zero apart from a hash
   * not yet computed.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the wrappers unchecked, so each argument must be a non-null Input; pass Input.absent()
   * to omit a field.
   */
  public Transactions_Settings_TransactionSettings_SalesSettingsInput(
      @NotNull Input<_V4InputParsingError_> salesSettingsMetaModel,
      @NotNull Input<Transactions_Settings_TransactionSettings_GratuityInput> gratuity,
      @NotNull Input<Boolean> depositToAccountSelectionEnabled) {
    this.salesSettingsMetaModel = salesSettingsMetaModel;
    this.gratuity = gratuity;
    this.depositToAccountSelectionEnabled = depositToAccountSelectionEnabled;
  }

  /**
   * metamodel for the sales settings sub-entity
   */
  public @Nullable _V4InputParsingError_ salesSettingsMetaModel() {
    return this.salesSettingsMetaModel.value;
  }

  /**
   * Yields null both for an absent gratuity and for one set to null; gratuity.defined
   * distinguishes the two.
   */
  public @Nullable Transactions_Settings_TransactionSettings_GratuityInput gratuity() {
    return this.gratuity.value;
  }

  public @Nullable Boolean depositToAccountSelectionEnabled() {
    return this.depositToAccountSelectionEnabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (salesSettingsMetaModel.defined) {
          writer.writeObject("salesSettingsMetaModel", salesSettingsMetaModel.value != null ? salesSettingsMetaModel.value.marshaller() : null);
        }
        if (gratuity.defined) {
          // The gratuity child is written by its own marshaller, which writes only the child's
          // defined fields. A defined null gratuity is written as null.
          writer.writeObject("gratuity", gratuity.value != null ? gratuity.value.marshaller() : null);
        }
        if (depositToAccountSelectionEnabled.defined) {
          // The boxed value is passed on, so a field set to null is written as an explicit null.
          writer.writeBoolean("depositToAccountSelectionEnabled", depositToAccountSelectionEnabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o instanceof Transactions_Settings_TransactionSettings_SalesSettingsInput) {
      Transactions_Settings_TransactionSettings_SalesSettingsInput that = (Transactions_Settings_TransactionSettings_SalesSettingsInput) o;
      // Compares the three wrappers pairwise and stops at the first mismatch. The gratuity
      // comparison uses Input.equals on the wrapper, and any other class or null returns false.
      return this.salesSettingsMetaModel.equals(that.salesSettingsMetaModel)
       && this.gratuity.equals(that.gratuity)
       && this.depositToAccountSelectionEnabled.equals(that.depositToAccountSelectionEnabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Computed once: each of the three field hashes is XORed in after multiplying by 1000003, in
      // declaration order, with int overflow wrapping. The result and then the flag are stored, so
      // later calls skip this block.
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

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> salesSettingsMetaModel = Input.absent();

    /**
     * Every builder field starts absent, so untouched fields never reach the output.
     */
    public @NotNull Input<Transactions_Settings_TransactionSettings_GratuityInput> gratuity = Input.absent();

    public @NotNull Input<Boolean> depositToAccountSelectionEnabled = Input.absent();

    /**
     * metamodel for the sales settings sub-entity
     */
    public Builder salesSettingsMetaModel(@Nullable _V4InputParsingError_ salesSettingsMetaModel) {
      this.salesSettingsMetaModel = Input.fromNullable(salesSettingsMetaModel);
      return this;
    }

    /**
     * metamodel for the sales settings sub-entity
     */
    public Builder salesSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> salesSettingsMetaModel) {
      this.salesSettingsMetaModel = Utils.checkNotNull(salesSettingsMetaModel, "salesSettingsMetaModel == null");
      return this;
    }

    public Builder gratuity(@Nullable Transactions_Settings_TransactionSettings_GratuityInput gratuity) {
      // Input.fromNullable marks even a null gratuity as defined, so gratuity(null) sends an
      // explicit null rather than omitting the field.
      this.gratuity = Input.fromNullable(gratuity);
      return this;
    }

    public Builder gratuityInput(@NotNull Input<Transactions_Settings_TransactionSettings_GratuityInput> gratuity) {
      // Rejects a null wrapper with NullPointerException but accepts Input.absent(), which clears
      // a field set earlier.
      this.gratuity = Utils.checkNotNull(gratuity, "gratuity == null");
      return this;
    }

    public Builder depositToAccountSelectionEnabled(@Nullable Boolean depositToAccountSelectionEnabled) {
      this.depositToAccountSelectionEnabled = Input.fromNullable(depositToAccountSelectionEnabled);
      return this;
    }

    public Builder depositToAccountSelectionEnabledInput(@NotNull Input<Boolean> depositToAccountSelectionEnabled) {
      this.depositToAccountSelectionEnabled = Utils.checkNotNull(depositToAccountSelectionEnabled, "depositToAccountSelectionEnabled == null");
      return this;
    }

    public Transactions_Settings_TransactionSettings_SalesSettingsInput build() {
      // Passes the current wrappers to the constructor by reference, so later setter calls affect
      // only instances built afterwards.
      return new Transactions_Settings_TransactionSettings_SalesSettingsInput(salesSettingsMetaModel, gratuity, depositToAccountSelectionEnabled);
    }
  }
}
