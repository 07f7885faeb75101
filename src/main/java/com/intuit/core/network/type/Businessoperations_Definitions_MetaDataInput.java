/*
 * Holds three optional GraphQL input fields: name, metaDataMetaModel and value. Each is wrapped in
 * an Input, so a field that was never set can be told apart from one set to null. Callers fill a
 * Builder and call build(). The Apollo client then serializes the result through marshaller(),
 * which writes only the defined fields. All fields are final, and that is what lets hashCode()
 * compute its result once and reuse it.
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

public final class Businessoperations_Definitions_MetaDataInput implements InputType {
  public final Input<String> name;

  public final Input<_V4InputParsingError_> metaDataMetaModel;

  public final Input<String> value;

  /**
   * Set to true only after hashCodeCache has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  public Businessoperations_Definitions_MetaDataInput(Input<String> name,
      Input<_V4InputParsingError_> metaDataMetaModel, Input<String> value) {
    this.name = name;
    this.metaDataMetaModel = metaDataMetaModel;
    this.value = value;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the public
   * Input field instead to tell these two cases apart.
   */
  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public _V4InputParsingError_ metaDataMetaModel() {
    return this.metaDataMetaModel.value;
  }

  @Nullable public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields whose Input is absent are skipped, so the server sees them as not provided at all; a
    // defined field holding null is written as an explicit null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (metaDataMetaModel.defined) {
          // The nested input writes itself through its own marshaller; a null nested value is
          // passed on as a null object rather than being skipped.
          writer.writeObject("metaDataMetaModel", metaDataMetaModel.value != null ? metaDataMetaModel.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businessoperations_Definitions_MetaDataInput) {
      Businessoperations_Definitions_MetaDataInput that = (Businessoperations_Definitions_MetaDataInput) o;
      return this.name.equals(that.name)
       && this.metaDataMetaModel.equals(that.metaDataMetaModel)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may compute the hash at the same time, but the fields are final, so both store
    // the same number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each field's hash is folded in by multiplying and then XORing, with int overflow wrapping
      // silently: starting from 1, the first step gives 1000003, which is then XORed with name's
      // hash.
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= metaDataMetaModel.hashCode();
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
    /**
     * Every field starts absent, so a field whose setter is never called is left out of the
     * marshalled output.
     */
    public Input<String> name = Input.absent();

    public Input<_V4InputParsingError_> metaDataMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument as a defined Input even when it is null, so passing null sends an
     * explicit null instead of omitting the field.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Takes a prepared Input, for example Input.absent() to unset the field again; a null argument
     * throws NullPointerException with the given message.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder metaDataMetaModel(@Nullable _V4InputParsingError_ metaDataMetaModel) {
      this.metaDataMetaModel = Input.fromNullable(metaDataMetaModel);
      return this;
    }

    public Builder metaDataMetaModelInput(@NotNull Input<_V4InputParsingError_> metaDataMetaModel) {
      this.metaDataMetaModel = Utils.checkNotNull(metaDataMetaModel, "metaDataMetaModel == null");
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

    public Businessoperations_Definitions_MetaDataInput build() {
      return new Businessoperations_Definitions_MetaDataInput(name, metaDataMetaModel, value);
    }
  }
}
