/*
 * Represents one node of a key-value tree as a GraphQL input object: a key, a value, a meta model
 * and a list of child nodes of this same type, so one instance can describe a whole nested tree.
 * Fields are Apollo Input wrappers set through the Builder, and all of them start absent.
 * marshaller() writes only the defined fields, and writing children recurses through each child's
 * own marshaller, so the output nests as deep as the tree. equals and the cached hashCode use the
 * same four fields.
 */
package com.intuit.core.network.type;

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
  /**
   * Self-referencing list: each element is another composite, and a branch ends where children is
   * absent, null or empty.
   */
  public final @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> children;

  public final @NotNull Input<String> value;

  public final @NotNull Input<String> key;

  public final @NotNull Input<_V4InputParsingError_> keyValueCompositeMetaModel;

  /**
   * Lazy hash cache, filled on the first hashCode call and guarded by hashCodeComputed, which is
   * written after it.
   */
  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  public Qbshared_KeyValueSetting_KeyValueCompositeInput(
      @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> children,
      @NotNull Input<String> value, @NotNull Input<String> key,
      @NotNull Input<_V4InputParsingError_> keyValueCompositeMetaModel) {
    this.children = children;
    this.value = value;
    this.key = key;
    this.keyValueCompositeMetaModel = keyValueCompositeMetaModel;
  }

  public @Nullable List<Qbshared_KeyValueSetting_KeyValueCompositeInput> children() {
    return children.value;
  }

  public @Nullable String value() {
    return value.value;
  }

  public @Nullable String key() {
    return key.value;
  }

  public @Nullable _V4InputParsingError_ keyValueCompositeMetaModel() {
    return keyValueCompositeMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (children.defined) {
          // Each child is written by its own marshaller when the writer invokes the ListWriter, so
          // a tree of depth n nests n levels of marshal calls; null children are written as null
          // entries.
          writer.writeList("children", children.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_KeyValueSetting_KeyValueCompositeInput $item : children.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // value and key follow children in declaration order and are written only when defined; a
        // defined null goes out as an explicit null.
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (key.defined) {
          writer.writeString("key", key.value);
        }
        if (keyValueCompositeMetaModel.defined) {
          writer.writeObject("keyValueCompositeMetaModel", keyValueCompositeMetaModel.value != null ? keyValueCompositeMetaModel.value.marshaller()
              : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Qbshared_KeyValueSetting_KeyValueCompositeInput) {
      Qbshared_KeyValueSetting_KeyValueCompositeInput that = (Qbshared_KeyValueSetting_KeyValueCompositeInput) o;
      // Equality is delegated to each Input's equals, children first; any mismatch, a null
      // argument or a different type yields false.
      return this.children.equals(that.children)
       && this.value.equals(that.value)
       && this.key.equals(that.key)
       && this.keyValueCompositeMetaModel.equals(that.keyValueCompositeMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1, then multiplies by 1000003 before XORing each of the four field hashes in
      // order. The first step gives 1000003 XOR children.hashCode(), so the children's hash feeds
      // into every later step.
      int h = 1;
      h *= 1000003;
      h ^= children.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= key.hashCode();
      h *= 1000003;
      h ^= keyValueCompositeMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> children = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<String> key = Input.absent();

    public @NotNull Input<_V4InputParsingError_> keyValueCompositeMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Passing null still marks children defined, so the request carries an explicit null; use
     * childrenInput(Input.absent()) to omit the field instead.
     */
    public Builder children(
        @Nullable List<Qbshared_KeyValueSetting_KeyValueCompositeInput> children) {
      this.children = Input.fromNullable(children);
      return this;
    }

    public Builder childrenInput(
        @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> children) {
      this.children = Utils.<Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>>>checkNotNull(children, "children == null");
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

    public Builder key(@Nullable String key) {
      this.key = Input.fromNullable(key);
      return this;
    }

    public Builder keyInput(@NotNull Input<String> key) {
      this.key = Utils.<Input<String>>checkNotNull(key, "key == null");
      return this;
    }

    public Builder keyValueCompositeMetaModel(
        @Nullable _V4InputParsingError_ keyValueCompositeMetaModel) {
      this.keyValueCompositeMetaModel = Input.fromNullable(keyValueCompositeMetaModel);
      return this;
    }

    public Builder keyValueCompositeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> keyValueCompositeMetaModel) {
      this.keyValueCompositeMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(keyValueCompositeMetaModel, "keyValueCompositeMetaModel == null");
      return this;
    }

    /**
     * Builds from the current wrappers; later builder changes do not touch an instance already
     * returned.
     */
    public Qbshared_KeyValueSetting_KeyValueCompositeInput build() {
      return new Qbshared_KeyValueSetting_KeyValueCompositeInput(children, value, key, keyValueCompositeMetaModel);
    }
  }
}
