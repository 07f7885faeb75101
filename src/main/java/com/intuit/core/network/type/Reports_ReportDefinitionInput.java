/*
 * Holds one report definition as a GraphQL input value and writes it out through Apollo's input
 * marshalling. Every field is wrapped in an Input, so each one can be absent, explicitly null, or
 * set, and the marshaller writes only the fields that are defined. Callers normally fill a
 * Builder, whose fields all start absent, then call build() and hand the object to a request that
 * calls marshaller(). The groups field holds further definitions of this same type, and each of
 * those is written through its own marshaller. equals and hashCode cover the same 22 wrapped
 * fields, and the hash is computed once and then cached in the instance.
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
 * Each public field is final and is set once by the constructor. The Input wrapper keeps the
 * defined flag next to the value, so an absent field and an explicit null stay distinct all the
 * way through marshalling.
 */
public final class Reports_ReportDefinitionInput implements InputType {
    /**
     * Written as a list in which each item marshals itself; a null item becomes a null list
     * element.
     */
    public final Input<List<Reports_Definitions_ReportCategoryInput>> reportCategoryInfo;

    /**
     * Written as a nested object through its own marshaller when defined, in the same way as
     * entityMetaModel.
     */
    public final Input<_V4InputParsingError_> reportDefinitionMetaModel;

    public final Input<Reports_Definitions_ReportShareInfoInput> shareInfo;

    public final Input<String> reportName;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<String> displayName;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<Transactions_Definitions_DeliveryTraitInput> reportEmailInfo;

    /**
     * Refers back to this type: each element is another definition, so marshalling, equals and
     * hashCode all descend into nested entries.
     */
    public final Input<List<Reports_ReportDefinitionInput>> groups;

    public final Input<String> entityVersion;

    /**
     * Sent as the enum's rawValue() string, not as a nested object.
     */
    public final Input<Reports_Definitions_ReportTypeEnumInput> reportType;

    public final Input<Transactions_RecurInfoInput> recurInfo;

    /**
     * Boxed Boolean, so a defined field can still carry null, which is distinct from false.
     */
    public final Input<Boolean> deleted;

    public final Input<Reports_Qbo_ReportsAppDataInput> qboAppData;

    public final Input<String> createdBy;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> metaContext;

    public final Input<List<Reports_Definitions_ReportAttributeInput>> attributes;

    public final Input<String> id;

    public final Input<List<Reports_Definitions_ReportOptionInput>> reportOptions;

    /**
     * This is payload data sent like the other fields; it is unrelated to hashCode() apart from
     * being one of the 22 fields mixed into it.
     */
    public final Input<String> hash;

    /**
     * Becomes true only after cachedHashCode has been written. Both fields are volatile, so a
     * thread that reads true here also sees the stored hash. Transient keeps both fields out of
     * default Java serialization.
     */
    public volatile transient boolean hashCodeComputed;

    /**
     * Holds the result of the first hashCode() call; its value means nothing while
     * hashCodeComputed is false.
     */
    public volatile transient int cachedHashCode;

