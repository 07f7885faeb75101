/*
 * Holds one GraphQL input object as seventy independently optional fields, each wrapped in an
 * Apollo Input that records a value and whether the field was set at all. Callers fill a Builder,
 * whose fields all start absent, through plain setters or Input-taking setters. build() passes
 * every wrapper to the constructor, and the resulting instance never changes apart from its cached
 * hash. marshaller() walks the fields in declaration order and hands only the defined ones to an
 * InputFieldWriter, sending nested objects and list elements through their own marshallers. equals
 * and hashCode compare the wrappers themselves, and the hash is computed once and then cached.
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

public final class Gtmitem_FulfillmentInfoChangeLogInput implements InputType {
  /**
   * Every field here is an Input wrapper rather than a bare value: defined says whether the field
   * takes part in marshalling, and value holds the payload, which may be null even when defined.
   * The Builder never leaves a wrapper null, but the constructor does not check this. A null
   * wrapper passed straight to the constructor makes marshal, equals and hashCode throw
   * NullPointerException when they dereference it.
   */
  public final @NotNull Input<String> cogsGlAccountChildOrg2From;

  /**
   * Fields come in pairs whose names end in From and To, such as this one and
   * bundleComponentDiscountPriceFrom, yet no code in the class links the two halves. Each is
   * stored, written, compared and hashed on its own, so setting one half never sets, clears or
   * checks the other.
   */
  public final @NotNull Input<String> bundleComponentDiscountPriceTo;

  public final @NotNull Input<String> bundleComponentEffectiveEndDateFrom;

  public final @NotNull Input<String> expenseGlAccountChildOrg2To;

  public final @NotNull Input<String> aliasTypeFrom;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> salesGlAccountChildOrg2From;

  public final @NotNull Input<Boolean> upcRequiredTo;

  public final @NotNull Input<Boolean> bundleComponentDiscountAllowedFrom;

  public final @NotNull Input<String> fulfillmentItemStatusTo;

  public final @NotNull Input<String> extractCategoryFrom;

  public final @NotNull Input<String> action;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> childInventoryOrg2To;

  public final @NotNull Input<Boolean> upcRequiredFrom;

  public final @NotNull Input<String> childInventoryOrg1From;

  public final @NotNull Input<String> useTypeCategoryTo;

  public final @NotNull Input<String> masterInventoryOrgTo;

  /**
   * Unlike the scalar fields, this one holds a nested input object. marshal writes it through the
   * object's own marshaller() rather than as a scalar, so the nested keys on the wire are decided
   * by that type, not by this class.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * A list of nested input objects. The Input wraps the list reference, the constructor stores
   * that wrapper as given, and marshal reads the list's elements only when it runs.
   */
  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> activationCodeRequiredTo;

  /**
   * Shares the _V4InputParsingError_ type with entityMetaModel and is marshalled the same way,
   * under its own key; the two values are never merged or compared with each other.
   */
  public final @NotNull Input<_V4InputParsingError_> fulfillmentInfoChangeLogMetaModel;

  public final @NotNull Input<String> useTypeCategoryFrom;

  public final @NotNull Input<String> bundleComponentFreightAllocationPercentageFrom;

  public final @NotNull Input<String> salesGlAccountChildOrg1To;

  public final @NotNull Input<String> itf14CodeTo;

  public final @NotNull Input<Boolean> suppressOrderFTCFrom;

  public final @NotNull Input<Boolean> accessCodeRequiredFrom;

  public final @NotNull Input<String> cogsGlAccountChildOrg1From;

  /**
   * Nested Common_MetadataInput object written through its own marshaller(). It is separate from
   * metaContext, which is a plain String written with writeString.
   */
  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Boolean> accessCodeRequiredTo;

  public final @NotNull Input<String> cogsGlAccountChildOrg2To;

  public final @NotNull Input<String> itf14CodeFrom;

  /**
   * A String field that happens to be named hash. It is unrelated to hashCode() and the $hashCode
   * cache, although its wrapper is mixed into hashCode like every other field.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> itemAliasFrom;

  public final @NotNull Input<String> itemMasterNumber;

  /**
   * Second list-of-objects field, handled the same way as externalIds: each element goes through
   * its own marshaller, and null elements are passed on as null objects.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> expenseGlAccountChildOrg1To;

  public final @NotNull Input<String> upcCodeFrom;

  public final @NotNull Input<String> defaultShippingOrgFrom;

  public final @NotNull Input<String> bundleComponentEffectiveEndDateTo;

  public final @NotNull Input<String> expenseGlAccountChildOrg1From;

  /**
   * One of two Integer fields, the other being bundleComponentQtyFrom. marshal sends these through
   * writeInt, the only integer writes in the class. Numeric-looking fields such as the discount
   * prices and freight percentages are Strings and go through writeString unchanged.
   */
  public final @NotNull Input<Integer> bundleComponentQtyTo;

  public final @NotNull Input<Boolean> bundleComponentDiscountAllowedTo;

  public final @NotNull Input<String> masterInventoryOrgFrom;

  /**
   * Typed as Object rather than a specific number class. marshal hands it to writeCustom tagged
   * CustomType.BIGDECIMAL, so the writer's handling of that custom type does the conversion.
   * Nothing in this class checks the runtime class of the value.
   */
  public final @NotNull Input<Object> eBizStandardPriceFrom;

  public final @NotNull Input<Boolean> activationCodeRequiredFrom;

  public final @NotNull Input<String> fulfillmentItemStatusFrom;

  public final @NotNull Input<String> userItemTypeFrom;

  public final @NotNull Input<String> extractCategoryTo;

  public final @NotNull Input<String> childInventoryOrg1To;

  public final @NotNull Input<String> childInventoryOrg2From;

  public final @NotNull Input<String> expenseGlAccountChildOrg2From;

  public final @NotNull Input<String> userItemTypeTo;

  public final @NotNull Input<Boolean> shipConfirmEmailRequiredFrom;

  public final @NotNull Input<String> upcCodeTo;

  public final @NotNull Input<Boolean> suppressOrderFTCTo;

  public final @NotNull Input<String> bundleComponentFreightAllocationPercentageTo;

  public final @NotNull Input<String> salesGlAccountChildOrg1From;

  public final @NotNull Input<String> aliasTypeTo;

  public final @NotNull Input<Boolean> shipConfirmEmailRequiredTo;

  public final @NotNull Input<String> salesGlAccountChildOrg2To;

  /**
   * Same Object typing and BIGDECIMAL custom write as eBizStandardPriceFrom; a value of any class
   * compiles here.
   */
  public final @NotNull Input<Object> eBizStandardPriceTo;

  public final @NotNull Input<String> itemAliasTo;

  /**
   * A Boolean flag with no From/To partner. Like every Boolean field, it is written with
   * writeBoolean only when its wrapper is defined.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> defaultShippingOrgTo;

  public final @NotNull Input<Integer> bundleComponentQtyFrom;

  public final @NotNull Input<String> cogsGlAccountChildOrg1To;

  public final @NotNull Input<String> bundleComponentDiscountPriceFrom;

  /**
   * Cache flag for hashCode(): false until the first call computes the hash. transient keeps it,
   * and $hashCode, out of Java serialization. volatile ensures that a thread which reads true also
   * sees the $hashCode stored just before it.
   */
  public transient volatile boolean $optimized;

  /**
   * Cached result of hashCode(), meaningful only once $optimized is true. Both cache fields are
   * public and non-final, and neither is compared in equals.
   */
  public transient volatile int $hashCode;

  /**
   * Takes all seventy wrappers positionally, in the same order as the field declarations, and
   * stores each reference as given, with no null checks. Most parameters share the type
   * Input<String>, so a call that swaps two of them still compiles. Builder.build() lists them in
   * exactly this order.
   */
  public Gtmitem_FulfillmentInfoChangeLogInput(@NotNull Input<String> cogsGlAccountChildOrg2From,
      @NotNull Input<String> bundleComponentDiscountPriceTo,
      @NotNull Input<String> bundleComponentEffectiveEndDateFrom,
      @NotNull Input<String> expenseGlAccountChildOrg2To, @NotNull Input<String> aliasTypeFrom,
      @NotNull Input<String> entityVersion, @NotNull Input<String> salesGlAccountChildOrg2From,
      @NotNull Input<Boolean> upcRequiredTo,
      @NotNull Input<Boolean> bundleComponentDiscountAllowedFrom,
      @NotNull Input<String> fulfillmentItemStatusTo, @NotNull Input<String> extractCategoryFrom,
      @NotNull Input<String> action, @NotNull Input<String> id,
      @NotNull Input<String> childInventoryOrg2To, @NotNull Input<Boolean> upcRequiredFrom,
      @NotNull Input<String> childInventoryOrg1From, @NotNull Input<String> useTypeCategoryTo,
      @NotNull Input<String> masterInventoryOrgTo,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> activationCodeRequiredTo,
      @NotNull Input<_V4InputParsingError_> fulfillmentInfoChangeLogMetaModel,
      @NotNull Input<String> useTypeCategoryFrom,
      @NotNull Input<String> bundleComponentFreightAllocationPercentageFrom,
      @NotNull Input<String> salesGlAccountChildOrg1To, @NotNull Input<String> itf14CodeTo,
      @NotNull Input<Boolean> suppressOrderFTCFrom,
      @NotNull Input<Boolean> accessCodeRequiredFrom,
      @NotNull Input<String> cogsGlAccountChildOrg1From, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Boolean> accessCodeRequiredTo,
      @NotNull Input<String> cogsGlAccountChildOrg2To, @NotNull Input<String> itf14CodeFrom,
      @NotNull Input<String> hash, @NotNull Input<String> itemAliasFrom,
      @NotNull Input<String> itemMasterNumber,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> expenseGlAccountChildOrg1To, @NotNull Input<String> upcCodeFrom,
      @NotNull Input<String> defaultShippingOrgFrom,
      @NotNull Input<String> bundleComponentEffectiveEndDateTo,
      @NotNull Input<String> expenseGlAccountChildOrg1From,
      @NotNull Input<Integer> bundleComponentQtyTo,
      @NotNull Input<Boolean> bundleComponentDiscountAllowedTo,
      @NotNull Input<String> masterInventoryOrgFrom, @NotNull Input<Object> eBizStandardPriceFrom,
      @NotNull Input<Boolean> activationCodeRequiredFrom,
      @NotNull Input<String> fulfillmentItemStatusFrom, @NotNull Input<String> userItemTypeFrom,
      @NotNull Input<String> extractCategoryTo, @NotNull Input<String> childInventoryOrg1To,
      @NotNull Input<String> childInventoryOrg2From,
      @NotNull Input<String> expenseGlAccountChildOrg2From, @NotNull Input<String> userItemTypeTo,
      @NotNull Input<Boolean> shipConfirmEmailRequiredFrom, @NotNull Input<String> upcCodeTo,
      @NotNull Input<Boolean> suppressOrderFTCTo,
      @NotNull Input<String> bundleComponentFreightAllocationPercentageTo,
      @NotNull Input<String> salesGlAccountChildOrg1From, @NotNull Input<String> aliasTypeTo,
      @NotNull Input<Boolean> shipConfirmEmailRequiredTo,
      @NotNull Input<String> salesGlAccountChildOrg2To, @NotNull Input<Object> eBizStandardPriceTo,
      @NotNull Input<String> itemAliasTo, @NotNull Input<Boolean> deleted,
      @NotNull Input<String> metaContext, @NotNull Input<String> defaultShippingOrgTo,
      @NotNull Input<Integer> bundleComponentQtyFrom,
      @NotNull Input<String> cogsGlAccountChildOrg1To,
      @NotNull Input<String> bundleComponentDiscountPriceFrom) {
    // Plain assignments to final fields. These are the values marshal, equals and hashCode see for
    // the whole life of the instance.
    this.cogsGlAccountChildOrg2From = cogsGlAccountChildOrg2From;
    this.bundleComponentDiscountPriceTo = bundleComponentDiscountPriceTo;
    this.bundleComponentEffectiveEndDateFrom = bundleComponentEffectiveEndDateFrom;
    this.expenseGlAccountChildOrg2To = expenseGlAccountChildOrg2To;
    this.aliasTypeFrom = aliasTypeFrom;
    this.entityVersion = entityVersion;
    this.salesGlAccountChildOrg2From = salesGlAccountChildOrg2From;
    this.upcRequiredTo = upcRequiredTo;
    this.bundleComponentDiscountAllowedFrom = bundleComponentDiscountAllowedFrom;
    this.fulfillmentItemStatusTo = fulfillmentItemStatusTo;
    this.extractCategoryFrom = extractCategoryFrom;
    this.action = action;
    this.id = id;
    this.childInventoryOrg2To = childInventoryOrg2To;
    this.upcRequiredFrom = upcRequiredFrom;
    this.childInventoryOrg1From = childInventoryOrg1From;
    this.useTypeCategoryTo = useTypeCategoryTo;
    this.masterInventoryOrgTo = masterInventoryOrgTo;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.activationCodeRequiredTo = activationCodeRequiredTo;
    this.fulfillmentInfoChangeLogMetaModel = fulfillmentInfoChangeLogMetaModel;
    this.useTypeCategoryFrom = useTypeCategoryFrom;
    this.bundleComponentFreightAllocationPercentageFrom = bundleComponentFreightAllocationPercentageFrom;
    this.salesGlAccountChildOrg1To = salesGlAccountChildOrg1To;
    this.itf14CodeTo = itf14CodeTo;
    this.suppressOrderFTCFrom = suppressOrderFTCFrom;
    this.accessCodeRequiredFrom = accessCodeRequiredFrom;
    this.cogsGlAccountChildOrg1From = cogsGlAccountChildOrg1From;
    this.meta = meta;
    this.accessCodeRequiredTo = accessCodeRequiredTo;
    this.cogsGlAccountChildOrg2To = cogsGlAccountChildOrg2To;
    this.itf14CodeFrom = itf14CodeFrom;
    this.hash = hash;
    this.itemAliasFrom = itemAliasFrom;
    this.itemMasterNumber = itemMasterNumber;
    this.customFields = customFields;
    this.expenseGlAccountChildOrg1To = expenseGlAccountChildOrg1To;
    this.upcCodeFrom = upcCodeFrom;
    this.defaultShippingOrgFrom = defaultShippingOrgFrom;
    this.bundleComponentEffectiveEndDateTo = bundleComponentEffectiveEndDateTo;
    this.expenseGlAccountChildOrg1From = expenseGlAccountChildOrg1From;
    this.bundleComponentQtyTo = bundleComponentQtyTo;
    this.bundleComponentDiscountAllowedTo = bundleComponentDiscountAllowedTo;
    this.masterInventoryOrgFrom = masterInventoryOrgFrom;
    this.eBizStandardPriceFrom = eBizStandardPriceFrom;
    this.activationCodeRequiredFrom = activationCodeRequiredFrom;
    this.fulfillmentItemStatusFrom = fulfillmentItemStatusFrom;
    this.userItemTypeFrom = userItemTypeFrom;
    this.extractCategoryTo = extractCategoryTo;
    this.childInventoryOrg1To = childInventoryOrg1To;
    this.childInventoryOrg2From = childInventoryOrg2From;
    this.expenseGlAccountChildOrg2From = expenseGlAccountChildOrg2From;
    this.userItemTypeTo = userItemTypeTo;
    this.shipConfirmEmailRequiredFrom = shipConfirmEmailRequiredFrom;
    this.upcCodeTo = upcCodeTo;
    this.suppressOrderFTCTo = suppressOrderFTCTo;
    this.bundleComponentFreightAllocationPercentageTo = bundleComponentFreightAllocationPercentageTo;
    this.salesGlAccountChildOrg1From = salesGlAccountChildOrg1From;
    this.aliasTypeTo = aliasTypeTo;
    this.shipConfirmEmailRequiredTo = shipConfirmEmailRequiredTo;
    this.salesGlAccountChildOrg2To = salesGlAccountChildOrg2To;
    this.eBizStandardPriceTo = eBizStandardPriceTo;
    this.itemAliasTo = itemAliasTo;
    this.deleted = deleted;
    this.metaContext = metaContext;
    this.defaultShippingOrgTo = defaultShippingOrgTo;
    this.bundleComponentQtyFrom = bundleComponentQtyFrom;
    this.cogsGlAccountChildOrg1To = cogsGlAccountChildOrg1To;
    this.bundleComponentDiscountPriceFrom = bundleComponentDiscountPriceFrom;
  }

  /**
   * Returns a fresh Builder whose fields all start as Input.absent(). An instance built with no
   * setter calls therefore marshals no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accessors unwrap the Input and return its value. The value is null both when the field was
   * never set and when it was set to null explicitly. To tell those two cases apart, read the
   * public field and check its defined flag instead.
   */
  public @Nullable String cogsGlAccountChildOrg2From() {
    return this.cogsGlAccountChildOrg2From.value;
  }

  public @Nullable String bundleComponentDiscountPriceTo() {
    return this.bundleComponentDiscountPriceTo.value;
  }

  public @Nullable String bundleComponentEffectiveEndDateFrom() {
    return this.bundleComponentEffectiveEndDateFrom.value;
  }

  public @Nullable String expenseGlAccountChildOrg2To() {
    return this.expenseGlAccountChildOrg2To.value;
  }

  public @Nullable String aliasTypeFrom() {
    return this.aliasTypeFrom.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String salesGlAccountChildOrg2From() {
    return this.salesGlAccountChildOrg2From.value;
  }

  /**
   * Returns a boxed Boolean. Assigning the result to a primitive boolean throws
   * NullPointerException when the field is absent or explicitly null.
   */
  public @Nullable Boolean upcRequiredTo() {
    return this.upcRequiredTo.value;
  }

  public @Nullable Boolean bundleComponentDiscountAllowedFrom() {
    return this.bundleComponentDiscountAllowedFrom.value;
  }

  public @Nullable String fulfillmentItemStatusTo() {
    return this.fulfillmentItemStatusTo.value;
  }

  public @Nullable String extractCategoryFrom() {
    return this.extractCategoryFrom.value;
  }

  public @Nullable String action() {
    return this.action.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String childInventoryOrg2To() {
    return this.childInventoryOrg2To.value;
  }

  public @Nullable Boolean upcRequiredFrom() {
    return this.upcRequiredFrom.value;
  }

  public @Nullable String childInventoryOrg1From() {
    return this.childInventoryOrg1From.value;
  }

  public @Nullable String useTypeCategoryTo() {
    return this.useTypeCategoryTo.value;
  }

  public @Nullable String masterInventoryOrgTo() {
    return this.masterInventoryOrgTo.value;
  }

  /**
   * Returns the nested object held by the wrapper; null here does not say whether the field was
   * absent or explicitly null.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Returns the list reference held by the wrapper, the same one marshal iterates later. If that
   * list is mutable, changes a caller makes before marshalling appear in the output.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean activationCodeRequiredTo() {
    return this.activationCodeRequiredTo.value;
  }

  /**
   * Unwraps the second _V4InputParsingError_ field. A null result may come from an absent field,
   * which marshal skips, or from an explicit null, which marshal writes.
   */
  public @Nullable _V4InputParsingError_ fulfillmentInfoChangeLogMetaModel(
      ) {
    return this.fulfillmentInfoChangeLogMetaModel.value;
  }

  public @Nullable String useTypeCategoryFrom() {
    return this.useTypeCategoryFrom.value;
  }

  public @Nullable String bundleComponentFreightAllocationPercentageFrom() {
    return this.bundleComponentFreightAllocationPercentageFrom.value;
  }

  public @Nullable String salesGlAccountChildOrg1To() {
    return this.salesGlAccountChildOrg1To.value;
  }

  public @Nullable String itf14CodeTo() {
    return this.itf14CodeTo.value;
  }

  public @Nullable Boolean suppressOrderFTCFrom() {
    return this.suppressOrderFTCFrom.value;
  }

  public @Nullable Boolean accessCodeRequiredFrom() {
    return this.accessCodeRequiredFrom.value;
  }

  public @Nullable String cogsGlAccountChildOrg1From() {
    return this.cogsGlAccountChildOrg1From.value;
  }

  /**
   * Returns the nested metadata object. null may stand for an absent field or an explicit null,
   * and marshal treats those two cases differently.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Boolean accessCodeRequiredTo() {
    return this.accessCodeRequiredTo.value;
  }

  public @Nullable String cogsGlAccountChildOrg2To() {
    return this.cogsGlAccountChildOrg2To.value;
  }

  public @Nullable String itf14CodeFrom() {
    return this.itf14CodeFrom.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String itemAliasFrom() {
    return this.itemAliasFrom.value;
  }

  public @Nullable String itemMasterNumber() {
    return this.itemMasterNumber.value;
  }

  /**
   * Same contract as externalIds(): returns the held list reference, which may be null and may
   * contain null elements that marshal passes through as null objects.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String expenseGlAccountChildOrg1To() {
    return this.expenseGlAccountChildOrg1To.value;
  }

  public @Nullable String upcCodeFrom() {
    return this.upcCodeFrom.value;
  }

  public @Nullable String defaultShippingOrgFrom() {
    return this.defaultShippingOrgFrom.value;
  }

  public @Nullable String bundleComponentEffectiveEndDateTo() {
    return this.bundleComponentEffectiveEndDateTo.value;
  }

  public @Nullable String expenseGlAccountChildOrg1From() {
    return this.expenseGlAccountChildOrg1From.value;
  }

  /**
   * Boxed Integer; unboxing a null result throws NullPointerException, so check it before doing
   * arithmetic.
   */
  public @Nullable Integer bundleComponentQtyTo() {
    return this.bundleComponentQtyTo.value;
  }

  public @Nullable Boolean bundleComponentDiscountAllowedTo() {
    return this.bundleComponentDiscountAllowedTo.value;
  }

  public @Nullable String masterInventoryOrgFrom() {
    return this.masterInventoryOrgFrom.value;
  }

  /**
   * Declared as Object, so callers must cast to whatever class was stored, and nothing here
   * guarantees what that class is.
   */
  public @Nullable Object eBizStandardPriceFrom() {
    return this.eBizStandardPriceFrom.value;
  }

  public @Nullable Boolean activationCodeRequiredFrom() {
    return this.activationCodeRequiredFrom.value;
  }

  public @Nullable String fulfillmentItemStatusFrom() {
    return this.fulfillmentItemStatusFrom.value;
  }

  public @Nullable String userItemTypeFrom() {
    return this.userItemTypeFrom.value;
  }

  public @Nullable String extractCategoryTo() {
    return this.extractCategoryTo.value;
  }

  public @Nullable String childInventoryOrg1To() {
    return this.childInventoryOrg1To.value;
  }

  public @Nullable String childInventoryOrg2From() {
    return this.childInventoryOrg2From.value;
  }

  public @Nullable String expenseGlAccountChildOrg2From() {
    return this.expenseGlAccountChildOrg2From.value;
  }

  public @Nullable String userItemTypeTo() {
    return this.userItemTypeTo.value;
  }

  public @Nullable Boolean shipConfirmEmailRequiredFrom() {
    return this.shipConfirmEmailRequiredFrom.value;
  }

  public @Nullable String upcCodeTo() {
    return this.upcCodeTo.value;
  }

  public @Nullable Boolean suppressOrderFTCTo() {
    return this.suppressOrderFTCTo.value;
  }

  public @Nullable String bundleComponentFreightAllocationPercentageTo() {
    return this.bundleComponentFreightAllocationPercentageTo.value;
  }

  public @Nullable String salesGlAccountChildOrg1From() {
    return this.salesGlAccountChildOrg1From.value;
  }

  public @Nullable String aliasTypeTo() {
    return this.aliasTypeTo.value;
  }

  public @Nullable Boolean shipConfirmEmailRequiredTo() {
    return this.shipConfirmEmailRequiredTo.value;
  }

  public @Nullable String salesGlAccountChildOrg2To() {
    return this.salesGlAccountChildOrg2To.value;
  }

  public @Nullable Object eBizStandardPriceTo() {
    return this.eBizStandardPriceTo.value;
  }

  public @Nullable String itemAliasTo() {
    return this.itemAliasTo.value;
  }

  /**
   * Returns null rather than false when the flag was never set. For example,
   * Boolean.TRUE.equals(deleted()) is false both for an absent field and for an explicit null, and
   * true only for an explicit true.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String defaultShippingOrgTo() {
    return this.defaultShippingOrgTo.value;
  }

  public @Nullable Integer bundleComponentQtyFrom() {
    return this.bundleComponentQtyFrom.value;
  }

  public @Nullable String cogsGlAccountChildOrg1To() {
    return this.cogsGlAccountChildOrg1To.value;
  }

  public @Nullable String bundleComponentDiscountPriceFrom() {
    return this.bundleComponentDiscountPriceFrom.value;
  }

  /**
   * Implements InputType by returning a new anonymous marshaller on each call. The marshaller
   * captures this instance and reads its final fields when marshal runs, so every call gives the
   * same sequence of writes, apart from changes inside mutable nested values or lists.
   */
  @Override
  @SuppressWarnings("NullableProblems")
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows the same rule: a field is written only when its wrapper is defined.
        // An absent field produces no write at all. A field set to null through a plain builder
        // setter is defined, so it still reaches the writer, with a null value.
        if (cogsGlAccountChildOrg2From.defined) {
          writer.writeString("cogsGlAccountChildOrg2From", cogsGlAccountChildOrg2From.value);
        }
        if (bundleComponentDiscountPriceTo.defined) {
          writer.writeString("bundleComponentDiscountPriceTo", bundleComponentDiscountPriceTo.value);
        }
        if (bundleComponentEffectiveEndDateFrom.defined) {
          writer.writeString("bundleComponentEffectiveEndDateFrom", bundleComponentEffectiveEndDateFrom.value);
        }
        if (expenseGlAccountChildOrg2To.defined) {
          writer.writeString("expenseGlAccountChildOrg2To", expenseGlAccountChildOrg2To.value);
        }
        if (aliasTypeFrom.defined) {
          writer.writeString("aliasTypeFrom", aliasTypeFrom.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (salesGlAccountChildOrg2From.defined) {
          writer.writeString("salesGlAccountChildOrg2From", salesGlAccountChildOrg2From.value);
        }
        if (upcRequiredTo.defined) {
          // writeBoolean receives the boxed value, so an explicit null Boolean reaches the writer
          // as null rather than being turned into false.
          writer.writeBoolean("upcRequiredTo", upcRequiredTo.value);
        }
        if (bundleComponentDiscountAllowedFrom.defined) {
          writer.writeBoolean("bundleComponentDiscountAllowedFrom", bundleComponentDiscountAllowedFrom.value);
        }
        if (fulfillmentItemStatusTo.defined) {
          writer.writeString("fulfillmentItemStatusTo", fulfillmentItemStatusTo.value);
        }
        if (extractCategoryFrom.defined) {
          writer.writeString("extractCategoryFrom", extractCategoryFrom.value);
        }
        if (action.defined) {
          writer.writeString("action", action.value);
        }
        // id is written like any other optional String. When absent it is left out of the output,
        // so nothing in this class requires an id to be set.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (childInventoryOrg2To.defined) {
          writer.writeString("childInventoryOrg2To", childInventoryOrg2To.value);
        }
        if (upcRequiredFrom.defined) {
          writer.writeBoolean("upcRequiredFrom", upcRequiredFrom.value);
        }
        if (childInventoryOrg1From.defined) {
          writer.writeString("childInventoryOrg1From", childInventoryOrg1From.value);
        }
        if (useTypeCategoryTo.defined) {
          writer.writeString("useTypeCategoryTo", useTypeCategoryTo.value);
        }
        if (masterInventoryOrgTo.defined) {
          writer.writeString("masterInventoryOrgTo", masterInventoryOrgTo.value);
        }
        // Nested objects are written through their own marshaller(). When the defined value is
        // null, writeObject receives a null marshaller instead, which keeps the explicit-null case
        // without calling a method on null.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Lists are passed as a ListWriter callback that the writer invokes to emit the
          // elements. A defined but null list passes null in place of the callback, so no
          // iteration happens.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are visited in the list's iteration order, so output order follows the
              // list. An empty list still calls writeList, just with no element writes inside.
              for (Common_ExternalIdInput $item : externalIds.value) {
                // A null element is written as a null object rather than dropped, so the remaining
                // elements keep their positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (activationCodeRequiredTo.defined) {
          writer.writeBoolean("activationCodeRequiredTo", activationCodeRequiredTo.value);
        }
        // Written the same way as entityMetaModel, under its own key.
        if (fulfillmentInfoChangeLogMetaModel.defined) {
          writer.writeObject("fulfillmentInfoChangeLogMetaModel", fulfillmentInfoChangeLogMetaModel.value != null ? fulfillmentInfoChangeLogMetaModel.value.marshaller() : null);
        }
        if (useTypeCategoryFrom.defined) {
          writer.writeString("useTypeCategoryFrom", useTypeCategoryFrom.value);
        }
        if (bundleComponentFreightAllocationPercentageFrom.defined) {
          writer.writeString("bundleComponentFreightAllocationPercentageFrom", bundleComponentFreightAllocationPercentageFrom.value);
        }
        if (salesGlAccountChildOrg1To.defined) {
          writer.writeString("salesGlAccountChildOrg1To", salesGlAccountChildOrg1To.value);
        }
        if (itf14CodeTo.defined) {
          writer.writeString("itf14CodeTo", itf14CodeTo.value);
        }
        if (suppressOrderFTCFrom.defined) {
          writer.writeBoolean("suppressOrderFTCFrom", suppressOrderFTCFrom.value);
        }
        if (accessCodeRequiredFrom.defined) {
          writer.writeBoolean("accessCodeRequiredFrom", accessCodeRequiredFrom.value);
        }
        if (cogsGlAccountChildOrg1From.defined) {
          writer.writeString("cogsGlAccountChildOrg1From", cogsGlAccountChildOrg1From.value);
        }
        // meta is the third nested-object field. Its own marshaller decides which nested keys
        // appear, and a defined null meta sends a null marshaller.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (accessCodeRequiredTo.defined) {
          writer.writeBoolean("accessCodeRequiredTo", accessCodeRequiredTo.value);
        }
        if (cogsGlAccountChildOrg2To.defined) {
          writer.writeString("cogsGlAccountChildOrg2To", cogsGlAccountChildOrg2To.value);
        }
        if (itf14CodeFrom.defined) {
          writer.writeString("itf14CodeFrom", itf14CodeFrom.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (itemAliasFrom.defined) {
          writer.writeString("itemAliasFrom", itemAliasFrom.value);
        }
        if (itemMasterNumber.defined) {
          writer.writeString("itemMasterNumber", itemMasterNumber.value);
        }
        if (customFields.defined) {
          // Same callback pattern as externalIds, with Common_CustomFieldValueInput elements.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads customFields.value again inside the callback. It is the same final field
              // that was checked for null just above, so this loop never runs over a null list.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (expenseGlAccountChildOrg1To.defined) {
          writer.writeString("expenseGlAccountChildOrg1To", expenseGlAccountChildOrg1To.value);
        }
        if (upcCodeFrom.defined) {
          writer.writeString("upcCodeFrom", upcCodeFrom.value);
        }
        if (defaultShippingOrgFrom.defined) {
          writer.writeString("defaultShippingOrgFrom", defaultShippingOrgFrom.value);
        }
        if (bundleComponentEffectiveEndDateTo.defined) {
          writer.writeString("bundleComponentEffectiveEndDateTo", bundleComponentEffectiveEndDateTo.value);
        }
        if (expenseGlAccountChildOrg1From.defined) {
          writer.writeString("expenseGlAccountChildOrg1From", expenseGlAccountChildOrg1From.value);
        }
        if (bundleComponentQtyTo.defined) {
          // writeInt takes the boxed Integer, so an explicit null quantity is passed on as null.
          // No range check applies, so zero and negative values are written as given.
          writer.writeInt("bundleComponentQtyTo", bundleComponentQtyTo.value);
        }
        if (bundleComponentDiscountAllowedTo.defined) {
          writer.writeBoolean("bundleComponentDiscountAllowedTo", bundleComponentDiscountAllowedTo.value);
        }
        if (masterInventoryOrgFrom.defined) {
          writer.writeString("masterInventoryOrgFrom", masterInventoryOrgFrom.value);
        }
        if (eBizStandardPriceFrom.defined) {
          // Custom scalars go through writeCustom tagged CustomType.BIGDECIMAL, so the writer
          // converts the Object value using that custom type's handling. An explicit null is
          // passed through as null.
          writer.writeCustom("eBizStandardPriceFrom", CustomType.BIGDECIMAL, eBizStandardPriceFrom.value != null ? eBizStandardPriceFrom.value : null);
        }
        if (activationCodeRequiredFrom.defined) {
          writer.writeBoolean("activationCodeRequiredFrom", activationCodeRequiredFrom.value);
        }
        if (fulfillmentItemStatusFrom.defined) {
          writer.writeString("fulfillmentItemStatusFrom", fulfillmentItemStatusFrom.value);
        }
        if (userItemTypeFrom.defined) {
          writer.writeString("userItemTypeFrom", userItemTypeFrom.value);
        }
        if (extractCategoryTo.defined) {
          writer.writeString("extractCategoryTo", extractCategoryTo.value);
        }
        if (childInventoryOrg1To.defined) {
          writer.writeString("childInventoryOrg1To", childInventoryOrg1To.value);
        }
        if (childInventoryOrg2From.defined) {
          writer.writeString("childInventoryOrg2From", childInventoryOrg2From.value);
        }
        if (expenseGlAccountChildOrg2From.defined) {
          writer.writeString("expenseGlAccountChildOrg2From", expenseGlAccountChildOrg2From.value);
        }
        if (userItemTypeTo.defined) {
          writer.writeString("userItemTypeTo", userItemTypeTo.value);
        }
        if (shipConfirmEmailRequiredFrom.defined) {
          writer.writeBoolean("shipConfirmEmailRequiredFrom", shipConfirmEmailRequiredFrom.value);
        }
        if (upcCodeTo.defined) {
          writer.writeString("upcCodeTo", upcCodeTo.value);
        }
        if (suppressOrderFTCTo.defined) {
          writer.writeBoolean("suppressOrderFTCTo", suppressOrderFTCTo.value);
        }
        if (bundleComponentFreightAllocationPercentageTo.defined) {
          writer.writeString("bundleComponentFreightAllocationPercentageTo", bundleComponentFreightAllocationPercentageTo.value);
        }
        if (salesGlAccountChildOrg1From.defined) {
          writer.writeString("salesGlAccountChildOrg1From", salesGlAccountChildOrg1From.value);
        }
        if (aliasTypeTo.defined) {
          writer.writeString("aliasTypeTo", aliasTypeTo.value);
        }
        if (shipConfirmEmailRequiredTo.defined) {
          writer.writeBoolean("shipConfirmEmailRequiredTo", shipConfirmEmailRequiredTo.value);
        }
        if (salesGlAccountChildOrg2To.defined) {
          writer.writeString("salesGlAccountChildOrg2To", salesGlAccountChildOrg2To.value);
        }
        if (eBizStandardPriceTo.defined) {
          // Same as eBizStandardPriceFrom: both price fields go through the same BIGDECIMAL
          // handling, each under its own key.
          writer.writeCustom("eBizStandardPriceTo", CustomType.BIGDECIMAL, eBizStandardPriceTo.value != null ? eBizStandardPriceTo.value : null);
        }
        if (itemAliasTo.defined) {
          writer.writeString("itemAliasTo", itemAliasTo.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (defaultShippingOrgTo.defined) {
          writer.writeString("defaultShippingOrgTo", defaultShippingOrgTo.value);
        }
        if (bundleComponentQtyFrom.defined) {
          writer.writeInt("bundleComponentQtyFrom", bundleComponentQtyFrom.value);
        }
        if (cogsGlAccountChildOrg1To.defined) {
          writer.writeString("cogsGlAccountChildOrg1To", cogsGlAccountChildOrg1To.value);
        }
        // Last write. Keys reach the writer in the order of these blocks, which follows the field
        // declarations rather than any alphabetical or From/To grouping, so a test that compares
        // serialized output exactly depends on this sequence.
        if (bundleComponentDiscountPriceFrom.defined) {
          writer.writeString("bundleComponentDiscountPriceFrom", bundleComponentDiscountPriceFrom.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all seventy wrappers are equal under Input.equals. They are
   * compared in declaration order, and the first mismatch ends the check. The transient cache
   * fields are not compared.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: skips all seventy comparisons when an instance is compared with itself.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to return false. Because the
    // class is final, no subclass can make the comparison asymmetric.
    if (o instanceof Gtmitem_FulfillmentInfoChangeLogInput) {
      Gtmitem_FulfillmentInfoChangeLogInput that = (Gtmitem_FulfillmentInfoChangeLogInput) o;
      // Compares wrappers, not bare values, so whether a defined-null field equals an absent one
      // is decided by Input.equals. Any field added to the class must be added to this chain and
      // to hashCode together.
      return this.cogsGlAccountChildOrg2From.equals(that.cogsGlAccountChildOrg2From)
       && this.bundleComponentDiscountPriceTo.equals(that.bundleComponentDiscountPriceTo)
       && this.bundleComponentEffectiveEndDateFrom.equals(that.bundleComponentEffectiveEndDateFrom)
       && this.expenseGlAccountChildOrg2To.equals(that.expenseGlAccountChildOrg2To)
       && this.aliasTypeFrom.equals(that.aliasTypeFrom)
       && this.entityVersion.equals(that.entityVersion)
       && this.salesGlAccountChildOrg2From.equals(that.salesGlAccountChildOrg2From)
       && this.upcRequiredTo.equals(that.upcRequiredTo)
       && this.bundleComponentDiscountAllowedFrom.equals(that.bundleComponentDiscountAllowedFrom)
       && this.fulfillmentItemStatusTo.equals(that.fulfillmentItemStatusTo)
       && this.extractCategoryFrom.equals(that.extractCategoryFrom)
       && this.action.equals(that.action)
       && this.id.equals(that.id)
       && this.childInventoryOrg2To.equals(that.childInventoryOrg2To)
       && this.upcRequiredFrom.equals(that.upcRequiredFrom)
       && this.childInventoryOrg1From.equals(that.childInventoryOrg1From)
       && this.useTypeCategoryTo.equals(that.useTypeCategoryTo)
       && this.masterInventoryOrgTo.equals(that.masterInventoryOrgTo)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.activationCodeRequiredTo.equals(that.activationCodeRequiredTo)
       && this.fulfillmentInfoChangeLogMetaModel.equals(that.fulfillmentInfoChangeLogMetaModel)
       && this.useTypeCategoryFrom.equals(that.useTypeCategoryFrom)
       && this.bundleComponentFreightAllocationPercentageFrom.equals(that.bundleComponentFreightAllocationPercentageFrom)
       && this.salesGlAccountChildOrg1To.equals(that.salesGlAccountChildOrg1To)
       && this.itf14CodeTo.equals(that.itf14CodeTo)
       && this.suppressOrderFTCFrom.equals(that.suppressOrderFTCFrom)
       && this.accessCodeRequiredFrom.equals(that.accessCodeRequiredFrom)
       && this.cogsGlAccountChildOrg1From.equals(that.cogsGlAccountChildOrg1From)
       && this.meta.equals(that.meta)
       && this.accessCodeRequiredTo.equals(that.accessCodeRequiredTo)
       && this.cogsGlAccountChildOrg2To.equals(that.cogsGlAccountChildOrg2To)
       && this.itf14CodeFrom.equals(that.itf14CodeFrom)
       && this.hash.equals(that.hash)
       && this.itemAliasFrom.equals(that.itemAliasFrom)
       && this.itemMasterNumber.equals(that.itemMasterNumber)
       && this.customFields.equals(that.customFields)
       && this.expenseGlAccountChildOrg1To.equals(that.expenseGlAccountChildOrg1To)
       && this.upcCodeFrom.equals(that.upcCodeFrom)
       && this.defaultShippingOrgFrom.equals(that.defaultShippingOrgFrom)
       && this.bundleComponentEffectiveEndDateTo.equals(that.bundleComponentEffectiveEndDateTo)
       && this.expenseGlAccountChildOrg1From.equals(that.expenseGlAccountChildOrg1From)
       && this.bundleComponentQtyTo.equals(that.bundleComponentQtyTo)
       && this.bundleComponentDiscountAllowedTo.equals(that.bundleComponentDiscountAllowedTo)
       && this.masterInventoryOrgFrom.equals(that.masterInventoryOrgFrom)
       && this.eBizStandardPriceFrom.equals(that.eBizStandardPriceFrom)
       && this.activationCodeRequiredFrom.equals(that.activationCodeRequiredFrom)
       && this.fulfillmentItemStatusFrom.equals(that.fulfillmentItemStatusFrom)
       && this.userItemTypeFrom.equals(that.userItemTypeFrom)
       && this.extractCategoryTo.equals(that.extractCategoryTo)
       && this.childInventoryOrg1To.equals(that.childInventoryOrg1To)
       && this.childInventoryOrg2From.equals(that.childInventoryOrg2From)
       && this.expenseGlAccountChildOrg2From.equals(that.expenseGlAccountChildOrg2From)
       && this.userItemTypeTo.equals(that.userItemTypeTo)
       && this.shipConfirmEmailRequiredFrom.equals(that.shipConfirmEmailRequiredFrom)
       && this.upcCodeTo.equals(that.upcCodeTo)
       && this.suppressOrderFTCTo.equals(that.suppressOrderFTCTo)
       && this.bundleComponentFreightAllocationPercentageTo.equals(that.bundleComponentFreightAllocationPercentageTo)
       && this.salesGlAccountChildOrg1From.equals(that.salesGlAccountChildOrg1From)
       && this.aliasTypeTo.equals(that.aliasTypeTo)
       && this.shipConfirmEmailRequiredTo.equals(that.shipConfirmEmailRequiredTo)
       && this.salesGlAccountChildOrg2To.equals(that.salesGlAccountChildOrg2To)
       && this.eBizStandardPriceTo.equals(that.eBizStandardPriceTo)
       && this.itemAliasTo.equals(that.itemAliasTo)
       && this.deleted.equals(that.deleted)
       && this.metaContext.equals(that.metaContext)
       && this.defaultShippingOrgTo.equals(that.defaultShippingOrgTo)
       && this.bundleComponentQtyFrom.equals(that.bundleComponentQtyFrom)
       && this.cogsGlAccountChildOrg1To.equals(that.cogsGlAccountChildOrg1To)
       && this.bundleComponentDiscountPriceFrom.equals(that.bundleComponentDiscountPriceFrom);
    }
    // Reached for null and for any object of another class.
    return false;
  }

  /**
   * Mixes the hash of every wrapper into h in declaration order and caches the result, so later
   * calls skip all seventy steps. Instances that are equal under equals hash alike, because the
   * same wrappers are hashed in the same order.
   */
  @Override
  public int hashCode() {
    // The check and the computation are not locked, so two threads may both compute the hash on
    // first use. Both derive the same value from the same final fields, so whichever write lands
    // last stores the same result.
    if (!$optimized) {
      // Seed of 1; each field then applies h *= 1000003 followed by h ^= that field's hash.
      int h = 1;
      // Worked example: if the first field hashes to 0, h becomes 1 * 1000003 = 1000003. The next
      // multiply gives 1000006000009, which wraps in 32-bit int arithmetic to -721379959 before
      // the next XOR. The wrap is ordinary int overflow and keeps the result deterministic.
      h *= 1000003;
      h ^= cogsGlAccountChildOrg2From.hashCode();
      h *= 1000003;
      h ^= bundleComponentDiscountPriceTo.hashCode();
      h *= 1000003;
      h ^= bundleComponentEffectiveEndDateFrom.hashCode();
      h *= 1000003;
      h ^= expenseGlAccountChildOrg2To.hashCode();
      h *= 1000003;
      h ^= aliasTypeFrom.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= salesGlAccountChildOrg2From.hashCode();
      h *= 1000003;
      h ^= upcRequiredTo.hashCode();
      h *= 1000003;
      h ^= bundleComponentDiscountAllowedFrom.hashCode();
      h *= 1000003;
      h ^= fulfillmentItemStatusTo.hashCode();
      h *= 1000003;
      h ^= extractCategoryFrom.hashCode();
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= childInventoryOrg2To.hashCode();
      h *= 1000003;
      h ^= upcRequiredFrom.hashCode();
      h *= 1000003;
      h ^= childInventoryOrg1From.hashCode();
      h *= 1000003;
      h ^= useTypeCategoryTo.hashCode();
      h *= 1000003;
      h ^= masterInventoryOrgTo.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= activationCodeRequiredTo.hashCode();
      h *= 1000003;
      h ^= fulfillmentInfoChangeLogMetaModel.hashCode();
      h *= 1000003;
      h ^= useTypeCategoryFrom.hashCode();
      h *= 1000003;
      h ^= bundleComponentFreightAllocationPercentageFrom.hashCode();
      h *= 1000003;
      h ^= salesGlAccountChildOrg1To.hashCode();
      h *= 1000003;
      h ^= itf14CodeTo.hashCode();
      h *= 1000003;
      h ^= suppressOrderFTCFrom.hashCode();
      h *= 1000003;
      h ^= accessCodeRequiredFrom.hashCode();
      h *= 1000003;
      h ^= cogsGlAccountChildOrg1From.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= accessCodeRequiredTo.hashCode();
      h *= 1000003;
      h ^= cogsGlAccountChildOrg2To.hashCode();
      h *= 1000003;
      h ^= itf14CodeFrom.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= itemAliasFrom.hashCode();
      h *= 1000003;
      h ^= itemMasterNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= expenseGlAccountChildOrg1To.hashCode();
      h *= 1000003;
      h ^= upcCodeFrom.hashCode();
      h *= 1000003;
      h ^= defaultShippingOrgFrom.hashCode();
      h *= 1000003;
      h ^= bundleComponentEffectiveEndDateTo.hashCode();
      h *= 1000003;
      h ^= expenseGlAccountChildOrg1From.hashCode();
      h *= 1000003;
      h ^= bundleComponentQtyTo.hashCode();
      h *= 1000003;
      h ^= bundleComponentDiscountAllowedTo.hashCode();
      h *= 1000003;
      h ^= masterInventoryOrgFrom.hashCode();
      h *= 1000003;
      h ^= eBizStandardPriceFrom.hashCode();
      h *= 1000003;
      h ^= activationCodeRequiredFrom.hashCode();
      h *= 1000003;
      h ^= fulfillmentItemStatusFrom.hashCode();
      h *= 1000003;
      h ^= userItemTypeFrom.hashCode();
      h *= 1000003;
      h ^= extractCategoryTo.hashCode();
      h *= 1000003;
      h ^= childInventoryOrg1To.hashCode();
      h *= 1000003;
      h ^= childInventoryOrg2From.hashCode();
      h *= 1000003;
      h ^= expenseGlAccountChildOrg2From.hashCode();
      h *= 1000003;
      h ^= userItemTypeTo.hashCode();
      h *= 1000003;
      h ^= shipConfirmEmailRequiredFrom.hashCode();
      h *= 1000003;
      h ^= upcCodeTo.hashCode();
      h *= 1000003;
      h ^= suppressOrderFTCTo.hashCode();
      h *= 1000003;
      h ^= bundleComponentFreightAllocationPercentageTo.hashCode();
      h *= 1000003;
      h ^= salesGlAccountChildOrg1From.hashCode();
      h *= 1000003;
      h ^= aliasTypeTo.hashCode();
      h *= 1000003;
      h ^= shipConfirmEmailRequiredTo.hashCode();
      h *= 1000003;
      h ^= salesGlAccountChildOrg2To.hashCode();
      h *= 1000003;
      h ^= eBizStandardPriceTo.hashCode();
      h *= 1000003;
      h ^= itemAliasTo.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= defaultShippingOrgTo.hashCode();
      h *= 1000003;
      h ^= bundleComponentQtyFrom.hashCode();
      h *= 1000003;
      h ^= cogsGlAccountChildOrg1To.hashCode();
      h *= 1000003;
      // Last field mixed in. Any field hashed here must also be compared in equals; otherwise
      // instances that are equal under equals could hash differently.
      h ^= bundleComponentDiscountPriceFrom.hashCode();
      // $hashCode is stored before $optimized is set. With both fields volatile, a thread that
      // reads $optimized as true also sees the stored hash. Swapping these two lines would let
      // another thread return the default 0.
      $hashCode = h;
      $optimized = true;
    }
    // On every call after the first, this returns the cached value without recomputing it.
    return $hashCode;
  }

  /**
   * Mutable, unsynchronized collector for the same seventy fields. Each field starts as
   * Input.absent(), and each setter replaces one wrapper and returns this for chaining. build()
   * may be called more than once, each time creating a new instance from the current wrappers.
   */
  public static final class Builder {
    /**
     * Builder fields are public, so code can assign them directly. Doing so bypasses the null
     * check of the Input-taking setters, and a null assigned here reaches the constructor
     * unchanged.
     */
    public @NotNull Input<String> cogsGlAccountChildOrg2From = Input.absent();

    public @NotNull Input<String> bundleComponentDiscountPriceTo = Input.absent();

    public @NotNull Input<String> bundleComponentEffectiveEndDateFrom = Input.absent();

    public @NotNull Input<String> expenseGlAccountChildOrg2To = Input.absent();

    public @NotNull Input<String> aliasTypeFrom = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> salesGlAccountChildOrg2From = Input.absent();

    public @NotNull Input<Boolean> upcRequiredTo = Input.absent();

    public @NotNull Input<Boolean> bundleComponentDiscountAllowedFrom = Input.absent();

    public @NotNull Input<String> fulfillmentItemStatusTo = Input.absent();

    public @NotNull Input<String> extractCategoryFrom = Input.absent();

    public @NotNull Input<String> action = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> childInventoryOrg2To = Input.absent();

    public @NotNull Input<Boolean> upcRequiredFrom = Input.absent();

    public @NotNull Input<String> childInventoryOrg1From = Input.absent();

    public @NotNull Input<String> useTypeCategoryTo = Input.absent();

    public @NotNull Input<String> masterInventoryOrgTo = Input.absent();

    /**
     * Defaults to absent like every other builder field, so the nested object is left out of the
     * output until a setter is called.
     */
    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    /**
     * List fields default to absent, not to an empty list. An unset list is left out of the output
     * entirely, while passing an empty list writes a list with no elements.
     */
    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> activationCodeRequiredTo = Input.absent();

    public @NotNull Input<_V4InputParsingError_> fulfillmentInfoChangeLogMetaModel = Input.absent();

    public @NotNull Input<String> useTypeCategoryFrom = Input.absent();

    public @NotNull Input<String> bundleComponentFreightAllocationPercentageFrom = Input.absent();

    public @NotNull Input<String> salesGlAccountChildOrg1To = Input.absent();

    public @NotNull Input<String> itf14CodeTo = Input.absent();

    public @NotNull Input<Boolean> suppressOrderFTCFrom = Input.absent();

    public @NotNull Input<Boolean> accessCodeRequiredFrom = Input.absent();

    public @NotNull Input<String> cogsGlAccountChildOrg1From = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Boolean> accessCodeRequiredTo = Input.absent();

    public @NotNull Input<String> cogsGlAccountChildOrg2To = Input.absent();

    public @NotNull Input<String> itf14CodeFrom = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> itemAliasFrom = Input.absent();

    public @NotNull Input<String> itemMasterNumber = Input.absent();

    /**
     * Defaults to absent; null, empty and absent lists behave as described for externalIds.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> expenseGlAccountChildOrg1To = Input.absent();

    public @NotNull Input<String> upcCodeFrom = Input.absent();

    public @NotNull Input<String> defaultShippingOrgFrom = Input.absent();

    public @NotNull Input<String> bundleComponentEffectiveEndDateTo = Input.absent();

    public @NotNull Input<String> expenseGlAccountChildOrg1From = Input.absent();

    public @NotNull Input<Integer> bundleComponentQtyTo = Input.absent();

    public @NotNull Input<Boolean> bundleComponentDiscountAllowedTo = Input.absent();

    public @NotNull Input<String> masterInventoryOrgFrom = Input.absent();

    /**
     * Object-typed builder field. Nothing restricts what is stored here; the value is interpreted
     * only when marshal passes it to writeCustom as BIGDECIMAL.
     */
    public @NotNull Input<Object> eBizStandardPriceFrom = Input.absent();

    public @NotNull Input<Boolean> activationCodeRequiredFrom = Input.absent();

    public @NotNull Input<String> fulfillmentItemStatusFrom = Input.absent();

    public @NotNull Input<String> userItemTypeFrom = Input.absent();

    public @NotNull Input<String> extractCategoryTo = Input.absent();

    public @NotNull Input<String> childInventoryOrg1To = Input.absent();

    public @NotNull Input<String> childInventoryOrg2From = Input.absent();

    public @NotNull Input<String> expenseGlAccountChildOrg2From = Input.absent();

    public @NotNull Input<String> userItemTypeTo = Input.absent();

    public @NotNull Input<Boolean> shipConfirmEmailRequiredFrom = Input.absent();

    public @NotNull Input<String> upcCodeTo = Input.absent();

    public @NotNull Input<Boolean> suppressOrderFTCTo = Input.absent();

    public @NotNull Input<String> bundleComponentFreightAllocationPercentageTo = Input.absent();

    public @NotNull Input<String> salesGlAccountChildOrg1From = Input.absent();

    public @NotNull Input<String> aliasTypeTo = Input.absent();

    public @NotNull Input<Boolean> shipConfirmEmailRequiredTo = Input.absent();

    public @NotNull Input<String> salesGlAccountChildOrg2To = Input.absent();

    public @NotNull Input<Object> eBizStandardPriceTo = Input.absent();

    public @NotNull Input<String> itemAliasTo = Input.absent();

    /**
     * Absent by default, so a built instance sends no deleted key unless one of the deleted
     * setters is called.
     */
    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> defaultShippingOrgTo = Input.absent();

    public @NotNull Input<Integer> bundleComponentQtyFrom = Input.absent();

    public @NotNull Input<String> cogsGlAccountChildOrg1To = Input.absent();

    /**
     * Last builder field; in build() it is passed in the last constructor position.
     */
    public @NotNull Input<String> bundleComponentDiscountPriceFrom = Input.absent();

    /**
     * Empty because the field initializers above already set every field to absent.
     */
    public Builder() {
    }

    /**
     * Plain setter: Input.fromNullable marks the field defined even when the argument is null, so
     * calling it with null sends an explicit null instead of leaving the field out. To make a
     * field absent again, pass Input.absent() to the matching Input-taking setter.
     */
    public Builder cogsGlAccountChildOrg2From(@Nullable String cogsGlAccountChildOrg2From) {
      this.cogsGlAccountChildOrg2From = Input.fromNullable(cogsGlAccountChildOrg2From);
      return this;
    }

    /**
     * Input-taking setter: stores the given wrapper as is, which lets callers supply absent or
     * pre-built wrappers. Utils.checkNotNull rejects a null wrapper with the message shown; a
     * wrapper holding a null value is accepted.
     */
    public Builder cogsGlAccountChildOrg2FromInput(@NotNull Input<String> cogsGlAccountChildOrg2From) {
      this.cogsGlAccountChildOrg2From = Utils.checkNotNull(cogsGlAccountChildOrg2From, "cogsGlAccountChildOrg2From == null");
      return this;
    }

    public Builder bundleComponentDiscountPriceTo(@Nullable String bundleComponentDiscountPriceTo) {
      this.bundleComponentDiscountPriceTo = Input.fromNullable(bundleComponentDiscountPriceTo);
      return this;
    }

    public Builder bundleComponentDiscountPriceToInput(@NotNull Input<String> bundleComponentDiscountPriceTo) {
      this.bundleComponentDiscountPriceTo = Utils.checkNotNull(bundleComponentDiscountPriceTo, "bundleComponentDiscountPriceTo == null");
      return this;
    }

    public Builder bundleComponentEffectiveEndDateFrom(
        @Nullable String bundleComponentEffectiveEndDateFrom) {
      this.bundleComponentEffectiveEndDateFrom = Input.fromNullable(bundleComponentEffectiveEndDateFrom);
      return this;
    }

    public Builder bundleComponentEffectiveEndDateFromInput(
        @NotNull Input<String> bundleComponentEffectiveEndDateFrom) {
      this.bundleComponentEffectiveEndDateFrom = Utils.checkNotNull(bundleComponentEffectiveEndDateFrom, "bundleComponentEffectiveEndDateFrom == null");
      return this;
    }

    public Builder expenseGlAccountChildOrg2To(@Nullable String expenseGlAccountChildOrg2To) {
      this.expenseGlAccountChildOrg2To = Input.fromNullable(expenseGlAccountChildOrg2To);
      return this;
    }

    public Builder expenseGlAccountChildOrg2ToInput(@NotNull Input<String> expenseGlAccountChildOrg2To) {
      this.expenseGlAccountChildOrg2To = Utils.checkNotNull(expenseGlAccountChildOrg2To, "expenseGlAccountChildOrg2To == null");
      return this;
    }

    public Builder aliasTypeFrom(@Nullable String aliasTypeFrom) {
      this.aliasTypeFrom = Input.fromNullable(aliasTypeFrom);
      return this;
    }

    public Builder aliasTypeFromInput(@NotNull Input<String> aliasTypeFrom) {
      this.aliasTypeFrom = Utils.checkNotNull(aliasTypeFrom, "aliasTypeFrom == null");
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

    public Builder salesGlAccountChildOrg2From(@Nullable String salesGlAccountChildOrg2From) {
      this.salesGlAccountChildOrg2From = Input.fromNullable(salesGlAccountChildOrg2From);
      return this;
    }

    public Builder salesGlAccountChildOrg2FromInput(@NotNull Input<String> salesGlAccountChildOrg2From) {
      this.salesGlAccountChildOrg2From = Utils.checkNotNull(salesGlAccountChildOrg2From, "salesGlAccountChildOrg2From == null");
      return this;
    }

    /**
     * Accepts a boxed Boolean; a null argument gives a defined null, not false.
     */
    public Builder upcRequiredTo(@Nullable Boolean upcRequiredTo) {
      this.upcRequiredTo = Input.fromNullable(upcRequiredTo);
      return this;
    }

    public Builder upcRequiredToInput(@NotNull Input<Boolean> upcRequiredTo) {
      this.upcRequiredTo = Utils.checkNotNull(upcRequiredTo, "upcRequiredTo == null");
      return this;
    }

    public Builder bundleComponentDiscountAllowedFrom(
        @Nullable Boolean bundleComponentDiscountAllowedFrom) {
      this.bundleComponentDiscountAllowedFrom = Input.fromNullable(bundleComponentDiscountAllowedFrom);
      return this;
    }

    public Builder bundleComponentDiscountAllowedFromInput(
        @NotNull Input<Boolean> bundleComponentDiscountAllowedFrom) {
      this.bundleComponentDiscountAllowedFrom = Utils.checkNotNull(bundleComponentDiscountAllowedFrom, "bundleComponentDiscountAllowedFrom == null");
      return this;
    }

    public Builder fulfillmentItemStatusTo(@Nullable String fulfillmentItemStatusTo) {
      this.fulfillmentItemStatusTo = Input.fromNullable(fulfillmentItemStatusTo);
      return this;
    }

    public Builder fulfillmentItemStatusToInput(@NotNull Input<String> fulfillmentItemStatusTo) {
      this.fulfillmentItemStatusTo = Utils.checkNotNull(fulfillmentItemStatusTo, "fulfillmentItemStatusTo == null");
      return this;
    }

    public Builder extractCategoryFrom(@Nullable String extractCategoryFrom) {
      this.extractCategoryFrom = Input.fromNullable(extractCategoryFrom);
      return this;
    }

    public Builder extractCategoryFromInput(@NotNull Input<String> extractCategoryFrom) {
      this.extractCategoryFrom = Utils.checkNotNull(extractCategoryFrom, "extractCategoryFrom == null");
      return this;
    }

    public Builder action(@Nullable String action) {
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<String> action) {
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder childInventoryOrg2To(@Nullable String childInventoryOrg2To) {
      this.childInventoryOrg2To = Input.fromNullable(childInventoryOrg2To);
      return this;
    }

    public Builder childInventoryOrg2ToInput(@NotNull Input<String> childInventoryOrg2To) {
      this.childInventoryOrg2To = Utils.checkNotNull(childInventoryOrg2To, "childInventoryOrg2To == null");
      return this;
    }

    public Builder upcRequiredFrom(@Nullable Boolean upcRequiredFrom) {
      this.upcRequiredFrom = Input.fromNullable(upcRequiredFrom);
      return this;
    }

    public Builder upcRequiredFromInput(@NotNull Input<Boolean> upcRequiredFrom) {
      this.upcRequiredFrom = Utils.checkNotNull(upcRequiredFrom, "upcRequiredFrom == null");
      return this;
    }

    public Builder childInventoryOrg1From(@Nullable String childInventoryOrg1From) {
      this.childInventoryOrg1From = Input.fromNullable(childInventoryOrg1From);
      return this;
    }

    public Builder childInventoryOrg1FromInput(@NotNull Input<String> childInventoryOrg1From) {
      this.childInventoryOrg1From = Utils.checkNotNull(childInventoryOrg1From, "childInventoryOrg1From == null");
      return this;
    }

    public Builder useTypeCategoryTo(@Nullable String useTypeCategoryTo) {
      this.useTypeCategoryTo = Input.fromNullable(useTypeCategoryTo);
      return this;
    }

    public Builder useTypeCategoryToInput(@NotNull Input<String> useTypeCategoryTo) {
      this.useTypeCategoryTo = Utils.checkNotNull(useTypeCategoryTo, "useTypeCategoryTo == null");
      return this;
    }

    public Builder masterInventoryOrgTo(@Nullable String masterInventoryOrgTo) {
      this.masterInventoryOrgTo = Input.fromNullable(masterInventoryOrgTo);
      return this;
    }

    public Builder masterInventoryOrgToInput(@NotNull Input<String> masterInventoryOrgTo) {
      this.masterInventoryOrgTo = Utils.checkNotNull(masterInventoryOrgTo, "masterInventoryOrgTo == null");
      return this;
    }

    /**
     * Wraps the nested object. A null argument makes marshal call writeObject with a null
     * marshaller instead of skipping the key.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Wraps the list. A null argument gives a defined null list, which marshal writes with a null
     * ListWriter; an empty list calls writeList with no element writes.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder activationCodeRequiredTo(@Nullable Boolean activationCodeRequiredTo) {
      this.activationCodeRequiredTo = Input.fromNullable(activationCodeRequiredTo);
      return this;
    }

    public Builder activationCodeRequiredToInput(@NotNull Input<Boolean> activationCodeRequiredTo) {
      this.activationCodeRequiredTo = Utils.checkNotNull(activationCodeRequiredTo, "activationCodeRequiredTo == null");
      return this;
    }

    public Builder fulfillmentInfoChangeLogMetaModel(
        @Nullable _V4InputParsingError_ fulfillmentInfoChangeLogMetaModel) {
      this.fulfillmentInfoChangeLogMetaModel = Input.fromNullable(fulfillmentInfoChangeLogMetaModel);
      return this;
    }

    public Builder fulfillmentInfoChangeLogMetaModelInput(
        @NotNull Input<_V4InputParsingError_> fulfillmentInfoChangeLogMetaModel) {
      this.fulfillmentInfoChangeLogMetaModel = Utils.checkNotNull(fulfillmentInfoChangeLogMetaModel, "fulfillmentInfoChangeLogMetaModel == null");
      return this;
    }

    public Builder useTypeCategoryFrom(@Nullable String useTypeCategoryFrom) {
      this.useTypeCategoryFrom = Input.fromNullable(useTypeCategoryFrom);
      return this;
    }

    public Builder useTypeCategoryFromInput(@NotNull Input<String> useTypeCategoryFrom) {
      this.useTypeCategoryFrom = Utils.checkNotNull(useTypeCategoryFrom, "useTypeCategoryFrom == null");
      return this;
    }

    public Builder bundleComponentFreightAllocationPercentageFrom(
        @Nullable String bundleComponentFreightAllocationPercentageFrom) {
      this.bundleComponentFreightAllocationPercentageFrom = Input.fromNullable(bundleComponentFreightAllocationPercentageFrom);
      return this;
    }

    public Builder bundleComponentFreightAllocationPercentageFromInput(
        @NotNull Input<String> bundleComponentFreightAllocationPercentageFrom) {
      this.bundleComponentFreightAllocationPercentageFrom = Utils.checkNotNull(bundleComponentFreightAllocationPercentageFrom, "bundleComponentFreightAllocationPercentageFrom == null");
      return this;
    }

    public Builder salesGlAccountChildOrg1To(@Nullable String salesGlAccountChildOrg1To) {
      this.salesGlAccountChildOrg1To = Input.fromNullable(salesGlAccountChildOrg1To);
      return this;
    }

    public Builder salesGlAccountChildOrg1ToInput(@NotNull Input<String> salesGlAccountChildOrg1To) {
      this.salesGlAccountChildOrg1To = Utils.checkNotNull(salesGlAccountChildOrg1To, "salesGlAccountChildOrg1To == null");
      return this;
    }

    public Builder itf14CodeTo(@Nullable String itf14CodeTo) {
      this.itf14CodeTo = Input.fromNullable(itf14CodeTo);
      return this;
    }

    public Builder itf14CodeToInput(@NotNull Input<String> itf14CodeTo) {
      this.itf14CodeTo = Utils.checkNotNull(itf14CodeTo, "itf14CodeTo == null");
      return this;
    }

    public Builder suppressOrderFTCFrom(@Nullable Boolean suppressOrderFTCFrom) {
      this.suppressOrderFTCFrom = Input.fromNullable(suppressOrderFTCFrom);
      return this;
    }

    public Builder suppressOrderFTCFromInput(@NotNull Input<Boolean> suppressOrderFTCFrom) {
      this.suppressOrderFTCFrom = Utils.checkNotNull(suppressOrderFTCFrom, "suppressOrderFTCFrom == null");
      return this;
    }

    public Builder accessCodeRequiredFrom(@Nullable Boolean accessCodeRequiredFrom) {
      this.accessCodeRequiredFrom = Input.fromNullable(accessCodeRequiredFrom);
      return this;
    }

    public Builder accessCodeRequiredFromInput(@NotNull Input<Boolean> accessCodeRequiredFrom) {
      this.accessCodeRequiredFrom = Utils.checkNotNull(accessCodeRequiredFrom, "accessCodeRequiredFrom == null");
      return this;
    }

    public Builder cogsGlAccountChildOrg1From(@Nullable String cogsGlAccountChildOrg1From) {
      this.cogsGlAccountChildOrg1From = Input.fromNullable(cogsGlAccountChildOrg1From);
      return this;
    }

    public Builder cogsGlAccountChildOrg1FromInput(@NotNull Input<String> cogsGlAccountChildOrg1From) {
      this.cogsGlAccountChildOrg1From = Utils.checkNotNull(cogsGlAccountChildOrg1From, "cogsGlAccountChildOrg1From == null");
      return this;
    }

    /**
     * A null meta becomes a defined null and is still handed to writeObject, unlike leaving meta
     * unset.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder accessCodeRequiredTo(@Nullable Boolean accessCodeRequiredTo) {
      this.accessCodeRequiredTo = Input.fromNullable(accessCodeRequiredTo);
      return this;
    }

    public Builder accessCodeRequiredToInput(@NotNull Input<Boolean> accessCodeRequiredTo) {
      this.accessCodeRequiredTo = Utils.checkNotNull(accessCodeRequiredTo, "accessCodeRequiredTo == null");
      return this;
    }

    public Builder cogsGlAccountChildOrg2To(@Nullable String cogsGlAccountChildOrg2To) {
      this.cogsGlAccountChildOrg2To = Input.fromNullable(cogsGlAccountChildOrg2To);
      return this;
    }

    public Builder cogsGlAccountChildOrg2ToInput(@NotNull Input<String> cogsGlAccountChildOrg2To) {
      this.cogsGlAccountChildOrg2To = Utils.checkNotNull(cogsGlAccountChildOrg2To, "cogsGlAccountChildOrg2To == null");
      return this;
    }

    public Builder itf14CodeFrom(@Nullable String itf14CodeFrom) {
      this.itf14CodeFrom = Input.fromNullable(itf14CodeFrom);
      return this;
    }

    public Builder itf14CodeFromInput(@NotNull Input<String> itf14CodeFrom) {
      this.itf14CodeFrom = Utils.checkNotNull(itf14CodeFrom, "itf14CodeFrom == null");
      return this;
    }

    /**
     * Sets the String field named hash. It has no effect on the cached $hashCode of any instance
     * already built, since each build() creates a new instance with its own cache.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder itemAliasFrom(@Nullable String itemAliasFrom) {
      this.itemAliasFrom = Input.fromNullable(itemAliasFrom);
      return this;
    }

    public Builder itemAliasFromInput(@NotNull Input<String> itemAliasFrom) {
      this.itemAliasFrom = Utils.checkNotNull(itemAliasFrom, "itemAliasFrom == null");
      return this;
    }

    public Builder itemMasterNumber(@Nullable String itemMasterNumber) {
      this.itemMasterNumber = Input.fromNullable(itemMasterNumber);
      return this;
    }

    public Builder itemMasterNumberInput(@NotNull Input<String> itemMasterNumber) {
      this.itemMasterNumber = Utils.checkNotNull(itemMasterNumber, "itemMasterNumber == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder expenseGlAccountChildOrg1To(@Nullable String expenseGlAccountChildOrg1To) {
      this.expenseGlAccountChildOrg1To = Input.fromNullable(expenseGlAccountChildOrg1To);
      return this;
    }

    public Builder expenseGlAccountChildOrg1ToInput(
        @NotNull Input<String> expenseGlAccountChildOrg1To) {
      this.expenseGlAccountChildOrg1To = Utils.checkNotNull(expenseGlAccountChildOrg1To, "expenseGlAccountChildOrg1To == null");
      return this;
    }

    public Builder upcCodeFrom(@Nullable String upcCodeFrom) {
      this.upcCodeFrom = Input.fromNullable(upcCodeFrom);
      return this;
    }

    public Builder upcCodeFromInput(@NotNull Input<String> upcCodeFrom) {
      this.upcCodeFrom = Utils.checkNotNull(upcCodeFrom, "upcCodeFrom == null");
      return this;
    }

    public Builder defaultShippingOrgFrom(@Nullable String defaultShippingOrgFrom) {
      this.defaultShippingOrgFrom = Input.fromNullable(defaultShippingOrgFrom);
      return this;
    }

    public Builder defaultShippingOrgFromInput(@NotNull Input<String> defaultShippingOrgFrom) {
      this.defaultShippingOrgFrom = Utils.checkNotNull(defaultShippingOrgFrom, "defaultShippingOrgFrom == null");
      return this;
    }

    public Builder bundleComponentEffectiveEndDateTo(
        @Nullable String bundleComponentEffectiveEndDateTo) {
      this.bundleComponentEffectiveEndDateTo = Input.fromNullable(bundleComponentEffectiveEndDateTo);
      return this;
    }

    public Builder bundleComponentEffectiveEndDateToInput(
        @NotNull Input<String> bundleComponentEffectiveEndDateTo) {
      this.bundleComponentEffectiveEndDateTo = Utils.checkNotNull(bundleComponentEffectiveEndDateTo, "bundleComponentEffectiveEndDateTo == null");
      return this;
    }

    public Builder expenseGlAccountChildOrg1From(@Nullable String expenseGlAccountChildOrg1From) {
      this.expenseGlAccountChildOrg1From = Input.fromNullable(expenseGlAccountChildOrg1From);
      return this;
    }

    public Builder expenseGlAccountChildOrg1FromInput(
        @NotNull Input<String> expenseGlAccountChildOrg1From) {
      this.expenseGlAccountChildOrg1From = Utils.checkNotNull(expenseGlAccountChildOrg1From, "expenseGlAccountChildOrg1From == null");
      return this;
    }

    /**
     * Boxed Integer setter with no range check: zero, negative and extreme int values are all
     * stored and later written with writeInt.
     */
    public Builder bundleComponentQtyTo(@Nullable Integer bundleComponentQtyTo) {
      this.bundleComponentQtyTo = Input.fromNullable(bundleComponentQtyTo);
      return this;
    }

    public Builder bundleComponentQtyToInput(@NotNull Input<Integer> bundleComponentQtyTo) {
      this.bundleComponentQtyTo = Utils.checkNotNull(bundleComponentQtyTo, "bundleComponentQtyTo == null");
      return this;
    }

    public Builder bundleComponentDiscountAllowedTo(
        @Nullable Boolean bundleComponentDiscountAllowedTo) {
      this.bundleComponentDiscountAllowedTo = Input.fromNullable(bundleComponentDiscountAllowedTo);
      return this;
    }

    public Builder bundleComponentDiscountAllowedToInput(
        @NotNull Input<Boolean> bundleComponentDiscountAllowedTo) {
      this.bundleComponentDiscountAllowedTo = Utils.checkNotNull(bundleComponentDiscountAllowedTo, "bundleComponentDiscountAllowedTo == null");
      return this;
    }

    public Builder masterInventoryOrgFrom(@Nullable String masterInventoryOrgFrom) {
      this.masterInventoryOrgFrom = Input.fromNullable(masterInventoryOrgFrom);
      return this;
    }

    public Builder masterInventoryOrgFromInput(@NotNull Input<String> masterInventoryOrgFrom) {
      this.masterInventoryOrgFrom = Utils.checkNotNull(masterInventoryOrgFrom, "masterInventoryOrgFrom == null");
      return this;
    }

    /**
     * Accepts any Object and checks nothing about its class. The value is only passed to
     * writeCustom with CustomType.BIGDECIMAL when the built instance is marshalled.
     */
    public Builder eBizStandardPriceFrom(@Nullable Object eBizStandardPriceFrom) {
      this.eBizStandardPriceFrom = Input.fromNullable(eBizStandardPriceFrom);
      return this;
    }

    public Builder eBizStandardPriceFromInput(@NotNull Input<Object> eBizStandardPriceFrom) {
      this.eBizStandardPriceFrom = Utils.checkNotNull(eBizStandardPriceFrom, "eBizStandardPriceFrom == null");
      return this;
    }

    public Builder activationCodeRequiredFrom(@Nullable Boolean activationCodeRequiredFrom) {
      this.activationCodeRequiredFrom = Input.fromNullable(activationCodeRequiredFrom);
      return this;
    }

    public Builder activationCodeRequiredFromInput(
        @NotNull Input<Boolean> activationCodeRequiredFrom) {
      this.activationCodeRequiredFrom = Utils.checkNotNull(activationCodeRequiredFrom, "activationCodeRequiredFrom == null");
      return this;
    }

    public Builder fulfillmentItemStatusFrom(@Nullable String fulfillmentItemStatusFrom) {
      this.fulfillmentItemStatusFrom = Input.fromNullable(fulfillmentItemStatusFrom);
      return this;
    }

    public Builder fulfillmentItemStatusFromInput(@NotNull Input<String> fulfillmentItemStatusFrom) {
      this.fulfillmentItemStatusFrom = Utils.checkNotNull(fulfillmentItemStatusFrom, "fulfillmentItemStatusFrom == null");
      return this;
    }

    public Builder userItemTypeFrom(@Nullable String userItemTypeFrom) {
      this.userItemTypeFrom = Input.fromNullable(userItemTypeFrom);
      return this;
    }

    public Builder userItemTypeFromInput(@NotNull Input<String> userItemTypeFrom) {
      this.userItemTypeFrom = Utils.checkNotNull(userItemTypeFrom, "userItemTypeFrom == null");
      return this;
    }

    public Builder extractCategoryTo(@Nullable String extractCategoryTo) {
      this.extractCategoryTo = Input.fromNullable(extractCategoryTo);
      return this;
    }

    public Builder extractCategoryToInput(@NotNull Input<String> extractCategoryTo) {
      this.extractCategoryTo = Utils.checkNotNull(extractCategoryTo, "extractCategoryTo == null");
      return this;
    }

    public Builder childInventoryOrg1To(@Nullable String childInventoryOrg1To) {
      this.childInventoryOrg1To = Input.fromNullable(childInventoryOrg1To);
      return this;
    }

    public Builder childInventoryOrg1ToInput(@NotNull Input<String> childInventoryOrg1To) {
      this.childInventoryOrg1To = Utils.checkNotNull(childInventoryOrg1To, "childInventoryOrg1To == null");
      return this;
    }

    public Builder childInventoryOrg2From(@Nullable String childInventoryOrg2From) {
      this.childInventoryOrg2From = Input.fromNullable(childInventoryOrg2From);
      return this;
    }

    public Builder childInventoryOrg2FromInput(@NotNull Input<String> childInventoryOrg2From) {
      this.childInventoryOrg2From = Utils.checkNotNull(childInventoryOrg2From, "childInventoryOrg2From == null");
      return this;
    }

    public Builder expenseGlAccountChildOrg2From(@Nullable String expenseGlAccountChildOrg2From) {
      this.expenseGlAccountChildOrg2From = Input.fromNullable(expenseGlAccountChildOrg2From);
      return this;
    }

    public Builder expenseGlAccountChildOrg2FromInput(
        @NotNull Input<String> expenseGlAccountChildOrg2From) {
      this.expenseGlAccountChildOrg2From = Utils.checkNotNull(expenseGlAccountChildOrg2From, "expenseGlAccountChildOrg2From == null");
      return this;
    }

    public Builder userItemTypeTo(@Nullable String userItemTypeTo) {
      this.userItemTypeTo = Input.fromNullable(userItemTypeTo);
      return this;
    }

    public Builder userItemTypeToInput(@NotNull Input<String> userItemTypeTo) {
      this.userItemTypeTo = Utils.checkNotNull(userItemTypeTo, "userItemTypeTo == null");
      return this;
    }

    public Builder shipConfirmEmailRequiredFrom(
        @Nullable Boolean shipConfirmEmailRequiredFrom) {
      this.shipConfirmEmailRequiredFrom = Input.fromNullable(shipConfirmEmailRequiredFrom);
      return this;
    }

    public Builder shipConfirmEmailRequiredFromInput(
        @NotNull Input<Boolean> shipConfirmEmailRequiredFrom) {
      this.shipConfirmEmailRequiredFrom = Utils.checkNotNull(shipConfirmEmailRequiredFrom, "shipConfirmEmailRequiredFrom == null");
      return this;
    }

    public Builder upcCodeTo(@Nullable String upcCodeTo) {
      this.upcCodeTo = Input.fromNullable(upcCodeTo);
      return this;
    }

    public Builder upcCodeToInput(@NotNull Input<String> upcCodeTo) {
      this.upcCodeTo = Utils.checkNotNull(upcCodeTo, "upcCodeTo == null");
      return this;
    }

    public Builder suppressOrderFTCTo(@Nullable Boolean suppressOrderFTCTo) {
      this.suppressOrderFTCTo = Input.fromNullable(suppressOrderFTCTo);
      return this;
    }

    public Builder suppressOrderFTCToInput(@NotNull Input<Boolean> suppressOrderFTCTo) {
      this.suppressOrderFTCTo = Utils.checkNotNull(suppressOrderFTCTo, "suppressOrderFTCTo == null");
      return this;
    }

    public Builder bundleComponentFreightAllocationPercentageTo(
        @Nullable String bundleComponentFreightAllocationPercentageTo) {
      this.bundleComponentFreightAllocationPercentageTo = Input.fromNullable(bundleComponentFreightAllocationPercentageTo);
      return this;
    }

    public Builder bundleComponentFreightAllocationPercentageToInput(
        @NotNull Input<String> bundleComponentFreightAllocationPercentageTo) {
      this.bundleComponentFreightAllocationPercentageTo = Utils.checkNotNull(bundleComponentFreightAllocationPercentageTo, "bundleComponentFreightAllocationPercentageTo == null");
      return this;
    }

    public Builder salesGlAccountChildOrg1From(@Nullable String salesGlAccountChildOrg1From) {
      this.salesGlAccountChildOrg1From = Input.fromNullable(salesGlAccountChildOrg1From);
      return this;
    }

    public Builder salesGlAccountChildOrg1FromInput(
        @NotNull Input<String> salesGlAccountChildOrg1From) {
      this.salesGlAccountChildOrg1From = Utils.checkNotNull(salesGlAccountChildOrg1From, "salesGlAccountChildOrg1From == null");
      return this;
    }

    public Builder aliasTypeTo(@Nullable String aliasTypeTo) {
      this.aliasTypeTo = Input.fromNullable(aliasTypeTo);
      return this;
    }

    public Builder aliasTypeToInput(@NotNull Input<String> aliasTypeTo) {
      this.aliasTypeTo = Utils.checkNotNull(aliasTypeTo, "aliasTypeTo == null");
      return this;
    }

    public Builder shipConfirmEmailRequiredTo(@Nullable Boolean shipConfirmEmailRequiredTo) {
      this.shipConfirmEmailRequiredTo = Input.fromNullable(shipConfirmEmailRequiredTo);
      return this;
    }

    public Builder shipConfirmEmailRequiredToInput(
        @NotNull Input<Boolean> shipConfirmEmailRequiredTo) {
      this.shipConfirmEmailRequiredTo = Utils.checkNotNull(shipConfirmEmailRequiredTo, "shipConfirmEmailRequiredTo == null");
      return this;
    }

    public Builder salesGlAccountChildOrg2To(@Nullable String salesGlAccountChildOrg2To) {
      this.salesGlAccountChildOrg2To = Input.fromNullable(salesGlAccountChildOrg2To);
      return this;
    }

    public Builder salesGlAccountChildOrg2ToInput(@NotNull Input<String> salesGlAccountChildOrg2To) {
      this.salesGlAccountChildOrg2To = Utils.checkNotNull(salesGlAccountChildOrg2To, "salesGlAccountChildOrg2To == null");
      return this;
    }

    public Builder eBizStandardPriceTo(@Nullable Object eBizStandardPriceTo) {
      this.eBizStandardPriceTo = Input.fromNullable(eBizStandardPriceTo);
      return this;
    }

    public Builder eBizStandardPriceToInput(@NotNull Input<Object> eBizStandardPriceTo) {
      this.eBizStandardPriceTo = Utils.checkNotNull(eBizStandardPriceTo, "eBizStandardPriceTo == null");
      return this;
    }

    public Builder itemAliasTo(@Nullable String itemAliasTo) {
      this.itemAliasTo = Input.fromNullable(itemAliasTo);
      return this;
    }

    public Builder itemAliasToInput(@NotNull Input<String> itemAliasTo) {
      this.itemAliasTo = Utils.checkNotNull(itemAliasTo, "itemAliasTo == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) both produce defined fields that are written. Only never
     * calling a deleted setter, or passing Input.absent() to deletedInput, leaves the key out of
     * the output.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder defaultShippingOrgTo(@Nullable String defaultShippingOrgTo) {
      this.defaultShippingOrgTo = Input.fromNullable(defaultShippingOrgTo);
      return this;
    }

    public Builder defaultShippingOrgToInput(@NotNull Input<String> defaultShippingOrgTo) {
      this.defaultShippingOrgTo = Utils.checkNotNull(defaultShippingOrgTo, "defaultShippingOrgTo == null");
      return this;
    }

    public Builder bundleComponentQtyFrom(@Nullable Integer bundleComponentQtyFrom) {
      this.bundleComponentQtyFrom = Input.fromNullable(bundleComponentQtyFrom);
      return this;
    }

    public Builder bundleComponentQtyFromInput(@NotNull Input<Integer> bundleComponentQtyFrom) {
      this.bundleComponentQtyFrom = Utils.checkNotNull(bundleComponentQtyFrom, "bundleComponentQtyFrom == null");
      return this;
    }

    public Builder cogsGlAccountChildOrg1To(@Nullable String cogsGlAccountChildOrg1To) {
      this.cogsGlAccountChildOrg1To = Input.fromNullable(cogsGlAccountChildOrg1To);
      return this;
    }

    public Builder cogsGlAccountChildOrg1ToInput(@NotNull Input<String> cogsGlAccountChildOrg1To) {
      this.cogsGlAccountChildOrg1To = Utils.checkNotNull(cogsGlAccountChildOrg1To, "cogsGlAccountChildOrg1To == null");
      return this;
    }

    public Builder bundleComponentDiscountPriceFrom(
        @Nullable String bundleComponentDiscountPriceFrom) {
      this.bundleComponentDiscountPriceFrom = Input.fromNullable(bundleComponentDiscountPriceFrom);
      return this;
    }

    public Builder bundleComponentDiscountPriceFromInput(
        @NotNull Input<String> bundleComponentDiscountPriceFrom) {
      this.bundleComponentDiscountPriceFrom = Utils.checkNotNull(bundleComponentDiscountPriceFrom, "bundleComponentDiscountPriceFrom == null");
      return this;
    }

    /**
     * Creates a new instance from the builder's current wrappers. Setters replace whole wrappers
     * rather than changing them, so later setter calls and another build() yield a second instance
     * without affecting the first.
     */
    public Gtmitem_FulfillmentInfoChangeLogInput build() {
      // Arguments follow the constructor's parameter order exactly. Since most are Input<String>,
      // a misplaced argument would compile and move a value into another field without any error.
      return new Gtmitem_FulfillmentInfoChangeLogInput(cogsGlAccountChildOrg2From, bundleComponentDiscountPriceTo, bundleComponentEffectiveEndDateFrom, expenseGlAccountChildOrg2To, aliasTypeFrom, entityVersion, salesGlAccountChildOrg2From, upcRequiredTo, bundleComponentDiscountAllowedFrom, fulfillmentItemStatusTo, extractCategoryFrom, action, id, childInventoryOrg2To, upcRequiredFrom, childInventoryOrg1From, useTypeCategoryTo, masterInventoryOrgTo, entityMetaModel, externalIds, activationCodeRequiredTo, fulfillmentInfoChangeLogMetaModel, useTypeCategoryFrom, bundleComponentFreightAllocationPercentageFrom, salesGlAccountChildOrg1To, itf14CodeTo, suppressOrderFTCFrom, accessCodeRequiredFrom, cogsGlAccountChildOrg1From, meta, accessCodeRequiredTo, cogsGlAccountChildOrg2To, itf14CodeFrom, hash, itemAliasFrom, itemMasterNumber, customFields, expenseGlAccountChildOrg1To, upcCodeFrom, defaultShippingOrgFrom, bundleComponentEffectiveEndDateTo, expenseGlAccountChildOrg1From, bundleComponentQtyTo, bundleComponentDiscountAllowedTo, masterInventoryOrgFrom, eBizStandardPriceFrom, activationCodeRequiredFrom, fulfillmentItemStatusFrom, userItemTypeFrom, extractCategoryTo, childInventoryOrg1To, childInventoryOrg2From, expenseGlAccountChildOrg2From, userItemTypeTo, shipConfirmEmailRequiredFrom, upcCodeTo, suppressOrderFTCTo, bundleComponentFreightAllocationPercentageTo, salesGlAccountChildOrg1From, aliasTypeTo, shipConfirmEmailRequiredTo, salesGlAccountChildOrg2To, eBizStandardPriceTo, itemAliasTo, deleted, metaContext, defaultShippingOrgTo, bundleComponentQtyFrom, cogsGlAccountChildOrg1To, bundleComponentDiscountPriceFrom);
    }
  }
}
