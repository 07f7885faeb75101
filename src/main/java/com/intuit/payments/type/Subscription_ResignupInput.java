/*
 * Holds the arguments of one resignup input object and writes them through Apollo's
 * InputFieldWriter when an operation serializes its variables. Each of the twelve fields is an
 * Apollo Input wrapper, so a field can be left out, sent as an explicit null, or sent with a
 * value. The nested Builder starts every field as absent, and build() hands its current wrappers
 * to the constructor. marshaller() emits only the defined fields and delegates nested objects and
 * list items to their own marshallers. The wrapper fields are final, which lets hashCode compute
 * once and cache its result in two volatile fields.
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

public final class Subscription_ResignupInput implements InputType {
  /**
   * Every wrapper field must be non-null, because the accessors, the marshaller, equals and
   * hashCode all dereference it without checking.
   */
  public final Input<String> entityVersion;

  public final Input<Subscription_Definitions_ResignupRequestInput> request;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Subscription_Definitions_ResignupResponseInput> response;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<_V4InputParsingError_> resignupMetaModel;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Holds the result of the first hashCode call and stays 0 until hashCodeCached is set.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeCached;

  /**
   * Stores the wrappers as given, with no null checks. The Builder keeps them non-null because
   * every field starts as Input.absent() and the Input-taking setters reject null.
   */
  public Subscription_ResignupInput(Input<String> entityVersion,
      Input<Subscription_Definitions_ResignupRequestInput> request, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Subscription_Definitions_ResignupResponseInput> response,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds,
      Input<_V4InputParsingError_> resignupMetaModel, Input<String> id, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.request = request;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.response = response;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.resignupMetaModel = resignupMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null. The same
   * holds for every accessor below; check the wrapper's defined flag to tell the two cases apart.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Subscription_Definitions_ResignupRequestInput request() {
    return this.request.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable
  public Subscription_Definitions_ResignupResponseInput response() {
    return this.response.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable
  public _V4InputParsingError_ resignupMetaModel() {
    return this.resignupMetaModel.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (request.defined) {
          // A nested object is passed as its own marshaller so the writer can emit it recursively,
          // or as null when the value is null.
          writer.writeObject("request", request.value != null ? request.value.marshaller() : null);
        }
        if (deleted.defined) {
          // A defined but null Boolean reaches writeBoolean as null rather than being skipped.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as a null field. Otherwise the ListWriter runs when the writer
          // invokes it, iterating the list at that moment and writing each element's marshaller.
          // For example, a list [a, null] yields two items, the second written as null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (response.defined) {
          writer.writeObject("response", response.value != null ? response.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Follows the same list pattern as customFields: the whole field is written as null for
          // a null list, and null elements become null items.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (resignupMetaModel.defined) {
          writer.writeObject("resignupMetaModel", resignupMetaModel.value != null ? resignupMetaModel.value.marshaller() : null);
        }
        // id and hash are plain strings and are written last, after every object and list field.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Subscription_ResignupInput) {
      Subscription_ResignupInput that = (Subscription_ResignupInput) o;
      return this.entityVersion.equals(that.entityVersion)
       && this.request.equals(that.request)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.response.equals(that.response)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.resignupMetaModel.equals(that.resignupMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    if (!hashCodeCached) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= request.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= response.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= resignupMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag is set. Because both fields are volatile, a thread
      // that sees hashCodeCached true also sees this value, and a thread that races in earlier
      // just recomputes the same result. With the order reversed, a reader could see the flag and
      // return 0.
      cachedHashCode = h;
      hashCodeCached = true;
    }
    return cachedHashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable assembly state with no synchronization. Its fields are public and may be reassigned
   * directly, and build() can be called repeatedly, with each result sharing the wrappers current
   * at that call.
   */
  public static final class Builder {
    /**
     * Input.absent() keeps the field out of the marshalled output until a setter replaces it.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Subscription_Definitions_ResignupRequestInput> request = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Subscription_Definitions_ResignupResponseInput> response = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<_V4InputParsingError_> resignupMetaModel = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      // Input.fromNullable marks the field defined even for null, so passing null sends an
      // explicit null instead of omitting the field. Every plain setter below behaves the same
      // way.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // The Input-taking variant lets a caller pass Input.absent() to clear a field again. A null
      // wrapper is rejected with an exception carrying the given message instead of being stored.
      // Every *Input setter below follows this pattern.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder request(@Nullable Subscription_Definitions_ResignupRequestInput request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    public Builder requestInput(@NotNull Input<Subscription_Definitions_ResignupRequestInput> request) {
      this.request = Utils.checkNotNull(request, "request == null");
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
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

    public Builder response(@Nullable Subscription_Definitions_ResignupResponseInput response) {
      this.response = Input.fromNullable(response);
      return this;
    }

    public Builder responseInput(@NotNull Input<Subscription_Definitions_ResignupResponseInput> response) {
      this.response = Utils.checkNotNull(response, "response == null");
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

    public Builder resignupMetaModel(@Nullable _V4InputParsingError_ resignupMetaModel) {
      this.resignupMetaModel = Input.fromNullable(resignupMetaModel);
      return this;
    }

    public Builder resignupMetaModelInput(@NotNull Input<_V4InputParsingError_> resignupMetaModel) {
      this.resignupMetaModel = Utils.checkNotNull(resignupMetaModel, "resignupMetaModel == null");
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
     * Passes the wrappers in constructor order. Swapping two arguments of the same type, such as
     * the two _V4InputParsingError_ wrappers or any of the String ones, would still compile but
     * would silently cross the fields.
     */
    public Subscription_ResignupInput build() {
      return new Subscription_ResignupInput(entityVersion, request, deleted, meta, customFields, response, metaContext, entityMetaModel, externalIds, resignupMetaModel, id, hash);
    }
  }
}
