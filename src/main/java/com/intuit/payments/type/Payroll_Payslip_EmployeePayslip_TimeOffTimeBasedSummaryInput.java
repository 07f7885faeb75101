/*
 * Holds a GraphQL input object of eight optional fields, each wrapped in an Apollo Input that
 * records whether the caller set it, and writes the set ones to an InputFieldWriter. Callers fill
 * a Builder, whose fields start absent, then call build, which hands the eight wrappers to the
 * constructor unchanged. The marshaller later reads those same wrappers to decide which keys
 * appear in the request. equals and hashCode work on the wrappers themselves rather than on the
 * unwrapped values.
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

public final class Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput implements InputType {
  /**
   * Every Input field must be non-null, because the accessors, marshaller, equals and hashCode
   * dereference it without a check. The Builder meets this by starting each field at
   * Input.absent().
   */
  public final Input<Common_TimeQuantityInput> balance;

  public final Input<_V4InputParsingError_> timeOffTimeBasedSummaryMetaModel;

  public final Input<String> timeOffType;

  public final Input<Common_TimeQuantityInput> taken;

  public final Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel;

  public final Input<Common_TimeQuantityInput> ytdAccrual;

  public final Input<Common_TimeQuantityInput> ytdTaken;

  public final Input<Common_TimeQuantityInput> accural;

  /**
   * Set only after $hashCode$ has been written, and both are volatile, so a thread that reads true
   * also sees the stored hash. Transient keeps the cache out of Java serialization.
   */
  public transient volatile boolean $hashCode$Memoized;

  public transient volatile int $hashCode$;

  /**
   * Stores the wrappers exactly as given with no null checks, so direct callers must pass
   * Input.absent() rather than null for unset fields.
   */
  public Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput(Input<Common_TimeQuantityInput> balance,
      Input<_V4InputParsingError_> timeOffTimeBasedSummaryMetaModel, Input<String> timeOffType,
      Input<Common_TimeQuantityInput> taken, Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel,
      Input<Common_TimeQuantityInput> ytdAccrual, Input<Common_TimeQuantityInput> ytdTaken,
      Input<Common_TimeQuantityInput> accural) {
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
   * Returns null both when balance is absent and when it was set to null; check balance.defined to
   * tell those cases apart. The accessors below behave the same way.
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
    // Each call returns a new marshaller that reads the fields when marshal runs, writing keys in
    // declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, but a defined field with a null value is written as
        // an explicit null. For example, Builder.balance(null) sends a null balance key, while
        // never calling a balance setter leaves the key out.
        if (balance.defined) {
          // A nested object is written through its own marshaller, so the writer recurses into it.
          writer.writeObject("balance", balance.value != null ? balance.value.marshaller() : null);
        }
        if (timeOffTimeBasedSummaryMetaModel.defined) {
          writer.writeObject("timeOffTimeBasedSummaryMetaModel", timeOffTimeBasedSummaryMetaModel.value != null ? timeOffTimeBasedSummaryMetaModel.value.marshaller() : null);
        }
        if (timeOffType.defined) {
          // timeOffType is the only scalar field, so it goes through writeString instead of
          // writeObject.
          writer.writeString("timeOffType", (String) timeOffType.value);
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
          writer.writeObject("accural", accural.value != null ? accural.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof also rejects null, and the eight wrapper comparisons stop at the first mismatch.
    if (o instanceof Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput) {
      Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput that = (Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput) o;
      return this.balance.equals(that.balance)
       && this.timeOffTimeBasedSummaryMetaModel.equals(that.timeOffTimeBasedSummaryMetaModel)
       && this.timeOffType.equals(that.timeOffType)
       && this.taken.equals(that.taken)
       && this.timeOffBaseSummaryMetaModel.equals(that.timeOffBaseSummaryMetaModel)
       && this.ytdAccrual.equals(that.ytdAccrual)
       && this.ytdTaken.equals(that.ytdTaken)
       && this.accural.equals(that.accural);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and then cached, which relies on the wrapped values' hashes not changing. Two
    // threads racing here compute the same value. Each step multiplies by 1000003 and then XORs in
    // the next field's hash, and int overflow wraps silently. For the first field, h goes from 1
    // to 1000003 to 1000003 ^ balance.hashCode().
    if (!$hashCode$Memoized) {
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
      $hashCode$ = h;
      $hashCode$Memoized = true;
    }
    return $hashCode$;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and reusable. Setters replace the builder's own references, so later calls do not
   * change instances that were already built.
   */
  public static final class Builder {
    public Input<Common_TimeQuantityInput> balance = Input.absent();

    public Input<_V4InputParsingError_> timeOffTimeBasedSummaryMetaModel = Input.absent();

    public Input<String> timeOffType = Input.absent();

    public Input<Common_TimeQuantityInput> taken = Input.absent();

    public Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel = Input.absent();

    public Input<Common_TimeQuantityInput> ytdAccrual = Input.absent();

    public Input<Common_TimeQuantityInput> ytdTaken = Input.absent();

    public Input<Common_TimeQuantityInput> accural = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so passing null yields an
     * explicit null, not an absent field.
     */
    public Builder balance(@Nullable Common_TimeQuantityInput balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to unset the field again. A
     * null argument throws NullPointerException with the message shown.
     */
    public Builder balanceInput(@NotNull Input<Common_TimeQuantityInput> balance) {
      this.balance = Utils.<Input<Common_TimeQuantityInput>>checkNotNull(balance, "balance == null");
      return this;
    }

    public Builder timeOffTimeBasedSummaryMetaModel(
        @Nullable _V4InputParsingError_ timeOffTimeBasedSummaryMetaModel) {
      // Same rule as balance: null here becomes a defined null, which the marshaller writes.
      this.timeOffTimeBasedSummaryMetaModel = Input.fromNullable(timeOffTimeBasedSummaryMetaModel);
      return this;
    }

    public Builder timeOffTimeBasedSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> timeOffTimeBasedSummaryMetaModel) {
      this.timeOffTimeBasedSummaryMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(timeOffTimeBasedSummaryMetaModel, "timeOffTimeBasedSummaryMetaModel == null");
      return this;
    }

    /**
     * A null string is sent as an explicit null timeOffType key, not omitted.
     */
    public Builder timeOffType(@Nullable String timeOffType) {
      this.timeOffType = Input.fromNullable(timeOffType);
      return this;
    }

    /**
     * The Input form is the only way to return timeOffType to absent after it has been set.
     */
    public Builder timeOffTypeInput(@NotNull Input<String> timeOffType) {
      this.timeOffType = Utils.<Input<String>>checkNotNull(timeOffType, "timeOffType == null");
      return this;
    }

    public Builder taken(@Nullable Common_TimeQuantityInput taken) {
      this.taken = Input.fromNullable(taken);
      return this;
    }

    public Builder takenInput(@NotNull Input<Common_TimeQuantityInput> taken) {
      this.taken = Utils.<Input<Common_TimeQuantityInput>>checkNotNull(taken, "taken == null");
      return this;
    }

    public Builder timeOffBaseSummaryMetaModel(
        @Nullable _V4InputParsingError_ timeOffBaseSummaryMetaModel) {
      this.timeOffBaseSummaryMetaModel = Input.fromNullable(timeOffBaseSummaryMetaModel);
      return this;
    }

    public Builder timeOffBaseSummaryMetaModelInput(
        @NotNull Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel) {
      this.timeOffBaseSummaryMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(timeOffBaseSummaryMetaModel, "timeOffBaseSummaryMetaModel == null");
      return this;
    }

    /**
     * The plain setters for the remaining fields follow the same fromNullable pattern.
     */
    public Builder ytdAccrual(@Nullable Common_TimeQuantityInput ytdAccrual) {
      this.ytdAccrual = Input.fromNullable(ytdAccrual);
      return this;
    }

    public Builder ytdAccrualInput(@NotNull Input<Common_TimeQuantityInput> ytdAccrual) {
      this.ytdAccrual = Utils.<Input<Common_TimeQuantityInput>>checkNotNull(ytdAccrual, "ytdAccrual == null");
      return this;
    }

    public Builder ytdTaken(@Nullable Common_TimeQuantityInput ytdTaken) {
      this.ytdTaken = Input.fromNullable(ytdTaken);
      return this;
    }

    public Builder ytdTakenInput(@NotNull Input<Common_TimeQuantityInput> ytdTaken) {
      this.ytdTaken = Utils.<Input<Common_TimeQuantityInput>>checkNotNull(ytdTaken, "ytdTaken == null");
      return this;
    }

    public Builder accural(@Nullable Common_TimeQuantityInput accural) {
      this.accural = Input.fromNullable(accural);
      return this;
    }

    /**
     * As with the other Input setters, a null wrapper is rejected here, not later when the
     * marshaller runs.
     */
    public Builder accuralInput(@NotNull Input<Common_TimeQuantityInput> accural) {
      this.accural = Utils.<Input<Common_TimeQuantityInput>>checkNotNull(accural, "accural == null");
      return this;
    }

    /**
     * Any field never set through a setter reaches the instance as absent and is left out when
     * marshalled.
     */
    public Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput build() {
      return new Payroll_Payslip_EmployeePayslip_TimeOffTimeBasedSummaryInput(balance, timeOffTimeBasedSummaryMetaModel, timeOffType, taken, timeOffBaseSummaryMetaModel, ytdAccrual, ytdTaken, accural);
    }
  }
}
