/*
 * Holds a management report definition input as twenty-five optional fields and turns it into
 * GraphQL variables. Each field is wrapped in an Apollo Input that records whether the caller set
 * it. Callers fill a Builder, whose fields all start absent, then call build, which passes every
 * wrapper to the constructor unchanged. The marshaller walks the fields in declaration order and
 * writes only those marked defined, handing nested objects and list items to their own
 * marshallers. Accessors unwrap the raw values, while equals and hashCode work on the wrappers
 * themselves, with the hash cached in two volatile fields after the first call.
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
 * A class to represent Management Report Definition
 */
public final class Reports_ManagementReportDefinitionInput implements InputType {
  /**
   * Each Input field carries two things: defined, which decides whether the marshaller emits the
   * key at all, and value, which may be null even when defined so that an explicit null is sent.
   * The field itself must be non-null, because the accessors, marshaller, equals and hashCode
   * dereference it without a check.
   */
  public final Input<String> accountantLogoUrl;

  /**
   * List-valued fields are written through a ListWriter that iterates the list only when the
   * writer calls back, so the list is read at the time marshal runs.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> showNonZeroRowsColumns;

  public final Input<String> pageFooter;

  /**
   * Unlike the plain string fields, this enum-typed value reaches the wire as the string returned
   * by its rawValue.
   */
  public final Input<Reports_Definitions_ManagementReportDefinitionTypeInput> type;

  public final Input<String> entityVersion;

  public final Input<List<Reports_Definitions_ReportPageInput>> pages;

  public final Input<String> lastModifiedUser;

  public final Input<String> id;

  public final Input<List<Reports_Definitions_ReportOptionInput>> reportOptions;

  public final Input<List<Reports_Definitions_ReportAttributeInput>> systemDynamicFields;

  public final Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFieldsLocalizationInfo;

  public final Input<String> lastModifiedDate;

  /**
   * Sent as a nested object through its own marshaller; a defined Input holding null is written as
   * an explicit null object.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFields;

  public final Input<String> logoUri;

  public final Input<String> pageHeader;

  /**
   * Handled the same way as entityMetaModel: either a nested object written by its marshaller or
   * an explicit null.
   */
  public final Input<_V4InputParsingError_> managementReportDefinitionMetaModel;

  public final Input<Boolean> deleted;

  public final Input<String> createdBy;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> hash;

  /**
   * Set only after hashCodeValue has been stored; because both fields are volatile, a thread that
   * reads true here also sees the finished hash. Being transient, the cache is skipped by Java
   * serialization, so a deserialized copy starts at false and recomputes.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode, meaningful only while hashCodeComputed is true; it holds 0 before
   * the first computation.
   */
  public transient volatile int hashCodeValue;

