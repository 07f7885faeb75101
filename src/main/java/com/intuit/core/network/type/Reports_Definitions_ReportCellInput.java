/*
 * Models one report cell as a GraphQL input object: display value, link, id, type and value
 * strings, an optional annotation object, a list of attribute objects and a meta-model object.
 * Each field is an Input, so a field left unset is omitted on the wire while one set to null is
 * sent as null. The Builder gathers the eight Inputs and build() creates the immutable instance.
 * marshaller() then writes each defined field in declaration order, turning nested objects and
 * list items into their own marshallers. equals and hashCode cover all eight fields, and hashCode
 * caches its result.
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

public final class Reports_Definitions_ReportCellInput implements InputType {
  public final Input<String> displayValue;

  public final Input<Reports_Definitions_ReportAnnotationInput> annotation;

  public final Input<String> link;

  public final Input<List<Common_AttributesInput>> attributes;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> reportElementMetaModel;

  public final Input<String> type;

  public final Input<String> value;

  /**
   * Lazily filled hash; the volatile flag below guards it, so it is read only once computed.
   */
  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Reports_Definitions_ReportCellInput(Input<String> displayValue,
      Input<Reports_Definitions_ReportAnnotationInput> annotation, Input<String> link,
      Input<List<Common_AttributesInput>> attributes, Input<String> id,
      Input<_V4InputParsingError_> reportElementMetaModel, Input<String> type,
      Input<String> value) {
    this.displayValue = displayValue;
    this.annotation = annotation;
    this.link = link;
    this.attributes = attributes;
    this.id = id;
    this.reportElementMetaModel = reportElementMetaModel;
    this.type = type;
    this.value = value;
  }

  @Nullable
  public String displayValue() {
    return this.displayValue.value;
  }

  @Nullable
  public Reports_Definitions_ReportAnnotationInput annotation() {
    return this.annotation.value;
  }

  @Nullable
  public String link() {
    return this.link.value;
  }

  /**
   * Returns the list held by the Input as is, or null when the field is unset or explicitly null.
   */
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
        // Each field is checked on its own defined flag, so any mix of set and unset fields is
        // valid; writing follows declaration order.
        if (displayValue.defined) {
          writer.writeString("displayValue", displayValue.value);
        }
        if (annotation.defined) {
          // A defined annotation is written through its own marshaller, and a defined null becomes
          // an explicit null.
          writer.writeObject("annotation", annotation.value != null ? annotation.value.marshaller() : null);
        }
        if (link.defined) {
          writer.writeString("link", link.value);
        }
        if (attributes.defined) {
          // A defined null list writes a null for "attributes"; an empty list writes an empty
          // array because the loop runs zero times.
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when marshalling runs, not when marshaller() is called, and items
              // keep their list order.
              for (Common_AttributesInput item : attributes.value) {
                // Null entries are kept as null elements rather than dropped, so a list of [a,
                // null] writes two items.
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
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
    if (o instanceof Reports_Definitions_ReportCellInput) {
      Reports_Definitions_ReportCellInput that = (Reports_Definitions_ReportCellInput) o;
      // Delegates to each Input's equals, in declaration order, stopping at the first mismatch;
      // the attributes list is compared through its Input as well.
      return this.displayValue.equals(that.displayValue)
       && this.annotation.equals(that.annotation)
       && this.link.equals(that.link)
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
    if (!hashCodeComputed) {
      // With eight fields the value is ((1 * 1000003) ^ hash(displayValue)) * 1000003 ^
      // hash(annotation) and so on through value, wrapping on int overflow; the order of the steps
      // must match the field order to stay consistent across instances.
      int h = 1;
      h *= 1000003;
      h ^= displayValue.hashCode();
      h *= 1000003;
      h ^= annotation.hashCode();
      h *= 1000003;
      h ^= link.hashCode();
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
      hashCodeCache = h;
      // Written after hashCodeCache so that a thread reading true on this volatile flag also sees
      // the stored hash.
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field defaults to absent; only fields passed to a setter take part in marshalling.
     */
    public Input<String> displayValue = Input.absent();

    public Input<Reports_Definitions_ReportAnnotationInput> annotation = Input.absent();

    public Input<String> link = Input.absent();

    public Input<List<Common_AttributesInput>> attributes = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> reportElementMetaModel = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> value = Input.absent();

    public Builder() {
    }

    public Builder displayValue(@Nullable String displayValue) {
      this.displayValue = Input.fromNullable(displayValue);
      return this;
    }

    public Builder displayValueInput(@NotNull Input<String> displayValue) {
      this.displayValue = Utils.checkNotNull(displayValue, "displayValue == null");
      return this;
    }

    public Builder annotation(@Nullable Reports_Definitions_ReportAnnotationInput annotation) {
      this.annotation = Input.fromNullable(annotation);
      return this;
    }

    public Builder annotationInput(@NotNull Input<Reports_Definitions_ReportAnnotationInput> annotation) {
      this.annotation = Utils.checkNotNull(annotation, "annotation == null");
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

    public Builder attributes(@Nullable List<Common_AttributesInput> attributes) {
      // fromNullable marks the Input defined, so attributes(null) sends an explicit null rather
      // than leaving the key out.
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(@NotNull Input<List<Common_AttributesInput>> attributes) {
      // Use this form with Input.absent() to unset a field again; a null Input is rejected with
      // the given message.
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

    public Builder reportElementMetaModelInput(@NotNull Input<_V4InputParsingError_> reportElementMetaModel) {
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

    public Reports_Definitions_ReportCellInput build() {
      // The order must match the constructor exactly: displayValue, annotation, link, attributes,
      // id, reportElementMetaModel, type, value. Several are Input<String>, so a swap would still
      // compile.
      return new Reports_Definitions_ReportCellInput(displayValue, annotation, link, attributes, id, reportElementMetaModel, type, value);
    }
  }
}
