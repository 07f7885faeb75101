/*
 * Holds one report option as a set of optional fields and turns it into GraphQL input through
 * Apollo's marshalling API. Each field is an Input wrapper, which gives three states per field:
 * absent, defined as null, or defined with a value. A caller fills a Builder, calls build(), and
 * passes the result on; marshaller() then writes only the defined fields, recursing into nested
 * value and attribute inputs through their own marshallers. equals and hashCode cover all fourteen
 * wrappers, and the hash is cached after its first computation.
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
 * The fields are public and final, so a caller can read a wrapper's defined flag to tell an absent
 * field from an explicit null, which the accessors below cannot do.
 */
public final class Reports_Definitions_ReportOptionInput implements InputType {
  public final @NotNull Input<List<Reports_Definitions_ReportOptionValueInput>> allowedValues;

  public final @NotNull Input<String> displayName;

  public final @NotNull Input<String> defaultValue;

  public final @NotNull Input<Reports_Definitions_ReportOptionTypeEnumInput> type;

  public final @NotNull Input<Reports_Definitions_ListTypeEnumInput> listType;

  public final @NotNull Input<Boolean> required;

  public final @NotNull Input<Boolean> enabled;

  public final @NotNull Input<_V4InputParsingError_> reportOptionMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<List<Reports_Definitions_ReportAttributeInput>> attributes;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> value;

  public final @NotNull Input<String> initialValue;

  public final @NotNull Input<Reports_Definitions_ReportOptionGroupEnumInput> group;

