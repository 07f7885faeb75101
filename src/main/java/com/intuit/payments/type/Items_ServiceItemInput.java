/*
 * Holds the optional properties of one service item and writes them out as named GraphQL input
 * fields through Apollo's InputFieldWriter. Each of the forty properties is wrapped in an Apollo
 * Input, which keeps a property that was never set (absent) apart from one set to null.
 * marshaller() writes only the properties whose Input is defined. Callers usually get a Builder
 * from builder(), call its setters and then build(), which hands every Input to the constructor.
 * Enum properties are written by raw value, nested inputs through their own marshallers and lists
 * element by element, while equals and hashCode walk the same forty wrappers.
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
 * Implements Apollo's InputType, so the client asks it for a marshaller when it serialises
 * variables. Its Input fields are final; after construction only the two hash-cache fields change.
 * Objects from Builder never hold a null Input, but the public constructor takes whatever it is
 * given.
 */
public final class Items_ServiceItemInput implements InputType {
  /**
   * Enum-valued property: marshal sends the constant's rawValue() string, not the Java constant
   * name, and sends null when the Input is defined but empty.
   */
  public final Input<Items_Definitions_ServiceTypeEnumInput> serviceType;

  public final Input<String> salesDesc;

  public final Input<String> itemType;

  /**
   * List-valued property. Marshalling walks the list in iteration order and writes every element
   * through its own marshaller, so a null element becomes a null entry and is not skipped.
   */
  public final Input<List<Attachment_AttachmentInput>> attachments;

  /**
   * Nested input object, written with writeObject through the nested value's marshaller, so that
   * object's own defined and absent rules apply to its fields in turn.
   */
  public final Input<Items_Item_TraitsInput> traits;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The amount is kept as a String: this class does not parse or check it and writes the text
   * unchanged with writeString.
   */
  public final Input<String> salesPrice;

  /**
   * Typed as String, while salesTaxInclusive is a Boolean, so this one goes through writeString
   * and accepts any text at this level.
   */
  public final Input<String> purchaseTaxInclusive;

  public final Input<Items_Definitions_ItemTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<Items_Definitions_ItemRateTypeEnumInput> rateType;

  public final Input<Items_Qbo_ItemAppDataInput> qboAppData;

  /**
   * Nested input object sent under the field name "klass", spelled exactly as here.
   */
  public final Input<Lists_ClassInput> klass;

  public final Input<Indirecttaxes_TaxClassificationInput> taxClassification;

  public final Input<String> id;

  public final Input<String> sku;

  /**
   * The only Integer property. It is written with writeInt, which is handed the boxed Integer, so
   * a defined null reaches the writer without being unboxed.
   */
  public final Input<Integer> subLevel;

  public final Input<String> barcode;

  public final Input<String> purchaseCost;

  /**
   * Typed as _V4InputParsingError_ and handled like the other nested inputs: marshal calls its
   * marshaller() and writes the result with writeObject. entityMetaModel and baseItemMetaModel
   * have the same type and get the same handling.
   */
  public final Input<_V4InputParsingError_> itemMetaModel;

  /**
   * The Boolean properties (taxable, salesTaxInclusive, deleted) are boxed so that a defined null
   * can be sent, and each is written with writeBoolean.
   */
  public final Input<Boolean> taxable;

  public final Input<Accounting_LedgerAccountInput> incomeAccount;

  public final Input<String> abatementRate;

  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Another list property, handled like attachments: a defined-null list is written as null, and a
   * non-null list is written element by element through each element's marshaller.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Indirecttaxes_TaxGroupInput> salesTaxCode;

  public final Input<String> fullName;

  public final Input<_V4InputParsingError_> baseItemMetaModel;

  /**
   * Although its type name ends in Input, marshal writes this property with rawValue() as an
   * enum-style string, not through a marshaller.
   */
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
   * Plain data property named hash and written as a string. It is only one of the forty inputs
   * mixed into hashCode() and has no other tie to the hashCode cache fields.
   */
  public final Input<String> hash;

  public final Input<String> purchaseDesc;

  // Lazily computed hash code cache
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the result stored by hashCode(). Whether it is valid is tracked by the separate
   * hashCodeComputed flag, so a computed hash of 0 still counts as cached and is not worked out
   * again.
   */
  public transient volatile int hashCode;

