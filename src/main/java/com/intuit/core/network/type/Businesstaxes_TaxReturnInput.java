/*
 * Carries one tax return as a GraphQL input object for an Apollo request, where each field is an
 * Input wrapper that records a value and also whether the caller set it at all. Callers fill a
 * Builder, whose fields all start absent, and then call build, which hands every wrapper to the
 * constructor. When the request is serialized, marshaller walks the fields in declaration order
 * and skips each one left absent. It writes enums as their raw strings, and writes nested inputs
 * and list items through their own marshallers, recursing into childReturns. equals compares the
 * wrappers field by field, and hashCode folds them into one value that is cached on the instance
 * after the first call.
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
 * Instances hold only final references to Input wrappers, so which fields are defined cannot
 * change after construction. Each wrapper is read again every time an accessor, marshal, equals or
 * hashCode runs.
 */
public final class Businesstaxes_TaxReturnInput implements InputType {
    /**
     * Every field of this class wraps its value in an Input. When defined is false, the caller
     * never set the field and marshal leaves its key out. When defined is true and the value is
     * null, the caller set null on purpose and marshal writes the key with null.
     */
    public final Input<String> archivedExceptionReport;

    /**
     * Enum-typed fields like this one reach the request as the string from the constant's
     * rawValue(), never as the Java constant itself.
     */
    public final Input<Businesstaxes_Definitions_BasisTypeEnumInput> basisType;

    /**
     * List fields hold nested input objects, and each item is written through that item's own
     * marshaller, in list order, with null items kept as null entries.
     */
    public final Input<List<Attachment_AttachmentInput>> attachments;

    public final Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits;

    /**
     * Date-named fields such as endDate are plain Strings, and nothing in this class parses them
     * or checks their format, so the stored text is sent exactly as given.
     */
    public final Input<String> endDate;

    public final Input<List<Common_CustomFieldValueInput>> customFields;

    public final Input<Boolean> upcomingFiling;

    /**
     * This field nests the same type, so one return input can carry child returns, and those
     * children can carry their own children through this same field.
     */
    public final Input<List<Businesstaxes_TaxReturnInput>> childReturns;

    public final Input<Businesstaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail;

    public final Input<String> eFileApproveByDate;

    /**
     * netTaxAmountDue, like totalPaymentMade, is a String rather than a number, so no parsing,
     * rounding or range check happens anywhere in this class.
     */
    public final Input<String> netTaxAmountDue;

    public final Input<String> entityVersion;

    public final Input<String> returnCode;

    public final Input<Businesstaxes_Definitions_FormNameEnumInput> formName;

    public final Input<Common_SimpleCredentialsInput> eFilingCredentials;

    public final Input<String> id;

    public final Input<String> filingDueDate;

    public final Input<String> formType;

    /**
     * Both fields typed _V4InputParsingError_, this one and entityMetaModel, are handled like any
     * other nested input object: marshal writes them through that type's marshaller.
     */
    public final Input<_V4InputParsingError_> taxReturnMetaModel;

    public final Input<Boolean> unFile;

    public final Input<Businesstaxes_Definitions_EFilingStatusEnumInput> eFilingStatus;

    public final Input<_V4InputParsingError_> entityMetaModel;

    public final Input<List<Common_ExternalIdInput>> externalIds;

    public final Input<String> basisChangeDate;

    public final Input<String> archivedSummaryReport;

    public final Input<String> fileDate;

    public final Input<String> paymentInfoBillerCode;

    public final Input<Businesstaxes_TaxCategoryInput> taxCategory;

    public final Input<Boolean> eFile;

    public final Input<String> paymentDueDate;

    public final Input<Boolean> deleted;

    public final Input<List<Businesstaxes_Definitions_MessageDetailInput>> eFilingMessages;

    public final Input<Common_MetadataInput> meta;

    public final Input<String> archivedDetailReport;

    public final Input<String> metaContext;

    public final Input<String> paymentInfoCustomerReferenceNumber;

    public final Input<Businesstaxes_Definitions_FilingModeEnumInput> filingMode;

    public final Input<Businesstaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus;

    public final Input<Businesstaxes_Definitions_ReturnTypeEnumInput> taxReturnType;

    public final Input<String> eFilingStatusCode;

    public final Input<String> hash;

    public final Input<String> startDate;

    public final Input<String> totalPaymentMade;

    /**
     * Holds the result of hashCode after its first run. It is transient, so Java serialization
     * leaves it out, and volatile, so a value stored by one thread is visible to others.
     */
    public transient volatile int $hashCode;

    /**
     * This flag is kept apart from $hashCode so that a computed hash that happens to equal 0 is
     * still told apart from a hash that has not been computed yet.
     */
    public transient volatile boolean $hashCodeComputed;

    /**
     * Stores the wrappers exactly as given and does not check them for null. A null argument is
     * accepted here and fails only later, with a NullPointerException, when an accessor, marshal,
     * equals or hashCode dereferences that field. Builder.build supplies each builder field as it
     * stands; those start as Input.absent(), and the Input setters reject null.
     */
    public Businesstaxes_TaxReturnInput(@NotNull Input<String> archivedExceptionReport,
            @NotNull Input<Businesstaxes_Definitions_BasisTypeEnumInput> basisType,
            @NotNull Input<List<Attachment_AttachmentInput>> attachments,
            @NotNull Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits,
            @NotNull Input<String> endDate,
            @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
            @NotNull Input<Boolean> upcomingFiling,
            @NotNull Input<List<Businesstaxes_TaxReturnInput>> childReturns,
            @NotNull Input<Businesstaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail,
            @NotNull Input<String> eFileApproveByDate,
            @NotNull Input<String> netTaxAmountDue,
            @NotNull Input<String> entityVersion,
            @NotNull Input<String> returnCode,
            @NotNull Input<Businesstaxes_Definitions_FormNameEnumInput> formName,
            @NotNull Input<Common_SimpleCredentialsInput> eFilingCredentials,
            @NotNull Input<String> id,
            @NotNull Input<String> filingDueDate,
            @NotNull Input<String> formType,
            @NotNull Input<_V4InputParsingError_> taxReturnMetaModel,
            @NotNull Input<Boolean> unFile,
            @NotNull Input<Businesstaxes_Definitions_EFilingStatusEnumInput> eFilingStatus,
            @NotNull Input<_V4InputParsingError_> entityMetaModel,
            @NotNull Input<List<Common_ExternalIdInput>> externalIds,
            @NotNull Input<String> basisChangeDate,
            @NotNull Input<String> archivedSummaryReport,
            @NotNull Input<String> fileDate,
            @NotNull Input<String> paymentInfoBillerCode,
            @NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory,
            @NotNull Input<Boolean> eFile,
            @NotNull Input<String> paymentDueDate,
            @NotNull Input<Boolean> deleted,
            @NotNull Input<List<Businesstaxes_Definitions_MessageDetailInput>> eFilingMessages,
            @NotNull Input<Common_MetadataInput> meta,
            @NotNull Input<String> archivedDetailReport,
            @NotNull Input<String> metaContext,
            @NotNull Input<String> paymentInfoCustomerReferenceNumber,
            @NotNull Input<Businesstaxes_Definitions_FilingModeEnumInput> filingMode,
            @NotNull Input<Businesstaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus,
            @NotNull Input<Businesstaxes_Definitions_ReturnTypeEnumInput> taxReturnType,
            @NotNull Input<String> eFilingStatusCode,
            @NotNull Input<String> hash,
            @NotNull Input<String> startDate,
            @NotNull Input<String> totalPaymentMade) {
        // Parameters map one-to-one by position onto fields. Many of them share the type
        // Input<String>, so a call that swaps two of them still compiles and silently mixes up
        // their values.
        this.archivedExceptionReport = archivedExceptionReport;
        this.basisType = basisType;
        this.attachments = attachments;
        this.traits = traits;
        this.endDate = endDate;
        this.customFields = customFields;
        this.upcomingFiling = upcomingFiling;
        this.childReturns = childReturns;
        this.taxReturnEPaymentDetail = taxReturnEPaymentDetail;
        this.eFileApproveByDate = eFileApproveByDate;
        this.netTaxAmountDue = netTaxAmountDue;
        this.entityVersion = entityVersion;
        this.returnCode = returnCode;
        this.formName = formName;
        this.eFilingCredentials = eFilingCredentials;
        this.id = id;
        this.filingDueDate = filingDueDate;
        this.formType = formType;
        this.taxReturnMetaModel = taxReturnMetaModel;
        this.unFile = unFile;
        this.eFilingStatus = eFilingStatus;
        this.entityMetaModel = entityMetaModel;
        this.externalIds = externalIds;
        this.basisChangeDate = basisChangeDate;
        this.archivedSummaryReport = archivedSummaryReport;
        this.fileDate = fileDate;
        this.paymentInfoBillerCode = paymentInfoBillerCode;
        this.taxCategory = taxCategory;
        this.eFile = eFile;
        this.paymentDueDate = paymentDueDate;
        this.deleted = deleted;
        this.eFilingMessages = eFilingMessages;
        this.meta = meta;
        this.archivedDetailReport = archivedDetailReport;
        this.metaContext = metaContext;
        this.paymentInfoCustomerReferenceNumber = paymentInfoCustomerReferenceNumber;
        this.filingMode = filingMode;
        this.returnDueStatus = returnDueStatus;
        this.taxReturnType = taxReturnType;
        this.eFilingStatusCode = eFilingStatusCode;
        this.hash = hash;
        this.startDate = startDate;
        this.totalPaymentMade = totalPaymentMade;
    }

