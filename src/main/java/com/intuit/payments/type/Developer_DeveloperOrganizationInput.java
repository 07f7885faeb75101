/*
 * Holds the input object for a developer organization that a GraphQL operation sends, with each of
 * the seventeen fields kept in an Apollo Input wrapper so that "not set" is kept apart from "set
 * to null". Callers fill a Builder, and build() passes the Builder's current Input values to the
 * constructor. When the operation is serialized, marshaller() walks the fields in a fixed order
 * and writes only those whose Input is defined; nested inputs and list items supply their own
 * marshallers. equals and hashCode compare the wrappers, and the hash is computed on first use and
 * then cached in two volatile fields.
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
 * Instances never reassign their Input fields, but lists and nested inputs inside them are held by
 * reference, not copied, by the code shown here.
 */
public final class Developer_DeveloperOrganizationInput implements InputType {
  /**
   * Each field is an Input: absent means the field is left out when marshalling, while a defined
   * Input with a null value is written as an explicit null.
   */
  public final Input<List<Developer_ApplicationInput>> applications;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> developerOrganizationMetaModel;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> entityVersion;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> hash;

  public final Input<String> id;

  public final Input<List<Developer_DeveloperInvitationInput>> invitations;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> name;

  public final Input<Boolean> privateOrganization;

  public final Input<List<Developer_QBMSApplicationInput>> qbmsApplications;

  public final Input<List<Developer_DeveloperProfileInput>> team;

  public final Input<Boolean> whitelisted;

  /**
   * Set to true only after hashCodeValue has been stored, so a reader that sees true also sees the
   * finished hash.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Holds the cached result of hashCode(); it is meaningful only once hashCodeComputed is true.
   */
  public volatile transient int hashCodeValue;

