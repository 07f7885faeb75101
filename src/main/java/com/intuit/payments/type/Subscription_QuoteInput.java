/*
 * Holds one quote as an Apollo GraphQL input object and writes it out as request variables. Each
 * of its eighteen fields is an Input wrapper that records both a value and whether that field was
 * set at all. The nested Builder starts every field as absent and builds the immutable object.
 * marshaller() walks the fields in a fixed order and writes only the defined ones, handing nested
 * inputs to their own marshallers. equals and a cached hashCode compare the wrappers, not just
 * their values.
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
 * Every field is final and set once in the constructor, so an instance never changes after
 * build(); only the two hash-cache fields are written later.
 */
public final class Subscription_QuoteInput implements InputType {

  /**
   * Holds the result of the first hashCode() call; it is meaningful only once hashCodeComputed is
   * true.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set after hashCodeCache is stored; both are volatile, so a thread that reads true here also
   * sees the stored hash. Two threads racing on the first call both compute the same value from
   * the same final fields.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * An Input field separates "not set" (absent, left out of the output) from "set to null"
   * (written as an explicit null); the accessors below return only the value, so they cannot tell
   * these apart.
   */
  public final Input<List<Subscription_Definitions_QuoteElementInput>> quoteElements;

  /**
   * Typed as Object but always marshalled as CustomType.BIGDECIMAL, so it must be a value the
   * writer can encode as that custom scalar; the same holds for the other Object-typed totals.
   */
  public final Input<Object> totalPrice;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Sent as a nested input object through its own marshaller(); quoteMetaModel is handled the same
   * way.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Object> totalAmount;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> quoteMetaModel;

  public final Input<Object> totalDiscount;

  public final Input<String> currency;

  public final Input<String> id;

  public final Input<Object> totalTaxAmount;

  /**
   * Marshalled as a string taken from the enum's rawValue(), not from its Java constant name.
   */
  public final Input<Subscription_Definitions_TaxCalculationStatusEnumInput> taxCalculationStatus;

  public final Input<Object> totalPriceAfterDiscount;

  public final Input<String> hash;

