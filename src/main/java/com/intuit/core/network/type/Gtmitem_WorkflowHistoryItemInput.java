/*
 * Holds one workflow history item as a GraphQL input object for the Apollo client and turns it
 * into request variables. Each of the 23 fields is an Input wrapper that records whether the
 * caller set it, so a field can be left out, sent as an explicit null, or sent with a value.
 * Callers fill a Builder and call build(). The client later asks marshaller() for a writer that
 * emits only the defined fields and hands nested objects and list items to their own marshallers.
 * Equality and the cached hash code both cover every field.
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
 * Its field references are final, apart from the two hash-cache fields. Instances are normally
 * made through builder(), since the constructor takes all 23 wrappers by position and checks none
 * of them.
 */
public final class Gtmitem_WorkflowHistoryItemInput implements InputType {
  /**
   * Each field is an Input wrapper rather than a bare value. Its defined flag says whether the
   * field goes into the request at all, and its value may still be null. For example,
   * Input.absent() leaves note out entirely, while Input.fromNullable(null) sends note as null.
   */
  public final @NotNull Input<String> note;

  public final @NotNull Input<String> spokeSystem;

  /**
   * Marshalled as a list whose items each write themselves through their own marshaller. A null
   * item inside the list is written as a null object rather than skipped.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Written as a nested object through the value's own marshaller(), so the fields of that type
   * decide what appears under this key.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * Sent as the enum's rawValue() string, not as the Java constant name.
   */
  public final @NotNull Input<Icscommon_Definitions_EventTypesEnumInput> eventType;

  /**
   * Three states matter here: absent (not sent), defined with null (sent as null), and defined
   * with true or false.
   */
  public final @NotNull Input<Boolean> autoPublish;

  public final @NotNull Input<String> publishingAssetAlias;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<UserInput> actor;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> spokeEnvironment;

  public final @NotNull Input<String> intuitTid;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> workflowHistoryItemMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> publicationId;

  public final @NotNull Input<String> idempotenceKey;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<String> eventRecordedTime;

  public final @NotNull Input<Gtmitem_GtmItemOneOfInput> entity;

  public final @NotNull Input<String> assignTo;

  /**
   * Holds the result of the first hashCode() call and is only meaningful once hashCodeComputed is
   * true. Being transient keeps it out of Java serialization.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache has been written. Because it is volatile, a thread that reads
   * true also sees the cached value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores each wrapper as given, with no null checks, so a null Input passed here only fails
   * later in marshal, equals or hashCode. The parameter order must match the call in build(). Many
   * parameters share the type Input<String>, so a swapped argument still compiles and silently
   * moves a value into another field.
   */
  public Gtmitem_WorkflowHistoryItemInput(@NotNull Input<String> note, @NotNull Input<String> spokeSystem,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Icscommon_Definitions_EventTypesEnumInput> eventType,
      @NotNull Input<Boolean> autoPublish, @NotNull Input<String> publishingAssetAlias,
      @NotNull Input<String> entityVersion, @NotNull Input<UserInput> actor,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> spokeEnvironment,
      @NotNull Input<String> intuitTid, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> workflowHistoryItemMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> publicationId,
      @NotNull Input<String> idempotenceKey, @NotNull Input<String> hash,
      @NotNull Input<String> eventRecordedTime, @NotNull Input<Gtmitem_GtmItemOneOfInput> entity,
      @NotNull Input<String> assignTo) {
    this.note = note;
    this.spokeSystem = spokeSystem;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.eventType = eventType;
    this.autoPublish = autoPublish;
    this.publishingAssetAlias = publishingAssetAlias;
    this.entityVersion = entityVersion;
    this.actor = actor;
    this.deleted = deleted;
    this.spokeEnvironment = spokeEnvironment;
    this.intuitTid = intuitTid;
    this.meta = meta;
    this.metaContext = metaContext;
    this.workflowHistoryItemMetaModel = workflowHistoryItemMetaModel;
    this.id = id;
    this.publicationId = publicationId;
    this.idempotenceKey = idempotenceKey;
    this.hash = hash;
    this.eventRecordedTime = eventRecordedTime;
    this.entity = entity;
    this.assignTo = assignTo;
  }

  /**
   * Returns the wrapped value, which is null both when note was never set and when it was set to
   * null. Read note.defined to tell the two apart.
   */
  public @Nullable String note() {
    return note.value;
  }

