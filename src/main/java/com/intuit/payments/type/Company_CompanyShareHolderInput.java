/*
 * Holds one GraphQL input object for a company shareholder as thirty-eight Apollo Input wrappers,
 * and turns it into request fields. Callers fill a Builder, whose slots all start absent, and
 * build() passes those slots to the constructor in its fixed parameter order. The resulting object
 * is read through getters that unwrap each value. marshaller() returns a writer that emits only
 * the defined slots: lists and child input objects go through their own marshallers, and enums go
 * through rawValue(). equals and hashCode compare and mix every slot, and the hash is cached in
 * two volatile fields after it is first computed.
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
 * Every slot is final and also public, so it can be read directly as well as through its getter.
 * Implementing InputType lets an operation ask this object for a marshaller when its variables are
 * serialized.
 */
public final class Company_CompanyShareHolderInput implements InputType {
  /**
   * Each slot is an Apollo Input, which pairs a value with a defined flag. An absent slot leaves
   * the field out of the request, while a slot that is defined with null sends an explicit null.
   * The fields are declared alphabetically, but the constructor, marshaller, equals and hashCode
   * all use a different fixed order that starts with notes.
   */
  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<String> companyName;

  /**
   * Three slots are typed _V4InputParsingError_: this one, contactMetaModel and entityMetaModel.
   * The marshaller treats them as nested input objects and writes them through their own
   * marshaller() rather than as scalars.
   */
  public final Input<_V4InputParsingError_> companyShareHolderMetaModel;

  public final Input<_V4InputParsingError_> contactMetaModel;

  public final Input<List<Network_Definitions_ContactMethodInput>> contactMethods;

  public final Input<Work_ProjectInput> convertedToProject;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<String> displayName;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<List<Common_GovernmentIdInput>> governmentIds;

  public final Input<Boolean> guarantor;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<String> identityId;

  /**
   * Three slots hold enums: this one, identityType and type. They leave the object as strings
   * taken from rawValue(), not as nested objects.
   */
  public final Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus;

  public final Input<Common_IdentityTypeEnumInput> identityType;

  public final Input<Common_LanguageInput> language;

  public final Input<List<Network_ContactInput>> mergedFrom;

  public final Input<Network_ContactInput> mergedTo;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<List<Network_Definitions_NotesInput>> notes;

  public final Input<Network_Definitions_OrgInput> org;

  public final Input<String> ownerTitle;

  /**
   * Written with writeInt, so only whole numbers can be carried. The value is passed on exactly as
   * given, and this class does not bound it to any range.
   */
  public final Input<Integer> ownershipPercentage;

  public final Input<List<Access_PermissionInput>> permissions;

  public final Input<Network_Definitions_PersonInput> person;

  public final Input<Network_Definitions_ContactMethodInput> primaryContactMethod;

  public final Input<Boolean> principalOwner;

  public final Input<List<Network_Definitions_ProductInvitationInput>> productInvitations;

  public final Input<Network_Contact_ProfilesInput> profiles;

  public final Input<Network_Qbo_ContactAppDataInput> qboAppData;

  public final Input<List<Access_RoleInput>> roles;

  public final Input<Integer> subLevel;

  public final Input<Network_Definitions_ContactTypeEnumInput> type;

  /**
   * Set to true only after cachedHashCode has been stored in hashCode(). Because both fields are
   * volatile, a thread that reads true here also sees the stored hash. The transient keyword keeps
   * both cache fields out of Java serialization, so a deserialized copy starts at false and
   * computes the hash again on first use.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the result of the first hashCode() call. While hashCodeComputed is false it stays at its
   * default of zero and means nothing.
   */
  public volatile transient int cachedHashCode;

