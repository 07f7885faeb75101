/*
 * Holds the properties of one contact as a GraphQL input object for the Apollo client and writes
 * them out as request variables. Each of its 33 properties sits in an Input wrapper, so a property
 * can be absent (left out), explicitly null, or set to a value. Callers fill a Builder, whose
 * fields all start absent, and call build(). The built object's marshaller() writes only the
 * defined properties, and it reaches nested input objects and lists through their own marshallers.
 * equals and hashCode compare and mix the same 33 wrappers, and hashCode stores its first result
 * in two volatile fields.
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
 * Each property field is final and public and holds the wrapper passed in at construction. Reading
 * a wrapper directly is the only way to tell an absent property from an explicit null, because the
 * accessors return just the value.
 */
public final class Network_ContactInput implements InputType {
  /**
   * Every property field follows the same Input convention. If defined is false, the key is left
   * out when marshalling. If defined is true and the value is null, an explicit null is sent.
   * Otherwise the value is sent as given.
   */
  public final Input<List<Network_Definitions_NotesInput>> notes;

  public final Input<List<Attachment_AttachmentInput>> attachments;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> displayName;

  public final Input<List<Common_GovernmentIdInput>> governmentIds;

  public final Input<List<Network_Definitions_ProductInvitationInput>> productInvitations;

  public final Input<String> companyName;

  public final Input<List<Access_RoleInput>> roles;

  public final Input<Common_LanguageInput> language;

  /**
   * Enum-typed properties such as this one are not sent as objects. The marshaller writes the
   * enum's rawValue() string, or null when the value is null.
   */
  public final Input<Network_Definitions_ContactTypeEnumInput> type;

  public final Input<String> entityVersion;

  public final Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus;

  /**
   * Written as a nested object through the value's own marshaller, the same way entityMetaModel is
   * written further down. Both fields share this type, so swapping them compiles without error.
   */
  public final Input<_V4InputParsingError_> contactMetaModel;

  public final Input<Network_Qbo_ContactAppDataInput> qboAppData;

  public final Input<Common_IdentityTypeEnumInput> identityType;

  public final Input<List<Access_PermissionInput>> permissions;

  public final Input<String> id;

  /**
   * Sent with writeInt. A defined wrapper that holds null reaches the writer as a null Integer.
   */
  public final Input<Integer> subLevel;

  /**
   * This list holds instances of this same class, so marshalling recurses. Each listed contact
   * runs its own marshaller, which may in turn write its own mergedFrom and mergedTo.
   */
  public final Input<List<Network_ContactInput>> mergedFrom;

  /**
   * Also of this class's own type. Its marshaller is called from inside this object's marshal, so
   * the nesting gets one level deeper for each link in the chain of mergedTo values.
   */
  public final Input<Network_ContactInput> mergedTo;

  public final Input<Network_Definitions_OrgInput> org;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Network_Contact_ProfilesInput> profiles;

  public final Input<Work_ProjectInput> convertedToProject;

  /**
   * A Boolean wrapper, so there are three outcomes when sending: key omitted, explicit null, or
   * true/false.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<Network_Definitions_PersonInput> person;

  public final Input<String> identityId;

  public final Input<String> metaContext;

  public final Input<List<Network_Definitions_ContactMethodInput>> contactMethods;

  public final Input<Network_Definitions_ContactMethodInput> primaryContactMethod;

  /**
   * A string property carried in the request. It is one of the 33 wrappers mixed into hashCode and
   * is otherwise unrelated to the cached hashCode field below.
   */
  public final Input<String> hash;

