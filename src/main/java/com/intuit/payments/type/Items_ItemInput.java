/*
 * Holds one item's GraphQL input fields and writes them out as a request input object. Each field
 * is an Apollo Input, which carries a value plus a defined flag saying whether the caller set the
 * field at all. The nested Builder starts every field absent, its setters mark fields defined, and
 * build() hands all forty to the constructor. When the request is written, marshaller() walks the
 * fields in a fixed order and writes only the defined ones. Fields with rawValue() are written as
 * that string, and nested inputs and lists go through their own marshallers. equals and the cached
 * hashCode both work on the Input wrappers, not on the unwrapped values.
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
 * Every Input field is final and assigned only in the constructor. After construction, the only
 * state that changes is the two cached-hash fields below.
 */
public final class Items_ItemInput implements InputType {
  /**
   * The Input wrapper separates "not set" (defined false) from "set", including set to null.
   * marshaller() reads defined to decide whether the field is written, and the accessor below
   * reads only value.
   */
  public final Input<Items_Definitions_ServiceTypeEnumInput> serviceType;

  public final Input<String> salesDesc;

  public final Input<String> itemType;

  /**
   * List-valued fields are written element by element in marshaller(). Elements may be null, and
   * each null element is written as a null object.
   */
  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<Items_Item_TraitsInput> traits;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> salesPrice;

  public final Input<String> purchaseTaxInclusive;

  public final Input<Items_Definitions_ItemTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<Items_Definitions_ItemRateTypeEnumInput> rateType;

  public final Input<Items_Qbo_ItemAppDataInput> qboAppData;

  public final Input<Lists_ClassInput> klass;

  public final Input<Indirecttaxes_TaxClassificationInput> taxClassification;

  public final Input<String> id;

  public final Input<String> sku;

  public final Input<Integer> subLevel;

  public final Input<String> barcode;

  public final Input<String> purchaseCost;

  /**
   * Three fields share the _V4InputParsingError_ type; like every other nested object input here,
   * they are written through that type's own marshaller().
   */
  public final Input<_V4InputParsingError_> itemMetaModel;

  /**
   * Boolean, Integer and String fields go straight to the matching writer call. The four fields
   * whose types expose rawValue() (serviceType, type, rateType, categoryType) are written as that
   * string instead.
   */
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

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Accounting_LedgerAccountInput> expenseAccount;

  public final Input<String> reverseChargeRate;

  public final Input<Items_CategoryInput> category;

  /**
   * An ordinary String input field named hash, sent like any other. It is separate from hashCode()
   * and hashCodeValue, and enters the hash only through its Input's hashCode like every other
   * field.
   */
  public final Input<String> hash;

  public final Input<String> purchaseDesc;

  /**
   * Becomes true only at the end of the first hashCode() run, once hashCodeValue holds the full
   * result. transient keeps it out of Java serialization, and volatile makes each write visible to
   * other threads.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the cached hash; it is meaningful only once hashCodeComputed is true. During the first
   * computation it holds partial values, which is why hashCode() is synchronized.
   */
  public volatile transient int hashCodeValue;

