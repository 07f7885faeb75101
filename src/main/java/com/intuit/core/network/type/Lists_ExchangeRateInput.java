/*
 * Holds the input fields of an exchange rate for an Apollo GraphQL request and writes them into
 * the request variables. Each of the sixteen fields is an Apollo Input, which tells a field left
 * absent apart from one set to null. Callers fill these through the nested Builder, whose fields
 * all start absent, then call build to get an instance with final fields. marshaller returns a
 * callback that the Apollo writer runs to emit only the defined fields: nested inputs become
 * objects, lists are written item by item, and currency codes become their raw strings. equals and
 * hashCode compare all sixteen Inputs, and hashCode caches its result in two volatile fields.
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
 * ExchangeRate
 */
public final class Lists_ExchangeRateInput implements InputType {
  /**
   * As with every Input field here, defined false means the field is left out of the request,
   * while defined true with a null value sends an explicit null.
   */
  public final Input<Common_CurrencyInfoInput> targetCurrency;

  public final Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  /**
   * Declared with the type _V4InputParsingError_ and marshalled as a nested object through that
   * type's marshaller, like the other object fields.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> exchangeRateMetaModel;

  public final Input<Common_CurrencyInfoInput> sourceCurrency;

  /**
   * Holds a Common_CurrencyInput, which marshal sends as a string through rawValue rather than as
   * a nested object.
   */
  public final Input<Common_CurrencyInput> sourceCurrencyCode;

