/*
 * Wraps a required client mutation id and optional company settings as GraphQL input for an
 * update. The id is a plain String that is written on every marshal, while the settings are an
 * Input wrapper written only when set. A Builder collects both, and its build() rejects a missing
 * id before constructing the instance. equals and a cached hashCode cover both fields.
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

public final class UpdateCompany_SettingsInput implements InputType {
  /**
   * Required: this field is not wrapped in Input, so it has no absent state and the marshaller
   * always writes it.
   */
  public final @NotNull String clientMutationId;

  public final @NotNull Input<Company_SettingsInput> companySettings;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * The constructor does not check for null; only Builder.build does.
   */
  public UpdateCompany_SettingsInput(@NotNull String clientMutationId,
      @NotNull Input<Company_SettingsInput> companySettings) {
    this.clientMutationId = clientMutationId;
    this.companySettings = companySettings;
  }

  @NotNull
  public String clientMutationId() {
    return this.clientMutationId;
  }

  @Nullable
  public Company_SettingsInput companySettings() {
    return this.companySettings.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, before the optional settings.
        writer.writeString("clientMutationId", clientMutationId);
        // Absent settings are left out and settings set to null are written as null; otherwise the
        // nested object's marshaller writes its fields.
        if (companySettings.defined) {
          writer.writeObject("companySettings", companySettings.value != null ? companySettings.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdateCompany_SettingsInput) {
      UpdateCompany_SettingsInput that = (UpdateCompany_SettingsInput) o;
      return this.clientMutationId.equals(that.clientMutationId)
          && this.companySettings.equals(that.companySettings);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached; it calls clientMutationId.hashCode(), so a null id
    // would throw here.
    if (!$hashCodeMemoized) {
      int $h = 1;
      $h *= 1000003;
      $h ^= clientMutationId.hashCode();
      $h *= 1000003;
      $h ^= companySettings.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts as null and stays null until set; build throws if it was never set.
     */
    public @NotNull String clientMutationId;

    public @NotNull Input<Company_SettingsInput> companySettings = Input.absent();

    public Builder() {
    }

    /**
     * No check here; the null check happens in build.
     */
    public Builder clientMutationId(@NotNull String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    public Builder companySettings(@Nullable Company_SettingsInput companySettings) {
      this.companySettings = Input.fromNullable(companySettings);
      return this;
    }

    public Builder companySettingsInput(@NotNull Input<Company_SettingsInput> companySettings) {
      this.companySettings = Utils.checkNotNull(companySettings, "companySettings == null");
      return this;
    }

    public UpdateCompany_SettingsInput build() {
      // Throws with "clientMutationId == null" when the id was never set or was set to null.
      Utils.checkNotNull(clientMutationId, "clientMutationId == null");
      return new UpdateCompany_SettingsInput(clientMutationId, companySettings);
    }
  }
}
