/*
 * Holds the input fields of a developer organization as an immutable value and turns them into
 * GraphQL input fields through the Apollo InputFieldWriter. Each of its eighteen fields is wrapped
 * in an Input, so every field is in one of three states: absent, set to null, or set to a value.
 * Callers fill a Builder, whose fields all start absent, and call build() to get the frozen
 * instance. marshaller() then writes only the fields that are defined, recursing into nested input
 * objects and lists through their own marshallers. equals and hashCode compare and hash the Input
 * wrappers, and the hash is cached after the first call.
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
 * DeveloperOrganization Input
 */
public final class Developer_DeveloperOrganizationInput implements InputType {
  /**
   * Every field below is final and holds an Input wrapper rather than the raw value, so the
   * instance can tell a field that was never supplied apart from one explicitly set to null; the
   * marshaller relies on that difference to decide what goes on the wire.
   */
  public final @NotNull Input<List<@NotNull Developer_Definitions_RestrictedScopeInput>> allowedScopes;

  public final @NotNull Input<List<@NotNull Developer_ApplicationInput>> applications;

  public final @NotNull Input<List<@NotNull Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Boolean> deleted;

  /**
   * This field and entityMetaModel share the type _V4InputParsingError_ and are written as single
   * nested objects through that type's own marshaller, not as lists or scalars.
   */
  public final @NotNull Input<_V4InputParsingError_> developerOrganizationMetaModel;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<List<@NotNull Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> id;

  public final @NotNull Input<List<@NotNull Developer_DeveloperInvitationInput>> invitations;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<Boolean> privateOrganization;

  public final @NotNull Input<List<@NotNull Developer_QBMSApplicationInput>> qbmsApplications;

  public final @NotNull Input<List<@NotNull Developer_DeveloperProfileInput>> team;

  public final @NotNull Input<Boolean> whitelisted;

