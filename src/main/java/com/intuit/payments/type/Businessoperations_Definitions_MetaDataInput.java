/*
 * Holds three optional GraphQL input fields: a name string, a nested metaDataMetaModel object and
 * a value string. It writes them through an Apollo InputFieldWriter. Each field is an Input
 * wrapper, so it is either absent, which leaves it out of the request, or defined, possibly with
 * null. Instances come from the nested Builder, whose fields start absent. marshaller() writes
 * only the defined fields and hands the nested object to that object's own marshaller.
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

public final class Businessoperations_Definitions_MetaDataInput implements InputType {
  public final Input<String> nameInput;

  public final Input<_V4InputParsingError_> metaDataMetaModelInput;

  public final Input<String> valueInput;

  /**
   * Holds the hash once hashCode() has run; it is meaningful only while hashCodeComputed is true,
   * and transient keeps it out of Java serialization.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Businessoperations_Definitions_MetaDataInput(Input<String> nameInput,
      Input<_V4InputParsingError_> metaDataMetaModelInput, Input<String> valueInput) {
    this.nameInput = nameInput;
    this.metaDataMetaModelInput = metaDataMetaModelInput;
    this.valueInput = valueInput;
  }

  @Nullable
  public String name() {
    return nameInput.value;
  }

  @Nullable
  public _V4InputParsingError_ metaDataMetaModel() {
    return metaDataMetaModelInput.value;
  }

  @Nullable
  public String value() {
    return valueInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, but a field defined with a null value is still written, so
        // the request can tell "not sent" from "sent as null".
        if (nameInput.defined) {
          writer.writeString("name", nameInput.value);
        }
        if (metaDataMetaModelInput.defined) {
          // A defined but null nested object is written as a null marshaller rather than being
          // skipped.
          writer.writeObject("metaDataMetaModel", metaDataMetaModelInput.value != null ? metaDataMetaModelInput.value.marshaller() : null);
        }
        if (valueInput.defined) {
          writer.writeString("value", valueInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businessoperations_Definitions_MetaDataInput) {
      Businessoperations_Definitions_MetaDataInput that = (Businessoperations_Definitions_MetaDataInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so two instances that differ
      // in how each field was supplied can compare unequal even with the same values.
      return this.nameInput.equals(that.nameInput)
       && this.metaDataMetaModelInput.equals(that.metaDataMetaModelInput)
       && this.valueInput.equals(that.valueInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then reused. The cache is written before the
    // volatile flag, so a thread that sees the flag true also reads the stored hash. Starting from
    // 1, the first multiply gives 1000003, and the name hash is XORed in. Each later multiply
    // spreads the earlier bits before the next field is mixed in.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= nameInput.hashCode();
      h *= 1000003;
      h ^= metaDataMetaModelInput.hashCode();
      h *= 1000003;
      h ^= valueInput.hashCode();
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
     * A setter that is never called leaves its field absent, so it is omitted when marshalled.
     */
    public Input<String> name = Input.absent();

    public Input<_V4InputParsingError_> metaDataMetaModel = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder name(@Nullable String name) {
      // Input.fromNullable marks the field defined even for null, so name(null) sends an explicit
      // null instead of omitting the field.
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      // Accepts a prepared Input, such as Input.absent() to clear an earlier setting. A null Input
      // reference fails checkNotNull with the given message.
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
      // Each call creates a new instance from the builder's current wrappers, so later setter
      // calls do not affect objects already built.
      return new Businessoperations_Definitions_MetaDataInput(name, metaDataMetaModel, value);
    }
  }
}