  /**
   * Stores each wrapper as given, with no validation. The Builder keeps every wrapper non-null by
   * defaulting to Input.absent() and checking its Input-taking setters, so a direct caller must
   * pass Input.absent(), not null, for any field it omits.
   */
  public Reports_ManagementReportDefinitionInput(Input<String> accountantLogoUrl,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Boolean> showNonZeroRowsColumns, Input<String> pageFooter,
      Input<Reports_Definitions_ManagementReportDefinitionTypeInput> type,
      Input<String> entityVersion, Input<List<Reports_Definitions_ReportPageInput>> pages,
      Input<String> lastModifiedUser, Input<String> id,
      Input<List<Reports_Definitions_ReportOptionInput>> reportOptions,
      Input<List<Reports_Definitions_ReportAttributeInput>> systemDynamicFields,
      Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFieldsLocalizationInfo,
      Input<String> lastModifiedDate, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFields,
      Input<String> logoUri, Input<String> pageHeader,
      Input<_V4InputParsingError_> managementReportDefinitionMetaModel,
      Input<Boolean> deleted, Input<String> createdBy, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<String> hash) {
    this.accountantLogoUrl = accountantLogoUrl;
    this.customFields = customFields;
    this.showNonZeroRowsColumns = showNonZeroRowsColumns;
    this.pageFooter = pageFooter;
    this.type = type;
    this.entityVersion = entityVersion;
    this.pages = pages;
    this.lastModifiedUser = lastModifiedUser;
    this.id = id;
    this.reportOptions = reportOptions;
    this.systemDynamicFields = systemDynamicFields;
    this.dynamicFieldsLocalizationInfo = dynamicFieldsLocalizationInfo;
    this.lastModifiedDate = lastModifiedDate;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.dynamicFields = dynamicFields;
    this.logoUri = logoUri;
    this.pageHeader = pageHeader;
    this.managementReportDefinitionMetaModel = managementReportDefinitionMetaModel;
    this.deleted = deleted;
    this.createdBy = createdBy;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value. It is null both when the field was never set and when it was set
   * to an explicit null; read the public field's defined flag to tell these two cases apart.
   */
  public @Nullable String accountantLogoUrl() {
    return this.accountantLogoUrl.value;
  }

  public @Nullable String createdBy() {
    return this.createdBy.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Boxed Boolean, so null here means unset or explicitly null, never false.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Reports_Definitions_ReportAttributeInput> dynamicFields() {
    return this.dynamicFields.value;
  }

  public @Nullable List<Reports_Definitions_ReportAttributeInput> dynamicFieldsLocalizationInfo() {
    return this.dynamicFieldsLocalizationInfo.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Reads the input field named hash, which has nothing to do with hashCode or its cached
   * hashCodeValue.
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String lastModifiedDate() {
    return this.lastModifiedDate.value;
  }

  public @Nullable String lastModifiedUser() {
    return this.lastModifiedUser.value;
  }

  public @Nullable String logoUri() {
    return this.logoUri.value;
  }

  public @Nullable _V4InputParsingError_ managementReportDefinitionMetaModel() {
    return this.managementReportDefinitionMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String pageFooter() {
    return this.pageFooter.value;
  }

  public @Nullable String pageHeader() {
    return this.pageHeader.value;
  }

  public @Nullable List<Reports_Definitions_ReportPageInput> pages() {
    return this.pages.value;
  }

  public @Nullable List<Reports_Definitions_ReportOptionInput> reportOptions() {
    return this.reportOptions.value;
  }

  public @Nullable Boolean showNonZeroRowsColumns() {
    return this.showNonZeroRowsColumns.value;
  }

  public @Nullable List<Reports_Definitions_ReportAttributeInput> systemDynamicFields(
      ) {
    return this.systemDynamicFields.value;
  }

  public @Nullable Reports_Definitions_ManagementReportDefinitionTypeInput type() {
    return this.type.value;
  }

  /**
   * Builds a new anonymous marshaller on every call; it reads this instance's fields when marshal
   * runs. Writes follow field declaration order, which differs from the alphabetical order of the
   * accessors.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field leaves its key out entirely, while a
        // field set from a null value writes the key with null, so "not sent" and "sent as null"
        // stay distinct in the output.
        if (accountantLogoUrl.defined) {
          writer.writeString("accountantLogoUrl", accountantLogoUrl.value);
        }
        if (customFields.defined) {
          // A null list becomes a null ListWriter, so writeList emits null for the key; a non-null
          // empty list instead produces a list with no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                // Null elements are kept as null entries rather than skipped, so positions in the
                // output match the source list; each non-null element serializes itself through
                // its marshaller.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (showNonZeroRowsColumns.defined) {
          // writeBoolean receives the boxed value, so a defined null passes through as null rather
          // than false.
          writer.writeBoolean("showNonZeroRowsColumns", showNonZeroRowsColumns.value);
        }
        if (pageFooter.defined) {
          writer.writeString("pageFooter", pageFooter.value);
        }
        if (type.defined) {
          // Passes null when the enum value is null, which keeps the explicit-null case; otherwise
          // the constant's rawValue string is sent.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (pages.defined) {
          writer.writeList("pages", pages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportPageInput _item : pages.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lastModifiedUser.defined) {
          writer.writeString("lastModifiedUser", lastModifiedUser.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (reportOptions.defined) {
          writer.writeList("reportOptions", reportOptions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportOptionInput _item : reportOptions.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (systemDynamicFields.defined) {
          writer.writeList("systemDynamicFields", systemDynamicFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAttributeInput _item : systemDynamicFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (dynamicFieldsLocalizationInfo.defined) {
          writer.writeList("dynamicFieldsLocalizationInfo", dynamicFieldsLocalizationInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAttributeInput _item : dynamicFieldsLocalizationInfo.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (lastModifiedDate.defined) {
          writer.writeString("lastModifiedDate", lastModifiedDate.value);
        }
        if (entityMetaModel.defined) {
          // Nested input object: its marshaller is fetched here and run by the writer, and null
          // passes through as an explicit null object.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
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
        if (dynamicFields.defined) {
          writer.writeList("dynamicFields", dynamicFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAttributeInput _item : dynamicFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (logoUri.defined) {
          writer.writeString("logoUri", logoUri.value);
        }
        if (pageHeader.defined) {
          writer.writeString("pageHeader", pageHeader.value);
        }
        if (managementReportDefinitionMetaModel.defined) {
          writer.writeObject("managementReportDefinitionMetaModel", managementReportDefinitionMetaModel.value != null ? managementReportDefinitionMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (createdBy.defined) {
          writer.writeString("createdBy", createdBy.value);
        }
        if (meta.defined) {
          // meta follows the same nested-object rule, and a defined Input holding null writes null
          // for the key.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (hash.defined) {
          // Last key written. A new field needs a matching block here as well as entries in the
          // constructor, equals, hashCode and Builder; without the block here it is never sent.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Compares the Input wrappers rather than the unwrapped values, so the result follows
   * Input.equals for each of the twenty-five fields; an identical reference returns true at once.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false without dereferencing anything;
    // the class is final, so no subclass can make this check one-sided.
    if (o instanceof Reports_ManagementReportDefinitionInput) {
      Reports_ManagementReportDefinitionInput that = (Reports_ManagementReportDefinitionInput) o;
      // The && chain stops at the first field pair that differs, checking in declaration order.
      return this.accountantLogoUrl.equals(that.accountantLogoUrl)
          && this.customFields.equals(that.customFields)
          && this.showNonZeroRowsColumns.equals(that.showNonZeroRowsColumns)
          && this.pageFooter.equals(that.pageFooter)
          && this.type.equals(that.type)
          && this.entityVersion.equals(that.entityVersion)
          && this.pages.equals(that.pages)
          && this.lastModifiedUser.equals(that.lastModifiedUser)
          && this.id.equals(that.id)
          && this.reportOptions.equals(that.reportOptions)
          && this.systemDynamicFields.equals(that.systemDynamicFields)
          && this.dynamicFieldsLocalizationInfo.equals(that.dynamicFieldsLocalizationInfo)
          && this.lastModifiedDate.equals(that.lastModifiedDate)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.dynamicFields.equals(that.dynamicFields)
          && this.logoUri.equals(that.logoUri)
          && this.pageHeader.equals(that.pageHeader)
          && this.managementReportDefinitionMetaModel.equals(that.managementReportDefinitionMetaModel)
          && this.deleted.equals(that.deleted)
          && this.createdBy.equals(that.createdBy)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * Lazily computed: the first call mixes all twenty-five wrapper hashes and stores the result,
   * and later calls return the stored value without touching the fields.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
      // field order matters. For the first field, h becomes 1 * 1000003 = 1000003, then 1000003 ^
      // accountantLogoUrl.hashCode().
      int h = 1;
      h *= 1000003;
      h ^= accountantLogoUrl.hashCode();
      // int multiplication wraps on overflow as Java defines it; 1000003 * 1000003 is about
      // 1.0e12, far above Integer.MAX_VALUE, so from the second field on, h already wraps.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= showNonZeroRowsColumns.hashCode();
      h *= 1000003;
      h ^= pageFooter.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= pages.hashCode();
      h *= 1000003;
      h ^= lastModifiedUser.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= reportOptions.hashCode();
      h *= 1000003;
      h ^= systemDynamicFields.hashCode();
      h *= 1000003;
      h ^= dynamicFieldsLocalizationInfo.hashCode();
      h *= 1000003;
      h ^= lastModifiedDate.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= dynamicFields.hashCode();
      h *= 1000003;
      h ^= logoUri.hashCode();
      h *= 1000003;
      h ^= pageHeader.hashCode();
      h *= 1000003;
      h ^= managementReportDefinitionMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= createdBy.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      // The last field is XORed in with no multiply after it, so its hash lands directly in the
      // final bits.
      h ^= hash.hashCode();
      // The value is stored before the flag is set; if these two writes were swapped, another
      // thread could see the flag true while hashCodeValue still held 0.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Entry point for construction; the returned Builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, unsynchronized accumulator for the twenty-five fields. Setters replace a field's
   * wrapper instead of changing it, so one Builder can be reused, and later setter calls do not
   * affect instances it has already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field that is never touched is left out of the
     * marshalled output rather than sent as null.
     */
    public Input<String> accountantLogoUrl = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> showNonZeroRowsColumns = Input.absent();

    public Input<String> pageFooter = Input.absent();

    public Input<Reports_Definitions_ManagementReportDefinitionTypeInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Reports_Definitions_ReportPageInput>> pages = Input.absent();

    public Input<String> lastModifiedUser = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Reports_Definitions_ReportOptionInput>> reportOptions = Input.absent();

    public Input<List<Reports_Definitions_ReportAttributeInput>> systemDynamicFields = Input.absent();

    public Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFieldsLocalizationInfo = Input.absent();

    public Input<String> lastModifiedDate = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFields = Input.absent();

    public Input<String> logoUri = Input.absent();

    public Input<String> pageHeader = Input.absent();

    public Input<_V4InputParsingError_> managementReportDefinitionMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> createdBy = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Value setter: wraps the argument with Input.fromNullable, which marks the field defined even
     * when the argument is null, so passing null sends an explicit null instead of leaving the key
     * out.
     */
    public Builder accountantLogoUrl(@Nullable String accountantLogoUrl) {
      this.accountantLogoUrl = Input.fromNullable(accountantLogoUrl);
      return this;
    }

    /**
     * Input setter: stores the wrapper as given after a null check, which throws
     * NullPointerException with the message shown. Passing Input.absent() drops a field that was
     * set earlier.
     */
    public Builder accountantLogoUrlInput(@NotNull Input<String> accountantLogoUrl) {
      this.accountantLogoUrl = Utils.checkNotNull(accountantLogoUrl, "accountantLogoUrl == null");
      return this;
    }

    /**
     * List setters wrap the list as is; a null list becomes a defined null, and an empty list is
     * later written as an empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder showNonZeroRowsColumns(@Nullable Boolean showNonZeroRowsColumns) {
      this.showNonZeroRowsColumns = Input.fromNullable(showNonZeroRowsColumns);
      return this;
    }

    public Builder showNonZeroRowsColumnsInput(
        @NotNull Input<Boolean> showNonZeroRowsColumns) {
      this.showNonZeroRowsColumns = Utils.checkNotNull(showNonZeroRowsColumns, "showNonZeroRowsColumns == null");
      return this;
    }

    public Builder pageFooter(@Nullable String pageFooter) {
      this.pageFooter = Input.fromNullable(pageFooter);
      return this;
    }

    public Builder pageFooterInput(@NotNull Input<String> pageFooter) {
      this.pageFooter = Utils.checkNotNull(pageFooter, "pageFooter == null");
      return this;
    }

    /**
     * The enum constant given here is later sent as the string from its rawValue.
     */
    public Builder type(@Nullable Reports_Definitions_ManagementReportDefinitionTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(
        @NotNull Input<Reports_Definitions_ManagementReportDefinitionTypeInput> type) {
      this.type = Utils.checkNotNull(type, "type == null");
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

    public Builder pages(@Nullable List<Reports_Definitions_ReportPageInput> pages) {
      this.pages = Input.fromNullable(pages);
      return this;
    }

    public Builder pagesInput(@NotNull Input<List<Reports_Definitions_ReportPageInput>> pages) {
      this.pages = Utils.checkNotNull(pages, "pages == null");
      return this;
    }

    public Builder lastModifiedUser(@Nullable String lastModifiedUser) {
      this.lastModifiedUser = Input.fromNullable(lastModifiedUser);
      return this;
    }

    public Builder lastModifiedUserInput(@NotNull Input<String> lastModifiedUser) {
      this.lastModifiedUser = Utils.checkNotNull(lastModifiedUser, "lastModifiedUser == null");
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

    /**
     * Like the other list setters, a null argument still marks reportOptions as defined, so the
     * key is written with null.
     */
    public Builder reportOptions(
        @Nullable List<Reports_Definitions_ReportOptionInput> reportOptions) {
      this.reportOptions = Input.fromNullable(reportOptions);
      return this;
    }

    public Builder reportOptionsInput(
        @NotNull Input<List<Reports_Definitions_ReportOptionInput>> reportOptions) {
      this.reportOptions = Utils.checkNotNull(reportOptions, "reportOptions == null");
      return this;
    }

    public Builder systemDynamicFields(
        @Nullable List<Reports_Definitions_ReportAttributeInput> systemDynamicFields) {
      this.systemDynamicFields = Input.fromNullable(systemDynamicFields);
      return this;
    }

    public Builder systemDynamicFieldsInput(
        @NotNull Input<List<Reports_Definitions_ReportAttributeInput>> systemDynamicFields
        ) {
      this.systemDynamicFields = Utils.checkNotNull(systemDynamicFields, "systemDynamicFields == null");
      return this;
    }

    public Builder dynamicFieldsLocalizationInfo(
        @Nullable List<Reports_Definitions_ReportAttributeInput> dynamicFieldsLocalizationInfo) {
      this.dynamicFieldsLocalizationInfo = Input.fromNullable(dynamicFieldsLocalizationInfo);
      return this;
    }

    public Builder dynamicFieldsLocalizationInfoInput(
        @NotNull Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFieldsLocalizationInfo
        ) {
      this.dynamicFieldsLocalizationInfo = Utils.checkNotNull(dynamicFieldsLocalizationInfo, "dynamicFieldsLocalizationInfo == null");
      return this;
    }

    public Builder lastModifiedDate(@Nullable String lastModifiedDate) {
      this.lastModifiedDate = Input.fromNullable(lastModifiedDate);
      return this;
    }

    public Builder lastModifiedDateInput(@NotNull Input<String> lastModifiedDate) {
      this.lastModifiedDate = Utils.checkNotNull(lastModifiedDate, "lastModifiedDate == null");
      return this;
    }

    /**
     * Takes a nested input object whose own marshaller writes its contents; null gives a defined,
     * explicit null.
     */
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

    public Builder dynamicFields(
        @Nullable List<Reports_Definitions_ReportAttributeInput> dynamicFields) {
      this.dynamicFields = Input.fromNullable(dynamicFields);
      return this;
    }

    public Builder dynamicFieldsInput(
        @NotNull Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFields) {
      this.dynamicFields = Utils.checkNotNull(dynamicFields, "dynamicFields == null");
      return this;
    }

    public Builder logoUri(@Nullable String logoUri) {
      this.logoUri = Input.fromNullable(logoUri);
      return this;
    }

    public Builder logoUriInput(@NotNull Input<String> logoUri) {
      this.logoUri = Utils.checkNotNull(logoUri, "logoUri == null");
      return this;
    }

    public Builder pageHeader(@Nullable String pageHeader) {
      this.pageHeader = Input.fromNullable(pageHeader);
      return this;
    }

    public Builder pageHeaderInput(@NotNull Input<String> pageHeader) {
      this.pageHeader = Utils.checkNotNull(pageHeader, "pageHeader == null");
      return this;
    }

    public Builder managementReportDefinitionMetaModel(
        @Nullable _V4InputParsingError_ managementReportDefinitionMetaModel) {
      this.managementReportDefinitionMetaModel = Input.fromNullable(managementReportDefinitionMetaModel);
      return this;
    }

    public Builder managementReportDefinitionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> managementReportDefinitionMetaModel) {
      this.managementReportDefinitionMetaModel = Utils.checkNotNull(managementReportDefinitionMetaModel, "managementReportDefinitionMetaModel == null");
      return this;
    }

    /**
     * Boxed Boolean: null gives a defined null, which is distinct both from false and from never
     * calling this setter.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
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

    /**
     * meta is marshalled as a nested object, so whatever its own marshaller writes appears under
     * this key.
     */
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

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Besides assigning the public field directly, this is the way to return hash to absent after
     * hash(String) has set it.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Hands the current wrappers to the constructor in its parameter order. The argument list must
     * stay aligned with that order, because many parameters share the type Input<String> or the
     * same list type, and a swap would still compile.
     */
    public Reports_ManagementReportDefinitionInput build() {
      return new Reports_ManagementReportDefinitionInput(accountantLogoUrl, customFields, showNonZeroRowsColumns, pageFooter, type, entityVersion, pages, lastModifiedUser, id, reportOptions, systemDynamicFields, dynamicFieldsLocalizationInfo, lastModifiedDate, entityMetaModel, externalIds, dynamicFields, logoUri, pageHeader, managementReportDefinitionMetaModel, deleted, createdBy, meta, metaContext, name, hash);
    }
  }
}
