/*
 * Holds one price-rule input object for a GraphQL request and turns it into request variables.
 * Each of its 25 fields wraps its value in an Input, whose defined flag separates a field the
 * caller never set from one set to null. Callers fill a Builder, whose fields all start absent,
 * then call build() to get an instance whose fields are final. marshaller() later walks the fields
 * in a fixed order and writes only the defined ones, nesting other input objects through their own
 * marshallers. equals and hashCode cover the same 25 Inputs, and the hash is cached after its
 * first computation.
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
 * Implements InputType so the Apollo client can ask it for a marshaller when it serializes
 * operation variables. No field is checked for presence here: an instance built with every field
 * absent still builds, and its marshal makes no write calls.
 */
public final class Items_Pricing_PriceRuleInput implements InputType {
  /**
   * Every field is an Input rather than a bare value. Input.absent() leaves defined false, and
   * marshal then skips the field; a defined Input whose value is null is written as an explicit
   * null.
   */
  public final @NotNull Input<Items_Pricing_PriceRule_CustomerConditionInput> customerConditions;

  /**
   * The type is _V4InputParsingError_, and this class treats it like any other nested input
   * object: it is only ever read through its marshaller().
   */
  public final @NotNull Input<_V4InputParsingError_> priceRuleMetaModel;

  /**
   * For list fields the Input wraps the whole list, so defined applies to the list as a whole;
   * null elements inside a defined list are still written one by one.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<List<Items_ItemInput>> itemConditionsItems;

  public final @NotNull Input<Items_Pricing_PriceRule_ItemConditionInput> itemConditions;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Items_CategoryInput>> itemConditionsCategories;

  public final @NotNull Input<List<Network_CustomerTypeInput>> customerConditionsCustomerTypes;

  public final @NotNull Input<String> id;

  /**
   * Boxed Boolean rather than boolean, so a defined Input can still carry null, and marshal passes
   * that null straight to writeBoolean.
   */
  public final @NotNull Input<Boolean> customerConditionsAll;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Items_Pricing_PriceRule_TransactionDateInput> transactionDate;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Boolean> itemConditionsAll;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<List<Network_ContactInput>> customerConditionsCustomers;

  public final @NotNull Input<List<Items_Pricing_PriceRule_PriceOverrideInput>> priceOverrides;

  public final @NotNull Input<Items_Pricing_PriceRule_CurrencyInfoInput> currencyInfo;

  /**
   * The element type is enum-like. Unlike every other list field here, its items are written as
   * rawValue strings rather than as nested objects.
   */
  public final @NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> itemConditionsItemTypes;

  public final @NotNull Input<Items_Pricing_PriceRule_AdjustmentInput> adjustment;

  /**
   * A data field named hash that is sent to the server like any other string. Apart from being one
   * of the hashed fields, it has no link to the cached hashCode below.
   */
  public final @NotNull Input<String> hash;

  /**
   * Set to true only after cachedHashCode has been stored. Both fields are volatile, so a thread
   * that reads true here also sees the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call. Two threads racing on that first call both
   * compute it from the same final fields and both store the result.
   */
  public volatile transient int cachedHashCode;

