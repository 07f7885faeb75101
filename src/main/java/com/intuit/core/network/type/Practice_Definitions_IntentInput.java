/*
 * Holds eleven optional GraphQL input fields describing an entity record and serializes them
 * through an Apollo InputFieldMarshaller. Every field is an Input wrapper: the marshaller writes a
 * field only when its defined flag is set, so an unset field is left out while a field set to null
 * goes out as an explicit null. Builder starts every field as Input.absent(), its setters replace
 * them, and build() passes all eleven to the constructor in declaration order. equals and hashCode
 * run over the same eleven wrappers, with the hash computed once and cached in the two transient
 * fields.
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

public final class Practice_Definitions_IntentInput implements InputType {
  /**
   * Each field is a final Input wrapper stored without checks by the constructor; getters, the
   * marshaller, equals and hashCode dereference it, so none may be null.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> targetRealmId;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> type;

  public final Input<String> hash;

  /**
   * Holds the cached hash; read only after $hashCodeMemoized is true, and transient so
   * serialization does not carry it.
   */
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Parameters are positional and several share the type Input<String>, so a swap between, for
   * example, id and type or id and hash would compile; build() passes them in declaration order.
   */
  public Practice_Definitions_IntentInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<String> targetRealmId, Input<Common_MetadataInput> meta,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> type,
      Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.targetRealmId = targetRealmId;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.type = type;
    this.hash = hash;
  }

  /**
   * Each getter unwraps its Input, returning null for both an absent field and an explicit null;
   * the field's defined flag tells them apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns a boxed Boolean that can be null, so unboxing it straight into a boolean throws a
   * NullPointerException when the field is unset or null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String targetRealmId() {
    return this.targetRealmId.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String type() {
    return this.type.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Converts this instance of the input object to an input field marshaller.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    // A fresh marshaller per call that reads the final fields when marshal runs; output order
    // follows the order of these checks, not the builder calls.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, so a builder with no setters called produces an object
        // with no keys.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // A defined field holding null is passed through as null, so the writer emits an
          // explicit null for it.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (targetRealmId.defined) {
          writer.writeString("targetRealmId", targetRealmId.value);
        }
        if (meta.defined) {
          // Nested input objects delegate to their own marshaller; a defined null is written as a
          // null object rather than skipped.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list becomes a null value; a non-null list, including an empty one, is
          // streamed item by item in order.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null items are written as null entries so the output keeps the list's length and
                // positions.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Handled like customFields: defined null becomes null, and each element nests its own
          // marshaller or a null entry.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Scalar strings are written as given; an empty string is still a defined value and is
        // sent rather than omitted.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (type.defined) {
          writer.writeString("type", type.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_Definitions_IntentInput) {
      Practice_Definitions_IntentInput that = (Practice_Definitions_IntentInput) o;
      // Compares the eleven wrappers in declaration order, stopping at the first mismatch, and
      // compares wrappers rather than only the unwrapped values.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.targetRealmId.equals(that.targetRealmId)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.type.equals(that.type)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed on first call only; fields are final so the cached value never goes stale, and a
    // concurrent second computation yields the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1, the first round gives 1000003 XOR entityVersion.hashCode(); each later
      // round multiplies by 1000003, wrapping on int overflow, then XORs the next field, so the
      // same values in different fields hash differently.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= targetRealmId.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= type.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set, so a thread that sees the flag as true also
      // sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable staging area whose fields all start absent; build() can be called several times, and
   * each call gives an instance holding the wrappers current at that moment.
   */
  public static final class Builder {
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> targetRealmId = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> type = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field defined even for null, so entityVersion(null) sends an
     * explicit null instead of leaving the field out.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_IntentInput#entityVersion} input.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Accepts a prepared wrapper, the only way to reset a field to Input.absent() after setting
      // it; a null wrapper throws a NullPointerException with this message.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Passing null here makes deleted an explicit null in the output, not false and not omitted.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_IntentInput#deleted} input.
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder targetRealmId(@Nullable String targetRealmId) {
      this.targetRealmId = Input.fromNullable(targetRealmId);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_IntentInput#targetRealmId} input.
     */
    public Builder targetRealmIdInput(@NotNull Input<String> targetRealmId) {
      this.targetRealmId = Utils.checkNotNull(targetRealmId, "targetRealmId == null");
      return this;
    }

    /**
     * The nested object is stored by reference, so its marshaller runs only when this object is
     * marshalled.
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_IntentInput#meta} input.
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * An empty list is defined and sent as an empty array, while null is sent as null; to omit the
     * field, leave it unset or pass Input.absent() to customFieldsInput.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_IntentInput#customFields} input.
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_IntentInput#metaContext} input.
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     * Like the other nullable setters, null here produces a defined field written as an explicit
     * null object.
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_IntentInput#entityMetaModel} input.
     */
    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_IntentInput#externalIds} input.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * Calling a setter again replaces the earlier wrapper, so the last call before build() wins.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_IntentInput#id} input.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder type(@Nullable String type) {
      this.type = Input.fromNullable(type);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_IntentInput#type} input.
     */
    public Builder typeInput(@NotNull Input<String> type) {
      this.type = Utils.checkNotNull(type, "type == null");
      return this;
    }

    /**
     * Like the other string setters, null here produces a defined field that is written as null.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * Sets the value for {@link Practice_Definitions_IntentInput#hash} input.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      // Rejects only a null wrapper; a wrapper holding null is accepted and marshalled as an
      // explicit null.
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Order here must match the constructor's positional parameters, since several share the type
     * Input<String> and a swap would compile.
     */
    public Practice_Definitions_IntentInput build() {
      return new Practice_Definitions_IntentInput(entityVersion, deleted, targetRealmId, meta, customFields, metaContext, entityMetaModel, externalIds, id, type, hash);
    }
  }
}
