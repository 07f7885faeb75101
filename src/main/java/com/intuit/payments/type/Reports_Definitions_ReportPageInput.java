/*
 * Holds one report page as a GraphQL input object whose five fields are each wrapped in an Apollo
 * Input, so any field can be left out, sent as an explicit null, or sent with a value. Callers
 * fill a Builder and call build. Apollo then calls marshaller(), which writes only the fields
 * whose wrapper is defined. equals and hashCode compare the wrappers themselves, and the hash is
 * computed once and then cached in two volatile fields.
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

public final class Reports_Definitions_ReportPageInput implements InputType {
  /**
   * Sent as the enum's raw string rather than as a nested object.
   */
  public final Input<Reports_Definitions_ReportPageTypeEnumInput> pageType;

  public final Input<_V4InputParsingError_> reportPageMetaModel;

  public final Input<String> title;

  public final Input<Reports_Definitions_ManagementReportPageTraitInput> pageTrait;

  public final Input<Reports_ReportDefinitionInput> reportDefinitionTrait;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; being transient, a
   * deserialized copy starts at 0 and recomputes it.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, because marshal, equals and hashCode dereference each
   * wrapper without a check; the Builder guarantees this by starting each field as absent and
   * rejecting null wrappers.
   */
  public Reports_Definitions_ReportPageInput(Input<Reports_Definitions_ReportPageTypeEnumInput> pageType,
      Input<_V4InputParsingError_> reportPageMetaModel, Input<String> title,
      Input<Reports_Definitions_ManagementReportPageTraitInput> pageTrait,
      Input<Reports_ReportDefinitionInput> reportDefinitionTrait) {
    this.pageType = pageType;
    this.reportPageMetaModel = reportPageMetaModel;
    this.title = title;
    this.pageTrait = pageTrait;
    this.reportDefinitionTrait = reportDefinitionTrait;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read
   * pageType.defined to tell the two cases apart.
   */
  @Nullable public Reports_Definitions_ReportPageTypeEnumInput pageType() {
    return this.pageType.value;
  }

  @Nullable public _V4InputParsingError_ reportPageMetaModel() {
    return this.reportPageMetaModel.value;
  }

  @Nullable public String title() {
    return this.title.value;
  }

  @Nullable public Reports_Definitions_ManagementReportPageTraitInput pageTrait() {
    return this.pageTrait.value;
  }

  @Nullable public Reports_ReportDefinitionInput reportDefinitionTrait() {
    return this.reportDefinitionTrait.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Walks the fields in declaration order and skips undefined ones. For example, pageType(null)
    // plus title("Q1") writes pageType as null and title as "Q1", and omits the other three
    // fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (pageType.defined) {
          // A defined wrapper holding null is written as an explicit null, not skipped; only an
          // undefined wrapper leaves the key out.
          writer.writeString("pageType", pageType.value != null ? pageType.value.rawValue() : null);
        }
        if (reportPageMetaModel.defined) {
          // Nested input objects delegate to their own marshaller, so the nested fields are
          // written by that object.
          writer.writeObject("reportPageMetaModel", reportPageMetaModel.value != null ? reportPageMetaModel.value.marshaller() : null);
        }
        if (title.defined) {
          writer.writeString("title", title.value);
        }
        if (pageTrait.defined) {
          writer.writeObject("pageTrait", pageTrait.value != null ? pageTrait.value.marshaller() : null);
        }
        if (reportDefinitionTrait.defined) {
          writer.writeObject("reportDefinitionTrait", reportDefinitionTrait.value != null ? reportDefinitionTrait.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The class is final, so instanceof cannot match a subclass, and equality stays symmetric.
    if (o instanceof Reports_Definitions_ReportPageInput) {
      Reports_Definitions_ReportPageInput that = (Reports_Definitions_ReportPageInput) o;
      return this.pageType.equals(that.pageType)
       && this.reportPageMetaModel.equals(that.reportPageMetaModel)
       && this.title.equals(that.title)
       && this.pageTrait.equals(that.pageTrait)
       && this.reportDefinitionTrait.equals(that.reportDefinitionTrait);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash on first use; each stores the same h because the
    // wrapper fields are final.
    if (!hashCodeMemoized) {
      int h = 1;
      // Starting at 1, each step multiplies by 1000003 and then XORs in the next field's hash, so
      // field order matters. The first step gives 1000003 ^ pageType.hashCode().
      h *= 1000003;
      h ^= pageType.hashCode();
      h *= 1000003;
      h ^= reportPageMetaModel.hashCode();
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= pageTrait.hashCode();
      h *= 1000003;
      h ^= reportDefinitionTrait.hashCode();
      // hashCode is written before the volatile flag, so a thread that sees hashCodeMemoized true
      // also sees the stored hash.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each field starts absent, so a field that is never set is omitted when the object is
     * marshalled.
     */
    public Input<Reports_Definitions_ReportPageTypeEnumInput> pageType = Input.absent();

    public Input<_V4InputParsingError_> reportPageMetaModel = Input.absent();

    public Input<String> title = Input.absent();

    public Input<Reports_Definitions_ManagementReportPageTraitInput> pageTrait = Input.absent();

    public Input<Reports_ReportDefinitionInput> reportDefinitionTrait = Input.absent();

    Builder() {
    }

    /**
     * Even a null argument marks the field as defined, so it is sent as an explicit null.
     */
    public Builder pageType(@Nullable Reports_Definitions_ReportPageTypeEnumInput pageType) {
      this.pageType = Input.fromNullable(pageType);
      return this;
    }

    /**
     * Takes a caller-built wrapper; passing Input.absent() here clears an earlier setting, while a
     * null wrapper fails with the message shown.
     */
    public Builder pageTypeInput(@NotNull Input<Reports_Definitions_ReportPageTypeEnumInput> pageType) {
      this.pageType = Utils.checkNotNull(pageType, "pageType == null");
      return this;
    }

    public Builder reportPageMetaModel(@Nullable _V4InputParsingError_ reportPageMetaModel) {
      this.reportPageMetaModel = Input.fromNullable(reportPageMetaModel);
      return this;
    }

    public Builder reportPageMetaModelInput(@NotNull Input<_V4InputParsingError_> reportPageMetaModel) {
      this.reportPageMetaModel = Utils.checkNotNull(reportPageMetaModel, "reportPageMetaModel == null");
      return this;
    }

    public Builder title(@Nullable String title) {
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

    public Builder pageTrait(
        @Nullable Reports_Definitions_ManagementReportPageTraitInput pageTrait) {
      this.pageTrait = Input.fromNullable(pageTrait);
      return this;
    }

    public Builder pageTraitInput(
        @NotNull
        Input<Reports_Definitions_ManagementReportPageTraitInput> pageTrait) {
      this.pageTrait = Utils.checkNotNull(pageTrait, "pageTrait == null");
      return this;
    }

    public Builder reportDefinitionTrait(
        @Nullable Reports_ReportDefinitionInput reportDefinitionTrait) {
      this.reportDefinitionTrait = Input.fromNullable(reportDefinitionTrait);
      return this;
    }

    public Builder reportDefinitionTraitInput(
        @NotNull
        Input<Reports_ReportDefinitionInput> reportDefinitionTrait) {
      this.reportDefinitionTrait = Utils.checkNotNull(reportDefinitionTrait, "reportDefinitionTrait == null");
      return this;
    }

    /**
     * Passes the current wrappers; the setters reassign fields rather than mutate wrappers, so
     * reusing the builder afterwards leaves this object unchanged.
     */
    public Reports_Definitions_ReportPageInput build() {
      return new Reports_Definitions_ReportPageInput(pageType, reportPageMetaModel, title, pageTrait, reportDefinitionTrait);
    }
  }
}
