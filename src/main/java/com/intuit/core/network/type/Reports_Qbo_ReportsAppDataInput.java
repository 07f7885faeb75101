/*
 * Holds one GraphQL input object of report settings as 21 optional values and turns them into
 * request input fields for the Apollo client. Callers fill a Builder, whose slots all start
 * absent, and build() hands the 21 wrappers to the constructor in declaration order. The
 * marshaller later walks the same fields and writes only those whose Input is defined. A slot set
 * to null through a plain setter is still defined, so it reaches the writer as a null value, while
 * an untouched slot is left out of the request. Equality and the cached hash cover all 21
 * wrappers, while the plain getters unwrap the value and lose the absent-versus-null distinction.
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

/**
 * The 21 wrapper fields are final and set once in the constructor, which is what lets hashCode
 * cache its result. Each field is an Input rather than a bare value, so "not given" and "given as
 * null" stay distinct until marshalling.
 */
public final class Reports_Qbo_ReportsAppDataInput implements InputType {
  public final @NotNull Input<Boolean> accountingEnabled;

  public final @NotNull Input<Boolean> showGraphicalReport;

  public final @NotNull Input<Boolean> isRecommendedReport;

  /**
   * The one nested-object field: unlike the Boolean and String fields, it is written through the
   * nested value's own marshaller (see marshal below).
   */
  public final @NotNull Input<_V4InputParsingError_> reportsAppDataMetaModel;

  public final @NotNull Input<Boolean> hasPandLPermission;

  public final @NotNull Input<String> reportUrl;

  public final @NotNull Input<String> reportMode;

  public final @NotNull Input<Boolean> hasPartialSalesTax;

  public final @NotNull Input<Boolean> isBetaReport;

  public final @NotNull Input<String> reportQuestion;

  public final @NotNull Input<Boolean> recommendedReport;

  public final @NotNull Input<Boolean> activityLogEnabled;

  public final @NotNull Input<Boolean> cashBasis;

  public final @NotNull Input<Boolean> betaReport;

  public final @NotNull Input<String> customizeArgs;

  public final @NotNull Input<String> reportDescription;

  public final @NotNull Input<Boolean> isAccountingEnabled;

  public final @NotNull Input<Boolean> hideAmounts;

  public final @NotNull Input<Boolean> isCashBasis;

  public final @NotNull Input<String> notSupportedReportsInTePS;

  public final @NotNull Input<Boolean> isActivityLogEnabled;

  /**
   * Meaningful only once hashCodeComputed is true. It is transient, so Java serialization leaves
   * it out, and volatile, so a value written by one thread is visible to others.
   */
  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written. Because both fields are volatile, a thread
   * that reads true here also sees the stored hash. If two threads race, each computes the same
   * value from the final fields, so the duplicate work changes nothing.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the 21 wrappers as given, with no null checks; only the Builder's ...Input setters
   * reject a null wrapper. build() passes arguments positionally, and many parameters share a
   * type, so a reordering here compiles silently but swaps fields.
   */
  public Reports_Qbo_ReportsAppDataInput(@NotNull Input<Boolean> accountingEnabled,
      @NotNull Input<Boolean> showGraphicalReport, @NotNull Input<Boolean> isRecommendedReport,
      @NotNull Input<_V4InputParsingError_> reportsAppDataMetaModel,
      @NotNull Input<Boolean> hasPandLPermission, @NotNull Input<String> reportUrl,
      @NotNull Input<String> reportMode, @NotNull Input<Boolean> hasPartialSalesTax,
      @NotNull Input<Boolean> isBetaReport, @NotNull Input<String> reportQuestion,
      @NotNull Input<Boolean> recommendedReport, @NotNull Input<Boolean> activityLogEnabled,
      @NotNull Input<Boolean> cashBasis, @NotNull Input<Boolean> betaReport,
      @NotNull Input<String> customizeArgs, @NotNull Input<String> reportDescription,
      @NotNull Input<Boolean> isAccountingEnabled, @NotNull Input<Boolean> hideAmounts,
      @NotNull Input<Boolean> isCashBasis, @NotNull Input<String> notSupportedReportsInTePS,
      @NotNull Input<Boolean> isActivityLogEnabled) {
    this.accountingEnabled = accountingEnabled;
    this.showGraphicalReport = showGraphicalReport;
    this.isRecommendedReport = isRecommendedReport;
    this.reportsAppDataMetaModel = reportsAppDataMetaModel;
    this.hasPandLPermission = hasPandLPermission;
    this.reportUrl = reportUrl;
    this.reportMode = reportMode;
    this.hasPartialSalesTax = hasPartialSalesTax;
    this.isBetaReport = isBetaReport;
    this.reportQuestion = reportQuestion;
    this.recommendedReport = recommendedReport;
    this.activityLogEnabled = activityLogEnabled;
    this.cashBasis = cashBasis;
    this.betaReport = betaReport;
    this.customizeArgs = customizeArgs;
    this.reportDescription = reportDescription;
    this.isAccountingEnabled = isAccountingEnabled;
    this.hideAmounts = hideAmounts;
    this.isCashBasis = isCashBasis;
    this.notSupportedReportsInTePS = notSupportedReportsInTePS;
    this.isActivityLogEnabled = isActivityLogEnabled;
  }

