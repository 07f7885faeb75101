/*
 * Holds one tax jurisdiction's optional input values and writes them out as a GraphQL input object
 * through Apollo's InputFieldWriter. A Builder collects each field as an Input that starts absent,
 * and build() hands those Inputs to the constructor. The built instance then offers plain-value
 * accessors, a marshaller, and value-based equals and hashCode. When marshalling, only fields
 * whose Input is defined are written, so an untouched field is left out entirely while one set to
 * null is sent as an explicit null. Nested jurisdictions, the agency, metadata and list entries
 * are written by calling their own marshallers, so parent and child jurisdictions recurse through
 * this same code.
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
 * Immutable once built: every field is final and is assigned once by the constructor, and the only
 * state that changes later is the lazily filled hash cache.
 */
public final class Indirecttaxes_TaxJurisdictionInput implements InputType {
  /**
   * Each field wraps its value in an Input, whose defined flag separates "not supplied" from
   * "supplied, possibly null"; the marshaller reads that flag to decide whether the key appears at
   * all.
   */
  public final Input<String> effectiveEndDate;

  /**
   * Points to another instance of this same type, so a jurisdiction tree can be expressed upward
   * here and downward through subTaxJurisdictions.
   */
  public final Input<Indirecttaxes_TaxJurisdictionInput> parentTaxJurisdiction;

  public final Input<Indirecttaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Typed as _V4InputParsingError_ as it stands; the marshaller relies only on that type having
   * its own marshaller() to write the nested object.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Recursive list of child jurisdictions of this same type; each element is marshalled as its own
   * nested object.
   */
  public final Input<List<Indirecttaxes_TaxJurisdictionInput>> subTaxJurisdictions;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> taxJurisdictionMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<Indirecttaxes_TaxAgencyInput> taxAgency;

  public final Input<String> metaContext;

  public final Input<String> jurisdictionName;

  public final Input<String> effectiveStartDate;

  public final Input<String> jurisdictionCode;

  public final Input<String> id;

  public final Input<String> hash;

  // Cached result of hashCode(), computed on first use
  public transient volatile boolean $hashCodeComputed;

  /**
   * Read only after $hashCodeComputed is true; it stays zero until then.
   */
  public transient volatile int $hashCode;

