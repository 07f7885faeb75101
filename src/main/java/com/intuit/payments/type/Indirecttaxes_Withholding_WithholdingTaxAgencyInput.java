/*
 * Holds the input fields of a GraphQL input object for a withholding tax agency and writes them
 * out for a request through Apollo's input marshalling. Every field is wrapped in an Apollo Input,
 * so each field can be absent, explicitly null or set. The nested Builder collects fields with
 * absent as the default, and build() passes them to the constructor. marshaller() writes only the
 * defined fields, in a fixed order, and turns nested inputs, lists and the enum into their wire
 * forms. equals compares all the wrappers, and hashCode computes a combined hash once and caches
 * it.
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
 * Instances cannot be changed once built: every Input field is public and final. The only mutable
 * state is the pair of hash-cache fields at the end.
 */
public final class Indirecttaxes_Withholding_WithholdingTaxAgencyInput implements InputType {
  /**
   * Each field keeps the Input wrapper rather than the bare value, because the wrapper's defined
   * flag decides whether marshal writes the key at all. An absent Input leaves the key out of the
   * request. A defined Input holding null writes the key with an explicit null. The same rule
   * applies to every field below.
   */
  public final @NotNull Input<_V4InputParsingError_> baseTaxAgencyMetaModel;

  public final @NotNull Input<String> code;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> displayName;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Boxed Integer, so it can hold null; marshal passes it to writeInt as is, without unboxing.
   */
  public final @NotNull Input<Integer> filingDueDay;

  /**
   * Only the enum object is stored here; marshal turns it into its raw string value when it writes
   * it.
   */
  public final @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> lastFileDate;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Integer> periodStartDay;

  public final @NotNull Input<String> registrationNumber;

  /**
   * List of nested input objects; marshal writes each element through that element's own
   * marshaller.
   */
  public final @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> taxRates;

  public final @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxReturnInput>> taxReturns;

  public final @NotNull Input<_V4InputParsingError_> withholdingTaxAgencyMetaModel;

