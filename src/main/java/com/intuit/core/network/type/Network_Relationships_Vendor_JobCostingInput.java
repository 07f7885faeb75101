/*
 * Carries vendor job costing input, two string rates and a nested object, for a GraphQL request.
 * Each value is wrapped in Input so that an omitted field is left out of the output while an
 * explicit null is still sent. Builder starts every wrapper absent and build() hands them to the
 * constructor; marshaller, equals and hashCode then all read the same three final wrappers, and
 * the hash is cached after its first computation.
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

public final class Network_Relationships_Vendor_JobCostingInput implements InputType {
  public final @NotNull Input<String> billRate;

  public final @NotNull Input<String> costRate;

  public final @NotNull Input<_V4InputParsingError_> jobCostingMetaModel;

  /**
   * Holds the cached hash once hashCodeComputed is set; transient excludes it from Java
   * serialization.
   */
  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Returns null for both an absent and an explicit null rate; check billRate.defined to tell them
   * apart.
   */
  public @Nullable String billRate() {
    return billRate.value;
  }

  public @Nullable String costRate() {
    return costRate.value;
  }

  public @Nullable _V4InputParsingError_ jobCostingMetaModel() {
    return jobCostingMetaModel.value;
  }

  public Network_Relationships_Vendor_JobCostingInput(@NotNull Input<String> billRate,
      @NotNull Input<String> costRate,
      @NotNull Input<_V4InputParsingError_> jobCostingMetaModel) {
    this.billRate = billRate;
    this.costRate = costRate;
    this.jobCostingMetaModel = jobCostingMetaModel;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written; a defined null rate passes null to writeString, while
        // an absent one writes nothing.
        if (billRate.defined) {
          writer.writeString("billRate", billRate.value);
        }
        if (costRate.defined) {
          writer.writeString("costRate", costRate.value);
        }
        if (jobCostingMetaModel.defined) {
          // The nested object supplies its own marshaller, and null is passed when the field is
          // defined but empty.
          writer.writeObject("jobCostingMetaModel", jobCostingMetaModel.value != null ? jobCostingMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Non-matching types, including null, return false; otherwise billRate, costRate and
    // jobCostingMetaModel must match in that order.
    if (o instanceof Network_Relationships_Vendor_JobCostingInput) {
      Network_Relationships_Vendor_JobCostingInput that = (Network_Relationships_Vendor_JobCostingInput) o;
      return this.billRate.equals(that.billRate)
       && this.costRate.equals(that.costRate)
       && this.jobCostingMetaModel.equals(that.jobCostingMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply by 1000003, then XOR in the next wrapper hash, for each of the three fields.
    // Example: if billRate and costRate both hash to 0, h is 1000003 multiplied by 1000003 and
    // wrapped to an int before jobCostingMetaModel is mixed in.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= billRate.hashCode();
      h *= 1000003;
      h ^= costRate.hashCode();
      h *= 1000003;
      h ^= jobCostingMetaModel.hashCode();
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

    public Builder() {
    }

    /**
     * Passing null sets billRate to a defined null through Input.fromNullable, so it is still
     * written.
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

    /**
     * Utils.checkNotNull rejects a null wrapper with the given message; Input.absent() is accepted
     * and clears the field.
     */
    public Builder jobCostingMetaModelInput(@NotNull Input<_V4InputParsingError_> jobCostingMetaModel) {
      this.jobCostingMetaModel = Utils.checkNotNull(jobCostingMetaModel, "jobCostingMetaModel == null");
      return this;
    }

    public Network_Relationships_Vendor_JobCostingInput build() {
      return new Network_Relationships_Vendor_JobCostingInput(billRate, costRate, jobCostingMetaModel);
    }
  }
}
