/*
 * Holds one case record as a GraphQL input value and turns it into the field-by-field calls an
 * Apollo InputFieldWriter expects. Every property is wrapped in an Input. The wrapper's defined
 * flag decides whether marshal() writes the key at all, and its value, which may still be null, is
 * what gets written. A field can therefore be left out, sent as null, or sent with content.
 * Callers normally fill a Builder, whose wrappers all start absent, then call build(); the result
 * is only read afterwards, through the accessors, equals, the cached hashCode, or marshaller().
 * Nested inputs and list elements are written by delegating to their own marshallers, including
 * linkedCases, which holds further instances of this same class.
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
 * Instances do not change once built: every property is a final Input reference set only in the
 * constructor, and the only mutable state is the lazily filled hash cache further down.
 * Implementing InputType is what lets Apollo call marshaller() when an instance is used as a
 * variable or nested inside another input.
 */
public final class Businessoperations_CaseInput implements InputType {
  /**
   * Each wrapper carries two facts that marshal() reads: defined, which controls whether the key
   * is written, and value, which is what gets written. None of these references may be null,
   * because the accessors, marshal(), equals and hashCode all dereference them without any check.
   */
  public final Input<String> closedBy;

  /**
   * List-valued wrappers like this one are written with writeList. Inside the list, each element
   * is marshalled through its own marshaller(), and a null element is written as a null object
   * instead of being skipped, so element positions are kept.
   */
  public final Input<List<Businessoperations_CaseCorrespondenceInput>> correspondences;

  public final Input<String> country;

  public final Input<List<Businessoperations_Definitions_ContactLogInput>> contactLogs;

  public final Input<List<Businessoperations_Definitions_CaseContactInput>> caseContacts;

  /**
   * Single nested objects such as this one are written with writeObject, using the nested value's
   * own marshaller; the nested type decides which of its keys appear.
   */
  public final Input<Businessoperations_Case_CaseTraitsInput> traits;

  public final Input<List<Businessoperations_DocumentInput>> documents;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> caseStatus;

  /**
   * Date-like properties here are plain strings; this class never parses, formats or compares
   * them, so they reach the writer exactly as supplied.
   */
  public final Input<String> dueDate;

  public final Input<String> caseType;

  public final Input<String> entityVersion;

  public final Input<String> expiryDate;

  /**
   * Holds further instances of this same class, so marshalling recurses: each linked case writes
   * its own defined fields, including its own linkedCases, through a fresh marshaller.
   */
  public final Input<List<Businessoperations_CaseInput>> linkedCases;

  public final Input<String> lockedBy;

  public final Input<String> caseNumber;

  public final Input<String> onHoldReason;

  public final Input<CompanyInput> company;

  public final Input<String> id;

  public final Input<String> onHoldTillDate;

  /**
   * Boolean properties use the boxed type, so besides true and false the value can be null. When
   * the wrapper is defined, marshal() passes that value to writeBoolean unchanged.
   */
  public final Input<Boolean> locked;

  public final Input<String> department;

  public final Input<List<Businessoperations_Definitions_AuditInput>> audits;

  public final Input<String> createDate;

  public final Input<String> summary;

  public final Input<Businessoperations_Definitions_CaseSubStatusInput> caseSubStatus;

  public final Input<List<Businessoperations_Definitions_CaseCommentInput>> comments;

  /**
   * The code relies on this _V4InputParsingError_ type only for its marshaller(), which is written
   * with writeObject exactly like traits or company.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> knownIssue;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> timeZone;

  public final Input<List<Businessoperations_DocumentUploadRequestInput>> documentUploadRequests;

  public final Input<String> priority;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> caseMetaModel;

  public final Input<String> closedDate;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> caseSubType;

  public final Input<String> assignee;

  /**
   * This is an ordinary string property of the input. It is unrelated to hashCode() and to the
   * $hashCode cache below.
   */
  public final Input<String> hash;

  public final Input<Common_TimeQuantityInput> age;

  public final Input<String> followupDate;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true. It is transient,
   * so any Java serialization of the object skips it. It is volatile, so a value stored by one
   * thread is visible to others.
   */
  public volatile transient int $hashCode;

