/*
 * Carries an optional field name, a nested meta-model object and a list of string values as a
 * GraphQL input object. The Builder starts each of the three fields as Input.absent(), and build()
 * freezes them. marshaller() writes only the defined fields, sending explicit nulls where a field
 * was set to null. equals and hashCode work on the Input wrappers, with the hash cached after the
 * first call.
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

public final class Search_Definitions_FieldDataInput implements InputType {
  private final @NotNull Input<String> fieldName;

  private final @NotNull Input<_V4InputParsingError_> fieldDataMetaModel;

  private final @NotNull Input<List<String>> values;

  private transient volatile int hashCache;

  /**
   * Written only after hashCache, so a thread that reads true through this volatile also sees the
   * stored hash.
   */
  private transient volatile boolean hashCached;

  public Search_Definitions_FieldDataInput(@NotNull Input<String> fieldName,
      @NotNull Input<_V4InputParsingError_> fieldDataMetaModel,
      @NotNull Input<List<String>> values) {
    this.fieldName = fieldName;
    this.fieldDataMetaModel = fieldDataMetaModel;
    this.values = values;
  }

  /**
   * Getters return null both for an absent field and for one set to null, because they expose only
   * the wrapped value.
   */
  public @Nullable String fieldName() {
    return this.fieldName.value;
  }

  public @Nullable _V4InputParsingError_ fieldDataMetaModel() {
    return this.fieldDataMetaModel.value;
  }

  public @Nullable List<String> values() {
    return this.values.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (fieldName.defined) {
          writer.writeString("fieldName", fieldName.value);
        }
        if (fieldDataMetaModel.defined) {
          // The nested object marshals itself; a defined null writes the key with a null value.
          writer.writeObject("fieldDataMetaModel", fieldDataMetaModel.value != null ? fieldDataMetaModel.value.marshaller() : null);
        }
        if (values.defined) {
          // When values is defined but null, null replaces the ListWriter, so the key carries a
          // null list instead of an empty one.
          writer.writeList("values", values.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : values.value) {
                // Strings are written as they are, null elements included; an empty list writes
                // the key with zero items.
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
      return this.fieldName.equals(that.fieldName)
       && this.fieldDataMetaModel.equals(that.fieldDataMetaModel)
       && this.values.equals(that.values);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCached) {
      // The three fields are mixed in order by multiplying and then XORing: h goes from 1 to
      // 1000003, is XORed with fieldName's hash, and so on, wrapping on int overflow.
      int h = 1;
      h *= 1000003;
      h ^= fieldName.hashCode();
      h *= 1000003;
      h ^= fieldDataMetaModel.hashCode();
      h *= 1000003;
      h ^= values.hashCode();
      hashCache = h;
      hashCached = true;
    }
    return hashCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<String> fieldName = Input.absent();

    private @NotNull Input<_V4InputParsingError_> fieldDataMetaModel = Input.absent();

    private @NotNull Input<List<String>> values = Input.absent();

    public Builder() {
    }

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

    public Builder fieldDataMetaModelInput(@NotNull Input<_V4InputParsingError_> fieldDataMetaModel) {
      this.fieldDataMetaModel = Utils.checkNotNull(fieldDataMetaModel, "fieldDataMetaModel == null");
      return this;
    }

    /**
     * fromNullable turns a null argument into a defined null, unlike valuesInput(Input.absent()),
     * which leaves the field out of the marshalled object.
     */
    public Builder values(@Nullable List<String> values) {
      this.values = Input.fromNullable(values);
      return this;
    }

    public Builder valuesInput(@NotNull Input<List<String>> values) {
      this.values = Utils.checkNotNull(values, "values == null");
      return this;
    }

    /**
     * Fields never set stay absent and are omitted from the marshalled object.
     */
    public Search_Definitions_FieldDataInput build() {
      return new Search_Definitions_FieldDataInput(fieldName, fieldDataMetaModel, values);
    }
  }
}