  /**
   * Each getter returns only the wrapped value, so it yields null both when the field is absent
   * and when it was set to null. Read the public field's defined flag to tell the two apart.
   */
  public @Nullable Boolean accountingEnabled() {
    return this.accountingEnabled.value;
  }

  public @Nullable Boolean showGraphicalReport() {
    return this.showGraphicalReport.value;
  }

  public @Nullable Boolean isRecommendedReport() {
    return this.isRecommendedReport.value;
  }

  public @Nullable _V4InputParsingError_ reportsAppDataMetaModel() {
    return this.reportsAppDataMetaModel.value;
  }

  public @Nullable Boolean hasPandLPermission() {
    return this.hasPandLPermission.value;
  }

  public @Nullable String reportUrl() {
    return this.reportUrl.value;
  }

  public @Nullable String reportMode() {
    return this.reportMode.value;
  }

  public @Nullable Boolean hasPartialSalesTax() {
    return this.hasPartialSalesTax.value;
  }

  public @Nullable Boolean isBetaReport() {
    return this.isBetaReport.value;
  }

  public @Nullable String reportQuestion() {
    return this.reportQuestion.value;
  }

  public @Nullable Boolean recommendedReport() {
    return this.recommendedReport.value;
  }

  public @Nullable Boolean activityLogEnabled() {
    return this.activityLogEnabled.value;
  }

  public @Nullable Boolean cashBasis() {
    return this.cashBasis.value;
  }

  public @Nullable Boolean betaReport() {
    return this.betaReport.value;
  }

  public @Nullable String customizeArgs() {
    return this.customizeArgs.value;
  }

  public @Nullable String reportDescription() {
    return this.reportDescription.value;
  }

  public @Nullable Boolean isAccountingEnabled() {
    return this.isAccountingEnabled.value;
  }

  public @Nullable Boolean hideAmounts() {
    return this.hideAmounts.value;
  }

  public @Nullable Boolean isCashBasis() {
    return this.isCashBasis.value;
  }

  public @Nullable String notSupportedReportsInTePS() {
    return this.notSupportedReportsInTePS.value;
  }

  public @Nullable Boolean isActivityLogEnabled() {
    return this.isActivityLogEnabled.value;
  }