  /**
   * Takes the forty Inputs in field order and stores them without null checks. Accessors, equals,
   * hashCode and marshaller all dereference them, so each argument must be a non-null Input, using
   * Input.absent() for an unset field. Builder meets this rule because its fields start absent and
   * its Input setters reject null.
   */
  public Items_ItemInput(Input<Items_Definitions_ServiceTypeEnumInput> serviceType, Input<String> salesDesc,
      Input<String> itemType, Input<List<Attachment_AttachmentInput>> attachments,
      Input<Items_Item_TraitsInput> traits, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> salesPrice, Input<String> purchaseTaxInclusive, Input<Items_Definitions_ItemTypeEnumInput> type,
      Input<String> entityVersion, Input<Items_Definitions_ItemRateTypeEnumInput> rateType,
      Input<Items_Qbo_ItemAppDataInput> qboAppData, Input<Lists_ClassInput> klass,
      Input<Indirecttaxes_TaxClassificationInput> taxClassification, Input<String> id, Input<String> sku,
      Input<Integer> subLevel, Input<String> barcode, Input<String> purchaseCost,
      Input<_V4InputParsingError_> itemMetaModel, Input<Boolean> taxable, Input<Accounting_LedgerAccountInput> incomeAccount,
      Input<String> abatementRate, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Indirecttaxes_TaxGroupInput> salesTaxCode,
      Input<String> fullName, Input<_V4InputParsingError_> baseItemMetaModel,
      Input<Items_Item_CategoryTypeInput> categoryType, Input<Boolean> salesTaxInclusive,
      Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<Accounting_LedgerAccountInput> expenseAccount,
      Input<String> reverseChargeRate, Input<Items_CategoryInput> category, Input<String> hash,
      Input<String> purchaseDesc) {
    // Stores the given Input references only; no validation or defaulting happens here, so
    // whatever state each Input carries is what gets compared, hashed and written.
    this.serviceType = serviceType;
    this.salesDesc = salesDesc;
    this.itemType = itemType;
    this.attachments = attachments;
    this.traits = traits;
    this.customFields = customFields;
    this.salesPrice = salesPrice;
    this.purchaseTaxInclusive = purchaseTaxInclusive;
    this.type = type;
    this.entityVersion = entityVersion;
    this.rateType = rateType;
    this.qboAppData = qboAppData;
    this.klass = klass;
    this.taxClassification = taxClassification;
    this.id = id;
    this.sku = sku;
    this.subLevel = subLevel;
    this.barcode = barcode;
    this.purchaseCost = purchaseCost;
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
   * Each accessor returns the Input's value. It returns null both when the field was never set and
   * when it was set to null. A caller who needs to tell these apart must read the public Input
   * field and its defined flag.
   */
  @Nullable public String abatementRate() {
    return this.abatementRate.value;
  }

  @Nullable public List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  @Nullable public String barcode() {
    return this.barcode.value;
  }

  @Nullable public _V4InputParsingError_ baseItemMetaModel() {
    return this.baseItemMetaModel.value;
  }

  @Nullable public Items_CategoryInput category() {
    return this.category.value;
  }

  @Nullable public Items_Item_CategoryTypeInput categoryType() {
    return this.categoryType.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Accounting_LedgerAccountInput expenseAccount() {
    return this.expenseAccount.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public String fullName() {
    return this.fullName.value;
  }

  /**
   * Returns the value of the hash input field; this has nothing to do with hashCode() or the
   * cached hashCodeValue.
   */
  @Nullable public String hash() {
    return this.hash.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public Accounting_LedgerAccountInput incomeAccount() {
    return this.incomeAccount.value;
  }

  @Nullable public _V4InputParsingError_ itemMetaModel() {
    return this.itemMetaModel.value;
  }

  @Nullable public String itemType() {
    return this.itemType.value;
  }

  @Nullable public Lists_ClassInput klass() {
    return this.klass.value;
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

  @Nullable public String purchaseCost() {
    return this.purchaseCost.value;
  }

  @Nullable public String purchaseDesc() {
    return this.purchaseDesc.value;
  }

  @Nullable public Indirecttaxes_TaxGroupInput purchaseTaxCode() {
    return this.purchaseTaxCode.value;
  }

  @Nullable public String purchaseTaxInclusive() {
    return this.purchaseTaxInclusive.value;
  }

  @Nullable public Items_Qbo_ItemAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable public Items_Definitions_ItemRateTypeEnumInput rateType() {
    return this.rateType.value;
  }

  @Nullable public String reverseChargeRate() {
    return this.reverseChargeRate.value;
  }

  @Nullable public String salesDesc() {
    return this.salesDesc.value;
  }

  @Nullable public String salesPrice() {
    return this.salesPrice.value;
  }

  @Nullable public Indirecttaxes_TaxGroupInput salesTaxCode() {
    return this.salesTaxCode.value;
  }

  @Nullable public Boolean salesTaxInclusive() {
    return this.salesTaxInclusive.value;
  }

  @Nullable public Items_Definitions_ServiceTypeEnumInput serviceType() {
    return this.serviceType.value;
  }

  @Nullable public String sku() {
    return this.sku.value;
  }

  /**
   * The result is a boxed Integer, so unboxing it into an int throws NullPointerException when
   * subLevel is absent or was set to null.
   */
  @Nullable public Integer subLevel() {
    return this.subLevel.value;
  }

  @Nullable public Indirecttaxes_TaxClassificationInput taxClassification() {
    return this.taxClassification.value;
  }

  /**
   * The result is a boxed Boolean, so using it directly in a condition throws NullPointerException
   * when taxable is absent or null; the same holds for deleted and salesTaxInclusive.
   */
  @Nullable public Boolean taxable() {
    return this.taxable.value;
  }

  @Nullable public Items_Item_TraitsInput traits() {
    return this.traits.value;
  }

  @Nullable public Items_Definitions_ItemTypeEnumInput type() {
    return this.type.value;
  }

  @Override
  public boolean equals(Object o) {
    // Returns at once when an object is compared with itself, skipping the forty field
    // comparisons.
    if (o == this) return true;
    // instanceof also makes a null argument fall through to false. Because the class is final, no
    // subclass can make equality asymmetric.
    if (o instanceof Items_ItemInput) {
      Items_ItemInput that = (Items_ItemInput) o;
      // Compares each Input wrapper pairwise with Input.equals, in field order, and stops at the
      // first mismatch. It covers the same forty fields that hashCode() mixes, which keeps equal
      // objects hashing alike. A field added here must also be added to hashCode(), marshaller()
      // and the Builder.
      return this.serviceType.equals(that.serviceType)
       && this.salesDesc.equals(that.salesDesc)
       && this.itemType.equals(that.itemType)
       && this.attachments.equals(that.attachments)
       && this.traits.equals(that.traits)
       && this.customFields.equals(that.customFields)
       && this.salesPrice.equals(that.salesPrice)
       && this.purchaseTaxInclusive.equals(that.purchaseTaxInclusive)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.rateType.equals(that.rateType)
       && this.qboAppData.equals(that.qboAppData)
       && this.klass.equals(that.klass)
       && this.taxClassification.equals(that.taxClassification)
       && this.id.equals(that.id)
       && this.sku.equals(that.sku)
       && this.subLevel.equals(that.subLevel)
       && this.barcode.equals(that.barcode)
       && this.purchaseCost.equals(that.purchaseCost)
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
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.expenseAccount.equals(that.expenseAccount)
       && this.reverseChargeRate.equals(that.reverseChargeRate)
       && this.category.equals(that.category)
       && this.hash.equals(that.hash)
       && this.purchaseDesc.equals(that.purchaseDesc);
    }
    return false;
  }

  /**
   * Computes the hash once per instance and caches it. synchronized lets only one thread run the
   * computation at a time, so no caller can return a half-built hashCodeValue. The cache is never
   * reset, which depends on the Input fields being final.
   */
  @Override
  public synchronized int hashCode() {
    if (!hashCodeComputed) {
      // Starts from 1. For each field it multiplies the running value by 1000003 and then XORs in
      // that Input's hashCode(); * binds tighter than ^, and int overflow simply wraps. For
      // example, with a serviceType hash of 0, 1 * 1000003 ^ 0 = 1000003. With a salesDesc hash of
      // 5, 1000003 * 1000003 = 1000006000009 wraps to -721379959, and XOR 5 gives -721379956.
      hashCodeValue = 1;
      hashCodeValue = hashCodeValue * 1000003 ^ serviceType.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ salesDesc.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ itemType.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ attachments.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ traits.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ customFields.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ salesPrice.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ purchaseTaxInclusive.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ type.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ entityVersion.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ rateType.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ qboAppData.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ klass.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ taxClassification.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ id.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ sku.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ subLevel.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ barcode.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ purchaseCost.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ itemMetaModel.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ taxable.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ incomeAccount.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ abatementRate.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ entityMetaModel.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ externalIds.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ salesTaxCode.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ fullName.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ baseItemMetaModel.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ categoryType.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ salesTaxInclusive.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ purchaseTaxCode.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ deleted.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ meta.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ metaContext.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ name.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ expenseAccount.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ reverseChargeRate.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ category.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ hash.hashCode();
      hashCodeValue = hashCodeValue * 1000003 ^ purchaseDesc.hashCode();
      // Set only after the last field is mixed in, so the flag never reports a partial value as
      // finished. Later calls skip straight to the return.
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's fields when marshal runs, not
   * when marshaller() is called. The writer passed to marshal receives one call per defined field.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so an absent field is left out of the output. A field
        // set to null is still written, with null as its value; this is how "never set" and "set
        // to null" differ in the output.
        if (serviceType.defined) {
          // A non-null value is written as its rawValue() string. A null value is passed to
          // writeString as null, because calling rawValue() on it would throw.
          writer.writeString("serviceType", serviceType.value != null ? serviceType.value.rawValue() : null);
        }
        if (salesDesc.defined) {
          writer.writeString("salesDesc", salesDesc.value);
        }
        if (itemType.defined) {
          writer.writeString("itemType", itemType.value);
        }
        if (attachments.defined) {
          // A non-null list is handed over as a ListWriter callback that the writer invokes to
          // emit the elements. A null list is passed to writeList as null.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput $item : attachments.value) {
                // Each element is written through its own marshaller. Null elements are written as
                // null objects, not skipped, so the list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (traits.defined) {
          // A nested input object is written by delegating to its marshaller(), which recurses
          // into that object's own defined fields. A null value is written as a null object.
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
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
        if (klass.defined) {
          writer.writeObject("klass", klass.value != null ? klass.value.marshaller() : null);
        }
        if (taxClassification.defined) {
          writer.writeObject("taxClassification", taxClassification.value != null ? taxClassification.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (sku.defined) {
          writer.writeString("sku", sku.value);
        }
        if (subLevel.defined) {
          // The Integer is passed boxed, so a defined field holding null hands null to writeInt.
          // The Boolean fields pass through writeBoolean the same way.
          writer.writeInt("subLevel", subLevel.value);
        }
        if (barcode.defined) {
          writer.writeString("barcode", barcode.value);
        }
        if (purchaseCost.defined) {
          writer.writeString("purchaseCost", purchaseCost.value);
        }
        if (itemMetaModel.defined) {
          writer.writeObject("itemMetaModel", itemMetaModel.value != null ? itemMetaModel.value.marshaller() : null);
        }
        if (taxable.defined) {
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
          // categoryType also has rawValue() and follows the same null-guarded string path as
          // serviceType.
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
        if (purchaseDesc.defined) {
          // The last field in the fixed write order, which matches declaration order. Reordering
          // these blocks changes only the order in which fields are written, not which ones
          // appear.
          writer.writeString("purchaseDesc", purchaseDesc.value);
        }
      }
    };
  }

  /**
   * Entry point for assembling an instance; same as new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Accumulates the forty fields before build(). Each field has two setters: a plain one that
   * takes the raw value, and an ...Input one that takes a prepared Input. Every setter returns
   * this for chaining, and a later call for the same field replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). A field the caller never touches is therefore
     * left out by marshaller(), and the built object never holds a null Input.
     */
    public Input<Items_Definitions_ServiceTypeEnumInput> serviceType = Input.absent();

    public Input<String> salesDesc = Input.absent();

    public Input<String> itemType = Input.absent();

    public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public Input<Items_Item_TraitsInput> traits = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> salesPrice = Input.absent();

    public Input<String> purchaseTaxInclusive = Input.absent();

    public Input<Items_Definitions_ItemTypeEnumInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Items_Definitions_ItemRateTypeEnumInput> rateType = Input.absent();

    public Input<Items_Qbo_ItemAppDataInput> qboAppData = Input.absent();

    public Input<Lists_ClassInput> klass = Input.absent();

    public Input<Indirecttaxes_TaxClassificationInput> taxClassification = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> sku = Input.absent();

    public Input<Integer> subLevel = Input.absent();

    public Input<String> barcode = Input.absent();

    public Input<String> purchaseCost = Input.absent();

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

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Accounting_LedgerAccountInput> expenseAccount = Input.absent();

    public Input<String> reverseChargeRate = Input.absent();

    public Input<Items_CategoryInput> category = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> purchaseDesc = Input.absent();

    /**
     * No work is needed here, because the field initializers above already set every field absent.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null. So
     * serviceType(null) writes an explicit null instead of leaving the field out.
     */
    public Builder serviceType(@Nullable Items_Definitions_ServiceTypeEnumInput serviceType) {
      this.serviceType = Input.fromNullable(serviceType);
      return this;
    }

    /**
     * Takes the given Input as is. A caller can pass Input.absent() to unset the field again, or
     * Input.optional(...) to treat null as "not set".
     */
    public Builder serviceTypeInput(@NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType) {
      // A null Input is rejected here with the message "serviceType == null". This keeps the
      // no-null-Input rule that the accessors and marshaller depend on; every other ...Input
      // setter repeats this check.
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
     * An empty list still defines the field and gets a ListWriter that writes no elements. null
     * writes a null list, and never calling a setter leaves the field out.
     */
    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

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

    public Builder purchaseTaxInclusive(@Nullable String purchaseTaxInclusive) {
      this.purchaseTaxInclusive = Input.fromNullable(purchaseTaxInclusive);
      return this;
    }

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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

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

    public Builder qboAppData(@Nullable Items_Qbo_ItemAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Items_Qbo_ItemAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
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

    public Builder taxClassification(@Nullable Indirecttaxes_TaxClassificationInput taxClassification) {
      this.taxClassification = Input.fromNullable(taxClassification);
      return this;
    }

    public Builder taxClassificationInput(
        @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification) {
      this.taxClassification = Utils.<Input<Indirecttaxes_TaxClassificationInput>>checkNotNull(taxClassification, "taxClassification == null");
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

    public Builder sku(@Nullable String sku) {
      this.sku = Input.fromNullable(sku);
      return this;
    }

    public Builder skuInput(@NotNull Input<String> sku) {
      this.sku = Utils.<Input<String>>checkNotNull(sku, "sku == null");
      return this;
    }

    /**
     * A null Integer here defines the field with a null value; it does not fall back to absent.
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

    public Builder purchaseCost(@Nullable String purchaseCost) {
      this.purchaseCost = Input.fromNullable(purchaseCost);
      return this;
    }

    public Builder purchaseCostInput(@NotNull Input<String> purchaseCost) {
      this.purchaseCost = Utils.<Input<String>>checkNotNull(purchaseCost, "purchaseCost == null");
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
     * The boxed Boolean lets a caller set true, false or an explicit null; only leaving the field
     * untouched, or passing Input.absent() to taxableInput, omits it.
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

    public Builder incomeAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> incomeAccount) {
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder baseItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseItemMetaModel) {
      this.baseItemMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(baseItemMetaModel, "baseItemMetaModel == null");
      return this;
    }

    public Builder categoryType(@Nullable Items_Item_CategoryTypeInput categoryType) {
      this.categoryType = Input.fromNullable(categoryType);
      return this;
    }

    public Builder categoryTypeInput(@NotNull Input<Items_Item_CategoryTypeInput> categoryType) {
      this.categoryType = Utils.<Input<Items_Item_CategoryTypeInput>>checkNotNull(categoryType, "categoryType == null");
      return this;
    }

    public Builder salesTaxInclusive(@Nullable Boolean salesTaxInclusive) {
      this.salesTaxInclusive = Input.fromNullable(salesTaxInclusive);
      return this;
    }

    public Builder salesTaxInclusiveInput(@NotNull Input<Boolean> salesTaxInclusive) {
      this.salesTaxInclusive = Utils.<Input<Boolean>>checkNotNull(salesTaxInclusive, "salesTaxInclusive == null");
      return this;
    }

    public Builder purchaseTaxCode(@Nullable Indirecttaxes_TaxGroupInput purchaseTaxCode) {
      this.purchaseTaxCode = Input.fromNullable(purchaseTaxCode);
      return this;
    }

    public Builder purchaseTaxCodeInput(
        @NotNull Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode) {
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

    public Builder expenseAccountInput(
        @NotNull Input<Accounting_LedgerAccountInput> expenseAccount) {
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

    public Builder category(@Nullable Items_CategoryInput category) {
      this.category = Input.fromNullable(category);
      return this;
    }

    public Builder categoryInput(@NotNull Input<Items_CategoryInput> category) {
      this.category = Utils.<Input<Items_CategoryInput>>checkNotNull(category, "category == null");
      return this;
    }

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

    public Builder purchaseDescInput(@NotNull Input<String> purchaseDesc) {
      this.purchaseDesc = Utils.<Input<String>>checkNotNull(purchaseDesc, "purchaseDesc == null");
      return this;
    }

    /**
     * Creates an instance from the builder's current Inputs. The builder stays usable, and a
     * second build() without changes yields another instance that holds the same Input objects and
     * so compares equal.
     */
    public Items_ItemInput build() {
      // The arguments must follow the constructor's parameter order exactly. Many neighbouring
      // parameters share a type, so a misplaced argument would still compile and quietly move a
      // value into another field.
      return new Items_ItemInput(serviceType, salesDesc, itemType, attachments, traits, customFields, salesPrice, purchaseTaxInclusive, type, entityVersion, rateType, qboAppData, klass, taxClassification, id, sku, subLevel, barcode, purchaseCost, itemMetaModel, taxable, incomeAccount, abatementRate, entityMetaModel, externalIds, salesTaxCode, fullName, baseItemMetaModel, categoryType, salesTaxInclusive, purchaseTaxCode, deleted, meta, metaContext, name, expenseAccount, reverseChargeRate, category, hash, purchaseDesc);
    }
  }
}
