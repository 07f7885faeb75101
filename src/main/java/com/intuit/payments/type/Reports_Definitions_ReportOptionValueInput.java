/*
 * Holds one allowed value of a report option as a GraphQL input object with four Apollo Input
 * fields: a nested meta-model, a name, a list of attribute inputs and a value string. The Builder
 * starts all four as absent, its setters replace them, and build passes them to the constructor.
 * The marshaller writes only the defined fields, in a fixed order, and hands list items and the
 * meta-model to their own marshallers. equals and a cached hashCode cover the same four wrappers.
 * The report option input marshals these objects as the items of its allowedValues list.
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

public final class Reports_Definitions_ReportOptionValueInput implements InputType {
   public final @NotNull Input<_V4InputParsingError_> reportOptionValueMetaModel;

   public final @NotNull Input<String> name;

   public final @NotNull Input<List<Common_AttributesInput>> attributes;

   public final @NotNull Input<String> value;

   /**
    * Cached result of hashCode, valid only after hashCodeComputed__ turns true; transient keeps it
    * out of Java serialization.
    */
   public volatile transient int cachedHashCode__;

   public volatile transient boolean hashCodeComputed__;

   /**
    * Expects all four wrappers to be non-null, because marshal, equals and hashCode dereference
    * each of them.
    */
   public Reports_Definitions_ReportOptionValueInput(@NotNull Input<_V4InputParsingError_> reportOptionValueMetaModel, @NotNull Input<String> name,
       @NotNull Input<List<Common_AttributesInput>> attributes, @NotNull Input<String> value) {
     this.reportOptionValueMetaModel = reportOptionValueMetaModel;
     this.name = name;
     this.attributes = attributes;
     this.value = value;
   }

   public @Nullable List<Common_AttributesInput> attributes() {
     return attributes.value;
   }

   @Override public @NotNull InputFieldMarshaller marshaller() {
     return new InputFieldMarshaller() {
       @Override public void marshal(InputFieldWriter writer) throws IOException {
         // Only defined fields are written; a defined but null meta-model is sent as an explicit
         // null object.
         if (reportOptionValueMetaModel.defined) {
           writer.writeObject("reportOptionValueMetaModel", reportOptionValueMetaModel.value != null ? reportOptionValueMetaModel.value.marshaller() : null);
         }
         if (name.defined) {
           writer.writeString("name", name.value);
         }
         if (attributes.defined) {
           // A null list becomes null; otherwise each element, null or not, takes one slot in the
           // written list.
           writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
             @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
               for (Common_AttributesInput $item : attributes.value) {
                 listItemWriter.writeObject($item != null ? $item.marshaller() : null);
               }
             }
           } : null);
         }
         if (value.defined) {
           writer.writeString("value", value.value);
         }
       }
     };
   }

   /**
    * Value name for the filter.
    */
   public @Nullable String name() {
     return name.value;
   }

   /**
    * Returns null both when the field is absent and when it was defined as null.
    */
   public @Nullable _V4InputParsingError_ reportOptionValueMetaModel() {
     return reportOptionValueMetaModel.value;
   }

   /**
    * Actual value of the object represented.
    */
   public @Nullable String value() {
     return value.value;
   }

   @Override public boolean equals(Object o) {
     if (o == this) return true;
     if (o instanceof Reports_Definitions_ReportOptionValueInput) {
       Reports_Definitions_ReportOptionValueInput that = (Reports_Definitions_ReportOptionValueInput) o;
       return this.reportOptionValueMetaModel.equals(that.reportOptionValueMetaModel)
        && this.name.equals(that.name)
        && this.attributes.equals(that.attributes)
        && this.value.equals(that.value);
     }
     return false;
   }

   @Override public int hashCode() {
     // Uses the same scheme as the report option hash. With four fields, h goes from 1 to 1000003,
     // is XORed with the meta-model hash, and is then multiplied and XORed for name, attributes
     // and value in turn.
     if (!hashCodeComputed__) {
       int h = 1;
       h *= 1000003;
       h ^= reportOptionValueMetaModel.hashCode();
       h *= 1000003;
       h ^= name.hashCode();
       h *= 1000003;
       h ^= attributes.hashCode();
       h *= 1000003;
       h ^= value.hashCode();
       // The hash is stored before the volatile flag is set, so a reader that sees the flag also
       // sees the value.
       cachedHashCode__ = h;
       hashCodeComputed__ = true;
     }
     return cachedHashCode__;
   }

   public static Builder builder() {
     return new Builder();
   }

   public static final class Builder {
     public @NotNull Input<_V4InputParsingError_> reportOptionValueMetaModel = Input.absent();

     public @NotNull Input<String> name = Input.absent();

     public @NotNull Input<List<Common_AttributesInput>> attributes = Input.absent();

     public @NotNull Input<String> value = Input.absent();

     public Builder() {
     }

     public Builder attributes(@Nullable List<Common_AttributesInput> attributes) {
       // fromNullable keeps a null argument as a defined null, so the field is sent as null rather
       // than left out.
       this.attributes = Input.fromNullable(attributes);
       return this;
     }

     public Builder attributesInput(@NotNull Input<List<Common_AttributesInput>> attributes) {
       // Pass Input.absent() here to leave the field out again; a null wrapper makes checkNotNull
       // throw.
       this.attributes = Utils.checkNotNull(attributes, "attributes == null");
       return this;
     }

     /**
      * Can be called at any point, because setter order does not matter and unset fields stay
      * absent.
      */
     public Reports_Definitions_ReportOptionValueInput build() {
       return new Reports_Definitions_ReportOptionValueInput(reportOptionValueMetaModel, name, attributes, value);
     }

     /**
      * Value name for the filter.
      */
     public Builder name(@Nullable String name) {
       this.name = Input.fromNullable(name);
       return this;
     }

     /**
      * Value name for the filter.
      */
     public Builder nameInput(@NotNull Input<String> name) {
       this.name = Utils.checkNotNull(name, "name == null");
       return this;
     }

     public Builder reportOptionValueMetaModel(@Nullable _V4InputParsingError_ reportOptionValueMetaModel) {
       this.reportOptionValueMetaModel = Input.fromNullable(reportOptionValueMetaModel);
       return this;
     }

     public Builder reportOptionValueMetaModelInput(@NotNull Input<_V4InputParsingError_> reportOptionValueMetaModel) {
       this.reportOptionValueMetaModel = Utils.checkNotNull(reportOptionValueMetaModel, "reportOptionValueMetaModel == null");
       return this;
     }

     /**
      * Actual value of the object represented.
      */
     public Builder value(@Nullable String value) {
       this.value = Input.fromNullable(value);
       return this;
     }

     /**
      * Actual value of the object represented.
      */
     public Builder valueInput(@NotNull Input<String> value) {
       this.value = Utils.checkNotNull(value, "value == null");
       return this;
     }
   }
}
