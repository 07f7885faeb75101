/*
 * Holds a named group of key/value tree nodes as a GraphQL input object, together with an optional
 * metadata object. Each field is wrapped in Input, so an unset field is left out of the request
 * while a field set to null is sent as null. The marshaller writes the metadata and the name
 * directly and hands each list element to that element's own marshaller, which recurses into its
 * children. Instances come from Builder and do not change afterwards, so hashCode is computed once
 * and cached.
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Qbshared_KeyValueSetting_KeyValueGroupInput implements InputType {
  public final Input<_V4InputParsingError_> keyValueGroupMetaModel;

  public final Input<String> name;

  public final Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> keyValues;

  /**
   * Set only after hashCode is stored. Both are volatile, so a thread seeing true also reads the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  public Qbshared_KeyValueSetting_KeyValueGroupInput(
      Input<_V4InputParsingError_> keyValueGroupMetaModel, Input<String> name,
      Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> keyValues) {
    this.keyValueGroupMetaModel = keyValueGroupMetaModel;
    this.name = name;
    this.keyValues = keyValues;
  }

  @Nullable
  public _V4InputParsingError_ keyValueGroupMetaModel() {
    // Returns null both for an absent field and for one set to null; the Input field itself tells
    // these apart.
    return this.keyValueGroupMetaModel.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public List<Qbshared_KeyValueSetting_KeyValueCompositeInput> keyValues() {
    return this.keyValues.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. A defined null metadata object is written as null
        // instead of calling a marshaller on it.
        if (Qbshared_KeyValueSetting_KeyValueGroupInput.this.keyValueGroupMetaModel.defined) {
          writer.writeObject("keyValueGroupMetaModel", Qbshared_KeyValueSetting_KeyValueGroupInput.this.keyValueGroupMetaModel.value != null ? ((_V4InputParsingError_)Qbshared_KeyValueSetting_KeyValueGroupInput.this.keyValueGroupMetaModel.value).marshaller() : null);
        }
        if (Qbshared_KeyValueSetting_KeyValueGroupInput.this.name.defined) {
          writer.writeString("name", (String)Qbshared_KeyValueSetting_KeyValueGroupInput.this.name.value);
        }
        if (Qbshared_KeyValueSetting_KeyValueGroupInput.this.keyValues.defined) {
          // A null list becomes a null ListWriter and is sent as null. A non-empty list is written
          // element by element in its own order.
          writer.writeList("keyValues", Qbshared_KeyValueSetting_KeyValueGroupInput.this.keyValues.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_KeyValueSetting_KeyValueCompositeInput $item : Qbshared_KeyValueSetting_KeyValueGroupInput.this.keyValues.value) {
                // A null element is kept as a null entry. Any other element marshals itself along
                // with its nested children.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Qbshared_KeyValueSetting_KeyValueGroupInput) {
      Qbshared_KeyValueSetting_KeyValueGroupInput that = (Qbshared_KeyValueSetting_KeyValueGroupInput) o;
      // Compares the Input wrappers, so equality per field follows the Input type's own rules
      // rather than the unwrapped values alone.
      return this.keyValueGroupMetaModel.equals(that.keyValueGroupMetaModel)
       && this.name.equals(that.name)
       && this.keyValues.equals(that.keyValues);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so caching is sound. Concurrent first calls may each compute the hash,
    // but they store the same value.
    if (!hashCodeComputed) {
      // Multiplies then xors per field in declaration order. From 1, the first step yields 1000003
      // before the metadata hash is mixed in, so the field order shapes the result.
      int h = 1;
      h *= 1000003;
      h ^= keyValueGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= keyValues.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a group built without setting anything marshals to an empty
     * object.
     */
    public Input<_V4InputParsingError_> keyValueGroupMetaModel = Input.absent();

    public Input<String> name = Input.absent();

    public Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> keyValues = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null sends an explicit
     * null rather than omitting the field.
     */
    public Builder keyValueGroupMetaModel(@Nullable _V4InputParsingError_ keyValueGroupMetaModel) {
      this.keyValueGroupMetaModel = Input.fromNullable(keyValueGroupMetaModel);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to clear an earlier setting. The
     * wrapper itself must not be null, or the check throws at once.
     */
    public Builder keyValueGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> keyValueGroupMetaModel) {
      this.keyValueGroupMetaModel = Utils.checkNotNull(keyValueGroupMetaModel, "keyValueGroupMetaModel == null");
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

    public Builder keyValues(@Nullable List<Qbshared_KeyValueSetting_KeyValueCompositeInput> keyValues) {
      this.keyValues = Input.fromNullable(keyValues);
      return this;
    }

    public Builder keyValuesInput(@NotNull Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> keyValues) {
      this.keyValues = Utils.checkNotNull(keyValues, "keyValues == null");
      return this;
    }

    public Qbshared_KeyValueSetting_KeyValueGroupInput build() {
      // Passes the current Input objects in constructor order: metadata, name, then key values.
      return new Qbshared_KeyValueSetting_KeyValueGroupInput(keyValueGroupMetaModel, name, keyValues);
    }
  }
}
