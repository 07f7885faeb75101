/*
 * Holds the child-field details of a style-template custom-field value as a GraphQL input object:
 * two name strings, a value string and a nested object. Each field is an Input wrapper, and the
 * marshaller writes only the fields that were set, writing explicit nulls for those set to null.
 * It follows the same pattern as its parent input type: a Builder that starts every field absent,
 * equals and hashCode over all four wrappers in order, and a hash cached in volatile fields.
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

public final class Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput implements InputType {
  /**
   * Present or absent is tracked per field by the wrapper, separately from null.
   */
  public final Input<String> childCustomfieldValue;

  public final Input<_V4InputParsingError_> childCustomFieldDetailsMetaModel;

  public final Input<String> parentNameKey;

  public final Input<String> childCustomfieldName;

  /**
   * Transient, so a deserialized copy starts uncached and computes the hash again.
   */
  public transient volatile int cachedHashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers unchecked. Each must be non-null, which Builder guarantees by starting
   * from absent and checking the wrappers it is handed.
   */
  public Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput(
      Input<String> childCustomfieldValue, Input<_V4InputParsingError_> childCustomFieldDetailsMetaModel,
      Input<String> parentNameKey, Input<String> childCustomfieldName) {
    this.childCustomfieldValue = childCustomfieldValue;
    this.childCustomFieldDetailsMetaModel = childCustomFieldDetailsMetaModel;
    this.parentNameKey = parentNameKey;
    this.childCustomfieldName = childCustomfieldName;
  }

  /**
   * Returns only the inner value, so an unset field and an explicit null look the same here; check
   * the field's defined flag to tell them apart.
   */
  public @Nullable String childCustomfieldValue() {
    return this.childCustomfieldValue.value;
  }

  public @Nullable _V4InputParsingError_ childCustomFieldDetailsMetaModel() {
    return this.childCustomFieldDetailsMetaModel.value;
  }

  public @Nullable String parentNameKey() {
    return this.parentNameKey.value;
  }

  public @Nullable String childCustomfieldName() {
    return this.childCustomfieldName.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Unset fields are left out. A set field whose value is null is written as a null value
        // under its key.
        if (childCustomfieldValue.defined) {
          writer.writeString("childCustomfieldValue", childCustomfieldValue.value);
        }
        if (childCustomFieldDetailsMetaModel.defined) {
          // Writes the nested object through its own marshaller, or an explicit null when it was
          // set to null.
          writer.writeObject("childCustomFieldDetailsMetaModel", childCustomFieldDetailsMetaModel.value != null ? childCustomFieldDetailsMetaModel.value.marshaller() : null);
        }
        if (parentNameKey.defined) {
          writer.writeString("parentNameKey", parentNameKey.value);
        }
        if (childCustomfieldName.defined) {
          writer.writeString("childCustomfieldName", childCustomfieldName.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares all four wrappers by their own equals, so value and presence both count; identity
   * short-circuits, and null or another type gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput) {
      Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput that = (Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput) o;
      return this.childCustomfieldValue.equals(that.childCustomfieldValue)
       && this.childCustomFieldDetailsMetaModel.equals(that.childCustomFieldDetailsMetaModel)
       && this.parentNameKey.equals(that.parentNameKey)
       && this.childCustomfieldName.equals(that.childCustomfieldName);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, in declaration order. For
    // example, if childCustomfieldValue hashed to 5, h goes from 1 to 1000003 and then to 1000006
    // before the next multiply, which wraps on overflow. The result is computed once and cached.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= childCustomfieldValue.hashCode();
      h *= 1000003;
      h ^= childCustomFieldDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= parentNameKey.hashCode();
      h *= 1000003;
      h ^= childCustomfieldName.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the volatile flag true
      // also sees the stored value.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static final class Builder {
    /**
     * Starts absent, so an unset field never appears in the output.
     */
    public Input<String> childCustomfieldValue = Input.absent();

    public Input<_V4InputParsingError_> childCustomFieldDetailsMetaModel = Input.absent();

    public Input<String> parentNameKey = Input.absent();

    public Input<String> childCustomfieldName = Input.absent();

    /**
     * fromNullable marks the field as set even for null, which makes the marshaller write an
     * explicit null instead of leaving it out.
     */
    public Builder childCustomfieldValue(@Nullable String childCustomfieldValue) {
      this.childCustomfieldValue = Input.fromNullable(childCustomfieldValue);
      return this;
    }

    /**
     * Accepts a prepared wrapper, such as Input.absent() to clear an earlier setting. A null
     * wrapper fails checkNotNull.
     */
    public Builder childCustomfieldValueInput(@NotNull Input<String> childCustomfieldValue) {
      this.childCustomfieldValue = Utils.checkNotNull(childCustomfieldValue, "childCustomfieldValue == null");
      return this;
    }

    public Builder childCustomFieldDetailsMetaModel(
        @Nullable _V4InputParsingError_ childCustomFieldDetailsMetaModel) {
      this.childCustomFieldDetailsMetaModel = Input.fromNullable(childCustomFieldDetailsMetaModel);
      return this;
    }

    public Builder childCustomFieldDetailsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> childCustomFieldDetailsMetaModel) {
      this.childCustomFieldDetailsMetaModel = Utils.checkNotNull(childCustomFieldDetailsMetaModel, "childCustomFieldDetailsMetaModel == null");
      return this;
    }

    public Builder parentNameKey(@Nullable String parentNameKey) {
      this.parentNameKey = Input.fromNullable(parentNameKey);
      return this;
    }

    public Builder parentNameKeyInput(@NotNull Input<String> parentNameKey) {
      this.parentNameKey = Utils.checkNotNull(parentNameKey, "parentNameKey == null");
      return this;
    }

    public Builder childCustomfieldName(@Nullable String childCustomfieldName) {
      this.childCustomfieldName = Input.fromNullable(childCustomfieldName);
      return this;
    }

    public Builder childCustomfieldNameInput(@NotNull Input<String> childCustomfieldName) {
      this.childCustomfieldName = Utils.checkNotNull(childCustomfieldName, "childCustomfieldName == null");
      return this;
    }

    /**
     * Builds from the current wrapper references. Later setter calls reassign the builder's fields
     * and leave built objects unchanged.
     */
    public Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput build() {
      return new Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput(childCustomfieldValue, childCustomFieldDetailsMetaModel, parentNameKey, childCustomfieldName);
    }
  }
}