  /**
   * Returns a new marshaller on each call. The anonymous class reads the enclosing instance's
   * final fields when marshal runs, so every call writes the same fields in the same order.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows one pattern: skip it entirely when its Input is not defined,
        // otherwise write it under its GraphQL name even if the value is null. For example,
        // builder().cashBasis(null) leaves cashBasis defined with a null value, so writeBoolean is
        // called with null. A builder that never touches cashBasis produces no cashBasis entry at
        // all.
        if (accountingEnabled.defined) {
          writer.writeBoolean("accountingEnabled", accountingEnabled.value);
        }
        if (showGraphicalReport.defined) {
          writer.writeBoolean("showGraphicalReport", showGraphicalReport.value);
        }
        if (isRecommendedReport.defined) {
          writer.writeBoolean("isRecommendedReport", isRecommendedReport.value);
        }
        // The nested object is not a scalar, so its own marshaller is handed to writeObject. A
        // defined null value passes null instead, which avoids calling marshaller() on null.
        if (reportsAppDataMetaModel.defined) {
          writer.writeObject("reportsAppDataMetaModel", reportsAppDataMetaModel.value != null ? reportsAppDataMetaModel.value.marshaller() : null);
        }
        if (hasPandLPermission.defined) {
          writer.writeBoolean("hasPandLPermission", hasPandLPermission.value);
        }
        // String fields go through writeString; apart from the nested object, the branches differ
        // only in which writer method they call.
        if (reportUrl.defined) {
          writer.writeString("reportUrl", reportUrl.value);
        }
        if (reportMode.defined) {
          writer.writeString("reportMode", reportMode.value);
        }
        if (hasPartialSalesTax.defined) {
          writer.writeBoolean("hasPartialSalesTax", hasPartialSalesTax.value);
        }
        if (isBetaReport.defined) {
          writer.writeBoolean("isBetaReport", isBetaReport.value);
        }
        if (reportQuestion.defined) {
          writer.writeString("reportQuestion", reportQuestion.value);
        }
        if (recommendedReport.defined) {
          writer.writeBoolean("recommendedReport", recommendedReport.value);
        }
        if (activityLogEnabled.defined) {
          writer.writeBoolean("activityLogEnabled", activityLogEnabled.value);
        }
        if (cashBasis.defined) {
          writer.writeBoolean("cashBasis", cashBasis.value);
        }
        if (betaReport.defined) {
          writer.writeBoolean("betaReport", betaReport.value);
        }
        if (customizeArgs.defined) {
          writer.writeString("customizeArgs", customizeArgs.value);
        }
        if (reportDescription.defined) {
          writer.writeString("reportDescription", reportDescription.value);
        }
        if (isAccountingEnabled.defined) {
          writer.writeBoolean("isAccountingEnabled", isAccountingEnabled.value);
        }
        if (hideAmounts.defined) {
          writer.writeBoolean("hideAmounts", hideAmounts.value);
        }
        if (isCashBasis.defined) {
          writer.writeBoolean("isCashBasis", isCashBasis.value);
        }
        if (notSupportedReportsInTePS.defined) {
          writer.writeString("notSupportedReportsInTePS", notSupportedReportsInTePS.value);
        }
        // Last field written. A new field needs a branch here as well as in the constructor,
        // equals, hashCode and Builder, otherwise it is stored but never sent.
        if (isActivityLogEnabled.defined) {
          writer.writeBoolean("isActivityLogEnabled", isActivityLogEnabled.value);
        }
      }
    };
  }

  /**
   * The returned Builder starts with all 21 slots absent, so calling build() on it straight away
   * gives an instance that marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares the 21 wrappers pairwise with Input.equals, so two instances are equal only when
   * every pair matches. The cached hash fields take no part in the comparison.
   */
  @Override
  public boolean equals(Object o) {
    // An identity shortcut that skips the 21 comparisons when an instance is compared with itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to return false. Because the
    // class is final, no subclass can make the check asymmetric.
    if (o instanceof Reports_Qbo_ReportsAppDataInput) {
      Reports_Qbo_ReportsAppDataInput that = (Reports_Qbo_ReportsAppDataInput) o;
      // The && chain stops at the first mismatching field, checked in declaration order.
      return (this.accountingEnabled.equals(that.accountingEnabled))
       && (this.showGraphicalReport.equals(that.showGraphicalReport))
       && (this.isRecommendedReport.equals(that.isRecommendedReport))
       && (this.reportsAppDataMetaModel.equals(that.reportsAppDataMetaModel))
       && (this.hasPandLPermission.equals(that.hasPandLPermission))
       && (this.reportUrl.equals(that.reportUrl))
       && (this.reportMode.equals(that.reportMode))
       && (this.hasPartialSalesTax.equals(that.hasPartialSalesTax))
       && (this.isBetaReport.equals(that.isBetaReport))
       && (this.reportQuestion.equals(that.reportQuestion))
       && (this.recommendedReport.equals(that.recommendedReport))
       && (this.activityLogEnabled.equals(that.activityLogEnabled))
       && (this.cashBasis.equals(that.cashBasis))
       && (this.betaReport.equals(that.betaReport))
       && (this.customizeArgs.equals(that.customizeArgs))
       && (this.reportDescription.equals(that.reportDescription))
       && (this.isAccountingEnabled.equals(that.isAccountingEnabled))
       && (this.hideAmounts.equals(that.hideAmounts))
       && (this.isCashBasis.equals(that.isCashBasis))
       && (this.notSupportedReportsInTePS.equals(that.notSupportedReportsInTePS))
       && (this.isActivityLogEnabled.equals(that.isActivityLogEnabled));
    }
    return false;
  }

