/*
 * Holds one tax liability as a GraphQL input object and turns it into the fields of a request.
 * Each property is wrapped in an Apollo Input, which records whether the value was set, so that an
 * unset field can be told apart from one set to null. The nested Builder starts every field as
 * absent, its setters replace fields one at a time, and build() passes all seventeen to the
 * constructor. marshaller() later writes only the fields that were set, and nested objects and
 * list items are written through their own marshallers. equals and hashCode compare the Input
 * wrappers, and the hash is computed once and cached.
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
 * Representation of tax liability
 */
public final class Indirecttaxes_TaxLiabilityInput implements InputType {
  /**
   * Each field is an Input wrapper, not a bare value: the wrapper's defined flag records whether
   * the field was set, and value holds the payload, which can be null even when defined is true.
   */
  public final Input<Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType;

  public final Input<String> endDate;

  public final Input<_V4InputParsingError_> taxLiabilityMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> payAsYouGoLiabilityAmount;

  public final Input<String> entityVersion;

  public final Input<String> flatTaxRateSavingsAmount;

  public final Input<Boolean> deleted;

  public final Input<List<Indirecttaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails;

  public final Input<Common_MetadataInput> meta;

  public final Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<String> startDate;

  /**
   * Holds the result of the first hashCode() call. It is only meaningful once hashCodeComputed is
   * true, and it is never written again after that, because no field can be reassigned.
   */
  public transient volatile int cachedHashCode;

