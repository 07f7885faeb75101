/*
 * Holds one report definition as a GraphQL input object and writes it into a request through
 * Apollo's input marshalling. Every one of the 22 fields is wrapped in an Input, whose defined
 * flag separates a field the caller never set from one set to null. The Builder starts every field
 * absent, its setters mark fields defined, and build() passes the wrappers to the constructor.
 * When the request is sent, the InputFieldMarshaller walks the fields in a fixed order and writes
 * only the defined ones. Nested input objects and lists are written by calling each element's own
 * marshaller. equals and a cached hashCode compare and hash the wrappers themselves.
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
 * Declared final, so the instanceof test in equals matches exactly this class. The wrapper fields
 * are final, but the cached hash fields below are written after construction.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class Reports_ReportDefinitionInput implements InputType {
  // Each field keeps the Input wrapper, not the bare value, so the marshaller can leave out fields
  // that were never set and still send an explicit null for fields set to null.
  public final Input<List<Reports_Definitions_ReportCategoryInput>> reportCategoryInfo;

  public final Input<_V4InputParsingError_> reportDefinitionMetaModel;

  public final Input<Reports_Definitions_ReportShareInfoInput> shareInfo;

  public final Input<String> reportName;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> displayName;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Transactions_Definitions_DeliveryTraitInput> reportEmailInfo;

  // Nested definitions of this same type; marshalling and equality recurse into them, so the
  // nesting depth sets the recursion depth.
  public final Input<List<Reports_ReportDefinitionInput>> groups;

  public final Input<String> entityVersion;

  // An enum-like value that the marshaller sends as its rawValue() string, not as an object.
  public final Input<Reports_Definitions_ReportTypeEnumInput> reportType;

  public final Input<Transactions_RecurInfoInput> recurInfo;

  public final Input<Boolean> deleted;

  public final Input<Reports_Qbo_ReportsAppDataInput> qboAppData;

  public final Input<String> createdBy;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Reports_Definitions_ReportAttributeInput>> attributes;

  public final Input<String> id;

  public final Input<List<Reports_Definitions_ReportOptionInput>> reportOptions;

  public final Input<String> hash;

  // Cached result of hashCode(); it only means something once hashCodeMemoized is true.
  public transient volatile int hashCode;

  // Set only after hashCode has been stored; both fields are volatile, so a thread that sees true
  // also sees the stored hash.
  public transient volatile boolean hashCodeMemoized;

  // Stores the wrappers as given without checking them, so every argument must be a non-null Input
  // (use Input.absent() for an unset field); a null wrapper would fail later in the accessors,
  // marshal, equals or hashCode.
  public Reports_ReportDefinitionInput(Input<List<Reports_Definitions_ReportCategoryInput>> reportCategoryInfo,
      Input<_V4InputParsingError_> reportDefinitionMetaModel,
      Input<Reports_Definitions_ReportShareInfoInput> shareInfo, Input<String> reportName,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> displayName,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Transactions_Definitions_DeliveryTraitInput> reportEmailInfo,
      Input<List<Reports_ReportDefinitionInput>> groups, Input<String> entityVersion,
      Input<Reports_Definitions_ReportTypeEnumInput> reportType,
      Input<Transactions_RecurInfoInput> recurInfo, Input<Boolean> deleted,
      Input<Reports_Qbo_ReportsAppDataInput> qboAppData, Input<String> createdBy,
      Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<List<Reports_Definitions_ReportAttributeInput>> attributes, Input<String> id,
      Input<List<Reports_Definitions_ReportOptionInput>> reportOptions, Input<String> hash) {
    this.reportCategoryInfo = reportCategoryInfo;
    this.reportDefinitionMetaModel = reportDefinitionMetaModel;
    this.shareInfo = shareInfo;
    this.reportName = reportName;
    this.customFields = customFields;
    this.displayName = displayName;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.reportEmailInfo = reportEmailInfo;
    this.groups = groups;
    this.entityVersion = entityVersion;
    this.reportType = reportType;
    this.recurInfo = recurInfo;
    this.deleted = deleted;
    this.qboAppData = qboAppData;
    this.createdBy = createdBy;
    this.meta = meta;
    this.metaContext = metaContext;
    this.attributes = attributes;
    this.id = id;
    this.reportOptions = reportOptions;
    this.hash = hash;
  }

  // Returns the unwrapped value, which is null both when the field is absent and when it was set
  // to null; read the public field's defined flag to tell these apart.
  public @Nullable List<Reports_Definitions_ReportCategoryInput> reportCategoryInfo() {
    return this.reportCategoryInfo.value;
  }

  public @Nullable _V4InputParsingError_ reportDefinitionMetaModel() {
    return this.reportDefinitionMetaModel.value;
  }

  public @Nullable Reports_Definitions_ReportShareInfoInput shareInfo() {
    return this.shareInfo.value;
  }

  public @Nullable String reportName() {
    return this.reportName.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Transactions_Definitions_DeliveryTraitInput reportEmailInfo() {
    return this.reportEmailInfo.value;
  }

  // Returns the nested definitions list itself, not a copy, so changes made through it show up in
  // later marshalling.
  public @Nullable List<Reports_ReportDefinitionInput> groups() {
    return this.groups.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Reports_Definitions_ReportTypeEnumInput reportType() {
    return this.reportType.value;
  }

  public @Nullable Transactions_RecurInfoInput recurInfo() {
    return this.recurInfo.value;
  }

  // A boxed Boolean, so the result may be null as well as true or false.
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Reports_Qbo_ReportsAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable String createdBy() {
    return this.createdBy.value;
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

  public @Nullable List<Reports_Definitions_ReportOptionInput> reportOptions() {
    return this.reportOptions.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  // Builds a new anonymous marshaller on each call; it reads the fields when marshal runs, not
  // when marshaller() is called.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For list fields, an undefined wrapper writes nothing, a defined null list writes a null
        // list, and a non-null list is written item by item through a ListWriter callback.
        if (reportCategoryInfo.defined) {
          // The ListWriter is created only for a non-null list; otherwise writeList gets null,
          // which sends an explicit null.
          writer.writeList("reportCategoryInfo", reportCategoryInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportCategoryInput $item : reportCategoryInfo.value) {
                // A null element in the list is written as a null object, not skipped, so the
                // element count is kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Single nested objects follow the same rule: absent is skipped, null is written as null,
        // and otherwise the object's own marshaller writes its fields.
        if (reportDefinitionMetaModel.defined) {
          writer.writeObject("reportDefinitionMetaModel", reportDefinitionMetaModel.value != null ? reportDefinitionMetaModel.value.marshaller() : null);
        }
        if (shareInfo.defined) {
          writer.writeObject("shareInfo", shareInfo.value != null ? shareInfo.value.marshaller() : null);
        }
        if (reportName.defined) {
          // Strings are passed straight to the writer, so a defined null value is written as a
          // null string.
          writer.writeString("reportName", reportName.value);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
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
            }
          } : null);
        }
        if (reportEmailInfo.defined) {
          writer.writeObject("reportEmailInfo", reportEmailInfo.value != null ? reportEmailInfo.value.marshaller() : null);
        }
        if (groups.defined) {
          // Each nested definition is written with its own marshaller, which applies these same
          // defined/null rules to its fields in turn.
          writer.writeList("groups", groups.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_ReportDefinitionInput $item : groups.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (reportType.defined) {
          // The enum is written as a string through rawValue(); the null check keeps a
          // defined-but-null reportType from calling rawValue() on null.
          writer.writeString("reportType", reportType.value != null ? reportType.value.rawValue() : null);
        }
        if (recurInfo.defined) {
          writer.writeObject("recurInfo", recurInfo.value != null ? recurInfo.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The Boolean is passed unboxed-or-null as it stands, so a defined null is written as a
          // null boolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (createdBy.defined) {
          writer.writeString("createdBy", createdBy.value);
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
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (reportOptions.defined) {
          writer.writeList("reportOptions", reportOptions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportOptionInput $item : reportOptions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The last field written; the writes run in the same fixed order on every call, no matter
        // which fields are set.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  // Two instances are equal when all 22 wrappers compare equal through Input's own equals, which
  // compares the nested objects and lists as well.
  @Override
  public boolean equals(Object o) {
    // Same reference short-circuits the comparison of all fields.
    if (o == this) {
      return true;
    }
    if (o instanceof Reports_ReportDefinitionInput) {
      Reports_ReportDefinitionInput that = (Reports_ReportDefinitionInput) o;
      // The && chain stops at the first wrapper that differs, so later fields are compared only
      // while every earlier one matches.
      return this.reportCategoryInfo.equals(that.reportCategoryInfo)
       && this.reportDefinitionMetaModel.equals(that.reportDefinitionMetaModel)
       && this.shareInfo.equals(that.shareInfo)
       && this.reportName.equals(that.reportName)
       && this.customFields.equals(that.customFields)
       && this.displayName.equals(that.displayName)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.reportEmailInfo.equals(that.reportEmailInfo)
       && this.groups.equals(that.groups)
       && this.entityVersion.equals(that.entityVersion)
       && this.reportType.equals(that.reportType)
       && this.recurInfo.equals(that.recurInfo)
       && this.deleted.equals(that.deleted)
       && this.qboAppData.equals(that.qboAppData)
       && this.createdBy.equals(that.createdBy)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.attributes.equals(that.attributes)
       && this.id.equals(that.id)
       && this.reportOptions.equals(that.reportOptions)
       && this.hash.equals(that.hash);
    }
    // Null and objects of any other type are never equal.
    return false;
  }

  // Combines the hashes of the 22 wrappers in field order and caches the result, so later calls
  // return without walking the nested objects again.
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and both compute; each gets the same value from the
    // same fields, so the double write stores equal numbers.
    if (!hashCodeMemoized) {
      // Each step multiplies by 1000003 with int overflow wrapping, then XORs in the next field's
      // hash. If the first wrapper hashed to 5, h would go from 1 to 1000003, then 1000003 ^ 5 =
      // 1000006, and the next multiply would already wrap past the int range.
      int h = 1;
      h *= 1000003;
      h ^= reportCategoryInfo.hashCode();
      h *= 1000003;
      h ^= reportDefinitionMetaModel.hashCode();
      h *= 1000003;
      h ^= shareInfo.hashCode();
      h *= 1000003;
      h ^= reportName.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= reportEmailInfo.hashCode();
      h *= 1000003;
      h ^= groups.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= reportType.hashCode();
      h *= 1000003;
      h ^= recurInfo.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= attributes.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reportOptions.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set; with the opposite order, another thread could
      // see the flag as true and read an unset hash of 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  // The usual way to create an instance; every field starts absent until a setter is called.
  public static Builder builder() {
    return new Builder();
  }

  // A mutable collector with one wrapper per field; it is not synchronized, and build() can be
  // called more than once.
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never set is left out of the
     * request entirely rather than sent as null.
     */
    public Input<List<Reports_Definitions_ReportCategoryInput>> reportCategoryInfo = Input.absent();

    public Input<_V4InputParsingError_> reportDefinitionMetaModel = Input.absent();

    public Input<Reports_Definitions_ReportShareInfoInput> shareInfo = Input.absent();

    public Input<String> reportName = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Transactions_Definitions_DeliveryTraitInput> reportEmailInfo = Input.absent();

    public Input<List<Reports_ReportDefinitionInput>> groups = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Reports_Definitions_ReportTypeEnumInput> reportType = Input.absent();

    public Input<Transactions_RecurInfoInput> recurInfo = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Reports_Qbo_ReportsAppDataInput> qboAppData = Input.absent();

    public Input<String> createdBy = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Reports_Definitions_ReportAttributeInput>> attributes = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Reports_Definitions_ReportOptionInput>> reportOptions = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Creates a builder with all fields absent, the same as builder().
     */
    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, so passing null marks the field defined with a null value and
     * sends an explicit null, unlike never calling the setter.
     */
    public Builder reportCategoryInfo(@Nullable List<Reports_Definitions_ReportCategoryInput> reportCategoryInfo) {
      this.reportCategoryInfo = Input.fromNullable(reportCategoryInfo);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets a caller pass Input.absent() to unset a field again;
     * a null wrapper is rejected by checkNotNull with the message shown.
     */
    public Builder reportCategoryInfoInput(@NotNull Input<List<Reports_Definitions_ReportCategoryInput>> reportCategoryInfo) {
      this.reportCategoryInfo = Utils.checkNotNull(reportCategoryInfo, "reportCategoryInfo == null");
      return this;
    }

    public Builder reportDefinitionMetaModel(@Nullable _V4InputParsingError_ reportDefinitionMetaModel) {
      this.reportDefinitionMetaModel = Input.fromNullable(reportDefinitionMetaModel);
      return this;
    }

    public Builder reportDefinitionMetaModelInput(@NotNull Input<_V4InputParsingError_> reportDefinitionMetaModel) {
      this.reportDefinitionMetaModel = Utils.checkNotNull(reportDefinitionMetaModel, "reportDefinitionMetaModel == null");
      return this;
    }

    public Builder shareInfo(@Nullable Reports_Definitions_ReportShareInfoInput shareInfo) {
      this.shareInfo = Input.fromNullable(shareInfo);
      return this;
    }

    public Builder shareInfoInput(@NotNull Input<Reports_Definitions_ReportShareInfoInput> shareInfo) {
      this.shareInfo = Utils.checkNotNull(shareInfo, "shareInfo == null");
      return this;
    }

    public Builder reportName(@Nullable String reportName) {
      this.reportName = Input.fromNullable(reportName);
      return this;
    }

    public Builder reportNameInput(@NotNull Input<String> reportName) {
      this.reportName = Utils.checkNotNull(reportName, "reportName == null");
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

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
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

    public Builder reportEmailInfo(@Nullable Transactions_Definitions_DeliveryTraitInput reportEmailInfo) {
      this.reportEmailInfo = Input.fromNullable(reportEmailInfo);
      return this;
    }

    public Builder reportEmailInfoInput(@NotNull Input<Transactions_Definitions_DeliveryTraitInput> reportEmailInfo) {
      this.reportEmailInfo = Utils.checkNotNull(reportEmailInfo, "reportEmailInfo == null");
      return this;
    }

    /**
     * A definition may be put inside its own groups list; marshalling, equals and hashCode would
     * then recurse into it.
     */
    public Builder groups(@Nullable List<Reports_ReportDefinitionInput> groups) {
      this.groups = Input.fromNullable(groups);
      return this;
    }

    public Builder groupsInput(@NotNull Input<List<Reports_ReportDefinitionInput>> groups) {
      this.groups = Utils.checkNotNull(groups, "groups == null");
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

    public Builder reportType(@Nullable Reports_Definitions_ReportTypeEnumInput reportType) {
      this.reportType = Input.fromNullable(reportType);
      return this;
    }

    public Builder reportTypeInput(@NotNull Input<Reports_Definitions_ReportTypeEnumInput> reportType) {
      this.reportType = Utils.checkNotNull(reportType, "reportType == null");
      return this;
    }

    public Builder recurInfo(@Nullable Transactions_RecurInfoInput recurInfo) {
      this.recurInfo = Input.fromNullable(recurInfo);
      return this;
    }

    public Builder recurInfoInput(@NotNull Input<Transactions_RecurInfoInput> recurInfo) {
      this.recurInfo = Utils.checkNotNull(recurInfo, "recurInfo == null");
      return this;
    }

    /**
     * Passing null sends an explicit null for deleted instead of false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder qboAppData(@Nullable Reports_Qbo_ReportsAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Reports_Qbo_ReportsAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder createdBy(@Nullable String createdBy) {
      this.createdBy = Input.fromNullable(createdBy);
      return this;
    }

    public Builder createdByInput(@NotNull Input<String> createdBy) {
      this.createdBy = Utils.checkNotNull(createdBy, "createdBy == null");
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

    public Builder reportOptions(@Nullable List<Reports_Definitions_ReportOptionInput> reportOptions) {
      this.reportOptions = Input.fromNullable(reportOptions);
      return this;
    }

    public Builder reportOptionsInput(@NotNull Input<List<Reports_Definitions_ReportOptionInput>> reportOptions) {
      this.reportOptions = Utils.checkNotNull(reportOptions, "reportOptions == null");
      return this;
    }

    /**
     * Sets the last field; any setter can be called again, and the last call wins.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers by reference; reassigning a builder field afterwards
     * does not change the built instance, but the lists and objects inside the wrappers are shared
     * with it.
     */
    public Reports_ReportDefinitionInput build() {
      return new Reports_ReportDefinitionInput(reportCategoryInfo, reportDefinitionMetaModel, shareInfo, reportName, customFields, displayName, entityMetaModel, externalIds, reportEmailInfo, groups, entityVersion, reportType, recurInfo, deleted, qboAppData, createdBy, meta, metaContext, attributes, id, reportOptions, hash);
    }
  }
}
