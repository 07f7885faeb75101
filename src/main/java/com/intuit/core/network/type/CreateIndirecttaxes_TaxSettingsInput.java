/*
 * Pairs a required clientMutationId with optional tax settings as the input of a create mutation,
 * and writes them through the Apollo InputType contract. The marshaller always writes the id. It
 * writes the settings only when their Input wrapper is defined, handing the nested object its own
 * marshaller. The Builder supplies an absent default for the settings and refuses to build without
 * an id, and equals and hashCode compare and hash both fields.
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

public final class CreateIndirecttaxes_TaxSettingsInput implements InputType {
  /**
   * Must be non-null: it is written on every marshal and dereferenced by equals and hashCode.
   */
  @NotNull
  public final String clientMutationId;

  public final Input<Indirecttaxes_TaxSettingsInput> indirecttaxesTaxSettings;

  public transient volatile int hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Takes its arguments as given, so direct callers must supply a non-null wrapper for the
   * settings; the Builder guarantees this.
   */
  public CreateIndirecttaxes_TaxSettingsInput(@NotNull String clientMutationId,
      Input<Indirecttaxes_TaxSettingsInput> indirecttaxesTaxSettings) {
    this.clientMutationId = clientMutationId;
    this.indirecttaxesTaxSettings = indirecttaxesTaxSettings;
  }

  @NotNull
  public String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable
  public Indirecttaxes_TaxSettingsInput indirecttaxesTaxSettings() {
    // Null covers both an unset and an explicitly null settings value;
    // indirecttaxesTaxSettings.defined tells them apart.
    return this.indirecttaxesTaxSettings.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeString("clientMutationId", clientMutationId);
        // Undefined settings are left out of the request; defined null settings become an explicit
        // null.
        if (indirecttaxesTaxSettings.defined) {
          writer.writeObject("indirecttaxesTaxSettings", indirecttaxesTaxSettings.value != null ? indirecttaxesTaxSettings.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CreateIndirecttaxes_TaxSettingsInput) {
      CreateIndirecttaxes_TaxSettingsInput that = (CreateIndirecttaxes_TaxSettingsInput) o;
      // String equality on the id, then wrapper equality on the settings, in that order.
      return this.clientMutationId.equals(that.clientMutationId)
       && this.indirecttaxesTaxSettings.equals(that.indirecttaxesTaxSettings);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Memoized on first call; for example, the id's hash is XORed into 1000003 before the second
    // multiply.
    if (!$hashCodeMemoized) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= clientMutationId.hashCode();
      h$ *= 1000003;
      h$ ^= indirecttaxesTaxSettings.hashCode();
      hashCode = h$;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * No default, so build() fails unless clientMutationId(...) was called with a non-null value.
     */
    @NotNull
    public String clientMutationId;

    public Input<Indirecttaxes_TaxSettingsInput> indirecttaxesTaxSettings = Input.absent();

    public Builder() {
    }

    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    /**
     * Input.fromNullable marks even a null argument as defined, which sends an explicit null.
     */
    public Builder indirecttaxesTaxSettings(@Nullable Indirecttaxes_TaxSettingsInput indirecttaxesTaxSettings) {
      this.indirecttaxesTaxSettings = Input.fromNullable(indirecttaxesTaxSettings);
      return this;
    }

    public Builder indirecttaxesTaxSettingsInput(@NotNull Input<Indirecttaxes_TaxSettingsInput> indirecttaxesTaxSettings) {
      // A null wrapper throws here; pass Input.absent() to leave the settings out instead.
      this.indirecttaxesTaxSettings = Utils.checkNotNull(indirecttaxesTaxSettings, "indirecttaxesTaxSettings == null");
      return this;
    }

    public CreateIndirecttaxes_TaxSettingsInput build() {
      // Checks for a missing id before construction; the settings need no check because they
      // default to absent.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new CreateIndirecttaxes_TaxSettingsInput(clientMutationId, indirecttaxesTaxSettings);
    }
  }
}
