/*
 * Holds one entitlement-feature record as a GraphQL input value and turns it into request fields.
 * Callers fill a Builder, whose fields all start as absent Inputs, and build() passes the nine
 * Inputs into the final fields of a new instance. marshaller() later reads those fields and writes
 * only the ones marked defined. A field that was never set is left out of the output, while a
 * field set to null is written as an explicit null. equals and hashCode work on the Input wrappers
 * themselves, and hashCode caches its result in two volatile fields after the first call.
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
 * Every data field is final and set once by the constructor. Each one wraps its value in an Input,
 * so a field that was not given can be told apart from one given as null.
 */
public final class Subscription_Definitions_EntitledFeaturesInput implements InputType {
  public final Input<String> serviceState;

  public final Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState;

  public final Input<String> featureCode;

  public final Input<String> serviceStartDate;

  public final Input<String> nextRecurringChargeDate;

  /**
   * Unlike the string fields, this one is written as a nested object through its own marshaller.
   */
  public final Input<_V4InputParsingError_> entitledFeaturesMetaModel;

  public final Input<String> entitlementStateChangeReason;

  public final Input<String> entitledFeatureID;

  public final Input<String> serviceEndDate;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeMemoized is true. It is transient,
   * so Java serialization leaves it out.
   */
  public transient volatile int hashCode;

  /**
   * Flips to true only after hashCode has been stored. It stays false on a new instance, so the
   * first hashCode() call always computes the value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, because the getters, marshal, equals and hashCode all
   * dereference it. Builder meets this: its fields start as Input.absent(), and its Input-taking
   * setters reject null.
   */
  public Subscription_Definitions_EntitledFeaturesInput(Input<String> serviceState,
      Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState,
      Input<String> featureCode, Input<String> serviceStartDate,
      Input<String> nextRecurringChargeDate,
      Input<_V4InputParsingError_> entitledFeaturesMetaModel,
      Input<String> entitlementStateChangeReason, Input<String> entitledFeatureID,
      Input<String> serviceEndDate) {
    this.serviceState = serviceState;
    this.entitlementState = entitlementState;
    this.featureCode = featureCode;
    this.serviceStartDate = serviceStartDate;
    this.nextRecurringChargeDate = nextRecurringChargeDate;
    this.entitledFeaturesMetaModel = entitledFeaturesMetaModel;
    this.entitlementStateChangeReason = entitlementStateChangeReason;
    this.entitledFeatureID = entitledFeatureID;
    this.serviceEndDate = serviceEndDate;
  }

  /**
   * The getters unwrap the Input, so they return null both when the field was never set and when
   * it was set to null. Read the public Input field instead to tell these two cases apart.
   */
  public @Nullable String serviceState() {
    return this.serviceState.value;
  }

  public @Nullable Subscription_Definitions_EntitlementStatusEnumInput entitlementState() {
    return this.entitlementState.value;
  }

  public @Nullable String featureCode() {
    return this.featureCode.value;
  }

  public @Nullable String serviceStartDate() {
    return this.serviceStartDate.value;
  }

  public @Nullable String nextRecurringChargeDate() {
    return this.nextRecurringChargeDate.value;
  }

  public @Nullable _V4InputParsingError_ entitledFeaturesMetaModel() {
    return this.entitledFeaturesMetaModel.value;
  }

  public @Nullable String entitlementStateChangeReason() {
    return this.entitlementStateChangeReason.value;
  }

  public @Nullable String entitledFeatureID() {
    return this.entitledFeatureID.value;
  }

