/*
 * Holds the arguments for a service item as a GraphQL input object and turns them into request
 * fields. Each of its 40 values is wrapped in an Apollo Input, so a field can be absent, set to
 * null, or set to a value. The Builder starts every field at absent, its setters replace fields
 * one at a time, and build() passes all 40 wrappers to the constructor. The marshaller later
 * writes only the fields marked defined: nested inputs and lists go through their own marshallers,
 * and enum-typed values go out as raw strings. equals and hashCode cover all 40 wrappers, and the
 * hash is cached after its first computation.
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
 * Implements InputType, so code holding an InputType can ask it for a marshaller. Apart from the
 * two hash-cache fields, every instance field is final and assigned once in the constructor.
 */
public final class Items_ServiceItemInput implements InputType {
  /**
   * Enum-typed wrapper. The marshaller sends its rawValue() string rather than the Java constant
   * name, and a defined null is sent as null.
   */
  public final @NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType;

  public final @NotNull Input<String> salesDesc;

  public final @NotNull Input<String> itemType;

  /**
   * A defined Input may hold a null list, which is written as null for the whole field. It may
   * also hold a list that contains null elements, and each of those is written as a null object
   * entry.
   */
  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;

  public final @NotNull Input<Items_Item_TraitsInput> traits;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> salesPrice;

  /**
   * Held as a String and written with writeString, unlike salesTaxInclusive, which is a Boolean. A
   * value for this field must therefore be supplied as text.
   */
  public final @NotNull Input<String> purchaseTaxInclusive;

  public final @NotNull Input<Items_Definitions_ItemTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType;

  public final @NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData;

  /**
   * Sent under the key "klass", spelled exactly as here. It is written as a nested object through
   * Lists_ClassInput's marshaller.
   */
  public final @NotNull Input<Lists_ClassInput> klass;

  public final @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> sku;

  /**
   * The only integer field, marshalled with writeInt. A defined null is passed to the writer as
   * null rather than as a number.
   */
  public final @NotNull Input<Integer> subLevel;

  public final @NotNull Input<String> barcode;

  public final @NotNull Input<String> purchaseCost;

  /**
   * Typed as _V4InputParsingError_, the same type as entityMetaModel and baseItemMetaModel. All
   * three are written as nested objects through that type's marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> itemMetaModel;

  /**
   * Boolean wrapper written with writeBoolean. As with salesTaxInclusive and deleted, a defined
   * null is handed to the writer unchanged.
   */
  public final @NotNull Input<Boolean> taxable;

  /**
   * incomeAccount and expenseAccount share the type Accounting_LedgerAccountInput, and
   * salesTaxCode and purchaseTaxCode share Indirecttaxes_TaxGroupInput. The compiler cannot catch
   * either pair being swapped in a positional constructor call.
   */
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

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Accounting_LedgerAccountInput> expenseAccount;

  public final @NotNull Input<String> reverseChargeRate;

  public final @NotNull Input<Items_CategoryInput> category;

