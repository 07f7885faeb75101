/*
 * Holds the values of one subscription input object for a GraphQL request and turns them into
 * request fields through Apollo's InputFieldMarshaller. Each of the 47 properties is wrapped in an
 * Input, whose defined flag separates a property that was left out from one set to null. The
 * nested Builder starts every property as absent, its setters replace single Inputs, and build()
 * passes them all to the constructor in one fixed order. When the request is written, marshaller()
 * emits only the defined properties: enums as their raw strings, nested inputs through their own
 * marshallers, lists item by item. equals and hashCode cover the same 47 Inputs, and the hash is
 * computed once and cached.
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
 * Implementing InputType is what lets Apollo ask this object for a marshaller when it serializes
 * operation variables; the class is final, so no subclass can add state that equals and hashCode
 * would miss.
 */
public final class Subscription_SubscriptionInput implements InputType {
  /**
   * An enum input; marshal sends it as the enum's rawValue() string, not as a nested object.
   */
  public final @NotNull Input<Catalog_Definitions_FrequencyEnumInput> billingFrequency;

  /**
   * Held and written as a String even though the name suggests a flag, so whatever text is stored
   * here is sent unchanged through writeString.
   */
  public final @NotNull Input<String> isBundle;

  /**
   * A nested input object; when defined and non-null its own marshaller writes its fields under
   * the "setupStatus" key.
   */
  public final @NotNull Input<Subscription_Definitions_SubscriptionSetupStatusInput> setupStatus;

  public final @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState;

  /**
   * Typed as _V4InputParsingError_ and, like the other nested inputs, written through that type's
   * marshaller; entityMetaModel further down uses the same type.
   */
  public final @NotNull Input<_V4InputParsingError_> subscriptionMetaModel;

  public final @NotNull Input<Boolean> readOnlyStatus;

  public final @NotNull Input<String> billingPeriodEndDate;

  /**
   * A list of nested inputs; marshal writes each element through that element's marshaller, so an
   * element's own fields are written only when marshal runs.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Boxed Integer, so an Input can carry a null here; marshal passes that null straight to
   * writeInt.
   */
  public final @NotNull Input<Integer> daysRemainingInTrial;

  public final @NotNull Input<String> billingAccountId;

  public final @NotNull Input<Subscription_Definitions_EnhancedExperienceInput> enhancedExperience;

  public final @NotNull Input<String> billingPeriodStartDate;

  public final @NotNull Input<List<Subscription_QuoteInput>> quotes;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> serviceState;

  /**
   * A nested catalog input; offerId further down is a separate String property, and nothing in
   * this class keeps the two consistent.
   */
  public final @NotNull Input<Catalog_OfferInput> offer;

  public final @NotNull Input<Subscription_Definitions_SubscriptionBalanceInput> balances;

  public final @NotNull Input<String> billingCurrency;

  public final @NotNull Input<String> entitlementStateChangeReason;

  public final @NotNull Input<String> orderAccountId;

  public final @NotNull Input<Subscription_Definitions_AsyncOperationStatusInput> asyncOperationStatus;

  /**
   * Sent under the key "id"; subscriptionID is an independent property with its own key, and both
   * may be defined, absent or null separately.
   */
  public final @NotNull Input<String> id;

  public final @NotNull Input<String> subscriptionID;

  public final @NotNull Input<String> serviceEndDate;

  public final @NotNull Input<List<Subscription_Definitions_PendingTransactionInfoInput>> pendingTransactionInfo;

  public final @NotNull Input<String> trialStartDate;

  public final @NotNull Input<List<Subscription_Definitions_AddOnInput>> addOns;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts;

  public final @NotNull Input<String> nextBillDate;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> serviceStartDate;

  public final @NotNull Input<String> customerAccountId;

  public final @NotNull Input<String> nextRecurringChargeDate;

  public final @NotNull Input<String> trialEndDate;

  public final @NotNull Input<String> readOnlyEndDate;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode;

  public final @NotNull Input<String> offerId;

  public final @NotNull Input<String> bundleName;

  /**
   * Declared as Object, so the compiler checks nothing about what is stored; marshal hands the
   * value to writeCustom with CustomType.BIGDECIMAL, which selects how the writer encodes it.
   */
  public final @NotNull Input<Object> collectionDue;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> effectiveCancellationDate;

  public final @NotNull Input<Subscription_Definitions_PricingInput> pricing;

  public final @NotNull Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts;

  /**
   * Cache for hashCode(); transient keeps it out of Java serialization, so a deserialized copy
   * starts at 0 with the flag false and recomputes.
   */
  public transient volatile int hashCode;

