/*
 * Carries one annotation description as four Apollo Input wrappers, three strings and one nested
 * object, for a GraphQL request. Builder fills the wrappers, build() fixes them in an instance,
 * and marshaller() writes each defined field in declaration order.
 * Reports_Definitions_ReportAnnotationInput holds a list of these and marshals each element
 * through this class's marshaller().
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings("ALL")
public final class Reports_Definitions_ReportAnnotationDescriptionInput implements InputType {
  /**
   * Cached hash, valid only once hashCodeComputed is true; transient so serialization skips it.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  public final @NotNull Input<String> date;

  public final @NotNull Input<String> added_by;

  public final @NotNull Input<_V4InputParsingError_> reportAnnotationDescriptionMetaModel;

  public final @NotNull Input<String> text;

  /**
   * Keeps the four Input references as passed; nothing here rejects null, so a direct caller must
   * pass an Input, absent when the field is unused.
   */
  public Reports_Definitions_ReportAnnotationDescriptionInput(@NotNull Input<String> date,
      @NotNull Input<String> added_by,
      @NotNull Input<_V4InputParsingError_> reportAnnotationDescriptionMetaModel,
      @NotNull Input<String> text) {
    this.date = date;
    this.added_by = added_by;
    this.reportAnnotationDescriptionMetaModel = reportAnnotationDescriptionMetaModel;
    this.text = text;
  }

  public @Nullable String date() {
    return this.date.value;
  }

  /**
   * Returns null for both an absent and an explicit-null added_by; check added_by.defined to tell
   * the two apart.
   */
  public @Nullable String added_by() {
    return this.added_by.value;
  }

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
        // date goes out as a plain string; no parsing or formatting of it happens here.
        if (date.defined) {
          writer.writeString("date", date.value);
        }
        if (added_by.defined) {
          writer.writeString("added_by", added_by.value);
        }
        if (reportAnnotationDescriptionMetaModel.defined) {
          // A defined but null metamodel writes the key with null instead of calling marshaller()
          // on null.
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
      // All four Input wrappers must match pairwise; checking stops at the first pair that
      // differs.
      return this.date.equals(that.date)
       && this.added_by.equals(that.added_by)
       && this.reportAnnotationDescriptionMetaModel.equals(that.reportAnnotationDescriptionMetaModel)
       && this.text.equals(that.text);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Same 1000003 multiply-XOR mix as the page input, over four fields, computed once and then
      // cached.
      int h = 1;
      h *= 1000003;
      h ^= date.hashCode();
      h *= 1000003;
      h ^= added_by.hashCode();
      h *= 1000003;
      h ^= reportAnnotationDescriptionMetaModel.hashCode();
      h *= 1000003;
      h ^= text.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> date = Input.absent();

    public @NotNull Input<String> added_by = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reportAnnotationDescriptionMetaModel = Input.absent();

    public @NotNull Input<String> text = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable marks the field defined even for null, so date(null) writes an explicit null;
     * leave the default to omit the key.
     */
    public @NotNull Builder date(@Nullable String date) {
      this.date = Input.fromNullable(date);
      return this;
    }

    /**
     * Rejects a null Input reference with NullPointerException but accepts Input.absent().
     */
    public @NotNull Builder dateInput(@NotNull Input<String> date) {
      this.date = Utils.checkNotNull(date, "date == null");
      return this;
    }

    public @NotNull Builder added_by(@Nullable String added_by) {
      this.added_by = Input.fromNullable(added_by);
      return this;
    }

    public @NotNull Builder added_byInput(@NotNull Input<String> added_by) {
      this.added_by = Utils.checkNotNull(added_by, "added_by == null");
      return this;
    }

    public @NotNull Builder reportAnnotationDescriptionMetaModel(@Nullable _V4InputParsingError_ reportAnnotationDescriptionMetaModel) {
      this.reportAnnotationDescriptionMetaModel = Input.fromNullable(reportAnnotationDescriptionMetaModel);
      return this;
    }

    public @NotNull Builder reportAnnotationDescriptionMetaModelInput(@NotNull Input<_V4InputParsingError_> reportAnnotationDescriptionMetaModel) {
      this.reportAnnotationDescriptionMetaModel = Utils.checkNotNull(reportAnnotationDescriptionMetaModel, "reportAnnotationDescriptionMetaModel == null");
      return this;
    }

    public @NotNull Builder text(@Nullable String text) {
      this.text = Input.fromNullable(text);
      return this;
    }

    public @NotNull Builder textInput(@NotNull Input<String> text) {
      this.text = Utils.checkNotNull(text, "text == null");
      return this;
    }

    /**
     * Each call builds a new instance from the Builder's current Inputs, so one Builder can
     * produce several objects.
     */
    public Reports_Definitions_ReportAnnotationDescriptionInput build() {
      return new Reports_Definitions_ReportAnnotationDescriptionInput(date, added_by, reportAnnotationDescriptionMetaModel, text);
    }
  }
}
