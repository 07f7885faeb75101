/*
 * Holds one contact as a GraphQL input object for an Apollo request and writes it out as fields on
 * an InputFieldWriter. Each of the 35 properties is wrapped in an Input, whose defined flag
 * separates a property that was never set from one set to null; marshal leaves out the first kind
 * and passes null for the second. Callers normally fill a Builder, whose fields all start absent,
 * and then call build(), which hands the wrappers to the constructor in a fixed order. Nested
 * inputs, including other contacts through mergedFrom and mergedTo, are written through their own
 * marshaller(), and equals and hashCode also descend into them.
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
 * Instances do not change after construction except for the two hash cache fields. Because the
 * class is final, equals cannot be broken by a subclass.
 */
public final class Network_ContactInput implements InputType {
  /**
   * Each property field is public and final and holds the wrapper, not the value, so a caller can
   * test notes.defined directly; the accessor methods below return only the unwrapped value.
   */
  public final Input<List<Network_Definitions_NotesInput>> notes;

  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * One of nine properties typed Input<String>; marshal writes each of them with writeString and
   * passes the value unchanged, null included.
   */
  public final Input<String> displayName;

  public final Input<List<Common_GovernmentIdInput>> governmentIds;

  public final Input<List<Network_Definitions_ProductInvitationInput>> productInvitations;

  public final Input<String> companyName;

  public final Input<List<Access_RoleInput>> roles;

  public final Input<Common_LanguageInput> language;

  /**
   * Holds an enum input type; marshal sends its rawValue() string and never the enum object
   * itself.
   */
  public final Input<Network_Definitions_ContactTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus;

  /**
   * Has the type _V4InputParsingError_, the same as entityMetaModel; both are written as nested
   * objects through that type's marshaller().
   */
  public final Input<_V4InputParsingError_> contactMetaModel;

  public final Input<Network_Qbo_ContactAppDataInput> qboAppData;

  public final Input<Common_IdentityTypeEnumInput> identityType;

  public final Input<List<Access_PermissionInput>> permissions;

  public final Input<String> id;

  public final Input<String> oiiPseudonym;

  public final Input<Integer> subLevel;

  /**
   * Refers back to this same class, as mergedTo does, so a contact can carry whole other contacts.
   * Marshal, equals and hashCode all recurse through them, so no contact may be reachable from
   * itself through these two fields, or that recursion never ends.
   */
  public final Input<List<Network_ContactInput>> mergedFrom;

  public final Input<Network_ContactInput> mergedTo;

  public final Input<Network_Definitions_OrgInput> org;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_Contact_ProfilesInput> profiles;

  public final Input<Work_ProjectInput> convertedToProject;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<Network_Definitions_PersonInput> person;

  public final Input<String> identityId;

  public final Input<String> metaContext;

  public final Input<String> businessDirectoryRefId;

  public final Input<List<Network_Definitions_ContactMethodInput>> contactMethods;

  /**
   * Same element type as contactMethods but held as a single object, so marshal writes it with
   * writeObject rather than writeList.
   */
  public final Input<Network_Definitions_ContactMethodInput> primaryContactMethod;

  public final Input<String> hash;

