/*
 * Holds one set of GraphQL input values for a management report definition and writes them out as
 * request variables through Apollo's input marshaller. Each of the 25 values sits in an Apollo
 * Input wrapper that records whether the caller set it at all. This lets the type tell a field
 * left out apart from one set to null. Callers fill a Builder, whose fields all start absent, and
 * call build() to get an instance with final fields. marshaller() then writes only the fields that
 * were set, passing nested lists and objects to their own marshallers, while equals and a cached
 * hashCode compare the same wrappers field by field.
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
 * Implements Apollo's InputType, whose one required method is marshaller(). Instances come from
 * builder() or the public constructor, and the class is final, so no subclass can change how it
 * compares or writes itself.
 */
public final class Reports_ManagementReportDefinitionInput implements InputType {
  /**
   * Set to true only after memoizedHashCode has been stored in hashCode(). Because both fields are
   * volatile, a thread that reads true also sees the stored hash. transient keeps both cache
   * fields out of any Java serialization of the object.
   */
  public volatile transient boolean hashCodeCalculated;

  /**
   * Holds the hash from the first hashCode() call and reads zero until then. The separate flag,
   * not a zero check, decides whether it is valid, because zero is also a possible hash.
   */
  public volatile transient int memoizedHashCode;

  /**
   * Every field below is an Input wrapper. An absent wrapper leaves the field out of the written
   * variables, while a defined wrapper holding null is written as an explicit null.
   */
  public final Input<String> accountantLogoUrl;

  /**
   * List-valued fields are written element by element through each element's marshaller, and a
   * null element is written as a null object.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> showNonZeroRowsColumns;

  public final Input<String> pageFooter;

  /**
   * Written as the plain string from the value's rawValue(), not as a nested object.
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
   * Written as a nested object through the value's own marshaller(), the same way as
   * managementReportDefinitionMetaModel and meta.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFields;

  public final Input<String> logoUri;

  public final Input<String> pageHeader;

  public final Input<_V4InputParsingError_> managementReportDefinitionMetaModel;

  /**
   * deleted and showNonZeroRowsColumns are the only Boolean fields, and both go out through
   * writeBoolean.
   */
  public final Input<Boolean> deleted;

  public final Input<String> createdBy;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<String> hash;

  /**
   * Stores the 25 wrappers as given, in the same order build() passes them. No argument is
   * checked, so each must be a non-null Input, because the accessors, marshal, equals and hashCode
   * all dereference them. Swapping two Input<String> arguments still compiles, so position is the
   * only thing tying a value to its field.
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
      Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFields, Input<String> logoUri,
      Input<String> pageHeader,
      Input<_V4InputParsingError_> managementReportDefinitionMetaModel, Input<Boolean> deleted,
      Input<String> createdBy, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> name, Input<String> hash) {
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
   * Each accessor returns only the wrapped value, so it gives null both when the field was never
   * set and when it was set to null. Read the public field's defined flag to tell those two cases
   * apart.
   */
  @Nullable
  public String accountantLogoUrl() {
    return this.accountantLogoUrl.value;
  }

