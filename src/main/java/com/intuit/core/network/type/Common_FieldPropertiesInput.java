/*
 * Holds a fixed set of optional field-property input values for a GraphQL request and serializes
 * them through Apollo's input marshalling. Each of the five properties is wrapped in an Input, so
 * unset and explicitly null stay distinct. The Builder starts all wrappers absent, its setters
 * replace them, and build() hands them to the constructor. marshaller() writes only defined
 * properties, sending sortOrder as its raw string and the meta-model object through its own
 * marshaller.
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

public final class Common_FieldPropertiesInput implements InputType {
  /**
   * Holds the hashCode() result, valid only once hashCodeMemoized is true; transient keeps it out
   * of Java serialization, and volatile makes it visible across threads.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeMemoized;

  public final @NotNull Input<Boolean> sorted;

  public final @NotNull Input<_V4InputParsingError_> fieldPropertiesMetaModel;

  public final @NotNull Input<Common_SortOrderEnumInput> sortOrder;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Boolean> enabled;

  /**
   * Stores the wrappers with no null check; build() always supplies non-null ones, since every
   * builder field starts as Input.absent().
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
   * Null here means either never set or set to null, and the sorted field's defined flag tells
   * which; the other accessors work the same way.
   */
  public @Nullable Boolean sorted() {
    return this.sorted.value;
  }

  public @Nullable _V4InputParsingError_ fieldPropertiesMetaModel() {
    return this.fieldPropertiesMetaModel.value;
  }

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
    // Properties are written in a fixed order and only when their wrapper is defined; a defined
    // wrapper with a null value writes the key with null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Common_FieldPropertiesInput.this.sorted.defined) {
          writer.writeBoolean("sorted", Common_FieldPropertiesInput.this.sorted.value);
        }
        if (Common_FieldPropertiesInput.this.fieldPropertiesMetaModel.defined) {
          writer.writeObject("fieldPropertiesMetaModel", Common_FieldPropertiesInput.this.fieldPropertiesMetaModel.value != null ? Common_FieldPropertiesInput.this.fieldPropertiesMetaModel.value.marshaller() : null);
        }
        if (Common_FieldPropertiesInput.this.sortOrder.defined) {
          // The enum is sent as the string returned by rawValue(); a defined null sends null
          // instead of calling rawValue().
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
      // Compares all five wrappers through Input.equals and stops at the first mismatch; anything
      // not of this type gives false.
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
    // Computed once and cached, the fields are immutable
    if (!hashCodeMemoized) {
      // Multiplies by 1000003 and then XORs in each wrapper's hash, over the same five fields as
      // equals; after the first step h is 1000003 XOR sorted's hash. The value is stored before
      // the flag, so a thread that sees the flag also sees the value.
      int h = 1;
      h *= 1000003;
      h ^= sorted.hashCode();
      h *= 1000003;
      h ^= fieldPropertiesMetaModel.hashCode();
      h *= 1000003;
      h ^= sortOrder.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      hashCodeValue = h;
      hashCodeMemoized = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector that can be reused for several build() calls; properties start absent and
   * are left out of the output until set.
   */
  public static final class Builder {
    public @NotNull Input<Boolean> sorted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> fieldPropertiesMetaModel = Input.absent();

    public @NotNull Input<Common_SortOrderEnumInput> sortOrder = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    /**
     * Input.fromNullable keeps a null argument as an explicit null instead of leaving the property
     * absent; every plain setter here behaves the same.
     */
    public Builder sorted(@Nullable Boolean sorted) {
      this.sorted = Input.fromNullable(sorted);
      return this;
    }

    /**
     * Accepts a ready wrapper, such as Input.absent() to clear a property, and rejects a null
     * wrapper with a NullPointerException from checkNotNull; the other Input setters match.
     */
    public Builder sortedInput(@NotNull Input<Boolean> sorted) {
      this.sorted = Utils.<Input<Boolean>>checkNotNull(sorted, "sorted == null");
      return this;
    }

    public Builder fieldPropertiesMetaModel(@Nullable _V4InputParsingError_ fieldPropertiesMetaModel) {
      this.fieldPropertiesMetaModel = Input.fromNullable(fieldPropertiesMetaModel);
      return this;
    }

    public Builder fieldPropertiesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> fieldPropertiesMetaModel) {
      this.fieldPropertiesMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(fieldPropertiesMetaModel, "fieldPropertiesMetaModel == null");
      return this;
    }

    public Builder sortOrder(@Nullable Common_SortOrderEnumInput sortOrder) {
      this.sortOrder = Input.fromNullable(sortOrder);
      return this;
    }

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
     * Arguments follow the constructor's parameter order; sorted and enabled share the Boolean
     * wrapper type, so swapping them would still compile.
     */
    public Common_FieldPropertiesInput build() {
      return new Common_FieldPropertiesInput(sorted, fieldPropertiesMetaModel, sortOrder, name, enabled);
    }
  }
}
