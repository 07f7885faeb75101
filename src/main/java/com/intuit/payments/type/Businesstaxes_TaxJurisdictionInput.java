/*
 * Holds one tax-jurisdiction record as a GraphQL input value for the Apollo client and turns it
 * into the field writes of a request. Each of the eighteen fields is wrapped in Input, whose
 * defined flag separates "leave this field out" from "send this value, possibly null". Callers
 * fill a Builder and call build(); Apollo later calls marshaller(). The marshaller writes only the
 * defined fields and hands nested inputs to their own marshallers, including parent and child
 * jurisdictions of this same type. Equality and the memoized hash cover all eighteen wrappers, so
 * two instances match only if every wrapper compares equal.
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
 * Every field is final and set once by the constructor, so the marshaller, equals and hashCode all
 * read one fixed set of wrappers for the life of the instance.
 */
public final class Businesstaxes_TaxJurisdictionInput implements InputType {
  /**
   * Fields stay as Input wrappers rather than raw values so that marshal can check defined per
   * field; the accessor methods below expose only the wrapped value.
   */
  public final Input<String> effectiveEndDate;

  /**
   * Makes the type recursive: a jurisdiction can point to a parent, and subTaxJurisdictions holds
   * children of the same type. Marshaling, equals and hashCode all descend into these, so the
   * nesting must be finite and free of loops for those calls to return.
   */
  public final Input<Businesstaxes_TaxJurisdictionInput> parentTaxJurisdiction;

  public final Input<Businesstaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Businesstaxes_TaxJurisdictionInput>> subTaxJurisdictions;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> taxJurisdictionMetaModel;

  public final Input<Boolean> deleted;

  public final Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> jurisdictionName;

  public final Input<String> effectiveStartDate;

  public final Input<String> jurisdictionCode;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode, meaningful only once $hashCodeMemoized is true. Transient keeps it
   * out of Java serialization, and volatile makes a value written by one thread visible to others.
   */
  public transient volatile int $hashCode;