  /**
   * Read first by hashCode(); volatile means a thread that sees true also sees the hashCode value
   * written before it.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores all 47 Inputs as given without null checks; the Builder's ...Input setters are where a
   * null Input is rejected. Every argument must be a real Input, because marshal, equals and
   * hashCode call methods or read fields on each one and would throw on null.
   */
  public Subscription_SubscriptionInput(@NotNull Input<Catalog_Definitions_FrequencyEnumInput> billingFrequency,
      @NotNull Input<String> isBundle, @NotNull Input<Subscription_Definitions_SubscriptionSetupStatusInput> setupStatus,
      @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState,
      @NotNull Input<_V4InputParsingError_> subscriptionMetaModel, @NotNull Input<Boolean> readOnlyStatus,
      @NotNull Input<String> billingPeriodEndDate,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<Integer> daysRemainingInTrial,
      @NotNull Input<String> billingAccountId,
      @NotNull Input<Subscription_Definitions_EnhancedExperienceInput> enhancedExperience,
      @NotNull Input<String> billingPeriodStartDate, @NotNull Input<List<Subscription_QuoteInput>> quotes,
      @NotNull Input<String> entityVersion, @NotNull Input<String> serviceState,
      @NotNull Input<Catalog_OfferInput> offer,
      @NotNull Input<Subscription_Definitions_SubscriptionBalanceInput> balances,
      @NotNull Input<String> billingCurrency, @NotNull Input<String> entitlementStateChangeReason,
      @NotNull Input<String> orderAccountId,
      @NotNull Input<Subscription_Definitions_AsyncOperationStatusInput> asyncOperationStatus, @NotNull Input<String> id,
      @NotNull Input<String> subscriptionID, @NotNull Input<String> serviceEndDate,
      @NotNull Input<List<Subscription_Definitions_PendingTransactionInfoInput>> pendingTransactionInfo,
      @NotNull Input<String> trialStartDate, @NotNull Input<List<Subscription_Definitions_AddOnInput>> addOns,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts,
      @NotNull Input<String> nextBillDate, @NotNull Input<Boolean> deleted, @NotNull Input<String> serviceStartDate,
      @NotNull Input<String> customerAccountId, @NotNull Input<String> nextRecurringChargeDate,
      @NotNull Input<String> trialEndDate, @NotNull Input<String> readOnlyEndDate,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode, @NotNull Input<String> offerId,
      @NotNull Input<String> bundleName, @NotNull Input<Object> collectionDue, @NotNull Input<String> hash,
      @NotNull Input<String> effectiveCancellationDate,
      @NotNull Input<Subscription_Definitions_PricingInput> pricing,
      @NotNull Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts) {
    // Plain reference copies: the instance shares each Input, and any list inside one, with the
    // Builder or caller that supplied it.
    this.billingFrequency = billingFrequency;
    this.isBundle = isBundle;
    this.setupStatus = setupStatus;
    this.entitlementState = entitlementState;
    this.subscriptionMetaModel = subscriptionMetaModel;
    this.readOnlyStatus = readOnlyStatus;
    this.billingPeriodEndDate = billingPeriodEndDate;
    this.customFields = customFields;
    this.daysRemainingInTrial = daysRemainingInTrial;
    this.billingAccountId = billingAccountId;
    this.enhancedExperience = enhancedExperience;
    this.billingPeriodStartDate = billingPeriodStartDate;
    this.quotes = quotes;
    this.entityVersion = entityVersion;
    this.serviceState = serviceState;
    this.offer = offer;
    this.balances = balances;
    this.billingCurrency = billingCurrency;
    this.entitlementStateChangeReason = entitlementStateChangeReason;
    this.orderAccountId = orderAccountId;
    this.asyncOperationStatus = asyncOperationStatus;
    this.id = id;
    this.subscriptionID = subscriptionID;
    this.serviceEndDate = serviceEndDate;
    this.pendingTransactionInfo = pendingTransactionInfo;
    this.trialStartDate = trialStartDate;
    this.addOns = addOns;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.dependentProducts = dependentProducts;
    this.nextBillDate = nextBillDate;
    this.deleted = deleted;
    this.serviceStartDate = serviceStartDate;
    this.customerAccountId = customerAccountId;
    this.nextRecurringChargeDate = nextRecurringChargeDate;
    this.trialEndDate = trialEndDate;
    this.readOnlyEndDate = readOnlyEndDate;
    this.meta = meta;
    this.metaContext = metaContext;
    this.serviceStateCode = serviceStateCode;
    this.offerId = offerId;
    this.bundleName = bundleName;
    this.collectionDue = collectionDue;
    this.hash = hash;
    this.effectiveCancellationDate = effectiveCancellationDate;
    this.pricing = pricing;
    this.entitledProducts = entitledProducts;
  }

  /**
   * Each accessor unwraps its Input and returns value, which is null both when the property was
   * never set and when it was set to null; to tell those apart read the public field's defined
   * flag instead.
   */
  public @Nullable Catalog_Definitions_FrequencyEnumInput billingFrequency() {
    return billingFrequency.value;
  }

  public @Nullable String isBundle() {
    return isBundle.value;
  }

  public @Nullable Subscription_Definitions_SubscriptionSetupStatusInput setupStatus() {
    return setupStatus.value;
  }

  public @Nullable Subscription_Definitions_EntitlementStatusEnumInput entitlementState() {
    return entitlementState.value;
  }

  public @Nullable _V4InputParsingError_ subscriptionMetaModel() {
    return subscriptionMetaModel.value;
  }

  /**
   * Returns a boxed Boolean; unboxing it into a boolean throws NullPointerException when the
   * property is absent or explicitly null.
   */
  public @Nullable Boolean readOnlyStatus() {
    return readOnlyStatus.value;
  }

  public @Nullable String billingPeriodEndDate() {
    return billingPeriodEndDate.value;
  }

  /**
   * Returns the list held in the Input itself rather than a copy, so changes made through it show
   * up in later marshal, equals and hashCode calls.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * Same boxing rule as readOnlyStatus: assigning the result to an int throws when no number was
   * supplied.
   */
  public @Nullable Integer daysRemainingInTrial() {
    return daysRemainingInTrial.value;
  }

  public @Nullable String billingAccountId() {
    return billingAccountId.value;
  }

  public @Nullable Subscription_Definitions_EnhancedExperienceInput enhancedExperience() {
    return enhancedExperience.value;
  }

  public @Nullable String billingPeriodStartDate() {
    return billingPeriodStartDate.value;
  }

