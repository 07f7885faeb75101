/*
 * Holds five optional properties of a field (sorted, fieldPropertiesMetaModel, sortOrder, name and
 * enabled) as an immutable GraphQL input object. A Builder collects Apollo Input wrappers that
 * start absent, and build fixes them into a new object. marshaller then writes only the defined
 * wrappers to the request variables, in declaration order. equals and hashCode compare the five
 * wrappers, and the hash is cached after it is first computed.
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

public final class Common_FieldPropertiesInput implements InputType {
  public final @NotNull Input<Boolean> sorted;

  public final @NotNull Input<_V4InputParsingError_> fieldPropertiesMetaModel;

  /**
   * Sort order
   */
  public final @NotNull Input<Common_SortOrderEnumInput> sortOrder;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Boolean> enabled;

  /**
   * Holds the cached hash, which is valid only once hashCalculated is true. Both fields are
   * volatile, and hashValue is written first, so a thread that sees the flag also sees the value.
   */
  public transient volatile int hashValue;

  public transient volatile boolean hashCalculated;

  /**
   * Has no null checks, so each argument must be a non-null wrapper. The Builder supplies one for
   * every field.
   */
  public Common_FieldPropertiesInput(@NotNull Input<Boolean> sorted,
      @NotNull Input<_V4InputParsingError_> fieldPropertiesMetaModel,
      @NotNull Input<Common_SortOrderEnumInput> sortOrder, @NotNull Input<String> name,
      @NotNull Input<Boolean> enabled) {
    this.sorted = sorted;
    this.fieldPropertiesMetaModel = fieldPropertiesMetaModel;
    this.sortOrder = sortOrder;
    this.name = name;
    this.enabled = enabled;
  }

  /**
   * Returns null both for an absent field and for an explicit null. Check the sorted field's
   * defined flag to tell them apart. The other accessors work the same way.
   */
  public @Nullable Boolean sorted() {
    return this.sorted.value;
  }

  public @Nullable _V4InputParsingError_ fieldPropertiesMetaModel() {
    return this.fieldPropertiesMetaModel.value;
  }

  /**
   * Sort order
   */
  public @Nullable Common_SortOrderEnumInput sortOrder() {
    return this.sortOrder.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined wrappers are skipped, so only the fields a caller set reach the request.
        if (Common_FieldPropertiesInput.this.sorted.defined) {
          writer.writeBoolean("sorted", Common_FieldPropertiesInput.this.sorted.value);
        }
      if (Common_FieldPropertiesInput.this.fieldPropertiesMetaModel.defined) {
          // A defined null is written as a null object. Otherwise the nested object's own
          // marshaller writes its fields.
          writer.writeObject("fieldPropertiesMetaModel", Common_FieldPropertiesInput.this.fieldPropertiesMetaModel.value != null ? Common_FieldPropertiesInput.this.fieldPropertiesMetaModel.value.marshaller() : null);
        }
        if (Common_FieldPropertiesInput.this.sortOrder.defined) {
          // The enum is sent as its raw string value, and a defined null enum is written as a null
          // string.
          writer.writeString("sortOrder", Common_FieldPropertiesInput.this.sortOrder.value != null ? Common_FieldPropertiesInput.this.sortOrder.value.rawValue() : null);
        }
        if (Common_FieldPropertiesInput.this.name.defined) {
          writer.writeString("name", Common_FieldPropertiesInput.this.name.value);
        }
        if (Common_FieldPropertiesInput.this.enabled.defined) {
          writer.writeBoolean("enabled", Common_FieldPropertiesInput.this.enabled.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Common_FieldPropertiesInput) {
      Common_FieldPropertiesInput that = (Common_FieldPropertiesInput) o;
      // Compares the five wrappers in order and stops at the first mismatch. The cached hash
      // fields are ignored.
      return this.sorted.equals(that.sorted)
       && this.fieldPropertiesMetaModel.equals(that.fieldPropertiesMetaModel)
       && this.sortOrder.equals(that.sortOrder)
       && this.name.equals(that.name)
       && this.enabled.equals(that.enabled);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each wrapper's hash, letting int overflow wrap. For
    // example, if sorted hashes to 0, h$ is 1000003 after the first step and -721379959 after the
    // second multiply. hashValue is stored before the flag is set.
    if (!hashCalculated) {
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= sorted.hashCode();
      h$ *= 1000003;
      h$ ^= fieldPropertiesMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= sortOrder.hashCode();
      h$ *= 1000003;
      h$ ^= name.hashCode();
      h$ *= 1000003;
      h$ ^= enabled.hashCode();
      hashValue = h$;
      hashCalculated = true;
    }
    return hashValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so any property that is never set is omitted from the
     * request.
     */
    public @NotNull Input<Boolean> sorted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> fieldPropertiesMetaModel = Input.absent()
;

    /**
     * Sort order
     */
    public @NotNull Input<Common_SortOrderEnumInput> sortOrder = Input.absent()
;

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so null becomes an explicit null, not absent.
     */
    public Builder sorted(@Nullable Boolean sorted) {
      this.sorted = Input.fromNullable(sorted);
      return this;
    }

    /**
     * Accepts any wrapper, including Input.absent(), but a null wrapper fails checkNotNull with
     * the message given. The other fields have the same pair of setters.
     */
    public Builder sortedInput(@NotNull Input<Boolean> sorted) {
      this.sorted = Utils.<Input<Boolean>>checkNotNull(sorted, "sorted == null");
      return this;
    }

    public Builder fieldPropertiesMetaModel(
        @Nullable _V4InputParsingError_ fieldPropertiesMetaModel) {
      this.fieldPropertiesMetaModel = Input.fromNullable(fieldPropertiesMetaModel);
      return this;
    }

    public Builder fieldPropertiesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> fieldPropertiesMetaModel) {
      this.fieldPropertiesMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(fieldPropertiesMetaModel, "fieldPropertiesMetaModel == null");
      return this;
    }

    /**
     * Sort order
     */
    public Builder sortOrder(@Nullable Common_SortOrderEnumInput sortOrder) {
      this.sortOrder = Input.fromNullable(sortOrder);
      return this;
    }

    /**
     * Sort order
     */
    public Builder sortOrderInput(@NotNull Input<Common_SortOrderEnumInput> sortOrder) {
      this.sortOrder = Utils.<Input<Common_SortOrderEnumInput>>checkNotNull(sortOrder, "sortOrder == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.<Input<Boolean>>checkNotNull(enabled, "enabled == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor. Later changes to the builder's fields do not
     * reach objects already built.
     */
    public Common_FieldPropertiesInput build() {
      return new Common_FieldPropertiesInput(sorted, fieldPropertiesMetaModel, sortOrder, name, enabled);
    }
  }
}
