/*
 * Holds the input for a pricing profile as a GraphQL input object and turns it into fields for an
 * Apollo request. Each of the thirteen values sits in an Input wrapper, which separates a field
 * that was left out from one that was set, possibly to null. Callers fill a Builder, whose fields
 * all start absent, then call build to get an instance whose fields are final. Apollo calls
 * marshaller on that instance, and it writes only the defined fields. Nested inputs and list items
 * are written through their own marshallers, and equals and hashCode compare the wrappers rather
 * than the bare values.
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

public final class Pricing_PricingProfileInput implements InputType {
  /**
   * Every field below is a non-null wrapper by contract. Whether a field is sent depends on the
   * wrapper's defined flag, and a defined field may still hold a null value.
   */
  public final @NotNull Input<String> merchantAccountNumber;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> pricingProfileMetaModel;

  public final @NotNull Input<Pricing_PricingOfferInput> pricingOffer;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Pricing_PricingPromotionInput> promotion;

  /** Cached result of {@link #hashCode()}. */
  public volatile transient int hashValue;

  /**
   * Guards the cached hash. Two threads racing here may each compute it, but both store the same
   * number because every field it reads is final.
   */
  public volatile transient boolean hashComputed;

  /**
   * Stores the wrappers as given, with no null check; only the Builder's Input setters reject
   * null. Direct callers must pass Input.absent() rather than null for unused fields, because
   * marshal, equals and hashCode dereference every wrapper.
   */
  public Pricing_PricingProfileInput(@NotNull Input<String> merchantAccountNumber,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> pricingProfileMetaModel,
      @NotNull Input<Pricing_PricingOfferInput> pricingOffer,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Pricing_PricingPromotionInput> promotion) {
    this.merchantAccountNumber = merchantAccountNumber;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.pricingProfileMetaModel = pricingProfileMetaModel;
    this.pricingOffer = pricingOffer;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.promotion = promotion;
  }

  /**
   * Every field starts absent, so an unchanged builder yields an instance that marshals to an
   * empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor unwraps the value and returns null both when the field is absent and when it was
   * set to null. Read the public field's defined flag to tell these two cases apart.
   */
  public @Nullable String merchantAccountNumber() {
    return merchantAccountNumber.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public _V4InputParsingError_ pricingProfileMetaModel() {
    return pricingProfileMetaModel.value;
  }

  @Nullable
  public Pricing_PricingOfferInput pricingOffer() {
    return pricingOffer.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public Pricing_PricingPromotionInput promotion() {
    return promotion.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new writer is made on each call. It reads the final fields when marshal runs, so every
    // call writes the same values.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order and only when defined. A defined field holding
        // null is written as an explicit null, while an absent field is left out of the request
        // entirely.
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // A null list is written as a null field, not an empty list. A non-null list is written
          // item by item in its own order, and null items stay as null entries.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects write themselves through their own marshaller, so their absent
          // fields are skipped by the same rule.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (pricingProfileMetaModel.defined) {
          writer.writeObject("pricingProfileMetaModel", pricingProfileMetaModel.value != null ? pricingProfileMetaModel.value.marshaller() : null);
        }
        if (pricingOffer.defined) {
          writer.writeObject("pricingOffer", pricingOffer.value != null ? pricingOffer.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed straight through, so a defined null reaches the writer as
          // null, not false.
          writer.writeBoolean("deleted", deleted.value);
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
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (promotion.defined) {
          writer.writeObject("promotion", promotion.value != null ? promotion.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Only another instance of this final class can match, and all thirteen wrappers must be
    // equal. Fields are compared as Input wrappers, not as unwrapped values.
    if (o == this) return true;
    if (o instanceof Pricing_PricingProfileInput) {
      Pricing_PricingProfileInput that = (Pricing_PricingProfileInput) o;
      return this.merchantAccountNumber.equals(that.merchantAccountNumber)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.pricingProfileMetaModel.equals(that.pricingProfileMetaModel)
       && this.pricingOffer.equals(that.pricingOffer)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.promotion.equals(that.promotion);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each wrapper's hash in field order: multiply by 1000003, then XOR. Starting from 1,
    // the first step gives 1000003, and if merchantAccountNumber hashes to 5 the result is 1000003
    // ^ 5 = 1000006. Later multiplications overflow and wrap, which Java defines for int. Equal
    // instances still get equal hashes.
    if (!hashComputed) {
      int h = 1;
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= pricingProfileMetaModel.hashCode();
      h *= 1000003;
      h ^= pricingOffer.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= promotion.hashCode();

      // hashValue is stored before hashComputed, and both are volatile. A thread that sees the
      // flag as true therefore also sees the finished value, never the default 0.
      hashValue = h;
      hashComputed = true;
    }
    return hashValue;
  }

  /**
   * Collects wrappers one field at a time and is mutable. build can be called repeatedly, and each
   * call makes a new instance from the wrappers held at that moment.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is omitted from the request rather than sent
     * as null.
     */
    public @NotNull Input<String> merchantAccountNumber = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> pricingProfileMetaModel = Input.absent();

    public @NotNull Input<Pricing_PricingOfferInput> pricingOffer = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Pricing_PricingPromotionInput> promotion = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even for null, so
     * passing null here sends an explicit null. To leave a field out, don't call the setter, or
     * pass Input.absent() to the Input variant.
     */
    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      // The Input variant keeps the caller's wrapper, so the absent or defined state can be set
      // directly. A null wrapper makes Utils.checkNotNull throw NullPointerException with the
      // given message before the field changes.
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /**
     * The same pair of setters repeats for each field below. The plain setter always makes the
     * field defined, and the Input setter takes the wrapper as given.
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

    public Builder pricingProfileMetaModel(@Nullable _V4InputParsingError_ pricingProfileMetaModel) {
      this.pricingProfileMetaModel = Input.fromNullable(pricingProfileMetaModel);
      return this;
    }

    public Builder pricingProfileMetaModelInput(@NotNull Input<_V4InputParsingError_> pricingProfileMetaModel) {
      this.pricingProfileMetaModel = Utils.checkNotNull(pricingProfileMetaModel, "pricingProfileMetaModel == null");
      return this;
    }

    public Builder pricingOffer(@Nullable Pricing_PricingOfferInput pricingOffer) {
      this.pricingOffer = Input.fromNullable(pricingOffer);
      return this;
    }

    public Builder pricingOfferInput(@NotNull Input<Pricing_PricingOfferInput> pricingOffer) {
      this.pricingOffer = Utils.checkNotNull(pricingOffer, "pricingOffer == null");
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
     * The parameter is a Boolean rather than a boolean, so null is an allowed explicit value that
     * gets sent as null.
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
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

    public Builder promotion(@Nullable Pricing_PricingPromotionInput promotion) {
      this.promotion = Input.fromNullable(promotion);
      return this;
    }

    public Builder promotionInput(@NotNull Input<Pricing_PricingPromotionInput> promotion) {
      this.promotion = Utils.checkNotNull(promotion, "promotion == null");
      return this;
    }

    /**
     * Passes the thirteen wrappers positionally in constructor order. Adding or reordering a field
     * means keeping this call, the Builder fields and the constructor in the same order, or values
     * land in the wrong field.
     */
    public Pricing_PricingProfileInput build() {
      return new Pricing_PricingProfileInput(merchantAccountNumber, customFields, entityMetaModel, externalIds, pricingProfileMetaModel, pricingOffer, entityVersion, deleted, meta, metaContext, id, hash, promotion);
    }
  }
}
