/*
 * Carries the forty optional fields of one GraphQL input object and turns them into request
 * variables through the Apollo InputType contract. Each field is an Apollo Input wrapper, so it
 * can be left out, sent as an explicit null, or sent with a value. Callers usually fill a Builder,
 * whose fields all start absent, then call build, which passes every wrapper to the constructor in
 * declaration order. When a request is written, marshaller returns a callback that walks the
 * fields in a fixed order and emits only the defined ones, reaching into nested inputs through
 * their own marshallers. equals and hashCode compare the wrappers, and the hash is computed once
 * and then cached.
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
 * The class is final and its forty data fields are final, so an instance keeps the same Input
 * references for its whole life. That fixed state is what lets hashCode cache its result. The only
 * mutable state is the pair of cache fields near the end of the field list.
 */
@SuppressWarnings({"unchecked", "WeakerAccess"})
public final class Company_CompanyShareHolderInput implements InputType {
  // Every data field keeps three states apart. An Input with defined false is left out of the
  // request. An Input with defined true and a null value is sent as an explicit null. An Input
  // with defined true and a value sends that value. The plain accessors below merge the first two
  // states, so code that needs to tell them apart must read the wrapper's defined flag directly.
  public final Input<List<Network_Definitions_NotesInput>> notes;

  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> displayName;

  public final Input<List<Common_GovernmentIdInput>> governmentIds;

  public final Input<List<Network_Definitions_ProductInvitationInput>> productInvitations;

  public final Input<String> companyName;

  public final Input<List<Access_RoleInput>> roles;

  public final Input<Common_LanguageInput> language;

  public final Input<Boolean> guarantor;

  public final Input<Network_Definitions_ContactTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus;

  // Three fields use the type _V4InputParsingError_ (this one, entityMetaModel and
  // companyShareHolderMetaModel). The marshaller treats each of them as a nested object and calls
  // its marshaller(), so that type must provide one.
  public final Input<_V4InputParsingError_> contactMetaModel;

  public final Input<Network_Qbo_ContactAppDataInput> qboAppData;

  public final Input<Common_IdentityTypeEnumInput> identityType;

  public final Input<List<Access_PermissionInput>> permissions;

  public final Input<String> id;

  public final Input<String> oiiPseudonym;

  public final Input<Integer> subLevel;

  public final Input<List<Network_ContactInput>> mergedFrom;

  public final Input<Network_ContactInput> mergedTo;

  public final Input<Network_Definitions_OrgInput> org;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_Contact_ProfilesInput> profiles;

  public final Input<Work_ProjectInput> convertedToProject;

  public final Input<_V4InputParsingError_> companyShareHolderMetaModel;

  public final Input<Boolean> principalOwner;

  public final Input<String> ownerTitle;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<Network_Definitions_PersonInput> person;

  public final Input<String> identityId;

  public final Input<String> metaContext;

  public final Input<String> businessDirectoryRefId;

  public final Input<List<Network_Definitions_ContactMethodInput>> contactMethods;

  public final Input<Network_Definitions_ContactMethodInput> primaryContactMethod;

  public final Input<String> hash;

  // Holds a boxed Integer, and the marshaller writes it with writeInt. The code here applies no
  // range check, so any int value, or an explicit null, goes out as given.
  public final Input<Integer> ownershipPercentage;

  // Stores the value from the first hashCode call. It is transient, so it is not serialized, and
  // it is only meaningful once hashCodeComputed is true.
  public volatile transient int cachedHashCode;
  // Marks that cachedHashCode holds a real value. Both fields are volatile, and hashCode writes
  // the cache before it sets this flag. A thread that sees true therefore also sees the stored
  // hash. A thread that sees false recomputes the same value, which does no harm.
  public volatile transient boolean hashCodeComputed;

