/*
 * Carries an employee's optional job-costing inputs (two rates, a nested model and a billable
 * flag) and writes them out as GraphQL input fields. Each field is an Input wrapper holding a
 * defined flag and a possibly null value. The Builder starts all four fields absent, its setters
 * replace wrappers, and build() passes them to the constructor. The marshaller emits only the
 * defined fields, and equals and hashCode work on the wrappers, with the hash cached after its
 * first computation.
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
 * Relationships.Employee.JobCosting Input
 */
public final class Network_Relationships_Employee_JobCostingInput implements InputType {
  /**
   * The rates are kept as strings and written with writeString; no numeric parsing or range check
   * happens here.
   */
  public final Input<String> billRate;

  public final Input<String> costRate;

  public final Input<_V4InputParsingError_> jobCostingMetaModel;

  public final Input<Boolean> billable;

  /**
   * Valid only once hashCodeComputed has been set to true.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Network_Relationships_Employee_JobCostingInput(Input<String> billRate, Input<String> costRate,
      Input<_V4InputParsingError_> jobCostingMetaModel, Input<Boolean> billable) {
    this.billRate = billRate;
    this.costRate = costRate;
    this.jobCostingMetaModel = jobCostingMetaModel;
    this.billable = billable;
  }

  /**
   * The rate that the employee is billed at.
   */
  public @Nullable String billRate() {
    // A null result can mean either that the field was never set or that it was set to an explicit
    // null; billRate.defined distinguishes the two.
    return this.billRate.value;
  }

  /**
   * The cost rate of the employee.
   */
  public @Nullable String costRate() {
    return this.costRate.value;
  }

  /**
   * The metamodel of this employee job costing.
   */
  public @Nullable _V4InputParsingError_ jobCostingMetaModel() {
    return this.jobCostingMetaModel.value;
  }

  /**
   * Whether the employee is billable or not.
   */
  public @Nullable Boolean billable() {
    return this.billable.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields that were never set are left out of the written object rather than written as
        // null.
        if (billRate.defined) {
          writer.writeString("billRate", billRate.value);
        }
        if (costRate.defined) {
          writer.writeString("costRate", costRate.value);
        }
        if (jobCostingMetaModel.defined) {
          // The nested object is written through its own marshaller. A defined null is written as
          // a null object instead.
          writer.writeObject("jobCostingMetaModel", jobCostingMetaModel.value != null ? jobCostingMetaModel.value.marshaller() : null);
        }
        if (billable.defined) {
          // A defined but null Boolean is passed straight through to writeBoolean, which receives
          // null.
          writer.writeBoolean("billable", billable.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Network_Relationships_Employee_JobCostingInput) {
      Network_Relationships_Employee_JobCostingInput that = (Network_Relationships_Employee_JobCostingInput) o;
      return this.billRate.equals(that.billRate)
          && this.costRate.equals(that.costRate)
          && this.jobCostingMetaModel.equals(that.jobCostingMetaModel)
          && this.billable.equals(that.billable);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per thread that sees the flag false. The fields are final, so a
    // repeated computation yields the same number while the wrapped values stay unchanged.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply by 1000003, then XOR in the next field's hash, four times in field order. The
      // first round gives 1000003 XOR billRate's hash, and int overflow simply wraps.
      h *= 1000003;
      h ^= billRate.hashCode();
      h *= 1000003;
      h ^= costRate.hashCode();
      h *= 1000003;
      h ^= jobCostingMetaModel.hashCode();
      h *= 1000003;
      h ^= billable.hashCode();
      cachedHashCode = h;
      // Written after cachedHashCode, so any thread that reads true from this volatile flag also
      // reads the finished hash.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so build() with no setter calls produces an input that marshals
     * no fields.
     */
    public Input<String> billRate = Input.absent();

    public Input<String> costRate = Input.absent();

    public Input<_V4InputParsingError_> jobCostingMetaModel = Input.absent();

    public Input<Boolean> billable = Input.absent();

    public Builder() {
    }

    /**
     * The rate that the employee is billed at.
     */
    public Builder billRate(@Nullable String billRate) {
      // Input.fromNullable keeps the field defined even for a null argument, so null here is sent
      // as an explicit null instead of being omitted.
      this.billRate = Input.fromNullable(billRate);
      return this;
    }

    /**
     * The rate that the employee is billed at.
     */
    public Builder billRateInput(@NotNull Input<String> billRate) {
      // Accepts any non-null wrapper, including Input.absent() to clear a value set earlier; a
      // null wrapper fails checkNotNull.
      this.billRate = Utils.checkNotNull(billRate, "billRate == null");
      return this;
    }

    /**
     * The cost rate of the employee.
     */
    public Builder costRate(@Nullable String costRate) {
      this.costRate = Input.fromNullable(costRate);
      return this;
    }

    /**
     * The cost rate of the employee.
     */
    public Builder costRateInput(@NotNull Input<String> costRate) {
      this.costRate = Utils.checkNotNull(costRate, "costRate == null");
      return this;
    }

    /**
     * The metamodel of this employee job costing.
     */
    public Builder jobCostingMetaModel(@Nullable _V4InputParsingError_ jobCostingMetaModel) {
      this.jobCostingMetaModel = Input.fromNullable(jobCostingMetaModel);
      return this;
    }

    /**
     * The metamodel of this employee job costing.
     */
    public Builder jobCostingMetaModelInput(@NotNull Input<_V4InputParsingError_> jobCostingMetaModel) {
      this.jobCostingMetaModel = Utils.checkNotNull(jobCostingMetaModel, "jobCostingMetaModel == null");
      return this;
    }

    /**
     * Whether the employee is billable or not.
     */
    public Builder billable(@Nullable Boolean billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    /**
     * Whether the employee is billable or not.
     */
    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    public Network_Relationships_Employee_JobCostingInput build() {
      // Setters assign new wrappers instead of altering old ones, so changing the builder
      // afterwards leaves this instance as it was.
      return new Network_Relationships_Employee_JobCostingInput(billRate, costRate, jobCostingMetaModel, billable);
    }
  }
}
