/*
 * Holds a name/value pair for a GraphQL input, plus an optional nested meta-model object, each
 * field wrapped in an Input that records whether it was set. A Builder whose fields start absent
 * produces instances, and marshaller() writes only the defined fields, strings as strings and the
 * meta-model as a nested object. equals compares the wrappers, and hashCode is computed once and
 * then cached on the instance.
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
 * Common details about name value model
 */
public final class Common_NameValueInput implements InputType {
  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> nameValueMetaModel;

  /**
   * This field is itself named value, so its payload is read as value.value, as in the accessor
   * and marshaller below.
   */
  public final @NotNull Input<String> value;

  /**
   * Holds the cached hash and is valid only after $hashCodeMemoized has been set to true.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  public Common_NameValueInput(@NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> nameValueMetaModel, @NotNull Input<String> value) {
    this.name = name;
    this.nameValueMetaModel = nameValueMetaModel;
    this.value = value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable _V4InputParsingError_ nameValueMetaModel() {
    return this.nameValueMetaModel.value;
  }

  /**
   * Yields null whether the field is absent or explicitly null; the Input field keeps that
   * distinction.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("unchecked")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when defined, so absent fields leave no key at all, while a
        // defined null writes a null value.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (nameValueMetaModel.defined) {
          // A defined but null meta-model is written as null instead of calling a marshaller on
          // it.
          writer.writeObject("nameValueMetaModel", nameValueMetaModel.value != null ? nameValueMetaModel.value.marshaller() : null);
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
    if (o instanceof Common_NameValueInput) {
      Common_NameValueInput that = (Common_NameValueInput) o;
      // Two instances are equal only when all three wrappers are equal; the defined flag is part
      // of each wrapper.
      return this.name.equals(that.name)
       && this.nameValueMetaModel.equals(that.nameValueMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Uses the same multiply-by-1000003-then-XOR scheme over the three fields in declaration
      // order, so swapping name and value between two instances usually gives a different hash.
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= nameValueMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Every field starts as Input.absent(), so build() on a fresh builder yields an instance whose
   * marshaller writes nothing.
   */
  public static final class Builder {
    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> nameValueMetaModel = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder nameValueMetaModel(@Nullable _V4InputParsingError_ nameValueMetaModel) {
      this.nameValueMetaModel = Input.fromNullable(nameValueMetaModel);
      return this;
    }

    public Builder nameValueMetaModelInput(@NotNull Input<_V4InputParsingError_> nameValueMetaModel) {
      this.nameValueMetaModel = Utils.checkNotNull(nameValueMetaModel, "nameValueMetaModel == null");
      return this;
    }

    /**
     * Turns a plain value into a defined Input, so null here means an explicit null in the output.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * Accepts a prepared Input such as Input.absent(), but throws if the Input reference itself is
     * null.
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * The built instance keeps the wrapper references current at this moment; later builder calls
     * replace those references and leave this instance unchanged.
     */
    public Common_NameValueInput build() {
      return new Common_NameValueInput(name, nameValueMetaModel, value);
    }
  }
}