  /**
   * Mixes all 21 wrapper hashes in the same order that equals compares them, so equal instances
   * get equal hashes. The result is computed once and then served from the cache.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Worked start: h = 1, multiplied by 1000003 gives 1000003, which is then XORed with
      // accountingEnabled's hash. Each later field repeats the multiply before its XOR, and int
      // overflow wraps as Java defines, which the scheme relies on.
      int h = 1;
      h *= 1000003;
      h ^= accountingEnabled.hashCode();
      h *= 1000003;
      h ^= showGraphicalReport.hashCode();
      h *= 1000003;
      h ^= isRecommendedReport.hashCode();
      h *= 1000003;
      h ^= reportsAppDataMetaModel.hashCode();
      h *= 1000003;
      h ^= hasPandLPermission.hashCode();
      h *= 1000003;
      h ^= reportUrl.hashCode();
      h *= 1000003;
      h ^= reportMode.hashCode();
      h *= 1000003;
      h ^= hasPartialSalesTax.hashCode();
      h *= 1000003;
      h ^= isBetaReport.hashCode();
      h *= 1000003;
      h ^= reportQuestion.hashCode();
      h *= 1000003;
      h ^= recommendedReport.hashCode();
      h *= 1000003;
      h ^= activityLogEnabled.hashCode();
      h *= 1000003;
      h ^= cashBasis.hashCode();
      h *= 1000003;
      h ^= betaReport.hashCode();
      h *= 1000003;
      h ^= customizeArgs.hashCode();
      h *= 1000003;
      h ^= reportDescription.hashCode();
      h *= 1000003;
      h ^= isAccountingEnabled.hashCode();
      h *= 1000003;
      h ^= hideAmounts.hashCode();
      h *= 1000003;
      h ^= isCashBasis.hashCode();
      h *= 1000003;
      h ^= notSupportedReportsInTePS.hashCode();
      h *= 1000003;
      h ^= isActivityLogEnabled.hashCode();
      // The value is stored before the flag is set. Reversing these two lines could let another
      // thread see the flag and read a stale 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Served on every call after the first, and it stays valid for the object's life because the
    // wrapper fields never change.
    return cachedHashCode;
  }

  /**
   * Collects the 21 slots before construction. Each setter replaces one slot and returns this, so
   * calls can be chained. build() can be called repeatedly, and each call makes a new instance
   * from the current slots.
   */
  public static final class Builder {
    /**
     * Every slot defaults to Input.absent(), so the field is left out of the marshalled output
     * until something sets it. The slots are public, so code can also assign them directly, which
     * bypasses the null check in the ...Input setters.
     */
    public @NotNull Input<Boolean> accountingEnabled = Input.absent();

    public @NotNull Input<Boolean> showGraphicalReport = Input.absent();

    public @NotNull Input<Boolean> isRecommendedReport = Input.absent();

    public @NotNull Input<_V4InputParsingError_> reportsAppDataMetaModel = Input.absent();

    public @NotNull Input<Boolean> hasPandLPermission = Input.absent();

    public @NotNull Input<String> reportUrl = Input.absent();

    public @NotNull Input<String> reportMode = Input.absent();

    public @NotNull Input<Boolean> hasPartialSalesTax = Input.absent();

    public @NotNull Input<Boolean> isBetaReport = Input.absent();

    public @NotNull Input<String> reportQuestion = Input.absent();

    public @NotNull Input<Boolean> recommendedReport = Input.absent();

    public @NotNull Input<Boolean> activityLogEnabled = Input.absent();

    public @NotNull Input<Boolean> cashBasis = Input.absent();

    public @NotNull Input<Boolean> betaReport = Input.absent();

    public @NotNull Input<String> customizeArgs = Input.absent();

    public @NotNull Input<String> reportDescription = Input.absent();

    public @NotNull Input<Boolean> isAccountingEnabled = Input.absent();

    public @NotNull Input<Boolean> hideAmounts = Input.absent();

    public @NotNull Input<Boolean> isCashBasis = Input.absent();

    public @NotNull Input<String> notSupportedReportsInTePS = Input.absent();

    public @NotNull Input<Boolean> isActivityLogEnabled = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the argument with Input.fromNullable, so the field becomes defined even
     * when the argument is null. To return a field to absent, call the matching ...Input setter
     * with Input.absent().
     */
    public Builder accountingEnabled(@Nullable Boolean accountingEnabled) {
      this.accountingEnabled = Input.fromNullable(accountingEnabled);
      return this;
    }

    /**
     * Input setters take a ready-made wrapper, which is the only setter route to an absent value.
     * Utils.checkNotNull rejects a null wrapper with the given message; a wrapper that holds a
     * null value is accepted.
     */
    public Builder accountingEnabledInput(@NotNull Input<Boolean> accountingEnabled) {
      this.accountingEnabled = Utils.checkNotNull(accountingEnabled, "accountingEnabled == null");
      return this;
    }