  public final Input<Common_CurrencyInput> targetCurrencyCode;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> rate;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> asOfDate;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true; transient, so it is
   * not serialized.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set after hashCodeCache is stored, and both are volatile, so a thread that reads true here
   * also sees the stored hash. Two threads may still both compute the hash before either sets the
   * flag.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each Input as given, with no null checks. Every argument must be a non-null Input,
   * because the getters, marshal, equals and hashCode dereference the fields directly.
   * Builder.build calls this and supplies absent Inputs for any field left unset.
   */
  public Lists_ExchangeRateInput(Input<Common_CurrencyInfoInput> targetCurrency,
      Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<java.util.List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> exchangeRateMetaModel,
      Input<Common_CurrencyInfoInput> sourceCurrency,
      Input<Common_CurrencyInput> sourceCurrencyCode, Input<Common_CurrencyInput> targetCurrencyCode,
      Input<String> entityVersion, Input<Boolean> deleted, Input<String> rate,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> asOfDate, Input<String> hash) {
    // Arguments arrive in declaration order, the same order build passes them in; swapping two
    // arguments of the same type, such as sourceCurrency and targetCurrency, would still compile
    // but would mix up the fields.
    this.targetCurrency = targetCurrency;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.exchangeRateMetaModel = exchangeRateMetaModel;
    this.sourceCurrency = sourceCurrency;
    this.sourceCurrencyCode = sourceCurrencyCode;
    this.targetCurrencyCode = targetCurrencyCode;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.rate = rate;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.asOfDate = asOfDate;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * targetCurrency.defined to tell the two apart. Every other getter behaves the same way.
   */
  @Nullable
  public Common_CurrencyInfoInput targetCurrency() {
    return targetCurrency.value;
  }

  @Nullable
  public java.util.List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public java.util.List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public _V4InputParsingError_ exchangeRateMetaModel() {
    return exchangeRateMetaModel.value;
  }

  @Nullable
  public Common_CurrencyInfoInput sourceCurrency() {
    return sourceCurrency.value;
  }

  @Nullable
  public Common_CurrencyInput sourceCurrencyCode() {
    return sourceCurrencyCode.value;
  }

  @Nullable
  public Common_CurrencyInput targetCurrencyCode() {
    return targetCurrencyCode.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public String rate() {
    return rate.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public String asOfDate() {
    return asOfDate.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  /**
   * Returns a new marshaller on each call. It reads this object's Inputs only when marshal runs,
   * and writes the fields in the fixed order below.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose defined flag is false is skipped, so the request omits it; a defined field
        // with a null value passes null to the writer, marking it as explicitly null.
        if (targetCurrency.defined) {
          writer.writeObject("targetCurrency", targetCurrency.value != null ? targetCurrency.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is passed as a null ListWriter. Otherwise the anonymous ListWriter walks
          // the list when the writer calls it, and a null element is written as a null item rather
          // than skipped.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // An empty list makes this loop write no items, so the field still appears, as an
              // empty list rather than null.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        if (exchangeRateMetaModel.defined) {
          writer.writeObject("exchangeRateMetaModel", exchangeRateMetaModel.value != null ? exchangeRateMetaModel.value.marshaller() : null);
        }
        if (sourceCurrency.defined) {
          writer.writeObject("sourceCurrency", sourceCurrency.value != null ? sourceCurrency.value.marshaller() : null);
        }
        // The currency code is written as the string from rawValue, not as an object; a null code
        // becomes an explicit null string.
        if (sourceCurrencyCode.defined) {
          writer.writeString("sourceCurrencyCode", sourceCurrencyCode.value != null ? sourceCurrencyCode.value.rawValue() : null);
        }
        if (targetCurrencyCode.defined) {
          writer.writeString("targetCurrencyCode", targetCurrencyCode.value != null ? targetCurrencyCode.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // deleted.value is a Boolean that may be null here, and it is passed straight to
        // writeBoolean.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (rate.defined) {
          writer.writeString("rate", rate.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (asOfDate.defined) {
          writer.writeString("asOfDate", asOfDate.value);
        }
        // The string field named hash is the last one written, and it has no connection to
        // hashCode or its cache.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all sixteen Inputs match pairwise under Input.equals. The
   * comparison is on the Inputs themselves, not on the values the getters unwrap.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof Lists_ExchangeRateInput) {
      Lists_ExchangeRateInput that = (Lists_ExchangeRateInput) o;
      return this.targetCurrency.equals(that.targetCurrency)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.exchangeRateMetaModel.equals(that.exchangeRateMetaModel)
       && this.sourceCurrency.equals(that.sourceCurrency)
       && this.sourceCurrencyCode.equals(that.sourceCurrencyCode)
       && this.targetCurrencyCode.equals(that.targetCurrencyCode)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.rate.equals(that.rate)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.asOfDate.equals(that.asOfDate)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Folds each field's hash in the same order that equals compares them: multiply by 1000003, then
   * XOR. Worked start: h = 1 becomes 1000003 after the first multiply and is then XORed with
   * targetCurrency's hash; if that hash were 0, h would stay 1000003 before the next multiply.
   * Overflow wraps as ordinary int arithmetic.
   */
  @Override
  public int hashCode() {
    // Computes the hash only while the flag is unset; later calls return the cached value without
    // reading the fields again.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= targetCurrency.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= exchangeRateMetaModel.hashCode();
      h *= 1000003;
      h ^= sourceCurrency.hashCode();
      h *= 1000003;
      h ^= sourceCurrencyCode.hashCode();
      h *= 1000003;
      h ^= targetCurrencyCode.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= rate.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= asOfDate.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is stored before the flag, so a reader that sees the flag set never reads an
      // unset cache.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Entry point for building an instance; the new Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Chained setter helper with two setters per field, one taking a plain value and one taking an
   * Input. Its fields are public, so they can also be assigned directly, which skips the null
   * check done by the Input setters.
   */
  public static final class Builder {
    public Input<Common_CurrencyInfoInput> targetCurrency = Input.absent();

    public Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> exchangeRateMetaModel = Input.absent();

    public Input<Common_CurrencyInfoInput> sourceCurrency = Input.absent();

    public Input<Common_CurrencyInput> sourceCurrencyCode = Input.absent();

    public Input<Common_CurrencyInput> targetCurrencyCode = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> asOfDate = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field as defined with a
     * null value and marshal sends an explicit null. To leave the field out, skip this call or
     * pass Input.absent() to targetCurrencyInput.
     */
    public Builder targetCurrency(@Nullable Common_CurrencyInfoInput targetCurrency) {
      this.targetCurrency = Input.fromNullable(targetCurrency);
      return this;
    }

    /**
     * Takes the Input as it is, including Input.absent() to reset the field. A null reference is
     * rejected by Utils.checkNotNull, which uses the given message.
     */
    public Builder targetCurrencyInput(@NotNull Input<Common_CurrencyInfoInput> targetCurrency) {
      this.targetCurrency = Utils.checkNotNull(targetCurrency, "targetCurrency == null");
      return this;
    }

    public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder exchangeRateMetaModel(@Nullable _V4InputParsingError_ exchangeRateMetaModel) {
      this.exchangeRateMetaModel = Input.fromNullable(exchangeRateMetaModel);
      return this;
    }

    public Builder exchangeRateMetaModelInput(@NotNull Input<_V4InputParsingError_> exchangeRateMetaModel) {
      this.exchangeRateMetaModel = Utils.checkNotNull(exchangeRateMetaModel, "exchangeRateMetaModel == null");
      return this;
    }

    public Builder sourceCurrency(@Nullable Common_CurrencyInfoInput sourceCurrency) {
      this.sourceCurrency = Input.fromNullable(sourceCurrency);
      return this;
    }

    public Builder sourceCurrencyInput(@NotNull Input<Common_CurrencyInfoInput> sourceCurrency) {
      this.sourceCurrency = Utils.checkNotNull(sourceCurrency, "sourceCurrency == null");
      return this;
    }

    public Builder sourceCurrencyCode(@Nullable Common_CurrencyInput sourceCurrencyCode) {
      this.sourceCurrencyCode = Input.fromNullable(sourceCurrencyCode);
      return this;
    }

    public Builder sourceCurrencyCodeInput(@NotNull Input<Common_CurrencyInput> sourceCurrencyCode) {
      this.sourceCurrencyCode = Utils.checkNotNull(sourceCurrencyCode, "sourceCurrencyCode == null");
      return this;
    }

    public Builder targetCurrencyCode(@Nullable Common_CurrencyInput targetCurrencyCode) {
      this.targetCurrencyCode = Input.fromNullable(targetCurrencyCode);
      return this;
    }

    public Builder targetCurrencyCodeInput(@NotNull Input<Common_CurrencyInput> targetCurrencyCode) {
      this.targetCurrencyCode = Utils.checkNotNull(targetCurrencyCode, "targetCurrencyCode == null");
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
     * As with the other plain setters, a null Boolean becomes a defined null, not an absent field.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder asOfDate(@Nullable String asOfDate) {
      this.asOfDate = Input.fromNullable(asOfDate);
      return this;
    }

    public Builder asOfDateInput(@NotNull Input<String> asOfDate) {
      this.asOfDate = Utils.checkNotNull(asOfDate, "asOfDate == null");
      return this;
    }

    /**
     * Sets the request field named hash, which has no connection to hashCode or its cache.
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
     * Passes the current Inputs in constructor order. The Builder stays usable afterwards, and
     * later setter calls replace its Inputs without touching an instance that was already built.
     */
    public Lists_ExchangeRateInput build() {
      return new Lists_ExchangeRateInput(targetCurrency, customFields, entityMetaModel, externalIds, exchangeRateMetaModel, sourceCurrency, sourceCurrencyCode, targetCurrencyCode, entityVersion, deleted, rate, meta, metaContext, id, asOfDate, hash);
    }
  }
}
