/*
 * Holds twenty-one optional GraphQL input values and serializes them through Apollo's
 * InputFieldMarshaller. Each value is wrapped in an Apollo Input, which records whether it was set
 * at all (defined) as well as the value itself, possibly null. The marshaller writes only defined
 * fields, so a field left unset is left out of the output entirely. Instances come from the nested
 * Builder, which starts every field absent; fluent setters fill it, and build() passes all
 * twenty-one Inputs to the constructor in declaration order. equals and hashCode both walk every
 * Input wrapper, and the hash is computed on first use and cached in two volatile fields.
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

public final class Reports_Qbo_ReportsAppDataInput implements InputType {
  /**
   * Every field holds an Input wrapper, never a bare value, so that "not set" and "set to null"
   * stay distinguishable until marshal time; the wrapper reference itself is expected to be
   * non-null, since marshal, equals and hashCode dereference it without a check.
   */
  public final @NotNull Input<Boolean> accountingEnabled;

  public final @NotNull Input<Boolean> showGraphicalReport;

  public final @NotNull Input<Boolean> isRecommendedReport;

  /**
   * The only field whose value is an object rather than a Boolean or String; marshal writes it
   * through that object's own marshaller instead of a scalar write.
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

  /**
   * A separate field from accountingEnabled and written under its own key; setting one never sets
   * the other, and the same holds for the cashBasis, betaReport, recommendedReport and
   * activityLogEnabled pairs.
   */
  public final @NotNull Input<Boolean> isAccountingEnabled;

  public final @NotNull Input<Boolean> hideAmounts;

  public final @NotNull Input<Boolean> isCashBasis;

  public final @NotNull Input<String> notSupportedReportsInTePS;

  public final @NotNull Input<Boolean> isActivityLogEnabled;

  /**
   * Cached result of hashCode(), only meaningful once hashCodeComputed is true; transient so it is
   * not serialized with the object.
   */
  public volatile transient int hashCodeValue;

  /**
   * Set after hashCodeValue is stored, so a thread that reads true through this volatile flag also
   * sees the finished hash value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the Inputs as given, with no null check; a null argument would only surface later as a
   * NullPointerException in marshal, hashCode or equals. Fourteen parameters share the type
   * Input<Boolean> and six share Input<String>, so swapping two of them still compiles;
   * Builder.build() keeps the order matching the declarations.
   */
  public Reports_Qbo_ReportsAppDataInput(@NotNull Input<Boolean> accountingEnabled, @NotNull Input<Boolean> showGraphicalReport, @NotNull Input<Boolean> isRecommendedReport, @NotNull Input<_V4InputParsingError_> reportsAppDataMetaModel, @NotNull Input<Boolean> hasPandLPermission, @NotNull Input<String> reportUrl, @NotNull Input<String> reportMode, @NotNull Input<Boolean> hasPartialSalesTax, @NotNull Input<Boolean> isBetaReport, @NotNull Input<String> reportQuestion, @NotNull Input<Boolean> recommendedReport, @NotNull Input<Boolean> activityLogEnabled, @NotNull Input<Boolean> cashBasis, @NotNull Input<Boolean> betaReport, @NotNull Input<String> customizeArgs, @NotNull Input<String> reportDescription, @NotNull Input<Boolean> isAccountingEnabled, @NotNull Input<Boolean> hideAmounts, @NotNull Input<Boolean> isCashBasis, @NotNull Input<String> notSupportedReportsInTePS, @NotNull Input<Boolean> isActivityLogEnabled) {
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
   * Unwraps the Input, so a null result can mean either that the field was never set or that it
   * was set to null; read the field's defined flag to tell these apart.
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

  /**
   * Returns the nested object itself, not its marshaller; null under the same two conditions as
   * the Boolean accessors.
   */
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
   * Each call builds a fresh anonymous marshaller that reads this instance's final fields when
   * marshal runs, so it always reflects the values fixed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Writes happen in declaration order, and every field is guarded by its defined flag: an
        // unset field produces no entry, while a field set to null is still passed to the writer
        // with a null value.
        if (Reports_Qbo_ReportsAppDataInput.this.accountingEnabled.defined) {
          writer.writeBoolean("accountingEnabled", Reports_Qbo_ReportsAppDataInput.this.accountingEnabled.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.showGraphicalReport.defined) {
          writer.writeBoolean("showGraphicalReport", Reports_Qbo_ReportsAppDataInput.this.showGraphicalReport.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.isRecommendedReport.defined) {
          writer.writeBoolean("isRecommendedReport", Reports_Qbo_ReportsAppDataInput.this.isRecommendedReport.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.reportsAppDataMetaModel.defined) {
          // The nested object is written through its own marshaller; when the defined value is
          // null, a null marshaller is passed instead, so the key is still written rather than
          // skipped.
          writer.writeObject("reportsAppDataMetaModel", Reports_Qbo_ReportsAppDataInput.this.reportsAppDataMetaModel.value != null ? Reports_Qbo_ReportsAppDataInput.this.reportsAppDataMetaModel.value.marshaller() : null);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.hasPandLPermission.defined) {
          writer.writeBoolean("hasPandLPermission", Reports_Qbo_ReportsAppDataInput.this.hasPandLPermission.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.reportUrl.defined) {
          // String fields follow the same guarded pattern as the Booleans, only through
          // writeString.
          writer.writeString("reportUrl", Reports_Qbo_ReportsAppDataInput.this.reportUrl.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.reportMode.defined) {
          writer.writeString("reportMode", Reports_Qbo_ReportsAppDataInput.this.reportMode.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.hasPartialSalesTax.defined) {
          writer.writeBoolean("hasPartialSalesTax", Reports_Qbo_ReportsAppDataInput.this.hasPartialSalesTax.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.isBetaReport.defined) {
          writer.writeBoolean("isBetaReport", Reports_Qbo_ReportsAppDataInput.this.isBetaReport.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.reportQuestion.defined) {
          writer.writeString("reportQuestion", Reports_Qbo_ReportsAppDataInput.this.reportQuestion.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.recommendedReport.defined) {
          writer.writeBoolean("recommendedReport", Reports_Qbo_ReportsAppDataInput.this.recommendedReport.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.activityLogEnabled.defined) {
          writer.writeBoolean("activityLogEnabled", Reports_Qbo_ReportsAppDataInput.this.activityLogEnabled.value);
        }
        // cashBasis and isCashBasis, further down, are written independently, so a request can
        // carry both keys with different values.
        if (Reports_Qbo_ReportsAppDataInput.this.cashBasis.defined) {
          writer.writeBoolean("cashBasis", Reports_Qbo_ReportsAppDataInput.this.cashBasis.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.betaReport.defined) {
          writer.writeBoolean("betaReport", Reports_Qbo_ReportsAppDataInput.this.betaReport.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.customizeArgs.defined) {
          writer.writeString("customizeArgs", Reports_Qbo_ReportsAppDataInput.this.customizeArgs.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.reportDescription.defined) {
          writer.writeString("reportDescription", Reports_Qbo_ReportsAppDataInput.this.reportDescription.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.isAccountingEnabled.defined) {
          writer.writeBoolean("isAccountingEnabled", Reports_Qbo_ReportsAppDataInput.this.isAccountingEnabled.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.hideAmounts.defined) {
          writer.writeBoolean("hideAmounts", Reports_Qbo_ReportsAppDataInput.this.hideAmounts.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.isCashBasis.defined) {
          writer.writeBoolean("isCashBasis", Reports_Qbo_ReportsAppDataInput.this.isCashBasis.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.notSupportedReportsInTePS.defined) {
          writer.writeString("notSupportedReportsInTePS", Reports_Qbo_ReportsAppDataInput.this.notSupportedReportsInTePS.value);
        }
        if (Reports_Qbo_ReportsAppDataInput.this.isActivityLogEnabled.defined) {
          writer.writeBoolean("isActivityLogEnabled", Reports_Qbo_ReportsAppDataInput.this.isActivityLogEnabled.value);
        }
      }
    };
  }

  /**
   * Lazily computes and caches a hash over all twenty-one Input wrappers; two threads racing here
   * both compute the same value from the final fields, so the duplicate work is harmless.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int hash = 1;
      // Each step multiplies the running hash by 1000003 and XORs in the next field's hash, so the
      // order of fields affects the result. Starting from 1 with a first field hash of 0, hash
      // becomes 1000003; the next multiply gives 1000006000009, which wraps in int arithmetic to
      // -721379959 before the second XOR.
      hash = hash * 1000003 ^ accountingEnabled.hashCode();
      hash = hash * 1000003 ^ showGraphicalReport.hashCode();
      hash = hash * 1000003 ^ isRecommendedReport.hashCode();
      hash = hash * 1000003 ^ reportsAppDataMetaModel.hashCode();
      hash = hash * 1000003 ^ hasPandLPermission.hashCode();
      hash = hash * 1000003 ^ reportUrl.hashCode();
      hash = hash * 1000003 ^ reportMode.hashCode();
      hash = hash * 1000003 ^ hasPartialSalesTax.hashCode();
      hash = hash * 1000003 ^ isBetaReport.hashCode();
      hash = hash * 1000003 ^ reportQuestion.hashCode();
      hash = hash * 1000003 ^ recommendedReport.hashCode();
      hash = hash * 1000003 ^ activityLogEnabled.hashCode();
      hash = hash * 1000003 ^ cashBasis.hashCode();
      hash = hash * 1000003 ^ betaReport.hashCode();
      hash = hash * 1000003 ^ customizeArgs.hashCode();
      hash = hash * 1000003 ^ reportDescription.hashCode();
      hash = hash * 1000003 ^ isAccountingEnabled.hashCode();
      hash = hash * 1000003 ^ hideAmounts.hashCode();
      hash = hash * 1000003 ^ isCashBasis.hashCode();
      hash = hash * 1000003 ^ notSupportedReportsInTePS.hashCode();
      hash = hash * 1000003 ^ isActivityLogEnabled.hashCode();
      // The value is stored before the flag is raised; raising the flag first would let another
      // thread return the still-zero hashCodeValue.
      hashCodeValue = hash;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Compares the same twenty-one wrappers as hashCode, in the same order, so equal objects always
   * hash equally; the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null, and because the class is final it only matches this exact
    // type, which keeps equals symmetric.
    if (o instanceof Reports_Qbo_ReportsAppDataInput) {
      Reports_Qbo_ReportsAppDataInput that = (Reports_Qbo_ReportsAppDataInput) o;
      return this.accountingEnabled.equals(that.accountingEnabled) && this.showGraphicalReport.equals(that.showGraphicalReport) && this.isRecommendedReport.equals(that.isRecommendedReport) && this.reportsAppDataMetaModel.equals(that.reportsAppDataMetaModel) && this.hasPandLPermission.equals(that.hasPandLPermission) && this.reportUrl.equals(that.reportUrl) && this.reportMode.equals(that.reportMode) && this.hasPartialSalesTax.equals(that.hasPartialSalesTax) && this.isBetaReport.equals(that.isBetaReport) && this.reportQuestion.equals(that.reportQuestion) && this.recommendedReport.equals(that.recommendedReport) && this.activityLogEnabled.equals(that.activityLogEnabled) && this.cashBasis.equals(that.cashBasis) && this.betaReport.equals(that.betaReport) && this.customizeArgs.equals(that.customizeArgs) && this.reportDescription.equals(that.reportDescription) && this.isAccountingEnabled.equals(that.isAccountingEnabled) && this.hideAmounts.equals(that.hideAmounts) && this.isCashBasis.equals(that.isCashBasis) && this.notSupportedReportsInTePS.equals(that.notSupportedReportsInTePS) && this.isActivityLogEnabled.equals(that.isActivityLogEnabled);
    }
    return false;
  }

  /**
   * Entry point for building an instance; the new Builder has every field absent, so build() with
   * no setters yields an object whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable holder for the twenty-one Inputs; each setter replaces the stored reference and
   * returns this for chaining, and build() copies the current references into a new immutable
   * instance, so later setter calls never change objects already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field never touched is omitted from the
     * marshalled output rather than sent as null.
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
     * The plain-value setter wraps through Input.fromNullable, which marks the field defined even
     * when the argument is null; passing null therefore sends an explicit null rather than
     * omitting the key.
     */
    public Builder accountingEnabled(@Nullable Boolean accountingEnabled) {
      this.accountingEnabled = Input.fromNullable(accountingEnabled);
      return this;
    }

    /**
     * The Input variant stores the caller's wrapper as is, which is the way to put a field back to
     * absent after it was set; a null reference is rejected by Utils.checkNotNull with a
     * NullPointerException carrying the given message.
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

    /**
     * Accepts the nested object directly; its marshaller is only obtained later, when the built
     * instance is marshalled.
     */
    public Builder reportsAppDataMetaModel(@Nullable _V4InputParsingError_ reportsAppDataMetaModel) {
      this.reportsAppDataMetaModel = Input.fromNullable(reportsAppDataMetaModel);
      return this;
    }

    /**
     * As with the other Input variants, pass Input.absent() here to drop the nested object from
     * the output again.
     */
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

    /**
     * Strings are taken as is, with no trimming or validation; an empty string is defined and
     * written like any other value.
     */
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

    /**
     * isBetaReport and betaReport are distinct fields with distinct setters; setting one leaves
     * the other absent unless it is set too.
     */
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

    /**
     * Sets only cashBasis; isCashBasis has its own setter below and stays absent unless set.
     */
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

    /**
     * Independent of accountingEnabled above; both can be defined at once with different values.
     */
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

    public Builder isCashBasis(@Nullable Boolean isCashBasis) {
      this.isCashBasis = Input.fromNullable(isCashBasis);
      return this;
    }

    public Builder isCashBasisInput(@NotNull Input<Boolean> isCashBasis) {
      this.isCashBasis = Utils.checkNotNull(isCashBasis, "isCashBasis == null");
      return this;
    }

    /**
     * Another string field with the same wrapping rule: a null argument becomes a defined null,
     * not an absent field.
     */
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

    /**
     * Last of the paired setters; like every Input variant it returns this so calls can be chained
     * before build().
     */
    public Builder isActivityLogEnabledInput(@NotNull Input<Boolean> isActivityLogEnabled) {
      this.isActivityLogEnabled = Utils.checkNotNull(isActivityLogEnabled, "isActivityLogEnabled == null");
      return this;
    }

    /**
     * Performs no validation, so any mix of absent, null and set fields is accepted. The argument
     * order here must match the constructor's parameter order, because most neighbours share a
     * type and a swap would still compile.
     */
    public Reports_Qbo_ReportsAppDataInput build() {
      return new Reports_Qbo_ReportsAppDataInput(accountingEnabled, showGraphicalReport, isRecommendedReport, reportsAppDataMetaModel, hasPandLPermission, reportUrl, reportMode, hasPartialSalesTax, isBetaReport, reportQuestion, recommendedReport, activityLogEnabled, cashBasis, betaReport, customizeArgs, reportDescription, isAccountingEnabled, hideAmounts, isCashBasis, notSupportedReportsInTePS, isActivityLogEnabled);
    }
  }
}
