/*
 * Immutable input object for contact settings that carries two optional nested objects and writes
 * them out as named fields through a marshaller. Each field is an Input wrapper, so a value can be
 * absent and left out, explicitly null, or set. The Builder starts both fields absent, and build()
 * passes the wrappers to the constructor unchanged. The hash is computed on first use and cached
 * in two volatile fields.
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
 * Network Definitions ContactSettings Type
 */
public final class Network_Definitions_ContactSettingsInput implements InputType {
  public final Input<_V4InputParsingError_> contactSettingsMetaModel;

  public final Input<Network_Definitions_ContactSettings_QBOAppDataInput> qboAppData;

  public transient volatile int hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameters come in the reverse of the field declaration order, qboAppData first; build()
   * follows this order.
   */
  public Network_Definitions_ContactSettingsInput(
      Input<Network_Definitions_ContactSettings_QBOAppDataInput> qboAppData,
      Input<_V4InputParsingError_> contactSettingsMetaModel) {
    this.qboAppData = qboAppData;
    this.contactSettingsMetaModel = contactSettingsMetaModel;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * contactSettingsMetaModel.defined to tell these apart.
   */
  public @Nullable _V4InputParsingError_ contactSettingsMetaModel() {
    return this.contactSettingsMetaModel.value;
  }

  public @Nullable Network_Definitions_ContactSettings_QBOAppDataInput qboAppData(
      ) {
    return this.qboAppData.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, so their key never appears, while a defined null is written
        // as an explicit null object; nested values serialize through their own marshaller.
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (contactSettingsMetaModel.defined) {
          writer.writeObject("contactSettingsMetaModel", contactSettingsMetaModel.value != null ? contactSettingsMetaModel.value.marshaller() : null);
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
    if (o instanceof Network_Definitions_ContactSettingsInput) {
      Network_Definitions_ContactSettingsInput that = (Network_Definitions_ContactSettingsInput) o;
      return this.qboAppData.equals(that.qboAppData)
          && this.contactSettingsMetaModel.equals(that.contactSettingsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and memoized
    if (!$hashCodeMemoized) {
      // Starting at 1, each step multiplies by 1000003 and XORs in a field hash, wrapping on int
      // overflow; with field hashes a and b the result is ((1000003 ^ a) * 1000003) ^ b.
      int h = 1;
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= contactSettingsMetaModel.hashCode();
      // The hash is stored before the flag, so a thread that sees the volatile flag also sees the
      // value; racing first calls may each compute it but get the same number.
      hashCode = h;
      $hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Both fields start absent, so any field never set is omitted from the marshalled output.
     */
    public Input<_V4InputParsingError_> contactSettingsMetaModel = Input.absent();

    public Input<Network_Definitions_ContactSettings_QBOAppDataInput> qboAppData = Input.absent();

    public Builder() {
    }

    public Builder contactSettingsMetaModel(@Nullable _V4InputParsingError_ contactSettingsMetaModel
        ) {
      this.contactSettingsMetaModel = Input.fromNullable(contactSettingsMetaModel);
      return this;
    }

    /**
     * Takes the wrapper itself, so callers can pass Input.absent() to unset the field; a null
     * wrapper fails checkNotNull with the given message.
     */
    public Builder contactSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> contactSettingsMetaModel
        ) {
      this.contactSettingsMetaModel = Utils.checkNotNull(contactSettingsMetaModel, "contactSettingsMetaModel == null");
      return this;
    }

    public Builder qboAppData(
        @Nullable Network_Definitions_ContactSettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<Network_Definitions_ContactSettings_QBOAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Network_Definitions_ContactSettingsInput build() {
      return new Network_Definitions_ContactSettingsInput(qboAppData, contactSettingsMetaModel);
    }
  }
}
