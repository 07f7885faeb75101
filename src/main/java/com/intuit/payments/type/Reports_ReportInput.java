/*
 * An immutable GraphQL input object for a report, made of seventeen optional fields. Each field is
 * wrapped in Apollo's Input so that "not set" is kept apart from "set to null". Callers fill a
 * Builder, whose fields all start absent, and call build(). The marshaller then writes only the
 * defined fields into an InputFieldWriter when request variables are serialized. Lists and nested
 * inputs are written through each element's own marshaller, and equals/hashCode compare the
 * wrappers field by field, with the hash computed once and then cached.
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
 * Each field can be in one of three states: absent (defined is false, so it is left out of the
 * request), defined with null (sent as an explicit null), or defined with a value.
 */
public final class Reports_ReportInput implements InputType {
  /**
   * Every field here is a final reference to an Input wrapper; the getters below unwrap it, while
   * the marshaller reads both its defined flag and its value.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<List<Reports_Definitions_ReportColumnInput>> columns;

  /**
   * The wrapper type _V4InputParsingError_ is used as it stands; the marshaller treats it as a
   * nested input object and calls its marshaller().
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> reportTitle;

  public final Input<List<Reports_Definitions_ReportRowInput>> rows;

  public final Input<String> createDateTime;

  public final Input<String> entityVersion;

  public final Input<Reports_ReportDefinitionInput> reportDefinition;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> reportMetaModel;

  /**
   * The marshaller serializes this enum as its rawValue() string, not as the Java constant name.
   */
  public final Input<Reports_Definitions_ReportContentTypeEnumInput> reportContentType;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Reports_Definitions_ReportAttributeInput>> attributes;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(). It is transient, so Java serialization skips it, and volatile, so
   * a value written by one thread is visible to others.
   */
  public transient volatile int $hashCode;

