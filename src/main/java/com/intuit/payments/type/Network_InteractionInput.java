/*
 * Carries the arguments of a GraphQL input object for an interaction and writes them as request
 * variables through Apollo's InputFieldMarshaller. All fourteen fields are Input wrappers: each is
 * omitted when undefined and sent as null when defined with a null value. Three fields are lists
 * written item by item. The events list holds Network_InteractionEventInput objects whose own
 * interaction field holds this type again, so marshalling walks such nesting depth-first.
 * Instances come from the Builder, are compared wrapper by wrapper in equals, and cache their hash
 * on the first call.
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

public final class Network_InteractionInput implements InputType {
  /**
   * Written as a list of nested objects. Null elements are kept as null entries, and an empty list
   * is written as an empty list rather than omitted.
   */
  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<EntityInput> subject;

  /**
   * entityMetaModel and interactionMetaModel share the type _V4InputParsingError_ and are
   * marshalled through its marshaller, like any other nested input object.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> interactionMetaModel;

  public final @NotNull Input<String> entityVersion;

  /**
   * Boxed Boolean, so a defined null can be held and sent as null, distinct from false and from an
   * omitted key.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<EntityInput> context;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Network_Definitions_RelationshipInput> relationship;

  public final @NotNull Input<String> hash;

  /**
   * Each event may itself carry an interaction, so this field is how the two types nest inside
   * each other.
   */
  public final @NotNull Input<List<Network_InteractionEventInput>> events;

  /**
   * Cached result of hashCode(), valid only once hashCodeMemoized is true; transient excludes it
   * from Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Raised only after hashCode is written, so a reader seeing true through this volatile flag also
   * sees the finished value.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Arguments are positional, and several share a type: three Input<String> pairs among them, two
   * Input<EntityInput> and two Input<_V4InputParsingError_>. A mismatch in order against the call
   * in build() would still compile but would put values into the wrong fields. No null checks are
   * done, so every wrapper must be non-null, as the Builder ensures.
   */
  public Network_InteractionInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<EntityInput> subject,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> interactionMetaModel,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<EntityInput> context, @NotNull Input<String> id,
      @NotNull Input<Network_Definitions_RelationshipInput> relationship,
      @NotNull Input<String> hash,
      @NotNull Input<List<Network_InteractionEventInput>> events) {
    this.customFields = customFields;
    this.subject = subject;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.interactionMetaModel = interactionMetaModel;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.context = context;
    this.id = id;
    this.relationship = relationship;
    this.hash = hash;
    this.events = events;
  }

  /**
   * Returns the unwrapped value, which is null both for a field never set and for one set to null.
   * The public field's defined flag tells the two apart; every accessor below works the same way.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable EntityInput subject() {
    return this.subject.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable _V4InputParsingError_ interactionMetaModel() {
    return this.interactionMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable EntityInput context() {
    return this.context.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Network_Definitions_RelationshipInput relationship() {
    return this.relationship.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable List<Network_InteractionEventInput> events() {
    return this.events.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller is returned on each call, and it reads the fields only when marshal runs.
    // Fields are written in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (customFields.defined) {
          // An undefined list is skipped and a defined null list is written as null. Otherwise a
          // ListWriter is handed over, and the writer calls it back to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads customFields.value when the writer calls back and emits items in
              // list order. A null element becomes a null item instead of causing a
              // NullPointerException.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (subject.defined) {
          writer.writeObject("subject", subject.value != null ? subject.value.marshaller() : null);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same list handling as customFields, applied to the external id objects.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (interactionMetaModel.defined) {
          writer.writeObject("interactionMetaModel", interactionMetaModel.value != null ? interactionMetaModel.value.marshaller() : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // writeBoolean receives the boxed value directly, so a defined null is passed through as
          // null without unboxing.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (context.defined) {
          // context and subject share EntityInput and are each written as a nested object under
          // their own key.
          writer.writeObject("context", context.value != null ? context.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (relationship.defined) {
          writer.writeObject("relationship", relationship.value != null ? relationship.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (events.defined) {
          // Each event's marshaller in turn writes its own interaction through this class's
          // marshaller, so a chain of events and interactions comes out as nested objects to
          // whatever depth it reaches.
          writer.writeList("events", events.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Network_InteractionEventInput $item : events.value) {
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
    // A reference match returns early without comparing fourteen wrappers.
    if (o == this) return true;
    if (o instanceof Network_InteractionInput) {
      Network_InteractionInput that = (Network_InteractionInput) o;
      // The wrappers are compared in declaration order, stopping at the first mismatch. An absent
      // field never equals a field set to null, and list fields compare their values as lists, so
      // the same items in another order do not match.
      return this.customFields.equals(that.customFields)
       && this.subject.equals(that.subject)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.interactionMetaModel.equals(that.interactionMetaModel)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.context.equals(that.context)
       && this.id.equals(that.id)
       && this.relationship.equals(that.relationship)
       && this.hash.equals(that.hash)
       && this.events.equals(that.events);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call only. Threads that race here all derive the same value from the final
    // fields, so a repeat costs only time.
    if (!hashCodeMemoized) {
      // Each of the fourteen steps multiplies by 1000003, with int overflow wrapping, and then
      // XORs in one field's hash. The first step gives 1000003 ^ customFields.hashCode(), so
      // reordering fields changes every resulting hash.
      int h = 1;
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= subject.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= interactionMetaModel.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= context.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= relationship.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= events.hashCode();
      // The hash is stored before the flag is set, so the flag is never visible as true while
      // hashCode still holds the initial 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * All builder fields start absent, so only fields set explicitly are marshalled by the built
     * object.
     */
    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<EntityInput> subject = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> interactionMetaModel = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<EntityInput> context = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Network_Definitions_RelationshipInput> relationship = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<List<Network_InteractionEventInput>> events = Input.absent();

    /**
     * Wraps the list with Input.fromNullable, so null sends an explicit null list rather than
     * omitting the key. An empty list is sent as an empty list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Takes a ready-made wrapper, for example Input.absent() to clear a field set earlier. A null
     * wrapper is rejected with a NullPointerException carrying the given message, and every other
     * Input setter here does the same.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder subject(@Nullable EntityInput subject) {
      this.subject = Input.fromNullable(subject);
      return this;
    }

    public Builder subjectInput(@NotNull Input<EntityInput> subject) {
      this.subject = Utils.checkNotNull(subject, "subject == null");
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

    public Builder interactionMetaModel(@Nullable _V4InputParsingError_ interactionMetaModel) {
      this.interactionMetaModel = Input.fromNullable(interactionMetaModel);
      return this;
    }

    public Builder interactionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> interactionMetaModel) {
      this.interactionMetaModel = Utils.checkNotNull(interactionMetaModel, "interactionMetaModel == null");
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
     * deleted(null) sends null, which the server receives differently from false and from an
     * omitted key.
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder context(@Nullable EntityInput context) {
      this.context = Input.fromNullable(context);
      return this;
    }

    public Builder contextInput(@NotNull Input<EntityInput> context) {
      this.context = Utils.checkNotNull(context, "context == null");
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

    public Builder relationship(@Nullable Network_Definitions_RelationshipInput relationship) {
      this.relationship = Input.fromNullable(relationship);
      return this;
    }

    public Builder relationshipInput(
        @NotNull Input<Network_Definitions_RelationshipInput> relationship) {
      this.relationship = Utils.checkNotNull(relationship, "relationship == null");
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

    /**
     * Events given here are marshalled with their own nested interactions, so a builder can
     * assemble an interaction that contains events that contain further interactions.
     */
    public Builder events(@Nullable List<Network_InteractionEventInput> events) {
      this.events = Input.fromNullable(events);
      return this;
    }

    public Builder eventsInput(@NotNull Input<List<Network_InteractionEventInput>> events) {
      this.events = Utils.checkNotNull(events, "events == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers, in the constructor's parameter order, to a new
     * instance. Later setters replace the builder's fields without touching the built object, so
     * the builder can be reused.
     */
    public Network_InteractionInput build() {
      return new Network_InteractionInput(customFields, subject, entityMetaModel, externalIds, interactionMetaModel, entityVersion, deleted, meta, metaContext, context, id, relationship, hash, events);
    }
  }
}
