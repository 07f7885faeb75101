/*
 * Holds one report column as a GraphQL input object and turns it into request fields through the
 * Apollo input marshaller. Each of the eleven fields is wrapped in Input, which tells a field left
 * out (absent) apart from one that was set, possibly to null. The Builder starts every field
 * absent, and its plain-value setters mark a field set. marshaller() walks the fields in
 * declaration order and writes only the set ones, recursing into nested column lists, the
 * annotation, attribute lists and the two meta-model objects through their own marshallers. equals
 * and hashCode compare the wrappers field by field, and the hash is computed once and then cached.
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

public final class Reports_Definitions_ReportColumnInput implements InputType {
  public final Input<String> displayValue;

  public final Input<Reports_Definitions_ReportAnnotationInput> annotation;

  public final Input<String> datatype;

  /**
   * Child columns of the same type, so one column can root a tree; marshalling follows that tree
   * to any depth by calling each child's marshaller.
   */
  public final Input<List<Reports_Definitions_ReportColumnInput>> columns;

  public final Input<String> link;

  public final Input<_V4InputParsingError_> reportColumnMetaModel;

  public final Input<List<Common_AttributesInput>> attributes;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> reportElementMetaModel;

  public final Input<String> type;

  public final Input<String> value;

  /**
   * Cached result of hashCode(). It is written before hashCodeComputed is set to true, so a thread
   * that reads the volatile flag as true also sees the stored value. Transient keeps the cache out
   * of any serialized form.
   */
  public volatile transient int hashCodeValue;

  public volatile transient boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * all dereference the wrappers without checks. The Builder meets this by starting each field
   * from Input.absent().
   */
  public Reports_Definitions_ReportColumnInput(Input<String> displayValue,
      Input<Reports_Definitions_ReportAnnotationInput> annotation, Input<String> datatype,
      Input<List<Reports_Definitions_ReportColumnInput>> columns, Input<String> link,
      Input<_V4InputParsingError_> reportColumnMetaModel,
      Input<List<Common_AttributesInput>> attributes, Input<String> id,
      Input<_V4InputParsingError_> reportElementMetaModel, Input<String> type,
      Input<String> value) {
    this.displayValue = displayValue;
    this.annotation = annotation;
    this.datatype = datatype;
    this.columns = columns;
    this.link = link;
    this.reportColumnMetaModel = reportColumnMetaModel;
    this.attributes = attributes;
    this.id = id;
    this.reportElementMetaModel = reportElementMetaModel;
    this.type = type;
    this.value = value;

  }

  /**
   * Returns only the wrapped value, so an absent field and a field explicitly set to null both
   * give null here. Read the public field's defined flag to tell them apart. The same holds for
   * every accessor below.
   */
  @Nullable
  public String displayValue() {
    return this.displayValue.value;
  }

  @Nullable
  public Reports_Definitions_ReportAnnotationInput annotation() {
    return this.annotation.value;
  }

  @Nullable
  public String datatype() {
    return this.datatype.value;
  }

  @Nullable
  public List<Reports_Definitions_ReportColumnInput> columns() {
    return this.columns.value;
  }

  @Nullable
  public String link() {
    return this.link.value;
  }

  @Nullable
  public _V4InputParsingError_ reportColumnMetaModel() {
    return this.reportColumnMetaModel.value;
  }

  @Nullable
  public List<Common_AttributesInput> attributes() {
    return this.attributes.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ reportElementMetaModel() {
    return this.reportElementMetaModel.value;
  }

  @Nullable
  public String type() {
    return this.type.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field is left out of the output entirely,
        // while a field set to null is written as an explicit null.
        if (displayValue.defined) {
          writer.writeString("displayValue", displayValue.value);
        }
        if (annotation.defined) {
          // A nested input object is written through its own marshaller, and a null value is
          // written as an explicit null for the key.
          writer.writeObject("annotation", annotation.value != null ? annotation.value.marshaller() : null);
        }
        if (datatype.defined) {
          writer.writeString("datatype", datatype.value);
        }
        if (columns.defined) {
          // A null list is written as null. Otherwise the ListWriter callback reads columns.value
          // when the writer invokes it, so the list contents at that moment are what gets sent.
          writer.writeList("columns", columns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each child column runs this same marshal method for its own fields, and a null
              // element becomes a null entry in the list.
              for (Reports_Definitions_ReportColumnInput $item : columns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (link.defined) {
          writer.writeString("link", link.value);
        }
        if (reportColumnMetaModel.defined) {
          writer.writeObject("reportColumnMetaModel", reportColumnMetaModel.value != null ? reportColumnMetaModel.value.marshaller() : null);
        }
        if (attributes.defined) {
          // Same list handling as columns: a null list is written as null and null elements as
          // null entries, while each attribute marshals itself.
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_AttributesInput $item : attributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (reportElementMetaModel.defined) {
          writer.writeObject("reportElementMetaModel", reportElementMetaModel.value != null ? reportElementMetaModel.value.marshaller() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (value.defined) {
          writer.writeString("value", value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Reports_Definitions_ReportColumnInput) {
      Reports_Definitions_ReportColumnInput that = (Reports_Definitions_ReportColumnInput) o;
      // Equal only when all eleven wrappers are equal under Input.equals. Null and objects of
      // other classes fail the instanceof test and reach the false return.
      return this.displayValue.equals(that.displayValue)
       && this.annotation.equals(that.annotation)
       && this.datatype.equals(that.datatype)
       && this.columns.equals(that.columns)
       && this.link.equals(that.link)
       && this.reportColumnMetaModel.equals(that.reportColumnMetaModel)
       && this.attributes.equals(that.attributes)
       && this.id.equals(that.id)
       && this.reportElementMetaModel.equals(that.reportElementMetaModel)
       && this.type.equals(that.type)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call only. Two threads racing here both compute the same value from
    // the final fields, so either write is acceptable.
    if (!hashCodeComputed) {
      // Multiply-then-xor over the fields in a fixed order. For example, h goes from 1 to 1000003,
      // is xored with displayValue's hash, then multiplied again before annotation is mixed in, so
      // equal values placed in different fields still give different results. Int overflow wraps
      // silently and is expected.
      int h = 1;
      h *= 1000003;
      h ^= displayValue.hashCode();
      h *= 1000003;
      h ^= annotation.hashCode();
      h *= 1000003;
      h ^= datatype.hashCode();
      h *= 1000003;
      h ^= columns.hashCode();
      h *= 1000003;
      h ^= link.hashCode();
      h *= 1000003;
      h ^= reportColumnMetaModel.hashCode();
      h *= 1000003;
      h ^= attributes.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reportElementMetaModel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      hashCodeValue = h;
      // Set after hashCodeValue so that a reader that sees the flag never gets the default 0.
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * A field that is never set stays absent and is omitted when marshalled.
     */
    public Input<String> displayValue = Input.absent();

    public Input<Reports_Definitions_ReportAnnotationInput> annotation = Input.absent();

    public Input<String> datatype = Input.absent();

    public Input<List<Reports_Definitions_ReportColumnInput>> columns = Input.absent();

    public Input<String> link = Input.absent();

    public Input<_V4InputParsingError_> reportColumnMetaModel = Input.absent();

    public Input<List<Common_AttributesInput>> attributes = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> reportElementMetaModel = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field as defined even for null, so displayValue(null) sends an
     * explicit null instead of omitting the field.
     */
    public Builder displayValue(@Nullable String displayValue) {
      this.displayValue = Input.fromNullable(displayValue);
      return this;
    }

    /**
     * Takes the wrapper as given, for example Input.absent() to unset the field again. A null
     * wrapper is rejected by checkNotNull, which throws with the given message.
     */
    public Builder displayValueInput(@NotNull Input<String> displayValue) {
      this.displayValue = Utils.checkNotNull(displayValue, "displayValue == null");
      return this;
    }

    public Builder annotation(@Nullable Reports_Definitions_ReportAnnotationInput annotation) {
      this.annotation = Input.fromNullable(annotation);
      return this;
    }

    public Builder annotationInput(
        @NotNull Input<Reports_Definitions_ReportAnnotationInput> annotation) {
      this.annotation = Utils.checkNotNull(annotation, "annotation == null");
      return this;
    }

    public Builder datatype(@Nullable String datatype) {
      this.datatype = Input.fromNullable(datatype);
      return this;
    }

    public Builder datatypeInput(@NotNull Input<String> datatype) {
      this.datatype = Utils.checkNotNull(datatype, "datatype == null");
      return this;
    }

    /**
     * A null list is sent as an explicit null, which differs from never calling this setter.
     */
    public Builder columns(@Nullable List<Reports_Definitions_ReportColumnInput> columns) {
      this.columns = Input.fromNullable(columns);
      return this;
    }

    public Builder columnsInput(
        @NotNull Input<List<Reports_Definitions_ReportColumnInput>> columns) {
      this.columns = Utils.checkNotNull(columns, "columns == null");
      return this;
    }

    public Builder link(@Nullable String link) {
      this.link = Input.fromNullable(link);
      return this;
    }

    public Builder linkInput(@NotNull Input<String> link) {
      this.link = Utils.checkNotNull(link, "link == null");
      return this;
    }

    /**
     * Same pattern as the other setters: null becomes an explicit null rather than an omitted
     * field.
     */
    public Builder reportColumnMetaModel(@Nullable _V4InputParsingError_ reportColumnMetaModel) {
      this.reportColumnMetaModel = Input.fromNullable(reportColumnMetaModel);
      return this;
    }

    public Builder reportColumnMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reportColumnMetaModel) {
      this.reportColumnMetaModel = Utils.checkNotNull(reportColumnMetaModel, "reportColumnMetaModel == null");
      return this;
    }

    public Builder attributes(@Nullable List<Common_AttributesInput> attributes) {
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(
        @NotNull Input<List<Common_AttributesInput>> attributes) {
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

    public Builder reportElementMetaModel(@Nullable _V4InputParsingError_ reportElementMetaModel) {
      this.reportElementMetaModel = Input.fromNullable(reportElementMetaModel);
      return this;
    }

    public Builder reportElementMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reportElementMetaModel) {
      this.reportElementMetaModel = Utils.checkNotNull(reportElementMetaModel, "reportElementMetaModel == null");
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

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.checkNotNull(value, "value == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers straight to the constructor. No field is required, so
     * builder().build() yields an object that marshals to no fields, and the builder can be reused
     * for further builds.
     */
    public Reports_Definitions_ReportColumnInput build() {
      return new Reports_Definitions_ReportColumnInput(displayValue, annotation, datatype, columns, link, reportColumnMetaModel, attributes, id, reportElementMetaModel, type, value);
    }
  }
}
