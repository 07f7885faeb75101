/*
 * Holds the values of one report-page input object for a GraphQL request made with the Apollo
 * client library, and turns them into request fields. Each of its five values sits in an Input
 * wrapper that records whether the value was set, so an unset field and a field set to null stay
 * distinct. Callers fill a Builder and call build(). marshaller() then gives a pass that writes
 * only the defined fields, and nested inputs are written through their own marshallers. equals and
 * a lazily cached hashCode compare and hash the wrappers field by field.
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

public final class Reports_Definitions_ReportPageInput implements InputType {
  public final Input<Reports_Definitions_ReportPageTypeEnumInput> pageType;

  public final Input<_V4InputParsingError_> reportPageMetaModel;

  public final Input<String> title;

  public final Input<Reports_Definitions_ManagementReportPageTraitInput> pageTrait;

  public final Input<Reports_ReportDefinitionInput> reportDefinitionTrait;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true; transient keeps it
   * out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is stored. Because both fields are volatile, a thread that reads true here
   * also sees the stored hash, and threads racing on the first call each compute and store the
   * same number.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the wrappers as given with no null check, so a null wrapper fails only later, with a
   * NullPointerException in a getter, marshal, equals or hashCode. The Builder's setters never
   * store a null wrapper.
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
   * Unwraps the value, which is null both when the field was never set and when it was set to
   * null, so read pageType.defined to tell the two apart.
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined, and a defined null is written as an
        // explicit null; for example builder().title(null) sends title as null, while never
        // calling title() leaves the key out.
        if (pageType.defined) {
          // The enum goes out as its raw string, so COVER_PAGE is sent as the text COVER_PAGE.
          writer.writeString("pageType", pageType.value != null ? pageType.value.rawValue() : null);
        }
        if (reportPageMetaModel.defined) {
          // Nested inputs are not flattened: the writer receives the child's own marshaller and
          // writes it as a nested object.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_Definitions_ReportPageInput) {
      Reports_Definitions_ReportPageInput that = (Reports_Definitions_ReportPageInput) o;
      // Compares the five wrappers in declaration order and stops at the first mismatch.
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
    // Computes the hash once and then reuses it; the wrapper fields are final, so the cached value
    // keeps matching the same fields.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003, with int overflow wrapping, then XORs the next field's
      // hash, so field order changes the result; from h = 1 the first step gives 1000003, and a
      // field hash of 5 would make it 1000006.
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
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the five fields; each starts as Input.absent(), so any field never set
   * is left out of marshalling.
   */
  public static final class Builder {
    public Input<Reports_Definitions_ReportPageTypeEnumInput> pageType = Input.absent();

    public Input<_V4InputParsingError_> reportPageMetaModel = Input.absent();

    public Input<String> title = Input.absent();

    public Input<Reports_Definitions_ManagementReportPageTraitInput> pageTrait = Input.absent();

    public Input<Reports_ReportDefinitionInput> reportDefinitionTrait = Input.absent();

    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so passing null
     * sends an explicit null instead of omitting the field.
     */
    public Builder pageType(@Nullable Reports_Definitions_ReportPageTypeEnumInput pageType) {
      this.pageType = Input.fromNullable(pageType);
      return this;
    }

    /**
     * Takes a prepared wrapper, such as Input.absent() to unset a field again; a null wrapper is
     * rejected at once by checkNotNull with the given message.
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

    public Builder pageTrait(@Nullable Reports_Definitions_ManagementReportPageTraitInput pageTrait) {
      this.pageTrait = Input.fromNullable(pageTrait);
      return this;
    }

    public Builder pageTraitInput(@NotNull Input<Reports_Definitions_ManagementReportPageTraitInput> pageTrait) {
      this.pageTrait = Utils.checkNotNull(pageTrait, "pageTrait == null");
      return this;
    }

    public Builder reportDefinitionTrait(@Nullable Reports_ReportDefinitionInput reportDefinitionTrait) {
      this.reportDefinitionTrait = Input.fromNullable(reportDefinitionTrait);
      return this;
    }

    public Builder reportDefinitionTraitInput(@NotNull Input<Reports_ReportDefinitionInput> reportDefinitionTrait) {
      this.reportDefinitionTrait = Utils.checkNotNull(reportDefinitionTrait, "reportDefinitionTrait == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor; the builder can be changed and built again,
     * because its setters replace wrappers without touching objects already built.
     */
    public Reports_Definitions_ReportPageInput build() {
      return new Reports_Definitions_ReportPageInput(pageType, reportPageMetaModel, title, pageTrait, reportDefinitionTrait);
    }
  }
}
