/*
 * Holds an optional name/value pair, plus an optional nested meta-model object, as a GraphQL input
 * and serializes it for an Apollo request. Each of the three fields sits in an Input wrapper. The
 * Builder starts them absent, its setters replace them one at a time, and build hands them to the
 * constructor. The marshaller then writes only the fields that were set, in declaration order.
 * equals and the cached hashCode compare and mix the same wrappers.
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

/** NameValue content. NameValue is used to allow arbitrary data field that are not covered by other field. */
public final class Common_NameValueInput implements InputType {
  public final @NotNull Input<String> name;

  public final @NotNull Input<_V4InputParsingError_> nameValueMetaModel;

  public final @NotNull Input<String> value;

  /**
   * Filled on the first hashCode call and reused afterwards; transient leaves it out of Java
   * serialization.
   */
  public volatile transient int hashCodeCache;

  public volatile transient boolean hashCodeComputed;

  /**
   * The argument order is name, meta model, value, matching build; swapping the two String
   * wrappers would still compile but would mix up the fields.
   */
  public Common_NameValueInput(@NotNull Input<String> name,
      @NotNull Input<_V4InputParsingError_> nameValueMetaModel, @NotNull Input<String> value) {
    this.name = name;
    this.nameValueMetaModel = nameValueMetaModel;
    this.value = value;
  }

  /** The name of the field. */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable _V4InputParsingError_ nameValueMetaModel() {
    return this.nameValueMetaModel.value;
  }

  /** The value of the field. */
  public @Nullable String value() {
    // Null here can mean either never set or explicitly set to null; the value field's defined
    // flag distinguishes the two.
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are omitted from the request, while defined ones are written even when
        // their value is null.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (nameValueMetaModel.defined) {
          // The nested meta model serializes through its own marshaller under this key.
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
      return this.name.equals(that.name)
       && this.nameValueMetaModel.equals(that.nameValueMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each field's hash in turn (name, meta model, value). The
    // flag is set only after the cache is stored, so no reader sees the flag without its value.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= nameValueMetaModel.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<_V4InputParsingError_> nameValueMetaModel = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    /** The name of the field. */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /** The name of the field. */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Passing null records an explicit null, unlike leaving this setter uncalled, which keeps the
     * field absent and unsent.
     */
    public Builder nameValueMetaModel(@Nullable _V4InputParsingError_ nameValueMetaModel) {
      this.nameValueMetaModel = Input.fromNullable(nameValueMetaModel);
      return this;
    }

    public Builder nameValueMetaModelInput(@NotNull Input<_V4InputParsingError_> nameValueMetaModel) {
      this.nameValueMetaModel = Utils.checkNotNull(nameValueMetaModel, "nameValueMetaModel == null");
      return this;
    }

    /** The value of the field. */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /** The value of the field. */
    public Builder valueInput(@NotNull Input<String> value) {
      // A null wrapper fails fast here, while passing Input.absent() clears a previously set
      // value.
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Common_NameValueInput build() {
      return new Common_NameValueInput(name, nameValueMetaModel, value);
    }
  }
}