  /**
   * Takes the slots in a fixed order that is neither the declaration order nor alphabetical, and
   * Builder.build() passes its arguments in exactly this order. Many neighbouring parameters share
   * a type (several Input<String>, Input<Boolean> and list inputs), so a reordered call still
   * compiles but silently moves values between fields. No argument is checked. A null Input here
   * would make the getters, the marshaller, equals and hashCode throw NullPointerException; the
   * Builder prevents this by starting each slot at Input.absent().
   */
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
      Input<String> id, Input<Integer> subLevel, Input<List<Network_ContactInput>> mergedFrom,
      Input<Network_ContactInput> mergedTo, Input<Network_Definitions_OrgInput> org,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Network_Contact_ProfilesInput> profiles, Input<Work_ProjectInput> convertedToProject,
      Input<_V4InputParsingError_> companyShareHolderMetaModel, Input<Boolean> principalOwner,
      Input<String> ownerTitle, Input<Boolean> deleted, Input<Common_MetadataInput> meta,
      Input<Network_Definitions_PersonInput> person, Input<String> identityId,
      Input<String> metaContext,
      Input<List<Network_Definitions_ContactMethodInput>> contactMethods,
      Input<Network_Definitions_ContactMethodInput> primaryContactMethod, Input<String> hash,
      Input<Integer> ownershipPercentage) {
    // There is one assignment per slot, in parameter order. Adding a field means updating this
    // list, the parameter list, build(), the marshaller, equals and hashCode together, or the new
    // field will be silently skipped somewhere.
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
    this.contactMethods = contactMethods;
    this.primaryContactMethod = primaryContactMethod;
    this.hash = hash;
    this.ownershipPercentage = ownershipPercentage;
  }

  /**
   * Every getter unwraps its slot's value. It therefore returns null both when the slot is absent
   * and when it was set to an explicit null. A caller that needs to tell these cases apart must
   * read the public field's defined flag instead.
   */
  @Nullable
  public List<Attachment_AttachmentInput> attachments() {
    return this.attachments.value;
  }

  @Nullable
  public String companyName() {
    return this.companyName.value;
  }

  @Nullable
  public _V4InputParsingError_ companyShareHolderMetaModel() {
    return this.companyShareHolderMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ contactMetaModel() {
    return this.contactMetaModel.value;
  }

  @Nullable
  public List<Network_Definitions_ContactMethodInput> contactMethods() {
    return this.contactMethods.value;
  }

  @Nullable
  public Work_ProjectInput convertedToProject() {
    return this.convertedToProject.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Returns a boxed Boolean that is null when the slot is unset. Using it directly as an if
   * condition throws NullPointerException on an absent slot.
   */
  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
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
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public List<Common_GovernmentIdInput> governmentIds() {
    return this.governmentIds.value;
  }

  @Nullable
  public Boolean guarantor() {
    return this.guarantor.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String identityId() {
    return this.identityId.value;
  }

  @Nullable
  public Common_IdentityInviteStatusEnumInput identityInviteStatus() {
    return this.identityInviteStatus.value;
  }

  @Nullable
  public Common_IdentityTypeEnumInput identityType() {
    return this.identityType.value;
  }

  @Nullable
  public Common_LanguageInput language() {
    return this.language.value;
  }

  @Nullable
  public List<Network_ContactInput> mergedFrom() {
    return this.mergedFrom.value;
  }

  @Nullable
  public Network_ContactInput mergedTo() {
    return this.mergedTo.value;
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
  public List<Network_Definitions_NotesInput> notes() {
    return this.notes.value;
  }

  @Nullable
  public Network_Definitions_OrgInput org() {
    return this.org.value;
  }

  @Nullable
  public String ownerTitle() {
    return this.ownerTitle.value;
  }

  @Nullable
  public Integer ownershipPercentage() {
    // Returns a boxed Integer. Unboxing it into an int without a null check throws
    // NullPointerException when the slot is absent or holds an explicit null.
    return this.ownershipPercentage.value;
  }

  @Nullable
  public List<Access_PermissionInput> permissions() {
    return this.permissions.value;
  }

  @Nullable
  public Network_Definitions_PersonInput person() {
    return this.person.value;
  }

  @Nullable
  public Network_Definitions_ContactMethodInput primaryContactMethod() {
    return this.primaryContactMethod.value;
  }

  @Nullable
  public Boolean principalOwner() {
    return this.principalOwner.value;
  }

  @Nullable
  public List<Network_Definitions_ProductInvitationInput> productInvitations() {
    return this.productInvitations.value;
  }

  @Nullable
  public Network_Contact_ProfilesInput profiles() {
    return this.profiles.value;
  }

  @Nullable
  public Network_Qbo_ContactAppDataInput qboAppData() {
    return this.qboAppData.value;
  }

  @Nullable
  public List<Access_RoleInput> roles() {
    return this.roles.value;
  }

  @Nullable
  public Integer subLevel() {
    return this.subLevel.value;
  }

  @Nullable
  public Network_Definitions_ContactTypeEnumInput type() {
    return this.type.value;
  }

  /**
   * Builds a fresh anonymous marshaller on each call. It reads the outer object's slots only when
   * marshal runs, not when marshaller() is called. Fields are handed to the writer in constructor
   * order, and a slot whose Input is not defined produces no key at all.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // All ten list slots follow the same pattern. The key is skipped when the slot is
        // undefined. When the slot is defined but null, writeList receives a null ListWriter, so
        // the key is written with a null value. Otherwise the list is wrapped in a ListWriter.
        if (Company_CompanyShareHolderInput.this.notes.defined) {
          InputFieldWriter.ListWriter listWriter;
          if ((List)Company_CompanyShareHolderInput.this.notes.value != null) {
            // The ListWriter is a callback: the list is walked only when write() is invoked on it,
            // not while it is being created here.
            listWriter = new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    // Writes one entry per element, in list order. A null element becomes a null
                    // entry rather than being dropped, and a non-null element contributes its own
                    // marshaller, so it is written as a nested object. An empty list gives a list
                    // with no entries, which is different from both absent and null.
                    for (Network_Definitions_NotesInput $item : (List<Network_Definitions_NotesInput>)Company_CompanyShareHolderInput.this.notes.value)
                      listItemWriter.writeObject(($item != null) ? $item.marshaller() : null); 
                  }
                };
          } else {
            // This branch is an explicit null. The key is still written, with a null value,
            // because the slot was defined.
            listWriter = null;
          } 
          // Key names are literal strings that must match the GraphQL input field names. Renaming
          // the Java field does not rename the key.
          writer.writeList("notes", (InputFieldWriter.ListWriter)listWriter);
        } 
        if (Company_CompanyShareHolderInput.this.attachments.defined) {
          InputFieldWriter.ListWriter listWriter;
          if ((List)Company_CompanyShareHolderInput.this.attachments.value != null) {
            listWriter = new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Attachment_AttachmentInput $item : (List<Attachment_AttachmentInput>)Company_CompanyShareHolderInput.this.attachments.value)
                      listItemWriter.writeObject(($item != null) ? $item.marshaller() : null); 
                  }
                };
          } else {
            listWriter = null;
          } 
          writer.writeList("attachments", (InputFieldWriter.ListWriter)listWriter);
        } 
        if (Company_CompanyShareHolderInput.this.customFields.defined) {
          InputFieldWriter.ListWriter listWriter;
          if ((List)Company_CompanyShareHolderInput.this.customFields.value != null) {
            listWriter = new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Common_CustomFieldValueInput $item : (List<Common_CustomFieldValueInput>)Company_CompanyShareHolderInput.this.customFields.value)
                      listItemWriter.writeObject(($item != null) ? $item.marshaller() : null); 
                  }
                };
          } else {
            listWriter = null;
          } 
          writer.writeList("customFields", (InputFieldWriter.ListWriter)listWriter);
        } 
        // Scalar slots skip the ListWriter step. The value, which may be null, goes straight to
        // writeString, so a defined null string is written as an explicit null.
        if (Company_CompanyShareHolderInput.this.displayName.defined)
          writer.writeString("displayName", (String)Company_CompanyShareHolderInput.this.displayName.value); 
        if (Company_CompanyShareHolderInput.this.governmentIds.defined) {
          InputFieldWriter.ListWriter listWriter;
          if ((List)Company_CompanyShareHolderInput.this.governmentIds.value != null) {
            listWriter = new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Common_GovernmentIdInput $item : (List<Common_GovernmentIdInput>)Company_CompanyShareHolderInput.this.governmentIds.value)
                      listItemWriter.writeObject(($item != null) ? $item.marshaller() : null); 
                  }
                };
          } else {
            listWriter = null;
          } 
          writer.writeList("governmentIds", (InputFieldWriter.ListWriter)listWriter);
        } 
        if (Company_CompanyShareHolderInput.this.productInvitations.defined) {
          InputFieldWriter.ListWriter listWriter;
          if ((List)Company_CompanyShareHolderInput.this.productInvitations.value != null) {
            listWriter = new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Network_Definitions_ProductInvitationInput $item : (List<Network_Definitions_ProductInvitationInput>)Company_CompanyShareHolderInput.this.productInvitations.value)
                      listItemWriter.writeObject(($item != null) ? $item.marshaller() : null); 
                  }
                };
          } else {
            listWriter = null;
          } 
          writer.writeList("productInvitations", (InputFieldWriter.ListWriter)listWriter);
        } 
        if (Company_CompanyShareHolderInput.this.companyName.defined)
          writer.writeString("companyName", (String)Company_CompanyShareHolderInput.this.companyName.value); 
        if (Company_CompanyShareHolderInput.this.roles.defined) {
          InputFieldWriter.ListWriter listWriter;
          if ((List)Company_CompanyShareHolderInput.this.roles.value != null) {
            listWriter = new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Access_RoleInput $item : (List<Access_RoleInput>)Company_CompanyShareHolderInput.this.roles.value)
                      listItemWriter.writeObject(($item != null) ? $item.marshaller() : null); 
                  }
                };
          } else {
            listWriter = null;
          } 
          writer.writeList("roles", (InputFieldWriter.ListWriter)listWriter);
        } 
        // Child input objects are written through their own marshaller. A defined null value
        // passes null to writeObject instead of calling marshaller() on it, which would throw.
        if (Company_CompanyShareHolderInput.this.language.defined)
          writer.writeObject("language", ((Company_CompanyShareHolderInput.this.language.value != null) ? ((Common_LanguageInput)Company_CompanyShareHolderInput.this.language.value).marshaller() : null)); 
        // Boolean slots pass the boxed value through unchanged, which keeps an explicit null
        // distinct from false.
        if (Company_CompanyShareHolderInput.this.guarantor.defined)
          writer.writeBoolean("guarantor", (Boolean)Company_CompanyShareHolderInput.this.guarantor.value); 
        // Enums are sent as strings. rawValue() supplies the text to send, and a null enum is
        // written as a null string without calling rawValue().
        if (Company_CompanyShareHolderInput.this.type.defined)
          writer.writeString("type", (Company_CompanyShareHolderInput.this.type.value != null) ? ((Network_Definitions_ContactTypeEnumInput)Company_CompanyShareHolderInput.this.type.value).rawValue() : null); 
        if (Company_CompanyShareHolderInput.this.entityVersion.defined)
          writer.writeString("entityVersion", (String)Company_CompanyShareHolderInput.this.entityVersion.value); 
        if (Company_CompanyShareHolderInput.this.identityInviteStatus.defined)
          writer.writeString("identityInviteStatus", (Company_CompanyShareHolderInput.this.identityInviteStatus.value != null) ? ((Common_IdentityInviteStatusEnumInput)Company_CompanyShareHolderInput.this.identityInviteStatus.value).rawValue() : null); 
        if (Company_CompanyShareHolderInput.this.contactMetaModel.defined)
          writer.writeObject("contactMetaModel", (Company_CompanyShareHolderInput.this.contactMetaModel.value != null) ? ((_V4InputParsingError_)Company_CompanyShareHolderInput.this.contactMetaModel.value).marshaller() : null); 
        if (Company_CompanyShareHolderInput.this.qboAppData.defined)
          writer.writeObject("qboAppData", (Company_CompanyShareHolderInput.this.qboAppData.value != null) ? ((Network_Qbo_ContactAppDataInput)Company_CompanyShareHolderInput.this.qboAppData.value).marshaller() : null); 
        if (Company_CompanyShareHolderInput.this.identityType.defined)
          writer.writeString("identityType", (Company_CompanyShareHolderInput.this.identityType.value != null) ? ((Common_IdentityTypeEnumInput)Company_CompanyShareHolderInput.this.identityType.value).rawValue() : null); 
        if (Company_CompanyShareHolderInput.this.permissions.defined) {
          InputFieldWriter.ListWriter listWriter;
          if ((List)Company_CompanyShareHolderInput.this.permissions.value != null) {
            listWriter = new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Access_PermissionInput $item : (List<Access_PermissionInput>)Company_CompanyShareHolderInput.this.permissions.value)
                      listItemWriter.writeObject(($item != null) ? $item.marshaller() : null); 
                  }
                };
          } else {
            listWriter = null;
          } 
          writer.writeList("permissions", (InputFieldWriter.ListWriter)listWriter);
        } 
        if (Company_CompanyShareHolderInput.this.id.defined)
          writer.writeString("id", (String)Company_CompanyShareHolderInput.this.id.value); 
        // Integer slots go to writeInt as boxed values. A defined null is passed through as null
        // rather than being unboxed, so it cannot throw here.
        if (Company_CompanyShareHolderInput.this.subLevel.defined)
          writer.writeInt("subLevel", (Integer)Company_CompanyShareHolderInput.this.subLevel.value); 
        // Uses the same list pattern as notes. Each contact is nested through
        // Network_ContactInput's marshaller, the same type that the single mergedTo slot below
        // uses.
        if (Company_CompanyShareHolderInput.this.mergedFrom.defined) {
          InputFieldWriter.ListWriter listWriter;
          if ((List)Company_CompanyShareHolderInput.this.mergedFrom.value != null) {
            listWriter = new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Network_ContactInput $item : (List<Network_ContactInput>)Company_CompanyShareHolderInput.this.mergedFrom.value)
                      listItemWriter.writeObject(($item != null) ? $item.marshaller() : null); 
                  }
                };
          } else {
            listWriter = null;
          } 
          writer.writeList("mergedFrom", (InputFieldWriter.ListWriter)listWriter);
        } 
        if (Company_CompanyShareHolderInput.this.mergedTo.defined)
          writer.writeObject("mergedTo", (Company_CompanyShareHolderInput.this.mergedTo.value != null) ? ((Network_ContactInput)Company_CompanyShareHolderInput.this.mergedTo.value).marshaller() : null); 
        if (Company_CompanyShareHolderInput.this.org.defined)
          writer.writeObject("org", (Company_CompanyShareHolderInput.this.org.value != null) ? ((Network_Definitions_OrgInput)Company_CompanyShareHolderInput.this.org.value).marshaller() : null); 
        if (Company_CompanyShareHolderInput.this.entityMetaModel.defined)
          writer.writeObject("entityMetaModel", (Company_CompanyShareHolderInput.this.entityMetaModel.value != null) ? ((_V4InputParsingError_)Company_CompanyShareHolderInput.this.entityMetaModel.value).marshaller() : null); 
        if (Company_CompanyShareHolderInput.this.externalIds.defined) {
          InputFieldWriter.ListWriter listWriter;
          if ((List)Company_CompanyShareHolderInput.this.externalIds.value != null) {
            listWriter = new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Common_ExternalIdInput $item : (List<Common_ExternalIdInput>)Company_CompanyShareHolderInput.this.externalIds.value)
                      listItemWriter.writeObject(($item != null) ? $item.marshaller() : null); 
                  }
                };
          } else {
            listWriter = null;
          } 
          writer.writeList("externalIds", (InputFieldWriter.ListWriter)listWriter);
        } 
        if (Company_CompanyShareHolderInput.this.profiles.defined)
          writer.writeObject("profiles", (Company_CompanyShareHolderInput.this.profiles.value != null) ? ((Network_Contact_ProfilesInput)Company_CompanyShareHolderInput.this.profiles.value).marshaller() : null); 
        if (Company_CompanyShareHolderInput.this.convertedToProject.defined)
          writer.writeObject("convertedToProject", (Company_CompanyShareHolderInput.this.convertedToProject.value != null) ? ((Work_ProjectInput)Company_CompanyShareHolderInput.this.convertedToProject.value).marshaller() : null); 
        if (Company_CompanyShareHolderInput.this.companyShareHolderMetaModel.defined)
          writer.writeObject("companyShareHolderMetaModel", (Company_CompanyShareHolderInput.this.companyShareHolderMetaModel.value != null) ? ((_V4InputParsingError_)Company_CompanyShareHolderInput.this.companyShareHolderMetaModel.value).marshaller() : null); 
        // principalOwner, ownerTitle and ownershipPercentage are written as separate keys, each
        // governed only by its own defined flag.
        if (Company_CompanyShareHolderInput.this.principalOwner.defined)
          writer.writeBoolean("principalOwner", (Boolean)Company_CompanyShareHolderInput.this.principalOwner.value); 
        if (Company_CompanyShareHolderInput.this.ownerTitle.defined)
          writer.writeString("ownerTitle", (String)Company_CompanyShareHolderInput.this.ownerTitle.value); 
        if (Company_CompanyShareHolderInput.this.deleted.defined)
          writer.writeBoolean("deleted", (Boolean)Company_CompanyShareHolderInput.this.deleted.value); 
        if (Company_CompanyShareHolderInput.this.meta.defined)
          writer.writeObject("meta", (Company_CompanyShareHolderInput.this.meta.value != null) ? ((Common_MetadataInput)Company_CompanyShareHolderInput.this.meta.value).marshaller() : null); 
        if (Company_CompanyShareHolderInput.this.person.defined)
          writer.writeObject("person", (Company_CompanyShareHolderInput.this.person.value != null) ? ((Network_Definitions_PersonInput)Company_CompanyShareHolderInput.this.person.value).marshaller() : null); 
        if (Company_CompanyShareHolderInput.this.identityId.defined)
          writer.writeString("identityId", (String)Company_CompanyShareHolderInput.this.identityId.value); 
        if (Company_CompanyShareHolderInput.this.metaContext.defined)
          writer.writeString("metaContext", (String)Company_CompanyShareHolderInput.this.metaContext.value); 
        // contactMethods and primaryContactMethod share the element type
        // Network_Definitions_ContactMethodInput. The list and the single object are written
        // independently, as two separate keys.
        if (Company_CompanyShareHolderInput.this.contactMethods.defined) {
          InputFieldWriter.ListWriter listWriter;
          if ((List)Company_CompanyShareHolderInput.this.contactMethods.value != null) {
            listWriter = new InputFieldWriter.ListWriter() {
                  @Override
                  public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                    for (Network_Definitions_ContactMethodInput $item : (List<Network_Definitions_ContactMethodInput>)Company_CompanyShareHolderInput.this.contactMethods.value)
                      listItemWriter.writeObject(($item != null) ? $item.marshaller() : null); 
                  }
                };
          } else {
            listWriter = null;
          } 
          writer.writeList("contactMethods", (InputFieldWriter.ListWriter)listWriter);
        } 
        if (Company_CompanyShareHolderInput.this.primaryContactMethod.defined)
          writer.writeObject("primaryContactMethod", (Company_CompanyShareHolderInput.this.primaryContactMethod.value != null) ? ((Network_Definitions_ContactMethodInput)Company_CompanyShareHolderInput.this.primaryContactMethod.value).marshaller() : null); 
        if (Company_CompanyShareHolderInput.this.hash.defined)
          writer.writeString("hash", (String)Company_CompanyShareHolderInput.this.hash.value); 
        // This is the last field handled. Keys always reach the writer in constructor order,
        // whatever order the Builder setters were called in.
        if (Company_CompanyShareHolderInput.this.ownershipPercentage.defined)
          writer.writeInt("ownershipPercentage", (Integer)Company_CompanyShareHolderInput.this.ownershipPercentage.value); 
      }
    };
  }

  /**
   * The entry point for construction. The Builder starts with every slot absent, so calling
   * build() with no setters gives an object whose marshaller writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two objects are equal only when each of the thirty-eight slots matches under its Input's own
   * equals. Slots are compared in constructor order, and the && chain stops at the first mismatch.
   */
  @Override
  public boolean equals(Object o) {
    // The same-instance shortcut avoids walking every slot.
    if (o == this)
      return true; 
    // instanceof also rejects null, so equals(null) returns false without touching any slot.
    // Because the class is final, no subclass can make the comparison one-sided.
    if (o instanceof Company_CompanyShareHolderInput) {
      Company_CompanyShareHolderInput that = (Company_CompanyShareHolderInput)o;
      // Each Input.equals call dereferences this object's slot, so every slot must hold a non-null
      // Input. The Builder guarantees this for every object it creates.
      return (this.notes.equals(that.notes) && this.attachments
        .equals(that.attachments) && this.customFields
        .equals(that.customFields) && this.displayName
        .equals(that.displayName) && this.governmentIds
        .equals(that.governmentIds) && this.productInvitations
        .equals(that.productInvitations) && this.companyName
        .equals(that.companyName) && this.roles.equals(that.roles) && this.language
        .equals(that.language) && this.guarantor.equals(that.guarantor) && this.type
        .equals(that.type) && this.entityVersion
        .equals(that.entityVersion) && this.identityInviteStatus
        .equals(that.identityInviteStatus) && this.contactMetaModel
        .equals(that.contactMetaModel) && this.qboAppData
        .equals(that.qboAppData) && this.identityType
        .equals(that.identityType) && this.permissions
        .equals(that.permissions) && this.id
        .equals(that.id) && this.subLevel
        .equals(that.subLevel) && this.mergedFrom
        .equals(that.mergedFrom) && this.mergedTo
        .equals(that.mergedTo) && this.org
        .equals(that.org) && this.entityMetaModel
        .equals(that.entityMetaModel) && this.externalIds
        .equals(that.externalIds) && this.profiles
        .equals(that.profiles) && this.convertedToProject
        .equals(that.convertedToProject) && this.companyShareHolderMetaModel
        .equals(that.companyShareHolderMetaModel) && this.principalOwner
        .equals(that.principalOwner) && this.ownerTitle
        .equals(that.ownerTitle) && this.deleted
        .equals(that.deleted) && this.meta
        .equals(that.meta) && this.person
        .equals(that.person) && this.identityId
        .equals(that.identityId) && this.metaContext
        .equals(that.metaContext) && this.contactMethods
        .equals(that.contactMethods) && this.primaryContactMethod
        .equals(that.primaryContactMethod) && this.hash
        .equals(that.hash) && this.ownershipPercentage.equals(that.ownershipPercentage));
    } 
    return false;
  }

  /**
   * Mixes the thirty-eight slot hashes in the same order equals compares them, so equal objects
   * get equal hashes. Swapping the values of two slots of the same type usually changes the
   * result, because each step multiplies before it XORs.
   */
  @Override
  public int hashCode() {
    // Computed lazily on the first call and then cached. Later calls return cachedHashCode without
    // visiting the slots again.
    if (!this.hashCodeComputed) {
      // Worked start: h begins at 1, and multiplying by 1000003 gives 1000003. If notes.hashCode()
      // were 5, the XOR would give 1000006, because the low bits 011 XOR 101 give 110. The next
      // multiply overflows int and wraps modulo 2^32, which Java defines, so the result is the
      // same on every run.
      int h = 1;
      h *= 1000003;
      // notes is mixed first, matching the constructor's first parameter. Adding a slot means
      // adding a multiply-and-XOR pair here as well as a clause in equals.
      h ^= this.notes.hashCode();
      h *= 1000003;
      h ^= this.attachments.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.displayName.hashCode();
      h *= 1000003;
      h ^= this.governmentIds.hashCode();
      h *= 1000003;
      h ^= this.productInvitations.hashCode();
      h *= 1000003;
      h ^= this.companyName.hashCode();
      h *= 1000003;
      h ^= this.roles.hashCode();
      h *= 1000003;
      h ^= this.language.hashCode();
      h *= 1000003;
      h ^= this.guarantor.hashCode();
      h *= 1000003;
      h ^= this.type.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.identityInviteStatus.hashCode();
      h *= 1000003;
      h ^= this.contactMetaModel.hashCode();
      h *= 1000003;
      h ^= this.qboAppData.hashCode();
      h *= 1000003;
      h ^= this.identityType.hashCode();
      h *= 1000003;
      h ^= this.permissions.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.subLevel.hashCode();
      h *= 1000003;
      h ^= this.mergedFrom.hashCode();
      h *= 1000003;
      h ^= this.mergedTo.hashCode();
      h *= 1000003;
      h ^= this.org.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.profiles.hashCode();
      h *= 1000003;
      h ^= this.convertedToProject.hashCode();
      h *= 1000003;
      h ^= this.companyShareHolderMetaModel.hashCode();
      h *= 1000003;
      h ^= this.principalOwner.hashCode();
      h *= 1000003;
      h ^= this.ownerTitle.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.person.hashCode();
      h *= 1000003;
      h ^= this.identityId.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.contactMethods.hashCode();
      h *= 1000003;
      h ^= this.primaryContactMethod.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      // ownershipPercentage is mixed last, with no multiply after it.
      h ^= this.ownershipPercentage.hashCode();
      // The hash is stored before the flag is raised. With both fields volatile, reversing these
      // two lines would let another thread see the flag as true and read the stale zero.
      this.cachedHashCode = h;
      this.hashCodeComputed = true;
    } 
    // The result is read back from the cache on every call, including the first.
    return this.cachedHashCode;
  }

  /**
   * Collects the constructor's thirty-eight arguments. Each setter replaces one slot and returns
   * this, so calls can be chained. build() can be called more than once, and each call produces a
   * separate object from the slots as they are at that moment.
   */
  public static final class Builder {
    /**
     * Every slot starts as Input.absent(), so a field that is never set is left out of the
     * marshalled request rather than sent as null. The fields are public and can be assigned
     * directly, which bypasses the null check that the setters ending in Input perform.
     */
    public Input<List<Attachment_AttachmentInput>> attachments = Input.absent();

    public Input<String> companyName = Input.absent();

    public Input<_V4InputParsingError_> companyShareHolderMetaModel = Input.absent();

    public Input<_V4InputParsingError_> contactMetaModel = Input.absent();

    public Input<List<Network_Definitions_ContactMethodInput>> contactMethods = Input.absent();

    public Input<Work_ProjectInput> convertedToProject = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<List<Common_GovernmentIdInput>> governmentIds = Input.absent();

    public Input<Boolean> guarantor = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> identityId = Input.absent();

    public Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus = Input.absent();

    public Input<Common_IdentityTypeEnumInput> identityType = Input.absent();

    public Input<Common_LanguageInput> language = Input.absent();

    public Input<List<Network_ContactInput>> mergedFrom = Input.absent();

    public Input<Network_ContactInput> mergedTo = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<List<Network_Definitions_NotesInput>> notes = Input.absent();

    public Input<Network_Definitions_OrgInput> org = Input.absent();

    public Input<String> ownerTitle = Input.absent();

    public Input<Integer> ownershipPercentage = Input.absent();

    public Input<List<Access_PermissionInput>> permissions = Input.absent();

    public Input<Network_Definitions_PersonInput> person = Input.absent();

    public Input<Network_Definitions_ContactMethodInput> primaryContactMethod = Input.absent();

    public Input<Boolean> principalOwner = Input.absent();

    public Input<List<Network_Definitions_ProductInvitationInput>> productInvitations = Input.absent();

    public Input<Network_Contact_ProfilesInput> profiles = Input.absent();

    public Input<Network_Qbo_ContactAppDataInput> qboAppData = Input.absent();

    public Input<List<Access_RoleInput>> roles = Input.absent();

    public Input<Integer> subLevel = Input.absent();

    public Input<Network_Definitions_ContactTypeEnumInput> type = Input.absent();

    /**
     * Each field has two setters. This plain form wraps its argument with Input.fromNullable,
     * which marks the slot defined even when the argument is null. So notes(null) sends an
     * explicit null instead of omitting the key.
     */
    public Builder notes(@Nullable List<Network_Definitions_NotesInput> notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    /**
     * The setter ending in Input takes a ready-made Input. This lets a caller pass Input.absent()
     * to clear a slot set earlier, or supply an Input built elsewhere. The Input itself must not
     * be null: checkNotNull throws NullPointerException with the given message, which preserves
     * the constructor's requirement that no slot be null.
     */
    public Builder notesInput(@NotNull Input<List<Network_Definitions_NotesInput>> notes) {
      this.notes = Utils.<Input<List<Network_Definitions_NotesInput>>>checkNotNull(notes, "notes == null");
      return this;
    }

    /**
     * Calling a setter again replaces the earlier value. Only the last call before build() counts.
     */
    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public Builder attachmentsInput(@NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.<Input<List<Attachment_AttachmentInput>>>checkNotNull(attachments, "attachments == null");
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

    /**
     * displayName and companyName are independent slots. Setting one leaves the other absent, and
     * nothing here derives one from the other.
     */
    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.<Input<String>>checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder governmentIds(@Nullable List<Common_GovernmentIdInput> governmentIds) {
      this.governmentIds = Input.fromNullable(governmentIds);
      return this;
    }

    public Builder governmentIdsInput(@NotNull Input<List<Common_GovernmentIdInput>> governmentIds) {
      this.governmentIds = Utils.<Input<List<Common_GovernmentIdInput>>>checkNotNull(governmentIds, "governmentIds == null");
      return this;
    }

    public Builder productInvitations(@Nullable List<Network_Definitions_ProductInvitationInput> productInvitations) {
      this.productInvitations = Input.fromNullable(productInvitations);
      return this;
    }

    public Builder productInvitationsInput(@NotNull Input<List<Network_Definitions_ProductInvitationInput>> productInvitations) {
      this.productInvitations = Utils.<Input<List<Network_Definitions_ProductInvitationInput>>>checkNotNull(productInvitations, "productInvitations == null");
      return this;
    }

    public Builder companyName(@Nullable String companyName) {
      this.companyName = Input.fromNullable(companyName);
      return this;
    }

    public Builder companyNameInput(@NotNull Input<String> companyName) {
      this.companyName = Utils.<Input<String>>checkNotNull(companyName, "companyName == null");
      return this;
    }

    public Builder roles(@Nullable List<Access_RoleInput> roles) {
      this.roles = Input.fromNullable(roles);
      return this;
    }

    public Builder rolesInput(@NotNull Input<List<Access_RoleInput>> roles) {
      this.roles = Utils.<Input<List<Access_RoleInput>>>checkNotNull(roles, "roles == null");
      return this;
    }

    public Builder language(@Nullable Common_LanguageInput language) {
      this.language = Input.fromNullable(language);
      return this;
    }

    public Builder languageInput(@NotNull Input<Common_LanguageInput> language) {
      this.language = Utils.<Input<Common_LanguageInput>>checkNotNull(language, "language == null");
      return this;
    }

    /**
     * Passing Boolean.FALSE sends false, while passing null sends an explicit null. The two remain
     * distinct in the request and in equals.
     */
    public Builder guarantor(@Nullable Boolean guarantor) {
      this.guarantor = Input.fromNullable(guarantor);
      return this;
    }

    public Builder guarantorInput(@NotNull Input<Boolean> guarantor) {
      this.guarantor = Utils.<Input<Boolean>>checkNotNull(guarantor, "guarantor == null");
      return this;
    }

    public Builder type(@Nullable Network_Definitions_ContactTypeEnumInput type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    public Builder typeInput(@NotNull Input<Network_Definitions_ContactTypeEnumInput> type) {
      this.type = Utils.<Input<Network_Definitions_ContactTypeEnumInput>>checkNotNull(type, "type == null");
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

    public Builder identityInviteStatus(@Nullable Common_IdentityInviteStatusEnumInput identityInviteStatus) {
      this.identityInviteStatus = Input.fromNullable(identityInviteStatus);
      return this;
    }

    public Builder identityInviteStatusInput(@NotNull Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus) {
      this.identityInviteStatus = Utils.<Input<Common_IdentityInviteStatusEnumInput>>checkNotNull(identityInviteStatus, "identityInviteStatus == null");
      return this;
    }

    public Builder contactMetaModel(@Nullable _V4InputParsingError_ contactMetaModel) {
      this.contactMetaModel = Input.fromNullable(contactMetaModel);
      return this;
    }

    public Builder contactMetaModelInput(@NotNull Input<_V4InputParsingError_> contactMetaModel) {
      this.contactMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(contactMetaModel, "contactMetaModel == null");
      return this;
    }

    public Builder qboAppData(@Nullable Network_Qbo_ContactAppDataInput qboAppData) {
      this.qboAppData = Input.fromNullable(qboAppData);
      return this;
    }

    public Builder qboAppDataInput(@NotNull Input<Network_Qbo_ContactAppDataInput> qboAppData) {
      this.qboAppData = Utils.<Input<Network_Qbo_ContactAppDataInput>>checkNotNull(qboAppData, "qboAppData == null");
      return this;
    }

    public Builder identityType(@Nullable Common_IdentityTypeEnumInput identityType) {
      this.identityType = Input.fromNullable(identityType);
      return this;
    }

    public Builder identityTypeInput(@NotNull Input<Common_IdentityTypeEnumInput> identityType) {
      this.identityType = Utils.<Input<Common_IdentityTypeEnumInput>>checkNotNull(identityType, "identityType == null");
      return this;
    }

    public Builder permissions(@Nullable List<Access_PermissionInput> permissions) {
      this.permissions = Input.fromNullable(permissions);
      return this;
    }

    public Builder permissionsInput(@NotNull Input<List<Access_PermissionInput>> permissions) {
      this.permissions = Utils.<Input<List<Access_PermissionInput>>>checkNotNull(permissions, "permissions == null");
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

    /**
     * subLevel is boxed, so Input.fromNullable keeps null distinct from zero. Passing 0 defines
     * the slot with the value 0.
     */
    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.<Input<Integer>>checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    public Builder mergedFrom(@Nullable List<Network_ContactInput> mergedFrom) {
      this.mergedFrom = Input.fromNullable(mergedFrom);
      return this;
    }

    public Builder mergedFromInput(@NotNull Input<List<Network_ContactInput>> mergedFrom) {
      this.mergedFrom = Utils.<Input<List<Network_ContactInput>>>checkNotNull(mergedFrom, "mergedFrom == null");
      return this;
    }

    public Builder mergedTo(@Nullable Network_ContactInput mergedTo) {
      this.mergedTo = Input.fromNullable(mergedTo);
      return this;
    }

    public Builder mergedToInput(@NotNull Input<Network_ContactInput> mergedTo) {
      this.mergedTo = Utils.<Input<Network_ContactInput>>checkNotNull(mergedTo, "mergedTo == null");
      return this;
    }

    public Builder org(@Nullable Network_Definitions_OrgInput org) {
      this.org = Input.fromNullable(org);
      return this;
    }

    public Builder orgInput(@NotNull Input<Network_Definitions_OrgInput> org) {
      this.org = Utils.<Input<Network_Definitions_OrgInput>>checkNotNull(org, "org == null");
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

    public Builder profiles(@Nullable Network_Contact_ProfilesInput profiles) {
      this.profiles = Input.fromNullable(profiles);
      return this;
    }

    public Builder profilesInput(@NotNull Input<Network_Contact_ProfilesInput> profiles) {
      this.profiles = Utils.<Input<Network_Contact_ProfilesInput>>checkNotNull(profiles, "profiles == null");
      return this;
    }

    public Builder convertedToProject(@Nullable Work_ProjectInput convertedToProject) {
      this.convertedToProject = Input.fromNullable(convertedToProject);
      return this;
    }

    public Builder convertedToProjectInput(@NotNull Input<Work_ProjectInput> convertedToProject) {
      this.convertedToProject = Utils.<Input<Work_ProjectInput>>checkNotNull(convertedToProject, "convertedToProject == null");
      return this;
    }

    public Builder companyShareHolderMetaModel(@Nullable _V4InputParsingError_ companyShareHolderMetaModel) {
      this.companyShareHolderMetaModel = Input.fromNullable(companyShareHolderMetaModel);
      return this;
    }

    public Builder companyShareHolderMetaModelInput(@NotNull Input<_V4InputParsingError_> companyShareHolderMetaModel) {
      this.companyShareHolderMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(companyShareHolderMetaModel, "companyShareHolderMetaModel == null");
      return this;
    }

    public Builder principalOwner(@Nullable Boolean principalOwner) {
      this.principalOwner = Input.fromNullable(principalOwner);
      return this;
    }

    public Builder principalOwnerInput(@NotNull Input<Boolean> principalOwner) {
      this.principalOwner = Utils.<Input<Boolean>>checkNotNull(principalOwner, "principalOwner == null");
      return this;
    }

    public Builder ownerTitle(@Nullable String ownerTitle) {
      this.ownerTitle = Input.fromNullable(ownerTitle);
      return this;
    }

    public Builder ownerTitleInput(@NotNull Input<String> ownerTitle) {
      this.ownerTitle = Utils.<Input<String>>checkNotNull(ownerTitle, "ownerTitle == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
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

    public Builder person(@Nullable Network_Definitions_PersonInput person) {
      this.person = Input.fromNullable(person);
      return this;
    }

    public Builder personInput(@NotNull Input<Network_Definitions_PersonInput> person) {
      this.person = Utils.<Input<Network_Definitions_PersonInput>>checkNotNull(person, "person == null");
      return this;
    }

    public Builder identityId(@Nullable String identityId) {
      this.identityId = Input.fromNullable(identityId);
      return this;
    }

    public Builder identityIdInput(@NotNull Input<String> identityId) {
      this.identityId = Utils.<Input<String>>checkNotNull(identityId, "identityId == null");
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

    public Builder contactMethods(@Nullable List<Network_Definitions_ContactMethodInput> contactMethods) {
      this.contactMethods = Input.fromNullable(contactMethods);
      return this;
    }

    public Builder contactMethodsInput(@NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods) {
      this.contactMethods = Utils.<Input<List<Network_Definitions_ContactMethodInput>>>checkNotNull(contactMethods, "contactMethods == null");
      return this;
    }

    public Builder primaryContactMethod(@Nullable Network_Definitions_ContactMethodInput primaryContactMethod) {
      this.primaryContactMethod = Input.fromNullable(primaryContactMethod);
      return this;
    }

    public Builder primaryContactMethodInput(@NotNull Input<Network_Definitions_ContactMethodInput> primaryContactMethod) {
      this.primaryContactMethod = Utils.<Input<Network_Definitions_ContactMethodInput>>checkNotNull(primaryContactMethod, "primaryContactMethod == null");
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
     * The Integer is stored as given, with no range check. For example, ownershipPercentage(150)
     * is accepted and later written by writeInt unchanged.
     */
    public Builder ownershipPercentage(@Nullable Integer ownershipPercentage) {
      this.ownershipPercentage = Input.fromNullable(ownershipPercentage);
      return this;
    }

    public Builder ownershipPercentageInput(@NotNull Input<Integer> ownershipPercentage) {
      this.ownershipPercentage = Utils.<Input<Integer>>checkNotNull(ownershipPercentage, "ownershipPercentage == null");
      return this;
    }

    /**
     * Passes the current slots to the constructor in its parameter order. The Builder is not reset
     * afterwards, so further setter calls followed by another build() produce a second object that
     * differs only in the changed slots.
     */
    public Company_CompanyShareHolderInput build() {
      return new Company_CompanyShareHolderInput(this.notes, this.attachments, this.customFields, this.displayName, this.governmentIds, this.productInvitations, this.companyName, this.roles, this.language, this.guarantor, this.type, this.entityVersion, this.identityInviteStatus, this.contactMetaModel, this.qboAppData, this.identityType, this.permissions, this.id, this.subLevel, this.mergedFrom, this.mergedTo, this.org, this.entityMetaModel, this.externalIds, this.profiles, this.convertedToProject, this.companyShareHolderMetaModel, this.principalOwner, this.ownerTitle, this.deleted, this.meta, this.person, this.identityId, this.metaContext, this.contactMethods, this.primaryContactMethod, this.hash, this.ownershipPercentage);
    }
  }
}
