/*
 * Holds thirteen optional request fields, each in an Apollo Input wrapper, and turns them into
 * GraphQL input variables. Callers fill a Builder, whose fields all start absent, and then call
 * build(), which hands every wrapper to the constructor unchanged. The marshaller later writes
 * only the fields whose wrapper is defined. Nested input objects and lists are written through
 * their own marshallers. equals and hashCode compare the wrappers rather than the unwrapped
 * values, and hashCode caches its result in two volatile fields shared by every caller.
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

public final class Risk_Definitions_RiskPaymentAdviseInput implements InputType {
  /**
   * Each field keeps its value inside an Input so that a field left out of the request can be told
   * apart from one set to null; the getters below return only the value inside.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> transactionAmount;

  public final @NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecision;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> riskPaymentAdviseMetaModel;

  public final @NotNull Input<String> hash;

  // Lazily computed hash code cache
  public transient volatile int hashCode;

  /**
   * hashCode() sets this flag after the cached value. Because both fields are volatile, a thread
   * that reads true here also sees the finished hash rather than the default 0.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores each wrapper exactly as given. Callers normally reach this through Builder.build(),
   * whose setters always hold a non-null wrapper.
   */
  public Risk_Definitions_RiskPaymentAdviseInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion,
      @NotNull Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> transactionAmount, @NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecision,
      @NotNull Input<String> id, @NotNull Input<_V4InputParsingError_> riskPaymentAdviseMetaModel,
      @NotNull Input<String> hash) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.merchantRiskProfile = merchantRiskProfile;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.transactionAmount = transactionAmount;
    this.riskDecision = riskDecision;
    this.id = id;
    this.riskPaymentAdviseMetaModel = riskPaymentAdviseMetaModel;
    this.hash = hash;
  }

  /**
   * A fresh builder has every field absent, so builder().build() gives an input whose marshaller
   * writes no fields at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  //  Custom fields
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns null both when the field was never set and when it was set to null; check
    // customFields.defined to tell those two cases apart.
    return customFields.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  //  Hash String
  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Risk_Definitions_RiskMerchantProfileInput merchantRiskProfile() {
    return merchantRiskProfile.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable Risk_Definitions_RiskDecisionInput riskDecision() {
    return riskDecision.value;
  }

  public @Nullable _V4InputParsingError_ riskPaymentAdviseMetaModel() {
    return riskPaymentAdviseMetaModel.value;
  }

  public @Nullable String transactionAmount() {
    return transactionAmount.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads the fields only when marshal runs. Because the
    // fields are final, the output is the same whenever it runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is left out of the request entirely, while a defined field holding
        // null is still written, as an explicit null.
        if (customFields.defined) {
          // A null list is written as null. Otherwise the ListWriter walks the list in order and
          // writes each element through that element's marshaller, passing null for a null
          // element. For example, a two-item list whose second item is null comes out as one
          // nested object followed by null.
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
          // A nested input object is written through its own marshaller, so its fields follow the
          // same defined-or-absent rule one level down.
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
        if (entityVersion.defined) {
          // String fields go straight to the writer, so a defined null is written as null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (merchantRiskProfile.defined) {
          writer.writeObject("merchantRiskProfile", merchantRiskProfile.value != null ? merchantRiskProfile.value.marshaller() : null);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null is passed along as null
          // instead of being unboxed.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (transactionAmount.defined) {
          // The amount travels as a String, so the caller decides its number format before setting
          // it.
          writer.writeString("transactionAmount", transactionAmount.value);
        }
        if (riskDecision.defined) {
          writer.writeObject("riskDecision", riskDecision.value != null ? riskDecision.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (riskPaymentAdviseMetaModel.defined) {
          writer.writeObject("riskPaymentAdviseMetaModel", riskPaymentAdviseMetaModel.value != null ? riskPaymentAdviseMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without touching any field.
    if (o instanceof Risk_Definitions_RiskPaymentAdviseInput) {
      Risk_Definitions_RiskPaymentAdviseInput that = (Risk_Definitions_RiskPaymentAdviseInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.merchantRiskProfile.equals(that.merchantRiskProfile)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.transactionAmount.equals(that.transactionAmount)
       && this.riskDecision.equals(that.riskDecision)
       && this.id.equals(that.id)
       && this.riskPaymentAdviseMetaModel.equals(that.riskPaymentAdviseMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both see false and compute at once. Both derive the same value from final
    // fields, so either write leaves the same cached result.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= merchantRiskProfile.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= transactionAmount.hashCode();
      h *= 1000003;
      h ^= riskDecision.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= riskPaymentAdviseMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value must be stored before the flag is set. In the reverse order, another thread
      // could see the flag as true and return 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * A mutable, unsynchronized builder. Each setter replaces one wrapper and returns this for
   * chaining, and a later call for the same field overwrites an earlier one.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field the caller never sets is left out by
     * marshal.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> transactionAmount = Input.absent();

    public @NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecision = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> riskPaymentAdviseMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // fromNullable marks the field as defined even when customFields is null, so marshal then
      // writes an explicit null. To leave the field out instead, skip this setter or pass
      // Input.absent() to customFieldsInput.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Takes a ready-made wrapper, which lets a caller pass Input.absent() to clear a field set
      // earlier. A null wrapper makes checkNotNull throw a NullPointerException carrying the given
      // message.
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

    public Builder merchantRiskProfile(@Nullable Risk_Definitions_RiskMerchantProfileInput merchantRiskProfile) {
      this.merchantRiskProfile = Input.fromNullable(merchantRiskProfile);
      return this;
    }

    public Builder merchantRiskProfileInput(@NotNull Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile) {
      this.merchantRiskProfile = Utils.checkNotNull(merchantRiskProfile, "merchantRiskProfile == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      // As with every plain setter here, passing null still marks deleted as defined, so the
      // request carries deleted as null rather than leaving it out.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      // Unlike deleted(null), passing Input.absent() here removes deleted from the request
      // altogether.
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

    public Builder transactionAmount(@Nullable String transactionAmount) {
      // Stores the amount string unchanged; nothing here parses or checks it as a number.
      this.transactionAmount = Input.fromNullable(transactionAmount);
      return this;
    }

    public Builder transactionAmountInput(@NotNull Input<String> transactionAmount) {
      this.transactionAmount = Utils.checkNotNull(transactionAmount, "transactionAmount == null");
      return this;
    }

    public Builder riskDecision(@Nullable Risk_Definitions_RiskDecisionInput riskDecision) {
      this.riskDecision = Input.fromNullable(riskDecision);
      return this;
    }

    public Builder riskDecisionInput(@NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecision) {
      this.riskDecision = Utils.checkNotNull(riskDecision, "riskDecision == null");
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

    public Builder riskPaymentAdviseMetaModel(@Nullable _V4InputParsingError_ riskPaymentAdviseMetaModel) {
      this.riskPaymentAdviseMetaModel = Input.fromNullable(riskPaymentAdviseMetaModel);
      return this;
    }

    public Builder riskPaymentAdviseMetaModelInput(@NotNull Input<_V4InputParsingError_> riskPaymentAdviseMetaModel) {
      this.riskPaymentAdviseMetaModel = Utils.checkNotNull(riskPaymentAdviseMetaModel, "riskPaymentAdviseMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      // Setting hash here only fills this request field; it plays no part in this object's own
      // hashCode cache beyond being one of the mixed wrappers.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance. The builder stays usable afterwards, and
     * later setter calls leave inputs already built unchanged, because setters replace the
     * builder's wrapper references instead of changing the wrappers.
     */
    public Risk_Definitions_RiskPaymentAdviseInput build() {
      return new Risk_Definitions_RiskPaymentAdviseInput(customFields, entityMetaModel, externalIds, entityVersion, merchantRiskProfile, deleted, meta, metaContext, transactionAmount, riskDecision, id, riskPaymentAdviseMetaModel, hash);
    }
  }
}
