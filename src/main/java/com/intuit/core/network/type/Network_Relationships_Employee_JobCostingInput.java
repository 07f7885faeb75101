/*
 * Carries job costing input with two string rates, a Boolean billable flag and a nested object,
 * and writes them for a GraphQL request. Each value sits in an Input wrapper so that an omitted
 * field and an explicit null stay distinct. Builder collects the wrappers, starting each as
 * absent, and build() passes them to the constructor. marshaller reads the same wrappers when the
 * request is written, and equals and hashCode compare and hash them, caching the hash after its
 * first use.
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

public final class Network_Relationships_Employee_JobCostingInput implements InputType {
  /**
   * billRate and costRate are held as text and written with writeString, so the class neither
   * parses nor validates them as numbers.
   */
  public final @NotNull Input<String> billRate;

  public final @NotNull Input<String> costRate;

  public final @NotNull Input<_V4InputParsingError_> jobCostingMetaModel;

  public final @NotNull Input<Boolean> billable;

  public transient volatile int hashCodeValue;

  /**
   * Set to true only after hashCodeValue has been stored, so it guards reads of the cache.
   */
  public transient volatile boolean hashCodeComputed;

  public @Nullable String billRate() {
    return billRate.value;
  }

  public @Nullable String costRate() {
    return costRate.value;
  }

  public @Nullable _V4InputParsingError_ jobCostingMetaModel() {
    return jobCostingMetaModel.value;
  }

  /**
   * A null result can mean either absent or explicit null; billable.defined shows which.
   */
  public @Nullable Boolean billable() {
    return billable.value;
  }

  public Network_Relationships_Employee_JobCostingInput(@NotNull Input<String> billRate,
      @NotNull Input<String> costRate, @NotNull Input<_V4InputParsingError_> jobCostingMetaModel,
      @NotNull Input<Boolean> billable) {
    this.billRate = billRate;
    this.costRate = costRate;
    this.jobCostingMetaModel = jobCostingMetaModel;
    this.billable = billable;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined; a defined null string or
        // Boolean is passed to the writer as null.
        if (billRate.defined) {
          writer.writeString("billRate", billRate.value);
        }
        if (costRate.defined) {
          writer.writeString("costRate", costRate.value);
        }
        if (jobCostingMetaModel.defined) {
          // A nested object is written through its own marshaller, and a defined null value passes
          // null instead.
          writer.writeObject("jobCostingMetaModel", jobCostingMetaModel.value != null ? jobCostingMetaModel.value.marshaller() : null);
        }
        if (billable.defined) {
          writer.writeBoolean("billable", billable.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Network_Relationships_Employee_JobCostingInput) {
      Network_Relationships_Employee_JobCostingInput that = (Network_Relationships_Employee_JobCostingInput) o;
      // A null or foreign argument fails instanceof and returns false; otherwise all four wrappers
      // must be equal pairwise, checked in order and stopping at the first mismatch.
      return this.billRate.equals(that.billRate)
       && this.costRate.equals(that.costRate)
       && this.jobCostingMetaModel.equals(that.jobCostingMetaModel)
       && this.billable.equals(that.billable);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the four wrapper hashes in order, multiplying by 1000003 before each XOR, so swapping
    // two field values usually changes the result. Example: with billRate hashing to 5, h goes 1
    // to 1000003 to 1000006, since 1000003 XOR 5 is 1000006.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= billRate.hashCode();
      h *= 1000003;
      h ^= costRate.hashCode();
      h *= 1000003;
      h ^= jobCostingMetaModel.hashCode();
      h *= 1000003;
      h ^= billable.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public @NotNull Input<String> billRate = Input.absent();

    public @NotNull Input<String> costRate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> jobCostingMetaModel = Input.absent();

    public @NotNull Input<Boolean> billable = Input.absent();

    public Builder() {
    }

    /**
     * Through Input.fromNullable, passing null still makes billRate defined, so it is written as
     * null rather than left out.
     */
    public Builder billRate(@Nullable String billRate) {
      this.billRate = Input.fromNullable(billRate);
      return this;
    }

    public Builder billRateInput(@NotNull Input<String> billRate) {
      this.billRate = Utils.checkNotNull(billRate, "billRate == null");
      return this;
    }

    public Builder costRate(@Nullable String costRate) {
      this.costRate = Input.fromNullable(costRate);
      return this;
    }

    public Builder costRateInput(@NotNull Input<String> costRate) {
      this.costRate = Utils.checkNotNull(costRate, "costRate == null");
      return this;
    }

    public Builder jobCostingMetaModel(@Nullable _V4InputParsingError_ jobCostingMetaModel) {
      this.jobCostingMetaModel = Input.fromNullable(jobCostingMetaModel);
      return this;
    }

    public Builder jobCostingMetaModelInput(@NotNull Input<_V4InputParsingError_> jobCostingMetaModel) {
      this.jobCostingMetaModel = Utils.checkNotNull(jobCostingMetaModel, "jobCostingMetaModel == null");
      return this;
    }

    public Builder billable(@Nullable Boolean billable) {
      this.billable = Input.fromNullable(billable);
      return this;
    }

    /**
     * Utils.checkNotNull throws at once for a null wrapper, so build() never receives one from
     * this setter.
     */
    public Builder billableInput(@NotNull Input<Boolean> billable) {
      this.billable = Utils.checkNotNull(billable, "billable == null");
      return this;
    }

    /**
     * Later setter calls replace the Builder's own wrappers, not those of instances already built.
     */
    public Network_Relationships_Employee_JobCostingInput build() {
      return new Network_Relationships_Employee_JobCostingInput(billRate, costRate, jobCostingMetaModel, billable);
    }
  }
}
