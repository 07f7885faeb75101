/*
 * Describes one pricing profile as a GraphQL input object and writes it out through the Apollo
 * input-field API. Each of the thirteen fields is an Apollo Input, which tells "not given" apart
 * from "given, possibly as null". The nested Builder collects these wrappers, and build() hands
 * them unchanged to the constructor. marshaller() later writes only the fields whose wrapper is
 * defined, and nested inputs and list items go through their own marshallers. equals and hashCode
 * compare the wrappers themselves, and hashCode caches its result on the instance.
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

public final class Pricing_PricingProfileInput implements InputType {
  /**
   * Each field holds an Input wrapper, not a bare value, so an absent field can be left out of the
   * request while an explicit null is still sent as null.
   */
  public final Input<String> merchantAccountNumber;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> pricingProfileMetaModel;

  public final Input<Pricing_PricingOfferInput> pricingOffer;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Pricing_PricingPromotionInput> promotion;

  /**
   * Becomes true only after hashCache has been filled by the first hashCode call; until then
   * hashCache holds no meaningful value.
   */
  public volatile transient boolean hashComputed;

  /**
   * Holds the hash worked out on the first hashCode call and returns it on every later call; it is
   * only right while the lists and objects held by the fields do not change after that call.
   */
  public volatile transient int hashCache;

  /**
   * Every argument must be a non-null Input; nothing here checks that, and a null one makes
   * marshal, equals and hashCode throw NullPointerException.
   */
  public Pricing_PricingProfileInput(Input<String> merchantAccountNumber,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> pricingProfileMetaModel,
      Input<Pricing_PricingOfferInput> pricingOffer, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> id, Input<String> hash, Input<Pricing_PricingPromotionInput> promotion) {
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

  /** Custom fields */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /** Indicates if the entity is deleted or not */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /** The meta model for the entity */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /** External Ids */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  /** Common metadata values */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /** Offer details */
  public @Nullable Pricing_PricingOfferInput pricingOffer() {
    return this.pricingOffer.value;
  }

  /** The pricing profile meta model for the entity */
  public @Nullable _V4InputParsingError_ pricingProfileMetaModel() {
    return this.pricingProfileMetaModel.value;
  }

  /** Promotion details */
  public @Nullable Pricing_PricingPromotionInput promotion() {
    return this.promotion.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer fields when marshal runs, not when marshaller() is
    // called, and it writes keys in a fixed order that follows the constructor's parameter order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined Input skips the key entirely, while a defined one is written even if its
        // value is null, which sends an explicit null.
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as null; otherwise the ListWriter walks
          // customFields.value only when the writer calls write, adding one object per element.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element stays in the list as a null entry, so positions are kept; any
                // other element is written through its own marshaller.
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
          // The Boolean is passed through as is, so a defined deleted with a null value reaches
          // writeBoolean as null.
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

  /**
   * Returns a fresh Builder whose fields all start absent, so a profile built without setters
   * marshals to an object with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting each field as absent means any field the caller never sets is left out of
     * marshalled output rather than sent as null.
     */
    public Input<String> merchantAccountNumber = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> pricingProfileMetaModel = Input.absent();

    public Input<Pricing_PricingOfferInput> pricingOffer = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Pricing_PricingPromotionInput> promotion = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so calling
     * merchantAccountNumber(null) sends an explicit null, unlike never calling it; every plain
     * setter below does the same.
     */
    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    /**
     * This variant stores the caller's Input as given, which lets a caller pass Input.absent() to
     * clear a field set earlier; a null wrapper fails fast in Utils.checkNotNull with the message
     * shown, and every ...Input setter below works the same way.
     */
    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /** Custom fields */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /** Custom fields */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /** The meta model for the entity */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /** The meta model for the entity */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /** External Ids */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /** External Ids */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /** The pricing profile meta model for the entity */
    public Builder pricingProfileMetaModel(@Nullable _V4InputParsingError_ pricingProfileMetaModel) {
      this.pricingProfileMetaModel = Input.fromNullable(pricingProfileMetaModel);
      return this;
    }

    /** The pricing profile meta model for the entity */
    public Builder pricingProfileMetaModelInput(@NotNull Input<_V4InputParsingError_> pricingProfileMetaModel) {
      this.pricingProfileMetaModel = Utils.checkNotNull(pricingProfileMetaModel, "pricingProfileMetaModel == null");
      return this;
    }

    /** Offer details */
    public Builder pricingOffer(@Nullable Pricing_PricingOfferInput pricingOffer) {
      this.pricingOffer = Input.fromNullable(pricingOffer);
      return this;
    }

    /** Offer details */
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

    /** Indicates if the entity is deleted or not */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /** Indicates if the entity is deleted or not */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /** Common metadata values */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /** Common metadata values */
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

    /** Promotion details */
    public Builder promotion(@Nullable Pricing_PricingPromotionInput promotion) {
      this.promotion = Input.fromNullable(promotion);
      return this;
    }

    /** Promotion details */
    public Builder promotionInput(@NotNull Input<Pricing_PricingPromotionInput> promotion) {
      this.promotion = Utils.checkNotNull(promotion, "promotion == null");
      return this;
    }

    /**
     * The Builder's current Input objects are shared with the new instance, not copied, and the
     * Builder stays usable, so later setter calls only affect profiles built afterwards.
     */
    public Pricing_PricingProfileInput build() {
      return new Pricing_PricingProfileInput(merchantAccountNumber, customFields, entityMetaModel, externalIds, pricingProfileMetaModel, pricingOffer, entityVersion, deleted, meta, metaContext, id, hash, promotion);
    }
  }

  @Override
  public boolean equals(Object o) {
    // Same reference is equal at once, which skips the thirteen field comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof accepts only this exact type, and the comparison
    // stays symmetric.
    if (o instanceof Pricing_PricingProfileInput) {
      Pricing_PricingProfileInput that = (Pricing_PricingProfileInput) o;
      // Compares the Input wrappers field by field instead of the unwrapped values, in constructor
      // order, stopping at the first mismatch.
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
    // The hash is worked out once and then reused; if two threads race here, both compute the same
    // value from the same fields and store it.
    if (!hashComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap; for example the first step turns 1 into 1000003 before
      // merchantAccountNumber is mixed in, so the result depends on field order and swapping two
      // fields' values changes it.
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
      // hashCache is written before hashComputed is set; both are volatile, so a thread that sees
      // hashComputed as true also sees the stored hash and never returns the default 0.
      hashCache = h;
      hashComputed = true;
    }
    return hashCache;
  }
}
