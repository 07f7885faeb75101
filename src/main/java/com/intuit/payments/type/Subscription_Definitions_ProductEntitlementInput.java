/*
 * Holds the product entitlement input object that a GraphQL operation sends, with thirteen fields
 * each wrapped in an Apollo Input so that "never set" differs from "set to null". Callers fill a
 * Builder, whose fields all start absent, and build() passes the thirteen Inputs to the
 * constructor in declaration order. When the request is serialized, marshaller() walks the fields
 * in that same order and writes only the defined ones, turning nested inputs into their own
 * marshallers and enums into raw strings. equals and hashCode compare the Input wrappers, and the
 * hash is computed once and kept in two volatile fields.
 */
package com.intuit.payments.type;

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
 * Every data field is final and public, so readers can use the Input wrappers directly or the
 * accessors that unwrap them.
 */
public final class Subscription_Definitions_ProductEntitlementInput implements InputType {
  /**
   * Each Input records whether the field was set (defined) and its value; a defined Input may
   * still carry null, which the marshaller sends as an explicit null.
   */
  public final @NotNull Input<_V4InputParsingError_> productEntitlementMetaModel;

  public final @NotNull Input<String> realmId;

  public final @NotNull Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet;

  public final @NotNull Input<Subscription_SubscriptionInput> subscription;

  public final @NotNull Input<String> source;

  public final @NotNull Input<String> offeringId;

  public final @NotNull Input<String> flavor;

  public final @NotNull Input<String> entitlementEndDate;

  public final @NotNull Input<String> inactiveStateReason;

  public final @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus;

  public final @NotNull Input<String> firmRealmID;

  public final @NotNull Input<String> partnerId;

  public final @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> status;

  /**
   * Marks that cachedHashCode holds a valid hash; transient keeps both cache fields out of any
   * Java serialization of this object.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode call; its zero means nothing until hashCodeComputed is
   * true, since zero is also a possible hash.
   */
  public transient volatile int cachedHashCode;

  /**
   * Precondition: every argument must be a non-null Input, because they are stored as given
   * without checks and marshal, equals and hashCode dereference each one.
   */
  public Subscription_Definitions_ProductEntitlementInput(@NotNull Input<_V4InputParsingError_> productEntitlementMetaModel,
      @NotNull Input<String> realmId,
      @NotNull Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet,
      @NotNull Input<Subscription_SubscriptionInput> subscription, @NotNull Input<String> source,
      @NotNull Input<String> offeringId, @NotNull Input<String> flavor, @NotNull Input<String> entitlementEndDate,
      @NotNull Input<String> inactiveStateReason,
      @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus,
      @NotNull Input<String> firmRealmID, @NotNull Input<String> partnerId,
      @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> status) {
    this.productEntitlementMetaModel = productEntitlementMetaModel;
    this.realmId = realmId;
    this.featureSet = featureSet;
    this.subscription = subscription;
    this.source = source;
    this.offeringId = offeringId;
    this.flavor = flavor;
    this.entitlementEndDate = entitlementEndDate;
    this.inactiveStateReason = inactiveStateReason;
    this.serviceStatus = serviceStatus;
    this.firmRealmID = firmRealmID;
    this.partnerId = partnerId;
    this.status = status;
  }

  /**
   * Each accessor returns the wrapped value, so null comes back both when the field was never set
   * and when it was set to null; read the public field's defined flag to tell them apart.
   */
  public @Nullable _V4InputParsingError_ productEntitlementMetaModel() {
    return productEntitlementMetaModel.value;
  }

  public @Nullable String realmId() {
    return realmId.value;
  }

  public @Nullable List<Subscription_Definitions_EntitledFeaturesInput> featureSet() {
    return featureSet.value;
  }

  public @Nullable Subscription_SubscriptionInput subscription() {
    return subscription.value;
  }

  public @Nullable String source() {
    return source.value;
  }

  public @Nullable String offeringId() {
    return offeringId.value;
  }

  public @Nullable String flavor() {
    return flavor.value;
  }

  public @Nullable String entitlementEndDate() {
    return entitlementEndDate.value;
  }

  public @Nullable String inactiveStateReason() {
    return inactiveStateReason.value;
  }

  public @Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStatus() {
    return serviceStatus.value;
  }

  public @Nullable String firmRealmID() {
    return firmRealmID.value;
  }

  public @Nullable String partnerId() {
    return partnerId.value;
  }

