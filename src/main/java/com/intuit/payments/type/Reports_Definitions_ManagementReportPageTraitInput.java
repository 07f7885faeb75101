/*
 * Holds the optional fields of a management-report page trait as a GraphQL input object and writes
 * them into a request. Callers fill a Builder, whose setters wrap each value in an Input, and
 * build() passes the ten Inputs to the constructor in a fixed order. marshaller() writes only the
 * fields whose Input is defined, so a field never set is left out of the payload, while a field
 * set to null is sent as an explicit null. equals and hashCode work on the same ten Inputs, and
 * the hash is cached after it is first computed.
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
 * The entity that holds the definition for a page trait in a report.
 */
public final class Reports_Definitions_ManagementReportPageTraitInput implements InputType {
  /**
   * Starts with every field absent. Each field has a plain setter that takes a possibly null value
   * and an ...Input setter that takes a ready-made Input, and the last call for a field wins.
   */
  public static final class Builder {

    public Builder() {
    }

    /**
     * Absent by default, so marshal skips a field the caller never sets instead of sending it as
     * null.
     */
    public Input<String> reportPeriod = Input.absent();

    /**
     * Written as a nested object through the _V4InputParsingError_ value's own marshaller().
     */
    public Input<_V4InputParsingError_> managementReportPageTraitMetaModel = Input.absent();

    public Input<Boolean> showLogo = Input.absent();

    public Input<String> preparedBy = Input.absent();

    public Input<String> subTitle = Input.absent();

    public Input<Boolean> includeThisPage = Input.absent();

    public Input<String> preparedDate = Input.absent();

    public Input<String> pageContent = Input.absent();

    public Input<String> pageId = Input.absent();

    public Input<String> disclaimer = Input.absent();

    public Builder reportPeriod(@Nullable String reportPeriod) {
      // Input.fromNullable marks the field defined even when reportPeriod is null, so passing null
      // sends an explicit null rather than omitting the field. Every other plain setter here works
      // the same way.
      this.reportPeriod = Input.fromNullable(reportPeriod);
      return this;
    }

    public Builder reportPeriodInput(@NotNull Input<String> reportPeriod) {
      // Takes the Input as given, so a caller can pass Input.absent() to unset a field that was
      // set earlier. Only a null Input is rejected, because checkNotNull throws with the given
      // message.
      this.reportPeriod = Utils.<Input<String>>checkNotNull(reportPeriod, "reportPeriod == null");
      return this;
    }

    public Builder managementReportPageTraitMetaModel(
        @Nullable _V4InputParsingError_ managementReportPageTraitMetaModel) {
      this.managementReportPageTraitMetaModel = Input.fromNullable(managementReportPageTraitMetaModel);
      return this;
    }

    public Builder managementReportPageTraitMetaModelInput(
        @NotNull Input<_V4InputParsingError_> managementReportPageTraitMetaModel) {
      this.managementReportPageTraitMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(managementReportPageTraitMetaModel, "managementReportPageTraitMetaModel == null");
      return this;
    }

    public Builder showLogo(@Nullable Boolean showLogo) {
      this.showLogo = Input.fromNullable(showLogo);
      return this;
    }

    public Builder showLogoInput(@NotNull Input<Boolean> showLogo) {
      this.showLogo = Utils.<Input<Boolean>>checkNotNull(showLogo, "showLogo == null");
      return this;
    }

    public Builder preparedBy(@Nullable String preparedBy) {
      this.preparedBy = Input.fromNullable(preparedBy);
      return this;
    }

    public Builder preparedByInput(@NotNull Input<String> preparedBy) {
      this.preparedBy = Utils.<Input<String>>checkNotNull(preparedBy, "preparedBy == null");
      return this;
    }

    public Builder subTitle(@Nullable String subTitle) {
      this.subTitle = Input.fromNullable(subTitle);
      return this;
    }

    public Builder subTitleInput(@NotNull Input<String> subTitle) {
      this.subTitle = Utils.<Input<String>>checkNotNull(subTitle, "subTitle == null");
      return this;
    }

    public Builder includeThisPage(@Nullable Boolean includeThisPage) {
      this.includeThisPage = Input.fromNullable(includeThisPage);
      return this;
    }

