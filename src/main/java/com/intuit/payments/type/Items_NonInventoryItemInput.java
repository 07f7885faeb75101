/*
 * Holds a GraphQL input object for a non-inventory item and turns it into the field-by-field form
 * the Apollo client sends as a variable. Each of the forty properties is wrapped in an Apollo
 * Input, which tells a field that was never set (absent, so no key is written) from one set to
 * null (written as an explicit null). Callers normally fill a Builder, whose fields all start
 * absent, and call build(), which hands the Inputs to the constructor by position. marshaller()
 * later walks the same fields in declaration order and passes nested objects and list elements to
 * their own marshallers. equals and hashCode cover all forty Input fields, and the hash is cached
 * after its first computation.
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
 * Every property field is public and final and is set once in the constructor, so the set of Input
 * references cannot change after construction.
 */
public final class Items_NonInventoryItemInput implements InputType {
  /**
   * Enum-typed property; marshal sends it as the string returned by rawValue(), not as a nested
   * object.
   */
  public final @NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType;

  public final @NotNull Input<String> salesDesc;

  public final @NotNull Input<String> itemType;

  /**
   * Absent, null and empty differ here: absent omits the key, a defined null writes the key with
   * null, and a non-null list may hold null elements, which are written as null entries.
   */
  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;

  public final @NotNull Input<Items_Item_TraitsInput> traits;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Amount held as a String and written with writeString, so formatting is left to the caller;
   * nothing in this class parses or checks it.
   */
  public final @NotNull Input<String> salesPrice;

  /**
   * Typed as String, while salesTaxInclusive further down is a Boolean; marshal writes this one
   * with writeString, so callers pass text here.
   */
  public final @NotNull Input<String> purchaseTaxInclusive;

  public final @NotNull Input<Items_Definitions_ItemTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  /**
   * Another enum property; like serviceType, type and categoryType it goes out as its rawValue()
   * string.
   */
  public final @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType;

  public final @NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData;

  /**
   * Nested input written under the literal key "klass" through the value's own marshaller().
   */
  public final @NotNull Input<Lists_ClassInput> klass;

  public final @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> sku;

  /**
   * The only numeric scalar property; marshal writes it with writeInt.
   */
  public final @NotNull Input<Integer> subLevel;

  public final @NotNull Input<String> barcode;

  public final @NotNull Input<String> purchaseCost;

  /**
   * Written as a nested object through the value's marshaller(); the same type also backs
   * entityMetaModel and baseItemMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> itemMetaModel;

  public final @NotNull Input<Boolean> taxable;

  /**
   * Same type as expenseAccount; the two are written under different keys but marshalled the same
   * way.
   */
  public final @NotNull Input<Accounting_LedgerAccountInput> incomeAccount;

  public final @NotNull Input<String> abatementRate;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Shares its type with purchaseTaxCode; only the key written differs.
   */
  public final @NotNull Input<Indirecttaxes_TaxGroupInput> salesTaxCode;

  public final @NotNull Input<String> fullName;

  public final @NotNull Input<_V4InputParsingError_> baseItemMetaModel;

  /**
   * Despite sitting next to category, this one is sent as a rawValue() string, while category is
   * sent as a nested object.
   */
  public final @NotNull Input<Items_Item_CategoryTypeInput> categoryType;

  public final @NotNull Input<Boolean> salesTaxInclusive;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Accounting_LedgerAccountInput> expenseAccount;

  public final @NotNull Input<String> reverseChargeRate;

  public final @NotNull Input<Items_CategoryInput> category;

