/*
 * Describes one quote as a GraphQL input object and writes it out as request variables. Each of
 * the 20 fields is wrapped in an Apollo Input, so the code can tell "never set" apart from "set,
 * possibly to null". Callers normally fill a Builder, whose fields all start absent, and call
 * build(). The marshaller then writes only the defined fields to an InputFieldWriter, nesting
 * child inputs through their own marshallers. equals and a lazily cached hashCode compare
 * instances by all their Input wrappers.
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
 * Immutable holder: every Input reference is final and set once in the constructor, though lists
 * inside those Inputs are held by reference, not copied.
 */
public final class Subscription_QuoteInput implements InputType {
  public final Input<List<Subscription_Definitions_QuoteElementInput>> quoteElements;

  /**
   * Typed as Object, but the marshaller writes this with CustomType.BIGDECIMAL, as it does
   * currentUsageCount, totalAmount, totalDiscount, totalTaxAmount and totalPriceAfterDiscount. The
   * writer's adapter for that custom type decides how the value is encoded.
   */
  public final Input<Object> totalPrice;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Object> currentUsageCount;

  public final Input<String> entityVersion;

  public final Input<Object> totalAmount;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Subscription_Definitions_ProductExclusionInput>> productExclusions;

  public final Input<_V4InputParsingError_> quoteMetaModel;

  public final Input<Object> totalDiscount;

  public final Input<String> currency;

  public final Input<String> id;

  public final Input<Object> totalTaxAmount;

  /**
   * Sent on the wire as the enum constant's rawValue() string, not as a nested object.
   */
  public final Input<Subscription_Definitions_TaxCalculationStatusEnumInput> taxCalculationStatus;

  public final Input<Object> totalPriceAfterDiscount;

  public final Input<String> hash;

  /**
   * Cache for hashCode(). It is transient, so it is left out of Java serialization, and volatile,
   * so a value written by one thread is seen by others.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode is stored. Because both fields are volatile, a thread that reads true
   * here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given Input references as they are, with no null checks of its own. The Builder
   * path passes Input.absent() for anything not set, so each field there holds a non-null wrapper.
   */
  public Subscription_QuoteInput(Input<List<Subscription_Definitions_QuoteElementInput>> quoteElements,
      Input<Object> totalPrice, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Object> currentUsageCount,
      Input<String> entityVersion, Input<Object> totalAmount, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<List<Subscription_Definitions_ProductExclusionInput>> productExclusions,
      Input<_V4InputParsingError_> quoteMetaModel, Input<Object> totalDiscount,
      Input<String> currency, Input<String> id, Input<Object> totalTaxAmount,
      Input<Subscription_Definitions_TaxCalculationStatusEnumInput> taxCalculationStatus,
      Input<Object> totalPriceAfterDiscount, Input<String> hash) {
    this.quoteElements = quoteElements;
    this.totalPrice = totalPrice;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.currentUsageCount = currentUsageCount;
    this.entityVersion = entityVersion;
    this.totalAmount = totalAmount;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.productExclusions = productExclusions;
    this.quoteMetaModel = quoteMetaModel;
    this.totalDiscount = totalDiscount;
    this.currency = currency;
    this.id = id;
    this.totalTaxAmount = totalTaxAmount;
    this.taxCalculationStatus = taxCalculationStatus;
    this.totalPriceAfterDiscount = totalPriceAfterDiscount;
    this.hash = hash;
  }

  /**
   * Unwraps the Input: returns null both when the field is absent and when it was explicitly set
   * to null. Read quoteElements.defined to tell the two apart; every accessor below works the same
   * way.
   */
  public @Nullable List<Subscription_Definitions_QuoteElementInput> quoteElements() {
    return quoteElements.value;
  }

