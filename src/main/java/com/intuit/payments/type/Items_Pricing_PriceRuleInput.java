/*
 * Holds the fields of one price-rule GraphQL input. Each of the 25 fields is wrapped in an Apollo
 * Input, so a field that was never set can be told apart from one set to null. Callers fill a
 * Builder, where every field starts absent, and build() passes them by position to the
 * constructor. At serialization, marshaller() writes only the defined fields. Nested inputs go
 * through their own marshallers and enum lists go out as raw strings. equals compares all 25
 * wrappers, and hashCode folds them into a value that is cached after the first call.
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
 * Each Input argument must be non-null. The accessors, marshal, equals and hashCode all
 * dereference it with no check. The Builder meets this rule by starting every field as
 * Input.absent() and null-checking wrappers passed to its ...Input setters.
 */
public final class Items_Pricing_PriceRuleInput implements InputType {
  /**
   * The wrapper's defined flag decides whether "id" appears in the serialized input at all. Its
   * value can still be null, and a defined null is written as an explicit null rather than left
   * out. The same holds for every other field below.
   */
  public final Input<String> id;

  public final Input<Boolean> deleted;

  public final Input<String> name;

  public final Input<String> metaContext;

  public final Input<Common_MetadataInput> meta;

  /**
   * Lists are kept by reference, so they should not change once the instance is in use. marshal
   * reads them at write time, but hashCode keeps whatever it computed on its first call.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  /**
   * Typed as _V4InputParsingError_, like priceRuleMetaModel. marshal writes it as a nested object
   * through its marshaller().
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> description;

  /**
   * Unlike the other lists, the elements here are enum values. marshal writes them as their
   * rawValue() strings, not as nested objects.
   */
  public final Input<List<Items_Definitions_ItemTypeEnumInput>> itemConditionsItemTypes;

  public final Input<List<Items_ItemInput>> itemConditionsItems;

  public final Input<List<Items_CategoryInput>> itemConditionsCategories;

  /**
   * A defined wrapper holding a null Boolean is passed straight to writeBoolean, so the output
   * gets an explicit null for this field, not false.
   */
  public final Input<Boolean> itemConditionsAll;

  public final Input<List<Network_ContactInput>> customerConditionsCustomers;

  public final Input<List<Network_CustomerTypeInput>> customerConditionsCustomerTypes;

  public final Input<Boolean> customerConditionsAll;

  public final Input<Items_Pricing_PriceRule_AdjustmentInput> adjustment;

  public final Input<Items_Pricing_PriceRule_TransactionDateInput> transactionDate;

  public final Input<List<Items_Pricing_PriceRule_PriceOverrideInput>> priceOverrides;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Items_Pricing_PriceRule_CurrencyInfoInput> currencyInfo;

  /**
   * This nested item-condition object sits beside the flat itemConditionsItemTypes,
   * itemConditionsItems, itemConditionsCategories and itemConditionsAll fields. marshal writes
   * each one that is defined, on its own, and nothing here keeps them consistent.
   */
  public final Input<Items_Pricing_PriceRule_ItemConditionInput> itemConditions;

  /**
   * Like itemConditions, this object is written apart from the three customerConditions* fields.
   * Setting one does not clear or fill the others.
   */
  public final Input<Items_Pricing_PriceRule_CustomerConditionInput> customerConditions;

  public final Input<_V4InputParsingError_> priceRuleMetaModel;

  /**
   * An ordinary string input sent under the name "hash". It plays no part in hashCode() or the
   * $hashCode cache beyond being one of the hashed fields.
   */
  public final Input<String> hash;

  /**
   * Caches the result of hashCode(). transient leaves it out of Java serialization, and volatile
   * lets a value stored by one thread be seen by others.
   */
  public transient volatile int $hashCode;