  /**
   * Stores the 25 Inputs exactly as given, with no null checks. Callers must pass non-null Inputs,
   * normally through Builder.build(), because a null Input reference only fails later, when
   * marshal, equals or hashCode reads its defined flag or calls a method on it.
   */
  public Items_Pricing_PriceRuleInput(@NotNull Input<Items_Pricing_PriceRule_CustomerConditionInput> customerConditions,
      @NotNull Input<_V4InputParsingError_> priceRuleMetaModel, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<List<Items_ItemInput>> itemConditionsItems,
      @NotNull Input<Items_Pricing_PriceRule_ItemConditionInput> itemConditions, @NotNull Input<String> description,
      @NotNull Input<String> entityVersion, @NotNull Input<List<Items_CategoryInput>> itemConditionsCategories,
      @NotNull Input<List<Network_CustomerTypeInput>> customerConditionsCustomerTypes, @NotNull Input<String> id,
      @NotNull Input<Boolean> customerConditionsAll, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Items_Pricing_PriceRule_TransactionDateInput> transactionDate, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<Boolean> itemConditionsAll,
      @NotNull Input<String> metaContext, @NotNull Input<String> name,
      @NotNull Input<List<Network_ContactInput>> customerConditionsCustomers,
      @NotNull Input<List<Items_Pricing_PriceRule_PriceOverrideInput>> priceOverrides,
      @NotNull Input<Items_Pricing_PriceRule_CurrencyInfoInput> currencyInfo,
      @NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> itemConditionsItemTypes,
      @NotNull Input<Items_Pricing_PriceRule_AdjustmentInput> adjustment, @NotNull Input<String> hash) {
    // Every field is final, so once these assignments finish the instance's Input references
    // cannot change, which the cached hash depends on.
    this.customerConditions = customerConditions;
    this.priceRuleMetaModel = priceRuleMetaModel;
    this.customFields = customFields;
    this.itemConditionsItems = itemConditionsItems;
    this.itemConditions = itemConditions;
    this.description = description;
    this.entityVersion = entityVersion;
    this.itemConditionsCategories = itemConditionsCategories;
    this.customerConditionsCustomerTypes = customerConditionsCustomerTypes;
    this.id = id;
    this.customerConditionsAll = customerConditionsAll;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.transactionDate = transactionDate;
    this.deleted = deleted;
    this.meta = meta;
    this.itemConditionsAll = itemConditionsAll;
    this.metaContext = metaContext;
    this.name = name;
    this.customerConditionsCustomers = customerConditionsCustomers;
    this.priceOverrides = priceOverrides;
    this.currencyInfo = currencyInfo;
    this.itemConditionsItemTypes = itemConditionsItemTypes;
    this.adjustment = adjustment;
    this.hash = hash;
  }

  /**
   * Customer condition for a pricing rule.
   */
  public @Nullable Items_Pricing_PriceRule_CustomerConditionInput customerConditions() {
    // Returns only the wrapped value, so an absent field and a field explicitly set to null both
    // read as null here. Check customerConditions.defined when the two must be told apart; the
    // same holds for every accessor below.
    return this.customerConditions.value;
  }

  public @Nullable _V4InputParsingError_ priceRuleMetaModel() {
    return this.priceRuleMetaModel.value;
  }

  /**
   * Custom fields for the entity.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Item conditions to be matched for a pricing rule.
   */
  public @Nullable List<Items_ItemInput> itemConditionsItems() {
    return this.itemConditionsItems.value;
  }

  /**
   * Item condition for a pricing rule.
   */
  public @Nullable Items_Pricing_PriceRule_ItemConditionInput itemConditions() {
    return this.itemConditions.value;
  }

  /**
   * Description of the entity.
   */
  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Item category to which the pricing rule applies.
   */
  public @Nullable List<Items_CategoryInput> itemConditionsCategories() {
    return this.itemConditionsCategories.value;
  }

  /**
   * Customer type conditions to be matched for a pricing rule.
   */
  public @Nullable List<Network_CustomerTypeInput> customerConditionsCustomerTypes() {
    return this.customerConditionsCustomerTypes.value;
  }

