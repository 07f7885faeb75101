/*
 * Holds an Apollo GraphQL input object made of eighteen optional fields, each wrapped in an Input
 * that records whether the field was set as well as its value. Callers usually fill a Builder,
 * whose fields all start absent, and call build(), which passes every wrapper to the constructor
 * in declaration order. When a request is serialized, marshaller() writes only the defined fields
 * to an InputFieldWriter, and nested input objects and list items go through their own
 * marshallers. equals and hashCode work on the wrappers, and the hash is computed once and then
 * cached in two volatile fields.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable once built, since every data field is final, although the Input wrappers may hold
 * mutable values such as the featureSet list.
 */
public final class Subscription_Definitions_ProductEntitlementInput implements InputType {
  /**
   * Each field is an Input rather than a bare value so that "not sent" (absent) stays distinct
   * from "sent as null" (defined with a null value); marshal, equals and hashCode all rely on that
   * distinction.
   */
  public final Input<String> entitlementState;

  public final Input<_V4InputParsingError_> productEntitlementMetaModel;

  public final Input<String> realmId;

  public final Input<Boolean> readOnlyStatus;

  public final Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet;

  public final Input<Subscription_SubscriptionInput> subscription;

  public final Input<String> source;

  public final Input<String> offeringId;

  public final Input<String> parentType;

  public final Input<String> serviceState;

  public final Input<String> flavor;

  public final Input<String> entitlementEndDate;

  public final Input<String> inactiveStateReason;

  public final Input<String> readOnlyEndDate;

  public final Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus;

  public final Input<String> firmRealmID;

  public final Input<String> partnerId;

  public final Input<Subscription_Definitions_EntitlementStatusEnumInput> status;

  /**
   * Tells hashCode whether cachedHashCode already holds the result; transient keeps both cache
   * fields out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Written before hashCodeComputed is set, so a thread that reads the flag as true also sees this
   * value through the volatile ordering.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores each wrapper as given without null checks, so callers of this constructor must pass
   * non-null Input objects: the accessors, marshal, equals and hashCode all dereference every
   * field. Argument order must match build(), which passes the fields positionally.
   */
  public Subscription_Definitions_ProductEntitlementInput(Input<String> entitlementState,
      Input<_V4InputParsingError_> productEntitlementMetaModel, Input<String> realmId,
      Input<Boolean> readOnlyStatus, Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet,
      Input<Subscription_SubscriptionInput> subscription, Input<String> source,
      Input<String> offeringId, Input<String> parentType, Input<String> serviceState,
      Input<String> flavor, Input<String> entitlementEndDate, Input<String> inactiveStateReason,
      Input<String> readOnlyEndDate,
      Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus,
      Input<String> firmRealmID, Input<String> partnerId,
      Input<Subscription_Definitions_EntitlementStatusEnumInput> status) {
    this.entitlementState = entitlementState;
    this.productEntitlementMetaModel = productEntitlementMetaModel;
    this.realmId = realmId;
    this.readOnlyStatus = readOnlyStatus;
    this.featureSet = featureSet;
    this.subscription = subscription;
    this.source = source;
    this.offeringId = offeringId;
    this.parentType = parentType;
    this.serviceState = serviceState;
    this.flavor = flavor;
    this.entitlementEndDate = entitlementEndDate;
    this.inactiveStateReason = inactiveStateReason;
    this.readOnlyEndDate = readOnlyEndDate;
    this.serviceStatus = serviceStatus;
    this.firmRealmID = firmRealmID;
    this.partnerId = partnerId;
    this.status = status;
  }

  /**
   * Each accessor unwraps its Input, so an absent field and a field set to null both read as null
   * here; inspect the public Input field's defined flag to tell them apart.
   */
  @Nullable
  public String entitlementState() {
    return this.entitlementState.value;
  }

  @Nullable
  public _V4InputParsingError_ productEntitlementMetaModel() {
    return this.productEntitlementMetaModel.value;
  }

  @Nullable
  public String realmId() {
    return this.realmId.value;
  }

