/*
 * Holds one sale line as a GraphQL input object for the Apollo client and writes it into request
 * variables. Each of the 31 properties is wrapped in an Input, so it can be left out of the
 * request, sent as null, or sent with a value. Callers normally fill a Builder, whose fields all
 * start absent, and then call build(). The built object is read through getters, compared with
 * equals and hashCode, and written out by the InputFieldMarshaller that marshaller() returns.
 * Nested inputs and lists are written by handing each element to its own marshaller.
 */
package com.intuit.core.network.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Every property is a public final Input assigned once in the constructor, so a built instance
 * cannot be re-pointed to other wrappers; changing a line means building a new instance.
 */
public final class Sales_SaleLineInput implements InputType  {
  /**
   * For each Input field, defined=false means the key is left out of the request, while
   * defined=true with a null value sends an explicit null. The getters below cannot tell these two
   * cases apart, so code that needs the difference must read the field itself.
   */
  public final @NotNull
  Input<String> serviceDate;

  public final @NotNull
  Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull
  Input<Sales_SaleLine_LineLinkInput> link;

  public final @NotNull
  Input<String> description;

  public final @NotNull
  Input<Sales_Definitions_DiscountLineTraitInput> discount;

  /**
   * Although its type name ends in Input, progressTracking is serialized through rawValue() as a
   * string, the same way as the rateType enum, not as a nested object.
   */
  public final @NotNull
  Input<Items_Definitions_ProgressTrackingInput> progressTracking;

  public final @NotNull
  Input<Sales_Definitions_SaleDetailSourceInput> source;

  public final @NotNull
  Input<String> entityVersion;

  public final @NotNull
  Input<Items_Definitions_ItemRateTypeEnumInput> rateType;

  /**
   * rate, amount, quantity and the other numeric-looking properties are carried as String and
   * written with writeString, so this class does no parsing, rounding or range checking on them.
   */
  public final @NotNull
  Input<String> rate;

  /**
   * The four *MetaModel properties share the _V4InputParsingError_ type, and each is written as a
   * nested object through that type's marshaller().
   */
  public final @NotNull
  Input<_V4InputParsingError_> saleLineMetaModel;

  public final @NotNull
  Input<String> id;

  public final @NotNull
  Input<Transactions_Definitions_BaseTransactionInput> owner;

  public final @NotNull
  Input<String> amount;

  public final @NotNull
  Input<Items_ItemInput> item;

  public final @NotNull
  Input<String> quantity;

  public final @NotNull
  Input<java.util.List<Common_NameValueInput>> customMeta;

  public final @NotNull
  Input<String> totalQuantityConsumed;

  public final @NotNull
  Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull
  Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final @NotNull
  Input<_V4InputParsingError_> itemTraitMetaModel;

  public final @NotNull
  Input<Sales_Definitions_TaxLineTraitInput> tax;

  public final @NotNull
  Input<_V4InputParsingError_> baseLineMetaModel;

  public final @NotNull
  Input<String> classification;

  public final @NotNull
  Input<String> subtotalAmount;

  public final @NotNull
  Input<String> sequence;

  /**
   * deleted is a boxed Boolean, so a defined Input may still hold null; it is written with
   * writeBoolean rather than writeString.
   */
  public final @NotNull
  Input<Boolean> deleted;

  public final @NotNull
  Input<Transactions_Definitions_ItemTrait_BundleDetailsInput> bundleDetails;

  public final @NotNull
  Input<Common_MetadataInput> meta;

  public final @NotNull
  Input<String> metaContext;

  /**
   * hash is a plain string property of the line, sent under the key hash; it is not the object's
   * hash code, which is kept in hashCodeCache.
   */
  public final @NotNull
  Input<String> hash;

  /**
   * Holds the value computed by hashCode(); transient keeps it out of Java serialization, and
   * volatile makes a value written by one thread visible to the others.
   */
  public transient volatile int hashCodeCache;

