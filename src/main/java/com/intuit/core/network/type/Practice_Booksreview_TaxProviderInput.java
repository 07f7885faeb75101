/*
 * Holds eleven optional fields of a tax provider record as an immutable GraphQL input object and
 * writes them into request variables through the marshaller it returns. Every field is an Apollo
 * Input, so each one can be omitted, sent as null, or sent with a value. Scalars go straight to
 * the writer. Nested objects and the two lists delegate to the marshallers of their own element
 * types. Callers build instances with the nested Builder, which starts every field absent and
 * hands all eleven Inputs to the constructor in declaration order. Equality and the cached hash
 * both cover all eleven fields.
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
 * Practice TaxProvider Object
 */
public final class Practice_Booksreview_TaxProviderInput implements InputType {
  /**
   * Like every Input field here, this one must be non-null, because the accessors, marshal, equals
   * and hashCode dereference it without a check.
   */
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> name;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> taxProviderMetaModel;

  public final Input<String> hash;

  public transient volatile int hashCodeValue;

  public transient volatile boolean hashCodeComputed;

  /**
   * Assigns the Inputs as given; the argument order must match the call in Builder.build(), since
   * several parameters share a type and a swap would compile.
   */
  public Practice_Booksreview_TaxProviderInput(Input<String> entityVersion, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> name, Input<String> id,
      Input<_V4InputParsingError_> taxProviderMetaModel, Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.name = name;
    this.id = id;
    this.taxProviderMetaModel = taxProviderMetaModel;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was set to an explicit null; only the
   * field's defined flag tells these apart.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * array of {@link Common_CustomFieldValueInput} objects
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  /**
   * array of {@link Common_ExternalIdInput} object
   */
  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable _V4InputParsingError_ taxProviderMetaModel() {
    return this.taxProviderMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each field is written only if defined, in declaration order; a defined field with a null
        // value is still written, so the server receives an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // deleted.value may be null here and is passed to the writer as is.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A non-null nested object writes its own fields through its marshaller under the "meta"
          // key, and a null one is written as null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A defined but null list is written as null. Otherwise the anonymous ListWriter walks
          // customFields.value when the writer invokes it, and an empty list produces an empty
          // array.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // Null elements stay in place as null entries rather than being skipped, so list
                // positions are kept.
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
          // Follows the same null-list and null-element rules as customFields.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (taxProviderMetaModel.defined) {
          writer.writeObject("taxProviderMetaModel", taxProviderMetaModel.value != null ? taxProviderMetaModel.value.marshaller() : null);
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
    if (o instanceof Practice_Booksreview_TaxProviderInput) {
      Practice_Booksreview_TaxProviderInput that = (Practice_Booksreview_TaxProviderInput) o;
      // Compares all eleven Inputs in declaration order and stops at the first mismatch; any
      // object that is not this class compares unequal.
      return this.entityVersion.equals(that.entityVersion)
      && this.deleted.equals(that.deleted)
      && this.meta.equals(that.meta)
      && this.customFields.equals(that.customFields)
      && this.metaContext.equals(that.metaContext)
      && this.entityMetaModel.equals(that.entityMetaModel)
      && this.externalIds.equals(that.externalIds)
      && this.name.equals(that.name)
      && this.id.equals(that.id)
      && this.taxProviderMetaModel.equals(that.taxProviderMetaModel)
      && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed at most once per instance in the common case. If two threads race here,
    // both derive the same value from the same final fields.
    if (!hashCodeComputed) {
      int h = 1;
      // For two fields with hashes a and b, the steps give ((1 * 1000003) ^ a) * 1000003 ^ b; here
      // the pattern runs eleven times, with int multiplication wrapping on overflow.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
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
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= taxProviderMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The value is stored before the flag, and both fields are volatile, so a reader that sees
      // hashCodeComputed as true also sees this value.
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized; every setter returns the same builder so calls can be chained,
   * and build() may be called more than once.
   */
  public static final class Builder {
    /**
     * Fields left untouched stay absent and are omitted from the request.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> name = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> taxProviderMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder entityVersion(@Nullable String entityVersion) {
      // Input.fromNullable marks the field defined even for null, so calling this with null sends
      // an explicit null instead of omitting the field.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // Takes a prebuilt Input, which lets a caller reset the field to Input.absent(); a null
      // Input makes Utils.checkNotNull throw with this message.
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * array of {@link Common_CustomFieldValueInput} objects
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list itself is stored, not a copy of it, and it is read later when the marshaller
      // runs.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * array of {@link Common_CustomFieldValueInput} objects
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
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
     * array of {@link Common_ExternalIdInput} object
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    /**
     * array of {@link Common_ExternalIdInput} object
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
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

    public Builder taxProviderMetaModel(@Nullable _V4InputParsingError_ taxProviderMetaModel) {
      this.taxProviderMetaModel = Input.fromNullable(taxProviderMetaModel);
      return this;
    }

    public Builder taxProviderMetaModelInput(@NotNull Input<_V4InputParsingError_> taxProviderMetaModel) {
      this.taxProviderMetaModel = Utils.checkNotNull(taxProviderMetaModel, "taxProviderMetaModel == null");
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

    public Practice_Booksreview_TaxProviderInput build() {
      // Passes the current Inputs in the constructor's parameter order, so the built object shares
      // them with this builder.
      return new Practice_Booksreview_TaxProviderInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, name, id, taxProviderMetaModel, hash);
    }
  }
}
