/*
 * Holds one GraphQL input object of fifty-five optional fields and turns it into the form Apollo
 * sends as a variable. Each field is an Apollo Input wrapper, so it is either absent, defined as
 * null, or defined with a value. The nested Builder starts every field absent and its setters mark
 * single fields defined. build() passes the builder's wrappers to the constructor, the accessors
 * unwrap them, and the marshaller writes only the defined ones, one by one, into an
 * InputFieldWriter. equals and a cached hashCode work on the wrappers themselves, in declaration
 * order.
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
 * Besides storage, the class only provides marshaller(), equals and hashCode, which meet Apollo's
 * InputType contract. All wrapper fields are final and public, so callers can read the defined
 * flag directly. The Builder is the usual way to fill them, because it keeps to the constructor's
 * rule that no wrapper is null.
 */
public final class Catalog_OfferInput implements InputType {
  /**
   * A list field keeps the whole list in one wrapper. The marshaller writes each element as a
   * string. A defined wrapper whose list is null is written as a null list, not skipped.
   */
  public final Input<List<String>> country;

  public final Input<String> purchaseCodeRequired;

  /**
   * Enum fields never reach the writer as enum constants. The marshaller sends the stored
   * constant's rawValue(), or null when the wrapper is defined but holds no value.
   */
  public final Input<Catalog_Definitions_SalesChannelEnumInput> salesChannel;

  public final Input<String> type;

  /**
   * periodUnit and periodDuration are independent fields, and nothing in this class requires one
   * when the other is set. trialUnit and trialDuration follow the same rule.
   */
  public final Input<Catalog_Definitions_UnitEnumInput> periodUnit;

  public final Input<String> entityVersion;

  public final Input<String> pricingCategory;

  public final Input<String> extendedCustomerSegmentCode;

  public final Input<String> salesChannelCode;

  public final Input<String> effectiveStartDate;

  public final Input<String> id;

  public final Input<List<String>> addOnOfferIDs;

  /**
   * Boolean fields are boxed, so a defined wrapper can carry null and is written that way. Callers
   * that unbox the accessor's result must handle that null.
   */
  public final Input<Boolean> listPriceOffer;

  public final Input<Integer> periodDuration;

  public final Input<Catalog_Definitions_OfferLevelEnumInput> level;

  public final Input<String> billingPlatform;

  /**
   * Fields of type _V4InputParsingError_ are written as nested objects through the stored value's
   * own marshaller(), so their wire layout comes from that type, not from this class.
   * offerMetaModel is handled the same way.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * A list of input objects is written element by element, each through its own marshaller.
   * productExclusions, customFields, products, attributeGroups and pricingSegments use the same
   * scheme.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * The four Input<Object> fields are offerPriority, totalPrice, totalDiscount and
   * totalPriceAfterDiscount. Their values go unchanged to writeCustom under CustomType.BIGDECIMAL,
   * so the stored object must be one the writer's handling of that scalar accepts. Nothing here
   * checks its type.
   */
  public final Input<Object> offerPriority;

  public final Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment;

  /**
   * Written as one nested object through the stored value's marshaller(), or as null when the
   * wrapper is defined but empty.
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<List<Subscription_Definitions_ProductExclusionInput>> productExclusions;

  public final Input<String> name;

  public final Input<String> offerId;

  public final Input<String> extendedSalesChannelCode;

  public final Input<String> region;

  /**
   * An ordinary String field sent under the key hash. It has no link to hashCode() or to the
   * cached hash fields below.
   */
  public final Input<String> hash;

  public final Input<String> status;

  public final Input<Catalog_Definitions_ExtendedSalesChannelEnumInput> extendedSalesChannel;

  /**
   * Typed as String, so it goes through writeString like any text field, and no boolean conversion
   * happens in this class.
   */
  public final Input<String> isBundle;

  public final Input<String> effectiveEndDate;

  public final Input<Object> totalPrice;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> description;

  public final Input<Catalog_Definitions_BundleTypeEnumInput> bundleType;

  public final Input<List<String>> partnerNames;

  public final Input<List<Catalog_Definitions_ProductTypeInput>> products;

  public final Input<Integer> trialDuration;

  public final Input<List<String>> supportedBillingPlatforms;

  public final Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment;

  public final Input<String> agentTypeApplicableFor;

  public final Input<String> currency;

  public final Input<List<Catalog_Definitions_AttributeGroupInput>> attributeGroups;

  public final Input<List<String>> optionalFeatureOfferIDs;

  public final Input<_V4InputParsingError_> offerMetaModel;

  public final Input<String> partnerName;

  public final Input<List<Catalog_Definitions_PricingSegmentInput>> pricingSegments;

  public final Input<Catalog_Definitions_UnitEnumInput> trialUnit;

  public final Input<String> customerSegmentCode;

  public final Input<Boolean> deleted;

  public final Input<String> telesalesApplicability;

  public final Input<String> metaContext;

  public final Input<Object> totalDiscount;

  public final Input<Boolean> ipdOffer;

  public final Input<Object> totalPriceAfterDiscount;

  /**
   * Set to true only after hashCodeValue has been stored. Both fields are volatile, so a thread
   * that reads true here also sees the finished hash. Because the cache is transient, Java
   * serialization skips it, and a restored copy starts at false and recomputes.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the default 0 until the first hashCode call finishes. hashCode reads it only after the
   * flag above says it is valid.
   */
  public volatile transient int hashCodeValue;