  /**
   * Becomes true only after hashCodeCache has been written, so a reader that sees true also sees
   * the finished value; while it is false, hashCode() computes the value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the 31 wrappers exactly as given, in this parameter order, with no null checks. Each
   * one must be a non-null Input, because marshal, equals and hashCode dereference every field
   * without testing it; pass Input.absent() for a property that should not be sent.
   */
  public Sales_SaleLineInput(@NotNull Input<String> serviceDate, @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Sales_SaleLine_LineLinkInput> link, @NotNull Input<String> description,
      @NotNull Input<Sales_Definitions_DiscountLineTraitInput> discount, @NotNull Input<Items_Definitions_ProgressTrackingInput> progressTracking,
      @NotNull Input<Sales_Definitions_SaleDetailSourceInput> source, @NotNull Input<String> entityVersion,
      @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType, @NotNull Input<String> rate,
      @NotNull Input<_V4InputParsingError_> saleLineMetaModel, @NotNull Input<String> id,
      @NotNull Input<Transactions_Definitions_BaseTransactionInput> owner, @NotNull Input<String> amount, @NotNull Input<Items_ItemInput> item,
      @NotNull Input<String> quantity, @NotNull Input<java.util.List<Common_NameValueInput>> customMeta,
      @NotNull Input<String> totalQuantityConsumed, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds, @NotNull Input<_V4InputParsingError_> itemTraitMetaModel,
      @NotNull Input<Sales_Definitions_TaxLineTraitInput> tax, @NotNull Input<_V4InputParsingError_> baseLineMetaModel,
      @NotNull Input<String> classification, @NotNull Input<String> subtotalAmount, @NotNull Input<String> sequence,
      @NotNull Input<Boolean> deleted, @NotNull Input<Transactions_Definitions_ItemTrait_BundleDetailsInput> bundleDetails,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext, @NotNull Input<String> hash) {
    this.serviceDate = serviceDate;
    this.customFields = customFields;
    this.link = link;
    this.description = description;
    this.discount = discount;
    this.progressTracking = progressTracking;
    this.source = source;
    this.entityVersion = entityVersion;
    this.rateType = rateType;
    this.rate = rate;
    this.saleLineMetaModel = saleLineMetaModel;
    this.id = id;
    this.owner = owner;
    this.amount = amount;
    this.item = item;
    this.quantity = quantity;
    this.customMeta = customMeta;
    this.totalQuantityConsumed = totalQuantityConsumed;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.itemTraitMetaModel = itemTraitMetaModel;
    this.tax = tax;
    this.baseLineMetaModel = baseLineMetaModel;
    this.classification = classification;
    this.subtotalAmount = subtotalAmount;
    this.sequence = sequence;
    this.deleted = deleted;
    this.bundleDetails = bundleDetails;
    this.meta = meta;
    this.metaContext = metaContext;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, which is null both when the property is absent and when it was set
   * to an explicit null; the same holds for every getter below.
   */
  public @Nullable String serviceDate() {
    return this.serviceDate.value;
  }

  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Sales_SaleLine_LineLinkInput link() {
    return this.link.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable Sales_Definitions_DiscountLineTraitInput discount() {
    return this.discount.value;
  }

  public @Nullable Items_Definitions_ProgressTrackingInput progressTracking() {
    return this.progressTracking.value;
  }

  public @Nullable Sales_Definitions_SaleDetailSourceInput source() {
    return this.source.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Items_Definitions_ItemRateTypeEnumInput rateType() {
    return this.rateType.value;
  }

  public @Nullable String rate() {
    return this.rate.value;
  }

  public @Nullable _V4InputParsingError_ saleLineMetaModel() {
    return this.saleLineMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Transactions_Definitions_BaseTransactionInput owner() {
    return this.owner.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
  }

  public @Nullable Items_ItemInput item() {
    return this.item.value;
  }

  public @Nullable String quantity() {
    return this.quantity.value;
  }

  public @Nullable java.util.List<Common_NameValueInput> customMeta() {
    return this.customMeta.value;
  }

  public @Nullable String totalQuantityConsumed() {
    return this.totalQuantityConsumed.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ itemTraitMetaModel() {
    return this.itemTraitMetaModel.value;
  }

  public @Nullable Sales_Definitions_TaxLineTraitInput tax() {
    return this.tax.value;
  }

  public @Nullable _V4InputParsingError_ baseLineMetaModel() {
    return this.baseLineMetaModel.value;
  }

  public @Nullable String classification() {
    return this.classification.value;
  }

  public @Nullable String subtotalAmount() {
    return this.subtotalAmount.value;
  }

  public @Nullable String sequence() {
    return this.sequence.value;
  }

  /**
   * Returns a boxed Boolean that may be null, so assigning it directly to a boolean throws
   * NullPointerException when the property is absent or null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Transactions_Definitions_ItemTrait_BundleDetailsInput bundleDetails() {
    return this.bundleDetails.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new marshaller that reads this object's fields only when marshal runs; the
   * keys it writes are the GraphQL field names, in field declaration order.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined properties are written, and an absent one produces no key at all; a defined
        // null, by contrast, is sent as null.
        if (serviceDate.defined) {
          writer.writeString("serviceDate", serviceDate.value);
        }
        if (customFields.defined) {
          // A defined list whose value is null is written as a null list. Otherwise the ListWriter
          // callback walks the elements later, when the writer invokes it, and an empty list still
          // produces the key with zero items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is passed to writeObject as null, which keeps the list's length
                // and positions; non-null elements marshal themselves recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (link.defined) {
          // Nested input objects write themselves through their own marshaller, and a defined null
          // writes the key with a null value.
          writer.writeObject("link", link.value != null ? link.value.marshaller() : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (discount.defined) {
          writer.writeObject("discount", discount.value != null ? discount.value.marshaller() : null);
        }
        if (progressTracking.defined) {
          // Sends progressTracking as its raw string value, or null when the defined value is
          // null.
          writer.writeString("progressTracking", progressTracking.value != null ? progressTracking.value.rawValue() : null);
        }
        if (source.defined) {
          writer.writeObject("source", source.value != null ? source.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (rateType.defined) {
          // The enum goes out as its rawValue() string rather than as an object, and a defined
          // null writes null.
          writer.writeString("rateType", rateType.value != null ? rateType.value.rawValue() : null);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (saleLineMetaModel.defined) {
          writer.writeObject("saleLineMetaModel", saleLineMetaModel.value != null ? saleLineMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (item.defined) {
          writer.writeObject("item", item.value != null ? item.value.marshaller() : null);
        }
        if (quantity.defined) {
          writer.writeString("quantity", quantity.value);
        }
        if (customMeta.defined) {
          // Follows the same pattern as customFields: a null list is written as null; otherwise
          // each Common_NameValueInput element is marshalled in list order, with null elements
          // kept as null.
          writer.writeList("customMeta", customMeta.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_NameValueInput $item : customMeta.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (totalQuantityConsumed.defined) {
          writer.writeString("totalQuantityConsumed", totalQuantityConsumed.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // externalIds follows the same list rule, so a list holding [a, null, b] is written as
          // three items with the middle one null.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (itemTraitMetaModel.defined) {
          writer.writeObject("itemTraitMetaModel", itemTraitMetaModel.value != null ? itemTraitMetaModel.value.marshaller() : null);
        }
        if (tax.defined) {
          writer.writeObject("tax", tax.value != null ? tax.value.marshaller() : null);
        }
        if (baseLineMetaModel.defined) {
          writer.writeObject("baseLineMetaModel", baseLineMetaModel.value != null ? baseLineMetaModel.value.marshaller() : null);
        }
        if (classification.defined) {
          writer.writeString("classification", classification.value);
        }
        if (subtotalAmount.defined) {
          writer.writeString("subtotalAmount", subtotalAmount.value);
        }
        if (sequence.defined) {
          writer.writeString("sequence", sequence.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value directly, so a defined null deleted is written
          // as null rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (bundleDetails.defined) {
          writer.writeObject("bundleDetails", bundleDetails.value != null ? bundleDetails.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (hash.defined) {
          // hash is the last key written. Adding a property means adding a matching block here, a
          // constructor parameter, an equals term, a hashCode step and a Builder field with its
          // setters and build() argument; otherwise the property is dropped from whichever of
          // these was missed.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two lines are equal only when each of the 31 Input wrappers equals its counterpart under
   * Input.equals, and the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o ==this) {
      return true;
    }
    // instanceof yields false for null, so equals(null) returns false without reaching the field
    // comparisons.
    if (o instanceof Sales_SaleLineInput) {
      Sales_SaleLineInput that = (Sales_SaleLineInput) o;
      return this.serviceDate.equals(that.serviceDate)
       && this.customFields.equals(that.customFields)
       && this.link.equals(that.link)
       && this.description.equals(that.description)
       && this.discount.equals(that.discount)
       && this.progressTracking.equals(that.progressTracking)
       && this.source.equals(that.source)
       && this.entityVersion.equals(that.entityVersion)
       && this.rateType.equals(that.rateType)
       && this.rate.equals(that.rate)
       && this.saleLineMetaModel.equals(that.saleLineMetaModel)
       && this.id.equals(that.id)
       && this.owner.equals(that.owner)
       && this.amount.equals(that.amount)
       && this.item.equals(that.item)
       && this.quantity.equals(that.quantity)
       && this.customMeta.equals(that.customMeta)
       && this.totalQuantityConsumed.equals(that.totalQuantityConsumed)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.itemTraitMetaModel.equals(that.itemTraitMetaModel)
       && this.tax.equals(that.tax)
       && this.baseLineMetaModel.equals(that.baseLineMetaModel)
       && this.classification.equals(that.classification)
       && this.subtotalAmount.equals(that.subtotalAmount)
       && this.sequence.equals(that.sequence)
       && this.deleted.equals(that.deleted)
       && this.bundleDetails.equals(that.bundleDetails)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes the 31 field hashes in declaration order, so the same value placed in a different field
   * gives a different hash. Each step multiplies the running value by 1000003 and XORs in the next
   * field's hash, and int overflow wraps without error.
   */
  @Override
  public int hashCode() {
    // The hash is computed on the first call and reused after that; two threads racing here may
    // both compute it, each storing its own result.
    if (!hashCodeComputed) {
      // Starting from 1, the first multiply gives 1000003, and if serviceDate hashes to 0 the XOR
      // leaves it there. The next multiply, 1000003 × 1000003 = 1000006000009, wraps in 32 bits to
      // -721379959 before customFields is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= serviceDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= link.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= discount.hashCode();
      h *= 1000003;
      h ^= progressTracking.hashCode();
      h *= 1000003;
      h ^= source.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= rateType.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= saleLineMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= item.hashCode();
      h *= 1000003;
      h ^= quantity.hashCode();
      h *= 1000003;
      h ^= customMeta.hashCode();
      h *= 1000003;
      h ^= totalQuantityConsumed.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= itemTraitMetaModel.hashCode();
      h *= 1000003;
      h ^= tax.hashCode();
      h *= 1000003;
      h ^= baseLineMetaModel.hashCode();
      h *= 1000003;
      h ^= classification.hashCode();
      h *= 1000003;
      h ^= subtotalAmount.hashCode();
      h *= 1000003;
      h ^= sequence.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= bundleDetails.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag; in the other order a thread could see
      // hashCodeComputed as true and return a stale 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Entry point for construction; the returned Builder starts with every property absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable helper that collects the wrappers one field at a time. It has no locking, so one
   * Builder should be filled by a single thread.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a property the caller never sets is left out of the
     * marshalled request.
     */
    public @NotNull Input<String> serviceDate = Input.absent();

    public @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Sales_SaleLine_LineLinkInput> link = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<Sales_Definitions_DiscountLineTraitInput> discount = Input.absent();

    public @NotNull Input<Items_Definitions_ProgressTrackingInput> progressTracking =
        Input.absent();

    public @NotNull Input<Sales_Definitions_SaleDetailSourceInput> source = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Items_Definitions_ItemRateTypeEnumInput> rateType = Input.absent();

    public @NotNull Input<String> rate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> saleLineMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Transactions_Definitions_BaseTransactionInput> owner = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<Items_ItemInput> item = Input.absent();

    public @NotNull Input<String> quantity = Input.absent();

    public @NotNull Input<java.util.List<Common_NameValueInput>> customMeta = Input.absent();

    public @NotNull Input<String> totalQuantityConsumed = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> itemTraitMetaModel = Input.absent();

    public @NotNull Input<Sales_Definitions_TaxLineTraitInput> tax = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseLineMetaModel = Input.absent();

    public @NotNull Input<String> classification = Input.absent();

    public @NotNull Input<String> subtotalAmount = Input.absent();

    public @NotNull Input<String> sequence = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Transactions_Definitions_ItemTrait_BundleDetailsInput> bundleDetails =
        Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Plain setters wrap the value with Input.fromNullable, so passing null marks the property as
     * defined with a null value and it is sent as an explicit null. To leave the property out,
     * skip the call or pass Input.absent() to serviceDateInput.
     */
    public Builder serviceDate(@Nullable String serviceDate) {
      this.serviceDate = Input.fromNullable(serviceDate);
      return this;
    }

    /**
     * The *Input setters take a ready-made wrapper, which lets a caller reset a property to
     * Input.absent(). A null wrapper is rejected at once by Utils.checkNotNull with a
     * NullPointerException naming the field, instead of failing later in marshal.
     */
    public Builder serviceDateInput(@NotNull Input<String> serviceDate) {
      this.serviceDate = Utils.checkNotNull(serviceDate, "serviceDate == null");
      return this;
    }

    /**
     * A null argument sends customFields as an explicit null list, not as an empty one; null
     * elements inside a non-null list are later written as null items.
     */
    public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder link(@Nullable Sales_SaleLine_LineLinkInput link) {
      this.link = Input.fromNullable(link);
      return this;
    }

    public Builder linkInput(@NotNull Input<Sales_SaleLine_LineLinkInput> link) {
      this.link = Utils.checkNotNull(link, "link == null");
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

    public Builder discount(@Nullable Sales_Definitions_DiscountLineTraitInput discount) {
      this.discount = Input.fromNullable(discount);
      return this;
    }

    public Builder discountInput(@NotNull Input<Sales_Definitions_DiscountLineTraitInput> discount) {
      this.discount = Utils.checkNotNull(discount, "discount == null");
      return this;
    }

    /**
     * Accepts the progressTracking value, which is later sent as its rawValue() string.
     */
    public Builder progressTracking(@Nullable Items_Definitions_ProgressTrackingInput progressTracking) {
      this.progressTracking = Input.fromNullable(progressTracking);
      return this;
    }

    public Builder progressTrackingInput(
        @NotNull Input<Items_Definitions_ProgressTrackingInput> progressTracking) {
      this.progressTracking = Utils.checkNotNull(progressTracking, "progressTracking == null");
      return this;
    }

    public Builder source(@Nullable Sales_Definitions_SaleDetailSourceInput source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(
        @NotNull Input<Sales_Definitions_SaleDetailSourceInput> source) {
      this.source = Utils.checkNotNull(source, "source == null");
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

    /**
     * rate is taken as a String with no numeric format check here, so the given text is passed
     * unchanged to the writer.
     */
    public Builder rate(@Nullable String rate) {
      this.rate = Input.fromNullable(rate);
      return this;
    }

    public Builder rateInput(@NotNull Input<String> rate) {
      this.rate = Utils.checkNotNull(rate, "rate == null");
      return this;
    }

    public Builder saleLineMetaModel(@Nullable _V4InputParsingError_ saleLineMetaModel) {
      this.saleLineMetaModel = Input.fromNullable(saleLineMetaModel);
      return this;
    }

    public Builder saleLineMetaModelInput(@NotNull Input<_V4InputParsingError_> saleLineMetaModel) {
      this.saleLineMetaModel = Utils.checkNotNull(saleLineMetaModel, "saleLineMetaModel == null");
      return this;
    }

    /**
     * Calling id or idInput again replaces the earlier wrapper; for every property, the last call
     * before build() wins.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder owner(@Nullable Transactions_Definitions_BaseTransactionInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public Builder ownerInput(@NotNull Input<Transactions_Definitions_BaseTransactionInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    public Builder item(@Nullable Items_ItemInput item) {
      this.item = Input.fromNullable(item);
      return this;
    }

    public Builder itemInput(@NotNull Input<Items_ItemInput> item) {
      this.item = Utils.checkNotNull(item, "item == null");
      return this;
    }

    public Builder quantity(@Nullable String quantity) {
      this.quantity = Input.fromNullable(quantity);
      return this;
    }

    public Builder quantityInput(@NotNull Input<String> quantity) {
      this.quantity = Utils.checkNotNull(quantity, "quantity == null");
      return this;
    }

    public Builder customMeta(@Nullable java.util.List<Common_NameValueInput> customMeta) {
      this.customMeta = Input.fromNullable(customMeta);
      return this;
    }

    public Builder customMetaInput(@NotNull Input<java.util.List<Common_NameValueInput>> customMeta) {
      this.customMeta = Utils.checkNotNull(customMeta, "customMeta == null");
      return this;
    }

    public Builder totalQuantityConsumed(@Nullable String totalQuantityConsumed) {
      this.totalQuantityConsumed = Input.fromNullable(totalQuantityConsumed);
      return this;
    }

    public Builder totalQuantityConsumedInput(@NotNull Input<String> totalQuantityConsumed) {
      this.totalQuantityConsumed = Utils.checkNotNull(totalQuantityConsumed, "totalQuantityConsumed == null");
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

    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder itemTraitMetaModel(@Nullable _V4InputParsingError_ itemTraitMetaModel) {
      this.itemTraitMetaModel = Input.fromNullable(itemTraitMetaModel);
      return this;
    }

    public Builder itemTraitMetaModelInput(@NotNull Input<_V4InputParsingError_> itemTraitMetaModel) {
      this.itemTraitMetaModel = Utils.checkNotNull(itemTraitMetaModel, "itemTraitMetaModel == null");
      return this;
    }

    public Builder tax(@Nullable Sales_Definitions_TaxLineTraitInput tax) {
      this.tax = Input.fromNullable(tax);
      return this;
    }

    public Builder taxInput(@NotNull Input<Sales_Definitions_TaxLineTraitInput> tax) {
      this.tax = Utils.checkNotNull(tax, "tax == null");
      return this;
    }

    public Builder baseLineMetaModel(@Nullable _V4InputParsingError_ baseLineMetaModel) {
      this.baseLineMetaModel = Input.fromNullable(baseLineMetaModel);
      return this;
    }

    public Builder baseLineMetaModelInput(@NotNull Input<_V4InputParsingError_> baseLineMetaModel) {
      this.baseLineMetaModel = Utils.checkNotNull(baseLineMetaModel, "baseLineMetaModel == null");
      return this;
    }

    public Builder classification(@Nullable String classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    public Builder classificationInput(@NotNull Input<String> classification) {
      this.classification = Utils.checkNotNull(classification, "classification == null");
      return this;
    }

    public Builder subtotalAmount(@Nullable String subtotalAmount) {
      this.subtotalAmount = Input.fromNullable(subtotalAmount);
      return this;
    }

    public Builder subtotalAmountInput(@NotNull Input<String> subtotalAmount) {
      this.subtotalAmount = Utils.checkNotNull(subtotalAmount, "subtotalAmount == null");
      return this;
    }

    public Builder sequence(@Nullable String sequence) {
      this.sequence = Input.fromNullable(sequence);
      return this;
    }

    public Builder sequenceInput(@NotNull Input<String> sequence) {
      this.sequence = Utils.checkNotNull(sequence, "sequence == null");
      return this;
    }

    /**
     * deleted(null) sends an explicit null, which differs both from deleted(false) and from never
     * calling the setter.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder bundleDetails(@Nullable Transactions_Definitions_ItemTrait_BundleDetailsInput bundleDetails) {
      this.bundleDetails = Input.fromNullable(bundleDetails);
      return this;
    }

    public Builder bundleDetailsInput(
        @NotNull Input<Transactions_Definitions_ItemTrait_BundleDetailsInput> bundleDetails) {
      this.bundleDetails = Utils.checkNotNull(bundleDetails, "bundleDetails == null");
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

    /**
     * As with the other plain setters, hash(null) produces a defined null;
     * hashInput(Input.absent()) is the way to drop a value set earlier.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the 31 fields positionally, in the constructor's parameter order. Many of them are
     * Input<String>, so swapping two still compiles but sends each value under the wrong key. The
     * Builder is not reset, so calling build() again yields another instance holding the same
     * wrappers.
     */
    public Sales_SaleLineInput build() {
      return new Sales_SaleLineInput(serviceDate, customFields, link, description, discount, progressTracking, source, entityVersion, rateType, rate, saleLineMetaModel, id, owner, amount, item, quantity, customMeta, totalQuantityConsumed, entityMetaModel, externalIds, itemTraitMetaModel, tax, baseLineMetaModel, classification, subtotalAmount, sequence, deleted, bundleDetails, meta, metaContext, hash);
    }
  }
}
