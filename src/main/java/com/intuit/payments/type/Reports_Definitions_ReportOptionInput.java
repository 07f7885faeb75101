/*
 * Holds one report option as a GraphQL input object and turns it into request fields through
 * Apollo's input marshaller. Every field is an Apollo Input wrapper, so each one is either absent,
 * meaning left out of the request, or defined with a value that may itself be null. The nested
 * Builder starts all fourteen wrappers as absent, its setters replace them one at a time, and
 * build hands them to the constructor. The marshaller walks the fields in a fixed order and writes
 * only the defined ones, handing list items and the nested meta-model to their own marshallers.
 * equals and a cached hashCode work over the same fourteen wrappers.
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

public final class Reports_Definitions_ReportOptionInput implements InputType {
   /**
    * Wrapped list whose items are marshalled one by one; a defined wrapper holding a null list is
    * sent as an explicit null.
    */
   public final @NotNull Input<List<Reports_Definitions_ReportOptionValueInput>> allowedValues;

   public final @NotNull Input<String> displayName;

   public final @NotNull Input<String> defaultValue;

   /**
    * Sent on the wire as the enum's raw string, not as the Java constant name.
    */
   public final @NotNull Input<Reports_Definitions_ReportOptionTypeEnumInput> type;

   public final @NotNull Input<Reports_Definitions_ListTypeEnumInput> listType;

   public final @NotNull Input<Boolean> required;

   public final @NotNull Input<Boolean> enabled;

   /**
    * Nested input object that is written through its own marshaller when it is defined and
    * non-null.
    */
   public final @NotNull Input<_V4InputParsingError_> reportOptionMetaModel;

   public final @NotNull Input<String> name;

   public final @NotNull Input<List<Reports_Definitions_ReportAttributeInput>> attributes;

   public final @NotNull Input<String> id;

   public final @NotNull Input<String> value;

   public final @NotNull Input<String> initialValue;

   public final @NotNull Input<Reports_Definitions_ReportOptionGroupEnumInput> group;

   /**
    * Holds the result of the first hashCode call and is only meaningful once hashCodeComputed__ is
    * true; transient keeps it out of Java serialization.
    */
   public volatile transient int cachedHashCode__;

   /**
    * Set only after cachedHashCode__ has been stored, so a reader that sees true through this
    * volatile field also sees the finished hash.
    */
   public volatile transient boolean hashCodeComputed__;

   /**
    * Expects every wrapper to be non-null, because marshal, equals and hashCode dereference each
    * one; use Input.absent() for fields that should be left out.
    */
   public Reports_Definitions_ReportOptionInput(@NotNull Input<List<Reports_Definitions_ReportOptionValueInput>> allowedValues, @NotNull Input<String> displayName, @NotNull Input<String> defaultValue,
       @NotNull Input<Reports_Definitions_ReportOptionTypeEnumInput> type,
       @NotNull Input<Reports_Definitions_ListTypeEnumInput> listType, @NotNull Input<Boolean> required, @NotNull Input<Boolean> enabled,
       @NotNull Input<_V4InputParsingError_> reportOptionMetaModel, @NotNull Input<String> name,
       @NotNull Input<List<Reports_Definitions_ReportAttributeInput>> attributes, @NotNull Input<String> id, @NotNull Input<String> value,
       @NotNull Input<String> initialValue, @NotNull Input<Reports_Definitions_ReportOptionGroupEnumInput> group) {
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
    * Optional list of values that is allowed for this option.
    */
   public @Nullable List<Reports_Definitions_ReportOptionValueInput> allowedValues() {
     // Unwraps the Input, so an absent field and a field defined as null both return null; check
     // allowedValues.defined to tell the two apart.
     return allowedValues.value;
   }

   public @Nullable List<Reports_Definitions_ReportAttributeInput> attributes() {
     return attributes.value;
   }

   /**
    * Default value for the filter provided.
    */
   public @Nullable String defaultValue() {
     return defaultValue.value;
   }

   /**
    * Display name for the filter option (if any)
    */
   public @Nullable String displayName() {
     return displayName.value;
   }

   /**
    * Flag if the filter can be used or not.
    */
   public @Nullable Boolean enabled() {
     // Returns the boxed value, so a caller must handle null before unboxing to a primitive
     // boolean.
     return enabled.value;
   }

   /**
    * The report option grouping if any
    */
   public @Nullable Reports_Definitions_ReportOptionGroupEnumInput group() {
     return group.value;
   }

   /**
    * Identifier for the filter option
    */
   public @Nullable String id() {
     return id.value;
   }

   public @Nullable String initialValue() {
     return initialValue.value;
   }

   public @Nullable Reports_Definitions_ListTypeEnumInput listType() {
     return listType.value;
   }

   /**
    * Each call returns a new marshaller, and that marshaller reads this object's fields only when
    * marshal runs.
    */
   @Override public @NotNull InputFieldMarshaller marshaller() {
     return new InputFieldMarshaller() {
       @Override public void marshal(InputFieldWriter writer) throws IOException {
         // Absent fields are skipped entirely, so the server sees them as not provided rather than
         // as null.
         if (allowedValues.defined) {
           // A null list is written as null; otherwise the writer calls the ListWriter back to
           // emit the elements.
           writer.writeList("allowedValues", allowedValues.value != null ? new InputFieldWriter.ListWriter() {
             @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
               for (Reports_Definitions_ReportOptionValueInput $item : allowedValues.value) {
                 // Each element supplies its own marshaller; a null element is written as a null
                 // entry, so list positions stay as they were.
                 listItemWriter.writeObject($item != null ? $item.marshaller() : null);
               }
             }
           } : null);
         }
         if (displayName.defined) {
           writer.writeString("displayName", displayName.value);
         }
         if (defaultValue.defined) {
           writer.writeString("defaultValue", defaultValue.value);
         }
         if (type.defined) {
           // Enums travel as their rawValue, so MULTIPLE is written as the string MULTIPLE; a
           // defined null enum is written as null.
           writer.writeString("type", type.value != null ? type.value.rawValue() : null);
         }
         if (listType.defined) {
           writer.writeString("listType", listType.value != null ? listType.value.rawValue() : null);
         }
         if (required.defined) {
           // The boxed Boolean is passed through, so a defined null reaches the writer as null.
           writer.writeBoolean("required", required.value);
         }
         if (enabled.defined) {
           writer.writeBoolean("enabled", enabled.value);
         }
         if (reportOptionMetaModel.defined) {
           // Delegates to the nested object's marshaller, or writes null when the wrapper is
           // defined but empty.
           writer.writeObject("reportOptionMetaModel", reportOptionMetaModel.value != null ? reportOptionMetaModel.value.marshaller() : null);
         }
         if (name.defined) {
           writer.writeString("name", name.value);
         }
         if (attributes.defined) {
           writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
             @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
               // Same element handling as allowedValues: a null item is written as null and keeps
               // its slot in the list.
               for (Reports_Definitions_ReportAttributeInput $item : attributes.value) {
                 listItemWriter.writeObject($item != null ? $item.marshaller() : null);
               }
             }
           } : null);
         }
         if (id.defined) {
           writer.writeString("id", id.value);
         }
         if (value.defined) {
           writer.writeString("value", value.value);
         }
         if (initialValue.defined) {
           writer.writeString("initialValue", initialValue.value);
         }
         if (group.defined) {
           // The group enum is converted to its raw string in the same way as type and listType.
           writer.writeString("group", group.value != null ? group.value.rawValue() : null);
         }
       }
     };
   }

   public @Nullable String name() {
     return name.value;
   }

   public @Nullable _V4InputParsingError_ reportOptionMetaModel() {
     return reportOptionMetaModel.value;
   }

   public @Nullable Boolean required() {
     // Boxed result, so null covers both an absent field and an explicit null.
     return required.value;
   }

   /**
    * Type of filter
    */
   public @Nullable Reports_Definitions_ReportOptionTypeEnumInput type() {
     return type.value;
   }

   /**
    * Value for the filter provided.
    */
   public @Nullable String value() {
     return value.value;
   }

   /**
    * Compares the Input wrappers rather than the unwrapped values, in the same field order that
    * hashCode uses, so whatever Input.equals checks beyond the value also counts here.
    */
   @Override public boolean equals(Object o) {
     if (o == this) return true;
     if (o instanceof Reports_Definitions_ReportOptionInput) {
       Reports_Definitions_ReportOptionInput that = (Reports_Definitions_ReportOptionInput) o;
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
     // Any other type, including null, is unequal.
     return false;
   }

   /**
    * Computes the hash once per instance and returns the cached value after that; it stays
    * consistent with equals because it combines the same wrappers.
    */
   @Override public int hashCode() {
     if (!hashCodeComputed__) {
       int h = 1;
       // Worked start: h = 1 * 1000003 = 1000003, which is then XORed with the allowedValues
       // wrapper hash. Each later field repeats the multiply, so field order changes the result,
       // and int overflow simply wraps around.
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
       // The hash is stored before the flag is set, so a thread that sees the flag as true reads
       // the completed value.
       cachedHashCode__ = h;
       hashCodeComputed__ = true;
     }
     return cachedHashCode__;
   }

   public static Builder builder() {
     return new Builder();
   }

   /**
    * Mutable and unsynchronized accumulator; each setter returns this for chaining, and any field
    * never set stays absent and is left out when marshalling.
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
      * Optional list of values that is allowed for this option.
      */
     public Builder allowedValues(@Nullable List<Reports_Definitions_ReportOptionValueInput> allowedValues) {
       // Input.fromNullable marks the field as defined even when the argument is null, so
       // allowedValues(null) sends an explicit null instead of omitting the field.
       this.allowedValues = Input.fromNullable(allowedValues);
       return this;
     }

     /**
      * Optional list of values that is allowed for this option.
      */
     public Builder allowedValuesInput(@NotNull Input<List<Reports_Definitions_ReportOptionValueInput>> allowedValues) {
       // Takes a ready-made wrapper, for example Input.absent() to undo an earlier setter; a null
       // wrapper makes checkNotNull throw with the given message.
       this.allowedValues = Utils.checkNotNull(allowedValues, "allowedValues == null");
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

     /**
      * Default value for the filter provided.
      */
     public Builder defaultValue(@Nullable String defaultValue) {
       this.defaultValue = Input.fromNullable(defaultValue);
       return this;
     }

     /**
      * Default value for the filter provided.
      */
     public Builder defaultValueInput(@NotNull Input<String> defaultValue) {
       this.defaultValue = Utils.checkNotNull(defaultValue, "defaultValue == null");
       return this;
     }

     /**
      * Display name for the filter option (if any)
      */
     public Builder displayName(@Nullable String displayName) {
       this.displayName = Input.fromNullable(displayName);
       return this;
     }

     /**
      * Display name for the filter option (if any)
      */
     public Builder displayNameInput(@NotNull Input<String> displayName) {
       this.displayName = Utils.checkNotNull(displayName, "displayName == null");
       return this;
     }

     /**
      * Flag if the filter can be used or not.
      */
     public Builder enabled(@Nullable Boolean enabled) {
       this.enabled = Input.fromNullable(enabled);
       return this;
     }

     /**
      * Flag if the filter can be used or not.
      */
     public Builder enabledInput(@NotNull Input<Boolean> enabled) {
       this.enabled = Utils.checkNotNull(enabled, "enabled == null");
       return this;
     }

     /**
      * The report option grouping if any
      */
     public Builder group(@Nullable Reports_Definitions_ReportOptionGroupEnumInput group) {
       this.group = Input.fromNullable(group);
       return this;
     }

     /**
      * The report option grouping if any
      */
     public Builder groupInput(@NotNull Input<Reports_Definitions_ReportOptionGroupEnumInput> group) {
       this.group = Utils.checkNotNull(group, "group == null");
       return this;
     }

     /**
      * Identifier for the filter option
      */
     public Builder id(@Nullable String id) {
       this.id = Input.fromNullable(id);
       return this;
     }

     /**
      * Identifier for the filter option
      */
     public Builder idInput(@NotNull Input<String> id) {
       this.id = Utils.checkNotNull(id, "id == null");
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

     public Builder listType(@Nullable Reports_Definitions_ListTypeEnumInput listType) {
       this.listType = Input.fromNullable(listType);
       return this;
     }

     public Builder listTypeInput(@NotNull Input<Reports_Definitions_ListTypeEnumInput> listType) {
       this.listType = Utils.checkNotNull(listType, "listType == null");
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

     public Builder reportOptionMetaModel(@Nullable _V4InputParsingError_ reportOptionMetaModel) {
       this.reportOptionMetaModel = Input.fromNullable(reportOptionMetaModel);
       return this;
     }

     public Builder reportOptionMetaModelInput(@NotNull Input<_V4InputParsingError_> reportOptionMetaModel) {
       this.reportOptionMetaModel = Utils.checkNotNull(reportOptionMetaModel, "reportOptionMetaModel == null");
       return this;
     }

     public Builder required(@Nullable Boolean required) {
       // Like every plain value setter, passing null here still marks required as defined and
       // sends it as null.
       this.required = Input.fromNullable(required);
       return this;
     }

     public Builder requiredInput(@NotNull Input<Boolean> required) {
       this.required = Utils.checkNotNull(required, "required == null");
       return this;
     }

     /**
      * Type of filter
      */
     public Builder type(@Nullable Reports_Definitions_ReportOptionTypeEnumInput type) {
       this.type = Input.fromNullable(type);
       return this;
     }

     /**
      * Type of filter
      */
     public Builder typeInput(@NotNull Input<Reports_Definitions_ReportOptionTypeEnumInput> type) {
       this.type = Utils.checkNotNull(type, "type == null");
       return this;
     }

     /**
      * Value for the filter provided.
      */
     public Builder value(@Nullable String value) {
       this.value = Input.fromNullable(value);
       return this;
     }

     /**
      * Value for the filter provided.
      */
     public Builder valueInput(@NotNull Input<String> value) {
       this.value = Utils.checkNotNull(value, "value == null");
       return this;
     }

     /**
      * The current wrapper references go to the constructor as they are; the builder can keep
      * being changed and built again, and an instance built earlier keeps the wrappers it was
      * given.
      */
     public Reports_Definitions_ReportOptionInput build() {
       return new Reports_Definitions_ReportOptionInput(allowedValues, displayName, defaultValue, type, listType, required, enabled, reportOptionMetaModel, name, attributes, id, value, initialValue, group);
     }
   }
}
