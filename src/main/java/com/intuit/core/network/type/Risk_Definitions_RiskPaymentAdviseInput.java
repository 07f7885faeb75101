/*
 * Holds the optional fields of one GraphQL input object for a risk payment advise and serializes
 * them as request variables through Apollo's InputType contract. Each of the thirteen fields is an
 * Input wrapper that separates "not given" from "given, possibly null". The nested Builder starts
 * every wrapper as absent, and build() hands the wrappers unchanged to the constructor.
 * marshaller() writes only the defined fields and delegates nested objects and list items to their
 * own marshallers. equals and hashCode work on the wrappers, and the hash is cached after its
 * first computation.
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

public final class Risk_Definitions_RiskPaymentAdviseInput implements InputType {
  /**
   * The public field is the raw wrapper, so reading .defined here tells an absent field apart from
   * an explicit null; the same-named accessor method cannot, because it returns only .value.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> transactionAmount;

  public final Input<Risk_Definitions_RiskDecisionInput> riskDecision;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> riskPaymentAdviseMetaModel;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; being transient,
   * it resets to 0 in a deserialized copy, which then recomputes.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, so a thread that reads true through this volatile field also sees the
   * stored hash; two racing threads may both compute it and store the same value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * No null checks are made here, yet the accessors, marshaller, equals and hashCode all
   * dereference every wrapper, so each argument must be non-null; pass Input.absent() for a field
   * that should not be sent, as the Builder does by default.
   */
  public Risk_Definitions_RiskPaymentAdviseInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> transactionAmount,
      Input<Risk_Definitions_RiskDecisionInput> riskDecision, Input<String> id,
      Input<_V4InputParsingError_> riskPaymentAdviseMetaModel, Input<String> hash) {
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
   * Returns null both when the field is absent and when it was set to an explicit null; check
   * customFields.defined to tell these apart. The same holds for every accessor below.
   */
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
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Risk_Definitions_RiskMerchantProfileInput merchantRiskProfile() {
    return this.merchantRiskProfile.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public String transactionAmount() {
    return this.transactionAmount.value;
  }

  @Nullable
  public Risk_Definitions_RiskDecisionInput riskDecision() {
    return this.riskDecision.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ riskPaymentAdviseMetaModel() {
    return this.riskPaymentAdviseMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Makes a new anonymous marshaller on each call; it reads this object's fields when marshal
   * runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the variables entirely, while a
        // defined field whose value is null is still written as an explicit null.
        if (customFields.defined) {
          // A null list becomes a null ListWriter and so a null value for the key; otherwise the
          // list is walked only when the writer calls write, keeping item order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items stay in place as null entries, so the written list has as many items
                // as the Java list; non-null items serialize through their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A null nested object writes null; otherwise the nested input's marshaller writes that
        // object's own fields.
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
          // Scalar strings need no marshaller, so the value, null or not, goes straight to
          // writeString.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (merchantRiskProfile.defined) {
          writer.writeObject("merchantRiskProfile", merchantRiskProfile.value != null ? merchantRiskProfile.value.marshaller() : null);
        }
        // deleted.value is a boxed Boolean and may be null here; it is handed to writeBoolean as
        // it is.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (transactionAmount.defined) {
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

  /**
   * Every field of the returned Builder starts absent, so build() with no setter calls yields an
   * input whose marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Risk_Definitions_RiskPaymentAdviseInput) {
      Risk_Definitions_RiskPaymentAdviseInput that = (Risk_Definitions_RiskPaymentAdviseInput) o;
      // Compares the thirteen wrappers pairwise with Input.equals in declaration order and stops
      // at the first difference, so whether an absent field equals one set to null depends on the
      // wrapper's own equality.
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

  /**
   * Uses the same thirteen wrappers as equals, so equal inputs get equal hashes.
   */
  @Override
  public int hashCode() {
    // Only the first call computes; later calls return the cached value even if a wrapped list or
    // nested object has changed since, so changing such values after hashing breaks lookups in
    // hash-based collections.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field: starting from 1, the first step gives 1 * 1000003 = 1000003,
      // which is XORed with the customFields hash, multiplied by 1000003 again, and so on through
      // all thirteen fields; int overflow wraps around, and the result depends on field order.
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
      // The hash is stored before the flag is set; in the other order another thread could see the
      // flag as true while $hashCode still holds 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable and unsynchronized, and its public fields can also be assigned directly. Each build()
   * makes a new instance that shares the builder's current wrapper objects, and the builder stays
   * usable for further builds.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is left out of the marshalled variables
     * rather than sent as null.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> transactionAmount = Input.absent();

    public Input<Risk_Definitions_RiskDecisionInput> riskDecision = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> riskPaymentAdviseMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so passing null here sends an
     * explicit null for customFields; customFieldsInput(Input.absent()) omits the field again.
     * Every plain setter below works the same way.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper, the only setter form that can put a field back to absent; a null
     * wrapper is rejected by Utils.checkNotNull, which upholds the constructor's non-null rule.
     * Every *Input setter below follows the same pattern.
     */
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

    public Builder merchantRiskProfile(@Nullable Risk_Definitions_RiskMerchantProfileInput merchantRiskProfile) {
      this.merchantRiskProfile = Input.fromNullable(merchantRiskProfile);
      return this;
    }

    public Builder merchantRiskProfileInput(@NotNull Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile) {
      this.merchantRiskProfile = Utils.checkNotNull(merchantRiskProfile, "merchantRiskProfile == null");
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
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Arguments are positional, and several share the type Input<String> or
     * Input<_V4InputParsingError_>, so changing their order here would swap field values without
     * any compile error.
     */
    public Risk_Definitions_RiskPaymentAdviseInput build() {
      return new Risk_Definitions_RiskPaymentAdviseInput(customFields, entityMetaModel, externalIds, entityVersion, merchantRiskProfile, deleted, meta, metaContext, transactionAmount, riskDecision, id, riskPaymentAdviseMetaModel, hash);
    }
  }
}
