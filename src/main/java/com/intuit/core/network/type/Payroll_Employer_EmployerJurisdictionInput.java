/*
 * Holds the fields of an employer jurisdiction as a GraphQL input object and turns them into
 * request variables. Every field is wrapped in Input, whose defined flag separates a field left
 * out from one sent as null. The Builder starts each field absent, and its setters mark fields
 * defined. build() passes the twelve wrappers to the constructor. The marshaller then writes only
 * the defined fields and hands nested objects and list items to their own marshallers. equals and
 * a lazily cached hashCode work over the same twelve wrappers, field by field.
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
 * Instances are meant to come from builder(). The constructor stores the wrappers as given, with
 * no null checks. The getters, equals, hashCode and marshal all dereference them, so each argument
 * must be a non-null Input. To leave a field out, pass Input.absent() rather than null.
 */
public final class Payroll_Employer_EmployerJurisdictionInput implements InputType {
  public final Input<String> entityVersion;

  /**
   * List elements may themselves be null; marshal writes them as null entries instead of skipping
   * them.
   */
  public final Input<List<Payroll_Employer_EmployerJurisdictionalTaxPeriodInput>> taxPeriods;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  /**
   * Although the type name reads oddly, the value is treated like any nested input object: marshal
   * writes it through its marshaller().
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> jurisdictionId;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> employerJurisdictionMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Holds the result of the first hashCode() call and means nothing until hashCodeComputed is
   * true. Being transient keeps it out of Java serialization.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set only after cachedHashCode has been written. Because both are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  public Payroll_Employer_EmployerJurisdictionInput(final Input<String> entityVersion,
      final Input<List<Payroll_Employer_EmployerJurisdictionalTaxPeriodInput>> taxPeriods,
      final Input<Boolean> deleted, final Input<Common_MetadataInput> meta,
      final Input<List<Common_CustomFieldValueInput>> customFields,
      final Input<String> metaContext, final Input<_V4InputParsingError_> entityMetaModel,
      final Input<String> jurisdictionId, final Input<List<Common_ExternalIdInput>> externalIds,
      final Input<_V4InputParsingError_> employerJurisdictionMetaModel, final Input<String> id,
      final Input<String> hash) {
    this.entityVersion = entityVersion;
    this.taxPeriods = taxPeriods;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.jurisdictionId = jurisdictionId;
    this.externalIds = externalIds;
    this.employerJurisdictionMetaModel = employerJurisdictionMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was explicitly set to null. Read
   * entityVersion.defined to tell the two apart; every getter below behaves the same way.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Payroll_Employer_EmployerJurisdictionalTaxPeriodInput> taxPeriods() {
    return this.taxPeriods.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String jurisdictionId() {
    return this.jurisdictionId.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ employerJurisdictionMetaModel() {
    return this.employerJurisdictionMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a fresh marshaller on each call, which reads this object's fields only when marshal
    // runs. It writes each field, in declaration order, only if its Input is defined. For example,
    // an instance built with just id("a") writes only the id key, id(null) writes id as an
    // explicit null, and a default builder writes nothing.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Payroll_Employer_EmployerJurisdictionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employer_EmployerJurisdictionInput.this.entityVersion.value);
        }
        if (Payroll_Employer_EmployerJurisdictionInput.this.taxPeriods.defined) {
          // A defined but null list is written as a null value, not as an empty list. A non-null
          // list is streamed item by item through the ListWriter callback.
          writer.writeList("taxPeriods", Payroll_Employer_EmployerJurisdictionInput.this.taxPeriods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput $item : Payroll_Employer_EmployerJurisdictionInput.this.taxPeriods.value) {
                // Null elements stay as null entries so positions are kept; each other element is
                // written by its own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerJurisdictionInput.this.deleted.defined) {
          // The Boolean may be null here, in which case an explicit null is sent for deleted.
          writer.writeBoolean("deleted", Payroll_Employer_EmployerJurisdictionInput.this.deleted.value);
        }
        if (Payroll_Employer_EmployerJurisdictionInput.this.meta.defined) {
          // A nested object is written through its own marshaller, or as null when its defined
          // value is null.
          writer.writeObject("meta", Payroll_Employer_EmployerJurisdictionInput.this.meta.value != null ? Payroll_Employer_EmployerJurisdictionInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerJurisdictionInput.this.customFields.defined) {
          // Follows the same null-list and null-element handling as taxPeriods above.
          writer.writeList("customFields", Payroll_Employer_EmployerJurisdictionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employer_EmployerJurisdictionInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerJurisdictionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_EmployerJurisdictionInput.this.metaContext.value);
        }
        if (Payroll_Employer_EmployerJurisdictionInput.this.entityMetaModel.defined) {
          // Written as an object, like meta, so its value must provide a marshaller when non-null.
          writer.writeObject("entityMetaModel", Payroll_Employer_EmployerJurisdictionInput.this.entityMetaModel.value != null ? Payroll_Employer_EmployerJurisdictionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerJurisdictionInput.this.jurisdictionId.defined) {
          writer.writeString("jurisdictionId", Payroll_Employer_EmployerJurisdictionInput.this.jurisdictionId.value);
        }
        if (Payroll_Employer_EmployerJurisdictionInput.this.externalIds.defined) {
          // Follows the same null-list and null-element handling as taxPeriods above.
          writer.writeList("externalIds", Payroll_Employer_EmployerJurisdictionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_EmployerJurisdictionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Payroll_Employer_EmployerJurisdictionInput.this.employerJurisdictionMetaModel.defined) {
          writer.writeObject("employerJurisdictionMetaModel", Payroll_Employer_EmployerJurisdictionInput.this.employerJurisdictionMetaModel.value != null ? Payroll_Employer_EmployerJurisdictionInput.this.employerJurisdictionMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerJurisdictionInput.this.id.defined) {
          writer.writeString("id", Payroll_Employer_EmployerJurisdictionInput.this.id.value);
        }
        if (Payroll_Employer_EmployerJurisdictionInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employer_EmployerJurisdictionInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips the twelve field comparisons when an object is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is also false for null, so equals(null) returns false. Since the class is final,
    // no subclass can break symmetry.
    if (o instanceof Payroll_Employer_EmployerJurisdictionInput) {
      Payroll_Employer_EmployerJurisdictionInput that = (Payroll_Employer_EmployerJurisdictionInput) o;
      // Compares the Input wrappers, not just their unwrapped values. Keep this list in step with
      // hashCode, which hashes the same twelve fields, or equal objects could end up with
      // different hashes.
      return this.entityVersion.equals(that.entityVersion)
       && this.taxPeriods.equals(that.taxPeriods)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.jurisdictionId.equals(that.jurisdictionId)
       && this.externalIds.equals(that.externalIds)
       && this.employerJurisdictionMetaModel.equals(that.employerJurisdictionMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and cached afterwards, without locking. Two threads may both
    // compute it on first use, and either write leaves the cache and flag set together.
    if (!hashCodeComputed) {
      // Starts at 1; for each field it multiplies by 1000003 and then XORs in that field's hash.
      // For example, after the first field h is 1000003 ^ entityVersion.hashCode(), and that
      // result is multiplied again before taxPeriods is mixed in. int overflow simply wraps
      // around.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= taxPeriods.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= jurisdictionId.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= employerJurisdictionMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag so that no reader sees the flag set with a stale
      // cachedHashCode of zero.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a new, independent builder each time, with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable helper whose setters each replace one wrapper and return the same builder for
   * chaining. Later setter calls do not change instances already built, because build() hands over
   * the current wrappers and the builder only reassigns its own fields afterwards.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never set is left out of the marshalled output
     * entirely.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<List<Payroll_Employer_EmployerJurisdictionalTaxPeriodInput>> taxPeriods = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> jurisdictionId = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> employerJurisdictionMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks it defined even when it is null.
     * Passing null therefore sends an explicit null rather than omitting the field. Every
     * plain-value setter below works this way, and the last call for a field wins.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets callers pass Input.absent() to clear a field set
     * earlier. The wrapper itself must not be null: Utils.checkNotNull throws a
     * NullPointerException with the given message. Every Input-taking setter below follows this
     * rule.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder taxPeriods(@Nullable List<Payroll_Employer_EmployerJurisdictionalTaxPeriodInput> taxPeriods) {
      this.taxPeriods = Input.fromNullable(taxPeriods);
      return this;
    }

    /**
     * Useful when the caller already holds an Input, for example one copied from another
     * instance's taxPeriods field, so its defined state carries over unchanged.
     */
    public Builder taxPeriodsInput(@NotNull Input<List<Payroll_Employer_EmployerJurisdictionalTaxPeriodInput>> taxPeriods) {
      this.taxPeriods = Utils.checkNotNull(taxPeriods, "taxPeriods == null");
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Same contract as entityVersionInput: a null wrapper is rejected, while Input.absent() clears
     * the field.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder jurisdictionId(@Nullable String jurisdictionId) {
      this.jurisdictionId = Input.fromNullable(jurisdictionId);
      return this;
    }

    public Builder jurisdictionIdInput(@NotNull Input<String> jurisdictionId) {
      this.jurisdictionId = Utils.checkNotNull(jurisdictionId, "jurisdictionId == null");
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

    public Builder employerJurisdictionMetaModel(@Nullable _V4InputParsingError_ employerJurisdictionMetaModel) {
      this.employerJurisdictionMetaModel = Input.fromNullable(employerJurisdictionMetaModel);
      return this;
    }

    /**
     * Same contract as entityVersionInput: a null wrapper is rejected, while Input.absent() clears
     * the field.
     */
    public Builder employerJurisdictionMetaModelInput(@NotNull Input<_V4InputParsingError_> employerJurisdictionMetaModel) {
      this.employerJurisdictionMetaModel = Utils.checkNotNull(employerJurisdictionMetaModel, "employerJurisdictionMetaModel == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Runs no validation, so an object with every field absent is allowed. Arguments must follow
     * the constructor's parameter order exactly. Several neighbouring parameters share a type,
     * such as entityMetaModel and employerJurisdictionMetaModel or id and hash, so a swap would
     * still compile while sending values under the wrong keys.
     */
    public Payroll_Employer_EmployerJurisdictionInput build() {
      return new Payroll_Employer_EmployerJurisdictionInput(entityVersion, taxPeriods, deleted, meta, customFields, metaContext, entityMetaModel, jurisdictionId, externalIds, employerJurisdictionMetaModel, id, hash);
    }
  }
}
