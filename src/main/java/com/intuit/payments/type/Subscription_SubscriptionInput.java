/*
 * Holds one subscription record as a GraphQL input object and turns it into request variables for
 * the Apollo client. Each field is wrapped in an Apollo Input, which keeps a field that was left
 * out apart from one that was set, possibly to null. The nested Builder starts every field absent,
 * its setters mark fields as set, and build() hands its current Inputs to the constructor. After
 * that the instance is read through plain getters or serialized through marshaller(), which writes
 * only the set fields, in declaration order. equals and hashCode cover every Input, and hashCode
 * keeps its result in two transient fields after the first call.
 */
package com.intuit.payments.type;

import static com.apollographql.apollo.api.internal.Utils.checkNotNull;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implementing InputType lets Apollo treat an instance as a variable value and call marshaller()
 * when it builds the request body; all state sits in final Input fields, so only the hash cache
 * changes after construction.
 */
public final class Subscription_SubscriptionInput implements InputType {
  /**
   * An enum-typed field; the marshaller sends it as the enum's rawValue() string rather than as a
   * nested object, and the same applies to entitlementState and serviceStateCode.
   */
  public final Input<Catalog_Definitions_FrequencyEnumInput> billingFrequency;

  /**
   * A nested input object; when set and non-null it is serialized by delegating to its own
   * marshaller(), so its inner fields follow that type's rules.
   */
  public final Input<Subscription_Definitions_SubscriptionSetupStatusInput> setupStatus;

  public final Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState;

  /**
   * Typed as _V4InputParsingError_ and written through that type's marshaller; entityMetaModel
   * below has the same type and is handled the same way.
   */
  public final Input<_V4InputParsingError_> subscriptionMetaModel;

  /**
   * Date fields in this class are plain strings; nothing here parses them or checks their format,
   * so whatever text is stored is sent unchanged.
   */
  public final Input<String> billingPeriodEndDate;

  /**
   * A list of nested objects; the marshaller writes each element through its own marshaller and
   * turns null elements into null entries.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Boxed so it can hold null; an explicit null here is written as a null int value, while an
   * absent Input omits the key entirely.
   */
  public final Input<Integer> daysRemainingInTrial;

  public final Input<Subscription_Definitions_EnhancedExperienceInput> enhancedExperience;

  public final Input<String> billingPeriodStartDate;

  public final Input<List<Subscription_QuoteInput>> quotes;

  public final Input<String> entityVersion;

  public final Input<String> serviceState;

  public final Input<Catalog_OfferInput> offer;

  public final Input<Subscription_Definitions_SubscriptionBalanceInput> balances;

  public final Input<String> billingCurrency;

  public final Input<String> entitlementStateChangeReason;

  public final Input<Subscription_Definitions_AsyncOperationStatusInput> asyncOperationStatus;

  public final Input<String> id;

  public final Input<String> subscriptionID;

  public final Input<String> serviceEndDate;

  public final Input<String> trialStartDate;

  public final Input<List<Subscription_Definitions_AddOnInput>> addOns;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts;

  public final Input<String> nextBillDate;

  /**
   * Boxed Boolean, written with writeBoolean; as with the other boxed fields, a set-but-null value
   * reaches the writer as null instead of being skipped.
   */
  public final Input<Boolean> deleted;

  public final Input<String> serviceStartDate;

  public final Input<String> nextRecurringChargeDate;

  public final Input<String> trialEndDate;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  /**
   * Sent as the enum's raw string; serviceState above is a separate free-form string, and nothing
   * in this class keeps the two consistent.
   */
  public final Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode;

  public final Input<String> offerId;

  /**
   * A data field named hash that travels to the server; it has no part in hashCode() beyond being
   * one of the Inputs hashed there.
   */
  public final Input<String> hash;

  public final Input<String> effectiveCancellationDate;

  public final Input<Subscription_Definitions_PricingInput> pricing;

  public final Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts;

  /**
   * Set to true only after hashCodeCache holds the finished value; transient keeps both cache
   * fields out of Java serialization, and volatile makes the write of this flag publish the cached
   * value to other threads.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the computed hash once hashCodeComputed is true; before that its default of 0 is never
   * returned, because hashCode() checks the flag first.
   */
  public transient volatile int hashCodeCache;

