/*
 * Holds one inventory-item input object for an Apollo GraphQL request and turns it into the
 * field-by-field form the request writer needs. Each property is an Input wrapper that records a
 * value and whether it was set at all, so the marshaller can leave unset properties out while
 * still sending explicit nulls. Instances are normally made through the nested Builder: its
 * properties start absent, its setters replace them, and build hands the current wrappers to the
 * constructor. equals and hashCode both walk the same wrappers in declaration order, and hashCode
 * keeps its result in two volatile fields after the first call.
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
 * Input representation of an InventoryItem
 */
@SuppressWarnings("WeakerAccess")
public final class Items_InventoryItemInput implements InputType {
  /**
   * Enum-typed property. The marshaller does not send the enum object; it sends rawValue() through
   * writeString, and a defined null goes out as a null string because the ternary checks the value
   * before calling rawValue().
   */
  public final @NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType;

  public final @NotNull Input<String> salesDesc;

  public final @NotNull Input<String> itemType;

  /**
   * List of nested input objects. When defined, each element is written through its own
   * marshaller, and a null element becomes a null object entry rather than an error. A defined
   * null list is sent as a null list, not as an empty one.
   */
  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;

  public final @NotNull Input<Items_Item_TraitsInput> traits;

  public final @NotNull Input<Accounting_LedgerAccountInput> assetAccount;

  public final @NotNull Input<String> reorderPoint;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Amounts and quantities such as this one are held as String and passed to writeString
   * unchanged. Nothing in this class parses or checks them, so the text is sent exactly as the
   * caller gave it.
   */
  public final @NotNull Input<String> salesPrice;

  public final @NotNull Input<String> purchaseTaxInclusive;

  public final @NotNull Input<Items_Definitions_ItemTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType;

  public final @NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData;

  public final @NotNull Input<String> inventoryStartDate;

  /**
   * The marshaller writes this property under the key "klass", exactly as the field is named,
   * through the nested object's own marshaller.
   */
  public final @NotNull Input<Lists_ClassInput> klass;

  public final @NotNull Input<String> quantityOnHand;

  public final @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification;

  public final @NotNull Input<Items_InventoryItem_StockStatusTypeInput> stockStatus;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> sku;

  /**
   * The marshaller writes this Integer property with writeInt, not writeString. A defined null is
   * passed to writeInt as a null Integer, so no unboxing happens here.
   */
  public final @NotNull Input<Integer> subLevel;

  public final @NotNull Input<String> barcode;

  public final @NotNull Input<String> purchaseCost;

  public final @NotNull Input<String> quantityAvailable;

  /**
   * Typed _V4InputParsingError_. Like every nested object property, it is written through that
   * type's marshaller. entityMetaModel, baseItemMetaModel and inventoryItemMetaModel share this
   * type and follow the same path.
   */
  public final @NotNull Input<_V4InputParsingError_> itemMetaModel;

  /**
   * Boolean wrapper written with writeBoolean. The boxed value is handed over as is, so a defined
   * null reaches the writer as null.
   */
  public final @NotNull Input<Boolean> taxable;

  public final @NotNull Input<Accounting_LedgerAccountInput> incomeAccount;

  public final @NotNull Input<String> abatementRate;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> salesTaxCode;

  public final @NotNull Input<String> fullName;

  public final @NotNull Input<_V4InputParsingError_> baseItemMetaModel;

  public final @NotNull Input<Items_Item_CategoryTypeInput> categoryType;

  public final @NotNull Input<Boolean> salesTaxInclusive;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> inventoryItemMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Accounting_LedgerAccountInput> expenseAccount;

  public final @NotNull Input<String> reverseChargeRate;

  public final @NotNull Input<Items_CategoryInput> category;

