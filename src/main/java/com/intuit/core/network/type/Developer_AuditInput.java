/*
 * Holds the optional fields of an audit record input and turns them into named fields for an
 * Apollo GraphQL request. Each field is kept as an Apollo Input, which records both a value and
 * whether the value was set at all. The nested Builder starts every field as absent and lets
 * callers set either plain values or ready-made Input wrappers before build() hands all fifteen to
 * the constructor. At send time marshaller() walks the fields in declaration order and writes only
 * those marked defined, asking nested input objects and list items for their own marshallers.
 * equals and hashCode compare and hash the Input wrappers, and the hash is cached on the instance
 * after the first call.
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
 * Immutable once built: all fifteen Input fields are final. Nested values and lists are held by
 * reference, so changes made to them afterward will show up in later marshal calls.
 */
public final class Developer_AuditInput implements InputType {
  /**
   * Each Input field separates "not sent" (absent, defined false) from "sent as null" (defined
   * true, value null). The accessors below return null in both cases, so callers who need the
   * difference must read the field's defined flag.
   */
  public final Input<String> changeNotes;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<String> change;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<Entity_Developer_AppConnection_ApplicationOneOfInput> changedEntity;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<_V4InputParsingError_> auditMetaModel;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> changedEntityVersion;

  public final Input<Developer_Definitions_RetentionPolicyInput> retentionPolicy;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(). It is transient, so it is skipped by Java serialization and is
   * only valid while hashCodeComputed is true.
   */
  public transient volatile int hashCode;

  /**
   * Set after hashCode is written. If two threads race on the first call, both compute the same
   * value from the same final fields, so either write gives the same result.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null checks. Every argument must be a non-null
   * Input, even one that stands for an unset field, because the accessors, marshal, equals and
   * hashCode all dereference these fields. The Builder supplies Input.absent() for anything the
   * caller did not set.
   */
  public Developer_AuditInput(Input<String> changeNotes, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> change,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Entity_Developer_AppConnection_ApplicationOneOfInput> changedEntity,
      Input<String> entityVersion, Input<Boolean> deleted, Input<_V4InputParsingError_> auditMetaModel,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> changedEntityVersion,
      Input<Developer_Definitions_RetentionPolicyInput> retentionPolicy, Input<String> hash) {
    this.changeNotes = changeNotes;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.change = change;
    this.externalIds = externalIds;
    this.changedEntity = changedEntity;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.auditMetaModel = auditMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.changedEntityVersion = changedEntityVersion;
    this.retentionPolicy = retentionPolicy;
    this.hash = hash;
  }