  /**
   * Every argument must be a non-null Input, because the accessors, equals, hashCode and
   * marshaller dereference each one without a check; build() meets this because every Builder
   * field starts as Input.absent() and its Input setters reject null. The parameter order here
   * matches both build() and the order the marshaller writes fields.
   */
  public Developer_DeveloperOrganizationInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<List<Developer_DeveloperProfileInput>> team,
      Input<List<Developer_QBMSApplicationInput>> qbmsApplications,
      Input<_V4InputParsingError_> developerOrganizationMetaModel, Input<String> entityVersion,
      Input<Boolean> deleted,
      Input<List<Developer_DeveloperInvitationInput>> invitations, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> name, Input<Boolean> privateOrganization,
      Input<String> id, Input<Boolean> whitelisted, Input<String> hash,
      Input<List<Developer_ApplicationInput>> applications) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.team = team;
    this.qbmsApplications = qbmsApplications;
    this.developerOrganizationMetaModel = developerOrganizationMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.invitations = invitations;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.privateOrganization = privateOrganization;
    this.id = id;
    this.whitelisted = whitelisted;
    this.hash = hash;
    this.applications = applications;
  }

  /**
   * Returns only the wrapped value, so an absent field and a field set to null both give null
   * here; read applications.defined to tell them apart. The other accessors below behave the same
   * way for their fields.
   */
  @Nullable
  public List<Developer_ApplicationInput> applications(
      ) {
    return applications.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields(
      ) {
    return customFields.value;
  }

  @Nullable
  public Boolean deleted(
      ) {
    return deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ developerOrganizationMetaModel(
      ) {
    return developerOrganizationMetaModel.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel(
      ) {
    return entityMetaModel.value;
  }

  @Nullable
  public String entityVersion(
      ) {
    return entityVersion.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds(
      ) {
    return externalIds.value;
  }

  @Nullable
  public String hash(
      ) {
    return hash.value;
  }

  @Nullable
  public String id(
      ) {
    return id.value;
  }

  @Nullable
  public List<Developer_DeveloperInvitationInput> invitations(
      ) {
    return invitations.value;
  }

  @Nullable
  public Common_MetadataInput meta(
      ) {
    return meta.value;
  }

  @Nullable
  public String metaContext(
      ) {
    return metaContext.value;
  }

  @Nullable
  public String name(
      ) {
    return name.value;
  }

  @Nullable
  public Boolean privateOrganization(
      ) {
    return privateOrganization.value;
  }

  @Nullable
  public List<Developer_QBMSApplicationInput> qbmsApplications(
      ) {
    return qbmsApplications.value;
  }

  @Nullable
  public List<Developer_DeveloperProfileInput> team(
      ) {
    return team.value;
  }

  @Nullable
  public Boolean whitelisted(
      ) {
    return whitelisted.value;
  }

  /**
   * Returns a new anonymous marshaller on each call. It reads the fields when marshal runs, not
   * when marshaller() is called, so it writes whatever the lists contain at that moment.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the writer never sees their names; this is the
        // only place where absent and explicit null lead to different output.
        if (customFields.defined) {
          // A defined but null list is passed as a null ListWriter, which writes the field as null
          // rather than as an empty list; an empty list writes an empty list, because the loop
          // below adds no items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null object, so a list such as [x, null] keeps
                // both positions instead of dropping the null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects write themselves through their own marshaller; a defined null value
        // is passed to writeObject as a null marshaller.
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
        if (team.defined) {
          writer.writeList("team", team.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_DeveloperProfileInput $item : team.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (qbmsApplications.defined) {
          writer.writeList("qbmsApplications", qbmsApplications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_QBMSApplicationInput $item : qbmsApplications.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written after qbmsApplications and before entityVersion. The write order follows the
        // constructor parameters, not the alphabetical field declarations, so keep both in step
        // when adding a field.
        if (developerOrganizationMetaModel.defined) {
          writer.writeObject("developerOrganizationMetaModel", developerOrganizationMetaModel.value != null ? developerOrganizationMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // Scalar fields pass the value straight to the writer, so a defined null string reaches
          // writeString as null and no extra check is made here.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed Boolean is passed unchanged, so a defined null is written as null rather
          // than false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (invitations.defined) {
          writer.writeList("invitations", invitations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_DeveloperInvitationInput $item : invitations.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (privateOrganization.defined) {
          writer.writeBoolean("privateOrganization", privateOrganization.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (whitelisted.defined) {
          writer.writeBoolean("whitelisted", whitelisted.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        // Last in the write order. Apart from list versus object versus scalar handling, each
        // field follows the same defined-check pattern as the ones above it.
        if (applications.defined) {
          writer.writeList("applications", applications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_ApplicationInput $item : applications.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object obj) {
    // The same instance is equal at once, without comparing the seventeen fields.
    if (obj == this) {
      return true;
    }
    // Because of the instanceof test, null and objects of other classes give false.
    if (obj instanceof Developer_DeveloperOrganizationInput) {
      Developer_DeveloperOrganizationInput that = (Developer_DeveloperOrganizationInput) obj;
      // Compares the Input wrappers, not just the values, so two inputs can differ when one field
      // is absent and the other is set to null, even though the accessors return null for both.
      // The comparisons short-circuit at the first field that differs.
      return this.customFields.equals(that.customFields)
          && this.entityMetaModel.equals(that.entityMetaModel)
          && this.externalIds.equals(that.externalIds)
          && this.team.equals(that.team)
          && this.qbmsApplications.equals(that.qbmsApplications)
          && this.developerOrganizationMetaModel.equals(that.developerOrganizationMetaModel)
          && this.entityVersion.equals(that.entityVersion)
          && this.deleted.equals(that.deleted)
          && this.invitations.equals(that.invitations)
          && this.meta.equals(that.meta)
          && this.metaContext.equals(that.metaContext)
          && this.name.equals(that.name)
          && this.privateOrganization.equals(that.privateOrganization)
          && this.id.equals(that.id)
          && this.whitelisted.equals(that.whitelisted)
          && this.hash.equals(that.hash)
          && this.applications.equals(that.applications);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash on the first call and reuses the cached value after that. Two threads
    // calling at once may both compute it; each writes the same result as long as the referenced
    // values have not changed in between.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies the running value by 1000003 and then XORs in the next field's hash,
      // so the order of fields affects the result. For example, h starts at 1 and becomes 1000003;
      // if the customFields hash were 0, the next multiply gives 1000006000009, which wraps in int
      // arithmetic to -721379959.
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= team.hashCode();
      h *= 1000003;
      h ^= qbmsApplications.hashCode();
      h *= 1000003;
      h ^= developerOrganizationMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= invitations.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= privateOrganization.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= whitelisted.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      // Fields are folded in the same order as in equals, so inputs that are equal field by field
      // produce the same hash.
      h ^= applications.hashCode();
      // The value is stored before the flag is set; if the order were reversed, another thread
      // could see true and read a stale zero.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder with every field absent, so a build() straight away gives an input
   * that writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts absent, so any field that is never set is left out of the marshalled
     * output rather than being sent as null.
     */
    public Input<List<Developer_ApplicationInput>> applications = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> developerOrganizationMetaModel = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> id = Input.absent();

    public Input<List<Developer_DeveloperInvitationInput>> invitations = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> name = Input.absent();

    public Input<Boolean> privateOrganization = Input.absent();

    public Input<List<Developer_QBMSApplicationInput>> qbmsApplications = Input.absent();

    public Input<List<Developer_DeveloperProfileInput>> team = Input.absent();

    public Input<Boolean> whitelisted = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * argument is null, so passing null here sends an explicit null instead of leaving the field
     * out.
     */
    public Builder applications(@Nullable List<Developer_ApplicationInput> applications) {
      this.applications = Input.<List<Developer_ApplicationInput>>fromNullable(applications);
      return this;
    }

    /**
     * Takes the Input exactly as given, so a caller can pass Input.absent() to clear a field that
     * was set earlier.
     */
    public Builder applicationsInput(
        @NotNull Input<List<Developer_ApplicationInput>> applications) {
      // Utils.checkNotNull throws with the message "applications == null" if the wrapper itself is
      // null; a wrapper that holds a null value is accepted.
      this.applications = Utils.<Input<List<Developer_ApplicationInput>>>checkNotNull(applications, "applications == null");
      return this;
    }

    /**
     * Passes the Builder's current Input objects by reference, so later changes to the Builder do
     * not affect inputs that were already built. Lists held inside those Input objects are shared,
     * however.
     */
    public Developer_DeveloperOrganizationInput build() {
      return new Developer_DeveloperOrganizationInput(customFields, entityMetaModel, externalIds, team, qbmsApplications, developerOrganizationMetaModel, entityVersion, deleted, invitations, meta, metaContext, name, privateOrganization, id, whitelisted, hash, applications);
    }

    /**
     * Like applications(...), any list given here, including null, becomes a defined field. Only
     * customFieldsInput can restore the absent state.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * The value type is _V4InputParsingError_, which is the same type entityMetaModel uses.
     */
    public Builder developerOrganizationMetaModel(
        @Nullable _V4InputParsingError_ developerOrganizationMetaModel) {
      this.developerOrganizationMetaModel = Input.<_V4InputParsingError_>fromNullable(developerOrganizationMetaModel);
      return this;
    }

    public Builder developerOrganizationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> developerOrganizationMetaModel) {
      this.developerOrganizationMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(developerOrganizationMetaModel, "developerOrganizationMetaModel == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder invitations(@Nullable List<Developer_DeveloperInvitationInput> invitations) {
      this.invitations = Input.<List<Developer_DeveloperInvitationInput>>fromNullable(invitations);
      return this;
    }

    public Builder invitationsInput(
        @NotNull Input<List<Developer_DeveloperInvitationInput>> invitations) {
      this.invitations = Utils.<Input<List<Developer_DeveloperInvitationInput>>>checkNotNull(invitations, "invitations == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.<String>fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder privateOrganization(@Nullable Boolean privateOrganization) {
      this.privateOrganization = Input.<Boolean>fromNullable(privateOrganization);
      return this;
    }

    public Builder privateOrganizationInput(@NotNull Input<Boolean> privateOrganization) {
      this.privateOrganization = Utils.<Input<Boolean>>checkNotNull(privateOrganization, "privateOrganization == null");
      return this;
    }

    /**
     * The list is stored by reference, and items added to it before marshalling will also be
     * written.
     */
    public Builder qbmsApplications(
        @Nullable List<Developer_QBMSApplicationInput> qbmsApplications) {
      this.qbmsApplications = Input.<List<Developer_QBMSApplicationInput>>fromNullable(qbmsApplications);
      return this;
    }

    public Builder qbmsApplicationsInput(
        @NotNull Input<List<Developer_QBMSApplicationInput>> qbmsApplications) {
      this.qbmsApplications = Utils.<Input<List<Developer_QBMSApplicationInput>>>checkNotNull(qbmsApplications, "qbmsApplications == null");
      return this;
    }

    public Builder team(@Nullable List<Developer_DeveloperProfileInput> team) {
      this.team = Input.<List<Developer_DeveloperProfileInput>>fromNullable(team);
      return this;
    }

    public Builder teamInput(
        @NotNull Input<List<Developer_DeveloperProfileInput>> team) {
      this.team = Utils.<Input<List<Developer_DeveloperProfileInput>>>checkNotNull(team, "team == null");
      return this;
    }

    public Builder whitelisted(@Nullable Boolean whitelisted) {
      this.whitelisted = Input.<Boolean>fromNullable(whitelisted);
      return this;
    }

    /**
     * Each field has a plain setter and an Input setter, and both return this, so calls can be
     * chained in any order before build(). For any field, the last call wins.
     */
    public Builder whitelistedInput(@NotNull Input<Boolean> whitelisted) {
      this.whitelisted = Utils.<Input<Boolean>>checkNotNull(whitelisted, "whitelisted == null");
      return this;
    }
  }
}
