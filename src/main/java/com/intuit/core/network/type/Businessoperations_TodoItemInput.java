/*
 * Holds one to-do item's input for a GraphQL request as sixteen Input-wrapped fields and turns
 * them into request variables. A caller fills a Builder, whose fields all start absent, then calls
 * build to get an instance with final fields. marshaller returns an InputFieldMarshaller that
 * writes each defined field by name. Absent fields are left out of the output entirely, while a
 * field set to null is written as an explicit null. equals and hashCode work over the same sixteen
 * wrappers, and the hash is computed once and cached.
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
 * Input Information of the Todo Item.
 */
public final class Businessoperations_TodoItemInput implements InputType {
  /**
   * Each field wraps its value in an Input, so it can be absent (not sent), defined with a value,
   * or defined as null. When built through Builder the wrapper itself is never null.
   */
  public final Input<String> product;

  public final Input<_V4InputParsingError_> todoItemMetaModel;

  /**
   * Elements of this list may be null; marshal writes each non-null element through its own
   * marshaller and each null element as null.
   */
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

  // Memoized result of hashCode()
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been stored. Because both fields are volatile, a thread that reads
   * true here also sees the stored hash.
   */
  public transient volatile boolean hashCodeMemoized;

  /**
   * Stores the arguments as given, without checks. Each must be a non-null Input, because the
   * accessors, marshal, equals and hashCode all dereference every field. Builder guarantees this
   * by defaulting to Input.absent() and rejecting null wrappers.
   */
  public Businessoperations_TodoItemInput(Input<String> product,
      Input<_V4InputParsingError_> todoItemMetaModel,
      Input<List<Common_CustomFieldValueInput>> customFields, Input<String> displayName,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<List<Businessoperations_DocumentUploadRequestInput>> documentUploadRequests,
      Input<String> entityVersion, Input<Boolean> deleted, Input<String> processName,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> hash, Input<Boolean> combine) {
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
   * Returns null both when product was never set and when it was set to null; read product.defined
   * to tell the two apart. Every accessor below behaves the same way for its own field.
   */
  public @Nullable String product() {
    return this.product.value;
  }

  public @Nullable _V4InputParsingError_ todoItemMetaModel() {
    return this.todoItemMetaModel.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String displayName() {
    return this.displayName.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable List<Businessoperations_DocumentUploadRequestInput> documentUploadRequests(
      ) {
    return this.documentUploadRequests.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String processName() {
    return this.processName.value;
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

  public @Nullable Boolean combine() {
    return this.combine.value;
  }

  /**
   * Builds a new marshaller on each call. The anonymous class reads this instance's fields when
   * marshal runs, not when marshaller is called.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields are written, always in this fixed order. An absent field produces no
        // key at all, so the receiver sees it as unspecified rather than null.
        if (Businessoperations_TodoItemInput.this.product.defined) {
          writer.writeString("product", Businessoperations_TodoItemInput.this.product.value);
        }
        if (Businessoperations_TodoItemInput.this.todoItemMetaModel.defined) {
          // A nested object is passed as its own marshaller, so its fields are written by the same
          // rules. A field that is defined but null writes null for the key.
          writer.writeObject("todoItemMetaModel", Businessoperations_TodoItemInput.this.todoItemMetaModel.value != null ? Businessoperations_TodoItemInput.this.todoItemMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_TodoItemInput.this.customFields.defined) {
          // A null list writes null for the key. Otherwise the ListWriter walks the list only when
          // the writer invokes it, so an empty list writes no items.
          writer.writeList("customFields", Businessoperations_TodoItemInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Businessoperations_TodoItemInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_TodoItemInput.this.displayName.defined) {
          writer.writeString("displayName", Businessoperations_TodoItemInput.this.displayName.value);
        }
        if (Businessoperations_TodoItemInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Businessoperations_TodoItemInput.this.entityMetaModel.value != null ? Businessoperations_TodoItemInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Businessoperations_TodoItemInput.this.externalIds.defined) {
          writer.writeList("externalIds", Businessoperations_TodoItemInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Businessoperations_TodoItemInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_TodoItemInput.this.description.defined) {
          writer.writeString("description", Businessoperations_TodoItemInput.this.description.value);
        }
        if (Businessoperations_TodoItemInput.this.documentUploadRequests.defined) {
          writer.writeList("documentUploadRequests", Businessoperations_TodoItemInput.this.documentUploadRequests.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Businessoperations_DocumentUploadRequestInput $item : Businessoperations_TodoItemInput.this.documentUploadRequests.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Businessoperations_TodoItemInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Businessoperations_TodoItemInput.this.entityVersion.value);
        }
        // deleted and combine go through writeBoolean with the boxed value. After deleted(null)
        // that value is null.
        if (Businessoperations_TodoItemInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Businessoperations_TodoItemInput.this.deleted.value);
        }
        if (Businessoperations_TodoItemInput.this.processName.defined) {
          writer.writeString("processName", Businessoperations_TodoItemInput.this.processName.value);
        }
        if (Businessoperations_TodoItemInput.this.meta.defined) {
          writer.writeObject("meta", Businessoperations_TodoItemInput.this.meta.value != null ? Businessoperations_TodoItemInput.this.meta.value.marshaller() : null);
        }
        if (Businessoperations_TodoItemInput.this.metaContext.defined) {
          writer.writeString("metaContext", Businessoperations_TodoItemInput.this.metaContext.value);
        }
        if (Businessoperations_TodoItemInput.this.id.defined) {
          writer.writeString("id", Businessoperations_TodoItemInput.this.id.value);
        }
        if (Businessoperations_TodoItemInput.this.hash.defined) {
          writer.writeString("hash", Businessoperations_TodoItemInput.this.hash.value);
        }
        if (Businessoperations_TodoItemInput.this.combine.defined) {
          writer.writeBoolean("combine", Businessoperations_TodoItemInput.this.combine.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; it also skips comparing sixteen wrappers against themselves.
    if (o == this) {
      return true;
    }
    // Null and any other type fail instanceof and return false. For a match, all sixteen wrappers
    // must agree through Input.equals. The cached hash fields take no part.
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

  @Override
  public int hashCode() {
    // The first call computes the hash and later calls return the cached value.
    if (!hashCodeMemoized) {
      // Starting from 1, each field multiplies the running value by 1000003 and XORs in that
      // wrapper's hash, with int overflow wrapping. For example, after the first step h is
      // 1000003, then 1000003 ^ product.hashCode(). Swapping the order of two fields changes the
      // result.
      int h = 1;
      h *= 1000003;
      h ^= this.product.hashCode();
      h *= 1000003;
      h ^= this.todoItemMetaModel.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.displayName.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.description.hashCode();
      h *= 1000003;
      h ^= this.documentUploadRequests.hashCode();
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.processName.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      h *= 1000003;
      h ^= this.combine.hashCode();
      // The hash is stored before the flag is set, so a reader that sees the flag also sees this
      // value.
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field values before build. Every field starts as Input.absent(), so an instance built
   * without calling a setter omits that field. Each field has a plain setter and an ...Input
   * setter, and the later call wins.
   */
  public static final class Builder {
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
     * Input.fromNullable marks the field as defined even when product is null. So product(null)
     * sends an explicit null, while never calling it leaves the field out.
     */
    public Builder product(@Nullable String product) {
      this.product = Input.fromNullable(product);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to unset a field again. A null
     * wrapper throws NullPointerException with the given message here, instead of failing later in
     * marshal or hashCode.
     */
    public Builder productInput(@NotNull Input<String> product) {
      this.product = Utils.checkNotNull(product, "product == null");
      return this;
    }

    public Builder todoItemMetaModel(@Nullable _V4InputParsingError_ todoItemMetaModel) {
      this.todoItemMetaModel = Input.fromNullable(todoItemMetaModel);
      return this;
    }

    public Builder todoItemMetaModelInput(
        @NotNull Input<_V4InputParsingError_> todoItemMetaModel) {
      this.todoItemMetaModel = Utils.checkNotNull(todoItemMetaModel, "todoItemMetaModel == null");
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    public Builder externalIds(
        @Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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
     * Passes the current wrapper references to the constructor. Setters replace wrappers rather
     * than changing them, so the Builder can be changed and built again without altering instances
     * it already produced.
     */
    public Businessoperations_TodoItemInput build() {
      return new Businessoperations_TodoItemInput(product, todoItemMetaModel, customFields, displayName, entityMetaModel, externalIds, description, documentUploadRequests, entityVersion, deleted, processName, meta, metaContext, id, hash, combine);
    }
  }
}
