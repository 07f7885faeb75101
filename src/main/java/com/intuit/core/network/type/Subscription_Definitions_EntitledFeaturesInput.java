/*
 * Holds one set of entitled-feature input fields and turns them into GraphQL input fields for the
 * Apollo client. Each field is an Input wrapper that tracks whether a value was supplied,
 * separately from the value itself, which may be null. A Builder collects the wrappers, starting
 * every one as absent, and build() passes them to the constructor. The marshaller writes only the
 * defined fields, in a fixed order. Equality and the cached hash code both work on the wrappers,
 * not on the plain values.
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

/**
 * Instances are immutable apart from the two hash-cache fields, since every Input field is final
 * and assigned once in the constructor.
 */
public final class Subscription_Definitions_EntitledFeaturesInput implements InputType {
  /**
   * Each wrapper separates absent (not defined, left out when marshalled) from defined, where the
   * value may still be null and is then sent as an explicit null.
   */
  public final @NotNull Input<String> isBundle;

  /**
   * Held as an enum but marshalled as a string through its rawValue().
   */
  public final @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState;

  public final @NotNull Input<String> featureCode;

  public final @NotNull Input<Boolean> readOnlyStatus;

  public final @NotNull Input<String> featureOfferID;

  public final @NotNull Input<String> dependentOnProductCode;

  public final @NotNull Input<String> entitledFeatureID;

  public final @NotNull Input<String> serviceState;

  public final @NotNull Input<String> priceProtectionEndDate;

  public final @NotNull Input<String> entitlementStatus;

  public final @NotNull Input<String> serviceStartDate;

  public final @NotNull Input<String> nextRecurringChargeDate;

  /**
   * Unlike the other fields this one is a nested input object, written through its own marshaller
   * rather than as a scalar.
   */
  public final @NotNull Input<_V4InputParsingError_> entitledFeaturesMetaModel;

  public final @NotNull Input<String> entitlementStateChangeReason;

  public final @NotNull Input<String> serviceEndDate;

