/*
 * Carries one entry of a report option's allowedValues list as four optional Input fields and
 * writes it as GraphQL input through Apollo's marshalling API. The option's marshaller calls this
 * class's marshaller for each list item, and this class in turn calls each
 * Common_AttributesInput's marshaller for its attributes. Instances come from a Builder whose
 * fields start absent; equals and hashCode cover all four wrappers, and the hash is cached after
 * its first computation.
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

public final class Reports_Definitions_ReportOptionValueInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> reportOptionValueMetaModel;

  public final @NotNull Input<String> name;

  public final @NotNull Input<List<Common_AttributesInput>> attributes;

  public final @NotNull Input<String> value;

  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers without checking them, so every argument must be a non-null Input, because
   * marshal, equals and hashCode call methods on each one.
   */
  public Reports_Definitions_ReportOptionValueInput(@NotNull Input<_V4InputParsingError_> reportOptionValueMetaModel,
      @NotNull Input<String> name, @NotNull Input<List<Common_AttributesInput>> attributes,
      @NotNull Input<String> value) {
    this.reportOptionValueMetaModel = reportOptionValueMetaModel;
    this.name = name;
    this.attributes = attributes;
    this.value = value;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * reportOptionValueMetaModel.defined to tell them apart. The same holds for the accessors below.
   */
  public @Nullable _V4InputParsingError_ reportOptionValueMetaModel() {
    return reportOptionValueMetaModel.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable List<Common_AttributesInput> attributes() {
    return attributes.value;
  }

  public @Nullable String value() {
    return value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws java.io.IOException {
        // An absent field is skipped, and a defined null is written as an explicit null; the
        // fields are written in declaration order, and this nested object is written through its
        // own marshaller.
        if (reportOptionValueMetaModel.defined) {
          writer.writeObject("reportOptionValueMetaModel", reportOptionValueMetaModel.value != null ? reportOptionValueMetaModel.value.marshaller() : null);
        }
        if (name.defined) {
          writer.writeString("name", (String) name.value);
        }
        if (attributes.defined) {
          // A null list is written as null; otherwise each item writes itself through its own
          // marshaller, with null items written as null objects, so an empty list becomes an empty
          // list.
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_AttributesInput _item : Reports_Definitions_ReportOptionValueInput.this.attributes.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (value.defined) {
          writer.writeString("value", (String) value.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_Definitions_ReportOptionValueInput) {
      Reports_Definitions_ReportOptionValueInput that = (Reports_Definitions_ReportOptionValueInput) o;
      // All four wrappers must match, checked in this order; null or any other type returns false.
      return this.reportOptionValueMetaModel.equals(that.reportOptionValueMetaModel)
       && this.name.equals(that.name)
       && this.attributes.equals(that.attributes)
       && this.value.equals(that.value);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then reused: h goes from 1 to 1000003, is XORed with the metamodel
    // wrapper's hash, multiplied again, and so on through all four fields, with int overflow
    // wrapping silently.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= reportOptionValueMetaModel.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= attributes.hashCode();
      h *= 1000003;
      h ^= value.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Every field starts absent, so anything left unset is omitted from the marshalled input.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> reportOptionValueMetaModel = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<List<Common_AttributesInput>> attributes = Input.absent();

    public @NotNull Input<String> value = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null; each ...Input setter instead takes a wrapper as given and throws
     * NullPointerException when that wrapper is null.
     */
    public Builder reportOptionValueMetaModel(@Nullable _V4InputParsingError_ reportOptionValueMetaModel) {
      this.reportOptionValueMetaModel = Input.fromNullable(reportOptionValueMetaModel);
      return this;
    }

    public Builder reportOptionValueMetaModelInput(@NotNull Input<_V4InputParsingError_> reportOptionValueMetaModel) {
      this.reportOptionValueMetaModel = Utils.checkNotNull(reportOptionValueMetaModel, "reportOptionValueMetaModel == null");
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

    public Builder attributes(@Nullable List<Common_AttributesInput> attributes) {
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(@NotNull Input<List<Common_AttributesInput>> attributes) {
      this.attributes = Utils.checkNotNull(attributes, "attributes == null");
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

    public Reports_Definitions_ReportOptionValueInput build() {
      return new Reports_Definitions_ReportOptionValueInput(reportOptionValueMetaModel, name, attributes, value);
    }
  }
}