  /**
   * Guards the cache in hashCode(). It is set after cachedHashCode is stored, so a reader that
   * sees true also sees the stored hash; two threads racing on the first call just compute the
   * same value twice.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without checks. A null Input here would cause a
   * NullPointerException later in an accessor, in marshal, in equals or in hashCode. The Builder's
   * setters never store null, because they either wrap the value with Input.fromNullable or reject
   * null with checkNotNull, which makes builder() the usual way to create an instance.
   */
  public Indirecttaxes_TaxLiabilityInput(Input<Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType,
      Input<String> endDate, Input<_V4InputParsingError_> taxLiabilityMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> payAsYouGoLiabilityAmount,
      Input<String> entityVersion, Input<String> flatTaxRateSavingsAmount, Input<Boolean> deleted,
      Input<List<Indirecttaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails,
      Input<Common_MetadataInput> meta, Input<Indirecttaxes_TaxAgencyInput> taxAgency,
      Input<String> metaContext, Input<String> id, Input<String> hash, Input<String> startDate) {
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
   * Tax Liability
   */
  public @Nullable Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput taxLiabilityType() {
    // Unwraps the Input. The result is null both when the field was never set and when it was set
    // to null; read the taxLiabilityType field's defined flag to tell the two apart.
    return this.taxLiabilityType.value;
  }

  /**
   * End Date of the liability
   */
  public @Nullable String endDate() {
    return this.endDate.value;
  }

  /**
   * Meta Model to describe the properties of the liability
   */
  public @Nullable _V4InputParsingError_ taxLiabilityMetaModel() {
    // Like the other accessors, this returns the nested object stored in the Input as it is, with
    // the same null rule as above.
    return this.taxLiabilityMetaModel.value;
  }

  /**
   * Custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * EntityMetaModel
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Returns the list reference held in the Input, so changes made to it through this reference
   * show up in later marshalling and can change equals results.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Pay as you go liability amount
   */
  public @Nullable String payAsYouGoLiabilityAmount() {
    // Amounts are carried as strings and are passed to the writer unparsed, so no numeric format
    // is checked here.
    return this.payAsYouGoLiabilityAmount.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Monetary Amount
   */
  public @Nullable String flatTaxRateSavingsAmount() {
    return this.flatTaxRateSavingsAmount.value;
  }

  /**
   * Is this object is deleted or not.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Details about the tax liability
   */
  public @Nullable List<Indirecttaxes_Definitions_TaxLiabilityDetailInput> taxLiabilityDetails() {
    return this.taxLiabilityDetails.value;
  }

  /**
   * Metadata for the object
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * TaxAgency
   */
  public @Nullable Indirecttaxes_TaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  /**
   * The Context for which the metadata is relevant
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Start Date of the liability
   */
  public @Nullable String startDate() {
    return this.startDate.value;
  }

  /**
   * The marshaller is an anonymous class that reads this object's final fields when marshal runs.
   * The writer can be created now and used later and will still see the same values.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined. An absent field leaves no key at all,
        // while a field set to null gets a key with a null value. For example,
        // builder().endDate(null) sends endDate as null, but a builder that never touches endDate
        // sends no endDate key.
        if (taxLiabilityType.defined) {
          // The enum is sent as the string from its rawValue(). When the Input is defined but
          // holds null, a null string is written instead, so the call never dereferences null.
          writer.writeString("taxLiabilityType", taxLiabilityType.value != null ? taxLiabilityType.value.rawValue() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
        }
        if (taxLiabilityMetaModel.defined) {
          // A nested object goes through its own marshaller, so its absent fields are left out by
          // the same defined check one level down.
          writer.writeObject("taxLiabilityMetaModel", taxLiabilityMetaModel.value != null ? taxLiabilityMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter is made only when the list is non-null; a defined but null list is
          // written as null rather than as an empty list. An empty list gives a ListWriter whose
          // loop writes no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop runs when the writer calls write, not when the ListWriter is created. A
              // null element becomes a null item rather than being skipped, so for [a, null] two
              // items are written.
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
              // Same pattern as customFields: one item per element, in list order, through each
              // element's marshaller.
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
          // The Boolean is passed boxed, so a deleted value that is defined but null reaches the
          // writer as null rather than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxLiabilityDetails.defined) {
          writer.writeList("taxLiabilityDetails", taxLiabilityDetails.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Detail entries are written in list order; a null entry is kept as a null item.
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
          // startDate is written last, but what the key order means in the output is up to the
          // writer.
          writer.writeString("startDate", startDate.value);
        }
      }
    };
  }

  /**
   * Equal means the same class and all seventeen Input wrappers equal in pairs. How absent and
   * null-valued inputs compare is decided by Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Indirecttaxes_TaxLiabilityInput) {
      Indirecttaxes_TaxLiabilityInput that = (Indirecttaxes_TaxLiabilityInput) o;
      // The && chain stops at the first pair that differs, so the fields are compared in
      // declaration order.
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
    return false;
  }

  /**
   * Mixes the seventeen Input hash codes in declaration order, with multiply-then-xor, using the
   * prime 1000003. int overflow wraps silently, which is expected. The result is cached after the
   * first call, which is correct only because every field is final.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starting from 1 and multiplying before each xor makes field order matter. After the first
      // step h is 1000003, which is then xored with taxLiabilityType's hash; the next multiply by
      // 1000003 spreads that before endDate's hash is mixed in, so swapping two field values
      // usually changes the result.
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
      h ^= startDate.hashCode();
      // The hash is stored before the flag is raised. If the order were reversed, another thread
      // could see the flag as true and return 0 from the cache before the value was written.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Entry point for building an instance. The Builder constructor is package-private, so code in
   * other packages must start here.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, single-use collector of Input wrappers. It is not synchronized, and each build()
   * call makes a new immutable instance from whatever the fields hold at that moment.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never sets is left out of the
     * marshalled request rather than sent as null.
     */
    public Input<Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType = Input.absent();

    public Input<String> endDate = Input.absent();

    public Input<_V4InputParsingError_> taxLiabilityMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> payAsYouGoLiabilityAmount = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> flatTaxRateSavingsAmount = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Indirecttaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> startDate = Input.absent();

    /**
     * Package-private, so outside callers go through Indirecttaxes_TaxLiabilityInput.builder().
     */
    Builder() {
    }

    /**
     * The plain setter always marks the field as defined: passing null sends an explicit null for
     * taxLiabilityType. Use taxLiabilityTypeInput(Input.absent()) to leave the field out again.
     */
    public Builder taxLiabilityType(@Nullable Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput taxLiabilityType) {
      this.taxLiabilityType = Input.fromNullable(taxLiabilityType);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#taxLiabilityType} input. Accepts undefined value.
     */
    public Builder taxLiabilityTypeInput(@NotNull Input<Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput> taxLiabilityType) {
      // checkNotNull rejects a null wrapper right away, with the given message, so the built
      // object never holds a null Input that would fail later in marshal or hashCode.
      this.taxLiabilityType = Utils.<Input<Indirecttaxes_Definitions_TaxLiabilityTypeEnumInput>>checkNotNull(taxLiabilityType, "taxLiabilityType == null");
      return this;
    }

    /**
     * Each plain setter that follows works the same way: Input.fromNullable wraps the argument,
     * the field counts as defined even when the argument is null, and the builder is returned so
     * calls can be chained.
     */
    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#endDate} input. Accepts undefined value.
     */
    public Builder endDateInput(@NotNull Input<String> endDate) {
      // Each ...Input setter stores the caller's wrapper as it is, which lets the caller pass an
      // absent Input to clear a field set earlier, or a prepared Input to copy one over.
      this.endDate = Utils.<Input<String>>checkNotNull(endDate, "endDate == null");
      return this;
    }

    public Builder taxLiabilityMetaModel(@Nullable _V4InputParsingError_ taxLiabilityMetaModel) {
      this.taxLiabilityMetaModel = Input.fromNullable(taxLiabilityMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#taxLiabilityMetaModel} input. Accepts undefined value.
     */
    public Builder taxLiabilityMetaModelInput(@NotNull Input<_V4InputParsingError_> taxLiabilityMetaModel) {
      this.taxLiabilityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxLiabilityMetaModel, "taxLiabilityMetaModel == null");
      return this;
    }

    /**
     * The list reference is stored directly, so changing the list after this call, or even after
     * build(), changes what gets marshalled.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#customFields} input. Accepts undefined value.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#entityMetaModel} input. Accepts undefined value.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#externalIds} input. Accepts undefined value.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder payAsYouGoLiabilityAmount(@Nullable String payAsYouGoLiabilityAmount) {
      this.payAsYouGoLiabilityAmount = Input.fromNullable(payAsYouGoLiabilityAmount);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#payAsYouGoLiabilityAmount} input. Accepts undefined value.
     */
    public Builder payAsYouGoLiabilityAmountInput(@NotNull Input<String> payAsYouGoLiabilityAmount) {
      this.payAsYouGoLiabilityAmount = Utils.<Input<String>>checkNotNull(payAsYouGoLiabilityAmount, "payAsYouGoLiabilityAmount == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#entityVersion} input. Accepts undefined value.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder flatTaxRateSavingsAmount(@Nullable String flatTaxRateSavingsAmount) {
      this.flatTaxRateSavingsAmount = Input.fromNullable(flatTaxRateSavingsAmount);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#flatTaxRateSavingsAmount} input. Accepts undefined value.
     */
    public Builder flatTaxRateSavingsAmountInput(@NotNull Input<String> flatTaxRateSavingsAmount) {
      this.flatTaxRateSavingsAmount = Utils.<Input<String>>checkNotNull(flatTaxRateSavingsAmount, "flatTaxRateSavingsAmount == null");
      return this;
    }

    /**
     * Passing null here sends an explicit null for deleted, which is not the same as sending
     * false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#deleted} input. Accepts undefined value.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder taxLiabilityDetails(@Nullable List<Indirecttaxes_Definitions_TaxLiabilityDetailInput> taxLiabilityDetails) {
      this.taxLiabilityDetails = Input.fromNullable(taxLiabilityDetails);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#taxLiabilityDetails} input. Accepts undefined value.
     */
    public Builder taxLiabilityDetailsInput(@NotNull Input<List<Indirecttaxes_Definitions_TaxLiabilityDetailInput>> taxLiabilityDetails) {
      this.taxLiabilityDetails = Utils.<Input<List<Indirecttaxes_Definitions_TaxLiabilityDetailInput>>>checkNotNull(taxLiabilityDetails, "taxLiabilityDetails == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#meta} input. Accepts undefined value.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#taxAgency} input. Accepts undefined value.
     */
    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.<Input<Indirecttaxes_TaxAgencyInput>>checkNotNull(taxAgency, "taxAgency == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#metaContext} input. Accepts undefined value.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#id} input. Accepts undefined value.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#hash} input. Accepts undefined value.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    /**
     * Sets the value for {@link Indirecttaxes_TaxLiabilityInput#startDate} input. Accepts undefined value.
     */
    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.<Input<String>>checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor in its parameter order. The builder is not
     * reset afterwards, so calling build() again gives an equal object that shares the same Input
     * instances and lists.
     */
    public Indirecttaxes_TaxLiabilityInput build() {
      return new Indirecttaxes_TaxLiabilityInput(taxLiabilityType, endDate, taxLiabilityMetaModel, customFields, entityMetaModel, externalIds, payAsYouGoLiabilityAmount, entityVersion, flatTaxRateSavingsAmount, deleted, taxLiabilityDetails, meta, taxAgency, metaContext, id, hash, startDate);
    }
  }
}