    /**
     * Each accessor returns the wrapped value and hides the defined flag, so it yields null both
     * for a field that was never set and for one set to null on purpose. To tell the two apart,
     * read the public field's defined flag.
     */
    public @Nullable String archivedExceptionReport() {
        return archivedExceptionReport.value;
    }

    public @Nullable Businesstaxes_Definitions_BasisTypeEnumInput basisType() {
        return basisType.value;
    }

    /**
     * Returns the list held in the wrapper, which may contain null items; marshal writes those
     * items as null entries rather than dropping them.
     */
    public @Nullable List<Attachment_AttachmentInput> attachments() {
        return attachments.value;
    }

    public @Nullable Businesstaxes_Definitions_TaxReturnTraitsInput traits() {
        return traits.value;
    }

    public @Nullable String endDate() {
        return endDate.value;
    }

    public @Nullable List<Common_CustomFieldValueInput> customFields() {
        return customFields.value;
    }

    /**
     * Boolean fields come back boxed and may be null, so unboxing the result straight into a
     * boolean throws a NullPointerException when the field is absent or was set to null.
     */
    public @Nullable Boolean upcomingFiling() {
        return upcomingFiling.value;
    }

    /**
     * Each child is a complete input of this same class, with its own builder, its own defined
     * flags and its own cached hash, and marshal, equals and hashCode all descend into it.
     */
    public @Nullable List<Businesstaxes_TaxReturnInput> childReturns() {
        return childReturns.value;
    }

    public @Nullable Businesstaxes_Definitions_TaxReturnEPaymentDetailInput taxReturnEPaymentDetail(
            ) {
        return taxReturnEPaymentDetail.value;
    }

    public @Nullable String eFileApproveByDate() {
        return eFileApproveByDate.value;
    }

    /**
     * Returns the text exactly as stored; any numeric meaning has to be parsed by the caller,
     * since this class keeps it as a String.
     */
    public @Nullable String netTaxAmountDue() {
        return netTaxAmountDue.value;
    }

    public @Nullable String entityVersion() {
        return entityVersion.value;
    }

    public @Nullable String returnCode() {
        return returnCode.value;
    }

    public @Nullable Businesstaxes_Definitions_FormNameEnumInput formName() {
        return formName.value;
    }

    public @Nullable Common_SimpleCredentialsInput eFilingCredentials() {
        return eFilingCredentials.value;
    }

    /**
     * id of the entity
     */
    public @Nullable String id() {
        // A null result here does not mean the id key is left out of the request; that depends
        // only on id.defined.
        return id.value;
    }

    /**
     * The Return's filing due date
     */
    public @Nullable String filingDueDate() {
        return filingDueDate.value;
    }

    public @Nullable String formType() {
        return formType.value;
    }

    /**
     * The value is used only as a nested input object whose own marshaller writes it, and no
     * further use of it appears in this class.
     */
    public @Nullable _V4InputParsingError_ taxReturnMetaModel() {
        return taxReturnMetaModel.value;
    }

    public @Nullable Boolean unFile() {
        return unFile.value;
    }

    /**
     * The overall status of the return
     */
    public @Nullable Businesstaxes_Definitions_EFilingStatusEnumInput eFilingStatus() {
        // Returns the enum constant itself; only its rawValue string is sent, when marshal runs.
        return eFilingStatus.value;
    }

    public @Nullable _V4InputParsingError_ entityMetaModel() {
        return entityMetaModel.value;
    }

    public @Nullable List<Common_ExternalIdInput> externalIds() {
        return externalIds.value;
    }

    public @Nullable String basisChangeDate() {
        return basisChangeDate.value;
    }

    public @Nullable String archivedSummaryReport() {
        return archivedSummaryReport.value;
    }

    public @Nullable String fileDate() {
        return fileDate.value;
    }

    public @Nullable String paymentInfoBillerCode() {
        return paymentInfoBillerCode.value;
    }

    public @Nullable Businesstaxes_TaxCategoryInput taxCategory() {
        return taxCategory.value;
    }

    /**
     * As with the other Boolean fields, a null result here can mean either an absent field or an
     * explicit null, and eFile.defined tells which.
     */
    public @Nullable Boolean eFile() {
        return eFile.value;
    }

    public @Nullable String paymentDueDate() {
        return paymentDueDate.value;
    }

    public @Nullable Boolean deleted() {
        return deleted.value;
    }

    public @Nullable List<Businesstaxes_Definitions_MessageDetailInput> eFilingMessages() {
        return eFilingMessages.value;
    }

    public @Nullable Common_MetadataInput meta() {
        return meta.value;
    }

    public @Nullable String archivedDetailReport() {
        return archivedDetailReport.value;
    }

    public @Nullable String metaContext() {
        return metaContext.value;
    }

    public @Nullable String paymentInfoCustomerReferenceNumber() {
        return paymentInfoCustomerReferenceNumber.value;
    }

    public @Nullable Businesstaxes_Definitions_FilingModeEnumInput filingMode() {
        return filingMode.value;
    }

    /**
     * Return Due status for each return instance.
     */
    public @Nullable Businesstaxes_Definitions_TaxReturnDueStatusEnumInput returnDueStatus() {
        return returnDueStatus.value;
    }

