/*
 * Holds one sale line as a GraphQL input object for the Apollo client and turns it into request
 * fields. Each of the thirty properties is wrapped in an Input, whose defined flag separates a
 * property that was left out from one that was set, possibly to null. The Builder starts every
 * property as absent, its setters replace them one at a time, and build() passes them all to the
 * constructor. The built instance is read through accessors or written by marshaller(), which
 * emits only defined properties, in declaration order. equals and hashCode cover all thirty
 * wrappers, and the hash is computed once and then kept in two volatile fields.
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
 * Sale Line input
 */
public final class Sales_SaleLineInput implements InputType {
  /**
   * Each property is a final Input wrapper. The wrapper itself, though not its value, must be
   * non-null, because the accessors, marshaller(), equals and hashCode all dereference every field
   * without a check. The Builder supplies Input.absent() for anything that was not set.
   */
  public final Input<String> serviceDate;

  /**
   * A list property may hold a null list, which is marshalled as an explicit null. It may also
   * hold null elements, which are marshalled as null entries inside the list.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> description;

  /**
   * Nested input objects such as discount, source, owner, item, tax, bundleDetails and meta are
   * written through their own marshaller(), not flattened into this object.
   */
  public final Input<Sales_Definitions_DiscountLineTraitInput> discount;

  /**
   * This property is written with rawValue() as a plain string rather than as a nested object,
   * unlike most other properties with an Input-suffixed type.
   */
  public final Input<Items_Definitions_ProgressTrackingInput> progressTracking;

  public final Input<Sales_Definitions_SaleDetailSourceInput> source;

  public final Input<String> entityVersion;

  /**
   * This property is also written as its rawValue() string.
   */
  public final Input<Items_Definitions_ItemRateTypeEnumInput> rateType;

  /**
   * Numeric-looking properties such as rate, amount, quantity, subtotalAmount and
   * totalQuantityConsumed are held and sent as Strings. Nothing in this class parses them or
   * checks their format.
   */
  public final Input<String> rate;

  /**
   * This property is written as a nested object through the value's own marshaller(), as are
   * entityMetaModel, itemTraitMetaModel and baseLineMetaModel, which have the same type.
   */
  public final Input<_V4InputParsingError_> saleLineMetaModel;

  public final Input<String> id;

  public final Input<Transactions_Definitions_BaseTransactionInput> owner;

  public final Input<String> amount;

  public final Input<Items_ItemInput> item;

  public final Input<String> quantity;

  public final Input<List<Common_NameValueInput>> customMeta;

  public final Input<String> totalQuantityConsumed;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> itemTraitMetaModel;

  public final Input<Sales_Definitions_TaxLineTraitInput> tax;

  public final Input<_V4InputParsingError_> baseLineMetaModel;

  public final Input<String> classification;

  public final Input<String> subtotalAmount;

  public final Input<String> sequence;

  /**
   * This is a boxed Boolean, so an explicit null is possible, and it is passed to writeBoolean
   * unchanged.
   */
  public final Input<Boolean> deleted;

  public final Input<Transactions_Definitions_ItemTrait_BundleDetailsInput> bundleDetails;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> hash;

  /**
   * This flag is set only after cachedHashCode has been stored. Because both fields are volatile,
   * a thread that sees true also sees the finished hash.
   */
  public transient volatile boolean hashComputed;

  /**
   * This value is meaningful only once hashComputed is true, and it stays zero until then.
   */
  public transient volatile int cachedHashCode;

