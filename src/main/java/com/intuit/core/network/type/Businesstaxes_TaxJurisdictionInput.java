/*
 * Holds one tax-jurisdiction input for an Apollo GraphQL request and turns it into the request's
 * JSON fields. Each field is an Apollo Input, which tracks two things: whether the field was set
 * at all, and its value, which may be null. The Builder starts every field as absent and then
 * fills in the ones it is given. build() passes these Inputs to the constructor. marshaller() then
 * writes only the fields that were set, and hands nested inputs and list items to their own
 * marshallers. equals and hashCode compare the Input wrappers, so an unset field is told apart
 * from one set to null only as far as Input's own equals does.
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
 * Instances are immutable at the reference level, since every field is final, and they are
 * normally made through Builder. The class refers to itself in both the parent field and the
 * child-list field, so one instance can hold a whole tree of jurisdictions.
 */
public final class Businesstaxes_TaxJurisdictionInput implements InputType {
  /**
   * Dates and identifiers are kept as plain strings, and this class does no parsing or format
   * checks on them.
   */
  public final @NotNull Input<String> effectiveEndDate;

  /**
   * Holds another instance of this same class; marshalling recurses into its marshaller.
   */
  public final @NotNull Input<Businesstaxes_TaxJurisdictionInput> parentTaxJurisdiction;

  /**
   * Written to the wire as the enum's rawValue() string, not as the Java constant name.
   */
  public final @NotNull Input<Businesstaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The wrapped type is used as it stands; when set and non-null, it is written through its own
   * marshaller like any other nested object.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Child jurisdictions of the same type; each element is marshalled recursively, and null
   * elements are allowed.
   */
  public final @NotNull Input<List<Businesstaxes_TaxJurisdictionInput>> subTaxJurisdictions;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<_V4InputParsingError_> taxJurisdictionMetaModel;

  /**
   * A boxed Boolean, so the field can be unset, explicitly null, true or false.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> jurisdictionName;

  public final @NotNull Input<String> effectiveStartDate;

  public final @NotNull Input<String> jurisdictionCode;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after hashCode has stored its result in the field below; it is read first so
   * that the cached value is used only once it has been written.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Caches the combined hash; it is meaningful only while hashCodeComputed is true. It is
   * transient, so it is left out of Java serialization.
   */
  public volatile transient int hashCode;

