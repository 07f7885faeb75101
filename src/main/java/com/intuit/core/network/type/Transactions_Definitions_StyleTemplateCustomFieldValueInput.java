/*
 * Holds a style template custom field value as a GraphQL input object and turns it into request
 * fields through Apollo's input marshalling. Each of the nine fields is wrapped in an Input, whose
 * defined flag separates a field left out from one set on purpose, even to null. The nested
 * Builder starts every field absent, its setters replace them one by one, and build() hands all
 * nine to the constructor. marshaller() goes through the fields in a fixed order and writes only
 * the defined ones, recursing into nested input objects and into childCustomFields, whose items
 * are this same type, so one value can carry a tree of custom fields.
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

/**
 * A custom field value of a style template, possibly with nested child custom fields.
 */
public final class Transactions_Definitions_StyleTemplateCustomFieldValueInput implements InputType {
  /**
   * Written as a nested object through the value's own marshaller when defined; a defined null is
   * written as a null object.
   */
  public final @NotNull Input<_V4InputParsingError_> customFieldValueMetaModel;

  public final @NotNull Input<_V4InputParsingError_> styleTemplateCustomFieldValueMetaModel;

  public final @NotNull Input<String> itemValue;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Common_CustomFieldDefinitionInput> definition;

  /**
   * This is the data that will be associated with the custom field.
   */
  public final @NotNull Input<String> value;

  /**
   * This is to track the depth of the Custom Fields.
   */
  public final @NotNull Input<Integer> childCustomfieldDepth;

  public final @NotNull Input<Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput> childCustomFieldDetails;

  /**
   * Children of this same type; marshalling recurses into each one, so nesting depth is bounded
   * only by what callers build.
   */
  public final @NotNull Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> childCustomFields;

  /**
   * Set once the first hashCode call has stored its result; transient keeps it out of Java
   * serialization, and volatile makes a thread that sees true also see the cache written just
   * before it.
   */
  public transient volatile boolean hashCodeComputed;

  public transient volatile int hashCodeCache;

  /**
   * Stores the wrappers as given with no null checks; the Builder is the path that keeps them
   * non-null, through Input.absent() defaults and checkNotNull in its Input setters.
   */
  public Transactions_Definitions_StyleTemplateCustomFieldValueInput(
      @NotNull Input<_V4InputParsingError_> customFieldValueMetaModel,
      @NotNull Input<_V4InputParsingError_> styleTemplateCustomFieldValueMetaModel,
      @NotNull Input<String> itemValue, @NotNull Input<String> name,
      @NotNull Input<Common_CustomFieldDefinitionInput> definition,
      @NotNull Input<String> value, @NotNull Input<Integer> childCustomfieldDepth,
      @NotNull Input<Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput> childCustomFieldDetails,
      @NotNull Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> childCustomFields) {
    this.customFieldValueMetaModel = customFieldValueMetaModel;
    this.styleTemplateCustomFieldValueMetaModel = styleTemplateCustomFieldValueMetaModel;
    this.itemValue = itemValue;
    this.name = name;
    this.definition = definition;
    this.value = value;
    this.childCustomfieldDepth = childCustomfieldDepth;
    this.childCustomFieldDetails = childCustomFieldDetails;
    this.childCustomFields = childCustomFields;
  }