  // Stores each wrapper exactly as passed, with no copying and no null checks. The caller must
  // supply a non-null Input for every parameter, using Input.absent() to leave a field out. A null
  // wrapper would make the matching accessor, the marshaller, equals and hashCode throw
  // NullPointerException. Many parameters share a type (for example Input<String>), so swapping
  // two arguments of the same type compiles without error.
  public Company_CompanyShareHolderInput(Input<List<Network_Definitions_NotesInput>> notes,
      Input<List<Attachment_AttachmentInput>> attachments,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> displayName,
      Input<List<Common_GovernmentIdInput>> governmentIds,
      Input<List<Network_Definitions_ProductInvitationInput>> productInvitations,
      Input<String> companyName, Input<List<Access_RoleInput>> roles,
      Input<Common_LanguageInput> language, Input<Boolean> guarantor,
      Input<Network_Definitions_ContactTypeEnumInput> type, Input<String> entityVersion,
      Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus,
      Input<_V4InputParsingError_> contactMetaModel, Input<Network_Qbo_ContactAppDataInput> qboAppData,
      Input<Common_IdentityTypeEnumInput> identityType, Input<List<Access_PermissionInput>> permissions,
      Input<String> id, Input<String> oiiPseudonym, Input<Integer> subLevel,
      Input<List<Network_ContactInput>> mergedFrom, Input<Network_ContactInput> mergedTo,
      Input<Network_Definitions_OrgInput> org, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<Network_Contact_ProfilesInput> profiles,
      Input<Work_ProjectInput> convertedToProject,
      Input<_V4InputParsingError_> companyShareHolderMetaModel, Input<Boolean> principalOwner,
      Input<String> ownerTitle, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<Network_Definitions_PersonInput> person, Input<String> identityId,
      Input<String> metaContext, Input<String> businessDirectoryRefId,
      Input<List<Network_Definitions_ContactMethodInput>> contactMethods,
      Input<Network_Definitions_ContactMethodInput> primaryContactMethod, Input<String> hash,
      Input<Integer> ownershipPercentage) {
    // The order of these assignments has no effect, because each one only copies a reference. The
    // parameter position is what decides which field a value lands in, and build must match that
    // position.
    this.notes = notes;
    this.attachments = attachments;
    this.customFields = customFields;
    this.displayName = displayName;
    this.governmentIds = governmentIds;
    this.productInvitations = productInvitations;
    this.companyName = companyName;
    this.roles = roles;
    this.language = language;
    this.guarantor = guarantor;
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
    this.companyShareHolderMetaModel = companyShareHolderMetaModel;
    this.principalOwner = principalOwner;
    this.ownerTitle = ownerTitle;
    this.deleted = deleted;
    this.meta = meta;
    this.person = person;
    this.identityId = identityId;
    this.metaContext = metaContext;
    this.businessDirectoryRefId = businessDirectoryRefId;
    this.contactMethods = contactMethods;
    this.primaryContactMethod = primaryContactMethod;
    this.hash = hash;
    this.ownershipPercentage = ownershipPercentage;
  }

  // Returns the list inside the wrapper, or null when the field is absent or was set to an
  // explicit null. The list is handed back as the same object, so changing it also changes what
  // the marshaller will later send.
  public @Nullable List<Network_Definitions_NotesInput> notes() {
    return this.notes.value;
  }

  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  // Returns the raw string, or null when displayName is absent or an explicit null. The defined
  // flag on the displayName field is the only way to tell those two cases apart.
  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable List<Common_GovernmentIdInput> governmentIds() {
    return this.governmentIds.value;
  }

  public @Nullable List<Network_Definitions_ProductInvitationInput> productInvitations() {
    return this.productInvitations.value;
  }

  public @Nullable String companyName() {
    return this.companyName.value;
  }

  public @Nullable List<Access_RoleInput> roles() {
    return this.roles.value;
  }

  public @Nullable Common_LanguageInput language() {
    return this.language.value;
  }

  // Returns a boxed Boolean that is null both when guarantor was never set and when it was set to
  // an explicit null. Unboxing the result straight into a primitive boolean throws
  // NullPointerException in either case.
  public @Nullable Boolean guarantor() {
    return this.guarantor.value;
  }

