/*
 * Holds one node of a key/value tree as a GraphQL input object. Each field is wrapped in an Input,
 * so a field never set can be told apart from one set to null, and the marshaller writes only the
 * set fields. Nodes nest through children, and marshalling recurses through each child's own
 * marshaller. Instances are built through Builder, which starts every field absent. They do not
 * change afterwards, which lets hashCode be cached.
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

public final class Qbshared_KeyValueSetting_KeyValueCompositeInput implements InputType {
  public final Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> children;

  public final Input<String> value;

  public final Input<String> key;

  public final Input<_V4InputParsingError_> keyValueCompositeMetaModel;

  /**
   * Flags whether hashCode holds a stored value. It is written only after hashCode and is
   * volatile, so a thread that reads true also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCode;

  public Qbshared_KeyValueSetting_KeyValueCompositeInput(Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> children,
      Input<String> value, Input<String> key,
      Input<_V4InputParsingError_> keyValueCompositeMetaModel) {
    this.children = children;
    this.value = value;
    this.key = key;
    this.keyValueCompositeMetaModel = keyValueCompositeMetaModel;
  }

  @Nullable
  public List<Qbshared_KeyValueSetting_KeyValueCompositeInput> children() {
    // Returns null both when the field is absent and when it was set to null; read the children
    // field itself to tell these apart.
    return this.children.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Nullable
  public String key() {
    return this.key.value;
  }

  @Nullable
  public _V4InputParsingError_ keyValueCompositeMetaModel() {
    return this.keyValueCompositeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined null is still written, as an
        // explicit null, so the two cases reach the server differently.
        if (Qbshared_KeyValueSetting_KeyValueCompositeInput.this.children.defined) {
          // A null list is passed on as a null ListWriter. Otherwise each element is written in
          // list order, and a null element becomes a null entry rather than being dropped.
          writer.writeList("children", Qbshared_KeyValueSetting_KeyValueCompositeInput.this.children.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_KeyValueSetting_KeyValueCompositeInput $item : Qbshared_KeyValueSetting_KeyValueCompositeInput.this.children.value) {
                // Each child writes itself through its own marshaller, so the whole tree is
                // serialized depth-first to any depth.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Qbshared_KeyValueSetting_KeyValueCompositeInput.this.value.defined) {
          writer.writeString("value", (String)Qbshared_KeyValueSetting_KeyValueCompositeInput.this.value.value);
        }
        if (Qbshared_KeyValueSetting_KeyValueCompositeInput.this.key.defined) {
          writer.writeString("key", (String)Qbshared_KeyValueSetting_KeyValueCompositeInput.this.key.value);
        }
        if (Qbshared_KeyValueSetting_KeyValueCompositeInput.this.keyValueCompositeMetaModel.defined) {
          // A defined but null metadata object is written as null instead of calling a marshaller
          // on it.
          writer.writeObject("keyValueCompositeMetaModel", Qbshared_KeyValueSetting_KeyValueCompositeInput.this.keyValueCompositeMetaModel.value != null ? ((_V4InputParsingError_)Qbshared_KeyValueSetting_KeyValueCompositeInput.this.keyValueCompositeMetaModel.value).marshaller() : null);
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
    if (o instanceof Qbshared_KeyValueSetting_KeyValueCompositeInput) {
      Qbshared_KeyValueSetting_KeyValueCompositeInput that = (Qbshared_KeyValueSetting_KeyValueCompositeInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result follows the
      // Input type's own equality for each field.
      return this.children.equals(that.children)
       && this.value.equals(that.value)
       && this.key.equals(that.key)
       && this.keyValueCompositeMetaModel.equals(that.keyValueCompositeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The fields are final, so the hash only needs computing once. If two threads race here, both
    // compute and store the same value.
    if (!hashCodeComputed) {
      // Multiplies then xors once per field, in declaration order. Starting from 1, the first step
      // gives 1000003 before the children hash is mixed in, so exchanging the values of two fields
      // generally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= children.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= key.hashCode();
      h *= 1000003;
      h ^= keyValueCompositeMetaModel.hashCode();
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Collects fields before build. Each starts absent, so any field never set is left out when the
   * built object is marshalled.
   */
  public static final class Builder {
    public Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> children = Input.absent();

    public Input<String> value = Input.absent();

    public Input<String> key = Input.absent();

    public Input<_V4InputParsingError_> keyValueCompositeMetaModel = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, so even a null marks the field as defined and it
     * is then sent as an explicit null.
     */
    public Builder children(@Nullable List<Qbshared_KeyValueSetting_KeyValueCompositeInput> children) {
      this.children = Input.fromNullable(children);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to unset the field again.
     * A null wrapper fails the not-null check at once.
     */
    public Builder childrenInput(@NotNull Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> children) {
      this.children = Utils.checkNotNull(children, "children == null");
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

    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.checkNotNull(key, "key == null");
      return this;
    }

    public Builder keyValueCompositeMetaModel(@Nullable _V4InputParsingError_ keyValueCompositeMetaModel) {
      this.keyValueCompositeMetaModel = Input.fromNullable(keyValueCompositeMetaModel);
      return this;
    }

    public Builder keyValueCompositeMetaModelInput(@NotNull Input<_V4InputParsingError_> keyValueCompositeMetaModel) {
      this.keyValueCompositeMetaModel = Utils.checkNotNull(keyValueCompositeMetaModel, "keyValueCompositeMetaModel == null");
      return this;
    }

    public Qbshared_KeyValueSetting_KeyValueCompositeInput build() {
      // Hands over the builder's current Input objects, and later builder calls replace them
      // rather than changing them, so an instance already built is unaffected.
      return new Qbshared_KeyValueSetting_KeyValueCompositeInput(children, value, key, keyValueCompositeMetaModel);
    }
  }
}
