/*
 * Carries the optional input fields of a GraphQL input object for an employer's jurisdictional tax
 * period and turns them into request fields. Each field is wrapped in an Apollo Input, which tells
 * a field that was never set apart from one set to null. The nested Builder starts every field as
 * absent and build() hands all thirteen wrappers to the constructor. marshaller() then walks the
 * fields in a fixed order and writes only those marked defined. Equality and the memoized hash are
 * both computed over the same thirteen wrappers.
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

public final class Payroll_Employer_EmployerJurisdictionalTaxPeriodInput implements InputType {
  /**
   * Every field holds an Input wrapper rather than a bare value; the wrapper's defined flag
   * decides whether marshal writes the field at all, and its value may still be null.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> employerJurisdictionalTaxPeriodMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<String> taxPeriodType;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput> status;

  /**
   * Cache for hashCode(), filled on the first call; transient keeps it out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been written, so a true flag means the cached value is
   * ready to return.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null checks; the Builder supplies Input.absent()
   * for any field it was not told to set.
   */
  public Payroll_Employer_EmployerJurisdictionalTaxPeriodInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> employerJurisdictionalTaxPeriodMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<CompanyInput> employer, @NotNull Input<String> taxPeriodType,
      @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput> status) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.employerJurisdictionalTaxPeriodMetaModel = employerJurisdictionalTaxPeriodMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.employer = employer;
    this.taxPeriodType = taxPeriodType;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each accessor unwraps its Input and returns null both when the field is absent and when it was
   * explicitly set to null; read the public field's defined flag to tell these apart.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ employerJurisdictionalTaxPeriodMetaModel() {
    return this.employerJurisdictionalTaxPeriodMetaModel.value;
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
  public CompanyInput employer() {
    return this.employer.value;
  }

  @Nullable
  public String taxPeriodType() {
    return this.taxPeriodType.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput status() {
    return this.status.value;
  }

  /**
   * Returns a new marshaller on each call that reads this instance's fields when marshal runs, so
   * the output reflects the wrappers at write time.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A list is written only if defined; a defined null list is written as null, and otherwise
        // each element is written through its own marshaller.
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.customFields.defined) {
          writer.writeList("customFields", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.customFields.value) {
                // Null elements stay in the list as null entries instead of being skipped, so the
                // written list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are delegated to their own marshaller, and a defined null value is
        // sent as an explicit null.
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.entityMetaModel.value != null ? Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.externalIds.defined) {
          writer.writeList("externalIds", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar strings and booleans are passed straight to the writer, so a defined null value
        // becomes an explicit null field.
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.entityVersion.value);
        }
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.deleted.value);
        }
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.employerJurisdictionalTaxPeriodMetaModel.defined) {
          writer.writeObject("employerJurisdictionalTaxPeriodMetaModel", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.employerJurisdictionalTaxPeriodMetaModel.value != null ? Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.employerJurisdictionalTaxPeriodMetaModel.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.meta.defined) {
          writer.writeObject("meta", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.meta.value != null ? Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.meta.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.metaContext.defined) {
          writer.writeString("metaContext", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.metaContext.value);
        }
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.employer.defined) {
          writer.writeObject("employer", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.employer.value != null ? Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.employer.value.marshaller() : null);
        }
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.taxPeriodType.defined) {
          writer.writeString("taxPeriodType", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.taxPeriodType.value);
        }
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.id.defined) {
          writer.writeString("id", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.id.value);
        }
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.hash.defined) {
          writer.writeString("hash", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.hash.value);
        }
        if (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.status.defined) {
          // The enum is sent as its rawValue string, for example READY_TO_CLOSE becomes
          // "READY_TO_CLOSE", and a defined null status becomes null.
          writer.writeString("status", Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.status.value != null ? Payroll_Employer_EmployerJurisdictionalTaxPeriodInput.this.status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder in which every field starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable helper that gathers the field wrappers before build(); every setter returns
   * this, so calls can be chained in any order and a later call replaces an earlier one.
   */
  public static final class Builder {
    /**
     * Absent is the default, so a field left untouched is left out of the marshalled output
     * entirely rather than sent as null.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerJurisdictionalTaxPeriodMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<String> taxPeriodType = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Plain setters wrap their value with Input.fromNullable, which marks the field defined even
     * when the argument is null, so passing null sends an explicit null.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The ...Input setters take a ready-made wrapper, which lets a caller pass Input.absent() to
     * unset a field again; a null wrapper fails with the message given to checkNotNull.
     */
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder employerJurisdictionalTaxPeriodMetaModel(
        @Nullable _V4InputParsingError_ employerJurisdictionalTaxPeriodMetaModel) {
      this.employerJurisdictionalTaxPeriodMetaModel = Input.fromNullable(employerJurisdictionalTaxPeriodMetaModel);
      return this;
    }

    public Builder employerJurisdictionalTaxPeriodMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerJurisdictionalTaxPeriodMetaModel) {
      this.employerJurisdictionalTaxPeriodMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(employerJurisdictionalTaxPeriodMetaModel, "employerJurisdictionalTaxPeriodMetaModel == null");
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

    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.<Input<CompanyInput>>checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder taxPeriodType(@Nullable String taxPeriodType) {
      this.taxPeriodType = Input.fromNullable(taxPeriodType);
      return this;
    }

    public Builder taxPeriodTypeInput(@NotNull Input<String> taxPeriodType) {
      this.taxPeriodType = Utils.<Input<String>>checkNotNull(taxPeriodType, "taxPeriodType == null");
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

    public Builder status(
        @Nullable Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput> status) {
      this.status = Utils.<Input<Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput>>checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers to a new instance; the Builder stays usable, and later build()
     * calls produce separate instances.
     */
    public Payroll_Employer_EmployerJurisdictionalTaxPeriodInput build() {
      return new Payroll_Employer_EmployerJurisdictionalTaxPeriodInput(customFields, entityMetaModel, externalIds, entityVersion, deleted, employerJurisdictionalTaxPeriodMetaModel, meta, metaContext, employer, taxPeriodType, id, hash, status);
    }
  }

  /**
   * Combines the thirteen wrapper hashes in declaration order and caches the result on the first
   * call.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starting at 1, each step multiplies by 1000003 and then XORs in the next field's hash;
      // after the first field h equals 1000003 XOR customFields.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= employerJurisdictionalTaxPeriodMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= taxPeriodType.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The value is stored before the flag is raised, so a reader that sees the flag as true also
      // reads the finished hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Two instances are equal only when all thirteen wrappers are equal under Input's own equals, in
   * the same order hashCode uses, which keeps equals and hashCode consistent.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Payroll_Employer_EmployerJurisdictionalTaxPeriodInput) {
      Payroll_Employer_EmployerJurisdictionalTaxPeriodInput that = (Payroll_Employer_EmployerJurisdictionalTaxPeriodInput) o;
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.employerJurisdictionalTaxPeriodMetaModel.equals(that.employerJurisdictionalTaxPeriodMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.employer.equals(that.employer)
       && this.taxPeriodType.equals(that.taxPeriodType)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    // Any object that is not of this type, including null, is unequal.
    return false;
  }
}
