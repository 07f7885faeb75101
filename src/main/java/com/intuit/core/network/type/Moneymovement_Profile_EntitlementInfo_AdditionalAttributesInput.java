/*
 * Holds three optional GraphQL input fields, a nested object and two strings, and writes them out
 * as request variables through Apollo's input-field writer. Each field is an Input wrapper that
 * records whether it was set at all, separately from its value. The Builder fills these wrappers
 * and build passes them to the constructor. marshaller writes only the fields that were set.
 * equals and hashCode work over the three wrappers, and the hash is cached after its first
 * computation.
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

public final class Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> additionalAttributesMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> value;

  /**
   * Holds the result of the first hashCode call, and hashCodeComputed marks it valid; both are
   * transient, so a deserialized copy computes the hash again.
   */
  public volatile transient int hashCodeCache;
  public volatile transient boolean hashCodeComputed;

  public Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput(@NotNull Input<_V4InputParsingError_> additionalAttributesMetaModel,
      @NotNull Input<String> name, @NotNull Input<String> value) {
    this.additionalAttributesMetaModel = additionalAttributesMetaModel;
    this.name = name;
    this.value = value;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * additionalAttributesMetaModel.defined to tell these apart.
   */
  public @Nullable _V4InputParsingError_ additionalAttributesMetaModel() {
    return this.additionalAttributesMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, but a field set to null passes this check and is
        // written as null, so the request tells "omitted" apart from "explicitly null".
        if (Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput.this.additionalAttributesMetaModel.defined) {
          // The nested object writes itself through its own marshaller; a null value is written as
          // a null object.
          writer.writeObject("additionalAttributesMetaModel", Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput.this.additionalAttributesMetaModel.value != null ? Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput.this.additionalAttributesMetaModel.value.marshaller() : null);
        }
        if (Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput.this.name.defined) {
          writer.writeString("name", Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput.this.name.value);
        }
        if (Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput.this.value.defined) {
          writer.writeString("value", Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput.this.value.value);
        }
      }
    };
  }

  @SuppressWarnings("ShortCircuitBoolean")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument fails instanceof, so equals(null) falls through to false.
    if (o instanceof Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput) {
      Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput that = (Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput) o;
      return this.additionalAttributesMetaModel.equals(that.additionalAttributesMetaModel)
       && this.name.equals(that.name)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and for each field in declaration order multiplies by 1000003 and then XORs in
    // that field's hash, letting int overflow wrap; the first step gives h = 1000003 before the
    // first XOR.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= additionalAttributesMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      // Both fields are volatile and the cache is written before the flag, so any thread that
      // reads hashCodeComputed as true also sees the stored hash.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each builder field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public @NotNull Input<_V4InputParsingError_> additionalAttributesMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder additionalAttributesMetaModel(@Nullable _V4InputParsingError_ additionalAttributesMetaModel) {
      // fromNullable marks the field as set even when the argument is null, so passing null sends
      // an explicit null instead of omitting the field.
      this.additionalAttributesMetaModel = Input.fromNullable(additionalAttributesMetaModel);
      return this;
    }

    public Builder additionalAttributesMetaModelInput(@NotNull Input<_V4InputParsingError_> additionalAttributesMetaModel) {
      // Takes the caller's wrapper as is, so passing Input.absent() unsets the field again; a null
      // reference throws NullPointerException with this message.
      this.additionalAttributesMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(additionalAttributesMetaModel, "additionalAttributesMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }

    public Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput build() {
      // Hands over the builder's current wrappers; calling setters afterwards replaces the
      // builder's references and leaves an already built instance unchanged.
      return new Moneymovement_Profile_EntitlementInfo_AdditionalAttributesInput(additionalAttributesMetaModel, name, value);
    }
  }
}
