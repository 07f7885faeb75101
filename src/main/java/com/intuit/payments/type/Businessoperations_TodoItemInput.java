/*
 * Holds sixteen optional input fields for a to-do item and turns them into a request payload
 * through an Apollo InputFieldMarshaller. Each field is wrapped in an Input, whose defined flag
 * separates a field left out from one set to null. Callers fill fields through the nested Builder,
 * which starts every field absent, and then call build. marshaller later writes only the defined
 * fields and hands nested objects and list items to their own marshallers. equals and hashCode
 * cover the same sixteen wrappers, and the hash is computed once and cached in two volatile
 * fields.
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
 * Every Input reference is final, so the marshaller and the cached hash always see the same
 * wrappers for the object's lifetime.
 */
public final class Businessoperations_TodoItemInput implements InputType {
  /**
   * Each field must hold a non-null Input, because the accessors and the marshaller dereference it
   * without a check; the Builder supplies Input.absent() for any field never set.
   */
  public final Input<String> product;

  public final Input<_V4InputParsingError_> todoItemMetaModel;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> displayName;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<List<Businessoperations_DocumentUploadRequestInput>> documentUploadRequests;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> processName;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<Boolean> combine;

  /**
   * Lazily computed hash code, valid once hashCodeComputed is set.
   */
  public volatile transient int hashCodeCache;

  /**
   * Set only after hashCodeCache is written; because both fields are volatile, a thread that reads
   * true here also sees the finished cache value.
   */
  public volatile transient boolean hashCodeComputed;

  /**
   * Stores the sixteen wrappers as given, with no copying or null checks. build() passes them in
   * this same order, so swapping two parameters of the same type, such as displayName and
   * description, would silently switch fields.
   */
  public Businessoperations_TodoItemInput(Input<String> product,
      Input<_V4InputParsingError_> todoItemMetaModel, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> displayName, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<List<Businessoperations_DocumentUploadRequestInput>> documentUploadRequests,
      Input<String> entityVersion, Input<Boolean> deleted, Input<String> processName,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id, Input<String> hash,
      Input<Boolean> combine) {
    this.product = product;
    this.todoItemMetaModel = todoItemMetaModel;
    this.customFields = customFields;
    this.displayName = displayName;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.documentUploadRequests = documentUploadRequests;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.processName = processName;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
    this.combine = combine;
  }

  /**
   * Returns only the wrapped value, so a field left absent and one set to null both yield null
   * here; read product.defined to tell them apart. The other accessors work the same way.
   */
  public @Nullable String product() {
    return product.value;
  }

