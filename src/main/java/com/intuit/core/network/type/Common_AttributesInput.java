/*
 * Carries a name and value pair plus a nested model as a GraphQL input value, built with Builder
 * and serialized by its marshaller. Each of the three fields is an Apollo Input, so marshal writes
 * only fields that were set, and a field set to null is written as an explicit null. equals and
 * hashCode compare the three wrappers, and the hash is cached after the first call.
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

/** Input type of Common_Attributes */
public final class Common_AttributesInput implements InputType {
  public final Input<_V4InputParsingError_> attributesMetaModel;

  public final Input<String> name;

  /**
   * The field named value is itself an Input, so its payload is reached as value.value, as in the
   * accessor and the marshaller below.
   */
  public final Input<String> value;

  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode is stored, so a thread that sees true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Common_AttributesInput(@NotNull Input<_V4InputParsingError_> attributesMetaModel,
      @NotNull Input<String> name, @NotNull Input<String> value) {
    this.attributesMetaModel = attributesMetaModel;
    this.name = name;
    this.value = value;
  }

  public @Nullable _V4InputParsingError_ attributesMetaModel() {
    return this.attributesMetaModel.value;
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
      public void marshal(final InputFieldWriter writer) throws IOException {
        if (Common_AttributesInput.this.attributesMetaModel.defined) {
          // A nested model is written through its own marshaller; a defined null becomes a null
          // object instead of a call on null.
          writer.writeObject("attributesMetaModel", Common_AttributesInput.this.attributesMetaModel.value != null ? Common_AttributesInput.this.attributesMetaModel.value.marshaller() : null);
        }
        if (Common_AttributesInput.this.name.defined) {
          writer.writeString("name", Common_AttributesInput.this.name.value);
        }
        if (Common_AttributesInput.this.value.defined) {
          writer.writeString("value", Common_AttributesInput.this.value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Common_AttributesInput) {
      Common_AttributesInput that = (Common_AttributesInput) o;
      // Fields are compared in declaration order, and the chain stops at the first mismatch.
      return this.attributesMetaModel.equals(that.attributesMetaModel) && this.name.equals(that.name) && this.value.equals(that.value);
    }
    return false;
  }

  /**
   * Example of the mixing: h starts at 1, becomes 1000003 and is XORed with the hash of
   * attributesMetaModel, then is multiplied again before name and value are mixed in, so swapping
   * name and value usually changes the result.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= attributesMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> attributesMetaModel = Input.<_V4InputParsingError_>absent();

    public Input<String> name = Input.<String>absent();

    public Input<String> value = Input.<String>absent();

    public Builder attributesMetaModel(@Nullable _V4InputParsingError_ attributesMetaModel) {
      this.attributesMetaModel = Input.<_V4InputParsingError_>fromNullable(attributesMetaModel);
      return this;
    }

    public Builder attributesMetaModelInput(@NotNull Input<_V4InputParsingError_> attributesMetaModel) {
      this.attributesMetaModel = Utils.checkNotNull(attributesMetaModel, "attributesMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException; pass Input.absent() to leave the field
     * out of the output.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.<String>fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Common_AttributesInput build() {
      return new Common_AttributesInput(attributesMetaModel, name, value);
    }
  }
}