  public @Nullable List<Subscription_QuoteInput> quotes() {
    return quotes.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String serviceState() {
    return serviceState.value;
  }

  public @Nullable Catalog_OfferInput offer() {
    return offer.value;
  }

  public @Nullable Subscription_Definitions_SubscriptionBalanceInput balances() {
    return balances.value;
  }

  public @Nullable String billingCurrency() {
    return billingCurrency.value;
  }

  public @Nullable String entitlementStateChangeReason() {
    return entitlementStateChangeReason.value;
  }

  public @Nullable String orderAccountId() {
    return orderAccountId.value;
  }

  public @Nullable Subscription_Definitions_AsyncOperationStatusInput asyncOperationStatus() {
    return asyncOperationStatus.value;
  }

  /**
   * Only the value is exposed here; whether "id" will be written at all depends on id.defined, not
   * on whether this returns null.
   */
  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String subscriptionID() {
    return subscriptionID.value;
  }

  public @Nullable String serviceEndDate() {
    return serviceEndDate.value;
  }

  public @Nullable List<Subscription_Definitions_PendingTransactionInfoInput> pendingTransactionInfo() {
    return pendingTransactionInfo.value;
  }

  public @Nullable String trialStartDate() {
    return trialStartDate.value;
  }

  public @Nullable List<Subscription_Definitions_AddOnInput> addOns() {
    return addOns.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable List<Subscription_Definitions_DependentProductInput> dependentProducts() {
    return dependentProducts.value;
  }

  public @Nullable String nextBillDate() {
    return nextBillDate.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String serviceStartDate() {
    return serviceStartDate.value;
  }

  public @Nullable String customerAccountId() {
    return customerAccountId.value;
  }

  public @Nullable String nextRecurringChargeDate() {
    return nextRecurringChargeDate.value;
  }

  public @Nullable String trialEndDate() {
    return trialEndDate.value;
  }

  public @Nullable String readOnlyEndDate() {
    return readOnlyEndDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStateCode() {
    return serviceStateCode.value;
  }

  public @Nullable String offerId() {
    return offerId.value;
  }

  public @Nullable String bundleName() {
    return bundleName.value;
  }

  /**
   * Returns whatever Object was stored, so callers must cast it themselves; the accessor does no
   * conversion to a numeric type.
   */
  public @Nullable Object collectionDue() {
    return collectionDue.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String effectiveCancellationDate() {
    return effectiveCancellationDate.value;
  }

  public @Nullable Subscription_Definitions_PricingInput pricing() {
    return pricing.value;
  }

  public @Nullable List<Subscription_Definitions_EntitledProductInput> entitledProducts() {
    return entitledProducts.value;
  }

  /**
   * Returns a new marshaller on each call that reads this instance's final fields at the moment
   * marshal runs, so calling marshaller() early and marshalling later writes the same Inputs.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // The anonymous class captures the enclosing instance; every Input it reads is a field of this
    // object, not a copy taken at creation.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Each property follows one rule: absent (defined false) means no writer call and the key
        // is left out; defined with a null value still calls the writer, passing null, so the key
        // is written with a null value. For example, builder().billingFrequency(null) yields a
        // null "billingFrequency" entry, while never calling the setter yields no entry.
        if (billingFrequency.defined) {
          // Enum values are converted with rawValue(); the ternary guards a defined-but-null enum
          // so rawValue() is never called on null.
          writer.writeString("billingFrequency", billingFrequency.value != null ? billingFrequency.value.rawValue() : null);
        }
        if (isBundle.defined) {
          writer.writeString("isBundle", isBundle.value);
        }
        if (setupStatus.defined) {
          // Nested inputs hand the writer their own marshaller, so writing recurses into
          // setupStatus's fields; null is passed when the Input is defined but empty.
          writer.writeObject("setupStatus", setupStatus.value != null ? setupStatus.value.marshaller() : null);
        }
        if (entitlementState.defined) {
          writer.writeString("entitlementState", entitlementState.value != null ? entitlementState.value.rawValue() : null);
        }
        if (subscriptionMetaModel.defined) {
          writer.writeObject("subscriptionMetaModel", subscriptionMetaModel.value != null ? subscriptionMetaModel.value.marshaller() : null);
        }
        if (readOnlyStatus.defined) {
          // writeBoolean takes the boxed value as is, so an explicit null reaches the writer
          // unchanged.
          writer.writeBoolean("readOnlyStatus", readOnlyStatus.value);
        }
        if (billingPeriodEndDate.defined) {
          writer.writeString("billingPeriodEndDate", billingPeriodEndDate.value);
        }
        if (customFields.defined) {
          // For lists the writer receives a ListWriter callback instead of the list; when the
          // defined value is null, null is passed instead of a callback so the key is written as
          // null rather than as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter writer) throws IOException {
              // Items are written in list order; an empty list gives an empty written list, and a
              // null element is written as a null item instead of being skipped.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (daysRemainingInTrial.defined) {
          // writeInt receives the boxed Integer, so a defined null is passed as null instead of
          // being turned into 0.
          writer.writeInt("daysRemainingInTrial", daysRemainingInTrial.value);
        }
        if (billingAccountId.defined) {
          writer.writeString("billingAccountId", billingAccountId.value);
        }
        if (enhancedExperience.defined) {
          writer.writeObject("enhancedExperience", enhancedExperience.value != null ? enhancedExperience.value.marshaller() : null);
        }
        if (billingPeriodStartDate.defined) {
          writer.writeString("billingPeriodStartDate", billingPeriodStartDate.value);
        }
        if (quotes.defined) {
          // Same list pattern as customFields: the callback reads quotes.value again when the
          // writer invokes it, which is safe because the field is final and was checked non-null
          // just before.
          writer.writeList("quotes", quotes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter writer) throws IOException {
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
          // Delegates the whole offer object to Catalog_OfferInput's marshaller; its fields appear
          // nested under "offer", not beside this object's keys.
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
        if (orderAccountId.defined) {
          writer.writeString("orderAccountId", orderAccountId.value);
        }
        if (asyncOperationStatus.defined) {
          writer.writeObject("asyncOperationStatus", asyncOperationStatus.value != null ? asyncOperationStatus.value.marshaller() : null);
        }
        if (id.defined) {
          // Keys are the literal strings given here; renaming a Java field does not change the key
          // sent, and changing a key string does not touch the field.
          writer.writeString("id", id.value);
        }
        if (subscriptionID.defined) {
          writer.writeString("subscriptionID", subscriptionID.value);
        }
        if (serviceEndDate.defined) {
          writer.writeString("serviceEndDate", serviceEndDate.value);
        }
        if (pendingTransactionInfo.defined) {
          // Each PendingTransactionInfo item is written through its own marshaller, so a nested
          // item's absent properties are left out by that item's rules, not by this class.
          writer.writeList("pendingTransactionInfo", pendingTransactionInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Subscription_Definitions_PendingTransactionInfoInput $item : pendingTransactionInfo.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (trialStartDate.defined) {
          writer.writeString("trialStartDate", trialStartDate.value);
        }
        if (addOns.defined) {
          writer.writeList("addOns", addOns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Subscription_Definitions_AddOnInput $item : addOns.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Uses the same nested-object path as subscriptionMetaModel, under its own key.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter writer) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                writer.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dependentProducts.defined) {
          writer.writeList("dependentProducts", dependentProducts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter writer) throws IOException {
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
          // deleted is sent only when defined; leaving it absent is different from sending false
          // or null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (serviceStartDate.defined) {
          writer.writeString("serviceStartDate", serviceStartDate.value);
        }
        if (customerAccountId.defined) {
          writer.writeString("customerAccountId", customerAccountId.value);
        }
        if (nextRecurringChargeDate.defined) {
          writer.writeString("nextRecurringChargeDate", nextRecurringChargeDate.value);
        }
        if (trialEndDate.defined) {
          writer.writeString("trialEndDate", trialEndDate.value);
        }
        if (readOnlyEndDate.defined) {
          writer.writeString("readOnlyEndDate", readOnlyEndDate.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (serviceStateCode.defined) {
          // The second enum property written as a string; serviceState above is a separate
          // free-form String, and both may be sent together.
          writer.writeString("serviceStateCode", serviceStateCode.value != null ? serviceStateCode.value.rawValue() : null);
        }
        if (offerId.defined) {
          writer.writeString("offerId", offerId.value);
        }
        if (bundleName.defined) {
          writer.writeString("bundleName", bundleName.value);
        }
        if (collectionDue.defined) {
          // The value is passed through unchanged with CustomType.BIGDECIMAL; the ternary returns
          // null exactly when the value is null, so a defined null is written as null.
          writer.writeCustom("collectionDue", CustomType.BIGDECIMAL, collectionDue.value != null ? collectionDue.value : null);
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
        if (entitledProducts.defined) {
          // Last property written, so the key order in the output follows the order of these if
          // blocks, ending with "entitledProducts".
          writer.writeList("entitledProducts", entitledProducts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter writer) throws IOException {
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
   * Entry point for building instances; every Builder starts with all 47 properties absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all 47 Input pairs are equal by Input.equals; whether a
   * defined null matches an absent Input depends on that method, not on this class.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut avoids comparing 47 pairs when an instance is compared with itself.
    if (o == this) return true;
    // instanceof is false for null, so null and other types fall through to false without a cast.
    if (o instanceof Subscription_SubscriptionInput) {
      Subscription_SubscriptionInput that = (Subscription_SubscriptionInput) o;
      // Comparisons run in declaration order and stop at the first mismatch, so a difference in
      // billingFrequency ends the check before any list is compared.
      return this.billingFrequency.equals(that.billingFrequency)
       && this.isBundle.equals(that.isBundle)
       && this.setupStatus.equals(that.setupStatus)
       && this.entitlementState.equals(that.entitlementState)
       && this.subscriptionMetaModel.equals(that.subscriptionMetaModel)
       && this.readOnlyStatus.equals(that.readOnlyStatus)
       && this.billingPeriodEndDate.equals(that.billingPeriodEndDate)
       && this.customFields.equals(that.customFields)
       && this.daysRemainingInTrial.equals(that.daysRemainingInTrial)
       && this.billingAccountId.equals(that.billingAccountId)
       && this.enhancedExperience.equals(that.enhancedExperience)
       && this.billingPeriodStartDate.equals(that.billingPeriodStartDate)
       && this.quotes.equals(that.quotes)
       && this.entityVersion.equals(that.entityVersion)
       && this.serviceState.equals(that.serviceState)
       && this.offer.equals(that.offer)
       && this.balances.equals(that.balances)
       && this.billingCurrency.equals(that.billingCurrency)
       && this.entitlementStateChangeReason.equals(that.entitlementStateChangeReason)
       && this.orderAccountId.equals(that.orderAccountId)
       && this.asyncOperationStatus.equals(that.asyncOperationStatus)
       && this.id.equals(that.id)
       && this.subscriptionID.equals(that.subscriptionID)
       && this.serviceEndDate.equals(that.serviceEndDate)
       && this.pendingTransactionInfo.equals(that.pendingTransactionInfo)
       && this.trialStartDate.equals(that.trialStartDate)
       && this.addOns.equals(that.addOns)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.dependentProducts.equals(that.dependentProducts)
       && this.nextBillDate.equals(that.nextBillDate)
       && this.deleted.equals(that.deleted)
       && this.serviceStartDate.equals(that.serviceStartDate)
       && this.customerAccountId.equals(that.customerAccountId)
       && this.nextRecurringChargeDate.equals(that.nextRecurringChargeDate)
       && this.trialEndDate.equals(that.trialEndDate)
       && this.readOnlyEndDate.equals(that.readOnlyEndDate)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.serviceStateCode.equals(that.serviceStateCode)
       && this.offerId.equals(that.offerId)
       && this.bundleName.equals(that.bundleName)
       && this.collectionDue.equals(that.collectionDue)
       && this.hash.equals(that.hash)
       && this.effectiveCancellationDate.equals(that.effectiveCancellationDate)
       && this.pricing.equals(that.pricing)
       && this.entitledProducts.equals(that.entitledProducts);
    }
    // Reached for null and for any object that is not a Subscription_SubscriptionInput.
    return false;
  }

  /**
   * Combines each Input's hash with a multiply by 1000003 then XOR, in field order, so equal
   * instances get equal hashes while swapping two values usually changes the result.
   */
  @Override
  public int hashCode() {
    // Computes only on the first call that sees the flag false; two threads may both compute at
    // once, but they produce the same number from the same final fields, so either write is fine.
    // Later changes inside a held list or object are not reflected once cached.
    if (!hashCodeMemoized) {
      // Worked start: h = 1, times 1000003 gives 1000003, XOR billingFrequency's hash; if that
      // hash were 0, the next multiply gives 1000006000009, which wraps in int arithmetic to
      // -721379959 before isBundle's hash is XORed in.
      int h = 1;
      // The multiply before every XOR makes position count: a hash XORed in early is multiplied
      // many more times than one XORed in late.
      h *= 1000003;
      h ^= billingFrequency.hashCode();
      h *= 1000003;
      h ^= isBundle.hashCode();
      h *= 1000003;
      h ^= setupStatus.hashCode();
      h *= 1000003;
      h ^= entitlementState.hashCode();
      h *= 1000003;
      h ^= subscriptionMetaModel.hashCode();
      h *= 1000003;
      h ^= readOnlyStatus.hashCode();
      h *= 1000003;
      h ^= billingPeriodEndDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= daysRemainingInTrial.hashCode();
      h *= 1000003;
      h ^= billingAccountId.hashCode();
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
      h ^= orderAccountId.hashCode();
      h *= 1000003;
      h ^= asyncOperationStatus.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= subscriptionID.hashCode();
      h *= 1000003;
      h ^= serviceEndDate.hashCode();
      h *= 1000003;
      h ^= pendingTransactionInfo.hashCode();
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
      h ^= customerAccountId.hashCode();
      h *= 1000003;
      h ^= nextRecurringChargeDate.hashCode();
      h *= 1000003;
      h ^= trialEndDate.hashCode();
      h *= 1000003;
      h ^= readOnlyEndDate.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= serviceStateCode.hashCode();
      h *= 1000003;
      h ^= offerId.hashCode();
      h *= 1000003;
      h ^= bundleName.hashCode();
      h *= 1000003;
      // collectionDue is an Input of Object, so its hash depends on the hashCode of whatever
      // object was stored.
      h ^= collectionDue.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= effectiveCancellationDate.hashCode();
      h *= 1000003;
      h ^= pricing.hashCode();
      h *= 1000003;
      // entitledProducts is folded in last with no final multiply, matching the field order used
      // in equals.
      h ^= entitledProducts.hashCode();
      // The value is stored before the flag is set; because the flag is volatile, any thread that
      // reads hashCodeMemoized as true is guaranteed to see this stored value and never a stale 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Mutable collector for the 47 Inputs; its fields are public, so a caller may assign them
   * directly and skip the null check the ...Input setters apply. Each setter returns this so calls
   * can be chained before build().
   */
  public static final class Builder {
    /**
     * Starts absent, so a property never touched in the Builder is left out entirely when the
     * built object is marshalled.
     */
    public @NotNull Input<Catalog_Definitions_FrequencyEnumInput> billingFrequency = Input.absent();

    public @NotNull Input<String> isBundle = Input.absent();

    public @NotNull Input<Subscription_Definitions_SubscriptionSetupStatusInput> setupStatus = Input.absent();

    public @NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState = Input.absent();

    /**
     * Absent by default like every other Builder field; the Builder never fills in values on its
     * own.
     */
    public @NotNull Input<_V4InputParsingError_> subscriptionMetaModel = Input.absent();

    public @NotNull Input<Boolean> readOnlyStatus = Input.absent();

    public @NotNull Input<String> billingPeriodEndDate = Input.absent();

    /**
     * Absent by default; setting an empty list is different from leaving it absent, since marshal
     * then writes an empty list under "customFields".
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Integer> daysRemainingInTrial = Input.absent();

    public @NotNull Input<String> billingAccountId = Input.absent();

    public @NotNull Input<Subscription_Definitions_EnhancedExperienceInput> enhancedExperience = Input.absent();

    public @NotNull Input<String> billingPeriodStartDate = Input.absent();

    public @NotNull Input<List<Subscription_QuoteInput>> quotes = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> serviceState = Input.absent();

    public @NotNull Input<Catalog_OfferInput> offer = Input.absent();

    public @NotNull Input<Subscription_Definitions_SubscriptionBalanceInput> balances = Input.absent();

    public @NotNull Input<String> billingCurrency = Input.absent();

    public @NotNull Input<String> entitlementStateChangeReason = Input.absent();

    public @NotNull Input<String> orderAccountId = Input.absent();

    public @NotNull Input<Subscription_Definitions_AsyncOperationStatusInput> asyncOperationStatus = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> subscriptionID = Input.absent();

    public @NotNull Input<String> serviceEndDate = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_PendingTransactionInfoInput>> pendingTransactionInfo = Input.absent();

    public @NotNull Input<String> trialStartDate = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_AddOnInput>> addOns = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts = Input.absent();

    public @NotNull Input<String> nextBillDate = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> serviceStartDate = Input.absent();

    public @NotNull Input<String> customerAccountId = Input.absent();

    public @NotNull Input<String> nextRecurringChargeDate = Input.absent();

    public @NotNull Input<String> trialEndDate = Input.absent();

    public @NotNull Input<String> readOnlyEndDate = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode = Input.absent();

    public @NotNull Input<String> offerId = Input.absent();

    public @NotNull Input<String> bundleName = Input.absent();

    public @NotNull Input<Object> collectionDue = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> effectiveCancellationDate = Input.absent();

    public @NotNull Input<Subscription_Definitions_PricingInput> pricing = Input.absent();

    public @NotNull Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts = Input.absent();

    /**
     * The plain setter wraps with Input.fromNullable, which marks the property defined even for
     * null, so passing null here makes marshal write an explicit null instead of omitting the key.
     */
    public Builder billingFrequency(@Nullable Catalog_Definitions_FrequencyEnumInput billingFrequency) {
      this.billingFrequency = Input.fromNullable(billingFrequency);
      return this;
    }

    /**
     * The ...Input variant takes a ready Input, which is the only setter form that can put a
     * property back to Input.absent(); a null Input is rejected by Utils.checkNotNull with the
     * given message.
     */
    public Builder billingFrequencyInput(@NotNull Input<Catalog_Definitions_FrequencyEnumInput> billingFrequency) {
      this.billingFrequency = Utils.checkNotNull(billingFrequency, "billingFrequency == null");
      return this;
    }

    /**
     * Accepts any String, including text that is not a boolean word, since the property is a
     * String throughout.
     */
    public Builder isBundle(@Nullable String isBundle) {
      this.isBundle = Input.fromNullable(isBundle);
      return this;
    }

    public Builder isBundleInput(@NotNull Input<String> isBundle) {
      this.isBundle = Utils.checkNotNull(isBundle, "isBundle == null");
      return this;
    }

    public Builder setupStatus(@Nullable Subscription_Definitions_SubscriptionSetupStatusInput setupStatus) {
      this.setupStatus = Input.fromNullable(setupStatus);
      return this;
    }

    public Builder setupStatusInput(@NotNull Input<Subscription_Definitions_SubscriptionSetupStatusInput> setupStatus) {
      this.setupStatus = Utils.checkNotNull(setupStatus, "setupStatus == null");
      return this;
    }

    public Builder entitlementState(@Nullable Subscription_Definitions_EntitlementStatusEnumInput entitlementState) {
      this.entitlementState = Input.fromNullable(entitlementState);
      return this;
    }

    public Builder entitlementStateInput(@NotNull Input<Subscription_Definitions_EntitlementStatusEnumInput> entitlementState) {
      this.entitlementState = Utils.checkNotNull(entitlementState, "entitlementState == null");
      return this;
    }

    public Builder subscriptionMetaModel(@Nullable _V4InputParsingError_ subscriptionMetaModel) {
      this.subscriptionMetaModel = Input.fromNullable(subscriptionMetaModel);
      return this;
    }

    public Builder subscriptionMetaModelInput(@NotNull Input<_V4InputParsingError_> subscriptionMetaModel) {
      this.subscriptionMetaModel = Utils.checkNotNull(subscriptionMetaModel, "subscriptionMetaModel == null");
      return this;
    }

    /**
     * Passing null marks readOnlyStatus defined with a null value, which is not the same as false.
     */
    public Builder readOnlyStatus(@Nullable Boolean readOnlyStatus) {
      this.readOnlyStatus = Input.fromNullable(readOnlyStatus);
      return this;
    }

    public Builder readOnlyStatusInput(@NotNull Input<Boolean> readOnlyStatus) {
      this.readOnlyStatus = Utils.checkNotNull(readOnlyStatus, "readOnlyStatus == null");
      return this;
    }

    public Builder billingPeriodEndDate(@Nullable String billingPeriodEndDate) {
      this.billingPeriodEndDate = Input.fromNullable(billingPeriodEndDate);
      return this;
    }

    public Builder billingPeriodEndDateInput(@NotNull Input<String> billingPeriodEndDate) {
      this.billingPeriodEndDate = Utils.checkNotNull(billingPeriodEndDate, "billingPeriodEndDate == null");
      return this;
    }

    /**
     * Stores the caller's list reference without copying, so changing that list before or after
     * build() changes what is marshalled.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Takes a boxed Integer so null is a distinct choice from 0; there is no range check on the
     * number.
     */
    public Builder daysRemainingInTrial(@Nullable Integer daysRemainingInTrial) {
      this.daysRemainingInTrial = Input.fromNullable(daysRemainingInTrial);
      return this;
    }

    public Builder daysRemainingInTrialInput(@NotNull Input<Integer> daysRemainingInTrial) {
      this.daysRemainingInTrial = Utils.checkNotNull(daysRemainingInTrial, "daysRemainingInTrial == null");
      return this;
    }

    public Builder billingAccountId(@Nullable String billingAccountId) {
      this.billingAccountId = Input.fromNullable(billingAccountId);
      return this;
    }

    public Builder billingAccountIdInput(@NotNull Input<String> billingAccountId) {
      this.billingAccountId = Utils.checkNotNull(billingAccountId, "billingAccountId == null");
      return this;
    }

    public Builder enhancedExperience(@Nullable Subscription_Definitions_EnhancedExperienceInput enhancedExperience) {
      this.enhancedExperience = Input.fromNullable(enhancedExperience);
      return this;
    }

    public Builder enhancedExperienceInput(@NotNull Input<Subscription_Definitions_EnhancedExperienceInput> enhancedExperience) {
      this.enhancedExperience = Utils.checkNotNull(enhancedExperience, "enhancedExperience == null");
      return this;
    }

    public Builder billingPeriodStartDate(@Nullable String billingPeriodStartDate) {
      this.billingPeriodStartDate = Input.fromNullable(billingPeriodStartDate);
      return this;
    }

    public Builder billingPeriodStartDateInput(@NotNull Input<String> billingPeriodStartDate) {
      this.billingPeriodStartDate = Utils.checkNotNull(billingPeriodStartDate, "billingPeriodStartDate == null");
      return this;
    }

    public Builder quotes(@Nullable List<Subscription_QuoteInput> quotes) {
      this.quotes = Input.fromNullable(quotes);
      return this;
    }

    /**
     * Use quotesInput(Input.absent()) to drop a previously set list so the key is omitted again.
     */
    public Builder quotesInput(@NotNull Input<List<Subscription_QuoteInput>> quotes) {
      this.quotes = Utils.checkNotNull(quotes, "quotes == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder offer(@Nullable Catalog_OfferInput offer) {
      this.offer = Input.fromNullable(offer);
      return this;
    }

    public Builder offerInput(@NotNull Input<Catalog_OfferInput> offer) {
      this.offer = Utils.checkNotNull(offer, "offer == null");
      return this;
    }

    public Builder balances(@Nullable Subscription_Definitions_SubscriptionBalanceInput balances) {
      this.balances = Input.fromNullable(balances);
      return this;
    }

    public Builder balancesInput(@NotNull Input<Subscription_Definitions_SubscriptionBalanceInput> balances) {
      this.balances = Utils.checkNotNull(balances, "balances == null");
      return this;
    }

    public Builder billingCurrency(@Nullable String billingCurrency) {
      this.billingCurrency = Input.fromNullable(billingCurrency);
      return this;
    }

    public Builder billingCurrencyInput(@NotNull Input<String> billingCurrency) {
      this.billingCurrency = Utils.checkNotNull(billingCurrency, "billingCurrency == null");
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

    public Builder orderAccountId(@Nullable String orderAccountId) {
      this.orderAccountId = Input.fromNullable(orderAccountId);
      return this;
    }

    public Builder orderAccountIdInput(@NotNull Input<String> orderAccountId) {
      this.orderAccountId = Utils.checkNotNull(orderAccountId, "orderAccountId == null");
      return this;
    }

    public Builder asyncOperationStatus(@Nullable Subscription_Definitions_AsyncOperationStatusInput asyncOperationStatus) {
      this.asyncOperationStatus = Input.fromNullable(asyncOperationStatus);
      return this;
    }

    public Builder asyncOperationStatusInput(@NotNull Input<Subscription_Definitions_AsyncOperationStatusInput> asyncOperationStatus) {
      this.asyncOperationStatus = Utils.checkNotNull(asyncOperationStatus, "asyncOperationStatus == null");
      return this;
    }

    /**
     * Sets only "id"; subscriptionID must be set separately if both keys are wanted.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder subscriptionID(@Nullable String subscriptionID) {
      this.subscriptionID = Input.fromNullable(subscriptionID);
      return this;
    }

    public Builder subscriptionIDInput(@NotNull Input<String> subscriptionID) {
      this.subscriptionID = Utils.checkNotNull(subscriptionID, "subscriptionID == null");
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

    public Builder pendingTransactionInfo(@Nullable List<Subscription_Definitions_PendingTransactionInfoInput> pendingTransactionInfo) {
      this.pendingTransactionInfo = Input.fromNullable(pendingTransactionInfo);
      return this;
    }

    public Builder pendingTransactionInfoInput(@NotNull Input<List<Subscription_Definitions_PendingTransactionInfoInput>> pendingTransactionInfo) {
      this.pendingTransactionInfo = Utils.checkNotNull(pendingTransactionInfo, "pendingTransactionInfo == null");
      return this;
    }

    public Builder trialStartDate(@Nullable String trialStartDate) {
      this.trialStartDate = Input.fromNullable(trialStartDate);
      return this;
    }

    public Builder trialStartDateInput(@NotNull Input<String> trialStartDate) {
      this.trialStartDate = Utils.checkNotNull(trialStartDate, "trialStartDate == null");
      return this;
    }

    public Builder addOns(@Nullable List<Subscription_Definitions_AddOnInput> addOns) {
      this.addOns = Input.fromNullable(addOns);
      return this;
    }

    public Builder addOnsInput(@NotNull Input<List<Subscription_Definitions_AddOnInput>> addOns) {
      this.addOns = Utils.checkNotNull(addOns, "addOns == null");
      return this;
    }

    /**
     * Same type as subscriptionMetaModel; setting one does not affect the other.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder dependentProducts(@Nullable List<Subscription_Definitions_DependentProductInput> dependentProducts) {
      this.dependentProducts = Input.fromNullable(dependentProducts);
      return this;
    }

    public Builder dependentProductsInput(@NotNull Input<List<Subscription_Definitions_DependentProductInput>> dependentProducts) {
      this.dependentProducts = Utils.checkNotNull(dependentProducts, "dependentProducts == null");
      return this;
    }

    public Builder nextBillDate(@Nullable String nextBillDate) {
      this.nextBillDate = Input.fromNullable(nextBillDate);
      return this;
    }

    public Builder nextBillDateInput(@NotNull Input<String> nextBillDate) {
      this.nextBillDate = Utils.checkNotNull(nextBillDate, "nextBillDate == null");
      return this;
    }

    /**
     * deleted(null) sends a null, deleted(false) sends false, and never calling it sends nothing.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder customerAccountId(@Nullable String customerAccountId) {
      this.customerAccountId = Input.fromNullable(customerAccountId);
      return this;
    }

    public Builder customerAccountIdInput(@NotNull Input<String> customerAccountId) {
      this.customerAccountId = Utils.checkNotNull(customerAccountId, "customerAccountId == null");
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

    public Builder trialEndDate(@Nullable String trialEndDate) {
      this.trialEndDate = Input.fromNullable(trialEndDate);
      return this;
    }

    public Builder trialEndDateInput(@NotNull Input<String> trialEndDate) {
      this.trialEndDate = Utils.checkNotNull(trialEndDate, "trialEndDate == null");
      return this;
    }

    public Builder readOnlyEndDate(@Nullable String readOnlyEndDate) {
      this.readOnlyEndDate = Input.fromNullable(readOnlyEndDate);
      return this;
    }

    public Builder readOnlyEndDateInput(@NotNull Input<String> readOnlyEndDate) {
      this.readOnlyEndDate = Utils.checkNotNull(readOnlyEndDate, "readOnlyEndDate == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Takes the enum type; the raw string sent is produced by rawValue() only when the object is
     * marshalled.
     */
    public Builder serviceStateCode(@Nullable Subscription_Definitions_ServiceStatusEnumInput serviceStateCode) {
      this.serviceStateCode = Input.fromNullable(serviceStateCode);
      return this;
    }

    public Builder serviceStateCodeInput(@NotNull Input<Subscription_Definitions_ServiceStatusEnumInput> serviceStateCode) {
      this.serviceStateCode = Utils.checkNotNull(serviceStateCode, "serviceStateCode == null");
      return this;
    }

    public Builder offerId(@Nullable String offerId) {
      this.offerId = Input.fromNullable(offerId);
      return this;
    }

    public Builder offerIdInput(@NotNull Input<String> offerId) {
      this.offerId = Utils.checkNotNull(offerId, "offerId == null");
      return this;
    }

    public Builder bundleName(@Nullable String bundleName) {
      this.bundleName = Input.fromNullable(bundleName);
      return this;
    }

    public Builder bundleNameInput(@NotNull Input<String> bundleName) {
      this.bundleName = Utils.checkNotNull(bundleName, "bundleName == null");
      return this;
    }

    /**
     * Any Object is accepted here with no type check; the encoding is chosen later by the writer
     * for CustomType.BIGDECIMAL.
     */
    public Builder collectionDue(@Nullable Object collectionDue) {
      this.collectionDue = Input.fromNullable(collectionDue);
      return this;
    }

    /**
     * Passing Input.absent() here drops collectionDue from the output after it had been set.
     */
    public Builder collectionDueInput(@NotNull Input<Object> collectionDue) {
      this.collectionDue = Utils.checkNotNull(collectionDue, "collectionDue == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder effectiveCancellationDate(@Nullable String effectiveCancellationDate) {
      this.effectiveCancellationDate = Input.fromNullable(effectiveCancellationDate);
      return this;
    }

    public Builder effectiveCancellationDateInput(@NotNull Input<String> effectiveCancellationDate) {
      this.effectiveCancellationDate = Utils.checkNotNull(effectiveCancellationDate, "effectiveCancellationDate == null");
      return this;
    }

    public Builder pricing(@Nullable Subscription_Definitions_PricingInput pricing) {
      this.pricing = Input.fromNullable(pricing);
      return this;
    }

    public Builder pricingInput(@NotNull Input<Subscription_Definitions_PricingInput> pricing) {
      this.pricing = Utils.checkNotNull(pricing, "pricing == null");
      return this;
    }

    /**
     * Stored by reference like the other list setters; the list is walked only when marshal runs.
     */
    public Builder entitledProducts(@Nullable List<Subscription_Definitions_EntitledProductInput> entitledProducts) {
      this.entitledProducts = Input.fromNullable(entitledProducts);
      return this;
    }

    /**
     * Last ...Input setter; like the others it replaces the whole Input and keeps nothing of the
     * previous one.
     */
    public Builder entitledProductsInput(@NotNull Input<List<Subscription_Definitions_EntitledProductInput>> entitledProducts) {
      this.entitledProducts = Utils.checkNotNull(entitledProducts, "entitledProducts == null");
      return this;
    }

    /**
     * Does not reset the Builder, so calling build() twice yields two equal instances that share
     * the same Input objects; later setter calls replace Builder fields and do not reach instances
     * already built.
     */
    public Subscription_SubscriptionInput build() {
      // Arguments must stay in the constructor's exact parameter order; many are Input of String,
      // so swapping two such names would still compile and silently send values under the wrong
      // keys.
      return new Subscription_SubscriptionInput(billingFrequency, isBundle, setupStatus, entitlementState, subscriptionMetaModel, readOnlyStatus, billingPeriodEndDate, customFields, daysRemainingInTrial, billingAccountId, enhancedExperience, billingPeriodStartDate, quotes, entityVersion, serviceState, offer, balances, billingCurrency, entitlementStateChangeReason, orderAccountId, asyncOperationStatus, id, subscriptionID, serviceEndDate, pendingTransactionInfo, trialStartDate, addOns, entityMetaModel, externalIds, dependentProducts, nextBillDate, deleted, serviceStartDate, customerAccountId, nextRecurringChargeDate, trialEndDate, readOnlyEndDate, meta, metaContext, serviceStateCode, offerId, bundleName, collectionDue, hash, effectiveCancellationDate, pricing, entitledProducts);
    }
  }
}