  public @Nullable _V4InputParsingError_ todoItemMetaModel() {
    return todoItemMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String displayName() {
    return displayName.value;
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

  public @Nullable List<Businessoperations_DocumentUploadRequestInput> documentUploadRequests() {
    return documentUploadRequests.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  /**
   * Returns a Boolean that may be null; unboxing it into a boolean throws NullPointerException
   * when the field is absent or set to null.
   */
  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String processName() {
    return processName.value;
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

  public @Nullable Boolean combine() {
    return combine.value;
  }

  /**
   * Builds a new marshaller on each call. Its marshal method reads this object's final fields when
   * it runs, so the output reflects the wrappers fixed at construction.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key is left out of the payload. A defined field whose
        // value is null is still written, as an explicit null.
        if (product.defined) {
          writer.writeString("product", product.value);
        }
        if (todoItemMetaModel.defined) {
          // Nested input objects are written through their own marshaller; a defined null value
          // passes null to writeObject instead.
          writer.writeObject("todoItemMetaModel", todoItemMetaModel.value != null ? todoItemMetaModel.value.marshaller() : null);
        }
        if (customFields.defined) {
          // For a defined non-null list, a ListWriter is passed whose write method walks the list.
          // A defined null list is written as null, not as an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Items keep list order, and a null element becomes a null entry; an empty list
                // makes no listItemWriter calls.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (displayName.defined) {
          writer.writeString("displayName", displayName.value);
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
        if (documentUploadRequests.defined) {
          writer.writeList("documentUploadRequests", documentUploadRequests.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_DocumentUploadRequestInput $item : documentUploadRequests.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value can be null here when the field was set to null, and writeBoolean then
          // receives that null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (processName.defined) {
          writer.writeString("processName", processName.value);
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
        if (combine.defined) {
          writer.writeBoolean("combine", combine.value);
        }
      }
    };
  }

  /**
   * Two instances are equal only when all sixteen Input wrappers are equal pair by pair, using
   * each Input's own equals. The class is final, so instanceof acts as an exact type check.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Businessoperations_TodoItemInput) {
      Businessoperations_TodoItemInput that = (Businessoperations_TodoItemInput) o;
      return this.product.equals(that.product)
       && this.todoItemMetaModel.equals(that.todoItemMetaModel)
       && this.customFields.equals(that.customFields)
       && this.displayName.equals(that.displayName)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.documentUploadRequests.equals(that.documentUploadRequests)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.processName.equals(that.processName)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.combine.equals(that.combine);
    }
    return false;
  }

  /**
   * Folds the sixteen wrappers' hash codes in the same order that equals compares them, so equal
   * objects get equal hashes; the result is cached after the first call.
   */
  @Override
  public int hashCode() {
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash. For
      // the first field this gives 1 * 1000003 = 1000003, then 1000003 ^ product.hashCode(). Later
      // multiplications overflow and wrap in int arithmetic, and multiplying before each XOR makes
      // each field's position count.
      int h = 1;
      h *= 1000003;
      h ^= product.hashCode();
      h *= 1000003;
      h ^= todoItemMetaModel.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= displayName.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= documentUploadRequests.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= processName.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= combine.hashCode();
      // The cache is written before the flag. Two threads racing here may both compute the hash,
      // but they store the same value, so the extra work does no harm.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Returns a Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder with no synchronization. Its public fields can also be assigned directly,
   * which skips the null check in the xInput setters. build() may be called more than once, and
   * each call makes a new instance that shares the current Input wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field never set is left out of the marshalled
     * payload.
     */
    public Input<String> product = Input.absent();

    public Input<_V4InputParsingError_> todoItemMetaModel = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> displayName = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<List<Businessoperations_DocumentUploadRequestInput>> documentUploadRequests = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> processName = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<Boolean> combine = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even when product is
     * null. Passing null therefore sends an explicit null instead of leaving the field out. The
     * other plain setters behave the same way.
     */
    public Builder product(@Nullable String product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    /**
     * Takes a ready Input, which lets a caller reset the field to Input.absent().
     * Utils.checkNotNull throws NullPointerException with the message "product == null" on a null
     * reference, which keeps fields non-null. Each xInput setter follows this pattern.
     */
    public Builder productInput(@NotNull Input<String> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder todoItemMetaModel(@Nullable _V4InputParsingError_ todoItemMetaModel) {
      this.todoItemMetaModel = Input.fromNullable(todoItemMetaModel);
      return this;
    }

    public Builder todoItemMetaModelInput(@NotNull Input<_V4InputParsingError_> todoItemMetaModel) {
      this.todoItemMetaModel = Utils.checkNotNull(todoItemMetaModel, "todoItemMetaModel == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder displayName(@Nullable String displayName) {
      this.displayName = Input.fromNullable(displayName);
      return this;
    }

    public Builder displayNameInput(@NotNull Input<String> displayName) {
      this.displayName = Utils.checkNotNull(displayName, "displayName == null");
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

    public Builder documentUploadRequests(
        @Nullable List<Businessoperations_DocumentUploadRequestInput> documentUploadRequests) {
      this.documentUploadRequests = Input.fromNullable(documentUploadRequests);
      return this;
    }

    public Builder documentUploadRequestsInput(
        @NotNull Input<List<Businessoperations_DocumentUploadRequestInput>> documentUploadRequests) {
      this.documentUploadRequests = Utils.checkNotNull(documentUploadRequests, "documentUploadRequests == null");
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

    public Builder processName(@Nullable String processName) {
      this.processName = Input.fromNullable(processName);
      return this;
    }

    public Builder processNameInput(@NotNull Input<String> processName) {
      this.processName = Utils.checkNotNull(processName, "processName == null");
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

    public Builder combine(@Nullable Boolean combine) {
      this.combine = Input.fromNullable(combine);
      return this;
    }

    public Builder combineInput(@NotNull Input<Boolean> combine) {
      this.combine = Utils.checkNotNull(combine, "combine == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in the constructor's parameter order. The builder is
     * not reset, and later setter calls only reassign its own fields, so instances already built
     * are unaffected.
     */
    public Businessoperations_TodoItemInput build() {
      return new Businessoperations_TodoItemInput(product, todoItemMetaModel, customFields, displayName, entityMetaModel, externalIds, description, documentUploadRequests, entityVersion, deleted, processName, meta, metaContext, id, hash, combine);
    }
  }
}