    public @Nullable Businesstaxes_Definitions_ReturnTypeEnumInput taxReturnType() {
        return taxReturnType.value;
    }

    /**
     * The overall status code of the return
     */
    public @Nullable String eFilingStatusCode() {
        // This String is stored and sent separately from the eFilingStatus enum, and nothing in
        // this class checks that the two agree.
        return eFilingStatusCode.value;
    }

    public @Nullable String hash() {
        return hash.value;
    }

    public @Nullable String startDate() {
        return startDate.value;
    }

    public @Nullable String totalPaymentMade() {
        // Like netTaxAmountDue, this is text, and the caller must convert it before doing any
        // arithmetic on it.
        return totalPaymentMade.value;
    }

    /**
     * Returns a new anonymous marshaller on every call. It reads the fields only when marshal
     * runs, so building the marshaller costs nothing until the library asks it to write.
     */
    @Override
    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // The same guard repeats for every field below: an absent Input writes nothing,
                // while a defined one writes its value even when that value is null. For example,
                // an input built with only id("42") and deleted(null) marshals to an id key
                // holding "42" and a deleted key holding null, and no other keys.
                if (Businesstaxes_TaxReturnInput.this.archivedExceptionReport.defined) {
                    writer.writeString("archivedExceptionReport", Businesstaxes_TaxReturnInput.this.archivedExceptionReport.value);
                }
                if (Businesstaxes_TaxReturnInput.this.basisType.defined) {
                    // An enum field that is defined but null is written as null instead of calling
                    // rawValue(), which would throw on null. A non-null enum sends its raw string.
                    writer.writeString("basisType", Businesstaxes_TaxReturnInput.this.basisType.value != null ? Businesstaxes_TaxReturnInput.this.basisType.value.rawValue() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.attachments.defined) {
                    // A null list passes a null ListWriter, so the key is written with a null
                    // value. A non-null list gets a ListWriter, and the library calls its write
                    // method back to emit the items.
                    writer.writeList("attachments", Businesstaxes_TaxReturnInput.this.attachments.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // Items are written in list order. An empty list runs this loop zero
                            // times, so the key is written with a list that has no items, unlike a
                            // null list, which is written as null.
                            for (Attachment_AttachmentInput $item : Businesstaxes_TaxReturnInput.this.attachments.value) {
                                // A null item becomes a null entry rather than being skipped, so
                                // the positions of later items stay as the caller gave them. A
                                // non-null item contributes its own marshaller, which runs its own
                                // defined checks for its fields.
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Businesstaxes_TaxReturnInput.this.traits.defined) {
                    // Nested input objects are written through their own marshaller, which decides
                    // which of their fields appear. A defined-but-null object is written as null
                    // without touching any marshaller.
                    writer.writeObject("traits", Businesstaxes_TaxReturnInput.this.traits.value != null ? Businesstaxes_TaxReturnInput.this.traits.value.marshaller() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.endDate.defined) {
                    writer.writeString("endDate", Businesstaxes_TaxReturnInput.this.endDate.value);
                }
                if (Businesstaxes_TaxReturnInput.this.customFields.defined) {
                    writer.writeList("customFields", Businesstaxes_TaxReturnInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_CustomFieldValueInput $item : Businesstaxes_TaxReturnInput.this.customFields.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Businesstaxes_TaxReturnInput.this.upcomingFiling.defined) {
                    // writeBoolean receives the boxed Boolean, so a defined null is passed on as
                    // null and is never unboxed here.
                    writer.writeBoolean("upcomingFiling", Businesstaxes_TaxReturnInput.this.upcomingFiling.value);
                }
                if (Businesstaxes_TaxReturnInput.this.childReturns.defined) {
                    // Because childReturns holds this same type, marshalling recurses: each
                    // child's marshaller writes that child's defined fields, including its own
                    // childReturns. The work grows with the total number of returns in the tree,
                    // and the nesting depth of the output matches the nesting of the inputs.
                    writer.writeList("childReturns", Businesstaxes_TaxReturnInput.this.childReturns.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            // The list is read again inside write, at the moment the library calls
                            // back, not when this ListWriter object is created.
                            for (Businesstaxes_TaxReturnInput $item : Businesstaxes_TaxReturnInput.this.childReturns.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Businesstaxes_TaxReturnInput.this.taxReturnEPaymentDetail.defined) {
                    writer.writeObject("taxReturnEPaymentDetail", Businesstaxes_TaxReturnInput.this.taxReturnEPaymentDetail.value != null ? Businesstaxes_TaxReturnInput.this.taxReturnEPaymentDetail.value.marshaller() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.eFileApproveByDate.defined) {
                    // Written as the stored string with no date parsing or conversion, the same as
                    // every other date-named field here.
                    writer.writeString("eFileApproveByDate", Businesstaxes_TaxReturnInput.this.eFileApproveByDate.value);
                }
                if (Businesstaxes_TaxReturnInput.this.netTaxAmountDue.defined) {
                    writer.writeString("netTaxAmountDue", Businesstaxes_TaxReturnInput.this.netTaxAmountDue.value);
                }
                if (Businesstaxes_TaxReturnInput.this.entityVersion.defined) {
                    writer.writeString("entityVersion", Businesstaxes_TaxReturnInput.this.entityVersion.value);
                }
                if (Businesstaxes_TaxReturnInput.this.returnCode.defined) {
                    writer.writeString("returnCode", Businesstaxes_TaxReturnInput.this.returnCode.value);
                }
                if (Businesstaxes_TaxReturnInput.this.formName.defined) {
                    // Follows the same null-safe rawValue rule as basisType, so an explicit null
                    // formName is sent as null.
                    writer.writeString("formName", Businesstaxes_TaxReturnInput.this.formName.value != null ? Businesstaxes_TaxReturnInput.this.formName.value.rawValue() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.eFilingCredentials.defined) {
                    // The credentials object is written through its own marshaller, so which of
                    // its fields appear in the request is decided in that class, not here.
                    writer.writeObject("eFilingCredentials", Businesstaxes_TaxReturnInput.this.eFilingCredentials.value != null ? Businesstaxes_TaxReturnInput.this.eFilingCredentials.value.marshaller() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.id.defined) {
                    // Writes the id key only when id.defined is true. Leaving id unset leaves the
                    // key out, while id(null) on the builder sends an explicit null.
                    writer.writeString("id", Businesstaxes_TaxReturnInput.this.id.value);
                }
                if (Businesstaxes_TaxReturnInput.this.filingDueDate.defined) {
                    writer.writeString("filingDueDate", Businesstaxes_TaxReturnInput.this.filingDueDate.value);
                }
                if (Businesstaxes_TaxReturnInput.this.formType.defined) {
                    writer.writeString("formType", Businesstaxes_TaxReturnInput.this.formType.value);
                }
                if (Businesstaxes_TaxReturnInput.this.taxReturnMetaModel.defined) {
                    // Goes through the nested object path: a non-null value is written by its
                    // marshaller, and a defined null is written as null.
                    writer.writeObject("taxReturnMetaModel", Businesstaxes_TaxReturnInput.this.taxReturnMetaModel.value != null ? Businesstaxes_TaxReturnInput.this.taxReturnMetaModel.value.marshaller() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.unFile.defined) {
                    writer.writeBoolean("unFile", Businesstaxes_TaxReturnInput.this.unFile.value);
                }
                if (Businesstaxes_TaxReturnInput.this.eFilingStatus.defined) {
                    // eFilingStatus and eFilingStatusCode are written independently of each other,
                    // each under its own defined guard.
                    writer.writeString("eFilingStatus", Businesstaxes_TaxReturnInput.this.eFilingStatus.value != null ? Businesstaxes_TaxReturnInput.this.eFilingStatus.value.rawValue() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.entityMetaModel.defined) {
                    writer.writeObject("entityMetaModel", Businesstaxes_TaxReturnInput.this.entityMetaModel.value != null ? Businesstaxes_TaxReturnInput.this.entityMetaModel.value.marshaller() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.externalIds.defined) {
                    // Uses the same list pattern as attachments: a null list is written as null,
                    // and each item, or a null entry in its place, goes out in order.
                    writer.writeList("externalIds", Businesstaxes_TaxReturnInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Common_ExternalIdInput $item : Businesstaxes_TaxReturnInput.this.externalIds.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Businesstaxes_TaxReturnInput.this.basisChangeDate.defined) {
                    writer.writeString("basisChangeDate", Businesstaxes_TaxReturnInput.this.basisChangeDate.value);
                }
                if (Businesstaxes_TaxReturnInput.this.archivedSummaryReport.defined) {
                    writer.writeString("archivedSummaryReport", Businesstaxes_TaxReturnInput.this.archivedSummaryReport.value);
                }
                if (Businesstaxes_TaxReturnInput.this.fileDate.defined) {
                    writer.writeString("fileDate", Businesstaxes_TaxReturnInput.this.fileDate.value);
                }
                if (Businesstaxes_TaxReturnInput.this.paymentInfoBillerCode.defined) {
                    writer.writeString("paymentInfoBillerCode", Businesstaxes_TaxReturnInput.this.paymentInfoBillerCode.value);
                }
                if (Businesstaxes_TaxReturnInput.this.taxCategory.defined) {
                    // A nested object field, written through the taxCategory value's own
                    // marshaller when it is non-null.
                    writer.writeObject("taxCategory", Businesstaxes_TaxReturnInput.this.taxCategory.value != null ? Businesstaxes_TaxReturnInput.this.taxCategory.value.marshaller() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.eFile.defined) {
                    writer.writeBoolean("eFile", Businesstaxes_TaxReturnInput.this.eFile.value);
                }
                if (Businesstaxes_TaxReturnInput.this.paymentDueDate.defined) {
                    writer.writeString("paymentDueDate", Businesstaxes_TaxReturnInput.this.paymentDueDate.value);
                }
                if (Businesstaxes_TaxReturnInput.this.deleted.defined) {
                    // Sends false as a real value when deleted(false) was set; the key disappears
                    // only when the field is absent.
                    writer.writeBoolean("deleted", Businesstaxes_TaxReturnInput.this.deleted.value);
                }
                if (Businesstaxes_TaxReturnInput.this.eFilingMessages.defined) {
                    // Messages are written as a list of nested objects, item by item, in the same
                    // way as the other list fields.
                    writer.writeList("eFilingMessages", Businesstaxes_TaxReturnInput.this.eFilingMessages.value != null ? new InputFieldWriter.ListWriter() {
                        @Override
                        public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                            for (Businesstaxes_Definitions_MessageDetailInput $item : Businesstaxes_TaxReturnInput.this.eFilingMessages.value) {
                                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                            }
                        }
                    } : null);
                }
                if (Businesstaxes_TaxReturnInput.this.meta.defined) {
                    // The meta object is written through its own marshaller, with the same null
                    // handling as the other nested objects.
                    writer.writeObject("meta", Businesstaxes_TaxReturnInput.this.meta.value != null ? Businesstaxes_TaxReturnInput.this.meta.value.marshaller() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.archivedDetailReport.defined) {
                    writer.writeString("archivedDetailReport", Businesstaxes_TaxReturnInput.this.archivedDetailReport.value);
                }
                if (Businesstaxes_TaxReturnInput.this.metaContext.defined) {
                    writer.writeString("metaContext", Businesstaxes_TaxReturnInput.this.metaContext.value);
                }
                if (Businesstaxes_TaxReturnInput.this.paymentInfoCustomerReferenceNumber.defined) {
                    // The value is sent under its full field name as a plain string.
                    writer.writeString("paymentInfoCustomerReferenceNumber", Businesstaxes_TaxReturnInput.this.paymentInfoCustomerReferenceNumber.value);
                }
                if (Businesstaxes_TaxReturnInput.this.filingMode.defined) {
                    // filingMode, returnDueStatus and taxReturnType all follow the same null-safe
                    // rawValue rule as basisType.
                    writer.writeString("filingMode", Businesstaxes_TaxReturnInput.this.filingMode.value != null ? Businesstaxes_TaxReturnInput.this.filingMode.value.rawValue() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.returnDueStatus.defined) {
                    writer.writeString("returnDueStatus", Businesstaxes_TaxReturnInput.this.returnDueStatus.value != null ? Businesstaxes_TaxReturnInput.this.returnDueStatus.value.rawValue() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.taxReturnType.defined) {
                    writer.writeString("taxReturnType", Businesstaxes_TaxReturnInput.this.taxReturnType.value != null ? Businesstaxes_TaxReturnInput.this.taxReturnType.value.rawValue() : null);
                }
                if (Businesstaxes_TaxReturnInput.this.eFilingStatusCode.defined) {
                    writer.writeString("eFilingStatusCode", Businesstaxes_TaxReturnInput.this.eFilingStatusCode.value);
                }
                if (Businesstaxes_TaxReturnInput.this.hash.defined) {
                    writer.writeString("hash", Businesstaxes_TaxReturnInput.this.hash.value);
                }
                if (Businesstaxes_TaxReturnInput.this.startDate.defined) {
                    writer.writeString("startDate", Businesstaxes_TaxReturnInput.this.startDate.value);
                }
                if (Businesstaxes_TaxReturnInput.this.totalPaymentMade.defined) {
                    // totalPaymentMade is the last key written. A field added to the class is sent
                    // only if it also gets a guard and a write call in this method.
                    writer.writeString("totalPaymentMade", Businesstaxes_TaxReturnInput.this.totalPaymentMade.value);
                }
            }
        };
    }

    /**
     * Two inputs are equal when every Input wrapper equals its counterpart. The wrappers are
     * compared, not the values the accessors return, so the result follows Input's own equality.
     * The fields are compared in the same order that hashCode mixes them.
     */
    @Override
    public boolean equals(Object o) {
        // Returning early on the same reference skips comparing every wrapper, including any deep
        // childReturns trees.
        if (o == this) {
            return true;
        }
        // The class is final, so instanceof accepts only this exact type, which keeps equals
        // symmetric.
        if (o instanceof Businesstaxes_TaxReturnInput) {
            Businesstaxes_TaxReturnInput that = (Businesstaxes_TaxReturnInput) o;
            // The && chain stops at the first pair that differs. List fields compare element by
            // element through List equality, which for childReturns calls this equals again on
            // each child.
            return this.archivedExceptionReport.equals(that.archivedExceptionReport)
                    && this.basisType.equals(that.basisType)
                    && this.attachments.equals(that.attachments)
                    && this.traits.equals(that.traits)
                    && this.endDate.equals(that.endDate)
                    && this.customFields.equals(that.customFields)
                    && this.upcomingFiling.equals(that.upcomingFiling)
                    && this.childReturns.equals(that.childReturns)
                    && this.taxReturnEPaymentDetail.equals(that.taxReturnEPaymentDetail)
                    && this.eFileApproveByDate.equals(that.eFileApproveByDate)
                    && this.netTaxAmountDue.equals(that.netTaxAmountDue)
                    && this.entityVersion.equals(that.entityVersion)
                    && this.returnCode.equals(that.returnCode)
                    && this.formName.equals(that.formName)
                    && this.eFilingCredentials.equals(that.eFilingCredentials)
                    && this.id.equals(that.id)
                    && this.filingDueDate.equals(that.filingDueDate)
                    && this.formType.equals(that.formType)
                    && this.taxReturnMetaModel.equals(that.taxReturnMetaModel)
                    && this.unFile.equals(that.unFile)
                    && this.eFilingStatus.equals(that.eFilingStatus)
                    && this.entityMetaModel.equals(that.entityMetaModel)
                    && this.externalIds.equals(that.externalIds)
                    && this.basisChangeDate.equals(that.basisChangeDate)
                    && this.archivedSummaryReport.equals(that.archivedSummaryReport)
                    && this.fileDate.equals(that.fileDate)
                    && this.paymentInfoBillerCode.equals(that.paymentInfoBillerCode)
                    && this.taxCategory.equals(that.taxCategory)
                    && this.eFile.equals(that.eFile)
                    && this.paymentDueDate.equals(that.paymentDueDate)
                    && this.deleted.equals(that.deleted)
                    && this.eFilingMessages.equals(that.eFilingMessages)
                    && this.meta.equals(that.meta)
                    && this.archivedDetailReport.equals(that.archivedDetailReport)
                    && this.metaContext.equals(that.metaContext)
                    && this.paymentInfoCustomerReferenceNumber.equals(that.paymentInfoCustomerReferenceNumber)
                    && this.filingMode.equals(that.filingMode)
                    && this.returnDueStatus.equals(that.returnDueStatus)
                    && this.taxReturnType.equals(that.taxReturnType)
                    && this.eFilingStatusCode.equals(that.eFilingStatusCode)
                    && this.hash.equals(that.hash)
                    && this.startDate.equals(that.startDate)
                    && this.totalPaymentMade.equals(that.totalPaymentMade);
        }
        // Reached for null and for objects of any other type.
        return false;
    }

    /**
     * Mixes every field's wrapper hash in the same order that equals compares them, so equal
     * inputs produce equal hashes. The result is cached after the first call.
     */
    @Override
    public int hashCode() {
        // If two threads get here at the same time, each computes the value from the same final
        // fields and stores it, so the duplicate work does no harm.
        if (!$hashCodeComputed) {
            // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's
            // hash. Int overflow wraps silently, and that wrapping is part of the mix.
            int h = 1;
            // For example, if the first field hashes to 0, h is 1000003 after it. The next
            // multiplication gives 1000003 * 1000003 = 1000006000009, which wraps in int to
            // -721379959 before the second field's hash is XORed in.
            h *= 1000003;
            h ^= archivedExceptionReport.hashCode();
            h *= 1000003;
            h ^= basisType.hashCode();
            h *= 1000003;
            h ^= attachments.hashCode();
            h *= 1000003;
            h ^= traits.hashCode();
            h *= 1000003;
            h ^= endDate.hashCode();
            h *= 1000003;
            h ^= customFields.hashCode();
            h *= 1000003;
            h ^= upcomingFiling.hashCode();
            h *= 1000003;
            // Hashing childReturns hashes the list, which asks each child for its hashCode, and
            // each child caches its own result in its own $hashCode.
            h ^= childReturns.hashCode();
            h *= 1000003;
            h ^= taxReturnEPaymentDetail.hashCode();
            h *= 1000003;
            h ^= eFileApproveByDate.hashCode();
            h *= 1000003;
            h ^= netTaxAmountDue.hashCode();
            h *= 1000003;
            h ^= entityVersion.hashCode();
            h *= 1000003;
            h ^= returnCode.hashCode();
            h *= 1000003;
            h ^= formName.hashCode();
            h *= 1000003;
            h ^= eFilingCredentials.hashCode();
            h *= 1000003;
            h ^= id.hashCode();
            h *= 1000003;
            h ^= filingDueDate.hashCode();
            h *= 1000003;
            h ^= formType.hashCode();
            h *= 1000003;
            h ^= taxReturnMetaModel.hashCode();
            h *= 1000003;
            h ^= unFile.hashCode();
            h *= 1000003;
            h ^= eFilingStatus.hashCode();
            h *= 1000003;
            h ^= entityMetaModel.hashCode();
            h *= 1000003;
            h ^= externalIds.hashCode();
            h *= 1000003;
            h ^= basisChangeDate.hashCode();
            h *= 1000003;
            h ^= archivedSummaryReport.hashCode();
            h *= 1000003;
            h ^= fileDate.hashCode();
            h *= 1000003;
            h ^= paymentInfoBillerCode.hashCode();
            h *= 1000003;
            h ^= taxCategory.hashCode();
            h *= 1000003;
            h ^= eFile.hashCode();
            h *= 1000003;
            h ^= paymentDueDate.hashCode();
            h *= 1000003;
            h ^= deleted.hashCode();
            h *= 1000003;
            h ^= eFilingMessages.hashCode();
            h *= 1000003;
            h ^= meta.hashCode();
            h *= 1000003;
            h ^= archivedDetailReport.hashCode();
            h *= 1000003;
            h ^= metaContext.hashCode();
            h *= 1000003;
            h ^= paymentInfoCustomerReferenceNumber.hashCode();
            h *= 1000003;
            h ^= filingMode.hashCode();
            h *= 1000003;
            h ^= returnDueStatus.hashCode();
            h *= 1000003;
            h ^= taxReturnType.hashCode();
            h *= 1000003;
            h ^= eFilingStatusCode.hashCode();
            h *= 1000003;
            h ^= hash.hashCode();
            h *= 1000003;
            h ^= startDate.hashCode();
            h *= 1000003;
            // totalPaymentMade is the last field mixed in. Swapping any two steps in this sequence
            // changes every hash value, but equality is unaffected.
            h ^= totalPaymentMade.hashCode();
            // The hash is stored before the flag is set. Since both fields are volatile, a thread
            // that sees the flag as true also sees the stored hash; the opposite order could let a
            // thread return the initial 0.
            $hashCode = h;
            $hashCodeComputed = true;
        }
        // Every call after the first returns the cached value without reading the fields again.
        return $hashCode;
    }

    /**
     * Returns a fresh Builder with every field absent. No field is required before build, so an
     * input with no keys at all can be built.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * A Builder to construct the input `TaxReturn` class.
     */
    public static final class Builder {
        /**
         * Builder fields are public and start as Input.absent(), so any field left untouched
         * before build is left out of the request entirely. Assigning these fields directly
         * bypasses the null check that the Input setters apply.
         */
        public Input<String> archivedExceptionReport = Input.absent();

        public Input<Businesstaxes_Definitions_BasisTypeEnumInput> basisType = Input.absent();

        public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

        public Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits = Input.absent();

        public Input<String> endDate = Input.absent();

        public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

        public Input<Boolean> upcomingFiling = Input.absent();

        public Input<List<Businesstaxes_TaxReturnInput>> childReturns = Input.absent();

        public Input<Businesstaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail = Input.absent();

        public Input<String> eFileApproveByDate = Input.absent();

        public Input<String> netTaxAmountDue = Input.absent();

        public Input<String> entityVersion = Input.absent();

        public Input<String> returnCode = Input.absent();

        public Input<Businesstaxes_Definitions_FormNameEnumInput> formName = Input.absent();

        public Input<Common_SimpleCredentialsInput> eFilingCredentials = Input.absent();

        public Input<String> id = Input.absent();

        public Input<String> filingDueDate = Input.absent();

        public Input<String> formType = Input.absent();

        public Input<_V4InputParsingError_> taxReturnMetaModel = Input.absent();

        public Input<Boolean> unFile = Input.absent();

        public Input<Businesstaxes_Definitions_EFilingStatusEnumInput> eFilingStatus = Input.absent();

        public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

        public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

        public Input<String> basisChangeDate = Input.absent();

        public Input<String> archivedSummaryReport = Input.absent();

        public Input<String> fileDate = Input.absent();

        public Input<String> paymentInfoBillerCode = Input.absent();

        public Input<Businesstaxes_TaxCategoryInput> taxCategory = Input.absent();

        public Input<Boolean> eFile = Input.absent();

        public Input<String> paymentDueDate = Input.absent();

        public Input<Boolean> deleted = Input.absent();

        public Input<List<Businesstaxes_Definitions_MessageDetailInput>> eFilingMessages = Input.absent();

        public Input<Common_MetadataInput> meta = Input.absent();

        public Input<String> archivedDetailReport = Input.absent();

        public Input<String> metaContext = Input.absent();

        public Input<String> paymentInfoCustomerReferenceNumber = Input.absent();

        public Input<Businesstaxes_Definitions_FilingModeEnumInput> filingMode = Input.absent();

        public Input<Businesstaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus = Input.absent();

        public Input<Businesstaxes_Definitions_ReturnTypeEnumInput> taxReturnType = Input.absent();

        public Input<String> eFilingStatusCode = Input.absent();

        public Input<String> hash = Input.absent();

        public Input<String> startDate = Input.absent();

        public Input<String> totalPaymentMade = Input.absent();

        /**
         * Value setters wrap the argument with Input.fromNullable, which marks the field defined
         * even when the argument is null. Passing null therefore asks for an explicit null in the
         * request rather than leaving the field out.
         */
        public @NotNull Builder archivedExceptionReport(@Nullable String archivedExceptionReport) {
            this.archivedExceptionReport = Input.fromNullable(archivedExceptionReport);
            return this;
        }

        /**
         * Input setters store the wrapper as given, and they are the only setters that can put a
         * field back to Input.absent(). A null wrapper is rejected at once by Utils.checkNotNull,
         * which throws a NullPointerException with the message shown, instead of failing later
         * inside marshal.
         */
        public @NotNull Builder archivedExceptionReportInput(@NotNull Input<String> archivedExceptionReport) {
            this.archivedExceptionReport = Utils.checkNotNull(archivedExceptionReport, "archivedExceptionReport == null");
            return this;
        }

        public @NotNull Builder basisType(@Nullable Businesstaxes_Definitions_BasisTypeEnumInput basisType) {
            this.basisType = Input.fromNullable(basisType);
            return this;
        }

        public @NotNull Builder basisTypeInput(@NotNull Input<Businesstaxes_Definitions_BasisTypeEnumInput> basisType) {
            this.basisType = Utils.checkNotNull(basisType, "basisType == null");
            return this;
        }

        /**
         * A null list sent through this setter becomes an explicit null in the request, while an
         * empty list becomes a list with no items.
         */
        public @NotNull Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
            this.attachments = Input.fromNullable(attachments);
            return this;
        }

        public @NotNull Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
            this.attachments = Utils.checkNotNull(attachments, "attachments == null");
            return this;
        }

        public @NotNull Builder traits(@Nullable Businesstaxes_Definitions_TaxReturnTraitsInput traits) {
            this.traits = Input.fromNullable(traits);
            return this;
        }

        public @NotNull Builder traitsInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits) {
            this.traits = Utils.checkNotNull(traits, "traits == null");
            return this;
        }

        public @NotNull Builder endDate(@Nullable String endDate) {
            this.endDate = Input.fromNullable(endDate);
            return this;
        }

        public @NotNull Builder endDateInput(@NotNull Input<String> endDate) {
            this.endDate = Utils.checkNotNull(endDate, "endDate == null");
            return this;
        }

        public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
            this.customFields = Input.fromNullable(customFields);
            return this;
        }

        public @NotNull Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
            this.customFields = Utils.checkNotNull(customFields, "customFields == null");
            return this;
        }

        public @NotNull Builder upcomingFiling(@Nullable Boolean upcomingFiling) {
            this.upcomingFiling = Input.fromNullable(upcomingFiling);
            return this;
        }

        public @NotNull Builder upcomingFilingInput(@NotNull Input<Boolean> upcomingFiling) {
            this.upcomingFiling = Utils.checkNotNull(upcomingFiling, "upcomingFiling == null");
            return this;
        }

        /**
         * Children are usually inputs already built by their own builders. Calling build on the
         * parent only stores the list and does not rebuild or check the children.
         */
        public @NotNull Builder childReturns(@Nullable List<Businesstaxes_TaxReturnInput> childReturns) {
            this.childReturns = Input.fromNullable(childReturns);
            return this;
        }

        public @NotNull Builder childReturnsInput(@NotNull Input<List<Businesstaxes_TaxReturnInput>> childReturns) {
            this.childReturns = Utils.checkNotNull(childReturns, "childReturns == null");
            return this;
        }

        public @NotNull Builder taxReturnEPaymentDetail(
                @Nullable Businesstaxes_Definitions_TaxReturnEPaymentDetailInput taxReturnEPaymentDetail) {
            // Wraps the nested object as is; its own fields keep whatever defined state its
            // builder gave them.
            this.taxReturnEPaymentDetail = Input.fromNullable(taxReturnEPaymentDetail);
            return this;
        }

        public @NotNull Builder taxReturnEPaymentDetailInput(
                @NotNull Input<Businesstaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail) {
            this.taxReturnEPaymentDetail = Utils.checkNotNull(taxReturnEPaymentDetail, "taxReturnEPaymentDetail == null");
            return this;
        }

        public @NotNull Builder eFileApproveByDate(@Nullable String eFileApproveByDate) {
            this.eFileApproveByDate = Input.fromNullable(eFileApproveByDate);
            return this;
        }

        public @NotNull Builder eFileApproveByDateInput(@NotNull Input<String> eFileApproveByDate) {
            this.eFileApproveByDate = Utils.checkNotNull(eFileApproveByDate, "eFileApproveByDate == null");
            return this;
        }

        public @NotNull Builder netTaxAmountDue(@Nullable String netTaxAmountDue) {
            this.netTaxAmountDue = Input.fromNullable(netTaxAmountDue);
            return this;
        }

        public @NotNull Builder netTaxAmountDueInput(@NotNull Input<String> netTaxAmountDue) {
            this.netTaxAmountDue = Utils.checkNotNull(netTaxAmountDue, "netTaxAmountDue == null");
            return this;
        }

        public @NotNull Builder entityVersion(@Nullable String entityVersion) {
            this.entityVersion = Input.fromNullable(entityVersion);
            return this;
        }

        public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
            this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
            return this;
        }

        public @NotNull Builder returnCode(@Nullable String returnCode) {
            this.returnCode = Input.fromNullable(returnCode);
            return this;
        }

        public @NotNull Builder returnCodeInput(@NotNull Input<String> returnCode) {
            this.returnCode = Utils.checkNotNull(returnCode, "returnCode == null");
            return this;
        }

        public @NotNull Builder formName(@Nullable Businesstaxes_Definitions_FormNameEnumInput formName) {
            this.formName = Input.fromNullable(formName);
            return this;
        }

        public @NotNull Builder formNameInput(@NotNull Input<Businesstaxes_Definitions_FormNameEnumInput> formName) {
            this.formName = Utils.checkNotNull(formName, "formName == null");
            return this;
        }

        /**
         * The credentials object is stored as passed, and its own marshaller decides which of its
         * fields are sent.
         */
        public @NotNull Builder eFilingCredentials(@Nullable Common_SimpleCredentialsInput eFilingCredentials) {
            this.eFilingCredentials = Input.fromNullable(eFilingCredentials);
            return this;
        }

        public @NotNull Builder eFilingCredentialsInput(
                @NotNull Input<Common_SimpleCredentialsInput> eFilingCredentials) {
            this.eFilingCredentials = Utils.checkNotNull(eFilingCredentials, "eFilingCredentials == null");
            return this;
        }

        /**
         * id of the entity
         */
        public @NotNull Builder id(@Nullable String id) {
            // Calling id(null) differs from never calling this method: the first sends an explicit
            // null id, the second leaves the id key out.
            this.id = Input.fromNullable(id);
            return this;
        }

        /**
         * id of the entity
         */
        public @NotNull Builder idInput(@NotNull Input<String> id) {
            // Passing Input.absent() here undoes an earlier id call, so the key is left out again.
            this.id = Utils.checkNotNull(id, "id == null");
            return this;
        }

        /**
         * The Return's filing due date
         */
        public @NotNull Builder filingDueDate(@Nullable String filingDueDate) {
            this.filingDueDate = Input.fromNullable(filingDueDate);
            return this;
        }

        /**
         * The Return's filing due date
         */
        public @NotNull Builder filingDueDateInput(@NotNull Input<String> filingDueDate) {
            this.filingDueDate = Utils.checkNotNull(filingDueDate, "filingDueDate == null");
            return this;
        }

        public @NotNull Builder formType(@Nullable String formType) {
            this.formType = Input.fromNullable(formType);
            return this;
        }

        public @NotNull Builder formTypeInput(@NotNull Input<String> formType) {
            this.formType = Utils.checkNotNull(formType, "formType == null");
            return this;
        }

        public @NotNull Builder taxReturnMetaModel(@Nullable _V4InputParsingError_ taxReturnMetaModel) {
            this.taxReturnMetaModel = Input.fromNullable(taxReturnMetaModel);
            return this;
        }

        public @NotNull Builder taxReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnMetaModel) {
            this.taxReturnMetaModel = Utils.checkNotNull(taxReturnMetaModel, "taxReturnMetaModel == null");
            return this;
        }

        /**
         * unFile(false) still sends the key with false; only a field left unset, or reset with
         * Input.absent(), leaves the key out.
         */
        public @NotNull Builder unFile(@Nullable Boolean unFile) {
            this.unFile = Input.fromNullable(unFile);
            return this;
        }

        public @NotNull Builder unFileInput(@NotNull Input<Boolean> unFile) {
            this.unFile = Utils.checkNotNull(unFile, "unFile == null");
            return this;
        }

        /**
         * The overall status of the return
         */
        public @NotNull Builder eFilingStatus(@Nullable Businesstaxes_Definitions_EFilingStatusEnumInput eFilingStatus) {
            // Stores the enum constant; it becomes its raw string only when the input is
            // marshalled.
            this.eFilingStatus = Input.fromNullable(eFilingStatus);
            return this;
        }

        /**
         * The overall status of the return
         */
        public @NotNull Builder eFilingStatusInput(
                @NotNull Input<Businesstaxes_Definitions_EFilingStatusEnumInput> eFilingStatus) {
            this.eFilingStatus = Utils.checkNotNull(eFilingStatus, "eFilingStatus == null");
            return this;
        }

        public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
            this.entityMetaModel = Input.fromNullable(entityMetaModel);
            return this;
        }

        public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
            this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
            return this;
        }

        /**
         * Each external id item is written later through its own marshaller, and null items stay
         * in place as null entries.
         */
        public @NotNull Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
            this.externalIds = Input.fromNullable(externalIds);
            return this;
        }

        public @NotNull Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
            this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
            return this;
        }

        public @NotNull Builder basisChangeDate(@Nullable String basisChangeDate) {
            this.basisChangeDate = Input.fromNullable(basisChangeDate);
            return this;
        }

        public @NotNull Builder basisChangeDateInput(@NotNull Input<String> basisChangeDate) {
            this.basisChangeDate = Utils.checkNotNull(basisChangeDate, "basisChangeDate == null");
            return this;
        }

        public @NotNull Builder archivedSummaryReport(@Nullable String archivedSummaryReport) {
            this.archivedSummaryReport = Input.fromNullable(archivedSummaryReport);
            return this;
        }

        public @NotNull Builder archivedSummaryReportInput(@NotNull Input<String> archivedSummaryReport) {
            this.archivedSummaryReport = Utils.checkNotNull(archivedSummaryReport, "archivedSummaryReport == null");
            return this;
        }

        public @NotNull Builder fileDate(@Nullable String fileDate) {
            this.fileDate = Input.fromNullable(fileDate);
            return this;
        }

        public @NotNull Builder fileDateInput(@NotNull Input<String> fileDate) {
            this.fileDate = Utils.checkNotNull(fileDate, "fileDate == null");
            return this;
        }

        public @NotNull Builder paymentInfoBillerCode(@Nullable String paymentInfoBillerCode) {
            this.paymentInfoBillerCode = Input.fromNullable(paymentInfoBillerCode);
            return this;
        }

        public @NotNull Builder paymentInfoBillerCodeInput(@NotNull Input<String> paymentInfoBillerCode) {
            this.paymentInfoBillerCode = Utils.checkNotNull(paymentInfoBillerCode, "paymentInfoBillerCode == null");
            return this;
        }

        public @NotNull Builder taxCategory(@Nullable Businesstaxes_TaxCategoryInput taxCategory) {
            this.taxCategory = Input.fromNullable(taxCategory);
            return this;
        }

        public @NotNull Builder taxCategoryInput(@NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory) {
            this.taxCategory = Utils.checkNotNull(taxCategory, "taxCategory == null");
            return this;
        }

        /**
         * Like the other Boolean setters, a null argument here is sent as an explicit null and
         * never defaults to false.
         */
        public @NotNull Builder eFile(@Nullable Boolean eFile) {
            this.eFile = Input.fromNullable(eFile);
            return this;
        }

        public @NotNull Builder eFileInput(@NotNull Input<Boolean> eFile) {
            this.eFile = Utils.checkNotNull(eFile, "eFile == null");
            return this;
        }

        public @NotNull Builder paymentDueDate(@Nullable String paymentDueDate) {
            this.paymentDueDate = Input.fromNullable(paymentDueDate);
            return this;
        }

        public @NotNull Builder paymentDueDateInput(@NotNull Input<String> paymentDueDate) {
            this.paymentDueDate = Utils.checkNotNull(paymentDueDate, "paymentDueDate == null");
            return this;
        }

        public @NotNull Builder deleted(@Nullable Boolean deleted) {
            this.deleted = Input.fromNullable(deleted);
            return this;
        }

        public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
            this.deleted = Utils.checkNotNull(deleted, "deleted == null");
            return this;
        }

        public @NotNull Builder eFilingMessages(
                @Nullable List<Businesstaxes_Definitions_MessageDetailInput> eFilingMessages) {
            // The message list is stored as passed, and its order is the order in which the items
            // are written.
            this.eFilingMessages = Input.fromNullable(eFilingMessages);
            return this;
        }

        public @NotNull Builder eFilingMessagesInput(
                @NotNull Input<List<Businesstaxes_Definitions_MessageDetailInput>> eFilingMessages) {
            this.eFilingMessages = Utils.checkNotNull(eFilingMessages, "eFilingMessages == null");
            return this;
        }

        public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
            this.meta = Input.fromNullable(meta);
            return this;
        }

        public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
            this.meta = Utils.checkNotNull(meta, "meta == null");
            return this;
        }

        public @NotNull Builder archivedDetailReport(@Nullable String archivedDetailReport) {
            this.archivedDetailReport = Input.fromNullable(archivedDetailReport);
            return this;
        }

        public @NotNull Builder archivedDetailReportInput(@NotNull Input<String> archivedDetailReport) {
            this.archivedDetailReport = Utils.checkNotNull(archivedDetailReport, "archivedDetailReport == null");
            return this;
        }

        public @NotNull Builder metaContext(@Nullable String metaContext) {
            this.metaContext = Input.fromNullable(metaContext);
            return this;
        }

        public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
            this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
            return this;
        }

