/*
 * Holds up to eight optional GraphQL input values, each wrapped in an Apollo Input, and writes
 * them out as one input object. The nested Builder starts every field as absent, its setters
 * replace fields one at a time, and build() hands the eight wrappers to the constructor in a fixed
 * order. marshaller() then writes only the defined fields to an InputFieldWriter, and a defined
 * field holding null is written as an explicit null. equals and hashCode compare the wrappers
 * rather than the bare values, and the hash is computed once and then cached.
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

public final class Prospect_ProspectAttributesInput implements InputType {
  /**
   * Each field is an Input wrapper, not a bare value, so it can tell "not sent" (absent) apart
   * from "sent as null" (defined with a null value).
   */
  public final @NotNull Input<String> companyId;

  public final @NotNull Input<String> clmModelAuExperiment;

  public final @NotNull Input<String> customerType;

  public final @NotNull Input<_V4InputParsingError_> prospectAttributesMetaModel;

  public final @NotNull Input<String> clmModelAuExperimentCount;

  public final @NotNull Input<String> clmModelInvoices;

  public final @NotNull Input<String> clmModelInvoicesCount;

  public final @NotNull Input<String> authId;

  /**
   * Holds the cached result of hashCode(); it is transient so the cache is never serialized and is
   * rebuilt after deserialization.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Both fields are volatile, so another thread that
   * reads true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * The constructor does not check its arguments for null, so callers must pass non-null wrappers;
   * the Builder always does, because it starts from Input.absent() and checks each wrapper it is
   * given.
   */
  public Prospect_ProspectAttributesInput(@NotNull Input<String> companyId,
      @NotNull Input<String> clmModelAuExperiment, @NotNull Input<String> customerType,
      @NotNull Input<_V4InputParsingError_> prospectAttributesMetaModel,
      @NotNull Input<String> clmModelAuExperimentCount, @NotNull Input<String> clmModelInvoices,
      @NotNull Input<String> clmModelInvoicesCount, @NotNull Input<String> authId) {
    this.companyId = companyId;
    this.clmModelAuExperiment = clmModelAuExperiment;
    this.customerType = customerType;
    this.prospectAttributesMetaModel = prospectAttributesMetaModel;
    this.clmModelAuExperimentCount = clmModelAuExperimentCount;
    this.clmModelInvoices = clmModelInvoices;
    this.clmModelInvoicesCount = clmModelInvoicesCount;
    this.authId = authId;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; read the
   * public field's defined flag to tell these apart.
   */
  public @Nullable String companyId() {
    return this.companyId.value;
  }

  public @Nullable String clmModelAuExperiment() {
    return this.clmModelAuExperiment.value;
  }

  public @Nullable String customerType() {
    return this.customerType.value;
  }

  public @Nullable _V4InputParsingError_ prospectAttributesMetaModel() {
    return this.prospectAttributesMetaModel.value;
  }

  public @Nullable String clmModelAuExperimentCount() {
    return this.clmModelAuExperimentCount.value;
  }

  public @Nullable String clmModelInvoices() {
    return this.clmModelInvoices.value;
  }

  public @Nullable String clmModelInvoicesCount() {
    return this.clmModelInvoicesCount.value;
  }

  public @Nullable String authId() {
    return this.authId.value;
  }

  /**
   * A new marshaller is returned on each call and reads this object's final fields only when
   * marshal runs.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the key is left out of the written object
        // instead of being written as null.
        if (companyId.defined) {
          writer.writeString("companyId", companyId.value);
        }
        if (clmModelAuExperiment.defined) {
          writer.writeString("clmModelAuExperiment", clmModelAuExperiment.value);
        }
        if (customerType.defined) {
          writer.writeString("customerType", customerType.value);
        }
        if (prospectAttributesMetaModel.defined) {
          // A nested input object is written through its own marshaller, and a defined but null
          // value is written as a null object.
          writer.writeObject("prospectAttributesMetaModel", prospectAttributesMetaModel.value != null ? prospectAttributesMetaModel.value.marshaller() : null);
        }
        if (clmModelAuExperimentCount.defined) {
          writer.writeString("clmModelAuExperimentCount", clmModelAuExperimentCount.value);
        }
        if (clmModelInvoices.defined) {
          writer.writeString("clmModelInvoices", clmModelInvoices.value);
        }
        if (clmModelInvoicesCount.defined) {
          writer.writeString("clmModelInvoicesCount", clmModelInvoicesCount.value);
        }
        if (authId.defined) {
          writer.writeString("authId", authId.value);
        }
      }
    };
  }

  /**
   * Compares wrappers field by field with Input.equals, so the result depends on how Input
   * compares its value and its defined flag, not on the unwrapped values alone.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Prospect_ProspectAttributesInput) {
      Prospect_ProspectAttributesInput that = (Prospect_ProspectAttributesInput) o;
      return this.companyId.equals(that.companyId)
       && this.clmModelAuExperiment.equals(that.clmModelAuExperiment)
       && this.customerType.equals(that.customerType)
       && this.prospectAttributesMetaModel.equals(that.prospectAttributesMetaModel)
       && this.clmModelAuExperimentCount.equals(that.clmModelAuExperimentCount)
       && this.clmModelInvoices.equals(that.clmModelInvoices)
       && this.clmModelInvoicesCount.equals(that.clmModelInvoicesCount)
       && this.authId.equals(that.authId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash at the same time; each gets the same result from the
    // same final fields, and the last write wins.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field, so field order changes
      // the result. For example, after the first step h is 1000003 ^ companyId.hashCode(), and
      // later multiplications overflow and wrap silently as int arithmetic does.
      h *= 1000003;
      h ^= companyId.hashCode();
      h *= 1000003;
      h ^= clmModelAuExperiment.hashCode();
      h *= 1000003;
      h ^= customerType.hashCode();
      h *= 1000003;
      h ^= prospectAttributesMetaModel.hashCode();
      h *= 1000003;
      h ^= clmModelAuExperimentCount.hashCode();
      h *= 1000003;
      h ^= clmModelInvoices.hashCode();
      h *= 1000003;
      h ^= clmModelInvoicesCount.hashCode();
      h *= 1000003;
      h ^= authId.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field begins as Input.absent(), so any field without a setter call is left out of the
   * marshalled output.
   */
  public static final class Builder {
    public @NotNull Input<String> companyId = Input.absent();

    public @NotNull Input<String> clmModelAuExperiment = Input.absent();

    public @NotNull Input<String> customerType = Input.absent();

    public @NotNull Input<_V4InputParsingError_> prospectAttributesMetaModel = Input.absent();

    public @NotNull Input<String> clmModelAuExperimentCount = Input.absent();

    public @NotNull Input<String> clmModelInvoices = Input.absent();

    public @NotNull Input<String> clmModelInvoicesCount = Input.absent();

    public @NotNull Input<String> authId = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as an explicit null
     * to be sent, not as absent.
     */
    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which is the way to reset a field to Input.absent(); a null
     * wrapper fails in Utils.checkNotNull with the given message.
     */
    public Builder companyIdInput(@NotNull Input<String> companyId) {
      this.companyId = Utils.checkNotNull(companyId, "companyId == null");
      return this;
    }

    public Builder clmModelAuExperiment(@Nullable String clmModelAuExperiment) {
      this.clmModelAuExperiment = Input.fromNullable(clmModelAuExperiment);
      return this;
    }

    public Builder clmModelAuExperimentInput(@NotNull Input<String> clmModelAuExperiment) {
      this.clmModelAuExperiment = Utils.checkNotNull(clmModelAuExperiment, "clmModelAuExperiment == null");
      return this;
    }

    public Builder customerType(@Nullable String customerType) {
      this.customerType = Input.fromNullable(customerType);
      return this;
    }

    public Builder customerTypeInput(@NotNull Input<String> customerType) {
      this.customerType = Utils.checkNotNull(customerType, "customerType == null");
      return this;
    }

    public Builder prospectAttributesMetaModel(
        @Nullable _V4InputParsingError_ prospectAttributesMetaModel) {
      this.prospectAttributesMetaModel = Input.fromNullable(prospectAttributesMetaModel);
      return this;
    }

    public Builder prospectAttributesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> prospectAttributesMetaModel) {
      this.prospectAttributesMetaModel = Utils.checkNotNull(prospectAttributesMetaModel, "prospectAttributesMetaModel == null");
      return this;
    }

    public Builder clmModelAuExperimentCount(@Nullable String clmModelAuExperimentCount) {
      this.clmModelAuExperimentCount = Input.fromNullable(clmModelAuExperimentCount);
      return this;
    }

    public Builder clmModelAuExperimentCountInput(@NotNull Input<String> clmModelAuExperimentCount) {
      this.clmModelAuExperimentCount = Utils.checkNotNull(clmModelAuExperimentCount, "clmModelAuExperimentCount == null");
      return this;
    }

    public Builder clmModelInvoices(@Nullable String clmModelInvoices) {
      this.clmModelInvoices = Input.fromNullable(clmModelInvoices);
      return this;
    }

    public Builder clmModelInvoicesInput(@NotNull Input<String> clmModelInvoices) {
      this.clmModelInvoices = Utils.checkNotNull(clmModelInvoices, "clmModelInvoices == null");
      return this;
    }

    public Builder clmModelInvoicesCount(@Nullable String clmModelInvoicesCount) {
      this.clmModelInvoicesCount = Input.fromNullable(clmModelInvoicesCount);
      return this;
    }

    public Builder clmModelInvoicesCountInput(@NotNull Input<String> clmModelInvoicesCount) {
      this.clmModelInvoicesCount = Utils.checkNotNull(clmModelInvoicesCount, "clmModelInvoicesCount == null");
      return this;
    }

    public Builder authId(@Nullable String authId) {
      this.authId = Input.fromNullable(authId);
      return this;
    }

    public Builder authIdInput(@NotNull Input<String> authId) {
      this.authId = Utils.checkNotNull(authId, "authId == null");
      return this;
    }

    /**
     * The arguments must follow the constructor's parameter order, because all of the String
     * fields share one type and a swap would compile without any error.
     */
    public Prospect_ProspectAttributesInput build() {
      return new Prospect_ProspectAttributesInput(companyId, clmModelAuExperiment, customerType, prospectAttributesMetaModel, clmModelAuExperimentCount, clmModelInvoices, clmModelInvoicesCount, authId);
    }
  }
}