  // Lazily computed hash code cache
  public transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been stored. Both fields are volatile and the writes
   * happen in that order, so a thread that reads true here also sees the stored value.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the 33 wrappers as given, without checks. Each argument must be a non-null Input,
   * because marshal, equals and hashCode call methods on every wrapper and would throw
   * NullPointerException on a null one. The Builder ensures this by starting from Input.absent()
   * and rejecting null in its Input setters.
   */
  public Network_ContactInput(Input<List<Network_Definitions_NotesInput>> notes,
      Input<List<Attachment_AttachmentInput>> attachments,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> displayName,
      Input<List<Common_GovernmentIdInput>> governmentIds,
      Input<List<Network_Definitions_ProductInvitationInput>> productInvitations,
      Input<String> companyName, Input<List<Access_RoleInput>> roles,
      Input<Common_LanguageInput> language, Input<Network_Definitions_ContactTypeEnumInput> type,
      Input<String> entityVersion,
      Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus,
      Input<_V4InputParsingError_> contactMetaModel,
      Input<Network_Qbo_ContactAppDataInput> qboAppData,
      Input<Common_IdentityTypeEnumInput> identityType,
      Input<List<Access_PermissionInput>> permissions, Input<String> id, Input<Integer> subLevel,
      Input<List<Network_ContactInput>> mergedFrom, Input<Network_ContactInput> mergedTo,
      Input<Network_Definitions_OrgInput> org, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Network_Contact_ProfilesInput> profiles,
      Input<Work_ProjectInput> convertedToProject, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<Network_Definitions_PersonInput> person,
      Input<String> identityId, Input<String> metaContext,
      Input<List<Network_Definitions_ContactMethodInput>> contactMethods,
      Input<Network_Definitions_ContactMethodInput> primaryContactMethod, Input<String> hash) {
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
    this.contactMethods = contactMethods;
    this.primaryContactMethod = primaryContactMethod;
    this.hash = hash;
  }

  /**
   * Returns a new Builder with every property absent. An instance built from it with no setter
   * calls marshals to an object with no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns only the wrapped value, so an absent property and an explicitly null one both give
   * null here. Check notes.defined to tell them apart.
   */
  public @Nullable List<Network_Definitions_NotesInput> notes() {
    return notes.value;
  }

