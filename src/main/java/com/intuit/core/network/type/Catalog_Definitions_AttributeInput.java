/*
 * Holds the three optional GraphQL input fields of an attribute and turns them into request
 * variables. Callers fill a Builder, whose fields all start absent, and then build an immutable
 * instance. The marshaller later walks the three Input wrappers in a fixed order and writes only
 * the ones marked defined. equals and hashCode compare the wrappers themselves, and the hash is
 * computed once and then cached.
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

public final class Catalog_Definitions_AttributeInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so "never set" stays distinct from
   * "explicitly null". The accessors below unwrap the value and lose that difference.
   */
  public final @NotNull Input<_V4InputParsingError_> attributeMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> value;

  /**
   * This is written before hashCodeComputed is set, so a thread that sees the flag as true also
   * reads the finished hash. Two racing threads may both compute it, but they store the same
   * number.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  public Catalog_Definitions_AttributeInput(@NotNull Input<_V4InputParsingError_> attributeMetaModel,
      @NotNull Input<String> name, @NotNull Input<String> value) {
    this.attributeMetaModel = attributeMetaModel;
    this.name = name;
    this.value = value;
  }

  public @Nullable _V4InputParsingError_ attributeMetaModel() {
    return this.attributeMetaModel.value;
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
        // An absent field is skipped entirely. A defined field with a null value still writes its
        // key, with null in place of a nested marshaller.
        if (Catalog_Definitions_AttributeInput.this.attributeMetaModel.defined) {
          writer.writeObject("attributeMetaModel", Catalog_Definitions_AttributeInput.this.attributeMetaModel.value != null ? Catalog_Definitions_AttributeInput.this.attributeMetaModel.value.marshaller() : null);
        }
        if (Catalog_Definitions_AttributeInput.this.name.defined) {
          writer.writeString("name", Catalog_Definitions_AttributeInput.this.name.value);
        }
        if (Catalog_Definitions_AttributeInput.this.value.defined) {
          writer.writeString("value", Catalog_Definitions_AttributeInput.this.value.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> attributeMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder attributeMetaModel(@Nullable _V4InputParsingError_ attributeMetaModel) {
      // Input.fromNullable marks the field as defined even for a null argument, so passing null
      // here sends an explicit null instead of leaving the field out.
      this.attributeMetaModel = Input.fromNullable(attributeMetaModel);
      return this;
    }

    public Builder attributeMetaModelInput(@NotNull Input<_V4InputParsingError_> attributeMetaModel) {
      // Use this overload to pass Input.absent() and clear an earlier setting. checkNotNull
      // rejects a null wrapper with the given message.
      this.attributeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(attributeMetaModel, "attributeMetaModel == null");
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

    public Catalog_Definitions_AttributeInput build() {
      return new Catalog_Definitions_AttributeInput(attributeMetaModel, name, value);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Catalog_Definitions_AttributeInput) {
      Catalog_Definitions_AttributeInput that = (Catalog_Definitions_AttributeInput) o;
      return this.attributeMetaModel.equals(that.attributeMetaModel)
       && this.name.equals(that.name)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that wrapper's hash,
      // with int overflow wrapping. For example, 1 * 1000003 = 1000003, and if the first field
      // hashes to 0, the next multiply wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= this.attributeMetaModel.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.value.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }
}
