/*
 * Holds the optional name, type, value and nested model of one filter property, which serves as an
 * element of the batch update filters input list, and marshals them for an Apollo GraphQL request.
 * Its Builder, marshalling, equality and cached hash follow the same pattern as the enclosing
 * input: fields start absent, only defined ones are written, and the hash is computed once.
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

/**
 * Input Type Representing the BatchUpdateFilters_FilterProperty input
 */
public final class Batchoperations_BatchUpdateFilters_FilterPropertyInput implements InputType {
  /**
   * The wrappers are kept so that absent and explicitly null fields stay distinct; the cached hash
   * depends on these fields never being reassigned.
   */
  private final @NotNull Input<String> name;

  private final @NotNull Input<String> type;

  private final @NotNull Input<String> value;

  private final @NotNull Input<_V4InputParsingError_> filterPropertyMetaModel;

  private volatile transient boolean $hashCodeMemoized;

  private volatile transient int $hashCode;

  /**
   * No null checks here; the Builder's absent defaults and its checked Input setters are what keep
   * every wrapper non-null.
   */
  public Batchoperations_BatchUpdateFilters_FilterPropertyInput(@NotNull Input<String> name,
      @NotNull Input<String> type, @NotNull Input<String> value,
      @NotNull Input<_V4InputParsingError_> filterPropertyMetaModel) {
    this.name = name;
    this.type = type;
    this.value = value;
    this.filterPropertyMetaModel = filterPropertyMetaModel;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  /**
   * The field named value is itself an Input, so this returns that wrapper's own value; a null
   * result can mean either absent or explicit null.
   */
  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable _V4InputParsingError_ filterPropertyMetaModel() {
    return this.filterPropertyMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each of the four fields is written only when defined, in declaration order, and a
        // defined null is passed to the writer as null.
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (filterPropertyMetaModel.defined) {
          // The nested model marshals itself, or a null marshaller is passed when the model was
          // set to null.
          writer.writeObject("filterPropertyMetaModel", filterPropertyMetaModel.value != null ? filterPropertyMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Batchoperations_BatchUpdateFilters_FilterPropertyInput) {
      Batchoperations_BatchUpdateFilters_FilterPropertyInput that = (Batchoperations_BatchUpdateFilters_FilterPropertyInput) o;
      // Compares the wrappers one by one and stops at the first difference.
      return this.name.equals(that.name) && this.type.equals(that.type) && this.value.equals(that.value) && this.filterPropertyMetaModel.equals(that.filterPropertyMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the enclosing input, multiplying by 1000003 and XORing in each of
    // the four field hashes, then stores the result before setting the flag so that later calls
    // return it directly.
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

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull Input<String> name = Input.absent();

    private @NotNull Input<String> type = Input.absent();

    private @NotNull Input<String> value = Input.absent();

    private @NotNull Input<_V4InputParsingError_> filterPropertyMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still marks the field defined and sends an explicit null; pass
     * Input.absent() to nameInput to omit the field instead.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException that carries the given message.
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

    /**
     * Every field is optional, so a property built without calling any setter marshals no fields.
     */
    public Batchoperations_BatchUpdateFilters_FilterPropertyInput build() {
      return new Batchoperations_BatchUpdateFilters_FilterPropertyInput(name, type, value, filterPropertyMetaModel);
    }
  }
}