    public Builder showGraphicalReport(@Nullable Boolean showGraphicalReport) {
      this.showGraphicalReport = Input.fromNullable(showGraphicalReport);
      return this;
    }

    public Builder showGraphicalReportInput(@NotNull Input<Boolean> showGraphicalReport) {
      this.showGraphicalReport = Utils.checkNotNull(showGraphicalReport, "showGraphicalReport == null");
      return this;
    }

    public Builder isRecommendedReport(@Nullable Boolean isRecommendedReport) {
      this.isRecommendedReport = Input.fromNullable(isRecommendedReport);
      return this;
    }

    public Builder isRecommendedReportInput(@NotNull Input<Boolean> isRecommendedReport) {
      this.isRecommendedReport = Utils.checkNotNull(isRecommendedReport, "isRecommendedReport == null");
      return this;
    }

    public Builder reportsAppDataMetaModel(@Nullable _V4InputParsingError_ reportsAppDataMetaModel) {
      this.reportsAppDataMetaModel = Input.fromNullable(reportsAppDataMetaModel);
      return this;
    }

    public Builder reportsAppDataMetaModelInput(@NotNull Input<_V4InputParsingError_> reportsAppDataMetaModel) {
      this.reportsAppDataMetaModel = Utils.checkNotNull(reportsAppDataMetaModel, "reportsAppDataMetaModel == null");
      return this;
    }

    public Builder hasPandLPermission(@Nullable Boolean hasPandLPermission) {
      this.hasPandLPermission = Input.fromNullable(hasPandLPermission);
      return this;
    }

    public Builder hasPandLPermissionInput(@NotNull Input<Boolean> hasPandLPermission) {
      this.hasPandLPermission = Utils.checkNotNull(hasPandLPermission, "hasPandLPermission == null");
      return this;
    }

    public Builder reportUrl(@Nullable String reportUrl) {
      this.reportUrl = Input.fromNullable(reportUrl);
      return this;
    }

    public Builder reportUrlInput(@NotNull Input<String> reportUrl) {
      this.reportUrl = Utils.checkNotNull(reportUrl, "reportUrl == null");
      return this;
    }

    public Builder reportMode(@Nullable String reportMode) {
      this.reportMode = Input.fromNullable(reportMode);
      return this;
    }

    public Builder reportModeInput(@NotNull Input<String> reportMode) {
      this.reportMode = Utils.checkNotNull(reportMode, "reportMode == null");
      return this;
    }

    public Builder hasPartialSalesTax(@Nullable Boolean hasPartialSalesTax) {
      this.hasPartialSalesTax = Input.fromNullable(hasPartialSalesTax);
      return this;
    }

    public Builder hasPartialSalesTaxInput(@NotNull Input<Boolean> hasPartialSalesTax) {
      this.hasPartialSalesTax = Utils.checkNotNull(hasPartialSalesTax, "hasPartialSalesTax == null");
      return this;
    }

    public Builder isBetaReport(@Nullable Boolean isBetaReport) {
      this.isBetaReport = Input.fromNullable(isBetaReport);
      return this;
    }

    public Builder isBetaReportInput(@NotNull Input<Boolean> isBetaReport) {
      this.isBetaReport = Utils.checkNotNull(isBetaReport, "isBetaReport == null");
      return this;
    }

    public Builder reportQuestion(@Nullable String reportQuestion) {
      this.reportQuestion = Input.fromNullable(reportQuestion);
      return this;
    }

    public Builder reportQuestionInput(@NotNull Input<String> reportQuestion) {
      this.reportQuestion = Utils.checkNotNull(reportQuestion, "reportQuestion == null");
      return this;
    }

    public Builder recommendedReport(@Nullable Boolean recommendedReport) {
      this.recommendedReport = Input.fromNullable(recommendedReport);
      return this;
    }

    public Builder recommendedReportInput(@NotNull Input<Boolean> recommendedReport) {
      this.recommendedReport = Utils.checkNotNull(recommendedReport, "recommendedReport == null");
      return this;
    }

    public Builder activityLogEnabled(@Nullable Boolean activityLogEnabled) {
      this.activityLogEnabled = Input.fromNullable(activityLogEnabled);
      return this;
    }

    public Builder activityLogEnabledInput(@NotNull Input<Boolean> activityLogEnabled) {
      this.activityLogEnabled = Utils.checkNotNull(activityLogEnabled, "activityLogEnabled == null");
      return this;
    }