  public @Nullable List<Attachment_AttachmentInput> attachments() {
    return attachments.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * For example, after builder().displayName(null).build() this returns null, and so does an
   * instance that never set displayName. Yet only the first one sends a displayName key.
   */
  public @Nullable String displayName() {
    return displayName.value;
  }

  public @Nullable List<Common_GovernmentIdInput> governmentIds() {
    return governmentIds.value;
  }

  public @Nullable List<Network_Definitions_ProductInvitationInput> productInvitations() {
    return productInvitations.value;
  }

  public @Nullable String companyName() {
    return companyName.value;
  }

  public @Nullable List<Access_RoleInput> roles() {
    return roles.value;
  }

  public @Nullable Common_LanguageInput language() {
    return language.value;
  }

  public @Nullable Network_Definitions_ContactTypeEnumInput type() {
    return type.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Common_IdentityInviteStatusEnumInput identityInviteStatus() {
    return identityInviteStatus.value;
  }

  public @Nullable _V4InputParsingError_ contactMetaModel() {
    return contactMetaModel.value;
  }

  public @Nullable Network_Qbo_ContactAppDataInput qboAppData() {
    return qboAppData.value;
  }

  public @Nullable Common_IdentityTypeEnumInput identityType() {
    return identityType.value;
  }

  public @Nullable List<Access_PermissionInput> permissions() {
    return permissions.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Integer subLevel() {
    return subLevel.value;
  }

  /**
   * The returned contacts are full instances of this class, so the same accessors work on them,
   * level by level.
   */
  public @Nullable List<Network_ContactInput> mergedFrom() {
    return mergedFrom.value;
  }

  public @Nullable Network_ContactInput mergedTo() {
    return mergedTo.value;
  }

  public @Nullable Network_Definitions_OrgInput org() {
    return org.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable Network_Contact_ProfilesInput profiles() {
    return profiles.value;
  }

  public @Nullable Work_ProjectInput convertedToProject() {
    return convertedToProject.value;
  }

  /**
   * Returns the boxed Boolean, which is null both when absent and when explicitly null. Unboxing
   * it straight into a boolean would throw in either case.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable Network_Definitions_PersonInput person() {
    return person.value;
  }

  public @Nullable String identityId() {
    return identityId.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable List<Network_Definitions_ContactMethodInput> contactMethods() {
    return contactMethods.value;
  }

  public @Nullable Network_Definitions_ContactMethodInput primaryContactMethod() {
    return primaryContactMethod.value;
  }

  /**
   * Returns the string property named hash, not the Java hash code; hashCode() gives the latter.
   */
  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the final fields when marshal runs
   * rather than at this call. It writes keys in the fixed order of the checks below, and each
   * check is guarded by that wrapper's defined flag.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent properties are skipped entirely, so their key never reaches the writer. For
        // example, a builder that set only id produces a single id key.
        if (notes.defined) {
          // A defined list whose value is null is written as an explicit null. Otherwise a
          // ListWriter is passed in, and the writer calls it back to emit the items.
          writer.writeList("notes", notes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are visited in list order. A null item is written as a null object, and a
              // non-null item contributes its own nested marshaller. An empty list produces a list
              // with no items rather than a null.
              for (Network_Definitions_NotesInput $item : notes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (attachments.defined) {
          writer.writeList("attachments", attachments.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Attachment_AttachmentInput $item : attachments.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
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
          // Strings go straight to the writer, including a null value when the wrapper is defined
          // but holds null.
          writer.writeString("displayName", displayName.value);
        }
        if (governmentIds.defined) {
          writer.writeList("governmentIds", governmentIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_GovernmentIdInput $item : governmentIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (productInvitations.defined) {
          writer.writeList("productInvitations", productInvitations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ProductInvitationInput $item : productInvitations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (companyName.defined) {
          writer.writeString("companyName", companyName.value);
        }
        if (roles.defined) {
          writer.writeList("roles", roles.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_RoleInput $item : roles.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (language.defined) {
          // Nested input objects are delegated: the language value supplies its own marshaller,
          // and a null value is written as an explicit null object.
          writer.writeObject("language", language.value != null ? language.value.marshaller() : null);
        }
        if (type.defined) {
          // The writer receives the enum's rawValue() string, not the Java constant's name.
          writer.writeString("type", type.value != null ? type.value.rawValue() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (identityInviteStatus.defined) {
          writer.writeString("identityInviteStatus", identityInviteStatus.value != null ? identityInviteStatus.value.rawValue() : null);
        }
        if (contactMetaModel.defined) {
          // Written like any other nested input object, through the value's marshaller, with a
          // null value sent as an explicit null.
          writer.writeObject("contactMetaModel", contactMetaModel.value != null ? contactMetaModel.value.marshaller() : null);
        }
        if (qboAppData.defined) {
          writer.writeObject("qboAppData", qboAppData.value != null ? qboAppData.value.marshaller() : null);
        }
        if (identityType.defined) {
          writer.writeString("identityType", identityType.value != null ? identityType.value.rawValue() : null);
        }
        if (permissions.defined) {
          writer.writeList("permissions", permissions.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Access_PermissionInput $item : permissions.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (subLevel.defined) {
          // subLevel.value may be null here when the wrapper was defined with null, and that null
          // Integer is passed on unchanged.
          writer.writeInt("subLevel", subLevel.value);
        }
        if (mergedFrom.defined) {
          writer.writeList("mergedFrom", mergedFrom.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each listed contact marshals itself with this same method, so a long chain of
              // merged contacts is written by nested calls.
              for (Network_ContactInput $item : mergedFrom.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (mergedTo.defined) {
          // Recurses into a single contact. The nested object's own absent properties are left out
          // by its own defined checks.
          writer.writeObject("mergedTo", mergedTo.value != null ? mergedTo.value.marshaller() : null);
        }
        if (org.defined) {
          writer.writeObject("org", org.value != null ? org.value.marshaller() : null);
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
        if (profiles.defined) {
          writer.writeObject("profiles", profiles.value != null ? profiles.value.marshaller() : null);
        }
        if (convertedToProject.defined) {
          writer.writeObject("convertedToProject", convertedToProject.value != null ? convertedToProject.value.marshaller() : null);
        }
        if (deleted.defined) {
          // The boxed Boolean, possibly null, is passed to writeBoolean as it is.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (person.defined) {
          writer.writeObject("person", person.value != null ? person.value.marshaller() : null);
        }
        if (identityId.defined) {
          writer.writeString("identityId", identityId.value);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (contactMethods.defined) {
          writer.writeList("contactMethods", contactMethods.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_Definitions_ContactMethodInput $item : contactMethods.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (primaryContactMethod.defined) {
          // Written independently of the contactMethods list above. Nothing here checks that this
          // value also appears in that list.
          writer.writeObject("primaryContactMethod", primaryContactMethod.value != null ? primaryContactMethod.value.marshaller() : null);
        }
        if (hash.defined) {
          // The last key written. A new property needs a check here as well as entries in equals,
          // hashCode, the constructor, build() and the Builder; without the check here it is never
          // sent.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 33 wrappers compare equal pair by pair, and each
   * comparison is delegated to Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    // The identity shortcut avoids walking all 33 fields when an object is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false without
    // touching any field.
    if (o instanceof Network_ContactInput) {
      Network_ContactInput that = (Network_ContactInput) o;
      // The && chain stops at the first wrapper that differs, so the order here only affects how
      // soon a difference is found, not the result. It uses the same 33 fields that hashCode mixes
      // in.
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
       && this.contactMethods.equals(that.contactMethods)
       && this.primaryContactMethod.equals(that.primaryContactMethod)
       && this.hash.equals(that.hash);
    }
    // Reached for null and for any object that is not a Network_ContactInput.
    return false;
  }

  /**
   * Computes the hash once and stores it. Later calls return the stored int without reading the
   * fields again, so the result reflects what the wrappers held at the first call.
   */
  @Override
  public int hashCode() {
    // Two threads arriving here together may both compute the value. Each starts from the same
    // final field references and writes its result, so the duplicated work is harmless.
    if (!hashCodeComputed) {
      // Starts at 1, then for each of the 33 fields multiplies by 1000003 and XORs in that field's
      // hash, with int overflow wrapping. For example, if notes hashes to 0, h is 1000003 after
      // the first step. The next multiplication, 1000003 * 1000003 = 1000006000009, wraps to
      // -721379959 before attachments is XORed in.
      int h = 1;
      h *= 1000003;
      // Multiplying before each XOR makes the result depend on field order, so two fields with
      // different hashes placed in swapped positions generally give a different total.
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
      h ^= contactMethods.hashCode();
      h *= 1000003;
      h ^= primaryContactMethod.hashCode();
      h *= 1000003;
      // The final XOR mixes in the string property named hash, the last of the 33 fields.
      h ^= hash.hashCode();
      // The value is stored before the flag is raised. Reversing these two writes would let
      // another thread see the flag set while still reading the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    // Returns the hash, either just computed or stored by an earlier call.
    return hashCode;
  }

  /**
   * A mutable builder for this class. Each property has two setters: a plain one that wraps its
   * argument with Input.fromNullable, and an ...Input one that takes a ready wrapper. Every setter
   * returns this, so calls can be chained, and a later call for the same property replaces the
   * earlier one.
   */
  public static final class Builder {
    /**
     * All builder fields start as Input.absent(), so a property that is never touched is left out
     * of the request. These fields are public and can be assigned directly, which skips the null
     * check done by the Input setters.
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

    public Input<List<Network_Definitions_ContactMethodInput>> contactMethods = Input.absent();

    public Input<Network_Definitions_ContactMethodInput> primaryContactMethod = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * Nothing to set up here; the field initializers above already make every property absent.
     */
    public Builder() {
    }

    /**
     * Input.fromNullable marks the property as defined even for null, so passing null here sends
     * an explicit null rather than leaving notes out.
     */
    public Builder notes(@Nullable List<Network_Definitions_NotesInput> notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    /**
     * Takes a wrapper as it is; passing Input.absent() puts a property back to absent. A Java null
     * wrapper is rejected by checkNotNull, which throws a NullPointerException with the given
     * message.
     */
    public Builder notesInput(@NotNull Input<List<Network_Definitions_NotesInput>> notes) {
      this.notes = Utils.<Input<List<Network_Definitions_NotesInput>>>checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder attachments(@Nullable List<Attachment_AttachmentInput> attachments) {
      this.attachments = Input.fromNullable(attachments);
      return this;
    }

    public Builder attachmentsInput(
        @NotNull Input<List<Attachment_AttachmentInput>> attachments) {
      this.attachments = Utils.<Input<List<Attachment_AttachmentInput>>>checkNotNull(attachments, "attachments == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Passing a value sends it, passing null sends an explicit null, and never calling this or
     * displayNameInput leaves the key out.
     */
    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.<Input<String>>checkNotNull(displayName, "displayName == null");
      return this;
    }

    public Builder governmentIds(
        @Nullable List<Common_GovernmentIdInput> governmentIds) {
      this.governmentIds = Input.fromNullable(governmentIds);
      return this;
    }

    public Builder governmentIdsInput(
        @NotNull Input<List<Common_GovernmentIdInput>> governmentIds) {
      this.governmentIds = Utils.<Input<List<Common_GovernmentIdInput>>>checkNotNull(governmentIds, "governmentIds == null");
      return this;
    }

    public Builder productInvitations(
        @Nullable List<Network_Definitions_ProductInvitationInput> productInvitations) {
      this.productInvitations = Input.fromNullable(productInvitations);
      return this;
    }

    public Builder productInvitationsInput(
        @NotNull Input<List<Network_Definitions_ProductInvitationInput>> productInvitations) {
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
     * A null enum here becomes an explicit null in the request; a non-null enum is later written
     * as its rawValue().
     */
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

    public Builder identityInviteStatus(
        @Nullable Common_IdentityInviteStatusEnumInput identityInviteStatus) {
      this.identityInviteStatus = Input.fromNullable(identityInviteStatus);
      return this;
    }

    public Builder identityInviteStatusInput(
        @NotNull Input<Common_IdentityInviteStatusEnumInput> identityInviteStatus) {
      this.identityInviteStatus = Utils.<Input<Common_IdentityInviteStatusEnumInput>>checkNotNull(identityInviteStatus, "identityInviteStatus == null");
      return this;
    }

    public Builder contactMetaModel(@Nullable _V4InputParsingError_ contactMetaModel) {
      this.contactMetaModel = Input.fromNullable(contactMetaModel);
      return this;
    }

    public Builder contactMetaModelInput(
        @NotNull Input<_V4InputParsingError_> contactMetaModel) {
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

    public Builder identityTypeInput(
        @NotNull Input<Common_IdentityTypeEnumInput> identityType) {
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
     * Takes a boxed Integer, so null is allowed and is sent as an explicit null through writeInt.
     */
    public Builder subLevel(@Nullable Integer subLevel) {
      this.subLevel = Input.fromNullable(subLevel);
      return this;
    }

    public Builder subLevelInput(@NotNull Input<Integer> subLevel) {
      this.subLevel = Utils.<Input<Integer>>checkNotNull(subLevel, "subLevel == null");
      return this;
    }

    /**
     * Each element is itself a built Network_ContactInput. Null elements are kept and written as
     * null objects.
     */
    public Builder mergedFrom(@Nullable List<Network_ContactInput> mergedFrom) {
      this.mergedFrom = Input.fromNullable(mergedFrom);
      return this;
    }

    public Builder mergedFromInput(
        @NotNull Input<List<Network_ContactInput>> mergedFrom) {
      this.mergedFrom = Utils.<Input<List<Network_ContactInput>>>checkNotNull(mergedFrom, "mergedFrom == null");
      return this;
    }

    /**
     * If the contact given here has its own mergedTo set, the marshaller nests one more object
     * level for each link.
     */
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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

    public Builder convertedToProjectInput(
        @NotNull Input<Work_ProjectInput> convertedToProject) {
      this.convertedToProject = Utils.<Input<Work_ProjectInput>>checkNotNull(convertedToProject, "convertedToProject == null");
      return this;
    }

    /**
     * Takes a boxed Boolean: null sends an explicit null, while Boolean.FALSE sends false.
     */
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

    public Builder contactMethods(
        @Nullable List<Network_Definitions_ContactMethodInput> contactMethods) {
      this.contactMethods = Input.fromNullable(contactMethods);
      return this;
    }

    public Builder contactMethodsInput(
        @NotNull Input<List<Network_Definitions_ContactMethodInput>> contactMethods) {
      this.contactMethods = Utils.<Input<List<Network_Definitions_ContactMethodInput>>>checkNotNull(contactMethods, "contactMethods == null");
      return this;
    }

    public Builder primaryContactMethod(
        @Nullable Network_Definitions_ContactMethodInput primaryContactMethod) {
      this.primaryContactMethod = Input.fromNullable(primaryContactMethod);
      return this;
    }

    public Builder primaryContactMethodInput(
        @NotNull Input<Network_Definitions_ContactMethodInput> primaryContactMethod) {
      this.primaryContactMethod = Utils.<Input<Network_Definitions_ContactMethodInput>>checkNotNull(primaryContactMethod, "primaryContactMethod == null");
      return this;
    }

    /**
     * Sets the request's hash string. It is unrelated to the built object's cached hashCode, which
     * is computed only when hashCode() is first called.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The last Input setter; like the others it returns this, so build() can follow directly in a
     * chain.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Creates a new instance whose final fields hold the builder's current wrapper references.
     * Later setter calls replace the builder's references, so they do not change instances already
     * built, and another build() makes a separate instance.
     */
    public Network_ContactInput build() {
      // The arguments must follow the constructor's parameter order exactly. Several neighbours
      // share a type, such as the String wrappers or the two _V4InputParsingError_ wrappers, so a
      // swap would compile and send values under the wrong keys.
      return new Network_ContactInput(notes, attachments, customFields, displayName, governmentIds, productInvitations, companyName, roles, language, type, entityVersion, identityInviteStatus, contactMetaModel, qboAppData, identityType, permissions, id, subLevel, mergedFrom, mergedTo, org, entityMetaModel, externalIds, profiles, convertedToProject, deleted, meta, person, identityId, metaContext, contactMethods, primaryContactMethod, hash);
    }
  }
}