  /**
   * Cached result of hashCode(). It only holds a real value once $hashCodeMemoized is true. It is
   * transient, so it is not serialized and is recomputed after deserialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Both fields are volatile, so a thread that
   * sees true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * The parameter order differs from the order of the field declarations and matches the argument
   * order in Builder.build(). Many parameters share the type Input<String>, so swapping two of
   * them in either place still compiles but puts the values in the wrong fields. Each reference is
   * stored directly, without any null check. The Builder's Input setters are what reject null
   * wrappers.
   */
  public Indirecttaxes_Withholding_WithholdingTaxAgencyInput(
      @NotNull Input<_V4InputParsingError_> baseTaxAgencyMetaModel,
      @NotNull Input<String> code, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> displayName, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxReturnInput>> taxReturns,
      @NotNull Input<Integer> filingDueDay, @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> withholdingTaxAgencyMetaModel,
      @NotNull Input<Boolean> deleted,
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
   * Each accessor unwraps .value, so it returns null both when the field was never set and when it
   * was set to null. Read the public Input field's defined flag to tell those two cases apart.
   */
  public @Nullable _V4InputParsingError_ baseTaxAgencyMetaModel() {
    return this.baseTaxAgencyMetaModel.value;
  }

  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Returns a boxed Boolean, so unboxing it when the field is absent or null throws a
   * NullPointerException.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Display name for this taxAgency
   */
  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * The version of this entity.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Integer filingDueDay() {
    // Same unwrapping as the other accessors, so a null result can mean an absent field as well as
    // an explicit null.
    return this.filingDueDay.value;
  }

  /**
   * Filing frequency for the withholding tax return.
   */
  public @Nullable Indirecttaxes_Definitions_FrequencyEnumInput filingFrequency() {
    return this.filingFrequency.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String lastFileDate() {
    return this.lastFileDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Name for this taxAgency
   */
  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable Integer periodStartDay() {
    return this.periodStartDay.value;
  }

  /**
   * Registration number for this taxAgency
   */
  public @Nullable String registrationNumber() {
    return this.registrationNumber.value;
  }

  /**
   * Collection of withholding tax rates
   */
  public @Nullable List<Indirecttaxes_Withholding_WithholdingTaxRateInput> taxRates() {
    return this.taxRates.value;
  }

  /**
   * Collection of withholding tax returns
   */
  public @Nullable List<Indirecttaxes_Withholding_WithholdingTaxReturnInput> taxReturns() {
    return this.taxReturns.value;
  }

  public @Nullable _V4InputParsingError_ withholdingTaxAgencyMetaModel() {
    return this.withholdingTaxAgencyMetaModel.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    // Each call builds a new anonymous marshaller that reads this object's final fields only when
    // marshal runs. The keys are written in constructor order, which gives the order of keys in
    // the output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined flag is checked before anything is written. A Builder field that was never
        // set stays absent and writes nothing.
        if (baseTaxAgencyMetaModel.defined) {
          // A nested object is written through its own marshaller. If the wrapper is defined but
          // its value is null, writeObject gets null and writes an explicit null instead of
          // calling the marshaller of a null value.
          writer.writeObject("baseTaxAgencyMetaModel", baseTaxAgencyMetaModel.value != null ? baseTaxAgencyMetaModel.value.marshaller() : null);
        }
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (customFields.defined) {
          // A defined but null list writes null for the whole key. Otherwise the ListWriter
          // iterates the list only when the writer calls it back.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read again here when the writer runs, so any change made to it after
              // build() shows up in the output. A null element is written as a null item and does
              // not stop the loop.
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
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same per-item rule as customFields: each non-null element marshals itself and a
              // null element is written as null.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxReturns.defined) {
          writer.writeList("taxReturns", taxReturns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Tax return elements go through the same null-tolerant item loop.
              for (Indirecttaxes_Withholding_WithholdingTaxReturnInput $item : taxReturns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (filingDueDay.defined) {
          // The Integer is passed through as is, so a defined null writes an explicit null rather
          // than throwing.
          writer.writeInt("filingDueDay", filingDueDay.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (withholdingTaxAgencyMetaModel.defined) {
          writer.writeObject("withholdingTaxAgencyMetaModel", withholdingTaxAgencyMetaModel.value != null ? withholdingTaxAgencyMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // A defined null Boolean is handed to writeBoolean, which writes null for this key.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxRates.defined) {
          writer.writeList("taxRates", taxRates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Tax rate elements follow the same null-tolerant item loop as the other lists.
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
          // The enum goes out as a string through rawValue(). For example, a defined wrapper
          // holding a constant writes that constant's raw string, and a defined wrapper holding
          // null writes null without calling rawValue().
          writer.writeString("filingFrequency", filingFrequency.value != null ? filingFrequency.value.rawValue() : null);
        }
        if (hash.defined) {
          // hash is the last key written, matching its position as the last constructor argument.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Returns a new Builder with every field absent, so an instance built without any setter calls
   * marshals to an empty object.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same instance is always equal to itself, without comparing the 21
    // fields.
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof check cannot match a subclass with a different
    // equals.
    if (o instanceof Indirecttaxes_Withholding_WithholdingTaxAgencyInput) {
      Indirecttaxes_Withholding_WithholdingTaxAgencyInput that = (Indirecttaxes_Withholding_WithholdingTaxAgencyInput) o;
      // Compares the Input wrappers themselves rather than their unwrapped values, so the result
      // depends on how Input defines equality for its value and defined flag. Evaluation stops at
      // the first field that differs.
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
    // Reached for null and for any object of another type.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is only computed on the first call, or when several threads race on that first
    // call. Each computation reads the same final fields, so they store the same value.
    if (!$hashCodeMemoized) {
      // The hash starts at 1. Before each field, the running value is multiplied by 1000003 and
      // then XORed with that field's wrapper hash. For example, after the first field h is 1000003
      // XOR baseTaxAgencyMetaModel.hashCode(). Int overflow wraps silently, which is harmless for
      // a hash. The fields go in the same order as in equals, so equal objects give equal hashes.
      int h = 1;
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
      // The value is stored before the flag is set. If the order were reversed, another thread
      // could see the flag as true and return the default zero.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable collector for the 21 fields. Each field has two setters: one takes a plain value and
   * one takes a ready-made Input. Setters return this so calls can be chained. A Builder can be
   * reused, and each build() shares the Input objects it holds at that moment.
   */
  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so any field that is never set is left out of
     * the marshalled output.
     */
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

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * argument is null. Passing null here therefore sends an explicit null, unlike not calling the
     * setter.
     */
    public @NotNull Builder baseTaxAgencyMetaModel(
        @Nullable _V4InputParsingError_ baseTaxAgencyMetaModel) {
      this.baseTaxAgencyMetaModel = Input.fromNullable(baseTaxAgencyMetaModel);
      return this;
    }

    /**
     * Takes the caller's Input as is, which lets a caller pass Input.absent() to reset a field. A
     * null wrapper is rejected by Utils.checkNotNull with a NullPointerException carrying the
     * given message.
     */
    public @NotNull Builder baseTaxAgencyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> baseTaxAgencyMetaModel) {
      this.baseTaxAgencyMetaModel = Utils.checkNotNull(baseTaxAgencyMetaModel, "baseTaxAgencyMetaModel == null");
      return this;
    }

    /**
     * Like every plain setter, it turns null into a defined null rather than an absent field.
     */
    public @NotNull Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public @NotNull Builder codeInput(@NotNull Input<String> code) {
      // A null wrapper fails right away here rather than later during marshal or equals.
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public @NotNull Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public @NotNull Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public @NotNull Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * A null Integer becomes an explicit null for filingDueDay, which marshal passes on to
     * writeInt.
     */
    public @NotNull Builder filingDueDay(@Nullable Integer filingDueDay) {
      this.filingDueDay = Input.fromNullable(filingDueDay);
      return this;
    }

    public @NotNull Builder filingDueDayInput(@NotNull Input<Integer> filingDueDay) {
      this.filingDueDay = Utils.checkNotNull(filingDueDay, "filingDueDay == null");
      return this;
    }

    /**
     * The enum object is stored here and is only turned into its raw string at marshal time.
     */
    public @NotNull Builder filingFrequency(
        @Nullable Indirecttaxes_Definitions_FrequencyEnumInput filingFrequency) {
      this.filingFrequency = Input.fromNullable(filingFrequency);
      return this;
    }

    public @NotNull Builder filingFrequencyInput(
        @NotNull Input<Indirecttaxes_Definitions_FrequencyEnumInput> filingFrequency) {
      this.filingFrequency = Utils.checkNotNull(filingFrequency, "filingFrequency == null");
      return this;
    }

    /**
     * Same explicit-null rule as the other plain setters.
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder lastFileDate(@Nullable String lastFileDate) {
      this.lastFileDate = Input.fromNullable(lastFileDate);
      return this;
    }

    public @NotNull Builder lastFileDateInput(@NotNull Input<String> lastFileDate) {
      this.lastFileDate = Utils.checkNotNull(lastFileDate, "lastFileDate == null");
      return this;
    }

    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Same explicit-null rule as the other plain setters.
     */
    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public @NotNull Builder periodStartDay(@Nullable Integer periodStartDay) {
      this.periodStartDay = Input.fromNullable(periodStartDay);
      return this;
    }

    public @NotNull Builder periodStartDayInput(@NotNull Input<Integer> periodStartDay) {
      this.periodStartDay = Utils.checkNotNull(periodStartDay, "periodStartDay == null");
      return this;
    }

    public @NotNull Builder registrationNumber(@Nullable String registrationNumber) {
      this.registrationNumber = Input.fromNullable(registrationNumber);
      return this;
    }

    public @NotNull Builder registrationNumberInput(@NotNull Input<String> registrationNumber) {
      this.registrationNumber = Utils.checkNotNull(registrationNumber, "registrationNumber == null");
      return this;
    }

    /**
     * The list reference is stored without copying, so later changes to the caller's list reach
     * the built object's output.
     */
    public @NotNull Builder taxRates(
        @Nullable List<Indirecttaxes_Withholding_WithholdingTaxRateInput> taxRates) {
      this.taxRates = Input.fromNullable(taxRates);
      return this;
    }

    public @NotNull Builder taxRatesInput(
        @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxRateInput>> taxRates) {
      this.taxRates = Utils.checkNotNull(taxRates, "taxRates == null");
      return this;
    }

    public @NotNull Builder taxReturns(
        @Nullable List<Indirecttaxes_Withholding_WithholdingTaxReturnInput> taxReturns) {
      this.taxReturns = Input.fromNullable(taxReturns);
      return this;
    }

    public @NotNull Builder taxReturnsInput(
        @NotNull Input<List<Indirecttaxes_Withholding_WithholdingTaxReturnInput>> taxReturns) {
      this.taxReturns = Utils.checkNotNull(taxReturns, "taxReturns == null");
      return this;
    }

    /**
     * Takes the same type as baseTaxAgencyMetaModel and entityMetaModel, so mixing up these three
     * setters compiles silently.
     */
    public @NotNull Builder withholdingTaxAgencyMetaModel(
        @Nullable _V4InputParsingError_ withholdingTaxAgencyMetaModel) {
      this.withholdingTaxAgencyMetaModel = Input.fromNullable(withholdingTaxAgencyMetaModel);
      return this;
    }

    public @NotNull Builder withholdingTaxAgencyMetaModelInput(
        @NotNull Input<_V4InputParsingError_> withholdingTaxAgencyMetaModel) {
      // A null wrapper is rejected with a NullPointerException here.
      this.withholdingTaxAgencyMetaModel = Utils.checkNotNull(withholdingTaxAgencyMetaModel, "withholdingTaxAgencyMetaModel == null");
      return this;
    }

    /**
     * The arguments must follow the constructor's parameter order, not the order of the Builder's
     * fields or setters. The current Input references are passed to the new object without
     * copying.
     */
    public @NotNull Indirecttaxes_Withholding_WithholdingTaxAgencyInput build() {
      return new Indirecttaxes_Withholding_WithholdingTaxAgencyInput(baseTaxAgencyMetaModel, code, customFields, displayName, entityMetaModel, externalIds, taxReturns, filingDueDay, entityVersion, withholdingTaxAgencyMetaModel, deleted, taxRates, lastFileDate, meta, registrationNumber, metaContext, periodStartDay, name, id, filingFrequency, hash);
    }
  }
}