    public Builder includeThisPageInput(@NotNull Input<Boolean> includeThisPage) {
      this.includeThisPage = Utils.<Input<Boolean>>checkNotNull(includeThisPage, "includeThisPage == null");
      return this;
    }

    public Builder preparedDate(@Nullable String preparedDate) {
      this.preparedDate = Input.fromNullable(preparedDate);
      return this;
    }

    public Builder preparedDateInput(@NotNull Input<String> preparedDate) {
      this.preparedDate = Utils.<Input<String>>checkNotNull(preparedDate, "preparedDate == null");
      return this;
    }

    public Builder pageContent(@Nullable String pageContent) {
      this.pageContent = Input.fromNullable(pageContent);
      return this;
    }

    public Builder pageContentInput(@NotNull Input<String> pageContent) {
      this.pageContent = Utils.<Input<String>>checkNotNull(pageContent, "pageContent == null");
      return this;
    }

    public Builder pageId(@Nullable String pageId) {
      this.pageId = Input.fromNullable(pageId);
      return this;
    }

    public Builder pageIdInput(@NotNull Input<String> pageId) {
      this.pageId = Utils.<Input<String>>checkNotNull(pageId, "pageId == null");
      return this;
    }

    public Builder disclaimer(@Nullable String disclaimer) {
      this.disclaimer = Input.fromNullable(disclaimer);
      return this;
    }

    public Builder disclaimerInput(@NotNull Input<String> disclaimer) {
      this.disclaimer = Utils.<Input<String>>checkNotNull(disclaimer, "disclaimer == null");
      return this;
    }

    /**
     * Argument order must match the constructor's parameter order. Most fields are String, so a
     * swap here would still compile and would silently move values between fields.
     */
    public Reports_Definitions_ManagementReportPageTraitInput build() {
      return new Reports_Definitions_ManagementReportPageTraitInput(reportPeriod, managementReportPageTraitMetaModel, showLogo, preparedBy, subTitle, includeThisPage, preparedDate, pageContent, pageId, disclaimer);
    }
  }

  public final Input<String> reportPeriod;

  public final Input<_V4InputParsingError_> managementReportPageTraitMetaModel;

  public final Input<Boolean> showLogo;

  public final Input<String> preparedBy;

  public final Input<String> subTitle;

  public final Input<Boolean> includeThisPage;

  public final Input<String> preparedDate;

  public final Input<String> pageContent;

  public final Input<String> pageId;

  public final Input<String> disclaimer;

  /**
   * Cache for hashCode(). It is transient, so it is not serialized, and volatile, so a value
   * written by one thread is seen by other threads.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, and tells hashCode() that the cached value is ready.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the Inputs as given, without checks. Each one must be non-null, because marshal, equals
   * and hashCode read fields or call methods on every one of them.
   */
  public Reports_Definitions_ManagementReportPageTraitInput(Input<String> reportPeriod,
      Input<_V4InputParsingError_> managementReportPageTraitMetaModel, Input<Boolean> showLogo,
      Input<String> preparedBy, Input<String> subTitle, Input<Boolean> includeThisPage,
      Input<String> preparedDate, Input<String> pageContent, Input<String> pageId,
      Input<String> disclaimer) {
    this.reportPeriod = reportPeriod;
    this.managementReportPageTraitMetaModel = managementReportPageTraitMetaModel;
    this.showLogo = showLogo;
    this.preparedBy = preparedBy;
    this.subTitle = subTitle;
    this.includeThisPage = includeThisPage;
    this.preparedDate = preparedDate;
    this.pageContent = pageContent;
    this.pageId = pageId;
    this.disclaimer = disclaimer;
  }

  public @Nullable String reportPeriod() {
    // Returns null both when the field is absent and when it was set to null. Read the field's
    // defined flag to tell these two cases apart; the other getters behave the same way.
    return this.reportPeriod.value;
  }

  /**
   * Meta model for Reports.Definitions.ManagementReportPageTrait.
   */
  public @Nullable _V4InputParsingError_ managementReportPageTraitMetaModel() {
    return this.managementReportPageTraitMetaModel.value;
  }

  /**
   * Whether to show the logo.
   */
  public @Nullable Boolean showLogo() {
    return this.showLogo.value;
  }