  /**
   * Cached result of hashCode(); it is meaningful only once hashCodeComputed is true, and
   * transient keeps it out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Set to true only after hashCode has been stored, so a thread that reads true here also sees
   * the stored hash because both fields are volatile.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * The parameter order here differs from the alphabetical field order above and must match the
   * argument order in Builder.build(); the constructor checks nothing, and marshal, equals and
   * hashCode dereference every Input, so each argument must be a non-null Input.
   */
  public Developer_DeveloperOrganizationInput(@NotNull Input<List<@NotNull Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<@NotNull Common_ExternalIdInput>> externalIds,
      @NotNull Input<List<@NotNull Developer_DeveloperProfileInput>> team,
      @NotNull Input<List<@NotNull Developer_QBMSApplicationInput>> qbmsApplications,
      @NotNull Input<List<@NotNull Developer_Definitions_RestrictedScopeInput>> allowedScopes,
      @NotNull Input<_V4InputParsingError_> developerOrganizationMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<List<@NotNull Developer_DeveloperInvitationInput>> invitations,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<Boolean> privateOrganization, @NotNull Input<String> id,
      @NotNull Input<Boolean> whitelisted, @NotNull Input<String> hash,
      @NotNull Input<List<@NotNull Developer_ApplicationInput>> applications) {
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.team = team;
    this.qbmsApplications = qbmsApplications;
    this.allowedScopes = allowedScopes;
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
   * Like every accessor here, this unwraps the Input and returns null both when the field is
   * absent and when it was explicitly set to null; read the field's defined flag to tell those
   * cases apart.
   */
  public @Nullable List<@NotNull Developer_Definitions_RestrictedScopeInput> allowedScopes() {
    return allowedScopes.value;
  }

  public @Nullable List<@NotNull Developer_ApplicationInput> applications() {
    return applications.value;
  }

  public @Nullable List<@NotNull Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  /**
   * deleted flag
   */
  public @Nullable Boolean deleted() {
    // Boolean rather than boolean, so a null result means absent or explicitly null, never false.
    return deleted.value;
  }

  public @Nullable _V4InputParsingError_ developerOrganizationMetaModel() {
    return developerOrganizationMetaModel.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable List<@NotNull Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  /**
   * Invitations added to the Developer Organization
   */
  public @Nullable List<@NotNull Developer_DeveloperInvitationInput> invitations() {
    return invitations.value;
  }

  /**
   * Meta information
   */
  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String name() {
    return name.value;
  }

  public @Nullable Boolean privateOrganization() {
    return privateOrganization.value;
  }

  /**
   * QBMS Applications
   */
  public @Nullable List<@NotNull Developer_QBMSApplicationInput> qbmsApplications() {
    return qbmsApplications.value;
  }

  /**
   * List of Developer Users / User profiles / Team
   */
  public @Nullable List<@NotNull Developer_DeveloperProfileInput> team() {
    return team.value;
  }

  /**
   * whitelisted flag
   */
  public @Nullable Boolean whitelisted() {
    return whitelisted.value;
  }

  /**
   * Returns a new anonymous marshaller on each call; it captures this instance and reads the final
   * Input fields only when marshal runs.
   */
  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so they do not appear in the written input; a
        // defined field with a null value is still written, as an explicit null.
        if (customFields.defined) {
          // A null list is written as a null field, while a non-null list gets a ListWriter that
          // iterates it and writes one object per element.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null list item rather than being skipped, so list
                // positions are preserved.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested object is passed as its own marshaller, which the writer invokes to write the
          // object's fields; a null value writes an explicit null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (team.defined) {
          writer.writeList("team", team.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_DeveloperProfileInput $item : team.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (qbmsApplications.defined) {
          writer.writeList("qbmsApplications", qbmsApplications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_QBMSApplicationInput $item : qbmsApplications.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (allowedScopes.defined) {
          writer.writeList("allowedScopes", allowedScopes.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Developer_Definitions_RestrictedScopeInput $item : allowedScopes.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (developerOrganizationMetaModel.defined) {
          writer.writeObject("developerOrganizationMetaModel", developerOrganizationMetaModel.value != null ? developerOrganizationMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          // writeString receives the value as it is, so a defined but null string goes out as an
          // explicit null.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean is passed boxed, so a defined null flag is written as null rather than
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (invitations.defined) {
          writer.writeList("invitations", invitations.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
        if (applications.defined) {
          // The write order of all fields follows the constructor's parameter order, ending with
          // applications, not the alphabetical order of the field declarations.
          writer.writeList("applications", applications.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
  public boolean equals(Object o) {
    // Identity short-circuit that skips comparing all eighteen fields when an instance is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, and because the class is final no subclass can make the
    // comparison asymmetric.
    if (o instanceof Developer_DeveloperOrganizationInput) {
      Developer_DeveloperOrganizationInput that = (Developer_DeveloperOrganizationInput) o;
      // Compares every Input pair in the same order used by hashCode, stopping at the first
      // mismatch; two instances are equal only if all eighteen Inputs are equal.
      return this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.team.equals(that.team)
       && this.qbmsApplications.equals(that.qbmsApplications)
       && this.allowedScopes.equals(that.allowedScopes)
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
    // Any other type, and null, are never equal to this input.
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance in the normal case; two threads racing here
    // both compute the same value, because every field it reads is final.
    if (!hashCodeComputed) {
      // Multiply-then-XOR over all eighteen fields in a fixed order, so the same field values in a
      // different field would give a different hash.
      int h = 1;
      h *= 1000003;
      // Worked example: if customFields hashed to 0, h would stay 1000003 here, and the next
      // multiply overflows int arithmetic, since 1000003 squared is 1000006000009, which wraps to
      // -721379959; the wrap is expected and harmless.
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
      h ^= allowedScopes.hashCode();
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
      h ^= applications.hashCode();
      // The value is stored before the flag is set; reversing these two writes would let another
      // thread see the flag as true while still reading the default hash of 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building an instance; every field starts absent, so a Builder built with no
   * setter calls marshals to an empty input.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each builder field starts as Input.absent(), so a field the caller never touches stays out
     * of the marshalled input.
     */
    public @NotNull Input<List<@NotNull Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<@NotNull Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<List<@NotNull Developer_DeveloperProfileInput>> team = Input.absent();

    public @NotNull Input<List<@NotNull Developer_QBMSApplicationInput>> qbmsApplications = Input.absent();

    public @NotNull Input<List<@NotNull Developer_Definitions_RestrictedScopeInput>> allowedScopes = Input.absent();

    public @NotNull Input<_V4InputParsingError_> developerOrganizationMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<@NotNull Developer_DeveloperInvitationInput>> invitations = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<Boolean> privateOrganization = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Boolean> whitelisted = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<@NotNull Developer_ApplicationInput>> applications = Input.absent();

    public Builder() {
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder customFields(@Nullable List<@NotNull Common_CustomFieldValueInput> customFields) {
      // Input.fromNullable marks the field as defined even when the argument is null, so passing
      // null here sends an explicit null rather than leaving the field out.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder customFieldsInput(@NotNull Input<List<@NotNull Common_CustomFieldValueInput>> customFields) {
      // This variant takes a ready-made Input, which lets a caller pass Input.absent() to reset
      // the field; a null Input itself is rejected by Utils.checkNotNull, which throws with the
      // given message.
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder externalIds(@Nullable List<@NotNull Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder externalIdsInput(@NotNull Input<List<@NotNull Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * List of Developer Users / User profiles / Team
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder team(@Nullable List<@NotNull Developer_DeveloperProfileInput> team) {
      // Replaces any earlier value for team; calling a setter twice keeps only the last call.
      this.team = Input.fromNullable(team);
      return this;
    }

    /**
     * List of Developer Users / User profiles / Team
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder teamInput(@NotNull Input<List<@NotNull Developer_DeveloperProfileInput>> team) {
      this.team = Utils.checkNotNull(team, "team == null");
      return this;
    }

    /**
     * QBMS Applications
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder qbmsApplications(@Nullable List<@NotNull Developer_QBMSApplicationInput> qbmsApplications) {
      this.qbmsApplications = Input.fromNullable(qbmsApplications);
      return this;
    }

    /**
     * QBMS Applications
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder qbmsApplicationsInput(
        @NotNull Input<List<@NotNull Developer_QBMSApplicationInput>> qbmsApplications) {
      this.qbmsApplications = Utils.checkNotNull(qbmsApplications, "qbmsApplications == null");
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder allowedScopes(
        @Nullable List<@NotNull Developer_Definitions_RestrictedScopeInput> allowedScopes) {
      this.allowedScopes = Input.fromNullable(allowedScopes);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder allowedScopesInput(
        @NotNull Input<List<@NotNull Developer_Definitions_RestrictedScopeInput>> allowedScopes) {
      this.allowedScopes = Utils.checkNotNull(allowedScopes, "allowedScopes == null");
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder developerOrganizationMetaModel(
        @Nullable _V4InputParsingError_ developerOrganizationMetaModel) {
      this.developerOrganizationMetaModel = Input.fromNullable(developerOrganizationMetaModel);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder developerOrganizationMetaModelInput(
        @NotNull Input<_V4InputParsingError_> developerOrganizationMetaModel) {
      this.developerOrganizationMetaModel = Utils.checkNotNull(developerOrganizationMetaModel, "developerOrganizationMetaModel == null");
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * deleted flag
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder deleted(@Nullable Boolean deleted) {
      // Passing null marks deleted as explicitly null, which differs from leaving it absent and
      // from passing false.
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * deleted flag
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Invitations added to the Developer Organization
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder invitations(@Nullable List<@NotNull Developer_DeveloperInvitationInput> invitations) {
      this.invitations = Input.fromNullable(invitations);
      return this;
    }

    /**
     * Invitations added to the Developer Organization
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder invitationsInput(
        @NotNull Input<List<@NotNull Developer_DeveloperInvitationInput>> invitations) {
      // Each Input-taking setter follows the same rule: the wrapper must not be null, but the
      // value inside it may be.
      this.invitations = Utils.checkNotNull(invitations, "invitations == null");
      return this;
    }

    /**
     * Meta information
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Meta information
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder privateOrganization(@Nullable Boolean privateOrganization) {
      this.privateOrganization = Input.fromNullable(privateOrganization);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder privateOrganizationInput(@NotNull Input<Boolean> privateOrganization) {
      this.privateOrganization = Utils.checkNotNull(privateOrganization, "privateOrganization == null");
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * whitelisted flag
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder whitelisted(@Nullable Boolean whitelisted) {
      this.whitelisted = Input.fromNullable(whitelisted);
      return this;
    }

    /**
     * whitelisted flag
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder whitelistedInput(@NotNull Input<Boolean> whitelisted) {
      this.whitelisted = Utils.checkNotNull(whitelisted, "whitelisted == null");
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder applications(@Nullable List<@NotNull Developer_ApplicationInput> applications) {
      this.applications = Input.fromNullable(applications);
      return this;
    }

    /**
     * <br>
     * <b>Input is optional with default of Input.Absent<></b>
     */
    public @NotNull Builder applicationsInput(
        @NotNull Input<List<@NotNull Developer_ApplicationInput>> applications) {
      this.applications = Utils.checkNotNull(applications, "applications == null");
      return this;
    }

    /**
     * Passes the builder's current Inputs to the constructor without copying them, so the same
     * Builder can build again after further setter calls without affecting earlier instances'
     * Input fields.
     */
    public @NotNull Developer_DeveloperOrganizationInput build() {
      // The argument order must match the constructor's parameter list exactly; since several
      // parameters share the same Input type, a swap would still compile and silently put values
      // in the wrong fields.
      return new Developer_DeveloperOrganizationInput(customFields, entityMetaModel, externalIds, team, qbmsApplications, allowedScopes, developerOrganizationMetaModel, entityVersion, deleted, invitations, meta, metaContext, name, privateOrganization, id, whitelisted, hash, applications);
    }
  }
}