  /**
   * Stores each Input reference exactly as given, with no null checks and no copying of lists.
   * Callers must pass Input.absent() rather than null for unused fields, because marshal, equals
   * and hashCode all dereference every field.
   */
  public Businesstaxes_TaxJurisdictionInput(@NotNull Input<String> effectiveEndDate,
      @NotNull Input<Businesstaxes_TaxJurisdictionInput> parentTaxJurisdiction,
      @NotNull Input<Businesstaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Businesstaxes_TaxJurisdictionInput>> subTaxJurisdictions,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> taxJurisdictionMetaModel,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<String> jurisdictionName,
      @NotNull Input<String> effectiveStartDate,
      @NotNull Input<String> jurisdictionCode,
      @NotNull Input<String> id,
      @NotNull Input<String> hash) {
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
   * Returns a fresh Builder in which every field is absent, so a build() with no setters produces
   * an object that marshals to no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unwraps the Input and returns null both when the field was never set and when it was set to
   * null; read effectiveEndDate.defined to tell those two cases apart. The other accessors below
   * behave the same way.
   */
  public @Nullable String effectiveEndDate() {
    return this.effectiveEndDate.value;
  }

  /**
   * Returns the parent object itself, not a copy, so changes to a mutable value reached through it
   * are shared.
   */
  public @Nullable Businesstaxes_TaxJurisdictionInput parentTaxJurisdiction() {
    return this.parentTaxJurisdiction.value;
  }

  public @Nullable Businesstaxes_Definitions_TaxJurisdictionEnumInput jurisdictionType() {
    return this.jurisdictionType.value;
  }

  /**
   * Returns the stored list reference, so changes made through it are visible to later marshal,
   * equals and hashCode calls on this object.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Businesstaxes_TaxJurisdictionInput> subTaxJurisdictions() {
    return this.subTaxJurisdictions.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ taxJurisdictionMetaModel() {
    return this.taxJurisdictionMetaModel.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Businesstaxes_TaxAuthorityInput> taxAuthorities() {
    return this.taxAuthorities.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String jurisdictionName() {
    return this.jurisdictionName.value;
  }

  public @Nullable String effectiveStartDate() {
    return this.effectiveStartDate.value;
  }

  public @Nullable String jurisdictionCode() {
    return this.jurisdictionCode.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Creates a new marshaller on each call. The marshaller reads this object's fields when marshal
   * runs, not when it is created. Fields are written in declaration order, and each one is skipped
   * entirely unless its Input is defined.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A defined field whose value is null is still written, as an explicit null. Only an
        // absent field is left out of the output.
        if (effectiveEndDate.defined) {
          writer.writeString("effectiveEndDate", effectiveEndDate.value);
        }
        if (parentTaxJurisdiction.defined) {
          // Nested objects go through their own marshaller. A null value is written as a null
          // object rather than being skipped.
          writer.writeObject("parentTaxJurisdiction", parentTaxJurisdiction.value != null ? parentTaxJurisdiction.value.marshaller() : null);
        }
        if (jurisdictionType.defined) {
          // The enum goes out as a string through rawValue(). A null value gives writeString a
          // null, which writes an explicit null.
          writer.writeString("jurisdictionType", jurisdictionType.value != null ? jurisdictionType.value.rawValue() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null list, while a non-null list gets a ListWriter. That
          // ListWriter iterates customFields.value only when the writer calls it, so the list's
          // contents at that moment are what gets written.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                // Each element is written through its own marshaller. A null element becomes a
                // null entry, which keeps the list's length and order.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
              for (Businesstaxes_TaxJurisdictionInput _item : subTaxJurisdictions.value) {
                // Each child jurisdiction runs this same marshal logic, so nested children are
                // written level by level down the tree.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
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
          // Passes the boxed Boolean straight to the writer, so a defined but null value reaches
          // writeBoolean as null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (taxAuthorities.defined) {
          writer.writeList("taxAuthorities", taxAuthorities.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxAuthorityInput _item : taxAuthorities.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          // Writes the metadata object through its own marshaller, or an explicit null if the
          // value is null.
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
          // This is the last field written. The full order matches the field declarations, which
          // is the order the writer receives them in.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all eighteen Input fields are equal by Input.equals,
   * compared one by one. Nested objects and lists are compared through their own equals, so the
   * comparison goes deep into parent and child jurisdictions.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof check also rejects null, so equals(null) returns false without a cast.
    if (o instanceof Businesstaxes_TaxJurisdictionInput) {
      Businesstaxes_TaxJurisdictionInput that = (Businesstaxes_TaxJurisdictionInput) o;
      // The && chain stops at the first field that differs, so the later fields are not compared.
      return this.effectiveEndDate.equals(that.effectiveEndDate) && this.parentTaxJurisdiction.equals(that.parentTaxJurisdiction) && this.jurisdictionType.equals(that.jurisdictionType) && this.customFields.equals(that.customFields) && this.entityMetaModel.equals(that.entityMetaModel) && this.subTaxJurisdictions.equals(that.subTaxJurisdictions) && this.externalIds.equals(that.externalIds) && this.entityVersion.equals(that.entityVersion) && this.taxJurisdictionMetaModel.equals(that.taxJurisdictionMetaModel) && this.deleted.equals(that.deleted) && this.taxAuthorities.equals(that.taxAuthorities) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.jurisdictionName.equals(that.jurisdictionName) && this.effectiveStartDate.equals(that.effectiveStartDate) && this.jurisdictionCode.equals(that.jurisdictionCode) && this.id.equals(that.id) && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Computes the hash once and then returns the cached value. If a list or nested object reachable
   * from a field changes after the first call, the cached value is not updated.
   */
  @Override
  public int hashCode() {
    // If two threads both find the flag false, both compute the same value from the same final
    // fields and store it. The result returned is the same either way.
    if (!hashCodeComputed) {
      int h = 1;
      // For each field in declaration order, h is multiplied by 1000003 and then XORed with that
      // field's hash. The int overflow wraps around. For example, if the first two fields both
      // hash to 0, h goes 1 → 1000003 → 1000003 × 1000003 = 1000006000009, which wraps to
      // -721379959. Because of this, swapping values between two fields normally changes the
      // result.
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
      // The value is stored before the flag is set, so a reader that sees the flag as true also
      // sees the stored value.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * A mutable, chainable builder. Its public Input fields can be assigned directly or through the
   * setters below. It is not synchronized, and it can be reused, because build() only passes the
   * current Input references along.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field never set on the builder is left out of
     * the marshalled output.
     */
    public @NotNull Input<String> effectiveEndDate = Input.absent();

    public @NotNull Input<Businesstaxes_TaxJurisdictionInput> parentTaxJurisdiction = Input.absent();

    public @NotNull Input<Businesstaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Businesstaxes_TaxJurisdictionInput>> subTaxJurisdictions = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxJurisdictionMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> jurisdictionName = Input.absent();

    public @NotNull Input<String> effectiveStartDate = Input.absent();

    public @NotNull Input<String> jurisdictionCode = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * Creates a builder with every field absent; it is the same as calling the static builder()
     * method.
     */
    public Builder() {
    }

    /**
     * The plain setter wraps the value with Input.fromNullable. Passing null therefore marks the
     * field as defined with a null value, and it is marshalled as an explicit null rather than
     * left out.
     */
    public @NotNull Builder effectiveEndDate(@Nullable String effectiveEndDate) {
      this.effectiveEndDate = Input.fromNullable(effectiveEndDate);
      return this;
    }

    /**
     * The Input-taking form stores the given Input as is, so passing Input.absent() clears a field
     * that was set earlier. A null Input reference is rejected by Utils.checkNotNull, which throws
     * a NullPointerException with the quoted message.
     */
    public @NotNull Builder effectiveEndDateInput(@NotNull Input<String> effectiveEndDate) {
      this.effectiveEndDate = Utils.checkNotNull(effectiveEndDate, "effectiveEndDate == null");
      return this;
    }

    /**
     * Accepts another instance of this class as the parent. The object is stored by reference and
     * is marshalled whenever this input is marshalled.
     */
    public @NotNull Builder parentTaxJurisdiction(
        @Nullable Businesstaxes_TaxJurisdictionInput parentTaxJurisdiction) {
      this.parentTaxJurisdiction = Input.fromNullable(parentTaxJurisdiction);
      return this;
    }

    public @NotNull Builder parentTaxJurisdictionInput(
        @NotNull Input<Businesstaxes_TaxJurisdictionInput> parentTaxJurisdiction) {
      this.parentTaxJurisdiction = Utils.checkNotNull(parentTaxJurisdiction, "parentTaxJurisdiction == null");
      return this;
    }

    /**
     * Accepts the enum constant. Only its rawValue() string reaches the wire when this object is
     * marshalled.
     */
    public @NotNull Builder jurisdictionType(
        @Nullable Businesstaxes_Definitions_TaxJurisdictionEnumInput jurisdictionType) {
      this.jurisdictionType = Input.fromNullable(jurisdictionType);
      return this;
    }

    public @NotNull Builder jurisdictionTypeInput(
        @NotNull Input<Businesstaxes_Definitions_TaxJurisdictionEnumInput> jurisdictionType) {
      this.jurisdictionType = Utils.checkNotNull(jurisdictionType, "jurisdictionType == null");
      return this;
    }

    /**
     * The list is wrapped, not copied. Items added to it before marshal runs will be written, and
     * null items become null entries.
     */
    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    /**
     * Sets the child list. Each child is itself built separately and is marshalled recursively.
     */
    public @NotNull Builder subTaxJurisdictions(
        @Nullable List<Businesstaxes_TaxJurisdictionInput> subTaxJurisdictions) {
      this.subTaxJurisdictions = Input.fromNullable(subTaxJurisdictions);
      return this;
    }

    public @NotNull Builder subTaxJurisdictionsInput(
        @NotNull Input<List<Businesstaxes_TaxJurisdictionInput>> subTaxJurisdictions) {
      this.subTaxJurisdictions = Utils.checkNotNull(subTaxJurisdictions, "subTaxJurisdictions == null");
      return this;
    }

    public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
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

    public @NotNull Builder taxJurisdictionMetaModel(
        @Nullable _V4InputParsingError_ taxJurisdictionMetaModel) {
      this.taxJurisdictionMetaModel = Input.fromNullable(taxJurisdictionMetaModel);
      return this;
    }

    public @NotNull Builder taxJurisdictionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> taxJurisdictionMetaModel) {
      this.taxJurisdictionMetaModel = Utils.checkNotNull(taxJurisdictionMetaModel, "taxJurisdictionMetaModel == null");
      return this;
    }

    /**
     * A null argument gives an explicit null for deleted, which is different from never calling
     * this setter.
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public @NotNull Builder taxAuthorities(
        @Nullable List<Businesstaxes_TaxAuthorityInput> taxAuthorities) {
      this.taxAuthorities = Input.fromNullable(taxAuthorities);
      return this;
    }

    public @NotNull Builder taxAuthoritiesInput(
        @NotNull Input<List<Businesstaxes_TaxAuthorityInput>> taxAuthorities) {
      this.taxAuthorities = Utils.checkNotNull(taxAuthorities, "taxAuthorities == null");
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

    public @NotNull Builder jurisdictionName(@Nullable String jurisdictionName) {
      this.jurisdictionName = Input.fromNullable(jurisdictionName);
      return this;
    }

    public @NotNull Builder jurisdictionNameInput(@NotNull Input<String> jurisdictionName) {
      this.jurisdictionName = Utils.checkNotNull(jurisdictionName, "jurisdictionName == null");
      return this;
    }

    public @NotNull Builder effectiveStartDate(@Nullable String effectiveStartDate) {
      this.effectiveStartDate = Input.fromNullable(effectiveStartDate);
      return this;
    }

    public @NotNull Builder effectiveStartDateInput(@NotNull Input<String> effectiveStartDate) {
      this.effectiveStartDate = Utils.checkNotNull(effectiveStartDate, "effectiveStartDate == null");
      return this;
    }

    public @NotNull Builder jurisdictionCode(@Nullable String jurisdictionCode) {
      this.jurisdictionCode = Input.fromNullable(jurisdictionCode);
      return this;
    }

    public @NotNull Builder jurisdictionCodeInput(@NotNull Input<String> jurisdictionCode) {
      this.jurisdictionCode = Utils.checkNotNull(jurisdictionCode, "jurisdictionCode == null");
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

    /**
     * Sets the last field. As with every plain setter, calling it twice keeps only the later
     * value.
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current Input references to the constructor in declaration order.
     * Setters called afterwards replace the builder's own references, so objects already built are
     * unaffected, although any lists they hold are still shared.
     */
    public @NotNull Businesstaxes_TaxJurisdictionInput build() {
      return new Businesstaxes_TaxJurisdictionInput(effectiveEndDate, parentTaxJurisdiction, jurisdictionType, customFields, entityMetaModel, subTaxJurisdictions, externalIds, entityVersion, taxJurisdictionMetaModel, deleted, taxAuthorities, meta, metaContext, jurisdictionName, effectiveStartDate, jurisdictionCode, id, hash);
    }
  }
}
