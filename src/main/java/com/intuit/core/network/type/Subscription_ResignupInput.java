/*
 * Holds a GraphQL input object with twelve optional fields, filled in through the nested Builder
 * and written out by marshaller(). Each field is held in an Apollo Input wrapper that records
 * whether the caller set the field at all, separately from its value. That lets the marshaller
 * leave out untouched fields and send an explicit null for fields set to null. Nested objects and
 * list items are written by handing off to their own marshallers. equals and hashCode cover all
 * twelve wrappers, and the hash is computed once and cached in two volatile fields.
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
 * Implements Apollo's InputType, so an operation can serialize an instance through marshaller()
 * wherever it appears among the variables or inside another input.
 */
public final class Subscription_ResignupInput implements InputType {
  /**
   * Every field follows the same rule. An absent wrapper leaves the key out of the written input,
   * while a defined wrapper whose value is null writes an explicit null.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Subscription_Definitions_ResignupRequestInput> request;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<Subscription_Definitions_ResignupResponseInput> response;

  public final @NotNull Input<String> metaContext;

  /**
   * entityMetaModel and resignupMetaModel share the type _V4InputParsingError_ and are written as
   * nested objects through that type's marshaller.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<_V4InputParsingError_> resignupMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Valid only once hashCodeComputed is true. Both cache fields are transient, so a deserialized
   * copy starts with the flag false and recomputes the hash on first use.
   */
  public volatile transient int cachedHashCode;

  public volatile transient boolean hashCodeComputed;

  /**
   * The constructor does no null checks, unlike the builder's ...Input setters. A null wrapper
   * passed here would throw NullPointerException later, in the accessors, marshaller, equals or
   * hashCode.
   */
  public Subscription_ResignupInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Subscription_Definitions_ResignupRequestInput> request,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<Subscription_Definitions_ResignupResponseInput> response,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> resignupMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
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
   * Each accessor returns the wrapped value and gives null both when the field is absent and when
   * it was set to null. Read the field's defined flag to tell these two cases apart.
   */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Subscription_Definitions_ResignupRequestInput request() {
    return this.request.value;
  }

  @Nullable public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  @Nullable public Subscription_Definitions_ResignupResponseInput response() {
    return this.response.value;
  }

  @Nullable public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable public _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  @Nullable public List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  @Nullable public _V4InputParsingError_ resignupMetaModel() {
    return this.resignupMetaModel.value;
  }

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Each call returns a new marshaller bound to this instance, which reads the fields when
    // marshal runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in declaration order, each only when defined. For example, a builder
        // that called deleted(null) and id("a") produces exactly two keys: deleted as null, then
        // id as "a".
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (request.defined) {
          // A defined null object is passed to writeObject as a null marshaller, so the writer
          // emits an explicit null. Otherwise the nested object's own marshaller writes its
          // fields.
          writer.writeObject("request", request.value != null ? request.value.marshaller() : null);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined null list writes null for the key. Otherwise the ListWriter walks the list
          // when the writer invokes it: an empty list writes no items, and null elements are
          // written as null items.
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
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields, applied to externalIds.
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
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Compares the twelve wrappers pairwise in declaration order and stops at the first mismatch.
   * Null or any object of another type is unequal.
   */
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
    // The hash is computed at most once per instance unless two threads race here, in which case
    // each computes and stores a value.
    if (!hashCodeComputed) {
      // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
      // the result depends on field order. After the first field, h is 1000003 ^
      // entityVersion.hashCode(). Later multiplications overflow and wrap around, as Java int
      // arithmetic defines.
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
      // The hash is stored before the volatile flag is set, so any thread that sees
      // hashCodeComputed as true also sees the stored hash. Once cached, the value is not
      // recomputed, even if a list held in a field is later changed.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Returns a fresh Builder in which every field starts absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects wrappers field by field and hands them to the constructor in build(). Each field has
   * two setters: one takes a plain value, the other takes an Input wrapper.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so a field that is never set is left out of the marshalled
     * input entirely.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Subscription_Definitions_ResignupRequestInput> request = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<Subscription_Definitions_ResignupResponseInput> response = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<_V4InputParsingError_> resignupMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain-value setter wraps its argument with Input.fromNullable. Passing null therefore
     * marks the field as defined with a null value, which is written as an explicit null rather
     * than omitted.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input setter stores the wrapper as given, so passing Input.absent() unsets the field
     * again. A null wrapper is rejected by checkNotNull with a NullPointerException carrying the
     * message "entityVersion == null".
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Every remaining field repeats the same pair of setters with the same null handling as
     * entityVersion.
     */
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

    /**
     * Nothing in the builder copies the list. Whatever the list holds when marshal runs is what
     * gets written.
     */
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
     * Passes the current wrappers to the constructor. The builder stays usable afterwards: later
     * setter calls only reassign builder fields and do not change instances already built.
     */
    public Subscription_ResignupInput build() {
      return new Subscription_ResignupInput(entityVersion, request, deleted, meta, customFields, response, metaContext, entityMetaModel, externalIds, resignupMetaModel, id, hash);
    }
  }
}