  /**
   * An ordinary string property sent under the key "hash". It has no link to hashCode or to the
   * cache fields below. Like every other property, it takes part in equals and hashCode.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> purchaseDesc;

  // Cached result of hashCode()
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache has been stored. Because both fields are volatile, a thread that
   * reads true here also sees the stored hash. Two threads racing on the first call may both
   * compute it, and for unchanged properties they compute the same number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given and checks none of them, unlike the Builder's Input
   * setters. A null wrapper would surface later as a NullPointerException in an accessor, equals,
   * hashCode or the marshaller. Many adjacent parameters share the type Input<String>, so passing
   * two of them in swapped order still compiles and silently exchanges the properties.
   */
  public Items_InventoryItemInput(@NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType,
      @NotNull Input<String> salesDesc, @NotNull Input<String> itemType,
      @NotNull Input<List<Attachment_AttachmentInput>> attachments,
      @NotNull Input<Items_Item_TraitsInput> traits, @NotNull Input<Accounting_LedgerAccountInput> assetAccount,
      @NotNull Input<String> reorderPoint,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> salesPrice,
      @NotNull Input<String> purchaseTaxInclusive, @NotNull Input<Items_Definitions_ItemTypeEnumInput> type,
      @NotNull Input<String> entityVersion, @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType,
      @NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData, @NotNull Input<String> inventoryStartDate,
      @NotNull Input<Lists_ClassInput> klass, @NotNull Input<String> quantityOnHand,
      @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification,
      @NotNull Input<Items_InventoryItem_StockStatusTypeInput> stockStatus, @NotNull Input<String> id,
      @NotNull Input<String> sku, @NotNull Input<Integer> subLevel, @NotNull Input<String> barcode,
      @NotNull Input<String> purchaseCost, @NotNull Input<String> quantityAvailable,
      @NotNull Input<_V4InputParsingError_> itemMetaModel, @NotNull Input<Boolean> taxable,
      @NotNull Input<Accounting_LedgerAccountInput> incomeAccount, @NotNull Input<String> abatementRate,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Indirecttaxes_TaxGroupInput> salesTaxCode, @NotNull Input<String> fullName,
      @NotNull Input<_V4InputParsingError_> baseItemMetaModel, @NotNull Input<Items_Item_CategoryTypeInput> categoryType,
      @NotNull Input<Boolean> salesTaxInclusive, @NotNull Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode,
      @NotNull Input<Boolean> deleted, @NotNull Input<_V4InputParsingError_> inventoryItemMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<Accounting_LedgerAccountInput> expenseAccount, @NotNull Input<String> reverseChargeRate,
      @NotNull Input<Items_CategoryInput> category, @NotNull Input<String> hash, @NotNull Input<String> purchaseDesc) {
    // The wrappers are kept by reference. A list inside one is not copied, so later changes the
    // caller makes to that list show up when marshalling and comparing. A hash that has already
    // been cached does not pick those changes up.
    this.serviceType = serviceType;
    this.salesDesc = salesDesc;
    this.itemType = itemType;
    this.attachments = attachments;
    this.traits = traits;
    this.assetAccount = assetAccount;
    this.reorderPoint = reorderPoint;
    this.customFields = customFields;
    this.salesPrice = salesPrice;
    this.purchaseTaxInclusive = purchaseTaxInclusive;
    this.type = type;
    this.entityVersion = entityVersion;
    this.rateType = rateType;
    this.qboAppData = qboAppData;
    this.inventoryStartDate = inventoryStartDate;
    this.klass = klass;
    this.quantityOnHand = quantityOnHand;
    this.taxClassification = taxClassification;
    this.stockStatus = stockStatus;
    this.id = id;
    this.sku = sku;
    this.subLevel = subLevel;
    this.barcode = barcode;
    this.purchaseCost = purchaseCost;
    this.quantityAvailable = quantityAvailable;
    this.itemMetaModel = itemMetaModel;
    this.taxable = taxable;
    this.incomeAccount = incomeAccount;
    this.abatementRate = abatementRate;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.salesTaxCode = salesTaxCode;
    this.fullName = fullName;
    this.baseItemMetaModel = baseItemMetaModel;
    this.categoryType = categoryType;
    this.salesTaxInclusive = salesTaxInclusive;
    this.purchaseTaxCode = purchaseTaxCode;
    this.deleted = deleted;
    this.inventoryItemMetaModel = inventoryItemMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.expenseAccount = expenseAccount;
    this.reverseChargeRate = reverseChargeRate;
    this.category = category;
    this.hash = hash;
    this.purchaseDesc = purchaseDesc;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the property was never set and when
   * it was set to null. Code that must tell these apart has to read the public field's defined
   * flag instead.
   */
  public @Nullable Items_Definitions_ServiceTypeEnumInput serviceType() {
    return serviceType.value;
  }

  public @Nullable String salesDesc() {
    return salesDesc.value;
  }

  public @Nullable String itemType() {
    return itemType.value;
  }

  /**
   * Returns the stored list itself, so changes made through it alter what this object later
   * marshals and compares.
   */
  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return attachments.value;
  }

  public @Nullable Items_Item_TraitsInput traits() {
    return traits.value;
  }

  public @Nullable Accounting_LedgerAccountInput assetAccount() {
    return assetAccount.value;
  }

