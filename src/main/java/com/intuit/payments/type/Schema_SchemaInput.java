/*
 * Carries a GraphQL input object of optional schema-style properties and turns it into request
 * variables through Apollo's input-writing interfaces. Each property is held as an Input wrapper
 * whose defined flag separates "leave the key out" from "send the key with null". The nested
 * Builder starts every property absent, records values or whole wrappers, and its build() hands
 * them positionally to the constructor. marshaller() returns a callback that, once Apollo invokes
 * it, writes only defined properties in declaration order. Nested inputs go through their own
 * marshallers and rawValue() types as strings. equals and hashCode cover every wrapper, and the
 * hash is computed once and cached.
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
 * Instances are normally obtained through builder(), which guarantees every wrapper is non-null;
 * the public final fields expose the wrappers directly, so callers can inspect the defined flag as
 * well as the value.
 */
public final class Schema_SchemaInput implements InputType {
  /**
   * Every wrapper field follows one rule: defined false means the key is omitted from the request,
   * and defined true with a null value means the key is sent as an explicit null.
   */
  public final Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minLength;

  public final Input<String> type;

  public final Input<Schema_JsonSchemaV4_StringArrayInput> required;

  /**
   * List-valued wrappers keep a reference to the caller's list, and its elements are read only
   * when marshal runs, so the list contents at that moment are what gets written.
   */
  public final Input<List<String>> requirementGroups;

  /**
   * Written under "lifecycle" as the string returned by rawValue(), not as a nested object.
   */
  public final Input<Schema_Definitions_LifecycleEnumInput> lifecycle;

  public final Input<Schema_JsonSchemaV4_SchemaArrayInput> oneOf;

  /**
   * Written as a nested object through its own marshaller(); jsonSchemaVMetaModel, declared with
   * the same type, is handled identically under its own key.
   */
  public final Input<_V4InputParsingError_> schemaMetaModel;

  public final Input<Boolean> readonly;

  public final Input<String> additionalItems;

  public final Input<String> id;

  public final Input<Boolean> exclusiveMinimum;

  public final Input<String> definitions;

  /**
   * The only list whose elements are nested input objects; each element is marshalled separately
   * and a null element is written as a null list item.
   */
  public final Input<List<Schema_Schema_AllowedValueInput>> allowedValues;

  public final Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxItems;

  public final Input<List<String>> dependsOn;

  public final Input<Schema_Definitions_FormatInput> format;

  public final Input<List<String>> metadataProperties;

  public final Input<Boolean> require;

  /**
   * Serialized under the key "enum" and read through enum_(); enum is a Java reserved word, so the
   * field carries a different name from its wire key.
   */
  public final Input<List<String>> enumValues;

  public final Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minProperties;

  public final Input<String> dependencies;

  public final Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minItems;

  public final Input<List<String>> allowedOperations;

  public final Input<String> i18nKey;

  public final Input<Schema_Schema_SchemaMetadataInput> meta;

  public final Input<Boolean> uniqueItems;

  public final Input<String> additionalProperties;

  public final Input<String> items;

  public final Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxLength;

  public final Input<_V4InputParsingError_> jsonSchemaVMetaModel;

  public final Input<String> minDate;

  public final Input<Boolean> document;

  public final Input<String> pattern;

  public final Input<String> description;

  public final Input<Schema_Definitions_ProtectionLevelInput> protection;

  public final Input<String> title;

  public final Input<Boolean> enabled;

  public final Input<Boolean> exclusiveMaximum;

  public final Input<String> patternProperties;

  public final Input<Schema_JsonSchemaV4_SchemaArrayInput> allOf;

  /**
   * Serialized under the key "default" and read through default_(); default is a Java reserved
   * word, hence the differing field name.
   */
  public final Input<String> defaultValue;

  /**
   * Serialized under the key "not" and read through the accessor not().
   */
  public final Input<String> notSchema;

  public final Input<String> operations;

  /**
   * Unlike lifecycle, format, protection and scope, this value is written as a nested object via
   * its marshaller(), not as a rawValue() string.
   */
  public final Input<Schema_Definitions_PublishInput> provider;

  public final Input<Schema_Definitions_ScopeInput> scope;

  public final Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxProperties;

  /**
   * Typed as Object because it is written with writeCustom under CustomType.BIGDECIMAL; the value
   * must be something the custom-type adapter configured for that type can serialize. maximum and
   * minimum work the same way.
   */
  public final Input<Object> multipleOf;

  public final Input<Schema_JsonSchemaV4_SchemaArrayInput> anyOf;

  public final Input<Boolean> suggested;

  public final Input<Boolean> variable;

  public final Input<Object> maximum;

  public final Input<String> maxDate;

  public final Input<Object> minimum;

  public final Input<String> properties;