  @Nullable
  public Boolean readOnlyStatus() {
    // Returns the boxed Boolean, which is null when the field is absent or was set to null, so
    // unboxing it straight into a boolean can throw.
    return this.readOnlyStatus.value;
  }

  @Nullable
  public List<Subscription_Definitions_EntitledFeaturesInput> featureSet() {
    // Hands back the list held in the wrapper itself, so changes made through this reference also
    // show up in later marshaling and equality checks.
    return this.featureSet.value;
  }

  @Nullable
  public Subscription_SubscriptionInput subscription() {
    return this.subscription.value;
  }

  @Nullable
  public String source() {
    return this.source.value;
  }

  @Nullable
  public String offeringId() {
    return this.offeringId.value;
  }

  @Nullable
  public String parentType() {
    return this.parentType.value;
  }

  @Nullable
  public String serviceState() {
    return this.serviceState.value;
  }

  @Nullable
  public String flavor() {
    return this.flavor.value;
  }

  @Nullable
  public String entitlementEndDate() {
    return this.entitlementEndDate.value;
  }

  @Nullable
  public String inactiveStateReason() {
    return this.inactiveStateReason.value;
  }

  @Nullable
  public String readOnlyEndDate() {
    return this.readOnlyEndDate.value;
  }

  @Nullable
  public Subscription_Definitions_ServiceStatusEnumInput serviceStatus() {
    return this.serviceStatus.value;
  }

  @Nullable
  public String firmRealmID() {
    return this.firmRealmID.value;
  }

  @Nullable
  public String partnerId() {
    return this.partnerId.value;
  }

