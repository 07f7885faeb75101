/*
 * Holds three optional field-data search inputs as Apollo Input wrappers and writes them as a
 * GraphQL input object: a field name, a nested meta-model object and a list of strings. The nested
 * Builder starts each wrapper absent and build passes them to the constructor. marshal later emits
 * only the defined fields, in declaration order. equals and hashCode compare wrappers, and the
 * hash is cached after its first computation.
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

public final class Search_Definitions_FieldDataInput implements InputType {
  public final @NotNull Input<String> fieldName;

  public final @NotNull Input<_V4InputParsingError_> fieldDataMetaModel;

  public final @NotNull Input<List<String>> values;

  /**
   * Cached hash, valid only after hashCodeMemoized becomes true; it is transient, so serialization
   * skips it.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  public Search_Definitions_FieldDataInput(@NotNull Input<String> fieldName,
      @NotNull Input<_V4InputParsingError_> fieldDataMetaModel,
      @NotNull Input<List<String>> values) {
    this.fieldName = fieldName;
    this.fieldDataMetaModel = fieldDataMetaModel;
    this.values = values;
  }

  @Nullable
  public String fieldName() {
    return fieldName.value;
  }

  @Nullable
  public _V4InputParsingError_ fieldDataMetaModel() {
    return fieldDataMetaModel.value;
  }

  @Nullable
  public List<String> values() {
    return values.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field that was never set is left out of the output, while one set to null is written
        // with a null value.
        if (fieldName.defined) {
          writer.writeString("fieldName", fieldName.value);
        }
        if (fieldDataMetaModel.defined) {
          // A null nested object passes null instead of calling marshaller on it.
          writer.writeObject("fieldDataMetaModel", fieldDataMetaModel.value != null ? fieldDataMetaModel.value.marshaller() : null);
        }
        if (values.defined) {
          // Strings are written in list order, and null elements become null items. An empty list
          // writes an empty list, and a null list passes null.
          writer.writeList("values", values.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : values.value) {
                listItemWriter.writeString($item);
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
    if (o instanceof Search_Definitions_FieldDataInput) {
      Search_Definitions_FieldDataInput that = (Search_Definitions_FieldDataInput) o;
      // True only when all three wrappers are equal, so an absent field never equals a field
      // explicitly set to null.
      return this.fieldName.equals(that.fieldName)
       && this.fieldDataMetaModel.equals(that.fieldDataMetaModel)
       && this.values.equals(that.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For three fields a, b and c, the hash is ((1 × 1000003 ^ a) × 1000003 ^ b) × 1000003 ^ c
    // with int wraparound. The hash is stored before the flag so that a reader seeing the flag
    // also sees the hash.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= fieldName.hashCode();
      h *= 1000003;
      h ^= fieldDataMetaModel.hashCode();
      h *= 1000003;
      h ^= values.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> fieldName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> fieldDataMetaModel = Input.absent();

    public @NotNull Input<List<String>> values = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so null here is sent explicitly.
     */
    public Builder fieldName(@Nullable String fieldName) {
      this.fieldName = Input.fromNullable(fieldName);
      return this;
    }

    public Builder fieldNameInput(@NotNull Input<String> fieldName) {
      this.fieldName = Utils.checkNotNull(fieldName, "fieldName == null");
      return this;
    }

    public Builder fieldDataMetaModel(@Nullable _V4InputParsingError_ fieldDataMetaModel) {
      this.fieldDataMetaModel = Input.fromNullable(fieldDataMetaModel);
      return this;
    }

    public Builder fieldDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> fieldDataMetaModel) {
      this.fieldDataMetaModel = Utils.checkNotNull(fieldDataMetaModel, "fieldDataMetaModel == null");
      return this;
    }

    public Builder values(@Nullable List<String> values) {
      this.values = Input.fromNullable(values);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, such as Input.absent() to clear a field, and throws on a null
     * wrapper.
     */
    public Builder valuesInput(@NotNull Input<List<String>> values) {
      this.values = Utils.checkNotNull(values, "values == null");
      return this;
    }

    /**
     * Builds a new instance from the current wrappers; later builder changes do not reach it.
     */
    public Search_Definitions_FieldDataInput build() {
      return new Search_Definitions_FieldDataInput(fieldName, fieldDataMetaModel, values);
    }
  }
}