  /**
   * A plain string property sent under the key "hash"; it has nothing to do with the cached
   * hashCode fields further down, except that it is one of the hashed fields.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> purchaseDesc;

  /**
   * Stores each Input reference as given, with no checks. Every argument must be a non-null Input
   * (Input.absent() for unset), because marshal, equals and hashCode dereference all of them.
   * Parameters are positional and many share the type Input<String>, so any reordering here must
   * be matched in Builder.build(), or values land in the wrong fields with no compile error.
   */
  public Items_NonInventoryItemInput(@NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType,
      @NotNull Input<String> salesDesc, @NotNull Input<String> itemType,
      @NotNull Input<List<Attachment_AttachmentInput>> attachments,
      @NotNull Input<Items_Item_TraitsInput> traits,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> salesPrice,
      @NotNull Input<String> purchaseTaxInclusive,
      @NotNull Input<Items_Definitions_ItemTypeEnumInput> type, @NotNull Input<String> entityVersion,
      @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType,
      @NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData, @NotNull Input<Lists_ClassInput> klass,
      @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification, @NotNull Input<String> id,
      @NotNull Input<String> sku, @NotNull Input<Integer> subLevel, @NotNull Input<String> barcode,
      @NotNull Input<String> purchaseCost, @NotNull Input<_V4InputParsingError_> itemMetaModel,
      @NotNull Input<Boolean> taxable, @NotNull Input<Accounting_LedgerAccountInput> incomeAccount,
      @NotNull Input<String> abatementRate, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Indirecttaxes_TaxGroupInput> salesTaxCode, @NotNull Input<String> fullName,
      @NotNull Input<_V4InputParsingError_> baseItemMetaModel,
      @NotNull Input<Items_Item_CategoryTypeInput> categoryType, @NotNull Input<Boolean> salesTaxInclusive,
      @NotNull Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<Accounting_LedgerAccountInput> expenseAccount,
      @NotNull Input<String> reverseChargeRate, @NotNull Input<Items_CategoryInput> category,
      @NotNull Input<String> hash, @NotNull Input<String> purchaseDesc) {
    // Each field is final, so this block is the only place values are assigned; the order follows
    // the parameter list.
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
   * Unwraps the Input. It returns null both when the field is absent and when it was explicitly
   * set to null; read the public serviceType field's defined flag to tell the two apart.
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
   * Returns the very list object held by the Input, the same one marshal iterates, so callers see
   * exactly what would be sent.
   */
  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  public @Nullable Items_Item_TraitsInput traits() {
    return this.traits.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String salesPrice() {
    return this.salesPrice.value;
  }

  public @Nullable String purchaseTaxInclusive() {
    return this.purchaseTaxInclusive.value;
  }

  /**
   * Returns the enum constant itself; only marshal converts it to its rawValue() string.
   */
  public @Nullable Items_Definitions_ItemTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Items_Definitions_ItemRateTypeEnumInput rateType() {
    return this.rateType.value;
  }

  public @Nullable Items_Qbo_ItemAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable Lists_ClassInput klass() {
    return this.klass.value;
  }

  public @Nullable Indirecttaxes_TaxClassificationInput taxClassification() {
    return this.taxClassification.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String sku() {
    return this.sku.value;
  }

  /**
   * Boxed Integer, so callers that unbox it must handle null for both the absent and the null-set
   * cases.
   */
  public @Nullable Integer subLevel() {
    return this.subLevel.value;
  }

  public @Nullable String barcode() {
    return this.barcode.value;
  }

  public @Nullable String purchaseCost() {
    return this.purchaseCost.value;
  }

  public @Nullable _V4InputParsingError_ itemMetaModel() {
    return this.itemMetaModel.value;
  }

  /**
   * Boxed Boolean; null here means absent or explicitly null, never false.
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

  public @Nullable Items_Item_CategoryTypeInput categoryType() {
    return this.categoryType.value;
  }

  public @Nullable Boolean salesTaxInclusive() {
    return this.salesTaxInclusive.value;
  }

  public @Nullable Indirecttaxes_TaxGroupInput purchaseTaxCode() {
    return this.purchaseTaxCode.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Accounting_LedgerAccountInput expenseAccount() {
    return this.expenseAccount.value;
  }

  public @Nullable String reverseChargeRate() {
    return this.reverseChargeRate.value;
  }

  public @Nullable Items_CategoryInput category() {
    return this.category.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String purchaseDesc() {
    return this.purchaseDesc.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call. It reads this instance's fields when marshal
   * runs, not when marshaller() is called, and writes them in declaration order. Any IOException
   * from the writer propagates to the caller.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Every block here follows one rule: skip the key when the Input is absent, otherwise
        // write it, with null passed through as an explicit null. Example: serviceType left at the
        // builder default Input.absent() writes no serviceType key, while
        // builder.serviceType(null) writes serviceType: null.
        if (Items_NonInventoryItemInput.this.serviceType.defined) {
          // The null check guards the rawValue() call; without it a defined-but-null enum would
          // throw NullPointerException instead of sending null.
          writer.writeString("serviceType", Items_NonInventoryItemInput.this.serviceType.value != null ? Items_NonInventoryItemInput.this.serviceType.value.rawValue() : null);
        }
        if (Items_NonInventoryItemInput.this.salesDesc.defined) {
          // Keys are the literal strings given in each call and are not derived from Java field
          // names, so renaming a field leaves the payload key unchanged.
          writer.writeString("salesDesc", Items_NonInventoryItemInput.this.salesDesc.value);
        }
        if (Items_NonInventoryItemInput.this.itemType.defined) {
          writer.writeString("itemType", Items_NonInventoryItemInput.this.itemType.value);
        }
        if (Items_NonInventoryItemInput.this.attachments.defined) {
          // For a null list the writer gets null instead of a ListWriter, which writes the key
          // with a null value rather than an empty list.
          writer.writeList("attachments", Items_NonInventoryItemInput.this.attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput $item : Items_NonInventoryItemInput.this.attachments.value) {
                // Elements are marshalled one at a time in list order, and a null element becomes
                // a null entry, so the list length is kept. Example: [a, null, b] writes three
                // entries, the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_NonInventoryItemInput.this.traits.defined) {
          // Nested inputs are written through their own marshaller(), so their fields follow the
          // same absent-versus-null rule one level down.
          writer.writeObject("traits", Items_NonInventoryItemInput.this.traits.value != null ? Items_NonInventoryItemInput.this.traits.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.customFields.defined) {
          writer.writeList("customFields", Items_NonInventoryItemInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Items_NonInventoryItemInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_NonInventoryItemInput.this.salesPrice.defined) {
          // Strings pass straight through; a defined null reaches the writer as null.
          writer.writeString("salesPrice", Items_NonInventoryItemInput.this.salesPrice.value);
        }
        if (Items_NonInventoryItemInput.this.purchaseTaxInclusive.defined) {
          writer.writeString("purchaseTaxInclusive", Items_NonInventoryItemInput.this.purchaseTaxInclusive.value);
        }
        if (Items_NonInventoryItemInput.this.type.defined) {
          writer.writeString("type", Items_NonInventoryItemInput.this.type.value != null ? Items_NonInventoryItemInput.this.type.value.rawValue() : null);
        }
        if (Items_NonInventoryItemInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Items_NonInventoryItemInput.this.entityVersion.value);
        }
        if (Items_NonInventoryItemInput.this.rateType.defined) {
          writer.writeString("rateType", Items_NonInventoryItemInput.this.rateType.value != null ? Items_NonInventoryItemInput.this.rateType.value.rawValue() : null);
        }
        if (Items_NonInventoryItemInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Items_NonInventoryItemInput.this.qboAppData.value != null ? Items_NonInventoryItemInput.this.qboAppData.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.klass.defined) {
          writer.writeObject("klass", Items_NonInventoryItemInput.this.klass.value != null ? Items_NonInventoryItemInput.this.klass.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.taxClassification.defined) {
          writer.writeObject("taxClassification", Items_NonInventoryItemInput.this.taxClassification.value != null ? Items_NonInventoryItemInput.this.taxClassification.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.id.defined) {
          writer.writeString("id", Items_NonInventoryItemInput.this.id.value);
        }
        if (Items_NonInventoryItemInput.this.sku.defined) {
          writer.writeString("sku", Items_NonInventoryItemInput.this.sku.value);
        }
        if (Items_NonInventoryItemInput.this.subLevel.defined) {
          // writeInt gets the boxed Integer as it is, so a defined null goes to the writer as null
          // and is not unboxed here.
          writer.writeInt("subLevel", Items_NonInventoryItemInput.this.subLevel.value);
        }
        if (Items_NonInventoryItemInput.this.barcode.defined) {
          writer.writeString("barcode", Items_NonInventoryItemInput.this.barcode.value);
        }
        if (Items_NonInventoryItemInput.this.purchaseCost.defined) {
          writer.writeString("purchaseCost", Items_NonInventoryItemInput.this.purchaseCost.value);
        }
        if (Items_NonInventoryItemInput.this.itemMetaModel.defined) {
          writer.writeObject("itemMetaModel", Items_NonInventoryItemInput.this.itemMetaModel.value != null ? Items_NonInventoryItemInput.this.itemMetaModel.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.taxable.defined) {
          // writeBoolean likewise takes the boxed Boolean, so a defined false is written as false
          // and a defined null as null.
          writer.writeBoolean("taxable", Items_NonInventoryItemInput.this.taxable.value);
        }
        if (Items_NonInventoryItemInput.this.incomeAccount.defined) {
          writer.writeObject("incomeAccount", Items_NonInventoryItemInput.this.incomeAccount.value != null ? Items_NonInventoryItemInput.this.incomeAccount.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.abatementRate.defined) {
          writer.writeString("abatementRate", Items_NonInventoryItemInput.this.abatementRate.value);
        }
        if (Items_NonInventoryItemInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Items_NonInventoryItemInput.this.entityMetaModel.value != null ? Items_NonInventoryItemInput.this.entityMetaModel.value.marshaller() : null);
        }
        // Same list handling as attachments; an empty list gives the writer a ListWriter whose
        // loop runs zero times, so an empty array is written, not null.
        if (Items_NonInventoryItemInput.this.externalIds.defined) {
          writer.writeList("externalIds", Items_NonInventoryItemInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Items_NonInventoryItemInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_NonInventoryItemInput.this.salesTaxCode.defined) {
          writer.writeObject("salesTaxCode", Items_NonInventoryItemInput.this.salesTaxCode.value != null ? Items_NonInventoryItemInput.this.salesTaxCode.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.fullName.defined) {
          writer.writeString("fullName", Items_NonInventoryItemInput.this.fullName.value);
        }
        if (Items_NonInventoryItemInput.this.baseItemMetaModel.defined) {
          writer.writeObject("baseItemMetaModel", Items_NonInventoryItemInput.this.baseItemMetaModel.value != null ? Items_NonInventoryItemInput.this.baseItemMetaModel.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.categoryType.defined) {
          // Uses rawValue() and writeString, so categoryType goes out as a string value rather
          // than as an object like category.
          writer.writeString("categoryType", Items_NonInventoryItemInput.this.categoryType.value != null ? Items_NonInventoryItemInput.this.categoryType.value.rawValue() : null);
        }
        if (Items_NonInventoryItemInput.this.salesTaxInclusive.defined) {
          writer.writeBoolean("salesTaxInclusive", Items_NonInventoryItemInput.this.salesTaxInclusive.value);
        }
        if (Items_NonInventoryItemInput.this.purchaseTaxCode.defined) {
          writer.writeObject("purchaseTaxCode", Items_NonInventoryItemInput.this.purchaseTaxCode.value != null ? Items_NonInventoryItemInput.this.purchaseTaxCode.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Items_NonInventoryItemInput.this.deleted.value);
        }
        if (Items_NonInventoryItemInput.this.meta.defined) {
          writer.writeObject("meta", Items_NonInventoryItemInput.this.meta.value != null ? Items_NonInventoryItemInput.this.meta.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.metaContext.defined) {
          writer.writeString("metaContext", Items_NonInventoryItemInput.this.metaContext.value);
        }
        if (Items_NonInventoryItemInput.this.name.defined) {
          writer.writeString("name", Items_NonInventoryItemInput.this.name.value);
        }
        if (Items_NonInventoryItemInput.this.expenseAccount.defined) {
          writer.writeObject("expenseAccount", Items_NonInventoryItemInput.this.expenseAccount.value != null ? Items_NonInventoryItemInput.this.expenseAccount.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.reverseChargeRate.defined) {
          writer.writeString("reverseChargeRate", Items_NonInventoryItemInput.this.reverseChargeRate.value);
        }
        if (Items_NonInventoryItemInput.this.category.defined) {
          writer.writeObject("category", Items_NonInventoryItemInput.this.category.value != null ? Items_NonInventoryItemInput.this.category.value.marshaller() : null);
        }
        if (Items_NonInventoryItemInput.this.hash.defined) {
          writer.writeString("hash", Items_NonInventoryItemInput.this.hash.value);
        }
        if (Items_NonInventoryItemInput.this.purchaseDesc.defined) {
          // Last field written. A new property needs its own block here, or it will be stored,
          // compared and hashed but never sent.
          writer.writeString("purchaseDesc", Items_NonInventoryItemInput.this.purchaseDesc.value);
        }
      }
    };
  }

  /**
   * Entry point for building. Every field of the returned Builder starts absent, so only the
   * setters called afterwards reach the payload.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Compares all forty Input fields in declaration order and stops at the first mismatch. It
   * compares the Input wrappers, not the unwrapped getter values, so the result follows whatever
   * Input's own equals checks.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut; skips the forty comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof here matches exactly this class and equals stays
    // symmetric.
    if (o instanceof Items_NonInventoryItemInput) {
      Items_NonInventoryItemInput that = (Items_NonInventoryItemInput) o;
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
    // Reached for null, since instanceof is false for null, and for objects of any other class.
    return false;
  }

  // Lazily computed hash code, cached after the first call.
  public transient volatile int hashCode;

  /**
   * A separate flag, so a computed hash of 0 still counts as cached. hashCode() writes the value
   * before setting this flag, and both are volatile, so a thread that reads true also sees the
   * finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Uses the same forty fields as equals, so equal objects get equal hashes. Threads that race on
   * the first call may each compute the value; the computation only reads fields.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Start at 1, then for each field multiply by 1000003 and XOR in that field's hash, with int
      // overflow wrapping silently. First step: 1 * 1000003 = 1000003, then 1000003 ^
      // serviceType.hashCode(); the next field multiplies that result by 1000003 again.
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
      h ^= klass.hashCode();
      h *= 1000003;
      h ^= taxClassification.hashCode();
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
      // The value is stored before the flag is raised. In the reverse order another thread could
      // see the flag set and read the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Mutable collector of Input values that takes no locks. Its public fields can also be assigned
   * directly, but they must stay non-null Inputs, because build() passes them on unchecked.
   */
  public static final class Builder {
    /**
     * The Input.absent() default means a field that is never touched is left out of the marshalled
     * payload, unlike a field set to null.
     */
    public @NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType = Input.absent();

    public @NotNull Input<String> salesDesc = Input.absent();

    public @NotNull Input<String> itemType = Input.absent();

    public @NotNull Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public @NotNull Input<Items_Item_TraitsInput> traits = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> salesPrice = Input.absent();

    public @NotNull Input<String> purchaseTaxInclusive = Input.absent();

    public @NotNull Input<Items_Definitions_ItemTypeEnumInput> type = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType = Input.absent();

    public @NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData = Input.absent();

    public @NotNull Input<Lists_ClassInput> klass = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> sku = Input.absent();

    public @NotNull Input<Integer> subLevel = Input.absent();

    public @NotNull Input<String> barcode = Input.absent();

    public @NotNull Input<String> purchaseCost = Input.absent();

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

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Accounting_LedgerAccountInput> expenseAccount = Input.absent();

    public @NotNull Input<String> reverseChargeRate = Input.absent();

    public @NotNull Input<Items_CategoryInput> category = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> purchaseDesc = Input.absent();

    /**
     * Same as calling builder(); every field already starts absent.
     */
    public Builder() {
    }

    /**
     * Plain setter: Input.fromNullable marks the field as defined, so passing null sends an
     * explicit null rather than leaving the key out.
     */
    public Builder serviceType(@Nullable Items_Definitions_ServiceTypeEnumInput serviceType) {
      this.serviceType = Input.fromNullable(serviceType);
      return this;
    }

    /**
     * Input variant: pass Input.absent() to clear a field that was set earlier. A null reference
     * is rejected by Utils.checkNotNull with a NullPointerException whose message names the field.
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

    public Builder klass(@Nullable Lists_ClassInput klass) {
      this.klass = Input.fromNullable(klass);
      return this;
    }

    public Builder klassInput(@NotNull Input<Lists_ClassInput> klass) {
      this.klass = Utils.checkNotNull(klass, "klass == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Example: id("x") followed by idInput(Input.absent()) leaves id absent again, so the built
     * object writes no id key.
     */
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
     * Takes a boxed Integer so that null can stand for an explicit null; an int argument is
     * autoboxed.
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
     * deleted(false) still sends deleted: false; only leaving the field absent omits the key.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder purchaseDescInput(@NotNull Input<String> purchaseDesc) {
      this.purchaseDesc = Utils.checkNotNull(purchaseDesc, "purchaseDesc == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor by position. The builder keeps them,
     * so it can be reused, and later setter calls replace builder fields without changing an
     * object already built.
     */
    public Items_NonInventoryItemInput build() {
      // The argument order must match the constructor's parameter order exactly. Many neighbouring
      // arguments are Input<String>, so swapping two of them still compiles and silently moves
      // values between keys such as salesDesc and itemType.
      return new Items_NonInventoryItemInput(serviceType, salesDesc, itemType, attachments, traits, customFields, salesPrice, purchaseTaxInclusive, type, entityVersion, rateType, qboAppData, klass, taxClassification, id, sku, subLevel, barcode, purchaseCost, itemMetaModel, taxable, incomeAccount, abatementRate, entityMetaModel, externalIds, salesTaxCode, fullName, baseItemMetaModel, categoryType, salesTaxInclusive, purchaseTaxCode, deleted, meta, metaContext, name, expenseAccount, reverseChargeRate, category, hash, purchaseDesc);
    }
  }
}
