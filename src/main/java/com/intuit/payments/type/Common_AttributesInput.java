/*
 * Represents a name/value attribute as an Apollo GraphQL input object, with each of its three
 * fields wrapped in an Input so an unset field can be told apart from an explicit null. The nested
 * Builder starts every field absent, and build() hands the fields to the constructor. marshaller()
 * then writes only the defined fields, delegating attributesMetaModel to its own marshaller.
 * equals compares the three Inputs, and hashCode caches its result after the first call.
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

public final class Common_AttributesInput implements InputType {
  public final Input<_V4InputParsingError_> attributesMetaModel;

  public final Input<String> name;

  public final Input<String> value;

  public transient volatile boolean $hashCode$$computed;

  public transient volatile int $hashCode;

  /**
   * Expects non-null Inputs. Pass Input.absent() for an unused field, since the getters,
   * marshaller, equals and hashCode dereference each one.
   */
  public Common_AttributesInput(Input<_V4InputParsingError_> attributesMetaModel,
      Input<String> name, Input<String> value) {
    this.attributesMetaModel = attributesMetaModel;
    this.name = name;
    this.value = value;
  }

  @Nullable
  public _V4InputParsingError_ attributesMetaModel() {
    return this.attributesMetaModel.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  /**
   * Writes in the order attributesMetaModel, name, value. With only name set to "color", the
   * output holds just name: "color".
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (attributesMetaModel.defined) {
          writer.writeObject("attributesMetaModel", attributesMetaModel.value != null ? attributesMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_AttributesInput) {
      Common_AttributesInput that = (Common_AttributesInput) o;
      return this.attributesMetaModel.equals(that.attributesMetaModel)
          && this.name.equals(that.name)
          && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCode$$computed) {
      int h = 1;
      // Uses the same scheme as the address input: starting from h = 1, multiply by 1000003 and
      // then XOR in each field's hash in order, so swapping name and value changes the result.
      h *= 1000003;
      h ^= attributesMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCode$$computed = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> attributesMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> value = Input.absent();

    /**
     * fromNullable marks the field defined even for null, so attributesMetaModel(null) sends an
     * explicit null. Use attributesMetaModelInput(Input.absent()) to omit the field instead.
     */
    public Builder attributesMetaModel(@Nullable _V4InputParsingError_ attributesMetaModel) {
      this.attributesMetaModel = Input.fromNullable(attributesMetaModel);
      return this;
    }

    /**
     * Rejects a null Input through Utils.checkNotNull. An absent Input here resets the field so it
     * is left out of the marshalled output.
     */
    public Builder attributesMetaModelInput(@NotNull Input<_V4InputParsingError_> attributesMetaModel) {
      this.attributesMetaModel = Utils.checkNotNull(attributesMetaModel, "attributesMetaModel == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Builds from the current Inputs. The Builder can still be changed afterwards without
     * affecting the instance already built.
     */
    public Common_AttributesInput build() {
      return new Common_AttributesInput(attributesMetaModel, name, value);
    }
  }
}
