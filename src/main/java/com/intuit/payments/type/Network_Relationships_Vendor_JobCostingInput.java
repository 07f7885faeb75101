/*
 * Carries a vendor's optional job-costing inputs (two rates and a nested model) and writes them
 * out as GraphQL input fields. Every field is an Input wrapper with a defined flag and a possibly
 * null value. The Builder begins with all three fields absent, and build() passes its wrappers to
 * the constructor. The marshaller writes only the defined fields, and hashCode caches its result
 * across calls.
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
 * Relationships.Vendor.JobCosting Input
 */
public final class Network_Relationships_Vendor_JobCostingInput implements InputType {
  /**
   * Rates are plain strings, written as-is by writeString without any numeric check.
   */
  public final Input<String> billRate;

  public final Input<String> costRate;

  public final Input<_V4InputParsingError_> jobCostingMetaModel;

  /**
   * Holds the cached hash, which is valid only after hashCodeComputed is true.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  public Network_Relationships_Vendor_JobCostingInput(Input<String> billRate, Input<String> costRate,
      Input<_V4InputParsingError_> jobCostingMetaModel) {
    this.billRate = billRate;
    this.costRate = costRate;
    this.jobCostingMetaModel = jobCostingMetaModel;
  }

  /**
   * The rate that the vendor is billed at.
   */
  public @Nullable String billRate() {
    // Gives null for both an unset field and an explicit null; billRate.defined separates them.
    return this.billRate.value;
  }

  /**
   * The cost rate of the vendor.
   */
  public @Nullable String costRate() {
    return this.costRate.value;
  }

  /**
   * The metamodel of this vendor job costing.
   */
  public @Nullable _V4InputParsingError_ jobCostingMetaModel() {
    return this.jobCostingMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer. An unset field produces no entry at all, while a
        // defined null is written as null.
        if (billRate.defined) {
          writer.writeString("billRate", billRate.value);
        }
        if (costRate.defined) {
          writer.writeString("costRate", costRate.value);
        }
        if (jobCostingMetaModel.defined) {
          // The nested model marshals itself; a null value becomes a null object in place of its
          // marshaller.
          writer.writeObject("jobCostingMetaModel", jobCostingMetaModel.value != null ? jobCostingMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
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
    // A race can make two threads compute the hash, but the final fields make both results equal
    // while the wrapped values do not change.
    if (!hashCodeComputed) {
      int h = 1;
      // Rounds of multiply-by-1000003 then XOR with the next field's hash, in field order. For
      // example, the first round leaves 1000003 XOR billRate's hash, and overflow wraps silently.
      h *= 1000003;
      h ^= billRate.hashCode();
      h *= 1000003;
      h ^= costRate.hashCode();
      h *= 1000003;
      h ^= jobCostingMetaModel.hashCode();
      cachedHashCode = h;
      // Set last, so seeing true through this volatile flag guarantees the cached hash is visible.
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starts absent, so a field with no setter call is not marshalled.
     */
    public Input<String> billRate = Input.absent();

    public Input<String> costRate = Input.absent();

    public Input<_V4InputParsingError_> jobCostingMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * The rate that the vendor is billed at.
     */
    public Builder billRate(@Nullable String billRate) {
      // fromNullable marks the field defined even for null, so a null rate is sent as an explicit
      // null.
      this.billRate = Input.fromNullable(billRate);
      return this;
    }

    /**
     * The rate that the vendor is billed at.
     */
    public Builder billRateInput(@NotNull Input<String> billRate) {
      // Allows passing Input.absent() to drop a value set earlier; only a null wrapper is refused.
      this.billRate = Utils.checkNotNull(billRate, "billRate == null");
      return this;
    }

    /**
     * The cost rate of the vendor.
     */
    public Builder costRate(@Nullable String costRate) {
      this.costRate = Input.fromNullable(costRate);
      return this;
    }

    /**
     * The cost rate of the vendor.
     */
    public Builder costRateInput(@NotNull Input<String> costRate) {
      this.costRate = Utils.checkNotNull(costRate, "costRate == null");
      return this;
    }

    /**
     * The metamodel of this vendor job costing.
     */
    public Builder jobCostingMetaModel(@Nullable _V4InputParsingError_ jobCostingMetaModel) {
      this.jobCostingMetaModel = Input.fromNullable(jobCostingMetaModel);
      return this;
    }

    /**
     * The metamodel of this vendor job costing.
     */
    public Builder jobCostingMetaModelInput(@NotNull Input<_V4InputParsingError_> jobCostingMetaModel) {
      this.jobCostingMetaModel = Utils.checkNotNull(jobCostingMetaModel, "jobCostingMetaModel == null");
      return this;
    }

    public Network_Relationships_Vendor_JobCostingInput build() {
      // Hands over the current wrappers; later setter calls assign new ones and so do not affect
      // this instance.
      return new Network_Relationships_Vendor_JobCostingInput(billRate, costRate, jobCostingMetaModel);
    }
  }
}