        public @NotNull Builder paymentInfoCustomerReferenceNumber(
                @Nullable String paymentInfoCustomerReferenceNumber) {
            // A long field name, but the setter behaves the same as every other value setter: the
            // field is defined even when the argument is null.
            this.paymentInfoCustomerReferenceNumber = Input.fromNullable(paymentInfoCustomerReferenceNumber);
            return this;
        }

        public @NotNull Builder paymentInfoCustomerReferenceNumberInput(
                @NotNull Input<String> paymentInfoCustomerReferenceNumber) {
            this.paymentInfoCustomerReferenceNumber = Utils.checkNotNull(paymentInfoCustomerReferenceNumber, "paymentInfoCustomerReferenceNumber == null");
            return this;
        }

        public @NotNull Builder filingMode(@Nullable Businesstaxes_Definitions_FilingModeEnumInput filingMode) {
            this.filingMode = Input.fromNullable(filingMode);
            return this;
        }

        public @NotNull Builder filingModeInput(@NotNull Input<Businesstaxes_Definitions_FilingModeEnumInput> filingMode) {
            this.filingMode = Utils.checkNotNull(filingMode, "filingMode == null");
            return this;
        }

        /**
         * Return Due status for each return instance.
         */
        public @NotNull Builder returnDueStatus(
                @Nullable Businesstaxes_Definitions_TaxReturnDueStatusEnumInput returnDueStatus) {
            // Stores the enum constant; marshal later sends it as its raw string, or as null if
            // null was passed here.
            this.returnDueStatus = Input.fromNullable(returnDueStatus);
            return this;
        }