  /**
   * Stores each wrapper as given, with no null checks, so every argument must be a non-null Input.
   * A null one makes its accessor, the marshaller, equals and hashCode throw NullPointerException.
   * The Builder keeps this rule by starting each field at Input.absent() and rejecting null
   * wrappers in its Input setters. Arguments are positional and many share the type Input<String>,
   * so two swapped arguments still compile; build() passes them in declaration order.
   */
  public Catalog_OfferInput(Input<List<String>> country, Input<String> purchaseCodeRequired,
      Input<Catalog_Definitions_SalesChannelEnumInput> salesChannel, Input<String> type,
      Input<Catalog_Definitions_UnitEnumInput> periodUnit, Input<String> entityVersion,
      Input<String> pricingCategory, Input<String> extendedCustomerSegmentCode,
      Input<String> salesChannelCode, Input<String> effectiveStartDate, Input<String> id,
      Input<List<String>> addOnOfferIDs, Input<Boolean> listPriceOffer,
      Input<Integer> periodDuration, Input<Catalog_Definitions_OfferLevelEnumInput> level,
      Input<String> billingPlatform, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Object> offerPriority,
      Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment,
      Input<Common_MetadataInput> meta,
      Input<List<Subscription_Definitions_ProductExclusionInput>> productExclusions,
      Input<String> name, Input<String> offerId, Input<String> extendedSalesChannelCode,
      Input<String> region, Input<String> hash, Input<String> status,
      Input<Catalog_Definitions_ExtendedSalesChannelEnumInput> extendedSalesChannel,
      Input<String> isBundle, Input<String> effectiveEndDate, Input<Object> totalPrice,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> description,
      Input<Catalog_Definitions_BundleTypeEnumInput> bundleType,
      Input<List<String>> partnerNames,
      Input<List<Catalog_Definitions_ProductTypeInput>> products,
      Input<Integer> trialDuration, Input<List<String>> supportedBillingPlatforms,
      Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment,
      Input<String> agentTypeApplicableFor, Input<String> currency,
      Input<List<Catalog_Definitions_AttributeGroupInput>> attributeGroups,
      Input<List<String>> optionalFeatureOfferIDs,
      Input<_V4InputParsingError_> offerMetaModel, Input<String> partnerName,
      Input<List<Catalog_Definitions_PricingSegmentInput>> pricingSegments,
      Input<Catalog_Definitions_UnitEnumInput> trialUnit, Input<String> customerSegmentCode,
      Input<Boolean> deleted, Input<String> telesalesApplicability, Input<String> metaContext,
      Input<Object> totalDiscount, Input<Boolean> ipdOffer,
      Input<Object> totalPriceAfterDiscount) {
    // Each assignment keeps the caller's wrapper reference, so the built instance and the builder
    // hold the same Input objects.
    this.country = country;
    this.purchaseCodeRequired = purchaseCodeRequired;
    this.salesChannel = salesChannel;
    this.type = type;
    this.periodUnit = periodUnit;
    this.entityVersion = entityVersion;
    this.pricingCategory = pricingCategory;
    this.extendedCustomerSegmentCode = extendedCustomerSegmentCode;
    this.salesChannelCode = salesChannelCode;
    this.effectiveStartDate = effectiveStartDate;
    this.id = id;
    this.addOnOfferIDs = addOnOfferIDs;
    this.listPriceOffer = listPriceOffer;
    this.periodDuration = periodDuration;
    this.level = level;
    this.billingPlatform = billingPlatform;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.offerPriority = offerPriority;
    this.extendedCustomerSegment = extendedCustomerSegment;
    this.meta = meta;
    this.productExclusions = productExclusions;
    this.name = name;
    this.offerId = offerId;
    this.extendedSalesChannelCode = extendedSalesChannelCode;
    this.region = region;
    this.hash = hash;
    this.status = status;
    this.extendedSalesChannel = extendedSalesChannel;
    this.isBundle = isBundle;
    this.effectiveEndDate = effectiveEndDate;
    this.totalPrice = totalPrice;
    this.customFields = customFields;
    this.description = description;
    this.bundleType = bundleType;
    this.partnerNames = partnerNames;
    this.products = products;
    this.trialDuration = trialDuration;
    this.supportedBillingPlatforms = supportedBillingPlatforms;
    this.customerSegment = customerSegment;
    this.agentTypeApplicableFor = agentTypeApplicableFor;
    this.currency = currency;
    this.attributeGroups = attributeGroups;
    this.optionalFeatureOfferIDs = optionalFeatureOfferIDs;
    this.offerMetaModel = offerMetaModel;
    this.partnerName = partnerName;
    this.pricingSegments = pricingSegments;
    this.trialUnit = trialUnit;
    this.customerSegmentCode = customerSegmentCode;
    this.deleted = deleted;
    this.telesalesApplicability = telesalesApplicability;
    this.metaContext = metaContext;
    this.totalDiscount = totalDiscount;
    this.ipdOffer = ipdOffer;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
  }

  /**
   * Accessors unwrap with .value, so an absent field and one set to null both return null. To tell
   * them apart, read the public field's defined flag, as the marshaller does.
   */
  public @Nullable List<String> country() {
    return country.value;
  }

  public @Nullable String purchaseCodeRequired() {
    return purchaseCodeRequired.value;
  }

  public @Nullable Catalog_Definitions_SalesChannelEnumInput salesChannel() {
    return salesChannel.value;
  }

  public @Nullable String type() {
    return type.value;
  }

