/*
 * Holds eight optional values for a GraphQL input object, six strings and two nested input
 * objects, and turns them into request variables. Each value sits in an Apollo Input wrapper, so a
 * field can be absent, explicitly null, or set. The Builder starts every wrapper absent, its
 * setters replace them, and build() hands them to the constructor. marshaller() later writes the
 * defined wrappers in a fixed order, and equals and hashCode work on the wrappers themselves.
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

public final class Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput implements InputType {
  /**
   * Each field's defined flag tells marshaller() whether to emit it, and its value may still be
   * null when defined.
   */
  public final @NotNull Input<String> balance;

  public final @NotNull Input<String> timeOffType;

  public final @NotNull Input<String> taken;

  public final @NotNull Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel;

  public final @NotNull Input<_V4InputParsingError_> timeOffAmountBasedSummaryMetaModel;

  public final @NotNull Input<String> ytdAccrual;

  public final @NotNull Input<String> ytdTaken;

  public final @NotNull Input<String> accural;

  /**
   * hashCodeComputed and hashCodeCache form a lazy cache for hashCode(). Transient keeps them out
   * of Java serialization, and volatile lets other threads see the cached value once they see the
   * flag set.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int hashCodeCache;

  /**
   * Stores the wrappers without null checks. marshaller(), equals and hashCode dereference every
   * one, so callers must pass non-null wrappers, with Input.absent() for left-out fields, as the
   * Builder does.
   */
  public Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput(@NotNull Input<String> balance,
      @NotNull Input<String> timeOffType, @NotNull Input<String> taken,
      @NotNull Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel,
      @NotNull Input<_V4InputParsingError_> timeOffAmountBasedSummaryMetaModel,
      @NotNull Input<String> ytdAccrual, @NotNull Input<String> ytdTaken,
      @NotNull Input<String> accural) {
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
   * Accessors unwrap the value, so they return null both for an absent field and for one set to
   * null. Read the public field's defined flag to tell the two apart.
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
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, while a defined null is still written as an explicit null.
        // For example, builder().balance(null) emits balance as null, but plain builder() emits no
        // balance key.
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
          // A nested object is written through its own marshaller, or as null when its wrapper is
          // defined without a value.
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
    if (o instanceof Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput) {
      Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput that = (Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput) o;
      // Compares each wrapper in field order with Input.equals and stops at the first mismatch.
      // The hash cache fields take no part.
      return this.balance.equals(that.balance)
       && this.timeOffType.equals(that.timeOffType)
       && this.taken.equals(that.taken)
       && this.timeOffBaseSummaryMetaModel.equals(that.timeOffBaseSummaryMetaModel)
       && this.timeOffAmountBasedSummaryMetaModel.equals(that.timeOffAmountBasedSummaryMetaModel)
       && this.ytdAccrual.equals(that.ytdAccrual)
       && this.ytdTaken.equals(that.ytdTaken)
       && this.accural.equals(that.accural);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterward, which relies on the final
    // wrapper fields. Threads racing here all derive the same number.
    if (!hashCodeComputed) {
      // For each field, h is multiplied by 1000003 and then XORed with the field's hash, so field
      // order matters. The first step gives 1 * 1000003 = 1000003 before balance is mixed in, and
      // later products wrap on int overflow.
      int h = 1;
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
      // The cache is written before the flag, so a thread that sees hashCodeComputed true reads
      // the finished value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> balance = Input.absent();

    public @NotNull Input<String> timeOffType = Input.absent();

    public @NotNull Input<String> taken = Input.absent();

    public @NotNull Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel = Input.absent();

    public @NotNull Input<_V4InputParsingError_> timeOffAmountBasedSummaryMetaModel = Input.absent();

    public @NotNull Input<String> ytdAccrual = Input.absent();

    public @NotNull Input<String> ytdTaken = Input.absent();

    public @NotNull Input<String> accural = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap with Input.fromNullable, so passing null marks the field defined with a
     * null value rather than absent.
     */
    public Builder balance(@Nullable String balance) {
      this.balance = Input.fromNullable(balance);
      return this;
    }

    /**
     * The Input variants take a ready wrapper, which lets a caller set a field back to absent. A
     * null wrapper is rejected by Utils.checkNotNull with the quoted message.
     */
    public Builder balanceInput(@NotNull Input<String> balance) {
      this.balance = Utils.checkNotNull(balance, "balance == null");
      return this;
    }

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

    public Builder timeOffBaseSummaryMetaModel(@Nullable _V4InputParsingError_ timeOffBaseSummaryMetaModel) {
      this.timeOffBaseSummaryMetaModel = Input.fromNullable(timeOffBaseSummaryMetaModel);
      return this;
    }

    public Builder timeOffBaseSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> timeOffBaseSummaryMetaModel) {
      this.timeOffBaseSummaryMetaModel = Utils.checkNotNull(timeOffBaseSummaryMetaModel, "timeOffBaseSummaryMetaModel == null");
      return this;
    }

    public Builder timeOffAmountBasedSummaryMetaModel(@Nullable _V4InputParsingError_ timeOffAmountBasedSummaryMetaModel) {
      this.timeOffAmountBasedSummaryMetaModel = Input.fromNullable(timeOffAmountBasedSummaryMetaModel);
      return this;
    }

    public Builder timeOffAmountBasedSummaryMetaModelInput(@NotNull Input<_V4InputParsingError_> timeOffAmountBasedSummaryMetaModel) {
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

    /**
     * Passes the current wrapper references. Later setter calls only replace the builder's own
     * references, so the built object is unaffected and the builder can be reused.
     */
    public Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput build() {
      return new Payroll_Payslip_EmployeePayslip_TimeOffAmountBasedSummaryInput(balance, timeOffType, taken, timeOffBaseSummaryMetaModel, timeOffAmountBasedSummaryMetaModel, ytdAccrual, ytdTaken, accural);
    }
  }
}
