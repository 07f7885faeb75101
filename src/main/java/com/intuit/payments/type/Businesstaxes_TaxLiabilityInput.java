/*
 * Holds the values of a tax liability as a GraphQL input object and writes them out for an Apollo
 * request. Each of the seventeen fields is wrapped in an Input, so a field that was never set
 * (absent) can be told apart from one set to null. The Builder starts every field absent, its
 * setters replace single fields, and build() passes all seventeen to the constructor in
 * declaration order. marshaller() later reads the same fields and writes only the defined ones to
 * an InputFieldWriter. equals and hashCode compare the Input wrappers, so presence counts as well
 * as value.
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
 * Every field is a final reference set once by the constructor, and nothing in this class
 * reassigns it; the Builder is the intended way to fill it.
 */
public final class Businesstaxes_TaxLiabilityInput implements InputType {
  /**
   * Holds an enum value, but marshalling sends its rawValue() string, not the Java constant name.
   */
  public final @NotNull Input<Businesstaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType;

  public final @NotNull Input<String> endDate;

  /**
   * Written as a nested object through the value's own marshaller(); the same holds for
   * entityMetaModel, taxCategory and meta.
   */
  public final @NotNull Input<_V4InputParsingError_> taxLiabilityMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Amounts are carried as plain strings and written unchanged; no number parsing or rounding
   * happens in this class.
   */
  public final @NotNull Input<String> payAsYouGoLiabilityAmount;

  public final @NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> flatTaxRateSavingsAmount;

