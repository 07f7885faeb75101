/*
 * Holds the optional fields of a company charge input and turns them into GraphQL input through
 * Apollo's InputType contract. Each field is an Apollo Input, which carries a value plus a defined
 * flag, so "not given" and "given as null" stay distinct. Callers usually fill a Builder, whose
 * fields all start absent, and then call build() to get a snapshot with final fields. When a
 * request is sent, marshaller() walks the fields in a fixed order and hands each defined one to
 * the InputFieldWriter, recursing into nested inputs and lists. equals and hashCode work on the
 * Input wrappers themselves, and the hash is cached after its first computation.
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
 * Instances have no setters; every field is final and assigned once by the constructor, so a
 * changed value needs a new Builder run.
 */
public final class Company_Definitions_Company_ChargeTypeInput implements InputType {
  /**
   * Amounts, counts, rates and chargeDate are all held as strings, so this class does no parsing,
   * formatting or range checks; the text is written out exactly as given.
   */
  public final Input<String> chargeGrossAmount;

  public final Input<String> chargeItemDescription;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> chargeType;

  public final Input<String> entityVersion;

  public final Input<String> chargeItemCount;

  public final Input<Boolean> deleted;

  public final Input<String> chargeNetAmount;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> chargeId;

  public final Input<String> metaContext;

  public final Input<String> chargeItemId;

  public final Input<String> id;

  public final Input<String> chargeItemRate;

  public final Input<_V4InputParsingError_> companyChargeTypeMetaModel;

  public final Input<String> chargeDate;

  public final Input<String> currencyCode;

  public final Input<String> hash;

  public final Input<String> chargeDiscountAmount;

  /**
   * Holds the result of the first hashCode() call; transient so it is not serialized, and only
   * meaningful once hashCodeComputed is true.
   */
  public transient volatile int hashCodeCache;

