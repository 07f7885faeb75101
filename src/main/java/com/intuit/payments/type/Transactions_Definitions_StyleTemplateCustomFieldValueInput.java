/*
 * Holds one style-template custom-field value as a GraphQL input object and serializes it through
 * Apollo's InputFieldWriter. Every field is an Input wrapper, so each one records both a value and
 * whether it was set at all. The marshaller writes only the set fields, and a set field with a
 * null value is written as an explicit null. Values can nest: childCustomFields holds more
 * instances of this class and childCustomFieldDetails holds a details object, so marshalling,
 * equals and hashCode all recurse through them. Instances are normally made through Builder, which
 * starts every field as absent.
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

/**
 * Definition of StyleTemplate CustomField Value
 */
public final class Transactions_Definitions_StyleTemplateCustomFieldValueInput implements InputType {
  /**
   * Each wrapper's defined flag decides whether the field appears in the marshalled output at all,
   * separately from whether its value is null.
   */
  public final Input<_V4InputParsingError_> customFieldValueMetaModel;

  public final Input<_V4InputParsingError_> styleTemplateCustomFieldValueMetaModel;

  public final Input<String> itemValue;

  public final Input<String> name;

  public final Input<Common_CustomFieldDefinitionInput> definition;

  public final Input<String> value;

  public final Input<Integer> childCustomfieldDepth;

  public final Input<Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput> childCustomFieldDetails;

  /**
   * Lets values nest to any depth, and each level is marshalled, compared and hashed by this same
   * class. Nothing here limits the depth or checks it against childCustomfieldDepth.
   */
  public final Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> childCustomFields;

  /**
   * Transient, so Java serialization leaves it out; a deserialized copy starts with
   * hashCodeComputed false and computes the hash again.
   */
  public transient volatile int cachedHashCode;

