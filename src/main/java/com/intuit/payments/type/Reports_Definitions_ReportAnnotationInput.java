/*
 * Wraps a report annotation as a GraphQL input object: a list of annotation description entries
 * plus a _V4InputParsingError_ meta model. Values go into a Builder as Inputs, and build() passes
 * both to the constructor. marshaller() writes the list by handing each entry to that entry's own
 * marshaller, so the nested objects are serialized in list order. Only defined fields are written,
 * and the hash of the two Inputs is computed once and cached.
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
 * The entity that holds the report annotation
 */
public final class Reports_Definitions_ReportAnnotationInput implements InputType {
  public static final class Builder {

    public Builder() {
    }

    /**
     * Absent by default. A defined empty list is written as an empty list, and a defined null list
     * is written as null.
     */
    public Input<List<Reports_Definitions_ReportAnnotationDescriptionInput>> description = Input.absent();

    public Input<_V4InputParsingError_> reportAnnotationMetaModel = Input.absent();

    public Builder description(@Nullable List<Reports_Definitions_ReportAnnotationDescriptionInput> description) {
      // A null list still marks the field as defined and is sent as null. Use
      // descriptionInput(Input.absent()) to omit the field.
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<List<Reports_Definitions_ReportAnnotationDescriptionInput>> description) {
      // Rejects only a null Input. Input.absent() is accepted and unsets the list.
      this.description = Utils.<Input<List<Reports_Definitions_ReportAnnotationDescriptionInput>>>checkNotNull(description, "description == null");
      return this;
    }

    public Builder reportAnnotationMetaModel(
        @Nullable _V4InputParsingError_ reportAnnotationMetaModel) {
      this.reportAnnotationMetaModel = Input.fromNullable(reportAnnotationMetaModel);
      return this;
    }

    public Builder reportAnnotationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reportAnnotationMetaModel) {
      this.reportAnnotationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(reportAnnotationMetaModel, "reportAnnotationMetaModel == null");
      return this;
    }

    public Reports_Definitions_ReportAnnotationInput build() {
      // Passes the two Inputs in the constructor's order: description first, then the meta model.
      return new Reports_Definitions_ReportAnnotationInput(description, reportAnnotationMetaModel);
    }
  }

  public final Input<List<Reports_Definitions_ReportAnnotationDescriptionInput>> description;

  public final Input<_V4InputParsingError_> reportAnnotationMetaModel;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores both Inputs unchecked. Each must be non-null, because marshal, equals and hashCode read
   * them.
   */
  public Reports_Definitions_ReportAnnotationInput(
      Input<List<Reports_Definitions_ReportAnnotationDescriptionInput>> description,
      Input<_V4InputParsingError_> reportAnnotationMetaModel) {
    this.description = description;
    this.reportAnnotationMetaModel = reportAnnotationMetaModel;
  }

  /**
   * The annotation entries.
   */
  public @Nullable List<Reports_Definitions_ReportAnnotationDescriptionInput> description() {
    return this.description.value;
  }

  /**
   * Meta model for Reports.Definitions.ReportAnnotation.
   */
  public @Nullable _V4InputParsingError_ reportAnnotationMetaModel() {
    return this.reportAnnotationMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (description.defined) {
          // A non-null list gets a ListWriter that walks the list in order when the writer calls
          // it. A null list is passed as a null ListWriter, which writes the field as null.
          writer.writeList("description", description.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAnnotationDescriptionInput $item : description.value) {
                // Each entry writes itself through its marshaller, and a null entry becomes a null
                // list item rather than failing. For example, a list [a, null] is sent as two
                // items, the second one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (reportAnnotationMetaModel.defined) {
          // The meta model is written through its own marshaller, and a defined null is written as
          // a null object.
          writer.writeObject("reportAnnotationMetaModel", reportAnnotationMetaModel.value != null ? reportAnnotationMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_Definitions_ReportAnnotationInput) {
      Reports_Definitions_ReportAnnotationInput that = (Reports_Definitions_ReportAnnotationInput) o;
      // Both Input pairs must be equal, so the description list is compared through Input.equals
      // on the two wrappers.
      return this.description.equals(that.description)
       && this.reportAnnotationMetaModel.equals(that.reportAnnotationMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy cache. Two threads may both compute the hash, but the fields are final, so they store
    // the same value.
    if (!hashCodeComputed) {
      // h = ((1 × 1000003) ^ description hash) × 1000003 ^ meta model hash, wrapping on int
      // overflow. If both field hashes were 0, this gives 1000003 × 1000003 = 1000006000009, which
      // wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= reportAnnotationMetaModel.hashCode();
      // The hash is written before the volatile flag, so a thread that reads the flag as true also
      // sees the hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Starts a Builder with both fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }
}
