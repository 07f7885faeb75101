/*
 * Holds the four input fields of an auto-enrolment action request as Apollo Input wrappers, filled
 * through Builder and turned into GraphQL input by marshaller(). Builder fields start absent and
 * build() hands them to the constructor. The marshaller then writes only the fields marked
 * defined, while equals and hashCode work on the wrappers, with the hash cached after the first
 * call. The two date fields are plain strings, and no format is checked here.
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

public final class Payroll_Definitions_AutoEnrolmentActionInput implements InputType {
  public final @NotNull Input<_V4InputParsingError_> autoEnrolmentActionMetaModel;

  public final @NotNull Input<String> action;

  public final @NotNull Input<String> reportingDate;

  public final @NotNull Input<String> deferralDate;

  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers without null checks. Builder keeps them non-null, but a null passed
   * directly would surface later as NullPointerException.
   */
  public Payroll_Definitions_AutoEnrolmentActionInput(
      @NotNull Input<_V4InputParsingError_> autoEnrolmentActionMetaModel, @NotNull Input<String> action,
      @NotNull Input<String> reportingDate, @NotNull Input<String> deferralDate) {
    this.autoEnrolmentActionMetaModel = autoEnrolmentActionMetaModel;
    this.action = action;
    this.reportingDate = reportingDate;
    this.deferralDate = deferralDate;
  }

  /**
   * Returns null both for an absent field and for an explicit null; check the wrapper's defined
   * flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ autoEnrolmentActionMetaModel() {
    return this.autoEnrolmentActionMetaModel.value;
  }

  public @Nullable String action() {
    return this.action.value;
  }

  public @Nullable String reportingDate() {
    return this.reportingDate.value;
  }

  public @Nullable String deferralDate() {
    return this.deferralDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This is the only nested object; when defined as null it is written as an explicit null
        // instead of calling marshaller() on it.
        if (autoEnrolmentActionMetaModel.defined) {
          writer.writeObject("autoEnrolmentActionMetaModel", autoEnrolmentActionMetaModel.value != null ? autoEnrolmentActionMetaModel.value.marshaller() : null);
        }
        if (action.defined) {
          // Strings, including both dates, are written unchanged, and a defined null becomes an
          // explicit null.
          writer.writeString("action", action.value);
        }
        if (reportingDate.defined) {
          writer.writeString("reportingDate", reportingDate.value);
        }
        if (deferralDate.defined) {
          writer.writeString("deferralDate", deferralDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Payroll_Definitions_AutoEnrolmentActionInput) {
      Payroll_Definitions_AutoEnrolmentActionInput that = (Payroll_Definitions_AutoEnrolmentActionInput) o;
      return this.autoEnrolmentActionMetaModel.equals(that.autoEnrolmentActionMetaModel)
       && this.action.equals(that.action)
       && this.reportingDate.equals(that.reportingDate)
       && this.deferralDate.equals(that.deferralDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With four fields the hash is ((((1*1000003)^a)*1000003^b)*1000003^c)*1000003^d in wrapping
    // int arithmetic, where a to d are the wrapper hashes in declaration order. The result is
    // stored once and reused.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= autoEnrolmentActionMetaModel.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= reportingDate.hashCode();
      h *= 1000003;
      h ^= deferralDate.hashCode();
      cachedHashCode = h;
      // Set after the value is stored, so through the volatile fields no thread sees true
      // alongside a stale cachedHashCode.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field starts absent, and each has a plain-value setter and an Input setter. The last call
   * made for a field decides its wrapper.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> autoEnrolmentActionMetaModel = Input.absent();

    public @NotNull Input<String> action = Input.absent();

    public @NotNull Input<String> reportingDate = Input.absent();

    public @NotNull Input<String> deferralDate = Input.absent();

    public Builder() {
    }

    public @NotNull Builder autoEnrolmentActionMetaModel(
        @Nullable _V4InputParsingError_ autoEnrolmentActionMetaModel) {
      this.autoEnrolmentActionMetaModel = Input.fromNullable(autoEnrolmentActionMetaModel);
      return this;
    }

    public @NotNull Builder autoEnrolmentActionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> autoEnrolmentActionMetaModel) {
      this.autoEnrolmentActionMetaModel = Utils.checkNotNull(autoEnrolmentActionMetaModel, "autoEnrolmentActionMetaModel == null");
      return this;
    }

    /**
     * Null here still marks action as defined, so it is sent as an explicit null; use
     * actionInput(Input.absent()) to leave the field out.
     */
    public @NotNull Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public @NotNull Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    public @NotNull Builder reportingDate(@Nullable String reportingDate) {
      this.reportingDate = Input.fromNullable(reportingDate);
      return this;
    }

    public @NotNull Builder reportingDateInput(@NotNull Input<String> reportingDate) {
      this.reportingDate = Utils.checkNotNull(reportingDate, "reportingDate == null");
      return this;
    }

    public @NotNull Builder deferralDate(@Nullable String deferralDate) {
      this.deferralDate = Input.fromNullable(deferralDate);
      return this;
    }

    public @NotNull Builder deferralDateInput(@NotNull Input<String> deferralDate) {
      this.deferralDate = Utils.checkNotNull(deferralDate, "deferralDate == null");
      return this;
    }

    /**
     * Arguments follow the constructor's positional order. All three strings share a type, so a
     * mismatch would not be caught at compile time.
     */
    public Payroll_Definitions_AutoEnrolmentActionInput build() {
      return new Payroll_Definitions_AutoEnrolmentActionInput(autoEnrolmentActionMetaModel, action, reportingDate, deferralDate);
    }
  }
}
