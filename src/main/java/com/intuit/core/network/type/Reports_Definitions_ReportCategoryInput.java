/*
 * Carries a report category's input, made of a nested meta-model object plus display name and
 * category code strings, and serializes it as a GraphQL input object. Fields are Inputs, so unset
 * differs from explicit null. The Builder starts every field absent and fills it through setters,
 * and build() creates the immutable value. marshaller() writes the defined fields in declaration
 * order, and equals and hashCode cover all three Inputs.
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

public final class Reports_Definitions_ReportCategoryInput implements InputType {
  public final Input<_V4InputParsingError_> reportCategoryMetaModel;

  public final Input<String> displayName;

  public final Input<String> categoryCode;

  public transient volatile int hashCodeCache;

  public transient volatile boolean hashCodeComputed;

  public Reports_Definitions_ReportCategoryInput(Input<_V4InputParsingError_> reportCategoryMetaModel,
      Input<String> displayName, Input<String> categoryCode) {
    this.reportCategoryMetaModel = reportCategoryMetaModel;
    this.displayName = displayName;
    this.categoryCode = categoryCode;
  }

  @Nullable
  public _V4InputParsingError_ reportCategoryMetaModel() {
    // Null means either unset or explicitly null; reportCategoryMetaModel.defined distinguishes
    // them.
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

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs produce a key; an absent field is omitted from the written object.
        if (reportCategoryMetaModel.defined) {
          // The nested object is written through its own marshaller, and a defined null becomes an
          // explicit null value.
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
    if (o == this) return true;
    // Equality is by the three Inputs in order, stopping at the first mismatch; a null argument
    // yields false.
    if (o instanceof Reports_Definitions_ReportCategoryInput) {
      Reports_Definitions_ReportCategoryInput that = (Reports_Definitions_ReportCategoryInput) o;
      return this.reportCategoryMetaModel.equals(that.reportCategoryMetaModel)
       && this.displayName.equals(that.displayName)
       && this.categoryCode.equals(that.categoryCode);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then served from hashCodeCache, with the flag published after
    // the value so no reader sees a half-set cache.
    if (!hashCodeComputed) {
      int h = 1;
      // Same scheme as the other input types: multiply by 1000003, XOR the next field, so swapping
      // two field values usually changes the result.
      h *= 1000003;
      h ^= reportCategoryMetaModel.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= categoryCode.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The absent defaults mean a freshly built object writes nothing.
     */
    public Input<_V4InputParsingError_> reportCategoryMetaModel = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<String> categoryCode = Input.absent();

    public Builder() {
    }

    /**
     * A null argument still counts as set and is sent as null; use
     * reportCategoryMetaModelInput(Input.absent()) to unset.
     */
    public Builder reportCategoryMetaModel(@Nullable _V4InputParsingError_ reportCategoryMetaModel) {
      this.reportCategoryMetaModel = Input.fromNullable(reportCategoryMetaModel);
      return this;
    }

    public Builder reportCategoryMetaModelInput(@NotNull Input<_V4InputParsingError_> reportCategoryMetaModel) {
      // Rejects a null Input with the message shown instead of storing it.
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

    public Reports_Definitions_ReportCategoryInput build() {
      // Argument order must match the constructor: meta-model, display name, category code.
      return new Reports_Definitions_ReportCategoryInput(reportCategoryMetaModel, displayName, categoryCode);
    }
  }
}