  /**
   * Becomes true only after $hashCode has been stored. While it is false, hashCode() computes the
   * value again.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The parameter order differs from the field declaration order, and callers must match it
   * exactly. Six parameters are Input<String> and three are Input<Boolean>, so swapping two of the
   * same type still compiles.
   */
  public Items_Pricing_PriceRuleInput(Input<Items_Pricing_PriceRule_CustomerConditionInput> customerConditions,
      Input<_V4InputParsingError_> priceRuleMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<Items_ItemInput>> itemConditionsItems,
      Input<Items_Pricing_PriceRule_ItemConditionInput> itemConditions,
      Input<String> description, Input<String> entityVersion,
      Input<List<Items_CategoryInput>> itemConditionsCategories,
      Input<List<Network_CustomerTypeInput>> customerConditionsCustomerTypes,
      Input<String> id, Input<Boolean> customerConditionsAll,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Items_Pricing_PriceRule_TransactionDateInput> transactionDate,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<Boolean> itemConditionsAll, Input<String> metaContext, Input<String> name,
      Input<List<Network_ContactInput>> customerConditionsCustomers,
      Input<List<Items_Pricing_PriceRule_PriceOverrideInput>> priceOverrides,
      Input<Items_Pricing_PriceRule_CurrencyInfoInput> currencyInfo,
      Input<List<Items_Definitions_ItemTypeEnumInput>> itemConditionsItemTypes,
      Input<Items_Pricing_PriceRule_AdjustmentInput> adjustment, Input<String> hash) {
    // Each argument is stored as given, with no null check and no copy. The Input objects, and any
    // lists inside them, stay shared with whoever built this instance.
    this.id = id;
    this.deleted = deleted;
    this.name = name;
    this.metaContext = metaContext;
    this.meta = meta;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.entityMetaModel = entityMetaModel;
    this.description = description;
    this.itemConditionsItemTypes = itemConditionsItemTypes;
    this.itemConditionsItems = itemConditionsItems;
    this.itemConditionsCategories = itemConditionsCategories;
    this.itemConditionsAll = itemConditionsAll;
    this.customerConditionsCustomers = customerConditionsCustomers;
    this.customerConditionsCustomerTypes = customerConditionsCustomerTypes;
    this.customerConditionsAll = customerConditionsAll;
    this.adjustment = adjustment;
    this.transactionDate = transactionDate;
    this.priceOverrides = priceOverrides;
    this.customFields = customFields;
    this.currencyInfo = currencyInfo;
    this.itemConditions = itemConditions;
    this.customerConditions = customerConditions;
    this.priceRuleMetaModel = priceRuleMetaModel;
    this.hash = hash;
  }