  /**
   * Holds the result of the first hashCode() call; meaningful only once hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is written, so a thread that reads true through this volatile
   * field also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given wrappers as they are, with no null checks, so every argument must be a
   * non-null Input (Input.absent() for "not set"); a null wrapper would make the accessors,
   * marshal, equals and hashCode throw NullPointerException. Parameter order must match the
   * argument order in Builder.build().
   */
  public Schema_SchemaInput(Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minLength,
      Input<String> type, Input<Schema_JsonSchemaV4_StringArrayInput> required,
      Input<List<String>> requirementGroups, Input<Schema_Definitions_LifecycleEnumInput> lifecycle,
      Input<Schema_JsonSchemaV4_SchemaArrayInput> oneOf,
      Input<_V4InputParsingError_> schemaMetaModel, Input<Boolean> readonly,
      Input<String> additionalItems, Input<String> id, Input<Boolean> exclusiveMinimum,
      Input<String> definitions, Input<List<Schema_Schema_AllowedValueInput>> allowedValues,
      Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxItems, Input<List<String>> dependsOn,
      Input<Schema_Definitions_FormatInput> format, Input<List<String>> metadataProperties,
      Input<Boolean> require, Input<List<String>> enumValues,
      Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minProperties,
      Input<String> dependencies,
      Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minItems,
      Input<List<String>> allowedOperations, Input<String> i18nKey,
      Input<Schema_Schema_SchemaMetadataInput> meta, Input<Boolean> uniqueItems,
      Input<String> additionalProperties, Input<String> items,
      Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxLength,
      Input<_V4InputParsingError_> jsonSchemaVMetaModel, Input<String> minDate,
      Input<Boolean> document, Input<String> pattern, Input<String> description,
      Input<Schema_Definitions_ProtectionLevelInput> protection, Input<String> title,
      Input<Boolean> enabled, Input<Boolean> exclusiveMaximum, Input<String> patternProperties,
      Input<Schema_JsonSchemaV4_SchemaArrayInput> allOf, Input<String> defaultValue,
      Input<String> notSchema, Input<String> operations,
      Input<Schema_Definitions_PublishInput> provider,
      Input<Schema_Definitions_ScopeInput> scope,
      Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxProperties,
      Input<Object> multipleOf, Input<Schema_JsonSchemaV4_SchemaArrayInput> anyOf,
      Input<Boolean> suggested, Input<Boolean> variable, Input<Object> maximum,
      Input<String> maxDate, Input<Object> minimum, Input<String> properties) {
    // Assignments keep the caller's wrapper references; nothing is copied, so the wrapped values
    // are the ones the caller supplied.
    this.minLength = minLength;
    this.type = type;
    this.required = required;
    this.requirementGroups = requirementGroups;
    this.lifecycle = lifecycle;
    this.oneOf = oneOf;
    this.schemaMetaModel = schemaMetaModel;
    this.readonly = readonly;
    this.additionalItems = additionalItems;
    this.id = id;
    this.exclusiveMinimum = exclusiveMinimum;
    this.definitions = definitions;
    this.allowedValues = allowedValues;
    this.maxItems = maxItems;
    this.dependsOn = dependsOn;
    this.format = format;
    this.metadataProperties = metadataProperties;
    this.require = require;
    this.enumValues = enumValues;
    this.minProperties = minProperties;
    this.dependencies = dependencies;
    this.minItems = minItems;
    this.allowedOperations = allowedOperations;
    this.i18nKey = i18nKey;
    this.meta = meta;
    this.uniqueItems = uniqueItems;
    this.additionalProperties = additionalProperties;
    this.items = items;
    this.maxLength = maxLength;
    this.jsonSchemaVMetaModel = jsonSchemaVMetaModel;
    this.minDate = minDate;
    this.document = document;
    this.pattern = pattern;
    this.description = description;
    this.protection = protection;
    this.title = title;
    this.enabled = enabled;
    this.exclusiveMaximum = exclusiveMaximum;
    this.patternProperties = patternProperties;
    this.allOf = allOf;
    this.defaultValue = defaultValue;
    this.notSchema = notSchema;
    this.operations = operations;
    this.provider = provider;
    this.scope = scope;
    this.maxProperties = maxProperties;
    this.multipleOf = multipleOf;
    this.anyOf = anyOf;
    this.suggested = suggested;
    this.variable = variable;
    this.maximum = maximum;
    this.maxDate = maxDate;
    this.minimum = minimum;
    this.properties = properties;
  }

