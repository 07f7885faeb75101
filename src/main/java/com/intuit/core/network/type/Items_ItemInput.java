/*
 * Holds one item's input values as immutable Apollo Input wrappers and turns them into a GraphQL
 * input object when a request is serialized. A caller fills a Builder, whose forty fields all
 * start absent, and build() hands those wrappers to the constructor in a fixed positional order.
 * marshaller() returns a callback that writes only the fields whose wrapper is defined: enum-like
 * values go out as their raw strings, and nested inputs and lists go out through their own
 * marshallers. equals and a lazily cached hashCode both work on the wrappers themselves, through
 * Input's own equals and hashCode, so the same wrappers drive comparison, hashing and output.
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
 * Input object for item
 */
public final class Items_ItemInput implements InputType {
  /**
   * Enum-like value; the marshaller sends it as rawValue() under the key "serviceType", or as an
   * explicit null when the wrapper is defined but holds null.
   */
  public final @NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType;

  public final @NotNull Input<String> salesDesc;

  public final @NotNull Input<String> itemType;

  /**
   * Each element is itself an input object, so the marshaller writes the list element by element
   * through every attachment's own marshaller.
   */
  public final @NotNull Input<List<Attachment_AttachmentInput>> attachments;

  public final @NotNull Input<Items_Item_TraitsInput> traits;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Carried as a String, so no numeric parsing or rounding happens in this class; the caller's
   * text is sent unchanged under "salesPrice".
   */
  public final @NotNull Input<String> salesPrice;

  /**
   * Unlike salesTaxInclusive, which is a Boolean written with writeBoolean, this flag is typed as
   * a String and goes out through writeString.
   */
  public final @NotNull Input<String> purchaseTaxInclusive;

  /**
   * Enum-like like serviceType and rateType; it is written as its rawValue() string under the key
   * "type".
   */
  public final @NotNull Input<Items_Definitions_ItemTypeEnumInput> type;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType;

  public final @NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData;

  /**
   * The marshaller writes this nested object under the key "klass", spelled exactly like the
   * field.
   */
  public final @NotNull Input<Lists_ClassInput> klass;

  public final @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> sku;

  /**
   * The only Integer field; it is the one value the marshaller writes with writeInt.
   */
  public final @NotNull Input<Integer> subLevel;

  public final @NotNull Input<String> barcode;

  public final @NotNull Input<String> purchaseCost;

  /**
   * Although the type name reads like an error, the code treats it as a nested input object and
   * writes it through its marshaller, as it does for entityMetaModel and baseItemMetaModel.
   */
  public final @NotNull Input<_V4InputParsingError_> itemMetaModel;

  /**
   * One of three Boolean fields, with salesTaxInclusive and deleted, each written through
   * writeBoolean.
   */
  public final @NotNull Input<Boolean> taxable;

  public final @NotNull Input<Accounting_LedgerAccountInput> incomeAccount;

  public final @NotNull Input<String> abatementRate;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Indirecttaxes_TaxGroupInput> salesTaxCode;

  public final @NotNull Input<String> fullName;

  public final @NotNull Input<_V4InputParsingError_> baseItemMetaModel;

  /**
   * Despite the Input suffix in its type name, the marshaller treats this value like the enum
   * fields and writes rawValue() as a string.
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
   * An ordinary String input sent under "hash"; it plays no part in the cached hashCode below
   * apart from being hashed like every other field.
   */
  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> purchaseDesc;

