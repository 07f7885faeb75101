/*
 * Holds one bundle input object for an Apollo GraphQL request and turns it into request variables.
 * Each of the nineteen fields is an Apollo Input wrapper, which records a value and also whether
 * the field was set at all. The nested Builder starts every field absent, and its setters mark
 * fields defined. build then passes the fields to the constructor. When the request is written,
 * marshaller walks the fields and emits only the defined ones, handing nested objects and list
 * items to their own marshallers. equals and hashCode work on the wrappers, and hashCode caches
 * its result in two volatile fields.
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
 * Every field reference except the hash cache is final and assigned once in the constructor. Two
 * instances built from equal wrappers therefore stay interchangeable for equals and hashCode.
 */
public final class Pricing_PricingBundleInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, so a field that was never set
   * can be told apart from one explicitly set to null.
   */
  public final @NotNull Input<String> approvedBy;

  public final @NotNull Input<String> approvedDate;

  public final @NotNull Input<String> bundleId;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> expirationDate;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> offerCode;

  public final @NotNull Input<_V4InputParsingError_> pricingBundleMetaModel;

  public final @NotNull Input<String> promotionCode;

  public final @NotNull Input<String> saleAgentId;

  public final @NotNull Input<String> saleAgentOfficeId;

  /**
   * This flag and $hashCode are transient, so Java serialization leaves them out. A deserialized
   * copy starts with the flag false and recomputes the hash on first use.
   */
  public volatile transient boolean $hashCodeMemoized;

  public volatile transient int $hashCode;

  /**
   * Parameters come in a different order from the field declarations, with customFields first and
   * expirationDate last. Most of them are Input<String>, so swapping two still compiles.
   * Builder.build must keep this exact order. No argument is null-checked here, unlike in the
   * Builder's *Input setters.
   */
  public Pricing_PricingBundleInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> bundleId,
      @NotNull Input<String> promotionCode, @NotNull Input<String> approvedBy,
      @NotNull Input<String> description, @NotNull Input<_V4InputParsingError_> pricingBundleMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<String> approvedDate,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> offerCode, @NotNull Input<String> metaContext,
      @NotNull Input<String> saleAgentId, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<String> saleAgentOfficeId, @NotNull Input<String> expirationDate) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.bundleId = bundleId;
    this.promotionCode = promotionCode;
    this.approvedBy = approvedBy;
    this.description = description;
    this.pricingBundleMetaModel = pricingBundleMetaModel;
    this.entityVersion = entityVersion;
    this.approvedDate = approvedDate;
    this.deleted = deleted;
    this.meta = meta;
    this.offerCode = offerCode;
    this.metaContext = metaContext;
    this.saleAgentId = saleAgentId;
    this.id = id;
    this.hash = hash;
    this.saleAgentOfficeId = saleAgentOfficeId;
    this.expirationDate = expirationDate;
  }

  /**
   * Each accessor unwraps its Input with a cast. It returns null both when the field is absent and
   * when it was set to null, so read the field's defined flag to tell these cases apart.
   */
  public @Nullable String approvedBy() {
    return (String) approvedBy.value;
  }

  public @Nullable String approvedDate() {
    return (String) approvedDate.value;
  }

  public @Nullable String bundleId() {
    return (String) bundleId.value;
  }

  /**
   * Returns the very list held by the wrapper, not a copy made here.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return (List<Common_CustomFieldValueInput>) customFields.value;
  }

  public @Nullable Boolean deleted() {
    return (Boolean) deleted.value;
  }

  public @Nullable String description() {
    return (String) description.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return (_V4InputParsingError_) entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return (String) entityVersion.value;
  }

  public @Nullable String expirationDate() {
    return (String) expirationDate.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return (List<Common_ExternalIdInput>) externalIds.value;
  }

  public @Nullable String hash() {
    return (String) hash.value;
  }

  public @Nullable String id() {
    return (String) id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return (Common_MetadataInput) meta.value;
  }

  public @Nullable String metaContext() {
    return (String) metaContext.value;
  }

  public @Nullable String offerCode() {
    return (String) offerCode.value;
  }

  public @Nullable _V4InputParsingError_ pricingBundleMetaModel() {
    return (_V4InputParsingError_) pricingBundleMetaModel.value;
  }

  public @Nullable String promotionCode() {
    return (String) promotionCode.value;
  }

  public @Nullable String saleAgentId() {
    return (String) saleAgentId.value;
  }

  public @Nullable String saleAgentOfficeId() {
    return (String) saleAgentOfficeId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the variables entirely. A defined
        // field whose value is null is written as an explicit null, which for lists means passing
        // a null ListWriter.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items go out in list order. A null element becomes a null entry instead of being
              // dropped, and an empty list makes no listItemWriter calls.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested input object is written through its own marshaller, so the same
          // absent-versus-null rule applies one level down.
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
        if (bundleId.defined) {
          // String fields pass the wrapped value straight through, so a defined null reaches
          // writeString as null.
          writer.writeString("bundleId", bundleId.value);
        }
        if (promotionCode.defined) {
          writer.writeString("promotionCode", promotionCode.value);
        }
        if (approvedBy.defined) {
          writer.writeString("approvedBy", approvedBy.value);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (pricingBundleMetaModel.defined) {
          writer.writeObject("pricingBundleMetaModel", pricingBundleMetaModel.value != null ? pricingBundleMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (approvedDate.defined) {
          writer.writeString("approvedDate", approvedDate.value);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a defined null is handed to writeBoolean as null rather
          // than turned into false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (offerCode.defined) {
          writer.writeString("offerCode", offerCode.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (saleAgentId.defined) {
          writer.writeString("saleAgentId", saleAgentId.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (saleAgentOfficeId.defined) {
          writer.writeString("saleAgentOfficeId", saleAgentOfficeId.value);
        }
        if (expirationDate.defined) {
          writer.writeString("expirationDate", expirationDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Pricing_PricingBundleInput) {
      Pricing_PricingBundleInput that = (Pricing_PricingBundleInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.bundleId.equals(that.bundleId)
       && this.promotionCode.equals(that.promotionCode)
       && this.approvedBy.equals(that.approvedBy)
       && this.description.equals(that.description)
       && this.pricingBundleMetaModel.equals(that.pricingBundleMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.approvedDate.equals(that.approvedDate)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.offerCode.equals(that.offerCode)
       && this.metaContext.equals(that.metaContext)
       && this.saleAgentId.equals(that.saleAgentId)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.saleAgentOfficeId.equals(that.saleAgentOfficeId)
       && this.expirationDate.equals(that.expirationDate);
    }
    // Also reached for null, since instanceof is false for a null reference.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in constructor order, multiplies by 1000003 and then XORs in
    // that wrapper's hash. Overflow wraps silently. For example, if customFields hashes to 0, h is
    // 1000003 after its step. The next multiply gives 1000003 squared, which wraps to -721379959
    // before entityMetaModel's hash is XORed in.
    if (!$hashCodeMemoized) {
      // Two threads may both reach this point before either sets the flag. Because the fields are
      // final, both compute the same value, and the second write changes nothing.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= bundleId.hashCode();
      h *= 1000003;
      h ^= promotionCode.hashCode();
      h *= 1000003;
      h ^= approvedBy.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= pricingBundleMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= approvedDate.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= offerCode.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= saleAgentId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= saleAgentOfficeId.hashCode();
      h *= 1000003;
      h ^= expirationDate.hashCode();
      // The hash is stored before the flag is raised. Since both fields are volatile, a thread
      // that reads the flag as true also sees this value and never the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Gives a Builder with every field absent, the same as calling new Builder().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The Builder is mutable and has no locking. Its fields are public, so callers can assign them
   * directly and skip the null check done by the *Input setters. Each build call makes a new
   * instance from the current fields, so one Builder can produce several objects.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never touched is left out of the
     * marshalled variables.
     */
    public @NotNull Input<String> approvedBy = Input.absent();

    public @NotNull Input<String> approvedDate = Input.absent();

    public @NotNull Input<String> bundleId = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> expirationDate = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> offerCode = Input.absent();

    public @NotNull Input<_V4InputParsingError_> pricingBundleMetaModel = Input.absent();

    public @NotNull Input<String> promotionCode = Input.absent();

    public @NotNull Input<String> saleAgentId = Input.absent();

    public @NotNull Input<String> saleAgentOfficeId = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even for
     * null. Passing null therefore sends an explicit null rather than omitting the key.
     */
    public Builder approvedBy(@Nullable String approvedBy) {
      this.approvedBy = Input.fromNullable(approvedBy);
      return this;
    }

    /**
     * The *Input setters take a prepared wrapper, which is how a field can be set back to
     * Input.absent() after a plain setter ran. A null wrapper makes Utils.checkNotNull throw a
     * NullPointerException carrying the given message.
     */
    public Builder approvedByInput(@NotNull Input<String> approvedBy) {
      this.approvedBy = Utils.checkNotNull(approvedBy, "approvedBy == null");
      return this;
    }

    public Builder approvedDate(@Nullable String approvedDate) {
      this.approvedDate = Input.fromNullable(approvedDate);
      return this;
    }

    public Builder approvedDateInput(@NotNull Input<String> approvedDate) {
      this.approvedDate = Utils.checkNotNull(approvedDate, "approvedDate == null");
      return this;
    }

    public Builder bundleId(@Nullable String bundleId) {
      this.bundleId = Input.fromNullable(bundleId);
      return this;
    }

    public Builder bundleIdInput(@NotNull Input<String> bundleId) {
      this.bundleId = Utils.checkNotNull(bundleId, "bundleId == null");
      return this;
    }

    /**
     * The list may contain null elements; marshal writes each one as a null entry.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Pass Input.absent() here to drop customFields from the variables again.
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Takes the nested object itself; its marshaller() is only called later, when the outer object
     * is marshalled.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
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

    public Builder expirationDate(@Nullable String expirationDate) {
      this.expirationDate = Input.fromNullable(expirationDate);
      return this;
    }

    public Builder expirationDateInput(@NotNull Input<String> expirationDate) {
      this.expirationDate = Utils.checkNotNull(expirationDate, "expirationDate == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * A null meta is stored as a defined null and marshalled as an explicit null object, not
     * omitted.
     */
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

    public Builder offerCode(@Nullable String offerCode) {
      this.offerCode = Input.fromNullable(offerCode);
      return this;
    }

    public Builder offerCodeInput(@NotNull Input<String> offerCode) {
      this.offerCode = Utils.checkNotNull(offerCode, "offerCode == null");
      return this;
    }

    public Builder pricingBundleMetaModel(
        @Nullable _V4InputParsingError_ pricingBundleMetaModel) {
      this.pricingBundleMetaModel = Input.fromNullable(pricingBundleMetaModel);
      return this;
    }

    public Builder pricingBundleMetaModelInput(
        @NotNull Input<_V4InputParsingError_> pricingBundleMetaModel) {
      this.pricingBundleMetaModel = Utils.checkNotNull(pricingBundleMetaModel, "pricingBundleMetaModel == null");
      return this;
    }

    public Builder promotionCode(@Nullable String promotionCode) {
      this.promotionCode = Input.fromNullable(promotionCode);
      return this;
    }

    public Builder promotionCodeInput(@NotNull Input<String> promotionCode) {
      this.promotionCode = Utils.checkNotNull(promotionCode, "promotionCode == null");
      return this;
    }

    public Builder saleAgentId(@Nullable String saleAgentId) {
      this.saleAgentId = Input.fromNullable(saleAgentId);
      return this;
    }

    public Builder saleAgentIdInput(@NotNull Input<String> saleAgentId) {
      this.saleAgentId = Utils.checkNotNull(saleAgentId, "saleAgentId == null");
      return this;
    }

    public Builder saleAgentOfficeId(@Nullable String saleAgentOfficeId) {
      this.saleAgentOfficeId = Input.fromNullable(saleAgentOfficeId);
      return this;
    }

    public Builder saleAgentOfficeIdInput(@NotNull Input<String> saleAgentOfficeId) {
      this.saleAgentOfficeId = Utils.checkNotNull(saleAgentOfficeId, "saleAgentOfficeId == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Later setter calls only replace this
     * Builder's own references, so an instance already built keeps the values it was given.
     */
    public Pricing_PricingBundleInput build() {
      return new Pricing_PricingBundleInput(customFields, entityMetaModel, externalIds, bundleId, promotionCode, approvedBy, description, pricingBundleMetaModel, entityVersion, approvedDate, deleted, meta, offerCode, metaContext, saleAgentId, id, hash, saleAgentOfficeId, expirationDate);
    }
  }
}
