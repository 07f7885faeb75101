/*
 * Holds an audit record as a GraphQL input object whose fifteen fields are each wrapped in an
 * Apollo Input, so each field can be left out, sent as an explicit null, or sent with a value.
 * Callers fill a Builder, whose fields all start absent, and build() hands them in a fixed order
 * to the constructor. The marshaller later walks the same fields and writes only those whose Input
 * is defined, using nested marshallers for input objects and list writers for lists. equals and
 * hashCode work on the Input wrappers themselves, and the hash is computed once per instance and
 * then cached.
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

public final class Developer_AuditInput implements InputType {
  /**
   * Each field is an Input wrapper, not a raw value: its defined flag decides whether the
   * marshaller emits the field at all, and its value may still be null when defined.
   */
  public final Input<String> changeNotes;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * entityMetaModel and auditMetaModel share the type _V4InputParsingError_ and are marshalled the
   * same way, as nested objects through that type's own marshaller.
   */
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
   * Holds the result of the first hashCode call; it is only meaningful once hashCodeComputed is
   * true.
   */
  public transient volatile int hashCodeCache;
  /**
   * Written after hashCodeCache, so a thread that reads this volatile flag as true also sees the
   * stored hash, because volatile writes and reads order the earlier write.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers exactly as given, with no null checks; the accessors, marshaller, equals
   * and hashCode all dereference them, so every argument must be a non-null Input. The Builder
   * guarantees this by starting each field as Input.absent() and rejecting null wrappers.
   */
  public Developer_AuditInput(Input<String> changeNotes, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<String> change,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<Entity_Developer_AppConnection_ApplicationOneOfInput> changedEntity, Input<String> entityVersion,
      Input<Boolean> deleted, Input<_V4InputParsingError_> auditMetaModel,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> changedEntityVersion, Input<Developer_Definitions_RetentionPolicyInput> retentionPolicy,
      Input<String> hash) {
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

  @Nullable
  public String changeNotes() {
    // Returns the wrapped value, which is null both when the field was never set and when it was
    // set to null; read the public changeNotes field's defined flag to tell the two apart.
    return this.changeNotes.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public String change() {
    return this.change.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public Entity_Developer_AppConnection_ApplicationOneOfInput changedEntity() {
    return this.changedEntity.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    // Boxed Boolean, so null is a possible result here as for every other accessor.
    return this.deleted.value;
  }

  @Nullable
  public _V4InputParsingError_ auditMetaModel() {
    return this.auditMetaModel.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String changedEntityVersion() {
    return this.changedEntityVersion.value;
  }

  @Nullable
  public Developer_Definitions_RetentionPolicyInput retentionPolicy() {
    return this.retentionPolicy.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is made on each call; it reads this instance's final fields when
    // marshal runs and writes them in declaration order.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields means an absent Input produces no key at all, while a defined
        // null produces the key with a null value.
        if (Developer_AuditInput.this.changeNotes.defined) {
          writer.writeString("changeNotes", Developer_AuditInput.this.changeNotes.value);
        }
        if (Developer_AuditInput.this.customFields.defined) {
          // A defined but null list is written as a null list; otherwise a ListWriter streams the
          // elements lazily when the writer asks for them.
          writer.writeList("customFields", Developer_AuditInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Iterates the stored list at write time, so the output reflects the list's contents
              // at that moment.
              for (Common_CustomFieldValueInput $item : Developer_AuditInput.this.customFields.value) {
                // Null elements are kept as null entries rather than dropped, so the written list
                // has the same length and order as the stored one.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Developer_AuditInput.this.entityMetaModel.defined) {
          // Nested inputs are serialized by delegating to their own marshaller; a defined null
          // value becomes an explicit null object.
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
          // Passes the boxed value straight through, so a defined null is written as a null
          // boolean.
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
          // Same nested-object pattern as entityMetaModel and meta: the value's own marshaller, or
          // null when the value is null.
          writer.writeObject("retentionPolicy", Developer_AuditInput.this.retentionPolicy.value != null ? Developer_AuditInput.this.retentionPolicy.value.marshaller() : null);
        }
        if (Developer_AuditInput.this.hash.defined) {
          // Last field written; adding a field means adding a matching defined check here, in
          // equals, in hashCode, in the constructor and in the Builder.
          writer.writeString("hash", Developer_AuditInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips the fifteen field comparisons.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof Developer_AuditInput) {
      Developer_AuditInput that = (Developer_AuditInput) o;
      // Compares Input wrappers rather than unwrapped values, so equality follows Input.equals for
      // each field; the && chain stops at the first field that differs.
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
    return false;
  }

  @Override
  public int hashCode() {
    // Computes the hash only on first use; fields are final, so the result cannot change
    // afterwards. Two threads may both compute it, but they produce the same value.
    if (!hashCodeComputed) {
      // Multiply-then-XOR over the fields in declaration order: h becomes 1 * 1000003 = 1000003,
      // then is XORed with changeNotes' hash, multiplied by 1000003 again, and so on; int overflow
      // simply wraps.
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
      // The cache is stored before the flag is set so a reader never sees the flag true with a
      // stale cache.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every Builder field starts as Input.absent(), so an unset field is omitted from the
     * marshalled output instead of being sent as null.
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

    /**
     * No required fields: build() can be called immediately and yields an instance with every
     * field absent.
     */
    public Builder() {
    }

    /**
     * Wraps with Input.fromNullable, which marks the field defined even for null, so passing null
     * here sends an explicit null rather than omitting the field.
     */
    public Builder changeNotes(@Nullable String changeNotes) {
      this.changeNotes = Input.fromNullable(changeNotes);
      return this;
    }

    /**
     * Accepts a prepared Input, which is the way to set a field back to absent; a null wrapper is
     * rejected with the message "changeNotes == null" instead of being stored.
     */
    public Builder changeNotesInput(@NotNull Input<String> changeNotes) {
      this.changeNotes = Utils.checkNotNull(changeNotes, "changeNotes == null");
      return this;
    }

    /**
     * A null list becomes a defined null; a non-null list is stored as given and walked only when
     * marshalling.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Same nullable-setter pattern as changeNotes; the Input-taking variant below it allows
     * restoring absence.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder change(@Nullable String change) {
      this.change = Input.fromNullable(change);
      return this;
    }

    public Builder changeInput(@NotNull Input<String> change) {
      this.change = Utils.checkNotNull(change, "change == null");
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

    /**
     * changedEntity is marshalled through its own marshaller, so whatever that type writes is
     * nested under the "changedEntity" key.
     */
    public Builder changedEntity(@Nullable Entity_Developer_AppConnection_ApplicationOneOfInput changedEntity) {
      this.changedEntity = Input.fromNullable(changedEntity);
      return this;
    }

    public Builder changedEntityInput(@NotNull Input<Entity_Developer_AppConnection_ApplicationOneOfInput> changedEntity) {
      this.changedEntity = Utils.checkNotNull(changedEntity, "changedEntity == null");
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
     * deleted(null) sends an explicit null boolean, which differs from never calling this setter,
     * where the key is left out.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder auditMetaModel(@Nullable _V4InputParsingError_ auditMetaModel) {
      this.auditMetaModel = Input.fromNullable(auditMetaModel);
      return this;
    }

    public Builder auditMetaModelInput(@NotNull Input<_V4InputParsingError_> auditMetaModel) {
      this.auditMetaModel = Utils.checkNotNull(auditMetaModel, "auditMetaModel == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Like every Input-taking setter, this one replaces the field's whole wrapper, including its
     * defined flag.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder changedEntityVersion(@Nullable String changedEntityVersion) {
      this.changedEntityVersion = Input.fromNullable(changedEntityVersion);
      return this;
    }

    public Builder changedEntityVersionInput(@NotNull Input<String> changedEntityVersion) {
      this.changedEntityVersion = Utils.checkNotNull(changedEntityVersion, "changedEntityVersion == null");
      return this;
    }

    public Builder retentionPolicy(@Nullable Developer_Definitions_RetentionPolicyInput retentionPolicy) {
      this.retentionPolicy = Input.fromNullable(retentionPolicy);
      return this;
    }

    public Builder retentionPolicyInput(@NotNull Input<Developer_Definitions_RetentionPolicyInput> retentionPolicy) {
      this.retentionPolicy = Utils.checkNotNull(retentionPolicy, "retentionPolicy == null");
      return this;
    }

    /**
     * Last nullable setter; each setter returns this so calls can be chained before build().
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the fields positionally; several are Input<String>, so the argument order must match
     * the constructor's parameter order exactly or values land in the wrong fields silently. The
     * Builder is left unchanged, so it can be reused to build further instances.
     */
    public Developer_AuditInput build() {
      return new Developer_AuditInput(changeNotes, customFields, entityMetaModel, change, externalIds, changedEntity, entityVersion, deleted, auditMetaModel, meta, metaContext, id, changedEntityVersion, retentionPolicy, hash);
    }
  }
}