  /**
   * Set to true only after $hashCode has been stored, so a thread that reads true through this
   * volatile flag also sees the finished hash value.
   */
  public transient volatile boolean $hashCode$$mutationStrategy;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCode$$mutationStrategy is true,
   * and before that it holds the default 0.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the forty wrappers exactly as given, with no null checks; every argument must be a
   * non-null Input, because the accessors, equals, hashCode and the marshaller dereference each
   * field without a guard. Arguments are positional, so their order must match build(), which
   * passes them in field-declaration order.
   */
  public Items_ItemInput(@NotNull Input<Items_Definitions_ServiceTypeEnumInput> serviceType, @NotNull Input<String> salesDesc, @NotNull Input<String> itemType, @NotNull Input<List<Attachment_AttachmentInput>> attachments, @NotNull Input<Items_Item_TraitsInput> traits, @NotNull Input<List<Common_CustomFieldValueInput>> customFields, @NotNull Input<String> salesPrice, @NotNull Input<String> purchaseTaxInclusive, @NotNull Input<Items_Definitions_ItemTypeEnumInput> type, @NotNull Input<String> entityVersion, @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType, @NotNull Input<Items_Qbo_ItemAppDataInput> qboAppData, @NotNull Input<Lists_ClassInput> klass, @NotNull Input<Indirecttaxes_TaxClassificationInput> taxClassification, @NotNull Input<String> id, @NotNull Input<String> sku, @NotNull Input<Integer> subLevel, @NotNull Input<String> barcode, @NotNull Input<String> purchaseCost, @NotNull Input<_V4InputParsingError_> itemMetaModel, @NotNull Input<Boolean> taxable, @NotNull Input<Accounting_LedgerAccountInput> incomeAccount, @NotNull Input<String> abatementRate, @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Indirecttaxes_TaxGroupInput> salesTaxCode, @NotNull Input<String> fullName, @NotNull Input<_V4InputParsingError_> baseItemMetaModel, @NotNull Input<Items_Item_CategoryTypeInput> categoryType, @NotNull Input<Boolean> salesTaxInclusive, @NotNull Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode, @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> name, @NotNull Input<Accounting_LedgerAccountInput> expenseAccount, @NotNull Input<String> reverseChargeRate, @NotNull Input<Items_CategoryInput> category, @NotNull Input<String> hash, @NotNull Input<String> purchaseDesc) {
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
   * Unwraps the value; a null result means either the wrapper is absent or it is defined with an
   * explicit null, and only the public field's defined flag tells those two cases apart.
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
   * Returns the same list object held by the wrapper, so any change a caller makes through it is
   * also seen by marshal(), which reads the wrapper's value when it writes.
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
   * Returns the boxed Integer; unboxing it to int without a null check throws when the field is
   * absent or explicitly null.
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
   * A null here does not mean false: it stands for an absent or explicitly null flag, and the
   * marshaller only writes it when the wrapper is defined.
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
   * Two inputs are equal only when all forty wrapper pairs are equal, checked in field-declaration
   * order and stopping at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the forty field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof also returns false for null, so equals(null) falls through to the final return
    // false; since the class is final, no subclass can break symmetry here.
    if (o instanceof Items_ItemInput) {
      Items_ItemInput that = (Items_ItemInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result follows
      // Input.equals for each field; any new field must also be added to this chain, to hashCode
      // and to the marshaller, or equal objects could hash or serialize differently.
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
    // Reached for any object that is not an Items_ItemInput, including null.
    return false;
  }

  /**
   * Folds the forty wrapper hashes into one int by multiplying by 1000003 and XOR-ing in each
   * field in declaration order, then keeps the result. For example, h starts at 1, becomes 1000003
   * after the first multiply, and if the first field's hash were 0 it would stay 1000003; the next
   * multiply gives 1000006000009, which wraps in 32-bit arithmetic to -721379959.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!$hashCode$$mutationStrategy) {
      // Starting from 1 rather than 0 keeps the first multiply from erasing the seed.
      int h = 1;
      // The multiply before each XOR makes the result depend on field order, so swapping two
      // fields' values normally changes the hash.
      h *= 1000003;
      // Delegates to Input.hashCode, matching equals, which also compares the wrappers.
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
      // Stored before the flag is raised; two threads racing here may both compute, but they store
      // the same value, so the race is harmless.
      $hashCode = h;
      // The cache is never cleared, so a later change inside a wrapped list or nested object would
      // not be reflected in the stored hash.
      $hashCode$$mutationStrategy = true;
    }
    // On the first call this returns the value just computed; later calls return it without
    // touching any field.
    return $hashCode;
  }

  /**
   * Builds a fresh callback on each call; nothing is written until the caller hands it an
   * InputFieldWriter, and it reads the final fields at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller captures this instance, so it always writes the field values of the
    // object it came from.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what separates "leave the field out" from "send null": an absent
        // wrapper writes nothing, while a defined wrapper holding null writes the key with a null
        // value.
        if (serviceType.defined) {
          // The enum-like value is turned into its raw string here; a null value is passed through
          // as null rather than dereferenced.
          writer.writeString("serviceType", serviceType.value != null ? serviceType.value.rawValue() : null);
        }
        if (salesDesc.defined) {
          writer.writeString("salesDesc", salesDesc.value);
        }
        if (itemType.defined) {
          writer.writeString("itemType", itemType.value);
        }
        // Fields are written in declaration order, which sets the key order of the produced
        // object.
        if (attachments.defined) {
          // For a non-null list, the writer receives a ListWriter callback rather than the list
          // itself; a null list is written as null for the key.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list only when the writer invokes this callback; an empty list yields
              // no elements, so an empty array is written.
              for (Attachment_AttachmentInput $item : attachments.value) {
                // A null element becomes a null entry instead of being skipped, so element
                // positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (traits.defined) {
          // Nested input objects serialize themselves; this writer only supplies the key and the
          // child's marshaller, or null.
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Plain String fields need no conversion and are handed straight to writeString, null
        // included.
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
          // Passes the boxed Integer on, so a defined null reaches the writer as null.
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
          // Passes the boxed Boolean on, so a defined null is written as null, not as false.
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
          // Same element-by-element pattern as attachments and customFields; each external id
          // writes itself through its own marshaller.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
          // Written as rawValue() like serviceType, type and rateType, even though the type
          // carries an Input suffix.
          writer.writeString("categoryType", categoryType.value != null ? categoryType.value.rawValue() : null);
        }
        if (salesTaxInclusive.defined) {
          writer.writeBoolean("salesTaxInclusive", salesTaxInclusive.value);
        }
        if (purchaseTaxCode.defined) {
          writer.writeObject("purchaseTaxCode", purchaseTaxCode.value != null ? purchaseTaxCode.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The deleted flag goes out only when its wrapper is defined; leaving it absent omits
          // the key entirely.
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
          // Last key written; any field added to the class needs its own defined-guarded write
          // here, or it will never be sent.
          writer.writeString("purchaseDesc", purchaseDesc.value);
        }
      }
    };
  }

  /**
   * Returns a new Builder each time; builders are not shared.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area for one input: each field is set through a setter pair and then copied
   * into an immutable Items_ItemInput by build(). The fields are public, so a caller can also
   * assign them directly, which bypasses the null checks in the ...Input setters.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field the caller never sets is left out
     * of the serialized object rather than sent as null.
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
     * Needs no setup because every field already has its absent default.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, so calling it with null makes
     * the field defined with a null value and the marshaller will send an explicit null.
     */
    public Builder serviceType(@Nullable Items_Definitions_ServiceTypeEnumInput serviceType) {
      this.serviceType = Input.fromNullable(serviceType);
      return this;
    }

    /**
     * The Input variant stores the caller's wrapper as is, which is the way to set a field back to
     * absent; a null wrapper is rejected by Utils.checkNotNull with the given message.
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
     * Wraps the list reference without copying it, so later changes to that list are seen by any
     * input built from this builder.
     */
    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to drop attachments again after an earlier call set them.
     */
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
     * Accepts a boxed Integer so that null can be sent explicitly; a plain int argument autoboxes.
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

    /**
     * Stores the value the same way as any nested input; the type name does not change how it is
     * wrapped or written.
     */
    public Builder itemMetaModel(@Nullable _V4InputParsingError_ itemMetaModel) {
      this.itemMetaModel = Input.fromNullable(itemMetaModel);
      return this;
    }

    public Builder itemMetaModelInput(@NotNull Input<_V4InputParsingError_> itemMetaModel) {
      this.itemMetaModel = Utils.checkNotNull(itemMetaModel, "itemMetaModel == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null for taxable, which differs from never calling the
     * setter, since that leaves the key out.
     */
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
     * Same rule as the other Boolean setters: null makes the field defined with a null value, not
     * false.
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

    /**
     * Sets the input field named hash; it has no effect on how the built object computes hashCode
     * beyond being one of the hashed fields.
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
     * Last setter pair; like every ...Input setter it returns this, so calls can be chained before
     * build().
     */
    public Builder purchaseDescInput(@NotNull Input<String> purchaseDesc) {
      this.purchaseDesc = Utils.checkNotNull(purchaseDesc, "purchaseDesc == null");
      return this;
    }

    /**
     * Does not reset the builder, so calling build() again, with or without further setter calls,
     * yields another independent input that shares the same wrapper objects.
     */
    public Items_ItemInput build() {
      // Arguments are positional and must stay in the constructor's declaration order; swapping
      // two with the same type, such as two String wrappers, would compile yet store values under
      // the wrong keys.
      return new Items_ItemInput(serviceType, salesDesc, itemType, attachments, traits, customFields, salesPrice, purchaseTaxInclusive, type, entityVersion, rateType, qboAppData, klass, taxClassification, id, sku, subLevel, barcode, purchaseCost, itemMetaModel, taxable, incomeAccount, abatementRate, entityMetaModel, externalIds, salesTaxCode, fullName, baseItemMetaModel, categoryType, salesTaxInclusive, purchaseTaxCode, deleted, meta, metaContext, name, expenseAccount, reverseChargeRate, category, hash, purchaseDesc);
    }
  }
}
