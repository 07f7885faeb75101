/*
 * Holds one filter property of a batch-update filter, with three string fields and one nested
 * input, and serializes them for the outer filters input, which calls this marshaller once per
 * list element. The Builder starts each field absent, marshaller() writes only the defined ones,
 * and equals and hashCode work on the Input wrappers.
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

public final class Batchoperations_BatchUpdateFilters_FilterPropertyInput implements InputType {
  /**
   * All three string fields are written with writeString; nothing here checks value against type.
   */
  public final Input<String> name;

  public final Input<String> type;

  public final Input<String> value;

  public final Input<_V4InputParsingError_> filterPropertyMetaModel;

  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  /**
   * Performs no null checks; a null wrapper would fail later in marshaller(), equals or hashCode.
   * Build through Builder instead, whose fields default to Input.absent().
   */
  public Batchoperations_BatchUpdateFilters_FilterPropertyInput(Input<String> name, Input<String> type,
      Input<String> value, Input<_V4InputParsingError_> filterPropertyMetaModel) {
    this.name = name;
    this.type = type;
    this.value = value;
    this.filterPropertyMetaModel = filterPropertyMetaModel;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  @Nullable public String type() {
    return this.type.value;
  }

  /**
   * Unwraps the field named value, hence value.value. Null is returned both for an absent field
   * and for an explicit null.
   */
  @Nullable public String value() {
    return this.value.value;
  }

  @Nullable public _V4InputParsingError_ filterPropertyMetaModel() {
    return this.filterPropertyMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so a property built with only name set serializes as a
        // single name key.
        if (Batchoperations_BatchUpdateFilters_FilterPropertyInput.this.name.defined) {
          writer.writeString("name", Batchoperations_BatchUpdateFilters_FilterPropertyInput.this.name.value);
        }
        if (Batchoperations_BatchUpdateFilters_FilterPropertyInput.this.type.defined) {
          writer.writeString("type", Batchoperations_BatchUpdateFilters_FilterPropertyInput.this.type.value);
        }
        if (Batchoperations_BatchUpdateFilters_FilterPropertyInput.this.value.defined) {
          writer.writeString("value", Batchoperations_BatchUpdateFilters_FilterPropertyInput.this.value.value);
        }
        if (Batchoperations_BatchUpdateFilters_FilterPropertyInput.this.filterPropertyMetaModel.defined) {
          // A defined but null nested object is written as null; otherwise its own marshaller
          // writes its fields inside that object.
          writer.writeObject("filterPropertyMetaModel", Batchoperations_BatchUpdateFilters_FilterPropertyInput.this.filterPropertyMetaModel.value != null ? Batchoperations_BatchUpdateFilters_FilterPropertyInput.this.filterPropertyMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> name = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> value = Input.absent();

    public Input<_V4InputParsingError_> filterPropertyMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable turns null into a defined null that is sent explicitly. To omit the field
     * again, use nameInput(Input.absent()).
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Rejects a null wrapper at once through Utils.checkNotNull, using the message given.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder filterPropertyMetaModel(@Nullable _V4InputParsingError_ filterPropertyMetaModel) {
      this.filterPropertyMetaModel = Input.fromNullable(filterPropertyMetaModel);
      return this;
    }

    public Builder filterPropertyMetaModelInput(@NotNull Input<_V4InputParsingError_> filterPropertyMetaModel) {
      this.filterPropertyMetaModel = Utils.checkNotNull(filterPropertyMetaModel, "filterPropertyMetaModel == null");
      return this;
    }

    public Batchoperations_BatchUpdateFilters_FilterPropertyInput build() {
      return new Batchoperations_BatchUpdateFilters_FilterPropertyInput(name, type, value, filterPropertyMetaModel);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Batchoperations_BatchUpdateFilters_FilterPropertyInput) {
      Batchoperations_BatchUpdateFilters_FilterPropertyInput that = (Batchoperations_BatchUpdateFilters_FilterPropertyInput) o;
      // Compares the wrappers, not the unwrapped values, in declaration order.
      return this.name.equals(that.name)
       && this.type.equals(that.type)
       && this.value.equals(that.value)
       && this.filterPropertyMetaModel.equals(that.filterPropertyMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed lazily with the same scheme as the outer filters input: multiply by 1000003, then
    // XOR in the next hash, over four fields. The volatile flag is set only after $hashCode has
    // been written.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= filterPropertyMetaModel.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
