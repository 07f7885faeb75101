/*
 * Holds up to fifteen optional input fields for a GraphQL request and turns them into Apollo
 * input-field writes. Each field is an Apollo Input wrapper, so "not set" can be told apart from
 * "set to null". The Builder starts every field as absent and replaces only the ones the caller
 * sets; build() then passes all fifteen to the constructor in one fixed order. marshaller() later
 * writes only the defined fields to an InputFieldWriter, nesting other input types through their
 * own marshallers. equals and hashCode cover all fifteen wrappers, and the hash is cached after
 * its first computation.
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
 * Immutable once built: every data field is final and is assigned once in the constructor, which
 * is why a cached hash stays valid.
 */
public final class Exceptions_ExceptionVoidDecisionInput implements InputType {
  /**
   * Every field holds an Input wrapper, not a bare value; the wrapper's defined flag decides
   * whether marshal() writes the key at all.
   */
  public final Input<String> sourceId;

  public final Input<_V4InputParsingError_> exceptionVoidDecisionMetaModel;

  public final Input<String> decision;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<String> transactionId;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> sourceType;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Set to true only after $hashCode has been stored, so a reader that sees true also gets a
   * computed hash.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Cached result of hashCode(); it is meaningful only once $hashCodeMemoized is true, and it is 0
   * before then.
   */
  public volatile transient int $hashCode;

