/*
 * Holds the fields of one input object for an Apollo GraphQL request and turns them into request
 * variables. Each field is an Apollo Input, which records whether the field was set at all
 * separately from its value, so a caller can leave a field out, send it as null, or send a value.
 * The Builder starts every field absent, its setters mark fields as set, and build() hands the
 * collected Inputs to the constructor in a fixed order. The marshaller then writes only the set
 * fields, nesting object and list fields through their own marshallers. equals and a cached
 * hashCode compare and hash all the fields together.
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
 * the tax agency
 */
public final class Indirecttaxes_Withholding_WithholdingTaxAgencyInput implements InputType {
  /**
   * Every field holds an Apollo Input rather than a bare value. Its defined flag decides whether
   * marshal writes the field at all, and its value may still be null when defined. The fields are
   * final, so an instance keeps the Input objects it was built with for its whole life.
   */
  public final @NotNull Input<_V4InputParsingError_> baseTaxAgencyMetaModel;

  public final @NotNull Input<String> code;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> displayName;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxReturnInput>> taxReturns;

  public final @NotNull Input<Integer> filingDueDay;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> withholdingTaxAgencyMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> taxRates;

  public final @NotNull Input<String> lastFileDate;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> registrationNumber;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<Integer> periodStartDay;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  /**
   * Unlike the other non-scalar fields, this enum is not marshalled through a nested marshaller;
   * marshal sends the string from its rawValue() instead.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency;

  public final @NotNull Input<String> hash;

  /**
   * Cache for hashCode(), meaningful only once $hashCodeMemoized is true. Both fields are volatile
   * and hashCode() writes this one first, so a thread that sees the flag set also sees the stored
   * value.
   */
  public volatile transient int $hashCode;

  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the given Inputs as they are, with no null check. Each argument must be a non-null
   * Input, using Input.absent() for an unset field, because the accessors, marshal, equals and
   * hashCode all dereference every field.
   */
  public Indirecttaxes_Withholding_WithholdingTaxAgencyInput(@NotNull Input<_V4InputParsingError_> baseTaxAgencyMetaModel,
      @NotNull Input<String> code, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> displayName, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxReturnInput>> taxReturns,
      @NotNull Input<Integer> filingDueDay, @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> withholdingTaxAgencyMetaModel, @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> taxRates,
      @NotNull Input<String> lastFileDate, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> registrationNumber, @NotNull Input<String> metaContext,
      @NotNull Input<Integer> periodStartDay, @NotNull Input<String> name, @NotNull Input<String> id,
      @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency,
      @NotNull Input<String> hash) {
    this.baseTaxAgencyMetaModel = baseTaxAgencyMetaModel;
    this.code = code;
    this.customFields = customFields;
    this.displayName = displayName;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.taxReturns = taxReturns;
    this.filingDueDay = filingDueDay;
    this.entityVersion = entityVersion;
    this.withholdingTaxAgencyMetaModel = withholdingTaxAgencyMetaModel;
    this.deleted = deleted;
    this.taxRates = taxRates;
    this.lastFileDate = lastFileDate;
    this.meta = meta;
    this.registrationNumber = registrationNumber;
    this.metaContext = metaContext;
    this.periodStartDay = periodStartDay;
    this.name = name;
    this.id = id;
    this.filingFrequency = filingFrequency;
    this.hash = hash;
  }

  /**
   * Each accessor returns only the wrapped value, so it gives null both for an absent field and
   * for one explicitly set to null. Read the public field's defined flag to tell those two cases
   * apart.
   */
  @Nullable
  public _V4InputParsingError_ baseTaxAgencyMetaModel() {
    return this.baseTaxAgencyMetaModel.value;
  }