  public @Nullable String reorderPoint() {
    return reorderPoint.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String salesPrice() {
    return salesPrice.value;
  }

  public @Nullable String purchaseTaxInclusive() {
    return purchaseTaxInclusive.value;
  }

  /**
   * Returns the enum constant. The marshaller, by contrast, sends only its rawValue() string.
   */
  public @Nullable Items_Definitions_ItemTypeEnumInput type() {
    return type.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Items_Definitions_ItemRateTypeEnumInput rateType() {
    return rateType.value;
  }

  public @Nullable Items_Qbo_ItemAppDataInput qboAppData() {
    return qboAppData.value;
  }

  public @Nullable String inventoryStartDate() {
    return inventoryStartDate.value;
  }

  public @Nullable Lists_ClassInput klass() {
    return klass.value;
  }

  public @Nullable String quantityOnHand() {
    return quantityOnHand.value;
  }

  public @Nullable Indirecttaxes_TaxClassificationInput taxClassification() {
    return taxClassification.value;
  }

  public @Nullable Items_InventoryItem_StockStatusTypeInput stockStatus() {
    return stockStatus.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String sku() {
    return sku.value;
  }

  /**
   * Returns a boxed Integer that may be null. Assigning it straight to an int throws a
   * NullPointerException when the property is absent or was set to null.
   */
  public @Nullable Integer subLevel() {
    return subLevel.value;
  }

  public @Nullable String barcode() {
    return barcode.value;
  }

  public @Nullable String purchaseCost() {
    return purchaseCost.value;
  }

  public @Nullable String quantityAvailable() {
    return quantityAvailable.value;
  }

  public @Nullable _V4InputParsingError_ itemMetaModel() {
    return itemMetaModel.value;
  }

  public @Nullable Boolean taxable() {
    return taxable.value;
  }

  public @Nullable Accounting_LedgerAccountInput incomeAccount() {
    return incomeAccount.value;
  }

  public @Nullable String abatementRate() {
    return abatementRate.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput salesTaxCode() {
    return salesTaxCode.value;
  }

  public @Nullable String fullName() {
    return fullName.value;
  }

  public @Nullable _V4InputParsingError_ baseItemMetaModel() {
    return baseItemMetaModel.value;
  }

  public @Nullable Items_Item_CategoryTypeInput categoryType() {
    return categoryType.value;
  }

  public @Nullable Boolean salesTaxInclusive() {
    return salesTaxInclusive.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput purchaseTaxCode() {
    return purchaseTaxCode.value;
  }

  /**
   * May return null for an absent or explicitly null property. Using it directly in an if
   * condition unboxes it and throws in that case, so compare it with Boolean.TRUE when null is
   * possible.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ inventoryItemMetaModel() {
    return inventoryItemMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable Accounting_LedgerAccountInput expenseAccount() {
    return expenseAccount.value;
  }

  public @Nullable String reverseChargeRate() {
    return reverseChargeRate.value;
  }

  public @Nullable Items_CategoryInput category() {
    return category.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String purchaseDesc() {
    return purchaseDesc.value;
  }

  /**
   * Equality is defined over the wrappers, not the unwrapped values. Two objects are equal only
   * when every pair of Input fields is equal under Input.equals.
   */
  @SuppressWarnings("SimplifiableIfStatement")
  @Override public boolean equals(Object o) {
    // Identity shortcut: the same instance is equal to itself without walking every property.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false. Because the class is
    // final, this test also means the exact same class.
    if (o instanceof Items_InventoryItemInput) {
      Items_InventoryItemInput that = (Items_InventoryItemInput) o;
      // Compares property by property in declaration order and stops at the first mismatch through
      // the && chain. The set of properties compared here must stay the same as the set hashed
      // below, or equal objects could get different hash codes.
      return this.serviceType.equals(that.serviceType)
          && this.salesDesc.equals(that.salesDesc)
          && this.itemType.equals(that.itemType)
          && this.attachments.equals(that.attachments)
          && this.traits.equals(that.traits)
          && this.assetAccount.equals(that.assetAccount)
          && this.reorderPoint.equals(that.reorderPoint)
          && this.customFields.equals(that.customFields)
          && this.salesPrice.equals(that.salesPrice)
          && this.purchaseTaxInclusive.equals(that.purchaseTaxInclusive)
          && this.type.equals(that.type)
          && this.entityVersion.equals(that.entityVersion)
          && this.rateType.equals(that.rateType)
          && this.qboAppData.equals(that.qboAppData)
          && this.inventoryStartDate.equals(that.inventoryStartDate)
          && this.klass.equals(that.klass)
          && this.quantityOnHand.equals(that.quantityOnHand)
          && this.taxClassification.equals(that.taxClassification)
          && this.stockStatus.equals(that.stockStatus)
          && this.id.equals(that.id)
          && this.sku.equals(that.sku)
          && this.subLevel.equals(that.subLevel)
          && this.barcode.equals(that.barcode)
          && this.purchaseCost.equals(that.purchaseCost)
          && this.quantityAvailable.equals(that.quantityAvailable)
          && this.itemMetaModel.equals(that.itemMetaModel)
          && this.taxable.equals(that.taxable)
          && this.incomeAccount.equals(that.incomeAccount)
          && this.abatementRate.equals(that.abatementRate)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.salesTaxCode.equals(that.salesTaxCode)
          && this.fullName.equals(that.fullName)
          && this.baseItemMetaModel.equals(that.baseItemMetaModel)
          && this.categoryType.equals(that.categoryType)
          && this.salesTaxInclusive.equals(that.salesTaxInclusive)
          && this.purchaseTaxCode.equals(that.purchaseTaxCode)
          && this.deleted.equals(that.deleted)
          && this.inventoryItemMetaModel.equals(that.inventoryItemMetaModel)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.expenseAccount.equals(that.expenseAccount)
          && this.reverseChargeRate.equals(that.reverseChargeRate)
          && this.category.equals(that.category)
          && this.hash.equals(that.hash)
          && this.purchaseDesc.equals(that.purchaseDesc);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Computes the hash once per instance and then returns the cached number. The cache is never
   * reset, which is consistent only while the wrapped values keep their own hash codes.
   */
  @Override public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then
      // XORs in that wrapper's hash. Worked number: after the first multiply h is 1000003
      // (0xF4243); XOR with a field hash of 5 gives 0xF4246, that is 1000006. Later multiplies
      // overflow int and wrap, which Java arithmetic allows. Reordering the steps changes the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= serviceType.hashCode();
      h *= 1000003;
      h ^= salesDesc.hashCode();
      h *= 1000003;
      h ^= itemType.hashCode();
      h *= 1000003;
      h ^= attachments.hashCode();
      h *= 1000003;
      h ^= traits.hashCode();
      h *= 1000003;
      h ^= assetAccount.hashCode();
      h *= 1000003;
      h ^= reorderPoint.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= salesPrice.hashCode();
      h *= 1000003;
      h ^= purchaseTaxInclusive.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= rateType.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= inventoryStartDate.hashCode();
      h *= 1000003;
      h ^= klass.hashCode();
      h *= 1000003;
      h ^= quantityOnHand.hashCode();
      h *= 1000003;
      h ^= taxClassification.hashCode();
      h *= 1000003;
      h ^= stockStatus.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= sku.hashCode();
      h *= 1000003;
      h ^= subLevel.hashCode();
      h *= 1000003;
      h ^= barcode.hashCode();
      h *= 1000003;
      h ^= purchaseCost.hashCode();
      h *= 1000003;
      h ^= quantityAvailable.hashCode();
      h *= 1000003;
      h ^= itemMetaModel.hashCode();
      h *= 1000003;
      h ^= taxable.hashCode();
      h *= 1000003;
      h ^= incomeAccount.hashCode();
      h *= 1000003;
      h ^= abatementRate.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= salesTaxCode.hashCode();
      h *= 1000003;
      h ^= fullName.hashCode();
      h *= 1000003;
      h ^= baseItemMetaModel.hashCode();
      h *= 1000003;
      h ^= categoryType.hashCode();
      h *= 1000003;
      h ^= salesTaxInclusive.hashCode();
      h *= 1000003;
      h ^= purchaseTaxCode.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= inventoryItemMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= expenseAccount.hashCode();
      h *= 1000003;
      h ^= reverseChargeRate.hashCode();
      h *= 1000003;
      h ^= category.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= purchaseDesc.hashCode();

      // The cache is stored before the flag is raised. Reversing these two lines would let another
      // thread see the flag as true and return a cache still at its default of 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Returns the number cached by this call or by an earlier one.
    return hashCodeCache;
  }

  /**
   * Each call builds a new anonymous marshaller over this object. It reads the fields when marshal
   * runs, not when the marshaller is created, and it writes keys in declaration order.
   */
  @Override public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Same pattern for every property. An absent wrapper is skipped, so its key never appears.
        // A defined one is written even when its value is null. Example: Builder.name(null) stores
        // a defined wrapper holding null, so the writer receives name as null. Never calling a
        // name setter leaves it absent, and no name key is written.
        if (serviceType.defined) {
          writer.writeString("serviceType", serviceType.value != null ? serviceType.value.rawValue() : null);
        }
        if (salesDesc.defined) {
          writer.writeString("salesDesc", salesDesc.value);
        }
        if (itemType.defined) {
          writer.writeString("itemType", itemType.value);
        }
        if (attachments.defined) {
          // The list is not written inline. A ListWriter is handed to the writer, which calls
          // write to stream the elements. The loop therefore walks attachments.value at that
          // moment, in list order.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput $item : attachments.value) {
                // Each element supplies its own marshaller. A null element is passed as a null
                // object so the list keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (traits.defined) {
          // Nested input objects delegate to their own marshaller. The null check is needed
          // because a defined wrapper may still hold null, and calling marshaller() on it would
          // throw.
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
        }
        if (assetAccount.defined) {
          writer.writeObject("assetAccount", assetAccount.value != null ? assetAccount.value.marshaller() : null);
        }
        if (reorderPoint.defined) {
          writer.writeString("reorderPoint", reorderPoint.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (salesPrice.defined) {
          writer.writeString("salesPrice", salesPrice.value);
        }
        if (purchaseTaxInclusive.defined) {
          writer.writeString("purchaseTaxInclusive", purchaseTaxInclusive.value);
        }
        if (type.defined) {
          // Enum properties are flattened to their raw string here, in the same way as
          // serviceType, rateType, stockStatus and categoryType.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (rateType.defined) {
          writer.writeString("rateType", rateType.value != null ? rateType.value.rawValue() : null);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (inventoryStartDate.defined) {
          writer.writeString("inventoryStartDate", inventoryStartDate.value);
        }
        if (klass.defined) {
          writer.writeObject("klass", klass.value != null ? klass.value.marshaller() : null);
        }
        if (quantityOnHand.defined) {
          writer.writeString("quantityOnHand", quantityOnHand.value);
        }
        if (taxClassification.defined) {
          writer.writeObject("taxClassification", taxClassification.value != null ? taxClassification.value.marshaller() : null);
        }
        if (stockStatus.defined) {
          writer.writeString("stockStatus", stockStatus.value != null ? stockStatus.value.rawValue() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
        }
        if (subLevel.defined) {
          // The only writeInt call, matching the one Integer-typed property.
          writer.writeInt("subLevel", subLevel.value);
        }
        if (barcode.defined) {
          writer.writeString("barcode", barcode.value);
        }
        if (purchaseCost.defined) {
          writer.writeString("purchaseCost", purchaseCost.value);
        }
        if (quantityAvailable.defined) {
          writer.writeString("quantityAvailable", quantityAvailable.value);
        }
        if (itemMetaModel.defined) {
          writer.writeObject("itemMetaModel", itemMetaModel.value != null ? itemMetaModel.value.marshaller() : null);
        }
        if (taxable.defined) {
          // writeBoolean takes the boxed value directly. A defined null therefore reaches the
          // writer without any unboxing.
          writer.writeBoolean("taxable", taxable.value);
        }
        if (incomeAccount.defined) {
          writer.writeObject("incomeAccount", incomeAccount.value != null ? incomeAccount.value.marshaller() : null);
        }
        if (abatementRate.defined) {
          writer.writeString("abatementRate", abatementRate.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Same list pattern as attachments and customFields: the list is iterated when the writer
        // asks for it, and each element, or null, goes through writeObject.
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (salesTaxCode.defined) {
          writer.writeObject("salesTaxCode", salesTaxCode.value != null ? salesTaxCode.value.marshaller() : null);
        }
        if (fullName.defined) {
          writer.writeString("fullName", fullName.value);
        }
        if (baseItemMetaModel.defined) {
          writer.writeObject("baseItemMetaModel", baseItemMetaModel.value != null ? baseItemMetaModel.value.marshaller() : null);
        }
        if (categoryType.defined) {
          writer.writeString("categoryType", categoryType.value != null ? categoryType.value.rawValue() : null);
        }
        if (salesTaxInclusive.defined) {
          writer.writeBoolean("salesTaxInclusive", salesTaxInclusive.value);
        }
        if (purchaseTaxCode.defined) {
          writer.writeObject("purchaseTaxCode", purchaseTaxCode.value != null ? purchaseTaxCode.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (inventoryItemMetaModel.defined) {
          // The last of the four _V4InputParsingError_ properties; all are written as nested
          // objects through that type's marshaller.
          writer.writeObject("inventoryItemMetaModel", inventoryItemMetaModel.value != null ? inventoryItemMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (expenseAccount.defined) {
          writer.writeObject("expenseAccount", expenseAccount.value != null ? expenseAccount.value.marshaller() : null);
        }
        if (reverseChargeRate.defined) {
          writer.writeString("reverseChargeRate", reverseChargeRate.value);
        }
        if (category.defined) {
          writer.writeObject("category", category.value != null ? category.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // The final key written. Adding a property to this class means adding a matching block
        // here, as well as updating the constructor, equals, hashCode and the Builder; otherwise
        // the new value is held but never sent.
        if (purchaseDesc.defined) {
          writer.writeString("purchaseDesc", purchaseDesc.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder in which every property is absent. Calling build straight away yields
   * an object whose marshaller writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized helper that collects wrappers before build. Its fields are public, so
   * assigning one directly bypasses the null check that the Input setters perform.
   */
  public static final class Builder {
    /**
     * Every builder property starts as Input.absent(), so anything the caller never touches stays
     * out of the marshalled output.
     */
    public @NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType = Input.absent();

    public @NotNull Input<String> salesDesc = Input.absent();

    public @NotNull Input<String> itemType = Input.absent();

    public @NotNull Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public @NotNull Input<Items_Item_TraitsInput> traits = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> assetAccount = Input.absent();

    public @NotNull Input<String> reorderPoint = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> salesPrice = Input.absent();

    public @NotNull Input<String> purchaseTaxInclusive = Input.absent();

    public @NotNull Input<Items_Definitions_ItemTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType = Input.absent();

    public @NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<String> inventoryStartDate = Input.absent();

    public @NotNull Input<Lists_ClassInput> klass = Input.absent();

    public @NotNull Input<String> quantityOnHand = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification = Input.absent();

    public @NotNull Input<Items_InventoryItem_StockStatusTypeInput> stockStatus = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> sku = Input.absent();

    public @NotNull Input<Integer> subLevel = Input.absent();

    public @NotNull Input<String> barcode = Input.absent();

    public @NotNull Input<String> purchaseCost = Input.absent();

    public @NotNull Input<String> quantityAvailable = Input.absent();

    public @NotNull Input<_V4InputParsingError_> itemMetaModel = Input.absent();

    public @NotNull Input<Boolean> taxable = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> incomeAccount = Input.absent();

    public @NotNull Input<String> abatementRate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> salesTaxCode = Input.absent();

    public @NotNull Input<String> fullName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseItemMetaModel = Input.absent();

    public @NotNull Input<Items_Item_CategoryTypeInput> categoryType = Input.absent();

    public @NotNull Input<Boolean> salesTaxInclusive = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> inventoryItemMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> expenseAccount = Input.absent();

    public @NotNull Input<String> reverseChargeRate = Input.absent();

    public @NotNull Input<Items_CategoryInput> category = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> purchaseDesc = Input.absent();

    /**
     * Plain setters wrap the argument with Input.fromNullable, so passing null marks the property
     * as defined with a null value, which is sent as an explicit null. Repeated calls replace the
     * earlier wrapper, and the last call wins.
     */
    public Builder serviceType(@Nullable Items_Definitions_ServiceTypeEnumInput serviceType) {
      this.serviceType = Input.fromNullable(serviceType);
      return this;
    }

    /**
     * Input setters take a whole wrapper, which lets a caller put a property back to absent by
     * passing Input.absent(). A null wrapper is rejected at once by Utils.checkNotNull with the
     * given message rather than failing later during marshalling.
     */
    public Builder serviceTypeInput(@NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType) {
      this.serviceType = Utils.checkNotNull(serviceType, "serviceType == null");
      return this;
    }

    public Builder salesDesc(@Nullable String salesDesc) {
      this.salesDesc = Input.fromNullable(salesDesc);
      return this;
    }

    public Builder salesDescInput(@NotNull Input<String> salesDesc) {
      this.salesDesc = Utils.checkNotNull(salesDesc, "salesDesc == null");
      return this;
    }

    public Builder itemType(@Nullable String itemType) {
      this.itemType = Input.fromNullable(itemType);
      return this;
    }

    public Builder itemTypeInput(@NotNull Input<String> itemType) {
      this.itemType = Utils.checkNotNull(itemType, "itemType == null");
      return this;
    }

    /**
     * Stores the caller's list without copying it. Elements added to that list after build still
     * end up in the marshalled attachments.
     */
    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    public Builder traits(@Nullable Items_Item_TraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public Builder traitsInput(@NotNull Input<Items_Item_TraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder assetAccount(@Nullable Accounting_LedgerAccountInput assetAccount) {
      this.assetAccount = Input.fromNullable(assetAccount);
      return this;
    }

    public Builder assetAccountInput(@NotNull Input<Accounting_LedgerAccountInput> assetAccount) {
      this.assetAccount = Utils.checkNotNull(assetAccount, "assetAccount == null");
      return this;
    }

    public Builder reorderPoint(@Nullable String reorderPoint) {
      this.reorderPoint = Input.fromNullable(reorderPoint);
      return this;
    }

    public Builder reorderPointInput(@NotNull Input<String> reorderPoint) {
      this.reorderPoint = Utils.checkNotNull(reorderPoint, "reorderPoint == null");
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

    public Builder salesPrice(@Nullable String salesPrice) {
      this.salesPrice = Input.fromNullable(salesPrice);
      return this;
    }

    public Builder salesPriceInput(@NotNull Input<String> salesPrice) {
      this.salesPrice = Utils.checkNotNull(salesPrice, "salesPrice == null");
      return this;
    }

    public Builder purchaseTaxInclusive(@Nullable String purchaseTaxInclusive) {
      this.purchaseTaxInclusive = Input.fromNullable(purchaseTaxInclusive);
      return this;
    }

    public Builder purchaseTaxInclusiveInput(@NotNull Input<String> purchaseTaxInclusive) {
      this.purchaseTaxInclusive = Utils.checkNotNull(purchaseTaxInclusive, "purchaseTaxInclusive == null");
      return this;
    }

    public Builder type(@Nullable Items_Definitions_ItemTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Items_Definitions_ItemTypeEnumInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder rateType(@Nullable Items_Definitions_ItemRateTypeEnumInput rateType) {
      this.rateType = Input.fromNullable(rateType);
      return this;
    }

    public Builder rateTypeInput(@NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType) {
      this.rateType = Utils.checkNotNull(rateType, "rateType == null");
      return this;
    }

    public Builder qboAppData(@Nullable Items_Qbo_ItemAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder inventoryStartDate(@Nullable String inventoryStartDate) {
      this.inventoryStartDate = Input.fromNullable(inventoryStartDate);
      return this;
    }

    public Builder inventoryStartDateInput(@NotNull Input<String> inventoryStartDate) {
      this.inventoryStartDate = Utils.checkNotNull(inventoryStartDate, "inventoryStartDate == null");
      return this;
    }

    public Builder klass(@Nullable Lists_ClassInput klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    public Builder klassInput(@NotNull Input<Lists_ClassInput> klass) {
      this.klass = Utils.checkNotNull(klass, "klass == null");
      return this;
    }

    public Builder quantityOnHand(@Nullable String quantityOnHand) {
      this.quantityOnHand = Input.fromNullable(quantityOnHand);
      return this;
    }

    public Builder quantityOnHandInput(@NotNull Input<String> quantityOnHand) {
      this.quantityOnHand = Utils.checkNotNull(quantityOnHand, "quantityOnHand == null");
      return this;
    }

    public Builder taxClassification(@Nullable Indirecttaxes_TaxClassificationInput taxClassification) {
      this.taxClassification = Input.fromNullable(taxClassification);
      return this;
    }

    public Builder taxClassificationInput(@NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification) {
      this.taxClassification = Utils.checkNotNull(taxClassification, "taxClassification == null");
      return this;
    }

    public Builder stockStatus(@Nullable Items_InventoryItem_StockStatusTypeInput stockStatus) {
      this.stockStatus = Input.fromNullable(stockStatus);
      return this;
    }

    public Builder stockStatusInput(@NotNull Input<Items_InventoryItem_StockStatusTypeInput> stockStatus) {
      this.stockStatus = Utils.checkNotNull(stockStatus, "stockStatus == null");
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

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.checkNotNull(sku, "sku == null");
      return this;
    }

    /**
     * Accepts a boxed Integer, so null is allowed and becomes an explicit null sent through
     * writeInt.
     */
    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    public Builder barcode(@Nullable String barcode) {
      this.barcode = Input.fromNullable(barcode);
      return this;
    }

    public Builder barcodeInput(@NotNull Input<String> barcode) {
      this.barcode = Utils.checkNotNull(barcode, "barcode == null");
      return this;
    }

    public Builder purchaseCost(@Nullable String purchaseCost) {
      this.purchaseCost = Input.fromNullable(purchaseCost);
      return this;
    }

    public Builder purchaseCostInput(@NotNull Input<String> purchaseCost) {
      this.purchaseCost = Utils.checkNotNull(purchaseCost, "purchaseCost == null");
      return this;
    }

    public Builder quantityAvailable(@Nullable String quantityAvailable) {
      this.quantityAvailable = Input.fromNullable(quantityAvailable);
      return this;
    }

    public Builder quantityAvailableInput(@NotNull Input<String> quantityAvailable) {
      this.quantityAvailable = Utils.checkNotNull(quantityAvailable, "quantityAvailable == null");
      return this;
    }

    /**
     * Accepts a _V4InputParsingError_ value or null, wrapped the same way as every other plain
     * setter.
     */
    public Builder itemMetaModel(@Nullable _V4InputParsingError_ itemMetaModel) {
      this.itemMetaModel = Input.fromNullable(itemMetaModel);
      return this;
    }

    public Builder itemMetaModelInput(@NotNull Input<_V4InputParsingError_> itemMetaModel) {
      this.itemMetaModel = Utils.checkNotNull(itemMetaModel, "itemMetaModel == null");
      return this;
    }

    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.checkNotNull(taxable, "taxable == null");
      return this;
    }

    public Builder incomeAccount(@Nullable Accounting_LedgerAccountInput incomeAccount) {
      this.incomeAccount = Input.fromNullable(incomeAccount);
      return this;
    }

    public Builder incomeAccountInput(@NotNull Input<Accounting_LedgerAccountInput> incomeAccount) {
      this.incomeAccount = Utils.checkNotNull(incomeAccount, "incomeAccount == null");
      return this;
    }

    public Builder abatementRate(@Nullable String abatementRate) {
      this.abatementRate = Input.fromNullable(abatementRate);
      return this;
    }

    public Builder abatementRateInput(@NotNull Input<String> abatementRate) {
      this.abatementRate = Utils.checkNotNull(abatementRate, "abatementRate == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Like the other list setters, it wraps the given list reference. An empty list is defined and
     * sent as an empty list, which differs from null and from never calling the setter.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder salesTaxCode(@Nullable Indirecttaxes_TaxGroupInput salesTaxCode) {
      this.salesTaxCode = Input.fromNullable(salesTaxCode);
      return this;
    }

    public Builder salesTaxCodeInput(@NotNull Input<Indirecttaxes_TaxGroupInput> salesTaxCode) {
      this.salesTaxCode = Utils.checkNotNull(salesTaxCode, "salesTaxCode == null");
      return this;
    }

    public Builder fullName(@Nullable String fullName) {
      this.fullName = Input.fromNullable(fullName);
      return this;
    }

    public Builder fullNameInput(@NotNull Input<String> fullName) {
      this.fullName = Utils.checkNotNull(fullName, "fullName == null");
      return this;
    }

    public Builder baseItemMetaModel(@Nullable _V4InputParsingError_ baseItemMetaModel) {
      this.baseItemMetaModel = Input.fromNullable(baseItemMetaModel);
      return this;
    }

    public Builder baseItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseItemMetaModel) {
      this.baseItemMetaModel = Utils.checkNotNull(baseItemMetaModel, "baseItemMetaModel == null");
      return this;
    }

    public Builder categoryType(@Nullable Items_Item_CategoryTypeInput categoryType) {
      this.categoryType = Input.fromNullable(categoryType);
      return this;
    }

    public Builder categoryTypeInput(@NotNull Input<Items_Item_CategoryTypeInput> categoryType) {
      this.categoryType = Utils.checkNotNull(categoryType, "categoryType == null");
      return this;
    }

    public Builder salesTaxInclusive(@Nullable Boolean salesTaxInclusive) {
      this.salesTaxInclusive = Input.fromNullable(salesTaxInclusive);
      return this;
    }

    public Builder salesTaxInclusiveInput(@NotNull Input<Boolean> salesTaxInclusive) {
      this.salesTaxInclusive = Utils.checkNotNull(salesTaxInclusive, "salesTaxInclusive == null");
      return this;
    }

    public Builder purchaseTaxCode(@Nullable Indirecttaxes_TaxGroupInput purchaseTaxCode) {
      this.purchaseTaxCode = Input.fromNullable(purchaseTaxCode);
      return this;
    }

    public Builder purchaseTaxCodeInput(@NotNull Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode) {
      this.purchaseTaxCode = Utils.checkNotNull(purchaseTaxCode, "purchaseTaxCode == null");
      return this;
    }

    /**
     * Passing Boolean.FALSE and passing null are different. The first sends false, the second
     * sends an explicit null, and never calling the setter sends nothing.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder inventoryItemMetaModel(@Nullable _V4InputParsingError_ inventoryItemMetaModel) {
      this.inventoryItemMetaModel = Input.fromNullable(inventoryItemMetaModel);
      return this;
    }

    /**
     * Its parameter list is split over two lines, but it behaves exactly like the other Input
     * setters: it checks for a null wrapper and stores it.
     */
    public Builder inventoryItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> inventoryItemMetaModel) {
      this.inventoryItemMetaModel = Utils.checkNotNull(inventoryItemMetaModel, "inventoryItemMetaModel == null");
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

    public Builder expenseAccount(@Nullable Accounting_LedgerAccountInput expenseAccount) {
      this.expenseAccount = Input.fromNullable(expenseAccount);
      return this;
    }

    public Builder expenseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> expenseAccount) {
      this.expenseAccount = Utils.checkNotNull(expenseAccount, "expenseAccount == null");
      return this;
    }

    public Builder reverseChargeRate(@Nullable String reverseChargeRate) {
      this.reverseChargeRate = Input.fromNullable(reverseChargeRate);
      return this;
    }

    public Builder reverseChargeRateInput(@NotNull Input<String> reverseChargeRate) {
      this.reverseChargeRate = Utils.checkNotNull(reverseChargeRate, "reverseChargeRate == null");
      return this;
    }

    public Builder category(@Nullable Items_CategoryInput category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder categoryInput(@NotNull Input<Items_CategoryInput> category) {
      this.category = Utils.checkNotNull(category, "category == null");
      return this;
    }

    /**
     * Sets the string property named hash. It does not affect how hashCode is computed apart from
     * being one of the hashed properties.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder purchaseDesc(@Nullable String purchaseDesc) {
      this.purchaseDesc = Input.fromNullable(purchaseDesc);
      return this;
    }

    /**
     * Last of the setter pairs. Each property has one plain setter and one Input setter, both
     * returning this so calls can be chained.
     */
    public Builder purchaseDescInput(@NotNull Input<String> purchaseDesc) {
      this.purchaseDesc = Utils.checkNotNull(purchaseDesc, "purchaseDesc == null");
      return this;
    }

    /**
     * Builds a new instance from the builder's current wrappers. The builder stays usable
     * afterwards, and later setter calls do not change objects already built, because setters
     * replace wrappers rather than changing them. Lists passed in are still shared by reference.
     */
    public Items_InventoryItemInput build() {
      // Arguments are positional and must follow the constructor's parameter order exactly. Many
      // are Input<String>, so a swapped pair would compile and quietly send values under the wrong
      // keys.
      return new Items_InventoryItemInput(serviceType, salesDesc, itemType, attachments, traits, assetAccount, reorderPoint, customFields, salesPrice, purchaseTaxInclusive, type, entityVersion, rateType, qboAppData, inventoryStartDate, klass, quantityOnHand, taxClassification, stockStatus, id, sku, subLevel, barcode, purchaseCost, quantityAvailable, itemMetaModel, taxable, incomeAccount, abatementRate, entityMetaModel, externalIds, salesTaxCode, fullName, baseItemMetaModel, categoryType, salesTaxInclusive, purchaseTaxCode, deleted, inventoryItemMetaModel, meta, metaContext, name, expenseAccount, reverseChargeRate, category, hash, purchaseDesc);
    }
  }
}