  /**
   * Raised only after $hashCode is stored, so a thread that reads true here also sees the finished
   * hash through volatile ordering.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Each argument must be a non-null Input, absent or not, because accessors, marshal, equals and
   * hashCode dereference every wrapper without a null check. Builder meets this by starting each
   * field at Input.absent(). Many neighbouring parameters share the type Input<String>, so a
   * swapped argument compiles without error; build() passes them in exactly this order.
   */
  public Businesstaxes_TaxJurisdictionInput(Input<String> effectiveEndDate,
      Input<Businesstaxes_TaxJurisdictionInput> parentTaxJurisdiction,
      Input<Businesstaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Businesstaxes_TaxJurisdictionInput>> subTaxJurisdictions,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<_V4InputParsingError_> taxJurisdictionMetaModel, Input<Boolean> deleted,
      Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> jurisdictionName, Input<String> effectiveStartDate,
      Input<String> jurisdictionCode, Input<String> id, Input<String> hash) {
    // Wrappers are stored as passed, with no check and no copy of the wrapper itself.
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
    this.taxAuthorities = taxAuthorities;
    this.meta = meta;
    this.metaContext = metaContext;
    this.jurisdictionName = jurisdictionName;
    this.effectiveStartDate = effectiveStartDate;
    this.jurisdictionCode = jurisdictionCode;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null explicitly; read
   * customFields.defined to tell those cases apart. Every accessor in this class follows the same
   * rule.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String effectiveEndDate() {
    return this.effectiveEndDate.value;
  }

  @Nullable
  public String effectiveStartDate() {
    return this.effectiveStartDate.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String jurisdictionCode() {
    return this.jurisdictionCode.value;
  }

  @Nullable
  public String jurisdictionName() {
    return this.jurisdictionName.value;
  }

  @Nullable
  public Businesstaxes_Definitions_TaxJurisdictionEnumInput jurisdictionType() {
    return this.jurisdictionType.value;
  }

  /**
   * Creates a fresh anonymous marshaller on each call, which reads this object's final fields when
   * marshal runs. The writer receives fields in the fixed order coded here, which differs from the
   * order the accessors appear in.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping an undefined wrapper is what leaves a field out of the request; a defined
        // wrapper with a null value still goes through and is written as null.
        if (effectiveEndDate.defined) {
          writer.writeString("effectiveEndDate", effectiveEndDate.value);
        }
        if (parentTaxJurisdiction.defined) {
          // A nested object is written by passing its own marshaller, so the writer recurses into
          // the parent's fields; a defined but null parent writes an explicit null object.
          writer.writeObject("parentTaxJurisdiction", parentTaxJurisdiction.value != null ? parentTaxJurisdiction.value.marshaller() : null);
        }
        if (jurisdictionType.defined) {
          // The enum goes out as a plain string taken from rawValue(); a defined null enum writes
          // a null string instead.
          writer.writeString("jurisdictionType", jurisdictionType.value != null ? jurisdictionType.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A defined null list is written as an explicit null list. A non-null list gets a
          // ListWriter that walks it only when the writer calls write, so an empty list is sent as
          // empty, not skipped.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements are written as null entries, so the list keeps its length and
                // positions; each non-null element marshals itself.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (subTaxJurisdictions.defined) {
          writer.writeList("subTaxJurisdictions", subTaxJurisdictions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each child jurisdiction runs this same marshaller on its own fields, so a tree
              // three levels deep is written as three nested levels here.
              for (Businesstaxes_TaxJurisdictionInput $item : subTaxJurisdictions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (taxJurisdictionMetaModel.defined) {
          writer.writeObject("taxJurisdictionMetaModel", taxJurisdictionMetaModel.value != null ? taxJurisdictionMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted is a boxed Boolean, so a defined null is sent as null while TRUE and FALSE
          // send their value.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxAuthorities.defined) {
          writer.writeList("taxAuthorities", taxAuthorities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxAuthorityInput $item : taxAuthorities.value) {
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
        if (jurisdictionName.defined) {
          writer.writeString("jurisdictionName", jurisdictionName.value);
        }
        if (effectiveStartDate.defined) {
          writer.writeString("effectiveStartDate", effectiveStartDate.value);
        }
        if (jurisdictionCode.defined) {
          writer.writeString("jurisdictionCode", jurisdictionCode.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          // hash is an ordinary string field sent to the server; it has no tie to hashCode() or
          // $hashCode.
          writer.writeString("hash", hash.value);
        }
      }
    };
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
  public Businesstaxes_TaxJurisdictionInput parentTaxJurisdiction() {
    return this.parentTaxJurisdiction.value;
  }

  @Nullable
  public List<Businesstaxes_TaxJurisdictionInput> subTaxJurisdictions() {
    return this.subTaxJurisdictions.value;
  }

  @Nullable
  public List<Businesstaxes_TaxAuthorityInput> taxAuthorities() {
    return this.taxAuthorities.value;
  }

  @Nullable
  public _V4InputParsingError_ taxJurisdictionMetaModel() {
    return this.taxJurisdictionMetaModel.value;
  }

  /**
   * Two instances are equal when all eighteen wrappers are equal by Input.equals. The && chain
   * stops at the first mismatch, and an object of any other class, or null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Businesstaxes_TaxJurisdictionInput) {
      Businesstaxes_TaxJurisdictionInput that = (Businesstaxes_TaxJurisdictionInput) o;
      // Parent, child and list values compare through their own equals, so comparing two trees
      // walks both trees in full.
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
       && this.taxAuthorities.equals(that.taxAuthorities)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.jurisdictionName.equals(that.jurisdictionName)
       && this.effectiveStartDate.equals(that.effectiveStartDate)
       && this.jurisdictionCode.equals(that.jurisdictionCode)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes once per instance and then reuses the result. Two threads racing here may both
   * compute, but each stores a result built from the same final wrappers.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each round multiplies by 1000003 and then XORs in the next wrapper's hash; int overflow
      // wraps silently and the field order changes the result. Example: if effectiveEndDate's
      // wrapper hashes to 5, h goes from 1 to 1000003, then to 1000003 ^ 5 = 1000006, before the
      // parent's hash is mixed in.
      h *= 1000003;
      h ^= effectiveEndDate.hashCode();
      h *= 1000003;
      h ^= parentTaxJurisdiction.hashCode();
      h *= 1000003;
      h ^= jurisdictionType.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= subTaxJurisdictions.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= taxJurisdictionMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= taxAuthorities.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= jurisdictionName.hashCode();
      h *= 1000003;
      h ^= effectiveStartDate.hashCode();
      h *= 1000003;
      h ^= jurisdictionCode.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised; in the other order another thread could see
      // the flag and read a zero hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Later calls return this cached number even if a list or nested object held by a wrapper has
    // been changed since the first call.
    return $hashCode;
  }

  /**
   * Entry point for building an instance: returns a new Builder whose eighteen fields all start
   * absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers field by field. Its fields are public, so they can also be assigned
   * directly, which bypasses the null check in the ...Input setters. One Builder can call build()
   * several times; each built instance keeps the wrappers present at that moment, and later setter
   * calls replace builder fields without touching instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshaled input
     * rather than sent as null.
     */
    public Input<String> effectiveEndDate = Input.absent();

    public Input<Businesstaxes_TaxJurisdictionInput> parentTaxJurisdiction = Input.absent();

    public Input<Businesstaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Businesstaxes_TaxJurisdictionInput>> subTaxJurisdictions = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> taxJurisdictionMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> jurisdictionName = Input.absent();

    public Input<String> effectiveStartDate = Input.absent();

    public Input<String> jurisdictionCode = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setter: wraps the value with Input.fromNullable, which marks the field defined even
     * for a null argument, so effectiveEndDate(null) sends an explicit null. To leave a field out
     * after setting it, pass Input.absent() to the ...Input form. Every plain setter below behaves
     * the same way.
     */
    public Builder effectiveEndDate(@Nullable String effectiveEndDate) {
      this.effectiveEndDate = Input.fromNullable(effectiveEndDate);
      return this;
    }

    /**
     * Takes a ready wrapper, so callers can pass Input.absent() to clear a field or reuse a
     * wrapper built elsewhere. A null wrapper is rejected by checkNotNull with the message shown,
     * which keeps the constructor's non-null rule. Every ...Input setter below does the same.
     */
    public Builder effectiveEndDateInput(@NotNull Input<String> effectiveEndDate) {
      this.effectiveEndDate = Utils.<Input<String>>checkNotNull(effectiveEndDate, "effectiveEndDate == null");
      return this;
    }

    /**
     * The parent is stored by reference; the built instance marshals, compares and hashes it along
     * with its own fields.
     */
    public Builder parentTaxJurisdiction(@Nullable Businesstaxes_TaxJurisdictionInput parentTaxJurisdiction) {
      this.parentTaxJurisdiction = Input.fromNullable(parentTaxJurisdiction);
      return this;
    }

    public Builder parentTaxJurisdictionInput(@NotNull Input<Businesstaxes_TaxJurisdictionInput> parentTaxJurisdiction) {
      this.parentTaxJurisdiction = Utils.<Input<Businesstaxes_TaxJurisdictionInput>>checkNotNull(parentTaxJurisdiction, "parentTaxJurisdiction == null");
      return this;
    }

    public Builder jurisdictionType(@Nullable Businesstaxes_Definitions_TaxJurisdictionEnumInput jurisdictionType) {
      this.jurisdictionType = Input.fromNullable(jurisdictionType);
      return this;
    }

    public Builder jurisdictionTypeInput(@NotNull Input<Businesstaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType) {
      this.jurisdictionType = Utils.<Input<Businesstaxes_Definitions_TaxJurisdictionEnumInput>>checkNotNull(jurisdictionType, "jurisdictionType == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Children set here are instances of this same class, and each one's own subTaxJurisdictions
     * may hold further levels.
     */
    public Builder subTaxJurisdictions(
        @Nullable List<Businesstaxes_TaxJurisdictionInput> subTaxJurisdictions) {
      this.subTaxJurisdictions = Input.fromNullable(subTaxJurisdictions);
      return this;
    }

    public Builder subTaxJurisdictionsInput(
        @NotNull Input<List<Businesstaxes_TaxJurisdictionInput>> subTaxJurisdictions) {
      this.subTaxJurisdictions = Utils.<Input<List<Businesstaxes_TaxJurisdictionInput>>>checkNotNull(subTaxJurisdictions, "subTaxJurisdictions == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder taxJurisdictionMetaModel(
        @Nullable _V4InputParsingError_ taxJurisdictionMetaModel) {
      this.taxJurisdictionMetaModel = Input.fromNullable(taxJurisdictionMetaModel);
      return this;
    }

    public Builder taxJurisdictionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxJurisdictionMetaModel) {
      this.taxJurisdictionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxJurisdictionMetaModel, "taxJurisdictionMetaModel == null");
      return this;
    }

    /**
     * Takes the boxed Boolean, so null is accepted and recorded as an explicit null rather than as
     * false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder taxAuthorities(@Nullable List<Businesstaxes_TaxAuthorityInput> taxAuthorities) {
      this.taxAuthorities = Input.fromNullable(taxAuthorities);
      return this;
    }

    public Builder taxAuthoritiesInput(
        @NotNull Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities) {
      this.taxAuthorities = Utils.<Input<List<Businesstaxes_TaxAuthorityInput>>>checkNotNull(taxAuthorities, "taxAuthorities == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder jurisdictionName(@Nullable String jurisdictionName) {
      this.jurisdictionName = Input.fromNullable(jurisdictionName);
      return this;
    }

    public Builder jurisdictionNameInput(@NotNull Input<String> jurisdictionName) {
      this.jurisdictionName = Utils.<Input<String>>checkNotNull(jurisdictionName, "jurisdictionName == null");
      return this;
    }

    public Builder effectiveStartDate(@Nullable String effectiveStartDate) {
      this.effectiveStartDate = Input.fromNullable(effectiveStartDate);
      return this;
    }

    public Builder effectiveStartDateInput(@NotNull Input<String> effectiveStartDate) {
      this.effectiveStartDate = Utils.<Input<String>>checkNotNull(effectiveStartDate, "effectiveStartDate == null");
      return this;
    }

    public Builder jurisdictionCode(@Nullable String jurisdictionCode) {
      this.jurisdictionCode = Input.fromNullable(jurisdictionCode);
      return this;
    }

    public Builder jurisdictionCodeInput(@NotNull Input<String> jurisdictionCode) {
      this.jurisdictionCode = Utils.<Input<String>>checkNotNull(jurisdictionCode, "jurisdictionCode == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the eighteen current wrappers to the constructor in its parameter order. The setters
     * never store a null wrapper, though the public fields can still be assigned null directly
     * before this call.
     */
    public Businesstaxes_TaxJurisdictionInput build() {
      return new Businesstaxes_TaxJurisdictionInput(effectiveEndDate, parentTaxJurisdiction, jurisdictionType, customFields, entityMetaModel, subTaxJurisdictions, externalIds, entityVersion, taxJurisdictionMetaModel, deleted, taxAuthorities, meta, metaContext, jurisdictionName, effectiveStartDate, jurisdictionCode, id, hash);
    }
  }
}