  /**
   * The only Boolean field; it is written with writeBoolean, so an explicit null here is sent as a
   * null boolean.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<Businesstaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> startDate;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set after $hashCode is stored, so a thread that reads true through this volatile flag also
   * sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the arguments as given without a null check; only the Builder's Input setters reject a
   * null wrapper, so a direct caller must pass Input.absent() rather than null.
   */
  public Businesstaxes_TaxLiabilityInput(@NotNull Input<Businesstaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType,
      @NotNull Input<String> endDate, @NotNull Input<_V4InputParsingError_> taxLiabilityMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> payAsYouGoLiabilityAmount,
      @NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory, @NotNull Input<String> entityVersion,
      @NotNull Input<String> flatTaxRateSavingsAmount, @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Businesstaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> id, @NotNull Input<String> hash, @NotNull Input<String> startDate) {
    this.taxLiabilityType = taxLiabilityType;
    this.endDate = endDate;
    this.taxLiabilityMetaModel = taxLiabilityMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.payAsYouGoLiabilityAmount = payAsYouGoLiabilityAmount;
    this.taxCategory = taxCategory;
    this.entityVersion = entityVersion;
    this.flatTaxRateSavingsAmount = flatTaxRateSavingsAmount;
    this.deleted = deleted;
    this.taxLiabilityDetails = taxLiabilityDetails;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.startDate = startDate;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read
   * taxLiabilityType.defined to tell the two apart. The other getters behave the same way.
   */
  public @Nullable Businesstaxes_Definitions_TaxLiabilityTypeEnumInput taxLiabilityType() {
    return this.taxLiabilityType.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  public @Nullable _V4InputParsingError_ taxLiabilityMetaModel() {
    return this.taxLiabilityMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String payAsYouGoLiabilityAmount() {
    return this.payAsYouGoLiabilityAmount.value;
  }

  public @Nullable Businesstaxes_TaxCategoryInput taxCategory() {
    return this.taxCategory.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String flatTaxRateSavingsAmount() {
    return this.flatTaxRateSavingsAmount.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Businesstaxes_Definitions_TaxLiabilityDetailInput> taxLiabilityDetails() {
    return this.taxLiabilityDetails.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  /**
   * Builds a new marshaller on each call; it holds no copy of the values and reads this object's
   * fields only when marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped entirely, so the key never appears in the output; a defined
        // field is always written, even when its value is null.
        if (taxLiabilityType.defined) {
          // A defined but null enum is written as an explicit null string, because rawValue() is
          // called only on a non-null value.
          writer.writeString("taxLiabilityType", taxLiabilityType.value != null ? taxLiabilityType.value.rawValue() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (taxLiabilityMetaModel.defined) {
          // When the value is present, its own marshaller writes the nested fields; a null value
          // writes the key with a null object.
          writer.writeObject("taxLiabilityMetaModel", taxLiabilityMetaModel.value != null ? taxLiabilityMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list writes a null in place of a ListWriter; an empty list reaches the loop
          // below with nothing to iterate and so writes an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated when the writer calls back, so it holds whatever elements the
              // list contains at that moment, not at construction.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null entry, which keeps the list positions,
                // rather than being dropped.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: null list gives a null value, and each element is
          // written through its own marshaller or as null.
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
        if (taxCategory.defined) {
          writer.writeObject("taxCategory", taxCategory.value != null ? taxCategory.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (flatTaxRateSavingsAmount.defined) {
          writer.writeString("flatTaxRateSavingsAmount", flatTaxRateSavingsAmount.value);
        }
        if (deleted.defined) {
          // Passes the Boolean straight through, so an explicit null reaches the writer as a null
          // boolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxLiabilityDetails.defined) {
          // The detail list follows the same absent, null and element handling as the other two
          // lists.
          writer.writeList("taxLiabilityDetails", taxLiabilityDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_Definitions_TaxLiabilityDetailInput $item : taxLiabilityDetails.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
        if (startDate.defined) {
          // Fields are written in this fixed order, which differs from the alphabetic order of the
          // keys; the output sequence follows these statements.
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first, so comparing an object with itself skips all seventeen field
    // comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without a null check.
    if (o instanceof Businesstaxes_TaxLiabilityInput) {
      Businesstaxes_TaxLiabilityInput that = (Businesstaxes_TaxLiabilityInput) o;
      // Each field is compared as an Input wrapper, so an absent field and one explicitly set to
      // null are not equal even though both getters return null.
      return this.taxLiabilityType.equals(that.taxLiabilityType)
          && this.endDate.equals(that.endDate)
          && this.taxLiabilityMetaModel.equals(that.taxLiabilityMetaModel)
          && this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.payAsYouGoLiabilityAmount.equals(that.payAsYouGoLiabilityAmount)
          && this.taxCategory.equals(that.taxCategory)
          && this.entityVersion.equals(that.entityVersion)
          && this.flatTaxRateSavingsAmount.equals(that.flatTaxRateSavingsAmount)
          && this.deleted.equals(that.deleted)
          && this.taxLiabilityDetails.equals(that.taxLiabilityDetails)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.id.equals(that.id)
          && this.hash.equals(that.hash)
          && this.startDate.equals(that.startDate);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per object; a repeat call returns the cached $hashCode. Two threads may both
    // compute it, but they produce the same value from the same final fields.
    if (!$hashCodeMemoized) {
      // Starting at 1 and multiplying by 1000003 before each XOR makes the field order matter:
      // after the first two lines h is 1000003, then it is XORed with taxLiabilityType's hash. The
      // int multiply wraps on overflow, which is expected.
      int h = 1;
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
      h ^= taxCategory.hashCode();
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
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= startDate.hashCode();
      // The value is stored before the flag is set, so no thread can see the flag true while
      // $hashCode still holds its default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; each call starts over and shares nothing with
   * earlier builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a field that is never set is left out of
     * marshalling.
     */
    public @NotNull Input<Businesstaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType = Input.absent();

    public @NotNull Input<String> endDate = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxLiabilityMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> payAsYouGoLiabilityAmount = Input.absent();

    public @NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> flatTaxRateSavingsAmount = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<Businesstaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> startDate = Input.absent();

    /**
     * Takes no arguments, so a Builder can be made without any field; nothing is required before
     * build().
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for a null argument, so passing null makes
     * the field an explicit null rather than absent. The other plain setters work the same way.
     */
    public Builder taxLiabilityType(@Nullable Businesstaxes_Definitions_TaxLiabilityTypeEnumInput taxLiabilityType) {
      this.taxLiabilityType = Input.fromNullable(taxLiabilityType);
      return this;
    }

    /**
     * Takes a ready Input, which is the way to reset a field with Input.absent(); a null wrapper
     * makes Utils.checkNotNull throw with the given message, so the field is never a null
     * reference.
     */
    public Builder taxLiabilityTypeInput(@NotNull Input<Businesstaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType) {
      this.taxLiabilityType = Utils.checkNotNull(taxLiabilityType, "taxLiabilityType == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Same as taxLiabilityTypeInput: a null wrapper is rejected, and Input.absent() leaves endDate
     * out of the output.
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder taxLiabilityMetaModel(@Nullable _V4InputParsingError_ taxLiabilityMetaModel) {
      this.taxLiabilityMetaModel = Input.fromNullable(taxLiabilityMetaModel);
      return this;
    }

    public Builder taxLiabilityMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLiabilityMetaModel) {
      this.taxLiabilityMetaModel = Utils.checkNotNull(taxLiabilityMetaModel, "taxLiabilityMetaModel == null");
      return this;
    }

    /**
     * Stores the caller's list reference, not a copy; later changes to that list appear when the
     * built object is marshalled.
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

    public Builder payAsYouGoLiabilityAmount(@Nullable String payAsYouGoLiabilityAmount) {
      this.payAsYouGoLiabilityAmount = Input.fromNullable(payAsYouGoLiabilityAmount);
      return this;
    }

    public Builder payAsYouGoLiabilityAmountInput(@NotNull Input<String> payAsYouGoLiabilityAmount) {
      this.payAsYouGoLiabilityAmount = Utils.checkNotNull(payAsYouGoLiabilityAmount, "payAsYouGoLiabilityAmount == null");
      return this;
    }

    public Builder taxCategory(@Nullable Businesstaxes_TaxCategoryInput taxCategory) {
      this.taxCategory = Input.fromNullable(taxCategory);
      return this;
    }

    public Builder taxCategoryInput(@NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory) {
      this.taxCategory = Utils.checkNotNull(taxCategory, "taxCategory == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Like customFields, the list reference is kept as is, and null elements are allowed and later
     * written as null entries.
     */
    public Builder taxLiabilityDetails(@Nullable List<Businesstaxes_Definitions_TaxLiabilityDetailInput> taxLiabilityDetails) {
      this.taxLiabilityDetails = Input.fromNullable(taxLiabilityDetails);
      return this;
    }

    public Builder taxLiabilityDetailsInput(@NotNull Input<List<Businesstaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails) {
      this.taxLiabilityDetails = Utils.checkNotNull(taxLiabilityDetails, "taxLiabilityDetails == null");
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

    /**
     * A null id passed here is sent as an explicit null; use idInput(Input.absent()) to leave the
     * key out.
     */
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

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Performs no validation and leaves the builder unchanged, so further setter calls and another
     * build() produce a separate instance that shares the unchanged Input objects.
     */
    public Businesstaxes_TaxLiabilityInput build() {
      return new Businesstaxes_TaxLiabilityInput(taxLiabilityType, endDate, taxLiabilityMetaModel, customFields, entityMetaModel, externalIds, payAsYouGoLiabilityAmount, taxCategory, entityVersion, flatTaxRateSavingsAmount, deleted, taxLiabilityDetails, meta, metaContext, id, hash, startDate);
    }
  }
}