  /**
   * Entry point for construction; the returned Builder has all properties absent, so an unmodified
   * build() yields an object that marshals no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns null both when the property is absent and when it was set to an explicit null; read
   * the public field's defined flag to tell these cases apart.
   */
  public @Nullable Schema_JsonSchemaV4_PositiveIntegerDefault0Input minLength() {
    return this.minLength.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable Schema_JsonSchemaV4_StringArrayInput required() {
    return this.required.value;
  }

  public @Nullable List<String> requirementGroups() {
    return this.requirementGroups.value;
  }

  public @Nullable Schema_Definitions_LifecycleEnumInput lifecycle() {
    return this.lifecycle.value;
  }

  public @Nullable Schema_JsonSchemaV4_SchemaArrayInput oneOf() {
    return this.oneOf.value;
  }

  public @Nullable _V4InputParsingError_ schemaMetaModel() {
    return this.schemaMetaModel.value;
  }

  public @Nullable Boolean readonly() {
    return this.readonly.value;
  }

  public @Nullable String additionalItems() {
    return this.additionalItems.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean exclusiveMinimum() {
    return this.exclusiveMinimum.value;
  }

  public @Nullable String definitions() {
    return this.definitions.value;
  }

  public @Nullable List<Schema_Schema_AllowedValueInput> allowedValues() {
    return this.allowedValues.value;
  }

  public @Nullable Schema_JsonSchemaV4_PositiveIntegerInput maxItems() {
    return this.maxItems.value;
  }

  public @Nullable List<String> dependsOn() {
    return this.dependsOn.value;
  }

  public @Nullable Schema_Definitions_FormatInput format() {
    return this.format.value;
  }

  public @Nullable List<String> metadataProperties() {
    return this.metadataProperties.value;
  }

  public @Nullable Boolean require() {
    return this.require.value;
  }

  /**
   * Exposes the enumValues field; the trailing underscore avoids the reserved word enum, while the
   * wire key remains "enum".
   */
  public @Nullable List<String> enum_() {
    return this.enumValues.value;
  }

  public @Nullable Schema_JsonSchemaV4_PositiveIntegerDefault0Input minProperties() {
    return this.minProperties.value;
  }

  public @Nullable String dependencies() {
    return this.dependencies.value;
  }

  public @Nullable Schema_JsonSchemaV4_PositiveIntegerDefault0Input minItems() {
    return this.minItems.value;
  }

  public @Nullable List<String> allowedOperations() {
    return this.allowedOperations.value;
  }

  public @Nullable String i18nKey() {
    return this.i18nKey.value;
  }

  public @Nullable Schema_Schema_SchemaMetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Boolean uniqueItems() {
    return this.uniqueItems.value;
  }

  public @Nullable String additionalProperties() {
    return this.additionalProperties.value;
  }

  public @Nullable String items() {
    return this.items.value;
  }

  public @Nullable Schema_JsonSchemaV4_PositiveIntegerInput maxLength() {
    return this.maxLength.value;
  }

  public @Nullable _V4InputParsingError_ jsonSchemaVMetaModel() {
    return this.jsonSchemaVMetaModel.value;
  }

  public @Nullable String minDate() {
    return this.minDate.value;
  }

  public @Nullable Boolean document() {
    return this.document.value;
  }

  public @Nullable String pattern() {
    return this.pattern.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Schema_Definitions_ProtectionLevelInput protection() {
    return this.protection.value;
  }

  public @Nullable String title() {
    return this.title.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  public @Nullable Boolean exclusiveMaximum() {
    return this.exclusiveMaximum.value;
  }

  public @Nullable String patternProperties() {
    return this.patternProperties.value;
  }

  public @Nullable Schema_JsonSchemaV4_SchemaArrayInput allOf() {
    return this.allOf.value;
  }

  /**
   * Exposes defaultValue under a name that avoids the reserved word default.
   */
  public @Nullable String default_() {
    return this.defaultValue.value;
  }

  /**
   * Exposes notSchema; the returned value is the raw string stored for the "not" key.
   */
  public @Nullable String not() {
    return this.notSchema.value;
  }

  public @Nullable String operations() {
    return this.operations.value;
  }

  public @Nullable Schema_Definitions_PublishInput provider() {
    return this.provider.value;
  }

  public @Nullable Schema_Definitions_ScopeInput scope() {
    return this.scope.value;
  }

  public @Nullable Schema_JsonSchemaV4_PositiveIntegerInput maxProperties() {
    return this.maxProperties.value;
  }

  /**
   * Returns whatever object was stored, untyped; callers must know the representation they put in,
   * since nothing here converts it.
   */
  public @Nullable Object multipleOf() {
    return this.multipleOf.value;
  }

  public @Nullable Schema_JsonSchemaV4_SchemaArrayInput anyOf() {
    return this.anyOf.value;
  }

  public @Nullable Boolean suggested() {
    return this.suggested.value;
  }

  public @Nullable Boolean variable() {
    return this.variable.value;
  }

  public @Nullable Object maximum() {
    return this.maximum.value;
  }

  public @Nullable String maxDate() {
    return this.maxDate.value;
  }

  public @Nullable Object minimum() {
    return this.minimum.value;
  }

  public @Nullable String properties() {
    return this.properties.value;
  }

  /**
   * Builds a new writer callback on each call; nothing is written until Apollo calls marshal, and
   * the callback reads this object's final fields at that time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reads the enclosing instance's fields directly, so the marshaller stays
    // tied to this object for as long as it is held.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        // Each property is guarded by its defined flag: absent properties produce no key, while
        // defined ones always produce a key even when the value is null.
        if (minLength.defined) {
          // Nested input objects are passed as their own marshaller; a defined-but-null value is
          // written as a null object instead of dereferencing it.
          writer.writeObject("minLength", minLength.value != null ? minLength.value.marshaller() : null);
        }
        if (type.defined) {
          // Plain strings are handed to the writer unchanged, including null, which becomes an
          // explicit null for a defined property.
          writer.writeString("type", type.value);
        }
        if (required.defined) {
          writer.writeObject("required", required.value != null ? required.value.marshaller() : null);
        }
        if (requirementGroups.defined) {
          // A ListWriter is created only when the list is non-null; a defined null list is written
          // as null rather than as an empty list.
          writer.writeList("requirementGroups", requirementGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are iterated at write time; for example, a list of two strings yields two
              // writeString calls in list order, and an empty list yields an empty array.
              for (String $item : requirementGroups.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (lifecycle.defined) {
          // Types with rawValue() are sent as their string form; a null value is sent as null
          // without calling rawValue().
          writer.writeString("lifecycle", lifecycle.value != null ? lifecycle.value.rawValue() : null);
        }
        if (oneOf.defined) {
          writer.writeObject("oneOf", oneOf.value != null ? oneOf.value.marshaller() : null);
        }
        if (schemaMetaModel.defined) {
          // Same nested-object handling as the other object inputs; the type name is used as it
          // stands.
          writer.writeObject("schemaMetaModel", schemaMetaModel.value != null ? schemaMetaModel.value.marshaller() : null);
        }
        if (readonly.defined) {
          // writeBoolean takes the boxed Boolean, so a defined null is passed through as null
          // rather than being unboxed.
          writer.writeBoolean("readonly", readonly.value);
        }
        if (additionalItems.defined) {
          writer.writeString("additionalItems", additionalItems.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (exclusiveMinimum.defined) {
          writer.writeBoolean("exclusiveMinimum", exclusiveMinimum.value);
        }
        if (definitions.defined) {
          writer.writeString("definitions", definitions.value);
        }
        if (allowedValues.defined) {
          writer.writeList("allowedValues", allowedValues.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element's own marshaller writes its fields, so an element contributes only
              // its own defined properties.
              for (Schema_Schema_AllowedValueInput $item : allowedValues.value) {
                // Null elements are kept in place as null items, so list length and positions are
                // preserved on the wire.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (maxItems.defined) {
          writer.writeObject("maxItems", maxItems.value != null ? maxItems.value.marshaller() : null);
        }
        if (dependsOn.defined) {
          writer.writeList("dependsOn", dependsOn.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : dependsOn.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (format.defined) {
          // format uses the same rawValue() string encoding as lifecycle.
          writer.writeString("format", format.value != null ? format.value.rawValue() : null);
        }
        if (metadataProperties.defined) {
          writer.writeList("metadataProperties", metadataProperties.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : metadataProperties.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (require.defined) {
          writer.writeBoolean("require", require.value);
        }
        if (enumValues.defined) {
          // The wire key here is "enum" even though the Java field is enumValues; renaming the
          // field must leave this string unchanged.
          writer.writeList("enum", enumValues.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : enumValues.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (minProperties.defined) {
          writer.writeObject("minProperties", minProperties.value != null ? minProperties.value.marshaller() : null);
        }
        if (dependencies.defined) {
          writer.writeString("dependencies", dependencies.value);
        }
        if (minItems.defined) {
          writer.writeObject("minItems", minItems.value != null ? minItems.value.marshaller() : null);
        }
        if (allowedOperations.defined) {
          writer.writeList("allowedOperations", allowedOperations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(final InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : allowedOperations.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (i18nKey.defined) {
          writer.writeString("i18nKey", i18nKey.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (uniqueItems.defined) {
          writer.writeBoolean("uniqueItems", uniqueItems.value);
        }
        if (additionalProperties.defined) {
          writer.writeString("additionalProperties", additionalProperties.value);
        }
        if (items.defined) {
          writer.writeString("items", items.value);
        }
        if (maxLength.defined) {
          writer.writeObject("maxLength", maxLength.value != null ? maxLength.value.marshaller() : null);
        }
        if (jsonSchemaVMetaModel.defined) {
          writer.writeObject("jsonSchemaVMetaModel", jsonSchemaVMetaModel.value != null ? jsonSchemaVMetaModel.value.marshaller() : null);
        }
        if (minDate.defined) {
          writer.writeString("minDate", minDate.value);
        }
        if (document.defined) {
          writer.writeBoolean("document", document.value);
        }
        if (pattern.defined) {
          writer.writeString("pattern", pattern.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (protection.defined) {
          // protection is encoded as its rawValue() string.
          writer.writeString("protection", protection.value != null ? protection.value.rawValue() : null);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (enabled.defined) {
          writer.writeBoolean("enabled", enabled.value);
        }
        if (exclusiveMaximum.defined) {
          writer.writeBoolean("exclusiveMaximum", exclusiveMaximum.value);
        }
        if (patternProperties.defined) {
          writer.writeString("patternProperties", patternProperties.value);
        }
        if (allOf.defined) {
          writer.writeObject("allOf", allOf.value != null ? allOf.value.marshaller() : null);
        }
        if (defaultValue.defined) {
          // The key written is "default", matching the reserved-word rename of defaultValue.
          writer.writeString("default", defaultValue.value);
        }
        if (notSchema.defined) {
          // The key written is "not"; the field name notSchema plays no part in the output.
          writer.writeString("not", notSchema.value);
        }
        if (operations.defined) {
          writer.writeString("operations", operations.value);
        }
        if (provider.defined) {
          // provider is the one Publish-typed property and is written as a nested object.
          writer.writeObject("provider", provider.value != null ? provider.value.marshaller() : null);
        }
        if (scope.defined) {
          // scope is written as its rawValue() string, a different path from provider just above.
          writer.writeString("scope", scope.value != null ? scope.value.rawValue() : null);
        }
        if (maxProperties.defined) {
          writer.writeObject("maxProperties", maxProperties.value != null ? maxProperties.value.marshaller() : null);
        }
        if (multipleOf.defined) {
          // Passes the raw Object to writeCustom with the BIGDECIMAL custom type; the conversion
          // is left to the adapter registered for that type, and null is forwarded as null.
          writer.writeCustom("multipleOf", CustomType.BIGDECIMAL, multipleOf.value != null ? multipleOf.value : null);
        }
        if (anyOf.defined) {
          writer.writeObject("anyOf", anyOf.value != null ? anyOf.value.marshaller() : null);
        }
        if (suggested.defined) {
          writer.writeBoolean("suggested", suggested.value);
        }
        if (variable.defined) {
          writer.writeBoolean("variable", variable.value);
        }
        if (maximum.defined) {
          // maximum follows the same custom-type path as multipleOf.
          writer.writeCustom("maximum", CustomType.BIGDECIMAL, maximum.value != null ? maximum.value : null);
        }
        if (maxDate.defined) {
          writer.writeString("maxDate", maxDate.value);
        }
        if (minimum.defined) {
          // minimum follows the same custom-type path as multipleOf and maximum.
          writer.writeCustom("minimum", CustomType.BIGDECIMAL, minimum.value != null ? minimum.value : null);
        }
        if (properties.defined) {
          // Last key written; output keys appear in the order of these blocks, and reordering them
          // changes key order in the serialized object but not which keys are present.
          writer.writeString("properties", properties.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only if every wrapper is equal by its own equals, so equality reflects
   * both the stored value and, through Input, how it was set.
   */
  @Override
  public boolean equals(Object o) {
    // The identity check returns early and skips all the field comparisons when an object is
    // compared with itself.
    if (o == this) return true;
    // A null argument or another class fails this test and reaches the final return false.
    if (o instanceof Schema_SchemaInput) {
      Schema_SchemaInput that = (Schema_SchemaInput) o;
      // The && chain stops at the first mismatch, so the cost depends on how early the objects
      // differ; a new field must be added here, in hashCode and in marshal together.
      return this.minLength.equals(that.minLength)
       && this.type.equals(that.type)
       && this.required.equals(that.required)
       && this.requirementGroups.equals(that.requirementGroups)
       && this.lifecycle.equals(that.lifecycle)
       && this.oneOf.equals(that.oneOf)
       && this.schemaMetaModel.equals(that.schemaMetaModel)
       && this.readonly.equals(that.readonly)
       && this.additionalItems.equals(that.additionalItems)
       && this.id.equals(that.id)
       && this.exclusiveMinimum.equals(that.exclusiveMinimum)
       && this.definitions.equals(that.definitions)
       && this.allowedValues.equals(that.allowedValues)
       && this.maxItems.equals(that.maxItems)
       && this.dependsOn.equals(that.dependsOn)
       && this.format.equals(that.format)
       && this.metadataProperties.equals(that.metadataProperties)
       && this.require.equals(that.require)
       && this.enumValues.equals(that.enumValues)
       && this.minProperties.equals(that.minProperties)
       && this.dependencies.equals(that.dependencies)
       && this.minItems.equals(that.minItems)
       && this.allowedOperations.equals(that.allowedOperations)
       && this.i18nKey.equals(that.i18nKey)
       && this.meta.equals(that.meta)
       && this.uniqueItems.equals(that.uniqueItems)
       && this.additionalProperties.equals(that.additionalProperties)
       && this.items.equals(that.items)
       && this.maxLength.equals(that.maxLength)
       && this.jsonSchemaVMetaModel.equals(that.jsonSchemaVMetaModel)
       && this.minDate.equals(that.minDate)
       && this.document.equals(that.document)
       && this.pattern.equals(that.pattern)
       && this.description.equals(that.description)
       && this.protection.equals(that.protection)
       && this.title.equals(that.title)
       && this.enabled.equals(that.enabled)
       && this.exclusiveMaximum.equals(that.exclusiveMaximum)
       && this.patternProperties.equals(that.patternProperties)
       && this.allOf.equals(that.allOf)
       && this.defaultValue.equals(that.defaultValue)
       && this.notSchema.equals(that.notSchema)
       && this.operations.equals(that.operations)
       && this.provider.equals(that.provider)
       && this.scope.equals(that.scope)
       && this.maxProperties.equals(that.maxProperties)
       && this.multipleOf.equals(that.multipleOf)
       && this.anyOf.equals(that.anyOf)
       && this.suggested.equals(that.suggested)
       && this.variable.equals(that.variable)
       && this.maximum.equals(that.maximum)
       && this.maxDate.equals(that.maxDate)
       && this.minimum.equals(that.minimum)
       && this.properties.equals(that.properties);
    }
    // Reached for null and for any object that is not a Schema_SchemaInput.
    return false;
  }

  /**
   * Lazily computes and caches a hash over every wrapper, consistent with equals because both
   * visit the same set of fields.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash; each gets the same number because the
    // wrapper fields are final, so the duplicate work is harmless.
    if (!hashCodeComputed) {
      // Starting from 1 instead of 0 makes the first multiply produce a nonzero seed, so an
      // all-zero field hash still changes the result.
      int h = 1;
      // Multiplying before each XOR makes the result depend on field order; for example, after the
      // first two steps h equals 1000003 XOR minLength.hashCode(), and the next multiply spreads
      // that value before type is mixed in.
      h *= 1000003;
      // int multiplication and XOR wrap silently on overflow, which is expected here and keeps the
      // result within int range.
      h ^= minLength.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= required.hashCode();
      h *= 1000003;
      h ^= requirementGroups.hashCode();
      h *= 1000003;
      h ^= lifecycle.hashCode();
      h *= 1000003;
      h ^= oneOf.hashCode();
      h *= 1000003;
      h ^= schemaMetaModel.hashCode();
      h *= 1000003;
      h ^= readonly.hashCode();
      h *= 1000003;
      h ^= additionalItems.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= exclusiveMinimum.hashCode();
      h *= 1000003;
      h ^= definitions.hashCode();
      h *= 1000003;
      h ^= allowedValues.hashCode();
      h *= 1000003;
      h ^= maxItems.hashCode();
      h *= 1000003;
      h ^= dependsOn.hashCode();
      h *= 1000003;
      h ^= format.hashCode();
      h *= 1000003;
      h ^= metadataProperties.hashCode();
      h *= 1000003;
      h ^= require.hashCode();
      h *= 1000003;
      h ^= enumValues.hashCode();
      h *= 1000003;
      h ^= minProperties.hashCode();
      h *= 1000003;
      h ^= dependencies.hashCode();
      h *= 1000003;
      h ^= minItems.hashCode();
      h *= 1000003;
      h ^= allowedOperations.hashCode();
      h *= 1000003;
      h ^= i18nKey.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= uniqueItems.hashCode();
      h *= 1000003;
      h ^= additionalProperties.hashCode();
      h *= 1000003;
      h ^= items.hashCode();
      h *= 1000003;
      h ^= maxLength.hashCode();
      h *= 1000003;
      h ^= jsonSchemaVMetaModel.hashCode();
      h *= 1000003;
      h ^= minDate.hashCode();
      h *= 1000003;
      h ^= document.hashCode();
      h *= 1000003;
      h ^= pattern.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= protection.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      h *= 1000003;
      h ^= exclusiveMaximum.hashCode();
      h *= 1000003;
      h ^= patternProperties.hashCode();
      h *= 1000003;
      h ^= allOf.hashCode();
      h *= 1000003;
      h ^= defaultValue.hashCode();
      h *= 1000003;
      h ^= notSchema.hashCode();
      h *= 1000003;
      h ^= operations.hashCode();
      h *= 1000003;
      h ^= provider.hashCode();
      h *= 1000003;
      h ^= scope.hashCode();
      h *= 1000003;
      h ^= maxProperties.hashCode();
      h *= 1000003;
      h ^= multipleOf.hashCode();
      h *= 1000003;
      h ^= anyOf.hashCode();
      h *= 1000003;
      h ^= suggested.hashCode();
      h *= 1000003;
      h ^= variable.hashCode();
      h *= 1000003;
      h ^= maximum.hashCode();
      h *= 1000003;
      h ^= maxDate.hashCode();
      h *= 1000003;
      h ^= minimum.hashCode();
      h *= 1000003;
      h ^= properties.hashCode();
      // The cache is filled before the flag is raised; reversing these two writes could let
      // another thread return a zero hash.
      hashCodeCache = h;
      // From here on the hash never changes, so values reachable through the wrappers, such as
      // lists, must not be modified after the first call or the cached hash will disagree with
      // equals.
      hashCodeComputed = true;
    }
    // Returns the cached value on every call, including the first after it was just computed.
    return hashCodeCache;
  }

  /**
   * Mutable collector for the properties; setters return this for chaining, and build() can be
   * called any number of times, each call producing a new instance that shares the current wrapper
   * references.
   */
  public static final class Builder {
    /**
     * Every property starts as Input.absent(), which is why an unset property is omitted from the
     * marshalled output.
     */
    public Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minLength = Input.absent();

    public Input<String> type = Input.absent();

    public Input<Schema_JsonSchemaV4_StringArrayInput> required = Input.absent();

    public Input<List<String>> requirementGroups = Input.absent();

    public Input<Schema_Definitions_LifecycleEnumInput> lifecycle = Input.absent();

    public Input<Schema_JsonSchemaV4_SchemaArrayInput> oneOf = Input.absent();

    public Input<_V4InputParsingError_> schemaMetaModel = Input.absent();

    public Input<Boolean> readonly = Input.absent();

    public Input<String> additionalItems = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Boolean> exclusiveMinimum = Input.absent();

    public Input<String> definitions = Input.absent();

    public Input<List<Schema_Schema_AllowedValueInput>> allowedValues = Input.absent();

    public Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxItems = Input.absent();

    public Input<List<String>> dependsOn = Input.absent();

    public Input<Schema_Definitions_FormatInput> format = Input.absent();

    public Input<List<String>> metadataProperties = Input.absent();

    public Input<Boolean> require = Input.absent();

    public Input<List<String>> enumValues = Input.absent();

    public Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minProperties = Input.absent();

    public Input<String> dependencies = Input.absent();

    public Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minItems = Input.absent();

    public Input<List<String>> allowedOperations = Input.absent();

    public Input<String> i18nKey = Input.absent();

    public Input<Schema_Schema_SchemaMetadataInput> meta = Input.absent();

    public Input<Boolean> uniqueItems = Input.absent();

    public Input<String> additionalProperties = Input.absent();

    public Input<String> items = Input.absent();

    public Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxLength = Input.absent();

    public Input<_V4InputParsingError_> jsonSchemaVMetaModel = Input.absent();

    public Input<String> minDate = Input.absent();

    public Input<Boolean> document = Input.absent();

    public Input<String> pattern = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Schema_Definitions_ProtectionLevelInput> protection = Input.absent();

    public Input<String> title = Input.absent();

    public Input<Boolean> enabled = Input.absent();

    public Input<Boolean> exclusiveMaximum = Input.absent();

    public Input<String> patternProperties = Input.absent();

    public Input<Schema_JsonSchemaV4_SchemaArrayInput> allOf = Input.absent();

    public Input<String> defaultValue = Input.absent();

    public Input<String> notSchema = Input.absent();

    public Input<String> operations = Input.absent();

    public Input<Schema_Definitions_PublishInput> provider = Input.absent();

    public Input<Schema_Definitions_ScopeInput> scope = Input.absent();

    public Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxProperties = Input.absent();

    public Input<Object> multipleOf = Input.absent();

    public Input<Schema_JsonSchemaV4_SchemaArrayInput> anyOf = Input.absent();

    public Input<Boolean> suggested = Input.absent();

    public Input<Boolean> variable = Input.absent();

    public Input<Object> maximum = Input.absent();

    public Input<String> maxDate = Input.absent();

    public Input<Object> minimum = Input.absent();

    public Input<String> properties = Input.absent();

    /**
     * No setup is needed; the field initializers already make every property absent.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps with Input.fromNullable, which marks the property defined even for
     * null, so passing null sends an explicit null instead of leaving the key out.
     */
    public Builder minLength(@Nullable Schema_JsonSchemaV4_PositiveIntegerDefault0Input minLength) {
      this.minLength = Input.fromNullable(minLength);
      return this;
    }

    /**
     * The Input setter stores the given wrapper as is, which lets callers pass Input.absent() to
     * clear a property; a null wrapper is rejected by Utils.checkNotNull with the message shown.
     */
    public Builder minLengthInput(@NotNull Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minLength) {
      this.minLength = Utils.checkNotNull(minLength, "minLength == null");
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

    public Builder required(@Nullable Schema_JsonSchemaV4_StringArrayInput required) {
      this.required = Input.fromNullable(required);
      return this;
    }

    public Builder requiredInput(@NotNull Input<Schema_JsonSchemaV4_StringArrayInput> required) {
      this.required = Utils.checkNotNull(required, "required == null");
      return this;
    }

    public Builder requirementGroups(@Nullable List<String> requirementGroups) {
      this.requirementGroups = Input.fromNullable(requirementGroups);
      return this;
    }

    public Builder requirementGroupsInput(@NotNull Input<List<String>> requirementGroups) {
      this.requirementGroups = Utils.checkNotNull(requirementGroups, "requirementGroups == null");
      return this;
    }

    public Builder lifecycle(@Nullable Schema_Definitions_LifecycleEnumInput lifecycle) {
      this.lifecycle = Input.fromNullable(lifecycle);
      return this;
    }

    public Builder lifecycleInput(@NotNull Input<Schema_Definitions_LifecycleEnumInput> lifecycle) {
      this.lifecycle = Utils.checkNotNull(lifecycle, "lifecycle == null");
      return this;
    }

    public Builder oneOf(@Nullable Schema_JsonSchemaV4_SchemaArrayInput oneOf) {
      this.oneOf = Input.fromNullable(oneOf);
      return this;
    }

    public Builder oneOfInput(@NotNull Input<Schema_JsonSchemaV4_SchemaArrayInput> oneOf) {
      this.oneOf = Utils.checkNotNull(oneOf, "oneOf == null");
      return this;
    }

    public Builder schemaMetaModel(@Nullable _V4InputParsingError_ schemaMetaModel) {
      this.schemaMetaModel = Input.fromNullable(schemaMetaModel);
      return this;
    }

    public Builder schemaMetaModelInput(@NotNull Input<_V4InputParsingError_> schemaMetaModel) {
      this.schemaMetaModel = Utils.checkNotNull(schemaMetaModel, "schemaMetaModel == null");
      return this;
    }

    public Builder readonly(@Nullable Boolean readonly) {
      this.readonly = Input.fromNullable(readonly);
      return this;
    }

    public Builder readonlyInput(@NotNull Input<Boolean> readonly) {
      this.readonly = Utils.checkNotNull(readonly, "readonly == null");
      return this;
    }

    public Builder additionalItems(@Nullable String additionalItems) {
      this.additionalItems = Input.fromNullable(additionalItems);
      return this;
    }

    public Builder additionalItemsInput(@NotNull Input<String> additionalItems) {
      this.additionalItems = Utils.checkNotNull(additionalItems, "additionalItems == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder exclusiveMinimum(@Nullable Boolean exclusiveMinimum) {
      this.exclusiveMinimum = Input.fromNullable(exclusiveMinimum);
      return this;
    }

    public Builder exclusiveMinimumInput(@NotNull Input<Boolean> exclusiveMinimum) {
      this.exclusiveMinimum = Utils.checkNotNull(exclusiveMinimum, "exclusiveMinimum == null");
      return this;
    }

    public Builder definitions(@Nullable String definitions) {
      this.definitions = Input.fromNullable(definitions);
      return this;
    }

    public Builder definitionsInput(@NotNull Input<String> definitions) {
      this.definitions = Utils.checkNotNull(definitions, "definitions == null");
      return this;
    }

    public Builder allowedValues(@Nullable List<Schema_Schema_AllowedValueInput> allowedValues) {
      this.allowedValues = Input.fromNullable(allowedValues);
      return this;
    }

    public Builder allowedValuesInput(@NotNull Input<List<Schema_Schema_AllowedValueInput>> allowedValues) {
      this.allowedValues = Utils.checkNotNull(allowedValues, "allowedValues == null");
      return this;
    }

    public Builder maxItems(@Nullable Schema_JsonSchemaV4_PositiveIntegerInput maxItems) {
      this.maxItems = Input.fromNullable(maxItems);
      return this;
    }

    public Builder maxItemsInput(@NotNull Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxItems) {
      this.maxItems = Utils.checkNotNull(maxItems, "maxItems == null");
      return this;
    }

    public Builder dependsOn(@Nullable List<String> dependsOn) {
      this.dependsOn = Input.fromNullable(dependsOn);
      return this;
    }

    public Builder dependsOnInput(@NotNull Input<List<String>> dependsOn) {
      this.dependsOn = Utils.checkNotNull(dependsOn, "dependsOn == null");
      return this;
    }

    public Builder format(@Nullable Schema_Definitions_FormatInput format) {
      this.format = Input.fromNullable(format);
      return this;
    }

    public Builder formatInput(@NotNull Input<Schema_Definitions_FormatInput> format) {
      this.format = Utils.checkNotNull(format, "format == null");
      return this;
    }

    public Builder metadataProperties(@Nullable List<String> metadataProperties) {
      this.metadataProperties = Input.fromNullable(metadataProperties);
      return this;
    }

    public Builder metadataPropertiesInput(@NotNull Input<List<String>> metadataProperties) {
      this.metadataProperties = Utils.checkNotNull(metadataProperties, "metadataProperties == null");
      return this;
    }

    public Builder require(@Nullable Boolean require) {
      this.require = Input.fromNullable(require);
      return this;
    }

    public Builder requireInput(@NotNull Input<Boolean> require) {
      this.require = Utils.checkNotNull(require, "require == null");
      return this;
    }

    /**
     * Sets enumValues; the parameter and method carry the underscore because enum is reserved.
     */
    public Builder enum_(@Nullable List<String> enum_) {
      this.enumValues = Input.fromNullable(enum_);
      return this;
    }

    /**
     * The error message names enum_, the parameter, not the enumValues field.
     */
    public Builder enum_Input(@NotNull Input<List<String>> enum_) {
      this.enumValues = Utils.checkNotNull(enum_, "enum_ == null");
      return this;
    }

    public Builder minProperties(@Nullable Schema_JsonSchemaV4_PositiveIntegerDefault0Input minProperties) {
      this.minProperties = Input.fromNullable(minProperties);
      return this;
    }

    public Builder minPropertiesInput(@NotNull Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minProperties) {
      this.minProperties = Utils.checkNotNull(minProperties, "minProperties == null");
      return this;
    }

    public Builder dependencies(@Nullable String dependencies) {
      this.dependencies = Input.fromNullable(dependencies);
      return this;
    }

    public Builder dependenciesInput(@NotNull Input<String> dependencies) {
      this.dependencies = Utils.checkNotNull(dependencies, "dependencies == null");
      return this;
    }

    public Builder minItems(@Nullable Schema_JsonSchemaV4_PositiveIntegerDefault0Input minItems) {
      this.minItems = Input.fromNullable(minItems);
      return this;
    }

    public Builder minItemsInput(@NotNull Input<Schema_JsonSchemaV4_PositiveIntegerDefault0Input> minItems) {
      this.minItems = Utils.checkNotNull(minItems, "minItems == null");
      return this;
    }

    public Builder allowedOperations(@Nullable List<String> allowedOperations) {
      this.allowedOperations = Input.fromNullable(allowedOperations);
      return this;
    }

    public Builder allowedOperationsInput(@NotNull Input<List<String>> allowedOperations) {
      this.allowedOperations = Utils.checkNotNull(allowedOperations, "allowedOperations == null");
      return this;
    }

    public Builder i18nKey(@Nullable String i18nKey) {
      this.i18nKey = Input.fromNullable(i18nKey);
      return this;
    }

    public Builder i18nKeyInput(@NotNull Input<String> i18nKey) {
      this.i18nKey = Utils.checkNotNull(i18nKey, "i18nKey == null");
      return this;
    }

    public Builder meta(@Nullable Schema_Schema_SchemaMetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Schema_Schema_SchemaMetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder uniqueItems(@Nullable Boolean uniqueItems) {
      this.uniqueItems = Input.fromNullable(uniqueItems);
      return this;
    }

    public Builder uniqueItemsInput(@NotNull Input<Boolean> uniqueItems) {
      this.uniqueItems = Utils.checkNotNull(uniqueItems, "uniqueItems == null");
      return this;
    }

    public Builder additionalProperties(@Nullable String additionalProperties) {
      this.additionalProperties = Input.fromNullable(additionalProperties);
      return this;
    }

    public Builder additionalPropertiesInput(@NotNull Input<String> additionalProperties) {
      this.additionalProperties = Utils.checkNotNull(additionalProperties, "additionalProperties == null");
      return this;
    }

    public Builder items(@Nullable String items) {
      this.items = Input.fromNullable(items);
      return this;
    }

    public Builder itemsInput(@NotNull Input<String> items) {
      this.items = Utils.checkNotNull(items, "items == null");
      return this;
    }

    public Builder maxLength(@Nullable Schema_JsonSchemaV4_PositiveIntegerInput maxLength) {
      this.maxLength = Input.fromNullable(maxLength);
      return this;
    }

    public Builder maxLengthInput(@NotNull Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxLength) {
      this.maxLength = Utils.checkNotNull(maxLength, "maxLength == null");
      return this;
    }

    public Builder jsonSchemaVMetaModel(@Nullable _V4InputParsingError_ jsonSchemaVMetaModel) {
      this.jsonSchemaVMetaModel = Input.fromNullable(jsonSchemaVMetaModel);
      return this;
    }

    public Builder jsonSchemaVMetaModelInput(@NotNull Input<_V4InputParsingError_> jsonSchemaVMetaModel) {
      this.jsonSchemaVMetaModel = Utils.checkNotNull(jsonSchemaVMetaModel, "jsonSchemaVMetaModel == null");
      return this;
    }

    public Builder minDate(@Nullable String minDate) {
      this.minDate = Input.fromNullable(minDate);
      return this;
    }

    public Builder minDateInput(@NotNull Input<String> minDate) {
      this.minDate = Utils.checkNotNull(minDate, "minDate == null");
      return this;
    }

    public Builder document(@Nullable Boolean document) {
      this.document = Input.fromNullable(document);
      return this;
    }

    public Builder documentInput(@NotNull Input<Boolean> document) {
      this.document = Utils.checkNotNull(document, "document == null");
      return this;
    }

    public Builder pattern(@Nullable String pattern) {
      this.pattern = Input.fromNullable(pattern);
      return this;
    }

    public Builder patternInput(@NotNull Input<String> pattern) {
      this.pattern = Utils.checkNotNull(pattern, "pattern == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder protection(@Nullable Schema_Definitions_ProtectionLevelInput protection) {
      this.protection = Input.fromNullable(protection);
      return this;
    }

    public Builder protectionInput(@NotNull Input<Schema_Definitions_ProtectionLevelInput> protection) {
      this.protection = Utils.checkNotNull(protection, "protection == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
      return this;
    }

    public Builder exclusiveMaximum(@Nullable Boolean exclusiveMaximum) {
      this.exclusiveMaximum = Input.fromNullable(exclusiveMaximum);
      return this;
    }

    public Builder exclusiveMaximumInput(@NotNull Input<Boolean> exclusiveMaximum) {
      this.exclusiveMaximum = Utils.checkNotNull(exclusiveMaximum, "exclusiveMaximum == null");
      return this;
    }

    public Builder patternProperties(@Nullable String patternProperties) {
      this.patternProperties = Input.fromNullable(patternProperties);
      return this;
    }

    public Builder patternPropertiesInput(@NotNull Input<String> patternProperties) {
      this.patternProperties = Utils.checkNotNull(patternProperties, "patternProperties == null");
      return this;
    }

    public Builder allOf(@Nullable Schema_JsonSchemaV4_SchemaArrayInput allOf) {
      this.allOf = Input.fromNullable(allOf);
      return this;
    }

    public Builder allOfInput(@NotNull Input<Schema_JsonSchemaV4_SchemaArrayInput> allOf) {
      this.allOf = Utils.checkNotNull(allOf, "allOf == null");
      return this;
    }

    /**
     * Sets defaultValue; serialized later under the key "default".
     */
    public Builder default_(@Nullable String default_) {
      this.defaultValue = Input.fromNullable(default_);
      return this;
    }

    public Builder default_Input(@NotNull Input<String> default_) {
      this.defaultValue = Utils.checkNotNull(default_, "default_ == null");
      return this;
    }

    /**
     * Sets notSchema; serialized later under the key "not".
     */
    public Builder not(@Nullable String not) {
      this.notSchema = Input.fromNullable(not);
      return this;
    }

    public Builder notInput(@NotNull Input<String> not) {
      this.notSchema = Utils.checkNotNull(not, "not == null");
      return this;
    }

    public Builder operations(@Nullable String operations) {
      this.operations = Input.fromNullable(operations);
      return this;
    }

    public Builder operationsInput(@NotNull Input<String> operations) {
      this.operations = Utils.checkNotNull(operations, "operations == null");
      return this;
    }

    public Builder provider(@Nullable Schema_Definitions_PublishInput provider) {
      this.provider = Input.fromNullable(provider);
      return this;
    }

    public Builder providerInput(@NotNull Input<Schema_Definitions_PublishInput> provider) {
      this.provider = Utils.checkNotNull(provider, "provider == null");
      return this;
    }

    public Builder scope(@Nullable Schema_Definitions_ScopeInput scope) {
      this.scope = Input.fromNullable(scope);
      return this;
    }

    public Builder scopeInput(@NotNull Input<Schema_Definitions_ScopeInput> scope) {
      this.scope = Utils.checkNotNull(scope, "scope == null");
      return this;
    }

    public Builder maxProperties(@Nullable Schema_JsonSchemaV4_PositiveIntegerInput maxProperties) {
      this.maxProperties = Input.fromNullable(maxProperties);
      return this;
    }

    public Builder maxPropertiesInput(@NotNull Input<Schema_JsonSchemaV4_PositiveIntegerInput> maxProperties) {
      this.maxProperties = Utils.checkNotNull(maxProperties, "maxProperties == null");
      return this;
    }

    /**
     * Accepts any Object; no type check happens here, so an unsuitable value surfaces only when
     * the BIGDECIMAL custom type is written.
     */
    public Builder multipleOf(@Nullable Object multipleOf) {
      this.multipleOf = Input.fromNullable(multipleOf);
      return this;
    }

    public Builder multipleOfInput(@NotNull Input<Object> multipleOf) {
      this.multipleOf = Utils.checkNotNull(multipleOf, "multipleOf == null");
      return this;
    }

    public Builder anyOf(@Nullable Schema_JsonSchemaV4_SchemaArrayInput anyOf) {
      this.anyOf = Input.fromNullable(anyOf);
      return this;
    }

    public Builder anyOfInput(@NotNull Input<Schema_JsonSchemaV4_SchemaArrayInput> anyOf) {
      this.anyOf = Utils.checkNotNull(anyOf, "anyOf == null");
      return this;
    }

    public Builder suggested(@Nullable Boolean suggested) {
      this.suggested = Input.fromNullable(suggested);
      return this;
    }

    public Builder suggestedInput(@NotNull Input<Boolean> suggested) {
      this.suggested = Utils.checkNotNull(suggested, "suggested == null");
      return this;
    }

    public Builder variable(@Nullable Boolean variable) {
      this.variable = Input.fromNullable(variable);
      return this;
    }

    public Builder variableInput(@NotNull Input<Boolean> variable) {
      this.variable = Utils.checkNotNull(variable, "variable == null");
      return this;
    }

    public Builder maximum(@Nullable Object maximum) {
      this.maximum = Input.fromNullable(maximum);
      return this;
    }

    public Builder maximumInput(@NotNull Input<Object> maximum) {
      this.maximum = Utils.checkNotNull(maximum, "maximum == null");
      return this;
    }

    public Builder maxDate(@Nullable String maxDate) {
      this.maxDate = Input.fromNullable(maxDate);
      return this;
    }

    public Builder maxDateInput(@NotNull Input<String> maxDate) {
      this.maxDate = Utils.checkNotNull(maxDate, "maxDate == null");
      return this;
    }

    public Builder minimum(@Nullable Object minimum) {
      this.minimum = Input.fromNullable(minimum);
      return this;
    }

    public Builder minimumInput(@NotNull Input<Object> minimum) {
      this.minimum = Utils.checkNotNull(minimum, "minimum == null");
      return this;
    }

    public Builder properties(@Nullable String properties) {
      this.properties = Input.fromNullable(properties);
      return this;
    }

    public Builder propertiesInput(@NotNull Input<String> properties) {
      this.properties = Utils.checkNotNull(properties, "properties == null");
      return this;
    }

    /**
     * Creates a new immutable-reference instance from the current builder state; later setter
     * calls on this builder do not affect objects already built.
     */
    public Schema_SchemaInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly;
      // several neighbours share a type, such as the Input<String> and Input<Boolean> runs, so a
      // swap would compile and silently mislabel values.
      return new Schema_SchemaInput(minLength, type, required, requirementGroups, lifecycle, oneOf, schemaMetaModel, readonly, additionalItems, id, exclusiveMinimum, definitions, allowedValues, maxItems, dependsOn, format, metadataProperties, require, enumValues, minProperties, dependencies, minItems, allowedOperations, i18nKey, meta, uniqueItems, additionalProperties, items, maxLength, jsonSchemaVMetaModel, minDate, document, pattern, description, protection, title, enabled, exclusiveMaximum, patternProperties, allOf, defaultValue, notSchema, operations, provider, scope, maxProperties, multipleOf, anyOf, suggested, variable, maximum, maxDate, minimum, properties);
    }
  }
}