  /**
   * Does no null checks: every argument must be a non-null Input, since the accessors, marshaller,
   * equals and hashCode all dereference them. The Builder meets this by defaulting each field to
   * Input.absent().
   */
  public Subscription_QuoteInput(Input<List<Subscription_Definitions_QuoteElementInput>> quoteElements,
      Input<Object> totalPrice, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Object> totalAmount, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<_V4InputParsingError_> quoteMetaModel,
      Input<Object> totalDiscount, Input<String> currency, Input<String> id,
      Input<Object> totalTaxAmount,
      Input<Subscription_Definitions_TaxCalculationStatusEnumInput> taxCalculationStatus,
      Input<Object> totalPriceAfterDiscount, Input<String> hash) {
    this.quoteElements = quoteElements;
    this.totalPrice = totalPrice;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.totalAmount = totalAmount;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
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
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * set to null; read the field's defined flag to tell them apart.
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
   * Builds a new marshaller on each call; it reads the fields only when marshal runs, so it writes
   * whatever list contents exist at that time.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field whose value is null is still
        // written, with a null ListWriter, so it goes out as an explicit null.
        if (quoteElements.defined) {
          writer.writeList("quoteElements", quoteElements.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements inside the list are kept and written as null objects rather than
              // dropped, so the list keeps its length and order.
              for (Subscription_Definitions_QuoteElementInput $item : quoteElements.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The value goes to the writer unchanged with the BIGDECIMAL tag, and the writer picks the
        // encoding for that custom type.
        if (totalPrice.defined) {
          writer.writeCustom("totalPrice", CustomType.BIGDECIMAL, totalPrice.value != null ? totalPrice.value : null);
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
        // Delegates to the nested object's marshaller, which in turn writes only its own defined
        // fields.
        if (entityMetaModel.defined) {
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
        if (entityVersion.defined) {
          // Plain strings pass straight through; a defined null value writes a null entry for the
          // key.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (totalAmount.defined) {
          writer.writeCustom("totalAmount", CustomType.BIGDECIMAL, totalAmount.value != null ? totalAmount.value : null);
        }
        if (deleted.defined) {
          // A defined null Boolean writes an explicit null, not false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (quoteMetaModel.defined) {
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
          // Only the enum's raw value crosses the wire, so a null enum becomes a null string.
          writer.writeString("taxCalculationStatus", taxCalculationStatus.value != null ? taxCalculationStatus.value.rawValue() : null);
        }
        if (totalPriceAfterDiscount.defined) {
          writer.writeCustom("totalPriceAfterDiscount", CustomType.BIGDECIMAL, totalPriceAfterDiscount.value != null ? totalPriceAfterDiscount.value : null);
        }
        if (hash.defined) {
          // Fields are written in declaration order, and hash is the last one.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Starts with every field absent, so the fields you never set are left out of the marshalled
   * output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Equal only to another Subscription_QuoteInput whose eighteen Input wrappers are all equal
   * pairwise. The wrappers are compared, not the unwrapped values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Subscription_QuoteInput) {
      Subscription_QuoteInput that = (Subscription_QuoteInput) o;
      // Uses && throughout, so it stops at the first field that differs.
      return this.quoteElements.equals(that.quoteElements)
       && this.totalPrice.equals(that.totalPrice)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.totalAmount.equals(that.totalAmount)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.quoteMetaModel.equals(that.quoteMetaModel)
       && this.totalDiscount.equals(that.totalDiscount)
       && this.currency.equals(that.currency)
       && this.id.equals(that.id)
       && this.totalTaxAmount.equals(that.totalTaxAmount)
       && this.taxCalculationStatus.equals(that.taxCalculationStatus)
       && this.totalPriceAfterDiscount.equals(that.totalPriceAfterDiscount)
       && this.hash.equals(that.hash);
    }
    // Covers null and objects of any other type.
    return false;
  }

  /**
   * Folds all eighteen wrapper hashes in the same order that equals uses, then caches the result,
   * so equal objects give equal hashes.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field, with int overflow
      // wrapping silently. Example: h = 1 becomes 1000003 before quoteElements.hashCode() is XORed
      // in. Because of this, swapping two fields' values changes the result.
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
      // The value is stored before the flag is set, so any thread that sees the flag as true also
      // sees a finished value.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * A mutable, public-field builder. Each field has two setters, a raw-value setter and an Input
   * setter; a later call to either one replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so an unset field is left out of the marshalled output
     * instead of being sent as null.
     */
    public Input<List<Subscription_Definitions_QuoteElementInput>> quoteElements = Input.absent();

    public Input<Object> totalPrice = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Object> totalAmount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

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
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value and marshals an explicit null. For example, quoteElements(null) writes
     * "quoteElements": null, while never calling it leaves the key out.
     */
    public Builder quoteElements(@Nullable List<Subscription_Definitions_QuoteElementInput> quoteElements) {
      this.quoteElements = Input.fromNullable(quoteElements);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to clear a field again.
     * Utils.checkNotNull throws with the message "quoteElements == null" if the wrapper itself is
     * null.
     */
    public Builder quoteElementsInput(@NotNull Input<List<Subscription_Definitions_QuoteElementInput>> quoteElements) {
      this.quoteElements = Utils.checkNotNull(quoteElements, "quoteElements == null");
      return this;
    }

    /**
     * Accepts any Object; the type is not checked until marshalling writes it as a BIGDECIMAL
     * custom scalar.
     */
    public Builder totalPrice(@Nullable Object totalPrice) {
      this.totalPrice = Input.fromNullable(totalPrice);
      return this;
    }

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
     * Null becomes an explicit null, not false, when marshalled.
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
     * Only the enum's rawValue() is sent, so setting it defines which string the field carries.
     */
    public Builder taxCalculationStatus(
        @Nullable Subscription_Definitions_TaxCalculationStatusEnumInput taxCalculationStatus) {
      this.taxCalculationStatus = Input.fromNullable(taxCalculationStatus);
      return this;
    }

    public Builder taxCalculationStatusInput(
        @NotNull Input<Subscription_Definitions_TaxCalculationStatusEnumInput> taxCalculationStatus) {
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
     * Same pattern as the other raw setters: null gives a defined Input with no value.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException that names the field; Input.absent() is
     * the way to unset it.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers positionally in the constructor's order, so the builder can be
     * reused. Instances built from the same builder share Input objects until a setter replaces
     * one.
     */
    public Subscription_QuoteInput build() {
      return new Subscription_QuoteInput(quoteElements, totalPrice, customFields, entityMetaModel, externalIds, entityVersion, totalAmount, deleted, meta, metaContext, quoteMetaModel, totalDiscount, currency, id, totalTaxAmount, taxCalculationStatus, totalPriceAfterDiscount, hash);
    }
  }
}