        /**
         * Return Due status for each return instance.
         */
        public @NotNull Builder returnDueStatusInput(
                @NotNull Input<Businesstaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus) {
            this.returnDueStatus = Utils.checkNotNull(returnDueStatus, "returnDueStatus == null");
            return this;
        }

        public @NotNull Builder taxReturnType(@Nullable Businesstaxes_Definitions_ReturnTypeEnumInput taxReturnType) {
            this.taxReturnType = Input.fromNullable(taxReturnType);
            return this;
        }

        public @NotNull Builder taxReturnTypeInput(
                @NotNull Input<Businesstaxes_Definitions_ReturnTypeEnumInput> taxReturnType) {
            this.taxReturnType = Utils.checkNotNull(taxReturnType, "taxReturnType == null");
            return this;
        }

        /**
         * The overall status code of the return
         */
        public @NotNull Builder eFilingStatusCode(@Nullable String eFilingStatusCode) {
            this.eFilingStatusCode = Input.fromNullable(eFilingStatusCode);
            return this;
        }

        /**
         * The overall status code of the return
         */
        public @NotNull Builder eFilingStatusCodeInput(@NotNull Input<String> eFilingStatusCode) {
            this.eFilingStatusCode = Utils.checkNotNull(eFilingStatusCode, "eFilingStatusCode == null");
            return this;
        }

