/*
 * Holds one agency e-service input object and turns it into the fields of a GraphQL request. Each
 * of the thirteen fields is an Apollo Input wrapper, which keeps a field that was never set apart
 * from one set to null. The Builder starts every field absent, its setters replace those wrappers,
 * and build() passes them to the constructor. marshaller() then walks the fields in declaration
 * order, writes only the defined ones, and nests each child input through that child's own
 * marshaller. equals and hashCode work on the wrappers themselves, and the hash is computed once
 * and then cached in two volatile fields.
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
 * Every field is final and set only by the constructor, so the wrappers an instance holds never
 * change and a cached hash stays valid.
 */
public final class Payroll_Enrollment_AgencyEServiceInput implements InputType {
  /**
   * Each field below is a wrapper rather than the raw value: its defined flag decides whether
   * marshal writes the field at all, and its value may be null even when defined, in which case an
   * explicit null is written.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Common_DatePeriodInput>> effectiveDateRanges;

  /**
   * Written as a nested object through the value's own marshaller, as agencyEServiceMetaModel is
   * below.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> agencyEServiceMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> jurisdictionId;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Set to true only after cachedHashCode has been stored; hashCode checks this flag first, so the
   * order of those two writes matters.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Holds the hash once it is computed; it is meaningless while hashCodeComputed is false, when it
   * still has its default of 0.
   */
  public transient volatile int cachedHashCode;

