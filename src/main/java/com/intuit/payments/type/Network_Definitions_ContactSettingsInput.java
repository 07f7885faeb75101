/*
 * Carries a two-field input object for contact settings and turns it into request fields through
 * Apollo's InputFieldMarshaller. Each field is held in an Input wrapper, so an unset field
 * (absent) stays distinct from one set to null. marshaller() writes only the defined fields and
 * hands each nested value to that value's own marshaller. Instances come from Builder, whose
 * fields start absent. The hash is computed once and then cached.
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

@SuppressWarnings("ALL")
public final class Network_Definitions_ContactSettingsInput implements InputType {
  /**
   * A defined wrapper with a null value is still written; an absent wrapper is left out of the
   * output.
   */
  private final Input<Network_Definitions_ContactSettings_QBOAppDataInput> qboAppData;

  private final Input<_V4InputParsingError_> contactSettingsMetaModel;

  /**
   * Holds the result of the first hashCode() call; it is read only once hashCodeComputed is true.
   */
  private transient volatile int hashCodeCache;

  /**
   * Both fields are volatile and this flag is written second, so a thread that sees true also sees
   * the stored hash.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Neither argument is checked here. Both must be non-null Input objects because marshal, equals
   * and hashCode call into them, and Builder guarantees this.
   */
  public Network_Definitions_ContactSettingsInput(Input<Network_Definitions_ContactSettings_QBOAppDataInput> qboAppData, Input<_V4InputParsingError_> contactSettingsMetaModel) {
    this.qboAppData = qboAppData;
    this.contactSettingsMetaModel = contactSettingsMetaModel;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; this accessor
   * cannot tell the two apart.
   */
  public @Nullable Network_Definitions_ContactSettings_QBOAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable _V4InputParsingError_ contactSettingsMetaModel() {
    return this.contactSettingsMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined wrapper is skipped, so its key never appears. A defined wrapper with a null
        // value still reaches the writer, with null in place of a nested marshaller.
        if (Network_Definitions_ContactSettingsInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Network_Definitions_ContactSettingsInput.this.qboAppData.value != null ? Network_Definitions_ContactSettingsInput.this.qboAppData.value.marshaller() : null);
        }
        if (Network_Definitions_ContactSettingsInput.this.contactSettingsMetaModel.defined) {
          writer.writeObject("contactSettingsMetaModel", Network_Definitions_ContactSettingsInput.this.contactSettingsMetaModel.value != null ? Network_Definitions_ContactSettingsInput.this.contactSettingsMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the Input wrappers themselves, so the result follows Input.equals rather than only
    // the unwrapped values.
    if (o instanceof Network_Definitions_ContactSettingsInput) {
      Network_Definitions_ContactSettingsInput that = (Network_Definitions_ContactSettingsInput) o;
      return this.qboAppData.equals(that.qboAppData)
       && this.contactSettingsMetaModel.equals(that.contactSettingsMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // h starts at 1 and becomes 1000003, is XORed with qboAppData's hash, then is multiplied again
    // before the second field is mixed in. Because each field enters at a different step, swapping
    // the two values usually changes the result, and the final fields keep the cache valid.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= contactSettingsMetaModel.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<Network_Definitions_ContactSettings_QBOAppDataInput> qboAppData = Input.absent();

    private Input<_V4InputParsingError_> contactSettingsMetaModel = Input.absent();

    Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field as defined with a null value
     * and it will be written rather than omitted.
     */
    public Builder qboAppData(@Nullable Network_Definitions_ContactSettings_QBOAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    /**
     * Sets the {@link Network_Definitions_ContactSettings_QBOAppDataInput} for qboAppData.
     */
    public Builder qboAppDataInput(@NotNull Input<Network_Definitions_ContactSettings_QBOAppDataInput> qboAppData) {
      // Rejects a null wrapper with this message; pass Input.absent() instead to leave the field
      // unset.
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder contactSettingsMetaModel(@Nullable _V4InputParsingError_ contactSettingsMetaModel) {
      this.contactSettingsMetaModel = Input.fromNullable(contactSettingsMetaModel);
      return this;
    }

    /**
     * Sets the {@link _V4InputParsingError_} for contactSettingsMetaModel.
     */
    public Builder contactSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> contactSettingsMetaModel) {
      this.contactSettingsMetaModel = Utils.checkNotNull(contactSettingsMetaModel, "contactSettingsMetaModel == null");
      return this;
    }

    /**
     * Hands the current wrappers to a new instance; later setter calls replace the builder's
     * references and leave instances already built unchanged.
     */
    public Network_Definitions_ContactSettingsInput build() {
      return new Network_Definitions_ContactSettingsInput(qboAppData, contactSettingsMetaModel);
    }
  }
}