  // Returns the enum constant. The marshaller does not send this object; it sends the string from
  // its rawValue() instead.
  public @Nullable Network_Definitions_ContactTypeEnumInput type() {
    return this.type.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Common_IdentityInviteStatusEnumInput identityInviteStatus() {
    return this.identityInviteStatus.value;
  }

  // Returns the nested object held by contactMetaModel, or null in either the absent or the
  // explicit-null state.
  public @Nullable _V4InputParsingError_ contactMetaModel() {
    return this.contactMetaModel.value;
  }

  public @Nullable Network_Qbo_ContactAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  public @Nullable Common_IdentityTypeEnumInput identityType() {
    return this.identityType.value;
  }

  public @Nullable List<Access_PermissionInput> permissions() {
    return this.permissions.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String oiiPseudonym() {
    return this.oiiPseudonym.value;
  }

  // Returns a boxed Integer, which is null in either the absent or the explicit-null state. Guard
  // against null before doing arithmetic with it.
  public @Nullable Integer subLevel() {
    return this.subLevel.value;
  }

  // mergedFrom and mergedTo use the same element type, Network_ContactInput. One holds a list of
  // them and the other holds a single object, and the marshaller writes them with writeList and
  // writeObject respectively.
  public @Nullable List<Network_ContactInput> mergedFrom() {
    return this.mergedFrom.value;
  }

  public @Nullable Network_ContactInput mergedTo() {
    return this.mergedTo.value;
  }

  public @Nullable Network_Definitions_OrgInput org() {
    return this.org.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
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

  public @Nullable _V4InputParsingError_ companyShareHolderMetaModel() {
    return this.companyShareHolderMetaModel.value;
  }

  public @Nullable Boolean principalOwner() {
    return this.principalOwner.value;
  }

  public @Nullable String ownerTitle() {
    return this.ownerTitle.value;
  }

  // Returns the boxed flag, with the same null rules as the other Boolean accessors. The false
  // value and the absent state are different here: only an explicit false is written to the
  // request.
  public @Nullable Boolean deleted() {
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

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String businessDirectoryRefId() {
    return this.businessDirectoryRefId.value;
  }

  public @Nullable List<Network_Definitions_ContactMethodInput> contactMethods() {
    return this.contactMethods.value;
  }

  public @Nullable Network_Definitions_ContactMethodInput primaryContactMethod() {
    return this.primaryContactMethod.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  // Returns the value as it stands, with no check on its range. The mapping to the request uses
  // writeInt with this boxed value.
  public @Nullable Integer ownershipPercentage() {
    return this.ownershipPercentage.value;
  }

  // Builds a new marshaller on every call. The anonymous class reads the outer instance's fields
  // each time marshal runs, rather than copying them when it is created. Nested list items and
  // objects are written by calling their own marshaller(), so the output is a tree that mirrors
  // the input objects.
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skips fields whose Input is not defined, so absent fields never appear in the written
        // object. A defined field with a null value still reaches the writer, carrying a null.
        if (Company_CompanyShareHolderInput.this.notes.defined) {
          // For a non-null list, passes a ListWriter that streams the items when the writer calls
          // it. For a null value, passes null so the field is written as an explicit null. An
          // empty list still produces a field, with no items in it.
          writer.writeList("notes", Company_CompanyShareHolderInput.this.notes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the live list each time the writer invokes this callback. If the list
              // changes between build and send, the changed contents are what get written.
              for (Network_Definitions_NotesInput $item : Company_CompanyShareHolderInput.this.notes.value) {
                // A null element becomes a null list item instead of being skipped. For example,
                // [a, null, b] is written as three items, the middle one null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyShareHolderInput.this.attachments.defined) {
          writer.writeList("attachments", Company_CompanyShareHolderInput.this.attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput $item : Company_CompanyShareHolderInput.this.attachments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyShareHolderInput.this.customFields.defined) {
          writer.writeList("customFields", Company_CompanyShareHolderInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Company_CompanyShareHolderInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Plain string fields go to writeString unchanged. A defined null becomes a written null.
        if (Company_CompanyShareHolderInput.this.displayName.defined) {
          writer.writeString("displayName", Company_CompanyShareHolderInput.this.displayName.value);
        }
        if (Company_CompanyShareHolderInput.this.governmentIds.defined) {
          writer.writeList("governmentIds", Company_CompanyShareHolderInput.this.governmentIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_GovernmentIdInput $item : Company_CompanyShareHolderInput.this.governmentIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyShareHolderInput.this.productInvitations.defined) {
          writer.writeList("productInvitations", Company_CompanyShareHolderInput.this.productInvitations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ProductInvitationInput $item : Company_CompanyShareHolderInput.this.productInvitations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyShareHolderInput.this.companyName.defined) {
          writer.writeString("companyName", Company_CompanyShareHolderInput.this.companyName.value);
        }
        if (Company_CompanyShareHolderInput.this.roles.defined) {
          writer.writeList("roles", Company_CompanyShareHolderInput.this.roles.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_RoleInput $item : Company_CompanyShareHolderInput.this.roles.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // For a nested object field, writeObject receives that object's own marshaller, or null
        // when the value is an explicit null. This recursion is how a nested input's own
        // defined/absent rules reach the final output.
        if (Company_CompanyShareHolderInput.this.language.defined) {
          writer.writeObject("language", Company_CompanyShareHolderInput.this.language.value != null ? Company_CompanyShareHolderInput.this.language.value.marshaller() : null);
        }
        if (Company_CompanyShareHolderInput.this.guarantor.defined) {
          // The boxed Boolean is passed through as is, so a defined null reaches writeBoolean as
          // null and is not turned into false.
          writer.writeBoolean("guarantor", Company_CompanyShareHolderInput.this.guarantor.value);
        }
        if (Company_CompanyShareHolderInput.this.type.defined) {
          // Enum values are sent as their rawValue() string, not through name() or toString(). A
          // null enum is written as a null string.
          writer.writeString("type", Company_CompanyShareHolderInput.this.type.value != null ? Company_CompanyShareHolderInput.this.type.value.rawValue() : null);
        }
        if (Company_CompanyShareHolderInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Company_CompanyShareHolderInput.this.entityVersion.value);
        }
        if (Company_CompanyShareHolderInput.this.identityInviteStatus.defined) {
          writer.writeString("identityInviteStatus", Company_CompanyShareHolderInput.this.identityInviteStatus.value != null ? Company_CompanyShareHolderInput.this.identityInviteStatus.value.rawValue() : null);
        }
        if (Company_CompanyShareHolderInput.this.contactMetaModel.defined) {
          writer.writeObject("contactMetaModel", Company_CompanyShareHolderInput.this.contactMetaModel.value != null ? Company_CompanyShareHolderInput.this.contactMetaModel.value.marshaller() : null);
        }
        if (Company_CompanyShareHolderInput.this.qboAppData.defined) {
          writer.writeObject("qboAppData", Company_CompanyShareHolderInput.this.qboAppData.value != null ? Company_CompanyShareHolderInput.this.qboAppData.value.marshaller() : null);
        }
        if (Company_CompanyShareHolderInput.this.identityType.defined) {
          writer.writeString("identityType", Company_CompanyShareHolderInput.this.identityType.value != null ? Company_CompanyShareHolderInput.this.identityType.value.rawValue() : null);
        }
        if (Company_CompanyShareHolderInput.this.permissions.defined) {
          writer.writeList("permissions", Company_CompanyShareHolderInput.this.permissions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_PermissionInput $item : Company_CompanyShareHolderInput.this.permissions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyShareHolderInput.this.id.defined) {
          writer.writeString("id", Company_CompanyShareHolderInput.this.id.value);
        }
        if (Company_CompanyShareHolderInput.this.oiiPseudonym.defined) {
          writer.writeString("oiiPseudonym", Company_CompanyShareHolderInput.this.oiiPseudonym.value);
        }
        if (Company_CompanyShareHolderInput.this.subLevel.defined) {
          // The boxed Integer is passed to writeInt, so a defined null reaches the writer as null
          // instead of zero.
          writer.writeInt("subLevel", Company_CompanyShareHolderInput.this.subLevel.value);
        }
        if (Company_CompanyShareHolderInput.this.mergedFrom.defined) {
          writer.writeList("mergedFrom", Company_CompanyShareHolderInput.this.mergedFrom.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_ContactInput $item : Company_CompanyShareHolderInput.this.mergedFrom.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyShareHolderInput.this.mergedTo.defined) {
          writer.writeObject("mergedTo", Company_CompanyShareHolderInput.this.mergedTo.value != null ? Company_CompanyShareHolderInput.this.mergedTo.value.marshaller() : null);
        }
        if (Company_CompanyShareHolderInput.this.org.defined) {
          writer.writeObject("org", Company_CompanyShareHolderInput.this.org.value != null ? Company_CompanyShareHolderInput.this.org.value.marshaller() : null);
        }
        if (Company_CompanyShareHolderInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Company_CompanyShareHolderInput.this.entityMetaModel.value != null ? Company_CompanyShareHolderInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Company_CompanyShareHolderInput.this.externalIds.defined) {
          writer.writeList("externalIds", Company_CompanyShareHolderInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Company_CompanyShareHolderInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyShareHolderInput.this.profiles.defined) {
          writer.writeObject("profiles", Company_CompanyShareHolderInput.this.profiles.value != null ? Company_CompanyShareHolderInput.this.profiles.value.marshaller() : null);
        }
        if (Company_CompanyShareHolderInput.this.convertedToProject.defined) {
          writer.writeObject("convertedToProject", Company_CompanyShareHolderInput.this.convertedToProject.value != null ? Company_CompanyShareHolderInput.this.convertedToProject.value.marshaller() : null);
        }
        // A nested object typed _V4InputParsingError_ is written the same way as any other nested
        // input. It also follows the same defined-only rule.
        if (Company_CompanyShareHolderInput.this.companyShareHolderMetaModel.defined) {
          writer.writeObject("companyShareHolderMetaModel", Company_CompanyShareHolderInput.this.companyShareHolderMetaModel.value != null ? Company_CompanyShareHolderInput.this.companyShareHolderMetaModel.value.marshaller() : null);
        }
        if (Company_CompanyShareHolderInput.this.principalOwner.defined) {
          writer.writeBoolean("principalOwner", Company_CompanyShareHolderInput.this.principalOwner.value);
        }
        if (Company_CompanyShareHolderInput.this.ownerTitle.defined) {
          writer.writeString("ownerTitle", Company_CompanyShareHolderInput.this.ownerTitle.value);
        }
        if (Company_CompanyShareHolderInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Company_CompanyShareHolderInput.this.deleted.value);
        }
        if (Company_CompanyShareHolderInput.this.meta.defined) {
          writer.writeObject("meta", Company_CompanyShareHolderInput.this.meta.value != null ? Company_CompanyShareHolderInput.this.meta.value.marshaller() : null);
        }
        if (Company_CompanyShareHolderInput.this.person.defined) {
          writer.writeObject("person", Company_CompanyShareHolderInput.this.person.value != null ? Company_CompanyShareHolderInput.this.person.value.marshaller() : null);
        }
        if (Company_CompanyShareHolderInput.this.identityId.defined) {
          writer.writeString("identityId", Company_CompanyShareHolderInput.this.identityId.value);
        }
        if (Company_CompanyShareHolderInput.this.metaContext.defined) {
          writer.writeString("metaContext", Company_CompanyShareHolderInput.this.metaContext.value);
        }
        if (Company_CompanyShareHolderInput.this.businessDirectoryRefId.defined) {
          writer.writeString("businessDirectoryRefId", Company_CompanyShareHolderInput.this.businessDirectoryRefId.value);
        }
        if (Company_CompanyShareHolderInput.this.contactMethods.defined) {
          writer.writeList("contactMethods", Company_CompanyShareHolderInput.this.contactMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ContactMethodInput $item : Company_CompanyShareHolderInput.this.contactMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Company_CompanyShareHolderInput.this.primaryContactMethod.defined) {
          writer.writeObject("primaryContactMethod", Company_CompanyShareHolderInput.this.primaryContactMethod.value != null ? Company_CompanyShareHolderInput.this.primaryContactMethod.value.marshaller() : null);
        }
        if (Company_CompanyShareHolderInput.this.hash.defined) {
          writer.writeString("hash", Company_CompanyShareHolderInput.this.hash.value);
        }
        if (Company_CompanyShareHolderInput.this.ownershipPercentage.defined) {
          // This is the last field written, so the output follows the field order of the checks
          // above. That order is the same as the declaration and constructor order.
          writer.writeInt("ownershipPercentage", Company_CompanyShareHolderInput.this.ownershipPercentage.value);
        }
      }
    };
  }

  // Two instances are equal when every one of the forty wrappers is equal under Input's own
  // equals. Absent and explicit-null wrappers are compared as the wrapper defines it, not through
  // the unwrapped values the accessors return.
  @Override
  public boolean equals(Object o) {
    // The identity check gives an early true for the same reference, without comparing forty
    // fields.
    if (o == this) return true;
    // instanceof returns false for null and for any other type, so those inputs fall through to
    // false. Because the class is final, no subclass can break the symmetry of equals.
    if (o instanceof Company_CompanyShareHolderInput) {
      Company_CompanyShareHolderInput that = (Company_CompanyShareHolderInput) o;
      // The chain stops at the first unequal field. Each comparison calls equals on this object's
      // wrapper, so the field must not be null. This holds when instances are made through
      // Builder, whose fields start as Input.absent().
      return this.notes.equals(that.notes)
       && this.attachments.equals(that.attachments)
       && this.customFields.equals(that.customFields)
       && this.displayName.equals(that.displayName)
       && this.governmentIds.equals(that.governmentIds)
       && this.productInvitations.equals(that.productInvitations)
       && this.companyName.equals(that.companyName)
       && this.roles.equals(that.roles)
       && this.language.equals(that.language)
       && this.guarantor.equals(that.guarantor)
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
       && this.companyShareHolderMetaModel.equals(that.companyShareHolderMetaModel)
       && this.principalOwner.equals(that.principalOwner)
       && this.ownerTitle.equals(that.ownerTitle)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.person.equals(that.person)
       && this.identityId.equals(that.identityId)
       && this.metaContext.equals(that.metaContext)
       && this.businessDirectoryRefId.equals(that.businessDirectoryRefId)
       && this.contactMethods.equals(that.contactMethods)
       && this.primaryContactMethod.equals(that.primaryContactMethod)
       && this.hash.equals(that.hash)
       && this.ownershipPercentage.equals(that.ownershipPercentage);
    }
    // Reached for null or for an object that is not of this class.
    return false;
  }

  // Combines the forty wrapper hashes in declaration order, so moving a field changes the result.
  // The result stays consistent with equals because both use the same fields.
  @Override
  public int hashCode() {
    // Computes the hash only when no cached value has been published. The wrapper references are
    // final, so in most cases one computation serves the object's whole life. The lists and nested
    // objects inside the wrappers can still be changed, and the cached value does not follow such
    // changes.
    if (!hashCodeComputed) {
      // Starting from 1 rather than 0 means an early field that hashes to 0 still changes the
      // running value through the multiply step.
      int h = 1;
      // Each step multiplies by the odd constant 1000003, then XORs in the next field's hash. int
      // overflow wraps silently, which is intended. For example, h starts at 1, becomes 1000003,
      // then becomes 1000003 ^ notes.hashCode().
      h *= 1000003;
      // Calls hashCode on the wrapper, not on its value, so a field set to an explicit null can
      // hash differently from an absent field if Input's hash includes the defined flag.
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
      h ^= guarantor.hashCode();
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
      h ^= companyShareHolderMetaModel.hashCode();
      h *= 1000003;
      h ^= principalOwner.hashCode();
      h *= 1000003;
      h ^= ownerTitle.hashCode();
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
      h ^= hash.hashCode();
      h *= 1000003;
      // The last field is XORed in without a multiply after it, so the final step is a mix rather
      // than a scale.
      h ^= ownershipPercentage.hashCode();
      // The cached value is stored before the flag is raised. Readers that check hashCodeComputed
      // first therefore never return a stale zero.
      cachedHashCode = h;
      // The volatile write publishes the completed cache to other threads. If two threads race
      // here, each stores the same number.
      hashCodeComputed = true;
    }
    // Returns the cached hash. On the first call this is the value just computed.
    return cachedHashCode;
  }

  // Returns a new builder with every field set to Input.absent(). Building it straight away gives
  // an instance that writes an empty object.
  public static Builder builder() {
    return new Builder();
  }

  // A mutable, single-use assembler that is not thread-safe. Each field has two setters: one takes
  // a raw, nullable value, and one with the Input suffix takes a prepared wrapper. Each setter
  // returns this, so calls can be chained. Calling build more than once gives separate instances
  // that share whatever Input references the fields held at each call.
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field not set is left out of the marshalled
     * request entirely.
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

    public Input<Boolean> guarantor = Input.absent();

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

    public Input<_V4InputParsingError_> companyShareHolderMetaModel = Input.absent();

    public Input<Boolean> principalOwner = Input.absent();

    public Input<String> ownerTitle = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<Network_Definitions_PersonInput> person = Input.absent();

    public Input<String> identityId = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> businessDirectoryRefId = Input.absent();

    public Input<List<Network_Definitions_ContactMethodInput>> contactMethods = Input.absent();

    public Input<Network_Definitions_ContactMethodInput> primaryContactMethod = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Integer> ownershipPercentage = Input.absent();

    /**
     * Takes no arguments. The field initializers alone set the starting state.
     */
    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when notes is
     * null. Passing null therefore sends an explicit null, unlike leaving the field unset.
     */
    public Builder notes(@Nullable List<Network_Definitions_NotesInput> notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    /**
     * Accepts a prepared wrapper, which is how a caller can put a field back to absent with
     * Input.absent(). The wrapper is stored as given.
     */
    public Builder notesInput(@NotNull Input<List<Network_Definitions_NotesInput>> notes) {
      // Utils.checkNotNull throws NullPointerException with the message "notes == null" when the
      // wrapper itself is null. A null wrapper never reaches the built object through this path.
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.checkNotNull(attachments, "attachments == null");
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

    /**
     * For a string, null means an explicit null and an empty string is sent as given. To leave the
     * field out, use displayNameInput with Input.absent().
     */
    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder governmentIds(@Nullable List<Common_GovernmentIdInput> governmentIds) {
      this.governmentIds = Input.fromNullable(governmentIds);
      return this;
    }

    public Builder governmentIdsInput(@NotNull Input<List<Common_GovernmentIdInput>> governmentIds) {
      this.governmentIds = Utils.checkNotNull(governmentIds, "governmentIds == null");
      return this;
    }

    public Builder productInvitations(@Nullable List<Network_Definitions_ProductInvitationInput> productInvitations) {
      this.productInvitations = Input.fromNullable(productInvitations);
      return this;
    }

    public Builder productInvitationsInput(@NotNull Input<List<Network_Definitions_ProductInvitationInput>> productInvitations) {
      this.productInvitations = Utils.checkNotNull(productInvitations, "productInvitations == null");
      return this;
    }

    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.checkNotNull(companyName, "companyName == null");
      return this;
    }

    public Builder roles(@Nullable List<Access_RoleInput> roles) {
      this.roles = Input.fromNullable(roles);
      return this;
    }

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

    /**
     * A null Boolean here sends an explicit null, which the marshaller keeps apart from false and
     * from absent.
     */
    public Builder guarantor(@Nullable Boolean guarantor) {
      this.guarantor = Input.fromNullable(guarantor);
      return this;
    }

    public Builder guarantorInput(@NotNull Input<Boolean> guarantor) {
      this.guarantor = Utils.checkNotNull(guarantor, "guarantor == null");
      return this;
    }

    /**
     * Takes the enum constant. Its string form is only worked out later, when the marshaller calls
     * rawValue().
     */
    public Builder type(@Nullable Network_Definitions_ContactTypeEnumInput type) {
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

    public Builder identityInviteStatus(@Nullable Common_IdentityInviteStatusEnumInput identityInviteStatus) {
      this.identityInviteStatus = Input.fromNullable(identityInviteStatus);
      return this;
    }

    public Builder identityInviteStatusInput(@NotNull Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus) {
      this.identityInviteStatus = Utils.checkNotNull(identityInviteStatus, "identityInviteStatus == null");
      return this;
    }

    public Builder contactMetaModel(@Nullable _V4InputParsingError_ contactMetaModel) {
      this.contactMetaModel = Input.fromNullable(contactMetaModel);
      return this;
    }

    public Builder contactMetaModelInput(@NotNull Input<_V4InputParsingError_> contactMetaModel) {
      this.contactMetaModel = Utils.checkNotNull(contactMetaModel, "contactMetaModel == null");
      return this;
    }

    public Builder qboAppData(@Nullable Network_Qbo_ContactAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Network_Qbo_ContactAppDataInput> qboAppData) {
      this.qboAppData = Utils.checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder identityType(@Nullable Common_IdentityTypeEnumInput identityType) {
      this.identityType = Input.fromNullable(identityType);
      return this;
    }

    public Builder identityTypeInput(@NotNull Input<Common_IdentityTypeEnumInput> identityType) {
      this.identityType = Utils.checkNotNull(identityType, "identityType == null");
      return this;
    }

    public Builder permissions(@Nullable List<Access_PermissionInput> permissions) {
      this.permissions = Input.fromNullable(permissions);
      return this;
    }

    public Builder permissionsInput(@NotNull Input<List<Access_PermissionInput>> permissions) {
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
     * A null Integer sends an explicit null. Leaving subLevel unset omits it from the request.
     */
    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    public Builder mergedFrom(@Nullable List<Network_ContactInput> mergedFrom) {
      this.mergedFrom = Input.fromNullable(mergedFrom);
      return this;
    }

    public Builder mergedFromInput(@NotNull Input<List<Network_ContactInput>> mergedFrom) {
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

    /**
     * A later call replaces the earlier wrapper, so the last call before build wins. Nested
     * objects are kept by reference, not copied.
     */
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

    public Builder companyShareHolderMetaModel(@Nullable _V4InputParsingError_ companyShareHolderMetaModel) {
      this.companyShareHolderMetaModel = Input.fromNullable(companyShareHolderMetaModel);
      return this;
    }

    public Builder companyShareHolderMetaModelInput(@NotNull Input<_V4InputParsingError_> companyShareHolderMetaModel) {
      this.companyShareHolderMetaModel = Utils.checkNotNull(companyShareHolderMetaModel, "companyShareHolderMetaModel == null");
      return this;
    }

    public Builder principalOwner(@Nullable Boolean principalOwner) {
      this.principalOwner = Input.fromNullable(principalOwner);
      return this;
    }

    public Builder principalOwnerInput(@NotNull Input<Boolean> principalOwner) {
      this.principalOwner = Utils.checkNotNull(principalOwner, "principalOwner == null");
      return this;
    }

    public Builder ownerTitle(@Nullable String ownerTitle) {
      this.ownerTitle = Input.fromNullable(ownerTitle);
      return this;
    }

    public Builder ownerTitleInput(@NotNull Input<String> ownerTitle) {
      this.ownerTitle = Utils.checkNotNull(ownerTitle, "ownerTitle == null");
      return this;
    }

    /**
     * Setting false sends false, while never calling this method leaves deleted out of the
     * request.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder businessDirectoryRefId(@Nullable String businessDirectoryRefId) {
      this.businessDirectoryRefId = Input.fromNullable(businessDirectoryRefId);
      return this;
    }

    public Builder businessDirectoryRefIdInput(@NotNull Input<String> businessDirectoryRefId) {
      this.businessDirectoryRefId = Utils.checkNotNull(businessDirectoryRefId, "businessDirectoryRefId == null");
      return this;
    }

    public Builder contactMethods(@Nullable List<Network_Definitions_ContactMethodInput> contactMethods) {
      this.contactMethods = Input.fromNullable(contactMethods);
      return this;
    }

    public Builder contactMethodsInput(@NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods) {
      this.contactMethods = Utils.checkNotNull(contactMethods, "contactMethods == null");
      return this;
    }

    public Builder primaryContactMethod(@Nullable Network_Definitions_ContactMethodInput primaryContactMethod) {
      this.primaryContactMethod = Input.fromNullable(primaryContactMethod);
      return this;
    }

    public Builder primaryContactMethodInput(@NotNull Input<Network_Definitions_ContactMethodInput> primaryContactMethod) {
      this.primaryContactMethod = Utils.checkNotNull(primaryContactMethod, "primaryContactMethod == null");
      return this;
    }

    /**
     * Replaces any earlier hash wrapper with a defined one, holding either the string or an
     * explicit null.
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
     * A null argument sends an explicit null. A value outside any expected range is not rejected
     * here.
     */
    public Builder ownershipPercentage(@Nullable Integer ownershipPercentage) {
      this.ownershipPercentage = Input.fromNullable(ownershipPercentage);
      return this;
    }

    /**
     * Like the other Input-suffixed setters, this throws NullPointerException with the message
     * "ownershipPercentage == null" when the wrapper is null. It is the way to pass Input.absent()
     * and clear a value set earlier.
     */
    public Builder ownershipPercentageInput(@NotNull Input<Integer> ownershipPercentage) {
      this.ownershipPercentage = Utils.checkNotNull(ownershipPercentage, "ownershipPercentage == null");
      return this;
    }

    /**
     * Creates a new immutable instance from the current wrappers. Changing a builder field
     * afterwards only reassigns that field, so instances already built are unaffected. Objects
     * held inside the wrappers are still shared.
     */
    public Company_CompanyShareHolderInput build() {
      // Passes the arguments by position in the constructor's parameter order. Many neighbouring
      // parameters share a type, so a wrong order here would compile and quietly write values
      // under the wrong field names.
      return new Company_CompanyShareHolderInput(notes, attachments, customFields, displayName, governmentIds, productInvitations, companyName, roles, language, guarantor, type, entityVersion, identityInviteStatus, contactMetaModel, qboAppData, identityType, permissions, id, oiiPseudonym, subLevel, mergedFrom, mergedTo, org, entityMetaModel, externalIds, profiles, convertedToProject, companyShareHolderMetaModel, principalOwner, ownerTitle, deleted, meta, person, identityId, metaContext, businessDirectoryRefId, contactMethods, primaryContactMethod, hash, ownershipPercentage);
    }
  }
}