  public @Nullable Catalog_Definitions_UnitEnumInput periodUnit() {
    return periodUnit.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable String pricingCategory() {
    return pricingCategory.value;
  }

  public @Nullable String extendedCustomerSegmentCode() {
    return extendedCustomerSegmentCode.value;
  }

  public @Nullable String salesChannelCode() {
    return salesChannelCode.value;
  }

  public @Nullable String effectiveStartDate() {
    return effectiveStartDate.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  /**
   * Returns the list held by the wrapper itself. A caller's later changes to it show up in later
   * marshal and equals calls on this instance, while a hash already cached keeps the old number.
   */
  public @Nullable List<String> addOnOfferIDs() {
    return addOnOfferIDs.value;
  }

  /**
   * Returns a boxed Boolean that is null both for an absent field and for one set to null.
   * Unboxing it straight into a boolean would throw in either case.
   */
  public @Nullable Boolean listPriceOffer() {
    return listPriceOffer.value;
  }

  /**
   * Same boxing rule as the Boolean accessors: null comes back for an absent field or an explicit
   * null, so check before using the result as an int.
   */
  public @Nullable Integer periodDuration() {
    return periodDuration.value;
  }

  public @Nullable Catalog_Definitions_OfferLevelEnumInput level() {
    return level.value;
  }

  public @Nullable String billingPlatform() {
    return billingPlatform.value;
  }

  /**
   * Returns the stored nested value. Its content reaches the wire only through its own
   * marshaller(), when this instance is marshalled.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * Returns the raw Object stored for a BIGDECIMAL custom scalar. Its type is whatever the caller
   * stored, so callers cast it themselves.
   */
  public @Nullable Object offerPriority() {
    return offerPriority.value;
  }

  public @Nullable Catalog_Definitions_ExtendedCustomerSegmentEnumInput extendedCustomerSegment(
      ) {
    return extendedCustomerSegment.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable List<Subscription_Definitions_ProductExclusionInput> productExclusions() {
    return productExclusions.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable String offerId() {
    return offerId.value;
  }

  public @Nullable String extendedSalesChannelCode() {
    return extendedSalesChannelCode.value;
  }

  public @Nullable String region() {
    return region.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String status() {
    return status.value;
  }

  public @Nullable Catalog_Definitions_ExtendedSalesChannelEnumInput extendedSalesChannel() {
    return extendedSalesChannel.value;
  }

  /**
   * Returns text, although other flags in this class are Boolean. Nothing here parses it into a
   * boolean.
   */
  public @Nullable String isBundle() {
    return isBundle.value;
  }

  public @Nullable String effectiveEndDate() {
    return effectiveEndDate.value;
  }

  public @Nullable Object totalPrice() {
    return totalPrice.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable Catalog_Definitions_BundleTypeEnumInput bundleType() {
    return bundleType.value;
  }

  public @Nullable List<String> partnerNames() {
    return partnerNames.value;
  }

  public @Nullable List<Catalog_Definitions_ProductTypeInput> products() {
    return products.value;
  }

  public @Nullable Integer trialDuration() {
    return trialDuration.value;
  }

  public @Nullable List<String> supportedBillingPlatforms() {
    return supportedBillingPlatforms.value;
  }

  public @Nullable Catalog_Definitions_CustomerSegmentEnumInput customerSegment() {
    return customerSegment.value;
  }

  public @Nullable String agentTypeApplicableFor() {
    return agentTypeApplicableFor.value;
  }

  public @Nullable String currency() {
    return currency.value;
  }

  public @Nullable List<Catalog_Definitions_AttributeGroupInput> attributeGroups() {
    return attributeGroups.value;
  }

  public @Nullable List<String> optionalFeatureOfferIDs() {
    return optionalFeatureOfferIDs.value;
  }

  public @Nullable _V4InputParsingError_ offerMetaModel() {
    return offerMetaModel.value;
  }

  public @Nullable String partnerName() {
    return partnerName.value;
  }

  public @Nullable List<Catalog_Definitions_PricingSegmentInput> pricingSegments() {
    return pricingSegments.value;
  }

  public @Nullable Catalog_Definitions_UnitEnumInput trialUnit() {
    return trialUnit.value;
  }

  public @Nullable String customerSegmentCode() {
    return customerSegmentCode.value;
  }

  /**
   * As with the other boxed accessors, null here can mean deleted was never set or was set to
   * null. Only the defined flag on the field separates the two.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String telesalesApplicability() {
    return telesalesApplicability.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Object totalDiscount() {
    return totalDiscount.value;
  }

  public @Nullable Boolean ipdOffer() {
    return ipdOffer.value;
  }

  public @Nullable Object totalPriceAfterDiscount() {
    return totalPriceAfterDiscount.value;
  }

  /**
   * Returns a new marshaller on each call. It captures this instance and reads the final fields
   * only when marshal runs, so creating it costs nothing. One instance can be marshalled many
   * times with the same result, as long as the wrapped lists and objects stay unchanged.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The null test comes before any ListWriter is made. A null list reaches writeList as
        // null. A non-null list gets a ListWriter whose loop runs later, inside writeList.
        if (country.defined) {
          writer.writeList("country", country.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each String item goes straight to writeString, so a null element is passed on as
              // null rather than skipped. An empty list produces a list with no items.
              for (String $item : country.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (purchaseCodeRequired.defined) {
          // Plain String fields pass their value through unchanged, null included.
          writer.writeString("purchaseCodeRequired", (String) purchaseCodeRequired.value);
        }
        if (salesChannel.defined) {
          // Enums are converted at this point. A stored constant is sent as its rawValue() text; a
          // defined wrapper holding null sends null.
          writer.writeString("salesChannel", salesChannel.value != null ? salesChannel.value.rawValue() : null);
        }
        if (type.defined) {
          writer.writeString("type", (String) type.value);
        }
        if (periodUnit.defined) {
          writer.writeString("periodUnit", periodUnit.value != null ? periodUnit.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (pricingCategory.defined) {
          writer.writeString("pricingCategory", (String) pricingCategory.value);
        }
        if (extendedCustomerSegmentCode.defined) {
          writer.writeString("extendedCustomerSegmentCode", (String) extendedCustomerSegmentCode.value);
        }
        if (salesChannelCode.defined) {
          writer.writeString("salesChannelCode", (String) salesChannelCode.value);
        }
        if (effectiveStartDate.defined) {
          writer.writeString("effectiveStartDate", (String) effectiveStartDate.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (addOnOfferIDs.defined) {
          writer.writeList("addOnOfferIDs", addOnOfferIDs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same element loop as country: each ID string is written in list order.
              for (String $item : addOnOfferIDs.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (listPriceOffer.defined) {
          // The boxed Boolean reaches writeBoolean as it is, so a defined null is written as null
          // instead of being unboxed here.
          writer.writeBoolean("listPriceOffer", (Boolean) listPriceOffer.value);
        }
        if (periodDuration.defined) {
          // Like the Booleans, the boxed Integer is passed as it is. A defined null is written as
          // null, and nothing here checks its range.
          writer.writeInt("periodDuration", (Integer) periodDuration.value);
        }
        if (level.defined) {
          writer.writeString("level", level.value != null ? level.value.rawValue() : null);
        }
        if (billingPlatform.defined) {
          writer.writeString("billingPlatform", (String) billingPlatform.value);
        }
        if (entityMetaModel.defined) {
          // Nested objects are written by delegating to the value's own marshaller(). When the
          // defined value is null, writeObject gets null instead of a marshaller.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // For lists of objects, the null test on the whole list comes first. Inside the loop,
          // each element's marshaller is then handed to writeObject.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                // A null element becomes writeObject(null), so nulls inside the list keep their
                // position instead of being dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (offerPriority.defined) {
          // The stored Object goes to writeCustom tagged with CustomType.BIGDECIMAL. Null or not,
          // it is passed as it is, so turning it into wire form is left entirely to the writer's
          // handling of that custom type.
          writer.writeCustom("offerPriority", CustomType.BIGDECIMAL, offerPriority.value != null ? offerPriority.value : null);
        }
        if (extendedCustomerSegment.defined) {
          // Written after offerPriority and before meta, with the same rawValue() conversion as
          // the other enum fields.
          writer.writeString("extendedCustomerSegment", extendedCustomerSegment.value != null ? extendedCustomerSegment.value.rawValue() : null);
        }
        if (meta.defined) {
          // Sent as a single nested object, whose own marshaller decides which of its fields
          // appear.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (productExclusions.defined) {
          writer.writeList("productExclusions", productExclusions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_ProductExclusionInput $item : productExclusions.value) {
                // Each exclusion is marshalled by its own type, and null elements stay as null
                // entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (name.defined) {
          // name and offerId are written as two unrelated keys; neither is derived from the other
          // or from id.
          writer.writeString("name", (String) name.value);
        }
        if (offerId.defined) {
          writer.writeString("offerId", (String) offerId.value);
        }
        if (extendedSalesChannelCode.defined) {
          writer.writeString("extendedSalesChannelCode", (String) extendedSalesChannelCode.value);
        }
        if (region.defined) {
          writer.writeString("region", (String) region.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
        if (status.defined) {
          writer.writeString("status", (String) status.value);
        }
        if (extendedSalesChannel.defined) {
          // This enum, the plain salesChannel enum and the two channel code strings are four
          // separate keys. This class keeps no link between them.
          writer.writeString("extendedSalesChannel", extendedSalesChannel.value != null ? extendedSalesChannel.value.rawValue() : null);
        }
        if (isBundle.defined) {
          writer.writeString("isBundle", (String) isBundle.value);
        }
        if (effectiveEndDate.defined) {
          writer.writeString("effectiveEndDate", (String) effectiveEndDate.value);
        }
        if (totalPrice.defined) {
          // totalPrice, totalDiscount and totalPriceAfterDiscount are each written on their own.
          // Nothing in this class checks that one follows from the other two.
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Custom field values are marshalled one by one in list order, nulls included.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", (String) description.value);
        }
        if (bundleType.defined) {
          // bundleType and isBundle are separate keys, so setting one neither sets nor checks the
          // other.
          writer.writeString("bundleType", bundleType.value != null ? bundleType.value.rawValue() : null);
        }
        if (partnerNames.defined) {
          writer.writeList("partnerNames", partnerNames.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : partnerNames.value) {
                // Partner name strings go out in list order. The single partnerName field further
                // down is written as its own key.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (products.defined) {
          writer.writeList("products", products.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_ProductTypeInput $item : products.value) {
                // Each product entry is written through its own marshaller, so that type decides
                // the shape of nested products.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (trialDuration.defined) {
          // trialDuration and trialUnit are written at different points in this sequence, and
          // defining one without the other is allowed here.
          writer.writeInt("trialDuration", (Integer) trialDuration.value);
        }
        if (supportedBillingPlatforms.defined) {
          writer.writeList("supportedBillingPlatforms", supportedBillingPlatforms.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : supportedBillingPlatforms.value) {
                // Billing platform strings are written in list order, separately from the single
                // billingPlatform string written earlier.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (customerSegment.defined) {
          // Converted with rawValue() like every enum field. customerSegmentCode, written later,
          // is an independent string.
          writer.writeString("customerSegment", customerSegment.value != null ? customerSegment.value.rawValue() : null);
        }
        if (agentTypeApplicableFor.defined) {
          writer.writeString("agentTypeApplicableFor", (String) agentTypeApplicableFor.value);
        }
        if (currency.defined) {
          writer.writeString("currency", (String) currency.value);
        }
        if (attributeGroups.defined) {
          writer.writeList("attributeGroups", attributeGroups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_AttributeGroupInput $item : attributeGroups.value) {
                // Attribute groups are marshalled in list order through each element's marshaller,
                // with null elements kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (optionalFeatureOfferIDs.defined) {
          writer.writeList("optionalFeatureOfferIDs", optionalFeatureOfferIDs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : optionalFeatureOfferIDs.value) {
                // Same string loop as addOnOfferIDs; the two ID lists are independent keys.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (offerMetaModel.defined) {
          // Same nested-object path as entityMetaModel: the value's own marshaller(), or null.
          writer.writeObject("offerMetaModel", offerMetaModel.value != null ? offerMetaModel.value.marshaller() : null);
        }
        if (partnerName.defined) {
          writer.writeString("partnerName", (String) partnerName.value);
        }
        if (pricingSegments.defined) {
          writer.writeList("pricingSegments", pricingSegments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_PricingSegmentInput $item : pricingSegments.value) {
                // Pricing segments are marshalled in list order, each through its own marshaller,
                // with nulls kept as null entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (trialUnit.defined) {
          // Converted with rawValue(). Written after pricingSegments and independent of
          // trialDuration.
          writer.writeString("trialUnit", trialUnit.value != null ? trialUnit.value.rawValue() : null);
        }
        if (customerSegmentCode.defined) {
          writer.writeString("customerSegmentCode", (String) customerSegmentCode.value);
        }
        if (deleted.defined) {
          // deleted is written only when its wrapper is defined. Leaving it absent omits the key,
          // which is not the same as sending false.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (telesalesApplicability.defined) {
          writer.writeString("telesalesApplicability", (String) telesalesApplicability.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (totalDiscount.defined) {
          // Same custom-scalar path as totalPrice: the stored Object is passed under
          // CustomType.BIGDECIMAL.
          writer.writeCustom("totalDiscount", CustomType.BIGDECIMAL, totalDiscount.value != null ? totalDiscount.value : null);
        }
        if (ipdOffer.defined) {
          // Boxed Boolean passed as it is; a defined null goes out as null.
          writer.writeBoolean("ipdOffer", (Boolean) ipdOffer.value);
        }
        if (totalPriceAfterDiscount.defined) {
          // The last field written. A new field in this class needs its own block here and entries
          // in the constructor, equals, hashCode and the Builder, or it is left out of the output.
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value != null ? totalPriceAfterDiscount.value : null);
        }
      }
    };
  }

  /**
   * Compares the wrappers themselves through Input.equals, not the unwrapped values. It goes field
   * by field in declaration order and stops at the first difference.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut returns before any of the fifty-five comparisons run.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a NullPointerException.
    // The class is final, so no subclass can make this test asymmetric.
    if (o instanceof Catalog_OfferInput) {
      Catalog_OfferInput that = (Catalog_OfferInput) o;
      // Each call runs on this object's wrapper, and the && chain returns false at the first
      // differing field. Both sides' wrappers must be non-null, which the Builder's setters
      // guarantee.
      return this.country.equals(that.country)
       && this.purchaseCodeRequired.equals(that.purchaseCodeRequired)
       && this.salesChannel.equals(that.salesChannel)
       && this.type.equals(that.type)
       && this.periodUnit.equals(that.periodUnit)
       && this.entityVersion.equals(that.entityVersion)
       && this.pricingCategory.equals(that.pricingCategory)
       && this.extendedCustomerSegmentCode.equals(that.extendedCustomerSegmentCode)
       && this.salesChannelCode.equals(that.salesChannelCode)
       && this.effectiveStartDate.equals(that.effectiveStartDate)
       && this.id.equals(that.id)
       && this.addOnOfferIDs.equals(that.addOnOfferIDs)
       && this.listPriceOffer.equals(that.listPriceOffer)
       && this.periodDuration.equals(that.periodDuration)
       && this.level.equals(that.level)
       && this.billingPlatform.equals(that.billingPlatform)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.offerPriority.equals(that.offerPriority)
       && this.extendedCustomerSegment.equals(that.extendedCustomerSegment)
       && this.meta.equals(that.meta)
       && this.productExclusions.equals(that.productExclusions)
       && this.name.equals(that.name)
       && this.offerId.equals(that.offerId)
       && this.extendedSalesChannelCode.equals(that.extendedSalesChannelCode)
       && this.region.equals(that.region)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status)
       && this.extendedSalesChannel.equals(that.extendedSalesChannel)
       && this.isBundle.equals(that.isBundle)
       && this.effectiveEndDate.equals(that.effectiveEndDate)
       && this.totalPrice.equals(that.totalPrice)
       && this.customFields.equals(that.customFields)
       && this.description.equals(that.description)
       && this.bundleType.equals(that.bundleType)
       && this.partnerNames.equals(that.partnerNames)
       && this.products.equals(that.products)
       && this.trialDuration.equals(that.trialDuration)
       && this.supportedBillingPlatforms.equals(that.supportedBillingPlatforms)
       && this.customerSegment.equals(that.customerSegment)
       && this.agentTypeApplicableFor.equals(that.agentTypeApplicableFor)
       && this.currency.equals(that.currency)
       && this.attributeGroups.equals(that.attributeGroups)
       && this.optionalFeatureOfferIDs.equals(that.optionalFeatureOfferIDs)
       && this.offerMetaModel.equals(that.offerMetaModel)
       && this.partnerName.equals(that.partnerName)
       && this.pricingSegments.equals(that.pricingSegments)
       && this.trialUnit.equals(that.trialUnit)
       && this.customerSegmentCode.equals(that.customerSegmentCode)
       && this.deleted.equals(that.deleted)
       && this.telesalesApplicability.equals(that.telesalesApplicability)
       && this.metaContext.equals(that.metaContext)
       && this.totalDiscount.equals(that.totalDiscount)
       && this.ipdOffer.equals(that.ipdOffer)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount);
    }
    // Any other type, or null, is unequal.
    return false;
  }

  /**
   * Mixes the fifty-five wrapper hashes in declaration order. Equal instances have pairwise equal
   * wrappers, so they get equal hashes as long as Input's hashCode agrees with its equals. Worked
   * start: h begins at 1, becomes 1000003 after the first multiply, then is XORed with country's
   * hash. If that hash and the next are both 0, the second multiply gives 1000003 × 1000003 =
   * 1000006000009, which int arithmetic wraps to -721379959.
   */
  @Override
  public int hashCode() {
    // Once the flag is set, later calls skip the computation. Two threads arriving first may both
    // compute, but they store the same number. The stored number reflects the wrapped values at
    // the first call, so those values must stay unchanged afterwards for hashCode to keep agreeing
    // with equals.
    if (!hashCodeComputed) {
      // Starting from 1 rather than 0 means the first multiply already gives a non-zero value
      // before any field is mixed in.
      int h = 1;
      // Multiplying before each XOR makes the result depend on position. Swapping the values of
      // two fields of the same type usually changes the hash, and reordering these steps changes
      // every hash.
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= purchaseCodeRequired.hashCode();
      h *= 1000003;
      h ^= salesChannel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= periodUnit.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= pricingCategory.hashCode();
      h *= 1000003;
      h ^= extendedCustomerSegmentCode.hashCode();
      h *= 1000003;
      h ^= salesChannelCode.hashCode();
      h *= 1000003;
      h ^= effectiveStartDate.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= addOnOfferIDs.hashCode();
      h *= 1000003;
      h ^= listPriceOffer.hashCode();
      h *= 1000003;
      h ^= periodDuration.hashCode();
      h *= 1000003;
      h ^= level.hashCode();
      h *= 1000003;
      h ^= billingPlatform.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= offerPriority.hashCode();
      h *= 1000003;
      h ^= extendedCustomerSegment.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= productExclusions.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= offerId.hashCode();
      h *= 1000003;
      h ^= extendedSalesChannelCode.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= extendedSalesChannel.hashCode();
      h *= 1000003;
      h ^= isBundle.hashCode();
      h *= 1000003;
      h ^= effectiveEndDate.hashCode();
      h *= 1000003;
      h ^= totalPrice.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= bundleType.hashCode();
      h *= 1000003;
      h ^= partnerNames.hashCode();
      h *= 1000003;
      h ^= products.hashCode();
      h *= 1000003;
      h ^= trialDuration.hashCode();
      h *= 1000003;
      h ^= supportedBillingPlatforms.hashCode();
      h *= 1000003;
      h ^= customerSegment.hashCode();
      h *= 1000003;
      h ^= agentTypeApplicableFor.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= attributeGroups.hashCode();
      h *= 1000003;
      h ^= optionalFeatureOfferIDs.hashCode();
      h *= 1000003;
      h ^= offerMetaModel.hashCode();
      h *= 1000003;
      h ^= partnerName.hashCode();
      h *= 1000003;
      h ^= pricingSegments.hashCode();
      h *= 1000003;
      h ^= trialUnit.hashCode();
      h *= 1000003;
      h ^= customerSegmentCode.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= telesalesApplicability.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= totalDiscount.hashCode();
      h *= 1000003;
      h ^= ipdOffer.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      // The value is stored before the flag. In the reverse order, another thread could see the
      // flag set and return the default 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    // Returns the cached value on every call, including the first call, which has just computed
    // it.
    return hashCodeValue;
  }

  /**
   * Returns a new Builder with every field absent. Calling build() on it right away gives an
   * instance whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized builder meant for one thread at a time. Its fields are public, so
   * they can also be assigned directly, which bypasses the null check in the Input setters. Each
   * setter returns this for chaining, and a later call for the same field replaces the earlier
   * wrapper.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field never touched is left out of the marshalled
     * output. That differs from a field set to null.
     */
    public Input<List<String>> country = Input.absent();

    public Input<String> purchaseCodeRequired = Input.absent();

    public Input<Catalog_Definitions_SalesChannelEnumInput> salesChannel = Input.absent();

    public Input<String> type = Input.absent();

    public Input<Catalog_Definitions_UnitEnumInput> periodUnit = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> pricingCategory = Input.absent();

    public Input<String> extendedCustomerSegmentCode = Input.absent();

    public Input<String> salesChannelCode = Input.absent();

    public Input<String> effectiveStartDate = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<String>> addOnOfferIDs = Input.absent();

    public Input<Boolean> listPriceOffer = Input.absent();

    public Input<Integer> periodDuration = Input.absent();

    public Input<Catalog_Definitions_OfferLevelEnumInput> level = Input.absent();

    public Input<String> billingPlatform = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Object> offerPriority = Input.absent();

    public Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Subscription_Definitions_ProductExclusionInput>> productExclusions = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> offerId = Input.absent();

    public Input<String> extendedSalesChannelCode = Input.absent();

    public Input<String> region = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> status = Input.absent();

    public Input<Catalog_Definitions_ExtendedSalesChannelEnumInput> extendedSalesChannel = Input.absent();

    public Input<String> isBundle = Input.absent();

    public Input<String> effectiveEndDate = Input.absent();

    public Input<Object> totalPrice = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Catalog_Definitions_BundleTypeEnumInput> bundleType = Input.absent();

    public Input<List<String>> partnerNames = Input.absent();

    public Input<List<Catalog_Definitions_ProductTypeInput>> products = Input.absent();

    public Input<Integer> trialDuration = Input.absent();

    public Input<List<String>> supportedBillingPlatforms = Input.absent();

    public Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment = Input.absent();

    public Input<String> agentTypeApplicableFor = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<List<Catalog_Definitions_AttributeGroupInput>> attributeGroups = Input.absent();

    public Input<List<String>> optionalFeatureOfferIDs = Input.absent();

    public Input<_V4InputParsingError_> offerMetaModel = Input.absent();

    public Input<String> partnerName = Input.absent();

    public Input<List<Catalog_Definitions_PricingSegmentInput>> pricingSegments = Input.absent();

    public Input<Catalog_Definitions_UnitEnumInput> trialUnit = Input.absent();

    public Input<String> customerSegmentCode = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> telesalesApplicability = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Object> totalDiscount = Input.absent();

    public Input<Boolean> ipdOffer = Input.absent();

    public Input<Object> totalPriceAfterDiscount = Input.absent();

    /**
     * The plain setters wrap with Input.fromNullable, which marks the field defined even for null.
     * So country(null) sends an explicit null instead of leaving the key out.
     */
    public Builder country(@Nullable List<String> country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    /**
     * The Input variants take a ready-made wrapper, which is how to put a field back to absent:
     * pass Input.absent(). Utils.checkNotNull throws with the given message when the wrapper
     * itself is null, which keeps the constructor's non-null rule.
     */
    public Builder countryInput(@NotNull Input<List<String>> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    public Builder purchaseCodeRequired(@Nullable String purchaseCodeRequired) {
      this.purchaseCodeRequired = Input.fromNullable(purchaseCodeRequired);
      return this;
    }

    public Builder purchaseCodeRequiredInput(@NotNull Input<String> purchaseCodeRequired) {
      this.purchaseCodeRequired = Utils.checkNotNull(purchaseCodeRequired, "purchaseCodeRequired == null");
      return this;
    }

    /**
     * Takes the enum constant; its rawValue() text is produced only when the instance is
     * marshalled.
     */
    public Builder salesChannel(@Nullable Catalog_Definitions_SalesChannelEnumInput salesChannel) {
      this.salesChannel = Input.fromNullable(salesChannel);
      return this;
    }

    public Builder salesChannelInput(@NotNull Input<Catalog_Definitions_SalesChannelEnumInput> salesChannel) {
      this.salesChannel = Utils.checkNotNull(salesChannel, "salesChannel == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    public Builder periodUnit(@Nullable Catalog_Definitions_UnitEnumInput periodUnit) {
      this.periodUnit = Input.fromNullable(periodUnit);
      return this;
    }

    public Builder periodUnitInput(@NotNull Input<Catalog_Definitions_UnitEnumInput> periodUnit) {
      this.periodUnit = Utils.checkNotNull(periodUnit, "periodUnit == null");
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

    public Builder pricingCategory(@Nullable String pricingCategory) {
      this.pricingCategory = Input.fromNullable(pricingCategory);
      return this;
    }

    public Builder pricingCategoryInput(@NotNull Input<String> pricingCategory) {
      this.pricingCategory = Utils.checkNotNull(pricingCategory, "pricingCategory == null");
      return this;
    }

    public Builder extendedCustomerSegmentCode(@Nullable String extendedCustomerSegmentCode) {
      this.extendedCustomerSegmentCode = Input.fromNullable(extendedCustomerSegmentCode);
      return this;
    }

    public Builder extendedCustomerSegmentCodeInput(
        @NotNull Input<String> extendedCustomerSegmentCode) {
      this.extendedCustomerSegmentCode = Utils.checkNotNull(extendedCustomerSegmentCode, "extendedCustomerSegmentCode == null");
      return this;
    }

    public Builder salesChannelCode(@Nullable String salesChannelCode) {
      this.salesChannelCode = Input.fromNullable(salesChannelCode);
      return this;
    }

    public Builder salesChannelCodeInput(@NotNull Input<String> salesChannelCode) {
      this.salesChannelCode = Utils.checkNotNull(salesChannelCode, "salesChannelCode == null");
      return this;
    }

    public Builder effectiveStartDate(@Nullable String effectiveStartDate) {
      this.effectiveStartDate = Input.fromNullable(effectiveStartDate);
      return this;
    }

    public Builder effectiveStartDateInput(@NotNull Input<String> effectiveStartDate) {
      this.effectiveStartDate = Utils.checkNotNull(effectiveStartDate, "effectiveStartDate == null");
      return this;
    }

    /**
     * id and offerId are separate keys, so setting one leaves the other absent.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * An empty list defines the field with no items, and null defines it as null. Only leaving it
     * unset omits it.
     */
    public Builder addOnOfferIDs(@Nullable List<String> addOnOfferIDs) {
      this.addOnOfferIDs = Input.fromNullable(addOnOfferIDs);
      return this;
    }

    public Builder addOnOfferIDsInput(@NotNull Input<List<String>> addOnOfferIDs) {
      this.addOnOfferIDs = Utils.checkNotNull(addOnOfferIDs, "addOnOfferIDs == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and becomes an explicit null on the wire.
     */
    public Builder listPriceOffer(@Nullable Boolean listPriceOffer) {
      this.listPriceOffer = Input.fromNullable(listPriceOffer);
      return this;
    }

    public Builder listPriceOfferInput(@NotNull Input<Boolean> listPriceOffer) {
      this.listPriceOffer = Utils.checkNotNull(listPriceOffer, "listPriceOffer == null");
      return this;
    }

    /**
     * Any Integer is accepted, including zero and negative values; nothing here checks the range.
     */
    public Builder periodDuration(@Nullable Integer periodDuration) {
      this.periodDuration = Input.fromNullable(periodDuration);
      return this;
    }

    public Builder periodDurationInput(@NotNull Input<Integer> periodDuration) {
      this.periodDuration = Utils.checkNotNull(periodDuration, "periodDuration == null");
      return this;
    }

    public Builder level(@Nullable Catalog_Definitions_OfferLevelEnumInput level) {
      this.level = Input.fromNullable(level);
      return this;
    }

    public Builder levelInput(@NotNull Input<Catalog_Definitions_OfferLevelEnumInput> level) {
      this.level = Utils.checkNotNull(level, "level == null");
      return this;
    }

    public Builder billingPlatform(@Nullable String billingPlatform) {
      this.billingPlatform = Input.fromNullable(billingPlatform);
      return this;
    }

    public Builder billingPlatformInput(@NotNull Input<String> billingPlatform) {
      this.billingPlatform = Utils.checkNotNull(billingPlatform, "billingPlatform == null");
      return this;
    }

    /**
     * Stores the nested value; its own marshaller() is called only during marshalling.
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

    /**
     * Accepts any Object, and nothing checks its type until writeCustom handles it as a BIGDECIMAL
     * scalar at marshal time. The same holds for totalPrice, totalDiscount and
     * totalPriceAfterDiscount.
     */
    public Builder offerPriority(@Nullable Object offerPriority) {
      this.offerPriority = Input.fromNullable(offerPriority);
      return this;
    }

    public Builder offerPriorityInput(@NotNull Input<Object> offerPriority) {
      this.offerPriority = Utils.checkNotNull(offerPriority, "offerPriority == null");
      return this;
    }

    public Builder extendedCustomerSegment(
        @Nullable Catalog_Definitions_ExtendedCustomerSegmentEnumInput extendedCustomerSegment) {
      this.extendedCustomerSegment = Input.fromNullable(extendedCustomerSegment);
      return this;
    }

    public Builder extendedCustomerSegmentInput(
        @NotNull Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment) {
      this.extendedCustomerSegment = Utils.checkNotNull(extendedCustomerSegment, "extendedCustomerSegment == null");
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

    public Builder productExclusions(
        @Nullable List<Subscription_Definitions_ProductExclusionInput> productExclusions) {
      this.productExclusions = Input.fromNullable(productExclusions);
      return this;
    }

    public Builder productExclusionsInput(
        @NotNull Input<List<Subscription_Definitions_ProductExclusionInput>> productExclusions) {
      this.productExclusions = Utils.checkNotNull(productExclusions, "productExclusions == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder extendedSalesChannelCode(@Nullable String extendedSalesChannelCode) {
      this.extendedSalesChannelCode = Input.fromNullable(extendedSalesChannelCode);
      return this;
    }

    public Builder extendedSalesChannelCodeInput(@NotNull Input<String> extendedSalesChannelCode) {
      this.extendedSalesChannelCode = Utils.checkNotNull(extendedSalesChannelCode, "extendedSalesChannelCode == null");
      return this;
    }

    public Builder region(@Nullable String region) {
      this.region = Input.fromNullable(region);
      return this;
    }

    public Builder regionInput(@NotNull Input<String> region) {
      this.region = Utils.checkNotNull(region, "region == null");
      return this;
    }

    /**
     * Sets the string field named hash. It does not touch the cached hash code, which exists only
     * on built instances.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder status(@Nullable String status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<String> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder extendedSalesChannel(
        @Nullable Catalog_Definitions_ExtendedSalesChannelEnumInput extendedSalesChannel) {
      this.extendedSalesChannel = Input.fromNullable(extendedSalesChannel);
      return this;
    }

    public Builder extendedSalesChannelInput(
        @NotNull Input<Catalog_Definitions_ExtendedSalesChannelEnumInput> extendedSalesChannel) {
      this.extendedSalesChannel = Utils.checkNotNull(extendedSalesChannel, "extendedSalesChannel == null");
      return this;
    }

    /**
     * Takes a String, not a Boolean, and passes it on unchanged.
     */
    public Builder isBundle(@Nullable String isBundle) {
      this.isBundle = Input.fromNullable(isBundle);
      return this;
    }

    public Builder isBundleInput(@NotNull Input<String> isBundle) {
      this.isBundle = Utils.checkNotNull(isBundle, "isBundle == null");
      return this;
    }

    public Builder effectiveEndDate(@Nullable String effectiveEndDate) {
      this.effectiveEndDate = Input.fromNullable(effectiveEndDate);
      return this;
    }

    public Builder effectiveEndDateInput(@NotNull Input<String> effectiveEndDate) {
      this.effectiveEndDate = Utils.checkNotNull(effectiveEndDate, "effectiveEndDate == null");
      return this;
    }

    /**
     * Same rule as offerPriority for Object-typed custom scalars.
     */
    public Builder totalPrice(@Nullable Object totalPrice) {
      this.totalPrice = Input.fromNullable(totalPrice);
      return this;
    }

    public Builder totalPriceInput(@NotNull Input<Object> totalPrice) {
      this.totalPrice = Utils.checkNotNull(totalPrice, "totalPrice == null");
      return this;
    }

    /**
     * Sets the whole list at once. No setter appends a single element, so callers build the list
     * first.
     */
    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder bundleType(
        @Nullable Catalog_Definitions_BundleTypeEnumInput bundleType) {
      this.bundleType = Input.fromNullable(bundleType);
      return this;
    }

    public Builder bundleTypeInput(
        @NotNull Input<Catalog_Definitions_BundleTypeEnumInput> bundleType) {
      this.bundleType = Utils.checkNotNull(bundleType, "bundleType == null");
      return this;
    }

    public Builder partnerNames(@Nullable List<String> partnerNames) {
      this.partnerNames = Input.fromNullable(partnerNames);
      return this;
    }

    public Builder partnerNamesInput(@NotNull Input<List<String>> partnerNames) {
      this.partnerNames = Utils.checkNotNull(partnerNames, "partnerNames == null");
      return this;
    }

    public Builder products(
        @Nullable List<Catalog_Definitions_ProductTypeInput> products) {
      this.products = Input.fromNullable(products);
      return this;
    }

    public Builder productsInput(
        @NotNull Input<List<Catalog_Definitions_ProductTypeInput>> products) {
      this.products = Utils.checkNotNull(products, "products == null");
      return this;
    }

    /**
     * Sets only the duration. trialUnit must be set separately if both are wanted, since nothing
     * links them.
     */
    public Builder trialDuration(@Nullable Integer trialDuration) {
      this.trialDuration = Input.fromNullable(trialDuration);
      return this;
    }

    public Builder trialDurationInput(@NotNull Input<Integer> trialDuration) {
      this.trialDuration = Utils.checkNotNull(trialDuration, "trialDuration == null");
      return this;
    }

    public Builder supportedBillingPlatforms(@Nullable List<String> supportedBillingPlatforms) {
      this.supportedBillingPlatforms = Input.fromNullable(supportedBillingPlatforms);
      return this;
    }

    public Builder supportedBillingPlatformsInput(
        @NotNull Input<List<String>> supportedBillingPlatforms) {
      this.supportedBillingPlatforms = Utils.checkNotNull(supportedBillingPlatforms, "supportedBillingPlatforms == null");
      return this;
    }

    public Builder customerSegment(
        @Nullable Catalog_Definitions_CustomerSegmentEnumInput customerSegment) {
      this.customerSegment = Input.fromNullable(customerSegment);
      return this;
    }

    public Builder customerSegmentInput(
        @NotNull Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment) {
      this.customerSegment = Utils.checkNotNull(customerSegment, "customerSegment == null");
      return this;
    }

    public Builder agentTypeApplicableFor(@Nullable String agentTypeApplicableFor) {
      this.agentTypeApplicableFor = Input.fromNullable(agentTypeApplicableFor);
      return this;
    }

    public Builder agentTypeApplicableForInput(@NotNull Input<String> agentTypeApplicableFor) {
      this.agentTypeApplicableFor = Utils.checkNotNull(agentTypeApplicableFor, "agentTypeApplicableFor == null");
      return this;
    }

    /**
     * Stored as free text and written with writeString; no format check happens in this class.
     */
    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
      return this;
    }

    public Builder attributeGroups(
        @Nullable List<Catalog_Definitions_AttributeGroupInput> attributeGroups) {
      this.attributeGroups = Input.fromNullable(attributeGroups);
      return this;
    }

    public Builder attributeGroupsInput(
        @NotNull Input<List<Catalog_Definitions_AttributeGroupInput>> attributeGroups) {
      this.attributeGroups = Utils.checkNotNull(attributeGroups, "attributeGroups == null");
      return this;
    }

    public Builder optionalFeatureOfferIDs(@Nullable List<String> optionalFeatureOfferIDs) {
      this.optionalFeatureOfferIDs = Input.fromNullable(optionalFeatureOfferIDs);
      return this;
    }

    public Builder optionalFeatureOfferIDsInput(
        @NotNull Input<List<String>> optionalFeatureOfferIDs) {
      this.optionalFeatureOfferIDs = Utils.checkNotNull(optionalFeatureOfferIDs, "optionalFeatureOfferIDs == null");
      return this;
    }

    /**
     * Same nested-object rule as entityMetaModel.
     */
    public Builder offerMetaModel(@Nullable _V4InputParsingError_ offerMetaModel) {
      this.offerMetaModel = Input.fromNullable(offerMetaModel);
      return this;
    }

    public Builder offerMetaModelInput(@NotNull Input<_V4InputParsingError_> offerMetaModel) {
      this.offerMetaModel = Utils.checkNotNull(offerMetaModel, "offerMetaModel == null");
      return this;
    }

    public Builder partnerName(@Nullable String partnerName) {
      this.partnerName = Input.fromNullable(partnerName);
      return this;
    }

    public Builder partnerNameInput(@NotNull Input<String> partnerName) {
      this.partnerName = Utils.checkNotNull(partnerName, "partnerName == null");
      return this;
    }

    public Builder pricingSegments(
        @Nullable List<Catalog_Definitions_PricingSegmentInput> pricingSegments) {
      this.pricingSegments = Input.fromNullable(pricingSegments);
      return this;
    }

    public Builder pricingSegmentsInput(
        @NotNull Input<List<Catalog_Definitions_PricingSegmentInput>> pricingSegments) {
      this.pricingSegments = Utils.checkNotNull(pricingSegments, "pricingSegments == null");
      return this;
    }

    /**
     * Same enum type as periodUnit, but stored and written under a separate key.
     */
    public Builder trialUnit(@Nullable Catalog_Definitions_UnitEnumInput trialUnit) {
      this.trialUnit = Input.fromNullable(trialUnit);
      return this;
    }

    public Builder trialUnitInput(@NotNull Input<Catalog_Definitions_UnitEnumInput> trialUnit) {
      this.trialUnit = Utils.checkNotNull(trialUnit, "trialUnit == null");
      return this;
    }

    public Builder customerSegmentCode(@Nullable String customerSegmentCode) {
      this.customerSegmentCode = Input.fromNullable(customerSegmentCode);
      return this;
    }

    public Builder customerSegmentCodeInput(@NotNull Input<String> customerSegmentCode) {
      this.customerSegmentCode = Utils.checkNotNull(customerSegmentCode, "customerSegmentCode == null");
      return this;
    }

    /**
     * Setting false and leaving the field unset differ: the first writes deleted as false, the
     * second omits it.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder telesalesApplicability(@Nullable String telesalesApplicability) {
      this.telesalesApplicability = Input.fromNullable(telesalesApplicability);
      return this;
    }

    public Builder telesalesApplicabilityInput(@NotNull Input<String> telesalesApplicability) {
      this.telesalesApplicability = Utils.checkNotNull(telesalesApplicability, "telesalesApplicability == null");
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

    public Builder totalDiscount(@Nullable Object totalDiscount) {
      this.totalDiscount = Input.fromNullable(totalDiscount);
      return this;
    }

    public Builder totalDiscountInput(@NotNull Input<Object> totalDiscount) {
      this.totalDiscount = Utils.checkNotNull(totalDiscount, "totalDiscount == null");
      return this;
    }

    public Builder ipdOffer(@Nullable Boolean ipdOffer) {
      this.ipdOffer = Input.fromNullable(ipdOffer);
      return this;
    }

    public Builder ipdOfferInput(@NotNull Input<Boolean> ipdOffer) {
      this.ipdOffer = Utils.checkNotNull(ipdOffer, "ipdOffer == null");
      return this;
    }

    /**
     * Like the other price fields, accepts any Object and leaves all type handling to writeCustom.
     */
    public Builder totalPriceAfterDiscount(@Nullable Object totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Input.fromNullable(totalPriceAfterDiscount);
      return this;
    }

    public Builder totalPriceAfterDiscountInput(@NotNull Input<Object> totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Utils.checkNotNull(totalPriceAfterDiscount, "totalPriceAfterDiscount == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order and keeps them, so the builder can be
     * changed and built again. Two builds with no change in between give equal instances, because
     * they share the same wrappers.
     */
    public Catalog_OfferInput build() {
      return new Catalog_OfferInput(country, purchaseCodeRequired, salesChannel, type, periodUnit, entityVersion, pricingCategory, extendedCustomerSegmentCode, salesChannelCode, effectiveStartDate, id, addOnOfferIDs, listPriceOffer, periodDuration, level, billingPlatform, entityMetaModel, externalIds, offerPriority, extendedCustomerSegment, meta, productExclusions, name, offerId, extendedSalesChannelCode, region, hash, status, extendedSalesChannel, isBundle, effectiveEndDate, totalPrice, customFields, description, bundleType, partnerNames, products, trialDuration, supportedBillingPlatforms, customerSegment, agentTypeApplicableFor, currency, attributeGroups, optionalFeatureOfferIDs, offerMetaModel, partnerName, pricingSegments, trialUnit, customerSegmentCode, deleted, telesalesApplicability, metaContext, totalDiscount, ipdOffer, totalPriceAfterDiscount);
    }
  }
}