  /**
   * Stores each wrapper as given, without null checks. Every argument must be a non-null Input
   * (Input.absent() means "not set"): the accessors, marshal, equals and hashCode all dereference
   * the wrappers and throw NullPointerException on a null one. The argument order must match the
   * call in Builder.build().
   */
  public Items_ServiceItemInput(Input<Items_Definitions_ServiceTypeEnumInput> serviceType,
      Input<String> salesDesc, Input<String> itemType,
      Input<List<Attachment_AttachmentInput>> attachments,
      Input<Items_Item_TraitsInput> traits,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> salesPrice,
      Input<String> purchaseTaxInclusive, Input<Items_Definitions_ItemTypeEnumInput> type,
      Input<String> entityVersion, Input<Items_Definitions_ItemRateTypeEnumInput> rateType,
      Input<Items_Qbo_ItemAppDataInput> qboAppData, Input<Lists_ClassInput> klass,
      Input<Indirecttaxes_TaxClassificationInput> taxClassification, Input<String> id,
      Input<String> sku, Input<Integer> subLevel, Input<String> barcode,
      Input<String> purchaseCost, Input<_V4InputParsingError_> itemMetaModel,
      Input<Boolean> taxable, Input<Accounting_LedgerAccountInput> incomeAccount,
      Input<String> abatementRate, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Indirecttaxes_TaxGroupInput> salesTaxCode, Input<String> fullName,
      Input<_V4InputParsingError_> baseItemMetaModel,
      Input<Items_Item_CategoryTypeInput> categoryType, Input<Boolean> salesTaxInclusive,
      Input<Indirecttaxes_TaxGroupInput> purchaseTaxCode, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> name,
      Input<Accounting_LedgerAccountInput> expenseAccount, Input<String> reverseChargeRate,
      Input<Items_CategoryInput> category, Input<String> hash, Input<String> purchaseDesc) {
    // Plain field assignments. Nothing here validates or normalises values, so any rule about
    // which properties must be present is enforced only by whatever receives the marshalled input.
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
   * Returns the unwrapped value. It is null both when the property was never set and when it was
   * set to null; read serviceType.defined on the public field to tell the two cases apart.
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
   * Returns the list held inside the Input itself, so changes a caller makes to it also change
   * what this instance marshals and compares.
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

  /**
   * Returns the enum constant. The raw string that marshal sends is obtained separately through
   * rawValue().
   */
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
   * Returns a boxed Integer. Unboxing it straight into an int throws NullPointerException when the
   * property is absent or set to null.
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

  /**
   * Boxed Boolean: absent and explicit null both come back as null, so if (taxable()) throws
   * NullPointerException in those cases.
   */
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

  /**
   * Like every accessor here, returns only the value and drops the defined flag, so copying values
   * through accessors into a new Builder turns absent properties into explicit nulls.
   */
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

  /**
   * Returns the data property named hash, not the result of hashCode() or the cached hashCode
   * field.
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String purchaseDesc() {
    return this.purchaseDesc.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this instance's final fields when
   * marshal runs and writes them in the order listed below. A property is written only when its
   * Input is defined, so absent properties are left out entirely and defined-null ones are written
   * as explicit nulls.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // rawValue() gives the constant's wire string. The null check keeps a defined-null enum
        // from throwing and sends null in its place.
        if (serviceType.defined) {
          writer.writeString("serviceType", serviceType.value != null ? serviceType.value.rawValue() : null);
        }
        if (salesDesc.defined) {
          writer.writeString("salesDesc", salesDesc.value);
        }
        if (itemType.defined) {
          writer.writeString("itemType", itemType.value);
        }
        // A defined-null list is written as null, not as an empty list. Only a non-null list gets
        // a ListWriter, whose write() iterates attachments.value when the writer calls it back.
        if (attachments.defined) {
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements may be null inside a non-null list. For example, [a, null, b] writes
              // three entries, the middle one a null object, so positions are kept.
              for (Attachment_AttachmentInput $item : attachments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The nested marshaller applies the same defined checks to the traits object's own fields;
        // a defined-null traits is written as null.
        if (traits.defined) {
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
        // Sent as the caller's text, with no formatting or numeric conversion.
        if (salesPrice.defined) {
          writer.writeString("salesPrice", salesPrice.value);
        }
        if (purchaseTaxInclusive.defined) {
          writer.writeString("purchaseTaxInclusive", purchaseTaxInclusive.value);
        }
        // Same enum handling as serviceType: the raw value when present, null when defined as
        // null.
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
        // writeInt gets the boxed value, so a defined-null subLevel is passed as null and not
        // unboxed here.
        if (subLevel.defined) {
          writer.writeInt("subLevel", subLevel.value);
        }
        if (barcode.defined) {
          writer.writeString("barcode", barcode.value);
        }
        if (purchaseCost.defined) {
          writer.writeString("purchaseCost", purchaseCost.value);
        }
        // Written like any nested input: its marshaller when the value is non-null, otherwise an
        // explicit null.
        if (itemMetaModel.defined) {
          writer.writeObject("itemMetaModel", itemMetaModel.value != null ? itemMetaModel.value.marshaller() : null);
        }
        // writeBoolean also takes the boxed value, so a defined-null taxable is passed on as null.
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
        // Same list pattern as attachments, using each Common_ExternalIdInput element's marshaller
        // and writing null for null elements.
        if (externalIds.defined) {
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
        // Uses rawValue() like the enum properties above, not a nested marshaller.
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
        // Writes the data property hash. This has nothing to do with hashCode().
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last block. Together the forty blocks fix the order of fields in the output, which
        // follows declaration order and not alphabetical order.
        if (purchaseDesc.defined) {
          writer.writeString("purchaseDesc", purchaseDesc.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when the other object is the same class and all forty Input pairs
   * are equal by Input.equals. The result therefore follows Input's own notion of equality,
   * including how it treats absent and defined wrappers. The && chain stops at the first pair that
   * differs.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object is always equal to itself without comparing the forty fields.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null. The class is final, so no subclass can make the comparison
    // asymmetric.
    if (o instanceof Items_ServiceItemInput) {
      Items_ServiceItemInput that = (Items_ServiceItemInput) o;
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
    // Reached for null or for any other type.
    return false;
  }

  /**
   * Computed on the first call and then served from the cached fields. The Input fields are final,
   * so a recomputation gives the same number as long as the wrapped values are not changed. Two
   * threads racing past the flag check would both compute and store that same number.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps
      // silently. Starting from h = 1, the first multiply gives 1000003. If serviceType hashed to
      // 0, the second multiply gives 1000003 * 1000003 = 1000006000009, which wraps to -721379959
      // as a 32-bit int. Every field that equals compares is mixed in, so equal objects get equal
      // hashes.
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
      // Mixes in the Input of the data property named hash, not this method's own cache.
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= purchaseDesc.hashCode();
      // The value is stored before the flag. Both fields are volatile, so a thread that sees
      // hashCodeComputed as true also sees the finished hashCode, never a stale 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a fresh Builder in which every property starts out absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector of Input values with no synchronization, meant to be filled from one thread
   * at a time. When a property's setter is called more than once, the last call wins. The fields
   * are public, so assigning null to one directly skips the checks in the ...Input setters and
   * causes NullPointerException once the built object is used.
   */
  public static final class Builder {
    /**
     * Starting as Input.absent() means any property that is never touched is left out of the
     * marshalled output.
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
     * No setup needed: every field already starts absent through its initializer.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the property as defined even when serviceType is null, so passing
     * null sends an explicit null rather than leaving the field out.
     */
    public Builder serviceType(@Nullable Items_Definitions_ServiceTypeEnumInput serviceType) {
      this.serviceType = Input.fromNullable(serviceType);
      return this;
    }

    /**
     * Takes the wrapper as it is, which is how a property is reset to Input.absent(). A null
     * wrapper is rejected at once by Utils.checkNotNull with a NullPointerException carrying the
     * given message.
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
     * Each plain setter wraps its argument with Input.fromNullable. The only way to leave the list
     * out again after calling this is attachmentsInput(Input.absent()).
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
     * Passing null gives a defined-null Integer that is sent as null. To leave subLevel out of the
     * output, use subLevelInput(Input.absent()) instead.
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

    /**
     * Boxed parameter: null here sends an explicit null for taxable, while false sends false.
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
     * Same pattern as the other Boolean setters: the flag is sent exactly as given, including
     * null.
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
     * Sets the data property named hash; it does not touch the object's hashCode cache.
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

    public Builder purchaseDescInput(@NotNull Input<String> purchaseDesc) {
      this.purchaseDesc = Utils.checkNotNull(purchaseDesc, "purchaseDesc == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs in constructor order. The builder is not reset, so it
     * can build again, and objects built from it share the same Input instances with it and with
     * each other.
     */
    public Items_ServiceItemInput build() {
      return new Items_ServiceItemInput(serviceType, salesDesc, itemType, attachments, traits, customFields, salesPrice, purchaseTaxInclusive, type, entityVersion, rateType, qboAppData, klass, taxClassification, id, sku, subLevel, barcode, purchaseCost, itemMetaModel, taxable, incomeAccount, abatementRate, entityMetaModel, externalIds, salesTaxCode, fullName, baseItemMetaModel, categoryType, salesTaxInclusive, purchaseTaxCode, deleted, meta, metaContext, name, expenseAccount, reverseChargeRate, category, hash, purchaseDesc);
    }
  }
}