  /**
   * Takes the wrappers exactly as given, with no null check; accessors, marshal(), equals and
   * hashCode all dereference them, so every argument must be a non-null Input, which the Builder
   * provides.
   */
  public Exceptions_ExceptionVoidDecisionInput(Input<String> sourceId,
      Input<_V4InputParsingError_> exceptionVoidDecisionMetaModel, Input<String> decision,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> description, Input<String> transactionId, Input<String> entityVersion,
      Input<Boolean> deleted, Input<String> sourceType, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id, Input<String> hash) {
    this.sourceId = sourceId;
    this.exceptionVoidDecisionMetaModel = exceptionVoidDecisionMetaModel;
    this.decision = decision;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.transactionId = transactionId;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.sourceType = sourceType;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  public @Nullable String sourceId() {
    // Unwraps the value, giving null both when the field was never set and when it was set to
    // null; read the public field's defined flag to tell the two apart.
    return this.sourceId.value;
  }

  public @Nullable _V4InputParsingError_ exceptionVoidDecisionMetaModel() {
    // The wrapped value is another input type that supplies its own marshaller(), which marshal()
    // uses to nest it as an object.
    return this.exceptionVoidDecisionMetaModel.value;
  }

  /**
   * The decision the item is assigned
   */
  public @Nullable String decision() {
    return this.decision.value;
  }

  /**
   * A list of custom field values defined for this entity.
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    // Same wrapped type as exceptionVoidDecisionMetaModel, and marshalled the same way as a nested
    // object.
    return this.entityMetaModel.value;
  }

  /**
   * A list of external Ids belonging to this entity.
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * Optional user comment about the decision.
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * An ID for tracking the transaction.
   */
  public @Nullable String transactionId() {
    return this.transactionId.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    // Returns a boxed Boolean, so an unset or null field yields null rather than false.
    return this.deleted.value;
  }

  public @Nullable String sourceType() {
    return this.sourceType.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is returned on each call; it reads the outer object's fields only
    // when marshal() runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the key never appears; a field set through
        // fromNullable(null) is defined and is written with a null value.
        if (Exceptions_ExceptionVoidDecisionInput.this.sourceId.defined) {
          writer.writeString("sourceId", Exceptions_ExceptionVoidDecisionInput.this.sourceId.value);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.exceptionVoidDecisionMetaModel.defined) {
          // A defined but null nested object is written as null; otherwise the nested input's own
          // marshaller writes its fields inside this key.
          writer.writeObject("exceptionVoidDecisionMetaModel", Exceptions_ExceptionVoidDecisionInput.this.exceptionVoidDecisionMetaModel.value != null ? Exceptions_ExceptionVoidDecisionInput.this.exceptionVoidDecisionMetaModel.value.marshaller() : null);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.decision.defined) {
          writer.writeString("decision", Exceptions_ExceptionVoidDecisionInput.this.decision.value);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.customFields.defined) {
          // A defined null list is written as null, not as an empty list; a non-null list gets a
          // ListWriter that runs later, during the writer's call.
          writer.writeList("customFields", Exceptions_ExceptionVoidDecisionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order; an empty list writes a list with no entries.
              for (Common_CustomFieldValueInput $item : Exceptions_ExceptionVoidDecisionInput.this.customFields.value) {
                // Null items are kept as null entries instead of being dropped, so the written
                // list has the same length as the source list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Exceptions_ExceptionVoidDecisionInput.this.entityMetaModel.value != null ? Exceptions_ExceptionVoidDecisionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.externalIds.defined) {
          // Same handling as customFields: a null list is written as null, and a null item is
          // written as a null entry.
          writer.writeList("externalIds", Exceptions_ExceptionVoidDecisionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Exceptions_ExceptionVoidDecisionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.description.defined) {
          writer.writeString("description", Exceptions_ExceptionVoidDecisionInput.this.description.value);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.transactionId.defined) {
          writer.writeString("transactionId", Exceptions_ExceptionVoidDecisionInput.this.transactionId.value);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Exceptions_ExceptionVoidDecisionInput.this.entityVersion.value);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.deleted.defined) {
          // A defined null Boolean is passed through as null to the writer, not turned into false.
          writer.writeBoolean("deleted", Exceptions_ExceptionVoidDecisionInput.this.deleted.value);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.sourceType.defined) {
          writer.writeString("sourceType", Exceptions_ExceptionVoidDecisionInput.this.sourceType.value);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.meta.defined) {
          writer.writeObject("meta", Exceptions_ExceptionVoidDecisionInput.this.meta.value != null ? Exceptions_ExceptionVoidDecisionInput.this.meta.value.marshaller() : null);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Exceptions_ExceptionVoidDecisionInput.this.metaContext.value);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.id.defined) {
          writer.writeString("id", Exceptions_ExceptionVoidDecisionInput.this.id.value);
        }
        if (Exceptions_ExceptionVoidDecisionInput.this.hash.defined) {
          writer.writeString("hash", Exceptions_ExceptionVoidDecisionInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Entry point for building; the returned Builder has every field absent, so build() with no
   * setters gives an input whose marshal() writes nothing.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // A reference to the same object is equal without comparing any fields.
    if (o == this) return true;
    // The instanceof test also rejects null, so equals(null) returns false.
    if (o instanceof Exceptions_ExceptionVoidDecisionInput) {
      Exceptions_ExceptionVoidDecisionInput that = (Exceptions_ExceptionVoidDecisionInput) o;
      // Compares the Input wrappers, not the unwrapped values, in declaration order and stopping
      // at the first mismatch; all fifteen must match.
      return this.sourceId.equals(that.sourceId)
       && this.exceptionVoidDecisionMetaModel.equals(that.exceptionVoidDecisionMetaModel)
       && this.decision.equals(that.decision)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.transactionId.equals(that.transactionId)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.sourceType.equals(that.sourceType)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    // Any object of another type is unequal.
    return false;
  }

  @Override
  public int hashCode() {
    // Computed only on the first call; later calls return the cached value, which is fine because
    // every field it reads is final.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Multiply-then-XOR per field in declaration order, so the same values in different fields
      // hash differently; for example, the first step makes h = 1 * 1000003 = 1000003 before XOR
      // with sourceId's hash, and later products wrap on int overflow.
      h *= 1000003;
      h ^= sourceId.hashCode();
      h *= 1000003;
      h ^= exceptionVoidDecisionMetaModel.hashCode();
      h *= 1000003;
      h ^= decision.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= transactionId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= sourceType.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised, so another thread that sees the flag set
      // also sees this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable, chainable setup object with public fields; it is not synchronized, and each setter
   * replaces one wrapper and returns the same Builder.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any setter left uncalled leaves that key out of the
     * marshalled output.
     */
    public Input<String> sourceId = Input.absent();

    public Input<_V4InputParsingError_> exceptionVoidDecisionMetaModel = Input.absent();

    public Input<String> decision = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> transactionId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> sourceType = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the plain value with fromNullable, so passing null marks the field defined with a null
     * value, and marshal() then writes an explicit null.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    /**
     * The Input variant lets a caller pass a prepared wrapper, including Input.absent() to undo an
     * earlier set; a null wrapper is rejected by checkNotNull with the message "sourceId == null".
     */
    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      this.sourceId = Utils.<Input<String>>checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    /**
     * Same plain-value rule as sourceId: null gives an explicit null, not an absent field.
     */
    public Builder exceptionVoidDecisionMetaModel(@Nullable _V4InputParsingError_ exceptionVoidDecisionMetaModel) {
      this.exceptionVoidDecisionMetaModel = Input.fromNullable(exceptionVoidDecisionMetaModel);
      return this;
    }

    public Builder exceptionVoidDecisionMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionVoidDecisionMetaModel) {
      this.exceptionVoidDecisionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(exceptionVoidDecisionMetaModel, "exceptionVoidDecisionMetaModel == null");
      return this;
    }

    /**
     * The decision the item is assigned
     */
    public Builder decision(@Nullable String decision) {
      this.decision = Input.fromNullable(decision);
      return this;
    }

    /**
     * The decision the item is assigned
     */
    public Builder decisionInput(@NotNull Input<String> decision) {
      this.decision = Utils.<Input<String>>checkNotNull(decision, "decision == null");
      return this;
    }

    /**
     * A list of custom field values defined for this entity.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference itself is wrapped as given, with no copy made here, so later changes to
      // that list before marshalling show up in the output.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * A list of custom field values defined for this entity.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      // A null wrapper fails fast here instead of at marshal time, which keeps the constructor's
      // non-null requirement.
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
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

    /**
     * A list of external Ids belonging to this entity.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      // Like customFields, the list is stored by reference and a null argument becomes an explicit
      // null.
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * A list of external Ids belonging to this entity.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Optional user comment about the decision.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * Optional user comment about the decision.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.<Input<String>>checkNotNull(description, "description == null");
      return this;
    }

    /**
     * An ID for tracking the transaction.
     */
    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = Input.fromNullable(transactionId);
      return this;
    }

    /**
     * An ID for tracking the transaction.
     */
    public Builder transactionIdInput(@NotNull Input<String> transactionId) {
      this.transactionId = Utils.<Input<String>>checkNotNull(transactionId, "transactionId == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      // A null Boolean becomes a defined null, which marshal() writes as null for "deleted".
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder sourceType(@Nullable String sourceType) {
      this.sourceType = Input.fromNullable(sourceType);
      return this;
    }

    public Builder sourceTypeInput(@NotNull Input<String> sourceType) {
      this.sourceType = Utils.<Input<String>>checkNotNull(sourceType, "sourceType == null");
      return this;
    }

    /**
     * The nested metadata input is kept as given and marshalled through its own marshaller() when
     * this input is written.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      // Last of the fifteen setter pairs; every pair follows the same pattern of plain value
      // through fromNullable or checked wrapper.
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the wrappers in the constructor's positional order; because several neighbours share
     * the type Input<String>, a reordering here would compile but silently swap fields. The
     * Builder can still be changed and reused afterwards, since build() passes along its current
     * wrappers.
     */
    public Exceptions_ExceptionVoidDecisionInput build() {
      return new Exceptions_ExceptionVoidDecisionInput(sourceId, exceptionVoidDecisionMetaModel, decision, customFields, entityMetaModel, externalIds, description, transactionId, entityVersion, deleted, sourceType, meta, metaContext, id, hash);
    }
  }
}