        public @NotNull Builder hash(@Nullable String hash) {
            // This sets the field named hash, which is sent in the request like any other string,
            // and it is one of the values mixed into hashCode.
            this.hash = Input.fromNullable(hash);
            return this;
        }

        public @NotNull Builder hashInput(@NotNull Input<String> hash) {
            this.hash = Utils.checkNotNull(hash, "hash == null");
            return this;
        }

        public @NotNull Builder startDate(@Nullable String startDate) {
            this.startDate = Input.fromNullable(startDate);
            return this;
        }

        public @NotNull Builder startDateInput(@NotNull Input<String> startDate) {
            this.startDate = Utils.checkNotNull(startDate, "startDate == null");
            return this;
        }

        public @NotNull Builder totalPaymentMade(@Nullable String totalPaymentMade) {
            this.totalPaymentMade = Input.fromNullable(totalPaymentMade);
            return this;
        }

        public @NotNull Builder totalPaymentMadeInput(@NotNull Input<String> totalPaymentMade) {
            // The last Input setter; like the others it returns this builder, so calls can be
            // chained before build.
            this.totalPaymentMade = Utils.checkNotNull(totalPaymentMade, "totalPaymentMade == null");
            return this;
        }

        /**
         * Builds a new input from the builder's current wrappers, and the builder stays usable
         * afterward. Later setter calls assign new wrappers to the builder's own fields, so inputs
         * already built keep the wrappers they were given.
         */
        public @NotNull Businesstaxes_TaxReturnInput build() {
            // The arguments must follow the constructor's parameter order exactly. With so many
            // Input<String> parameters, a misplaced argument still compiles and sends one field's
            // value under another field's key.
            return new Businesstaxes_TaxReturnInput(archivedExceptionReport, basisType, attachments, traits, endDate, customFields, upcomingFiling, childReturns, taxReturnEPaymentDetail, eFileApproveByDate, netTaxAmountDue, entityVersion, returnCode, formName, eFilingCredentials, id, filingDueDate, formType, taxReturnMetaModel, unFile, eFilingStatus, entityMetaModel, externalIds, basisChangeDate, archivedSummaryReport, fileDate, paymentInfoBillerCode, taxCategory, eFile, paymentDueDate, deleted, eFilingMessages, meta, archivedDetailReport, metaContext, paymentInfoCustomerReferenceNumber, filingMode, returnDueStatus, taxReturnType, eFilingStatusCode, hash, startDate, totalPaymentMade);
        }
    }
}
