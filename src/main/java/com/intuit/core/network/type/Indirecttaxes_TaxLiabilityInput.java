/*
 * Holds the input fields of a tax liability for an Apollo GraphQL request and turns them into
 * request variables. Each of the seventeen fields is an Input wrapper, so the object can tell a
 * field that was never set apart from one set to null. Callers fill a Builder, whose fields all
 * start absent, and build() hands them to the constructor. The marshaller then writes only the
 * defined fields, recursing into nested input objects and lists. equals and hashCode cover all
 * seventeen wrappers, and the hash is computed once and then cached.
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

public final class Indirecttaxes_TaxLiabilityInput implements InputType {
  /**
   * Every field is a final Input wrapper and not a raw value, because marshal() checks defined to
   * decide whether the key is sent at all.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType;

  public final @NotNull Input<String> endDate;

  public final @NotNull Input<_V4InputParsingError_> taxLiabilityMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> payAsYouGoLiabilityAmount;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> flatTaxRateSavingsAmount;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> startDate;

  /**
   * Set to true only after $hashCode has been written, so a reader that sees true also sees the
   * stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it is valid only while $hashCodeMemoized is true.
   */
  public transient volatile int $hashCode;

  /**
   * The wrappers are stored as given, with no null check here; the Builder is the path that
   * guarantees every argument is at least Input.absent().
   */
  public Indirecttaxes_TaxLiabilityInput(@NotNull Input<Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType,
      @NotNull Input<String> endDate, @NotNull Input<_V4InputParsingError_> taxLiabilityMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> payAsYouGoLiabilityAmount, @NotNull Input<String> entityVersion,
      @NotNull Input<String> flatTaxRateSavingsAmount, @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> startDate) {
    this.taxLiabilityType = taxLiabilityType;
    this.endDate = endDate;
    this.taxLiabilityMetaModel = taxLiabilityMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.payAsYouGoLiabilityAmount = payAsYouGoLiabilityAmount;
    this.entityVersion = entityVersion;
    this.flatTaxRateSavingsAmount = flatTaxRateSavingsAmount;
    this.deleted = deleted;
    this.taxLiabilityDetails = taxLiabilityDetails;
    this.meta = meta;
    this.taxAgency = taxAgency;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.startDate = startDate;
  }

  /**
   * Each call returns a fresh Builder with every field absent, so nothing carries over from an
   * earlier build.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput taxLiabilityType() {
    // The getters unwrap .value, so they return null both for a field that was never set and for
    // one set to null; read the public field's defined flag to tell the two apart.
    return this.taxLiabilityType.value;
  }

  @Nullable
  public String endDate() {
    return this.endDate.value;
  }

  @Nullable
  public _V4InputParsingError_ taxLiabilityMetaModel() {
    return this.taxLiabilityMetaModel.value;
  }

  /**
   * The custom fields of this entity.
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
  public String payAsYouGoLiabilityAmount() {
    return this.payAsYouGoLiabilityAmount.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String flatTaxRateSavingsAmount() {
    return this.flatTaxRateSavingsAmount.value;
  }

  /**
   * Indicates whether the entity is deleted or not.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public List<Indirecttaxes_Definitions_TaxLiabilityDetailInput> taxLiabilityDetails() {
    return this.taxLiabilityDetails.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public Indirecttaxes_TaxAgencyInput taxAgency() {
    return this.taxAgency.value;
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
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String startDate() {
    return this.startDate.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (taxLiabilityType.defined) {
          // The enum is sent as its rawValue() string; a defined null is still written, as an
          // explicit null under the key.
          writer.writeString("taxLiabilityType", taxLiabilityType.value != null ? taxLiabilityType.value.rawValue() : null);
        }
        // Each field follows the same rule: absent means the key is left out, while defined with a
        // null value writes an explicit null.
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (taxLiabilityMetaModel.defined) {
          // A nested input object is written through its own marshaller, so its defined and absent
          // rules apply one level down as well.
          writer.writeObject("taxLiabilityMetaModel", taxLiabilityMetaModel.value != null ? taxLiabilityMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The list is not copied here; the ListWriter reads customFields.value when the writer
          // calls it, so any change to that list before then is what gets sent.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element inside the list is written as a null item, not skipped, so the
                // list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // External ids follow the same list path as customFields, with each element marshalled
          // as a nested object.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (payAsYouGoLiabilityAmount.defined) {
          writer.writeString("payAsYouGoLiabilityAmount", payAsYouGoLiabilityAmount.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (flatTaxRateSavingsAmount.defined) {
          writer.writeString("flatTaxRateSavingsAmount", flatTaxRateSavingsAmount.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed Boolean, so a defined null is passed through as null
          // and not turned into false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxLiabilityDetails.defined) {
          // Tax liability details are written element by element in list order, through each
          // element's own marshaller.
          writer.writeList("taxLiabilityDetails", taxLiabilityDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Definitions_TaxLiabilityDetailInput $item : taxLiabilityDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (taxAgency.defined) {
          // The tax agency is a nested input object; a defined null sends an explicit null in
          // place of an object.
          writer.writeObject("taxAgency", taxAgency.value != null ? taxAgency.value.marshaller() : null);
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
        if (startDate.defined) {
          // The key order in the output follows the order of these blocks, not the constructor's
          // argument order.
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Same reference means equal at once, before any field is compared.
    if (o == this) {
      return true;
    }
    // Only this exact final class can match, so a different InputType that has the same fields is
    // never equal.
    if (o instanceof Indirecttaxes_TaxLiabilityInput) {
      Indirecttaxes_TaxLiabilityInput that = (Indirecttaxes_TaxLiabilityInput) o;
      // Compares the Input wrappers and not their unwrapped values, in declaration order, and
      // stops at the first field that differs.
      return this.taxLiabilityType.equals(that.taxLiabilityType)
       && this.endDate.equals(that.endDate)
       && this.taxLiabilityMetaModel.equals(that.taxLiabilityMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.payAsYouGoLiabilityAmount.equals(that.payAsYouGoLiabilityAmount)
       && this.entityVersion.equals(that.entityVersion)
       && this.flatTaxRateSavingsAmount.equals(that.flatTaxRateSavingsAmount)
       && this.deleted.equals(that.deleted)
       && this.taxLiabilityDetails.equals(that.taxLiabilityDetails)
       && this.meta.equals(that.meta)
       && this.taxAgency.equals(that.taxAgency)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.startDate.equals(that.startDate);
    }
    // Reached for null and for any object of another class.
    return false;
  }

  @Override
  public int hashCode() {
    // The check and the write are not locked, so two threads may both compute the hash; they get
    // the same number because every field is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash. Starting at 1, if
      // taxLiabilityType hashes to 0, h is 1000003 after its XOR, and the next multiply wraps
      // around in int arithmetic to -721379959 before endDate is mixed in.
      h *= 1000003;
      h ^= taxLiabilityType.hashCode();
      h *= 1000003;
      h ^= endDate.hashCode();
      h *= 1000003;
      h ^= taxLiabilityMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= payAsYouGoLiabilityAmount.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= flatTaxRateSavingsAmount.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= taxLiabilityDetails.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= taxAgency.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // startDate is mixed in last; adding a field anywhere in this chain changes every hash
      // value.
      h ^= startDate.hashCode();
      // The hash is stored before the flag is raised, so no reader can see the flag true with a
      // stale hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls skip the computation and return the cached value.
    return $hashCode;
  }

  /**
   * Mutable builder with public fields; it can be reused, and each build() takes a snapshot of
   * whatever the fields hold at that moment.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field the caller never touches is left
     * out of the marshalled output.
     */
    public @NotNull Input<Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxLiabilityMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> payAsYouGoLiabilityAmount = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> flatTaxRateSavingsAmount = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    /**
     * There is nothing to set up here, because each field already has its absent default.
     */
    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * when the argument is null, so passing null sends an explicit null.
     */
    public Builder taxLiabilityType(@Nullable Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput taxLiabilityType) {
      this.taxLiabilityType = Input.fromNullable(taxLiabilityType);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, which lets a caller reset a field to
     * Input.absent() after setting it.
     */
    public Builder taxLiabilityTypeInput(
        @NotNull Input<Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType) {
      // A null wrapper is rejected with a NullPointerException that carries this message, because
      // the marshaller reads .defined on every field.
      this.taxLiabilityType = Utils.checkNotNull(taxLiabilityType, "taxLiabilityType == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder taxLiabilityMetaModel(@Nullable _V4InputParsingError_ taxLiabilityMetaModel) {
      this.taxLiabilityMetaModel = Input.fromNullable(taxLiabilityMetaModel);
      return this;
    }

    public Builder taxLiabilityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxLiabilityMetaModel) {
      this.taxLiabilityMetaModel = Utils.checkNotNull(taxLiabilityMetaModel, "taxLiabilityMetaModel == null");
      return this;
    }

    /**
     * The custom fields of this entity.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is wrapped as passed; elements are marshalled only when the request
      // variables are written.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The custom fields of this entity.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // A null wrapper is refused, so customFields can never be a missing wrapper at build time.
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

    public Builder payAsYouGoLiabilityAmount(@Nullable String payAsYouGoLiabilityAmount) {
      this.payAsYouGoLiabilityAmount = Input.fromNullable(payAsYouGoLiabilityAmount);
      return this;
    }

    public Builder payAsYouGoLiabilityAmountInput(@NotNull Input<String> payAsYouGoLiabilityAmount) {
      this.payAsYouGoLiabilityAmount = Utils.checkNotNull(payAsYouGoLiabilityAmount, "payAsYouGoLiabilityAmount == null");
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

    public Builder flatTaxRateSavingsAmount(@Nullable String flatTaxRateSavingsAmount) {
      this.flatTaxRateSavingsAmount = Input.fromNullable(flatTaxRateSavingsAmount);
      return this;
    }

    public Builder flatTaxRateSavingsAmountInput(@NotNull Input<String> flatTaxRateSavingsAmount) {
      this.flatTaxRateSavingsAmount = Utils.checkNotNull(flatTaxRateSavingsAmount, "flatTaxRateSavingsAmount == null");
      return this;
    }

    /**
     * Indicates whether the entity is deleted or not.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null marks deleted as defined with no value, so the key is sent as null and not
      // left out.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Indicates whether the entity is deleted or not.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      // Passing Input.absent() here drops the deleted key from the output again.
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder taxLiabilityDetails(@Nullable List<Indirecttaxes_Definitions_TaxLiabilityDetailInput> taxLiabilityDetails) {
      // A null list here is sent as an explicit null for taxLiabilityDetails, while an empty list
      // is sent as an empty list.
      this.taxLiabilityDetails = Input.fromNullable(taxLiabilityDetails);
      return this;
    }

    public Builder taxLiabilityDetailsInput(
        @NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails) {
      // The wrapper is stored as given after the null check, and its defined flag controls whether
      // the key is written.
      this.taxLiabilityDetails = Utils.checkNotNull(taxLiabilityDetails, "taxLiabilityDetails == null");
      return this;
    }

    /**
     * meta is a nested input object, marshalled through its own marshaller when the request is
     * written.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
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
      // Setting id to null marks it defined, so the request carries an explicit null id.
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

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      // startDateInput is the last setter; like the others it returns this so that calls can be
      // chained.
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    public Indirecttaxes_TaxLiabilityInput build() {
      // Argument order must match the constructor's parameter order; two Input<String> arguments
      // swapped here would compile and silently exchange their fields.
      return new Indirecttaxes_TaxLiabilityInput(taxLiabilityType, endDate, taxLiabilityMetaModel, customFields, entityMetaModel, externalIds, payAsYouGoLiabilityAmount, entityVersion, flatTaxRateSavingsAmount, deleted, taxLiabilityDetails, meta, taxAgency, metaContext, id, hash, startDate);
    }
  }
}
