/*
 * Holds one tax-return input object for a GraphQL request and turns it into request fields. Each
 * property sits in an Apollo Input wrapper, which tells apart a property never set (absent, so
 * left out of the request) from one set to a value or to an explicit null. Callers fill a Builder,
 * whose fields all start absent, then call build(). The marshaller later walks the wrappers in
 * declaration order and writes only the defined ones. Child returns, attachments and other nested
 * inputs are written by their own marshallers, and equals and hashCode compare and hash the
 * wrappers themselves.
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

public final class Businesstaxes_TaxReturnInput implements InputType {
  /**
   * Every property below is an Input wrapper rather than a bare value. A wrapper with defined
   * false is left out of the marshalled request. A defined wrapper whose value is null is still
   * written, as an explicit null. The constructor never checks these references, so each one must
   * be a non-null Input or the getters, marshal, equals and hashCode will throw.
   */
  public final Input<String> archivedExceptionReport;

  /**
   * Enum-typed properties like this one are sent as strings. The marshaller writes
   * basisType.value.rawValue(), not the Java enum name, and writes null when the wrapper is
   * defined but its value is null.
   */
  public final Input<Businesstaxes_Definitions_BasisTypeEnumInput> basisType;

  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits;

  public final Input<String> endDate;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The Boolean wrapper type, not primitive boolean, lets this property be absent, explicitly
   * null, or true/false. The marshaller passes the possibly-null Boolean straight to writeBoolean.
   */
  public final Input<Boolean> upcomingFiling;

  /**
   * The list holds instances of this same class, so one input can nest child returns to any depth.
   * The marshaller calls each child's own marshaller, and equals and hashCode reach into the
   * children through the list's own equals and hashCode.
   */
  public final Input<List<Businesstaxes_TaxReturnInput>> childReturns;

  public final Input<Businesstaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail;

  public final Input<String> eFileApproveByDate;

  /**
   * Amounts and dates in this class are plain Strings. They are written to the request as they
   * are, with no parsing, rounding or format check here.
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
   * Declared with the type _V4InputParsingError_ as it stands. The marshaller treats it like any
   * other nested input and writes it through its marshaller() when the value is non-null.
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
   * Set to true only after hashCodeCache holds the finished hash. Because both fields are
   * volatile, a thread that reads true here also sees the stored hash. Two threads arriving
   * together may each compute the hash, but they store the same number.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the result of the first hashCode() call. It is reused on every later call because all
   * the Input references are final and never change after construction.
   */
  public transient volatile int hashCodeCache;

  /**
   * Takes all 43 wrappers by position, and many of them share the type Input<String>. A swapped
   * argument still compiles, so Builder.build() must pass them in exactly this order. No null
   * check happens here. The builder meets that need because each of its fields starts as
   * Input.absent() and its ...Input setters reject null references.
   */
  public Businesstaxes_TaxReturnInput(Input<String> archivedExceptionReport,
      Input<Businesstaxes_Definitions_BasisTypeEnumInput> basisType,
      Input<List<Attachment_AttachmentInput>> attachments,
      Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits, Input<String> endDate,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<Boolean> upcomingFiling,
      Input<List<Businesstaxes_TaxReturnInput>> childReturns,
      Input<Businesstaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail,
      Input<String> eFileApproveByDate, Input<String> netTaxAmountDue, Input<String> entityVersion,
      Input<String> returnCode, Input<Businesstaxes_Definitions_FormNameEnumInput> formName,
      Input<Common_SimpleCredentialsInput> eFilingCredentials, Input<String> id,
      Input<String> filingDueDate, Input<String> formType,
      Input<_V4InputParsingError_> taxReturnMetaModel, Input<Boolean> unFile,
      Input<Businesstaxes_Definitions_EFilingStatusEnumInput> eFilingStatus,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> basisChangeDate,
      Input<String> archivedSummaryReport, Input<String> fileDate,
      Input<String> paymentInfoBillerCode, Input<Businesstaxes_TaxCategoryInput> taxCategory,
      Input<Boolean> eFile, Input<String> paymentDueDate, Input<Boolean> deleted,
      Input<List<Businesstaxes_Definitions_MessageDetailInput>> eFilingMessages,
      Input<Common_MetadataInput> meta, Input<String> archivedDetailReport,
      Input<String> metaContext, Input<String> paymentInfoCustomerReferenceNumber,
      Input<Businesstaxes_Definitions_FilingModeEnumInput> filingMode,
      Input<Businesstaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus,
      Input<Businesstaxes_Definitions_ReturnTypeEnumInput> taxReturnType,
      Input<String> eFilingStatusCode, Input<String> hash, Input<String> startDate,
      Input<String> totalPaymentMade) {
    // Each field is copied once and never reassigned. This is what lets hashCode() cache its
    // result for the life of the object.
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
   * Getters follow alphabetical order, not the field order. Each one unwraps its Input and returns
   * the bare value. An absent property and one explicitly set to null both come back as null here,
   * so code that needs to tell them apart must read the public field's defined flag instead.
   */
  public @Nullable String archivedDetailReport() {
    return this.archivedDetailReport.value;
  }

  public @Nullable String archivedExceptionReport() {
    return this.archivedExceptionReport.value;
  }

  public @Nullable String archivedSummaryReport() {
    return this.archivedSummaryReport.value;
  }

  /**
   * Returns the list reference held in the wrapper. Elements may themselves be null, and the
   * marshaller writes those as null objects.
   */
  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  public @Nullable String basisChangeDate() {
    return this.basisChangeDate.value;
  }

  public @Nullable Businesstaxes_Definitions_BasisTypeEnumInput basisType() {
    return this.basisType.value;
  }

  /**
   * Returns the nested child inputs as they were supplied to the builder. Null means either that
   * no list was set or that an explicit null was set.
   */
  public @Nullable List<Businesstaxes_TaxReturnInput> childReturns() {
    return this.childReturns.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Boolean eFile() {
    return this.eFile.value;
  }

  public @Nullable String eFileApproveByDate() {
    return this.eFileApproveByDate.value;
  }

  public @Nullable Common_SimpleCredentialsInput eFilingCredentials() {
    return this.eFilingCredentials.value;
  }

  public @Nullable List<Businesstaxes_Definitions_MessageDetailInput> eFilingMessages() {
    return this.eFilingMessages.value;
  }

  public @Nullable Businesstaxes_Definitions_EFilingStatusEnumInput eFilingStatus() {
    return this.eFilingStatus.value;
  }

  public @Nullable String eFilingStatusCode() {
    return this.eFilingStatusCode.value;
  }

  public @Nullable String endDate() {
    return this.endDate.value;
  }

  /**
   * Returns the unwrapped value of type _V4InputParsingError_ as declared. Absent and explicit
   * null both return null.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String fileDate() {
    return this.fileDate.value;
  }

  public @Nullable String filingDueDate() {
    return this.filingDueDate.value;
  }

  public @Nullable Businesstaxes_Definitions_FilingModeEnumInput filingMode() {
    return this.filingMode.value;
  }

  public @Nullable Businesstaxes_Definitions_FormNameEnumInput formName() {
    return this.formName.value;
  }

  public @Nullable String formType() {
    return this.formType.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String netTaxAmountDue() {
    return this.netTaxAmountDue.value;
  }

  public @Nullable String paymentDueDate() {
    return this.paymentDueDate.value;
  }

  public @Nullable String paymentInfoBillerCode() {
    return this.paymentInfoBillerCode.value;
  }

  public @Nullable String paymentInfoCustomerReferenceNumber() {
    return this.paymentInfoCustomerReferenceNumber.value;
  }

  public @Nullable String returnCode() {
    return this.returnCode.value;
  }

  public @Nullable Businesstaxes_Definitions_TaxReturnDueStatusEnumInput returnDueStatus() {
    return this.returnDueStatus.value;
  }

  public @Nullable String startDate() {
    return this.startDate.value;
  }

  public @Nullable Businesstaxes_TaxCategoryInput taxCategory() {
    return this.taxCategory.value;
  }

  /**
   * The parameter list is empty. The signature is simply split across two lines because the return
   * type name is long.
   */
  public @Nullable Businesstaxes_Definitions_TaxReturnEPaymentDetailInput taxReturnEPaymentDetail(
      ) {
    return this.taxReturnEPaymentDetail.value;
  }

  public @Nullable _V4InputParsingError_ taxReturnMetaModel() {
    return this.taxReturnMetaModel.value;
  }

  public @Nullable Businesstaxes_Definitions_ReturnTypeEnumInput taxReturnType() {
    return this.taxReturnType.value;
  }

  public @Nullable String totalPaymentMade() {
    return this.totalPaymentMade.value;
  }

  public @Nullable Businesstaxes_Definitions_TaxReturnTraitsInput traits() {
    return this.traits.value;
  }

  public @Nullable Boolean unFile() {
    return this.unFile.value;
  }

  public @Nullable Boolean upcomingFiling() {
    return this.upcomingFiling.value;
  }

  /**
   * Builds a fresh anonymous marshaller on every call. The marshaller reads this object's final
   * fields when marshal runs, not when it is created, but since the fields never change the result
   * is the same either way.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every property follows the same pattern. If the wrapper is not defined, nothing is
        // written and the key is left out of the request. If it is defined, the key is written
        // even when the value is null. For example, a builder call archivedExceptionReport(null)
        // gives a defined wrapper with a null value, so this branch writes the key with a null
        // value.
        if (archivedExceptionReport.defined) {
          writer.writeString("archivedExceptionReport", archivedExceptionReport.value);
        }
        if (basisType.defined) {
          // The null check must come before rawValue(), or a defined-but-null enum would throw a
          // NullPointerException instead of being written as null.
          writer.writeString("basisType", basisType.value != null ? basisType.value.rawValue() : null);
        }
        if (attachments.defined) {
          // A null list value is written as a null list. A non-null list gets a ListWriter that
          // reads attachments.value again when the writer calls it back. An empty list therefore
          // produces an empty list with no items.
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput $item : attachments.value) {
                // List elements may be null. Each one is written as a null object rather than
                // skipped, so the item count and positions match the Java list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (traits.defined) {
          // Nested objects are passed to writeObject as their own marshaller, and the writer then
          // drives that marshaller to fill in the sub-object. A null value is written as null.
          writer.writeObject("traits", traits.value != null ? traits.value.marshaller() : null);
        }
        if (endDate.defined) {
          writer.writeString("endDate", endDate.value);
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
        if (upcomingFiling.defined) {
          // The Boolean may be null when the wrapper is defined, and that null goes straight to
          // writeBoolean.
          writer.writeBoolean("upcomingFiling", upcomingFiling.value);
        }
        if (childReturns.defined) {
          // Each child return marshals itself through this same method, so a nested structure is
          // written depth-first. A child list that holds its own parent would recurse without end.
          writer.writeList("childReturns", childReturns.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_TaxReturnInput $item : childReturns.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (taxReturnEPaymentDetail.defined) {
          writer.writeObject("taxReturnEPaymentDetail", taxReturnEPaymentDetail.value != null ? taxReturnEPaymentDetail.value.marshaller() : null);
        }
        if (eFileApproveByDate.defined) {
          writer.writeString("eFileApproveByDate", eFileApproveByDate.value);
        }
        if (netTaxAmountDue.defined) {
          writer.writeString("netTaxAmountDue", netTaxAmountDue.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (returnCode.defined) {
          writer.writeString("returnCode", returnCode.value);
        }
        if (formName.defined) {
          // Same rawValue() conversion as basisType. The string sent is the enum's raw value, and
          // a null enum becomes a null string.
          writer.writeString("formName", formName.value != null ? formName.value.rawValue() : null);
        }
        if (eFilingCredentials.defined) {
          // The credentials object is written through its own marshaller. Nothing here hides or
          // changes its contents.
          writer.writeObject("eFilingCredentials", eFilingCredentials.value != null ? eFilingCredentials.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (filingDueDate.defined) {
          writer.writeString("filingDueDate", filingDueDate.value);
        }
        if (formType.defined) {
          writer.writeString("formType", formType.value);
        }
        if (taxReturnMetaModel.defined) {
          // Written the same way as the other nested objects, by calling the value's marshaller().
          // entityMetaModel below shares this type and this handling.
          writer.writeObject("taxReturnMetaModel", taxReturnMetaModel.value != null ? taxReturnMetaModel.value.marshaller() : null);
        }
        if (unFile.defined) {
          writer.writeBoolean("unFile", unFile.value);
        }
        if (eFilingStatus.defined) {
          writer.writeString("eFilingStatus", eFilingStatus.value != null ? eFilingStatus.value.rawValue() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads externalIds.value when the writer calls back. The list therefore
              // should not be changed between building this object and marshalling it.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (basisChangeDate.defined) {
          writer.writeString("basisChangeDate", basisChangeDate.value);
        }
        if (archivedSummaryReport.defined) {
          writer.writeString("archivedSummaryReport", archivedSummaryReport.value);
        }
        if (fileDate.defined) {
          writer.writeString("fileDate", fileDate.value);
        }
        if (paymentInfoBillerCode.defined) {
          writer.writeString("paymentInfoBillerCode", paymentInfoBillerCode.value);
        }
        if (taxCategory.defined) {
          writer.writeObject("taxCategory", taxCategory.value != null ? taxCategory.value.marshaller() : null);
        }
        if (eFile.defined) {
          writer.writeBoolean("eFile", eFile.value);
        }
        if (paymentDueDate.defined) {
          writer.writeString("paymentDueDate", paymentDueDate.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (eFilingMessages.defined) {
          // The message details are written as a list of objects in the same way as attachments,
          // with each null element written as a null object.
          writer.writeList("eFilingMessages", eFilingMessages.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businesstaxes_Definitions_MessageDetailInput $item : eFilingMessages.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (archivedDetailReport.defined) {
          writer.writeString("archivedDetailReport", archivedDetailReport.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (paymentInfoCustomerReferenceNumber.defined) {
          writer.writeString("paymentInfoCustomerReferenceNumber", paymentInfoCustomerReferenceNumber.value);
        }
        if (filingMode.defined) {
          // filingMode, returnDueStatus and taxReturnType all use the null-guarded rawValue()
          // conversion, so all three reach the request as strings.
          writer.writeString("filingMode", filingMode.value != null ? filingMode.value.rawValue() : null);
        }
        if (returnDueStatus.defined) {
          writer.writeString("returnDueStatus", returnDueStatus.value != null ? returnDueStatus.value.rawValue() : null);
        }
        if (taxReturnType.defined) {
          writer.writeString("taxReturnType", taxReturnType.value != null ? taxReturnType.value.rawValue() : null);
        }
        if (eFilingStatusCode.defined) {
          writer.writeString("eFilingStatusCode", eFilingStatusCode.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (startDate.defined) {
          writer.writeString("startDate", startDate.value);
        }
        // Last property. The write order follows field declaration order, so reordering these
        // blocks changes the order of keys in the output but not which keys are written.
        if (totalPaymentMade.defined) {
          writer.writeString("totalPaymentMade", totalPaymentMade.value);
        }
      }
    };
  }

  /**
   * Two inputs are equal when all 43 wrappers are equal, each compared with that Input's own
   * equals. An absent wrapper and one explicitly set to null are separate states of Input, so it
   * is the wrapper's equals that decides whether they match. The && chain stops at the first
   * mismatch.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any subclass passes this instanceof test, but the class is final, so the test only admits
    // objects of this exact class. A null argument fails instanceof and falls through to false.
    if (o instanceof Businesstaxes_TaxReturnInput) {
      Businesstaxes_TaxReturnInput that = (Businesstaxes_TaxReturnInput) o;
      // Lists and nested inputs are compared through the wrappers, which reach the elements' own
      // equals. Child returns are compared recursively, down through the whole tree.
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
   * Uses the same 43 wrappers as equals, so equal objects give equal hashes. The result is
   * computed once and then cached.
   */
  @Override
  public int hashCode() {
    // Only the first call, or racing first calls, run the long chain. Every later call returns the
    // cached number.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash, so field order
      // affects the result. The int arithmetic wraps on overflow. For example, if the first
      // wrapper's hash were 0, h would be 1000003 after the first XOR. The next multiply gives
      // 1000006000009, which wraps to 3573587337 mod 2^32, stored as -721379959 in a signed int.
      int h = 1;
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
      // The hash of the child-return list includes each child's own cached hashCode. A deep tree
      // therefore costs one full pass the first time and almost nothing after that.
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
      // The last field is XORed in with no multiply after it, so it touches only the low-order
      // mixing of the final value.
      h ^= totalPaymentMade.hashCode();
      // The cache must be written before the flag. A thread that sees hashCodeComputed true
      // through the volatile read must also see this value, and setting the flag first would let
      // such a thread return the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    // Before the first computation this field holds 0, but it is only read after the flag check
    // above has made sure it is filled.
    return hashCodeCache;
  }

  /**
   * Returns a new, empty builder in which every property is absent. Building it right away gives
   * an input that marshals to an empty object.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable, unsynchronized builder whose fields are public and may be set directly. Each
   * property has two setters. The plain one wraps a nullable value with Input.fromNullable, which
   * marks the property as defined even when the value is null. The ...Input one takes a ready-made
   * wrapper, so the caller can pass Input.absent() to clear a property again. A builder can call
   * build() more than once, and built objects share the same wrapper references.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so any property the caller never touches stays
     * out of the marshalled request and is never a null reference when passed to the constructor.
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
     * Passing null here does not leave the property out. Input.fromNullable gives a defined
     * wrapper with a null value, so the marshaller writes archivedExceptionReport as an explicit
     * null.
     */
    public Builder archivedExceptionReport(@Nullable String archivedExceptionReport) {
      this.archivedExceptionReport = Input.fromNullable(archivedExceptionReport);
      return this;
    }

    /**
     * Rejects a null reference with Utils.checkNotNull, which throws and uses the given message.
     * This keeps the constructor's rule that no wrapper is ever null. To drop the property again,
     * pass Input.absent() instead.
     */
    public Builder archivedExceptionReportInput(@NotNull Input<String> archivedExceptionReport) {
      this.archivedExceptionReport = Utils.checkNotNull(archivedExceptionReport, "archivedExceptionReport == null");
      return this;
    }

    /**
     * The enum value is stored as given. It is only turned into its raw string when the built
     * input is marshalled.
     */
    public Builder basisType(@Nullable Businesstaxes_Definitions_BasisTypeEnumInput basisType) {
      this.basisType = Input.fromNullable(basisType);
      return this;
    }

    public Builder basisTypeInput(@NotNull Input<Businesstaxes_Definitions_BasisTypeEnumInput> basisType) {
      this.basisType = Utils.checkNotNull(basisType, "basisType == null");
      return this;
    }

    /**
     * The list reference is stored inside the wrapper as it is, so later changes to the caller's
     * list can show up in the built object's getter, equality, hash and marshalled output.
     */
    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    public Builder traits(@Nullable Businesstaxes_Definitions_TaxReturnTraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public Builder traitsInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnTraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder endDate(@Nullable String endDate) {
      this.endDate = Input.fromNullable(endDate);
      return this;
    }

    public Builder endDateInput(@NotNull Input<String> endDate) {
      this.endDate = Utils.checkNotNull(endDate, "endDate == null");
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

    public Builder upcomingFiling(@Nullable Boolean upcomingFiling) {
      this.upcomingFiling = Input.fromNullable(upcomingFiling);
      return this;
    }

    public Builder upcomingFilingInput(@NotNull Input<Boolean> upcomingFiling) {
      this.upcomingFiling = Utils.checkNotNull(upcomingFiling, "upcomingFiling == null");
      return this;
    }

    /**
     * Children can themselves be built with this Builder. Passing null sends an explicit null
     * list, while leaving this unset leaves the key out altogether.
     */
    public Builder childReturns(@Nullable List<Businesstaxes_TaxReturnInput> childReturns) {
      this.childReturns = Input.fromNullable(childReturns);
      return this;
    }

    /**
     * Same null-reference check as the other ...Input setters. A wrapper holding a list of
     * children is accepted as it is.
     */
    public Builder childReturnsInput(@NotNull Input<List<Businesstaxes_TaxReturnInput>> childReturns) {
      this.childReturns = Utils.checkNotNull(childReturns, "childReturns == null");
      return this;
    }

    public Builder taxReturnEPaymentDetail(@Nullable Businesstaxes_Definitions_TaxReturnEPaymentDetailInput taxReturnEPaymentDetail) {
      this.taxReturnEPaymentDetail = Input.fromNullable(taxReturnEPaymentDetail);
      return this;
    }

    public Builder taxReturnEPaymentDetailInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnEPaymentDetailInput> taxReturnEPaymentDetail) {
      this.taxReturnEPaymentDetail = Utils.checkNotNull(taxReturnEPaymentDetail, "taxReturnEPaymentDetail == null");
      return this;
    }

    public Builder eFileApproveByDate(@Nullable String eFileApproveByDate) {
      this.eFileApproveByDate = Input.fromNullable(eFileApproveByDate);
      return this;
    }

    public Builder eFileApproveByDateInput(@NotNull Input<String> eFileApproveByDate) {
      this.eFileApproveByDate = Utils.checkNotNull(eFileApproveByDate, "eFileApproveByDate == null");
      return this;
    }

    public Builder netTaxAmountDue(@Nullable String netTaxAmountDue) {
      this.netTaxAmountDue = Input.fromNullable(netTaxAmountDue);
      return this;
    }

    public Builder netTaxAmountDueInput(@NotNull Input<String> netTaxAmountDue) {
      this.netTaxAmountDue = Utils.checkNotNull(netTaxAmountDue, "netTaxAmountDue == null");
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

    public Builder returnCode(@Nullable String returnCode) {
      this.returnCode = Input.fromNullable(returnCode);
      return this;
    }

    public Builder returnCodeInput(@NotNull Input<String> returnCode) {
      this.returnCode = Utils.checkNotNull(returnCode, "returnCode == null");
      return this;
    }

    public Builder formName(@Nullable Businesstaxes_Definitions_FormNameEnumInput formName) {
      this.formName = Input.fromNullable(formName);
      return this;
    }

    public Builder formNameInput(@NotNull Input<Businesstaxes_Definitions_FormNameEnumInput> formName) {
      this.formName = Utils.checkNotNull(formName, "formName == null");
      return this;
    }

    /**
     * Like the other object setters, this wraps the value with fromNullable. The nested
     * credentials are written later through their own marshaller.
     */
    public Builder eFilingCredentials(@Nullable Common_SimpleCredentialsInput eFilingCredentials) {
      this.eFilingCredentials = Input.fromNullable(eFilingCredentials);
      return this;
    }

    public Builder eFilingCredentialsInput(@NotNull Input<Common_SimpleCredentialsInput> eFilingCredentials) {
      this.eFilingCredentials = Utils.checkNotNull(eFilingCredentials, "eFilingCredentials == null");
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

    public Builder filingDueDate(@Nullable String filingDueDate) {
      this.filingDueDate = Input.fromNullable(filingDueDate);
      return this;
    }

    public Builder filingDueDateInput(@NotNull Input<String> filingDueDate) {
      this.filingDueDate = Utils.checkNotNull(filingDueDate, "filingDueDate == null");
      return this;
    }

    public Builder formType(@Nullable String formType) {
      this.formType = Input.fromNullable(formType);
      return this;
    }

    public Builder formTypeInput(@NotNull Input<String> formType) {
      this.formType = Utils.checkNotNull(formType, "formType == null");
      return this;
    }

    /**
     * Accepts the type _V4InputParsingError_ exactly as declared on the field, and wraps it the
     * same way as every other nullable value.
     */
    public Builder taxReturnMetaModel(@Nullable _V4InputParsingError_ taxReturnMetaModel) {
      this.taxReturnMetaModel = Input.fromNullable(taxReturnMetaModel);
      return this;
    }

    public Builder taxReturnMetaModelInput(@NotNull Input<_V4InputParsingError_> taxReturnMetaModel) {
      this.taxReturnMetaModel = Utils.checkNotNull(taxReturnMetaModel, "taxReturnMetaModel == null");
      return this;
    }

    /**
     * Boolean setters accept null, which becomes a defined wrapper holding null and is later
     * written through writeBoolean as an explicit null.
     */
    public Builder unFile(@Nullable Boolean unFile) {
      this.unFile = Input.fromNullable(unFile);
      return this;
    }

    public Builder unFileInput(@NotNull Input<Boolean> unFile) {
      this.unFile = Utils.checkNotNull(unFile, "unFile == null");
      return this;
    }

    public Builder eFilingStatus(@Nullable Businesstaxes_Definitions_EFilingStatusEnumInput eFilingStatus) {
      this.eFilingStatus = Input.fromNullable(eFilingStatus);
      return this;
    }

    public Builder eFilingStatusInput(@NotNull Input<Businesstaxes_Definitions_EFilingStatusEnumInput> eFilingStatus) {
      this.eFilingStatus = Utils.checkNotNull(eFilingStatus, "eFilingStatus == null");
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

    public Builder basisChangeDate(@Nullable String basisChangeDate) {
      this.basisChangeDate = Input.fromNullable(basisChangeDate);
      return this;
    }

    public Builder basisChangeDateInput(@NotNull Input<String> basisChangeDate) {
      this.basisChangeDate = Utils.checkNotNull(basisChangeDate, "basisChangeDate == null");
      return this;
    }

    public Builder archivedSummaryReport(@Nullable String archivedSummaryReport) {
      this.archivedSummaryReport = Input.fromNullable(archivedSummaryReport);
      return this;
    }

    public Builder archivedSummaryReportInput(@NotNull Input<String> archivedSummaryReport) {
      this.archivedSummaryReport = Utils.checkNotNull(archivedSummaryReport, "archivedSummaryReport == null");
      return this;
    }

    public Builder fileDate(@Nullable String fileDate) {
      this.fileDate = Input.fromNullable(fileDate);
      return this;
    }

    public Builder fileDateInput(@NotNull Input<String> fileDate) {
      this.fileDate = Utils.checkNotNull(fileDate, "fileDate == null");
      return this;
    }

    public Builder paymentInfoBillerCode(@Nullable String paymentInfoBillerCode) {
      this.paymentInfoBillerCode = Input.fromNullable(paymentInfoBillerCode);
      return this;
    }

    public Builder paymentInfoBillerCodeInput(@NotNull Input<String> paymentInfoBillerCode) {
      this.paymentInfoBillerCode = Utils.checkNotNull(paymentInfoBillerCode, "paymentInfoBillerCode == null");
      return this;
    }

    public Builder taxCategory(@Nullable Businesstaxes_TaxCategoryInput taxCategory) {
      this.taxCategory = Input.fromNullable(taxCategory);
      return this;
    }

    public Builder taxCategoryInput(@NotNull Input<Businesstaxes_TaxCategoryInput> taxCategory) {
      this.taxCategory = Utils.checkNotNull(taxCategory, "taxCategory == null");
      return this;
    }

    /**
     * true, false and null are all sent when set through this setter. Only never calling it, or
     * passing Input.absent() to eFileInput, leaves the key out.
     */
    public Builder eFile(@Nullable Boolean eFile) {
      this.eFile = Input.fromNullable(eFile);
      return this;
    }

    public Builder eFileInput(@NotNull Input<Boolean> eFile) {
      this.eFile = Utils.checkNotNull(eFile, "eFile == null");
      return this;
    }

    public Builder paymentDueDate(@Nullable String paymentDueDate) {
      this.paymentDueDate = Input.fromNullable(paymentDueDate);
      return this;
    }

    public Builder paymentDueDateInput(@NotNull Input<String> paymentDueDate) {
      this.paymentDueDate = Utils.checkNotNull(paymentDueDate, "paymentDueDate == null");
      return this;
    }

    /**
     * Same three-way behavior as eFile. Once set, the flag is always written to the request, even
     * when its value is null.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Stores the message-detail list by reference. Null elements inside it are kept and later
     * written as null objects.
     */
    public Builder eFilingMessages(@Nullable List<Businesstaxes_Definitions_MessageDetailInput> eFilingMessages) {
      this.eFilingMessages = Input.fromNullable(eFilingMessages);
      return this;
    }

    public Builder eFilingMessagesInput(@NotNull Input<List<Businesstaxes_Definitions_MessageDetailInput>> eFilingMessages) {
      this.eFilingMessages = Utils.checkNotNull(eFilingMessages, "eFilingMessages == null");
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

    public Builder archivedDetailReport(@Nullable String archivedDetailReport) {
      this.archivedDetailReport = Input.fromNullable(archivedDetailReport);
      return this;
    }

    public Builder archivedDetailReportInput(@NotNull Input<String> archivedDetailReport) {
      this.archivedDetailReport = Utils.checkNotNull(archivedDetailReport, "archivedDetailReport == null");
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

    /**
     * Long property names follow the same pair pattern as the rest. Only the wrapper is stored,
     * with no check on the string's content or length.
     */
    public Builder paymentInfoCustomerReferenceNumber(@Nullable String paymentInfoCustomerReferenceNumber) {
      this.paymentInfoCustomerReferenceNumber = Input.fromNullable(paymentInfoCustomerReferenceNumber);
      return this;
    }

    public Builder paymentInfoCustomerReferenceNumberInput(@NotNull Input<String> paymentInfoCustomerReferenceNumber) {
      this.paymentInfoCustomerReferenceNumber = Utils.checkNotNull(paymentInfoCustomerReferenceNumber, "paymentInfoCustomerReferenceNumber == null");
      return this;
    }

    public Builder filingMode(@Nullable Businesstaxes_Definitions_FilingModeEnumInput filingMode) {
      this.filingMode = Input.fromNullable(filingMode);
      return this;
    }

    public Builder filingModeInput(@NotNull Input<Businesstaxes_Definitions_FilingModeEnumInput> filingMode) {
      this.filingMode = Utils.checkNotNull(filingMode, "filingMode == null");
      return this;
    }

    public Builder returnDueStatus(@Nullable Businesstaxes_Definitions_TaxReturnDueStatusEnumInput returnDueStatus) {
      this.returnDueStatus = Input.fromNullable(returnDueStatus);
      return this;
    }

    public Builder returnDueStatusInput(@NotNull Input<Businesstaxes_Definitions_TaxReturnDueStatusEnumInput> returnDueStatus) {
      this.returnDueStatus = Utils.checkNotNull(returnDueStatus, "returnDueStatus == null");
      return this;
    }

    public Builder taxReturnType(@Nullable Businesstaxes_Definitions_ReturnTypeEnumInput taxReturnType) {
      this.taxReturnType = Input.fromNullable(taxReturnType);
      return this;
    }

    public Builder taxReturnTypeInput(@NotNull Input<Businesstaxes_Definitions_ReturnTypeEnumInput> taxReturnType) {
      this.taxReturnType = Utils.checkNotNull(taxReturnType, "taxReturnType == null");
      return this;
    }

    public Builder eFilingStatusCode(@Nullable String eFilingStatusCode) {
      this.eFilingStatusCode = Input.fromNullable(eFilingStatusCode);
      return this;
    }

    public Builder eFilingStatusCodeInput(@NotNull Input<String> eFilingStatusCode) {
      this.eFilingStatusCode = Utils.checkNotNull(eFilingStatusCode, "eFilingStatusCode == null");
      return this;
    }

    /**
     * Sets the property named hash. It is an ordinary input string and has no link to hashCode()
     * or the cached hash fields.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder startDate(@Nullable String startDate) {
      this.startDate = Input.fromNullable(startDate);
      return this;
    }

    public Builder startDateInput(@NotNull Input<String> startDate) {
      this.startDate = Utils.checkNotNull(startDate, "startDate == null");
      return this;
    }

    /**
     * Last plain setter. Like the other plain setters it returns this, so calls can be chained
     * before build().
     */
    public Builder totalPaymentMade(@Nullable String totalPaymentMade) {
      this.totalPaymentMade = Input.fromNullable(totalPaymentMade);
      return this;
    }

    /**
     * The final ...Input setter. A null reference throws here, at the call, rather than later
     * during build() or marshalling.
     */
    public Builder totalPaymentMadeInput(@NotNull Input<String> totalPaymentMade) {
      this.totalPaymentMade = Utils.checkNotNull(totalPaymentMade, "totalPaymentMade == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Any property never set goes in as
     * Input.absent().
     */
    public Businesstaxes_TaxReturnInput build() {
      // The arguments must stay in the constructor's exact positional order. Because many of them
      // are Input<String>, a swap would still compile and would send one property's value under
      // another's key.
      return new Businesstaxes_TaxReturnInput(archivedExceptionReport, basisType, attachments, traits, endDate, customFields, upcomingFiling, childReturns, taxReturnEPaymentDetail, eFileApproveByDate, netTaxAmountDue, entityVersion, returnCode, formName, eFilingCredentials, id, filingDueDate, formType, taxReturnMetaModel, unFile, eFilingStatus, entityMetaModel, externalIds, basisChangeDate, archivedSummaryReport, fileDate, paymentInfoBillerCode, taxCategory, eFile, paymentDueDate, deleted, eFilingMessages, meta, archivedDetailReport, metaContext, paymentInfoCustomerReferenceNumber, filingMode, returnDueStatus, taxReturnType, eFilingStatusCode, hash, startDate, totalPaymentMade);
    }
  }
}
