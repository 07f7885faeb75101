/*
 * Holds the optional fields of an invoice risk-decision input and turns them into named GraphQL
 * input fields. Callers fill a Builder, whose slots all start absent, then call build() to get an
 * immutable instance. marshaller() writes only the fields whose Input is defined, so an unset
 * field is left out and a field set to null is sent as an explicit null. Nested inputs and list
 * items are written through their own marshaller() calls. equals() and hashCode() compare all
 * thirteen Input wrappers, and hashCode() caches its result after the first call.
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
 * Input type
 */
public final class Risk_Definitions_RiskInvoiceDecisionInput implements InputType {
  /**
   * Each field is an Input that pairs a value with a defined flag: absent means leave the field
   * out, while defined with a null value means send an explicit null.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * The amount is kept and sent as a String, and nothing in this class parses it as a number or
   * checks its format.
   */
  public final Input<String> invoiceAmount;

  public final Input<String> entityVersion;

  public final Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<Risk_Definitions_RiskDecisionInput> riskDecision;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<_V4InputParsingError_> riskInvoiceDecisionMetaModel;

  /**
   * Holds the hash once hashCodeComputed is true; it is transient, so it is not serialized and is
   * recomputed after deserialization.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set only after hashCodeCache is written, so a thread that reads this volatile flag as true
   * also reads the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the given Input objects as they are, with no null check, so every argument must be a
   * non-null Input; a null one would throw a NullPointerException later in an accessor, marshal(),
   * equals() or hashCode().
   */
  public Risk_Definitions_RiskInvoiceDecisionInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> invoiceAmount, Input<String> entityVersion,
      Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<Risk_Definitions_RiskDecisionInput> riskDecision, Input<String> id,
      Input<String> hash, Input<_V4InputParsingError_> riskInvoiceDecisionMetaModel) {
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
   * This and every accessor below return the wrapped value, which is null both when the field is
   * absent and when it was set to null; read the public field's defined flag to tell the two
   * apart.
   */
  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable public String invoiceAmount() {
    return invoiceAmount.value;
  }

  @Nullable public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable public Risk_Definitions_RiskMerchantProfileInput merchantRiskProfile() {
    return merchantRiskProfile.value;
  }

  @Nullable public Boolean deleted() {
    return deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable public String metaContext() {
    return metaContext.value;
  }

  @Nullable public Risk_Definitions_RiskDecisionInput riskDecision() {
    return riskDecision.value;
  }

  @Nullable public String id() {
    return id.value;
  }

  @Nullable public String hash() {
    return hash.value;
  }

  @Nullable public _V4InputParsingError_ riskInvoiceDecisionMetaModel() {
    return riskInvoiceDecisionMetaModel.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is built on each call, and it reads this instance's final fields
    // only when marshal() runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field follows the same rule: skipped when absent, written when defined, even with a
        // null value, so the output has only the fields the caller set.
        if (customFields.defined) {
          // A defined null list is written as a null list, while a non-null list is written
          // through a ListWriter that walks its elements in order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is kept in place as a null item, so the written list has the same
                // length and order as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested input is written through its own marshaller, so its fields follow the same
          // absent-versus-null rule one level down.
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
        if (invoiceAmount.defined) {
          // For example, a builder that only called invoiceAmount("12.50") writes just this one
          // field; invoiceAmount(null) writes it with a null value instead.
          writer.writeString("invoiceAmount", invoiceAmount.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (merchantRiskProfile.defined) {
          writer.writeObject("merchantRiskProfile", merchantRiskProfile.value != null ? merchantRiskProfile.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed as it is, so a defined null reaches the writer as a null
          // boolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (riskDecision.defined) {
          writer.writeObject("riskDecision", riskDecision.value != null ? riskDecision.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (riskInvoiceDecisionMetaModel.defined) {
          writer.writeObject("riskInvoiceDecisionMetaModel", riskInvoiceDecisionMetaModel.value != null ? riskInvoiceDecisionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Two instances are equal only when all thirteen Input wrappers are equal, which means both
    // the values and the defined flags must match.
    if (o == this) return true;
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

  /**
   * Combines the thirteen Input hashes in field order, in the same way every time, so instances
   * that are equal under equals() get the same hash.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      int h = 1;
      // Starting from h = 1, the first multiply gives 1000003; if customFields hashes to 0, the
      // next multiply gives 1000003 * 1000003, which wraps in int arithmetic to -721379959.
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
      // The hash is stored before the flag is set; in the other order, another thread could see
      // the flag as true while the cache still holds 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a new Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every slot starts absent, so any field the caller never sets is left out of the marshalled
     * input.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> invoiceAmount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Risk_Definitions_RiskMerchantProfileInput> merchantRiskProfile = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<Risk_Definitions_RiskDecisionInput> riskDecision = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<_V4InputParsingError_> riskInvoiceDecisionMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Each plain setter wraps its value with Input.fromNullable, so passing null marks the field
     * defined with a null value rather than leaving it absent.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Each ...Input setter stores the caller's Input as given, which lets the caller pass
     * Input.absent() to unset a field; Utils.checkNotNull throws if the Input itself is null.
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
     * Passes the builder's current Input objects to the constructor; the builder stays usable, and
     * a later build() reflects any setters called in between.
     */
    public Risk_Definitions_RiskInvoiceDecisionInput build() {
      return new Risk_Definitions_RiskInvoiceDecisionInput(customFields, entityMetaModel, externalIds, invoiceAmount, entityVersion, merchantRiskProfile, deleted, meta, metaContext, riskDecision, id, hash, riskInvoiceDecisionMetaModel);
    }
  }
}
