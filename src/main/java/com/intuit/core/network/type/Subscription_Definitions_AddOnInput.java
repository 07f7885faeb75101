/*
 * Holds one add-on's input values for a GraphQL request and writes them out through the Apollo
 * input marshaller. Each value sits in an Input wrapper whose defined flag tells an omitted value
 * apart from one set on purpose, including one set to null. The Builder starts every value as
 * absent and fills in only what the caller sets, and build() passes them all to the constructor.
 * marshaller() later writes only the defined values, with enums as raw strings and nested objects
 * and list items through their own marshallers. equals and hashCode compare all eighteen wrapped
 * values, and hashCode caches its result after the first call.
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
 * Represents the input parameters for a subscription add on.
 */
public final class Subscription_Definitions_AddOnInput implements InputType {
  /**
   * Each of the eighteen Input fields below is read by the constructor, marshaller(), equals(),
   * hashCode() and Builder.build(), so adding or removing a value means changing all five in step
   * or the written fields, equality and hash will disagree.
   */
  public final Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState;

  public final Input<String> trialStartDate;

  public final Input<Boolean> readOnlyStatus;

  public final Input<String> billingTerms;

  public final Input<String> addOnOfferID;

  public final Input<String> serviceState;

  public final Input<String> nextBillDate;

  /**
   * A nested input object: marshaller() writes it through the value's own marshaller() rather than
   * as a scalar.
   */
  public final Input<_V4InputParsingError_> addOnMetaModel;

  public final Input<String> serviceStartDate;

  public final Input<String> trialEndDate;

  public final Input<String> nextRecurringChargeDate;

  public final Input<String> readOnlyEndDate;

  public final Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode;

  public final Input<String> entitlementStateChangeReason;

  public final Input<String> addOnID;

  public final Input<String> serviceEndDate;

  public final Input<String> effectiveCancellationDate;

  /**
   * Each list element is marshalled as its own object; a defined Input may still hold a null list,
   * which is written as an explicit null rather than omitted.
   */
  public final Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts;

  // Lazily computed hash code cache
  public volatile transient boolean hashCodeComputed;

  /**
   * Transient, so Java serialization skips both cache fields; a deserialized copy has
   * hashCodeComputed false and recomputes on its first hashCode() call.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the wrappers exactly as given, with no null check; Builder.build() never passes null
   * because its fields start as Input.absent() and its Input setters reject null, but a direct
   * caller passing null gets a NullPointerException only later, from an accessor, marshal, equals
   * or hashCode.
   */
  public Subscription_Definitions_AddOnInput(Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState,
      Input<String> trialStartDate, Input<Boolean> readOnlyStatus, Input<String> billingTerms,
      Input<String> addOnOfferID, Input<String> serviceState, Input<String> nextBillDate,
      Input<_V4InputParsingError_> addOnMetaModel, Input<String> serviceStartDate, Input<String> trialEndDate,
      Input<String> nextRecurringChargeDate, Input<String> readOnlyEndDate, Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode,
      Input<String> entitlementStateChangeReason, Input<String> addOnID, Input<String> serviceEndDate,
      Input<String> effectiveCancellationDate, Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts) {
    this.entitlementState = entitlementState;
    this.trialStartDate = trialStartDate;
    this.readOnlyStatus = readOnlyStatus;
    this.billingTerms = billingTerms;
    this.addOnOfferID = addOnOfferID;
    this.serviceState = serviceState;
    this.nextBillDate = nextBillDate;
    this.addOnMetaModel = addOnMetaModel;
    this.serviceStartDate = serviceStartDate;
    this.trialEndDate = trialEndDate;
    this.nextRecurringChargeDate = nextRecurringChargeDate;
    this.readOnlyEndDate = readOnlyEndDate;
    this.serviceStateCode = serviceStateCode;
    this.entitlementStateChangeReason = entitlementStateChangeReason;
    this.addOnID = addOnID;
    this.serviceEndDate = serviceEndDate;
    this.effectiveCancellationDate = effectiveCancellationDate;
    this.entitledProducts = entitledProducts;
  }

