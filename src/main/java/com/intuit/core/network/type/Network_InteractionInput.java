/*
 * Holds an interaction's values for a GraphQL request, including lists of custom field values,
 * external ids and the interaction's events, each wrapped in an Apollo Input so that unset and
 * null stay distinct. The nested Builder gathers the wrappers, all starting absent, and build
 * passes them to the constructor. The marshaller walks the defined fields in declaration order. It
 * writes scalars directly, writes nested inputs through their own marshallers, and writes lists
 * through ListWriter callbacks that marshal each element. Because events holds
 * Network_InteractionEventInput objects, which can carry an interaction of their own, marshalling
 * recurses through both types. equals and hashCode compare the wrappers, and the hash is cached
 * after its first computation.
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

public final class Network_InteractionInput implements InputType {
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<EntityInput> subject;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> interactionMetaModel;

  public final Input<String> entityVersion;

  /**
   * A boxed Boolean, so the field can hold null as well as true and false.
   */
  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<EntityInput> context;

  public final Input<String> id;

  public final Input<Network_Definitions_RelationshipInput> relationship;

  public final Input<String> hash;

  /**
   * Each event can hold its own Network_InteractionInput, so the two input types can nest inside
   * each other as deeply as the caller builds them.
   */
  public final Input<List<Network_InteractionEventInput>> events;

  /**
   * Holds the hash after its first computation. transient keeps it out of Java serialization, and
   * volatile makes it visible across threads.
   */
  public transient volatile int $hashCode;

  /**
   * Raised only after $hashCode has been written; hashCode depends on that order.
   */
  public transient volatile boolean $hashCodeMemoized;

  public Network_InteractionInput(Input<List<Common_CustomFieldValueInput>> customFields,
      Input<EntityInput> subject, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> interactionMetaModel, Input<String> entityVersion,
      Input<Boolean> deleted, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<EntityInput> context, Input<String> id,
      Input<Network_Definitions_RelationshipInput> relationship, Input<String> hash,
      Input<List<Network_InteractionEventInput>> events) {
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
   * Returns null for an absent field and for a field set to null alike, while an empty list comes
   * back as a non-null result.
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

  /**
   * Returns the boxed value, so unboxing it into a primitive boolean throws NullPointerException
   * when the field is absent or set to null.
   */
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
    return new InputFieldMarshaller() {
      @SuppressWarnings({"unchecked", "rawtypes"})
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The ListWriter is only created here. Its write body runs when the writer invokes it, so
        // customFields.value is read at that moment.
        if (customFields.defined) {
          // A null list is written as an explicit null, while an empty list yields a list with no
          // items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element is written as a null item, which keeps the list's length and
                // element order.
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
          // Follows the same pattern as customFields: a null list becomes an explicit null, and
          // each non-null element is written through its own marshaller.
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
          // writeBoolean receives the boxed value, so a defined null is passed on as null rather
          // than turned into false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (context.defined) {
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
          // Each event marshals its own fields, including any nested interaction, so nested
          // objects produce equally nested output.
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
    if (o == this) {
      return true;
    }
    if (o instanceof Network_InteractionInput) {
      Network_InteractionInput that = (Network_InteractionInput) o;
      // Compares all fourteen wrappers in declaration order with each Input's equals, and returns
      // false at the first pair that differs.
      return this.customFields.equals(that.customFields) && this.subject.equals(that.subject) && this.entityMetaModel.equals(that.entityMetaModel) && this.externalIds.equals(that.externalIds) && this.interactionMetaModel.equals(that.interactionMetaModel) && this.entityVersion.equals(that.entityVersion) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.metaContext.equals(that.metaContext) && this.context.equals(that.context) && this.id.equals(that.id) && this.relationship.equals(that.relationship) && this.hash.equals(that.hash) && this.events.equals(that.events);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once per instance and never refreshed. Concurrent first calls may each compute the
    // hash, but they produce the same value.
    if (!$hashCodeMemoized) {
      // Uses the same multiply-then-XOR scheme over fourteen fields, with int overflow wrapping
      // silently. For example, if customFields hashed to 0, h$ stays at 1000003 after the first
      // XOR, then gets multiplied again before subject's hash is mixed in.
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= customFields.hashCode();
      h$ *= 1000003;
      h$ ^= subject.hashCode();
      h$ *= 1000003;
      h$ ^= entityMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= externalIds.hashCode();
      h$ *= 1000003;
      h$ ^= interactionMetaModel.hashCode();
      h$ *= 1000003;
      h$ ^= entityVersion.hashCode();
      h$ *= 1000003;
      h$ ^= deleted.hashCode();
      h$ *= 1000003;
      h$ ^= meta.hashCode();
      h$ *= 1000003;
      h$ ^= metaContext.hashCode();
      h$ *= 1000003;
      h$ ^= context.hashCode();
      h$ *= 1000003;
      h$ ^= id.hashCode();
      h$ *= 1000003;
      h$ ^= relationship.hashCode();
      h$ *= 1000003;
      h$ ^= hash.hashCode();
      h$ *= 1000003;
      // events is mixed in last. Its hash comes from the wrapper, whose value is a List, and a
      // List hash is built from every element's hashCode.
      h$ ^= events.hashCode();
      // The value is written before the flag, so a reader that sees $hashCodeMemoized as true
      // never returns a half-set hash.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector whose wrappers all start absent, so a field that is never set is omitted
   * from the marshalled output rather than sent as null.
   */
  public static final class Builder {
    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<EntityInput> subject = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> interactionMetaModel = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<EntityInput> context = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Network_Definitions_RelationshipInput> relationship = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<List<Network_InteractionEventInput>> events = Input.absent();

    /**
     * fromNullable marks the field as defined even for a null argument, so customFields(null)
     * sends an explicit null list.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example an absent one to clear an earlier setting. A null
     * wrapper is rejected by Utils.checkNotNull with the given message.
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

    public Builder interactionMetaModelInput(@NotNull Input<_V4InputParsingError_> interactionMetaModel) {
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
     * deleted(null) marks the field as defined, so the marshaller passes null to writeBoolean
     * instead of skipping the field.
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

    public Builder relationshipInput(@NotNull Input<Network_Definitions_RelationshipInput> relationship) {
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
     * The list is stored as given inside the wrapper. Passing null sends an explicit null list,
     * while never calling this leaves events out of the output.
     */
    public Builder events(@Nullable List<Network_InteractionEventInput> events) {
      this.events = Input.fromNullable(events);
      return this;
    }

    /**
     * Use this form to restore an absent wrapper; Utils.checkNotNull rejects a null wrapper.
     */
    public Builder eventsInput(@NotNull Input<List<Network_InteractionEventInput>> events) {
      this.events = Utils.checkNotNull(events, "events == null");
      return this;
    }

    /**
     * Hands the builder's current fourteen wrappers to the constructor in declaration order. The
     * builder stays usable, so later setter calls affect only later builds.
     */
    public Network_InteractionInput build() {
      return new Network_InteractionInput(customFields, subject, entityMetaModel, externalIds, interactionMetaModel, entityVersion, deleted, meta, metaContext, context, id, relationship, hash, events);
    }
  }
}