  public @Nullable String spokeSystem() {
    return spokeSystem.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  /**
   * Returns the enum constant; the string actually sent comes from rawValue() in the marshaller.
   */
  public @Nullable Icscommon_Definitions_EventTypesEnumInput eventType() {
    return eventType.value;
  }

  public @Nullable Boolean autoPublish() {
    return autoPublish.value;
  }

  public @Nullable String publishingAssetAlias() {
    return publishingAssetAlias.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable UserInput actor() {
    return actor.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String spokeEnvironment() {
    return spokeEnvironment.value;
  }

  public @Nullable String intuitTid() {
    return intuitTid.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable _V4InputParsingError_ workflowHistoryItemMetaModel() {
    return workflowHistoryItemMetaModel.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String publicationId() {
    return publicationId.value;
  }

  public @Nullable String idempotenceKey() {
    return idempotenceKey.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String eventRecordedTime() {
    return eventRecordedTime.value;
  }

  public @Nullable Gtmitem_GtmItemOneOfInput entity() {
    return entity.value;
  }

  public @Nullable String assignTo() {
    return assignTo.value;
  }

  /**
   * Builds a new marshaller on each call. It reads this object's fields only when marshal runs,
   * and it writes them in declaration order.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written. An absent field produces no key at all, while a defined
        // null is written as an explicit null value.
        if (note.defined) {
          writer.writeString("note", note.value);
        }
        if (spokeSystem.defined) {
          writer.writeString("spokeSystem", spokeSystem.value);
        }
        if (customFields.defined) {
          // A null list reaches writeList as a null ListWriter, which gives an explicit null.
          // Otherwise the anonymous ListWriter walks the list when the writer asks for its items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Each element is written as an object through its own marshaller, or as null if
                // the element itself is null.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested object pattern: a null value is written as a null object, and a non-null one
        // hands off to its own marshaller.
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
        if (eventType.defined) {
          // The enum is reduced to its raw string. A defined null stays null instead of calling
          // rawValue() on it.
          writer.writeString("eventType", eventType.value != null ? eventType.value.rawValue() : null);
        }
        if (autoPublish.defined) {
          // writeBoolean receives the boxed value, so a defined null is passed straight through as
          // null.
          writer.writeBoolean("autoPublish", autoPublish.value);
        }
        if (publishingAssetAlias.defined) {
          writer.writeString("publishingAssetAlias", publishingAssetAlias.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (actor.defined) {
          // The actor value marshals its own fields under this key, in the same way as the other
          // nested objects.
          writer.writeObject("actor", actor.value != null ? actor.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (spokeEnvironment.defined) {
          writer.writeString("spokeEnvironment", spokeEnvironment.value);
        }
        if (intuitTid.defined) {
          writer.writeString("intuitTid", intuitTid.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (workflowHistoryItemMetaModel.defined) {
          writer.writeObject("workflowHistoryItemMetaModel", workflowHistoryItemMetaModel.value != null ? workflowHistoryItemMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (publicationId.defined) {
          writer.writeString("publicationId", publicationId.value);
        }
        if (idempotenceKey.defined) {
          writer.writeString("idempotenceKey", idempotenceKey.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (eventRecordedTime.defined) {
          writer.writeString("eventRecordedTime", eventRecordedTime.value);
        }
        if (entity.defined) {
          writer.writeObject("entity", entity.value != null ? entity.value.marshaller() : null);
        }
        if (assignTo.defined) {
          writer.writeString("assignTo", assignTo.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all 23 wrappers match, and the comparison of each field is
   * left to Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type and equality stays symmetric.
    if (o instanceof Gtmitem_WorkflowHistoryItemInput) {
      Gtmitem_WorkflowHistoryItemInput that = (Gtmitem_WorkflowHistoryItemInput) o;
      // Short-circuit && stops at the first differing field. Every field compared here must also
      // be mixed into hashCode(), or equal objects could hash differently.
      return this.note.equals(that.note)
       && this.spokeSystem.equals(that.spokeSystem)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.eventType.equals(that.eventType)
       && this.autoPublish.equals(that.autoPublish)
       && this.publishingAssetAlias.equals(that.publishingAssetAlias)
       && this.entityVersion.equals(that.entityVersion)
       && this.actor.equals(that.actor)
       && this.deleted.equals(that.deleted)
       && this.spokeEnvironment.equals(that.spokeEnvironment)
       && this.intuitTid.equals(that.intuitTid)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.workflowHistoryItemMetaModel.equals(that.workflowHistoryItemMetaModel)
       && this.id.equals(that.id)
       && this.publicationId.equals(that.publicationId)
       && this.idempotenceKey.equals(that.idempotenceKey)
       && this.hash.equals(that.hash)
       && this.eventRecordedTime.equals(that.eventRecordedTime)
       && this.entity.equals(that.entity)
       && this.assignTo.equals(that.assignTo);
    }
    // Reached for null and for any object of another type.
    return false;
  }

  /**
   * Computes the hash on first use and then returns the cached value. It therefore relies on the
   * wrapped values not changing after the first call.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and XORs in one field's hash, letting int overflow wrap
      // around. Starting from 1, the first multiply gives 1000003. If note hashed to 0, the XOR
      // leaves that value unchanged. The next multiply gives 1000006000009, which wraps to
      // -721379959 before spokeSystem is mixed in. Reordering these steps changes every resulting
      // hash.
      int h = 1;
      h *= 1000003;
      h ^= note.hashCode();
      h *= 1000003;
      h ^= spokeSystem.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= eventType.hashCode();
      h *= 1000003;
      h ^= autoPublish.hashCode();
      h *= 1000003;
      h ^= publishingAssetAlias.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= actor.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= spokeEnvironment.hashCode();
      h *= 1000003;
      h ^= intuitTid.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= workflowHistoryItemMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= publicationId.hashCode();
      h *= 1000003;
      h ^= idempotenceKey.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= eventRecordedTime.hashCode();
      h *= 1000003;
      h ^= entity.hashCode();
      h *= 1000003;
      h ^= assignTo.hashCode();
      // The cache is written before the flag. With both fields volatile, a thread that reads
      // hashCodeComputed as true is sure to see the finished value rather than the default 0.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Starts an empty Builder in which every field is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the 23 wrappers. Each field has a plain setter that takes a value, which
   * may be null, and an Input setter that takes a ready-made wrapper. Every setter returns this
   * for chaining.
   */
  public static final class Builder {
    /**
     * All builder fields start absent, so anything never set is left out of the marshalled request
     * rather than sent as null.
     */
    public @NotNull Input<String> note = Input.absent();

    public @NotNull Input<String> spokeSystem = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Icscommon_Definitions_EventTypesEnumInput> eventType = Input.absent();

    public @NotNull Input<Boolean> autoPublish = Input.absent();

    public @NotNull Input<String> publishingAssetAlias = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<UserInput> actor = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> spokeEnvironment = Input.absent();

    public @NotNull Input<String> intuitTid = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> workflowHistoryItemMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> publicationId = Input.absent();

    public @NotNull Input<String> idempotenceKey = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<String> eventRecordedTime = Input.absent();

    public @NotNull Input<Gtmitem_GtmItemOneOfInput> entity = Input.absent();

    public @NotNull Input<String> assignTo = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null. So
     * note(null) sends an explicit null, unlike never calling this setter.
     */
    public Builder note(@Nullable String note) {
      this.note = Input.fromNullable(note);
      return this;
    }

    /**
     * Takes the wrapper directly, so a caller can pass Input.absent() to unset the field again or
     * pass any Input built elsewhere. A null wrapper is rejected by Utils.checkNotNull with the
     * message shown.
     */
    public Builder noteInput(@NotNull Input<String> note) {
      this.note = Utils.checkNotNull(note, "note == null");
      return this;
    }

    public Builder spokeSystem(@Nullable String spokeSystem) {
      this.spokeSystem = Input.fromNullable(spokeSystem);
      return this;
    }

    public Builder spokeSystemInput(@NotNull Input<String> spokeSystem) {
      this.spokeSystem = Utils.checkNotNull(spokeSystem, "spokeSystem == null");
      return this;
    }

    /**
     * The same defined-even-if-null rule applies: customFields(null) writes a null list, while a
     * list that contains nulls writes null items.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * The enum value is stored as is; it is turned into its raw string only when the object is
     * marshalled.
     */
    public Builder eventType(@Nullable Icscommon_Definitions_EventTypesEnumInput eventType) {
      this.eventType = Input.fromNullable(eventType);
      return this;
    }

    public Builder eventTypeInput(@NotNull Input<Icscommon_Definitions_EventTypesEnumInput> eventType) {
      this.eventType = Utils.checkNotNull(eventType, "eventType == null");
      return this;
    }

    /**
     * A null here still counts as defined, so autoPublish(null) differs from leaving the field
     * absent.
     */
    public Builder autoPublish(@Nullable Boolean autoPublish) {
      this.autoPublish = Input.fromNullable(autoPublish);
      return this;
    }

    public Builder autoPublishInput(@NotNull Input<Boolean> autoPublish) {
      this.autoPublish = Utils.checkNotNull(autoPublish, "autoPublish == null");
      return this;
    }

    public Builder publishingAssetAlias(@Nullable String publishingAssetAlias) {
      this.publishingAssetAlias = Input.fromNullable(publishingAssetAlias);
      return this;
    }

    public Builder publishingAssetAliasInput(@NotNull Input<String> publishingAssetAlias) {
      this.publishingAssetAlias = Utils.checkNotNull(publishingAssetAlias, "publishingAssetAlias == null");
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

    public Builder actor(@Nullable UserInput actor) {
      this.actor = Input.fromNullable(actor);
      return this;
    }

    public Builder actorInput(@NotNull Input<UserInput> actor) {
      this.actor = Utils.checkNotNull(actor, "actor == null");
      return this;
    }

    /**
     * Both deleted(false) and deleted(null) produce a defined field; only skipping the call leaves
     * it out of the request.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder spokeEnvironment(@Nullable String spokeEnvironment) {
      this.spokeEnvironment = Input.fromNullable(spokeEnvironment);
      return this;
    }

    public Builder spokeEnvironmentInput(@NotNull Input<String> spokeEnvironment) {
      this.spokeEnvironment = Utils.checkNotNull(spokeEnvironment, "spokeEnvironment == null");
      return this;
    }

    public Builder intuitTid(@Nullable String intuitTid) {
      this.intuitTid = Input.fromNullable(intuitTid);
      return this;
    }

    public Builder intuitTidInput(@NotNull Input<String> intuitTid) {
      this.intuitTid = Utils.checkNotNull(intuitTid, "intuitTid == null");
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

    public Builder workflowHistoryItemMetaModel(@Nullable _V4InputParsingError_ workflowHistoryItemMetaModel) {
      this.workflowHistoryItemMetaModel = Input.fromNullable(workflowHistoryItemMetaModel);
      return this;
    }

    public Builder workflowHistoryItemMetaModelInput(@NotNull Input<_V4InputParsingError_> workflowHistoryItemMetaModel) {
      this.workflowHistoryItemMetaModel = Utils.checkNotNull(workflowHistoryItemMetaModel, "workflowHistoryItemMetaModel == null");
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

    public Builder publicationId(@Nullable String publicationId) {
      this.publicationId = Input.fromNullable(publicationId);
      return this;
    }

    public Builder publicationIdInput(@NotNull Input<String> publicationId) {
      this.publicationId = Utils.checkNotNull(publicationId, "publicationId == null");
      return this;
    }

    /**
     * Nothing checks the content here: an empty or repeated key is accepted and sent exactly as
     * given.
     */
    public Builder idempotenceKey(@Nullable String idempotenceKey) {
      this.idempotenceKey = Input.fromNullable(idempotenceKey);
      return this;
    }

    public Builder idempotenceKeyInput(@NotNull Input<String> idempotenceKey) {
      this.idempotenceKey = Utils.checkNotNull(idempotenceKey, "idempotenceKey == null");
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

    public Builder eventRecordedTime(@Nullable String eventRecordedTime) {
      this.eventRecordedTime = Input.fromNullable(eventRecordedTime);
      return this;
    }

    public Builder eventRecordedTimeInput(@NotNull Input<String> eventRecordedTime) {
      this.eventRecordedTime = Utils.checkNotNull(eventRecordedTime, "eventRecordedTime == null");
      return this;
    }

    public Builder entity(@Nullable Gtmitem_GtmItemOneOfInput entity) {
      this.entity = Input.fromNullable(entity);
      return this;
    }

    public Builder entityInput(@NotNull Input<Gtmitem_GtmItemOneOfInput> entity) {
      this.entity = Utils.checkNotNull(entity, "entity == null");
      return this;
    }

    public Builder assignTo(@Nullable String assignTo) {
      this.assignTo = Input.fromNullable(assignTo);
      return this;
    }

    public Builder assignToInput(@NotNull Input<String> assignTo) {
      this.assignTo = Utils.checkNotNull(assignTo, "assignTo == null");
      return this;
    }

    /**
     * Passes the current wrapper references by position, in the constructor's order. Reassigning
     * builder fields afterwards does not affect an instance already built, because that instance
     * holds its own final references, so the builder can be reused.
     */
    public Gtmitem_WorkflowHistoryItemInput build() {
      return new Gtmitem_WorkflowHistoryItemInput(note, spokeSystem, customFields, entityMetaModel, externalIds, eventType, autoPublish, publishingAssetAlias, entityVersion, actor, deleted, spokeEnvironment, intuitTid, meta, metaContext, workflowHistoryItemMetaModel, id, publicationId, idempotenceKey, hash, eventRecordedTime, entity, assignTo);
    }
  }
}