  /**
   * Assigns all thirty wrappers as given, in parameter order. build() calls this constructor with
   * its arguments in the same order, so reordering the parameters means changing that call as
   * well.
   */
  public Sales_SaleLineInput(Input<String> serviceDate, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> description, Input<Sales_Definitions_DiscountLineTraitInput> discount,
      Input<Items_Definitions_ProgressTrackingInput> progressTracking,
      Input<Sales_Definitions_SaleDetailSourceInput> source, Input<String> entityVersion,
      Input<Items_Definitions_ItemRateTypeEnumInput> rateType, Input<String> rate,
      Input<_V4InputParsingError_> saleLineMetaModel, Input<String> id,
      Input<Transactions_Definitions_BaseTransactionInput> owner, Input<String> amount,
      Input<Items_ItemInput> item, Input<String> quantity, Input<List<Common_NameValueInput>> customMeta,
      Input<String> totalQuantityConsumed, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<_V4InputParsingError_> itemTraitMetaModel,
      Input<Sales_Definitions_TaxLineTraitInput> tax, Input<_V4InputParsingError_> baseLineMetaModel,
      Input<String> classification, Input<String> subtotalAmount, Input<String> sequence,
      Input<Boolean> deleted, Input<Transactions_Definitions_ItemTrait_BundleDetailsInput> bundleDetails,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> hash) {
    this.serviceDate = serviceDate;
    this.customFields = customFields;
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
   * Unwraps the value. Null comes back both when the property was never set and when it was set to
   * null, so check serviceDate.defined to tell the two apart. Every accessor below follows the
   * same rule.
   */
  @Nullable
  public String serviceDate() {
    return this.serviceDate.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String description() {
    return this.description.value;
  }

  @Nullable
  public Sales_Definitions_DiscountLineTraitInput discount() {
    return this.discount.value;
  }

  @Nullable
  public Items_Definitions_ProgressTrackingInput progressTracking() {
    return this.progressTracking.value;
  }

  @Nullable
  public Sales_Definitions_SaleDetailSourceInput source() {
    return this.source.value;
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
  public String rate() {
    return this.rate.value;
  }

  @Nullable
  public _V4InputParsingError_ saleLineMetaModel() {
    return this.saleLineMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Transactions_Definitions_BaseTransactionInput owner() {
    return this.owner.value;
  }

  @Nullable
  public String amount() {
    return this.amount.value;
  }

  @Nullable
  public Items_ItemInput item() {
    return this.item.value;
  }

  @Nullable
  public String quantity() {
    return this.quantity.value;
  }

  @Nullable
  public List<Common_NameValueInput> customMeta() {
    return this.customMeta.value;
  }

  @Nullable
  public String totalQuantityConsumed() {
    return this.totalQuantityConsumed.value;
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
  public _V4InputParsingError_ itemTraitMetaModel() {
    return this.itemTraitMetaModel.value;
  }

  @Nullable
  public Sales_Definitions_TaxLineTraitInput tax() {
    return this.tax.value;
  }

  @Nullable
  public _V4InputParsingError_ baseLineMetaModel() {
    return this.baseLineMetaModel.value;
  }

  @Nullable
  public String classification() {
    return this.classification.value;
  }

  @Nullable
  public String subtotalAmount() {
    return this.subtotalAmount.value;
  }

  @Nullable
  public String sequence() {
    return this.sequence.value;
  }

  /**
   * Returns the boxed Boolean. Unboxing it straight into a boolean throws NullPointerException
   * when the property is absent or set to null.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Transactions_Definitions_ItemTrait_BundleDetailsInput bundleDetails() {
    return this.bundleDetails.value;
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
   * Returns the property named hash, which has no connection to hashCode() or its cached value.
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new marshaller on each call. It reads the fields when marshal runs, not when it is
   * created, so a held list or nested object that changes in between is written with its new
   * content.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined properties are written, so an absent property is left out of the request
        // while one set to null is written as an explicit null. Keys are written in declaration
        // order.
        if (serviceDate.defined) {
          writer.writeString("serviceDate", serviceDate.value);
        }
        if (customFields.defined) {
          // For a null list the writer receives null instead of a ListWriter. Otherwise the
          // ListWriter is called back and walks the list, so an empty list produces a list with no
          // items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element writes itself through its own marshaller. A null element becomes a
                // null entry, which keeps the list's length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (discount.defined) {
          // A nested value recurses into its own defined fields, and a null value is sent as null.
          writer.writeObject("discount", discount.value != null ? discount.value.marshaller() : null);
        }
        if (progressTracking.defined) {
          // The null guard keeps rawValue() from being called on null, so a defined null is
          // written as a null string.
          writer.writeString("progressTracking", progressTracking.value != null ? progressTracking.value.rawValue() : null);
        }
        if (source.defined) {
          writer.writeObject("source", source.value != null ? source.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (rateType.defined) {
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
          // Each write call may throw IOException. The exception leaves marshal at once, so the
          // keys after it are not written.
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
        // This is the last key written. Any property added to the class also needs its own defined
        // check here, or it will never reach the request.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Identity is checked first. Otherwise the argument must be a Sales_SaleLineInput, and null
   * fails instanceof and returns false. Because the class is final, instanceof matches only this
   * exact class, which keeps the comparison symmetric.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Sales_SaleLineInput) {
      Sales_SaleLineInput that = (Sales_SaleLineInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so Input.equals decides each
      // step, and && stops at the first property that differs. Equal objects must give equal hash
      // codes, so this method and hashCode must list the same thirty properties.
      return this.serviceDate.equals(that.serviceDate)
       && this.customFields.equals(that.customFields)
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
    // Covers a null argument and objects of any other type.
    return false;
  }

  /**
   * Computed on the first call and then kept. The fields are final, so only a change inside a held
   * list or nested object could alter the result, and the kept value would not reflect that
   * change.
   */
  @Override
  public int hashCode() {
    // Two threads may both see false and both compute the hash. They store the same value, so the
    // only cost is the repeated work.
    if (!hashComputed) {
      // Each step multiplies by 1000003 and then XORs in one property's hash, so the order of the
      // properties affects the result, and int overflow wraps silently. For example, if
      // serviceDate hashed to 0, h would be 1000003 after the first step. The next multiply gives
      // 1000006000009, which wraps to -721379959 before customFields is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= serviceDate.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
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
      // The value is stored before the flag is set, so a reader that sees hashComputed true never
      // reads the default zero.
      cachedHashCode = h;
      hashComputed = true;
    }
    // After the first call, this is just a volatile read.
    return cachedHashCode;
  }

  /**
   * Equivalent to new Builder(), with every property starting as absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder is mutable and has no synchronization. Each setter replaces one wrapper and
   * returns this for chaining. build() can be called repeatedly, and each result gets the wrappers
   * held at that moment.
   */
  public static final class Builder {
    /**
     * The default is Input.absent(), so a property that is never touched is left out by marshal
     * rather than sent as null. The fields are public and can be assigned directly; only the
     * setters ending in Input reject a null wrapper.
     */
    public Input<String> serviceDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> description = Input.absent();

    public Input<Sales_Definitions_DiscountLineTraitInput> discount = Input.absent();

    public Input<Items_Definitions_ProgressTrackingInput> progressTracking = Input.absent();

    public Input<Sales_Definitions_SaleDetailSourceInput> source = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Items_Definitions_ItemRateTypeEnumInput> rateType = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<_V4InputParsingError_> saleLineMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Transactions_Definitions_BaseTransactionInput> owner = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<Items_ItemInput> item = Input.absent();

    public Input<String> quantity = Input.absent();

    public Input<List<Common_NameValueInput>> customMeta = Input.absent();

    public Input<String> totalQuantityConsumed = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> itemTraitMetaModel = Input.absent();

    public Input<Sales_Definitions_TaxLineTraitInput> tax = Input.absent();

    public Input<_V4InputParsingError_> baseLineMetaModel = Input.absent();

    public Input<String> classification = Input.absent();

    public Input<String> subtotalAmount = Input.absent();

    public Input<String> sequence = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Transactions_Definitions_ItemTrait_BundleDetailsInput> bundleDetails = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the property as defined even when
     * serviceDate is null. Passing null here therefore sends an explicit null instead of leaving
     * the key out. Every plain setter below behaves the same way.
     */
    public Builder serviceDate(@Nullable String serviceDate) {
      this.serviceDate = Input.fromNullable(serviceDate);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to undo an earlier set.
     * Utils.checkNotNull throws NullPointerException with the given message if the wrapper itself
     * is null. Every setter below whose name ends in Input works the same way.
     */
    public Builder serviceDateInput(@NotNull Input<String> serviceDate) {
      this.serviceDate = Utils.checkNotNull(serviceDate, "serviceDate == null");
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

    public Builder progressTracking(@Nullable Items_Definitions_ProgressTrackingInput progressTracking) {
      this.progressTracking = Input.fromNullable(progressTracking);
      return this;
    }

    public Builder progressTrackingInput(@NotNull Input<Items_Definitions_ProgressTrackingInput> progressTracking) {
      this.progressTracking = Utils.checkNotNull(progressTracking, "progressTracking == null");
      return this;
    }

    public Builder source(@Nullable Sales_Definitions_SaleDetailSourceInput source) {
      this.source = Input.fromNullable(source);
      return this;
    }

    public Builder sourceInput(@NotNull Input<Sales_Definitions_SaleDetailSourceInput> source) {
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

    public Builder customMeta(@Nullable List<Common_NameValueInput> customMeta) {
      this.customMeta = Input.fromNullable(customMeta);
      return this;
    }

    public Builder customMetaInput(@NotNull Input<List<Common_NameValueInput>> customMeta) {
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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
     * deleted(null) marks deleted as an explicit null, which is not the same as never calling this
     * setter. To leave the property out, use deletedInput(Input.absent()).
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

    public Builder bundleDetailsInput(@NotNull Input<Transactions_Definitions_ItemTrait_BundleDetailsInput> bundleDetails) {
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. No property is required, so a builder with
     * nothing set produces an object whose marshal writes no keys. The builder can still be used
     * after build().
     */
    public Sales_SaleLineInput build() {
      return new Sales_SaleLineInput(serviceDate, customFields, description, discount, progressTracking, source, entityVersion, rateType, rate, saleLineMetaModel, id, owner, amount, item, quantity, customMeta, totalQuantityConsumed, entityMetaModel, externalIds, itemTraitMetaModel, tax, baseLineMetaModel, classification, subtotalAmount, sequence, deleted, bundleDetails, meta, metaContext, hash);
    }
  }
}