  /**
   * Cache for hashCode(), meaningful only once hashCodeMemoized is true. Being transient, it and
   * the flag are skipped by Java serialization, so a deserialized copy starts at 0 and false and
   * computes the hash again.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored; since this flag is volatile, a thread that reads true
   * also sees the stored hash. Two threads may both find it false and compute the same value
   * twice.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores each wrapper as given, with no null checks, so every argument must be a non-null Input:
   * accessors, marshal, equals and hashCode all dereference these fields and would throw
   * NullPointerException otherwise. The Builder meets this by starting each field at
   * Input.absent() and rejecting null wrappers in its ...Input setters.
   */
  public Network_ContactInput(Input<List<Network_Definitions_NotesInput>> notes,
      Input<List<Attachment_AttachmentInput>> attachments,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> displayName,
      Input<List<Common_GovernmentIdInput>> governmentIds,
      Input<List<Network_Definitions_ProductInvitationInput>> productInvitations,
      Input<String> companyName, Input<List<Access_RoleInput>> roles, Input<Common_LanguageInput> language,
      Input<Network_Definitions_ContactTypeEnumInput> type, Input<String> entityVersion,
      Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus,
      Input<_V4InputParsingError_> contactMetaModel, Input<Network_Qbo_ContactAppDataInput> qboAppData,
      Input<Common_IdentityTypeEnumInput> identityType,
      Input<List<Access_PermissionInput>> permissions, Input<String> id, Input<String> oiiPseudonym,
      Input<Integer> subLevel, Input<List<Network_ContactInput>> mergedFrom,
      Input<Network_ContactInput> mergedTo, Input<Network_Definitions_OrgInput> org,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Network_Contact_ProfilesInput> profiles,
      Input<Work_ProjectInput> convertedToProject, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<Network_Definitions_PersonInput> person,
      Input<String> identityId, Input<String> metaContext, Input<String> businessDirectoryRefId,
      Input<List<Network_Definitions_ContactMethodInput>> contactMethods,
      Input<Network_Definitions_ContactMethodInput> primaryContactMethod, Input<String> hash) {
    // Parameters are assigned in declaration order; build() must pass its arguments in this exact
    // order, which the compiler checks only by type.
    this.notes = notes;
    this.attachments = attachments;
    this.customFields = customFields;
    this.displayName = displayName;
    this.governmentIds = governmentIds;
    this.productInvitations = productInvitations;
    this.companyName = companyName;
    this.roles = roles;
    this.language = language;
    this.type = type;
    this.entityVersion = entityVersion;
    this.identityInviteStatus = identityInviteStatus;
    this.contactMetaModel = contactMetaModel;
    this.qboAppData = qboAppData;
    this.identityType = identityType;
    this.permissions = permissions;
    this.id = id;
    this.oiiPseudonym = oiiPseudonym;
    this.subLevel = subLevel;
    this.mergedFrom = mergedFrom;
    this.mergedTo = mergedTo;
    this.org = org;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.profiles = profiles;
    this.convertedToProject = convertedToProject;
    this.deleted = deleted;
    this.meta = meta;
    this.person = person;
    this.identityId = identityId;
    this.metaContext = metaContext;
    this.businessDirectoryRefId = businessDirectoryRefId;
    this.contactMethods = contactMethods;
    this.primaryContactMethod = primaryContactMethod;
    this.hash = hash;
  }

  /**
   * Returns null both when notes was never set and when it was set to null; read the public
   * notes.defined flag to tell those two cases apart. The same holds for every accessor below.
   */
  public @Nullable List<Network_Definitions_NotesInput> notes() {
    return this.notes.value;
  }

  /**
   * The list of attachments.
   */
  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable List<Common_GovernmentIdInput> governmentIds() {
    return this.governmentIds.value;
  }

  public @Nullable List<Network_Definitions_ProductInvitationInput> productInvitations() {
    return this.productInvitations.value;
  }

  /**
   * Name of the organization.
   */
  public @Nullable String companyName() {
    return this.companyName.value;
  }

  /**
   * List of roles.
   */
  public @Nullable List<Access_RoleInput> roles() {
    return this.roles.value;
  }

  public @Nullable Common_LanguageInput language() {
    return this.language.value;
  }

