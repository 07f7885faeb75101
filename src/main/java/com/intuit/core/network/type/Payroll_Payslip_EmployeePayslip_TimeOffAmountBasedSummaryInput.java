/*
 * Holds the input fields for an amount-based time-off summary on a payslip and serializes them as
 * a GraphQL input object through Apollo's InputType contract. Callers fill a Builder, whose fields
 * all start absent, and build() copies the eight Input wrappers into this immutable instance. When
 * the request is sent, marshaller() writes only the fields whose Input is defined. An absent field
 * is therefore left out, while a field set to null is written as an explicit null. equals and
 * hashCode compare the Input wrappers themselves, and the hash is computed once and then cached.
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

public final class Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a raw value, so "not sent" (absent) and "sent as
   * null" stay distinct; the Builder never stores a null wrapper here.
   */
  public final Input<String> balance;

  public final Input<String> timeOffType;

  public final Input<String> taken;

  public final Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel;

  public final Input<_V4InputParsingError_> timeOffAmountBasedSummaryMetaModel;

  public final Input<String> ytdAccrual;

  public final Input<String> ytdTaken;

  public final Input<String> accural;

  public volatile transient int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written; because both are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without checks. Every accessor, the marshaller, equals and
   * hashCode dereference them, so each argument must be a non-null Input, with Input.absent() for
   * an unset field; the Builder guarantees this.
   */
  public Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput(Input<String> balance,
      Input<String> timeOffType, Input<String> taken,
      Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel,
      Input<_V4InputParsingError_> timeOffAmountBasedSummaryMetaModel, Input<String> ytdAccrual,
      Input<String> ytdTaken, Input<String> accural) {
    this.balance = balance;
    this.timeOffType = timeOffType;
    this.taken = taken;
    this.timeOffBaseSummaryMetaModel = timeOffBaseSummaryMetaModel;
    this.timeOffAmountBasedSummaryMetaModel = timeOffAmountBasedSummaryMetaModel;
    this.ytdAccrual = ytdAccrual;
    this.ytdTaken = ytdTaken;
    this.accural = accural;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the field's
   * defined flag to tell these cases apart.
   */
  public @Nullable String balance() {
    return this.balance.value;
  }

  public @Nullable String timeOffType() {
    return this.timeOffType.value;
  }

  public @Nullable String taken() {
    return this.taken.value;
  }

  public @Nullable _V4InputParsingError_ timeOffBaseSummaryMetaModel() {
    return this.timeOffBaseSummaryMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ timeOffAmountBasedSummaryMetaModel() {
    return this.timeOffAmountBasedSummaryMetaModel.value;
  }

  public @Nullable String ytdAccrual() {
    return this.ytdAccrual.value;
  }

  public @Nullable String ytdTaken() {
    return this.ytdTaken.value;
  }

  public @Nullable String accural() {
    return this.accural.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller reads the fields when marshal runs, not when it is created, and writes them
    // in a fixed order; a field whose Input is not defined produces no write at all.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (balance.defined) {
          writer.writeString("balance", balance.value);
        }
        if (timeOffType.defined) {
          writer.writeString("timeOffType", timeOffType.value);
        }
        if (taken.defined) {
          writer.writeString("taken", taken.value);
        }
        if (timeOffBaseSummaryMetaModel.defined) {
          // Nested objects are written through their own marshaller; a value that is defined but
          // null passes null, so the writer emits an explicit null for the key.
          writer.writeObject("timeOffBaseSummaryMetaModel", timeOffBaseSummaryMetaModel.value != null ? timeOffBaseSummaryMetaModel.value.marshaller() : null);
        }
        if (timeOffAmountBasedSummaryMetaModel.defined) {
          writer.writeObject("timeOffAmountBasedSummaryMetaModel", timeOffAmountBasedSummaryMetaModel.value != null ? timeOffAmountBasedSummaryMetaModel.value.marshaller() : null);
        }
        if (ytdAccrual.defined) {
          writer.writeString("ytdAccrual", ytdAccrual.value);
        }
        if (ytdTaken.defined) {
          writer.writeString("ytdTaken", ytdTaken.value);
        }
        if (accural.defined) {
          writer.writeString("accural", accural.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another instance of this final class can be equal, and each of the eight fields is
    // compared as a whole Input wrapper.
    if (o instanceof Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput) {
      Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput that = (Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput) o;
      return this.balance.equals(that.balance) && this.timeOffType.equals(that.timeOffType) && this.taken.equals(that.taken) && this.timeOffBaseSummaryMetaModel.equals(that.timeOffBaseSummaryMetaModel) && this.timeOffAmountBasedSummaryMetaModel.equals(that.timeOffAmountBasedSummaryMetaModel) && this.ytdAccrual.equals(that.ytdAccrual) && this.ytdTaken.equals(that.ytdTaken) && this.accural.equals(that.accural);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed lazily on the first call; because every field is final, concurrent
    // first calls compute the same value and only repeat work.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, so
      // field order matters and int overflow simply wraps; for example, the first step turns 1
      // into 1000003 before the XOR with balance's hash.
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= timeOffType.hashCode();
      h *= 1000003;
      h ^= taken.hashCode();
      h *= 1000003;
      h ^= timeOffBaseSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= timeOffAmountBasedSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= ytdAccrual.hashCode();
      h *= 1000003;
      h ^= ytdTaken.hashCode();
      h *= 1000003;
      h ^= accural.hashCode();
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, fluent builder: each setter returns this so that calls chain, and build() may be
   * called repeatedly, each time making a new instance from the current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field whose setter is never called is left out of
     * the marshalled output.
     */
    public Input<String> balance = Input.absent();

    public Input<String> timeOffType = Input.absent();

    public Input<String> taken = Input.absent();

    public Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel = Input.absent();

    public Input<_V4InputParsingError_> timeOffAmountBasedSummaryMetaModel = Input.absent();

    public Input<String> ytdAccrual = Input.absent();

    public Input<String> ytdTaken = Input.absent();

    public Input<String> accural = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so balance(null)
     * sends an explicit null instead of omitting the field.
     */
    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to unset the field again; a null
     * wrapper makes checkNotNull throw a NullPointerException with the message "balance == null".
     */
    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    /**
     * Every remaining field has the same pair of setters, one for a plain value and one for an
     * Input, following the rules of balance and balanceInput.
     */
    public Builder timeOffType(@Nullable String timeOffType) {
      this.timeOffType = Input.fromNullable(timeOffType);
      return this;
    }

    public Builder timeOffTypeInput(@NotNull Input<String> timeOffType) {
      this.timeOffType = Utils.checkNotNull(timeOffType, "timeOffType == null");
      return this;
    }

    public Builder taken(@Nullable String taken) {
      this.taken = Input.fromNullable(taken);
      return this;
    }

    public Builder takenInput(@NotNull Input<String> taken) {
      this.taken = Utils.checkNotNull(taken, "taken == null");
      return this;
    }

    public Builder timeOffBaseSummaryMetaModel(
        @Nullable _V4InputParsingError_ timeOffBaseSummaryMetaModel) {
      this.timeOffBaseSummaryMetaModel = Input.fromNullable(timeOffBaseSummaryMetaModel);
      return this;
    }

    public Builder timeOffBaseSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel) {
      this.timeOffBaseSummaryMetaModel = Utils.checkNotNull(timeOffBaseSummaryMetaModel, "timeOffBaseSummaryMetaModel == null");
      return this;
    }

    public Builder timeOffAmountBasedSummaryMetaModel(
        @Nullable _V4InputParsingError_ timeOffAmountBasedSummaryMetaModel) {
      this.timeOffAmountBasedSummaryMetaModel = Input.fromNullable(timeOffAmountBasedSummaryMetaModel);
      return this;
    }

    public Builder timeOffAmountBasedSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> timeOffAmountBasedSummaryMetaModel) {
      this.timeOffAmountBasedSummaryMetaModel = Utils.checkNotNull(timeOffAmountBasedSummaryMetaModel, "timeOffAmountBasedSummaryMetaModel == null");
      return this;
    }

    public Builder ytdAccrual(@Nullable String ytdAccrual) {
      this.ytdAccrual = Input.fromNullable(ytdAccrual);
      return this;
    }

    public Builder ytdAccrualInput(@NotNull Input<String> ytdAccrual) {
      this.ytdAccrual = Utils.checkNotNull(ytdAccrual, "ytdAccrual == null");
      return this;
    }

    public Builder ytdTaken(@Nullable String ytdTaken) {
      this.ytdTaken = Input.fromNullable(ytdTaken);
      return this;
    }

    public Builder ytdTakenInput(@NotNull Input<String> ytdTaken) {
      this.ytdTaken = Utils.checkNotNull(ytdTaken, "ytdTaken == null");
      return this;
    }

    public Builder accural(@Nullable String accural) {
      this.accural = Input.fromNullable(accural);
      return this;
    }

    public Builder accuralInput(@NotNull Input<String> accural) {
      this.accural = Utils.checkNotNull(accural, "accural == null");
      return this;
    }

    public Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput build() {
      return new Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput(balance, timeOffType, taken, timeOffBaseSummaryMetaModel, timeOffAmountBasedSummaryMetaModel, ytdAccrual, ytdTaken, accural);
    }
  }
}
