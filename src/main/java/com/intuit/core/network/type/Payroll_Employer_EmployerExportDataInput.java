/*
 * Holds fourteen optional GraphQL input values for an export-data request and writes them into the
 * request through the Apollo input-writing API. Callers set values on a Builder and call build(),
 * and the client later calls marshaller(). Every value is kept in an Input wrapper: an undefined
 * wrapper means the field is left out, while a defined wrapper with a null value is written as an
 * explicit null. The fields include scalars, nested input objects, lists of input objects and one
 * enum. Nested objects and list items write themselves through their own marshallers, and the enum
 * is sent as its raw string. Instances are not changed after construction, so hashCode caches its
 * result.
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

public final class Payroll_Employer_EmployerExportDataInput implements InputType {
  /**
   * Each field is an Input wrapper, so "not provided" and "provided as null" remain different
   * states until marshalling.
   */
  public final @NotNull Input<String> dataUrl;

  public final @NotNull Input<_V4InputParsingError_> employerExportDataMetaModel;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> exportDateTime;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<CompanyInput> employer;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<Payroll_Definitions_ExportStatusEnumInput> status;

  /**
   * Set only after $hashCode has been written, so any thread that sees true here also sees the
   * stored hash; both fields are transient and so are left out of Java serialization.
   */
  public transient volatile boolean $hashCodeMemoized;

  public transient volatile int $hashCode;

  /**
   * Stores the wrappers exactly as passed; build() is the usual caller, and it hands over the
   * Builder's current wrappers in declaration order.
   */
  public Payroll_Employer_EmployerExportDataInput(@NotNull Input<String> dataUrl,
      @NotNull Input<_V4InputParsingError_> employerExportDataMetaModel,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> exportDateTime, @NotNull Input<String> metaContext,
      @NotNull Input<CompanyInput> employer, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<Payroll_Definitions_ExportStatusEnumInput> status) {
    this.dataUrl = dataUrl;
    this.employerExportDataMetaModel = employerExportDataMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.exportDateTime = exportDateTime;
    this.metaContext = metaContext;
    this.employer = employer;
    this.id = id;
    this.hash = hash;
    this.status = status;
  }

  /**
   * Each accessor unwraps its field, so null is returned both for an absent field and for one set
   * to null; check the field's defined flag to distinguish the two.
   */
  public @Nullable String dataUrl() {
    return this.dataUrl.value ;
  }

  public @Nullable _V4InputParsingError_ employerExportDataMetaModel() {
    return this.employerExportDataMetaModel.value ;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value ;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value ;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value ;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value ;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value ;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value ;
  }

  public @Nullable String exportDateTime() {
    return this.exportDateTime.value ;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value ;
  }

  public @Nullable CompanyInput employer() {
    return this.employer.value ;
  }

  public @Nullable String id() {
    return this.id.value ;
  }

  public @Nullable String hash() {
    return this.hash.value ;
  }

  public @Nullable Payroll_Definitions_ExportStatusEnumInput status() {
    return this.status.value ;
  }

  /**
   * Returns a fresh anonymous marshaller that reads this object's final fields when the client
   * calls marshal. Fields are written in declaration order, and only those whose wrapper is
   * defined.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {

        // A defined but null dataUrl is written as an explicit null string, not skipped.
        if (dataUrl.defined) {
          writer.writeString("dataUrl", (String) dataUrl.value);
        }

        if (employerExportDataMetaModel.defined) {
          // The nested input object is delegated to its own marshaller; a null value produces a
          // null object entry.
          writer.writeObject("employerExportDataMetaModel", employerExportDataMetaModel.value != null ? ((_V4InputParsingError_) employerExportDataMetaModel.value).marshaller() : null);
        }

        if (customFields.defined) {
          // A null list becomes an explicit null for the field; a non-null list is written lazily
          // through this ListWriter, one entry per element.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Null elements stay in the list as null entries, so an input of [a, null] writes
              // two items, not one.
              for (Common_CustomFieldValueInput item : (List<Common_CustomFieldValueInput>) customFields.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }

        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? ((_V4InputParsingError_) entityMetaModel.value).marshaller() : null);
        }

        if (externalIds.defined) {
          // Same list handling as customFields: a null list writes null, and null elements are
          // kept as null items.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput item : (List<Common_ExternalIdInput>) externalIds.value) {
                listItemWriter.writeObject(item != null ? item.marshaller() : null);
              }
            }
          } : null);
        }

        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }

        if (deleted.defined) {
          // The Boolean wrapper's value is passed through unchanged, so a defined null is written
          // as null rather than false.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }

        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? ((Common_MetadataInput) meta.value).marshaller() : null);
        }

        if (exportDateTime.defined) {
          writer.writeString("exportDateTime", (String) exportDateTime.value);
        }

        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }

        if (employer.defined) {
          writer.writeObject("employer", employer.value != null ? ((CompanyInput) employer.value).marshaller() : null);
        }

        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }

        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }

        if (status.defined) {
          // The enum is written as its rawValue string; a defined null status writes a null
          // string.
          writer.writeString("status", status.value != null ? ((Payroll_Definitions_ExportStatusEnumInput) status.value).rawValue() : null);
        }
      }
    };
  }

  /**
   * Mutable staging area whose fields all start as Input.absent(), so any field left unset is
   * omitted from the marshalled output. Each field has two setters: one takes the plain value, and
   * one with the Input suffix takes a wrapper.
   */
  public static final class Builder {
    public @NotNull Input<String> dataUrl = Input.absent();

    public @NotNull Input<_V4InputParsingError_> employerExportDataMetaModel = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> exportDateTime = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<CompanyInput> employer = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<Payroll_Definitions_ExportStatusEnumInput> status = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when given null, so dataUrl(null) sends
     * an explicit null instead of leaving the field out.
     */
    public Builder dataUrl(@Nullable String dataUrl) {
      this.dataUrl = Input.fromNullable(dataUrl);
      return this;
    }

    /**
     * Accepts a wrapper directly, which lets a caller reset the field to Input.absent(); passing a
     * null wrapper fails in checkNotNull with the given message.
     */
    public Builder dataUrlInput(@NotNull Input<String> dataUrl) {
      this.dataUrl = Utils.checkNotNull(dataUrl, "dataUrl == null");
      return this;
    }

    public Builder employerExportDataMetaModel(
        @Nullable _V4InputParsingError_ employerExportDataMetaModel) {
      this.employerExportDataMetaModel = Input.fromNullable(employerExportDataMetaModel);
      return this;
    }

    public Builder employerExportDataMetaModelInput(
        @NotNull Input<_V4InputParsingError_> employerExportDataMetaModel) {
      this.employerExportDataMetaModel = Utils.checkNotNull(employerExportDataMetaModel, "employerExportDataMetaModel == null");
      return this;
    }

    /**
     * The list is wrapped as given; its elements are read only when marshal runs.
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    /**
     * Passing null here sends an explicit null for deleted, whereas never calling this leaves the
     * field out.
     */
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

    public Builder exportDateTime(@Nullable String exportDateTime) {
      this.exportDateTime = Input.fromNullable(exportDateTime);
      return this;
    }

    public Builder exportDateTimeInput(@NotNull Input<String> exportDateTime) {
      this.exportDateTime = Utils.checkNotNull(exportDateTime, "exportDateTime == null");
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
     * Same rule for the enum: null gives a defined null that is written as a null string, and
     * never calling this omits the field.
     */
    public Builder status(@Nullable Payroll_Definitions_ExportStatusEnumInput status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder statusInput(
        @NotNull Input<Payroll_Definitions_ExportStatusEnumInput> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    /**
     * Passes the current wrappers into a new instance and leaves the Builder as it is, so further
     * setter calls and another build() produce a separate object.
     */
    public Payroll_Employer_EmployerExportDataInput build() {
      return new Payroll_Employer_EmployerExportDataInput(dataUrl, employerExportDataMetaModel, customFields, entityMetaModel, externalIds, entityVersion, deleted, meta, exportDateTime, metaContext, employer, id, hash, status);
    }
  }

  /**
   * Entry point for construction; a new Builder starts with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // The identity check skips the fourteen field comparisons when an object is compared with
    // itself.
    if (o == this) return true;
    if (o instanceof Payroll_Employer_EmployerExportDataInput) {
      Payroll_Employer_EmployerExportDataInput that = (Payroll_Employer_EmployerExportDataInput) o;
      // Compares the Input wrappers field by field, so equality follows Input.equals for each pair
      // rather than only the unwrapped values.
      return this.dataUrl.equals(that.dataUrl)
       && this.employerExportDataMetaModel.equals(that.employerExportDataMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.exportDateTime.equals(that.exportDateTime)
       && this.metaContext.equals(that.metaContext)
       && this.employer.equals(that.employer)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.status.equals(that.status);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call only. Starting from h = 1, each field multiplies h by 1000003 and
    // XORs in that wrapper's hash, so the first step gives 1000003 ^ dataUrl.hashCode(); overflow
    // wraps as normal int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= dataUrl.hashCode();
      h *= 1000003;
      h ^= employerExportDataMetaModel.hashCode();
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
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= exportDateTime.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= employer.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      // The hash is stored before the flag is set; reversing these two writes would let another
      // thread read the flag as true and return the unset default of 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
