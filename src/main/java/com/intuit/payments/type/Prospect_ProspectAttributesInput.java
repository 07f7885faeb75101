/*
 * Carries a prospect's optional attributes as a GraphQL input object, mostly string values plus
 * one nested input object, and serializes them for an Apollo request. Callers fill a Builder whose
 * fields all start absent, and build() passes the eight wrappers to the constructor of the
 * immutable instance. marshaller() then writes, in declaration order, only the fields whose Input
 * is defined. equals compares the wrappers, and hashCode caches its result in two volatile fields
 * after the first call.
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

@SuppressWarnings("unused")
public final class Prospect_ProspectAttributesInput implements InputType {
  /**
   * Final wrappers set once by the constructor; an absent one is skipped by the marshaller, while
   * a defined one is written even when its value is null.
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
   * Cache for hashCode(), reusable because all fields are final; transient so Java serialization
   * drops it and a deserialized copy recomputes, volatile so a value stored by one thread is seen
   * by others.
   */
  public transient volatile int $hashCode;

  /**
   * Flipped only after $hashCode is stored, so seeing true means the hash is ready; concurrent
   * first calls just compute the same number twice.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Assigns the wrappers with no null checks; instances made through the Builder always receive
   * non-null wrappers.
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
   * Returns null both for an absent field and for an explicit null; check companyId.defined when
   * the difference matters. The remaining getters behave the same.
   */
  public @Nullable String companyId() {
    return companyId.value;
  }

  public @Nullable String clmModelAuExperiment() {
    return clmModelAuExperiment.value;
  }

  public @Nullable String customerType() {
    return customerType.value;
  }

  public @Nullable _V4InputParsingError_ prospectAttributesMetaModel() {
    return prospectAttributesMetaModel.value;
  }

  public @Nullable String clmModelAuExperimentCount() {
    return clmModelAuExperimentCount.value;
  }

  public @Nullable String clmModelInvoices() {
    return clmModelInvoices.value;
  }

  public @Nullable String clmModelInvoicesCount() {
    return clmModelInvoicesCount.value;
  }

  public @Nullable String authId() {
    return authId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Keys are emitted in declaration order, and each is guarded by its defined flag; string
    // fields go to writeString with their raw value, null included.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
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
          // The nested object is written through its own marshaller, or as an explicit null when
          // the wrapper is defined but holds no value.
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

  @Override
  public boolean equals(Object o) {
    // Compares wrappers rather than unwrapped values, so an absent field and an explicit null can
    // compare differently depending on Input.equals; a null argument or any other type yields
    // false.
    if (o == this) return true;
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
    // Eight multiply-then-XOR rounds in field order with wrapping int arithmetic: h goes from 1 to
    // 1000003 before companyId's hash is mixed in, and each later field is mixed in after another
    // multiply by 1000003, so moving a value from one field to another generally changes the
    // result.
    if (!$hashCodeMemoized) {
      int h = 1;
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
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized builder; setters reassign its own fields, so calls after build() leave
   * already built instances unchanged.
   */
  public static final class Builder {
    /**
     * Each field starts absent, so an attribute whose setter is never called is not sent.
     */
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
     * Wraps the argument with Input.fromNullable, which marks it defined, so passing null sends
     * companyId as an explicit null rather than omitting it.
     */
    public Builder companyId(@Nullable String companyId) {
      this.companyId = Input.fromNullable(companyId);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, letting the caller pass Input.absent() to clear the field; a
     * null wrapper is rejected by Utils.checkNotNull with the given message. The later setter
     * pairs all follow this pattern and return this for chaining.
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

    public Builder clmModelAuExperimentCountInput(
        @NotNull Input<String> clmModelAuExperimentCount) {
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
     * Passes the eight wrappers positionally in constructor order; seven are Input<String>, so a
     * reordering among them would compile yet send values under the wrong keys.
     */
    public Prospect_ProspectAttributesInput build() {
      return new Prospect_ProspectAttributesInput(companyId, clmModelAuExperiment, customerType, prospectAttributesMetaModel, clmModelAuExperimentCount, clmModelInvoices, clmModelInvoicesCount, authId);
    }
  }
}