  /**
   * Stores each Input reference as given without any null check, so every argument must be a
   * non-null Input (Input.absent() for an unused field); the getters, marshaller, equals and
   * hashCode all dereference every field.
   */
  public Subscription_SubscriptionInput(Input<Catalog_Definitions_FrequencyEnumInput> billingFrequency,
      Input<Subscription_Definitions_SubscriptionSetupStatusInput> setupStatus,
      Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState,
      Input<_V4InputParsingError_> subscriptionMetaModel, Input<String> billingPeriodEndDate,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<Integer> daysRemainingInTrial,
      Input<Subscription_Definitions_EnhancedExperienceInput> enhancedExperience,
      Input<String> billingPeriodStartDate, Input<List<Subscription_QuoteInput>> quotes,
      Input<String> entityVersion, Input<String> serviceState, Input<Catalog_OfferInput> offer,
      Input<Subscription_Definitions_SubscriptionBalanceInput> balances,
      Input<String> billingCurrency, Input<String> entitlementStateChangeReason,
      Input<Subscription_Definitions_AsyncOperationStatusInput> asyncOperationStatus,
      Input<String> id, Input<String> subscriptionID, Input<String> serviceEndDate,
      Input<String> trialStartDate, Input<List<Subscription_Definitions_AddOnInput>> addOns,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts,
      Input<String> nextBillDate, Input<Boolean> deleted, Input<String> serviceStartDate,
      Input<String> nextRecurringChargeDate, Input<String> trialEndDate, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode,
      Input<String> offerId, Input<String> hash, Input<String> effectiveCancellationDate,
      Input<Subscription_Definitions_PricingInput> pricing,
      Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts) {
    // Plain field assignments; the Builder's build() passes arguments positionally, so the
    // parameter order here must match the argument order there exactly, and many Input<String>
    // parameters mean a swap would still compile.
    this.billingFrequency = billingFrequency;
    this.setupStatus = setupStatus;
    this.entitlementState = entitlementState;
    this.subscriptionMetaModel = subscriptionMetaModel;
    this.billingPeriodEndDate = billingPeriodEndDate;
    this.customFields = customFields;
    this.daysRemainingInTrial = daysRemainingInTrial;
    this.enhancedExperience = enhancedExperience;
    this.billingPeriodStartDate = billingPeriodStartDate;
    this.quotes = quotes;
    this.entityVersion = entityVersion;
    this.serviceState = serviceState;
    this.offer = offer;
    this.balances = balances;
    this.billingCurrency = billingCurrency;
    this.entitlementStateChangeReason = entitlementStateChangeReason;
    this.asyncOperationStatus = asyncOperationStatus;
    this.id = id;
    this.subscriptionID = subscriptionID;
    this.serviceEndDate = serviceEndDate;
    this.trialStartDate = trialStartDate;
    this.addOns = addOns;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.dependentProducts = dependentProducts;
    this.nextBillDate = nextBillDate;
    this.deleted = deleted;
    this.serviceStartDate = serviceStartDate;
    this.nextRecurringChargeDate = nextRecurringChargeDate;
    this.trialEndDate = trialEndDate;
    this.meta = meta;
    this.metaContext = metaContext;
    this.serviceStateCode = serviceStateCode;
    this.offerId = offerId;
    this.hash = hash;
    this.effectiveCancellationDate = effectiveCancellationDate;
    this.pricing = pricing;
    this.entitledProducts = entitledProducts;
  }

  /**
   * Each getter returns the wrapped value, so it yields null both when the field is absent and
   * when it was explicitly set to null; to tell those apart, read the public Input field and its
   * defined flag.
   */
  @Nullable
  public Catalog_Definitions_FrequencyEnumInput billingFrequency() {
    return this.billingFrequency.value;
  }

  @Nullable
  public Subscription_Definitions_SubscriptionSetupStatusInput setupStatus() {
    return this.setupStatus.value;
  }

  @Nullable
  public Subscription_Definitions_EntitlementStatusEnumInput entitlementState() {
    return this.entitlementState.value;
  }

  @Nullable
  public _V4InputParsingError_ subscriptionMetaModel() {
    return this.subscriptionMetaModel.value;
  }

