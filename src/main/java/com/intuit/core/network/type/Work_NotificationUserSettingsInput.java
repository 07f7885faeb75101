/*
 * Holds the fields of a notification user settings input object for an Apollo GraphQL request and
 * writes them out as GraphQL input. Each field is wrapped in an Apollo Input, which records
 * whether the field was set at all as well as its value, so a field can be left out, sent as null
 * or sent with a value. Callers fill a Builder, whose fields all start absent, then call build(),
 * which passes the twelve wrappers to the constructor. marshaller() later walks those wrappers in
 * a fixed order and writes only the set ones, while equals() and hashCode() compare and mix the
 * same twelve wrappers, with hashCode() caching its result in two volatile fields.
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
 * Input object for notification user settings
 */
public final class Work_NotificationUserSettingsInput implements InputType {
  /**
   * Each field holds the wrapper, not the raw value; the wrapper's defined flag decides whether
   * marshal writes the key at all.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> notificationUserSettingsMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<Work_Definitions_SlackChannelInput> slack;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Work_Definitions_EmailChannelInput> email;

  /**
   * Cached result of hashCode(), only meaningful once hashCodeComputed is true; being transient,
   * it is skipped by Java serialization and starts at zero after deserializing.
   */
  public volatile transient int hashCode;

  /**
   * Written after hashCode is stored, so under volatile ordering a thread that reads true also
   * sees the stored hash; if two threads miss the cache together, each computes the hash from the
   * same final fields.
   */
  public volatile transient boolean hashCodeComputed;

