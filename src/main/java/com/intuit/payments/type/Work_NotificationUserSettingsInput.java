/*
 * Holds the optional fields of a notification user settings input and serialises them through
 * Apollo's input marshalling. Each field is an Input wrapper that separates "not set" (absent)
 * from "set, possibly to null". Callers normally fill a Builder, call build(), then hand the
 * object to Apollo. Apollo calls marshaller() and writes only the defined fields, in a fixed
 * order, with nested inputs and list items written through their own marshallers. equals and
 * hashCode cover all twelve wrappers, and the hash is cached after its first computation.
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
 * Instances have no setters; every field is a final Input reference fixed at construction, which
 * lets the cached hash be reused.
 */
public final class Work_NotificationUserSettingsInput implements InputType {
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
   * Set to true only after $hashCode has been stored; because the field is volatile, a thread that
   * sees true also sees the stored hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Holds the cached hash; it is only meaningful once $hashCodeMemoized is true.
   */
  public volatile transient int $hashCode;

  /**
   * No argument is null-checked here; a null wrapper would fail later with a NullPointerException
   * in an accessor, the marshaller, equals or hashCode, so the Builder, whose fields start as
   * absent, is the expected entry point.
   */
  public Work_NotificationUserSettingsInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<_V4InputParsingError_> notificationUserSettingsMetaModel, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<Work_Definitions_SlackChannelInput> slack,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash,
      Input<Work_Definitions_EmailChannelInput> email) {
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

  /**
   * The accessors return the wrapped value, which is null both for an absent input and for one
   * explicitly set to null; to tell these apart, read the public field's defined flag.
   */
  @Nullable
  public String entityVersion() {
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

  /**
   * The metadata corresponding to an entity.
   */
  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * The custom fields of the entity.
   */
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

  /**
   * Slack channel details on which a notification is sent.
   */
  @Nullable
  public Work_Definitions_SlackChannelInput slack() {
    return this.slack.value;
  }

  /**
   * The external IDs of an entity.
   */
  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Work Notification User Setting ID is an identifier field, which uniquely identifies an Work notification user setting.
   */
  @Nullable
  public String id() {
    return this.id.value;
  }

  /**
   * The hash associated with the Work notification user setting.
   */
  @Nullable
  public String hash() {
    return this.hash.value;
  }

  /**
   * Email details on which a notification is sent.
   */
  @Nullable
  public Work_Definitions_EmailChannelInput email() {
    return this.email.value;
  }

  /**
   * Each call returns a new anonymous marshaller that reads this object's fields when marshal runs
   * rather than copying them up front.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field whose Input is not defined is skipped entirely, so the server receives no key
        // for it; a defined field with a null value still produces the key, with null.
        if (Work_NotificationUserSettingsInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Work_NotificationUserSettingsInput.this.entityVersion.value);
        }
        if (Work_NotificationUserSettingsInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Work_NotificationUserSettingsInput.this.deleted.value);
        }
        if (Work_NotificationUserSettingsInput.this.notificationUserSettingsMetaModel.defined) {
          // A nested input is written through its own marshaller; a null value is passed as a null
          // marshaller so the writer emits an explicit null.
          writer.writeObject("notificationUserSettingsMetaModel", Work_NotificationUserSettingsInput.this.notificationUserSettingsMetaModel.value != null ? Work_NotificationUserSettingsInput.this.notificationUserSettingsMetaModel.value.marshaller() : null);
        }
        if (Work_NotificationUserSettingsInput.this.meta.defined) {
          writer.writeObject("meta", Work_NotificationUserSettingsInput.this.meta.value != null ? Work_NotificationUserSettingsInput.this.meta.value.marshaller() : null);
        }
        if (Work_NotificationUserSettingsInput.this.customFields.defined) {
          // A null list is written as null; otherwise the ListWriter callback streams the items
          // when the writer invokes it.
          writer.writeList("customFields", Work_NotificationUserSettingsInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written through its own marshaller, and a null element becomes a
              // null entry, so a list such as [a, null] keeps two entries.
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
        // Same list handling as customFields, applied to the external ID entries.
        if (Work_NotificationUserSettingsInput.this.externalIds.defined) {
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
        // The last key written; keys follow the field declaration order, from entityVersion
        // through email.
        if (Work_NotificationUserSettingsInput.this.email.defined) {
          writer.writeObject("email", Work_NotificationUserSettingsInput.this.email.value != null ? Work_NotificationUserSettingsInput.this.email.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent, so build() with no setters called yields an
   * input that marshals no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal when all twelve wrappers are pairwise equal under Input.equals; a
   * non-matching type or null gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Work_NotificationUserSettingsInput) {
      Work_NotificationUserSettingsInput that = (Work_NotificationUserSettingsInput) o;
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
    return false;
  }

  /**
   * The result is computed on the first call and cached in $hashCode; later calls return the
   * cached value without reading the fields again.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash; for example, after
      // the first field h is 1000003 XOR entityVersion.hashCode(), and that result is multiplied
      // again before deleted is mixed in.
      int h = 1;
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
      // The value is stored before the flag is set, so a concurrent reader never sees the flag
      // without the hash; two threads racing here both compute the same number.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, reusable collector of field wrappers; each setter returns this for chaining, and a
   * later call to the same setter replaces the earlier value.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so any field left untouched is omitted from the
     * marshalled output.
     */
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

    public Builder() {
    }

    /**
     * The plain-value setter wraps its argument with Input.fromNullable, which marks the field as
     * defined even when the argument is null, so passing null sends an explicit null rather than
     * omitting the key.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input-taking setter stores the wrapper itself, so passing Input.absent() clears an
     * earlier setting; a null wrapper is rejected at once by checkNotNull with the message shown.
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

    /**
     * Stores the object as given; its marshaller is used when this field is written.
     */
    public Builder notificationUserSettingsMetaModel(@Nullable _V4InputParsingError_ notificationUserSettingsMetaModel) {
      this.notificationUserSettingsMetaModel = Input.fromNullable(notificationUserSettingsMetaModel);
      return this;
    }

    public Builder notificationUserSettingsMetaModelInput(@NotNull Input<_V4InputParsingError_> notificationUserSettingsMetaModel) {
      this.notificationUserSettingsMetaModel = Utils.checkNotNull(notificationUserSettingsMetaModel, "notificationUserSettingsMetaModel == null");
      return this;
    }

    /**
     * The metadata corresponding to an entity.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * The metadata corresponding to an entity.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The custom fields of the entity.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is stored as given, not copied, so changes the caller makes to the list
      // before marshalling appear in the output.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * The custom fields of the entity.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Same fromNullable rule as the other plain setters: null here sends an explicit null for
     * metaContext.
     */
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

    /**
     * Slack channel details on which a notification is sent.
     */
    public Builder slack(@Nullable Work_Definitions_SlackChannelInput slack) {
      this.slack = Input.fromNullable(slack);
      return this;
    }

    /**
     * Slack channel details on which a notification is sent.
     */
    public Builder slackInput(@NotNull Input<Work_Definitions_SlackChannelInput> slack) {
      this.slack = Utils.checkNotNull(slack, "slack == null");
      return this;
    }

    /**
     * The external IDs of an entity.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // The list reference is stored as given, as for customFields.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * The external IDs of an entity.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      // Accepts a prepared wrapper, for example Input.absent() to omit externalIds again after it
      // was set.
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Work Notification User Setting ID is an identifier field, which uniquely identifies an Work notification user setting.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Work Notification User Setting ID is an identifier field, which uniquely identifies an Work notification user setting.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The hash associated with the Work notification user setting.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * The hash associated with the Work notification user setting.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Email details on which a notification is sent.
     */
    public Builder email(@Nullable Work_Definitions_EmailChannelInput email) {
      this.email = Input.fromNullable(email);
      return this;
    }

    /**
     * Email details on which a notification is sent.
     */
    public Builder emailInput(@NotNull Input<Work_Definitions_EmailChannelInput> email) {
      this.email = Utils.checkNotNull(email, "email == null");
      return this;
    }

    /**
     * Passes the current wrappers to the constructor; the builder can keep being changed and
     * reused afterwards, because its later reassignments do not alter an object already built.
     */
    public Work_NotificationUserSettingsInput build() {
      return new Work_NotificationUserSettingsInput(entityVersion, deleted, notificationUserSettingsMetaModel, meta, customFields, metaContext, entityMetaModel, slack, externalIds, id, hash, email);
    }
  }
}