  /**
   * Set only after cachedHashCode has been stored, so a thread that reads true through this
   * volatile also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Meaningful only once hashCodeComputed is true; before that it keeps its default of 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * No null checks are made here, so a caller that skips the Builder must pass non-null wrappers,
   * otherwise marshal, equals and hashCode throw NullPointerException.
   */
  public Subscription_Definitions_EntitledFeaturesInput(@NotNull Input<String> isBundle,
      @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState,
      @NotNull Input<String> featureCode, @NotNull Input<Boolean> readOnlyStatus,
      @NotNull Input<String> featureOfferID, @NotNull Input<String> dependentOnProductCode,
      @NotNull Input<String> entitledFeatureID, @NotNull Input<String> serviceState,
      @NotNull Input<String> priceProtectionEndDate, @NotNull Input<String> entitlementStatus,
      @NotNull Input<String> serviceStartDate, @NotNull Input<String> nextRecurringChargeDate,
      @NotNull Input<_V4InputParsingError_> entitledFeaturesMetaModel,
      @NotNull Input<String> entitlementStateChangeReason, @NotNull Input<String> serviceEndDate) {
    // The wrappers are stored as given, not copied, so this object shares them with the Builder
    // that created it.
    this.isBundle = isBundle;
    this.entitlementState = entitlementState;
    this.featureCode = featureCode;
    this.readOnlyStatus = readOnlyStatus;
    this.featureOfferID = featureOfferID;
    this.dependentOnProductCode = dependentOnProductCode;
    this.entitledFeatureID = entitledFeatureID;
    this.serviceState = serviceState;
    this.priceProtectionEndDate = priceProtectionEndDate;
    this.entitlementStatus = entitlementStatus;
    this.serviceStartDate = serviceStartDate;
    this.nextRecurringChargeDate = nextRecurringChargeDate;
    this.entitledFeaturesMetaModel = entitledFeaturesMetaModel;
    this.entitlementStateChangeReason = entitlementStateChangeReason;
    this.serviceEndDate = serviceEndDate;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the isBundle
   * field's defined flag to tell the two apart.
   */
  public @Nullable String isBundle() {
    return this.isBundle.value;
  }

  /**
   * Gives the enum constant itself; its raw string form is produced only during marshalling.
   */
  public @Nullable Subscription_Definitions_EntitlementStatusEnumInput entitlementState() {
    return this.entitlementState.value;
  }

  public @Nullable String featureCode() {
    return this.featureCode.value;
  }

  public @Nullable Boolean readOnlyStatus() {
    return this.readOnlyStatus.value;
  }

  public @Nullable String featureOfferID() {
    return this.featureOfferID.value;
  }

  public @Nullable String dependentOnProductCode() {
    return this.dependentOnProductCode.value;
  }

  public @Nullable String entitledFeatureID() {
    return this.entitledFeatureID.value;
  }

  public @Nullable String serviceState() {
    return this.serviceState.value;
  }

  public @Nullable String priceProtectionEndDate() {
    return this.priceProtectionEndDate.value;
  }

  public @Nullable String entitlementStatus() {
    return this.entitlementStatus.value;
  }

  public @Nullable String serviceStartDate() {
    return this.serviceStartDate.value;
  }

  public @Nullable String nextRecurringChargeDate() {
    return this.nextRecurringChargeDate.value;
  }

  /**
   * As with the other getters, null here can mean absent or an explicit null.
   */
  public @Nullable _V4InputParsingError_ entitledFeaturesMetaModel() {
    return this.entitledFeaturesMetaModel.value;
  }

  public @Nullable String entitlementStateChangeReason() {
    return this.entitlementStateChangeReason.value;
  }

  public @Nullable String serviceEndDate() {
    return this.serviceEndDate.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's final fields, so calling marshal
   * more than once writes the same fields each time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps absent fields out of the output; a defined wrapper whose
        // value is null still calls writeString, which writes the key with a null value.
        if (isBundle.defined) {
          writer.writeString("isBundle", isBundle.value);
        }
        // A defined but null enum writes null instead of calling rawValue(), which would throw on
        // a null reference.
        if (entitlementState.defined) {
          writer.writeString("entitlementState", entitlementState.value != null ? entitlementState.value.rawValue() : null);
        }
        if (featureCode.defined) {
          writer.writeString("featureCode", featureCode.value);
        }
        // Written with writeBoolean so it goes out as a boolean rather than as text.
        if (readOnlyStatus.defined) {
          writer.writeBoolean("readOnlyStatus", readOnlyStatus.value);
        }
        if (featureOfferID.defined) {
          writer.writeString("featureOfferID", featureOfferID.value);
        }
        if (dependentOnProductCode.defined) {
          writer.writeString("dependentOnProductCode", dependentOnProductCode.value);
        }
        if (entitledFeatureID.defined) {
          writer.writeString("entitledFeatureID", entitledFeatureID.value);
        }
        if (serviceState.defined) {
          writer.writeString("serviceState", serviceState.value);
        }
        if (priceProtectionEndDate.defined) {
          writer.writeString("priceProtectionEndDate", priceProtectionEndDate.value);
        }
        if (entitlementStatus.defined) {
          writer.writeString("entitlementStatus", entitlementStatus.value);
        }
        if (serviceStartDate.defined) {
          writer.writeString("serviceStartDate", serviceStartDate.value);
        }
        if (nextRecurringChargeDate.defined) {
          writer.writeString("nextRecurringChargeDate", nextRecurringChargeDate.value);
        }
        // A null nested value is written as a null object; otherwise the nested object's own
        // marshaller writes its fields under this key.
        if (entitledFeaturesMetaModel.defined) {
          writer.writeObject("entitledFeaturesMetaModel", entitledFeaturesMetaModel.value != null ? entitledFeaturesMetaModel.value.marshaller() : null);
        }
        if (entitlementStateChangeReason.defined) {
          writer.writeString("entitlementStateChangeReason", entitlementStateChangeReason.value);
        }
        if (serviceEndDate.defined) {
          writer.writeString("serviceEndDate", serviceEndDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only if all fifteen wrappers are equal pairwise, which takes in the
   * defined flag as well as the value.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, null included, fails the instanceof test and so falls through to false.
    if (o instanceof Subscription_Definitions_EntitledFeaturesInput) {
      Subscription_Definitions_EntitledFeaturesInput that = (Subscription_Definitions_EntitledFeaturesInput) o;
      // Comparing wrappers rather than values means an absent field and a field set explicitly to
      // null are not treated as the same.
      return this.isBundle.equals(that.isBundle)
       && this.entitlementState.equals(that.entitlementState)
       && this.featureCode.equals(that.featureCode)
       && this.readOnlyStatus.equals(that.readOnlyStatus)
       && this.featureOfferID.equals(that.featureOfferID)
       && this.dependentOnProductCode.equals(that.dependentOnProductCode)
       && this.entitledFeatureID.equals(that.entitledFeatureID)
       && this.serviceState.equals(that.serviceState)
       && this.priceProtectionEndDate.equals(that.priceProtectionEndDate)
       && this.entitlementStatus.equals(that.entitlementStatus)
       && this.serviceStartDate.equals(that.serviceStartDate)
       && this.nextRecurringChargeDate.equals(that.nextRecurringChargeDate)
       && this.entitledFeaturesMetaModel.equals(that.entitledFeaturesMetaModel)
       && this.entitlementStateChangeReason.equals(that.entitlementStateChangeReason)
       && this.serviceEndDate.equals(that.serviceEndDate);
    }
    // Reached for null or for an object of another class.
    return false;
  }

  /**
   * The hash is worked out on the first call and reused afterward; this is sound because the
   * wrappers never change after construction.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; both reach the same value, so the
    // duplicate work does no harm.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // matters: starting from h = 1, the first step gives 1000003 before isBundle is mixed in,
      // and later steps wrap around int overflow without error.
      h *= 1000003;
      h ^= isBundle.hashCode();
      h *= 1000003;
      h ^= entitlementState.hashCode();
      h *= 1000003;
      h ^= featureCode.hashCode();
      h *= 1000003;
      h ^= readOnlyStatus.hashCode();
      h *= 1000003;
      h ^= featureOfferID.hashCode();
      h *= 1000003;
      h ^= dependentOnProductCode.hashCode();
      h *= 1000003;
      h ^= entitledFeatureID.hashCode();
      h *= 1000003;
      h ^= serviceState.hashCode();
      h *= 1000003;
      h ^= priceProtectionEndDate.hashCode();
      h *= 1000003;
      h ^= entitlementStatus.hashCode();
      h *= 1000003;
      h ^= serviceStartDate.hashCode();
      h *= 1000003;
      h ^= nextRecurringChargeDate.hashCode();
      h *= 1000003;
      h ^= entitledFeaturesMetaModel.hashCode();
      h *= 1000003;
      h ^= entitlementStateChangeReason.hashCode();
      h *= 1000003;
      h ^= serviceEndDate.hashCode();
      // The value must be stored before the flag is set; the other way round, a reader could see
      // the flag as true and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Both branches end here, so the first call and every later one return the same cached value.
    return cachedHashCode;
  }

  /**
   * Each call returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not guarded for use across threads; each setter overwrites its field, so the last
   * call for a field wins, and the builder can be reused after build().
   */
  public static final class Builder {
    /**
     * Starting as absent means any field never set is left out of the marshalled output, not sent
     * as null.
     */
    public @NotNull Input<String> isBundle = Input.absent();

    public @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState = Input.absent();

    public @NotNull Input<String> featureCode = Input.absent();

    public @NotNull Input<Boolean> readOnlyStatus = Input.absent();

    public @NotNull Input<String> featureOfferID = Input.absent();

    public @NotNull Input<String> dependentOnProductCode = Input.absent();

    public @NotNull Input<String> entitledFeatureID = Input.absent();

    public @NotNull Input<String> serviceState = Input.absent();

    public @NotNull Input<String> priceProtectionEndDate = Input.absent();

    public @NotNull Input<String> entitlementStatus = Input.absent();

    public @NotNull Input<String> serviceStartDate = Input.absent();

    public @NotNull Input<String> nextRecurringChargeDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entitledFeaturesMetaModel = Input.absent();

    public @NotNull Input<String> entitlementStateChangeReason = Input.absent();

    public @NotNull Input<String> serviceEndDate = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null here sends an explicit null rather than leaving the field out.
     */
    public Builder isBundle(@Nullable String isBundle) {
      this.isBundle = Input.fromNullable(isBundle);
      return this;
    }

    /**
     * The Input form lets a caller pass any wrapper, absent included, to reset a field; only a
     * null wrapper is refused, and Utils.checkNotNull throws with the given message.
     */
    public Builder isBundleInput(@NotNull Input<String> isBundle) {
      this.isBundle = Utils.checkNotNull(isBundle, "isBundle == null");
      return this;
    }

    /**
     * Wraps the enum value as defined; null becomes an explicit null, which the marshaller writes
     * without calling rawValue().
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

    public Builder readOnlyStatus(@Nullable Boolean readOnlyStatus) {
      this.readOnlyStatus = Input.fromNullable(readOnlyStatus);
      return this;
    }

    public Builder readOnlyStatusInput(@NotNull Input<Boolean> readOnlyStatus) {
      this.readOnlyStatus = Utils.checkNotNull(readOnlyStatus, "readOnlyStatus == null");
      return this;
    }

    public Builder featureOfferID(@Nullable String featureOfferID) {
      this.featureOfferID = Input.fromNullable(featureOfferID);
      return this;
    }

    public Builder featureOfferIDInput(@NotNull Input<String> featureOfferID) {
      this.featureOfferID = Utils.checkNotNull(featureOfferID, "featureOfferID == null");
      return this;
    }

    public Builder dependentOnProductCode(@Nullable String dependentOnProductCode) {
      this.dependentOnProductCode = Input.fromNullable(dependentOnProductCode);
      return this;
    }

    public Builder dependentOnProductCodeInput(@NotNull Input<String> dependentOnProductCode) {
      this.dependentOnProductCode = Utils.checkNotNull(dependentOnProductCode, "dependentOnProductCode == null");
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

    public Builder serviceState(@Nullable String serviceState) {
      this.serviceState = Input.fromNullable(serviceState);
      return this;
    }

    public Builder serviceStateInput(@NotNull Input<String> serviceState) {
      this.serviceState = Utils.checkNotNull(serviceState, "serviceState == null");
      return this;
    }

    public Builder priceProtectionEndDate(@Nullable String priceProtectionEndDate) {
      this.priceProtectionEndDate = Input.fromNullable(priceProtectionEndDate);
      return this;
    }

    public Builder priceProtectionEndDateInput(@NotNull Input<String> priceProtectionEndDate) {
      this.priceProtectionEndDate = Utils.checkNotNull(priceProtectionEndDate, "priceProtectionEndDate == null");
      return this;
    }

    public Builder entitlementStatus(@Nullable String entitlementStatus) {
      this.entitlementStatus = Input.fromNullable(entitlementStatus);
      return this;
    }

    public Builder entitlementStatusInput(@NotNull Input<String> entitlementStatus) {
      this.entitlementStatus = Utils.checkNotNull(entitlementStatus, "entitlementStatus == null");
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

    /**
     * Same wrapping rule as the scalar setters; the nested value is not marshalled until the outer
     * marshaller runs.
     */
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

    public Builder serviceEndDate(@Nullable String serviceEndDate) {
      this.serviceEndDate = Input.fromNullable(serviceEndDate);
      return this;
    }

    public Builder serviceEndDateInput(@NotNull Input<String> serviceEndDate) {
      this.serviceEndDate = Utils.checkNotNull(serviceEndDate, "serviceEndDate == null");
      return this;
    }

    /**
     * Hands the current wrappers straight to the constructor, so setters called on this builder
     * afterward do not affect the object built here.
     */
    public Subscription_Definitions_EntitledFeaturesInput build() {
      return new Subscription_Definitions_EntitledFeaturesInput(isBundle, entitlementState, featureCode, readOnlyStatus, featureOfferID, dependentOnProductCode, entitledFeatureID, serviceState, priceProtectionEndDate, entitlementStatus, serviceStartDate, nextRecurringChargeDate, entitledFeaturesMetaModel, entitlementStateChangeReason, serviceEndDate);
    }
  }
}