  /**
   * Stores the wrappers as given, with no null checks. Each argument must be a non-null Input,
   * because the accessors, the marshaller, equals and hashCode all dereference every field. The
   * Builder meets this: its fields start as Input.absent() and its Input setters reject null.
   */
  public Payroll_Enrollment_AgencyEServiceInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<Common_DatePeriodInput>> effectiveDateRanges,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> entityVersion,
      Input<_V4InputParsingError_> agencyEServiceMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> jurisdictionId,
      Input<String> name, Input<String> id, Input<String> hash) {
    this.customFields = customFields;
    this.effectiveDateRanges = effectiveDateRanges;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.agencyEServiceMetaModel = agencyEServiceMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.jurisdictionId = jurisdictionId;
    this.name = name;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Agency E-Service Meta info associated with this object
   */
  public @Nullable _V4InputParsingError_ agencyEServiceMetaModel() {
    // Unwraps the value, so a field never set and one set to null both return null here;
    // getAgencyEServiceMetaModelInput tells them apart.
    return this.agencyEServiceMetaModel.value;
  }

  /**
   * Custom Fields associated with this object
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Indicates if this entity should be deleted
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   * Gets the EffectiveDateRanges
   */
  public @Nullable List<Common_DatePeriodInput> effectiveDateRanges() {
    return this.effectiveDateRanges.value;
  }

  /**
   * Entity Meta info associated with this object
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * Gets the version of the entity
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Gets the collection of ExternalIds
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * The hash value of the object
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Id of the object
   */
  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Unwraps like the other accessors, so a null result does not show whether the field was set.
   */
  public @Nullable String jurisdictionId() {
    return this.jurisdictionId.value;
  }

  /**
   * Metadata associated with Entity
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Name of the object
   */
  public @Nullable String name() {
    return this.name.value;
  }

  /**
   * Returns a callback instead of writing at once; the callback reads the final fields when
   * marshal runs. A field whose wrapper is not defined is skipped entirely, so a builder that set
   * only name yields a single name entry.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      public void marshal(InputFieldWriter writer) throws IOException {
        // For list fields, a defined but null list is written as a null list. Otherwise a
        // ListWriter is passed, and the writer calls it to emit the items. A null element inside
        // the list is written as a null object, not skipped.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order, so a list [a, null, b] becomes three entries: a's
              // fields, then null, then b's fields.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (effectiveDateRanges.defined) {
          writer.writeList("effectiveDateRanges", effectiveDateRanges.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_DatePeriodInput $item : effectiveDateRanges.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested input is written through its own marshaller, so the defined-only rule applies
          // at each level; a defined null becomes an explicit null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          // Scalars are passed straight through, including null when the wrapper is defined with
          // no value.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (agencyEServiceMetaModel.defined) {
          writer.writeObject("agencyEServiceMetaModel", agencyEServiceMetaModel.value != null ? agencyEServiceMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // Passes the boxed Boolean, which is null when the field was set to null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (jurisdictionId.defined) {
          writer.writeString("jurisdictionId", jurisdictionId.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all thirteen wrappers are equal pairwise, checked in declaration
   * order and stopping at the first mismatch. Any other type, and null, gives false. Comparing the
   * wrappers rather than the unwrapped values matches hashCode, which also mixes the wrappers.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (o instanceof Payroll_Enrollment_AgencyEServiceInput) {
      Payroll_Enrollment_AgencyEServiceInput that = (Payroll_Enrollment_AgencyEServiceInput) o;
      return this.customFields.equals(that.customFields)
      && this.effectiveDateRanges.equals(that.effectiveDateRanges)
      && this.entityMetaModel.equals(that.entityMetaModel)
      && this.externalIds.equals(that.externalIds)
      && this.entityVersion.equals(that.entityVersion)
      && this.agencyEServiceMetaModel.equals(that.agencyEServiceMetaModel)
      && this.deleted.equals(that.deleted)
      && this.meta.equals(that.meta)
      && this.metaContext.equals(that.metaContext)
      && this.jurisdictionId.equals(that.jurisdictionId)
      && this.name.equals(that.name)
      && this.id.equals(that.id)
      && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Mixes the wrappers' hashes in the same order equals compares them, so equal instances give
   * equal hashes.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each round multiplies by 1000003 and XORs in one field's hash, and int overflow wraps
      // silently. From 1, the first multiply gives 1000003. If the first field's hash is 0 it
      // stays 1000003, and the next multiply gives 1000006000009, which wraps to -721379959 as an
      // int.
      int h = 1;
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.effectiveDateRanges.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.agencyEServiceMetaModel.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.jurisdictionId.hashCode();
      h *= 1000003;
      h ^= this.name.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // Stores the hash before raising the flag. Both fields are volatile, so a thread that sees
      // the flag true also sees this value. Two threads that arrive before the flag is set each
      // compute the same result.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Prepares a {@link Builder} to build {@link Payroll_Enrollment_AgencyEServiceInput} instances
   */
  public static Builder builder() {
    // Each call returns a fresh Builder with every field absent.
    return new Builder();
  }

  /**
   * Returns the raw wrapper, unlike customFields(), so a caller can read defined and tell an unset
   * field from an explicit null. The return type is the raw Input, so the caller must cast the
   * value.
   */
  public static Input getCustomFieldsInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.customFields;
  }

  public static Input getEffectiveDateRangesInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.effectiveDateRanges;
  }

  public static Input getEntityMetaModelInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.entityMetaModel;
  }

  public static Input getExternalIdsInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.externalIds;
  }

  public static Input getEntityVersionInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.entityVersion;
  }

  public static Input getAgencyEServiceMetaModelInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.agencyEServiceMetaModel;
  }

  public static Input getDeletedInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.deleted;
  }

  public static Input getMetaInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.meta;
  }

  public static Input getMetaContextInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.metaContext;
  }

  public static Input getJurisdictionIdInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.jurisdictionId;
  }

  public static Input getNameInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.name;
  }

  public static Input getIdInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.id;
  }

  public static Input getHashInput(Payroll_Enrollment_AgencyEServiceInput obj) {
    return obj.hash;
  }

  /**
   * Builder for {@link Payroll_Enrollment_AgencyEServiceInput}
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so a field that is never set is left out of the
     * marshalled output.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<Common_DatePeriodInput>> effectiveDateRanges = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> agencyEServiceMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> jurisdictionId = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#agencyEServiceMetaModel} input
     */
    public Builder agencyEServiceMetaModel(@Nullable _V4InputParsingError_ agencyEServiceMetaModel) {
      // fromNullable marks the field defined even when the argument is null. Passing null
      // therefore sends an explicit null rather than omitting the field; to omit it, pass
      // Input.absent() to agencyEServiceMetaModelInput.
      this.agencyEServiceMetaModel = Input.fromNullable(agencyEServiceMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#agencyEServiceMetaModel} input
     */
    public Builder agencyEServiceMetaModelInput(@NotNull Input<_V4InputParsingError_> agencyEServiceMetaModel) {
      // checkNotNull throws a NullPointerException with this message when the wrapper itself is
      // null; a wrapper holding a null value is accepted.
      this.agencyEServiceMetaModel = Utils.checkNotNull(agencyEServiceMetaModel, "agencyEServiceMetaModel == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#customFields} input
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // Replaces the builder's wrapper rather than changing it, so instances already built keep
      // the wrappers they were given.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#customFields} input
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#deleted} input
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#deleted} input
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#effectiveDateRanges} input
     */
    public Builder effectiveDateRanges(@Nullable List<Common_DatePeriodInput> effectiveDateRanges) {
      this.effectiveDateRanges = Input.fromNullable(effectiveDateRanges);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#effectiveDateRanges} input
     */
    public Builder effectiveDateRangesInput(@NotNull Input<List<Common_DatePeriodInput>> effectiveDateRanges) {
      this.effectiveDateRanges = Utils.checkNotNull(effectiveDateRanges, "effectiveDateRanges == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#entityMetaModel} input
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#entityMetaModel} input
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#entityVersion} input
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#entityVersion} input
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#externalIds} input
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#externalIds} input
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#hash} input
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#hash} input
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#id} input
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#id} input
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#jurisdictionId} input
     */
    public Builder jurisdictionId(@Nullable String jurisdictionId) {
      this.jurisdictionId = Input.fromNullable(jurisdictionId);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#jurisdictionId} input
     */
    public Builder jurisdictionIdInput(@NotNull Input<String> jurisdictionId) {
      this.jurisdictionId = Utils.checkNotNull(jurisdictionId, "jurisdictionId == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#meta} input
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#meta} input
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#metaContext} input
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#metaContext} input
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Sets the value/reference for {@link Payroll_Enrollment_AgencyEServiceInput#name} input
     */
    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * Sets the {@link Input} for {@link Payroll_Enrollment_AgencyEServiceInput#name} input
     */
    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * Can be called more than once. Each call builds a new instance from the wrappers current at
     * that moment, and later setter calls do not affect earlier results. The arguments follow the
     * constructor's parameter order, not the alphabetical order of the setters.
     */
    public Payroll_Enrollment_AgencyEServiceInput build() {
      return new Payroll_Enrollment_AgencyEServiceInput(customFields, effectiveDateRanges, entityMetaModel, externalIds, entityVersion, agencyEServiceMetaModel, deleted, meta, metaContext, jurisdictionId, name, id, hash);
    }
  }
}