  /**
   * The name of the entity that prepared the report.
   */
  public @Nullable String preparedBy() {
    return this.preparedBy.value;
  }

  public @Nullable String subTitle() {
    return this.subTitle.value;
  }

  /**
   * Whether to include this page in the report.
   */
  public @Nullable Boolean includeThisPage() {
    return this.includeThisPage.value;
  }

  /**
   * The date when the report is prepared.
   */
  public @Nullable String preparedDate() {
    return this.preparedDate.value;
  }

  public @Nullable String pageContent() {
    return this.pageContent.value;
  }

  public @Nullable String pageId() {
    return this.pageId.value;
  }

  public @Nullable String disclaimer() {
    return this.disclaimer.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each defined check decides whether a field appears in the payload at all. Absent fields
        // are skipped, and defined fields are written even when their value is null.
        if (reportPeriod.defined) {
          writer.writeString("reportPeriod", reportPeriod.value);
        }
        if (managementReportPageTraitMetaModel.defined) {
          // A nested value writes itself through its marshaller, and a defined null is written as
          // a null object.
          writer.writeObject("managementReportPageTraitMetaModel", managementReportPageTraitMetaModel.value != null ? managementReportPageTraitMetaModel.value.marshaller() : null);
        }
        if (showLogo.defined) {
          // The boxed Boolean is passed through unchanged, so a defined null reaches writeBoolean
          // as null.
          writer.writeBoolean("showLogo", showLogo.value);
        }
        if (preparedBy.defined) {
          writer.writeString("preparedBy", preparedBy.value);
        }
        if (subTitle.defined) {
          writer.writeString("subTitle", subTitle.value);
        }
        if (includeThisPage.defined) {
          writer.writeBoolean("includeThisPage", includeThisPage.value);
        }
        if (preparedDate.defined) {
          writer.writeString("preparedDate", preparedDate.value);
        }
        if (pageContent.defined) {
          writer.writeString("pageContent", pageContent.value);
        }
        if (pageId.defined) {
          writer.writeString("pageId", pageId.value);
        }
        if (disclaimer.defined) {
          writer.writeString("disclaimer", disclaimer.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut taken before comparing the ten field pairs.
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_Definitions_ManagementReportPageTraitInput) {
      Reports_Definitions_ManagementReportPageTraitInput that = (Reports_Definitions_ManagementReportPageTraitInput) o;
      // Compares the Input wrappers field by field, not the unwrapped values, and the first
      // mismatch short-circuits to false.
      return this.reportPeriod.equals(that.reportPeriod)
       && this.managementReportPageTraitMetaModel.equals(that.managementReportPageTraitMetaModel)
       && this.showLogo.equals(that.showLogo)
       && this.preparedBy.equals(that.preparedBy)
       && this.subTitle.equals(that.subTitle)
       && this.includeThisPage.equals(that.includeThisPage)
       && this.preparedDate.equals(that.preparedDate)
       && this.pageContent.equals(that.pageContent)
       && this.pageId.equals(that.pageId)
       && this.disclaimer.equals(that.disclaimer);
    }
    // Any other type, including null, is never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and compute the hash. Because the fields are final, both
    // store the same value.
    if (!hashCodeComputed) {
      // For each field in declaration order, h is multiplied by 1000003 and the field's hash is
      // XORed in, with int overflow wrapping. Field order therefore matters: swapping two String
      // fields' values generally changes the result.
      int h = 1;
      h *= 1000003;
      h ^= reportPeriod.hashCode();
      h *= 1000003;
      h ^= managementReportPageTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= showLogo.hashCode();
      h *= 1000003;
      h ^= preparedBy.hashCode();
      h *= 1000003;
      h ^= subTitle.hashCode();
      h *= 1000003;
      h ^= includeThisPage.hashCode();
      h *= 1000003;
      h ^= preparedDate.hashCode();
      h *= 1000003;
      h ^= pageContent.hashCode();
      h *= 1000003;
      h ^= pageId.hashCode();
      h *= 1000003;
      h ^= disclaimer.hashCode();
      // The hash is written before the flag. A thread that sees hashCodeComputed as true through
      // the volatile read also sees the stored hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for callers, the same as calling new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }
}