  public @Nullable Object totalPrice() {
    return totalPrice.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable Object currentUsageCount() {
    return currentUsageCount.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Object totalAmount() {
    return totalAmount.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable List<Subscription_Definitions_ProductExclusionInput> productExclusions(
      ) {
    return productExclusions.value;
  }

  public @Nullable _V4InputParsingError_ quoteMetaModel() {
    return quoteMetaModel.value;
  }

  public @Nullable Object totalDiscount() {
    return totalDiscount.value;
  }

  public @Nullable String currency() {
    return currency.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Object totalTaxAmount() {
    return totalTaxAmount.value;
  }

  public @Nullable Subscription_Definitions_TaxCalculationStatusEnumInput taxCalculationStatus(
      ) {
    return taxCalculationStatus.value;
  }

  public @Nullable Object totalPriceAfterDiscount() {
    return totalPriceAfterDiscount.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Builds a new anonymous marshaller on each call. It reads this instance's fields when marshal
   * runs, writing fields in declaration order and skipping absent ones.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is left out of the output entirely. A defined field whose value is null
        // is written as an explicit null.
        if (quoteElements.defined) {
          // A null list is passed to writeList as a null ListWriter. Otherwise each element is
          // written through its own marshaller, and a null element becomes a null list item. For
          // example, a list of [a, null] gives two items: a's fields, then null.
          writer.writeList("quoteElements", quoteElements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_QuoteElementInput $item : quoteElements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (totalPrice.defined) {
          // The "!= null ? value : null" form passes the value through unchanged, so a null total
          // is written as null under the BIGDECIMAL type.
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
        }
        if (customFields.defined) {
          // Same list pattern as quoteElements: a null list gives a null ListWriter, and null
          // entries are written as null items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input: when the value is non-null, its own marshaller writes its fields inside
          // this key.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern as quoteElements, applied to external IDs.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (currentUsageCount.defined) {
          writer.writeCustom("currentUsageCount", CustomType.BIGDECIMAL, currentUsageCount.value != null ? currentUsageCount.value : null);
        }
        if (entityVersion.defined) {
          // String fields go straight to writeString; a defined null is handed to the writer as
          // null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (totalAmount.defined) {
          writer.writeCustom("totalAmount", CustomType.BIGDECIMAL, totalAmount.value != null ? totalAmount.value : null);
        }
        if (deleted.defined) {
          // The Boolean is passed boxed, so a defined null reaches writeBoolean as null rather
          // than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Metadata is written as a nested object through its marshaller, or as null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (productExclusions.defined) {
          // Same list pattern as quoteElements, applied to product exclusions.
          writer.writeList("productExclusions", productExclusions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Subscription_Definitions_ProductExclusionInput $item : productExclusions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (quoteMetaModel.defined) {
          // Written like entityMetaModel: a nested object via its marshaller, or null.
          writer.writeObject("quoteMetaModel", quoteMetaModel.value != null ? quoteMetaModel.value.marshaller() : null);
        }
        if (totalDiscount.defined) {
          writer.writeCustom("totalDiscount", CustomType.BIGDECIMAL, totalDiscount.value != null ? totalDiscount.value : null);
        }
        if (currency.defined) {
          writer.writeString("currency", currency.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (totalTaxAmount.defined) {
          writer.writeCustom("totalTaxAmount", CustomType.BIGDECIMAL, totalTaxAmount.value != null ? totalTaxAmount.value : null);
        }
        if (taxCalculationStatus.defined) {
          // Converts the enum to its rawValue() string. A defined null is written as a null string
          // rather than throwing.
          writer.writeString("taxCalculationStatus", taxCalculationStatus.value != null ? taxCalculationStatus.value.rawValue() : null);
        }
        if (totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value != null ? totalPriceAfterDiscount.value : null);
        }
        // Last field written. Since fields go out in declaration order, moving a field changes the
        // key order of the output.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  @SuppressWarnings("SimplifiableIfStatement")
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Subscription_QuoteInput) {
      Subscription_QuoteInput that = (Subscription_QuoteInput) o;
      // Compared in declaration order, stopping at the first mismatch. A field added to the class
      // must also be added here and in hashCode, or equal objects could hash differently.
      return this.quoteElements.equals(that.quoteElements)
       && this.totalPrice.equals(that.totalPrice)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.currentUsageCount.equals(that.currentUsageCount)
       && this.entityVersion.equals(that.entityVersion)
       && this.totalAmount.equals(that.totalAmount)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.productExclusions.equals(that.productExclusions)
       && this.quoteMetaModel.equals(that.quoteMetaModel)
       && this.totalDiscount.equals(that.totalDiscount)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.totalTaxAmount.equals(that.totalTaxAmount)
       && this.taxCalculationStatus.equals(that.taxCalculationStatus)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and compute at the same time. Since the fields are final and
    // the arithmetic is deterministic, both store the same number.
    if (!hashCodeComputed) {
      // Start value 1, then for each field: multiply by 1000003, then XOR in that field's hash.
      // The first step gives 1 * 1000003 = 1000003, which is then XORed with quoteElements' hash.
      // Later multiplications overflow and wrap in int arithmetic, which is expected.
      int h = 1;
      h *= 1000003;
      h ^= quoteElements.hashCode();
      h *= 1000003;
      h ^= totalPrice.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= currentUsageCount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= totalAmount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= productExclusions.hashCode();
      h *= 1000003;
      h ^= quoteMetaModel.hashCode();
      h *= 1000003;
      h ^= totalDiscount.hashCode();
      h *= 1000003;
      h ^= currency.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= totalTaxAmount.hashCode();
      h *= 1000003;
      h ^= taxCalculationStatus.hashCode();
      h *= 1000003;
      h ^= totalPriceAfterDiscount.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised, so a reader that sees the flag never gets a
      // hash that has not been set yet.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance. Every field of the returned Builder starts as
   * Input.absent().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. It holds one Input per field plus two setters per field: one
   * takes a raw value, the other a ready-made Input.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field never touched is left out of the marshalled output entirely.
     */
    public Input<List<Subscription_Definitions_QuoteElementInput>> quoteElements = Input.absent();

    public Input<Object> totalPrice = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Object> currentUsageCount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Object> totalAmount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Subscription_Definitions_ProductExclusionInput>> productExclusions = Input.absent();

    public Input<_V4InputParsingError_> quoteMetaModel = Input.absent();

    public Input<Object> totalDiscount = Input.absent();

    public Input<String> currency = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Object> totalTaxAmount = Input.absent();

    public Input<Subscription_Definitions_TaxCalculationStatusEnumInput> taxCalculationStatus = Input.absent();

    public Input<Object> totalPriceAfterDiscount = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even when the argument is null. So passing null
     * here sends an explicit null, not an omitted field.
     */
    public Builder quoteElements(@Nullable List<Subscription_Definitions_QuoteElementInput> quoteElements) {
      this.quoteElements = Input.fromNullable(quoteElements);
      return this;
    }

    /**
     * Takes a ready-made Input, so Input.absent() can be passed to clear a field that was set
     * earlier. A null Input is rejected by Utils.checkNotNull with the given message.
     */
    public Builder quoteElementsInput(@NotNull Input<List<Subscription_Definitions_QuoteElementInput>> quoteElements) {
      this.quoteElements = Utils.checkNotNull(quoteElements, "quoteElements == null");
      return this;
    }

    /**
     * Accepts any Object. Its encoding as BIGDECIMAL is decided only when the marshaller runs.
     */
    public Builder totalPrice(@Nullable Object totalPrice) {
      this.totalPrice = Input.fromNullable(totalPrice);
      return this;
    }

    /**
     * Same Input form as quoteElementsInput: absent clears the field, and a null Input throws.
     */
    public Builder totalPriceInput(@NotNull Input<Object> totalPrice) {
      this.totalPrice = Utils.checkNotNull(totalPrice, "totalPrice == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Same Input form as quoteElementsInput, for entityMetaModel.
     */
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

    public Builder currentUsageCount(@Nullable Object currentUsageCount) {
      this.currentUsageCount = Input.fromNullable(currentUsageCount);
      return this;
    }

    public Builder currentUsageCountInput(@NotNull Input<Object> currentUsageCount) {
      this.currentUsageCount = Utils.checkNotNull(currentUsageCount, "currentUsageCount == null");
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

    public Builder totalAmount(@Nullable Object totalAmount) {
      this.totalAmount = Input.fromNullable(totalAmount);
      return this;
    }

    public Builder totalAmountInput(@NotNull Input<Object> totalAmount) {
      this.totalAmount = Utils.checkNotNull(totalAmount, "totalAmount == null");
      return this;
    }

    /**
     * fromNullable(null) leaves the field defined, so the marshaller writes a null Boolean rather
     * than skipping the key.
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

    public Builder productExclusions(@Nullable List<Subscription_Definitions_ProductExclusionInput> productExclusions) {
      this.productExclusions = Input.fromNullable(productExclusions);
      return this;
    }

    public Builder productExclusionsInput(@NotNull Input<List<Subscription_Definitions_ProductExclusionInput>> productExclusions) {
      this.productExclusions = Utils.checkNotNull(productExclusions, "productExclusions == null");
      return this;
    }

    public Builder quoteMetaModel(@Nullable _V4InputParsingError_ quoteMetaModel) {
      this.quoteMetaModel = Input.fromNullable(quoteMetaModel);
      return this;
    }

    public Builder quoteMetaModelInput(@NotNull Input<_V4InputParsingError_> quoteMetaModel) {
      this.quoteMetaModel = Utils.checkNotNull(quoteMetaModel, "quoteMetaModel == null");
      return this;
    }

    public Builder totalDiscount(@Nullable Object totalDiscount) {
      this.totalDiscount = Input.fromNullable(totalDiscount);
      return this;
    }

    public Builder totalDiscountInput(@NotNull Input<Object> totalDiscount) {
      this.totalDiscount = Utils.checkNotNull(totalDiscount, "totalDiscount == null");
      return this;
    }

    public Builder currency(@Nullable String currency) {
      this.currency = Input.fromNullable(currency);
      return this;
    }

    public Builder currencyInput(@NotNull Input<String> currency) {
      this.currency = Utils.checkNotNull(currency, "currency == null");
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

    public Builder totalTaxAmount(@Nullable Object totalTaxAmount) {
      this.totalTaxAmount = Input.fromNullable(totalTaxAmount);
      return this;
    }

    public Builder totalTaxAmountInput(@NotNull Input<Object> totalTaxAmount) {
      this.totalTaxAmount = Utils.checkNotNull(totalTaxAmount, "totalTaxAmount == null");
      return this;
    }

    /**
     * Stores the enum itself. The rawValue() string is taken only at marshal time.
     */
    public Builder taxCalculationStatus(@Nullable Subscription_Definitions_TaxCalculationStatusEnumInput taxCalculationStatus) {
      this.taxCalculationStatus = Input.fromNullable(taxCalculationStatus);
      return this;
    }

    public Builder taxCalculationStatusInput(@NotNull Input<Subscription_Definitions_TaxCalculationStatusEnumInput> taxCalculationStatus) {
      this.taxCalculationStatus = Utils.checkNotNull(taxCalculationStatus, "taxCalculationStatus == null");
      return this;
    }

    public Builder totalPriceAfterDiscount(@Nullable Object totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Input.fromNullable(totalPriceAfterDiscount);
      return this;
    }

    public Builder totalPriceAfterDiscountInput(@NotNull Input<Object> totalPriceAfterDiscount) {
      this.totalPriceAfterDiscount = Utils.checkNotNull(totalPriceAfterDiscount, "totalPriceAfterDiscount == null");
      return this;
    }

    /**
     * Last of the raw-value setters; like the others, it returns this so calls can be chained.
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
     * Passes the builder's current Input references to the constructor. Setter calls made
     * afterwards replace references in the builder only, so an instance already built keeps its
     * values, and the builder can be reused.
     */
    public Subscription_QuoteInput build() {
      return new Subscription_QuoteInput(quoteElements, totalPrice, customFields, entityMetaModel, externalIds, currentUsageCount, entityVersion, totalAmount, deleted, meta, metaContext, productExclusions, quoteMetaModel, totalDiscount, currency, id, totalTaxAmount, taxCalculationStatus, totalPriceAfterDiscount, hash);
    }
  }
}