  /**
   * Stores the Inputs as given without null checks, and the accessors, marshaller, equals and
   * hashCode all dereference them, so every argument must be a non-null Input, with Input.absent()
   * for unused fields, as Builder supplies by default. The parameter order differs from the
   * accessor order, and build() must pass arguments in exactly this order, so a new field needs
   * matching edits in both places.
   */
  public Indirecttaxes_TaxJurisdictionInput(Input<String> effectiveEndDate,
      Input<Indirecttaxes_TaxJurisdictionInput> parentTaxJurisdiction,
      Input<Indirecttaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Indirecttaxes_TaxJurisdictionInput>> subTaxJurisdictions,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<_V4InputParsingError_> taxJurisdictionMetaModel, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<Indirecttaxes_TaxAgencyInput> taxAgency, Input<String> metaContext, Input<String> jurisdictionName,
      Input<String> effectiveStartDate, Input<String> jurisdictionCode, Input<String> id, Input<String> hash) {
    this.effectiveEndDate = effectiveEndDate;
    this.parentTaxJurisdiction = parentTaxJurisdiction;
    this.jurisdictionType = jurisdictionType;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.subTaxJurisdictions = subTaxJurisdictions;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.taxJurisdictionMetaModel = taxJurisdictionMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.taxAgency = taxAgency;
    this.metaContext = metaContext;
    this.jurisdictionName = jurisdictionName;
    this.effectiveStartDate = effectiveStartDate;
    this.jurisdictionCode = jurisdictionCode;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns only the wrapped value, so an absent id and an explicitly null id both come back as
   * null; read the field's defined flag when the difference matters, and the same holds for every
   * accessor below.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String jurisdictionName() {
    return this.jurisdictionName.value;
  }

  public @Nullable String jurisdictionCode() {
    return this.jurisdictionCode.value;
  }

  /**
   * Gives the enum object itself, while the marshaller sends its rawValue() string instead.
   */
  public @Nullable Indirecttaxes_Definitions_TaxJurisdictionEnumInput jurisdictionType() {
    return this.jurisdictionType.value;
  }

  public @Nullable String effectiveStartDate() {
    return this.effectiveStartDate.value;
  }

  public @Nullable String effectiveEndDate() {
    return this.effectiveEndDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Boxed Boolean, so both absent and explicit null give null rather than false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Indirecttaxes_TaxAgencyInput taxAgency() {
    return this.taxAgency.value;
  }

  /**
   * Yields the nested parent instance, which carries its own Inputs and defined flags.
   */
  public @Nullable Indirecttaxes_TaxJurisdictionInput parentTaxJurisdiction() {
    return this.parentTaxJurisdiction.value;
  }

  public @Nullable List<Indirecttaxes_TaxJurisdictionInput> subTaxJurisdictions() {
    return this.subTaxJurisdictions.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ taxJurisdictionMetaModel() {
    return this.taxJurisdictionMetaModel.value;
  }

  /**
   * Creates a new marshaller on each call; the anonymous class reads this instance's fields when
   * marshal runs rather than when it is created, and because the fields are final the output is
   * the same either way.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same pattern: it is skipped when not defined, otherwise written
        // under its key. Keys are emitted in field declaration order, not accessor order.
        if (Indirecttaxes_TaxJurisdictionInput.this.effectiveEndDate.defined) {
          writer.writeString("effectiveEndDate", Indirecttaxes_TaxJurisdictionInput.this.effectiveEndDate.value);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.parentTaxJurisdiction.defined) {
          // A defined but null parent is written as a null object, while a non-null one is written
          // by recursing into its own marshaller, so nesting depth follows the length of the
          // parent chain.
          writer.writeObject("parentTaxJurisdiction", Indirecttaxes_TaxJurisdictionInput.this.parentTaxJurisdiction.value != null ? Indirecttaxes_TaxJurisdictionInput.this.parentTaxJurisdiction.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.jurisdictionType.defined) {
          // Enum values go out as their rawValue() string, and a defined null enum becomes a null
          // string.
          writer.writeString("jurisdictionType", Indirecttaxes_TaxJurisdictionInput.this.jurisdictionType.value != null ? Indirecttaxes_TaxJurisdictionInput.this.jurisdictionType.value.rawValue() : null);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.customFields.defined) {
          // A null list is written as null. Otherwise a ListWriter is passed that walks the list
          // only when the writer calls write, emitting one item per element in list order; an
          // empty list still reaches writeList, with no items written.
          writer.writeList("customFields", Indirecttaxes_TaxJurisdictionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Indirecttaxes_TaxJurisdictionInput.this.customFields.value) {
                // Null elements are kept as null entries, so the written list has the same length
                // and positions as the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Indirecttaxes_TaxJurisdictionInput.this.entityMetaModel.value != null ? Indirecttaxes_TaxJurisdictionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.subTaxJurisdictions.defined) {
          // Each child jurisdiction is written through its own marshaller, so a child can carry
          // its own subTaxJurisdictions and recurse further.
          writer.writeList("subTaxJurisdictions", Indirecttaxes_TaxJurisdictionInput.this.subTaxJurisdictions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Indirecttaxes_TaxJurisdictionInput $item : Indirecttaxes_TaxJurisdictionInput.this.subTaxJurisdictions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Indirecttaxes_TaxJurisdictionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Indirecttaxes_TaxJurisdictionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Indirecttaxes_TaxJurisdictionInput.this.entityVersion.value);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.taxJurisdictionMetaModel.defined) {
          writer.writeObject("taxJurisdictionMetaModel", Indirecttaxes_TaxJurisdictionInput.this.taxJurisdictionMetaModel.value != null ? Indirecttaxes_TaxJurisdictionInput.this.taxJurisdictionMetaModel.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.deleted.defined) {
          // The Boolean is passed boxed, so a defined null reaches writeBoolean as null.
          writer.writeBoolean("deleted", Indirecttaxes_TaxJurisdictionInput.this.deleted.value);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.meta.defined) {
          writer.writeObject("meta", Indirecttaxes_TaxJurisdictionInput.this.meta.value != null ? Indirecttaxes_TaxJurisdictionInput.this.meta.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.taxAgency.defined) {
          writer.writeObject("taxAgency", Indirecttaxes_TaxJurisdictionInput.this.taxAgency.value != null ? Indirecttaxes_TaxJurisdictionInput.this.taxAgency.value.marshaller() : null);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Indirecttaxes_TaxJurisdictionInput.this.metaContext.value);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.jurisdictionName.defined) {
          writer.writeString("jurisdictionName", Indirecttaxes_TaxJurisdictionInput.this.jurisdictionName.value);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.effectiveStartDate.defined) {
          writer.writeString("effectiveStartDate", Indirecttaxes_TaxJurisdictionInput.this.effectiveStartDate.value);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.jurisdictionCode.defined) {
          writer.writeString("jurisdictionCode", Indirecttaxes_TaxJurisdictionInput.this.jurisdictionCode.value);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.id.defined) {
          writer.writeString("id", Indirecttaxes_TaxJurisdictionInput.this.id.value);
        }
        if (Indirecttaxes_TaxJurisdictionInput.this.hash.defined) {
          writer.writeString("hash", Indirecttaxes_TaxJurisdictionInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 18 Inputs are pairwise equal through Input's own equals,
   * with nested inputs compared through their own equals in turn.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is enough here because the class is final, so no subclass can make the comparison
    // one-sided.
    if (o instanceof Indirecttaxes_TaxJurisdictionInput) {
      Indirecttaxes_TaxJurisdictionInput that = (Indirecttaxes_TaxJurisdictionInput) o;
      return this.effectiveEndDate.equals(that.effectiveEndDate) 
       && this.parentTaxJurisdiction.equals(that.parentTaxJurisdiction) 
       && this.jurisdictionType.equals(that.jurisdictionType) 
       && this.customFields.equals(that.customFields) 
       && this.entityMetaModel.equals(that.entityMetaModel) 
       && this.subTaxJurisdictions.equals(that.subTaxJurisdictions) 
       && this.externalIds.equals(that.externalIds) 
       && this.entityVersion.equals(that.entityVersion) 
       && this.taxJurisdictionMetaModel.equals(that.taxJurisdictionMetaModel) 
       && this.deleted.equals(that.deleted) 
       && this.meta.equals(that.meta) 
       && this.taxAgency.equals(that.taxAgency) 
       && this.metaContext.equals(that.metaContext) 
       && this.jurisdictionName.equals(that.jurisdictionName) 
       && this.effectiveStartDate.equals(that.effectiveStartDate) 
       && this.jurisdictionCode.equals(that.jurisdictionCode) 
       && this.id.equals(that.id) 
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes once and then caches. Two threads racing here both derive the value from the same
    // final fields, so they only repeat the work and store the same number.
    if (!$hashCodeComputed) {
      int h = 1;
      // Multiply-then-XOR per field, over the same 18 fields as equals, keeps equal objects on
      // equal hashes, and int overflow simply wraps. For example, after the first step h is 1 ×
      // 1000003 = 1000003, which is then XORed with effectiveEndDate's hash. The next step
      // multiplies that result by 1000003 again, so swapping the order of two fields changes the
      // result.
      h *= 1000003;
      h ^= this.effectiveEndDate.hashCode();
      h *= 1000003;
      h ^= this.parentTaxJurisdiction.hashCode();
      h *= 1000003;
      h ^= this.jurisdictionType.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.subTaxJurisdictions.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.taxJurisdictionMetaModel.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.taxAgency.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.jurisdictionName.hashCode();
      h *= 1000003;
      h ^= this.effectiveStartDate.hashCode();
      h *= 1000003;
      h ^= this.jurisdictionCode.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // The value is stored before the flag. Since both fields are volatile, a thread that sees
      // the flag as true also sees the stored hash, which is why these two lines must stay in this
      // order.
      $hashCode = h;
      $hashCodeComputed = true;
    }
    // After the first computation, every call returns the cached int without touching the fields.
    return $hashCode;
  }

  /**
   * Starting point for construction; a fresh Builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not tied to any instance, so it may be reused after build(): later setter calls
   * replace its Input fields and do not touch objects already built.
   */
  public static final class Builder {
    /**
     * Absent by default, so a field that is never set is omitted from the marshalled object
     * instead of being sent as null.
     */
    public Input<String> effectiveEndDate = Input.absent();

    public Input<Indirecttaxes_TaxJurisdictionInput> parentTaxJurisdiction = Input.absent();

    public Input<Indirecttaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Indirecttaxes_TaxJurisdictionInput>> subTaxJurisdictions = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> taxJurisdictionMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Indirecttaxes_TaxAgencyInput> taxAgency = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> jurisdictionName = Input.absent();

    public Input<String> effectiveStartDate = Input.absent();

    public Input<String> jurisdictionCode = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * The plain-value setters wrap the argument with Input.fromNullable, which marks it defined
     * even when it is null, so passing null here sends an explicit null for id rather than
     * omitting it.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder jurisdictionName(@Nullable String jurisdictionName) {
      this.jurisdictionName = Input.fromNullable(jurisdictionName);
      return this;
    }

    public Builder jurisdictionCode(@Nullable String jurisdictionCode) {
      this.jurisdictionCode = Input.fromNullable(jurisdictionCode);
      return this;
    }

    public Builder jurisdictionType(@Nullable Indirecttaxes_Definitions_TaxJurisdictionEnumInput jurisdictionType) {
      this.jurisdictionType = Input.fromNullable(jurisdictionType);
      return this;
    }

    public Builder effectiveStartDate(@Nullable String effectiveStartDate) {
      this.effectiveStartDate = Input.fromNullable(effectiveStartDate);
      return this;
    }

    public Builder effectiveEndDate(@Nullable String effectiveEndDate) {
      this.effectiveEndDate = Input.fromNullable(effectiveEndDate);
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder taxAgency(@Nullable Indirecttaxes_TaxAgencyInput taxAgency) {
      this.taxAgency = Input.fromNullable(taxAgency);
      return this;
    }

    public Builder parentTaxJurisdiction(@Nullable Indirecttaxes_TaxJurisdictionInput parentTaxJurisdiction) {
      this.parentTaxJurisdiction = Input.fromNullable(parentTaxJurisdiction);
      return this;
    }

    public Builder subTaxJurisdictions(@Nullable List<Indirecttaxes_TaxJurisdictionInput> subTaxJurisdictions) {
      this.subTaxJurisdictions = Input.fromNullable(subTaxJurisdictions);
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder taxJurisdictionMetaModel(@Nullable _V4InputParsingError_ taxJurisdictionMetaModel) {
      this.taxJurisdictionMetaModel = Input.fromNullable(taxJurisdictionMetaModel);
      return this;
    }

    /**
     * The ...Input setters take a ready-made Input, so the caller can pass Input.absent() to clear
     * a field back to omitted, or supply an Input built elsewhere.
     */
    public Builder effectiveEndDateInput(@NotNull Input<String> effectiveEndDate) {
      // Rejects a null Input at once by throwing NullPointerException with this message, so the
      // failure happens here rather than later during marshalling.
      this.effectiveEndDate = Utils.checkNotNull(effectiveEndDate, "effectiveEndDate == null");
      return this;
    }

    public Builder parentTaxJurisdictionInput(@NotNull Input<Indirecttaxes_TaxJurisdictionInput> parentTaxJurisdiction) {
      this.parentTaxJurisdiction = Utils.checkNotNull(parentTaxJurisdiction, "parentTaxJurisdiction == null");
      return this;
    }

    public Builder jurisdictionTypeInput(@NotNull Input<Indirecttaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType) {
      this.jurisdictionType = Utils.checkNotNull(jurisdictionType, "jurisdictionType == null");
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder subTaxJurisdictionsInput(@NotNull Input<List<Indirecttaxes_TaxJurisdictionInput>> subTaxJurisdictions) {
      this.subTaxJurisdictions = Utils.checkNotNull(subTaxJurisdictions, "subTaxJurisdictions == null");
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder taxJurisdictionMetaModelInput(@NotNull Input<_V4InputParsingError_> taxJurisdictionMetaModel) {
      this.taxJurisdictionMetaModel = Utils.checkNotNull(taxJurisdictionMetaModel, "taxJurisdictionMetaModel == null");
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder taxAgencyInput(@NotNull Input<Indirecttaxes_TaxAgencyInput> taxAgency) {
      this.taxAgency = Utils.checkNotNull(taxAgency, "taxAgency == null");
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder jurisdictionNameInput(@NotNull Input<String> jurisdictionName) {
      this.jurisdictionName = Utils.checkNotNull(jurisdictionName, "jurisdictionName == null");
      return this;
    }

    public Builder effectiveStartDateInput(@NotNull Input<String> effectiveStartDate) {
      this.effectiveStartDate = Utils.checkNotNull(effectiveStartDate, "effectiveStartDate == null");
      return this;
    }

    public Builder jurisdictionCodeInput(@NotNull Input<String> jurisdictionCode) {
      this.jurisdictionCode = Utils.checkNotNull(jurisdictionCode, "jurisdictionCode == null");
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor with no validation, so an object with
     * every field absent is a valid result and writes no fields when marshalled.
     */
    public Indirecttaxes_TaxJurisdictionInput build() {
      // The argument order mirrors the constructor's parameter order. Several parameters share the
      // type Input<String>, so swapped arguments would still compile but send values under the
      // wrong keys.
      return new Indirecttaxes_TaxJurisdictionInput(effectiveEndDate, parentTaxJurisdiction, jurisdictionType, customFields, entityMetaModel, subTaxJurisdictions, externalIds, entityVersion, taxJurisdictionMetaModel, deleted, meta, taxAgency, metaContext, jurisdictionName, effectiveStartDate, jurisdictionCode, id, hash);
    }
  }
}