  /**
   * Returns the list held in the wrapper, or null. An empty list here means the caller set the
   * field to an empty list, which is written as a list with no items.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Boolean showNonZeroRowsColumns() {
    return this.showNonZeroRowsColumns.value;
  }

  @Nullable
  public String pageFooter() {
    return this.pageFooter.value;
  }

  /**
   * Gives the typed value, while the marshaller sends only its rawValue() string.
   */
  @Nullable
  public Reports_Definitions_ManagementReportDefinitionTypeInput type() {
    return this.type.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Reports_Definitions_ReportPageInput> pages() {
    return this.pages.value;
  }

  @Nullable
  public String lastModifiedUser() {
    return this.lastModifiedUser.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public List<Reports_Definitions_ReportOptionInput> reportOptions() {
    return this.reportOptions.value;
  }

  @Nullable
  public List<Reports_Definitions_ReportAttributeInput> systemDynamicFields() {
    return this.systemDynamicFields.value;
  }

  @Nullable
  public List<Reports_Definitions_ReportAttributeInput> dynamicFieldsLocalizationInfo() {
    return this.dynamicFieldsLocalizationInfo.value;
  }

  @Nullable
  public String lastModifiedDate() {
    return this.lastModifiedDate.value;
  }

  /**
   * Returns the _V4InputParsingError_ value held for entityMetaModel, or null when it is absent or
   * was set to null.
   */
  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public List<Reports_Definitions_ReportAttributeInput> dynamicFields() {
    return this.dynamicFields.value;
  }

  @Nullable
  public String logoUri() {
    return this.logoUri.value;
  }

  @Nullable
  public String pageHeader() {
    return this.pageHeader.value;
  }

  @Nullable
  public _V4InputParsingError_ managementReportDefinitionMetaModel() {
    return this.managementReportDefinitionMetaModel.value;
  }

  /**
   * Returns a Boolean object, so code that unboxes it must handle null for both the absent and the
   * explicit-null case.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String createdBy() {
    return this.createdBy.value;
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
  public String name() {
    return this.name.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new marshaller bound to this instance. It reads the wrappers only when
   * marshal(writer) runs, not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every field follows the same rule: it is skipped entirely when its wrapper is not
        // defined, and otherwise written under its GraphQL name, even if the value is null. Fields
        // are written in declaration order, from accountantLogoUrl first to hash last.
        if (Reports_ManagementReportDefinitionInput.this.accountantLogoUrl.defined) {
          writer.writeString("accountantLogoUrl", (String)Reports_ManagementReportDefinitionInput.this.accountantLogoUrl.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.customFields.defined) {
          // A defined list that is null is passed to writeList with null in place of a ListWriter.
          // For example, customFields(null) on the builder produces writeList("customFields",
          // null). customFields with an empty list gets a ListWriter whose loop writes no items.
          writer.writeList("customFields", Reports_ManagementReportDefinitionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the list only when the writer calls write. A null element goes to
              // writeObject as null rather than having its marshaller called, which would throw a
              // NullPointerException.
              for (Common_CustomFieldValueInput $item : Reports_ManagementReportDefinitionInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ManagementReportDefinitionInput.this.showNonZeroRowsColumns.defined) {
          writer.writeBoolean("showNonZeroRowsColumns", (Boolean)Reports_ManagementReportDefinitionInput.this.showNonZeroRowsColumns.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.pageFooter.defined) {
          writer.writeString("pageFooter", (String)Reports_ManagementReportDefinitionInput.this.pageFooter.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.type.defined) {
          // Guards against null because a defined wrapper may still hold null, and only a non-null
          // value has a rawValue() to write.
          writer.writeString("type", Reports_ManagementReportDefinitionInput.this.type.value != null ? Reports_ManagementReportDefinitionInput.this.type.value.rawValue() : null);
        }
        if (Reports_ManagementReportDefinitionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String)Reports_ManagementReportDefinitionInput.this.entityVersion.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.pages.defined) {
          // pages, reportOptions, systemDynamicFields, dynamicFieldsLocalizationInfo, externalIds
          // and dynamicFields repeat the customFields pattern with their own element types.
          writer.writeList("pages", Reports_ManagementReportDefinitionInput.this.pages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportPageInput $item : Reports_ManagementReportDefinitionInput.this.pages.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ManagementReportDefinitionInput.this.lastModifiedUser.defined) {
          writer.writeString("lastModifiedUser", (String)Reports_ManagementReportDefinitionInput.this.lastModifiedUser.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.id.defined) {
          writer.writeString("id", (String)Reports_ManagementReportDefinitionInput.this.id.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.reportOptions.defined) {
          writer.writeList("reportOptions", Reports_ManagementReportDefinitionInput.this.reportOptions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportOptionInput $item : Reports_ManagementReportDefinitionInput.this.reportOptions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ManagementReportDefinitionInput.this.systemDynamicFields.defined) {
          writer.writeList("systemDynamicFields", Reports_ManagementReportDefinitionInput.this.systemDynamicFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAttributeInput $item : Reports_ManagementReportDefinitionInput.this.systemDynamicFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ManagementReportDefinitionInput.this.dynamicFieldsLocalizationInfo.defined) {
          writer.writeList("dynamicFieldsLocalizationInfo", Reports_ManagementReportDefinitionInput.this.dynamicFieldsLocalizationInfo.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAttributeInput $item : Reports_ManagementReportDefinitionInput.this.dynamicFieldsLocalizationInfo.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ManagementReportDefinitionInput.this.lastModifiedDate.defined) {
          writer.writeString("lastModifiedDate", (String)Reports_ManagementReportDefinitionInput.this.lastModifiedDate.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.entityMetaModel.defined) {
          // Object fields pass the nested value's marshaller, or null when the defined value is
          // null, so the nested type writes its own fields under this name.
          writer.writeObject("entityMetaModel", Reports_ManagementReportDefinitionInput.this.entityMetaModel.value != null ? Reports_ManagementReportDefinitionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Reports_ManagementReportDefinitionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Reports_ManagementReportDefinitionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Reports_ManagementReportDefinitionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ManagementReportDefinitionInput.this.dynamicFields.defined) {
          writer.writeList("dynamicFields", Reports_ManagementReportDefinitionInput.this.dynamicFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Reports_Definitions_ReportAttributeInput $item : Reports_ManagementReportDefinitionInput.this.dynamicFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Reports_ManagementReportDefinitionInput.this.logoUri.defined) {
          writer.writeString("logoUri", (String)Reports_ManagementReportDefinitionInput.this.logoUri.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.pageHeader.defined) {
          writer.writeString("pageHeader", (String)Reports_ManagementReportDefinitionInput.this.pageHeader.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.managementReportDefinitionMetaModel.defined) {
          writer.writeObject("managementReportDefinitionMetaModel", Reports_ManagementReportDefinitionInput.this.managementReportDefinitionMetaModel.value != null ? Reports_ManagementReportDefinitionInput.this.managementReportDefinitionMetaModel.value.marshaller() : null);
        }
        if (Reports_ManagementReportDefinitionInput.this.deleted.defined) {
          // A defined null Boolean is passed straight to writeBoolean as null, because the cast
          // does not unbox it.
          writer.writeBoolean("deleted", (Boolean)Reports_ManagementReportDefinitionInput.this.deleted.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.createdBy.defined) {
          writer.writeString("createdBy", (String)Reports_ManagementReportDefinitionInput.this.createdBy.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.meta.defined) {
          // meta is written as a nested object through the marshaller of Common_MetadataInput,
          // with the same null guard as the other object fields.
          writer.writeObject("meta", Reports_ManagementReportDefinitionInput.this.meta.value != null ? Reports_ManagementReportDefinitionInput.this.meta.value.marshaller() : null);
        }
        if (Reports_ManagementReportDefinitionInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String)Reports_ManagementReportDefinitionInput.this.metaContext.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.name.defined) {
          writer.writeString("name", (String)Reports_ManagementReportDefinitionInput.this.name.value);
        }
        if (Reports_ManagementReportDefinitionInput.this.hash.defined) {
          // hash is the last field written. Adding a field means adding a matching block here and
          // also adding it to the constructor, equals, hashCode and the Builder.
          writer.writeString("hash", (String)Reports_ManagementReportDefinitionInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The identity check lets an instance equal itself without comparing all 25 wrappers.
    if (o == this) {
      return true;
    }
    // Only another instance of this final class can be equal, so the comparison stays symmetric.
    if (o instanceof Reports_ManagementReportDefinitionInput) {
      Reports_ManagementReportDefinitionInput that = (Reports_ManagementReportDefinitionInput) o;
      // Compares wrapper to wrapper, not the unwrapped values, so equality for each field follows
      // Input.equals. The chain runs in constructor order and stops at the first field that
      // differs.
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
    // Null and objects of any other type end here, since instanceof is false for null.
    return false;
  }

  /**
   * Uses exactly the 25 wrappers that equals compares, so equal instances hash alike as long as
   * Input keeps its own equals and hashCode consistent.
   */
  @Override
  public int hashCode() {
    // Computes the hash once per instance and then caches it. If two threads race here, both
    // compute the same value from the same final fields and store it, so the result is the same
    // whichever write lands last.
    if (!hashCodeCalculated) {
      // Starts at 1, and for each of the 25 fields multiplies by 1000003 and then XORs in that
      // wrapper's hash, so field order changes the result. After the first round, h is 1 * 1000003
      // = 1000003 XOR accountantLogoUrl.hashCode(). Later multiplications overflow and wrap
      // around, as Java int arithmetic defines.
      int h = 1;
      h *= 1000003;
      h ^= accountantLogoUrl.hashCode();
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
      h ^= hash.hashCode();
      // Stores the value before setting the flag. Since the volatile flag is written afterward,
      // any thread that sees the flag as true also sees this hash.
      memoizedHashCode = h;
      hashCodeCalculated = true;
    }
    // Returns the cached value, which stays fixed after the first call. It matches equals only
    // while the wrapped values, including the contents of any list, are not changed.
    return memoizedHashCode;
  }

  /**
   * Returns a fresh Builder with every field absent, so nothing is shared between builders.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable collector for the 25 values whose setters each return the builder for chaining. It
   * has no synchronization. Later setter calls replace wrappers rather than changing them, so
   * instances already built keep the values they got.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a value the caller never sets is left out of the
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

    /**
     * Works the same as builder(): both leave every field absent.
     */
    public Builder() {
    }

    /**
     * Plain setters wrap the value with Input.fromNullable, which marks the field as defined even
     * for null. accountantLogoUrl(null) therefore sends an explicit null, while never calling the
     * setter leaves the field out.
     */
    public Builder accountantLogoUrl(@Nullable String accountantLogoUrl) {
      this.accountantLogoUrl = Input.fromNullable(accountantLogoUrl);
      return this;
    }

    /**
     * The Input setters take a ready-made wrapper, which lets a caller pass Input.absent() to undo
     * an earlier plain setter. A null wrapper throws a NullPointerException with the given message
     * here, rather than failing later in marshal or hashCode.
     */
    public Builder accountantLogoUrlInput(@NotNull Input<String> accountantLogoUrl) {
      this.accountantLogoUrl = Utils.checkNotNull(accountantLogoUrl, "accountantLogoUrl == null");
      return this;
    }

    /**
     * An empty list is defined and non-null, so it is written as an empty list. That differs from
     * null, which is written as null, and from an unset field, which is omitted.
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

    public Builder showNonZeroRowsColumnsInput(@NotNull Input<Boolean> showNonZeroRowsColumns) {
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
     * Takes the typed value, and only its rawValue() string reaches the writer.
     */
    public Builder type(@Nullable Reports_Definitions_ManagementReportDefinitionTypeInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Passing Input.absent() here keeps type out of the output; passing a defined wrapper holding
     * null writes type as null.
     */
    public Builder typeInput(@NotNull Input<Reports_Definitions_ManagementReportDefinitionTypeInput> type) {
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

    public Builder reportOptions(@Nullable List<Reports_Definitions_ReportOptionInput> reportOptions) {
      this.reportOptions = Input.fromNullable(reportOptions);
      return this;
    }

    public Builder reportOptionsInput(@NotNull Input<List<Reports_Definitions_ReportOptionInput>> reportOptions) {
      this.reportOptions = Utils.checkNotNull(reportOptions, "reportOptions == null");
      return this;
    }

    public Builder systemDynamicFields(@Nullable List<Reports_Definitions_ReportAttributeInput> systemDynamicFields) {
      this.systemDynamicFields = Input.fromNullable(systemDynamicFields);
      return this;
    }

    public Builder systemDynamicFieldsInput(@NotNull Input<List<Reports_Definitions_ReportAttributeInput>> systemDynamicFields) {
      this.systemDynamicFields = Utils.checkNotNull(systemDynamicFields, "systemDynamicFields == null");
      return this;
    }

    public Builder dynamicFieldsLocalizationInfo(@Nullable List<Reports_Definitions_ReportAttributeInput> dynamicFieldsLocalizationInfo) {
      this.dynamicFieldsLocalizationInfo = Input.fromNullable(dynamicFieldsLocalizationInfo);
      return this;
    }

    public Builder dynamicFieldsLocalizationInfoInput(@NotNull Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFieldsLocalizationInfo) {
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
     * Takes a _V4InputParsingError_ value, which the marshaller writes as a nested object through
     * its marshaller().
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

    public Builder dynamicFields(@Nullable List<Reports_Definitions_ReportAttributeInput> dynamicFields) {
      this.dynamicFields = Input.fromNullable(dynamicFields);
      return this;
    }

    public Builder dynamicFieldsInput(@NotNull Input<List<Reports_Definitions_ReportAttributeInput>> dynamicFields) {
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

    public Builder managementReportDefinitionMetaModel(@Nullable _V4InputParsingError_ managementReportDefinitionMetaModel) {
      this.managementReportDefinitionMetaModel = Input.fromNullable(managementReportDefinitionMetaModel);
      return this;
    }

    /**
     * Takes the wrapper for managementReportDefinitionMetaModel; as with every Input setter, a
     * null wrapper is rejected at once rather than stored.
     */
    public Builder managementReportDefinitionMetaModelInput(@NotNull Input<_V4InputParsingError_> managementReportDefinitionMetaModel) {
      this.managementReportDefinitionMetaModel = Utils.checkNotNull(managementReportDefinitionMetaModel, "managementReportDefinitionMetaModel == null");
      return this;
    }

    /**
     * Accepts a Boolean object, not a boolean, so null is allowed and becomes an explicit null in
     * the output.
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

    /**
     * Sets the field named hash. It has nothing to do with hashCode(), which hashes this field's
     * wrapper like every other field.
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
     * Passes the current wrappers in constructor order. Calling build() again after more setter
     * calls makes a separate instance, and instances already built are not affected.
     */
    public Reports_ManagementReportDefinitionInput build() {
      return new Reports_ManagementReportDefinitionInput(accountantLogoUrl, customFields, showNonZeroRowsColumns, pageFooter, type, entityVersion, pages, lastModifiedUser, id, reportOptions, systemDynamicFields, dynamicFieldsLocalizationInfo, lastModifiedDate, entityMetaModel, externalIds, dynamicFields, logoUri, pageHeader, managementReportDefinitionMetaModel, deleted, createdBy, meta, metaContext, name, hash);
    }
  }
}