  public @Nullable Network_Definitions_ContactTypeEnumInput type() {
    // Returns the enum object; conversion to its raw string happens only inside marshal.
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Identity invite status.
   */
  public @Nullable Common_IdentityInviteStatusEnumInput identityInviteStatus(
      ) {
    return this.identityInviteStatus.value;
  }

  public @Nullable _V4InputParsingError_ contactMetaModel(
      ) {
    return this.contactMetaModel.value;
  }

  public @Nullable Network_Qbo_ContactAppDataInput qboAppData(
      ) {
    return this.qboAppData.value;
  }

  /**
   * Identity Type enum of the contact.
   */
  public @Nullable Common_IdentityTypeEnumInput identityType() {
    return this.identityType.value;
  }

  public @Nullable List<Access_PermissionInput> permissions() {
    return this.permissions.value;
  }

  public @Nullable String id() {
    // Just one optional string here; equals and hashCode treat it like every other property, with
    // no special weight as a key.
    return this.id.value;
  }

  public @Nullable String oiiPseudonym() {
    return this.oiiPseudonym.value;
  }

  /**
   * Sublevel of the customer/entity.
   */
  public @Nullable Integer subLevel() {
    // A boxed Integer, so null stands for an absent or explicitly null subLevel; callers that
    // unbox it must check for null first.
    return this.subLevel.value;
  }

  public @Nullable List<Network_ContactInput> mergedFrom() {
    return this.mergedFrom.value;
  }

  public @Nullable Network_ContactInput mergedTo() {
    // Returns a whole contact input of this same class, whose own accessors expose its fields.
    return this.mergedTo.value;
  }

  public @Nullable Network_Definitions_OrgInput org() {
    return this.org.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel(
      ) {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Network_Contact_ProfilesInput profiles() {
    return this.profiles.value;
  }

  public @Nullable Work_ProjectInput convertedToProject() {
    return this.convertedToProject.value;
  }

  /**
   * If contact is deleted.
   */
  public @Nullable Boolean deleted() {
    // A boxed Boolean, so three results are possible: true, false, and null for an absent or
    // explicitly null value.
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable Network_Definitions_PersonInput person() {
    return this.person.value;
  }

  public @Nullable String identityId() {
    return this.identityId.value;
  }

  /**
   * Context of the contact.
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   * Business directory refId.
   */
  public @Nullable String businessDirectoryRefId() {
    return this.businessDirectoryRefId.value;
  }

  /**
   *  Contact methods for this contact
   */
  public @Nullable List<Network_Definitions_ContactMethodInput> contactMethods() {
    return this.contactMethods.value;
  }

  public @Nullable Network_Definitions_ContactMethodInput primaryContactMethod(
      ) {
    return this.primaryContactMethod.value;
  }

  /**
   * The hash of the message.
   */
  public @Nullable String hash() {
    // Returns the property named hash, which is unrelated to hashCode() and the cache fields of
    // this object.
    return this.hash.value;
  }

  /**
   * Builds a new anonymous InputFieldMarshaller on each call. It holds only a reference to this
   * outer instance and reads the fields when marshal runs, not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Invoked by the writing side with the writer for this object; each property gets at most
      // one write call, in declaration order.
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every property follows the same pattern: skip it entirely if its Input is not defined,
        // otherwise write it, passing null when the defined value is null. Example:
        // Builder.notes(null) gives defined true with a null value, so the key notes is written
        // with null, while never calling a notes setter leaves the key out.
        if (Network_ContactInput.this.notes.defined) {
          // For a non-null list the second argument is a ListWriter whose write method walks the
          // list later, when the writer calls it; for a null list the argument is null and no
          // ListWriter is made.
          writer.writeList("notes", Network_ContactInput.this.notes.value != null ? new InputFieldWriter.ListWriter() {
            // Called by the writer, not by this class; it reads notes.value again through the
            // outer instance instead of holding a captured copy.
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_NotesInput $item : Network_ContactInput.this.notes.value) {
                // Null items inside the list are kept in place and passed as a null object, so
                // item positions are preserved; each non-null item writes its own fields through
                // its marshaller().
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_ContactInput.this.attachments.defined) {
          writer.writeList("attachments", Network_ContactInput.this.attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput $item : Network_ContactInput.this.attachments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_ContactInput.this.customFields.defined) {
          writer.writeList("customFields", Network_ContactInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Network_ContactInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_ContactInput.this.displayName.defined) {
          // Strings go through unchanged, including null for a property that was defined with a
          // null value.
          writer.writeString("displayName", Network_ContactInput.this.displayName.value);
        }
        if (Network_ContactInput.this.governmentIds.defined) {
          writer.writeList("governmentIds", Network_ContactInput.this.governmentIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_GovernmentIdInput $item : Network_ContactInput.this.governmentIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_ContactInput.this.productInvitations.defined) {
          writer.writeList("productInvitations", Network_ContactInput.this.productInvitations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ProductInvitationInput $item : Network_ContactInput.this.productInvitations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_ContactInput.this.companyName.defined) {
          writer.writeString("companyName", Network_ContactInput.this.companyName.value);
        }
        if (Network_ContactInput.this.roles.defined) {
          writer.writeList("roles", Network_ContactInput.this.roles.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_RoleInput $item : Network_ContactInput.this.roles.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_ContactInput.this.language.defined) {
          // Nested input objects are written through their own marshaller(); only the reference is
          // checked for null here, and the nested object decides which of its own fields to write.
          writer.writeObject("language", Network_ContactInput.this.language.value != null ? Network_ContactInput.this.language.value.marshaller() : null);
        }
        if (Network_ContactInput.this.type.defined) {
          // Enum-typed properties go out as strings: the rawValue() of the enum, or null when the
          // defined value is null. identityInviteStatus and identityType below follow the same
          // rule.
          writer.writeString("type", Network_ContactInput.this.type.value != null ? Network_ContactInput.this.type.value.rawValue() : null);
        }
        if (Network_ContactInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Network_ContactInput.this.entityVersion.value);
        }
        if (Network_ContactInput.this.identityInviteStatus.defined) {
          writer.writeString("identityInviteStatus", Network_ContactInput.this.identityInviteStatus.value != null ? Network_ContactInput.this.identityInviteStatus.value.rawValue() : null);
        }
        if (Network_ContactInput.this.contactMetaModel.defined) {
          // contactMetaModel and entityMetaModel share the _V4InputParsingError_ type and are
          // written as nested objects like any other.
          writer.writeObject("contactMetaModel", Network_ContactInput.this.contactMetaModel.value != null ? Network_ContactInput.this.contactMetaModel.value.marshaller() : null);
        }
        if (Network_ContactInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Network_ContactInput.this.qboAppData.value != null ? Network_ContactInput.this.qboAppData.value.marshaller() : null);
        }
        if (Network_ContactInput.this.identityType.defined) {
          writer.writeString("identityType", Network_ContactInput.this.identityType.value != null ? Network_ContactInput.this.identityType.value.rawValue() : null);
        }
        if (Network_ContactInput.this.permissions.defined) {
          writer.writeList("permissions", Network_ContactInput.this.permissions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_PermissionInput $item : Network_ContactInput.this.permissions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_ContactInput.this.id.defined) {
          writer.writeString("id", Network_ContactInput.this.id.value);
        }
        if (Network_ContactInput.this.oiiPseudonym.defined) {
          writer.writeString("oiiPseudonym", Network_ContactInput.this.oiiPseudonym.value);
        }
        if (Network_ContactInput.this.subLevel.defined) {
          // The boxed Integer is handed straight to writeInt, so a defined null reaches the writer
          // as null rather than as zero.
          writer.writeInt("subLevel", Network_ContactInput.this.subLevel.value);
        }
        if (Network_ContactInput.this.mergedFrom.defined) {
          // Each item is a contact of this same class, so writing it runs this whole marshal
          // method again one level deeper, for that contact's own defined properties.
          writer.writeList("mergedFrom", Network_ContactInput.this.mergedFrom.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : Network_ContactInput.this.mergedFrom.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_ContactInput.this.mergedTo.defined) {
          // The single merge target is also a full contact, written by recursing into its own
          // marshaller().
          writer.writeObject("mergedTo", Network_ContactInput.this.mergedTo.value != null ? Network_ContactInput.this.mergedTo.value.marshaller() : null);
        }
        if (Network_ContactInput.this.org.defined) {
          writer.writeObject("org", Network_ContactInput.this.org.value != null ? Network_ContactInput.this.org.value.marshaller() : null);
        }
        if (Network_ContactInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Network_ContactInput.this.entityMetaModel.value != null ? Network_ContactInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Network_ContactInput.this.externalIds.defined) {
          writer.writeList("externalIds", Network_ContactInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Network_ContactInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_ContactInput.this.profiles.defined) {
          writer.writeObject("profiles", Network_ContactInput.this.profiles.value != null ? Network_ContactInput.this.profiles.value.marshaller() : null);
        }
        if (Network_ContactInput.this.convertedToProject.defined) {
          writer.writeObject("convertedToProject", Network_ContactInput.this.convertedToProject.value != null ? Network_ContactInput.this.convertedToProject.value.marshaller() : null);
        }
        if (Network_ContactInput.this.deleted.defined) {
          // The boxed Boolean is passed as is, so false and a defined null reach the writer as
          // different values.
          writer.writeBoolean("deleted", Network_ContactInput.this.deleted.value);
        }
        if (Network_ContactInput.this.meta.defined) {
          writer.writeObject("meta", Network_ContactInput.this.meta.value != null ? Network_ContactInput.this.meta.value.marshaller() : null);
        }
        if (Network_ContactInput.this.person.defined) {
          writer.writeObject("person", Network_ContactInput.this.person.value != null ? Network_ContactInput.this.person.value.marshaller() : null);
        }
        if (Network_ContactInput.this.identityId.defined) {
          writer.writeString("identityId", Network_ContactInput.this.identityId.value);
        }
        if (Network_ContactInput.this.metaContext.defined) {
          writer.writeString("metaContext", Network_ContactInput.this.metaContext.value);
        }
        if (Network_ContactInput.this.businessDirectoryRefId.defined) {
          writer.writeString("businessDirectoryRefId", Network_ContactInput.this.businessDirectoryRefId.value);
        }
        if (Network_ContactInput.this.contactMethods.defined) {
          writer.writeList("contactMethods", Network_ContactInput.this.contactMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ContactMethodInput $item : Network_ContactInput.this.contactMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Network_ContactInput.this.primaryContactMethod.defined) {
          // Written independently of contactMethods; nothing here checks that the primary method
          // also appears in that list.
          writer.writeObject("primaryContactMethod", Network_ContactInput.this.primaryContactMethod.value != null ? Network_ContactInput.this.primaryContactMethod.value.marshaller() : null);
        }
        if (Network_ContactInput.this.hash.defined) {
          // The last block, matching the declaration order used throughout; a new property needs
          // its own block here as well as entries in equals, hashCode, the constructor and the
          // Builder.
          writer.writeString("hash", Network_ContactInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all 35 wrapper comparisons when both references are the same
    // object.
    if (o == this) {
      return true;
    }
    // null and objects of any other type fail instanceof and fall through to false.
    if (o instanceof Network_ContactInput) {
      Network_ContactInput that = (Network_ContactInput) o;
      // Compares the Input wrappers, not the unwrapped values, so the result rests on Input.equals
      // for every property; nested contacts in mergedFrom and mergedTo are compared by recursing
      // into this method. The chain of && stops at the first property that differs.
      return this.notes.equals(that.notes)
       && this.attachments.equals(that.attachments)
       && this.customFields.equals(that.customFields)
       && this.displayName.equals(that.displayName)
       && this.governmentIds.equals(that.governmentIds)
       && this.productInvitations.equals(that.productInvitations)
       && this.companyName.equals(that.companyName)
       && this.roles.equals(that.roles)
       && this.language.equals(that.language)
       && this.type.equals(that.type)
       && this.entityVersion.equals(that.entityVersion)
       && this.identityInviteStatus.equals(that.identityInviteStatus)
       && this.contactMetaModel.equals(that.contactMetaModel)
       && this.qboAppData.equals(that.qboAppData)
       && this.identityType.equals(that.identityType)
       && this.permissions.equals(that.permissions)
       && this.id.equals(that.id)
       && this.oiiPseudonym.equals(that.oiiPseudonym)
       && this.subLevel.equals(that.subLevel)
       && this.mergedFrom.equals(that.mergedFrom)
       && this.mergedTo.equals(that.mergedTo)
       && this.org.equals(that.org)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.profiles.equals(that.profiles)
       && this.convertedToProject.equals(that.convertedToProject)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.person.equals(that.person)
       && this.identityId.equals(that.identityId)
       && this.metaContext.equals(that.metaContext)
       && this.businessDirectoryRefId.equals(that.businessDirectoryRefId)
       && this.contactMethods.equals(that.contactMethods)
       && this.primaryContactMethod.equals(that.primaryContactMethod)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance; later calls return the cached value without rereading the
    // fields, so it reflects the wrapped values as they were at the first call.
    if (!hashCodeMemoized) {
      int h = 1;
      // Each round multiplies the running value by 1000003 and XORs in the next wrapper's hash, so
      // property order changes the result. Example: h starts at 1 and becomes 1000003; if the
      // notes hash were 0 it stays 1000003, and the next multiply gives 1000006000009, which Java
      // int arithmetic wraps to -721379959 without error.
      h *= 1000003;
      h ^= notes.hashCode();
      h *= 1000003;
      h ^= attachments.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= governmentIds.hashCode();
      h *= 1000003;
      h ^= productInvitations.hashCode();
      h *= 1000003;
      h ^= companyName.hashCode();
      h *= 1000003;
      h ^= roles.hashCode();
      h *= 1000003;
      h ^= language.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= identityInviteStatus.hashCode();
      h *= 1000003;
      h ^= contactMetaModel.hashCode();
      h *= 1000003;
      h ^= qboAppData.hashCode();
      h *= 1000003;
      h ^= identityType.hashCode();
      h *= 1000003;
      h ^= permissions.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= oiiPseudonym.hashCode();
      h *= 1000003;
      h ^= subLevel.hashCode();
      h *= 1000003;
      // mergedFrom and mergedTo hash by recursing into the nested contacts' own hashCode(), and
      // each nested contact keeps its own cache.
      h ^= mergedFrom.hashCode();
      h *= 1000003;
      h ^= mergedTo.hashCode();
      h *= 1000003;
      h ^= org.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= profiles.hashCode();
      h *= 1000003;
      h ^= convertedToProject.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= person.hashCode();
      h *= 1000003;
      h ^= identityId.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= businessDirectoryRefId.hashCode();
      h *= 1000003;
      h ^= contactMethods.hashCode();
      h *= 1000003;
      h ^= primaryContactMethod.hashCode();
      h *= 1000003;
      // The property named hash is folded in like any other in the 35th and last round; it is
      // separate from the cached hashCode field.
      h ^= hash.hashCode();
      // The value is stored before the flag is raised; in the opposite order another thread could
      // read true while hashCode still held 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Each call returns a separate Builder with every property absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers before build(). Its fields are public and mutable, so they can also be set
   * by direct assignment, which skips the null check of the ...Input setters; a direct assignment
   * must therefore never store null.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a property the caller never touches is left out of
     * the marshalled output instead of being sent as null.
     */
    public Input<List<Network_Definitions_NotesInput>> notes = Input.absent();

    public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<List<Common_GovernmentIdInput>> governmentIds = Input.absent();

    public Input<List<Network_Definitions_ProductInvitationInput>> productInvitations = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<List<Access_RoleInput>> roles = Input.absent();

    public Input<Common_LanguageInput> language = Input.absent();

    public Input<Network_Definitions_ContactTypeEnumInput> type = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus = Input.absent();

    public Input<_V4InputParsingError_> contactMetaModel = Input.absent();

    public Input<Network_Qbo_ContactAppDataInput> qboAppData = Input.absent();

    public Input<Common_IdentityTypeEnumInput> identityType = Input.absent();

    public Input<List<Access_PermissionInput>> permissions = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> oiiPseudonym = Input.absent();

    public Input<Integer> subLevel = Input.absent();

    public Input<List<Network_ContactInput>> mergedFrom = Input.absent();

    public Input<Network_ContactInput> mergedTo = Input.absent();

    public Input<Network_Definitions_OrgInput> org = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Network_Contact_ProfilesInput> profiles = Input.absent();

    public Input<Work_ProjectInput> convertedToProject = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Network_Definitions_PersonInput> person = Input.absent();

    public Input<String> identityId = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> businessDirectoryRefId = Input.absent();

    public Input<List<Network_Definitions_ContactMethodInput>> contactMethods = Input.absent();

    public Input<Network_Definitions_ContactMethodInput> primaryContactMethod = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Gives the same starting state as Network_ContactInput.builder(): every property absent.
     */
    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, so passing null marks notes as defined with a null
     * value and marshal will write it as null; to leave it out, do not call this, or pass
     * Input.absent() to notesInput.
     */
    public Builder notes(@Nullable List<Network_Definitions_NotesInput> notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    /**
     * Takes the wrapper as is, which lets a caller reset a property to absent or forward an Input
     * from elsewhere; Utils.checkNotNull rejects a null wrapper at once with the given message,
     * instead of letting it fail later in marshal.
     */
    public Builder notesInput(@NotNull Input<List<Network_Definitions_NotesInput>> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    /**
     * The list of attachments.
     */
    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    /**
     * The list of attachments.
     */
    public Builder attachmentsInput(
        @NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      // Each setter returns this, so calls can be chained; setting the same property twice keeps
      // only the last value.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder governmentIds(
        @Nullable List<Common_GovernmentIdInput> governmentIds) {
      this.governmentIds = Input.fromNullable(governmentIds);
      return this;
    }

    public Builder governmentIdsInput(
        @NotNull Input<List<Common_GovernmentIdInput>> governmentIds) {
      this.governmentIds = Utils.checkNotNull(governmentIds, "governmentIds == null");
      return this;
    }

    public Builder productInvitations(
        @Nullable List<Network_Definitions_ProductInvitationInput> productInvitations) {
      this.productInvitations = Input.fromNullable(productInvitations);
      return this;
    }

    public Builder productInvitationsInput(
        @NotNull Input<List<Network_Definitions_ProductInvitationInput>> productInvitations) {
      this.productInvitations = Utils.checkNotNull(productInvitations, "productInvitations == null");
      return this;
    }

    /**
     * Name of the organization.
     */
    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    /**
     * Name of the organization.
     */
    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
      return this;
    }

    /**
     * List of roles.
     */
    public Builder roles(@Nullable List<Access_RoleInput> roles) {
      this.roles = Input.fromNullable(roles);
      return this;
    }

    /**
     * List of roles.
     */
    public Builder rolesInput(@NotNull Input<List<Access_RoleInput>> roles) {
      this.roles = Utils.checkNotNull(roles, "roles == null");
      return this;
    }

    public Builder language(@Nullable Common_LanguageInput language) {
      this.language = Input.fromNullable(language);
      return this;
    }

    public Builder languageInput(@NotNull Input<Common_LanguageInput> language) {
      this.language = Utils.checkNotNull(language, "language == null");
      return this;
    }

    public Builder type(@Nullable Network_Definitions_ContactTypeEnumInput type) {
      // Stores the enum object; its conversion to a raw string happens only in marshal.
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Network_Definitions_ContactTypeEnumInput> type) {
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

    /**
     * Identity invite status.
     */
    public Builder identityInviteStatus(
        @Nullable Common_IdentityInviteStatusEnumInput identityInviteStatus) {
      this.identityInviteStatus = Input.fromNullable(identityInviteStatus);
      return this;
    }

    /**
     * Identity invite status.
     */
    public Builder identityInviteStatusInput(
        @NotNull Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus) {
      this.identityInviteStatus = Utils.checkNotNull(identityInviteStatus, "identityInviteStatus == null");
      return this;
    }

    public Builder contactMetaModel(
        @Nullable _V4InputParsingError_ contactMetaModel) {
      this.contactMetaModel = Input.fromNullable(contactMetaModel);
      return this;
    }

    public Builder contactMetaModelInput(
        @NotNull Input<_V4InputParsingError_> contactMetaModel) {
      this.contactMetaModel = Utils.checkNotNull(contactMetaModel, "contactMetaModel == null");
      return this;
    }

    public Builder qboAppData(
        @Nullable Network_Qbo_ContactAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(
        @NotNull Input<Network_Qbo_ContactAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    /**
     * Identity Type enum of the contact.
     */
    public Builder identityType(
        @Nullable Common_IdentityTypeEnumInput identityType) {
      this.identityType = Input.fromNullable(identityType);
      return this;
    }

    /**
     * Identity Type enum of the contact.
     */
    public Builder identityTypeInput(
        @NotNull Input<Common_IdentityTypeEnumInput> identityType) {
      this.identityType = Utils.checkNotNull(identityType, "identityType == null");
      return this;
    }

    public Builder permissions(
        @Nullable List<Access_PermissionInput> permissions) {
      this.permissions = Input.fromNullable(permissions);
      return this;
    }

    public Builder permissionsInput(
        @NotNull Input<List<Access_PermissionInput>> permissions) {
      this.permissions = Utils.checkNotNull(permissions, "permissions == null");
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

    public Builder oiiPseudonym(@Nullable String oiiPseudonym) {
      this.oiiPseudonym = Input.fromNullable(oiiPseudonym);
      return this;
    }

    public Builder oiiPseudonymInput(@NotNull Input<String> oiiPseudonym) {
      this.oiiPseudonym = Utils.checkNotNull(oiiPseudonym, "oiiPseudonym == null");
      return this;
    }

    /**
     * Sublevel of the customer/entity.
     */
    public Builder subLevel(@Nullable Integer subLevel) {
      // Null here means an explicit null, not zero; marshal passes it on to writeInt as null.
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    /**
     * Sublevel of the customer/entity.
     */
    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    public Builder mergedFrom(@Nullable List<Network_ContactInput> mergedFrom) {
      // Each item is a complete contact input of this same class, built on its own before being
      // placed here.
      this.mergedFrom = Input.fromNullable(mergedFrom);
      return this;
    }

    public Builder mergedFromInput(
        @NotNull Input<List<Network_ContactInput>> mergedFrom) {
      this.mergedFrom = Utils.checkNotNull(mergedFrom, "mergedFrom == null");
      return this;
    }

    public Builder mergedTo(@Nullable Network_ContactInput mergedTo) {
      this.mergedTo = Input.fromNullable(mergedTo);
      return this;
    }

    public Builder mergedToInput(@NotNull Input<Network_ContactInput> mergedTo) {
      this.mergedTo = Utils.checkNotNull(mergedTo, "mergedTo == null");
      return this;
    }

    public Builder org(@Nullable Network_Definitions_OrgInput org) {
      this.org = Input.fromNullable(org);
      return this;
    }

    public Builder orgInput(@NotNull Input<Network_Definitions_OrgInput> org) {
      this.org = Utils.checkNotNull(org, "org == null");
      return this;
    }

    public Builder entityMetaModel(
        @Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder profiles(@Nullable Network_Contact_ProfilesInput profiles) {
      this.profiles = Input.fromNullable(profiles);
      return this;
    }

    public Builder profilesInput(@NotNull Input<Network_Contact_ProfilesInput> profiles) {
      this.profiles = Utils.checkNotNull(profiles, "profiles == null");
      return this;
    }

    public Builder convertedToProject(@Nullable Work_ProjectInput convertedToProject) {
      this.convertedToProject = Input.fromNullable(convertedToProject);
      return this;
    }

    public Builder convertedToProjectInput(@NotNull Input<Work_ProjectInput> convertedToProject) {
      this.convertedToProject = Utils.checkNotNull(convertedToProject, "convertedToProject == null");
      return this;
    }

    /**
     * If contact is deleted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      // Passing null marks deleted as defined with a null value, which differs from both false and
      // leaving the property absent.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * If contact is deleted.
     */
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

    public Builder person(@Nullable Network_Definitions_PersonInput person) {
      this.person = Input.fromNullable(person);
      return this;
    }

    public Builder personInput(@NotNull Input<Network_Definitions_PersonInput> person) {
      this.person = Utils.checkNotNull(person, "person == null");
      return this;
    }

    public Builder identityId(@Nullable String identityId) {
      this.identityId = Input.fromNullable(identityId);
      return this;
    }

    public Builder identityIdInput(@NotNull Input<String> identityId) {
      this.identityId = Utils.checkNotNull(identityId, "identityId == null");
      return this;
    }

    /**
     * Context of the contact.
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Context of the contact.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Business directory refId.
     */
    public Builder businessDirectoryRefId(@Nullable String businessDirectoryRefId) {
      this.businessDirectoryRefId = Input.fromNullable(businessDirectoryRefId);
      return this;
    }

    /**
     * Business directory refId.
     */
    public Builder businessDirectoryRefIdInput(@NotNull Input<String> businessDirectoryRefId) {
      this.businessDirectoryRefId = Utils.checkNotNull(businessDirectoryRefId, "businessDirectoryRefId == null");
      return this;
    }

    /**
     *  Contact methods for this contact
     */
    public Builder contactMethods(
        @Nullable List<Network_Definitions_ContactMethodInput> contactMethods) {
      this.contactMethods = Input.fromNullable(contactMethods);
      return this;
    }

    /**
     *  Contact methods for this contact
     */
    public Builder contactMethodsInput(
        @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods) {
      this.contactMethods = Utils.checkNotNull(contactMethods, "contactMethods == null");
      return this;
    }

    public Builder primaryContactMethod(
        @Nullable Network_Definitions_ContactMethodInput primaryContactMethod) {
      this.primaryContactMethod = Input.fromNullable(primaryContactMethod);
      return this;
    }

    public Builder primaryContactMethodInput(
        @NotNull Input<Network_Definitions_ContactMethodInput> primaryContactMethod) {
      this.primaryContactMethod = Utils.checkNotNull(primaryContactMethod, "primaryContactMethod == null");
      return this;
    }

    /**
     * The hash of the message.
     */
    public Builder hash(@Nullable String hash) {
      // Sets the property named hash, which has no bearing on the built object's hashCode() except
      // as one more input to it.
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The hash of the message.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Can be called more than once; each call makes a new contact from the builder's current
     * wrappers, and contacts built this way share the same Input instances.
     */
    public Network_ContactInput build() {
      // Argument order must match the constructor's parameter list exactly: nine properties share
      // Input<String> and two share Input<_V4InputParsingError_>, so swapping any of those would
      // still compile while moving values into the wrong properties.
      return new Network_ContactInput(notes, attachments, customFields, displayName, governmentIds, productInvitations, companyName, roles, language, type, entityVersion, identityInviteStatus, contactMetaModel, qboAppData, identityType, permissions, id, oiiPseudonym, subLevel, mergedFrom, mergedTo, org, entityMetaModel, externalIds, profiles, convertedToProject, deleted, meta, person, identityId, metaContext, businessDirectoryRefId, contactMethods, primaryContactMethod, hash);
    }
  }
}