  /**
   * Returns the wrapped value, or null when the field is absent or was explicitly set to null. The
   * remaining accessors behave the same way for their own fields.
   */
  public @Nullable String changeNotes() {
    return this.changeNotes.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String change() {
    return this.change.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Entity_Developer_AppConnection_ApplicationOneOfInput changedEntity() {
    return this.changedEntity.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ auditMetaModel() {
    return this.auditMetaModel.value;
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

  public @Nullable String changedEntityVersion() {
    return this.changedEntityVersion.value;
  }

  public @Nullable Developer_Definitions_RetentionPolicyInput retentionPolicy() {
    return this.retentionPolicy.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Each call returns a new anonymous marshaller. It reads this object's fields when marshal runs,
   * not when marshaller() is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is absent are skipped, so the key is left out of the request. A
        // defined field with a null value is still written, and the writer receives null.
        if (Developer_AuditInput.this.changeNotes.defined) {
          writer.writeString("changeNotes", Developer_AuditInput.this.changeNotes.value);
        }
        if (Developer_AuditInput.this.customFields.defined) {
          // When the list itself is null, a null ListWriter is passed so the field is written as
          // null. Otherwise the items are streamed when the writer calls back.
          writer.writeList("customFields", Developer_AuditInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Items are written in list order. A null element is kept as a null entry rather
              // than dropped, so the list length is preserved.
              for (Common_CustomFieldValueInput $item : Developer_AuditInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects marshal themselves: the parent passes the child's marshaller, or
        // null when the child value is null.
        if (Developer_AuditInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Developer_AuditInput.this.entityMetaModel.value != null ? Developer_AuditInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Developer_AuditInput.this.change.defined) {
          writer.writeString("change", Developer_AuditInput.this.change.value);
        }
        if (Developer_AuditInput.this.externalIds.defined) {
          writer.writeList("externalIds", Developer_AuditInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Developer_AuditInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_AuditInput.this.changedEntity.defined) {
          writer.writeObject("changedEntity", Developer_AuditInput.this.changedEntity.value != null ? Developer_AuditInput.this.changedEntity.value.marshaller() : null);
        }
        if (Developer_AuditInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Developer_AuditInput.this.entityVersion.value);
        }
        if (Developer_AuditInput.this.deleted.defined) {
          // The boxed Boolean is passed through unchanged, so an explicitly null deleted flag
          // reaches the writer as null.
          writer.writeBoolean("deleted", Developer_AuditInput.this.deleted.value);
        }
        if (Developer_AuditInput.this.auditMetaModel.defined) {
          writer.writeObject("auditMetaModel", Developer_AuditInput.this.auditMetaModel.value != null ? Developer_AuditInput.this.auditMetaModel.value.marshaller() : null);
        }
        if (Developer_AuditInput.this.meta.defined) {
          writer.writeObject("meta", Developer_AuditInput.this.meta.value != null ? Developer_AuditInput.this.meta.value.marshaller() : null);
        }
        if (Developer_AuditInput.this.metaContext.defined) {
          writer.writeString("metaContext", Developer_AuditInput.this.metaContext.value);
        }
        if (Developer_AuditInput.this.id.defined) {
          writer.writeString("id", Developer_AuditInput.this.id.value);
        }
        if (Developer_AuditInput.this.changedEntityVersion.defined) {
          writer.writeString("changedEntityVersion", Developer_AuditInput.this.changedEntityVersion.value);
        }
        if (Developer_AuditInput.this.retentionPolicy.defined) {
          writer.writeObject("retentionPolicy", Developer_AuditInput.this.retentionPolicy.value != null ? Developer_AuditInput.this.retentionPolicy.value.marshaller() : null);
        }
        if (Developer_AuditInput.this.hash.defined) {
          // The hash field is the last key written, matching its place in the declaration order.
          writer.writeString("hash", Developer_AuditInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all fifteen Input wrappers are equal by Input.equals.
   * Subclasses cannot break the instanceof check because the class is final.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Developer_AuditInput) {
      Developer_AuditInput that = (Developer_AuditInput) o;
      // Fields are compared in the same order they are declared, and the && chain stops at the
      // first field that differs.
      return this.changeNotes.equals(that.changeNotes)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.change.equals(that.change)
       && this.externalIds.equals(that.externalIds)
       && this.changedEntity.equals(that.changedEntity)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.auditMetaModel.equals(that.auditMetaModel)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.changedEntityVersion.equals(that.changedEntityVersion)
       && this.retentionPolicy.equals(that.retentionPolicy)
       && this.hash.equals(that.hash);
    }
    // Null and objects of any other type are never equal to this input.
    return false;
  }

  /**
   * Uses the same fields as equals, so equal instances get equal hashes as the equals/hashCode
   * contract requires.
   */
  @Override
  public int hashCode() {
    // The hash is computed once per instance. This relies on the fields being final, so the value
    // cannot go stale.
    if (!hashCodeComputed) {
      // The value is built by multiply-then-XOR for each field: h starts at 1, becomes 1000003
      // after the first multiply, and is then XORed with changeNotes' hash. That result is
      // multiplied by 1000003 again before customFields is mixed in. Swapping two fields' values
      // therefore changes the result, and int overflow simply wraps.
      int h = 1;
      h *= 1000003;
      h ^= changeNotes.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= change.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= changedEntity.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= auditMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= changedEntityVersion.hashCode();
      h *= 1000003;
      h ^= retentionPolicy.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set. A thread that sees hashCodeComputed as true
      // therefore reads the finished hash and never the default 0.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Returns a new Builder with every field absent. Calling build() right away gives an input whose
   * marshal call writes no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. The instance should be filled in by one thread and then built.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field the caller never sets is left out of the
     * request instead of being sent as null.
     */
    public Input<String> changeNotes = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<String> change = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<Entity_Developer_AppConnection_ApplicationOneOfInput> changedEntity = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<_V4InputParsingError_> auditMetaModel = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> changedEntityVersion = Input.absent();

    public Input<Developer_Definitions_RetentionPolicyInput> retentionPolicy = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field as defined even when the
     * value is null. Passing null therefore sends an explicit null rather than leaving the field
     * out. Each plain-value setter below follows this rule.
     */
    public Builder changeNotes(@Nullable String _changeNotes) {
      this.changeNotes = Input.fromNullable(_changeNotes);
      return this;
    }

    /**
     * Takes a caller-built Input, so passing Input.absent() resets the field to unset. A null
     * reference is rejected by Utils.checkNotNull with the message shown. This keeps the
     * constructor's rule that no field holds a null Input. Every ...Input setter works this way.
     */
    public Builder changeNotesInput(@NotNull Input<String> _changeNotes) {
      this.changeNotes = Utils.checkNotNull(_changeNotes, "changeNotes == null");
      return this;
    }

    /**
     * The list reference itself is stored and not copied. Later edits to the caller's list change
     * what this builder, and any input built from it, will marshal.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> _customFields) {
      this.customFields = Input.fromNullable(_customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> _customFields) {
      this.customFields = Utils.checkNotNull(_customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ _entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(_entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> _entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(_entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder change(@Nullable String _change) {
      this.change = Input.fromNullable(_change);
      return this;
    }

    public Builder changeInput(@NotNull Input<String> _change) {
      this.change = Utils.checkNotNull(_change, "change == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> _externalIds) {
      this.externalIds = Input.fromNullable(_externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> _externalIds) {
      this.externalIds = Utils.checkNotNull(_externalIds, "externalIds == null");
      return this;
    }

    /**
     * The nested object's own fields are marshalled through its marshaller when this input is
     * written. Setting null here sends changedEntity as an explicit null.
     */
    public Builder changedEntity(@Nullable Entity_Developer_AppConnection_ApplicationOneOfInput _changedEntity) {
      this.changedEntity = Input.fromNullable(_changedEntity);
      return this;
    }

    public Builder changedEntityInput(@NotNull Input<Entity_Developer_AppConnection_ApplicationOneOfInput> _changedEntity) {
      this.changedEntity = Utils.checkNotNull(_changedEntity, "changedEntity == null");
      return this;
    }

    public Builder entityVersion(@Nullable String _entityVersion) {
      this.entityVersion = Input.fromNullable(_entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> _entityVersion) {
      this.entityVersion = Utils.checkNotNull(_entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Accepts a boxed Boolean, so null stays a third state apart from true and false. It is sent
     * as an explicit null, not as false.
     */
    public Builder deleted(@Nullable Boolean _deleted) {
      this.deleted = Input.fromNullable(_deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> _deleted) {
      this.deleted = Utils.checkNotNull(_deleted, "deleted == null");
      return this;
    }

    public Builder auditMetaModel(@Nullable _V4InputParsingError_ _auditMetaModel) {
      this.auditMetaModel = Input.fromNullable(_auditMetaModel);
      return this;
    }

    public Builder auditMetaModelInput(@NotNull Input<_V4InputParsingError_> _auditMetaModel) {
      this.auditMetaModel = Utils.checkNotNull(_auditMetaModel, "auditMetaModel == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput _meta) {
      this.meta = Input.fromNullable(_meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> _meta) {
      this.meta = Utils.checkNotNull(_meta, "meta == null");
      return this;
    }

    public Builder metaContext(@Nullable String _metaContext) {
      this.metaContext = Input.fromNullable(_metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> _metaContext) {
      this.metaContext = Utils.checkNotNull(_metaContext, "metaContext == null");
      return this;
    }

    public Builder id(@Nullable String _id) {
      this.id = Input.fromNullable(_id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> _id) {
      this.id = Utils.checkNotNull(_id, "id == null");
      return this;
    }

    public Builder changedEntityVersion(@Nullable String _changedEntityVersion) {
      this.changedEntityVersion = Input.fromNullable(_changedEntityVersion);
      return this;
    }

    public Builder changedEntityVersionInput(@NotNull Input<String> _changedEntityVersion) {
      this.changedEntityVersion = Utils.checkNotNull(_changedEntityVersion, "changedEntityVersion == null");
      return this;
    }

    /**
     * Like the other object setters, a null argument becomes a defined null and is not treated as
     * unset.
     */
    public Builder retentionPolicy(
        @Nullable Developer_Definitions_RetentionPolicyInput _retentionPolicy) {
      this.retentionPolicy = Input.fromNullable(_retentionPolicy);
      return this;
    }

    public Builder retentionPolicyInput(
        @NotNull Input<Developer_Definitions_RetentionPolicyInput> _retentionPolicy) {
      this.retentionPolicy = Utils.checkNotNull(_retentionPolicy, "retentionPolicy == null");
      return this;
    }

    public Builder hash(@Nullable String _hash) {
      this.hash = Input.fromNullable(_hash);
      return this;
    }

    /**
     * Last of the setter pairs. Each field has both a plain-value form and an Input form, and the
     * most recent call for a field wins.
     */
    public Builder hashInput(@NotNull Input<String> _hash) {
      this.hash = Utils.checkNotNull(_hash, "hash == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order. Positions matter because several
     * neighbouring parameters share a type, such as the String fields and the two
     * _V4InputParsingError_ fields. The builder is not cleared afterward, so calling build() again
     * gives an equal instance that shares the same Input objects.
     */
    public Developer_AuditInput build() {
      return new Developer_AuditInput(changeNotes, customFields, entityMetaModel, change, externalIds, changedEntity, entityVersion, deleted, auditMetaModel, meta, metaContext, id, changedEntityVersion, retentionPolicy, hash);
    }
  }
}
