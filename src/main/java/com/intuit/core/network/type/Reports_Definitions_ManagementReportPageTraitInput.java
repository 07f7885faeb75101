/*
 * Holds the optional fields of one management-report page as Apollo Input wrappers and turns them
 * into GraphQL input variables. Values are fixed at construction, usually through Builder, where
 * every field starts absent and is set either from a plain value or from a ready-made Input.
 * marshaller() walks the fields in declaration order and writes only those marked defined, so an
 * absent field is left out of the request while a defined null is written as null. equals and
 * hashCode work on the Input wrappers themselves, and the hash is computed once and then kept in
 * two volatile fields.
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
public final class Reports_Definitions_ManagementReportPageTraitInput implements InputType {
  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true; transient so Java
   * serialization skips it.
   */
  public transient volatile int hashCodeValue;

  /**
   * Written after hashCodeValue, so under volatile ordering a thread that reads true here also
   * sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  public final @NotNull Input<String> reportPeriod;

  public final @NotNull Input<_V4InputParsingError_> managementReportPageTraitMetaModel;

  public final @NotNull Input<Boolean> showLogo;

  public final @NotNull Input<String> preparedBy;

  public final @NotNull Input<String> subTitle;

  public final @NotNull Input<Boolean> includeThisPage;

  public final @NotNull Input<String> preparedDate;

  public final @NotNull Input<String> pageContent;

  public final @NotNull Input<String> pageId;

  public final @NotNull Input<String> disclaimer;

  /**
   * Stores the ten Input references exactly as passed, with no copying and no null checks; objects
   * made through build() always get non-null Inputs because Builder fields start absent and the
   * Input setters reject null.
   */
  public Reports_Definitions_ManagementReportPageTraitInput(@NotNull Input<String> reportPeriod,
      @NotNull Input<_V4InputParsingError_> managementReportPageTraitMetaModel,
      @NotNull Input<Boolean> showLogo, @NotNull Input<String> preparedBy,
      @NotNull Input<String> subTitle, @NotNull Input<Boolean> includeThisPage,
      @NotNull Input<String> preparedDate, @NotNull Input<String> pageContent,
      @NotNull Input<String> pageId, @NotNull Input<String> disclaimer) {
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

  /**
   * Unwrapping loses the defined flag: null comes back both for a field never set and for one set
   * to null, so read reportPeriod.defined to tell them apart.
   */
  public @Nullable String reportPeriod() {
    return this.reportPeriod.value;
  }

  public @Nullable _V4InputParsingError_ managementReportPageTraitMetaModel() {
    return this.managementReportPageTraitMetaModel.value;
  }

  public @Nullable Boolean showLogo() {
    return this.showLogo.value;
  }

  public @Nullable String preparedBy() {
    return this.preparedBy.value;
  }

  public @Nullable String subTitle() {
    return this.subTitle.value;
  }

  public @Nullable Boolean includeThisPage() {
    return this.includeThisPage.value;
  }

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
    // The anonymous marshaller reads the final fields each time marshal runs, making one writer
    // call per defined field in a fixed order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, not written as null; reportPeriod(null) on the
        // Builder produces a defined field, so it is written as an explicit null.
        if (reportPeriod.defined) {
          writer.writeString("reportPeriod", reportPeriod.value);
        }
        if (managementReportPageTraitMetaModel.defined) {
          // A defined but null metamodel passes a null marshaller, so the key is written with a
          // null value instead of calling marshaller() on null.
          writer.writeObject("managementReportPageTraitMetaModel", managementReportPageTraitMetaModel.value != null ? managementReportPageTraitMetaModel.value.marshaller() : null);
        }
        if (showLogo.defined) {
          // The boxed Boolean goes straight to the writer, so a defined null flag is passed on as
          // null rather than unboxed.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_Definitions_ManagementReportPageTraitInput) {
      Reports_Definitions_ManagementReportPageTraitInput that = (Reports_Definitions_ManagementReportPageTraitInput) o;
      // Compares the Input wrappers field by field in declaration order and stops at the first
      // mismatch.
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
    return false;
  }

  @Override
  public int hashCode() {
    // Only the first call does the work; later calls return hashCodeValue without touching the
    // fields.
    if (!hashCodeComputed) {
      // Multiply-then-XOR mix: h goes 1, then 1000003, then XOR with reportPeriod's hash, and is
      // multiplied by 1000003 again before each later field, so field order changes the result;
      // products wrap in 32-bit arithmetic, e.g. 1000003 * 1000003 becomes -721379959.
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
      // Value before flag: two threads may both compute the hash before either sets the flag, but
      // neither can see the flag true with the value unset.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of Inputs; build() may be called repeatedly, each call handing the current
   * Input references to a new instance.
   */
  public static final class Builder {
    public @NotNull Input<String> reportPeriod = Input.absent();

    public @NotNull Input<_V4InputParsingError_> managementReportPageTraitMetaModel = Input.absent();

    public @NotNull Input<Boolean> showLogo = Input.absent();

    public @NotNull Input<String> preparedBy = Input.absent();

    public @NotNull Input<String> subTitle = Input.absent();

    public @NotNull Input<Boolean> includeThisPage = Input.absent();

    public @NotNull Input<String> preparedDate = Input.absent();

    public @NotNull Input<String> pageContent = Input.absent();

    public @NotNull Input<String> pageId = Input.absent();

    public @NotNull Input<String> disclaimer = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so reportPeriod(null) sends an
     * explicit null; to leave the key out, keep the default or pass Input.absent() to
     * reportPeriodInput.
     */
    public @NotNull Builder reportPeriod(@Nullable String reportPeriod) {
      this.reportPeriod = Input.fromNullable(reportPeriod);
      return this;
    }

    /**
     * Takes a prepared Input so the caller sets the defined flag directly; a null reference throws
     * NullPointerException with the given message, while an absent Input is accepted.
     */
    public @NotNull Builder reportPeriodInput(@NotNull Input<String> reportPeriod) {
      this.reportPeriod = Utils.checkNotNull(reportPeriod, "reportPeriod == null");
      return this;
    }

    public @NotNull Builder managementReportPageTraitMetaModel(@Nullable _V4InputParsingError_ managementReportPageTraitMetaModel) {
      this.managementReportPageTraitMetaModel = Input.fromNullable(managementReportPageTraitMetaModel);
      return this;
    }

    public @NotNull Builder managementReportPageTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> managementReportPageTraitMetaModel) {
      this.managementReportPageTraitMetaModel = Utils.checkNotNull(managementReportPageTraitMetaModel, "managementReportPageTraitMetaModel == null");
      return this;
    }

    public @NotNull Builder showLogo(@Nullable Boolean showLogo) {
      this.showLogo = Input.fromNullable(showLogo);
      return this;
    }

    public @NotNull Builder showLogoInput(@NotNull Input<Boolean> showLogo) {
      this.showLogo = Utils.checkNotNull(showLogo, "showLogo == null");
      return this;
    }

    public @NotNull Builder preparedBy(@Nullable String preparedBy) {
      this.preparedBy = Input.fromNullable(preparedBy);
      return this;
    }

    public @NotNull Builder preparedByInput(@NotNull Input<String> preparedBy) {
      this.preparedBy = Utils.checkNotNull(preparedBy, "preparedBy == null");
      return this;
    }

    public @NotNull Builder subTitle(@Nullable String subTitle) {
      this.subTitle = Input.fromNullable(subTitle);
      return this;
    }

    public @NotNull Builder subTitleInput(@NotNull Input<String> subTitle) {
      this.subTitle = Utils.checkNotNull(subTitle, "subTitle == null");
      return this;
    }

    public @NotNull Builder includeThisPage(@Nullable Boolean includeThisPage) {
      this.includeThisPage = Input.fromNullable(includeThisPage);
      return this;
    }

    public @NotNull Builder includeThisPageInput(@NotNull Input<Boolean> includeThisPage) {
      this.includeThisPage = Utils.checkNotNull(includeThisPage, "includeThisPage == null");
      return this;
    }

    public @NotNull Builder preparedDate(@Nullable String preparedDate) {
      this.preparedDate = Input.fromNullable(preparedDate);
      return this;
    }

    public @NotNull Builder preparedDateInput(@NotNull Input<String> preparedDate) {
      this.preparedDate = Utils.checkNotNull(preparedDate, "preparedDate == null");
      return this;
    }

    public @NotNull Builder pageContent(@Nullable String pageContent) {
      this.pageContent = Input.fromNullable(pageContent);
      return this;
    }

    public @NotNull Builder pageContentInput(@NotNull Input<String> pageContent) {
      this.pageContent = Utils.checkNotNull(pageContent, "pageContent == null");
      return this;
    }

    public @NotNull Builder pageId(@Nullable String pageId) {
      this.pageId = Input.fromNullable(pageId);
      return this;
    }

    public @NotNull Builder pageIdInput(@NotNull Input<String> pageId) {
      this.pageId = Utils.checkNotNull(pageId, "pageId == null");
      return this;
    }

    public @NotNull Builder disclaimer(@Nullable String disclaimer) {
      this.disclaimer = Input.fromNullable(disclaimer);
      return this;
    }

    public @NotNull Builder disclaimerInput(@NotNull Input<String> disclaimer) {
      this.disclaimer = Utils.checkNotNull(disclaimer, "disclaimer == null");
      return this;
    }

    /**
     * Arguments must follow the constructor's parameter order; most are Input<String>, so swapping
     * two such as preparedBy and subTitle would still compile and silently exchange their values.
     */
    public Reports_Definitions_ManagementReportPageTraitInput build() {
      return new Reports_Definitions_ManagementReportPageTraitInput(reportPeriod, managementReportPageTraitMetaModel, showLogo, preparedBy, subTitle, includeThisPage, preparedDate, pageContent, pageId, disclaimer);
    }
  }
}