  /**
   * Set only after $hashCode has been stored. Both fields are volatile and the flag is written
   * second, so a thread that reads true here also sees the finished hash. If two threads race
   * before the flag is set, both compute the same number from the final fields, and the repeated
   * work does not change the result.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Stores the 43 wrappers as passed, without null checks and without copying the wrappers; the
   * Builder is the path that guarantees none of them is null. Parameter order must match the call
   * in Builder.build(). Many neighbouring parameters share the type Input<String>, so a swap would
   * still compile.
   */
  public Businessoperations_CaseInput(Input<String> closedBy,
      Input<List<Businessoperations_CaseCorrespondenceInput>> correspondences,
      Input<String> country, Input<List<Businessoperations_Definitions_ContactLogInput>> contactLogs,
      Input<List<Businessoperations_Definitions_CaseContactInput>> caseContacts,
      Input<Businessoperations_Case_CaseTraitsInput> traits,
      Input<List<Businessoperations_DocumentInput>> documents,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> caseStatus,
      Input<String> dueDate, Input<String> caseType, Input<String> entityVersion,
      Input<String> expiryDate, Input<List<Businessoperations_CaseInput>> linkedCases,
      Input<String> lockedBy, Input<String> caseNumber, Input<String> onHoldReason,
      Input<CompanyInput> company, Input<String> id, Input<String> onHoldTillDate,
      Input<Boolean> locked, Input<String> department,
      Input<List<Businessoperations_Definitions_AuditInput>> audits, Input<String> createDate,
      Input<String> summary, Input<Businessoperations_Definitions_CaseSubStatusInput> caseSubStatus,
      Input<List<Businessoperations_Definitions_CaseCommentInput>> comments,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> knownIssue,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> timeZone,
      Input<List<Businessoperations_DocumentUploadRequestInput>> documentUploadRequests,
      Input<String> priority, Input<Boolean> deleted,
      Input<_V4InputParsingError_> caseMetaModel, Input<String> closedDate,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> caseSubType,
      Input<String> assignee, Input<String> hash, Input<Common_TimeQuantityInput> age,
      Input<String> followupDate) {
    // Nothing is validated here. A null wrapper is accepted and only fails later, when an
    // accessor, marshal(), equals or hashCode dereferences it.
    this.closedBy = closedBy;
    this.correspondences = correspondences;
    this.country = country;
    this.contactLogs = contactLogs;
    this.caseContacts = caseContacts;
    this.traits = traits;
    this.documents = documents;
    this.customFields = customFields;
    this.caseStatus = caseStatus;
    this.dueDate = dueDate;
    this.caseType = caseType;
    this.entityVersion = entityVersion;
    this.expiryDate = expiryDate;
    this.linkedCases = linkedCases;
    this.lockedBy = lockedBy;
    this.caseNumber = caseNumber;
    this.onHoldReason = onHoldReason;
    this.company = company;
    this.id = id;
    this.onHoldTillDate = onHoldTillDate;
    this.locked = locked;
    this.department = department;
    this.audits = audits;
    this.createDate = createDate;
    this.summary = summary;
    this.caseSubStatus = caseSubStatus;
    this.comments = comments;
    this.entityMetaModel = entityMetaModel;
    this.knownIssue = knownIssue;
    this.externalIds = externalIds;
    this.timeZone = timeZone;
    this.documentUploadRequests = documentUploadRequests;
    this.priority = priority;
    this.deleted = deleted;
    this.caseMetaModel = caseMetaModel;
    this.closedDate = closedDate;
    this.meta = meta;
    this.metaContext = metaContext;
    this.caseSubType = caseSubType;
    this.assignee = assignee;
    this.hash = hash;
    this.age = age;
    this.followupDate = followupDate;
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null. Callers who must tell those two cases apart have to read the public closedBy
   * field and its defined flag instead. The same holds for every accessor below.
   */
  public @Nullable String closedBy() {
    return this.closedBy.value;
  }

  public @Nullable List<Businessoperations_CaseCorrespondenceInput> correspondences() {
    return this.correspondences.value;
  }

  public @Nullable String country() {
    return this.country.value;
  }

  public @Nullable List<Businessoperations_Definitions_ContactLogInput> contactLogs() {
    return this.contactLogs.value;
  }

  public @Nullable List<Businessoperations_Definitions_CaseContactInput> caseContacts() {
    return this.caseContacts.value;
  }

  public @Nullable Businessoperations_Case_CaseTraitsInput traits() {
    return this.traits.value;
  }

  public @Nullable List<Businessoperations_DocumentInput> documents() {
    return this.documents.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String caseStatus() {
    return this.caseStatus.value;
  }

  public @Nullable String dueDate() {
    return this.dueDate.value;
  }

  public @Nullable String caseType() {
    return this.caseType.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String expiryDate() {
    return this.expiryDate.value;
  }

  /**
   * Returns the list reference held by the wrapper, with no copy made here. Changes a caller makes
   * to that list would show in later marshalling and equality checks, while a hash already cached
   * would stay as first computed.
   */
  public @Nullable List<Businessoperations_CaseInput> linkedCases() {
    return this.linkedCases.value;
  }

  public @Nullable String lockedBy() {
    return this.lockedBy.value;
  }

  public @Nullable String caseNumber() {
    return this.caseNumber.value;
  }

  public @Nullable String onHoldReason() {
    return this.onHoldReason.value;
  }

  public @Nullable CompanyInput company() {
    return this.company.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String onHoldTillDate() {
    return this.onHoldTillDate.value;
  }

  /**
   * The result is boxed: null means either no boolean was supplied or an explicit null was.
   * Unboxing it into a primitive without a check would throw NullPointerException.
   */
  public @Nullable Boolean locked() {
    return this.locked.value;
  }

  public @Nullable String department() {
    return this.department.value;
  }

  public @Nullable List<Businessoperations_Definitions_AuditInput> audits() {
    return this.audits.value;
  }

  public @Nullable String createDate() {
    return this.createDate.value;
  }

  public @Nullable String summary() {
    return this.summary.value;
  }

  public @Nullable Businessoperations_Definitions_CaseSubStatusInput caseSubStatus() {
    return this.caseSubStatus.value;
  }

  public @Nullable List<Businessoperations_Definitions_CaseCommentInput> comments() {
    return this.comments.value;
  }

  /**
   * Returns the nested _V4InputParsingError_ value, or null when it is absent or explicitly null.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String knownIssue() {
    return this.knownIssue.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String timeZone() {
    return this.timeZone.value;
  }

  public @Nullable List<Businessoperations_DocumentUploadRequestInput> documentUploadRequests() {
    return this.documentUploadRequests.value;
  }

  public @Nullable String priority() {
    return this.priority.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ caseMetaModel() {
    return this.caseMetaModel.value;
  }

  public @Nullable String closedDate() {
    return this.closedDate.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String caseSubType() {
    return this.caseSubType.value;
  }

  public @Nullable String assignee() {
    return this.assignee.value;
  }

  /**
   * Returns the string property called hash, not the object's hashCode().
   */
  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable Common_TimeQuantityInput age() {
    return this.age.value;
  }

  public @Nullable String followupDate() {
    return this.followupDate.value;
  }

  /**
   * Creates a new anonymous marshaller on each call. The marshaller reads the outer object's
   * fields when marshal() runs rather than when it is created; because those fields are final,
   * both give the same result.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each property follows the same rule. If the wrapper is not defined, the key is left out
        // entirely. If it is defined, its value is written even when that value is null, so an
        // explicit null is sent as null instead of being dropped. For example, an object built
        // with only caseNumber("A1") produces a single caseNumber entry from this whole method.
        if (Businessoperations_CaseInput.this.closedBy.defined) {
          writer.writeString("closedBy", Businessoperations_CaseInput.this.closedBy.value);
        }
        if (Businessoperations_CaseInput.this.correspondences.defined) {
          // A defined list is handed over as a ListWriter callback. writeList receives null
          // instead when the list itself is null, so a null list is written as null rather than as
          // an empty list.
          writer.writeList("correspondences", Businessoperations_CaseInput.this.correspondences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Walks the list in its own iteration order. The writer invokes this callback, so
              // the list must still be intact at the moment marshalling happens.
              for (Businessoperations_CaseCorrespondenceInput $item : Businessoperations_CaseInput.this.correspondences.value) {
                // A null element produces writeObject(null), so later elements keep their indexes.
                // A non-null element contributes its whole nested structure through its own
                // marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_CaseInput.this.country.defined) {
          writer.writeString("country", Businessoperations_CaseInput.this.country.value);
        }
        if (Businessoperations_CaseInput.this.contactLogs.defined) {
          writer.writeList("contactLogs", Businessoperations_CaseInput.this.contactLogs.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_ContactLogInput $item : Businessoperations_CaseInput.this.contactLogs.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_CaseInput.this.caseContacts.defined) {
          writer.writeList("caseContacts", Businessoperations_CaseInput.this.caseContacts.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_CaseContactInput $item : Businessoperations_CaseInput.this.caseContacts.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A defined wrapper holding null makes writeObject receive null, which writes the key with
        // a null value. An absent traits wrapper writes nothing at all.
        if (Businessoperations_CaseInput.this.traits.defined) {
          writer.writeObject("traits", Businessoperations_CaseInput.this.traits.value != null ? Businessoperations_CaseInput.this.traits.value.marshaller() : null);
        }
        if (Businessoperations_CaseInput.this.documents.defined) {
          writer.writeList("documents", Businessoperations_CaseInput.this.documents.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_DocumentInput $item : Businessoperations_CaseInput.this.documents.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_CaseInput.this.customFields.defined) {
          writer.writeList("customFields", Businessoperations_CaseInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Businessoperations_CaseInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // String properties such as status, type and dates are passed through as text. No format
        // check happens here, so the value must already be in whatever form the receiving schema
        // expects.
        if (Businessoperations_CaseInput.this.caseStatus.defined) {
          writer.writeString("caseStatus", Businessoperations_CaseInput.this.caseStatus.value);
        }
        if (Businessoperations_CaseInput.this.dueDate.defined) {
          writer.writeString("dueDate", Businessoperations_CaseInput.this.dueDate.value);
        }
        if (Businessoperations_CaseInput.this.caseType.defined) {
          writer.writeString("caseType", Businessoperations_CaseInput.this.caseType.value);
        }
        if (Businessoperations_CaseInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Businessoperations_CaseInput.this.entityVersion.value);
        }
        if (Businessoperations_CaseInput.this.expiryDate.defined) {
          writer.writeString("expiryDate", Businessoperations_CaseInput.this.expiryDate.value);
        }
        // Recursion point: each linked case's marshaller runs from inside this list writer. The
        // nesting depth of the output therefore equals how deep cases are chained through
        // linkedCases.
        if (Businessoperations_CaseInput.this.linkedCases.defined) {
          writer.writeList("linkedCases", Businessoperations_CaseInput.this.linkedCases.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_CaseInput $item : Businessoperations_CaseInput.this.linkedCases.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_CaseInput.this.lockedBy.defined) {
          writer.writeString("lockedBy", Businessoperations_CaseInput.this.lockedBy.value);
        }
        if (Businessoperations_CaseInput.this.caseNumber.defined) {
          writer.writeString("caseNumber", Businessoperations_CaseInput.this.caseNumber.value);
        }
        if (Businessoperations_CaseInput.this.onHoldReason.defined) {
          writer.writeString("onHoldReason", Businessoperations_CaseInput.this.onHoldReason.value);
        }
        // Written the same way as traits: the nested company marshaller decides its own keys, and
        // a defined null becomes a null object.
        if (Businessoperations_CaseInput.this.company.defined) {
          writer.writeObject("company", Businessoperations_CaseInput.this.company.value != null ? Businessoperations_CaseInput.this.company.value.marshaller() : null);
        }
        if (Businessoperations_CaseInput.this.id.defined) {
          writer.writeString("id", Businessoperations_CaseInput.this.id.value);
        }
        if (Businessoperations_CaseInput.this.onHoldTillDate.defined) {
          writer.writeString("onHoldTillDate", Businessoperations_CaseInput.this.onHoldTillDate.value);
        }
        if (Businessoperations_CaseInput.this.locked.defined) {
          // Writes the boxed Boolean as given, so a defined wrapper holding null is written as
          // null, not as false.
          writer.writeBoolean("locked", Businessoperations_CaseInput.this.locked.value);
        }
        if (Businessoperations_CaseInput.this.department.defined) {
          writer.writeString("department", Businessoperations_CaseInput.this.department.value);
        }
        if (Businessoperations_CaseInput.this.audits.defined) {
          writer.writeList("audits", Businessoperations_CaseInput.this.audits.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_AuditInput $item : Businessoperations_CaseInput.this.audits.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_CaseInput.this.createDate.defined) {
          writer.writeString("createDate", Businessoperations_CaseInput.this.createDate.value);
        }
        if (Businessoperations_CaseInput.this.summary.defined) {
          writer.writeString("summary", Businessoperations_CaseInput.this.summary.value);
        }
        if (Businessoperations_CaseInput.this.caseSubStatus.defined) {
          writer.writeObject("caseSubStatus", Businessoperations_CaseInput.this.caseSubStatus.value != null ? Businessoperations_CaseInput.this.caseSubStatus.value.marshaller() : null);
        }
        if (Businessoperations_CaseInput.this.comments.defined) {
          writer.writeList("comments", Businessoperations_CaseInput.this.comments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_Definitions_CaseCommentInput $item : Businessoperations_CaseInput.this.comments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // The nested value supplies its own marshaller, as with the other object-typed properties.
        // An absent wrapper writes nothing.
        if (Businessoperations_CaseInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Businessoperations_CaseInput.this.entityMetaModel.value != null ? Businessoperations_CaseInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_CaseInput.this.knownIssue.defined) {
          writer.writeString("knownIssue", Businessoperations_CaseInput.this.knownIssue.value);
        }
        // Same list handling as correspondences: a null list is written as null, and each element
        // is written as its own object or as null in its position.
        if (Businessoperations_CaseInput.this.externalIds.defined) {
          writer.writeList("externalIds", Businessoperations_CaseInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Businessoperations_CaseInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_CaseInput.this.timeZone.defined) {
          writer.writeString("timeZone", Businessoperations_CaseInput.this.timeZone.value);
        }
        if (Businessoperations_CaseInput.this.documentUploadRequests.defined) {
          // Upload requests follow the shared list rule: a defined empty list writes an empty
          // list, and a defined null list writes null.
          writer.writeList("documentUploadRequests", Businessoperations_CaseInput.this.documentUploadRequests.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_DocumentUploadRequestInput $item : Businessoperations_CaseInput.this.documentUploadRequests.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_CaseInput.this.priority.defined) {
          writer.writeString("priority", Businessoperations_CaseInput.this.priority.value);
        }
        if (Businessoperations_CaseInput.this.deleted.defined) {
          // Same rule as locked: the boxed value is written unchanged, so null stays null.
          writer.writeBoolean("deleted", Businessoperations_CaseInput.this.deleted.value);
        }
        if (Businessoperations_CaseInput.this.caseMetaModel.defined) {
          writer.writeObject("caseMetaModel", Businessoperations_CaseInput.this.caseMetaModel.value != null ? Businessoperations_CaseInput.this.caseMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_CaseInput.this.closedDate.defined) {
          writer.writeString("closedDate", Businessoperations_CaseInput.this.closedDate.value);
        }
        if (Businessoperations_CaseInput.this.meta.defined) {
          writer.writeObject("meta", Businessoperations_CaseInput.this.meta.value != null ? Businessoperations_CaseInput.this.meta.value.marshaller() : null);
        }
        if (Businessoperations_CaseInput.this.metaContext.defined) {
          writer.writeString("metaContext", Businessoperations_CaseInput.this.metaContext.value);
        }
        if (Businessoperations_CaseInput.this.caseSubType.defined) {
          writer.writeString("caseSubType", Businessoperations_CaseInput.this.caseSubType.value);
        }
        if (Businessoperations_CaseInput.this.assignee.defined) {
          writer.writeString("assignee", Businessoperations_CaseInput.this.assignee.value);
        }
        if (Businessoperations_CaseInput.this.hash.defined) {
          // The property named hash is written as an ordinary string key. It plays no part in
          // hashCode().
          writer.writeString("hash", Businessoperations_CaseInput.this.hash.value);
        }
        if (Businessoperations_CaseInput.this.age.defined) {
          // Last object-typed property; the nested marshaller decides how the age value is laid
          // out.
          writer.writeObject("age", Businessoperations_CaseInput.this.age.value != null ? Businessoperations_CaseInput.this.age.value.marshaller() : null);
        }
        if (Businessoperations_CaseInput.this.followupDate.defined) {
          // Keys are emitted in declaration order. Adding a property means adding a block here,
          // plus a field, a constructor parameter and assignment, an accessor, an equals clause, a
          // hash step, a builder field, a setter pair, and an argument in build().
          writer.writeString("followupDate", Businessoperations_CaseInput.this.followupDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all 43 wrappers are pairwise equal through their own equals. The
   * comparison covers the wrappers themselves, not the unwrapped accessor values, and it stops at
   * the first mismatch in declaration order.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object equals itself, and this case skips the full walk over all
    // fields.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false. Because the class is
    // final, no subclass can make the comparison asymmetric.
    if (o instanceof Businessoperations_CaseInput) {
      Businessoperations_CaseInput that = (Businessoperations_CaseInput) o;
      // Each clause dereferences this side's wrapper directly, so a null wrapper here throws
      // instead of returning false. For linkedCases, comparing two lists compares their elements
      // in order, which recurses into equals of the nested cases.
      return this.closedBy.equals(that.closedBy)
       && this.correspondences.equals(that.correspondences)
       && this.country.equals(that.country)
       && this.contactLogs.equals(that.contactLogs)
       && this.caseContacts.equals(that.caseContacts)
       && this.traits.equals(that.traits)
       && this.documents.equals(that.documents)
       && this.customFields.equals(that.customFields)
       && this.caseStatus.equals(that.caseStatus)
       && this.dueDate.equals(that.dueDate)
       && this.caseType.equals(that.caseType)
       && this.entityVersion.equals(that.entityVersion)
       && this.expiryDate.equals(that.expiryDate)
       && this.linkedCases.equals(that.linkedCases)
       && this.lockedBy.equals(that.lockedBy)
       && this.caseNumber.equals(that.caseNumber)
       && this.onHoldReason.equals(that.onHoldReason)
       && this.company.equals(that.company)
       && this.id.equals(that.id)
       && this.onHoldTillDate.equals(that.onHoldTillDate)
       && this.locked.equals(that.locked)
       && this.department.equals(that.department)
       && this.audits.equals(that.audits)
       && this.createDate.equals(that.createDate)
       && this.summary.equals(that.summary)
       && this.caseSubStatus.equals(that.caseSubStatus)
       && this.comments.equals(that.comments)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.knownIssue.equals(that.knownIssue)
       && this.externalIds.equals(that.externalIds)
       && this.timeZone.equals(that.timeZone)
       && this.documentUploadRequests.equals(that.documentUploadRequests)
       && this.priority.equals(that.priority)
       && this.deleted.equals(that.deleted)
       && this.caseMetaModel.equals(that.caseMetaModel)
       && this.closedDate.equals(that.closedDate)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.caseSubType.equals(that.caseSubType)
       && this.assignee.equals(that.assignee)
       && this.hash.equals(that.hash)
       && this.age.equals(that.age)
       && this.followupDate.equals(that.followupDate);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Mixes the 43 wrapper hashes in the same order as equals, so equal objects get equal hashes.
   * The result is computed on the first call and then reused.
   */
  @Override
  public int hashCode() {
    // computed once and cached
    if (!$hashCodeMemoized) {
      // Starts at 1. For each field, it multiplies by 1000003 and XORs in that wrapper's hash, and
      // int overflow wraps silently as Java defines. Trace with the first two wrapper hashes both
      // 0: the first multiply gives 1000003, XOR with 0 leaves it, and the second multiply gives
      // 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      // Each step multiplies before mixing in the next field, so the same hash landing in two
      // different fields gives different results. Reordering these lines would change every hash
      // value, but it would still agree with equals as long as all fields stay included.
      h ^= closedBy.hashCode();
      h *= 1000003;
      h ^= correspondences.hashCode();
      h *= 1000003;
      h ^= country.hashCode();
      h *= 1000003;
      h ^= contactLogs.hashCode();
      h *= 1000003;
      h ^= caseContacts.hashCode();
      h *= 1000003;
      h ^= traits.hashCode();
      h *= 1000003;
      h ^= documents.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= caseStatus.hashCode();
      h *= 1000003;
      h ^= dueDate.hashCode();
      h *= 1000003;
      h ^= caseType.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= expiryDate.hashCode();
      h *= 1000003;
      // linkedCases contributes through its wrapper's hash like any other field. A list hash is
      // built from its elements, which are further cases.
      h ^= linkedCases.hashCode();
      h *= 1000003;
      h ^= lockedBy.hashCode();
      h *= 1000003;
      h ^= caseNumber.hashCode();
      h *= 1000003;
      h ^= onHoldReason.hashCode();
      h *= 1000003;
      h ^= company.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= onHoldTillDate.hashCode();
      h *= 1000003;
      // Boolean and string wrappers are mixed in exactly like the object and list wrappers; the
      // type of the value does not change the step.
      h ^= locked.hashCode();
      h *= 1000003;
      h ^= department.hashCode();
      h *= 1000003;
      h ^= audits.hashCode();
      h *= 1000003;
      h ^= createDate.hashCode();
      h *= 1000003;
      h ^= summary.hashCode();
      h *= 1000003;
      h ^= caseSubStatus.hashCode();
      h *= 1000003;
      h ^= comments.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= knownIssue.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= timeZone.hashCode();
      h *= 1000003;
      h ^= documentUploadRequests.hashCode();
      h *= 1000003;
      h ^= priority.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= caseMetaModel.hashCode();
      h *= 1000003;
      h ^= closedDate.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= caseSubType.hashCode();
      h *= 1000003;
      h ^= assignee.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= age.hashCode();
      h *= 1000003;
      // Final field. Any property added later must also get a multiply-and-XOR pair here, or
      // objects differing only in that property would hash alike more often.
      h ^= followupDate.hashCode();
      // The hash is stored before the flag. A reader that sees the flag set is then guaranteed, by
      // the volatile ordering, to see this value. The reverse order could let another thread
      // return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cache. Changes inside wrapped values after the first call, such as a list edited
    // in place, are not reflected, so an instance should be left unchanged once it has been
    // hashed.
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every property absent; separate builders share no state.
   */
  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 43 wrappers, with no synchronization. Each property has two setters:
   * the plain one wraps a raw value with Input.fromNullable, and the one ending in Input installs
   * a wrapper the caller built, rejecting a null wrapper. Setters return this for chaining, and a
   * later call for the same property replaces the earlier one.
   */
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), so a property that is never set is left out of
     * marshal() entirely rather than sent as null. The fields are public and may be assigned
     * directly; a null assigned that way reaches build() and fails only when the built object is
     * used.
     */
    public Input<String> closedBy = Input.absent();

    public Input<List<Businessoperations_CaseCorrespondenceInput>> correspondences = Input.absent();

    public Input<String> country = Input.absent();

    public Input<List<Businessoperations_Definitions_ContactLogInput>> contactLogs = Input.absent();

    public Input<List<Businessoperations_Definitions_CaseContactInput>> caseContacts = Input.absent();

    public Input<Businessoperations_Case_CaseTraitsInput> traits = Input.absent();

    public Input<List<Businessoperations_DocumentInput>> documents = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> caseStatus = Input.absent();

    public Input<String> dueDate = Input.absent();

    public Input<String> caseType = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> expiryDate = Input.absent();

    /**
     * Takes instances of the outer class that are already built, so nested cases are built first
     * and then attached here.
     */
    public Input<List<Businessoperations_CaseInput>> linkedCases = Input.absent();

    public Input<String> lockedBy = Input.absent();

    public Input<String> caseNumber = Input.absent();

    public Input<String> onHoldReason = Input.absent();

    public Input<CompanyInput> company = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> onHoldTillDate = Input.absent();

    public Input<Boolean> locked = Input.absent();

    public Input<String> department = Input.absent();

    public Input<List<Businessoperations_Definitions_AuditInput>> audits = Input.absent();

    public Input<String> createDate = Input.absent();

    public Input<String> summary = Input.absent();

    public Input<Businessoperations_Definitions_CaseSubStatusInput> caseSubStatus = Input.absent();

    public Input<List<Businessoperations_Definitions_CaseCommentInput>> comments = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> knownIssue = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> timeZone = Input.absent();

    public Input<List<Businessoperations_DocumentUploadRequestInput>> documentUploadRequests = Input.absent();

    public Input<String> priority = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> caseMetaModel = Input.absent();

    public Input<String> closedDate = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> caseSubType = Input.absent();

    public Input<String> assignee = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Common_TimeQuantityInput> age = Input.absent();

    public Input<String> followupDate = Input.absent();

    /**
     * Public no-argument constructor: only the field initializers above run, giving the same
     * starting state as builder().
     */
    public Builder() {
    }

    /**
     * Wraps the raw value with Input.fromNullable and overwrites any previous setting for
     * closedBy. Every plain setter below follows this pattern.
     */
    public @NotNull Builder closedBy(@Nullable String closedBy) {
      this.closedBy = Input.fromNullable(closedBy);
      return this;
    }

    /**
     * Takes a ready-made wrapper, which lets the caller choose its defined state directly, for
     * instance passing Input.absent() to drop a property set earlier. Utils.checkNotNull throws
     * with the given message when the wrapper itself is null, keeping the rule that no stored
     * wrapper is null.
     */
    public @NotNull Builder closedByInput(@NotNull Input<String> closedBy) {
      this.closedBy = Utils.checkNotNull(closedBy, "closedBy == null");
      return this;
    }

    public @NotNull Builder correspondences(
        @Nullable List<Businessoperations_CaseCorrespondenceInput> correspondences) {
      this.correspondences = Input.fromNullable(correspondences);
      return this;
    }

    public @NotNull Builder correspondencesInput(
        @NotNull Input<List<Businessoperations_CaseCorrespondenceInput>> correspondences) {
      this.correspondences = Utils.checkNotNull(correspondences, "correspondences == null");
      return this;
    }

    public @NotNull Builder country(@Nullable String country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public @NotNull Builder countryInput(@NotNull Input<String> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    public @NotNull Builder contactLogs(
        @Nullable List<Businessoperations_Definitions_ContactLogInput> contactLogs) {
      this.contactLogs = Input.fromNullable(contactLogs);
      return this;
    }

    public @NotNull Builder contactLogsInput(
        @NotNull Input<List<Businessoperations_Definitions_ContactLogInput>> contactLogs) {
      this.contactLogs = Utils.checkNotNull(contactLogs, "contactLogs == null");
      return this;
    }

    public @NotNull Builder caseContacts(
        @Nullable List<Businessoperations_Definitions_CaseContactInput> caseContacts) {
      this.caseContacts = Input.fromNullable(caseContacts);
      return this;
    }

    public @NotNull Builder caseContactsInput(
        @NotNull Input<List<Businessoperations_Definitions_CaseContactInput>> caseContacts) {
      this.caseContacts = Utils.checkNotNull(caseContacts, "caseContacts == null");
      return this;
    }

    public @NotNull Builder traits(@Nullable Businessoperations_Case_CaseTraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public @NotNull Builder traitsInput(@NotNull Input<Businessoperations_Case_CaseTraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public @NotNull Builder documents(
        @Nullable List<Businessoperations_DocumentInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    public @NotNull Builder documentsInput(
        @NotNull Input<List<Businessoperations_DocumentInput>> documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
      return this;
    }

    public @NotNull Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public @NotNull Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public @NotNull Builder caseStatus(@Nullable String caseStatus) {
      this.caseStatus = Input.fromNullable(caseStatus);
      return this;
    }

    public @NotNull Builder caseStatusInput(@NotNull Input<String> caseStatus) {
      this.caseStatus = Utils.checkNotNull(caseStatus, "caseStatus == null");
      return this;
    }

    public @NotNull Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public @NotNull Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public @NotNull Builder caseType(@Nullable String caseType) {
      this.caseType = Input.fromNullable(caseType);
      return this;
    }

    public @NotNull Builder caseTypeInput(@NotNull Input<String> caseType) {
      this.caseType = Utils.checkNotNull(caseType, "caseType == null");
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

    public @NotNull Builder expiryDate(@Nullable String expiryDate) {
      this.expiryDate = Input.fromNullable(expiryDate);
      return this;
    }

    public @NotNull Builder expiryDateInput(@NotNull Input<String> expiryDate) {
      this.expiryDate = Utils.checkNotNull(expiryDate, "expiryDate == null");
      return this;
    }

    /**
     * Accepts instances of the outer class. Each one is marshalled recursively and takes part in
     * the equals and hashCode of the case that holds it.
     */
    public @NotNull Builder linkedCases(@Nullable List<Businessoperations_CaseInput> linkedCases) {
      this.linkedCases = Input.fromNullable(linkedCases);
      return this;
    }

    public @NotNull Builder linkedCasesInput(
        @NotNull Input<List<Businessoperations_CaseInput>> linkedCases) {
      this.linkedCases = Utils.checkNotNull(linkedCases, "linkedCases == null");
      return this;
    }

    public @NotNull Builder lockedBy(@Nullable String lockedBy) {
      this.lockedBy = Input.fromNullable(lockedBy);
      return this;
    }

    public @NotNull Builder lockedByInput(@NotNull Input<String> lockedBy) {
      this.lockedBy = Utils.checkNotNull(lockedBy, "lockedBy == null");
      return this;
    }

    public @NotNull Builder caseNumber(@Nullable String caseNumber) {
      this.caseNumber = Input.fromNullable(caseNumber);
      return this;
    }

    public @NotNull Builder caseNumberInput(@NotNull Input<String> caseNumber) {
      this.caseNumber = Utils.checkNotNull(caseNumber, "caseNumber == null");
      return this;
    }

    public @NotNull Builder onHoldReason(@Nullable String onHoldReason) {
      this.onHoldReason = Input.fromNullable(onHoldReason);
      return this;
    }

    public @NotNull Builder onHoldReasonInput(@NotNull Input<String> onHoldReason) {
      this.onHoldReason = Utils.checkNotNull(onHoldReason, "onHoldReason == null");
      return this;
    }

    public @NotNull Builder company(@Nullable CompanyInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public @NotNull Builder companyInput(@NotNull Input<CompanyInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
      return this;
    }

    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder onHoldTillDate(@Nullable String onHoldTillDate) {
      this.onHoldTillDate = Input.fromNullable(onHoldTillDate);
      return this;
    }

    public @NotNull Builder onHoldTillDateInput(@NotNull Input<String> onHoldTillDate) {
      this.onHoldTillDate = Utils.checkNotNull(onHoldTillDate, "onHoldTillDate == null");
      return this;
    }

    /**
     * Accepts a boxed Boolean, and the wrapper holds it as given; a null argument is not turned
     * into false here.
     */
    public @NotNull Builder locked(@Nullable Boolean locked) {
      this.locked = Input.fromNullable(locked);
      return this;
    }

    /**
     * As with the other Input setters, a null wrapper throws at once instead of failing later
     * inside marshal().
     */
    public @NotNull Builder lockedInput(@NotNull Input<Boolean> locked) {
      this.locked = Utils.checkNotNull(locked, "locked == null");
      return this;
    }

    public @NotNull Builder department(@Nullable String department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public @NotNull Builder departmentInput(@NotNull Input<String> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    public @NotNull Builder audits(
        @Nullable List<Businessoperations_Definitions_AuditInput> audits) {
      this.audits = Input.fromNullable(audits);
      return this;
    }

    public @NotNull Builder auditsInput(
        @NotNull Input<List<Businessoperations_Definitions_AuditInput>> audits) {
      this.audits = Utils.checkNotNull(audits, "audits == null");
      return this;
    }

    public @NotNull Builder createDate(@Nullable String createDate) {
      this.createDate = Input.fromNullable(createDate);
      return this;
    }

    public @NotNull Builder createDateInput(@NotNull Input<String> createDate) {
      this.createDate = Utils.checkNotNull(createDate, "createDate == null");
      return this;
    }

    public @NotNull Builder summary(@Nullable String summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    public @NotNull Builder summaryInput(@NotNull Input<String> summary) {
      this.summary = Utils.checkNotNull(summary, "summary == null");
      return this;
    }

    public @NotNull Builder caseSubStatus(
        @Nullable Businessoperations_Definitions_CaseSubStatusInput caseSubStatus) {
      this.caseSubStatus = Input.fromNullable(caseSubStatus);
      return this;
    }

    public @NotNull Builder caseSubStatusInput(
        @NotNull Input<Businessoperations_Definitions_CaseSubStatusInput> caseSubStatus) {
      this.caseSubStatus = Utils.checkNotNull(caseSubStatus, "caseSubStatus == null");
      return this;
    }

    public @NotNull Builder comments(
        @Nullable List<Businessoperations_Definitions_CaseCommentInput> comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    public @NotNull Builder commentsInput(
        @NotNull Input<List<Businessoperations_Definitions_CaseCommentInput>> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
      return this;
    }

    /**
     * Same pattern for an object-valued property: when the outer object is marshalled, the value's
     * own marshaller() is used.
     */
    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public @NotNull Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public @NotNull Builder knownIssue(@Nullable String knownIssue) {
      this.knownIssue = Input.fromNullable(knownIssue);
      return this;
    }

    public @NotNull Builder knownIssueInput(@NotNull Input<String> knownIssue) {
      this.knownIssue = Utils.checkNotNull(knownIssue, "knownIssue == null");
      return this;
    }

    public @NotNull Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public @NotNull Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public @NotNull Builder timeZone(@Nullable String timeZone) {
      this.timeZone = Input.fromNullable(timeZone);
      return this;
    }

    public @NotNull Builder timeZoneInput(@NotNull Input<String> timeZone) {
      this.timeZone = Utils.checkNotNull(timeZone, "timeZone == null");
      return this;
    }

    public @NotNull Builder documentUploadRequests(
        @Nullable List<Businessoperations_DocumentUploadRequestInput> documentUploadRequests) {
      this.documentUploadRequests = Input.fromNullable(documentUploadRequests);
      return this;
    }

    public @NotNull Builder documentUploadRequestsInput(
        @NotNull Input<List<Businessoperations_DocumentUploadRequestInput>> documentUploadRequests) {
      // The argument is checked and stored as one step, so a rejected call leaves the previous
      // documentUploadRequests wrapper in place.
      this.documentUploadRequests = Utils.checkNotNull(documentUploadRequests, "documentUploadRequests == null");
      return this;
    }

    public @NotNull Builder priority(@Nullable String priority) {
      this.priority = Input.fromNullable(priority);
      return this;
    }

    public @NotNull Builder priorityInput(@NotNull Input<String> priority) {
      this.priority = Utils.checkNotNull(priority, "priority == null");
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

    public @NotNull Builder caseMetaModel(@Nullable _V4InputParsingError_ caseMetaModel) {
      this.caseMetaModel = Input.fromNullable(caseMetaModel);
      return this;
    }

    public @NotNull Builder caseMetaModelInput(@NotNull Input<_V4InputParsingError_> caseMetaModel) {
      this.caseMetaModel = Utils.checkNotNull(caseMetaModel, "caseMetaModel == null");
      return this;
    }

    public @NotNull Builder closedDate(@Nullable String closedDate) {
      this.closedDate = Input.fromNullable(closedDate);
      return this;
    }

    public @NotNull Builder closedDateInput(@NotNull Input<String> closedDate) {
      this.closedDate = Utils.checkNotNull(closedDate, "closedDate == null");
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

    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public @NotNull Builder caseSubType(@Nullable String caseSubType) {
      this.caseSubType = Input.fromNullable(caseSubType);
      return this;
    }

    public @NotNull Builder caseSubTypeInput(@NotNull Input<String> caseSubType) {
      this.caseSubType = Utils.checkNotNull(caseSubType, "caseSubType == null");
      return this;
    }

    public @NotNull Builder assignee(@Nullable String assignee) {
      this.assignee = Input.fromNullable(assignee);
      return this;
    }

    public @NotNull Builder assigneeInput(@NotNull Input<String> assignee) {
      this.assignee = Utils.checkNotNull(assignee, "assignee == null");
      return this;
    }

    /**
     * Sets the string property called hash. It has no effect on how the built object's hashCode()
     * is cached, apart from being one of the mixed-in fields.
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public @NotNull Builder age(@Nullable Common_TimeQuantityInput age) {
      this.age = Input.fromNullable(age);
      return this;
    }

    public @NotNull Builder ageInput(@NotNull Input<Common_TimeQuantityInput> age) {
      this.age = Utils.checkNotNull(age, "age == null");
      return this;
    }

    public @NotNull Builder followupDate(@Nullable String followupDate) {
      this.followupDate = Input.fromNullable(followupDate);
      return this;
    }

    /**
     * Last setter pair. A new property needs a pair like this one and an argument in build().
     */
    public @NotNull Builder followupDateInput(@NotNull Input<String> followupDate) {
      this.followupDate = Utils.checkNotNull(followupDate, "followupDate == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor. Changing the builder afterwards
     * and calling build() again yields a second, separate instance, while the first keeps the
     * wrappers it was given, because setters replace the builder's references rather than altering
     * the wrappers.
     */
    public @NotNull Businessoperations_CaseInput build() {
      // Arguments must follow the constructor's parameter order exactly. Swapping two neighbouring
      // Input<String> arguments, such as dueDate and caseType, would compile and silently exchange
      // the two keys in marshal().
      return new Businessoperations_CaseInput(closedBy, correspondences, country, contactLogs, caseContacts, traits, documents, customFields, caseStatus, dueDate, caseType, entityVersion, expiryDate, linkedCases, lockedBy, caseNumber, onHoldReason, company, id, onHoldTillDate, locked, department, audits, createDate, summary, caseSubStatus, comments, entityMetaModel, knownIssue, externalIds, timeZone, documentUploadRequests, priority, deleted, caseMetaModel, closedDate, meta, metaContext, caseSubType, assignee, hash, age, followupDate);
    }
  }
}
