/*
 * Holds the optional fields of a case record as Apollo Input wrappers and turns them into a
 * GraphQL input object. Callers fill a Builder, whose fields all start absent, and build() passes
 * those fields by position into the constructor. marshaller() later walks the fields in a fixed
 * order and writes only those whose Input is defined, handing nested objects and list items to
 * their own marshallers. equals and hashCode cover every field's Input in the same order, and the
 * hash is cached after it is first computed. A new field has to be added to the constructor, an
 * accessor, the marshaller, equals, hashCode, the Builder field, its two setters and build(), all
 * at once.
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
 * The class is final and every field is final, so an instance always keeps the Input objects it
 * was constructed with. The type refers to itself through linkedCases, so a case can carry nested
 * cases, and marshal writes those recursively.
 */
public final class Businessoperations_CaseInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value so that two states can be told apart.
   * When the Input is not defined, the key is left out of the written object. When it is defined,
   * the key is written even if the value inside is null. The fields are public, so callers can
   * read the defined flag directly when an accessor's null result is ambiguous.
   */
  public final Input<String> closedBy;

  /**
   * List fields are written element by element through writeList. An empty list and a null list
   * are both sent under the key when defined, but they come out differently: an empty list writes
   * no items, and null is passed to writeList in place of a ListWriter.
   */
  public final Input<List<Businessoperations_CaseCorrespondenceInput>> correspondences;

  public final Input<String> country;

  public final Input<List<Businessoperations_Definitions_ContactLogInput>> contactLogs;

  public final Input<List<Businessoperations_Definitions_CaseContactInput>> caseContacts;

  /**
   * A single nested input is written with writeObject using the value's own marshaller. company,
   * caseSubStatus, entityMetaModel, caseMetaModel, meta and age follow the same path.
   */
  public final Input<Businessoperations_Case_CaseTraitsInput> traits;

  public final Input<List<Businessoperations_DocumentInput>> documents;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> caseStatus;

  public final Input<String> dueDate;

  public final Input<String> caseType;

  public final Input<String> entityVersion;

  public final Input<String> expiryDate;

  /**
   * Holds further instances of this same class. Marshalling calls each element's marshaller, which
   * runs this class's marshal again, so the written depth matches however deeply the caller nested
   * the cases.
   */
  public final Input<List<Businessoperations_CaseInput>> linkedCases;

  public final Input<String> lockedBy;

  public final Input<String> caseNumber;

  public final Input<String> onHoldReason;

  public final Input<CompanyInput> company;

  public final Input<String> id;

  public final Input<String> onHoldTillDate;

  /**
   * A boxed Boolean inside an Input, so the field has three states to keep apart: absent, defined
   * as null, and defined as true or false.
   */
  public final Input<Boolean> locked;

  public final Input<String> department;

  public final Input<List<Businessoperations_Definitions_AuditInput>> audits;

  public final Input<String> createDate;

  public final Input<String> summary;

  public final Input<Businessoperations_Definitions_CaseSubStatusInput> caseSubStatus;

  public final Input<List<Businessoperations_Definitions_CaseCommentInput>> comments;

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

  public final Input<String> hash;

  public final Input<Common_TimeQuantityInput> age;

  public final Input<String> followupDate;

  /**
   * Holds the result of hashCode() once computed. It is read only after $hashCodeMemoized is true.
   * transient excludes it from default Java serialization, and volatile makes a write from one
   * thread visible to later reads in others.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so a thread that reads true also sees the stored
   * number. Two threads making the first call at the same time may both compute the hash. As long
   * as the field contents are unchanged they store the same number, so the race only costs
   * repeated work.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the 43 Input wrappers in the order given and checks none of them for null. Every
   * argument must be a non-null Input, because the accessors, marshal, equals and hashCode all
   * dereference each field; pass Input.absent() for a field that should be left out. build() calls
   * this constructor by position, and many parameters are Strings, so reordering parameters here
   * would still compile but would silently swap values there.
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
      Input<String> priority, Input<Boolean> deleted, Input<_V4InputParsingError_> caseMetaModel,
      Input<String> closedDate, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> caseSubType, Input<String> assignee, Input<String> hash,
      Input<Common_TimeQuantityInput> age, Input<String> followupDate) {
    // Each assignment stores the caller's Input reference as it is. Nothing is wrapped or copied
    // in this constructor, so the instance shares those Input objects with whoever built them.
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
   * Returns the wrapped value, which is null in two cases: the field was never set, or it was set
   * to null explicitly. Read closedBy.defined to tell them apart. Every accessor below behaves the
   * same way for its own field.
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
   * Returns the nested case list as it is held. Its elements may themselves be null, and marshal
   * writes those as null items in place rather than dropping them.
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
   * Returns a boxed Boolean, so unboxing the result into a primitive boolean throws
   * NullPointerException when the field is absent or explicitly null. deleted() has the same
   * behaviour.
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
   * Returns a new anonymous marshaller that reads this instance's fields when marshal runs, not
   * when marshaller() is called. Keys are written in declaration order, and each field takes one
   * of three routes. Strings go through writeString and Booleans through writeBoolean. Single
   * nested inputs go through writeObject with the value's own marshaller. Lists go through
   * writeList with a ListWriter that visits each element.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key never appears in the output. A defined field with
        // a null value still reaches writeString, which receives null as the value; that is how an
        // explicit null is sent.
        if (Businessoperations_CaseInput.this.closedBy.defined) {
          writer.writeString("closedBy", Businessoperations_CaseInput.this.closedBy.value);
        }
        if (Businessoperations_CaseInput.this.correspondences.defined) {
          // When the list value is null, writeList receives null in place of a ListWriter, so a
          // defined-but-null list is still handed to the writer under its key. The ListWriter is
          // created only for a non-null list. It iterates that list when the writer invokes write,
          // in list order.
          writer.writeList("correspondences", Businessoperations_CaseInput.this.correspondences.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written as an object through its own marshaller, and a null
              // element becomes writeObject(null), which keeps positions intact. For example, a
              // list [a, null, b] produces three items with the middle one null. Every list field
              // below uses this same loop.
              for (Businessoperations_CaseCorrespondenceInput $item : Businessoperations_CaseInput.this.correspondences.value) {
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
        if (Businessoperations_CaseInput.this.traits.defined) {
          // When the nested value is null, writeObject receives null in place of a marshaller, so
          // the defined field is still written under its key. A non-null value contributes
          // whatever its own marshaller writes beneath that key.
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
        if (Businessoperations_CaseInput.this.linkedCases.defined) {
          writer.writeList("linkedCases", Businessoperations_CaseInput.this.linkedCases.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element here is this same class, so its marshaller runs this method again for
              // the nested case and writes only that case's defined fields, under an item of the
              // linkedCases list.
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
          // writeBoolean receives the boxed value directly, including null when the field was
          // defined as null. The deleted field below is written the same way.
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
        // Written through the value's marshaller, like the other single nested inputs;
        // caseMetaModel further down uses the same type and the same path.
        if (Businessoperations_CaseInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Businessoperations_CaseInput.this.entityMetaModel.value != null ? Businessoperations_CaseInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_CaseInput.this.knownIssue.defined) {
          writer.writeString("knownIssue", Businessoperations_CaseInput.this.knownIssue.value);
        }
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
          writer.writeString("hash", Businessoperations_CaseInput.this.hash.value);
        }
        if (Businessoperations_CaseInput.this.age.defined) {
          writer.writeObject("age", Businessoperations_CaseInput.this.age.value != null ? Businessoperations_CaseInput.this.age.value.marshaller() : null);
        }
        if (Businessoperations_CaseInput.this.followupDate.defined) {
          // This is the final key written. Because keys follow declaration order, a field added to
          // the class appears wherever its check is placed in this sequence.
          writer.writeString("followupDate", Businessoperations_CaseInput.this.followupDate.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when every Input field compares equal pairwise through Input.equals.
   * Returning early on the same reference skips all the field comparisons.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any other type, including null, falls through to false. The class is final, so instanceof
    // cannot match a subclass, and the relation stays symmetric.
    if (o instanceof Businessoperations_CaseInput) {
      Businessoperations_CaseInput that = (Businessoperations_CaseInput) o;
      // The && chain stops at the first unequal field, checked in declaration order. It throws
      // NullPointerException if this instance holds a null Input, since no field is null-checked
      // before equals is called on it.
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
    return false;
  }

  /**
   * Combines every field's Input hash in the same order that equals compares them, so any two
   * instances equal under equals get the same hash as long as Input keeps equals and hashCode
   * consistent.
   */
  @Override
  public int hashCode() {
    // Once the flag is true, the cached number is returned without touching any field. Changes
    // made later to lists held inside the Inputs are not reflected in the cached value.
    if (!$hashCodeMemoized) {
      // The accumulator starts at 1 and, for each field, is multiplied by 1000003 and then XORed
      // with that field's hash. The order of fields therefore affects the result, and int overflow
      // simply wraps.
      int h = 1;
      // Worked example ignoring the XOR terms: after the first multiply h is 1000003. The second
      // multiply gives 1000006000009, which wraps modulo 2^32 to -721379959 in int arithmetic.
      // Each later multiply keeps mixing the earlier bits upward in the same way.
      h *= 1000003;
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
      // The field named hash is a plain String Input combined like any other field. It plays no
      // special part in this computation and is unrelated to $hashCode.
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= age.hashCode();
      h *= 1000003;
      h ^= followupDate.hashCode();
      // The hash is stored before the flag is set. In the reverse order, another thread could see
      // true and return the default 0 before the real value arrived.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    // Returns the cached value. Later calls never recompute it, even though the lists inside the
    // Inputs can still change.
    return $hashCode;
  }

  /**
   * Returns a new Builder with every field absent. For example, builder().build() produces an
   * instance whose marshal writes no keys at all.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder with public fields and no synchronization, so one instance should not be
   * shared across threads without outside locking. It can be reused: each build() captures the
   * current Input references, and a later setter call replaces the builder's field without
   * affecting instances already built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never touches is left out of the
     * written object rather than sent as null.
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
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * value is null. Passing null therefore sends an explicit null under the key rather than
     * leaving the key out. Each plain setter below works this way.
     */
    public Builder closedBy(@Nullable String closedBy) {
      this.closedBy = Input.fromNullable(closedBy);
      return this;
    }

    /**
     * Takes a ready-made Input, which lets a caller pass Input.absent() to return the field to
     * being left out. checkNotNull rejects a null argument with a NullPointerException carrying
     * the message "closedBy == null", so the constructor's non-null rule holds for anything built
     * here. Each ...Input setter below follows the same pattern.
     */
    public Builder closedByInput(@NotNull Input<String> closedBy) {
      this.closedBy = Utils.checkNotNull(closedBy, "closedBy == null");
      return this;
    }

    /**
     * An empty list and null behave differently here. An empty list is written as a list with no
     * items, while null is written as a null list; both appear under the key because fromNullable
     * marks the field defined.
     */
    public Builder correspondences(@Nullable List<Businessoperations_CaseCorrespondenceInput> correspondences) {
      this.correspondences = Input.fromNullable(correspondences);
      return this;
    }

    public Builder correspondencesInput(@NotNull Input<List<Businessoperations_CaseCorrespondenceInput>> correspondences) {
      this.correspondences = Utils.checkNotNull(correspondences, "correspondences == null");
      return this;
    }

    public Builder country(@Nullable String country) {
      this.country = Input.fromNullable(country);
      return this;
    }

    public Builder countryInput(@NotNull Input<String> country) {
      this.country = Utils.checkNotNull(country, "country == null");
      return this;
    }

    public Builder contactLogs(@Nullable List<Businessoperations_Definitions_ContactLogInput> contactLogs) {
      this.contactLogs = Input.fromNullable(contactLogs);
      return this;
    }

    public Builder contactLogsInput(@NotNull Input<List<Businessoperations_Definitions_ContactLogInput>> contactLogs) {
      this.contactLogs = Utils.checkNotNull(contactLogs, "contactLogs == null");
      return this;
    }

    public Builder caseContacts(@Nullable List<Businessoperations_Definitions_CaseContactInput> caseContacts) {
      this.caseContacts = Input.fromNullable(caseContacts);
      return this;
    }

    public Builder caseContactsInput(@NotNull Input<List<Businessoperations_Definitions_CaseContactInput>> caseContacts) {
      this.caseContacts = Utils.checkNotNull(caseContacts, "caseContacts == null");
      return this;
    }

    public Builder traits(@Nullable Businessoperations_Case_CaseTraitsInput traits) {
      this.traits = Input.fromNullable(traits);
      return this;
    }

    public Builder traitsInput(@NotNull Input<Businessoperations_Case_CaseTraitsInput> traits) {
      this.traits = Utils.checkNotNull(traits, "traits == null");
      return this;
    }

    public Builder documents(@Nullable List<Businessoperations_DocumentInput> documents) {
      this.documents = Input.fromNullable(documents);
      return this;
    }

    public Builder documentsInput(@NotNull Input<List<Businessoperations_DocumentInput>> documents) {
      this.documents = Utils.checkNotNull(documents, "documents == null");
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

    public Builder caseStatus(@Nullable String caseStatus) {
      this.caseStatus = Input.fromNullable(caseStatus);
      return this;
    }

    public Builder caseStatusInput(@NotNull Input<String> caseStatus) {
      this.caseStatus = Utils.checkNotNull(caseStatus, "caseStatus == null");
      return this;
    }

    public Builder dueDate(@Nullable String dueDate) {
      this.dueDate = Input.fromNullable(dueDate);
      return this;
    }

    public Builder dueDateInput(@NotNull Input<String> dueDate) {
      this.dueDate = Utils.checkNotNull(dueDate, "dueDate == null");
      return this;
    }

    public Builder caseType(@Nullable String caseType) {
      this.caseType = Input.fromNullable(caseType);
      return this;
    }

    public Builder caseTypeInput(@NotNull Input<String> caseType) {
      this.caseType = Utils.checkNotNull(caseType, "caseType == null");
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

    public Builder expiryDate(@Nullable String expiryDate) {
      this.expiryDate = Input.fromNullable(expiryDate);
      return this;
    }

    public Builder expiryDateInput(@NotNull Input<String> expiryDate) {
      this.expiryDate = Utils.checkNotNull(expiryDate, "expiryDate == null");
      return this;
    }

    /**
     * Takes cases already built with this same Builder. Each one is serialized in full beneath
     * linkedCases, so its own absent fields stay left out inside the nested item.
     */
    public Builder linkedCases(@Nullable List<Businessoperations_CaseInput> linkedCases) {
      this.linkedCases = Input.fromNullable(linkedCases);
      return this;
    }

    public Builder linkedCasesInput(@NotNull Input<List<Businessoperations_CaseInput>> linkedCases) {
      this.linkedCases = Utils.checkNotNull(linkedCases, "linkedCases == null");
      return this;
    }

    public Builder lockedBy(@Nullable String lockedBy) {
      this.lockedBy = Input.fromNullable(lockedBy);
      return this;
    }

    public Builder lockedByInput(@NotNull Input<String> lockedBy) {
      this.lockedBy = Utils.checkNotNull(lockedBy, "lockedBy == null");
      return this;
    }

    public Builder caseNumber(@Nullable String caseNumber) {
      this.caseNumber = Input.fromNullable(caseNumber);
      return this;
    }

    public Builder caseNumberInput(@NotNull Input<String> caseNumber) {
      this.caseNumber = Utils.checkNotNull(caseNumber, "caseNumber == null");
      return this;
    }

    public Builder onHoldReason(@Nullable String onHoldReason) {
      this.onHoldReason = Input.fromNullable(onHoldReason);
      return this;
    }

    public Builder onHoldReasonInput(@NotNull Input<String> onHoldReason) {
      this.onHoldReason = Utils.checkNotNull(onHoldReason, "onHoldReason == null");
      return this;
    }

    public Builder company(@Nullable CompanyInput company) {
      this.company = Input.fromNullable(company);
      return this;
    }

    public Builder companyInput(@NotNull Input<CompanyInput> company) {
      this.company = Utils.checkNotNull(company, "company == null");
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

    public Builder onHoldTillDate(@Nullable String onHoldTillDate) {
      this.onHoldTillDate = Input.fromNullable(onHoldTillDate);
      return this;
    }

    public Builder onHoldTillDateInput(@NotNull Input<String> onHoldTillDate) {
      this.onHoldTillDate = Utils.checkNotNull(onHoldTillDate, "onHoldTillDate == null");
      return this;
    }

    /**
     * Takes a boxed Boolean, so null is accepted and sent as an explicit null. To leave the key
     * out instead, use lockedInput(Input.absent()).
     */
    public Builder locked(@Nullable Boolean locked) {
      this.locked = Input.fromNullable(locked);
      return this;
    }

    public Builder lockedInput(@NotNull Input<Boolean> locked) {
      this.locked = Utils.checkNotNull(locked, "locked == null");
      return this;
    }

    public Builder department(@Nullable String department) {
      this.department = Input.fromNullable(department);
      return this;
    }

    public Builder departmentInput(@NotNull Input<String> department) {
      this.department = Utils.checkNotNull(department, "department == null");
      return this;
    }

    public Builder audits(@Nullable List<Businessoperations_Definitions_AuditInput> audits) {
      this.audits = Input.fromNullable(audits);
      return this;
    }

    public Builder auditsInput(@NotNull Input<List<Businessoperations_Definitions_AuditInput>> audits) {
      this.audits = Utils.checkNotNull(audits, "audits == null");
      return this;
    }

    public Builder createDate(@Nullable String createDate) {
      this.createDate = Input.fromNullable(createDate);
      return this;
    }

    public Builder createDateInput(@NotNull Input<String> createDate) {
      this.createDate = Utils.checkNotNull(createDate, "createDate == null");
      return this;
    }

    public Builder summary(@Nullable String summary) {
      this.summary = Input.fromNullable(summary);
      return this;
    }

    public Builder summaryInput(@NotNull Input<String> summary) {
      this.summary = Utils.checkNotNull(summary, "summary == null");
      return this;
    }

    public Builder caseSubStatus(@Nullable Businessoperations_Definitions_CaseSubStatusInput caseSubStatus) {
      this.caseSubStatus = Input.fromNullable(caseSubStatus);
      return this;
    }

    public Builder caseSubStatusInput(@NotNull Input<Businessoperations_Definitions_CaseSubStatusInput> caseSubStatus) {
      this.caseSubStatus = Utils.checkNotNull(caseSubStatus, "caseSubStatus == null");
      return this;
    }

    public Builder comments(@Nullable List<Businessoperations_Definitions_CaseCommentInput> comments) {
      this.comments = Input.fromNullable(comments);
      return this;
    }

    public Builder commentsInput(@NotNull Input<List<Businessoperations_Definitions_CaseCommentInput>> comments) {
      this.comments = Utils.checkNotNull(comments, "comments == null");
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

    public Builder knownIssue(@Nullable String knownIssue) {
      this.knownIssue = Input.fromNullable(knownIssue);
      return this;
    }

    public Builder knownIssueInput(@NotNull Input<String> knownIssue) {
      this.knownIssue = Utils.checkNotNull(knownIssue, "knownIssue == null");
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

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = Input.fromNullable(timeZone);
      return this;
    }

    public Builder timeZoneInput(@NotNull Input<String> timeZone) {
      this.timeZone = Utils.checkNotNull(timeZone, "timeZone == null");
      return this;
    }

    /**
     * The list is stored inside the Input without any check on its elements; null elements are
     * allowed and are later written as null items.
     */
    public Builder documentUploadRequests(@Nullable List<Businessoperations_DocumentUploadRequestInput> documentUploadRequests) {
      this.documentUploadRequests = Input.fromNullable(documentUploadRequests);
      return this;
    }

    public Builder documentUploadRequestsInput(@NotNull Input<List<Businessoperations_DocumentUploadRequestInput>> documentUploadRequests) {
      this.documentUploadRequests = Utils.checkNotNull(documentUploadRequests, "documentUploadRequests == null");
      return this;
    }

    public Builder priority(@Nullable String priority) {
      this.priority = Input.fromNullable(priority);
      return this;
    }

    public Builder priorityInput(@NotNull Input<String> priority) {
      this.priority = Utils.checkNotNull(priority, "priority == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder caseMetaModel(@Nullable _V4InputParsingError_ caseMetaModel) {
      this.caseMetaModel = Input.fromNullable(caseMetaModel);
      return this;
    }

    public Builder caseMetaModelInput(@NotNull Input<_V4InputParsingError_> caseMetaModel) {
      this.caseMetaModel = Utils.checkNotNull(caseMetaModel, "caseMetaModel == null");
      return this;
    }

    public Builder closedDate(@Nullable String closedDate) {
      this.closedDate = Input.fromNullable(closedDate);
      return this;
    }

    public Builder closedDateInput(@NotNull Input<String> closedDate) {
      this.closedDate = Utils.checkNotNull(closedDate, "closedDate == null");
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

    public Builder caseSubType(@Nullable String caseSubType) {
      this.caseSubType = Input.fromNullable(caseSubType);
      return this;
    }

    public Builder caseSubTypeInput(@NotNull Input<String> caseSubType) {
      this.caseSubType = Utils.checkNotNull(caseSubType, "caseSubType == null");
      return this;
    }

    public Builder assignee(@Nullable String assignee) {
      this.assignee = Input.fromNullable(assignee);
      return this;
    }

    public Builder assigneeInput(@NotNull Input<String> assignee) {
      this.assignee = Utils.checkNotNull(assignee, "assignee == null");
      return this;
    }

    /**
     * Sets the String field named hash, which is written under the key "hash". It has no effect on
     * how hashCode() is computed beyond being one more field in the combination.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder age(@Nullable Common_TimeQuantityInput age) {
      this.age = Input.fromNullable(age);
      return this;
    }

    public Builder ageInput(@NotNull Input<Common_TimeQuantityInput> age) {
      this.age = Utils.checkNotNull(age, "age == null");
      return this;
    }

    public Builder followupDate(@Nullable String followupDate) {
      this.followupDate = Input.fromNullable(followupDate);
      return this;
    }

    public Builder followupDateInput(@NotNull Input<String> followupDate) {
      this.followupDate = Utils.checkNotNull(followupDate, "followupDate == null");
      return this;
    }

    /**
     * Passes the builder's current fields to the constructor by position, and any field never set
     * stays absent. Many parameters are Strings, so the order here must match the constructor
     * exactly: swapping caseStatus and dueDate, for example, would still compile but would send
     * each value under the other's key. Every builder field starts as a non-null Input and its
     * setters never store null, so the constructor's precondition holds unless a caller assigns
     * null to a public field directly.
     */
    public Businessoperations_CaseInput build() {
      return new Businessoperations_CaseInput(closedBy, correspondences, country, contactLogs, caseContacts, traits, documents, customFields, caseStatus, dueDate, caseType, entityVersion, expiryDate, linkedCases, lockedBy, caseNumber, onHoldReason, company, id, onHoldTillDate, locked, department, audits, createDate, summary, caseSubStatus, comments, entityMetaModel, knownIssue, externalIds, timeZone, documentUploadRequests, priority, deleted, caseMetaModel, closedDate, meta, metaContext, caseSubType, assignee, hash, age, followupDate);
    }
  }
}
