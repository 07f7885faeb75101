/*
 * Holds the twelve optional fields of a GraphQL input object, each wrapped in an Apollo Input so
 * that a field left unset can be told apart from one explicitly set to null. Callers normally fill
 * a Builder, whose fields all start absent, and call build, which passes the twelve wrappers
 * unchanged to the constructor. The object is then read through the plain accessors or serialized
 * by marshaller, which writes only the defined fields and recurses into nested input objects and
 * lists through their own marshallers. equals and hashCode compare the wrappers field by field,
 * and the hash is cached after its first computation.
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
 * Every wrapper field is final and set once in the constructor, so only the two hash-cache fields
 * change after construction.
 */
public final class Subscription_OptInInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<Subscription_Definitions_OptIn_InputInput> request;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<Subscription_Definitions_BillingOutputInput> response;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> optInMetaModel;

  public final Input<String> hash;

  /**
   * Holds the cached result of hashCode and has meaning only once hashCodeComputed is true; being
   * transient, it is left out of Java serialization.
   */
  public transient volatile int hashCode;

  /**
   * Two threads racing on the first hashCode call may both compute the hash, but each derives it
   * from the same final wrappers.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * The constructor does no null checks, so each argument must be a non-null Input, because the
   * accessors, marshal, equals and hashCode all dereference every wrapper. The Builder meets this
   * by starting each field at Input.absent() and by rejecting null wrappers in its *Input setters.
   */
  public Subscription_OptInInput(Input<String> entityVersion,
      Input<Subscription_Definitions_OptIn_InputInput> request, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<Subscription_Definitions_BillingOutputInput> response, Input<String> metaContext,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> id, Input<_V4InputParsingError_> optInMetaModel, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.request = request;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.response = response;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.optInMetaModel = optInMetaModel;
    this.hash = hash;

  }

  /**
   * Returns null both when the field is absent and when it was set to null; check the wrapper's
   * defined flag to tell the two cases apart. The same holds for every accessor below.
   */
  @Nullable public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable public Subscription_Definitions_OptIn_InputInput request() {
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

  @Nullable public Subscription_Definitions_BillingOutputInput response() {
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

  @Nullable public String id() {
    return this.id.value;
  }

  @Nullable public _V4InputParsingError_ optInMetaModel() {
    return this.optInMetaModel.value;
  }

  @Nullable public String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the enclosing instance's final fields when marshal runs, and
    // it writes them in the order they are declared.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field is skipped, so its key never reaches the writer; a field that is defined
        // with a null value is passed to the writer as null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (request.defined) {
          // A nested input object is serialized through its own marshaller; when the value is
          // defined but null, a null marshaller is passed instead.
          writer.writeObject("request", request.value != null ? request.value.marshaller() : null);
        }
        // deleted is a boxed Boolean, so a defined null reaches writeBoolean as null and not as
        // false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined but null list passes a null ListWriter; otherwise the elements are written
          // in list order when the writer calls write.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements go to the item writer as null instead of being skipped, so a
                // three-element list with a null middle entry makes three writeObject calls.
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
          // entityMetaModel and optInMetaModel are written as objects through the marshaller of
          // their _V4InputParsingError_ value.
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
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (optInMetaModel.defined) {
          writer.writeObject("optInMetaModel", optInMetaModel.value != null ? optInMetaModel.value.marshaller() : null);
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
    if (o instanceof Subscription_OptInInput) {
      Subscription_OptInInput that = (Subscription_OptInInput) o;
      // Compares the wrappers rather than the raw values, so equality depends on each Input's
      // equals for all twelve fields; hashCode combines the same twelve fields, which keeps the
      // two methods consistent.
      return this.entityVersion.equals(that.entityVersion)
       && this.request.equals(that.request)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.response.equals(that.response)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.optInMetaModel.equals(that.optInMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call, and later calls return the stored value.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, using int
      // arithmetic that wraps on overflow. Field order matters, so reordering these lines changes
      // every hash. For example, if the first field hashes to 5, h goes from 1 to 1000003, then
      // 1000003 ^ 5 = 1000006.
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= optInMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the volatile flag is set, so any thread that sees the flag as
      // true also sees the stored hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects field values before build. It can be reused, because each build call creates a new
   * instance from the current wrappers, and later setter calls only reassign the builder's own
   * fields.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a field never set is omitted when the built object
     * is marshaled.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Subscription_Definitions_OptIn_InputInput> request = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<Subscription_Definitions_BillingOutputInput> response = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> optInMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setter marks the field as defined even for null, so entityVersion(null) sends an
     * explicit null instead of omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.<String>fromNullable(entityVersion);
      return this;
    }

    /**
     * The *Input variant stores the caller's wrapper as is, which allows resetting a field to
     * Input.absent(); a null wrapper is rejected by Utils.checkNotNull with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder request(@Nullable Subscription_Definitions_OptIn_InputInput request) {
      this.request = Input.<Subscription_Definitions_OptIn_InputInput>fromNullable(request);
      return this;
    }

    public Builder requestInput(@NotNull Input<Subscription_Definitions_OptIn_InputInput> request) {
      this.request = Utils.checkNotNull(request, "request == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.<Boolean>fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.<Common_MetadataInput>fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Follows the same defined-null rule: customFields(null) makes marshal call writeList with a
     * null ListWriter, not skip the key.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.<List<Common_CustomFieldValueInput>>fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder response(@Nullable Subscription_Definitions_BillingOutputInput response) {
      this.response = Input.<Subscription_Definitions_BillingOutputInput>fromNullable(response);
      return this;
    }

    public Builder responseInput(
        @NotNull Input<Subscription_Definitions_BillingOutputInput> response) {
      this.response = Utils.checkNotNull(response, "response == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.<String>fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.<_V4InputParsingError_>fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * An empty list is still defined, so marshal writes the externalIds key with a ListWriter that
     * writes no items.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.<List<Common_ExternalIdInput>>fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.<String>fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * optInMetaModel(null) leads marshal to write optInMetaModel with a null marshaller, while
     * never calling this setter leaves the key out.
     */
    public Builder optInMetaModel(@Nullable _V4InputParsingError_ optInMetaModel) {
      this.optInMetaModel = Input.<_V4InputParsingError_>fromNullable(optInMetaModel);
      return this;
    }

    public Builder optInMetaModelInput(@NotNull Input<_V4InputParsingError_> optInMetaModel) {
      this.optInMetaModel = Utils.checkNotNull(optInMetaModel, "optInMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.<String>fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the twelve wrappers in the constructor's parameter order; a new field has to be added
     * here and also in the constructor, marshal, equals and hashCode.
     */
    public Subscription_OptInInput build() {
      return new Subscription_OptInInput(entityVersion, request, deleted, meta, customFields, response, metaContext, entityMetaModel, externalIds, id, optInMetaModel, hash);
    }
  }
}