  @Nullable
  public String billingPeriodEndDate() {
    return this.billingPeriodEndDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Returns the boxed Integer; a caller that unboxes it straight into an int gets a
   * NullPointerException when the field is absent or null.
   */
  @Nullable
  public Integer daysRemainingInTrial() {
    return this.daysRemainingInTrial.value;
  }

  @Nullable
  public Subscription_Definitions_EnhancedExperienceInput enhancedExperience() {
    return this.enhancedExperience.value;
  }

  @Nullable
  public String billingPeriodStartDate() {
    return this.billingPeriodStartDate.value;
  }

  @Nullable
  public List<Subscription_QuoteInput> quotes() {
    return this.quotes.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String serviceState() {
    return this.serviceState.value;
  }

  @Nullable
  public Catalog_OfferInput offer() {
    return this.offer.value;
  }

  @Nullable
  public Subscription_Definitions_SubscriptionBalanceInput balances() {
    return this.balances.value;
  }

  @Nullable
  public String billingCurrency() {
    return this.billingCurrency.value;
  }

  @Nullable
  public String entitlementStateChangeReason() {
    return this.entitlementStateChangeReason.value;
  }

  @Nullable
  public Subscription_Definitions_AsyncOperationStatusInput asyncOperationStatus() {
    return this.asyncOperationStatus.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String subscriptionID() {
    return this.subscriptionID.value;
  }

  @Nullable
  public String serviceEndDate() {
    return this.serviceEndDate.value;
  }

  @Nullable
  public String trialStartDate() {
    return this.trialStartDate.value;
  }

  @Nullable
  public List<Subscription_Definitions_AddOnInput> addOns() {
    return this.addOns.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public List<Subscription_Definitions_DependentProductInput> dependentProducts() {
    return this.dependentProducts.value;
  }

  @Nullable
  public String nextBillDate() {
    return this.nextBillDate.value;
  }

  /**
   * Returns a boxed Boolean that may be null, so a direct use in an if condition fails when the
   * field was never set or set to null.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String serviceStartDate() {
    return this.serviceStartDate.value;
  }

  @Nullable
  public String nextRecurringChargeDate() {
    return this.nextRecurringChargeDate.value;
  }

  @Nullable
  public String trialEndDate() {
    return this.trialEndDate.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Subscription_Definitions_ServiceStatusEnumInput serviceStateCode() {
    return this.serviceStateCode.value;
  }

  @Nullable
  public String offerId() {
    return this.offerId.value;
  }

  /**
   * Returns the stored hash string field, not the object's hash code; hashCode() below is computed
   * independently from all Inputs.
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String effectiveCancellationDate() {
    return this.effectiveCancellationDate.value;
  }

  @Nullable
  public Subscription_Definitions_PricingInput pricing() {
    return this.pricing.value;
  }

  /**
   * Returns the list object held in the Input as is, so changes made through it by a caller also
   * change what equals, hashCode and a later marshal see.
   */
  @Nullable
  public List<Subscription_Definitions_EntitledProductInput> entitledProducts() {
    return this.entitledProducts.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call; it reads the instance fields only when
   * marshal runs, so list contents are taken at write time, not at the time marshaller() was
   * called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The marshaller checks each field's defined flag and writes nothing for absent fields, so the
    // server sees the key missing rather than null; defined fields are written even when their
    // value is null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent billingFrequency is skipped; for example, a Builder with only id("a") set
        // produces a body with just the key id.
        if (billingFrequency.defined) {
          // The enum is sent as its rawValue() string; a defined Input holding null is written as
          // an explicit null string value instead of being dropped.
          writer.writeString("billingFrequency", billingFrequency.value != null ? billingFrequency.value.rawValue() : null);
        }
        if (setupStatus.defined) {
          // Nested objects are serialized through their own marshaller; a null value is passed as
          // a null marshaller, which the writer emits as an explicit null object.
          writer.writeObject("setupStatus", setupStatus.value != null ? setupStatus.value.marshaller() : null);
        }
        if (entitlementState.defined) {
          writer.writeString("entitlementState", entitlementState.value != null ? entitlementState.value.rawValue() : null);
        }
        if (subscriptionMetaModel.defined) {
          writer.writeObject("subscriptionMetaModel", subscriptionMetaModel.value != null ? subscriptionMetaModel.value.marshaller() : null);
        }
        if (billingPeriodEndDate.defined) {
          // Plain strings pass straight to the writer, null included, since the defined check has
          // already decided the key belongs in the output.
          writer.writeString("billingPeriodEndDate", billingPeriodEndDate.value);
        }
        if (customFields.defined) {
          // A non-null list is written through a ListWriter callback that the writer invokes when
          // it emits the array; a null list becomes an explicit null instead of an empty array.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              // Iterates the list at write time; an empty list produces an empty array, and a list
              // changed concurrently during marshal may throw from the iterator.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written through its own marshaller, and a null element becomes a
                // null array entry, so element positions match the source list.
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (daysRemainingInTrial.defined) {
          // Passes the boxed Integer through, so a defined-but-null count reaches the writer as
          // null rather than failing on unboxing here.
          writer.writeInt("daysRemainingInTrial", daysRemainingInTrial.value);
        }
        if (enhancedExperience.defined) {
          writer.writeObject("enhancedExperience", enhancedExperience.value != null ? enhancedExperience.value.marshaller() : null);
        }
        if (billingPeriodStartDate.defined) {
          writer.writeString("billingPeriodStartDate", billingPeriodStartDate.value);
        }
        if (quotes.defined) {
          writer.writeList("quotes", quotes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Subscription_QuoteInput $item : quotes.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (serviceState.defined) {
          writer.writeString("serviceState", serviceState.value);
        }
        if (offer.defined) {
          writer.writeObject("offer", offer.value != null ? offer.value.marshaller() : null);
        }
        if (balances.defined) {
          writer.writeObject("balances", balances.value != null ? balances.value.marshaller() : null);
        }
        if (billingCurrency.defined) {
          writer.writeString("billingCurrency", billingCurrency.value);
        }
        if (entitlementStateChangeReason.defined) {
          writer.writeString("entitlementStateChangeReason", entitlementStateChangeReason.value);
        }
        if (asyncOperationStatus.defined) {
          writer.writeObject("asyncOperationStatus", asyncOperationStatus.value != null ? asyncOperationStatus.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (subscriptionID.defined) {
          writer.writeString("subscriptionID", subscriptionID.value);
        }
        if (serviceEndDate.defined) {
          writer.writeString("serviceEndDate", serviceEndDate.value);
        }
        if (trialStartDate.defined) {
          writer.writeString("trialStartDate", trialStartDate.value);
        }
        if (addOns.defined) {
          writer.writeList("addOns", addOns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Subscription_Definitions_AddOnInput $item : addOns.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dependentProducts.defined) {
          writer.writeList("dependentProducts", dependentProducts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Subscription_Definitions_DependentProductInput $item : dependentProducts.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (nextBillDate.defined) {
          writer.writeString("nextBillDate", nextBillDate.value);
        }
        if (deleted.defined) {
          // Same pattern as writeInt: the boxed Boolean is handed over unchanged, null included,
          // once the Input is known to be defined.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (serviceStartDate.defined) {
          writer.writeString("serviceStartDate", serviceStartDate.value);
        }
        if (nextRecurringChargeDate.defined) {
          writer.writeString("nextRecurringChargeDate", nextRecurringChargeDate.value);
        }
        if (trialEndDate.defined) {
          writer.writeString("trialEndDate", trialEndDate.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (serviceStateCode.defined) {
          // serviceStateCode is an enum and goes out as its raw string, with null preserved when
          // the Input is defined but empty.
          writer.writeString("serviceStateCode", serviceStateCode.value != null ? serviceStateCode.value.rawValue() : null);
        }
        if (offerId.defined) {
          writer.writeString("offerId", offerId.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (effectiveCancellationDate.defined) {
          writer.writeString("effectiveCancellationDate", effectiveCancellationDate.value);
        }
        if (pricing.defined) {
          writer.writeObject("pricing", pricing.value != null ? pricing.value.marshaller() : null);
        }
        // The last field written; because writes follow the field order above, the key order in
        // the output is fixed by this sequence, not by the order the Builder setters were called.
        if (entitledProducts.defined) {
          writer.writeList("entitledProducts", entitledProducts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Subscription_Definitions_EntitledProductInput $item : entitledProducts.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * Two instances are equal only when every Input compares equal, so an absent field and a field
   * explicitly set to null can make otherwise identical objects unequal, depending on
   * Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof admits no subclasses and the comparison stays symmetric.
    if (o instanceof Subscription_SubscriptionInput) {
      Subscription_SubscriptionInput that = (Subscription_SubscriptionInput) o;
      // The && chain stops at the first mismatching Input; any null field reference would throw
      // here, which is why the constructor must receive non-null Inputs.
      return this.billingFrequency.equals(that.billingFrequency)
       && this.setupStatus.equals(that.setupStatus)
       && this.entitlementState.equals(that.entitlementState)
       && this.subscriptionMetaModel.equals(that.subscriptionMetaModel)
       && this.billingPeriodEndDate.equals(that.billingPeriodEndDate)
       && this.customFields.equals(that.customFields)
       && this.daysRemainingInTrial.equals(that.daysRemainingInTrial)
       && this.enhancedExperience.equals(that.enhancedExperience)
       && this.billingPeriodStartDate.equals(that.billingPeriodStartDate)
       && this.quotes.equals(that.quotes)
       && this.entityVersion.equals(that.entityVersion)
       && this.serviceState.equals(that.serviceState)
       && this.offer.equals(that.offer)
       && this.balances.equals(that.balances)
       && this.billingCurrency.equals(that.billingCurrency)
       && this.entitlementStateChangeReason.equals(that.entitlementStateChangeReason)
       && this.asyncOperationStatus.equals(that.asyncOperationStatus)
       && this.id.equals(that.id)
       && this.subscriptionID.equals(that.subscriptionID)
       && this.serviceEndDate.equals(that.serviceEndDate)
       && this.trialStartDate.equals(that.trialStartDate)
       && this.addOns.equals(that.addOns)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.dependentProducts.equals(that.dependentProducts)
       && this.nextBillDate.equals(that.nextBillDate)
       && this.deleted.equals(that.deleted)
       && this.serviceStartDate.equals(that.serviceStartDate)
       && this.nextRecurringChargeDate.equals(that.nextRecurringChargeDate)
       && this.trialEndDate.equals(that.trialEndDate)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.serviceStateCode.equals(that.serviceStateCode)
       && this.offerId.equals(that.offerId)
       && this.hash.equals(that.hash)
       && this.effectiveCancellationDate.equals(that.effectiveCancellationDate)
       && this.pricing.equals(that.pricing)
       && this.entitledProducts.equals(that.entitledProducts);
    }
    return false;
  }

  /**
   * Computes the hash lazily on the first call and caches it; after that it returns the cached
   * value without looking at the fields again, so later changes inside held lists are not
   * reflected.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once; each computes from the same final
    // fields, so both write the same value and either result is valid.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 then XORs in the next field hash, with int overflow
      // wrapping silently. Example: starting at 1, if the first two field hashes are 0, h becomes
      // 1000003, then 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= billingFrequency.hashCode();
      h *= 1000003;
      h ^= setupStatus.hashCode();
      h *= 1000003;
      h ^= entitlementState.hashCode();
      h *= 1000003;
      h ^= subscriptionMetaModel.hashCode();
      h *= 1000003;
      h ^= billingPeriodEndDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= daysRemainingInTrial.hashCode();
      h *= 1000003;
      h ^= enhancedExperience.hashCode();
      h *= 1000003;
      h ^= billingPeriodStartDate.hashCode();
      h *= 1000003;
      h ^= quotes.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= serviceState.hashCode();
      h *= 1000003;
      h ^= offer.hashCode();
      h *= 1000003;
      h ^= balances.hashCode();
      h *= 1000003;
      h ^= billingCurrency.hashCode();
      h *= 1000003;
      h ^= entitlementStateChangeReason.hashCode();
      h *= 1000003;
      h ^= asyncOperationStatus.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= subscriptionID.hashCode();
      h *= 1000003;
      h ^= serviceEndDate.hashCode();
      h *= 1000003;
      h ^= trialStartDate.hashCode();
      h *= 1000003;
      h ^= addOns.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= dependentProducts.hashCode();
      h *= 1000003;
      h ^= nextBillDate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= serviceStartDate.hashCode();
      h *= 1000003;
      h ^= nextRecurringChargeDate.hashCode();
      h *= 1000003;
      h ^= trialEndDate.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= serviceStateCode.hashCode();
      h *= 1000003;
      h ^= offerId.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveCancellationDate.hashCode();
      h *= 1000003;
      h ^= pricing.hashCode();
      h *= 1000003;
      h ^= entitledProducts.hashCode();
      // The cache is written before the volatile flag; a thread that reads the flag as true is
      // then guaranteed to see this value and not the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Entry point for building an instance; the returned Builder has every field absent, so an unset
   * field is left out of the marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, non-thread-safe collector of Inputs; its fields are public, so callers may also
   * assign Inputs directly, and one Builder can produce several instances that share the same
   * Input objects.
   */
  public static final class Builder {
    /**
     * Each field starts as Input.absent(), meaning undefined; build() passes these through, so the
     * resulting instance skips the field during marshalling.
     */
    public Input<Catalog_Definitions_FrequencyEnumInput> billingFrequency = Input.absent();

    public Input<Subscription_Definitions_SubscriptionSetupStatusInput> setupStatus = Input.absent();

    public Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState = Input.absent();

    public Input<_V4InputParsingError_> subscriptionMetaModel = Input.absent();

    public Input<String> billingPeriodEndDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Integer> daysRemainingInTrial = Input.absent();

    public Input<Subscription_Definitions_EnhancedExperienceInput> enhancedExperience = Input.absent();

    public Input<String> billingPeriodStartDate = Input.absent();

    public Input<List<Subscription_QuoteInput>> quotes = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> serviceState = Input.absent();

    public Input<Catalog_OfferInput> offer = Input.absent();

    public Input<Subscription_Definitions_SubscriptionBalanceInput> balances = Input.absent();

    public Input<String> billingCurrency = Input.absent();

    public Input<String> entitlementStateChangeReason = Input.absent();

    public Input<Subscription_Definitions_AsyncOperationStatusInput> asyncOperationStatus = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> subscriptionID = Input.absent();

    public Input<String> serviceEndDate = Input.absent();

    public Input<String> trialStartDate = Input.absent();

    public Input<List<Subscription_Definitions_AddOnInput>> addOns = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts = Input.absent();

    public Input<String> nextBillDate = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> serviceStartDate = Input.absent();

    public Input<String> nextRecurringChargeDate = Input.absent();

    public Input<String> trialEndDate = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode = Input.absent();

    public Input<String> offerId = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> effectiveCancellationDate = Input.absent();

    public Input<Subscription_Definitions_PricingInput> pricing = Input.absent();

    public Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts = Input.absent();

    /**
     * Takes no arguments; every default comes from the field initializers above.
     */
    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * argument is null, so passing null sends an explicit null rather than omitting the key.
     */
    public Builder billingFrequency(@Nullable Catalog_Definitions_FrequencyEnumInput billingFrequency) {
      this.billingFrequency = Input.fromNullable(billingFrequency);
      return this;
    }

    /**
     * Takes a ready-made Input as is, which is the way to put a field back to absent with
     * Input.absent(); checkNotNull throws with the given message when the Input reference itself
     * is null.
     */
    public Builder billingFrequencyInput(@NotNull Input<Catalog_Definitions_FrequencyEnumInput> billingFrequency) {
      this.billingFrequency = checkNotNull(billingFrequency, "billingFrequency == null");
      return this;
    }

    public Builder setupStatus(@Nullable Subscription_Definitions_SubscriptionSetupStatusInput setupStatus) {
      this.setupStatus = Input.fromNullable(setupStatus);
      return this;
    }

    public Builder setupStatusInput(@NotNull Input<Subscription_Definitions_SubscriptionSetupStatusInput> setupStatus) {
      this.setupStatus = checkNotNull(setupStatus, "setupStatus == null");
      return this;
    }

    public Builder entitlementState(@Nullable Subscription_Definitions_EntitlementStatusEnumInput entitlementState) {
      this.entitlementState = Input.fromNullable(entitlementState);
      return this;
    }

    public Builder entitlementStateInput(@NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState) {
      this.entitlementState = checkNotNull(entitlementState, "entitlementState == null");
      return this;
    }

    public Builder subscriptionMetaModel(@Nullable _V4InputParsingError_ subscriptionMetaModel) {
      this.subscriptionMetaModel = Input.fromNullable(subscriptionMetaModel);
      return this;
    }

    public Builder subscriptionMetaModelInput(@NotNull Input<_V4InputParsingError_> subscriptionMetaModel) {
      this.subscriptionMetaModel = checkNotNull(subscriptionMetaModel, "subscriptionMetaModel == null");
      return this;
    }

    public Builder billingPeriodEndDate(@Nullable String billingPeriodEndDate) {
      this.billingPeriodEndDate = Input.fromNullable(billingPeriodEndDate);
      return this;
    }

    public Builder billingPeriodEndDateInput(@NotNull Input<String> billingPeriodEndDate) {
      this.billingPeriodEndDate = checkNotNull(billingPeriodEndDate, "billingPeriodEndDate == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * The value setter stores a defined Input even for null; calling it with null therefore
     * differs from never calling it, which leaves the field absent.
     */
    public Builder daysRemainingInTrial(@Nullable Integer daysRemainingInTrial) {
      this.daysRemainingInTrial = Input.fromNullable(daysRemainingInTrial);
      return this;
    }

    public Builder daysRemainingInTrialInput(@NotNull Input<Integer> daysRemainingInTrial) {
      this.daysRemainingInTrial = checkNotNull(daysRemainingInTrial, "daysRemainingInTrial == null");
      return this;
    }

    public Builder enhancedExperience(@Nullable Subscription_Definitions_EnhancedExperienceInput enhancedExperience) {
      this.enhancedExperience = Input.fromNullable(enhancedExperience);
      return this;
    }

    public Builder enhancedExperienceInput(@NotNull Input<Subscription_Definitions_EnhancedExperienceInput> enhancedExperience) {
      this.enhancedExperience = checkNotNull(enhancedExperience, "enhancedExperience == null");
      return this;
    }

    public Builder billingPeriodStartDate(@Nullable String billingPeriodStartDate) {
      this.billingPeriodStartDate = Input.fromNullable(billingPeriodStartDate);
      return this;
    }

    public Builder billingPeriodStartDateInput(@NotNull Input<String> billingPeriodStartDate) {
      this.billingPeriodStartDate = checkNotNull(billingPeriodStartDate, "billingPeriodStartDate == null");
      return this;
    }

    public Builder quotes(@Nullable List<Subscription_QuoteInput> quotes) {
      this.quotes = Input.fromNullable(quotes);
      return this;
    }

    public Builder quotesInput(@NotNull Input<List<Subscription_QuoteInput>> quotes) {
      this.quotes = checkNotNull(quotes, "quotes == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder serviceState(@Nullable String serviceState) {
      this.serviceState = Input.fromNullable(serviceState);
      return this;
    }

    public Builder serviceStateInput(@NotNull Input<String> serviceState) {
      this.serviceState = checkNotNull(serviceState, "serviceState == null");
      return this;
    }

    public Builder offer(@Nullable Catalog_OfferInput offer) {
      this.offer = Input.fromNullable(offer);
      return this;
    }

    public Builder offerInput(@NotNull Input<Catalog_OfferInput> offer) {
      this.offer = checkNotNull(offer, "offer == null");
      return this;
    }

    public Builder balances(@Nullable Subscription_Definitions_SubscriptionBalanceInput balances) {
      this.balances = Input.fromNullable(balances);
      return this;
    }

    public Builder balancesInput(@NotNull Input<Subscription_Definitions_SubscriptionBalanceInput> balances) {
      this.balances = checkNotNull(balances, "balances == null");
      return this;
    }

    public Builder billingCurrency(@Nullable String billingCurrency) {
      this.billingCurrency = Input.fromNullable(billingCurrency);
      return this;
    }

    public Builder billingCurrencyInput(@NotNull Input<String> billingCurrency) {
      this.billingCurrency = checkNotNull(billingCurrency, "billingCurrency == null");
      return this;
    }

    public Builder entitlementStateChangeReason(@Nullable String entitlementStateChangeReason) {
      this.entitlementStateChangeReason = Input.fromNullable(entitlementStateChangeReason);
      return this;
    }

    public Builder entitlementStateChangeReasonInput(@NotNull Input<String> entitlementStateChangeReason) {
      this.entitlementStateChangeReason = checkNotNull(entitlementStateChangeReason, "entitlementStateChangeReason == null");
      return this;
    }

    public Builder asyncOperationStatus(@Nullable Subscription_Definitions_AsyncOperationStatusInput asyncOperationStatus) {
      this.asyncOperationStatus = Input.fromNullable(asyncOperationStatus);
      return this;
    }

    public Builder asyncOperationStatusInput(@NotNull Input<Subscription_Definitions_AsyncOperationStatusInput> asyncOperationStatus) {
      this.asyncOperationStatus = checkNotNull(asyncOperationStatus, "asyncOperationStatus == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = checkNotNull(id, "id == null");
      return this;
    }

    public Builder subscriptionID(@Nullable String subscriptionID) {
      this.subscriptionID = Input.fromNullable(subscriptionID);
      return this;
    }

    public Builder subscriptionIDInput(@NotNull Input<String> subscriptionID) {
      this.subscriptionID = checkNotNull(subscriptionID, "subscriptionID == null");
      return this;
    }

    public Builder serviceEndDate(@Nullable String serviceEndDate) {
      this.serviceEndDate = Input.fromNullable(serviceEndDate);
      return this;
    }

    public Builder serviceEndDateInput(@NotNull Input<String> serviceEndDate) {
      this.serviceEndDate = checkNotNull(serviceEndDate, "serviceEndDate == null");
      return this;
    }

    public Builder trialStartDate(@Nullable String trialStartDate) {
      this.trialStartDate = Input.fromNullable(trialStartDate);
      return this;
    }

    public Builder trialStartDateInput(@NotNull Input<String> trialStartDate) {
      this.trialStartDate = checkNotNull(trialStartDate, "trialStartDate == null");
      return this;
    }

    public Builder addOns(@Nullable List<Subscription_Definitions_AddOnInput> addOns) {
      this.addOns = Input.fromNullable(addOns);
      return this;
    }

    public Builder addOnsInput(@NotNull Input<List<Subscription_Definitions_AddOnInput>> addOns) {
      this.addOns = checkNotNull(addOns, "addOns == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder dependentProducts(@Nullable List<Subscription_Definitions_DependentProductInput> dependentProducts) {
      this.dependentProducts = Input.fromNullable(dependentProducts);
      return this;
    }

    public Builder dependentProductsInput(@NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts) {
      this.dependentProducts = checkNotNull(dependentProducts, "dependentProducts == null");
      return this;
    }

    public Builder nextBillDate(@Nullable String nextBillDate) {
      this.nextBillDate = Input.fromNullable(nextBillDate);
      return this;
    }

    public Builder nextBillDateInput(@NotNull Input<String> nextBillDate) {
      this.nextBillDate = checkNotNull(nextBillDate, "nextBillDate == null");
      return this;
    }

    /**
     * As with the other value setters, a later call replaces the earlier Input, so the last call
     * before build() decides what is sent.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder serviceStartDate(@Nullable String serviceStartDate) {
      this.serviceStartDate = Input.fromNullable(serviceStartDate);
      return this;
    }

    public Builder serviceStartDateInput(@NotNull Input<String> serviceStartDate) {
      this.serviceStartDate = checkNotNull(serviceStartDate, "serviceStartDate == null");
      return this;
    }

    public Builder nextRecurringChargeDate(@Nullable String nextRecurringChargeDate) {
      this.nextRecurringChargeDate = Input.fromNullable(nextRecurringChargeDate);
      return this;
    }

    public Builder nextRecurringChargeDateInput(@NotNull Input<String> nextRecurringChargeDate) {
      this.nextRecurringChargeDate = checkNotNull(nextRecurringChargeDate, "nextRecurringChargeDate == null");
      return this;
    }

    public Builder trialEndDate(@Nullable String trialEndDate) {
      this.trialEndDate = Input.fromNullable(trialEndDate);
      return this;
    }

    public Builder trialEndDateInput(@NotNull Input<String> trialEndDate) {
      this.trialEndDate = checkNotNull(trialEndDate, "trialEndDate == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder serviceStateCode(@Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStateCode) {
      this.serviceStateCode = Input.fromNullable(serviceStateCode);
      return this;
    }

    public Builder serviceStateCodeInput(@NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode) {
      this.serviceStateCode = checkNotNull(serviceStateCode, "serviceStateCode == null");
      return this;
    }

    public Builder offerId(@Nullable String offerId) {
      this.offerId = Input.fromNullable(offerId);
      return this;
    }

    public Builder offerIdInput(@NotNull Input<String> offerId) {
      this.offerId = checkNotNull(offerId, "offerId == null");
      return this;
    }

    /**
     * Sets the data field named hash; it does not influence the object's cached hash code beyond
     * being one of the fields hashed.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder effectiveCancellationDate(@Nullable String effectiveCancellationDate) {
      this.effectiveCancellationDate = Input.fromNullable(effectiveCancellationDate);
      return this;
    }

    public Builder effectiveCancellationDateInput(@NotNull Input<String> effectiveCancellationDate) {
      this.effectiveCancellationDate = checkNotNull(effectiveCancellationDate, "effectiveCancellationDate == null");
      return this;
    }

    public Builder pricing(@Nullable Subscription_Definitions_PricingInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    public Builder pricingInput(@NotNull Input<Subscription_Definitions_PricingInput> pricing) {
      this.pricing = checkNotNull(pricing, "pricing == null");
      return this;
    }

    /**
     * Stores the list reference inside the Input rather than a copy here, so changes to the list
     * before marshal show up in the output.
     */
    public Builder entitledProducts(@Nullable List<Subscription_Definitions_EntitledProductInput> entitledProducts) {
      this.entitledProducts = Input.fromNullable(entitledProducts);
      return this;
    }

    public Builder entitledProductsInput(@NotNull Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts) {
      this.entitledProducts = checkNotNull(entitledProducts, "entitledProducts == null");
      return this;
    }

    /**
     * Creates a new instance from the Builder's current Inputs; the Builder stays usable, and
     * later setter calls do not affect instances already built because each Input is reassigned,
     * not changed.
     */
    public Subscription_SubscriptionInput build() {
      // Arguments are positional and must follow the constructor's parameter order; the Input
      // fields themselves are never null here unless a caller assigned null to a public field
      // directly.
      return new Subscription_SubscriptionInput(billingFrequency, setupStatus, entitlementState, subscriptionMetaModel, billingPeriodEndDate, customFields, daysRemainingInTrial, enhancedExperience, billingPeriodStartDate, quotes, entityVersion, serviceState, offer, balances, billingCurrency, entitlementStateChangeReason, asyncOperationStatus, id, subscriptionID, serviceEndDate, trialStartDate, addOns, entityMetaModel, externalIds, dependentProducts, nextBillDate, deleted, serviceStartDate, nextRecurringChargeDate, trialEndDate, meta, metaContext, serviceStateCode, offerId, hash, effectiveCancellationDate, pricing, entitledProducts);
    }
  }
}
