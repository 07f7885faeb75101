/*
 * Holds one group of key/value settings as a GraphQL input object and serializes it field by field
 * through Apollo's InputFieldWriter. Each of the three fields is wrapped in an Input, so it is
 * either absent and left out of the output, or present with a value that may be null and is then
 * written as an explicit null. The nested Builder starts every field absent, its setters mark
 * fields present, and build() hands the current wrappers to the constructor. The marshaller,
 * equals and hashCode all read the same final fields, and the hash is computed once and then
 * cached.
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

public final class Qbshared_KeyValueSetting_KeyValueGroupInput implements InputType {
  /**
   * Nested object field; when present, its own marshaller is called to write it inside this group.
   */
  public final @NotNull Input<_V4InputParsingError_> keyValueGroupMetaModel;

  public final @NotNull Input<String> name;

  /**
   * The list itself or any single entry may be null, and either is written as null rather than
   * dropped.
   */
  public final @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> keyValues;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  public Qbshared_KeyValueSetting_KeyValueGroupInput(@NotNull Input<_V4InputParsingError_> keyValueGroupMetaModel, @NotNull Input<String> name,
      @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> keyValues) {
    this.keyValueGroupMetaModel = keyValueGroupMetaModel;
    this.name = name;
    this.keyValues = keyValues;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; only
   * keyValueGroupMetaModel.defined tells these apart.
   */
  public @Nullable _V4InputParsingError_ keyValueGroupMetaModel() {
    return this.keyValueGroupMetaModel.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable List<Qbshared_KeyValueSetting_KeyValueCompositeInput> keyValues(
      ) {
    return this.keyValues.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a present field holding null is written as an
        // explicit null object.
        if (keyValueGroupMetaModel.defined) {
          writer.writeObject("keyValueGroupMetaModel", keyValueGroupMetaModel.value != null ? keyValueGroupMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
        if (keyValues.defined) {
          // The ListWriter is created only for a non-null list, and it walks the list when the
          // writer calls write.
          writer.writeList("keyValues", keyValues.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Qbshared_KeyValueSetting_KeyValueCompositeInput $item : keyValues.value) {
                // A null entry becomes a null list item, so the list keeps its length and
                // positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Qbshared_KeyValueSetting_KeyValueGroupInput) {
      Qbshared_KeyValueSetting_KeyValueGroupInput that = (Qbshared_KeyValueSetting_KeyValueGroupInput) o;
      // Compares the three wrappers in declaration order and stops at the first one that differs.
      return this.keyValueGroupMetaModel.equals(that.keyValueGroupMetaModel) && this.name.equals(that.name) && this.keyValues.equals(that.keyValues);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each field gets a multiply then an XOR, so the result depends on field order; a first
      // field hash of 5 gives 1000003 ^ 5 = 1000006 before the next multiply, and int overflow
      // simply wraps.
      h *= 1000003;
      h ^= keyValueGroupMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= keyValues.hashCode();
      hashCode = h;
      // The hash is stored before the flag is raised, so a thread that sees the flag as true also
      // sees the finished value.
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so a field never set is left out of the marshalled
     * output.
     */
    public @NotNull Input<_V4InputParsingError_> keyValueGroupMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> keyValues = Input.absent();

    public Builder() {
    }

    public Builder keyValueGroupMetaModel(@Nullable _V4InputParsingError_ keyValueGroupMetaModel) {
      // fromNullable marks the field present even for null, so passing null here sends an explicit
      // null instead of omitting the field.
      this.keyValueGroupMetaModel = Input.fromNullable(keyValueGroupMetaModel);
      return this;
    }

    public Builder keyValueGroupMetaModelInput(@NotNull Input<_V4InputParsingError_> keyValueGroupMetaModel) {
      // Takes a caller-made Input as is, which also allows resetting the field to absent; a null
      // wrapper fails at once with the given message.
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

    public Builder keyValuesInput(
        @NotNull Input<List<Qbshared_KeyValueSetting_KeyValueCompositeInput>> keyValues) {
      this.keyValues = Utils.checkNotNull(keyValues, "keyValues == null");
      return this;
    }

    public Qbshared_KeyValueSetting_KeyValueGroupInput build() {
      // Later setter calls replace the builder's fields and do not change an instance that has
      // already been built.
      return new Qbshared_KeyValueSetting_KeyValueGroupInput(keyValueGroupMetaModel, name, keyValues);
    }
  }
}
