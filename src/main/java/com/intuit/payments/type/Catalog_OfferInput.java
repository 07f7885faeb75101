/*
 * Holds one offer's GraphQL input values in Apollo Input wrappers and turns the ones that were set
 * into an input object for a request. The nested Builder starts every field absent, and its
 * setters replace wrappers one at a time. build() then passes all of them, in a fixed order, to
 * the constructor, which stores them in final fields. marshaller() returns a walker that visits
 * the fields in declaration order and emits only those whose wrapper is defined: enums go out by
 * raw value, three amounts as BIGDECIMAL custom scalars, and nested inputs through their own
 * marshallers. equals and hashCode compare the wrappers rather than the unwrapped values, and the
 * hash is cached in two volatile fields after first use.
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
 * The suppressed inspections cover public members that may have no caller and public access that
 * could be narrowed; the annotation has no effect at run time.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class Catalog_OfferInput implements InputType {
  // Every field is a final Input wrapper. An absent wrapper means the key is left out of the
  // request, while a defined wrapper holding null makes marshal write an explicit null. Because
  // the constructor sets the wrappers once, an instance's set of defined keys cannot change after
  // build().
  public final @NotNull Input<List<String>> country;

  public final @NotNull Input<String> purchaseCodeRequired;

  // Typed as Object rather than a numeric class. marshal hands the value to writeCustom with
  // CustomType.BIGDECIMAL, so the stored object is only ever interpreted by the adapter registered
  // for that scalar.
  public final @NotNull Input<Object> totalPrice;

  // Each list element is itself an input object; marshal writes each one through the element's own
  // marshaller and writes a null element as a null object.
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> description;

  // Enum-typed fields like this one are sent as the string returned by rawValue(), not as the Java
  // constant name.
  public final @NotNull Input<Catalog_Definitions_BundleTypeEnumInput> bundleType;

  public final @NotNull Input<Catalog_Definitions_SalesChannelEnumInput> salesChannel;

  public final @NotNull Input<String> type;

  public final @NotNull Input<List<Catalog_Definitions_ProductTypeInput>> products;

  public final @NotNull Input<String> entityVersion;

  // Written with writeInt; a defined wrapper holding null passes null to the writer rather than
  // zero.
  public final @NotNull Input<Integer> trialDuration;

  public final @NotNull Input<List<String>> supportedBillingPlatforms;

  public final @NotNull Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment;

  public final @NotNull Input<String> currency;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<String>> addOnOfferIDs;

  public final @NotNull Input<List<String>> optionalFeatureOfferIDs;

  public final @NotNull Input<Boolean> listPriceOffer;

  // Written as a nested object through the value's marshaller(); entityMetaModel follows the same
  // path.
  public final @NotNull Input<_V4InputParsingError_> offerMetaModel;

  public final @NotNull Input<Catalog_Definitions_OfferLevelEnumInput> level;

  public final @NotNull Input<String> billingPlatform;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Catalog_Definitions_UnitEnumInput> trialUnit;

  public final @NotNull Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> telesalesApplicability;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> offerId;

  public final @NotNull Input<Object> totalDiscount;

  public final @NotNull Input<String> extendedSalesChannelCode;

  public final @NotNull Input<String> region;

  public final @NotNull Input<Boolean> ipdOffer;

  public final @NotNull Input<Object> totalPriceAfterDiscount;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> status;

  public final @NotNull Input<Catalog_Definitions_ExtendedSalesChannelEnumInput> extendedSalesChannel;

  // Cached result of hashCode(), meaningful only once hashCodeCalculated is true. volatile makes a
  // value written by one thread visible to others, and transient leaves it out of Java
  // serialization.
  public volatile transient int hashCode;

  // Set only after hashCode has been stored, so a thread that reads true also sees the finished
  // hash; while it is false, hashCode() recomputes.
  public volatile transient boolean hashCodeCalculated;

  // Parameter order must match the argument list in Builder.build(). Many neighbouring parameters
  // share the type Input<String>, so swapping two of them would still compile but send values
  // under the wrong keys. The wrappers are stored as given with no null checks here; the Builder's
  // ...Input setters are where a null wrapper is rejected.
  public Catalog_OfferInput(@NotNull Input<List<String>> country,
      @NotNull Input<String> purchaseCodeRequired, @NotNull Input<Object> totalPrice,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> description,
      @NotNull Input<Catalog_Definitions_BundleTypeEnumInput> bundleType,
      @NotNull Input<Catalog_Definitions_SalesChannelEnumInput> salesChannel,
      @NotNull Input<String> type,
      @NotNull Input<List<Catalog_Definitions_ProductTypeInput>> products,
      @NotNull Input<String> entityVersion, @NotNull Input<Integer> trialDuration,
      @NotNull Input<List<String>> supportedBillingPlatforms,
      @NotNull Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment,
      @NotNull Input<String> currency, @NotNull Input<String> id,
      @NotNull Input<List<String>> addOnOfferIDs,
      @NotNull Input<List<String>> optionalFeatureOfferIDs,
      @NotNull Input<Boolean> listPriceOffer,
      @NotNull Input<_V4InputParsingError_> offerMetaModel,
      @NotNull Input<Catalog_Definitions_OfferLevelEnumInput> level,
      @NotNull Input<String> billingPlatform,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Catalog_Definitions_UnitEnumInput> trialUnit,
      @NotNull Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> telesalesApplicability,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<String> offerId,
      @NotNull Input<Object> totalDiscount, @NotNull Input<String> extendedSalesChannelCode,
      @NotNull Input<String> region, @NotNull Input<Boolean> ipdOffer,
      @NotNull Input<Object> totalPriceAfterDiscount, @NotNull Input<String> hash,
      @NotNull Input<String> status,
      @NotNull Input<Catalog_Definitions_ExtendedSalesChannelEnumInput> extendedSalesChannel) {
    // These assignments keep the caller's wrapper objects themselves; the final fields then point
    // at the same Input instances the Builder held.
    this.country = country;
    this.purchaseCodeRequired = purchaseCodeRequired;
    this.totalPrice = totalPrice;
    this.customFields = customFields;
    this.description = description;
    this.bundleType = bundleType;
    this.salesChannel = salesChannel;
    this.type = type;
    this.products = products;
    this.entityVersion = entityVersion;
    this.trialDuration = trialDuration;
    this.supportedBillingPlatforms = supportedBillingPlatforms;
    this.customerSegment = customerSegment;
    this.currency = currency;
    this.id = id;
    this.addOnOfferIDs = addOnOfferIDs;
    this.optionalFeatureOfferIDs = optionalFeatureOfferIDs;
    this.listPriceOffer = listPriceOffer;
    this.offerMetaModel = offerMetaModel;
    this.level = level;
    this.billingPlatform = billingPlatform;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.trialUnit = trialUnit;
    this.extendedCustomerSegment = extendedCustomerSegment;
    this.deleted = deleted;
    this.telesalesApplicability = telesalesApplicability;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.offerId = offerId;
    this.totalDiscount = totalDiscount;
    this.extendedSalesChannelCode = extendedSalesChannelCode;
    this.region = region;
    this.ipdOffer = ipdOffer;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
    this.hash = hash;
    this.status = status;
    this.extendedSalesChannel = extendedSalesChannel;
  }

  // Each getter unwraps its Input and returns the value. The result is null both when the field
  // was never set and when it was set to null, so check the public field's defined flag to tell
  // those apart.
  @Nullable public List<String> country() {
    return this.country.value;
  }

  @Nullable public String purchaseCodeRequired() {
    return this.purchaseCodeRequired.value;
  }

  // Returns the stored amount object unchanged; no conversion happens here, and only the
  // BIGDECIMAL adapter interprets it during marshal.
  @Nullable public Object totalPrice() {
    return this.totalPrice.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public String description() {
    return this.description.value;
  }

  @Nullable public Catalog_Definitions_BundleTypeEnumInput bundleType() {
    return this.bundleType.value;
  }

  @Nullable public Catalog_Definitions_SalesChannelEnumInput salesChannel() {
    return this.salesChannel.value;
  }

  @Nullable public String type() {
    return this.type.value;
  }

  @Nullable public List<Catalog_Definitions_ProductTypeInput> products() {
    return this.products.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  // Returns a boxed Integer so an absent or null duration comes back as null; unboxing the result
  // without a check would throw a NullPointerException.
  @Nullable public Integer trialDuration() {
    return this.trialDuration.value;
  }

  @Nullable public List<String> supportedBillingPlatforms() {
    return this.supportedBillingPlatforms.value;
  }

  @Nullable public Catalog_Definitions_CustomerSegmentEnumInput customerSegment(
      ) {
    return this.customerSegment.value;
  }

  @Nullable public String currency() {
    return this.currency.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public List<String> addOnOfferIDs() {
    return this.addOnOfferIDs.value;
  }

  @Nullable public List<String> optionalFeatureOfferIDs() {
    return this.optionalFeatureOfferIDs.value;
  }

  @Nullable public Boolean listPriceOffer() {
    return this.listPriceOffer.value;
  }

  // Returns the nested value whose marshaller() marshal uses for the offerMetaModel key.
  @Nullable public _V4InputParsingError_ offerMetaModel() {
    return this.offerMetaModel.value;
  }

  @Nullable public Catalog_Definitions_OfferLevelEnumInput level() {
    return this.level.value;
  }

  @Nullable public String billingPlatform() {
    return this.billingPlatform.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public Catalog_Definitions_UnitEnumInput trialUnit() {
    return this.trialUnit.value;
  }

  @Nullable public Catalog_Definitions_ExtendedCustomerSegmentEnumInput extendedCustomerSegment(
      ) {
    return this.extendedCustomerSegment.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public String telesalesApplicability() {
    return this.telesalesApplicability.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public String name() {
    return this.name.value;
  }

  // Same unwrapping as the other getters; the result is null for absent and explicit-null wrappers
  // alike.
  @Nullable public String offerId() {
    return this.offerId.value;
  }

  @Nullable public Object totalDiscount() {
    return this.totalDiscount.value;
  }

  @Nullable public String extendedSalesChannelCode() {
    return this.extendedSalesChannelCode.value;
  }

  @Nullable public String region() {
    return this.region.value;
  }

  @Nullable public Boolean ipdOffer() {
    return this.ipdOffer.value;
  }

  @Nullable public Object totalPriceAfterDiscount() {
    return this.totalPriceAfterDiscount.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public String status() {
    return this.status.value;
  }

  @Nullable public Catalog_Definitions_ExtendedSalesChannelEnumInput extendedSalesChannel(
      ) {
    return this.extendedSalesChannel.value;
  }

  // Each call returns a new marshaller that reads this instance's fields when marshal runs, not
  // when marshaller() is called. A list mutated by its owner in between is therefore written in
  // its later state.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // marshal visits the fields in declaration order and makes one writer call per defined
      // wrapper; an absent wrapper writes nothing at all. For example, an instance built with only
      // name("Basic") and deleted(null) produces exactly two calls: writeBoolean("deleted", null)
      // and then writeString("name", "Basic"), with deleted first because it is declared first.
      @SuppressWarnings({"PointlessBooleanExpression", "ConstantConditions"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined list with a null value passes a null ListWriter, so the key is written as null
        // rather than as an empty list. An empty list still gets a ListWriter, which simply writes
        // no items.
        if (country.defined) {
          writer.writeList("country", country.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop iterates the caller's list at marshal time in list order; null String
              // items are passed to writeString as they are.
              for (String $item : country.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (purchaseCodeRequired.defined) {
          writer.writeString("purchaseCodeRequired", purchaseCodeRequired.value);
        }
        if (totalPrice.defined) {
          // A null amount reaches writeCustom as null; a non-null one is passed unchanged for the
          // BIGDECIMAL adapter to encode.
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element supplies its own marshaller, so nested input objects are serialized
                // recursively. A null element becomes a null entry rather than being skipped,
                // which keeps the positions of the remaining elements intact.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (bundleType.defined) {
          // rawValue() gives the enum's wire string; the null test comes first because calling
          // rawValue() on a null enum would throw.
          writer.writeString("bundleType", bundleType.value != null ? bundleType.value.rawValue() : null);
        }
        if (salesChannel.defined) {
          writer.writeString("salesChannel", salesChannel.value != null ? salesChannel.value.rawValue() : null);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (products.defined) {
          writer.writeList("products", products.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Catalog_Definitions_ProductTypeInput $item : products.value) {
                // Product entries follow the same per-element pattern as customFields: own
                // marshaller for each item, null for a null item.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (trialDuration.defined) {
          // trialDuration is passed boxed, so the writer receives null for an explicit null.
          writer.writeInt("trialDuration", trialDuration.value);
        }
        if (supportedBillingPlatforms.defined) {
          writer.writeList("supportedBillingPlatforms", supportedBillingPlatforms.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : supportedBillingPlatforms.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (customerSegment.defined) {
          writer.writeString("customerSegment", customerSegment.value != null ? customerSegment.value.rawValue() : null);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (addOnOfferIDs.defined) {
          // ID lists are written item by item as strings, in the order of the caller's list.
          writer.writeList("addOnOfferIDs", addOnOfferIDs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : addOnOfferIDs.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (optionalFeatureOfferIDs.defined) {
          writer.writeList("optionalFeatureOfferIDs", optionalFeatureOfferIDs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : optionalFeatureOfferIDs.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (listPriceOffer.defined) {
          // Boolean values go through writeBoolean, including null for an explicit null. A false
          // value is still written, because only the wrapper's defined flag decides whether the
          // key appears.
          writer.writeBoolean("listPriceOffer", listPriceOffer.value);
        }
        if (offerMetaModel.defined) {
          // The value's marshaller() writes its own fields inside the offerMetaModel object; a
          // null value writes the key with null.
          writer.writeObject("offerMetaModel", offerMetaModel.value != null ? offerMetaModel.value.marshaller() : null);
        }
        if (level.defined) {
          writer.writeString("level", level.value != null ? level.value.rawValue() : null);
        }
        if (billingPlatform.defined) {
          writer.writeString("billingPlatform", billingPlatform.value);
        }
        if (entityMetaModel.defined) {
          // Handled exactly like offerMetaModel: a nested object through its own marshaller, or
          // null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                // externalIds elements are serialized through their own marshallers, with null
                // elements kept as null entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (trialUnit.defined) {
          writer.writeString("trialUnit", trialUnit.value != null ? trialUnit.value.rawValue() : null);
        }
        if (extendedCustomerSegment.defined) {
          writer.writeString("extendedCustomerSegment", extendedCustomerSegment.value != null ? extendedCustomerSegment.value.rawValue() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (telesalesApplicability.defined) {
          writer.writeString("telesalesApplicability", telesalesApplicability.value);
        }
        if (meta.defined) {
          // meta is written as a nested object via its marshaller(), or as null when the defined
          // wrapper holds null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (offerId.defined) {
          writer.writeString("offerId", offerId.value);
        }
        if (totalDiscount.defined) {
          // Second BIGDECIMAL custom scalar, handled the same way as totalPrice.
          writer.writeCustom("totalDiscount", CustomType.BIGDECIMAL, totalDiscount.value != null ? totalDiscount.value : null);
        }
        if (extendedSalesChannelCode.defined) {
          writer.writeString("extendedSalesChannelCode", extendedSalesChannelCode.value);
        }
        if (region.defined) {
          writer.writeString("region", region.value);
        }
        if (ipdOffer.defined) {
          writer.writeBoolean("ipdOffer", ipdOffer.value);
        }
        if (totalPriceAfterDiscount.defined) {
          // Third amount written through the same BIGDECIMAL adapter. The three amounts are sent
          // independently, with no arithmetic between them in this class.
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value != null ? totalPriceAfterDiscount.value : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          writer.writeString("status", status.value);
        }
        if (extendedSalesChannel.defined) {
          // This is the last key written. A field added to the class needs its own defined check
          // in this method, or it is never sent.
          writer.writeString("extendedSalesChannel", extendedSalesChannel.value != null ? extendedSalesChannel.value.rawValue() : null);
        }
      }
    };
  }

  // Two instances are equal only when every Input wrapper equals its counterpart by the wrapper's
  // own equals. Whether absent and defined-null compare equal therefore follows Input's
  // definition, not this class. The cached hash fields take no part in the comparison.
  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the field-by-field comparison when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false. Because the
    // class is final, no subclass can make the comparison asymmetric.
    if (o instanceof Catalog_OfferInput) {
      Catalog_OfferInput that = (Catalog_OfferInput) o;
      // The && chain stops at the first differing field. It compares the same fields as hashCode,
      // which keeps equal objects with equal hashes.
      return this.country.equals(that.country)
       && this.purchaseCodeRequired.equals(that.purchaseCodeRequired)
       && this.totalPrice.equals(that.totalPrice)
       && this.customFields.equals(that.customFields)
       && this.description.equals(that.description)
       && this.bundleType.equals(that.bundleType)
       && this.salesChannel.equals(that.salesChannel)
       && this.type.equals(that.type)
       && this.products.equals(that.products)
       && this.entityVersion.equals(that.entityVersion)
       && this.trialDuration.equals(that.trialDuration)
       && this.supportedBillingPlatforms.equals(that.supportedBillingPlatforms)
       && this.customerSegment.equals(that.customerSegment)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.addOnOfferIDs.equals(that.addOnOfferIDs)
       && this.optionalFeatureOfferIDs.equals(that.optionalFeatureOfferIDs)
       && this.listPriceOffer.equals(that.listPriceOffer)
       && this.offerMetaModel.equals(that.offerMetaModel)
       && this.level.equals(that.level)
       && this.billingPlatform.equals(that.billingPlatform)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.trialUnit.equals(that.trialUnit)
       && this.extendedCustomerSegment.equals(that.extendedCustomerSegment)
       && this.deleted.equals(that.deleted)
       && this.telesalesApplicability.equals(that.telesalesApplicability)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.offerId.equals(that.offerId)
       && this.totalDiscount.equals(that.totalDiscount)
       && this.extendedSalesChannelCode.equals(that.extendedSalesChannelCode)
       && this.region.equals(that.region)
       && this.ipdOffer.equals(that.ipdOffer)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status)
       && this.extendedSalesChannel.equals(that.extendedSalesChannel);
    }
    return false;
  }

  // Combines the wrappers' hashes in declaration order. h starts at 1, and for each field it is
  // multiplied by 1000003 and then XORed with that wrapper's hash; int overflow wraps silently.
  // For example, the first step gives 1 * 1000003 = 1000003, which is then XORed with
  // country.hashCode() before the next multiplication.
  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused afterwards, so it reflects any mutable
    // list contents as they were at that moment. Two threads may both compute it before the flag
    // is set; each stores the same number as long as the fields are unchanged.
    if (!hashCodeCalculated) {
      int h = 1;
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= purchaseCodeRequired.hashCode();
      h *= 1000003;
      h ^= totalPrice.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= bundleType.hashCode();
      h *= 1000003;
      h ^= salesChannel.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= products.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= trialDuration.hashCode();
      h *= 1000003;
      h ^= supportedBillingPlatforms.hashCode();
      h *= 1000003;
      h ^= customerSegment.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= addOnOfferIDs.hashCode();
      h *= 1000003;
      h ^= optionalFeatureOfferIDs.hashCode();
      h *= 1000003;
      h ^= listPriceOffer.hashCode();
      h *= 1000003;
      h ^= offerMetaModel.hashCode();
      h *= 1000003;
      h ^= level.hashCode();
      h *= 1000003;
      h ^= billingPlatform.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= trialUnit.hashCode();
      h *= 1000003;
      h ^= extendedCustomerSegment.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= telesalesApplicability.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= offerId.hashCode();
      h *= 1000003;
      h ^= totalDiscount.hashCode();
      h *= 1000003;
      h ^= extendedSalesChannelCode.hashCode();
      h *= 1000003;
      h ^= region.hashCode();
      h *= 1000003;
      h ^= ipdOffer.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= extendedSalesChannel.hashCode();
      // The value is stored before the flag. In the other order, a thread could see the flag as
      // true while still reading the default 0.
      hashCode = h;
      hashCodeCalculated = true;
    }
    return hashCode;
  }

  // Mutable collector for the fields. Each Builder field starts as Input.absent(), so any key not
  // set through a setter is left out of the marshalled request. A Builder is not used up by
  // build(): calling build() again yields another instance with the current wrappers.
  public static final class Builder {
    /**
     * An absent() wrapper is not defined, so marshal skips it; this is what distinguishes "never
     * set" from "set to null".
     */
    public @NotNull Input<List<String>> country = Input.absent();

    public @NotNull Input<String> purchaseCodeRequired = Input.absent();

    public @NotNull Input<Object> totalPrice = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Catalog_Definitions_BundleTypeEnumInput> bundleType = Input.absent();

    public @NotNull Input<Catalog_Definitions_SalesChannelEnumInput> salesChannel = Input.absent();

    public @NotNull Input<String> type = Input.absent();

    public @NotNull Input<List<Catalog_Definitions_ProductTypeInput>> products = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Integer> trialDuration = Input.absent();

    public @NotNull Input<List<String>> supportedBillingPlatforms = Input.absent();

    public @NotNull Input<Catalog_Definitions_CustomerSegmentEnumInput> customerSegment = Input.absent();

    public @NotNull Input<String> currency = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<List<String>> addOnOfferIDs = Input.absent();

    public @NotNull Input<List<String>> optionalFeatureOfferIDs = Input.absent();

    public @NotNull Input<Boolean> listPriceOffer = Input.absent();

    public @NotNull Input<_V4InputParsingError_> offerMetaModel = Input.absent();

    public @NotNull Input<Catalog_Definitions_OfferLevelEnumInput> level = Input.absent();

    public @NotNull Input<String> billingPlatform = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Catalog_Definitions_UnitEnumInput> trialUnit = Input.absent();

    public @NotNull Input<Catalog_Definitions_ExtendedCustomerSegmentEnumInput> extendedCustomerSegment = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> telesalesApplicability = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> offerId = Input.absent();

    public @NotNull Input<Object> totalDiscount = Input.absent();

    public @NotNull Input<String> extendedSalesChannelCode = Input.absent();

    public @NotNull Input<String> region = Input.absent();

    public @NotNull Input<Boolean> ipdOffer = Input.absent();

    public @NotNull Input<Object> totalPriceAfterDiscount = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> status = Input.absent();

    public @NotNull Input<Catalog_Definitions_ExtendedSalesChannelEnumInput> extendedSalesChannel = Input.absent();

    /**
     * Adds no defaults beyond the absent wrappers in the field initializers; builder() returns an
     * instance created by this constructor.
     */
    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when country is
     * null. Passing null therefore sends an explicit null instead of omitting the key; to omit it,
     * leave it unset or pass Input.absent() to countryInput. Calling a setter twice keeps only the
     * last value.
     */
    public Builder country(@Nullable List<String> country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which allows setting an explicitly absent value.
     * Utils.checkNotNull throws a NullPointerException with the given message if the wrapper
     * itself is null.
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
     * Stores the amount as any Object. Nothing here checks its type; it is first interpreted by
     * the BIGDECIMAL adapter during marshal.
     */
    public Builder totalPrice(@Nullable Object totalPrice) {
      this.totalPrice = Input.fromNullable(totalPrice);
      return this;
    }

    public Builder totalPriceInput(@NotNull Input<Object> totalPrice) {
      this.totalPrice = Utils.checkNotNull(totalPrice, "totalPrice == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    /**
     * Uses the same fromNullable pattern: null marks bundleType defined with a null value, which
     * marshal writes as null instead of a raw enum string.
     */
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

    public Builder salesChannel(
        @Nullable Catalog_Definitions_SalesChannelEnumInput salesChannel) {
      this.salesChannel = Input.fromNullable(salesChannel);
      return this;
    }

    public Builder salesChannelInput(
        @NotNull Input<Catalog_Definitions_SalesChannelEnumInput> salesChannel) {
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * A null Integer here means an explicit null duration on the wire, not zero.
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

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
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

    public Builder addOnOfferIDs(@Nullable List<String> addOnOfferIDs) {
      this.addOnOfferIDs = Input.fromNullable(addOnOfferIDs);
      return this;
    }

    public Builder addOnOfferIDsInput(@NotNull Input<List<String>> addOnOfferIDs) {
      this.addOnOfferIDs = Utils.checkNotNull(addOnOfferIDs, "addOnOfferIDs == null");
      return this;
    }

    public Builder optionalFeatureOfferIDs(
        @Nullable List<String> optionalFeatureOfferIDs) {
      this.optionalFeatureOfferIDs = Input.fromNullable(optionalFeatureOfferIDs);
      return this;
    }

    public Builder optionalFeatureOfferIDsInput(
        @NotNull Input<List<String>> optionalFeatureOfferIDs) {
      this.optionalFeatureOfferIDs = Utils.checkNotNull(optionalFeatureOfferIDs, "optionalFeatureOfferIDs == null");
      return this;
    }

    public Builder listPriceOffer(@Nullable Boolean listPriceOffer) {
      this.listPriceOffer = Input.fromNullable(listPriceOffer);
      return this;
    }

    public Builder listPriceOfferInput(@NotNull Input<Boolean> listPriceOffer) {
      this.listPriceOffer = Utils.checkNotNull(listPriceOffer, "listPriceOffer == null");
      return this;
    }

    /**
     * Applies the same pattern to the nested object; its own marshaller is called only when the
     * request is marshalled.
     */
    public Builder offerMetaModel(@Nullable _V4InputParsingError_ offerMetaModel) {
      this.offerMetaModel = Input.fromNullable(offerMetaModel);
      return this;
    }

    public Builder offerMetaModelInput(
        @NotNull Input<_V4InputParsingError_> offerMetaModel) {
      this.offerMetaModel = Utils.checkNotNull(offerMetaModel, "offerMetaModel == null");
      return this;
    }

    public Builder level(@Nullable Catalog_Definitions_OfferLevelEnumInput level) {
      this.level = Input.fromNullable(level);
      return this;
    }

    public Builder levelInput(
        @NotNull Input<Catalog_Definitions_OfferLevelEnumInput> level) {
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder trialUnit(@Nullable Catalog_Definitions_UnitEnumInput trialUnit) {
      this.trialUnit = Input.fromNullable(trialUnit);
      return this;
    }

    public Builder trialUnitInput(
        @NotNull Input<Catalog_Definitions_UnitEnumInput> trialUnit) {
      this.trialUnit = Utils.checkNotNull(trialUnit, "trialUnit == null");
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

    /**
     * Passing false and passing null both make the key present; only leaving the field unset
     * removes it.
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

    public Builder telesalesApplicabilityInput(
        @NotNull Input<String> telesalesApplicability) {
      this.telesalesApplicability = Utils.checkNotNull(telesalesApplicability, "telesalesApplicability == null");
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

    /**
     * Treated like totalPrice: any Object is stored and later handed to the BIGDECIMAL adapter.
     */
    public Builder totalDiscount(@Nullable Object totalDiscount) {
      this.totalDiscount = Input.fromNullable(totalDiscount);
      return this;
    }

    public Builder totalDiscountInput(@NotNull Input<Object> totalDiscount) {
      this.totalDiscount = Utils.checkNotNull(totalDiscount, "totalDiscount == null");
      return this;
    }

    public Builder extendedSalesChannelCode(@Nullable String extendedSalesChannelCode) {
      this.extendedSalesChannelCode = Input.fromNullable(extendedSalesChannelCode);
      return this;
    }

    public Builder extendedSalesChannelCodeInput(
        @NotNull Input<String> extendedSalesChannelCode) {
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

    public Builder ipdOffer(@Nullable Boolean ipdOffer) {
      this.ipdOffer = Input.fromNullable(ipdOffer);
      return this;
    }

    public Builder ipdOfferInput(@NotNull Input<Boolean> ipdOffer) {
      this.ipdOffer = Utils.checkNotNull(ipdOffer, "ipdOffer == null");
      return this;
    }

    /**
     * Treated like the other two amounts; no value is derived from totalPrice or totalDiscount
     * here.
     */
    public Builder totalPriceAfterDiscount(@Nullable Object totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Input.fromNullable(totalPriceAfterDiscount);
      return this;
    }

    public Builder totalPriceAfterDiscountInput(
        @NotNull Input<Object> totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Utils.checkNotNull(totalPriceAfterDiscount, "totalPriceAfterDiscount == null");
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
     * Passes the Builder's current wrappers to the constructor in its exact parameter order.
     * Setters replace the Builder's fields rather than mutating the wrappers, so later setter
     * calls do not change an instance already built.
     */
    public Catalog_OfferInput build() {
      return new Catalog_OfferInput(country, purchaseCodeRequired, totalPrice, customFields, description, bundleType, salesChannel, type, products, entityVersion, trialDuration, supportedBillingPlatforms, customerSegment, currency, id, addOnOfferIDs, optionalFeatureOfferIDs, listPriceOffer, offerMetaModel, level, billingPlatform, entityMetaModel, externalIds, trialUnit, extendedCustomerSegment, deleted, telesalesApplicability, meta, metaContext, name, offerId, totalDiscount, extendedSalesChannelCode, region, ipdOffer, totalPriceAfterDiscount, hash, status, extendedSalesChannel);
    }
  }

  // Static entry point returning a fresh Builder with every field absent.
  public static Builder builder() {
    return new Builder();
  }
}
