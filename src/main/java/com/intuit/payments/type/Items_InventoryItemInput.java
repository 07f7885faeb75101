/*
 * Holds the values of one GraphQL input object for an inventory item and turns them into request
 * fields for the Apollo client. Each of the 47 properties is kept as an Input, which pairs a value
 * with a defined flag, so the object can tell a field that was never set apart from one set to
 * null. Callers fill a Builder, call build() to get an instance whose references are final, and
 * pass it on as an InputType. marshaller() returns a marshaller that writes only the defined
 * fields to an InputFieldWriter, handing nested input objects and lists to their own marshallers.
 * equals and hashCode both cover all 47 Inputs, and the hash is computed once and then cached in
 * two volatile fields.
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
 * An Inventory item
 */
public final class Items_InventoryItemInput implements InputType {
  /**
   * Every property below is a final Input rather than a bare value: absent means the key is left
   * out of the written request, while defined with a null value makes the marshaller write an
   * explicit null. The field order here is the order used by the constructor, marshaller, equals,
   * hashCode and build(), so a new property must be added in all of them.
   */
  public final Input<Items_Definitions_ServiceTypeEnumInput> serviceType;

  public final Input<String> salesDesc;

  public final Input<String> itemType;

  /**
   * A defined list may hold null elements; the marshaller writes each null element as a null
   * object instead of skipping it, so list length and positions are kept.
   */
  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<Items_Item_TraitsInput> traits;

  public final Input<Accounting_LedgerAccountInput> assetAccount;

  /**
   * Quantities, prices and rates in this class are typed as String, not as numbers, so a reorder
   * point of 10 is stored and written as the text "10"; no parsing or range check happens here.
   */
  public final Input<String> reorderPoint;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> salesPrice;

  /**
   * Unlike salesTaxInclusive, which is a Boolean written with writeBoolean, this value is a String
   * and goes out through writeString.
   */
  public final Input<String> purchaseTaxInclusive;

  public final Input<Items_Definitions_ItemTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<Items_Definitions_ItemRateTypeEnumInput> rateType;

  public final Input<Items_Qbo_ItemAppDataInput> qboAppData;

  public final Input<String> inventoryStartDate;

  /**
   * Written under the key "klass", exactly as named here.
   */
  public final Input<Lists_ClassInput> klass;

  public final Input<String> quantityOnHand;

  public final Input<Indirecttaxes_TaxClassificationInput> taxClassification;

  public final Input<Items_InventoryItem_StockStatusTypeInput> stockStatus;

  public final Input<String> id;

  public final Input<String> sku;

  /**
   * The only Integer property; it is the one field the marshaller writes with writeInt.
   */
  public final Input<Integer> subLevel;

  public final Input<String> barcode;

  public final Input<String> purchaseCost;

  public final Input<String> quantityAvailable;

  /**
   * Four properties share the type _V4InputParsingError_; each is written as a nested object
   * through that value's marshaller().
   */
  public final Input<_V4InputParsingError_> itemMetaModel;

  public final Input<Boolean> taxable;

  public final Input<Accounting_LedgerAccountInput> incomeAccount;

  public final Input<String> abatementRate;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Indirecttaxes_TaxGroupInput> salesTaxCode;

  public final Input<String> fullName;

  public final Input<_V4InputParsingError_> baseItemMetaModel;

  public final Input<Items_Item_CategoryTypeInput> categoryType;

  public final Input<Boolean> salesTaxInclusive;

  public final Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> inventoryItemMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Accounting_LedgerAccountInput> expenseAccount;

  public final Input<String> reverseChargeRate;

  public final Input<Items_CategoryInput> category;

  /**
   * An ordinary string property written under the key "hash"; it has no link to hashCode() or
   * hashCodeCache, apart from being one of the 47 inputs that hashCode mixes in.
   */
  public final Input<String> hash;

  public final Input<String> purchaseDesc;

  /**
   * Set to true only after hashCodeCache holds the finished value; being volatile, a thread that
   * reads true here also sees the cached number written before it.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the hash once computed; equals ignores this field and hashCodeComputed, so two equal
   * objects match whether or not either has been hashed yet.
   */
  public volatile transient int hashCodeCache;

