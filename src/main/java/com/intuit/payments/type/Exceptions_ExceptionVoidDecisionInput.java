/*
 * Defines a GraphQL input object that carries one exception void decision (decision text, source
 * and transaction identifiers, custom fields, external ids, metadata and related values) and turns
 * it into request variables. Callers normally fill a Builder and call build(). Every field is an
 * Apollo Input wrapper, which separates "not set" from "set, possibly to null". marshaller() then
 * writes only the set fields through an InputFieldWriter, and nested input objects and list items
 * supply their own marshallers. equals and hashCode compare the wrappers, and hashCode caches its
 * result in two volatile fields.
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
 * Instances are fixed once built because all data fields are final, which is what lets hashCode
 * cache its result safely.
 */
final public class Exceptions_ExceptionVoidDecisionInput implements InputType {
  /**
   * Input.absent() means the field is left out of the request, while Input.fromNullable(null)
   * means it is sent as an explicit null; the same rule holds for every field below.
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
   * Cached result of hashCode(); it is meaningful only after hashCodeMemoized has been set to
   * true.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored, so any thread that reads true through this volatile
   * also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Takes every wrapper as given without null checks; a null Input would later throw in the
   * accessors, marshal, equals or hashCode, so the Builder, which starts each field as absent, is
   * the usual way in.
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

  /**
   * Returns the unwrapped value, so null here can mean either that the field was never set or that
   * it was set to null; read the field's Input.defined to tell the two apart. The accessors below
   * work the same way.
   */
  public @Nullable String sourceId() {
    return sourceId.value;
  }

  public @Nullable _V4InputParsingError_ exceptionVoidDecisionMetaModel() {
    return exceptionVoidDecisionMetaModel.value;
  }

  public @Nullable String decision() {
    return decision.value;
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

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable String transactionId() {
    return transactionId.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String sourceType() {
    return sourceType.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this object's final fields only when marshal
   * runs, so the result depends only on what was built.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose Input is absent are skipped entirely; defined fields are written even when
        // their value is null, which the writer receives as an explicit null.
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        // Nested input objects are written through their own marshaller, and a defined null value
        // passes null instead of a marshaller.
        if (exceptionVoidDecisionMetaModel.defined) {
          writer.writeObject("exceptionVoidDecisionMetaModel", exceptionVoidDecisionMetaModel.value != null ? exceptionVoidDecisionMetaModel.value.marshaller() : null);
        }
        if (decision.defined) {
          writer.writeString("decision", decision.value);
        }
        if (customFields.defined) {
          // A defined list that is null is written as a null list; otherwise the anonymous
          // ListWriter defers iteration until the writer calls write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element becomes an object entry, and a null element is written as a null item
              // instead of being dropped, so list positions are preserved.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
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
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (transactionId.defined) {
          writer.writeString("transactionId", transactionId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The Boolean is passed through as is, so a defined null is written as null, not as
          // false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (sourceType.defined) {
          writer.writeString("sourceType", sourceType.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Two instances are equal when all fifteen Input wrappers are pairwise equal; the wrappers
   * themselves are compared, not just their values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Exceptions_ExceptionVoidDecisionInput) {
      Exceptions_ExceptionVoidDecisionInput that = (Exceptions_ExceptionVoidDecisionInput) o;
      // Every field must be non-null here, since equals is called directly on each of them.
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
    return false;
  }

  /**
   * Computes the hash once and then returns the cached value. Two threads racing on the first call
   * may both compute it, but both get the same number because the fields are final.
   */
  @Override
  public int hashCode() {
    if (!hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // matters. For example, h goes 1 to 1000003 and is then XORed with sourceId's hash. Overflow
      // simply wraps in int arithmetic.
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
      // The hash is stored before the flag is raised; reversing these two writes could let another
      // thread return the default 0.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized, so a Builder should be filled by one thread. Each field has two
   * setters: a plain one that marks the field as set, even to null, and an ...Input one that takes
   * a prepared wrapper, for example Input.absent() to clear it again.
   */
  public static final class Builder {
    /**
     * Starts absent so that a field the caller never sets is left out of the marshalled request
     * entirely.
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

    /**
     * Input.fromNullable marks the field as defined, so passing null sends an explicit null rather
     * than omitting the field; the other plain setters behave the same way.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException carrying the given message, which keeps
     * the non-null invariant that equals, hashCode and marshal depend on.
     */
    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      this.sourceId = Utils.checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    public Builder exceptionVoidDecisionMetaModel(
        @Nullable _V4InputParsingError_ exceptionVoidDecisionMetaModel) {
      this.exceptionVoidDecisionMetaModel = Input.fromNullable(exceptionVoidDecisionMetaModel);
      return this;
    }

    public Builder exceptionVoidDecisionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionVoidDecisionMetaModel) {
      this.exceptionVoidDecisionMetaModel = Utils.checkNotNull(exceptionVoidDecisionMetaModel, "exceptionVoidDecisionMetaModel == null");
      return this;
    }

    public Builder decision(@Nullable String decision) {
      this.decision = Input.fromNullable(decision);
      return this;
    }

    public Builder decisionInput(@NotNull Input<String> decision) {
      this.decision = Utils.checkNotNull(decision, "decision == null");
      return this;
    }

    public Builder customFields(
        @Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = Input.fromNullable(transactionId);
      return this;
    }

    public Builder transactionIdInput(@NotNull Input<String> transactionId) {
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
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

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder sourceType(@Nullable String sourceType) {
      this.sourceType = Input.fromNullable(sourceType);
      return this;
    }

    public Builder sourceTypeInput(@NotNull Input<String> sourceType) {
      this.sourceType = Utils.checkNotNull(sourceType, "sourceType == null");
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

    /**
     * Passes the current wrappers straight to the constructor without copying them, so a list
     * placed in a wrapper is shared with the built object. The Builder can be changed and built
     * again without affecting earlier results.
     */
    public Exceptions_ExceptionVoidDecisionInput build() {
      return new Exceptions_ExceptionVoidDecisionInput(sourceId, exceptionVoidDecisionMetaModel, decision, customFields, entityMetaModel, externalIds, description, transactionId, entityVersion, deleted, sourceType, meta, metaContext, id, hash);
    }
  }
}