  /**
   * Identifier for an add on
   */
  @Nullable
  public String addOnID() {
    // Returns null both when addOnID was never set and when it was set to null; callers that must
    // tell these apart read addOnID.defined instead.
    return addOnID.value;
  }

  /**
   * Add on metadata
   */
  @Nullable
  public _V4InputParsingError_ addOnMetaModel() {
    // Returns the nested object itself, not its marshalled form.
    return addOnMetaModel.value;
  }

  /**
   * Add on offer ID
   */
  @Nullable
  public String addOnOfferID() {
    return addOnOfferID.value;
  }

  /**
   * The subscription billing terms
   */
  @Nullable
  public String billingTerms() {
    return billingTerms.value;
  }

  /**
   * Effective cancellation date
   */
  @Nullable
  public String effectiveCancellationDate() {
    return effectiveCancellationDate.value;
  }

  @Nullable
  public List<Subscription_Definitions_EntitledProductInput> entitledProducts() {
    // Hands back the held list as is, so changes the caller makes to it show up in later
    // marshalling.
    return entitledProducts.value;
  }

  /**
   * The status of access to subscription entitlements
   */
  @Nullable
  public Subscription_Definitions_EntitlementStatusEnumInput entitlementState() {
    // Returns the enum constant; only marshaller() turns it into its raw string.
    return entitlementState.value;
  }

  /**
   * Entitlement state change reason
   */
  @Nullable
  public String entitlementStateChangeReason() {
    return entitlementStateChangeReason.value;
  }

  /**
   * The date of the next bill
   */
  @Nullable
  public String nextBillDate() {
    return nextBillDate.value;
  }

  /**
   * The date of the next recurring charge
   */
  @Nullable
  public String nextRecurringChargeDate() {
    return nextRecurringChargeDate.value;
  }

  /**
   * Read only end date
   */
  @Nullable
  public String readOnlyEndDate() {
    return readOnlyEndDate.value;
  }

  /**
   * Read only status
   */
  @Nullable
  public Boolean readOnlyStatus() {
    // Boxed Boolean: null means unset or explicitly null, so unboxing the result straight into a
    // boolean throws a NullPointerException in that case.
    return readOnlyStatus.value;
  }

  /**
   * Service end date
   */
  @Nullable
  public String serviceEndDate() {
    return serviceEndDate.value;
  }

  /**
   * The start date of the service
   */
  @Nullable
  public String serviceStartDate() {
    return serviceStartDate.value;
  }

  /**
   * The current state of the add on
   */
  @Nullable
  public String serviceState() {
    return serviceState.value;
  }

  /**
   * The current state code of the add on
   */
  @Nullable
  public Subscription_Definitions_ServiceStatusEnumInput serviceStateCode() {
    return serviceStateCode.value;
  }

  /**
   * The end date of the add on trial
   */
  @Nullable
  public String trialEndDate() {
    return trialEndDate.value;
  }