  /**
   * Stores the 47 Inputs without checking them; each argument must be a non-null Input (absent or
   * defined), because the getters, marshaller, equals and hashCode dereference every field.
   * build() meets this rule, since the Builder starts each field as Input.absent() and its
   * ...Input setters reject a null Input.
   */
  public Items_InventoryItemInput(Input<Items_Definitions_ServiceTypeEnumInput> serviceType,
      Input<String> salesDesc, Input<String> itemType,
      Input<List<Attachment_AttachmentInput>> attachments, Input<Items_Item_TraitsInput> traits,
      Input<Accounting_LedgerAccountInput> assetAccount, Input<String> reorderPoint,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> salesPrice,
      Input<String> purchaseTaxInclusive, Input<Items_Definitions_ItemTypeEnumInput> type,
      Input<String> entityVersion, Input<Items_Definitions_ItemRateTypeEnumInput> rateType,
      Input<Items_Qbo_ItemAppDataInput> qboAppData, Input<String> inventoryStartDate,
      Input<Lists_ClassInput> klass, Input<String> quantityOnHand,
      Input<Indirecttaxes_TaxClassificationInput> taxClassification,
      Input<Items_InventoryItem_StockStatusTypeInput> stockStatus, Input<String> id,
      Input<String> sku, Input<Integer> subLevel, Input<String> barcode,
      Input<String> purchaseCost, Input<String> quantityAvailable,
      Input<_V4InputParsingError_> itemMetaModel, Input<Boolean> taxable,
      Input<Accounting_LedgerAccountInput> incomeAccount, Input<String> abatementRate,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Indirecttaxes_TaxGroupInput> salesTaxCode, Input<String> fullName,
      Input<_V4InputParsingError_> baseItemMetaModel,
      Input<Items_Item_CategoryTypeInput> categoryType, Input<Boolean> salesTaxInclusive,
      Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode, Input<Boolean> deleted,
      Input<_V4InputParsingError_> inventoryItemMetaModel, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name,
      Input<Accounting_LedgerAccountInput> expenseAccount, Input<String> reverseChargeRate,
      Input<Items_CategoryInput> category, Input<String> hash, Input<String> purchaseDesc) {
    // Plain reference assignments in declared order; each parameter must land in the field of the
    // same name, since the positional constructor call in build() lists them in exactly this order
    // and a swap between two Input<String> parameters would still compile.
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
   * Returns the wrapped value only, so null comes back both when the property was never set and
   * when it was set to null; to tell the two apart, read the public serviceType field and check
   * its defined flag.
   */
  public @Nullable Items_Definitions_ServiceTypeEnumInput serviceType() {
    return this.serviceType.value;
  }

  public @Nullable String salesDesc() {
    return this.salesDesc.value;
  }

  public @Nullable String itemType() {
    return this.itemType.value;
  }

  /**
   * Returns whatever list the Input wraps, so changes made through it reach later marshalling and
   * hashing of this object.
   */
  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  public @Nullable Items_Item_TraitsInput traits() {
    return this.traits.value;
  }

  public @Nullable Accounting_LedgerAccountInput assetAccount() {
    return this.assetAccount.value;
  }

  public @Nullable String reorderPoint() {
    return this.reorderPoint.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String salesPrice() {
    return this.salesPrice.value;
  }

  /**
   * Determines how taxes are showing up when making purchases
   */
  public @Nullable String purchaseTaxInclusive() {
    // Same lookup as the other getters: the value inside the Input, or null when it is absent or
    // explicitly null.
    return this.purchaseTaxInclusive.value;
  }

  public @Nullable Items_Definitions_ItemTypeEnumInput type() {
    return this.type.value;
  }

  /**
   * Version of item
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Items_Definitions_ItemRateTypeEnumInput rateType() {
    return this.rateType.value;
  }

  /**
   * Provides QBO-specific item data
   */
  public @Nullable Items_Qbo_ItemAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable String inventoryStartDate() {
    return this.inventoryStartDate.value;
  }

  public @Nullable Lists_ClassInput klass() {
    return this.klass.value;
  }

  public @Nullable String quantityOnHand() {
    return this.quantityOnHand.value;
  }

  /**
   * Denotes the niche/classification a product or service belongs
   */
  public @Nullable Indirecttaxes_TaxClassificationInput taxClassification() {
    return this.taxClassification.value;
  }

  public @Nullable Items_InventoryItem_StockStatusTypeInput stockStatus() {
    return this.stockStatus.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Item unique code that role similar to barcode
   */
  public @Nullable String sku() {
    return this.sku.value;
  }

  /**
   * Yields a boxed Integer, so unboxing the result into an int fails when the property is absent
   * or null.
   */
  public @Nullable Integer subLevel() {
    return this.subLevel.value;
  }

  public @Nullable String barcode() {
    return this.barcode.value;
  }

  /**
   * Determines a cost when making a purchase.
   */
  public @Nullable String purchaseCost() {
    return this.purchaseCost.value;
  }

  public @Nullable String quantityAvailable() {
    return this.quantityAvailable.value;
  }

  /**
   * Returns the nested _V4InputParsingError_ value itself, not its marshaller; the marshaller is
   * fetched only during marshal.
   */
  public @Nullable _V4InputParsingError_ itemMetaModel() {
    return this.itemMetaModel.value;
  }

  /**
   * Boxed Boolean; null here can mean either absent or an explicit null, so do not read it as
   * false.
   */
  public @Nullable Boolean taxable() {
    return this.taxable.value;
  }

  public @Nullable Accounting_LedgerAccountInput incomeAccount() {
    return this.incomeAccount.value;
  }

  public @Nullable String abatementRate() {
    return this.abatementRate.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput salesTaxCode() {
    return this.salesTaxCode.value;
  }

  public @Nullable String fullName() {
    return this.fullName.value;
  }

  public @Nullable _V4InputParsingError_ baseItemMetaModel() {
    return this.baseItemMetaModel.value;
  }

  /**
   * Denotes the type of category or product the item belongs to
   */
  public @Nullable Items_Item_CategoryTypeInput categoryType() {
    return this.categoryType.value;
  }

  /**
   * Determines how taxes are showing up when item is sold
   */
  public @Nullable Boolean salesTaxInclusive() {
    return this.salesTaxInclusive.value;
  }

  /**
   * Set to default purchase tax Code
   */
  public @Nullable Indirecttaxes_TaxGroupInput purchaseTaxCode() {
    return this.purchaseTaxCode.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ inventoryItemMetaModel() {
    return this.inventoryItemMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Null both for an unset name and for a name explicitly cleared to null; the public name field
   * tells which.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Accounting_LedgerAccountInput expenseAccount() {
    return this.expenseAccount.value;
  }

  public @Nullable String reverseChargeRate() {
    return this.reverseChargeRate.value;
  }

  /**
   * Grouping, division, category, etc.
   */
  public @Nullable Items_CategoryInput category() {
    return this.category.value;
  }

  /**
   * Reads the string property called hash, not the cached hash code.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Last of the 47 getters; each one returns just the wrapped value and none of them has side
   * effects.
   */
  public @Nullable String purchaseDesc() {
    return this.purchaseDesc.value;
  }

  /**
   * Creates a fresh anonymous marshaller on each call; it reads the fields when marshal runs, not
   * when marshaller() is called, and any IOException from the writer propagates to the caller of
   * marshal.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reaches the outer instance through Items_InventoryItemInput.this, which
    // is how the marshaller reads the 47 fields.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined test is what keeps unset properties out of the request. For example, after
        // builder().name("Widget").sku(null).build(), marshal writes "name" as "Widget" and "sku"
        // as null, and writes no "salesPrice" key at all, because that Input stayed absent.
        if (Items_InventoryItemInput.this.serviceType.defined) {
          // Values of this kind are written as the string from rawValue(); a defined null becomes
          // a written null instead of a rawValue() call on null. The unqualified serviceType here
          // is the same outer field as the qualified one.
          writer.writeString("serviceType", serviceType.value != null ? Items_InventoryItemInput.this.serviceType.value.rawValue() : null);
        }
        if (Items_InventoryItemInput.this.salesDesc.defined) {
          // Plain strings need no null branch: the value, null or not, goes straight to
          // writeString under its key.
          writer.writeString("salesDesc", Items_InventoryItemInput.this.salesDesc.value);
        }
        if (Items_InventoryItemInput.this.itemType.defined) {
          writer.writeString("itemType", Items_InventoryItemInput.this.itemType.value);
        }
        // A defined null list is written as null; a defined non-null list is written through a
        // ListWriter that the writer calls back to emit the elements.
        if (Items_InventoryItemInput.this.attachments.defined) {
          writer.writeList("attachments", Items_InventoryItemInput.this.attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read during the writer's callback, so it must still be the same
              // non-null list when marshalling runs; elements are written in the list's iteration
              // order.
              for (Attachment_AttachmentInput $item : Items_InventoryItemInput.this.attachments.value) {
                // Each element supplies its own marshaller, and a null element is written as a
                // null object, so a list [a, null, b] is written as three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_InventoryItemInput.this.traits.defined) {
          // Nested input objects go out through their own marshaller(), so their inner fields
          // follow the same defined-only rule; a defined null is written as a null object.
          writer.writeObject("traits", Items_InventoryItemInput.this.traits.value != null ? Items_InventoryItemInput.this.traits.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.assetAccount.defined) {
          writer.writeObject("assetAccount", Items_InventoryItemInput.this.assetAccount.value != null ? Items_InventoryItemInput.this.assetAccount.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.reorderPoint.defined) {
          writer.writeString("reorderPoint", Items_InventoryItemInput.this.reorderPoint.value);
        }
        if (Items_InventoryItemInput.this.customFields.defined) {
          writer.writeList("customFields", Items_InventoryItemInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Items_InventoryItemInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_InventoryItemInput.this.salesPrice.defined) {
          writer.writeString("salesPrice", Items_InventoryItemInput.this.salesPrice.value);
        }
        if (Items_InventoryItemInput.this.purchaseTaxInclusive.defined) {
          writer.writeString("purchaseTaxInclusive", Items_InventoryItemInput.this.purchaseTaxInclusive.value);
        }
        if (Items_InventoryItemInput.this.type.defined) {
          // Same rawValue() handling as serviceType, rateType, stockStatus and categoryType: the
          // value becomes a string, and null stays null.
          writer.writeString("type", Items_InventoryItemInput.this.type.value != null ? Items_InventoryItemInput.this.type.value.rawValue() : null);
        }
        if (Items_InventoryItemInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Items_InventoryItemInput.this.entityVersion.value);
        }
        if (Items_InventoryItemInput.this.rateType.defined) {
          writer.writeString("rateType", Items_InventoryItemInput.this.rateType.value != null ? Items_InventoryItemInput.this.rateType.value.rawValue() : null);
        }
        if (Items_InventoryItemInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Items_InventoryItemInput.this.qboAppData.value != null ? Items_InventoryItemInput.this.qboAppData.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.inventoryStartDate.defined) {
          writer.writeString("inventoryStartDate", Items_InventoryItemInput.this.inventoryStartDate.value);
        }
        // Written under the key "klass", the same name as the field.
        if (Items_InventoryItemInput.this.klass.defined) {
          writer.writeObject("klass", Items_InventoryItemInput.this.klass.value != null ? Items_InventoryItemInput.this.klass.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.quantityOnHand.defined) {
          writer.writeString("quantityOnHand", Items_InventoryItemInput.this.quantityOnHand.value);
        }
        if (Items_InventoryItemInput.this.taxClassification.defined) {
          writer.writeObject("taxClassification", Items_InventoryItemInput.this.taxClassification.value != null ? Items_InventoryItemInput.this.taxClassification.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.stockStatus.defined) {
          writer.writeString("stockStatus", Items_InventoryItemInput.this.stockStatus.value != null ? Items_InventoryItemInput.this.stockStatus.value.rawValue() : null);
        }
        if (Items_InventoryItemInput.this.id.defined) {
          writer.writeString("id", Items_InventoryItemInput.this.id.value);
        }
        if (Items_InventoryItemInput.this.sku.defined) {
          writer.writeString("sku", Items_InventoryItemInput.this.sku.value);
        }
        if (Items_InventoryItemInput.this.subLevel.defined) {
          // writeInt takes the boxed Integer as is, so a defined null reaches the writer as null.
          writer.writeInt("subLevel", Items_InventoryItemInput.this.subLevel.value);
        }
        if (Items_InventoryItemInput.this.barcode.defined) {
          writer.writeString("barcode", Items_InventoryItemInput.this.barcode.value);
        }
        if (Items_InventoryItemInput.this.purchaseCost.defined) {
          writer.writeString("purchaseCost", Items_InventoryItemInput.this.purchaseCost.value);
        }
        if (Items_InventoryItemInput.this.quantityAvailable.defined) {
          writer.writeString("quantityAvailable", Items_InventoryItemInput.this.quantityAvailable.value);
        }
        if (Items_InventoryItemInput.this.itemMetaModel.defined) {
          // The _V4InputParsingError_ value is marshalled as a nested object like any other input
          // type here.
          writer.writeObject("itemMetaModel", Items_InventoryItemInput.this.itemMetaModel.value != null ? Items_InventoryItemInput.this.itemMetaModel.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.taxable.defined) {
          // Booleans are passed boxed to writeBoolean, so an explicit null is sent as null, which
          // differs from false and from leaving the key out.
          writer.writeBoolean("taxable", Items_InventoryItemInput.this.taxable.value);
        }
        if (Items_InventoryItemInput.this.incomeAccount.defined) {
          writer.writeObject("incomeAccount", Items_InventoryItemInput.this.incomeAccount.value != null ? Items_InventoryItemInput.this.incomeAccount.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.abatementRate.defined) {
          writer.writeString("abatementRate", Items_InventoryItemInput.this.abatementRate.value);
        }
        if (Items_InventoryItemInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Items_InventoryItemInput.this.entityMetaModel.value != null ? Items_InventoryItemInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.externalIds.defined) {
          // Same list pattern as attachments and customFields: null list gives a null value, and
          // each null element gives a null entry.
          writer.writeList("externalIds", Items_InventoryItemInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Items_InventoryItemInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_InventoryItemInput.this.salesTaxCode.defined) {
          writer.writeObject("salesTaxCode", Items_InventoryItemInput.this.salesTaxCode.value != null ? Items_InventoryItemInput.this.salesTaxCode.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.fullName.defined) {
          writer.writeString("fullName", Items_InventoryItemInput.this.fullName.value);
        }
        if (Items_InventoryItemInput.this.baseItemMetaModel.defined) {
          writer.writeObject("baseItemMetaModel", Items_InventoryItemInput.this.baseItemMetaModel.value != null ? Items_InventoryItemInput.this.baseItemMetaModel.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.categoryType.defined) {
          // categoryType goes out as its rawValue() string, or null when the defined value is
          // null.
          writer.writeString("categoryType", Items_InventoryItemInput.this.categoryType.value != null ? Items_InventoryItemInput.this.categoryType.value.rawValue() : null);
        }
        if (Items_InventoryItemInput.this.salesTaxInclusive.defined) {
          writer.writeBoolean("salesTaxInclusive", Items_InventoryItemInput.this.salesTaxInclusive.value);
        }
        if (Items_InventoryItemInput.this.purchaseTaxCode.defined) {
          writer.writeObject("purchaseTaxCode", Items_InventoryItemInput.this.purchaseTaxCode.value != null ? Items_InventoryItemInput.this.purchaseTaxCode.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.deleted.defined) {
          // Writes the deleted flag only when defined; an absent Input leaves the key out, and the
          // defined flag alone decides that, not a true or false value.
          writer.writeBoolean("deleted", Items_InventoryItemInput.this.deleted.value);
        }
        if (Items_InventoryItemInput.this.inventoryItemMetaModel.defined) {
          writer.writeObject("inventoryItemMetaModel", Items_InventoryItemInput.this.inventoryItemMetaModel.value != null ? Items_InventoryItemInput.this.inventoryItemMetaModel.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.meta.defined) {
          writer.writeObject("meta", Items_InventoryItemInput.this.meta.value != null ? Items_InventoryItemInput.this.meta.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.metaContext.defined) {
          writer.writeString("metaContext", Items_InventoryItemInput.this.metaContext.value);
        }
        if (Items_InventoryItemInput.this.name.defined) {
          writer.writeString("name", Items_InventoryItemInput.this.name.value);
        }
        if (Items_InventoryItemInput.this.expenseAccount.defined) {
          writer.writeObject("expenseAccount", Items_InventoryItemInput.this.expenseAccount.value != null ? Items_InventoryItemInput.this.expenseAccount.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.reverseChargeRate.defined) {
          writer.writeString("reverseChargeRate", Items_InventoryItemInput.this.reverseChargeRate.value);
        }
        if (Items_InventoryItemInput.this.category.defined) {
          writer.writeObject("category", Items_InventoryItemInput.this.category.value != null ? Items_InventoryItemInput.this.category.value.marshaller() : null);
        }
        if (Items_InventoryItemInput.this.hash.defined) {
          // The string property named hash is written like any other string field; it is separate
          // from hashCodeCache.
          writer.writeString("hash", Items_InventoryItemInput.this.hash.value);
        }
        if (Items_InventoryItemInput.this.purchaseDesc.defined) {
          // Last write; keys come out in field order, and only the defined ones among the 47
          // appear.
          writer.writeString("purchaseDesc", Items_InventoryItemInput.this.purchaseDesc.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 47 Inputs are pairwise equal under Input.equals; the
   * cached hash fields are left out, so hashing one side first does not change the result.
   */
  @Override
  public boolean equals(Object o) {
    // Same reference: equal at once, without comparing any fields.
    if (o == this) {
      return true;
    }
    // Because the class is final, instanceof admits only this exact type, and a null argument
    // fails the test and falls through to false.
    if (o instanceof Items_InventoryItemInput) {
      Items_InventoryItemInput that = (Items_InventoryItemInput) o;
      // The && chain stops at the first unequal Input and follows field declaration order; it
      // reads each Input on both sides, so neither side may hold a null Input field.
      return this.serviceType.equals(that.serviceType) && this.salesDesc.equals(that.salesDesc) && this.itemType.equals(that.itemType) && this.attachments.equals(that.attachments) && this.traits.equals(that.traits) && this.assetAccount.equals(that.assetAccount) && this.reorderPoint.equals(that.reorderPoint) && this.customFields.equals(that.customFields) && this.salesPrice.equals(that.salesPrice) && this.purchaseTaxInclusive.equals(that.purchaseTaxInclusive) && this.type.equals(that.type) && this.entityVersion.equals(that.entityVersion) && this.rateType.equals(that.rateType) && this.qboAppData.equals(that.qboAppData) && this.inventoryStartDate.equals(that.inventoryStartDate) && this.klass.equals(that.klass) && this.quantityOnHand.equals(that.quantityOnHand) && this.taxClassification.equals(that.taxClassification) && this.stockStatus.equals(that.stockStatus) && this.id.equals(that.id) && this.sku.equals(that.sku) && this.subLevel.equals(that.subLevel) && this.barcode.equals(that.barcode) && this.purchaseCost.equals(that.purchaseCost) && this.quantityAvailable.equals(that.quantityAvailable) && this.itemMetaModel.equals(that.itemMetaModel) && this.taxable.equals(that.taxable) && this.incomeAccount.equals(that.incomeAccount) && this.abatementRate.equals(that.abatementRate) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.salesTaxCode.equals(that.salesTaxCode) && this.fullName.equals(that.fullName) && this.baseItemMetaModel.equals(that.baseItemMetaModel) && this.categoryType.equals(that.categoryType) && this.salesTaxInclusive.equals(that.salesTaxInclusive) && this.purchaseTaxCode.equals(that.purchaseTaxCode) && this.deleted.equals(that.deleted) && this.inventoryItemMetaModel.equals(that.inventoryItemMetaModel) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.name.equals(that.name) && this.expenseAccount.equals(that.expenseAccount) && this.reverseChargeRate.equals(that.reverseChargeRate) && this.category.equals(that.category) && this.hash.equals(that.hash) && this.purchaseDesc.equals(that.purchaseDesc);
    }
    // Anything that is not this type, including null, is unequal.
    return false;
  }

  /**
   * Computes the hash once and caches it; later calls return hashCodeCache without touching the
   * fields. The cache is never reset, so values reached through the fields, such as the lists,
   * must not change after the first call, or the hash would no longer match equals.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and both compute; they reach the same number from the same
    // fields, so the duplicate work only costs time.
    if (!hashCodeComputed) {
      // Starts from 1 and, for each of the 47 fields in declaration order, multiplies by 1000003
      // and then XORs in that Input's hashCode, so the same values in another order give a
      // different hash.
      int h = 1;
      // Multiplying before each XOR spreads earlier fields into higher bits; int overflow wraps
      // around silently, which hashing accepts. For example, with h = 1, this gives 1000003, and
      // XOR with a field hash of 5 gives 1000006.
      h *= 1000003;
      // Each field's contribution comes from Input.hashCode, so every Input here must be non-null.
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
      // Last of the 47 XOR steps; no multiply follows it.
      h ^= purchaseDesc.hashCode();
      // The cache is written before the flag; with both volatile, any thread that sees
      // hashCodeComputed as true also sees this value.
      hashCodeCache = h;
      // After this the cached number is what every later call returns.
      hashCodeComputed = true;
    }
    // Returns the freshly computed or earlier cached value; both paths return the same number for
    // one instance.
    return hashCodeCache;
  }

  /**
   * Entry point for creating instances; every field of the new Builder starts as Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area for the 47 Inputs; it is not synchronized, so one Builder should be
   * filled from one thread. build() copies the current references into a new instance, so the
   * Builder can keep being changed and reused afterward without affecting objects already built.
   */
  public static final class Builder {
    /**
     * Default Input.absent() means a property left untouched is omitted from the written request,
     * not sent as null.
     */
    public Input<Items_Definitions_ServiceTypeEnumInput> serviceType = Input.absent();

    public Input<String> salesDesc = Input.absent();

    public Input<String> itemType = Input.absent();

    public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public Input<Items_Item_TraitsInput> traits = Input.absent();

    public Input<Accounting_LedgerAccountInput> assetAccount = Input.absent();

    public Input<String> reorderPoint = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> salesPrice = Input.absent();

    public Input<String> purchaseTaxInclusive = Input.absent();

    public Input<Items_Definitions_ItemTypeEnumInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Items_Definitions_ItemRateTypeEnumInput> rateType = Input.absent();

    public Input<Items_Qbo_ItemAppDataInput> qboAppData = Input.absent();

    public Input<String> inventoryStartDate = Input.absent();

    public Input<Lists_ClassInput> klass = Input.absent();

    public Input<String> quantityOnHand = Input.absent();

    public Input<Indirecttaxes_TaxClassificationInput> taxClassification = Input.absent();

    public Input<Items_InventoryItem_StockStatusTypeInput> stockStatus = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> sku = Input.absent();

    public Input<Integer> subLevel = Input.absent();

    public Input<String> barcode = Input.absent();

    public Input<String> purchaseCost = Input.absent();

    public Input<String> quantityAvailable = Input.absent();

    public Input<_V4InputParsingError_> itemMetaModel = Input.absent();

    public Input<Boolean> taxable = Input.absent();

    public Input<Accounting_LedgerAccountInput> incomeAccount = Input.absent();

    public Input<String> abatementRate = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Indirecttaxes_TaxGroupInput> salesTaxCode = Input.absent();

    public Input<String> fullName = Input.absent();

    public Input<_V4InputParsingError_> baseItemMetaModel = Input.absent();

    public Input<Items_Item_CategoryTypeInput> categoryType = Input.absent();

    public Input<Boolean> salesTaxInclusive = Input.absent();

    public Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> inventoryItemMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Accounting_LedgerAccountInput> expenseAccount = Input.absent();

    public Input<String> reverseChargeRate = Input.absent();

    public Input<Items_CategoryInput> category = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Each field here mirrors the field of the same name in the outer class, and build() passes
     * them in that same order.
     */
    public Input<String> purchaseDesc = Input.absent();

    /**
     * The plain setter wraps the argument with Input.fromNullable, which marks it defined even for
     * null, so serviceType(null) makes the marshaller write an explicit null rather than leave the
     * key out.
     */
    public Builder serviceType(@Nullable Items_Definitions_ServiceTypeEnumInput serviceType) {
      // Replaces the previous Input entirely; calling the setter twice keeps only the last value.
      this.serviceType = Input.fromNullable(serviceType);
      return this;
    }

    /**
     * The ...Input setters take an Input as given, which is the way to put a field back to
     * Input.absent() after a plain setter made it defined.
     */
    public Builder serviceTypeInput(@NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType) {
      // Utils.checkNotNull fails with the message shown on a null Input, which keeps the
      // constructor precondition that no field is a null reference.
      this.serviceType = Utils.<Input<Items_Definitions_ServiceTypeEnumInput>>checkNotNull(serviceType, "serviceType == null");
      return this;
    }

    public Builder salesDesc(@Nullable String salesDesc) {
      this.salesDesc = Input.fromNullable(salesDesc);
      return this;
    }

    public Builder salesDescInput(@NotNull Input<String> salesDesc) {
      this.salesDesc = Utils.<Input<String>>checkNotNull(salesDesc, "salesDesc == null");
      return this;
    }

    public Builder itemType(@Nullable String itemType) {
      this.itemType = Input.fromNullable(itemType);
      return this;
    }

    public Builder itemTypeInput(@NotNull Input<String> itemType) {
      this.itemType = Utils.<Input<String>>checkNotNull(itemType, "itemType == null");
      return this;
    }

    /**
     * Wraps the list reference without copying it, so later changes to that list show up in what
     * is marshalled and hashed.
     */
    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    /**
     * Pass Input.absent() to drop attachments from the request, or an Input holding null to send
     * an explicit null.
     */
    public Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.<Input<List<Attachment_AttachmentInput>>>checkNotNull(attachments, "attachments == null");
      return this;
    }

    public Builder traits(@Nullable Items_Item_TraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public Builder traitsInput(@NotNull Input<Items_Item_TraitsInput> traits) {
      this.traits = Utils.<Input<Items_Item_TraitsInput>>checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder assetAccount(@Nullable Accounting_LedgerAccountInput assetAccount) {
      this.assetAccount = Input.fromNullable(assetAccount);
      return this;
    }

    public Builder assetAccountInput(@NotNull Input<Accounting_LedgerAccountInput> assetAccount) {
      this.assetAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(assetAccount, "assetAccount == null");
      return this;
    }

    public Builder reorderPoint(@Nullable String reorderPoint) {
      this.reorderPoint = Input.fromNullable(reorderPoint);
      return this;
    }

    public Builder reorderPointInput(@NotNull Input<String> reorderPoint) {
      this.reorderPoint = Utils.<Input<String>>checkNotNull(reorderPoint, "reorderPoint == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder salesPrice(@Nullable String salesPrice) {
      this.salesPrice = Input.fromNullable(salesPrice);
      return this;
    }

    public Builder salesPriceInput(@NotNull Input<String> salesPrice) {
      this.salesPrice = Utils.<Input<String>>checkNotNull(salesPrice, "salesPrice == null");
      return this;
    }

    /**
     * Determines how taxes are showing up when making purchases
     */
    public Builder purchaseTaxInclusive(@Nullable String purchaseTaxInclusive) {
      // This setter takes a String, while salesTaxInclusive takes a Boolean; the two tax-inclusive
      // flags are sent with different writer calls.
      this.purchaseTaxInclusive = Input.fromNullable(purchaseTaxInclusive);
      return this;
    }

    /**
     * Determines how taxes are showing up when making purchases
     */
    public Builder purchaseTaxInclusiveInput(@NotNull Input<String> purchaseTaxInclusive) {
      this.purchaseTaxInclusive = Utils.<Input<String>>checkNotNull(purchaseTaxInclusive, "purchaseTaxInclusive == null");
      return this;
    }

    public Builder type(@Nullable Items_Definitions_ItemTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Items_Definitions_ItemTypeEnumInput> type) {
      this.type = Utils.<Input<Items_Definitions_ItemTypeEnumInput>>checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Version of item
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Version of item
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder rateType(@Nullable Items_Definitions_ItemRateTypeEnumInput rateType) {
      this.rateType = Input.fromNullable(rateType);
      return this;
    }

    public Builder rateTypeInput(@NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType) {
      this.rateType = Utils.<Input<Items_Definitions_ItemRateTypeEnumInput>>checkNotNull(rateType, "rateType == null");
      return this;
    }

    /**
     * Provides QBO-specific item data
     */
    public Builder qboAppData(@Nullable Items_Qbo_ItemAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    /**
     * Provides QBO-specific item data
     */
    public Builder qboAppDataInput(@NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Items_Qbo_ItemAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder inventoryStartDate(@Nullable String inventoryStartDate) {
      this.inventoryStartDate = Input.fromNullable(inventoryStartDate);
      return this;
    }

    public Builder inventoryStartDateInput(@NotNull Input<String> inventoryStartDate) {
      this.inventoryStartDate = Utils.<Input<String>>checkNotNull(inventoryStartDate, "inventoryStartDate == null");
      return this;
    }

    public Builder klass(@Nullable Lists_ClassInput klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    public Builder klassInput(@NotNull Input<Lists_ClassInput> klass) {
      this.klass = Utils.<Input<Lists_ClassInput>>checkNotNull(klass, "klass == null");
      return this;
    }

    public Builder quantityOnHand(@Nullable String quantityOnHand) {
      this.quantityOnHand = Input.fromNullable(quantityOnHand);
      return this;
    }

    public Builder quantityOnHandInput(@NotNull Input<String> quantityOnHand) {
      this.quantityOnHand = Utils.<Input<String>>checkNotNull(quantityOnHand, "quantityOnHand == null");
      return this;
    }

    /**
     * Denotes the niche/classification a product or service belongs
     */
    public Builder taxClassification(@Nullable Indirecttaxes_TaxClassificationInput taxClassification) {
      this.taxClassification = Input.fromNullable(taxClassification);
      return this;
    }

    /**
     * Denotes the niche/classification a product or service belongs
     */
    public Builder taxClassificationInput(@NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification) {
      this.taxClassification = Utils.<Input<Indirecttaxes_TaxClassificationInput>>checkNotNull(taxClassification, "taxClassification == null");
      return this;
    }

    public Builder stockStatus(@Nullable Items_InventoryItem_StockStatusTypeInput stockStatus) {
      this.stockStatus = Input.fromNullable(stockStatus);
      return this;
    }

    public Builder stockStatusInput(@NotNull Input<Items_InventoryItem_StockStatusTypeInput> stockStatus) {
      this.stockStatus = Utils.<Input<Items_InventoryItem_StockStatusTypeInput>>checkNotNull(stockStatus, "stockStatus == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Item unique code that role similar to barcode
     */
    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    /**
     * Item unique code that role similar to barcode
     */
    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.<Input<String>>checkNotNull(sku, "sku == null");
      return this;
    }

    /**
     * Boxed Integer, so null is allowed and, through fromNullable, becomes an explicit null for
     * writeInt.
     */
    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.<Input<Integer>>checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    public Builder barcode(@Nullable String barcode) {
      this.barcode = Input.fromNullable(barcode);
      return this;
    }

    public Builder barcodeInput(@NotNull Input<String> barcode) {
      this.barcode = Utils.<Input<String>>checkNotNull(barcode, "barcode == null");
      return this;
    }

    /**
     * Determines a cost when making a purchase.
     */
    public Builder purchaseCost(@Nullable String purchaseCost) {
      this.purchaseCost = Input.fromNullable(purchaseCost);
      return this;
    }

    /**
     * Determines a cost when making a purchase.
     */
    public Builder purchaseCostInput(@NotNull Input<String> purchaseCost) {
      this.purchaseCost = Utils.<Input<String>>checkNotNull(purchaseCost, "purchaseCost == null");
      return this;
    }

    public Builder quantityAvailable(@Nullable String quantityAvailable) {
      this.quantityAvailable = Input.fromNullable(quantityAvailable);
      return this;
    }

    public Builder quantityAvailableInput(@NotNull Input<String> quantityAvailable) {
      this.quantityAvailable = Utils.<Input<String>>checkNotNull(quantityAvailable, "quantityAvailable == null");
      return this;
    }

    public Builder itemMetaModel(@Nullable _V4InputParsingError_ itemMetaModel) {
      this.itemMetaModel = Input.fromNullable(itemMetaModel);
      return this;
    }

    public Builder itemMetaModelInput(@NotNull Input<_V4InputParsingError_> itemMetaModel) {
      this.itemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(itemMetaModel, "itemMetaModel == null");
      return this;
    }

    /**
     * taxable(null) sends null, and taxable(false) sends false; to omit the key, use
     * taxableInput(Input.absent()).
     */
    public Builder taxable(@Nullable Boolean taxable) {
      this.taxable = Input.fromNullable(taxable);
      return this;
    }

    public Builder taxableInput(@NotNull Input<Boolean> taxable) {
      this.taxable = Utils.<Input<Boolean>>checkNotNull(taxable, "taxable == null");
      return this;
    }

    public Builder incomeAccount(@Nullable Accounting_LedgerAccountInput incomeAccount) {
      this.incomeAccount = Input.fromNullable(incomeAccount);
      return this;
    }

    public Builder incomeAccountInput(@NotNull Input<Accounting_LedgerAccountInput> incomeAccount) {
      this.incomeAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(incomeAccount, "incomeAccount == null");
      return this;
    }

    public Builder abatementRate(@Nullable String abatementRate) {
      this.abatementRate = Input.fromNullable(abatementRate);
      return this;
    }

    public Builder abatementRateInput(@NotNull Input<String> abatementRate) {
      this.abatementRate = Utils.<Input<String>>checkNotNull(abatementRate, "abatementRate == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder salesTaxCode(@Nullable Indirecttaxes_TaxGroupInput salesTaxCode) {
      this.salesTaxCode = Input.fromNullable(salesTaxCode);
      return this;
    }

    public Builder salesTaxCodeInput(@NotNull Input<Indirecttaxes_TaxGroupInput> salesTaxCode) {
      this.salesTaxCode = Utils.<Input<Indirecttaxes_TaxGroupInput>>checkNotNull(salesTaxCode, "salesTaxCode == null");
      return this;
    }

    public Builder fullName(@Nullable String fullName) {
      this.fullName = Input.fromNullable(fullName);
      return this;
    }

    public Builder fullNameInput(@NotNull Input<String> fullName) {
      this.fullName = Utils.<Input<String>>checkNotNull(fullName, "fullName == null");
      return this;
    }

    public Builder baseItemMetaModel(@Nullable _V4InputParsingError_ baseItemMetaModel) {
      this.baseItemMetaModel = Input.fromNullable(baseItemMetaModel);
      return this;
    }

    public Builder baseItemMetaModelInput(@NotNull Input<_V4InputParsingError_> baseItemMetaModel) {
      this.baseItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseItemMetaModel, "baseItemMetaModel == null");
      return this;
    }

    /**
     * Denotes the type of category or product the item belongs to
     */
    public Builder categoryType(@Nullable Items_Item_CategoryTypeInput categoryType) {
      this.categoryType = Input.fromNullable(categoryType);
      return this;
    }

    /**
     * Denotes the type of category or product the item belongs to
     */
    public Builder categoryTypeInput(@NotNull Input<Items_Item_CategoryTypeInput> categoryType) {
      this.categoryType = Utils.<Input<Items_Item_CategoryTypeInput>>checkNotNull(categoryType, "categoryType == null");
      return this;
    }

    /**
     * Determines how taxes are showing up when item is sold
     */
    public Builder salesTaxInclusive(@Nullable Boolean salesTaxInclusive) {
      this.salesTaxInclusive = Input.fromNullable(salesTaxInclusive);
      return this;
    }

    /**
     * Determines how taxes are showing up when item is sold
     */
    public Builder salesTaxInclusiveInput(@NotNull Input<Boolean> salesTaxInclusive) {
      this.salesTaxInclusive = Utils.<Input<Boolean>>checkNotNull(salesTaxInclusive, "salesTaxInclusive == null");
      return this;
    }

    /**
     * Set to default purchase tax Code
     */
    public Builder purchaseTaxCode(@Nullable Indirecttaxes_TaxGroupInput purchaseTaxCode) {
      this.purchaseTaxCode = Input.fromNullable(purchaseTaxCode);
      return this;
    }

    /**
     * Set to default purchase tax Code
     */
    public Builder purchaseTaxCodeInput(@NotNull Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode) {
      this.purchaseTaxCode = Utils.<Input<Indirecttaxes_TaxGroupInput>>checkNotNull(purchaseTaxCode, "purchaseTaxCode == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder inventoryItemMetaModel(@Nullable _V4InputParsingError_ inventoryItemMetaModel) {
      this.inventoryItemMetaModel = Input.fromNullable(inventoryItemMetaModel);
      return this;
    }

    public Builder inventoryItemMetaModelInput(@NotNull Input<_V4InputParsingError_> inventoryItemMetaModel) {
      this.inventoryItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(inventoryItemMetaModel, "inventoryItemMetaModel == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder expenseAccount(@Nullable Accounting_LedgerAccountInput expenseAccount) {
      this.expenseAccount = Input.fromNullable(expenseAccount);
      return this;
    }

    public Builder expenseAccountInput(@NotNull Input<Accounting_LedgerAccountInput> expenseAccount) {
      this.expenseAccount = Utils.<Input<Accounting_LedgerAccountInput>>checkNotNull(expenseAccount, "expenseAccount == null");
      return this;
    }

    public Builder reverseChargeRate(@Nullable String reverseChargeRate) {
      this.reverseChargeRate = Input.fromNullable(reverseChargeRate);
      return this;
    }

    public Builder reverseChargeRateInput(@NotNull Input<String> reverseChargeRate) {
      this.reverseChargeRate = Utils.<Input<String>>checkNotNull(reverseChargeRate, "reverseChargeRate == null");
      return this;
    }

    /**
     * Grouping, division, category, etc.
     */
    public Builder category(@Nullable Items_CategoryInput category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    /**
     * Grouping, division, category, etc.
     */
    public Builder categoryInput(@NotNull Input<Items_CategoryInput> category) {
      this.category = Utils.<Input<Items_CategoryInput>>checkNotNull(category, "category == null");
      return this;
    }

    /**
     * Sets the string property named hash; it has nothing to do with the outer hashCode cache,
     * which build() always starts fresh.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder purchaseDesc(@Nullable String purchaseDesc) {
      this.purchaseDesc = Input.fromNullable(purchaseDesc);
      return this;
    }

    /**
     * Last setter pair; like the others it returns this, so calls can be chained before build().
     */
    public Builder purchaseDescInput(@NotNull Input<String> purchaseDesc) {
      this.purchaseDesc = Utils.<Input<String>>checkNotNull(purchaseDesc, "purchaseDesc == null");
      return this;
    }

    /**
     * Creates a new instance from the current 47 Inputs; no field is required, so build() on an
     * untouched Builder yields an object whose marshaller writes no keys at all.
     */
    public Items_InventoryItemInput build() {
      // Arguments are positional and must follow the constructor's parameter order; many share the
      // type Input<String>, so a misordered pair would still compile but would send one value
      // under another key.
      return new Items_InventoryItemInput(serviceType, salesDesc, itemType, attachments, traits, assetAccount, reorderPoint, customFields, salesPrice, purchaseTaxInclusive, type, entityVersion, rateType, qboAppData, inventoryStartDate, klass, quantityOnHand, taxClassification, stockStatus, id, sku, subLevel, barcode, purchaseCost, quantityAvailable, itemMetaModel, taxable, incomeAccount, abatementRate, entityMetaModel, externalIds, salesTaxCode, fullName, baseItemMetaModel, categoryType, salesTaxInclusive, purchaseTaxCode, deleted, inventoryItemMetaModel, meta, metaContext, name, expenseAccount, reverseChargeRate, category, hash, purchaseDesc);
    }
  }
}