    public Builder cashBasis(@Nullable Boolean cashBasis) {
      this.cashBasis = Input.fromNullable(cashBasis);
      return this;
    }

    public Builder cashBasisInput(@NotNull Input<Boolean> cashBasis) {
      this.cashBasis = Utils.checkNotNull(cashBasis, "cashBasis == null");
      return this;
    }

    public Builder betaReport(@Nullable Boolean betaReport) {
      this.betaReport = Input.fromNullable(betaReport);
      return this;
    }

    public Builder betaReportInput(@NotNull Input<Boolean> betaReport) {
      this.betaReport = Utils.checkNotNull(betaReport, "betaReport == null");
      return this;
    }

    public Builder customizeArgs(@Nullable String customizeArgs) {
      this.customizeArgs = Input.fromNullable(customizeArgs);
      return this;
    }

    public Builder customizeArgsInput(@NotNull Input<String> customizeArgs) {
      this.customizeArgs = Utils.checkNotNull(customizeArgs, "customizeArgs == null");
      return this;
    }

    public Builder reportDescription(@Nullable String reportDescription) {
      this.reportDescription = Input.fromNullable(reportDescription);
      return this;
    }

    public Builder reportDescriptionInput(@NotNull Input<String> reportDescription) {
      this.reportDescription = Utils.checkNotNull(reportDescription, "reportDescription == null");
      return this;
    }

    public Builder isAccountingEnabled(@Nullable Boolean isAccountingEnabled) {
      this.isAccountingEnabled = Input.fromNullable(isAccountingEnabled);
      return this;
    }

    public Builder isAccountingEnabledInput(@NotNull Input<Boolean> isAccountingEnabled) {
      this.isAccountingEnabled = Utils.checkNotNull(isAccountingEnabled, "isAccountingEnabled == null");
      return this;
    }

    public Builder hideAmounts(@Nullable Boolean hideAmounts) {
      this.hideAmounts = Input.fromNullable(hideAmounts);
      return this;
    }

    public Builder hideAmountsInput(@NotNull Input<Boolean> hideAmounts) {
      this.hideAmounts = Utils.checkNotNull(hideAmounts, "hideAmounts == null");
      return this;
    }

    /**
     * isCashBasis and cashBasis are separate slots, as are the other is-prefixed pairs. Setting
     * one never sets the other, and each is compared, hashed and written under its own name.
     */
    public Builder isCashBasis(@Nullable Boolean isCashBasis) {
      this.isCashBasis = Input.fromNullable(isCashBasis);
      return this;
    }

    public Builder isCashBasisInput(@NotNull Input<Boolean> isCashBasis) {
      this.isCashBasis = Utils.checkNotNull(isCashBasis, "isCashBasis == null");
      return this;
    }

    public Builder notSupportedReportsInTePS(@Nullable String notSupportedReportsInTePS) {
      this.notSupportedReportsInTePS = Input.fromNullable(notSupportedReportsInTePS);
      return this;
    }

    public Builder notSupportedReportsInTePSInput(@NotNull Input<String> notSupportedReportsInTePS) {
      this.notSupportedReportsInTePS = Utils.checkNotNull(notSupportedReportsInTePS, "notSupportedReportsInTePS == null");
      return this;
    }

    public Builder isActivityLogEnabled(@Nullable Boolean isActivityLogEnabled) {
      this.isActivityLogEnabled = Input.fromNullable(isActivityLogEnabled);
      return this;
    }

    public Builder isActivityLogEnabledInput(@NotNull Input<Boolean> isActivityLogEnabled) {
      this.isActivityLogEnabled = Utils.checkNotNull(isActivityLogEnabled, "isActivityLogEnabled == null");
      return this;
    }

    /**
     * Passes the current slots positionally to the constructor and leaves the builder's state
     * unchanged. Because setters install new wrappers, a later build() after more setter calls
     * gives a new instance with the changes, while the earlier instance keeps its old wrappers.
     */
    public Reports_Qbo_ReportsAppDataInput build() {
      return new Reports_Qbo_ReportsAppDataInput(accountingEnabled, showGraphicalReport, isRecommendedReport, reportsAppDataMetaModel, hasPandLPermission, reportUrl, reportMode, hasPartialSalesTax, isBetaReport, reportQuestion, recommendedReport, activityLogEnabled, cashBasis, betaReport, customizeArgs, reportDescription, isAccountingEnabled, hideAmounts, isCashBasis, notSupportedReportsInTePS, isActivityLogEnabled);
    }
  }
}
