/*
 * Carries the optional fields of a risk invoice decision for a GraphQL request and turns them into
 * named input fields. Each field is an Apollo Input wrapper whose defined flag separates a field
 * left out from one sent as null. The nested Builder starts every field absent, and build hands
 * them to the constructor in one fixed order. marshaller() walks the fields in that same order,
 * skipping those not defined and handing nested objects and list items to their own marshallers.
 * equals and a lazily cached hashCode compare the wrappers themselves rather than the unwrapped
 * values.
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
 * Input model for a risk invoice decision.
 */
public final class Risk_Definitions_RiskInvoiceDecisionInput implements InputType {
  /**
   * Each field holds the wrapper, not the raw value; the accessor methods below unwrap it, so an
   * accessor cannot tell an absent field from one set to null, while marshaller() can.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * The amount is carried as text and written with writeString, so no numeric parsing, range check
   * or rounding happens in this class.
   */
  public final @NotNull Input<String> invoiceAmount;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile;

  /**
   * Boxed so that a defined field can still hold null, which marshaller() passes on to
   * writeBoolean unchanged.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecision;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<_V4InputParsingError_> riskInvoiceDecisionMetaModel;

  /**
   * Holds the hash once hashCodeComputed is true; being volatile, a value stored by one thread is
   * visible to another that then reads the flag.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is written, so a reader that sees true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given wrappers as they are, with no null check on any of them. build() passes its
   * fields by position, and several parameters share the type Input<String>, so swapping two of
   * them in either place would still compile but send values under the wrong names.
   */
  public Risk_Definitions_RiskInvoiceDecisionInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> invoiceAmount, @NotNull Input<String> entityVersion,
      @NotNull Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecision,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<_V4InputParsingError_> riskInvoiceDecisionMetaModel) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.invoiceAmount = invoiceAmount;
    this.entityVersion = entityVersion;
    this.merchantRiskProfile = merchantRiskProfile;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.riskDecision = riskDecision;
    this.id = id;
    this.hash = hash;
    this.riskInvoiceDecisionMetaModel = riskInvoiceDecisionMetaModel;
  }

  /**
   * Represents Custom Fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    // Returns the list inside the wrapper, which is null both when the field was never set and
    // when it was set to null.
    return customFields.value;
  }

  /**
   * Represents entity metamodel
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  /**
   * Represents list of external Ids
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * entity version
   */
  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * invoice amount
   */
  public @Nullable String invoiceAmount() {
    return invoiceAmount.value;
  }

  /**
   * The merchant risk profile input
   */
  public @Nullable Risk_Definitions_RiskMerchantProfileInput merchantRiskProfile() {
    return merchantRiskProfile.value;
  }

  /**
   * Whether the risk invoice decision is deleted or not
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  /**
   * Metadata
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  /**
   * Meta context
   */
  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * The risk decision input
   */
  public @Nullable Risk_Definitions_RiskDecisionInput riskDecision() {
    return riskDecision.value;
  }

  /**
   * Id of the risk invoice decision
   */
  public @Nullable String id() {
    return id.value;
  }

  /**
   * Hash of the risk invoice decision
   */
  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Represents risk invoice decision metadata properties
   */
  public @Nullable _V4InputParsingError_ riskInvoiceDecisionMetaModel() {
    return riskInvoiceDecisionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller that reads this object's fields when marshal runs, not
    // when the marshaller is created.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field left absent (defined false) is not written at all; one that is defined with a
        // null value is written as an explicit null.
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.customFields.defined) {
          // For a null list, null is passed in place of a ListWriter. Otherwise the anonymous
          // writer iterates the list when the writer invokes it, writing each element through its
          // own marshaller and each null element as a null object. For example, a two-item list
          // whose second item is null yields one marshalled object followed by null.
          writer.writeList("customFields", Risk_Definitions_RiskInvoiceDecisionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Risk_Definitions_RiskInvoiceDecisionInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested objects are not flattened: their own marshaller writes their fields under this
        // key.
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Risk_Definitions_RiskInvoiceDecisionInput.this.entityMetaModel.value != null ? Risk_Definitions_RiskInvoiceDecisionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Risk_Definitions_RiskInvoiceDecisionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Risk_Definitions_RiskInvoiceDecisionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.invoiceAmount.defined) {
          writer.writeString("invoiceAmount", Risk_Definitions_RiskInvoiceDecisionInput.this.invoiceAmount.value);
        }
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Risk_Definitions_RiskInvoiceDecisionInput.this.entityVersion.value);
        }
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.merchantRiskProfile.defined) {
          writer.writeObject("merchantRiskProfile", Risk_Definitions_RiskInvoiceDecisionInput.this.merchantRiskProfile.value != null ? Risk_Definitions_RiskInvoiceDecisionInput.this.merchantRiskProfile.value.marshaller() : null);
        }
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.deleted.defined) {
          // A defined but null Boolean is handed to writeBoolean as null rather than being
          // defaulted to false.
          writer.writeBoolean("deleted", Risk_Definitions_RiskInvoiceDecisionInput.this.deleted.value);
        }
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.meta.defined) {
          writer.writeObject("meta", Risk_Definitions_RiskInvoiceDecisionInput.this.meta.value != null ? Risk_Definitions_RiskInvoiceDecisionInput.this.meta.value.marshaller() : null);
        }
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Risk_Definitions_RiskInvoiceDecisionInput.this.metaContext.value);
        }
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.riskDecision.defined) {
          writer.writeObject("riskDecision", Risk_Definitions_RiskInvoiceDecisionInput.this.riskDecision.value != null ? Risk_Definitions_RiskInvoiceDecisionInput.this.riskDecision.value.marshaller() : null);
        }
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.id.defined) {
          writer.writeString("id", Risk_Definitions_RiskInvoiceDecisionInput.this.id.value);
        }
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.hash.defined) {
          writer.writeString("hash", Risk_Definitions_RiskInvoiceDecisionInput.this.hash.value);
        }
        if (Risk_Definitions_RiskInvoiceDecisionInput.this.riskInvoiceDecisionMetaModel.defined) {
          writer.writeObject("riskInvoiceDecisionMetaModel", Risk_Definitions_RiskInvoiceDecisionInput.this.riskInvoiceDecisionMetaModel.value != null ? Risk_Definitions_RiskInvoiceDecisionInput.this.riskInvoiceDecisionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut first; otherwise all thirteen wrappers must be equal, compared in
    // declaration order and stopping at the first mismatch.
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through to false; the cached hash fields
    // take no part in the comparison.
    if (o instanceof Risk_Definitions_RiskInvoiceDecisionInput) {
      Risk_Definitions_RiskInvoiceDecisionInput that = (Risk_Definitions_RiskInvoiceDecisionInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.invoiceAmount.equals(that.invoiceAmount)
       && this.entityVersion.equals(that.entityVersion)
       && this.merchantRiskProfile.equals(that.merchantRiskProfile)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.riskDecision.equals(that.riskDecision)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.riskInvoiceDecisionMetaModel.equals(that.riskInvoiceDecisionMetaModel);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards, so a later change inside a wrapped list or
    // object is not reflected in the value returned.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003, with int overflow wrapping, and XORs in the next field's
      // hash, so field order affects the result. After the first step h is 1 * 1000003 = 1000003,
      // which becomes 1000003 ^ customFields.hashCode() before the next multiply.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= invoiceAmount.hashCode();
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
      h ^= riskDecision.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= riskInvoiceDecisionMetaModel.hashCode();
      // The cache is stored before the flag is set, so a thread that sees the flag as true never
      // returns the initial 0 by mistake.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a fresh builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start absent, so a field that is never set is left out of the marshalled
     * input rather than sent as null.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> invoiceAmount = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecision = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<_V4InputParsingError_> riskInvoiceDecisionMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the argument with Input.fromNullable, which marks the field defined
     * even when the argument is null, so passing null sends an explicit null. To leave the field
     * out, keep it unset or pass Input.absent() to customFieldsInput.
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

    public Builder invoiceAmount(@Nullable String invoiceAmount) {
      this.invoiceAmount = Input.fromNullable(invoiceAmount);
      return this;
    }

    public Builder invoiceAmountInput(@NotNull Input<String> invoiceAmount) {
      this.invoiceAmount = Utils.checkNotNull(invoiceAmount, "invoiceAmount == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder riskInvoiceDecisionMetaModel(@Nullable _V4InputParsingError_ riskInvoiceDecisionMetaModel) {
      this.riskInvoiceDecisionMetaModel = Input.fromNullable(riskInvoiceDecisionMetaModel);
      return this;
    }

    public Builder riskInvoiceDecisionMetaModelInput(@NotNull Input<_V4InputParsingError_> riskInvoiceDecisionMetaModel) {
      this.riskInvoiceDecisionMetaModel = Utils.checkNotNull(riskInvoiceDecisionMetaModel, "riskInvoiceDecisionMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers without resetting the builder, so the builder can be changed and
     * built again. Each build yields a separate instance, and instances built from the same
     * wrappers compare equal.
     */
    public Risk_Definitions_RiskInvoiceDecisionInput build() {
      return new Risk_Definitions_RiskInvoiceDecisionInput(customFields, entityMetaModel, externalIds, invoiceAmount, entityVersion, merchantRiskProfile, deleted, meta, metaContext, riskDecision, id, hash, riskInvoiceDecisionMetaModel);
    }
  }
}