  /**
   * A data field sent under the key "hash". It has nothing to do with hashCode() or the
   * cachedHashCode cache, although its wrapper's hash is folded into hashCode like any other
   * field's.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> purchaseDesc;

  // Lazily computed hash code cache
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been stored. Because both fields are volatile, a thread that
   * reads true here also sees the stored hash. Being transient, both are left out of Java
   * serialization, so a restored copy starts at false and recomputes on first use.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each wrapper as given, with no null checks. Every argument must be a non-null Input,
   * because marshal, equals and hashCode dereference all 40 fields. The Builder meets this by
   * defaulting each field to Input.absent() and by rejecting null wrappers in its *Input setters.
   */
  public Items_ServiceItemInput(@NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType,
      @NotNull Input<String> salesDesc, @NotNull Input<String> itemType,
      @NotNull Input<List<Attachment_AttachmentInput>> attachments,
      @NotNull Input<Items_Item_TraitsInput> traits,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> salesPrice, @NotNull Input<String> purchaseTaxInclusive,
      @NotNull Input<Items_Definitions_ItemTypeEnumInput> type,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType,
      @NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData, @NotNull Input<Lists_ClassInput> klass,
      @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification,
      @NotNull Input<String> id, @NotNull Input<String> sku, @NotNull Input<Integer> subLevel,
      @NotNull Input<String> barcode, @NotNull Input<String> purchaseCost,
      @NotNull Input<_V4InputParsingError_> itemMetaModel, @NotNull Input<Boolean> taxable,
      @NotNull Input<Accounting_LedgerAccountInput> incomeAccount,
      @NotNull Input<String> abatementRate, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Indirecttaxes_TaxGroupInput> salesTaxCode, @NotNull Input<String> fullName,
      @NotNull Input<_V4InputParsingError_> baseItemMetaModel,
      @NotNull Input<Items_Item_CategoryTypeInput> categoryType,
      @NotNull Input<Boolean> salesTaxInclusive,
      @NotNull Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<Accounting_LedgerAccountInput> expenseAccount,
      @NotNull Input<String> reverseChargeRate, @NotNull Input<Items_CategoryInput> category,
      @NotNull Input<String> hash, @NotNull Input<String> purchaseDesc) {
    // The assignments follow the parameter order, which build() must match argument for argument.
    // Many neighbouring parameters share the type Input<String>, so a swap among them would
    // compile and silently move values between fields.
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
   * Like every accessor below, unwraps the Input and returns its value. It therefore returns null
   * both when the field is absent and when it was set to null; read the serviceType field's
   * defined flag to tell the two cases apart.
   */
  @Nullable
  public Items_Definitions_ServiceTypeEnumInput serviceType() {
    return this.serviceType.value;
  }

  @Nullable
  public String salesDesc() {
    return this.salesDesc.value;
  }

  @Nullable
  public String itemType() {
    return this.itemType.value;
  }

  /**
   * Returns the same list reference the wrapper holds, which is the list the marshaller iterates.
   * Changes made to it later are seen by marshalling, but not by a hash code already cached.
   */
  @Nullable
  public List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  @Nullable
  public Items_Item_TraitsInput traits() {
    return this.traits.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String salesPrice() {
    return this.salesPrice.value;
  }

  @Nullable
  public String purchaseTaxInclusive() {
    return this.purchaseTaxInclusive.value;
  }

  @Nullable
  public Items_Definitions_ItemTypeEnumInput type() {
    return this.type.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Items_Definitions_ItemRateTypeEnumInput rateType() {
    return this.rateType.value;
  }

  @Nullable
  public Items_Qbo_ItemAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public Lists_ClassInput klass() {
    return this.klass.value;
  }

  @Nullable
  public Indirecttaxes_TaxClassificationInput taxClassification() {
    return this.taxClassification.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String sku() {
    return this.sku.value;
  }

  /**
   * Returns a boxed Integer. Unboxing it to int without a null check throws NullPointerException
   * when the field is absent or explicitly null; the same applies to the Boolean accessors.
   */
  @Nullable
  public Integer subLevel() {
    return this.subLevel.value;
  }

  @Nullable
  public String barcode() {
    return this.barcode.value;
  }

  @Nullable
  public String purchaseCost() {
    return this.purchaseCost.value;
  }

  @Nullable
  public _V4InputParsingError_ itemMetaModel() {
    return this.itemMetaModel.value;
  }

  @Nullable
  public Boolean taxable() {
    return this.taxable.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput incomeAccount() {
    return this.incomeAccount.value;
  }

  @Nullable
  public String abatementRate() {
    return this.abatementRate.value;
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
  public Indirecttaxes_TaxGroupInput salesTaxCode() {
    return this.salesTaxCode.value;
  }

  @Nullable
  public String fullName() {
    return this.fullName.value;
  }

  @Nullable
  public _V4InputParsingError_ baseItemMetaModel() {
    return this.baseItemMetaModel.value;
  }

  @Nullable
  public Items_Item_CategoryTypeInput categoryType() {
    return this.categoryType.value;
  }

  @Nullable
  public Boolean salesTaxInclusive() {
    return this.salesTaxInclusive.value;
  }

  @Nullable
  public Indirecttaxes_TaxGroupInput purchaseTaxCode() {
    return this.purchaseTaxCode.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public String name() {
    return this.name.value;
  }

  @Nullable
  public Accounting_LedgerAccountInput expenseAccount() {
    return this.expenseAccount.value;
  }

  @Nullable
  public String reverseChargeRate() {
    return this.reverseChargeRate.value;
  }

  @Nullable
  public Items_CategoryInput category() {
    return this.category.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String purchaseDesc() {
    return this.purchaseDesc.value;
  }

  /**
   * Returns a new callback on each call. The callback reads this instance's fields when marshal
   * runs, not when marshaller() is called. The fields themselves are final, so the output differs
   * only if a held list or object changed in between.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows one rule: an absent field is skipped, so its key never appears,
        // while a defined field is always written, with null passed when its value is null. For
        // example, calling serviceType(null) on the Builder yields a defined Input, and the writer
        // receives "serviceType" with null.
        if (Items_ServiceItemInput.this.serviceType.defined) {
          // Enum-typed fields send rawValue() through writeString. The null check is needed
          // because rawValue() cannot be called on a null value; a defined null therefore becomes
          // a null string.
          writer.writeString("serviceType", Items_ServiceItemInput.this.serviceType.value != null ? Items_ServiceItemInput.this.serviceType.value.rawValue() : null);
        }
        if (Items_ServiceItemInput.this.salesDesc.defined) {
          writer.writeString("salesDesc", Items_ServiceItemInput.this.salesDesc.value);
        }
        if (Items_ServiceItemInput.this.itemType.defined) {
          writer.writeString("itemType", Items_ServiceItemInput.this.itemType.value);
        }
        if (Items_ServiceItemInput.this.attachments.defined) {
          // A ListWriter is passed only for a non-null list; a defined null list becomes a plain
          // null for the field. An empty list still produces a ListWriter, whose loop writes no
          // items.
          writer.writeList("attachments", Items_ServiceItemInput.this.attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list held in the field at the moment of writing, emitting one item
              // per element in list order.
              for (Attachment_AttachmentInput $item : Items_ServiceItemInput.this.attachments.value) {
                // A null element is written as a null object entry rather than skipped, so a list
                // of [a, null, b] yields three items.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_ServiceItemInput.this.traits.defined) {
          // Nested input objects are written through their own marshaller(). A defined null is
          // passed to writeObject as null, with no marshaller call.
          writer.writeObject("traits", Items_ServiceItemInput.this.traits.value != null ? Items_ServiceItemInput.this.traits.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.customFields.defined) {
          writer.writeList("customFields", Items_ServiceItemInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Items_ServiceItemInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_ServiceItemInput.this.salesPrice.defined) {
          writer.writeString("salesPrice", Items_ServiceItemInput.this.salesPrice.value);
        }
        if (Items_ServiceItemInput.this.purchaseTaxInclusive.defined) {
          writer.writeString("purchaseTaxInclusive", Items_ServiceItemInput.this.purchaseTaxInclusive.value);
        }
        if (Items_ServiceItemInput.this.type.defined) {
          writer.writeString("type", Items_ServiceItemInput.this.type.value != null ? Items_ServiceItemInput.this.type.value.rawValue() : null);
        }
        if (Items_ServiceItemInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Items_ServiceItemInput.this.entityVersion.value);
        }
        if (Items_ServiceItemInput.this.rateType.defined) {
          writer.writeString("rateType", Items_ServiceItemInput.this.rateType.value != null ? Items_ServiceItemInput.this.rateType.value.rawValue() : null);
        }
        if (Items_ServiceItemInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Items_ServiceItemInput.this.qboAppData.value != null ? Items_ServiceItemInput.this.qboAppData.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.klass.defined) {
          writer.writeObject("klass", Items_ServiceItemInput.this.klass.value != null ? Items_ServiceItemInput.this.klass.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.taxClassification.defined) {
          writer.writeObject("taxClassification", Items_ServiceItemInput.this.taxClassification.value != null ? Items_ServiceItemInput.this.taxClassification.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.id.defined) {
          writer.writeString("id", Items_ServiceItemInput.this.id.value);
        }
        if (Items_ServiceItemInput.this.sku.defined) {
          writer.writeString("sku", Items_ServiceItemInput.this.sku.value);
        }
        if (Items_ServiceItemInput.this.subLevel.defined) {
          // The boxed Integer is passed straight through, so a defined null reaches writeInt as
          // null.
          writer.writeInt("subLevel", Items_ServiceItemInput.this.subLevel.value);
        }
        if (Items_ServiceItemInput.this.barcode.defined) {
          writer.writeString("barcode", Items_ServiceItemInput.this.barcode.value);
        }
        if (Items_ServiceItemInput.this.purchaseCost.defined) {
          writer.writeString("purchaseCost", Items_ServiceItemInput.this.purchaseCost.value);
        }
        if (Items_ServiceItemInput.this.itemMetaModel.defined) {
          writer.writeObject("itemMetaModel", Items_ServiceItemInput.this.itemMetaModel.value != null ? Items_ServiceItemInput.this.itemMetaModel.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.taxable.defined) {
          // writeBoolean also receives the boxed value directly, and the same holds for
          // salesTaxInclusive and deleted below.
          writer.writeBoolean("taxable", Items_ServiceItemInput.this.taxable.value);
        }
        if (Items_ServiceItemInput.this.incomeAccount.defined) {
          writer.writeObject("incomeAccount", Items_ServiceItemInput.this.incomeAccount.value != null ? Items_ServiceItemInput.this.incomeAccount.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.abatementRate.defined) {
          writer.writeString("abatementRate", Items_ServiceItemInput.this.abatementRate.value);
        }
        if (Items_ServiceItemInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Items_ServiceItemInput.this.entityMetaModel.value != null ? Items_ServiceItemInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.externalIds.defined) {
          writer.writeList("externalIds", Items_ServiceItemInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Items_ServiceItemInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_ServiceItemInput.this.salesTaxCode.defined) {
          writer.writeObject("salesTaxCode", Items_ServiceItemInput.this.salesTaxCode.value != null ? Items_ServiceItemInput.this.salesTaxCode.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.fullName.defined) {
          writer.writeString("fullName", Items_ServiceItemInput.this.fullName.value);
        }
        if (Items_ServiceItemInput.this.baseItemMetaModel.defined) {
          writer.writeObject("baseItemMetaModel", Items_ServiceItemInput.this.baseItemMetaModel.value != null ? Items_ServiceItemInput.this.baseItemMetaModel.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.categoryType.defined) {
          // categoryType is written like the enum fields, through rawValue() and writeString, even
          // though its type name does not end in EnumInput.
          writer.writeString("categoryType", Items_ServiceItemInput.this.categoryType.value != null ? Items_ServiceItemInput.this.categoryType.value.rawValue() : null);
        }
        if (Items_ServiceItemInput.this.salesTaxInclusive.defined) {
          writer.writeBoolean("salesTaxInclusive", Items_ServiceItemInput.this.salesTaxInclusive.value);
        }
        if (Items_ServiceItemInput.this.purchaseTaxCode.defined) {
          writer.writeObject("purchaseTaxCode", Items_ServiceItemInput.this.purchaseTaxCode.value != null ? Items_ServiceItemInput.this.purchaseTaxCode.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Items_ServiceItemInput.this.deleted.value);
        }
        if (Items_ServiceItemInput.this.meta.defined) {
          writer.writeObject("meta", Items_ServiceItemInput.this.meta.value != null ? Items_ServiceItemInput.this.meta.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.metaContext.defined) {
          writer.writeString("metaContext", Items_ServiceItemInput.this.metaContext.value);
        }
        if (Items_ServiceItemInput.this.name.defined) {
          writer.writeString("name", Items_ServiceItemInput.this.name.value);
        }
        if (Items_ServiceItemInput.this.expenseAccount.defined) {
          writer.writeObject("expenseAccount", Items_ServiceItemInput.this.expenseAccount.value != null ? Items_ServiceItemInput.this.expenseAccount.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.reverseChargeRate.defined) {
          writer.writeString("reverseChargeRate", Items_ServiceItemInput.this.reverseChargeRate.value);
        }
        if (Items_ServiceItemInput.this.category.defined) {
          writer.writeObject("category", Items_ServiceItemInput.this.category.value != null ? Items_ServiceItemInput.this.category.value.marshaller() : null);
        }
        if (Items_ServiceItemInput.this.hash.defined) {
          writer.writeString("hash", Items_ServiceItemInput.this.hash.value);
        }
        // Last of the 40 blocks. The writer is called in field-declaration order, with absent
        // fields left out, so reordering these blocks changes the order in which fields reach the
        // writer.
        if (Items_ServiceItemInput.this.purchaseDesc.defined) {
          writer.writeString("purchaseDesc", Items_ServiceItemInput.this.purchaseDesc.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent. Calling build() without any setters yields an
   * instance whose marshaller writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all 40 Input wrappers are pairwise equal, so the result
   * rests on Input.equals for each pair. The same 40 fields feed hashCode, which keeps equal
   * instances hashing alike.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the 40 comparisons when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without a separate check.
    // Because the class is final, no subclass can make the comparison asymmetric.
    if (o instanceof Items_ServiceItemInput) {
      Items_ServiceItemInput that = (Items_ServiceItemInput) o;
      // The && chain stops at the first unequal pair, comparing fields in declaration order from
      // serviceType to purchaseDesc.
      return this.serviceType.equals(that.serviceType) && this.salesDesc.equals(that.salesDesc) && this.itemType.equals(that.itemType) && this.attachments.equals(that.attachments) && this.traits.equals(that.traits) && this.customFields.equals(that.customFields) && this.salesPrice.equals(that.salesPrice) && this.purchaseTaxInclusive.equals(that.purchaseTaxInclusive) && this.type.equals(that.type) && this.entityVersion.equals(that.entityVersion) && this.rateType.equals(that.rateType) && this.qboAppData.equals(that.qboAppData) && this.klass.equals(that.klass) && this.taxClassification.equals(that.taxClassification) && this.id.equals(that.id) && this.sku.equals(that.sku) && this.subLevel.equals(that.subLevel) && this.barcode.equals(that.barcode) && this.purchaseCost.equals(that.purchaseCost) && this.itemMetaModel.equals(that.itemMetaModel) && this.taxable.equals(that.taxable) && this.incomeAccount.equals(that.incomeAccount) && this.abatementRate.equals(that.abatementRate) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.salesTaxCode.equals(that.salesTaxCode) && this.fullName.equals(that.fullName) && this.baseItemMetaModel.equals(that.baseItemMetaModel) && this.categoryType.equals(that.categoryType) && this.salesTaxInclusive.equals(that.salesTaxInclusive) && this.purchaseTaxCode.equals(that.purchaseTaxCode) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.name.equals(that.name) && this.expenseAccount.equals(that.expenseAccount) && this.reverseChargeRate.equals(that.reverseChargeRate) && this.category.equals(that.category) && this.hash.equals(that.hash) && this.purchaseDesc.equals(that.purchaseDesc);
    }
    // Any object that is not an Items_ServiceItemInput, including null, is unequal.
    return false;
  }

  /**
   * Computes the hash once and caches it. All 40 Input hashes are folded in declaration order, so
   * changing that order or the set of fields changes every resulting hash value.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time. Each derives the number from
    // the same final fields and stores the same result.
    if (!hashCodeComputed) {
      // Starts from 1. Before each field, h is multiplied by 1000003 and then XORed with the
      // field's hash. Trace: after the first step h is 1 * 1000003 = 1000003, and then it becomes
      // 1000003 ^ serviceType.hashCode(). Any product beyond the int range wraps modulo 2^32,
      // which Java int arithmetic does silently, without an exception.
      int h = 1;
      h *= 1000003;
      // Multiplying before each XOR makes position matter. Swapping the values of two same-typed
      // fields, such as salesDesc and itemType, generally changes the result, whereas a plain XOR
      // of all the hashes would not.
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
      // Last field folded in. No final multiplication follows, so the hash ends with this XOR.
      h ^= purchaseDesc.hashCode();
      // Stored before the flag below. Reversing these two writes would let another thread see
      // hashCodeComputed as true while cachedHashCode still held 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // The cache is never cleared, so the value from the first call is returned for the life of
    // this instance.
    return cachedHashCode;
  }

  /**
   * Mutable collector for the 40 values, with no synchronization. Each setter replaces one field
   * and returns this for chaining, and the last call for a field wins. One Builder can run build()
   * several times, and each resulting instance receives the wrappers the Builder holds at that
   * moment.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(). This keeps an unset field out of the marshalled output
     * and keeps the constructor's non-null precondition met.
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
     * Public, so new Builder() works as well as builder(); both start from the same absent
     * defaults.
     */
    public Builder() {
    }

    /**
     * The plain-value setters wrap the value with Input.fromNullable, which marks the field
     * defined even for null. Passing null therefore sends an explicit null, whereas never calling
     * the setter leaves the field out.
     */
    public Builder serviceType(@Nullable Items_Definitions_ServiceTypeEnumInput serviceType) {
      this.serviceType = Input.fromNullable(serviceType);
      return this;
    }

    /**
     * The *Input variants take a ready-made wrapper. They are the only way to return a field to
     * absent, for example serviceTypeInput(Input.absent()) after serviceType(x).
     */
    public Builder serviceTypeInput(@NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType) {
      // Utils.checkNotNull throws with the given message on a null wrapper, so the field itself
      // can never hold null and the constructor's precondition stays true.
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
     * A null list gives a defined field that is written as null, while an empty list gives a
     * defined field that is written as a list with no items.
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
     * Takes a boxed Integer so that null can be expressed; an int argument is autoboxed here.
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
     * deleted(false) and never calling this setter differ: the first writes the key "deleted" with
     * false, and the second omits the key.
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

    /**
     * Last pair of setters. Every field follows this two-method pattern, so adding a field means
     * adding both setters, a Builder field, an instance field, a constructor parameter and
     * assignment, an accessor, and entries in marshal, equals and hashCode.
     */
    public Builder purchaseDesc(@Nullable String purchaseDesc) {
      this.purchaseDesc = Input.fromNullable(purchaseDesc);
      return this;
    }

    public Builder purchaseDescInput(@NotNull Input<String> purchaseDesc) {
      this.purchaseDesc = Utils.checkNotNull(purchaseDesc, "purchaseDesc == null");
      return this;
    }

    /**
     * Creates a new instance from the Builder's current wrappers with no validation; fields never
     * set stay absent.
     */
    public Items_ServiceItemInput build() {
      // The argument order must match the constructor's parameter list exactly. With 40 positional
      // parameters, many of type Input<String>, the compiler catches a type mismatch but not a
      // swap between two fields of the same type.
      return new Items_ServiceItemInput(serviceType, salesDesc, itemType, attachments, traits, customFields, salesPrice, purchaseTaxInclusive, type, entityVersion, rateType, qboAppData, klass, taxClassification, id, sku, subLevel, barcode, purchaseCost, itemMetaModel, taxable, incomeAccount, abatementRate, entityMetaModel, externalIds, salesTaxCode, fullName, baseItemMetaModel, categoryType, salesTaxInclusive, purchaseTaxCode, deleted, meta, metaContext, name, expenseAccount, reverseChargeRate, category, hash, purchaseDesc);
    }
  }
}
