/*
 * Wraps a report annotation for a GraphQL request: an optional list of description inputs and an
 * optional nested object, each held in an Apollo Input. When marshalled, the list is written item
 * by item, each item through its own marshaller, so marshalling recurses into the description
 * type. Builder, equality and cached hashing follow the same pattern as the description input.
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

@SuppressWarnings("ALL")
public final class Reports_Definitions_ReportAnnotationInput implements InputType {
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public final @NotNull Input<List<Reports_Definitions_ReportAnnotationDescriptionInput>> description;

  public final @NotNull Input<_V4InputParsingError_> reportAnnotationMetaModel;

  /**
   * The list reference is stored as given, not copied, so later changes to that list show up in
   * what marshal writes.
   */
  public Reports_Definitions_ReportAnnotationInput(
      @NotNull Input<List<Reports_Definitions_ReportAnnotationDescriptionInput>> description,
      @NotNull Input<_V4InputParsingError_> reportAnnotationMetaModel) {
    this.description = description;
    this.reportAnnotationMetaModel = reportAnnotationMetaModel;
  }

  public @Nullable List<Reports_Definitions_ReportAnnotationDescriptionInput> description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ reportAnnotationMetaModel() {
    return this.reportAnnotationMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (description.defined) {
          // A null list passes a null ListWriter so the key is written as null; otherwise the
          // ListWriter walks description.value when the writer calls write.
          writer.writeList("description", description.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAnnotationDescriptionInput $item : description.value) {
                // Null items are written as null entries, keeping length and positions; a list [a,
                // null] is written as two items, a's fields then null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (reportAnnotationMetaModel.defined) {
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
      // description is compared through its Input wrapper as a whole, not item by item here.
      return this.description.equals(that.description)
       && this.reportAnnotationMetaModel.equals(that.reportAnnotationMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The list takes part in the hash, and the result is kept after the first call, so it reflects
    // the list as it was then.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= reportAnnotationMetaModel.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<List<Reports_Definitions_ReportAnnotationDescriptionInput>> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reportAnnotationMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * An empty list is defined and written as an empty list, null is written as null, and never
     * calling this setter leaves the key out.
     */
    public @NotNull Builder description(@Nullable List<Reports_Definitions_ReportAnnotationDescriptionInput> description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public @NotNull Builder descriptionInput(@NotNull Input<List<Reports_Definitions_ReportAnnotationDescriptionInput>> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public @NotNull Builder reportAnnotationMetaModel(@Nullable _V4InputParsingError_ reportAnnotationMetaModel) {
      this.reportAnnotationMetaModel = Input.fromNullable(reportAnnotationMetaModel);
      return this;
    }

    public @NotNull Builder reportAnnotationMetaModelInput(@NotNull Input<_V4InputParsingError_> reportAnnotationMetaModel) {
      this.reportAnnotationMetaModel = Utils.checkNotNull(reportAnnotationMetaModel, "reportAnnotationMetaModel == null");
      return this;
    }

    /**
     * Builds a new instance sharing the Builder's current Input references.
     */
    public Reports_Definitions_ReportAnnotationInput build() {
      return new Reports_Definitions_ReportAnnotationInput(description, reportAnnotationMetaModel);
    }
  }
}