  /**
   * Cached hash, meaningful only once $hashCodeMemoized is true; transient, so it is left out of
   * Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Volatile and set only after $hashCode is stored, so a thread that reads true here also sees
   * the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without checking them, so every argument must be a non-null Input
   * (Input.absent() for an unset field), because marshal, equals and hashCode call methods on each
   * one.
   */
  public Reports_Definitions_ReportOptionInput(@NotNull Input<List<Reports_Definitions_ReportOptionValueInput>> allowedValues,
      @NotNull Input<String> displayName, @NotNull Input<String> defaultValue,
      @NotNull Input<Reports_Definitions_ReportOptionTypeEnumInput> type,
      @NotNull Input<Reports_Definitions_ListTypeEnumInput> listType,
      @NotNull Input<Boolean> required, @NotNull Input<Boolean> enabled,
      @NotNull Input<_V4InputParsingError_> reportOptionMetaModel, @NotNull Input<String> name,
      @NotNull Input<List<Reports_Definitions_ReportAttributeInput>> attributes,
      @NotNull Input<String> id, @NotNull Input<String> value, @NotNull Input<String> initialValue,
      @NotNull Input<Reports_Definitions_ReportOptionGroupEnumInput> group) {
    this.allowedValues = allowedValues;
    this.displayName = displayName;
    this.defaultValue = defaultValue;
    this.type = type;
    this.listType = listType;
    this.required = required;
    this.enabled = enabled;
    this.reportOptionMetaModel = reportOptionMetaModel;
    this.name = name;
    this.attributes = attributes;
    this.id = id;
    this.value = value;
    this.initialValue = initialValue;
    this.group = group;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * allowedValues.defined to tell them apart. The same holds for every accessor below.
   */
  public @Nullable List<Reports_Definitions_ReportOptionValueInput> allowedValues() {
    return allowedValues.value;
  }

  public @Nullable String displayName() {
    return displayName.value;
  }

  public @Nullable String defaultValue() {
    return defaultValue.value;
  }

  public @Nullable Reports_Definitions_ReportOptionTypeEnumInput type() {
    return type.value;
  }

  public @Nullable Reports_Definitions_ListTypeEnumInput listType() {
    return listType.value;
  }

  public @Nullable Boolean required() {
    return required.value;
  }

  public @Nullable Boolean enabled() {
    return enabled.value;
  }

  public @Nullable _V4InputParsingError_ reportOptionMetaModel() {
    return reportOptionMetaModel.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable List<Reports_Definitions_ReportAttributeInput> attributes() {
    return attributes.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String value() {
    return value.value;
  }

  public @Nullable String initialValue() {
    return initialValue.value;
  }

  public @Nullable Reports_Definitions_ReportOptionGroupEnumInput group() {
    return group.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The returned marshaller reads this object's final fields when marshal runs and writes them
    // in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws java.io.IOException {
        // An absent field is skipped entirely, so the receiver sees it as not provided; a defined
        // field whose value is null is still written, as an explicit null. Every field below
        // follows this rule.
        if (allowedValues.defined) {
          // A null list is written as a null list writer; a non-null list is written item by item,
          // so an empty list becomes an empty list.
          writer.writeList("allowedValues", allowedValues.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportOptionValueInput _item : Reports_Definitions_ReportOptionInput.this.allowedValues.value) {
                // Each element writes its own fields through its own marshaller, and a null
                // element is written as a null object.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (displayName.defined) {
          writer.writeString("displayName", (String) displayName.value);
        }
        if (defaultValue.defined) {
          writer.writeString("defaultValue", (String) defaultValue.value);
        }
        if (type.defined) {
          // Enums are sent as their raw string, for example SINGLE becomes "SINGLE"; a null enum
          // is written as null.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (listType.defined) {
          writer.writeString("listType", listType.value != null ? listType.value.rawValue() : null);
        }
        if (required.defined) {
          writer.writeBoolean("required", (Boolean) required.value);
        }
        if (enabled.defined) {
          writer.writeBoolean("enabled", (Boolean) enabled.value);
        }
        if (reportOptionMetaModel.defined) {
          // The nested object is written through its own marshaller, or as null when the value is
          // null.
          writer.writeObject("reportOptionMetaModel", reportOptionMetaModel.value != null ? reportOptionMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
        if (attributes.defined) {
          // Same list handling as allowedValues: null list as null, otherwise each element through
          // its own marshaller, null elements as null objects.
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAttributeInput _item : Reports_Definitions_ReportOptionInput.this.attributes.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (value.defined) {
          writer.writeString("value", (String) value.value);
        }
        if (initialValue.defined) {
          writer.writeString("initialValue", (String) initialValue.value);
        }
        if (group.defined) {
          writer.writeString("group", group.value != null ? group.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Returns a new builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_Definitions_ReportOptionInput) {
      Reports_Definitions_ReportOptionInput that = (Reports_Definitions_ReportOptionInput) o;
      // Compares all fourteen wrappers in declaration order with each wrapper's own equals,
      // stopping at the first mismatch; null or an object of any other class falls through to
      // false.
      return this.allowedValues.equals(that.allowedValues)
       && this.displayName.equals(that.displayName)
       && this.defaultValue.equals(that.defaultValue)
       && this.type.equals(that.type)
       && this.listType.equals(that.listType)
       && this.required.equals(that.required)
       && this.enabled.equals(that.enabled)
       && this.reportOptionMetaModel.equals(that.reportOptionMetaModel)
       && this.name.equals(that.name)
       && this.attributes.equals(that.attributes)
       && this.id.equals(that.id)
       && this.value.equals(that.value)
       && this.initialValue.equals(that.initialValue)
       && this.group.equals(that.group);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards, so the cached value reflects the field
    // contents at that first call. Because each step multiplies before it XORs, the result depends
    // on field order, and int overflow wraps silently; for example h starts at 1, becomes 1000003
    // after the first multiply, and is then XORed with the hash of allowedValues before the next
    // multiply.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= allowedValues.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= defaultValue.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= listType.hashCode();
      h *= 1000003;
      h ^= required.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      h *= 1000003;
      h ^= reportOptionMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= attributes.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      h *= 1000003;
      h ^= initialValue.hashCode();
      h *= 1000003;
      h ^= group.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag true gets the
      // finished value; two threads racing here both compute the same number from the same fields.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Collects one wrapper per field, each starting absent so that an unset field is left out of the
   * marshalled input; build() can be called more than once, and each call gives a new instance
   * built from the current wrappers.
   */
  public static final class Builder {
    public @NotNull Input<List<Reports_Definitions_ReportOptionValueInput>> allowedValues = Input.absent();

    public @NotNull Input<String> displayName = Input.absent();

    public @NotNull Input<String> defaultValue = Input.absent();

    public @NotNull Input<Reports_Definitions_ReportOptionTypeEnumInput> type = Input.absent();

    public @NotNull Input<Reports_Definitions_ListTypeEnumInput> listType = Input.absent();

    public @NotNull Input<Boolean> required = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reportOptionMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<List<Reports_Definitions_ReportAttributeInput>> attributes = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public @NotNull Input<String> initialValue = Input.absent();

    public @NotNull Input<Reports_Definitions_ReportOptionGroupEnumInput> group = Input.absent();

    public Builder() {
    }

    /**
     * Plain-value setter: Input.fromNullable marks the field defined even for null, so passing
     * null sends an explicit null instead of leaving the field out. Every plain setter below works
     * the same way.
     */
    public Builder allowedValues(@Nullable List<Reports_Definitions_ReportOptionValueInput> allowedValues) {
      this.allowedValues = Input.fromNullable(allowedValues);
      return this;
    }

    /**
     * Wrapper setter: takes the Input as given, for example Input.absent() to unset the field
     * again; a null Input is rejected by Utils.checkNotNull with a NullPointerException carrying
     * the message shown. Each ...Input setter below follows this rule.
     */
    public Builder allowedValuesInput(@NotNull Input<List<Reports_Definitions_ReportOptionValueInput>> allowedValues) {
      this.allowedValues = Utils.checkNotNull(allowedValues, "allowedValues == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder defaultValue(@Nullable String defaultValue) {
      this.defaultValue = Input.fromNullable(defaultValue);
      return this;
    }

    public Builder defaultValueInput(@NotNull Input<String> defaultValue) {
      this.defaultValue = Utils.checkNotNull(defaultValue, "defaultValue == null");
      return this;
    }

    public Builder type(@Nullable Reports_Definitions_ReportOptionTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Reports_Definitions_ReportOptionTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder listType(@Nullable Reports_Definitions_ListTypeEnumInput listType) {
      this.listType = Input.fromNullable(listType);
      return this;
    }

    public Builder listTypeInput(@NotNull Input<Reports_Definitions_ListTypeEnumInput> listType) {
      this.listType = Utils.checkNotNull(listType, "listType == null");
      return this;
    }

    public Builder required(@Nullable Boolean required) {
      this.required = Input.fromNullable(required);
      return this;
    }

    public Builder requiredInput(@NotNull Input<Boolean> required) {
      this.required = Utils.checkNotNull(required, "required == null");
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

    public Builder reportOptionMetaModel(@Nullable _V4InputParsingError_ reportOptionMetaModel) {
      this.reportOptionMetaModel = Input.fromNullable(reportOptionMetaModel);
      return this;
    }

    public Builder reportOptionMetaModelInput(@NotNull Input<_V4InputParsingError_> reportOptionMetaModel) {
      this.reportOptionMetaModel = Utils.checkNotNull(reportOptionMetaModel, "reportOptionMetaModel == null");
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

    public Builder attributes(@Nullable List<Reports_Definitions_ReportAttributeInput> attributes) {
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(@NotNull Input<List<Reports_Definitions_ReportAttributeInput>> attributes) {
      this.attributes = Utils.checkNotNull(attributes, "attributes == null");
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

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    public Builder initialValue(@Nullable String initialValue) {
      this.initialValue = Input.fromNullable(initialValue);
      return this;
    }

    public Builder initialValueInput(@NotNull Input<String> initialValue) {
      this.initialValue = Utils.checkNotNull(initialValue, "initialValue == null");
      return this;
    }

    public Builder group(@Nullable Reports_Definitions_ReportOptionGroupEnumInput group) {
      this.group = Input.fromNullable(group);
      return this;
    }

    public Builder groupInput(@NotNull Input<Reports_Definitions_ReportOptionGroupEnumInput> group) {
      this.group = Utils.checkNotNull(group, "group == null");
      return this;
    }

    /**
     * Passes the fourteen wrappers in constructor order; if the builder was filled only through
     * its setters, each one is non-null, because the defaults are absent and the ...Input setters
     * reject null.
     */
    public Reports_Definitions_ReportOptionInput build() {
      return new Reports_Definitions_ReportOptionInput(allowedValues, displayName, defaultValue, type, listType, required, enabled, reportOptionMetaModel, name, attributes, id, value, initialValue, group);
    }
  }
}
