/*
 * Holds the four details of a child custom field as a GraphQL input object; the style template
 * custom field value input carries it as its childCustomFieldDetails value. Each field is wrapped
 * in an Input whose defined flag separates a field left out from one set on purpose, even to null.
 * The nested Builder starts all four absent, its setters replace them, and build() passes them to
 * the constructor. marshaller() writes only defined fields, in declaration order, and passes the
 * nested meta model field to that value's own marshaller.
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

/**
 * This is a definition for hierarchical fields.
 */
public final class Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput implements InputType {
  public final @NotNull Input<String> childCustomfieldValue;

  /**
   * Written as a nested object through the value's own marshaller when defined; a defined null is
   * written as a null object.
   */
  public final @NotNull Input<_V4InputParsingError_> childCustomFieldDetailsMetaModel;

  public final @NotNull Input<String> parentNameKey;

  public final @NotNull Input<String> childCustomfieldName;

  /**
   * Set once the first hashCode call has stored its result; transient keeps it out of Java
   * serialization, and volatile makes a thread that sees true also see the cache written just
   * before it.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * Stores the four wrappers as given with no null checks; the Builder keeps them non-null through
   * Input.absent() defaults and checkNotNull.
   */
  public Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput(
      @NotNull Input<String> childCustomfieldValue,
      @NotNull Input<_V4InputParsingError_> childCustomFieldDetailsMetaModel,
      @NotNull Input<String> parentNameKey, @NotNull Input<String> childCustomfieldName) {
    this.childCustomfieldValue = childCustomfieldValue;
    this.childCustomFieldDetailsMetaModel = childCustomFieldDetailsMetaModel;
    this.parentNameKey = parentNameKey;
    this.childCustomfieldName = childCustomfieldName;
  }

  @Nullable
  public String childCustomfieldValue() {
    // Returns null both when the field was left absent and when it was set to null; read the
    // field's defined flag to tell the two apart.
    return childCustomfieldValue.value;
  }

  @Nullable
  public _V4InputParsingError_ childCustomFieldDetailsMetaModel() {
    return childCustomFieldDetailsMetaModel.value;
  }

  @Nullable
  public String parentNameKey() {
    return parentNameKey.value;
  }

  @Nullable
  public String childCustomfieldName() {
    return childCustomfieldName.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's fields when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing, so its key is left out of the request; a defined one is
        // always written, with null when its value is null.
        if (childCustomfieldValue.defined) {
          writer.writeString("childCustomfieldValue", childCustomfieldValue.value);
        }
        if (childCustomFieldDetailsMetaModel.defined) {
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

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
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
    // Computed on the first call only and never cleared afterwards, so later calls return the
    // cached value.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, each step multiplies by 1000003 and then XORs in the next field's
      // hash, so the first step gives 1000003 ^ childCustomfieldValue.hashCode(); int overflow
      // wraps silently, and field order matters.
      h *= 1000003;
      h ^= childCustomfieldValue.hashCode();
      h *= 1000003;
      h ^= childCustomFieldDetailsMetaModel.hashCode();
      h *= 1000003;
      h ^= parentNameKey.hashCode();
      h *= 1000003;
      h ^= childCustomfieldName.hashCode();
      // The cache is written before the flag, so a thread that reads the flag as true reads a
      // finished value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as Input.absent(), so a field never set is left out when the built object
   * is marshalled.
   */
  public static final class Builder {
    public @NotNull Input<String> childCustomfieldValue = Input.absent();

    public @NotNull Input<_V4InputParsingError_> childCustomFieldDetailsMetaModel = Input.absent();

    public @NotNull Input<String> parentNameKey = Input.absent();

    public @NotNull Input<String> childCustomfieldName = Input.absent();

    public Builder() {
    }

    public Builder childCustomfieldValue(@Nullable String childCustomfieldValue) {
      // Input.fromNullable marks the field defined even for a null argument, which makes
      // marshalling send an explicit null instead of leaving the key out.
      this.childCustomfieldValue = Input.fromNullable(childCustomfieldValue);
      return this;
    }

    public Builder childCustomfieldValueInput(@NotNull Input<String> childCustomfieldValue) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the wrapper
      // itself is null; pass Input.absent() to unset a field.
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
     * Does no validation; any field never set stays absent, and the builder can keep being changed
     * and built again.
     */
    public Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput build(
        ) {
      return new Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput(childCustomfieldValue, childCustomFieldDetailsMetaModel, parentNameKey, childCustomfieldName);
    }
  }
}