  @Nullable
  public String code() {
    return this.code.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String displayName() {
    return this.displayName.value;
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
  public List<Indirecttaxes_Withholding_WithholdingTaxReturnInput> taxReturns() {
    return this.taxReturns.value;
  }

  @Nullable
  public Integer filingDueDay() {
    return this.filingDueDay.value;
  }

  /**
   * entity version
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public _V4InputParsingError_ withholdingTaxAgencyMetaModel() {
    return this.withholdingTaxAgencyMetaModel.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public List<Indirecttaxes_Withholding_WithholdingTaxRateInput> taxRates() {
    return this.taxRates.value;
  }

  @Nullable
  public String lastFileDate() {
    return this.lastFileDate.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String registrationNumber() {
    return this.registrationNumber.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public Integer periodStartDay() {
    return this.periodStartDay.value;
  }

  @Nullable
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public Indirecttaxes_Definitions_FrequencyEnumInput filingFrequency() {
    return this.filingFrequency.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Returns a new Builder with every field absent. This is simpler than the constructor, which
   * needs all 21 Inputs in exact order.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called. Because the fields are final, it works on the same Input objects every time it
    // runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only when its Input is defined. An absent field is left out of the
        // variables, while a defined null is written as an explicit null. Object fields test for
        // null before calling marshaller(), so a defined null never gets dereferenced.
        if (baseTaxAgencyMetaModel.defined) {
          writer.writeObject("baseTaxAgencyMetaModel", baseTaxAgencyMetaModel.value != null ? baseTaxAgencyMetaModel.value.marshaller() : null);
        }
        if (code.defined) {
          // String values go to the writer directly; for a defined null the writer receives null
          // as the value.
          writer.writeString("code", code.value);
        }
        if (customFields.defined) {
          // A defined null list is written as a null list, and the ListWriter is built only when
          // the list is non-null. Otherwise each element becomes one list item: null elements stay
          // null items and the rest are written through their own marshaller. For example, a list
          // [a, null] yields two items, a's nested object and then null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs only inside the non-null branch of the ternary above, so it never
              // iterates a null list.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list pattern as customFields: null list, null items and nested marshallers are
          // handled the same way.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxReturns.defined) {
          // Tax return items are written as nested objects, each through its own marshaller,
          // following the same null rules as the other lists.
          writer.writeList("taxReturns", taxReturns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Withholding_WithholdingTaxReturnInput $item : taxReturns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (filingDueDay.defined) {
          writer.writeInt("filingDueDay", filingDueDay.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (withholdingTaxAgencyMetaModel.defined) {
          writer.writeObject("withholdingTaxAgencyMetaModel", withholdingTaxAgencyMetaModel.value != null ? withholdingTaxAgencyMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxRates.defined) {
          // Tax rate items follow the same list rules; an empty but defined list is written as an
          // empty list, not left out.
          writer.writeList("taxRates", taxRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_Withholding_WithholdingTaxRateInput $item : taxRates.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lastFileDate.defined) {
          writer.writeString("lastFileDate", lastFileDate.value);
        }
        if (meta.defined) {
          // The metadata object is nested through its own marshaller when non-null, and written as
          // an explicit null when defined but empty.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (registrationNumber.defined) {
          writer.writeString("registrationNumber", registrationNumber.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (periodStartDay.defined) {
          writer.writeInt("periodStartDay", periodStartDay.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (filingFrequency.defined) {
          // The enum is sent as the string returned by rawValue(). When the field is defined but
          // null, the string written is null, because rawValue() is only called on a non-null
          // constant.
          writer.writeString("filingFrequency", filingFrequency.value != null ? filingFrequency.value.rawValue() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself without comparing its 21 fields.
    if (o == this) return true;
    if (o instanceof Indirecttaxes_Withholding_WithholdingTaxAgencyInput) {
      Indirecttaxes_Withholding_WithholdingTaxAgencyInput that = (Indirecttaxes_Withholding_WithholdingTaxAgencyInput) o;
      // Two instances are equal only when all 21 Input pairs are equal under Input.equals. They
      // are compared in declaration order, and the check stops at the first mismatch. Because the
      // class is final, the instanceof test accepts only this exact type, and it also rejects
      // null, which then falls through to false.
      return this.baseTaxAgencyMetaModel.equals(that.baseTaxAgencyMetaModel)
       && this.code.equals(that.code)
       && this.customFields.equals(that.customFields)
       && this.displayName.equals(that.displayName)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.taxReturns.equals(that.taxReturns)
       && this.filingDueDay.equals(that.filingDueDay)
       && this.entityVersion.equals(that.entityVersion)
       && this.withholdingTaxAgencyMetaModel.equals(that.withholdingTaxAgencyMetaModel)
       && this.deleted.equals(that.deleted)
       && this.taxRates.equals(that.taxRates)
       && this.lastFileDate.equals(that.lastFileDate)
       && this.meta.equals(that.meta)
       && this.registrationNumber.equals(that.registrationNumber)
       && this.metaContext.equals(that.metaContext)
       && this.periodStartDay.equals(that.periodStartDay)
       && this.name.equals(that.name)
       && this.id.equals(that.id)
       && this.filingFrequency.equals(that.filingFrequency)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call and then cached: that call folds every field's
    // Input.hashCode into h, and later calls just return $hashCode. If two threads race on the
    // first call, both compute from the same final Input references and store the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
      // wrapping around. Worked start: h = 1 becomes 1000003 before the first XOR. If that field
      // hashes to 0, the next multiply gives 1000006000009, which wraps to -721379959 before
      // code's hash is XORed in. The steps run in field order, so reordering them changes every
      // hash value.
      h *= 1000003;
      h ^= baseTaxAgencyMetaModel.hashCode();
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= taxReturns.hashCode();
      h *= 1000003;
      h ^= filingDueDay.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= withholdingTaxAgencyMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= taxRates.hashCode();
      h *= 1000003;
      h ^= lastFileDate.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= registrationNumber.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= periodStartDay.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= filingFrequency.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set. Reversing these two writes would let another
      // thread see the flag and return a cache that is still zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable collector for the 21 fields, each starting as Input.absent(), so any field never set
   * is left out of the marshalled variables. Its fields are public and have no synchronization,
   * and they can also be assigned directly instead of through the setters.
   */
  public static final class Builder {
    public @NotNull Input<_V4InputParsingError_> baseTaxAgencyMetaModel = Input.absent();

    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> displayName = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxReturnInput>> taxReturns = Input.absent();

    public @NotNull Input<Integer> filingDueDay = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> withholdingTaxAgencyMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> taxRates = Input.absent();

    public @NotNull Input<String> lastFileDate = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> registrationNumber = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<Integer> periodStartDay = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps its argument with Input.fromNullable, which marks the field defined
     * even when the argument is null. So baseTaxAgencyMetaModel(null) makes marshal write an
     * explicit null rather than leaving the field out.
     */
    public Builder baseTaxAgencyMetaModel(@Nullable _V4InputParsingError_ baseTaxAgencyMetaModel) {
      this.baseTaxAgencyMetaModel = Input.fromNullable(baseTaxAgencyMetaModel);
      return this;
    }

    /**
     * The Input variant stores a prepared Input as given; passing Input.absent() puts the field
     * back to unset. A null Input reference is rejected by Utils.checkNotNull with the given
     * message rather than stored, which keeps the builder's fields non-null for build().
     */
    public Builder baseTaxAgencyMetaModelInput(@NotNull Input<_V4InputParsingError_> baseTaxAgencyMetaModel) {
      this.baseTaxAgencyMetaModel = Utils.checkNotNull(baseTaxAgencyMetaModel, "baseTaxAgencyMetaModel == null");
      return this;
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * Setting a list here marks customFields as defined, so marshal writes it even when the list
     * is empty. Passing null writes an explicit null list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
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

    public Builder taxReturns(
        @Nullable List<Indirecttaxes_Withholding_WithholdingTaxReturnInput> taxReturns) {
      this.taxReturns = Input.fromNullable(taxReturns);
      return this;
    }

    public Builder taxReturnsInput(
        @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxReturnInput>> taxReturns) {
      this.taxReturns = Utils.checkNotNull(taxReturns, "taxReturns == null");
      return this;
    }

    /**
     * The day is stored as an Integer wrapped in an Input; this setter performs no range check on
     * its value.
     */
    public Builder filingDueDay(@Nullable Integer filingDueDay) {
      this.filingDueDay = Input.fromNullable(filingDueDay);
      return this;
    }

    public Builder filingDueDayInput(@NotNull Input<Integer> filingDueDay) {
      this.filingDueDay = Utils.checkNotNull(filingDueDay, "filingDueDay == null");
      return this;
    }

    /**
     * entity version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * entity version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Like the other _V4InputParsingError_ fields, a non-null value is marshalled as a nested
     * object through its own marshaller().
     */
    public Builder withholdingTaxAgencyMetaModel(@Nullable _V4InputParsingError_ withholdingTaxAgencyMetaModel) {
      this.withholdingTaxAgencyMetaModel = Input.fromNullable(withholdingTaxAgencyMetaModel);
      return this;
    }

    public Builder withholdingTaxAgencyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> withholdingTaxAgencyMetaModel) {
      this.withholdingTaxAgencyMetaModel = Utils.checkNotNull(withholdingTaxAgencyMetaModel, "withholdingTaxAgencyMetaModel == null");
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

    public Builder taxRates(
        @Nullable List<Indirecttaxes_Withholding_WithholdingTaxRateInput> taxRates) {
      this.taxRates = Input.fromNullable(taxRates);
      return this;
    }

    public Builder taxRatesInput(
        @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> taxRates) {
      this.taxRates = Utils.checkNotNull(taxRates, "taxRates == null");
      return this;
    }

    public Builder lastFileDate(@Nullable String lastFileDate) {
      this.lastFileDate = Input.fromNullable(lastFileDate);
      return this;
    }

    public Builder lastFileDateInput(@NotNull Input<String> lastFileDate) {
      this.lastFileDate = Utils.checkNotNull(lastFileDate, "lastFileDate == null");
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

    public Builder registrationNumber(@Nullable String registrationNumber) {
      this.registrationNumber = Input.fromNullable(registrationNumber);
      return this;
    }

    public Builder registrationNumberInput(@NotNull Input<String> registrationNumber) {
      this.registrationNumber = Utils.checkNotNull(registrationNumber, "registrationNumber == null");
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
     * As with filingDueDay, any Integer is accepted unchanged; no bounds are enforced in this
     * builder or in marshal.
     */
    public Builder periodStartDay(@Nullable Integer periodStartDay) {
      this.periodStartDay = Input.fromNullable(periodStartDay);
      return this;
    }

    public Builder periodStartDayInput(@NotNull Input<Integer> periodStartDay) {
      this.periodStartDay = Utils.checkNotNull(periodStartDay, "periodStartDay == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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
     * Passing null here makes marshal write filingFrequency as a null string, because rawValue()
     * is read only from a non-null constant.
     */
    public Builder filingFrequency(
        @Nullable Indirecttaxes_Definitions_FrequencyEnumInput filingFrequency) {
      this.filingFrequency = Input.fromNullable(filingFrequency);
      return this;
    }

    public Builder filingFrequencyInput(
        @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency) {
      this.filingFrequency = Utils.checkNotNull(filingFrequency, "filingFrequency == null");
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
     * Passes the builder's current Inputs to the constructor. Later setter calls replace the
     * builder's own fields, not the built object's, so the builder can keep being changed or
     * reused after build() without affecting instances already made.
     */
    public Indirecttaxes_Withholding_WithholdingTaxAgencyInput build() {
      // Several neighbouring parameters share the type Input<String> or
      // Input<_V4InputParsingError_>, so this argument list must match the constructor's order
      // exactly. A swap between fields of the same type would still compile and would send values
      // under the wrong field names.
      return new Indirecttaxes_Withholding_WithholdingTaxAgencyInput(baseTaxAgencyMetaModel, code, customFields, displayName, entityMetaModel, externalIds, taxReturns, filingDueDay, entityVersion, withholdingTaxAgencyMetaModel, deleted, taxRates, lastFileDate, meta, registrationNumber, metaContext, periodStartDay, name, id, filingFrequency, hash);
    }
  }
}