  /**
   * Identifier.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * customerConditionsAll, deleted and itemConditionsAll all return a nullable Boolean. Unboxing
   * one into a boolean throws a NullPointerException when the field is absent or explicitly null,
   * so check for null first.
   */
  public @Nullable Boolean customerConditionsAll() {
    return this.customerConditionsAll.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Keys used to identify the entity within an external system.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Refers to the timeframe within which the pricing rule applies.
   */
  public @Nullable Items_Pricing_PriceRule_TransactionDateInput transactionDate() {
    return this.transactionDate.value;
  }

  /**
   * Indicates if a particular object should be considered deleted.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Metadata for an entity.
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * Used to determine whether all the item conditions specified need to be met or any one of them.
   */
  public @Nullable Boolean itemConditionsAll() {
    return this.itemConditionsAll.value;
  }

  /**
   * Additional information about an entity.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Name of the resource.
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Specific customers to which the pricing rule applies.
   */
  public @Nullable List<Network_ContactInput> customerConditionsCustomers() {
    return this.customerConditionsCustomers.value;
  }

  /**
   * Item price overrides to be applied on the pricing rule adjustments.
   */
  public @Nullable List<Items_Pricing_PriceRule_PriceOverrideInput> priceOverrides() {
    return this.priceOverrides.value;
  }

  /**
   * Currency info for the Price Rule.
   */
  public @Nullable Items_Pricing_PriceRule_CurrencyInfoInput currencyInfo() {
    return this.currencyInfo.value;
  }

  /**
   * Item types for which item condition is based on.
   */
  public @Nullable List<Items_Definitions_ItemTypeEnumInput> itemConditionsItemTypes() {
    // Returns the enum values themselves; the conversion to raw strings happens only inside
    // marshal.
    return this.itemConditionsItemTypes.value;
  }

  /**
   * Adjustment being applied on the price.
   */
  public @Nullable Items_Pricing_PriceRule_AdjustmentInput adjustment() {
    return this.adjustment.value;
  }

  /**
   * Hash of the entity.
   */
  public @Nullable String hash() {
    // Returns the field named hash, which is separate from the hashCode() method and the
    // cachedHashCode field.
    return this.hash.value;
  }

  /**
   * Builds a new marshaller object on each call. The anonymous class reads this instance's fields
   * when marshal runs, so list contents are read at write time, not when marshaller() is called.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return  new InputFieldMarshaller() {
      @Override
      public void marshal(final InputFieldWriter writer) throws IOException {
        if (customerConditions.defined) {
          // A defined but null nested object is written as an explicit null. Otherwise the nested
          // input's own marshaller writes its fields under this key.
          writer.writeObject("customerConditions", customerConditions.value != null ? customerConditions.value.marshaller() : null);
        }
        if (priceRuleMetaModel.defined) {
          writer.writeObject("priceRuleMetaModel", priceRuleMetaModel.value != null ? priceRuleMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter callback walks the list when
          // the writer invokes it, and each null element becomes a null list item rather than
          // being skipped. Example: the list [a, null] writes two items, a's object and then null.
          // An empty list still reaches writeList, with a callback that writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads customFields.value again at write time; the enclosing ternary has
              // already confirmed that the list is not null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (itemConditionsItems.defined) {
          writer.writeList("itemConditionsItems", itemConditionsItems.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_ItemInput $item : itemConditionsItems.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (itemConditions.defined) {
          writer.writeObject("itemConditions", itemConditions.value != null ? itemConditions.value.marshaller() : null);
        }
        if (description.defined) {
          // Strings are passed through unchanged, including null for a field set explicitly to
          // null.
          writer.writeString("description", description.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (itemConditionsCategories.defined) {
          writer.writeList("itemConditionsCategories", itemConditionsCategories.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_CategoryInput $item : itemConditionsCategories.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (customerConditionsCustomerTypes.defined) {
          writer.writeList("customerConditionsCustomerTypes", customerConditionsCustomerTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_CustomerTypeInput $item : customerConditionsCustomerTypes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (customerConditionsAll.defined) {
          // writeBoolean receives the boxed value, so an explicit null reaches the writer as null,
          // not as false.
          writer.writeBoolean("customerConditionsAll", customerConditionsAll.value);
        }
        if (entityMetaModel.defined) {
          // Follows the same explicit-null rule as the other nested objects: marshaller() is
          // called only when the value is non-null, which avoids a NullPointerException on a null
          // value.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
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
        if (transactionDate.defined) {
          writer.writeObject("transactionDate", transactionDate.value != null ? transactionDate.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (itemConditionsAll.defined) {
          writer.writeBoolean("itemConditionsAll", itemConditionsAll.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (customerConditionsCustomers.defined) {
          writer.writeList("customerConditionsCustomers", customerConditionsCustomers.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : customerConditionsCustomers.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (priceOverrides.defined) {
          writer.writeList("priceOverrides", priceOverrides.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_Pricing_PriceRule_PriceOverrideInput $item : priceOverrides.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (currencyInfo.defined) {
          writer.writeObject("currencyInfo", currencyInfo.value != null ? currencyInfo.value.marshaller() : null);
        }
        if (itemConditionsItemTypes.defined) {
          writer.writeList("itemConditionsItemTypes", itemConditionsItemTypes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Items_Definitions_ItemTypeEnumInput $item : itemConditionsItemTypes.value) {
                // Enum items go through writeString using rawValue(), so the request carries each
                // enum's raw text; a null item is written as a null string.
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (adjustment.defined) {
          writer.writeObject("adjustment", adjustment.value != null ? adjustment.value.marshaller() : null);
        }
        if (hash.defined) {
          // This is the last write. The order of these blocks fixes the order in which keys are
          // handed to the writer; reordering them changes that order but not which fields are
          // sent.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder whose 25 fields all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // When an object is compared with itself, this check returns true at once and skips the 25
    // field comparisons.
    if (o == this) return true;
    if (o instanceof Items_Pricing_PriceRuleInput) {
      Items_Pricing_PriceRuleInput that = (Items_Pricing_PriceRuleInput) o;
      // Each Input is compared with its own equals, so Input.equals decides whether an absent
      // field matches a field set to null. The fields compared are exactly the ones hashed below,
      // which keeps equal objects with equal hashes; a new field must be added to both methods.
      return this.customerConditions.equals(that.customerConditions)
       && this.priceRuleMetaModel.equals(that.priceRuleMetaModel)
       && this.customFields.equals(that.customFields)
       && this.itemConditionsItems.equals(that.itemConditionsItems)
       && this.itemConditions.equals(that.itemConditions)
       && this.description.equals(that.description)
       && this.entityVersion.equals(that.entityVersion)
       && this.itemConditionsCategories.equals(that.itemConditionsCategories)
       && this.customerConditionsCustomerTypes.equals(that.customerConditionsCustomerTypes)
       && this.id.equals(that.id)
       && this.customerConditionsAll.equals(that.customerConditionsAll)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.transactionDate.equals(that.transactionDate)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.itemConditionsAll.equals(that.itemConditionsAll)
       && this.metaContext.equals(that.metaContext)
       && this.name.equals(that.name)
       && this.customerConditionsCustomers.equals(that.customerConditionsCustomers)
       && this.priceOverrides.equals(that.priceOverrides)
       && this.currencyInfo.equals(that.currencyInfo)
       && this.itemConditionsItemTypes.equals(that.itemConditionsItemTypes)
       && this.adjustment.equals(that.adjustment)
       && this.hash.equals(that.hash);
    }
    // null and objects of any other type end up here and are never equal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on the first call; later calls return the cached value. The cache is
    // never refreshed, so a list held in a field must not be changed after the first hashCode call
    // if the instance sits in a hash-based collection.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running hash by 1000003 and then XORs in the next field's hash,
      // so field order changes the result. Worked example: starting from h = 1, the first multiply
      // gives 1000003. If the XOR term were 0, the next multiply would give 1000006000009, which
      // overflows int and wraps to -721379959. This wrap is expected.
      h *= 1000003;
      h ^= customerConditions.hashCode();
      h *= 1000003;
      h ^= priceRuleMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= itemConditionsItems.hashCode();
      h *= 1000003;
      h ^= itemConditions.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= itemConditionsCategories.hashCode();
      h *= 1000003;
      h ^= customerConditionsCustomerTypes.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= customerConditionsAll.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= transactionDate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= itemConditionsAll.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= customerConditionsCustomers.hashCode();
      h *= 1000003;
      h ^= priceOverrides.hashCode();
      h *= 1000003;
      h ^= currencyInfo.hashCode();
      h *= 1000003;
      h ^= itemConditionsItemTypes.hashCode();
      h *= 1000003;
      h ^= adjustment.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // cachedHashCode must be written before hashCodeComputed. With the two swapped, another
      // thread could see the flag set and return the default 0.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    // On every call, the first included, this returns the cached field after the block above has
    // filled it.
    return cachedHashCode;
  }

  /**
   * A mutable, reusable builder. Each field has a plain setter and an Input setter, and build()
   * can be called many times; each call hands the builder's current Input references to a new
   * instance.
   */
  public static final class Builder {
    /**
     * Because every field starts absent, a field the caller never touches is left out of the
     * marshalled request entirely.
     */
    public @NotNull Input<Items_Pricing_PriceRule_CustomerConditionInput> customerConditions = Input.absent();

    public @NotNull Input<_V4InputParsingError_> priceRuleMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<List<Items_ItemInput>> itemConditionsItems = Input.absent();

    public @NotNull Input<Items_Pricing_PriceRule_ItemConditionInput> itemConditions = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<List<Items_CategoryInput>> itemConditionsCategories = Input.absent();

    public @NotNull Input<List<Network_CustomerTypeInput>> customerConditionsCustomerTypes = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> customerConditionsAll = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Items_Pricing_PriceRule_TransactionDateInput> transactionDate = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Boolean> itemConditionsAll = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<List<Network_ContactInput>> customerConditionsCustomers = Input.absent();

    public @NotNull Input<List<Items_Pricing_PriceRule_PriceOverrideInput>> priceOverrides = Input.absent();

    public @NotNull Input<Items_Pricing_PriceRule_CurrencyInfoInput> currencyInfo = Input.absent();

    public @NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> itemConditionsItemTypes = Input.absent();

    public @NotNull Input<Items_Pricing_PriceRule_AdjustmentInput> adjustment = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Takes no arguments. Setters can be called in any order, and a later call for the same field
     * replaces the earlier value.
     */
    public Builder() {
    }

    /**
     * Customer condition for a pricing rule.
     */
    public Builder customerConditions(@Nullable Items_Pricing_PriceRule_CustomerConditionInput customerConditions) {
      // Input.fromNullable marks the field as defined even when the argument is null, so passing
      // null here sends an explicit null rather than leaving the field out. To unset the field
      // again, pass Input.absent() to the matching Input setter.
      this.customerConditions = Input.fromNullable(customerConditions);
      return this;
    }

    /**
     * Customer condition for a pricing rule.
     */
    public Builder customerConditionsInput(@NotNull Input<Items_Pricing_PriceRule_CustomerConditionInput> customerConditions) {
      // Stores the Input as given, so the caller chooses absent, explicit null or a value. Only a
      // null Input reference is rejected, with a NullPointerException carrying the given message.
      this.customerConditions = Utils.checkNotNull(customerConditions, "customerConditions == null");
      return this;
    }

    public Builder priceRuleMetaModel(@Nullable _V4InputParsingError_ priceRuleMetaModel) {
      this.priceRuleMetaModel = Input.fromNullable(priceRuleMetaModel);
      return this;
    }

    /**
     * This is the only way to return priceRuleMetaModel to absent after the plain setter has been
     * called: pass Input.absent() here.
     */
    public Builder priceRuleMetaModelInput(@NotNull Input<_V4InputParsingError_> priceRuleMetaModel) {
      this.priceRuleMetaModel = Utils.checkNotNull(priceRuleMetaModel, "priceRuleMetaModel == null");
      return this;
    }

    /**
     * Custom fields for the entity.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list becomes an explicit null. An empty list stays a defined, empty list and is
      // still passed to writeList when marshalled.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields for the entity.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Item conditions to be matched for a pricing rule.
     */
    public Builder itemConditionsItems(@Nullable List<Items_ItemInput> itemConditionsItems) {
      this.itemConditionsItems = Input.fromNullable(itemConditionsItems);
      return this;
    }

    /**
     * Item conditions to be matched for a pricing rule.
     */
    public Builder itemConditionsItemsInput(@NotNull Input<List<Items_ItemInput>> itemConditionsItems) {
      this.itemConditionsItems = Utils.checkNotNull(itemConditionsItems, "itemConditionsItems == null");
      return this;
    }

    /**
     * Item condition for a pricing rule.
     */
    public Builder itemConditions(@Nullable Items_Pricing_PriceRule_ItemConditionInput itemConditions) {
      this.itemConditions = Input.fromNullable(itemConditions);
      return this;
    }

    /**
     * Item condition for a pricing rule.
     */
    public Builder itemConditionsInput(@NotNull Input<Items_Pricing_PriceRule_ItemConditionInput> itemConditions) {
      this.itemConditions = Utils.checkNotNull(itemConditions, "itemConditions == null");
      return this;
    }

    /**
     * Description of the entity.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Description of the entity.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      // Passing Input.fromNullable(null) here has the same effect as description(null), while
      // Input.absent() restores the default of omitting the field.
      this.description = Utils.checkNotNull(description, "description == null");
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
     * Item category to which the pricing rule applies.
     */
    public Builder itemConditionsCategories(@Nullable List<Items_CategoryInput> itemConditionsCategories) {
      this.itemConditionsCategories = Input.fromNullable(itemConditionsCategories);
      return this;
    }

    /**
     * Item category to which the pricing rule applies.
     */
    public Builder itemConditionsCategoriesInput(@NotNull Input<List<Items_CategoryInput>> itemConditionsCategories) {
      this.itemConditionsCategories = Utils.checkNotNull(itemConditionsCategories, "itemConditionsCategories == null");
      return this;
    }

    /**
     * Customer type conditions to be matched for a pricing rule.
     */
    public Builder customerConditionsCustomerTypes(
        @Nullable List<Network_CustomerTypeInput> customerConditionsCustomerTypes) {
      this.customerConditionsCustomerTypes = Input.fromNullable(customerConditionsCustomerTypes);
      return this;
    }

    /**
     * Customer type conditions to be matched for a pricing rule.
     */
    public Builder customerConditionsCustomerTypesInput(
        @NotNull Input<List<Network_CustomerTypeInput>> customerConditionsCustomerTypes) {
      this.customerConditionsCustomerTypes = Utils.checkNotNull(customerConditionsCustomerTypes, "customerConditionsCustomerTypes == null");
      return this;
    }

    /**
     * Identifier.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Identifier.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder customerConditionsAll(@Nullable Boolean customerConditionsAll) {
      // A null argument sets an explicit null, which marshal passes to writeBoolean; this is
      // distinct from false and from leaving the field absent.
      this.customerConditionsAll = Input.fromNullable(customerConditionsAll);
      return this;
    }

    public Builder customerConditionsAllInput(@NotNull Input<Boolean> customerConditionsAll) {
      this.customerConditionsAll = Utils.checkNotNull(customerConditionsAll, "customerConditionsAll == null");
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
     * Keys used to identify the entity within an external system.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Keys used to identify the entity within an external system.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Refers to the timeframe within which the pricing rule applies.
     */
    public Builder transactionDate(
        @Nullable Items_Pricing_PriceRule_TransactionDateInput transactionDate) {
      this.transactionDate = Input.fromNullable(transactionDate);
      return this;
    }

    /**
     * Refers to the timeframe within which the pricing rule applies.
     */
    public Builder transactionDateInput(
        @NotNull Input<Items_Pricing_PriceRule_TransactionDateInput> transactionDate) {
      this.transactionDate = Utils.checkNotNull(transactionDate, "transactionDate == null");
      return this;
    }

    /**
     * Indicates if a particular object should be considered deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates if a particular object should be considered deleted.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Metadata for an entity.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Metadata for an entity.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Used to determine whether all the item conditions specified need to be met or any one of them.
     */
    public Builder itemConditionsAll(@Nullable Boolean itemConditionsAll) {
      this.itemConditionsAll = Input.fromNullable(itemConditionsAll);
      return this;
    }

    /**
     * Used to determine whether all the item conditions specified need to be met or any one of them.
     */
    public Builder itemConditionsAllInput(@NotNull Input<Boolean> itemConditionsAll) {
      this.itemConditionsAll = Utils.checkNotNull(itemConditionsAll, "itemConditionsAll == null");
      return this;
    }

    /**
     * Additional information about an entity.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Additional information about an entity.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Name of the resource.
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Name of the resource.
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Specific customers to which the pricing rule applies.
     */
    public Builder customerConditionsCustomers(
        @Nullable List<Network_ContactInput> customerConditionsCustomers) {
      this.customerConditionsCustomers = Input.fromNullable(customerConditionsCustomers);
      return this;
    }

    /**
     * Specific customers to which the pricing rule applies.
     */
    public Builder customerConditionsCustomersInput(
        @NotNull Input<List<Network_ContactInput>> customerConditionsCustomers) {
      this.customerConditionsCustomers = Utils.checkNotNull(customerConditionsCustomers, "customerConditionsCustomers == null");
      return this;
    }

    /**
     * Item price overrides to be applied on the pricing rule adjustments.
     */
    public Builder priceOverrides(
        @Nullable List<Items_Pricing_PriceRule_PriceOverrideInput> priceOverrides) {
      this.priceOverrides = Input.fromNullable(priceOverrides);
      return this;
    }

    /**
     * Item price overrides to be applied on the pricing rule adjustments.
     */
    public Builder priceOverridesInput(
        @NotNull Input<List<Items_Pricing_PriceRule_PriceOverrideInput>> priceOverrides) {
      this.priceOverrides = Utils.checkNotNull(priceOverrides, "priceOverrides == null");
      return this;
    }

    /**
     * Currency info for the Price Rule.
     */
    public Builder currencyInfo(@Nullable Items_Pricing_PriceRule_CurrencyInfoInput currencyInfo) {
      this.currencyInfo = Input.fromNullable(currencyInfo);
      return this;
    }

    /**
     * Currency info for the Price Rule.
     */
    public Builder currencyInfoInput(@NotNull Input<Items_Pricing_PriceRule_CurrencyInfoInput> currencyInfo) {
      this.currencyInfo = Utils.checkNotNull(currencyInfo, "currencyInfo == null");
      return this;
    }

    /**
     * Item types for which item condition is based on.
     */
    public Builder itemConditionsItemTypes(
        @Nullable List<Items_Definitions_ItemTypeEnumInput> itemConditionsItemTypes) {
      // The list elements stay enum values in the builder and in the built instance; they become
      // raw strings only during marshalling.
      this.itemConditionsItemTypes = Input.fromNullable(itemConditionsItemTypes);
      return this;
    }

    /**
     * Item types for which item condition is based on.
     */
    public Builder itemConditionsItemTypesInput(
        @NotNull Input<List<Items_Definitions_ItemTypeEnumInput>> itemConditionsItemTypes) {
      // Stores the Input unchanged; its elements are not inspected until marshal converts each one
      // to its raw string.
      this.itemConditionsItemTypes = Utils.checkNotNull(itemConditionsItemTypes, "itemConditionsItemTypes == null");
      return this;
    }

    /**
     * Adjustment being applied on the price.
     */
    public Builder adjustment(@Nullable Items_Pricing_PriceRule_AdjustmentInput adjustment) {
      this.adjustment = Input.fromNullable(adjustment);
      return this;
    }

    /**
     * Adjustment being applied on the price.
     */
    public Builder adjustmentInput(@NotNull Input<Items_Pricing_PriceRule_AdjustmentInput> adjustment) {
      this.adjustment = Utils.checkNotNull(adjustment, "adjustment == null");
      return this;
    }

    /**
     * Hash of the entity.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Hash of the entity.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The arguments are positional and must follow the constructor's parameter order. Several
     * share a type: six Input<String> (description, entityVersion, id, metaContext, name, hash),
     * three Input<Boolean> and two Input<_V4InputParsingError_>. A swap among them still compiles.
     * The new instance receives the builder's current Input references, and later setter calls
     * replace the builder's references without affecting instances already built.
     */
    public Items_Pricing_PriceRuleInput build() {
      return new Items_Pricing_PriceRuleInput(customerConditions, priceRuleMetaModel, customFields, itemConditionsItems, itemConditions, description, entityVersion, itemConditionsCategories, customerConditionsCustomerTypes, id, customerConditionsAll, entityMetaModel, externalIds, transactionDate, deleted, meta, itemConditionsAll, metaContext, name, customerConditionsCustomers, priceOverrides, currencyInfo, itemConditionsItemTypes, adjustment, hash);
    }
  }
}