  @Nullable
  public _V4InputParsingError_ customFieldValueMetaModel() {
    // Returns null both when the field was left absent and when it was set to null; read the
    // field's defined flag to tell the two apart.
    return customFieldValueMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ styleTemplateCustomFieldValueMetaModel() {
    return styleTemplateCustomFieldValueMetaModel.value;
  }

  @Nullable
  public String itemValue() {
    return itemValue.value;
  }

  @Nullable
  public String name() {
    return name.value;
  }

  @Nullable
  public Common_CustomFieldDefinitionInput definition() {
    return definition.value;
  }

  /**
   * This is the data that will be associated with the custom field.
   */
  @Nullable
  public String value() {
    return value.value;
  }

  /**
   * This is to track the depth of the Custom Fields.
   */
  @Nullable
  public Integer childCustomfieldDepth() {
    return childCustomfieldDepth.value;
  }

  @Nullable
  public Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput childCustomFieldDetails(
      ) {
    return childCustomFieldDetails.value;
  }

  @Nullable
  public List<Transactions_Definitions_StyleTemplateCustomFieldValueInput> childCustomFields() {
    return childCustomFields.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's fields when marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field writes nothing, so its key is left out of the request; a defined one is
        // always written, with null when its value is null.
        if (customFieldValueMetaModel.defined) {
          writer.writeObject("customFieldValueMetaModel", customFieldValueMetaModel.value != null ? customFieldValueMetaModel.value.marshaller() : null);
        }
        if (styleTemplateCustomFieldValueMetaModel.defined) {
          writer.writeObject("styleTemplateCustomFieldValueMetaModel", styleTemplateCustomFieldValueMetaModel.value != null ? styleTemplateCustomFieldValueMetaModel.value.marshaller() : null);
        }
        if (itemValue.defined) {
          writer.writeString("itemValue", itemValue.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (definition.defined) {
          writer.writeObject("definition", definition.value != null ? definition.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (childCustomfieldDepth.defined) {
          // Passes the boxed Integer straight through, so a defined null depth is handed to
          // writeInt as null.
          writer.writeInt("childCustomfieldDepth", childCustomfieldDepth.value);
        }
        if (childCustomFieldDetails.defined) {
          writer.writeObject("childCustomFieldDetails", childCustomFieldDetails.value != null ? childCustomFieldDetails.value.marshaller() : null);
        }
        if (childCustomFields.defined) {
          // A null list is written as a null field; a non-null list gets a ListWriter that fills
          // it lazily when the writer calls back.
          writer.writeList("childCustomFields", childCustomFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads childCustomFields.value at write time, and an empty list still produces the
              // key with no items.
              for (Transactions_Definitions_StyleTemplateCustomFieldValueInput $item : childCustomFields.value) {
                // A null element becomes a null list entry; any other element writes itself
                // through its own marshaller, which recurses into its children in turn.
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
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof Transactions_Definitions_StyleTemplateCustomFieldValueInput) {
      Transactions_Definitions_StyleTemplateCustomFieldValueInput that = (Transactions_Definitions_StyleTemplateCustomFieldValueInput) o;
      // Compares the Input wrappers field by field, in the same order the fields are declared.
      return this.customFieldValueMetaModel.equals(that.customFieldValueMetaModel)
       && this.styleTemplateCustomFieldValueMetaModel.equals(that.styleTemplateCustomFieldValueMetaModel)
       && this.itemValue.equals(that.itemValue)
       && this.name.equals(that.name)
       && this.definition.equals(that.definition)
       && this.value.equals(that.value)
       && this.childCustomfieldDepth.equals(that.childCustomfieldDepth)
       && this.childCustomFieldDetails.equals(that.childCustomFieldDetails)
       && this.childCustomFields.equals(that.childCustomFields);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only; the cache is never cleared, so it holds the hash of the
    // field values seen at that moment.
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, each step multiplies by 1000003 and then XORs in the next field's
      // hash, so the first step gives 1000003 ^ customFieldValueMetaModel.hashCode(); int overflow
      // wraps silently, and swapping two fields changes the result.
      h *= 1000003;
      h ^= customFieldValueMetaModel.hashCode();
      h *= 1000003;
      h ^= styleTemplateCustomFieldValueMetaModel.hashCode();
      h *= 1000003;
      h ^= itemValue.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= definition.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= childCustomfieldDepth.hashCode();
      h *= 1000003;
      h ^= childCustomFieldDetails.hashCode();
      h *= 1000003;
      h ^= childCustomFields.hashCode();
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
    public @NotNull Input<_V4InputParsingError_> customFieldValueMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> styleTemplateCustomFieldValueMetaModel = Input.absent();

    public @NotNull Input<String> itemValue = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Common_CustomFieldDefinitionInput> definition = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<Integer> childCustomfieldDepth = Input.absent();

    public @NotNull Input<Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput> childCustomFieldDetails = Input.absent();

    public @NotNull Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> childCustomFields = Input.absent();

    public Builder() {
    }

    public Builder customFieldValueMetaModel(@Nullable _V4InputParsingError_ customFieldValueMetaModel) {
      // Input.fromNullable marks the field defined even when the argument is null, which makes
      // marshalling send an explicit null instead of leaving the key out.
      this.customFieldValueMetaModel = Input.fromNullable(customFieldValueMetaModel);
      return this;
    }

    public Builder customFieldValueMetaModelInput(@NotNull Input<_V4InputParsingError_> customFieldValueMetaModel) {
      // Utils.checkNotNull throws a NullPointerException with the given message when the wrapper
      // itself is null; pass Input.absent() to unset a field.
      this.customFieldValueMetaModel = Utils.checkNotNull(customFieldValueMetaModel, "customFieldValueMetaModel == null");
      return this;
    }

    public Builder styleTemplateCustomFieldValueMetaModel(@Nullable _V4InputParsingError_ styleTemplateCustomFieldValueMetaModel) {
      this.styleTemplateCustomFieldValueMetaModel = Input.fromNullable(styleTemplateCustomFieldValueMetaModel);
      return this;
    }

    public Builder styleTemplateCustomFieldValueMetaModelInput(@NotNull Input<_V4InputParsingError_> styleTemplateCustomFieldValueMetaModel) {
      this.styleTemplateCustomFieldValueMetaModel = Utils.checkNotNull(styleTemplateCustomFieldValueMetaModel, "styleTemplateCustomFieldValueMetaModel == null");
      return this;
    }

    public Builder itemValue(@Nullable String itemValue) {
      this.itemValue = Input.fromNullable(itemValue);
      return this;
    }

    public Builder itemValueInput(@NotNull Input<String> itemValue) {
      this.itemValue = Utils.checkNotNull(itemValue, "itemValue == null");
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

    public Builder definition(@Nullable Common_CustomFieldDefinitionInput definition) {
      this.definition = Input.fromNullable(definition);
      return this;
    }

    public Builder definitionInput(@NotNull Input<Common_CustomFieldDefinitionInput> definition) {
      this.definition = Utils.checkNotNull(definition, "definition == null");
      return this;
    }

    /**
     * This is the data that will be associated with the custom field.
     */
    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    /**
     * This is the data that will be associated with the custom field.
     */
    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * This is to track the depth of the Custom Fields.
     */
    public Builder childCustomfieldDepth(@Nullable Integer childCustomfieldDepth) {
      this.childCustomfieldDepth = Input.fromNullable(childCustomfieldDepth);
      return this;
    }

    /**
     * This is to track the depth of the Custom Fields.
     */
    public Builder childCustomfieldDepthInput(@NotNull Input<Integer> childCustomfieldDepth) {
      this.childCustomfieldDepth = Utils.checkNotNull(childCustomfieldDepth, "childCustomfieldDepth == null");
      return this;
    }

    public Builder childCustomFieldDetails(
        @Nullable Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput childCustomFieldDetails) {
      this.childCustomFieldDetails = Input.fromNullable(childCustomFieldDetails);
      return this;
    }

    public Builder childCustomFieldDetailsInput(
        @NotNull Input<Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput> childCustomFieldDetails) {
      this.childCustomFieldDetails = Utils.checkNotNull(childCustomFieldDetails, "childCustomFieldDetails == null");
      return this;
    }

    public Builder childCustomFields(
        @Nullable List<Transactions_Definitions_StyleTemplateCustomFieldValueInput> childCustomFields) {
      this.childCustomFields = Input.fromNullable(childCustomFields);
      return this;
    }

    public Builder childCustomFieldsInput(
        @NotNull Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> childCustomFields) {
      this.childCustomFields = Utils.checkNotNull(childCustomFields, "childCustomFields == null");
      return this;
    }

    /**
     * Does no validation; any field never set stays absent, and the builder can keep being changed
     * and built again.
     */
    public Transactions_Definitions_StyleTemplateCustomFieldValueInput build() {
      return new Transactions_Definitions_StyleTemplateCustomFieldValueInput(customFieldValueMetaModel, styleTemplateCustomFieldValueMetaModel, itemValue, name, definition, value, childCustomfieldDepth, childCustomFieldDetails, childCustomFields);
    }
  }
}