  public @Nullable String serviceEndDate() {
    return this.serviceEndDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal runs, not when
    // marshaller() is called. Fields are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined Inputs are written. An absent Input is skipped entirely, while a defined
        // null is passed on to the writer as null.
        if (Subscription_Definitions_EntitledFeaturesInput.this.serviceState.defined) {
          writer.writeString("serviceState", Subscription_Definitions_EntitledFeaturesInput.this.serviceState.value);
        }
        if (Subscription_Definitions_EntitledFeaturesInput.this.entitlementState.defined) {
          // The enum is sent as its raw string, so INACTIVE becomes "INACTIVE". A defined null is
          // written as null without calling rawValue().
          writer.writeString("entitlementState", Subscription_Definitions_EntitledFeaturesInput.this.entitlementState.value != null ? Subscription_Definitions_EntitledFeaturesInput.this.entitlementState.value.rawValue() : null);
        }
        if (Subscription_Definitions_EntitledFeaturesInput.this.featureCode.defined) {
          writer.writeString("featureCode", Subscription_Definitions_EntitledFeaturesInput.this.featureCode.value);
        }
        if (Subscription_Definitions_EntitledFeaturesInput.this.serviceStartDate.defined) {
          writer.writeString("serviceStartDate", Subscription_Definitions_EntitledFeaturesInput.this.serviceStartDate.value);
        }
        if (Subscription_Definitions_EntitledFeaturesInput.this.nextRecurringChargeDate.defined) {
          writer.writeString("nextRecurringChargeDate", Subscription_Definitions_EntitledFeaturesInput.this.nextRecurringChargeDate.value);
        }
        if (Subscription_Definitions_EntitledFeaturesInput.this.entitledFeaturesMetaModel.defined) {
          // The nested object is written through its own marshaller. The null check keeps a
          // defined-but-null value from throwing and writes null instead.
          writer.writeObject("entitledFeaturesMetaModel", Subscription_Definitions_EntitledFeaturesInput.this.entitledFeaturesMetaModel.value != null ? Subscription_Definitions_EntitledFeaturesInput.this.entitledFeaturesMetaModel.value.marshaller() : null);
        }
        if (Subscription_Definitions_EntitledFeaturesInput.this.entitlementStateChangeReason.defined) {
          writer.writeString("entitlementStateChangeReason", Subscription_Definitions_EntitledFeaturesInput.this.entitlementStateChangeReason.value);
        }
        if (Subscription_Definitions_EntitledFeaturesInput.this.entitledFeatureID.defined) {
          writer.writeString("entitledFeatureID", Subscription_Definitions_EntitledFeaturesInput.this.entitledFeatureID.value);
        }
        if (Subscription_Definitions_EntitledFeaturesInput.this.serviceEndDate.defined) {
          writer.writeString("serviceEndDate", Subscription_Definitions_EntitledFeaturesInput.this.serviceEndDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an instance always equals itself without comparing any fields.
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_EntitledFeaturesInput) {
      Subscription_Definitions_EntitledFeaturesInput that = (Subscription_Definitions_EntitledFeaturesInput) o;
      // All nine Input fields must be equal, each checked with Input.equals, and evaluation stops
      // at the first mismatch. Objects of any other class, and null, fall through to false.
      return this.serviceState.equals(that.serviceState) && this.entitlementState.equals(that.entitlementState) && this.featureCode.equals(that.featureCode) && this.serviceStartDate.equals(that.serviceStartDate) && this.nextRecurringChargeDate.equals(that.nextRecurringChargeDate) && this.entitledFeaturesMetaModel.equals(that.entitledFeaturesMetaModel) && this.entitlementStateChangeReason.equals(that.entitlementStateChangeReason) && this.entitledFeatureID.equals(that.entitledFeatureID) && this.serviceEndDate.equals(that.serviceEndDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only once per instance. Later calls return the cached number even if an
    // object held inside one of the Inputs changes afterwards. Two threads calling this at the
    // same time may both compute it, and both arrive at the same number from the same fields.
    if (!this.hashCodeMemoized) {
      // Each round multiplies by 1000003, letting int overflow wrap, and then XORs in the next
      // field's hash. Starting from 1, h is 1000003 before the first XOR, so field order affects
      // the result.
      int h = 1;
      h *= 1000003;
      h ^= this.serviceState.hashCode();
      h *= 1000003;
      h ^= this.entitlementState.hashCode();
      h *= 1000003;
      h ^= this.featureCode.hashCode();
      h *= 1000003;
      h ^= this.serviceStartDate.hashCode();
      h *= 1000003;
      h ^= this.nextRecurringChargeDate.hashCode();
      h *= 1000003;
      h ^= this.entitledFeaturesMetaModel.hashCode();
      h *= 1000003;
      h ^= this.entitlementStateChangeReason.hashCode();
      h *= 1000003;
      h ^= this.entitledFeatureID.hashCode();
      h *= 1000003;
      h ^= this.serviceEndDate.hashCode();
      // The hash is stored before the flag is set. Both fields are volatile, so a thread that
      // reads the flag as true also sees the stored hash.
      this.hashCode = h;
      this.hashCodeMemoized = true;
    }
    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the nine Inputs before build(). Every field starts as Input.absent(), so a field the
   * caller never touches is left out when the built object is marshalled.
   */
  public static final class Builder {
    public Input<String> serviceState = Input.absent();

    public Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState = Input.absent();

    public Input<String> featureCode = Input.absent();

    public Input<String> serviceStartDate = Input.absent();

    public Input<String> nextRecurringChargeDate = Input.absent();

    public Input<_V4InputParsingError_> entitledFeaturesMetaModel = Input.absent();

    public Input<String> entitlementStateChangeReason = Input.absent();

    public Input<String> entitledFeatureID = Input.absent();

    public Input<String> serviceEndDate = Input.absent();

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null rather than leaving the field out.
     */
    public Builder serviceState(@Nullable String serviceState) {
      this.serviceState = Input.fromNullable(serviceState);
      return this;
    }

    /**
     * This Input-taking variant lets a caller pass Input.absent() to unset a field again.
     * Utils.checkNotNull rejects a null Input with a NullPointerException that carries the given
     * message.
     */
    public Builder serviceStateInput(@NotNull Input<String> serviceState) {
      this.serviceState = Utils.checkNotNull(serviceState, "serviceState == null");
      return this;
    }

    /**
     * Each remaining field has the same pair of setters: a plain-value one that always marks the
     * field defined, and an Input one that keeps whatever defined state the caller chose.
     */
    public Builder entitlementState(@Nullable Subscription_Definitions_EntitlementStatusEnumInput entitlementState) {
      this.entitlementState = Input.fromNullable(entitlementState);
      return this;
    }

    public Builder entitlementStateInput(@NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState) {
      this.entitlementState = Utils.checkNotNull(entitlementState, "entitlementState == null");
      return this;
    }

    public Builder featureCode(@Nullable String featureCode) {
      this.featureCode = Input.fromNullable(featureCode);
      return this;
    }

    public Builder featureCodeInput(@NotNull Input<String> featureCode) {
      this.featureCode = Utils.checkNotNull(featureCode, "featureCode == null");
      return this;
    }

    public Builder serviceStartDate(@Nullable String serviceStartDate) {
      this.serviceStartDate = Input.fromNullable(serviceStartDate);
      return this;
    }

    public Builder serviceStartDateInput(@NotNull Input<String> serviceStartDate) {
      this.serviceStartDate = Utils.checkNotNull(serviceStartDate, "serviceStartDate == null");
      return this;
    }

    public Builder nextRecurringChargeDate(@Nullable String nextRecurringChargeDate) {
      this.nextRecurringChargeDate = Input.fromNullable(nextRecurringChargeDate);
      return this;
    }

    public Builder nextRecurringChargeDateInput(@NotNull Input<String> nextRecurringChargeDate) {
      this.nextRecurringChargeDate = Utils.checkNotNull(nextRecurringChargeDate, "nextRecurringChargeDate == null");
      return this;
    }

    public Builder entitledFeaturesMetaModel(@Nullable _V4InputParsingError_ entitledFeaturesMetaModel) {
      this.entitledFeaturesMetaModel = Input.fromNullable(entitledFeaturesMetaModel);
      return this;
    }

    public Builder entitledFeaturesMetaModelInput(@NotNull Input<_V4InputParsingError_> entitledFeaturesMetaModel) {
      this.entitledFeaturesMetaModel = Utils.checkNotNull(entitledFeaturesMetaModel, "entitledFeaturesMetaModel == null");
      return this;
    }

    public Builder entitlementStateChangeReason(@Nullable String entitlementStateChangeReason) {
      this.entitlementStateChangeReason = Input.fromNullable(entitlementStateChangeReason);
      return this;
    }

    public Builder entitlementStateChangeReasonInput(@NotNull Input<String> entitlementStateChangeReason) {
      this.entitlementStateChangeReason = Utils.checkNotNull(entitlementStateChangeReason, "entitlementStateChangeReason == null");
      return this;
    }

    public Builder entitledFeatureID(@Nullable String entitledFeatureID) {
      this.entitledFeatureID = Input.fromNullable(entitledFeatureID);
      return this;
    }

    public Builder entitledFeatureIDInput(@NotNull Input<String> entitledFeatureID) {
      this.entitledFeatureID = Utils.checkNotNull(entitledFeatureID, "entitledFeatureID == null");
      return this;
    }

    public Builder serviceEndDate(@Nullable String serviceEndDate) {
      this.serviceEndDate = Input.fromNullable(serviceEndDate);
      return this;
    }

    public Builder serviceEndDateInput(@NotNull Input<String> serviceEndDate) {
      this.serviceEndDate = Utils.checkNotNull(serviceEndDate, "serviceEndDate == null");
      return this;
    }

    /**
     * build() can be called more than once. Each call creates a new instance holding the builder's
     * current Inputs, and later setter calls replace the builder's fields without touching
     * instances already built.
     */
    public Subscription_Definitions_EntitledFeaturesInput build() {
      return new Subscription_Definitions_EntitledFeaturesInput(serviceState, entitlementState, featureCode, serviceStartDate, nextRecurringChargeDate, entitledFeaturesMetaModel, entitlementStateChangeReason, entitledFeatureID, serviceEndDate);
    }
  }
}