    /**
     * Stores the wrappers exactly as given, with no null checks. Every argument must therefore be
     * a non-null Input, with Input.absent() used for an unset field; a null wrapper would fail
     * later in an accessor, in marshal, in equals or in hashCode. Parameter order must match the
     * argument order in Builder.build().
     */
    public Reports_ReportDefinitionInput(Input<List<Reports_Definitions_ReportCategoryInput>> reportCategoryInfo,
            Input<_V4InputParsingError_> reportDefinitionMetaModel,
            Input<Reports_Definitions_ReportShareInfoInput> shareInfo, Input<String> reportName,
            Input<List<Common_CustomFieldValueInput>> customFields, Input<String> displayName,
            Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
            Input<Transactions_Definitions_DeliveryTraitInput> reportEmailInfo,
            Input<List<Reports_ReportDefinitionInput>> groups, Input<String> entityVersion,
            Input<Reports_Definitions_ReportTypeEnumInput> reportType, Input<Transactions_RecurInfoInput> recurInfo,
            Input<Boolean> deleted, Input<Reports_Qbo_ReportsAppDataInput> qboAppData, Input<String> createdBy,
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

    /**
     * Returns the unwrapped value. It is null both when the field is absent and when it was set to
     * null; read reportCategoryInfo.defined to tell those two cases apart. Every accessor below
     * follows the same rule.
     */
    @Nullable
    public List<Reports_Definitions_ReportCategoryInput> reportCategoryInfo() {
        return this.reportCategoryInfo.value;
    }

    @Nullable
    public _V4InputParsingError_ reportDefinitionMetaModel() {
        return this.reportDefinitionMetaModel.value;
    }

    @Nullable
    public Reports_Definitions_ReportShareInfoInput shareInfo() {
        return this.shareInfo.value;
    }

    @Nullable
    public String reportName() {
        return this.reportName.value;
    }

    @Nullable
    public List<Common_CustomFieldValueInput> customFields() {
        return this.customFields.value;
    }

    @Nullable
    public String displayName() {
        return this.displayName.value;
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
    public Transactions_Definitions_DeliveryTraitInput reportEmailInfo() {
        return this.reportEmailInfo.value;
    }

    @Nullable
    public List<Reports_ReportDefinitionInput> groups() {
        // Returns the nested definitions themselves, each with its own Input-wrapped fields.
        return this.groups.value;
    }

    @Nullable
    public String entityVersion() {
        return this.entityVersion.value;
    }

    /**
     * Returns the enum constant; the string form is produced only inside the marshaller.
     */
    @Nullable
    public Reports_Definitions_ReportTypeEnumInput reportType() {
        return this.reportType.value;
    }

    @Nullable
    public Transactions_RecurInfoInput recurInfo() {
        return this.recurInfo.value;
    }

    /**
     * A null result means the field was not sent or was sent as null; it never stands for false.
     */
    @Nullable
    public Boolean deleted() {
        return this.deleted.value;
    }

    @Nullable
    public Reports_Qbo_ReportsAppDataInput qboAppData() {
        return this.qboAppData.value;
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
    public List<Reports_Definitions_ReportAttributeInput> attributes() {
        return this.attributes.value;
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
    public String hash() {
        return this.hash.value;
    }

    /**
     * Returns a new marshaller on each call. The anonymous class reads this object's final fields
     * when marshal runs, so marshalling the same instance repeatedly gives identical output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Fields are written in this fixed order, each one only when it is defined. An
                // absent field is skipped entirely, while a defined null is written as an explicit
                // null. For example, a Builder that only called reportName("Sales") produces
                // output containing reportName and nothing else.
                if (reportCategoryInfo.defined) {
                    // A null list is written as a null field. Otherwise the ListWriter callback
                    // walks the list when the writer invokes it and emits one object per element.
                    writer.writeList("reportCategoryInfo", reportCategoryInfo.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Reports_Definitions_ReportCategoryInput $item : reportCategoryInfo.value) {
                                // Null elements are kept as null entries, so the list's length and
                                // element positions are preserved.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (reportDefinitionMetaModel.defined) {
                    // A nested input object is written through its own marshaller; a defined null
                    // becomes an explicit null object.
                    writer.writeObject("reportDefinitionMetaModel", reportDefinitionMetaModel.value != null ? reportDefinitionMetaModel.value.marshaller() : null);
                }
                if (shareInfo.defined) {
                    writer.writeObject("shareInfo", shareInfo.value != null ? shareInfo.value.marshaller() : null);
                }
                if (reportName.defined) {
                    // Strings pass straight through, and a defined null string is handed to
                    // writeString as null.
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
                    // Each nested definition supplies its own marshaller(), so a group that itself
                    // has groups is written depth-first at every level.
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
                    // The enum is reduced to its rawValue() string, so the writer receives the
                    // enum's wire name instead of an object.
                    writer.writeString("reportType", reportType.value != null ? reportType.value.rawValue() : null);
                }
                if (recurInfo.defined) {
                    writer.writeObject("recurInfo", recurInfo.value != null ? recurInfo.value.marshaller() : null);
                }
                if (deleted.defined) {
                    // deleted.value is a Boolean that may be null even when defined, and
                    // writeBoolean receives it unchanged.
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
                if (hash.defined) {
                    // hash is written last, matching its position at the end of the field list.
                    writer.writeString("hash", hash.value);
                }
            }
        };
    }

    /**
     * Starts a Builder with every field absent. Nothing is validated at build time, so calling
     * build() with no setters yields an input that marshals no fields at all.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each field has two setters. The plain-value form wraps its argument with Input.fromNullable,
     * so passing null still marks the field defined and sends an explicit null. The Input form
     * takes a ready-made wrapper, which lets a caller pass Input.absent() to unset a field again.
     * Setters return this for chaining and may be called more than once; the last call wins.
     */
    public static final class Builder {
        /**
         * Defaults to absent, as every Builder field below does, so any field left untouched is
         * omitted from the marshalled output.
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
         * For example, reportCategoryInfo(null) stores a defined Input holding null, so the
         * marshaller writes reportCategoryInfo as null instead of skipping it.
         */
        public Builder reportCategoryInfo(@Nullable List<Reports_Definitions_ReportCategoryInput> reportCategoryInfo) {
            this.reportCategoryInfo = Input.fromNullable(reportCategoryInfo);
            return this;
        }

        /**
         * Rejects a null wrapper with a NullPointerException carrying the given message. This
         * upholds the constructor's rule that every wrapper is non-null; Input.absent() is the way
         * to clear the field.
         */
        public Builder reportCategoryInfoInput(@NotNull Input<List<Reports_Definitions_ReportCategoryInput>> reportCategoryInfo) {
            this.reportCategoryInfo = Utils.<Input<List<Reports_Definitions_ReportCategoryInput>>>checkNotNull(reportCategoryInfo, "reportCategoryInfo == null");
            return this;
        }

        public Builder reportDefinitionMetaModel(@Nullable _V4InputParsingError_ reportDefinitionMetaModel) {
            this.reportDefinitionMetaModel = Input.fromNullable(reportDefinitionMetaModel);
            return this;
        }

        public Builder reportDefinitionMetaModelInput(@NotNull Input<_V4InputParsingError_> reportDefinitionMetaModel) {
            this.reportDefinitionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(reportDefinitionMetaModel, "reportDefinitionMetaModel == null");
            return this;
        }

        public Builder shareInfo(@Nullable Reports_Definitions_ReportShareInfoInput shareInfo) {
            this.shareInfo = Input.fromNullable(shareInfo);
            return this;
        }

        public Builder shareInfoInput(@NotNull Input<Reports_Definitions_ReportShareInfoInput> shareInfo) {
            this.shareInfo = Utils.<Input<Reports_Definitions_ReportShareInfoInput>>checkNotNull(shareInfo, "shareInfo == null");
            return this;
        }

        public Builder reportName(@Nullable String reportName) {
            this.reportName = Input.fromNullable(reportName);
            return this;
        }

        public Builder reportNameInput(@NotNull Input<String> reportName) {
            this.reportName = Utils.<Input<String>>checkNotNull(reportName, "reportName == null");
            return this;
        }

        public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
            return this;
        }

        public Builder displayName(@Nullable String displayName) {
            this.displayName = Input.fromNullable(displayName);
            return this;
        }

        public Builder displayNameInput(@NotNull Input<String> displayName) {
            this.displayName = Utils.<Input<String>>checkNotNull(displayName, "displayName == null");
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

        public Builder reportEmailInfo(
                @Nullable Transactions_Definitions_DeliveryTraitInput reportEmailInfo) {
            this.reportEmailInfo = Input.fromNullable(reportEmailInfo);
            return this;
        }

        public Builder reportEmailInfoInput(@NotNull Input<Transactions_Definitions_DeliveryTraitInput> reportEmailInfo) {
            this.reportEmailInfo = Utils.<Input<Transactions_Definitions_DeliveryTraitInput>>checkNotNull(reportEmailInfo, "reportEmailInfo == null");
            return this;
        }

        /**
         * Takes definitions that were already built, which is how definitions are nested inside
         * this one.
         */
        public Builder groups(@Nullable List<Reports_ReportDefinitionInput> groups) {
            this.groups = Input.fromNullable(groups);
            return this;
        }

        public Builder groupsInput(@NotNull Input<List<Reports_ReportDefinitionInput>> groups) {
            this.groups = Utils.<Input<List<Reports_ReportDefinitionInput>>>checkNotNull(groups, "groups == null");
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

        /**
         * The enum is stored as-is and is converted to its raw string only when marshalled.
         */
        public Builder reportType(@Nullable Reports_Definitions_ReportTypeEnumInput reportType) {
            this.reportType = Input.fromNullable(reportType);
            return this;
        }

        public Builder reportTypeInput(@NotNull Input<Reports_Definitions_ReportTypeEnumInput> reportType) {
            this.reportType = Utils.<Input<Reports_Definitions_ReportTypeEnumInput>>checkNotNull(reportType, "reportType == null");
            return this;
        }

        public Builder recurInfo(@Nullable Transactions_RecurInfoInput recurInfo) {
            this.recurInfo = Input.fromNullable(recurInfo);
            return this;
        }

        public Builder recurInfoInput(@NotNull Input<Transactions_RecurInfoInput> recurInfo) {
            this.recurInfo = Utils.<Input<Transactions_RecurInfoInput>>checkNotNull(recurInfo, "recurInfo == null");
            return this;
        }

        /**
         * Passing null here sends an explicit null, which differs both from false and from leaving
         * the field absent.
         */
        public Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
            return this;
        }

        public Builder qboAppData(@Nullable Reports_Qbo_ReportsAppDataInput qboAppData) {
            this.qboAppData = Input.fromNullable(qboAppData);
            return this;
        }

        public Builder qboAppDataInput(@NotNull Input<Reports_Qbo_ReportsAppDataInput> qboAppData) {
            this.qboAppData = Utils.<Input<Reports_Qbo_ReportsAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
            return this;
        }

        public Builder createdBy(@Nullable String createdBy) {
            this.createdBy = Input.fromNullable(createdBy);
            return this;
        }

        public Builder createdByInput(@NotNull Input<String> createdBy) {
            this.createdBy = Utils.<Input<String>>checkNotNull(createdBy, "createdBy == null");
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

        public Builder attributes(@Nullable List<Reports_Definitions_ReportAttributeInput> attributes) {
            this.attributes = Input.fromNullable(attributes);
            return this;
        }

        public Builder attributesInput(@NotNull Input<List<Reports_Definitions_ReportAttributeInput>> attributes) {
            this.attributes = Utils.<Input<List<Reports_Definitions_ReportAttributeInput>>>checkNotNull(attributes, "attributes == null");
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

        public Builder reportOptions(@Nullable List<Reports_Definitions_ReportOptionInput> reportOptions) {
            this.reportOptions = Input.fromNullable(reportOptions);
            return this;
        }

        public Builder reportOptionsInput(@NotNull Input<List<Reports_Definitions_ReportOptionInput>> reportOptions) {
            this.reportOptions = Utils.<Input<List<Reports_Definitions_ReportOptionInput>>>checkNotNull(reportOptions, "reportOptions == null");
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

        /**
         * Passes the current wrappers in constructor order. The Builder keeps its state, so
         * calling build() again yields a separate, equal instance until a setter changes
         * something.
         */
        public Reports_ReportDefinitionInput build() {
            return new Reports_ReportDefinitionInput(reportCategoryInfo, reportDefinitionMetaModel, shareInfo, reportName, customFields, displayName, entityMetaModel, externalIds, reportEmailInfo, groups, entityVersion, reportType, recurInfo, deleted, qboAppData, createdBy, meta, metaContext, attributes, id, reportOptions, hash);
        }
    }

    /**
     * Compares all 22 fields in declaration order and stops at the first mismatch. Whole Input
     * wrappers are compared, not just the unwrapped values.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) falls through to return false.
        if (o instanceof Reports_ReportDefinitionInput) {
            Reports_ReportDefinitionInput that = (Reports_ReportDefinitionInput) o;
            // The groups comparison calls equals on each nested definition, so the check descends
            // through every level of nesting.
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
        return false;
    }

    /**
     * Uses exactly the same 22 fields as equals, which keeps equal objects hashing to equal
     * values.
     */
    @Override
    public int hashCode() {
        // The first call computes and stores the hash, and later calls return the cached value
        // without reading the fields again. If two threads make the first call at the same moment,
        // both compute from the same field references and store the result.
        if (!hashCodeComputed) {
            // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's
            // hash, so field order changes the result and int overflow simply wraps. For the first
            // step, h becomes 1 * 1000003 = 1000003 before the reportCategoryInfo hash is mixed
            // in.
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
            // cachedHashCode is stored before the flag is set, so any reader that sees
            // hashCodeComputed as true also sees this value.
            cachedHashCode = h;
            hashCodeComputed = true;
        }
        // Returns the cached value on every call, including the first, once the block above has
        // filled it.
        return cachedHashCode;
    }
}