  /**
   * The start date of the add on trial
   */
  @Nullable
  public String trialStartDate() {
    return trialStartDate.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields when marshal runs, not when
   * marshaller() is called; since every field is final, repeated marshalling writes the same set
   * of keys.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps absent values out of the request: an absent Input writes
        // no key at all, while a defined one whose value is null writes the key with an explicit
        // null.
        if (entitlementState.defined) {
          // Enums go over the wire as their raw string; the null guard keeps an explicitly null
          // enum from throwing and writes null instead.
          writer.writeString("entitlementState", entitlementState.value != null ? entitlementState.value.rawValue() : null);
        }
        if (trialStartDate.defined) {
          writer.writeString("trialStartDate", trialStartDate.value);
        }
        if (readOnlyStatus.defined) {
          // writeBoolean receives the boxed value, so an explicitly null readOnlyStatus is written
          // as null rather than false.
          writer.writeBoolean("readOnlyStatus", readOnlyStatus.value);
        }
        if (billingTerms.defined) {
          writer.writeString("billingTerms", billingTerms.value);
        }
        if (addOnOfferID.defined) {
          writer.writeString("addOnOfferID", addOnOfferID.value);
        }
        if (serviceState.defined) {
          writer.writeString("serviceState", serviceState.value);
        }
        if (nextBillDate.defined) {
          writer.writeString("nextBillDate", nextBillDate.value);
        }
        if (addOnMetaModel.defined) {
          // Delegates the nested object's own fields to its marshaller(); a null value writes the
          // key with null.
          writer.writeObject("addOnMetaModel", addOnMetaModel.value != null ? addOnMetaModel.value.marshaller() : null);
        }
        if (serviceStartDate.defined) {
          writer.writeString("serviceStartDate", serviceStartDate.value);
        }
        if (trialEndDate.defined) {
          writer.writeString("trialEndDate", trialEndDate.value);
        }
        if (nextRecurringChargeDate.defined) {
          writer.writeString("nextRecurringChargeDate", nextRecurringChargeDate.value);
        }
        if (readOnlyEndDate.defined) {
          writer.writeString("readOnlyEndDate", readOnlyEndDate.value);
        }
        if (serviceStateCode.defined) {
          // Same raw-string conversion and null guard as entitlementState.
          writer.writeString("serviceStateCode", serviceStateCode.value != null ? serviceStateCode.value.rawValue() : null);
        }
        if (entitlementStateChangeReason.defined) {
          writer.writeString("entitlementStateChangeReason", entitlementStateChangeReason.value);
        }
        if (addOnID.defined) {
          writer.writeString("addOnID", addOnID.value);
        }
        if (serviceEndDate.defined) {
          writer.writeString("serviceEndDate", serviceEndDate.value);
        }
        if (effectiveCancellationDate.defined) {
          writer.writeString("effectiveCancellationDate", effectiveCancellationDate.value);
        }
        if (entitledProducts.defined) {
          // A defined but null list writes null for the key; otherwise the ListWriter emits the
          // elements when the writer asks for them.
          writer.writeList("entitledProducts", entitledProducts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads entitledProducts.value again at write time; the outer null check already
              // ran, and the field is final, so the loop never sees a null list.
              for (Subscription_Definitions_EntitledProductInput $item : entitledProducts.value) {
                // Null elements are kept in place as null entries, so list length and positions
                // match the held list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Value equality over all eighteen Input fields; the two hash cache fields are left out, so an
   * instance whose hash is cached equals one whose hash is not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // A null argument or any other type fails the instanceof test and falls through to false; the
    // class is final, so no subclass can break symmetry.
    if (o instanceof Subscription_Definitions_AddOnInput) {
      Subscription_Definitions_AddOnInput that = (Subscription_Definitions_AddOnInput) o;
      // Delegates to each Input's equals and stops at the first mismatch; whether an absent value
      // and a defined null compare equal is decided by Input's own equals.
      return this.entitlementState.equals(that.entitlementState)
       && this.trialStartDate.equals(that.trialStartDate)
       && this.readOnlyStatus.equals(that.readOnlyStatus)
       && this.billingTerms.equals(that.billingTerms)
       && this.addOnOfferID.equals(that.addOnOfferID)
       && this.serviceState.equals(that.serviceState)
       && this.nextBillDate.equals(that.nextBillDate)
       && this.addOnMetaModel.equals(that.addOnMetaModel)
       && this.serviceStartDate.equals(that.serviceStartDate)
       && this.trialEndDate.equals(that.trialEndDate)
       && this.nextRecurringChargeDate.equals(that.nextRecurringChargeDate)
       && this.readOnlyEndDate.equals(that.readOnlyEndDate)
       && this.serviceStateCode.equals(that.serviceStateCode)
       && this.entitlementStateChangeReason.equals(that.entitlementStateChangeReason)
       && this.addOnID.equals(that.addOnID)
       && this.serviceEndDate.equals(that.serviceEndDate)
       && this.effectiveCancellationDate.equals(that.effectiveCancellationDate)
       && this.entitledProducts.equals(that.entitledProducts);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once and then serves the cached value; two threads racing here both compute the
    // same result from the same final fields, so the repeated work changes nothing.
    if (!hashCodeComputed) {
      // Multiply-then-xor fold in 32-bit int arithmetic that wraps on overflow; after the first
      // field, h is 1000003 ^ entitlementState.hashCode(), e.g. a field hash of 5 gives 1000003 ^
      // 5 = 1000006, and the next multiply by 1000003 overflows and wraps.
      int h = 1;
      // Multiplying before each xor makes the result depend on field order, so swapping two
      // fields' values changes the hash.
      h *= 1000003;
      h ^= entitlementState.hashCode();
      h *= 1000003;
      h ^= trialStartDate.hashCode();
      h *= 1000003;
      h ^= readOnlyStatus.hashCode();
      h *= 1000003;
      h ^= billingTerms.hashCode();
      h *= 1000003;
      h ^= addOnOfferID.hashCode();
      h *= 1000003;
      h ^= serviceState.hashCode();
      h *= 1000003;
      h ^= nextBillDate.hashCode();
      h *= 1000003;
      h ^= addOnMetaModel.hashCode();
      h *= 1000003;
      h ^= serviceStartDate.hashCode();
      h *= 1000003;
      h ^= trialEndDate.hashCode();
      h *= 1000003;
      h ^= nextRecurringChargeDate.hashCode();
      h *= 1000003;
      h ^= readOnlyEndDate.hashCode();
      h *= 1000003;
      h ^= serviceStateCode.hashCode();
      h *= 1000003;
      h ^= entitlementStateChangeReason.hashCode();
      h *= 1000003;
      h ^= addOnID.hashCode();
      h *= 1000003;
      h ^= serviceEndDate.hashCode();
      h *= 1000003;
      h ^= effectiveCancellationDate.hashCode();
      h *= 1000003;
      h ^= entitledProducts.hashCode();
      // The cache value is stored before the flag; both are volatile, so a thread that reads
      // hashCodeComputed as true also sees the stored hashCodeCache, and reversing these two lines
      // could let a thread return 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Each later call skips the eighteen field hashes and returns this stored value.
    return hashCodeCache;
  }

  /**
   * Prepares a builder for Subscription_Definitions_AddOnInput.
   */
  public static Builder builder() {
    // Each call returns a fresh Builder with every value absent; nothing is shared between
    // builders.
    return new Builder();
  }

  /**
   * Mutable and reusable: each field can be set more than once, the last call wins, and build()
   * may be called repeatedly to make separate instances from the current values.
   */
  public static final class Builder {
    /**
     * Every value starts as Input.absent(), so anything never set is left out by marshaller()
     * rather than sent as null.
     */
    public Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState = Input.absent();

    public Input<String> trialStartDate = Input.absent();

    public Input<Boolean> readOnlyStatus = Input.absent();

    public Input<String> billingTerms = Input.absent();

    public Input<String> addOnOfferID = Input.absent();

    public Input<String> serviceState = Input.absent();

    public Input<String> nextBillDate = Input.absent();

    public Input<_V4InputParsingError_> addOnMetaModel = Input.absent();

    public Input<String> serviceStartDate = Input.absent();

    public Input<String> trialEndDate = Input.absent();

    public Input<String> nextRecurringChargeDate = Input.absent();

    public Input<String> readOnlyEndDate = Input.absent();

    public Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode = Input.absent();

    public Input<String> entitlementStateChangeReason = Input.absent();

    public Input<String> addOnID = Input.absent();

    public Input<String> serviceEndDate = Input.absent();

    public Input<String> effectiveCancellationDate = Input.absent();

    public Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts = Input.absent();

    /**
     * The plain setter wraps with Input.fromNullable, which marks the value as defined even when
     * null, so passing null here sends an explicit null for the key instead of omitting it.
     */
    public Builder entitlementState(@Nullable Subscription_Definitions_EntitlementStatusEnumInput entitlementState) {
      this.entitlementState = Input.fromNullable(entitlementState);
      return this;
    }

    /**
     * The status of access to subscription entitlements
     */
    public Builder entitlementStateInput(@NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState) {
      // The Input setter stores the wrapper unchanged, so passing Input.absent() puts the value
      // back to omitted; a null wrapper is rejected by Utils.checkNotNull, which throws with the
      // given message.
      this.entitlementState = Utils.checkNotNull(entitlementState, "entitlementState == null");
      return this;
    }

    public Builder trialStartDate(@Nullable String trialStartDate) {
      this.trialStartDate = Input.fromNullable(trialStartDate);
      return this;
    }

    /**
     * The start date of the add on trial
     */
    public Builder trialStartDateInput(@NotNull Input<String> trialStartDate) {
      this.trialStartDate = Utils.checkNotNull(trialStartDate, "trialStartDate == null");
      return this;
    }

    public Builder readOnlyStatus(@Nullable Boolean readOnlyStatus) {
      this.readOnlyStatus = Input.fromNullable(readOnlyStatus);
      return this;
    }

    /**
     * Read only status
     */
    public Builder readOnlyStatusInput(@NotNull Input<Boolean> readOnlyStatus) {
      this.readOnlyStatus = Utils.checkNotNull(readOnlyStatus, "readOnlyStatus == null");
      return this;
    }

    public Builder billingTerms(@Nullable String billingTerms) {
      this.billingTerms = Input.fromNullable(billingTerms);
      return this;
    }

    /**
     * The subscription billing terms
     */
    public Builder billingTermsInput(@NotNull Input<String> billingTerms) {
      this.billingTerms = Utils.checkNotNull(billingTerms, "billingTerms == null");
      return this;
    }

    public Builder addOnOfferID(@Nullable String addOnOfferID) {
      this.addOnOfferID = Input.fromNullable(addOnOfferID);
      return this;
    }

    /**
     * Add on offer ID
     */
    public Builder addOnOfferIDInput(@NotNull Input<String> addOnOfferID) {
      this.addOnOfferID = Utils.checkNotNull(addOnOfferID, "addOnOfferID == null");
      return this;
    }

    public Builder serviceState(@Nullable String serviceState) {
      this.serviceState = Input.fromNullable(serviceState);
      return this;
    }

    /**
     * The current state of the add on
     */
    public Builder serviceStateInput(@NotNull Input<String> serviceState) {
      this.serviceState = Utils.checkNotNull(serviceState, "serviceState == null");
      return this;
    }

    public Builder nextBillDate(@Nullable String nextBillDate) {
      this.nextBillDate = Input.fromNullable(nextBillDate);
      return this;
    }

    /**
     * The date of the next bill
     */
    public Builder nextBillDateInput(@NotNull Input<String> nextBillDate) {
      this.nextBillDate = Utils.checkNotNull(nextBillDate, "nextBillDate == null");
      return this;
    }

    public Builder addOnMetaModel(@Nullable _V4InputParsingError_ addOnMetaModel) {
      this.addOnMetaModel = Input.fromNullable(addOnMetaModel);
      return this;
    }

    /**
     * Add on metadata
     */
    public Builder addOnMetaModelInput(@NotNull Input<_V4InputParsingError_> addOnMetaModel) {
      this.addOnMetaModel = Utils.checkNotNull(addOnMetaModel, "addOnMetaModel == null");
      return this;
    }

    public Builder serviceStartDate(@Nullable String serviceStartDate) {
      this.serviceStartDate = Input.fromNullable(serviceStartDate);
      return this;
    }

    /**
     * The start date of the service
     */
    public Builder serviceStartDateInput(@NotNull Input<String> serviceStartDate) {
      this.serviceStartDate = Utils.checkNotNull(serviceStartDate, "serviceStartDate == null");
      return this;
    }

    public Builder trialEndDate(@Nullable String trialEndDate) {
      this.trialEndDate = Input.fromNullable(trialEndDate);
      return this;
    }

    /**
     * The end date of the add on trial
     */
    public Builder trialEndDateInput(@NotNull Input<String> trialEndDate) {
      this.trialEndDate = Utils.checkNotNull(trialEndDate, "trialEndDate == null");
      return this;
    }

    public Builder nextRecurringChargeDate(@Nullable String nextRecurringChargeDate) {
      this.nextRecurringChargeDate = Input.fromNullable(nextRecurringChargeDate);
      return this;
    }

    /**
     * The date of the next recurring charge
     */
    public Builder nextRecurringChargeDateInput(@NotNull Input<String> nextRecurringChargeDate) {
      this.nextRecurringChargeDate = Utils.checkNotNull(nextRecurringChargeDate, "nextRecurringChargeDate == null");
      return this;
    }

    public Builder readOnlyEndDate(@Nullable String readOnlyEndDate) {
      this.readOnlyEndDate = Input.fromNullable(readOnlyEndDate);
      return this;
    }

    /**
     * Read only end date
     */
    public Builder readOnlyEndDateInput(@NotNull Input<String> readOnlyEndDate) {
      this.readOnlyEndDate = Utils.checkNotNull(readOnlyEndDate, "readOnlyEndDate == null");
      return this;
    }

    public Builder serviceStateCode(@Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStateCode) {
      this.serviceStateCode = Input.fromNullable(serviceStateCode);
      return this;
    }

    /**
     * The current state code of the add on
     */
    public Builder serviceStateCodeInput(@NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode) {
      this.serviceStateCode = Utils.checkNotNull(serviceStateCode, "serviceStateCode == null");
      return this;
    }

    public Builder entitlementStateChangeReason(@Nullable String entitlementStateChangeReason) {
      this.entitlementStateChangeReason = Input.fromNullable(entitlementStateChangeReason);
      return this;
    }

    /**
     * Entitlement state change reason
     */
    public Builder entitlementStateChangeReasonInput(@NotNull Input<String> entitlementStateChangeReason) {
      this.entitlementStateChangeReason = Utils.checkNotNull(entitlementStateChangeReason, "entitlementStateChangeReason == null");
      return this;
    }

    public Builder addOnID(@Nullable String addOnID) {
      this.addOnID = Input.fromNullable(addOnID);
      return this;
    }

    /**
     * Identifier for an add on
     */
    public Builder addOnIDInput(@NotNull Input<String> addOnID) {
      this.addOnID = Utils.checkNotNull(addOnID, "addOnID == null");
      return this;
    }

    public Builder serviceEndDate(@Nullable String serviceEndDate) {
      this.serviceEndDate = Input.fromNullable(serviceEndDate);
      return this;
    }

    /**
     * Service end date
     */
    public Builder serviceEndDateInput(@NotNull Input<String> serviceEndDate) {
      this.serviceEndDate = Utils.checkNotNull(serviceEndDate, "serviceEndDate == null");
      return this;
    }

    public Builder effectiveCancellationDate(@Nullable String effectiveCancellationDate) {
      this.effectiveCancellationDate = Input.fromNullable(effectiveCancellationDate);
      return this;
    }

    /**
     * Effective cancellation date
     */
    public Builder effectiveCancellationDateInput(@NotNull Input<String> effectiveCancellationDate) {
      this.effectiveCancellationDate = Utils.checkNotNull(effectiveCancellationDate, "effectiveCancellationDate == null");
      return this;
    }

    /**
     * Keeps a reference to the given list, not a copy, so later changes the caller makes to it
     * carry into any object built from this builder.
     */
    public Builder entitledProducts(@Nullable List<Subscription_Definitions_EntitledProductInput> entitledProducts) {
      this.entitledProducts = Input.fromNullable(entitledProducts);
      return this;
    }

    /**
     * Same contract as the other Input setters: a null wrapper throws, an absent one clears the
     * list from the output.
     */
    public Builder entitledProductsInput(
        @NotNull Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts) {
      this.entitledProducts = Utils.checkNotNull(entitledProducts, "entitledProducts == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in the constructor's parameter order; the argument
     * list must stay in that exact order, because most parameters share the type Input<String> and
     * a swap would still compile but put values under the wrong keys.
     */
    public Subscription_Definitions_AddOnInput build() {
      return new Subscription_Definitions_AddOnInput(entitlementState, trialStartDate, readOnlyStatus, billingTerms, addOnOfferID, serviceState, nextBillDate, addOnMetaModel, serviceStartDate, trialEndDate, nextRecurringChargeDate, readOnlyEndDate, serviceStateCode, entitlementStateChangeReason, addOnID, serviceEndDate, effectiveCancellationDate, entitledProducts);
    }
  }
}