  /**
   * Written after cachedHashCode. Because both are volatile, a thread that reads true here also
   * sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null checks. Each one must be non-null, because
   * accessors, marshal, equals and hashCode dereference them. Builder keeps this rule by starting
   * from Input.absent() and checking the wrappers it is handed.
   */
  public Transactions_Definitions_StyleTemplateCustomFieldValueInput(
      Input<_V4InputParsingError_> customFieldValueMetaModel,
      Input<_V4InputParsingError_> styleTemplateCustomFieldValueMetaModel,
      Input<String> itemValue, Input<String> name, Input<Common_CustomFieldDefinitionInput> definition,
      Input<String> value, Input<Integer> childCustomfieldDepth,
      Input<Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput> childCustomFieldDetails,
      Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> childCustomFields) {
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

  /**
   * Returns only the inner value, so a field that was never set and one set to null both give
   * null. Read the public field's defined flag to tell the two apart.
   */
  public @Nullable _V4InputParsingError_ customFieldValueMetaModel() {
    return this.customFieldValueMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ styleTemplateCustomFieldValueMetaModel() {
    return this.styleTemplateCustomFieldValueMetaModel.value;
  }

  public @Nullable String itemValue() {
    return this.itemValue.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Common_CustomFieldDefinitionInput definition() {
    return this.definition.value;
  }

  public @Nullable String value() {
    return this.value.value;
  }

  public @Nullable Integer childCustomfieldDepth() {
    return this.childCustomfieldDepth.value;
  }

  public @Nullable Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput childCustomFieldDetails(
      ) {
    return this.childCustomFieldDetails.value;
  }

  public @Nullable List<Transactions_Definitions_StyleTemplateCustomFieldValueInput> childCustomFields(
      ) {
    return this.childCustomFields.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips fields that were never set. A set field whose value is null still calls
        // writeObject with a null marshaller, so the output carries an explicit null for that key.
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
          // Nested input objects are written through their own marshaller, which the writer runs
          // to emit the inner fields.
          writer.writeObject("definition", definition.value != null ? definition.value.marshaller() : null);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
        if (childCustomfieldDepth.defined) {
          writer.writeInt("childCustomfieldDepth", childCustomfieldDepth.value);
        }
        if (childCustomFieldDetails.defined) {
          writer.writeObject("childCustomFieldDetails", childCustomFieldDetails.value != null ? childCustomFieldDetails.value.marshaller() : null);
        }
        if (childCustomFields.defined) {
          // A null list is written as a null value. Otherwise the anonymous ListWriter emits the
          // items when the writer calls it back.
          writer.writeList("childCustomFields", childCustomFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled recursively. A null element becomes a null entry, so
              // list positions are kept.
              for (Transactions_Definitions_StyleTemplateCustomFieldValueInput $item : childCustomFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal when all nine wrappers compare equal by their own equals, which covers
   * both value and presence. For childCustomFields, comparing the lists calls this method on each
   * nested element.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof Transactions_Definitions_StyleTemplateCustomFieldValueInput) {
      Transactions_Definitions_StyleTemplateCustomFieldValueInput that = (Transactions_Definitions_StyleTemplateCustomFieldValueInput) o;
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
    // Computes the hash once and reuses it afterwards. The cache stays correct only while the
    // wrapped values keep their hashes. Two threads may both compute at the same time, but they
    // store the same result.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. For example, the first step gives 1 * 1000003 = 1000003. If the first field's
      // hash were 5, the XOR gives 1000006 (0xF4243 ^ 0x5 = 0xF4246). Later multiplications
      // overflow and wrap, as int arithmetic does.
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
      // The value is stored before the flag is set, so a reader that sees the flag never gets a
      // stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable, reusable builder whose setters return this for chaining.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything not set is left out of the marshalled output rather
     * than sent as null.
     */
    public Input<_V4InputParsingError_> customFieldValueMetaModel = Input.absent();

    public Input<_V4InputParsingError_> styleTemplateCustomFieldValueMetaModel = Input.absent();

    public Input<String> itemValue = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Common_CustomFieldDefinitionInput> definition = Input.absent();

    public Input<String> value = Input.absent();

    public Input<Integer> childCustomfieldDepth = Input.absent();

    public Input<Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput> childCustomFieldDetails = Input.absent();

    public Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> childCustomFields = Input.absent();

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends an explicit null instead of leaving the field out.
     */
    public Builder customFieldValueMetaModel(@Nullable _V4InputParsingError_ customFieldValueMetaModel) {
      this.customFieldValueMetaModel = Input.fromNullable(customFieldValueMetaModel);
      return this;
    }

    /**
     * Takes a ready-made wrapper. Passing Input.absent() turns the field back to omitted, and a
     * null wrapper is rejected by checkNotNull with the given message.
     */
    public Builder customFieldValueMetaModelInput(@NotNull Input<_V4InputParsingError_> customFieldValueMetaModel) {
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

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Boxed Integer, so null can be passed and is written as an explicit null through writeInt.
     */
    public Builder childCustomfieldDepth(@Nullable Integer childCustomfieldDepth) {
      this.childCustomfieldDepth = Input.fromNullable(childCustomfieldDepth);
      return this;
    }

    public Builder childCustomfieldDepthInput(@NotNull Input<Integer> childCustomfieldDepth) {
      this.childCustomfieldDepth = Utils.checkNotNull(childCustomfieldDepth, "childCustomfieldDepth == null");
      return this;
    }

    public Builder childCustomFieldDetails(
        @Nullable Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput childCustomFieldDetails) {
      this.childCustomFieldDetails = Input.fromNullable(childCustomFieldDetails);
      return this;
    }

    public Builder childCustomFieldDetailsInput(@NotNull Input<Transactions_Definitions_StyleTemplateCustomFieldValue_ChildCustomFieldDetailsInput> childCustomFieldDetails) {
      this.childCustomFieldDetails = Utils.checkNotNull(childCustomFieldDetails, "childCustomFieldDetails == null");
      return this;
    }

    public Builder childCustomFields(
        @Nullable List<Transactions_Definitions_StyleTemplateCustomFieldValueInput> childCustomFields) {
      this.childCustomFields = Input.fromNullable(childCustomFields);
      return this;
    }

    public Builder childCustomFieldsInput(@NotNull Input<List<Transactions_Definitions_StyleTemplateCustomFieldValueInput>> childCustomFields) {
      this.childCustomFields = Utils.checkNotNull(childCustomFields, "childCustomFields == null");
      return this;
    }

    /**
     * Hands over the current wrapper references. Later setter calls replace the builder's fields
     * rather than changing those wrappers, so an object already built is not affected.
     */
    public Transactions_Definitions_StyleTemplateCustomFieldValueInput build() {
      return new Transactions_Definitions_StyleTemplateCustomFieldValueInput(customFieldValueMetaModel, styleTemplateCustomFieldValueMetaModel, itemValue, name, definition, value, childCustomfieldDepth, childCustomFieldDetails, childCustomFields);
    }
  }
}