  /**
   * Set after hashCodeCache is written, so a thread that reads true also sees the stored hash; two
   * threads racing on the first call may each compute and store the hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Takes the 21 Inputs in this exact order and stores them without checks. Every accessor, the
   * marshaller, equals and hashCode dereference each field, so none of the arguments may be null;
   * pass Input.absent() for a field that should be left out.
   */
  public Company_Definitions_Company_ChargeTypeInput(Input<String> chargeGrossAmount,
      Input<String> chargeItemDescription, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> chargeType, Input<String> entityVersion, Input<String> chargeItemCount,
      Input<Boolean> deleted, Input<String> chargeNetAmount, Input<Common_MetadataInput> meta,
      Input<String> chargeId, Input<String> metaContext, Input<String> chargeItemId,
      Input<String> id, Input<String> chargeItemRate,
      Input<_V4InputParsingError_> companyChargeTypeMetaModel, Input<String> chargeDate,
      Input<String> currencyCode, Input<String> hash, Input<String> chargeDiscountAmount) {
    this.chargeGrossAmount = chargeGrossAmount;
    this.chargeItemDescription = chargeItemDescription;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.chargeType = chargeType;
    this.entityVersion = entityVersion;
    this.chargeItemCount = chargeItemCount;
    this.deleted = deleted;
    this.chargeNetAmount = chargeNetAmount;
    this.meta = meta;
    this.chargeId = chargeId;
    this.metaContext = metaContext;
    this.chargeItemId = chargeItemId;
    this.id = id;

    this.chargeItemRate = chargeItemRate;
    this.companyChargeTypeMetaModel = companyChargeTypeMetaModel;
    this.chargeDate = chargeDate;
    this.currencyCode = currencyCode;
    this.hash = hash;
    this.chargeDiscountAmount = chargeDiscountAmount;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; code that must tell these apart has to read chargeDate.defined directly. Each accessor
   * below behaves the same way for its own field.
   */
  public @Nullable String chargeDate() {
    return chargeDate.value;
  }

  public @Nullable String chargeDiscountAmount() {
    return chargeDiscountAmount.value;
  }

  public @Nullable String chargeGrossAmount() {
    return chargeGrossAmount.value;
  }

  public @Nullable String chargeId() {
    return chargeId.value;
  }

  public @Nullable String chargeItemCount() {
    return chargeItemCount.value;
  }

  public @Nullable String chargeItemDescription() {
    return chargeItemDescription.value;
  }

  public @Nullable String chargeItemId() {
    return chargeItemId.value;
  }

  public @Nullable String chargeItemRate() {
    return chargeItemRate.value;
  }

  public @Nullable String chargeNetAmount() {
    return chargeNetAmount.value;
  }

  public @Nullable String chargeType() {
    return chargeType.value;
  }

  public @Nullable _V4InputParsingError_ companyChargeTypeMetaModel() {
    return companyChargeTypeMetaModel.value;
  }

  public @Nullable String currencyCode() {
    return currencyCode.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * Boxed Boolean so that null can be returned; a caller that unboxes the result into a boolean
   * gets a NullPointerException when the field is absent or null.
   */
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

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  /**
   * Creates a new anonymous marshaller on each call; it reads this instance's final fields when
   * marshal runs, so its output always reflects the instance it came from.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Only inputs that were explicitly set are written.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field with a null value is still written, giving an explicit null for that
        // key, whereas an absent one produces no key at all. For example,
        // builder().chargeGrossAmount(null) emits chargeGrossAmount as null, while never calling
        // that setter omits the key.
        if (chargeGrossAmount.defined) {
          writer.writeString("chargeGrossAmount", chargeGrossAmount.value);
        }
        if (chargeItemDescription.defined) {
          writer.writeString("chargeItemDescription", chargeItemDescription.value);
        }
        if (customFields.defined) {
          // A defined but null list goes out as a null list; otherwise the ListWriter callback
          // supplies the items when the writer asks for them.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element writes itself through its own marshaller; a null element becomes a
                // null entry rather than being skipped, so the list length and positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested input objects follow the same rule: a null value becomes an explicit null, and
          // a non-null one delegates to its own marshaller.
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
        if (chargeType.defined) {
          writer.writeString("chargeType", chargeType.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (chargeItemCount.defined) {
          writer.writeString("chargeItemCount", chargeItemCount.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value, so a defined null is passed on as null rather
          // than turned into false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (chargeNetAmount.defined) {
          writer.writeString("chargeNetAmount", chargeNetAmount.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (chargeId.defined) {
          writer.writeString("chargeId", chargeId.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (chargeItemId.defined) {
          writer.writeString("chargeItemId", chargeItemId.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }

        // The string literal, not the Java field name, is the key that is sent, so renaming a
        // field here does not change the output unless the literal changes too.
        if (chargeItemRate.defined) {
          writer.writeString("chargeItemRate", chargeItemRate.value);
        }
        if (companyChargeTypeMetaModel.defined) {
          writer.writeObject("companyChargeTypeMetaModel", companyChargeTypeMetaModel.value != null ? companyChargeTypeMetaModel.value.marshaller() : null);
        }
        if (chargeDate.defined) {
          writer.writeString("chargeDate", chargeDate.value);
        }
        if (currencyCode.defined) {
          writer.writeString("currencyCode", currencyCode.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (chargeDiscountAmount.defined) {
          writer.writeString("chargeDiscountAmount", chargeDiscountAmount.value);
        }
      }
    };
  }

  /**
   * Equality is delegated to Input.equals for each of the 21 fields in turn, stopping at the first
   * mismatch; whatever distinction Input draws between absent and null carries over to this
   * comparison.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false without a separate check; the
    // class is final, so no subclass can make the comparison asymmetric.
    if (o instanceof Company_Definitions_Company_ChargeTypeInput) {
      Company_Definitions_Company_ChargeTypeInput that = (Company_Definitions_Company_ChargeTypeInput) o;
      return this.chargeGrossAmount.equals(that.chargeGrossAmount)
          && this.chargeItemDescription.equals(that.chargeItemDescription)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.chargeType.equals(that.chargeType)
          && this.entityVersion.equals(that.entityVersion)
          && this.chargeItemCount.equals(that.chargeItemCount)
          && this.deleted.equals(that.deleted)
          && this.chargeNetAmount.equals(that.chargeNetAmount)
          && this.meta.equals(that.meta)
          && this.chargeId.equals(that.chargeId)
          && this.metaContext.equals(that.metaContext)
          && this.chargeItemId.equals(that.chargeItemId)
          && this.id.equals(that.id)
          && this.chargeItemRate.equals(that.chargeItemRate)
          && this.companyChargeTypeMetaModel.equals(that.companyChargeTypeMetaModel)
          && this.chargeDate.equals(that.chargeDate)
          && this.currencyCode.equals(that.currencyCode)
          && this.hash.equals(that.hash)
          && this.chargeDiscountAmount.equals(that.chargeDiscountAmount);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused, which assumes the wrapped values do not change
    // afterwards; later changes inside a list or nested input would not update the cached number.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and XORs in the next field's hash, so field order matters
      // and int overflow simply wraps. Starting from h = 1, the first step gives 1000003; if
      // chargeGrossAmount hashed to 5, h would become 1000003 ^ 5 = 1000006.
      h *= 1000003;
      h ^= chargeGrossAmount.hashCode();
      h *= 1000003;
      h ^= chargeItemDescription.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= chargeType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= chargeItemCount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= chargeNetAmount.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= chargeId.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= chargeItemId.hashCode();
      h *= 1000003;
      h ^= id.hashCode();

      h *= 1000003;
      h ^= chargeItemRate.hashCode();
      h *= 1000003;
      h ^= companyChargeTypeMetaModel.hashCode();
      h *= 1000003;
      h ^= chargeDate.hashCode();
      h *= 1000003;
      h ^= currencyCode.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // Equal objects must give equal hashes, so when a field is added or removed this chain and
      // the comparison in equals need to change together.
      h ^= chargeDiscountAmount.hashCode();
      // The value is stored before the flag is set, so a reader that sees hashCodeComputed as true
      // finds the cache already filled.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Shortcut for new Builder(); either way, every field starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized collector of Inputs; its fields are public, so they can also be
   * assigned directly, which skips the null check done by the Input setters.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so anything the caller never sets is left out of the marshalled
     * input.
     */
    public Input<String> chargeGrossAmount = Input.absent();

    public Input<String> chargeItemDescription = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> chargeType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> chargeItemCount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> chargeNetAmount = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> chargeId = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> chargeItemId = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> chargeItemRate = Input.absent();

    public Input<_V4InputParsingError_> companyChargeTypeMetaModel = Input.absent();

    public Input<String> chargeDate = Input.absent();

    public Input<String> currencyCode = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> chargeDiscountAmount = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable, which marks the field defined even
     * when the argument is null; passing null therefore sends an explicit null instead of leaving
     * the field out. Each plain setter below follows this rule.
     */
    public Builder chargeGrossAmount(@Nullable String chargeGrossAmount) {
      this.chargeGrossAmount = Input.fromNullable(chargeGrossAmount);
      // Returning this lets calls be chained, as in builder().chargeId(a).currencyCode(b).build().
      return this;
    }

    /**
     * The Input variant accepts a prepared wrapper, which is how a field can be reset with
     * Input.absent() or filled from an Input built elsewhere. A null wrapper is rejected by
     * Utils.checkNotNull with a NullPointerException carrying the given message. Each ...Input
     * setter below does the same.
     */
    public Builder chargeGrossAmountInput(@NotNull Input<String> chargeGrossAmount) {
      this.chargeGrossAmount = Utils.checkNotNull(chargeGrossAmount, "chargeGrossAmount == null");
      return this;
    }

    public Builder chargeItemDescription(@Nullable String chargeItemDescription) {
      this.chargeItemDescription = Input.fromNullable(chargeItemDescription);
      return this;
    }

    public Builder chargeItemDescriptionInput(@NotNull Input<String> chargeItemDescription) {
      this.chargeItemDescription = Utils.checkNotNull(chargeItemDescription, "chargeItemDescription == null");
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

    public Builder chargeType(@Nullable String chargeType) {
      this.chargeType = Input.fromNullable(chargeType);
      return this;
    }

    public Builder chargeTypeInput(@NotNull Input<String> chargeType) {
      this.chargeType = Utils.checkNotNull(chargeType, "chargeType == null");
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

    public Builder chargeItemCount(@Nullable String chargeItemCount) {
      this.chargeItemCount = Input.fromNullable(chargeItemCount);
      return this;
    }

    public Builder chargeItemCountInput(@NotNull Input<String> chargeItemCount) {
      this.chargeItemCount = Utils.checkNotNull(chargeItemCount, "chargeItemCount == null");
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

    public Builder chargeNetAmount(@Nullable String chargeNetAmount) {
      this.chargeNetAmount = Input.fromNullable(chargeNetAmount);
      return this;
    }

    public Builder chargeNetAmountInput(@NotNull Input<String> chargeNetAmount) {
      this.chargeNetAmount = Utils.checkNotNull(chargeNetAmount, "chargeNetAmount == null");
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

    public Builder chargeId(@Nullable String chargeId) {
      this.chargeId = Input.fromNullable(chargeId);
      return this;
    }

    public Builder chargeIdInput(@NotNull Input<String> chargeId) {
      this.chargeId = Utils.checkNotNull(chargeId, "chargeId == null");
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

    public Builder chargeItemId(@Nullable String chargeItemId) {
      this.chargeItemId = Input.fromNullable(chargeItemId);
      return this;
    }

    public Builder chargeItemIdInput(@NotNull Input<String> chargeItemId) {
      this.chargeItemId = Utils.checkNotNull(chargeItemId, "chargeItemId == null");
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

    public Builder chargeItemRate(@Nullable String chargeItemRate) {
      this.chargeItemRate = Input.fromNullable(chargeItemRate);
      return this;
    }

    public Builder chargeItemRateInput(@NotNull Input<String> chargeItemRate) {
      this.chargeItemRate = Utils.checkNotNull(chargeItemRate, "chargeItemRate == null");
      return this;
    }

    public Builder companyChargeTypeMetaModel(
        @Nullable _V4InputParsingError_ companyChargeTypeMetaModel) {
      this.companyChargeTypeMetaModel = Input.fromNullable(companyChargeTypeMetaModel);
      return this;
    }

    public Builder companyChargeTypeMetaModelInput(
        @NotNull Input<_V4InputParsingError_> companyChargeTypeMetaModel) {
      this.companyChargeTypeMetaModel = Utils.checkNotNull(companyChargeTypeMetaModel, "companyChargeTypeMetaModel == null");
      return this;
    }

    public Builder chargeDate(@Nullable String chargeDate) {
      this.chargeDate = Input.fromNullable(chargeDate);
      return this;
    }

    public Builder chargeDateInput(@NotNull Input<String> chargeDate) {
      this.chargeDate = Utils.checkNotNull(chargeDate, "chargeDate == null");
      return this;
    }

    public Builder currencyCode(@Nullable String currencyCode) {
      this.currencyCode = Input.fromNullable(currencyCode);
      return this;
    }

    public Builder currencyCodeInput(@NotNull Input<String> currencyCode) {
      this.currencyCode = Utils.checkNotNull(currencyCode, "currencyCode == null");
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

    public Builder chargeDiscountAmount(@Nullable String chargeDiscountAmount) {
      this.chargeDiscountAmount = Input.fromNullable(chargeDiscountAmount);
      return this;
    }

    public Builder chargeDiscountAmountInput(@NotNull Input<String> chargeDiscountAmount) {
      this.chargeDiscountAmount = Utils.checkNotNull(chargeDiscountAmount, "chargeDiscountAmount == null");
      return this;
    }

    /**
     * Passes the Builder's current Input objects, so build() can be called repeatedly; later
     * setter calls replace the Builder's references and do not alter instances already built.
     */
    public Company_Definitions_Company_ChargeTypeInput build() {
      // The arguments are positional and many share the type Input<String>, so swapping, say,
      // chargeNetAmount and chargeGrossAmount would still compile; keep this order in step with
      // the constructor's parameter list.
      return new Company_Definitions_Company_ChargeTypeInput(chargeGrossAmount, chargeItemDescription, customFields, entityMetaModel, externalIds, chargeType, entityVersion, chargeItemCount, deleted, chargeNetAmount, meta, chargeId, metaContext, chargeItemId, id, chargeItemRate, companyChargeTypeMetaModel, chargeDate, currencyCode, hash, chargeDiscountAmount);
    }
  }
}