  /**
   * Set to true only after $hashCode has been stored. Because both fields are volatile, a thread
   * that reads true also sees the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers exactly as given, with no null check. Every argument must be a non-null
   * Input, because the getters, marshal, equals and hashCode all dereference each field. Use
   * Input.absent() for "not set".
   */
  public Reports_ReportInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<List<Reports_Definitions_ReportColumnInput>> columns,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> reportTitle,
      Input<List<Reports_Definitions_ReportRowInput>> rows, Input<String> createDateTime,
      Input<String> entityVersion, Input<Reports_ReportDefinitionInput> reportDefinition,
      Input<Boolean> deleted, Input<_V4InputParsingError_> reportMetaModel,
      Input<Reports_Definitions_ReportContentTypeEnumInput> reportContentType,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<List<Reports_Definitions_ReportAttributeInput>> attributes, Input<String> id,
      Input<String> hash) {
    this.customFields = customFields;
    this.columns = columns;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.reportTitle = reportTitle;
    this.rows = rows;
    this.createDateTime = createDateTime;
    this.entityVersion = entityVersion;
    this.reportDefinition = reportDefinition;
    this.deleted = deleted;
    this.reportMetaModel = reportMetaModel;
    this.reportContentType = reportContentType;
    this.meta = meta;
    this.metaContext = metaContext;
    this.attributes = attributes;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was
   * explicitly set to null. Check customFields.defined to tell the two apart.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable List<Reports_Definitions_ReportColumnInput> columns() {
    return columns.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String reportTitle() {
    return reportTitle.value;
  }

  public @Nullable List<Reports_Definitions_ReportRowInput> rows() {
    return rows.value;
  }

  public @Nullable String createDateTime() {
    return createDateTime.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Reports_ReportDefinitionInput reportDefinition() {
    return reportDefinition.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ reportMetaModel() {
    return reportMetaModel.value;
  }

  public @Nullable Reports_Definitions_ReportContentTypeEnumInput reportContentType() {
    return reportContentType.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable List<Reports_Definitions_ReportAttributeInput> attributes() {
    return attributes.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's final fields when marshal is called. It
    // writes keys in the fixed order below, one per defined field.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // When defined is false the key is omitted entirely. When it is defined with a null list,
        // writeList receives null and the key is sent as an explicit null instead of an array.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs only when the writer calls write on the ListWriter. A null element
              // is passed on as a null object entry rather than skipped, so the list length is
              // preserved.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (columns.defined) {
          writer.writeList("columns", columns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportColumnInput $item : columns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A defined nested object is written through its own marshaller. A defined null becomes an
        // explicit null value.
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
            }
          } : null);
        }
        // Strings are passed straight to the writer, so a defined null is written as a null string
        // value.
        if (reportTitle.defined) {
          writer.writeString("reportTitle", reportTitle.value);
        }
        if (rows.defined) {
          // Same list pattern as customFields: a null list gives an explicit null, and each
          // non-null row contributes its own marshaller.
          writer.writeList("rows", rows.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportRowInput $item : rows.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (createDateTime.defined) {
          writer.writeString("createDateTime", createDateTime.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (reportDefinition.defined) {
          writer.writeObject("reportDefinition", reportDefinition.value != null ? reportDefinition.value.marshaller() : null);
        }
        // The boxed Boolean is passed directly. A defined null reaches writeBoolean as null, not
        // false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (reportMetaModel.defined) {
          writer.writeObject("reportMetaModel", reportMetaModel.value != null ? reportMetaModel.value.marshaller() : null);
        }
        if (reportContentType.defined) {
          // Converts the enum to its rawValue before writing. A defined null is guarded here,
          // because calling rawValue() on null would throw.
          writer.writeString("reportContentType", reportContentType.value != null ? reportContentType.value.rawValue() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (attributes.defined) {
          // Attributes follow the same rules as the other lists: lazy iteration, and null elements
          // kept as null entries.
          writer.writeList("attributes", attributes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAttributeInput $item : attributes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // The last key written. The order of keys in the output follows the order of these blocks,
        // not the order the builder setters were called in.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // A quick identity check avoids comparing all seventeen wrappers when an object is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. The comparison uses the Input
    // wrappers themselves rather than their unwrapped values, so whether absent and explicit-null
    // count as equal depends on Input.equals.
    if (o instanceof Reports_ReportInput) {
      Reports_ReportInput that = (Reports_ReportInput) o;
      return this.customFields.equals(that.customFields)
          && this.columns.equals(that.columns)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.reportTitle.equals(that.reportTitle)
          && this.rows.equals(that.rows)
          && this.createDateTime.equals(that.createDateTime)
          && this.entityVersion.equals(that.entityVersion)
          && this.reportDefinition.equals(that.reportDefinition)
          && this.deleted.equals(that.deleted)
          && this.reportMetaModel.equals(that.reportMetaModel)
          && this.reportContentType.equals(that.reportContentType)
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
    // The hash is computed only on the first call; later calls return the cached $hashCode without
    // touching the fields. Two threads racing here may both compute it, and each stores its result
    // before setting the flag.
    if (!$hashCodeMemoized) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, with
      // int overflow wrapping silently. For example, the first step turns 1 into 1000003 and XORs
      // in the customFields hash. Because each step is multiplied again, reordering the fields
      // changes the result.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= columns.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= reportTitle.hashCode();
      h *= 1000003;
      h ^= rows.hashCode();
      h *= 1000003;
      h ^= createDateTime.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= reportDefinition.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= reportMetaModel.hashCode();
      h *= 1000003;
      h ^= reportContentType.hashCode();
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
      // The value is written before the flag so that no reader can see the flag as true while
      // $hashCode is still the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder whose fields are all absent, so nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(). Calling build() with nothing set yields an
     * object whose marshaller writes no keys at all.
     */
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<List<Reports_Definitions_ReportColumnInput>> columns = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> reportTitle = Input.absent();

    public Input<List<Reports_Definitions_ReportRowInput>> rows = Input.absent();

    public Input<String> createDateTime = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Reports_ReportDefinitionInput> reportDefinition = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> reportMetaModel = Input.absent();

    public Input<Reports_Definitions_ReportContentTypeEnumInput> reportContentType = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Reports_Definitions_ReportAttributeInput>> attributes = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter wraps the argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null. Passing null here therefore sends an explicit null
     * rather than leaving the field out.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Accepts a ready-made wrapper, for example Input.absent() to clear a field that was set
     * earlier. Utils.checkNotNull throws a NullPointerException with the given message if the
     * wrapper itself is null, which keeps the constructor's non-null precondition intact.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder columns(@Nullable List<Reports_Definitions_ReportColumnInput> columns) {
      this.columns = Input.fromNullable(columns);
      return this;
    }

    public Builder columnsInput(@NotNull Input<List<Reports_Definitions_ReportColumnInput>> columns) {
      this.columns = Utils.checkNotNull(columns, "columns == null");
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

    public Builder reportTitle(@Nullable String reportTitle) {
      this.reportTitle = Input.fromNullable(reportTitle);
      return this;
    }

    public Builder reportTitleInput(@NotNull Input<String> reportTitle) {
      this.reportTitle = Utils.checkNotNull(reportTitle, "reportTitle == null");
      return this;
    }

    public Builder rows(@Nullable List<Reports_Definitions_ReportRowInput> rows) {
      this.rows = Input.fromNullable(rows);
      return this;
    }

    public Builder rowsInput(@NotNull Input<List<Reports_Definitions_ReportRowInput>> rows) {
      this.rows = Utils.checkNotNull(rows, "rows == null");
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

    public Builder reportDefinition(@Nullable Reports_ReportDefinitionInput reportDefinition) {
      this.reportDefinition = Input.fromNullable(reportDefinition);
      return this;
    }

    public Builder reportDefinitionInput(@NotNull Input<Reports_ReportDefinitionInput> reportDefinition) {
      this.reportDefinition = Utils.checkNotNull(reportDefinition, "reportDefinition == null");
      return this;
    }

    /**
     * As with the other plain setters, deleted(null) produces a defined field that is sent as an
     * explicit null, not as false and not omitted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder reportMetaModel(@Nullable _V4InputParsingError_ reportMetaModel) {
      this.reportMetaModel = Input.fromNullable(reportMetaModel);
      return this;
    }

    public Builder reportMetaModelInput(@NotNull Input<_V4InputParsingError_> reportMetaModel) {
      this.reportMetaModel = Utils.checkNotNull(reportMetaModel, "reportMetaModel == null");
      return this;
    }

    /**
     * The enum is stored as given. Its conversion to a raw string happens only later, inside the
     * marshaller.
     */
    public Builder reportContentType(@Nullable Reports_Definitions_ReportContentTypeEnumInput reportContentType) {
      this.reportContentType = Input.fromNullable(reportContentType);
      return this;
    }

    public Builder reportContentTypeInput(@NotNull Input<Reports_Definitions_ReportContentTypeEnumInput> reportContentType) {
      this.reportContentType = Utils.checkNotNull(reportContentType, "reportContentType == null");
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

    /**
     * Same contract as the other *Input setters: any non-null wrapper is accepted, including an
     * absent one.
     */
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
     * The arguments must stay in the constructor's parameter order. Six of them are Input<String>
     * (reportTitle, createDateTime, entityVersion, metaContext, id, hash), so swapping two of
     * those would still compile but would send values under the wrong keys. The builder can be
     * reused after this call, since later setters assign new wrappers to the builder's own fields
     * and leave the built object's references unchanged.
     */
    public Reports_ReportInput build() {
      return new Reports_ReportInput(customFields, columns, entityMetaModel, externalIds, reportTitle, rows, createDateTime, entityVersion, reportDefinition, deleted, reportMetaModel, reportContentType, meta, metaContext, attributes, id, hash);
    }
  }
}