  public @Nullable Subscription_Definitions_EntitlementStatusEnumInput status() {
    return status.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller that reads this object's fields only when marshal runs; nothing is
    // written when it is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so their key is left out of the request; a defined
        // null still reaches writeObject as null.
        if (productEntitlementMetaModel.defined) {
          writer.writeObject("productEntitlementMetaModel", productEntitlementMetaModel.value != null ? productEntitlementMetaModel.value.marshaller() : null);
        }
        if (realmId.defined) {
          writer.writeString("realmId", realmId.value);
        }
        if (featureSet.defined) {
          // A null list is written as a null value, not as an empty list; otherwise the ListWriter
          // streams the items in list order.
          writer.writeList("featureSet", featureSet.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_EntitledFeaturesInput $item : featureSet.value) {
                // Null elements are written as null entries, so the written list has the same
                // length as featureSet.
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
        if (flavor.defined) {
          writer.writeString("flavor", flavor.value);
        }
        if (entitlementEndDate.defined) {
          writer.writeString("entitlementEndDate", entitlementEndDate.value);
        }
        if (inactiveStateReason.defined) {
          writer.writeString("inactiveStateReason", inactiveStateReason.value);
        }
        if (serviceStatus.defined) {
          // Enum fields go out as their rawValue string, not the Java constant name; a defined
          // null enum writes a null string.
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
   * Starts a Builder whose fields are all absent, so calling build() at once yields an object that
   * marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_Definitions_ProductEntitlementInput) {
      Subscription_Definitions_ProductEntitlementInput that = (Subscription_Definitions_ProductEntitlementInput) o;
      // Two inputs are equal only when all thirteen Input wrappers are equal pairwise, each
      // compared through Input.equals.
      return this.productEntitlementMetaModel.equals(that.productEntitlementMetaModel)
       && this.realmId.equals(that.realmId)
       && this.featureSet.equals(that.featureSet)
       && this.subscription.equals(that.subscription)
       && this.source.equals(that.source)
       && this.offeringId.equals(that.offeringId)
       && this.flavor.equals(that.flavor)
       && this.entitlementEndDate.equals(that.entitlementEndDate)
       && this.inactiveStateReason.equals(that.inactiveStateReason)
       && this.serviceStatus.equals(that.serviceStatus)
       && this.firmRealmID.equals(that.firmRealmID)
       && this.partnerId.equals(that.partnerId)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Folds the thirteen Input hashes in field order: multiply by 1000003, then XOR the next
      // hash, letting int overflow wrap. For example, after the first multiply h is 1000003, and
      // if productEntitlementMetaModel hashed to 5, h would become 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= productEntitlementMetaModel.hashCode();
      h *= 1000003;
      h ^= realmId.hashCode();
      h *= 1000003;
      h ^= featureSet.hashCode();
      h *= 1000003;
      h ^= subscription.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= offeringId.hashCode();
      h *= 1000003;
      h ^= flavor.hashCode();
      h *= 1000003;
      h ^= entitlementEndDate.hashCode();
      h *= 1000003;
      h ^= inactiveStateReason.hashCode();
      h *= 1000003;
      h ^= serviceStatus.hashCode();
      h *= 1000003;
      h ^= firmRealmID.hashCode();
      h *= 1000003;
      h ^= partnerId.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the volatile flag is set; reversing these two writes would let
      // another thread see the flag true while cachedHashCode is still zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Chainable builder: each field has a setter taking a plain value and an ...Input setter taking
   * a ready-made Input, and both return this.
   */
  public static final class Builder {
    /**
     * Absent by default, so fields the caller never sets are left out by the marshaller instead of
     * being sent as null.
     */
    public @NotNull Input<_V4InputParsingError_> productEntitlementMetaModel = Input.absent();

    public @NotNull Input<String> realmId = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet = Input.absent();

    public @NotNull Input<Subscription_SubscriptionInput> subscription = Input.absent();

    public @NotNull Input<String> source = Input.absent();

    public @NotNull Input<String> offeringId = Input.absent();

    public @NotNull Input<String> flavor = Input.absent();

    public @NotNull Input<String> entitlementEndDate = Input.absent();

    public @NotNull Input<String> inactiveStateReason = Input.absent();

    public @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus = Input.absent();

    public @NotNull Input<String> firmRealmID = Input.absent();

    public @NotNull Input<String> partnerId = Input.absent();

    public @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so passing null
     * here sends an explicit null instead of leaving the field out.
     */
    public Builder productEntitlementMetaModel(@Nullable _V4InputParsingError_ productEntitlementMetaModel) {
      this.productEntitlementMetaModel = Input.fromNullable(productEntitlementMetaModel);
      return this;
    }

    public Builder productEntitlementMetaModelInput(@NotNull Input<_V4InputParsingError_> productEntitlementMetaModel) {
      // Accepts any Input, including Input.absent() to unset a field again; a null Input reference
      // is rejected at once with a NullPointerException carrying the given message.
      this.productEntitlementMetaModel = Utils.checkNotNull(productEntitlementMetaModel, "productEntitlementMetaModel == null");
      return this;
    }

    public Builder realmId(@Nullable String realmId) {
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    public Builder realmIdInput(@NotNull Input<String> realmId) {
      this.realmId = Utils.checkNotNull(realmId, "realmId == null");
      return this;
    }

    public Builder featureSet(@Nullable List<Subscription_Definitions_EntitledFeaturesInput> featureSet) {
      this.featureSet = Input.fromNullable(featureSet);
      return this;
    }

    public Builder featureSetInput(@NotNull Input<List<Subscription_Definitions_EntitledFeaturesInput>> featureSet) {
      this.featureSet = Utils.checkNotNull(featureSet, "featureSet == null");
      return this;
    }

    public Builder subscription(@Nullable Subscription_SubscriptionInput subscription) {
      this.subscription = Input.fromNullable(subscription);
      return this;
    }

    public Builder subscriptionInput(@NotNull Input<Subscription_SubscriptionInput> subscription) {
      this.subscription = Utils.checkNotNull(subscription, "subscription == null");
      return this;
    }

    public Builder source(@Nullable String source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<String> source) {
      this.source = Utils.checkNotNull(source, "source == null");
      return this;
    }

    public Builder offeringId(@Nullable String offeringId) {
      this.offeringId = Input.fromNullable(offeringId);
      return this;
    }

    public Builder offeringIdInput(@NotNull Input<String> offeringId) {
      this.offeringId = Utils.checkNotNull(offeringId, "offeringId == null");
      return this;
    }

    public Builder flavor(@Nullable String flavor) {
      this.flavor = Input.fromNullable(flavor);
      return this;
    }

    public Builder flavorInput(@NotNull Input<String> flavor) {
      this.flavor = Utils.checkNotNull(flavor, "flavor == null");
      return this;
    }

    public Builder entitlementEndDate(@Nullable String entitlementEndDate) {
      this.entitlementEndDate = Input.fromNullable(entitlementEndDate);
      return this;
    }

    public Builder entitlementEndDateInput(@NotNull Input<String> entitlementEndDate) {
      this.entitlementEndDate = Utils.checkNotNull(entitlementEndDate, "entitlementEndDate == null");
      return this;
    }

    public Builder inactiveStateReason(@Nullable String inactiveStateReason) {
      this.inactiveStateReason = Input.fromNullable(inactiveStateReason);
      return this;
    }

    public Builder inactiveStateReasonInput(@NotNull Input<String> inactiveStateReason) {
      this.inactiveStateReason = Utils.checkNotNull(inactiveStateReason, "inactiveStateReason == null");
      return this;
    }

    public Builder serviceStatus(@Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStatus) {
      this.serviceStatus = Input.fromNullable(serviceStatus);
      return this;
    }

    public Builder serviceStatusInput(@NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStatus) {
      this.serviceStatus = Utils.checkNotNull(serviceStatus, "serviceStatus == null");
      return this;
    }

    public Builder firmRealmID(@Nullable String firmRealmID) {
      this.firmRealmID = Input.fromNullable(firmRealmID);
      return this;
    }

    public Builder firmRealmIDInput(@NotNull Input<String> firmRealmID) {
      this.firmRealmID = Utils.checkNotNull(firmRealmID, "firmRealmID == null");
      return this;
    }

    public Builder partnerId(@Nullable String partnerId) {
      this.partnerId = Input.fromNullable(partnerId);
      return this;
    }

    public Builder partnerIdInput(@NotNull Input<String> partnerId) {
      this.partnerId = Utils.checkNotNull(partnerId, "partnerId == null");
      return this;
    }

    public Builder status(@Nullable Subscription_Definitions_EntitlementStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current Inputs to the constructor in its parameter order; later setter calls
     * replace the builder's references and leave objects already built unchanged.
     */
    public Subscription_Definitions_ProductEntitlementInput build() {
      return new Subscription_Definitions_ProductEntitlementInput(productEntitlementMetaModel, realmId, featureSet, subscription, source, offeringId, flavor, entitlementEndDate, inactiveStateReason, serviceStatus, firmRealmID, partnerId, status);
    }
  }
}
