/*
 * Carries one annotation entry as a GraphQL input object: a date, an added_by value, text and a
 * _V4InputParsingError_ meta model. A Builder collects the four fields as Inputs, build() hands
 * them to the constructor, and marshaller() writes only the defined fields, with a defined null
 * sent as an explicit null. Equality and the cached hash cover the same four Inputs.
 * Reports_Definitions_ReportAnnotationInput writes instances of this class as list items by
 * calling their marshaller().
 */
package com.intuit.payments.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The entity that holds the information for an annotation entry
 */
public final class Reports_Definitions_ReportAnnotationDescriptionInput implements InputType {
  public static final class Builder {

    public Builder() {
    }

    /**
     * Held as a plain String and written as given, with no format check at this level.
     */
    public Input<String> date = Input.absent();

    public Input<String> added_by = Input.absent();

    public Input<_V4InputParsingError_> reportAnnotationDescriptionMetaModel = Input.absent();

    public Input<String> text = Input.absent();

    public Builder date(@Nullable String date) {
      // Passing null still marks date as defined, so it is sent as null. Call
      // dateInput(Input.absent()) to leave it out instead.
      this.date = Input.fromNullable(date);
      return this;
    }

    public Builder dateInput(@NotNull Input<String> date) {
      // Rejects only a null Input. An absent Input is accepted and clears any value set earlier.
      this.date = Utils.<Input<String>>checkNotNull(date, "date == null");
      return this;
    }

    public Builder added_by(@Nullable String added_by) {
      this.added_by = Input.fromNullable(added_by);
      return this;
    }

    public Builder added_byInput(@NotNull Input<String> added_by) {
      this.added_by = Utils.<Input<String>>checkNotNull(added_by, "added_by == null");
      return this;
    }

    public Builder reportAnnotationDescriptionMetaModel(
        @Nullable _V4InputParsingError_ reportAnnotationDescriptionMetaModel) {
      // As with the other plain setters, a null value becomes a defined null that marshal writes
      // as a null object.
      this.reportAnnotationDescriptionMetaModel = Input.fromNullable(reportAnnotationDescriptionMetaModel);
      return this;
    }

    public Builder reportAnnotationDescriptionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reportAnnotationDescriptionMetaModel) {
      this.reportAnnotationDescriptionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(reportAnnotationDescriptionMetaModel, "reportAnnotationDescriptionMetaModel == null");
      return this;
    }

    public Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.<Input<String>>checkNotNull(text, "text == null");
      return this;
    }

    public Reports_Definitions_ReportAnnotationDescriptionInput build() {
      // Argument order matches the constructor. date, added_by and text are all String, so a swap
      // would compile without notice.
      return new Reports_Definitions_ReportAnnotationDescriptionInput(date, added_by, reportAnnotationDescriptionMetaModel, text);
    }
  }

  public final Input<String> date;

  public final Input<String> added_by;

  public final Input<_V4InputParsingError_> reportAnnotationDescriptionMetaModel;

  public final Input<String> text;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the Inputs unchecked. Each one must be non-null, because marshal, equals and hashCode
   * read every one of them.
   */
  public Reports_Definitions_ReportAnnotationDescriptionInput(Input<String> date, Input<String> added_by,
      Input<_V4InputParsingError_> reportAnnotationDescriptionMetaModel, Input<String> text) {
    this.date = date;
    this.added_by = added_by;
    this.reportAnnotationDescriptionMetaModel = reportAnnotationDescriptionMetaModel;
    this.text = text;
  }

  public @Nullable String date() {
    return this.date.value;
  }

  public @Nullable String added_by() {
    return this.added_by.value;
  }

  /**
   * Meta model for Reports.Definitions.ReportAnnotationDescription.
   */
  public @Nullable _V4InputParsingError_ reportAnnotationDescriptionMetaModel() {
    return this.reportAnnotationDescriptionMetaModel.value;
  }

  public @Nullable String text() {
    return this.text.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in the order date, added_by, meta model, text, and any field whose
        // Input is not defined is skipped.
        if (date.defined) {
          writer.writeString("date", date.value);
        }
        if (added_by.defined) {
          writer.writeString("added_by", added_by.value);
        }
        if (reportAnnotationDescriptionMetaModel.defined) {
          // The nested value supplies its own marshaller, and a defined null is written as a null
          // object.
          writer.writeObject("reportAnnotationDescriptionMetaModel", reportAnnotationDescriptionMetaModel.value != null ? reportAnnotationDescriptionMetaModel.value.marshaller() : null);
        }
        if (text.defined) {
          writer.writeString("text", text.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_Definitions_ReportAnnotationDescriptionInput) {
      Reports_Definitions_ReportAnnotationDescriptionInput that = (Reports_Definitions_ReportAnnotationDescriptionInput) o;
      // Compares the Input wrappers pair by pair, so the result depends on Input.equals for each
      // of the four fields.
      return this.date.equals(that.date)
       && this.added_by.equals(that.added_by)
       && this.reportAnnotationDescriptionMetaModel.equals(that.reportAnnotationDescriptionMetaModel)
       && this.text.equals(that.text);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Lazy cache. A race can compute the hash twice, but the fields are final, so both
    // computations give the same value.
    if (!hashCodeComputed) {
      // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs
      // in that field's hash.
      int h = 1;
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= added_by.hashCode();
      h *= 1000003;
      h ^= reportAnnotationDescriptionMetaModel.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      // The hash is stored before the volatile flag is set, so a reader that sees the flag also
      // sees the hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }
}