  @Nullable
  public Subscription_Definitions_EntitlementStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, so the
   * output reflects the wrappers' current contents at write time and fields are written in
   * declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields leaves them out of the request entirely, whereas a field
        // defined with a null value is still written, as an explicit null.
        if (entitlementState.defined) {
          writer.writeString("entitlementState", entitlementState.value);
        }
        if (productEntitlementMetaModel.defined) {
          // Nested input objects are not flattened here; the writer is given the child's own
          // marshaller, or null when the field was explicitly set to null.
          writer.writeObject("productEntitlementMetaModel", productEntitlementMetaModel.value != null ? productEntitlementMetaModel.value.marshaller() : null);
        }
        if (realmId.defined) {
          writer.writeString("realmId", realmId.value);
        }
        if (readOnlyStatus.defined) {
          // The boxed value goes to the writer unchanged, so an explicitly null readOnlyStatus is
          // written as null rather than false.
          writer.writeBoolean("readOnlyStatus", readOnlyStatus.value);
        }
        if (featureSet.defined) {
          // A null list is written as a null field, while a non-null list gets a ListWriter that
          // reads featureSet.value again only when the writer calls it.
          writer.writeList("featureSet", featureSet.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Every element, including null ones, becomes one list entry; for example, a
              // three-item list whose middle item is null writes object, null, object.
              for (Subscription_Definitions_EntitledFeaturesInput $item : featureSet.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (subscription.defined) {
          writer.writeObject("subscription", subscription.value != null ? subscription.value.marshaller() : null);
        }
        if (source.defined) {
          writer.writeString("source", source.value);
        }
        if (offeringId.defined) {
          writer.writeString("offeringId", offeringId.value);
        }
        if (parentType.defined) {
          writer.writeString("parentType", parentType.value);
        }
        if (serviceState.defined) {
          writer.writeString("serviceState", serviceState.value);
        }
        if (flavor.defined) {
          writer.writeString("flavor", flavor.value);
        }
        if (entitlementEndDate.defined) {
          writer.writeString("entitlementEndDate", entitlementEndDate.value);
        }
        if (inactiveStateReason.defined) {
          writer.writeString("inactiveStateReason", inactiveStateReason.value);
        }
        if (readOnlyEndDate.defined) {
          writer.writeString("readOnlyEndDate", readOnlyEndDate.value);
        }
        if (serviceStatus.defined) {
          // Enum-typed fields are sent as strings taken from rawValue(), not from the Java
          // constant name; a null enum value is written as an explicit null.
          writer.writeString("serviceStatus", serviceStatus.value != null ? serviceStatus.value.rawValue() : null);
        }
        if (firmRealmID.defined) {
          writer.writeString("firmRealmID", firmRealmID.value);
        }
        if (partnerId.defined) {
          writer.writeString("partnerId", partnerId.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Entry point for building instances; a fresh Builder produces an object in which nothing is
   * sent until some setter is called.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; its public fields can also be assigned directly, bypassing the
   * null check that the *Input setters perform.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so build() on an untouched Builder yields an input whose
     * marshaller writes no fields at all.
     */
    public Input<String> entitlementState = Input.absent();

    public Input<_V4InputParsingError_> productEntitlementMetaModel = Input.absent();

    public Input<String> realmId = Input.absent();

    public Input<Boolean> readOnlyStatus = Input.absent();

    public Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet = Input.absent();

    public Input<Subscription_SubscriptionInput> subscription = Input.absent();

    public Input<String> source = Input.absent();

    public Input<String> offeringId = Input.absent();

    public Input<String> parentType = Input.absent();

    public Input<String> serviceState = Input.absent();

    public Input<String> flavor = Input.absent();

    public Input<String> entitlementEndDate = Input.absent();

    public Input<String> inactiveStateReason = Input.absent();

    public Input<String> readOnlyEndDate = Input.absent();

    public Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus = Input.absent();

    public Input<String> firmRealmID = Input.absent();

    public Input<String> partnerId = Input.absent();

    public Input<Subscription_Definitions_EntitlementStatusEnumInput> status = Input.absent();

    /**
     * The plain-value setter wraps through Input.fromNullable, so passing null marks the field as
     * defined with a null value and it will be sent as an explicit null.
     */
    public Builder entitlementState(@Nullable String entitlementState) {
      this.entitlementState = Input.fromNullable(entitlementState);
      return this;
    }

    /**
     * The Input-taking variant lets a caller restore absent or pass a prepared wrapper; a null
     * wrapper is rejected at once with the given message instead of failing later during
     * marshaling.
     */
    public Builder entitlementStateInput(@NotNull Input<String> entitlementState) {
      this.entitlementState = Utils.<Input<String>>checkNotNull(entitlementState, "entitlementState == null");
      return this;
    }

    public Builder productEntitlementMetaModel(@Nullable _V4InputParsingError_ productEntitlementMetaModel) {
      this.productEntitlementMetaModel = Input.fromNullable(productEntitlementMetaModel);
      return this;
    }

    public Builder productEntitlementMetaModelInput(@NotNull Input<_V4InputParsingError_> productEntitlementMetaModel) {
      this.productEntitlementMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(productEntitlementMetaModel, "productEntitlementMetaModel == null");
      return this;
    }

    public Builder realmId(@Nullable String realmId) {
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    public Builder realmIdInput(@NotNull Input<String> realmId) {
      this.realmId = Utils.<Input<String>>checkNotNull(realmId, "realmId == null");
      return this;
    }

    public Builder readOnlyStatus(@Nullable Boolean readOnlyStatus) {
      this.readOnlyStatus = Input.fromNullable(readOnlyStatus);
      return this;
    }

    public Builder readOnlyStatusInput(@NotNull Input<Boolean> readOnlyStatus) {
      this.readOnlyStatus = Utils.<Input<Boolean>>checkNotNull(readOnlyStatus, "readOnlyStatus == null");
      return this;
    }

    /**
     * The list is wrapped as given, and each element is serialized through its own marshaller when
     * the request is written.
     */
    public Builder featureSet(@Nullable List<Subscription_Definitions_EntitledFeaturesInput> featureSet) {
      this.featureSet = Input.fromNullable(featureSet);
      return this;
    }

    public Builder featureSetInput(@NotNull Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet) {
      this.featureSet = Utils.<Input<List<Subscription_Definitions_EntitledFeaturesInput>>>checkNotNull(featureSet, "featureSet == null");
      return this;
    }

    public Builder subscription(@Nullable Subscription_SubscriptionInput subscription) {
      this.subscription = Input.fromNullable(subscription);
      return this;
    }

    public Builder subscriptionInput(@NotNull Input<Subscription_SubscriptionInput> subscription) {
      this.subscription = Utils.<Input<Subscription_SubscriptionInput>>checkNotNull(subscription, "subscription == null");
      return this;
    }

    public Builder source(@Nullable String source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<String> source) {
      this.source = Utils.<Input<String>>checkNotNull(source, "source == null");
      return this;
    }

    public Builder offeringId(@Nullable String offeringId) {
      this.offeringId = Input.fromNullable(offeringId);
      return this;
    }

    public Builder offeringIdInput(@NotNull Input<String> offeringId) {
      this.offeringId = Utils.<Input<String>>checkNotNull(offeringId, "offeringId == null");
      return this;
    }

    public Builder parentType(@Nullable String parentType) {
      this.parentType = Input.fromNullable(parentType);
      return this;
    }

    public Builder parentTypeInput(@NotNull Input<String> parentType) {
      this.parentType = Utils.<Input<String>>checkNotNull(parentType, "parentType == null");
      return this;
    }

    public Builder serviceState(@Nullable String serviceState) {
      this.serviceState = Input.fromNullable(serviceState);
      return this;
    }

    public Builder serviceStateInput(@NotNull Input<String> serviceState) {
      this.serviceState = Utils.<Input<String>>checkNotNull(serviceState, "serviceState == null");
      return this;
    }

    public Builder flavor(@Nullable String flavor) {
      this.flavor = Input.fromNullable(flavor);
      return this;
    }

    public Builder flavorInput(@NotNull Input<String> flavor) {
      this.flavor = Utils.<Input<String>>checkNotNull(flavor, "flavor == null");
      return this;
    }

    public Builder entitlementEndDate(@Nullable String entitlementEndDate) {
      this.entitlementEndDate = Input.fromNullable(entitlementEndDate);
      return this;
    }

    public Builder entitlementEndDateInput(@NotNull Input<String> entitlementEndDate) {
      this.entitlementEndDate = Utils.<Input<String>>checkNotNull(entitlementEndDate, "entitlementEndDate == null");
      return this;
    }

    public Builder inactiveStateReason(@Nullable String inactiveStateReason) {
      this.inactiveStateReason = Input.fromNullable(inactiveStateReason);
      return this;
    }

    public Builder inactiveStateReasonInput(@NotNull Input<String> inactiveStateReason) {
      this.inactiveStateReason = Utils.<Input<String>>checkNotNull(inactiveStateReason, "inactiveStateReason == null");
      return this;
    }

    public Builder readOnlyEndDate(@Nullable String readOnlyEndDate) {
      this.readOnlyEndDate = Input.fromNullable(readOnlyEndDate);
      return this;
    }

    public Builder readOnlyEndDateInput(@NotNull Input<String> readOnlyEndDate) {
      this.readOnlyEndDate = Utils.<Input<String>>checkNotNull(readOnlyEndDate, "readOnlyEndDate == null");
      return this;
    }

    /**
     * Takes the enum type; only its rawValue() reaches the request, as the marshal step for
     * serviceStatus shows.
     */
    public Builder serviceStatus(@Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStatus) {
      this.serviceStatus = Input.fromNullable(serviceStatus);
      return this;
    }

    public Builder serviceStatusInput(@NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus) {
      this.serviceStatus = Utils.<Input<Subscription_Definitions_ServiceStatusEnumInput>>checkNotNull(serviceStatus, "serviceStatus == null");
      return this;
    }

    public Builder firmRealmID(@Nullable String firmRealmID) {
      this.firmRealmID = Input.fromNullable(firmRealmID);
      return this;
    }

    public Builder firmRealmIDInput(@NotNull Input<String> firmRealmID) {
      this.firmRealmID = Utils.<Input<String>>checkNotNull(firmRealmID, "firmRealmID == null");
      return this;
    }

    public Builder partnerId(@Nullable String partnerId) {
      this.partnerId = Input.fromNullable(partnerId);
      return this;
    }

    public Builder partnerIdInput(@NotNull Input<String> partnerId) {
      this.partnerId = Utils.<Input<String>>checkNotNull(partnerId, "partnerId == null");
      return this;
    }

    public Builder status(@Nullable Subscription_Definitions_EntitlementStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> status) {
      this.status = Utils.<Input<Subscription_Definitions_EntitlementStatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Can be called more than once, and each call yields a new instance that shares the Builder's
     * current wrappers; changing the Builder afterwards does not affect instances already built.
     */
    public Subscription_Definitions_ProductEntitlementInput build() {
      return new Subscription_Definitions_ProductEntitlementInput(entitlementState, productEntitlementMetaModel, realmId, readOnlyStatus, featureSet, subscription, source, offeringId, parentType, serviceState, flavor, entitlementEndDate, inactiveStateReason, readOnlyEndDate, serviceStatus, firmRealmID, partnerId, status);
    }
  }

  /**
   * Equality and hashCode use the same eighteen fields, which keeps the contract that equal
   * objects have equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // An instanceof check is enough here because the class is final, so no subclass can break
    // symmetry.
    if (o instanceof Subscription_Definitions_ProductEntitlementInput) {
      Subscription_Definitions_ProductEntitlementInput that = (Subscription_Definitions_ProductEntitlementInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result follows
      // Input's own equality and can separate an absent field from one explicitly set to null.
      return entitlementState.equals(that.entitlementState)
       && productEntitlementMetaModel.equals(that.productEntitlementMetaModel)
       && realmId.equals(that.realmId)
       && readOnlyStatus.equals(that.readOnlyStatus)
       && featureSet.equals(that.featureSet)
       && subscription.equals(that.subscription)
       && source.equals(that.source)
       && offeringId.equals(that.offeringId)
       && parentType.equals(that.parentType)
       && serviceState.equals(that.serviceState)
       && flavor.equals(that.flavor)
       && entitlementEndDate.equals(that.entitlementEndDate)
       && inactiveStateReason.equals(that.inactiveStateReason)
       && readOnlyEndDate.equals(that.readOnlyEndDate)
       && serviceStatus.equals(that.serviceStatus)
       && firmRealmID.equals(that.firmRealmID)
       && partnerId.equals(that.partnerId)
       && status.equals(that.status);
    }
    return false;
  }

  /**
   * Mixes each field's wrapper hash in declaration order and caches the total, so the cost is paid
   * once per instance.
   */
  @Override
  public int hashCode() {
    // The cache is never reset, so if a mutable value inside a wrapper, such as the featureSet
    // list, changes after the first call, later calls still return the first result.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR step repeated for each field: h starts at 1, becomes 1000003 after the
      // first multiply, then is XORed with entitlementState's hash; every later multiply wraps
      // around on int overflow, which is expected, and makes the result depend on field order.
      h *= 1000003;
      h ^= entitlementState.hashCode();
      h *= 1000003;
      h ^= productEntitlementMetaModel.hashCode();
      h *= 1000003;
      h ^= realmId.hashCode();
      h *= 1000003;
      h ^= readOnlyStatus.hashCode();
      h *= 1000003;
      h ^= featureSet.hashCode();
      h *= 1000003;
      h ^= subscription.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= offeringId.hashCode();
      h *= 1000003;
      h ^= parentType.hashCode();
      h *= 1000003;
      h ^= serviceState.hashCode();
      h *= 1000003;
      h ^= flavor.hashCode();
      h *= 1000003;
      h ^= entitlementEndDate.hashCode();
      h *= 1000003;
      h ^= inactiveStateReason.hashCode();
      h *= 1000003;
      h ^= readOnlyEndDate.hashCode();
      h *= 1000003;
      h ^= serviceStatus.hashCode();
      h *= 1000003;
      h ^= firmRealmID.hashCode();
      h *= 1000003;
      h ^= partnerId.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag; reversing these two lines would let another thread
      // see the flag as true and return a still-zero cachedHashCode.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // Threads that race on the first call each compute the hash themselves and store the same
    // result, provided the field values do not change in between.
    return cachedHashCode;
  }
}
