/*
 * Immutable GraphQL input object holding eight optional fields for a time-off summary, each
 * wrapped in an Input so that "never set" and "set to null" stay distinct. Callers fill a Builder,
 * whose fields all start absent, and build() passes them in one fixed order to the constructor.
 * The marshaller then writes only the defined fields to an InputFieldWriter, handing nested
 * objects to their own marshallers. equals and hashCode both cover all eight wrappers, and the
 * hash is cached in two volatile fields after the first call.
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

public final class Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput implements InputType {
  public final @NotNull Input<Common_TimeQuantityInput> balance;

  public final @NotNull Input<_V4InputParsingError_> timeOffTimeBasedSummaryMetaModel;

  public final @NotNull Input<String> timeOffType;

  public final @NotNull Input<Common_TimeQuantityInput> taken;

  public final @NotNull Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel;

  public final @NotNull Input<Common_TimeQuantityInput> ytdAccrual;

  public final @NotNull Input<Common_TimeQuantityInput> ytdTaken;

  public final @NotNull Input<Common_TimeQuantityInput> accural;

  /**
   * Cached result of hashCode(). It is excluded from serialization and only read once
   * $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been written, so a thread that reads true also sees the stored
   * hash. Two threads racing on the first call may both compute it, which is harmless because they
   * get the same value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Every argument must be a non-null Input, since marshal, equals and hashCode dereference each
   * one without a check. The Builder guarantees this by defaulting to Input.absent() and rejecting
   * null wrappers.
   */
  public Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput(
      Input<Common_TimeQuantityInput> balance, Input<_V4InputParsingError_> timeOffTimeBasedSummaryMetaModel,
      Input<String> timeOffType, Input<Common_TimeQuantityInput> taken,
      Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel, Input<Common_TimeQuantityInput> ytdAccrual,
      Input<Common_TimeQuantityInput> ytdTaken, Input<Common_TimeQuantityInput> accural) {
    this.balance = balance;
    this.timeOffTimeBasedSummaryMetaModel = timeOffTimeBasedSummaryMetaModel;
    this.timeOffType = timeOffType;
    this.taken = taken;
    this.timeOffBaseSummaryMetaModel = timeOffBaseSummaryMetaModel;
    this.ytdAccrual = ytdAccrual;
    this.ytdTaken = ytdTaken;
    this.accural = accural;
  }

  /**
   * Returns null both when the field was never set and when it was set to null. Read
   * balance.defined to tell the two apart; the other accessors below behave the same way.
   */
  public @Nullable Common_TimeQuantityInput balance() {
    return this.balance.value;
  }

  public @Nullable _V4InputParsingError_ timeOffTimeBasedSummaryMetaModel() {
    return this.timeOffTimeBasedSummaryMetaModel.value;
  }

  public @Nullable String timeOffType() {
    return this.timeOffType.value;
  }

  public @Nullable Common_TimeQuantityInput taken() {
    return this.taken.value;
  }

  public @Nullable _V4InputParsingError_ timeOffBaseSummaryMetaModel() {
    return this.timeOffBaseSummaryMetaModel.value;
  }

  public @Nullable Common_TimeQuantityInput ytdAccrual() {
    return this.ytdAccrual.value;
  }

  public @Nullable Common_TimeQuantityInput ytdTaken() {
    return this.ytdTaken.value;
  }

  public @Nullable Common_TimeQuantityInput accural() {
    return this.accural.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is built on each call and reads this object's final fields, so it always
    // writes the state fixed at construction.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so the key is left out of the payload entirely. A defined
        // field with a null value is still written, as an explicit null object.
        if (balance.defined) {
          writer.writeObject("balance", balance.value != null ? balance.value.marshaller() : null);
        }
        if (timeOffTimeBasedSummaryMetaModel.defined) {
          writer.writeObject("timeOffTimeBasedSummaryMetaModel", timeOffTimeBasedSummaryMetaModel.value != null ? timeOffTimeBasedSummaryMetaModel.value.marshaller() : null);
        }
        if (timeOffType.defined) {
          // timeOffType is the only scalar field, so its value goes out as a plain string with no
          // nested marshaller.
          writer.writeString("timeOffType", timeOffType.value);
        }
        if (taken.defined) {
          writer.writeObject("taken", taken.value != null ? taken.value.marshaller() : null);
        }
        if (timeOffBaseSummaryMetaModel.defined) {
          writer.writeObject("timeOffBaseSummaryMetaModel", timeOffBaseSummaryMetaModel.value != null ? timeOffBaseSummaryMetaModel.value.marshaller() : null);
        }
        if (ytdAccrual.defined) {
          writer.writeObject("ytdAccrual", ytdAccrual.value != null ? ytdAccrual.value.marshaller() : null);
        }
        if (ytdTaken.defined) {
          writer.writeObject("ytdTaken", ytdTaken.value != null ? ytdTaken.value.marshaller() : null);
        }
        if (accural.defined) {
          // Fields are written in declaration order, ending with accural. An object with every
          // field absent writes no keys at all.
          writer.writeObject("accural", accural.value != null ? accural.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, and null, falls through to false. Two instances are equal only if all eight
    // Input wrappers are pairwise equal.
    if (o instanceof Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput) {
      Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput that = (Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput) o;
      return this.balance.equals(that.balance) && this.timeOffTimeBasedSummaryMetaModel.equals(that.timeOffTimeBasedSummaryMetaModel) && this.timeOffType.equals(that.timeOffType) && this.taken.equals(that.taken) && this.timeOffBaseSummaryMetaModel.equals(that.timeOffBaseSummaryMetaModel) && this.ytdAccrual.equals(that.ytdAccrual) && this.ytdTaken.equals(that.ytdTaken) && this.accural.equals(that.accural);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in turn: multiply by 1000003, then XOR the field's hash, with overflow
    // wrapping silently. For example, the first step gives h = 1 * 1000003 = 1000003, then 1000003
    // ^ balance.hashCode(). It uses the same fields as equals, so equal objects get equal hashes.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= balance.hashCode();
      h *= 1000003;
      h ^= timeOffTimeBasedSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= timeOffType.hashCode();
      h *= 1000003;
      h ^= taken.hashCode();
      h *= 1000003;
      h ^= timeOffBaseSummaryMetaModel.hashCode();
      h *= 1000003;
      h ^= ytdAccrual.hashCode();
      h *= 1000003;
      h ^= ytdTaken.hashCode();
      h *= 1000003;
      h ^= accural.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, fluent and not thread-safe. Any field left untouched stays Input.absent() and is
   * therefore omitted when the built object is marshalled.
   */
  public static final class Builder {
    public @NotNull Input<Common_TimeQuantityInput> balance = Input.absent();

    public @NotNull Input<_V4InputParsingError_> timeOffTimeBasedSummaryMetaModel = Input.absent();

    public @NotNull Input<String> timeOffType = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> taken = Input.absent();

    public @NotNull Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> ytdAccrual = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> ytdTaken = Input.absent();

    public @NotNull Input<Common_TimeQuantityInput> accural = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null. Passing null here therefore sends
     * an explicit null rather than leaving the field out.
     */
    public Builder balance(@Nullable Common_TimeQuantityInput balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, so passing Input.absent() clears an earlier setting. A null
     * wrapper throws a NullPointerException with the message "balance == null". Every *Input
     * setter below follows this same pattern.
     */
    public Builder balanceInput(@NotNull Input<Common_TimeQuantityInput> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

    /**
     * Same plain-setter rule as balance(): null becomes a defined null.
     */
    public Builder timeOffTimeBasedSummaryMetaModel(@Nullable _V4InputParsingError_ timeOffTimeBasedSummaryMetaModel) {
      this.timeOffTimeBasedSummaryMetaModel = Input.fromNullable(timeOffTimeBasedSummaryMetaModel);
      return this;
    }

    public Builder timeOffTimeBasedSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> timeOffTimeBasedSummaryMetaModel) {
      this.timeOffTimeBasedSummaryMetaModel = Utils.checkNotNull(timeOffTimeBasedSummaryMetaModel, "timeOffTimeBasedSummaryMetaModel == null");
      return this;
    }

    public Builder timeOffType(@Nullable String timeOffType) {
      this.timeOffType = Input.fromNullable(timeOffType);
      return this;
    }

    /**
     * Use this setter to choose between absent and explicit null for timeOffType.
     */
    public Builder timeOffTypeInput(@NotNull Input<String> timeOffType) {
      this.timeOffType = Utils.checkNotNull(timeOffType, "timeOffType == null");
      return this;
    }

    public Builder taken(@Nullable Common_TimeQuantityInput taken) {
      this.taken = Input.fromNullable(taken);
      return this;
    }

    public Builder takenInput(@NotNull Input<Common_TimeQuantityInput> taken) {
      this.taken = Utils.checkNotNull(taken, "taken == null");
      return this;
    }

    public Builder timeOffBaseSummaryMetaModel(@Nullable _V4InputParsingError_ timeOffBaseSummaryMetaModel) {
      this.timeOffBaseSummaryMetaModel = Input.fromNullable(timeOffBaseSummaryMetaModel);
      return this;
    }

    public Builder timeOffBaseSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel) {
      this.timeOffBaseSummaryMetaModel = Utils.checkNotNull(timeOffBaseSummaryMetaModel, "timeOffBaseSummaryMetaModel == null");
      return this;
    }

    public Builder ytdAccrual(@Nullable Common_TimeQuantityInput ytdAccrual) {
      this.ytdAccrual = Input.fromNullable(ytdAccrual);
      return this;
    }

    public Builder ytdAccrualInput(@NotNull Input<Common_TimeQuantityInput> ytdAccrual) {
      this.ytdAccrual = Utils.checkNotNull(ytdAccrual, "ytdAccrual == null");
      return this;
    }

    public Builder ytdTaken(@Nullable Common_TimeQuantityInput ytdTaken) {
      this.ytdTaken = Input.fromNullable(ytdTaken);
      return this;
    }

    public Builder ytdTakenInput(@NotNull Input<Common_TimeQuantityInput> ytdTaken) {
      this.ytdTaken = Utils.checkNotNull(ytdTaken, "ytdTaken == null");
      return this;
    }

    /**
     * Last field both in argument order and in marshal order. Null is again recorded as a defined
     * null.
     */
    public Builder accural(@Nullable Common_TimeQuantityInput accural) {
      this.accural = Input.fromNullable(accural);
      return this;
    }

    public Builder accuralInput(@NotNull Input<Common_TimeQuantityInput> accural) {
      this.accural = Utils.checkNotNull(accural, "accural == null");
      return this;
    }

    /**
     * Performs no validation, and the constructor copies the field references. Setter calls made
     * after build() replace the Builder's fields but do not change instances already built, so one
     * Builder can produce several objects.
     */
    public Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput build() {
      return new Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput(balance, timeOffTimeBasedSummaryMetaModel, timeOffType, taken, timeOffBaseSummaryMetaModel, ytdAccrual, ytdTaken, accural);
    }
  }
}
