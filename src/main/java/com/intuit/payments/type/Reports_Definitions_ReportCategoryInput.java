/*
 * Carries the three optional GraphQL input fields of a report category and writes them to an
 * InputFieldWriter when Apollo asks for its marshaller. Only fields whose Input is defined are
 * written, so the Builder's default Input.absent() keeps a field out of the request entirely.
 * Equality and the cached hash both work on the Input wrappers rather than on the unwrapped
 * values.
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

public final class Reports_Definitions_ReportCategoryInput implements InputType {
  public final Input<_V4InputParsingError_> reportCategoryMetaModel;

  public final Input<String> displayName;

  public final Input<String> categoryCode;

  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * No null checks: callers must pass non-null Input objects, which the Builder guarantees.
   */
  public Reports_Definitions_ReportCategoryInput(
      Input<_V4InputParsingError_> reportCategoryMetaModel, Input<String> displayName,
      Input<String> categoryCode) {
    this.reportCategoryMetaModel = reportCategoryMetaModel;
    this.displayName = displayName;
    this.categoryCode = categoryCode;
  }

  @Nullable
  public _V4InputParsingError_ reportCategoryMetaModel() {
    return this.reportCategoryMetaModel.value;
  }

  @Nullable
  public String displayName() {
    return this.displayName.value;
  }

  @Nullable
  public String categoryCode() {
    return this.categoryCode.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The anonymous marshaller reads the final fields when marshal runs, so marshalling the
        // same instance twice writes the same output.
        if (reportCategoryMetaModel.defined) {
          // For a defined metamodel the nested object writes itself through its own marshaller; a
          // defined null becomes a JSON null.
          writer.writeObject("reportCategoryMetaModel", reportCategoryMetaModel.value != null ? reportCategoryMetaModel.value.marshaller() : null);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
        }
        if (categoryCode.defined) {
          writer.writeString("categoryCode", categoryCode.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_Definitions_ReportCategoryInput) {
      Reports_Definitions_ReportCategoryInput that = (Reports_Definitions_ReportCategoryInput) o;
      // Compares the wrappers field by field with &&, stopping at the first mismatch; any object
      // of another class, including null, is unequal.
      return this.reportCategoryMetaModel.equals(that.reportCategoryMetaModel)
       && this.displayName.equals(that.displayName)
       && this.categoryCode.equals(that.categoryCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      // For displayName and categoryCode absent, the result is ((1000003 ^ m) * 1000003 ^ d) *
      // 1000003 ^ c, where m, d and c are the three wrappers' hashes, each step wrapping on
      // overflow.
      int h = 1;
      h *= 1000003;
      h ^= reportCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= categoryCode.hashCode();
      // Both fields are volatile and the hash is written first, so a reader that sees the flag set
      // also sees the value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<_V4InputParsingError_> reportCategoryMetaModel = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<String> categoryCode = Input.absent();

    public Builder() {
    }

    public Builder reportCategoryMetaModel(
        @Nullable _V4InputParsingError_ reportCategoryMetaModel) {
      // fromNullable makes the field defined even when given null, so the request then carries
      // reportCategoryMetaModel as null.
      this.reportCategoryMetaModel = Input.fromNullable(reportCategoryMetaModel);
      return this;
    }

    public Builder reportCategoryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> reportCategoryMetaModel) {
      // Lets the caller pass an Input directly, e.g. to reset the field to absent; a null
      // reference throws from checkNotNull.
      this.reportCategoryMetaModel = Utils.checkNotNull(reportCategoryMetaModel, "reportCategoryMetaModel == null");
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

    public Builder categoryCode(@Nullable String categoryCode) {
      this.categoryCode = Input.fromNullable(categoryCode);
      return this;
    }

    public Builder categoryCodeInput(@NotNull Input<String> categoryCode) {
      this.categoryCode = Utils.checkNotNull(categoryCode, "categoryCode == null");
      return this;
    }

    /**
     * The Builder keeps its state after build(), so calling it again yields another instance that
     * shares the same Input objects.
     */
    public Reports_Definitions_ReportCategoryInput build() {
      return new Reports_Definitions_ReportCategoryInput(reportCategoryMetaModel, displayName, categoryCode);
    }
  }
}