  public Work_NotificationUserSettingsInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> notificationUserSettingsMetaModel,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<Work_Definitions_SlackChannelInput> slack,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash,
      Input<Work_Definitions_EmailChannelInput> email) {
    // No null checks here: a null wrapper is stored as is, and the getters, marshal, equals and
    // hashCode then dereference it and throw NullPointerException. The Builder supplies absent
    // wrappers for unset fields, which keeps every field non-null.
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.notificationUserSettingsMetaModel = notificationUserSettingsMetaModel;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.slack = slack;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
    this.email = email;
  }

  @Nullable
  public String entityVersion() {
    // Returns null both when the field is absent and when it was set to null; read the public
    // field's defined flag to tell the two apart. The other getters below behave the same way.
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ notificationUserSettingsMetaModel() {
    return this.notificationUserSettingsMetaModel.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public Work_Definitions_SlackChannelInput slack() {
    return this.slack.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public Work_Definitions_EmailChannelInput email() {
    return this.email.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is returned on each call; its marshal writes the keys in
    // declaration order, one writer call per defined field.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the request omits the key; a defined field whose
        // value is null still writes the key, with null.
        if (Work_NotificationUserSettingsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Work_NotificationUserSettingsInput.this.entityVersion.value);
        }
        if (Work_NotificationUserSettingsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Work_NotificationUserSettingsInput.this.deleted.value);
        }
        if (Work_NotificationUserSettingsInput.this.notificationUserSettingsMetaModel.defined) {
          // Nested input objects are written through their own marshaller; a null value passes
          // null to the writer instead of calling marshaller() on it.
          writer.writeObject("notificationUserSettingsMetaModel", Work_NotificationUserSettingsInput.this.notificationUserSettingsMetaModel.value != null ? Work_NotificationUserSettingsInput.this.notificationUserSettingsMetaModel.value.marshaller() : null);
        }
        if (Work_NotificationUserSettingsInput.this.meta.defined) {
          writer.writeObject("meta", Work_NotificationUserSettingsInput.this.meta.value != null ? Work_NotificationUserSettingsInput.this.meta.value.marshaller() : null);
        }
        if (Work_NotificationUserSettingsInput.this.customFields.defined) {
          // A null list passes a null ListWriter; otherwise the ListWriter walks the list when the
          // writer invokes it, writing each element through its marshaller and null elements as
          // null entries. An empty list runs the loop zero times and yields a list with no items.
          writer.writeList("customFields", Work_NotificationUserSettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Work_NotificationUserSettingsInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_NotificationUserSettingsInput.this.metaContext.defined) {
          writer.writeString("metaContext", Work_NotificationUserSettingsInput.this.metaContext.value);
        }
        if (Work_NotificationUserSettingsInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Work_NotificationUserSettingsInput.this.entityMetaModel.value != null ? Work_NotificationUserSettingsInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Work_NotificationUserSettingsInput.this.slack.defined) {
          writer.writeObject("slack", Work_NotificationUserSettingsInput.this.slack.value != null ? Work_NotificationUserSettingsInput.this.slack.value.marshaller() : null);
        }
        if (Work_NotificationUserSettingsInput.this.externalIds.defined) {
          // Same pattern as customFields: a null list gives null, and null entries stay in place
          // as null items.
          writer.writeList("externalIds", Work_NotificationUserSettingsInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Work_NotificationUserSettingsInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Work_NotificationUserSettingsInput.this.id.defined) {
          writer.writeString("id", Work_NotificationUserSettingsInput.this.id.value);
        }
        if (Work_NotificationUserSettingsInput.this.hash.defined) {
          writer.writeString("hash", Work_NotificationUserSettingsInput.this.hash.value);
        }
        if (Work_NotificationUserSettingsInput.this.email.defined) {
          writer.writeObject("email", Work_NotificationUserSettingsInput.this.email.value != null ? Work_NotificationUserSettingsInput.this.email.value.marshaller() : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity check first, which skips comparing all twelve wrappers.
    if (o == this) {
      return true;
    }
    if (o instanceof Work_NotificationUserSettingsInput) {
      Work_NotificationUserSettingsInput that = (Work_NotificationUserSettingsInput) o;
      // Compares the wrappers through Input.equals rather than the raw values. Because the class
      // is final, instanceof here means exactly this type; the && chain stops at the first field
      // that differs.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.notificationUserSettingsMetaModel.equals(that.notificationUserSettingsMetaModel)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.slack.equals(that.slack)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.email.equals(that.email);
    }
    // Reached for null and for any other type.
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same twelve wrappers as equals, so objects that are equal under equals get equal
    // hashes.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next wrapper's hash; int overflow
      // wraps silently. From h = 1, the first step gives 1000003, then 1000003 ^
      // entityVersion.hashCode(), and that result is multiplied again before deleted is mixed in,
      // so the same value in a different field usually changes the hash.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= notificationUserSettingsMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= slack.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= email.hashCode();
      // The hash is stored before the flag is set; with the writes reversed, another thread could
      // see the flag as true and read a stale zero.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Every field of the new Builder starts absent, so build() with no setters called produces an
   * object whose marshal writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> notificationUserSettingsMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Work_Definitions_SlackChannelInput> slack = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Work_Definitions_EmailChannelInput> email = Input.absent();

    /**
     * Plain setters wrap with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null rather than omitting the key. Calling a setter again
     * replaces the earlier wrapper.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Setters that take an Input accept a ready wrapper, which lets callers pass Input.absent() to
     * clear a field again; a null wrapper is rejected by Utils.checkNotNull with the given
     * message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder notificationUserSettingsMetaModel(
        @Nullable _V4InputParsingError_ notificationUserSettingsMetaModel) {
      this.notificationUserSettingsMetaModel = Input.fromNullable(notificationUserSettingsMetaModel);
      return this;
    }

    public Builder notificationUserSettingsMetaModelInput(
        @NotNull Input<_V4InputParsingError_> notificationUserSettingsMetaModel) {
      this.notificationUserSettingsMetaModel = Utils.checkNotNull(notificationUserSettingsMetaModel, "notificationUserSettingsMetaModel == null");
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

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list is wrapped as given; it is not checked for null elements, which marshal later
      // writes as null items.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder slack(@Nullable Work_Definitions_SlackChannelInput slack) {
      this.slack = Input.fromNullable(slack);
      return this;
    }

    /**
     * Like every Input setter, it assigns only after the null check passes, so a rejected call
     * leaves the builder's previous slack value in place.
     */
    public Builder slackInput(@NotNull Input<Work_Definitions_SlackChannelInput> slack) {
      this.slack = Utils.checkNotNull(slack, "slack == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    public Builder email(@Nullable Work_Definitions_EmailChannelInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    public Builder emailInput(@NotNull Input<Work_Definitions_EmailChannelInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * The builder's fields are left as they are, so it can build again; objects built from it hold
     * the same wrapper instances for any field not reassigned in between.
     */
    public Work_NotificationUserSettingsInput build() {
      return new Work_NotificationUserSettingsInput(entityVersion, deleted, notificationUserSettingsMetaModel, meta, customFields, metaContext, entityMetaModel, slack, externalIds, id, hash, email);
    }
  }
}
