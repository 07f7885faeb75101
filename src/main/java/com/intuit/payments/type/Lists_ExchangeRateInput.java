/*
 * Holds one exchange-rate input object for a GraphQL request and turns it into wire fields through
 * Apollo's InputType contract. Each of the sixteen fields is an Input wrapper, so a field can be
 * absent, explicitly null, or set. The Builder starts every field absent, and build() hands its
 * wrappers to the constructor. marshaller() then writes only the defined fields, nesting other
 * input objects through their own marshallers and sending currency codes through rawValue().
 * equals and hashCode cover the same sixteen wrappers, and the hash is computed once and cached in
 * two volatile fields.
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

public final class Lists_ExchangeRateInput implements InputType {
  /**
   * Every field is a final Input wrapper rather than a plain value, so a field left unset (defined
   * false) can be told apart from one set to null; marshal depends on that split.
   */
  public final Input<String> asOfDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> exchangeRateMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> rate;

  public final Input<Common_CurrencyInfoInput> sourceCurrency;

  /**
   * Written as a string via rawValue(), unlike sourceCurrency, which is written as a nested object
   * through its marshaller.
   */
  public final Input<Common_CurrencyInput> sourceCurrencyCode;

  public final Input<Common_CurrencyInfoInput> targetCurrency;

  public final Input<Common_CurrencyInput> targetCurrencyCode;

  /**
   * Cached result of hashCode(), meaningful only once hashCodeComputed is true; transient, so it
   * is not serialized.
   */
  public transient volatile int hashCode;

  /**
   * Separate flag, so a hash that happens to be 0 still counts as cached instead of being
   * recomputed on every call.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Parameters are positional and several share the type Input<String>, so swapping two of them
   * still compiles; build() must pass them in exactly this order. No argument is checked, yet the
   * accessors, marshal, equals and hashCode all dereference each wrapper, so every one must be
   * non-null, with Input.absent() used for an unset field.
   */
  public Lists_ExchangeRateInput(Input<Common_CurrencyInfoInput> targetCurrency,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> exchangeRateMetaModel,
      Input<Common_CurrencyInfoInput> sourceCurrency, Input<Common_CurrencyInput> sourceCurrencyCode,
      Input<Common_CurrencyInput> targetCurrencyCode, Input<String> entityVersion,
      Input<Boolean> deleted, Input<String> rate, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> asOfDate, Input<String> hash) {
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
   * Each accessor unwraps its Input, so it returns null both when the field was never set and when
   * it was set to null; read the public Input field to tell the two apart.
   */
  @Nullable
  public Common_CurrencyInfoInput targetCurrency() {
    return this.targetCurrency.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public _V4InputParsingError_ exchangeRateMetaModel() {
    return this.exchangeRateMetaModel.value;
  }

  @Nullable
  public Common_CurrencyInfoInput sourceCurrency() {
    return this.sourceCurrency.value;
  }

  @Nullable
  public Common_CurrencyInput sourceCurrencyCode() {
    return this.sourceCurrencyCode.value;
  }

  @Nullable
  public Common_CurrencyInput targetCurrencyCode() {
    return this.targetCurrencyCode.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String rate() {
    return this.rate.value;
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
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String asOfDate() {
    return this.asOfDate.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal runs, and it writes
    // them in the order below, not in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only if its Input is defined; an absent field is left out of the
        // object entirely, while a defined null is written as an explicit null.
        if (Lists_ExchangeRateInput.this.targetCurrency.defined) {
          writer.writeObject("targetCurrency", Lists_ExchangeRateInput.this.targetCurrency.value !=null ? Lists_ExchangeRateInput.this.targetCurrency.value.marshaller() : null);
        }
        if (Lists_ExchangeRateInput.this.customFields.defined) {
          // A null list is written as null; otherwise each element is written through its own
          // marshaller, and a null element becomes a null entry, so list length and order are
          // kept.
          writer.writeList("customFields", Lists_ExchangeRateInput.this.customFields.value !=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Lists_ExchangeRateInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_ExchangeRateInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Lists_ExchangeRateInput.this.entityMetaModel.value !=null ? Lists_ExchangeRateInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Lists_ExchangeRateInput.this.externalIds.defined) {
          writer.writeList("externalIds", Lists_ExchangeRateInput.this.externalIds.value !=null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Lists_ExchangeRateInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Lists_ExchangeRateInput.this.exchangeRateMetaModel.defined) {
          writer.writeObject("exchangeRateMetaModel", Lists_ExchangeRateInput.this.exchangeRateMetaModel.value !=null ? Lists_ExchangeRateInput.this.exchangeRateMetaModel.value.marshaller() : null);
        }
        if (Lists_ExchangeRateInput.this.sourceCurrency.defined) {
          writer.writeObject("sourceCurrency", Lists_ExchangeRateInput.this.sourceCurrency.value !=null ? Lists_ExchangeRateInput.this.sourceCurrency.value.marshaller() : null);
        }
        if (Lists_ExchangeRateInput.this.sourceCurrencyCode.defined) {
          // The currency code is sent as the string from rawValue(); a defined null code is
          // written as a null string.
          writer.writeString("sourceCurrencyCode", Lists_ExchangeRateInput.this.sourceCurrencyCode.value != null ? Lists_ExchangeRateInput.this.sourceCurrencyCode.value.rawValue() : null);
        }
        if (Lists_ExchangeRateInput.this.targetCurrencyCode.defined) {
          writer.writeString("targetCurrencyCode", Lists_ExchangeRateInput.this.targetCurrencyCode.value != null ? Lists_ExchangeRateInput.this.targetCurrencyCode.value.rawValue() : null);
        }
        if (Lists_ExchangeRateInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Lists_ExchangeRateInput.this.entityVersion.value);
        }
        if (Lists_ExchangeRateInput.this.deleted.defined) {
          // deleted.value may be a null Boolean, and it is passed straight to writeBoolean
          // whenever the field is defined.
          writer.writeBoolean("deleted", Lists_ExchangeRateInput.this.deleted.value);
        }
        if (Lists_ExchangeRateInput.this.rate.defined) {
          writer.writeString("rate", Lists_ExchangeRateInput.this.rate.value);
        }
        if (Lists_ExchangeRateInput.this.meta.defined) {
          writer.writeObject("meta", Lists_ExchangeRateInput.this.meta.value !=null ? Lists_ExchangeRateInput.this.meta.value.marshaller() : null);
        }
        if (Lists_ExchangeRateInput.this.metaContext.defined) {
          writer.writeString("metaContext", Lists_ExchangeRateInput.this.metaContext.value);
        }
        if (Lists_ExchangeRateInput.this.id.defined) {
          writer.writeString("id", Lists_ExchangeRateInput.this.id.value);
        }
        if (Lists_ExchangeRateInput.this.asOfDate.defined) {
          writer.writeString("asOfDate", Lists_ExchangeRateInput.this.asOfDate.value);
        }
        if (Lists_ExchangeRateInput.this.hash.defined) {
          writer.writeString("hash", Lists_ExchangeRateInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; otherwise all sixteen wrappers are compared pairwise with Input's own
    // equals, and the first mismatch ends the check.
    if (o == this) {
      return true;
    }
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
    // Anything that is not a Lists_ExchangeRateInput is unequal, including null, because
    // instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both find the flag unset and compute the hash, but both read the same final
    // fields and so store the same value.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in the next field's hash, and int overflow wraps.
      // Starting from 1, the first multiply gives 1000003; if targetCurrency hashed to 0, the next
      // multiply wraps 1000006000009 to -721379959. The field order here fixes the resulting
      // value, and any field added to equals must also be mixed in here.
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
      // The value is stored before the flag is set, so a thread that sees the volatile flag as
      // true also sees the stored hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for construction; the returned Builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, reusable builder whose public fields can also be assigned directly. Each field has a
   * setter that takes a plain value and one that takes an Input.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so anything never set is omitted by marshal rather
     * than sent as null.
     */
    public Input<String> asOfDate = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> exchangeRateMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> rate = Input.absent();

    public Input<Common_CurrencyInfoInput> sourceCurrency = Input.absent();

    public Input<Common_CurrencyInput> sourceCurrencyCode = Input.absent();

    public Input<Common_CurrencyInfoInput> targetCurrency = Input.absent();

    public Input<Common_CurrencyInput> targetCurrencyCode = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null sends
     * an explicit null instead of omitting the field.
     */
    public Builder targetCurrency(@Nullable Common_CurrencyInfoInput targetCurrency) {
      this.targetCurrency = Input.fromNullable(targetCurrency);
      return this;
    }

    /**
     * Takes a ready-made Input, which is the way to reset a field to absent; a null wrapper is
     * rejected by Utils.checkNotNull with the given message.
     */
    public Builder targetCurrencyInput(@NotNull Input<Common_CurrencyInfoInput> targetCurrency) {
      this.targetCurrency = Utils.checkNotNull(targetCurrency, "targetCurrency == null");
      return this;
    }

    /**
     * A list passed here is stored as the same object, so changing it before marshal changes what
     * is written.
     */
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

    public Builder exchangeRateMetaModel(@Nullable _V4InputParsingError_ exchangeRateMetaModel) {
      this.exchangeRateMetaModel = Input.fromNullable(exchangeRateMetaModel);
      return this;
    }

    public Builder exchangeRateMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exchangeRateMetaModel) {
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor in its parameter order. Later setter calls
     * replace the builder's fields and do not reach an instance already built, though a list
     * passed in is stored as the same object.
     */
    public Lists_ExchangeRateInput build() {
      return new Lists_ExchangeRateInput(targetCurrency, customFields, entityMetaModel, externalIds, exchangeRateMetaModel, sourceCurrency, sourceCurrencyCode, targetCurrencyCode, entityVersion, deleted, rate, meta, metaContext, id, asOfDate, hash);
    }
  }
}