  /**
   * The result is null both when the field was never set and when it was set to null. To tell the
   * two apart, read the public id field's defined flag. This holds for every accessor below.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns the nested object without serializing it. Its marshaller() runs only when marshal
   * reaches the entityMetaModel block.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable List<Items_Definitions_ItemTypeEnumInput> itemConditionsItemTypes() {
    return this.itemConditionsItemTypes.value;
  }

  public @Nullable List<Items_ItemInput> itemConditionsItems() {
    return this.itemConditionsItems.value;
  }

  public @Nullable List<Items_CategoryInput> itemConditionsCategories() {
    return this.itemConditionsCategories.value;
  }

  public @Nullable Boolean itemConditionsAll() {
    return this.itemConditionsAll.value;
  }

  public @Nullable List<Network_ContactInput> customerConditionsCustomers() {
    return this.customerConditionsCustomers.value;
  }

  public @Nullable List<Network_CustomerTypeInput> customerConditionsCustomerTypes() {
    return this.customerConditionsCustomerTypes.value;
  }

  public @Nullable Boolean customerConditionsAll() {
    return this.customerConditionsAll.value;
  }

  public @Nullable Items_Pricing_PriceRule_AdjustmentInput adjustment() {
    return this.adjustment.value;
  }

  public @Nullable Items_Pricing_PriceRule_TransactionDateInput transactionDate() {
    return this.transactionDate.value;
  }

  public @Nullable List<Items_Pricing_PriceRule_PriceOverrideInput> priceOverrides(
      ) {
    return this.priceOverrides.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Items_Pricing_PriceRule_CurrencyInfoInput currencyInfo()
      {
    return this.currencyInfo.value;
  }

  public @Nullable Items_Pricing_PriceRule_ItemConditionInput itemConditions(
      ) {
    return this.itemConditions.value;
  }

  public @Nullable Items_Pricing_PriceRule_CustomerConditionInput customerConditions(
      ) {
    return this.customerConditions.value;
  }

  public @Nullable _V4InputParsingError_ priceRuleMetaModel() {
    return this.priceRuleMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new marshaller that reads this instance's fields when marshal runs, not
   * when marshaller() is called. Adding a field means adding a matching block here and in the
   * constructor, equals, hashCode and Builder. If the block here is left out, the value is kept
   * but never sent.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous class reaches the fields through Items_Pricing_PriceRuleInput.this, so holding
    // the marshaller keeps this instance reachable.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A block is skipped when its wrapper is absent, so no name is written for that field. For
        // example, if only id("r1") and name(null) were set on the Builder, marshal writes "id" as
        // "r1" and "name" as null and nothing else. Fields go out in the constructor's parameter
        // order.
        if (Items_Pricing_PriceRuleInput.this.customerConditions.defined) {
          writer.writeObject("customerConditions", Items_Pricing_PriceRuleInput.this.customerConditions.value != null ? Items_Pricing_PriceRuleInput.this.customerConditions.value.marshaller() : null);
        }
        if (Items_Pricing_PriceRuleInput.this.priceRuleMetaModel.defined) {
          writer.writeObject("priceRuleMetaModel", Items_Pricing_PriceRuleInput.this.priceRuleMetaModel.value != null ? Items_Pricing_PriceRuleInput.this.priceRuleMetaModel.value.marshaller() : null);
        }
        if (Items_Pricing_PriceRuleInput.this.customFields.defined) {
          // The ListWriter is created only when the list is non-null. A null list is passed as
          // null, so the writer emits an explicit null, not an empty list. An empty list creates
          // the writer, which then writes no items.
          writer.writeList("customFields", Items_Pricing_PriceRuleInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. A null element becomes a null entry instead of
              // being skipped, so the list keeps its length.
              for (Common_CustomFieldValueInput $item : Items_Pricing_PriceRuleInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_Pricing_PriceRuleInput.this.itemConditionsItems.defined) {
          writer.writeList("itemConditionsItems", Items_Pricing_PriceRuleInput.this.itemConditionsItems.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_ItemInput $item : Items_Pricing_PriceRuleInput.this.itemConditionsItems.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_Pricing_PriceRuleInput.this.itemConditions.defined) {
          writer.writeObject("itemConditions", Items_Pricing_PriceRuleInput.this.itemConditions.value != null ? Items_Pricing_PriceRuleInput.this.itemConditions.value.marshaller() : null);
        }
        if (Items_Pricing_PriceRuleInput.this.description.defined) {
          // The string goes out unchanged, and a defined null goes out as null. id, entityVersion,
          // metaContext, name and hash are handled the same way.
          writer.writeString("description", Items_Pricing_PriceRuleInput.this.description.value);
        }
        if (Items_Pricing_PriceRuleInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Items_Pricing_PriceRuleInput.this.entityVersion.value);
        }
        if (Items_Pricing_PriceRuleInput.this.itemConditionsCategories.defined) {
          writer.writeList("itemConditionsCategories", Items_Pricing_PriceRuleInput.this.itemConditionsCategories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_CategoryInput $item : Items_Pricing_PriceRuleInput.this.itemConditionsCategories.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_Pricing_PriceRuleInput.this.customerConditionsCustomerTypes.defined) {
          writer.writeList("customerConditionsCustomerTypes", Items_Pricing_PriceRuleInput.this.customerConditionsCustomerTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_CustomerTypeInput $item : Items_Pricing_PriceRuleInput.this.customerConditionsCustomerTypes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_Pricing_PriceRuleInput.this.id.defined) {
          writer.writeString("id", Items_Pricing_PriceRuleInput.this.id.value);
        }
        if (Items_Pricing_PriceRuleInput.this.customerConditionsAll.defined) {
          writer.writeBoolean("customerConditionsAll", Items_Pricing_PriceRuleInput.this.customerConditionsAll.value);
        }
        if (Items_Pricing_PriceRuleInput.this.entityMetaModel.defined) {
          // The null check comes before marshaller() is called, so a defined-null entityMetaModel
          // writes null without touching the nested type.
          writer.writeObject("entityMetaModel", Items_Pricing_PriceRuleInput.this.entityMetaModel.value != null ? Items_Pricing_PriceRuleInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Items_Pricing_PriceRuleInput.this.externalIds.defined) {
          writer.writeList("externalIds", Items_Pricing_PriceRuleInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Items_Pricing_PriceRuleInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_Pricing_PriceRuleInput.this.transactionDate.defined) {
          writer.writeObject("transactionDate", Items_Pricing_PriceRuleInput.this.transactionDate.value != null ? Items_Pricing_PriceRuleInput.this.transactionDate.value.marshaller() : null);
        }
        if (Items_Pricing_PriceRuleInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Items_Pricing_PriceRuleInput.this.deleted.value);
        }
        if (Items_Pricing_PriceRuleInput.this.meta.defined) {
          writer.writeObject("meta", Items_Pricing_PriceRuleInput.this.meta.value != null ? Items_Pricing_PriceRuleInput.this.meta.value.marshaller() : null);
        }
        if (Items_Pricing_PriceRuleInput.this.itemConditionsAll.defined) {
          writer.writeBoolean("itemConditionsAll", Items_Pricing_PriceRuleInput.this.itemConditionsAll.value);
        }
        if (Items_Pricing_PriceRuleInput.this.metaContext.defined) {
          writer.writeString("metaContext", Items_Pricing_PriceRuleInput.this.metaContext.value);
        }
        if (Items_Pricing_PriceRuleInput.this.name.defined) {
          writer.writeString("name", Items_Pricing_PriceRuleInput.this.name.value);
        }
        if (Items_Pricing_PriceRuleInput.this.customerConditionsCustomers.defined) {
          writer.writeList("customerConditionsCustomers", Items_Pricing_PriceRuleInput.this.customerConditionsCustomers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : Items_Pricing_PriceRuleInput.this.customerConditionsCustomers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_Pricing_PriceRuleInput.this.priceOverrides.defined) {
          writer.writeList("priceOverrides", Items_Pricing_PriceRuleInput.this.priceOverrides.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_Pricing_PriceRule_PriceOverrideInput $item : Items_Pricing_PriceRuleInput.this.priceOverrides.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Items_Pricing_PriceRuleInput.this.currencyInfo.defined) {
          writer.writeObject("currencyInfo", Items_Pricing_PriceRuleInput.this.currencyInfo.value != null ? Items_Pricing_PriceRuleInput.this.currencyInfo.value.marshaller() : null);
        }
        if (Items_Pricing_PriceRuleInput.this.itemConditionsItemTypes.defined) {
          writer.writeList("itemConditionsItemTypes", Items_Pricing_PriceRuleInput.this.itemConditionsItemTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_Definitions_ItemTypeEnumInput $item : Items_Pricing_PriceRuleInput.this.itemConditionsItemTypes.value) {
                // Each enum goes out through writeString as the string rawValue() returns, which
                // need not match the Java constant name. A null element is written as a null
                // string.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (Items_Pricing_PriceRuleInput.this.adjustment.defined) {
          writer.writeObject("adjustment", Items_Pricing_PriceRuleInput.this.adjustment.value != null ? Items_Pricing_PriceRuleInput.this.adjustment.value.marshaller() : null);
        }
        if (Items_Pricing_PriceRuleInput.this.hash.defined) {
          // Last field written. Nothing comes after the hash string, and marshal returns once
          // every defined field has been handed to the writer.
          writer.writeString("hash", Items_Pricing_PriceRuleInput.this.hash.value);
        }
      }
    };
  }

  /**
   * The returned Builder has every field absent. Calling build() on it alone gives an instance
   * whose marshal writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The instanceof test also rejects null. Because the class is final, no subclass can break
   * symmetry.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Items_Pricing_PriceRuleInput) {
      Items_Pricing_PriceRuleInput that = (Items_Pricing_PriceRuleInput) o;
      // The comparison is delegated field by field to Input.equals, and && stops at the first
      // mismatch. The order of checks does not change the result, only how soon a mismatch is
      // found.
      return this.id.equals(that.id)
       && this.deleted.equals(that.deleted)
       && this.name.equals(that.name)
       && this.metaContext.equals(that.metaContext)
       && this.meta.equals(that.meta)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.description.equals(that.description)
       && this.itemConditionsItemTypes.equals(that.itemConditionsItemTypes)
       && this.itemConditionsItems.equals(that.itemConditionsItems)
       && this.itemConditionsCategories.equals(that.itemConditionsCategories)
       && this.itemConditionsAll.equals(that.itemConditionsAll)
       && this.customerConditionsCustomers.equals(that.customerConditionsCustomers)
       && this.customerConditionsCustomerTypes.equals(that.customerConditionsCustomerTypes)
       && this.customerConditionsAll.equals(that.customerConditionsAll)
       && this.adjustment.equals(that.adjustment)
       && this.transactionDate.equals(that.transactionDate)
       && this.priceOverrides.equals(that.priceOverrides)
       && this.customFields.equals(that.customFields)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.itemConditions.equals(that.itemConditions)
       && this.customerConditions.equals(that.customerConditions)
       && this.priceRuleMetaModel.equals(that.priceRuleMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Each step multiplies the running value by 1000003 and xors in the next field's hash, and int
   * overflow simply wraps. The fold order here differs from the order in equals. That is fine
   * because both cover the same 25 fields, so equal instances still get equal hashes.
   */
  @Override
  public int hashCode() {
    // The check, compute and store steps are not locked, so two threads may both compute. They
    // store the same value as long as the referenced data has not changed in between.
    if (!$hashCodeMemoized) {
      // Worked start: 1 times 1000003 is 1000003. If customerConditions hashed to 5, the xor gives
      // 1000006. The next multiply, 1000006 times 1000003, is 1000009000018, which wraps in int
      // arithmetic to -718379950 before priceRuleMetaModel is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= this.customerConditions.hashCode();
      h *= 1000003;
      h ^= this.priceRuleMetaModel.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.itemConditionsItems.hashCode();
      h *= 1000003;
      h ^= this.itemConditions.hashCode();
      h *= 1000003;
      h ^= this.description.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.itemConditionsCategories.hashCode();
      h *= 1000003;
      h ^= this.customerConditionsCustomerTypes.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.customerConditionsAll.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.transactionDate.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.itemConditionsAll.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.customerConditionsCustomers.hashCode();
      h *= 1000003;
      h ^= this.priceOverrides.hashCode();
      h *= 1000003;
      h ^= this.currencyInfo.hashCode();
      h *= 1000003;
      h ^= this.itemConditionsItemTypes.hashCode();
      h *= 1000003;
      h ^= this.adjustment.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // $hashCode is stored before the flag is set. Since both are volatile, a thread that reads
      // $hashCodeMemoized as true also sees the stored hash. With the two writes swapped, it could
      // read the flag as true and return a stale zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A mutable collector of field wrappers. Each setter replaces one wrapper and returns this for
   * chaining. build() can be called more than once, and each instance gets the wrappers current at
   * that call.
   */
  public static final class Builder {
    /**
     * Fields left as Input.absent() are skipped by marshal, so only fields touched through a
     * setter are sent. The fields are public, so assigning one directly skips the check done by
     * the ...Input setters. Assigning null that way breaks the non-null rule the built instance
     * relies on.
     */
    public Input<String> id = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> description = Input.absent();

    public Input<List<Items_Definitions_ItemTypeEnumInput>> itemConditionsItemTypes = Input.absent();

    public Input<List<Items_ItemInput>> itemConditionsItems = Input.absent();

    public Input<List<Items_CategoryInput>> itemConditionsCategories = Input.absent();

    public Input<Boolean> itemConditionsAll = Input.absent();

    public Input<List<Network_ContactInput>> customerConditionsCustomers = Input.absent();

    public Input<List<Network_CustomerTypeInput>> customerConditionsCustomerTypes = Input.absent();

    public Input<Boolean> customerConditionsAll = Input.absent();

    public Input<Items_Pricing_PriceRule_AdjustmentInput> adjustment = Input.absent();

    public Input<Items_Pricing_PriceRule_TransactionDateInput> transactionDate = Input.absent();

    public Input<List<Items_Pricing_PriceRule_PriceOverrideInput>> priceOverrides = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Items_Pricing_PriceRule_CurrencyInfoInput> currencyInfo = Input.absent();

    public Input<Items_Pricing_PriceRule_ItemConditionInput> itemConditions = Input.absent();

    public Input<Items_Pricing_PriceRule_CustomerConditionInput> customerConditions = Input.absent();

    public Input<_V4InputParsingError_> priceRuleMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null. So id(null) sends an explicit null
     * instead of leaving id out. To return to "not sent", call idInput(Input.absent()).
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Takes a ready wrapper, so the caller chooses absent or defined directly. If the wrapper
     * itself is null, Utils.checkNotNull throws a NullPointerException with the message "id ==
     * null", and the field keeps its earlier value.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * deleted(false) and deleted(null) both make the field defined. The first writes false and the
     * second writes null. Never calling either writes nothing for "deleted".
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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
     * The list is stored as given. Its enum elements become raw strings only when marshal runs, so
     * changing the list after this call changes what is sent.
     */
    public Builder itemConditionsItemTypes(@Nullable List<Items_Definitions_ItemTypeEnumInput> itemConditionsItemTypes) {
      this.itemConditionsItemTypes = Input.fromNullable(itemConditionsItemTypes);
      return this;
    }

    public Builder itemConditionsItemTypesInput(@NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> itemConditionsItemTypes) {
      this.itemConditionsItemTypes = Utils.checkNotNull(itemConditionsItemTypes, "itemConditionsItemTypes == null");
      return this;
    }

    public Builder itemConditionsItems(@Nullable List<Items_ItemInput> itemConditionsItems) {
      this.itemConditionsItems = Input.fromNullable(itemConditionsItems);
      return this;
    }

    public Builder itemConditionsItemsInput(@NotNull Input<List<Items_ItemInput>> itemConditionsItems) {
      this.itemConditionsItems = Utils.checkNotNull(itemConditionsItems, "itemConditionsItems == null");
      return this;
    }

    public Builder itemConditionsCategories(@Nullable List<Items_CategoryInput> itemConditionsCategories) {
      this.itemConditionsCategories = Input.fromNullable(itemConditionsCategories);
      return this;
    }

    public Builder itemConditionsCategoriesInput(@NotNull Input<List<Items_CategoryInput>> itemConditionsCategories) {
      this.itemConditionsCategories = Utils.checkNotNull(itemConditionsCategories, "itemConditionsCategories == null");
      return this;
    }

    public Builder itemConditionsAll(@Nullable Boolean itemConditionsAll) {
      this.itemConditionsAll = Input.fromNullable(itemConditionsAll);
      return this;
    }

    public Builder itemConditionsAllInput(@NotNull Input<Boolean> itemConditionsAll) {
      this.itemConditionsAll = Utils.checkNotNull(itemConditionsAll, "itemConditionsAll == null");
      return this;
    }

    public Builder customerConditionsCustomers(@Nullable List<Network_ContactInput> customerConditionsCustomers) {
      this.customerConditionsCustomers = Input.fromNullable(customerConditionsCustomers);
      return this;
    }

    public Builder customerConditionsCustomersInput(@NotNull Input<List<Network_ContactInput>> customerConditionsCustomers) {
      this.customerConditionsCustomers = Utils.checkNotNull(customerConditionsCustomers, "customerConditionsCustomers == null");
      return this;
    }

    public Builder customerConditionsCustomerTypes(@Nullable List<Network_CustomerTypeInput> customerConditionsCustomerTypes) {
      this.customerConditionsCustomerTypes = Input.fromNullable(customerConditionsCustomerTypes);
      return this;
    }

    public Builder customerConditionsCustomerTypesInput(@NotNull Input<List<Network_CustomerTypeInput>> customerConditionsCustomerTypes) {
      this.customerConditionsCustomerTypes = Utils.checkNotNull(customerConditionsCustomerTypes, "customerConditionsCustomerTypes == null");
      return this;
    }

    public Builder customerConditionsAll(@Nullable Boolean customerConditionsAll) {
      this.customerConditionsAll = Input.fromNullable(customerConditionsAll);
      return this;
    }

    public Builder customerConditionsAllInput(@NotNull Input<Boolean> customerConditionsAll) {
      this.customerConditionsAll = Utils.checkNotNull(customerConditionsAll, "customerConditionsAll == null");
      return this;
    }

    public Builder adjustment(@Nullable Items_Pricing_PriceRule_AdjustmentInput adjustment) {
      this.adjustment = Input.fromNullable(adjustment);
      return this;
    }

    public Builder adjustmentInput(@NotNull Input<Items_Pricing_PriceRule_AdjustmentInput> adjustment) {
      this.adjustment = Utils.checkNotNull(adjustment, "adjustment == null");
      return this;
    }

    public Builder transactionDate(@Nullable Items_Pricing_PriceRule_TransactionDateInput transactionDate) {
      this.transactionDate = Input.fromNullable(transactionDate);
      return this;
    }

    public Builder transactionDateInput(@NotNull Input<Items_Pricing_PriceRule_TransactionDateInput> transactionDate) {
      this.transactionDate = Utils.checkNotNull(transactionDate, "transactionDate == null");
      return this;
    }

    public Builder priceOverrides(@Nullable List<Items_Pricing_PriceRule_PriceOverrideInput> priceOverrides) {
      this.priceOverrides = Input.fromNullable(priceOverrides);
      return this;
    }

    public Builder priceOverridesInput(@NotNull Input<List<Items_Pricing_PriceRule_PriceOverrideInput>> priceOverrides) {
      this.priceOverrides = Utils.checkNotNull(priceOverrides, "priceOverrides == null");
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

    public Builder currencyInfo(@Nullable Items_Pricing_PriceRule_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    public Builder currencyInfoInput(@NotNull Input<Items_Pricing_PriceRule_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    public Builder itemConditions(@Nullable Items_Pricing_PriceRule_ItemConditionInput itemConditions) {
      this.itemConditions = Input.fromNullable(itemConditions);
      return this;
    }

    public Builder itemConditionsInput(@NotNull Input<Items_Pricing_PriceRule_ItemConditionInput> itemConditions) {
      this.itemConditions = Utils.checkNotNull(itemConditions, "itemConditions == null");
      return this;
    }

    /**
     * This sets the nested customer-condition object only. customerConditionsCustomers,
     * customerConditionsCustomerTypes and customerConditionsAll keep whatever state they had.
     */
    public Builder customerConditions(@Nullable Items_Pricing_PriceRule_CustomerConditionInput customerConditions) {
      this.customerConditions = Input.fromNullable(customerConditions);
      return this;
    }

    public Builder customerConditionsInput(@NotNull Input<Items_Pricing_PriceRule_CustomerConditionInput> customerConditions) {
      this.customerConditions = Utils.checkNotNull(customerConditions, "customerConditions == null");
      return this;
    }

    public Builder priceRuleMetaModel(@Nullable _V4InputParsingError_ priceRuleMetaModel) {
      this.priceRuleMetaModel = Input.fromNullable(priceRuleMetaModel);
      return this;
    }

    public Builder priceRuleMetaModelInput(@NotNull Input<_V4InputParsingError_> priceRuleMetaModel) {
      this.priceRuleMetaModel = Utils.checkNotNull(priceRuleMetaModel, "priceRuleMetaModel == null");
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
     * Each call builds a new instance from the wrappers the Builder holds now. Later setter calls
     * swap in new wrappers rather than changing the old ones, so instances already built are not
     * affected. Lists passed in earlier are still shared, though.
     */
    public Items_Pricing_PriceRuleInput build() {
      return new Items_Pricing_PriceRuleInput(customerConditions, priceRuleMetaModel, customFields, itemConditionsItems, itemConditions, description, entityVersion, itemConditionsCategories, customerConditionsCustomerTypes, id, customerConditionsAll, entityMetaModel, externalIds, transactionDate, deleted, meta, itemConditionsAll, metaContext, name, customerConditionsCustomers, priceOverrides, currencyInfo, itemConditionsItemTypes, adjustment, hash);
    }
  }
}
