/*
 * Holds a GraphQL input object for an employer jurisdiction and serializes it for an Apollo
 * request. Every field is an Input wrapper that tells "not set" apart from "set, possibly to
 * null". The Builder starts each field absent, its setters replace wrappers, and build passes all
 * twelve to the constructor in declaration order. The marshaller writes only the set fields to an
 * InputFieldWriter and recurses into nested inputs through their own marshallers. equals and a
 * lazily cached hashCode compare the wrappers themselves, so absent and explicit null stay
 * distinct.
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
 * All twelve Input fields are final; only the two hash-cache fields change after construction.
 */
public final class Payroll_Employer_EmployerJurisdictionInput implements InputType {
  public final Input<String> entityVersionInput;

  public final Input<List<Payroll_Employer_EmployerJurisdictionalTaxPeriodInput>> taxPeriodsInput;

  public final Input<Boolean> deletedInput;

  public final Input<Common_MetadataInput> metaInput;

  public final Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final Input<String> metaContextInput;

  /**
   * entityMetaModel and employerJurisdictionMetaModel carry _V4InputParsingError_ values, which
   * are written as nested objects through that type's own marshaller.
   */
  public final Input<_V4InputParsingError_> entityMetaModelInput;

  public final Input<String> jurisdictionIdInput;

  public final Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final Input<_V4InputParsingError_> employerJurisdictionMetaModelInput;

  public final Input<String> idInput;

  public final Input<String> hashInput;

  /**
   * Holds the result of the first hashCode call and means something only once hashCodeComputed is
   * true; being transient, it is left out of Java serialization, so a deserialized copy starts at
   * 0 and false and computes the hash again.
   */
  public volatile transient int hashCodeCache;

  /**
   * Written after hashCodeCache, and both are volatile, so a thread that reads true here also sees
   * the stored hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Expects non-null wrappers: unlike the Builder's Input setters it does no check, and every
   * accessor, the marshaller, equals and hashCode dereference them.
   */
  public Payroll_Employer_EmployerJurisdictionInput(Input<String> entityVersionInput,
      Input<List<Payroll_Employer_EmployerJurisdictionalTaxPeriodInput>> taxPeriodsInput,
      Input<Boolean> deletedInput, Input<Common_MetadataInput> metaInput,
      Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      Input<String> metaContextInput, Input<_V4InputParsingError_> entityMetaModelInput,
      Input<String> jurisdictionIdInput, Input<List<Common_ExternalIdInput>> externalIdsInput,
      Input<_V4InputParsingError_> employerJurisdictionMetaModelInput, Input<String> idInput,
      Input<String> hashInput) {
    this.entityVersionInput = entityVersionInput;
    this.taxPeriodsInput = taxPeriodsInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.jurisdictionIdInput = jurisdictionIdInput;
    this.externalIdsInput = externalIdsInput;
    this.employerJurisdictionMetaModelInput = employerJurisdictionMetaModelInput;
    this.idInput = idInput;
    this.hashInput = hashInput;
  }

  /**
   * Each accessor unwraps its Input, so it returns null both when the field was never set and when
   * it was set to null; read the matching ...Input field to tell those cases apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  public @Nullable List<Payroll_Employer_EmployerJurisdictionalTaxPeriodInput> taxPeriods(
      ) {
    return this.taxPeriodsInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable String jurisdictionId() {
    return this.jurisdictionIdInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable _V4InputParsingError_ employerJurisdictionMetaModel() {
    return this.employerJurisdictionMetaModelInput.value;
  }

  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable String hash() {
    return this.hashInput.value;
  }

  /**
   * Returns a new marshaller that reads this object's fields when marshal runs, not when the
   * marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when defined: an absent field is left out of the request
        // entirely, while a defined null is sent as an explicit null value.
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        if (taxPeriodsInput.defined) {
          // A defined but null list is written as null rather than as an empty list; otherwise
          // each element goes through a ListWriter, where null elements become null objects and
          // the rest use their own marshaller, so nesting recurses. For example, a taxPeriods list
          // of [a, null] writes a's fields, then a null entry.
          writer.writeList("taxPeriods", taxPeriodsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is iterated at marshal time, so changes made to the same list object
              // after build but before marshalling are included.
              for (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput $item : taxPeriodsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (deletedInput.defined) {
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (metaInput.defined) {
          // Nested input objects delegate to their own marshaller, and a null value is passed on
          // as null rather than skipped.
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (jurisdictionIdInput.defined) {
          writer.writeString("jurisdictionId", jurisdictionIdInput.value);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (employerJurisdictionMetaModelInput.defined) {
          writer.writeObject("employerJurisdictionMetaModel", employerJurisdictionMetaModelInput.value != null ? employerJurisdictionMetaModelInput.value.marshaller() : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares the wrappers, not the unwrapped values, so an instance with a field absent does not
    // equal one with that field explicitly null, even though both accessors return null; the
    // instanceof test also makes a null argument return false.
    if (o instanceof Payroll_Employer_EmployerJurisdictionInput) {
      Payroll_Employer_EmployerJurisdictionInput that = (Payroll_Employer_EmployerJurisdictionInput) o;
      return this.entityVersionInput.equals(that.entityVersionInput)
       && this.taxPeriodsInput.equals(that.taxPeriodsInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.metaInput.equals(that.metaInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.jurisdictionIdInput.equals(that.jurisdictionIdInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.employerJurisdictionMetaModelInput.equals(that.employerJurisdictionMetaModelInput)
       && this.idInput.equals(that.idInput)
       && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on the first call and reused afterwards; two threads racing here may both compute
    // it, each in the same way from the same final fields.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in one field's hash, so field order matters.
      // Starting from 1, the first step gives 1000003 XOR entityVersionInput.hashCode(); later
      // multiplications overflow int and wrap around, which Java allows without error.
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= taxPeriodsInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= jurisdictionIdInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= employerJurisdictionMetaModelInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Gathers field wrappers before build and can be reused; each build copies the current wrapper
   * references into a new instance, and setters assign new wrappers, so later setter calls do not
   * change instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field never touched is left out of the marshalled input.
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
     * Plain-value setters wrap with Input.fromNullable, which marks the field defined even for
     * null; calling entityVersion(null) therefore sends an explicit null, unlike never calling it.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Input-taking setters store the wrapper as given, so a caller can pass Input.absent() to
     * unset a field again; a null wrapper is rejected with a NullPointerException carrying the
     * given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder taxPeriods(
        @Nullable List<Payroll_Employer_EmployerJurisdictionalTaxPeriodInput> taxPeriods) {
      this.taxPeriods = Input.fromNullable(taxPeriods);
      return this;
    }

    public Builder taxPeriodsInput(
        @NotNull Input<List<Payroll_Employer_EmployerJurisdictionalTaxPeriodInput>> taxPeriods) {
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

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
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

    public Builder employerJurisdictionMetaModel(
        @Nullable _V4InputParsingError_ employerJurisdictionMetaModel) {
      this.employerJurisdictionMetaModel = Input.fromNullable(employerJurisdictionMetaModel);
      return this;
    }

    public Builder employerJurisdictionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerJurisdictionMetaModel) {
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
     * Does not check which fields are set; an instance with every field absent is allowed and
     * marshals to an empty object.
     */
    public Payroll_Employer_EmployerJurisdictionInput build() {
      return new Payroll_Employer_EmployerJurisdictionInput(entityVersion, taxPeriods, deleted, meta, customFields, metaContext, entityMetaModel, jurisdictionId, externalIds, employerJurisdictionMetaModel, id, hash);
    }
  }
}
