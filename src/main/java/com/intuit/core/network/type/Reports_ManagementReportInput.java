/*
 * Holds the fields of a management-report input object, each wrapped in an Input that records
 * whether the caller set it, and turns them into GraphQL input fields through marshaller(). The
 * Builder starts every field as absent, lets callers set plain values or ready-made Input
 * wrappers, and build() passes all fourteen to the constructor in declaration order. marshal walks
 * the fields in a fixed order and writes only the defined ones, delegating nested objects and list
 * items to their own marshallers. equals and hashCode use the same fourteen wrappers, and the hash
 * is computed once and cached in two volatile fields.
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
 * Immutable input type for a management report; every field is wrapped in an {@link Input}
 * and only defined fields are written by the marshaller.
 */
public final class Reports_ManagementReportInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value, so "not set" (absent) can be told
   * apart from "set to null"; the accessors below unwrap .value and return null in both cases.
   */
  public final Input<List<Reports_ReportInput>> reports;

  public final Input<_V4InputParsingError_> managementReportMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> createDateTime;

  public final Input<String> entityVersion;

  public final Input<Reports_ManagementReportDefinitionInput> reportDefinition;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Reports_Definitions_ReportAttributeInput>> attributes;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Holds the hash once hashCode has run; transient keeps it out of Java serialization, so a
   * deserialized copy recomputes it on first use.
   */
  public transient volatile int hashCodeCache;

  /**
   * Guards hashCodeCache: false until the first hashCode call stores a value, and never reset
   * afterwards because every field is final.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every argument must be a non-null Input, because the accessors, marshal, equals and hashCode
   * all dereference them; Builder meets this by defaulting to Input.absent() and null-checking the
   * *Input setters.
   */
  public Reports_ManagementReportInput(
      Input<List<Reports_ReportInput>> reports,
      Input<_V4InputParsingError_> managementReportMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> createDateTime,
      Input<String> entityVersion,
      Input<Reports_ManagementReportDefinitionInput> reportDefinition,
      Input<Boolean> deleted,
      Input<Common_MetadataInput> meta,
      Input<String> metaContext,
      Input<List<Reports_Definitions_ReportAttributeInput>> attributes,
      Input<String> id,
      Input<String> hash
  ) {
    this.reports = reports;
    this.managementReportMetaModel = managementReportMetaModel;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.createDateTime = createDateTime;
    this.entityVersion = entityVersion;
    this.reportDefinition = reportDefinition;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.attributes = attributes;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; read the reports
   * field directly to see which.
   */
  public @Nullable List<Reports_ReportInput> reports() {
    return this.reports.value;
  }

  public @Nullable _V4InputParsingError_ managementReportMetaModel() {
    return this.managementReportMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String createDateTime() {
    return this.createDateTime.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Reports_ManagementReportDefinitionInput reportDefinition() {
    return this.reportDefinition.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable List<Reports_Definitions_ReportAttributeInput> attributes() {
    return this.attributes.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields each time marshal runs, so one
    // marshaller can be reused and always writes the same output.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent inputs are skipped entirely, so the key is left out of the request; a defined
        // input with a null value still writes the key with null.
        if (reports.defined) {
          // A null list is passed to writeList as a null ListWriter, which writes an explicit
          // null; otherwise the ListWriter streams the items when the writer calls it.
          writer.writeList("reports", reports.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_ReportInput $item : reports.value) {
                // Null list elements are kept in position as null objects instead of being
                // dropped, so the written list has the same length as reports.value.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }}: null);
        }
        // Nested input objects are written through their own marshaller, so their defined and
        // absent rules apply recursively; a null value writes an explicit null.
        if (managementReportMetaModel.defined) {
          writer.writeObject("managementReportMetaModel", managementReportMetaModel.value != null ? managementReportMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }}: null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }}: null);
        }
        // Scalar strings are passed through unchanged, including null, so a defined-but-null
        // createDateTime is sent as null.
        if (createDateTime.defined) {
          writer.writeString("createDateTime", createDateTime.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (reportDefinition.defined) {
          writer.writeObject("reportDefinition", reportDefinition.value != null ? reportDefinition.value.marshaller() : null);
        }
        if (deleted.defined) {
          // deleted.value is a boxed Boolean and may be null; it is handed straight to
          // writeBoolean without unboxing here.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (attributes.defined) {
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAttributeInput $item : attributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }}: null);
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

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Only another Reports_ManagementReportInput can be equal; subclasses are impossible because
    // the class is final, so instanceof acts as an exact type check.
    if (o instanceof Reports_ManagementReportInput) {
      Reports_ManagementReportInput that = (Reports_ManagementReportInput) o;
      // Compares the Input wrappers, not the unwrapped values, so two objects that unwrap to the
      // same values can still differ in how each field was set; the order of checks has no effect
      // on the result, only on how soon a mismatch stops it.
      return this.reports.equals(that.reports)
       && this.managementReportMetaModel.equals(that.managementReportMetaModel)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.createDateTime.equals(that.createDateTime)
       && this.entityVersion.equals(that.entityVersion)
       && this.reportDefinition.equals(that.reportDefinition)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.attributes.equals(that.attributes)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed on the first call only; concurrent first calls may each compute it, but
    // since the fields are final they all store the same value.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one field's hash, with int overflow
      // wrapping; for example, if reports.hashCode() is 0, h is 1000003 after the first XOR and
      // wraps to -721379959 at the next multiply.
      h *= 1000003;
      h ^= reports.hashCode();
      h *= 1000003;
      h ^= managementReportMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= createDateTime.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= reportDefinition.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= attributes.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag; with both fields volatile, a thread that sees
      // hashCodeComputed as true also sees the stored hashCodeCache.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a fresh Builder with every field absent, so build() on it alone gives an object whose
   * marshaller writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start as Input.absent() so that any field never touched is left out of the
     * marshalled output rather than sent as null.
     */
    public Input<List<Reports_ReportInput>> reports = Input.absent();

    public Input<_V4InputParsingError_> managementReportMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> createDateTime = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Reports_ManagementReportDefinitionInput> reportDefinition = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Reports_Definitions_ReportAttributeInput>> attributes = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when reports is null, so passing null
     * here makes marshal write an explicit null instead of omitting the key.
     */
    public Builder reports(@Nullable List<Reports_ReportInput> reports) {
      this.reports = Input.fromNullable(reports);
      return this;
    }

    /**
     * Takes a prepared Input so the caller chooses defined or absent directly, for example passing
     * Input.absent() to clear an earlier reports(...) call; a null wrapper is rejected at once
     * with "reports == null".
     */
    public Builder reportsInput(@NotNull Input<List<Reports_ReportInput>> reports) {
      this.reports = Utils.checkNotNull(reports, "reports == null");
      return this;
    }

    /**
     * Same pattern as reports: the plain setter always marks the field defined, while the *Input
     * variant below accepts any non-null wrapper.
     */
    public Builder managementReportMetaModel(@Nullable _V4InputParsingError_ managementReportMetaModel) {
      this.managementReportMetaModel = Input.fromNullable(managementReportMetaModel);
      return this;
    }

    public Builder managementReportMetaModelInput(@NotNull Input<_V4InputParsingError_> managementReportMetaModel) {
      this.managementReportMetaModel = Utils.checkNotNull(managementReportMetaModel, "managementReportMetaModel == null");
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

    public Builder createDateTime(@Nullable String createDateTime) {
      this.createDateTime = Input.fromNullable(createDateTime);
      return this;
    }

    public Builder createDateTimeInput(@NotNull Input<String> createDateTime) {
      this.createDateTime = Utils.checkNotNull(createDateTime, "createDateTime == null");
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

    public Builder reportDefinition(@Nullable Reports_ManagementReportDefinitionInput reportDefinition) {
      this.reportDefinition = Input.fromNullable(reportDefinition);
      return this;
    }

    public Builder reportDefinitionInput(@NotNull Input<Reports_ManagementReportDefinitionInput> reportDefinition) {
      this.reportDefinition = Utils.checkNotNull(reportDefinition, "reportDefinition == null");
      return this;
    }

    /**
     * A null Boolean here still marks deleted as defined, so the request carries deleted: null
     * rather than leaving the key out.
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder attributes(@Nullable List<Reports_Definitions_ReportAttributeInput> attributes) {
      this.attributes = Input.fromNullable(attributes);
      return this;
    }

    public Builder attributesInput(@NotNull Input<List<Reports_Definitions_ReportAttributeInput>> attributes) {
      this.attributes = Utils.checkNotNull(attributes, "attributes == null");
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
     * Passes the builder's current wrappers to the constructor without copying them, so later
     * setter calls on this Builder do not change an object that was already built.
     */
    public Reports_ManagementReportInput build() {
      return new Reports_ManagementReportInput(reports, managementReportMetaModel, customFields, entityMetaModel, externalIds, createDateTime, entityVersion, reportDefinition, deleted, meta, metaContext, attributes, id, hash);
    }
  }
}
