/*
 * Holds the input fields for one GraphQL request object and writes them out through Apollo's
 * marshaller. Each field sits in an Input wrapper whose defined flag separates "leave out" from
 * "send null". The Builder starts all thirteen fields as Input.absent(), its setters replace them,
 * and build() passes them to the constructor. marshaller() later writes only the defined fields.
 * Because every field is final, hashCode() can compute its result once and cache it.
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

public final class Payroll_Employer_EmployerJurisdictionalTaxPeriodInput implements InputType {
  /**
   * Each field stays wrapped and is never unwrapped on storage: defined false means the field is
   * left out of the request, while defined true with a null value means an explicit null is sent.
   */
  private final Input<List<Common_CustomFieldValueInput>> customFields;

  private final Input<_V4InputParsingError_> entityMetaModel;

  private final Input<List<Common_ExternalIdInput>> externalIds;

  private final Input<String> entityVersion;

  private final Input<Boolean> deleted;

  private final Input<_V4InputParsingError_> employerJurisdictionalTaxPeriodMetaModel;

  private final Input<Common_MetadataInput> meta;

  private final Input<String> metaContext;

  private final Input<CompanyInput> employer;

  private final Input<String> taxPeriodType;

  private final Input<String> id;

  private final Input<String> hash;

  private final Input<Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput> status;

  /**
   * Lazy cache for hashCode(); both fields are transient, so they are not serialized, and
   * volatile, so other threads see the writes.
   */
  private volatile transient boolean hashCodeComputed;
  private volatile transient int cachedHashCode;

  /**
   * Stores the wrappers exactly as given, with no checks. Each one must be non-null, because the
   * getters, marshal, equals and hashCode all dereference them. Pass Input.absent() rather than
   * null to leave a field out.
   */
  public Payroll_Employer_EmployerJurisdictionalTaxPeriodInput(
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> entityVersion,
      Input<Boolean> deleted,
      Input<_V4InputParsingError_> employerJurisdictionalTaxPeriodMetaModel,
      Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<CompanyInput> employer,
      Input<String> taxPeriodType,
      Input<String> id,
      Input<String> hash,
      Input<Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput> status) {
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
   * Unwraps the value, so an absent field and an explicit null both read as null here; only
   * marshaller() and equals can see the difference.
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

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this object's fields when marshal runs, not when marshaller()
    // is called, and writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block is guarded by defined, so a field never set on the Builder produces no entry
        // at all, not even a null.
        if (customFields.defined) {
          // A defined but null list is written as a null value; otherwise the ListWriter streams
          // the elements in order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object rather than skipped, so the list
                // keeps its length and positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Nested inputs are written through their own marshaller, so their fields follow the
          // same defined/absent rule one level down.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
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
          // Scalar fields pass the value straight through, so an explicit null reaches the writer
          // as null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (employerJurisdictionalTaxPeriodMetaModel.defined) {
          writer.writeObject("employerJurisdictionalTaxPeriodMetaModel", employerJurisdictionalTaxPeriodMetaModel.value != null ? employerJurisdictionalTaxPeriodMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? employer.value.marshaller() : null);
        }
        if (taxPeriodType.defined) {
          writer.writeString("taxPeriodType", taxPeriodType.value);
        }
        if (id.defined) {
          // id and hash are sent as plain strings like any other field; nothing here derives hash
          // from the other fields.
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (status.defined) {
          // The enum is sent as its raw string: for example, CLOSED goes out as "CLOSED".
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
      }
    };
  }

  /**
   * Compares the wrappers field by field rather than the unwrapped values, so whether an absent
   * field equals an explicit null depends on Input's own equals. Any other class, or null, gives
   * false.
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
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Mixes the fields in declaration order: h starts at 1 and, for each field, is multiplied by
      // 1000003 and then XORed with that wrapper's hash, overflowing silently in int arithmetic.
      // After the first field, h is 1000003 ^ customFields.hashCode(). Every field that equals
      // compares is included, which keeps the two methods consistent.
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
      // The value is stored before the flag is set, so a thread that reads hashCodeComputed as
      // true also sees the finished hash. If two threads race, both compute the same value. Lists
      // or nested objects changed after the first call leave this cached value stale.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Offers two setters per field. The plain one wraps its argument with Input.fromNullable, so
   * passing null marks an explicit null instead of leaving the field out. The ...Input one stores
   * a caller-built wrapper, such as Input.absent() to undo an earlier set. Setters return this for
   * chaining, and the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Fields left untouched stay absent and are omitted when marshalled.
     */
    private Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private Input<String> entityVersion = Input.absent();

    private Input<Boolean> deleted = Input.absent();

    private Input<_V4InputParsingError_> employerJurisdictionalTaxPeriodMetaModel = Input.absent();

    private Input<Common_MetadataInput> meta = Input.absent();

    private Input<String> metaContext = Input.absent();

    private Input<CompanyInput> employer = Input.absent();

    private Input<String> taxPeriodType = Input.absent();

    private Input<String> id = Input.absent();

    private Input<String> hash = Input.absent();

    private Input<Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // Fails fast on a null wrapper with the given message, so a built object never holds a null
      // Input.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder employerJurisdictionalTaxPeriodMetaModel(@Nullable _V4InputParsingError_ employerJurisdictionalTaxPeriodMetaModel) {
      this.employerJurisdictionalTaxPeriodMetaModel = Input.fromNullable(employerJurisdictionalTaxPeriodMetaModel);
      return this;
    }

    public Builder employerJurisdictionalTaxPeriodMetaModelInput(@NotNull Input<_V4InputParsingError_> employerJurisdictionalTaxPeriodMetaModel) {
      this.employerJurisdictionalTaxPeriodMetaModel = Utils.checkNotNull(employerJurisdictionalTaxPeriodMetaModel, "employerJurisdictionalTaxPeriodMetaModel == null");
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder employer(@Nullable CompanyInput employer) {
      this.employer = Input.fromNullable(employer);
      return this;
    }

    public Builder employerInput(@NotNull Input<CompanyInput> employer) {
      this.employer = Utils.checkNotNull(employer, "employer == null");
      return this;
    }

    public Builder taxPeriodType(@Nullable String taxPeriodType) {
      this.taxPeriodType = Input.fromNullable(taxPeriodType);
      return this;
    }

    public Builder taxPeriodTypeInput(@NotNull Input<String> taxPeriodType) {
      this.taxPeriodType = Utils.checkNotNull(taxPeriodType, "taxPeriodType == null");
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

    public Builder status(@Nullable Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(@NotNull Input<Payroll_Employer_EmployerJurisdictionalTaxPeriod_TaxPeriodStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers without copying them. The builder stays usable afterwards, and
     * later setter calls do not affect objects already built, because each setter replaces a
     * wrapper rather than altering it.
     */
    public Payroll_Employer_EmployerJurisdictionalTaxPeriodInput build() {
      return new Payroll_Employer_EmployerJurisdictionalTaxPeriodInput(customFields, entityMetaModel, externalIds, entityVersion, deleted, employerJurisdictionalTaxPeriodMetaModel, meta, metaContext, employer, taxPeriodType, id, hash, status);
    }
  }
}
