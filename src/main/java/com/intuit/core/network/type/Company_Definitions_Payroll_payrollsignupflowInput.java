/*
 * Holds one immutable set of optional GraphQL input fields for payroll sign-up flow state and
 * turns them into request variables through Apollo's InputType contract. Callers fill a Builder,
 * whose fields all start absent, and build() hands every Input wrapper to the constructor.
 * marshaller() later writes only the wrappers marked defined, so untouched fields are left out of
 * the request while fields set to null are sent as null. Six fields are strings and one is a
 * nested _V4InputParsingError_ object written through its own marshaller. equals and hashCode work
 * on the wrappers, and the hash is cached after the first call.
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

public final class Company_Definitions_Payroll_payrollsignupflowInput implements InputType {
  /**
   * Each field is kept as an Input wrapper rather than a bare value so that "not set" and "set to
   * null" stay distinct through marshal, equals and hashCode.
   */
  private final Input<String> payrollProduct;

  private final Input<String> finishedFTUNotR2RPayroll;

  private final Input<String> visitedEENotStarted;

  private final Input<_V4InputParsingError_> payrollpayrollsignupflowMetaModel;

  private final Input<String> startedEENotFinished;

  private final Input<String> refreshTimestamp;

  private final Input<String> value;

  /**
   * Holds the hash after the first hashCode call; transient keeps it out of Java serialization,
   * and volatile lets other threads see it once hashCodeComputed reads true.
   */
  private transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written; because both fields are volatile, a thread
   * that reads true here also sees the stored hash.
   */
  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given with no null checks, so each argument must be a non-null Input
   * (an absent one is fine); the accessors, marshal, equals and hashCode all dereference every
   * field. The Builder always meets this rule.
   */
  public Company_Definitions_Payroll_payrollsignupflowInput(Input<String> payrollProduct,
      Input<String> finishedFTUNotR2RPayroll, Input<String> visitedEENotStarted,
      Input<_V4InputParsingError_> payrollpayrollsignupflowMetaModel,
      Input<String> startedEENotFinished, Input<String> refreshTimestamp, Input<String> value) {
    this.payrollProduct = payrollProduct;
    this.finishedFTUNotR2RPayroll = finishedFTUNotR2RPayroll;
    this.visitedEENotStarted = visitedEENotStarted;
    this.payrollpayrollsignupflowMetaModel = payrollpayrollsignupflowMetaModel;
    this.startedEENotFinished = startedEENotFinished;
    this.refreshTimestamp = refreshTimestamp;
    this.value = value;
  }

  /**
   * Unwraps the value, which is null both when the field is absent and when it was set to null;
   * only marshal output or equals tells these two cases apart.
   */
  @Nullable
  public String payrollProduct() {
    return this.payrollProduct.value;
  }

  @Nullable
  public String finishedFTUNotR2RPayroll() {
    return this.finishedFTUNotR2RPayroll.value;
  }

  @Nullable
  public String visitedEENotStarted() {
    return this.visitedEENotStarted.value;
  }

  @Nullable
  public _V4InputParsingError_ payrollpayrollsignupflowMetaModel() {
    return this.payrollpayrollsignupflowMetaModel.value;
  }

  @Nullable
  public String startedEENotFinished() {
    return this.startedEENotFinished.value;
  }

  @Nullable
  public String refreshTimestamp() {
    return this.refreshTimestamp.value;
  }

  @Nullable
  public String value() {
    return this.value.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is returned on each call; it reads the enclosing instance's fields when
    // marshal runs and writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped entirely, so the server sees it as omitted
        // rather than as null.
        if (Company_Definitions_Payroll_payrollsignupflowInput.this.payrollProduct.defined) {
          writer.writeString("payrollProduct", (String)Company_Definitions_Payroll_payrollsignupflowInput.this.payrollProduct.value);
        }
        if (Company_Definitions_Payroll_payrollsignupflowInput.this.finishedFTUNotR2RPayroll.defined) {
          writer.writeString("finishedFTUNotR2RPayroll", (String)Company_Definitions_Payroll_payrollsignupflowInput.this.finishedFTUNotR2RPayroll.value);
        }
        if (Company_Definitions_Payroll_payrollsignupflowInput.this.visitedEENotStarted.defined) {
          writer.writeString("visitedEENotStarted", (String)Company_Definitions_Payroll_payrollsignupflowInput.this.visitedEENotStarted.value);
        }
        if (Company_Definitions_Payroll_payrollsignupflowInput.this.payrollpayrollsignupflowMetaModel.defined) {
          // The nested object is written through its own marshaller; a defined wrapper that holds
          // null writes null for this key instead of calling marshaller() on null.
          writer.writeObject("payrollpayrollsignupflowMetaModel", Company_Definitions_Payroll_payrollsignupflowInput.this.payrollpayrollsignupflowMetaModel.value != null ? ((_V4InputParsingError_)Company_Definitions_Payroll_payrollsignupflowInput.this.payrollpayrollsignupflowMetaModel.value).marshaller() : null);
        }
        if (Company_Definitions_Payroll_payrollsignupflowInput.this.startedEENotFinished.defined) {
          writer.writeString("startedEENotFinished", (String)Company_Definitions_Payroll_payrollsignupflowInput.this.startedEENotFinished.value);
        }
        if (Company_Definitions_Payroll_payrollsignupflowInput.this.refreshTimestamp.defined) {
          writer.writeString("refreshTimestamp", (String)Company_Definitions_Payroll_payrollsignupflowInput.this.refreshTimestamp.value);
        }
        if (Company_Definitions_Payroll_payrollsignupflowInput.this.value.defined) {
          writer.writeString("value", (String)Company_Definitions_Payroll_payrollsignupflowInput.this.value.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Company_Definitions_Payroll_payrollsignupflowInput) {
      Company_Definitions_Payroll_payrollsignupflowInput that = (Company_Definitions_Payroll_payrollsignupflowInput)o;
      // Compares the seven wrappers, not the unwrapped values, field by field in declaration
      // order; the first mismatch short-circuits to false.
      return (this.payrollProduct.equals(that.payrollProduct) && this.finishedFTUNotR2RPayroll.equals(that.finishedFTUNotR2RPayroll) && this.visitedEENotStarted.equals(that.visitedEENotStarted) && this.payrollpayrollsignupflowMetaModel.equals(that.payrollpayrollsignupflowMetaModel) && this.startedEENotFinished.equals(that.startedEENotFinished) && this.refreshTimestamp.equals(that.refreshTimestamp) && this.value.equals(that.value));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only once; two threads racing here both derive the same value from the
    // final fields, so the repeated work does no harm.
    if (!this.hashCodeComputed) {
      int h = 1;
      // Multiplies by 1000003 and then XORs in each field's hash in declaration order, so swapping
      // the values of two fields changes the result; after this first step h is 1000003, which is
      // then XORed with payrollProduct's hash, and the later multiplications wrap on overflow as
      // Java int arithmetic does.
      h *= 1000003;
      h ^= this.payrollProduct.hashCode();
      h *= 1000003;
      h ^= this.finishedFTUNotR2RPayroll.hashCode();
      h *= 1000003;
      h ^= this.visitedEENotStarted.hashCode();
      h *= 1000003;
      h ^= this.payrollpayrollsignupflowMetaModel.hashCode();
      h *= 1000003;
      h ^= this.startedEENotFinished.hashCode();
      h *= 1000003;
      h ^= this.refreshTimestamp.hashCode();
      h *= 1000003;
      h ^= this.value.hashCode();
      // The hash is stored before the flag is set, so no reader can see the flag true while the
      // hash is still unset.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    } 
    return this.cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable accumulator whose setters each return this for chaining; calling a setter again for
   * the same field replaces the earlier wrapper.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched is left out of the marshalled variables.
     */
    private Input<String> payrollProduct = Input.absent();

    private Input<String> finishedFTUNotR2RPayroll = Input.absent();

    private Input<String> visitedEENotStarted = Input.absent();

    private Input<_V4InputParsingError_> payrollpayrollsignupflowMetaModel = Input.absent();

    private Input<String> startedEENotFinished = Input.absent();

    private Input<String> refreshTimestamp = Input.absent();

    private Input<String> value = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null rather than omitting the field.
     */
    public Builder payrollProduct(@Nullable String payrollProduct) {
      this.payrollProduct = Input.fromNullable(payrollProduct);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to undo an earlier set; a null
     * wrapper makes checkNotNull throw NullPointerException with the given message right here
     * rather than later during marshal.
     */
    public Builder payrollProductInput(@NotNull Input<String> payrollProduct) {
      this.payrollProduct = Utils.<Input<String>>checkNotNull(payrollProduct, "payrollProduct == null");
      return this;
    }

    public Builder finishedFTUNotR2RPayroll(@Nullable String finishedFTUNotR2RPayroll) {
      this.finishedFTUNotR2RPayroll = Input.fromNullable(finishedFTUNotR2RPayroll);
      return this;
    }

    public Builder finishedFTUNotR2RPayrollInput(@NotNull Input<String> finishedFTUNotR2RPayroll) {
      this.finishedFTUNotR2RPayroll = Utils.<Input<String>>checkNotNull(finishedFTUNotR2RPayroll, "finishedFTUNotR2RPayroll == null");
      return this;
    }

    public Builder visitedEENotStarted(@Nullable String visitedEENotStarted) {
      this.visitedEENotStarted = Input.fromNullable(visitedEENotStarted);
      return this;
    }

    public Builder visitedEENotStartedInput(@NotNull Input<String> visitedEENotStarted) {
      this.visitedEENotStarted = Utils.<Input<String>>checkNotNull(visitedEENotStarted, "visitedEENotStarted == null");
      return this;
    }

    public Builder payrollpayrollsignupflowMetaModel(@Nullable _V4InputParsingError_ payrollpayrollsignupflowMetaModel) {
      this.payrollpayrollsignupflowMetaModel = Input.fromNullable(payrollpayrollsignupflowMetaModel);
      return this;
    }

    public Builder payrollpayrollsignupflowMetaModelInput(@NotNull Input<_V4InputParsingError_> payrollpayrollsignupflowMetaModel) {
      this.payrollpayrollsignupflowMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(payrollpayrollsignupflowMetaModel, "payrollpayrollsignupflowMetaModel == null");
      return this;
    }

    public Builder startedEENotFinished(@Nullable String startedEENotFinished) {
      this.startedEENotFinished = Input.fromNullable(startedEENotFinished);
      return this;
    }

    public Builder startedEENotFinishedInput(@NotNull Input<String> startedEENotFinished) {
      this.startedEENotFinished = Utils.<Input<String>>checkNotNull(startedEENotFinished, "startedEENotFinished == null");
      return this;
    }

    public Builder refreshTimestamp(@Nullable String refreshTimestamp) {
      this.refreshTimestamp = Input.fromNullable(refreshTimestamp);
      return this;
    }

    public Builder refreshTimestampInput(@NotNull Input<String> refreshTimestamp) {
      this.refreshTimestamp = Utils.<Input<String>>checkNotNull(refreshTimestamp, "refreshTimestamp == null");
      return this;
    }

    public Builder value(@Nullable String value) {
      this.value = Input.fromNullable(value);
      return this;
    }

    public Builder valueInput(@NotNull Input<String> value) {
      this.value = Utils.<Input<String>>checkNotNull(value, "value == null");
      return this;
    }

    /**
     * The built instance keeps references to the current wrappers; later setter calls reassign
     * this Builder's fields and leave instances already built unchanged.
     */
    public Company_Definitions_Payroll_payrollsignupflowInput build() {
      return new Company_Definitions_Payroll_payrollsignupflowInput(this.payrollProduct, this.finishedFTUNotR2RPayroll, this.visitedEENotStarted, this.payrollpayrollsignupflowMetaModel, this.startedEENotFinished, this.refreshTimestamp, this.value);
    }
  }
}
