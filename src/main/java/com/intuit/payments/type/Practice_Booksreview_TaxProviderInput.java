/*
 * Holds the eleven optional fields of a tax provider input object and turns them into GraphQL
 * request variables through Apollo's InputFieldWriter. A Builder collects each field as an Input
 * wrapper that starts absent, and build() passes all eleven wrappers by position to the
 * constructor. marshaller() then writes the defined fields in declaration order: strings and the
 * boolean directly, objects through their own marshallers, and the two lists item by item through
 * callback ListWriters. equals compares the wrappers field by field, and hashCode mixes their
 * hashes once and caches the result in volatile fields shared by all callers.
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

public final class Practice_Booksreview_TaxProviderInput implements InputType {
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> taxProviderMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(), valid only after hashCodeComputed becomes true; it is transient,
   * so Java serialization skips it.
   */
  public transient volatile int hashCode;

  /**
   * Set only after hashCode has been written, so because both fields are volatile, a reader that
   * sees true also sees the finished hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * The arguments are positional, and entityVersion, metaContext, name, id and hash are all
   * Input<String>, so the compiler cannot catch two of them being swapped; build() must pass them
   * in exactly this order.
   */
  public Practice_Booksreview_TaxProviderInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> name,
      @NotNull Input<String> id, @NotNull Input<_V4InputParsingError_> taxProviderMetaModel,
      @NotNull Input<String> hash) {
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

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns a boxed Boolean that is null when the field is unset or set to null, so unboxing it
   * into a boolean without a check throws NullPointerException.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   * This getter makes no copy of its own; it returns the same list object that marshal later
   * iterates.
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
        // Fields are written in declaration order; an absent field is omitted, while a field
        // defined as null is written as an explicit null.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          // The boxed value is passed unchanged, so deleted(null) produces an explicit null and
          // deleted(false) produces false.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // A non-null metadata object is written through its own marshaller; a null one becomes
          // an explicit null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null; otherwise the writer is given a ListWriter and calls
          // back into it to emit the items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The loop reads customFields.value when the writer calls back; an empty list writes
              // no items, and a null element is written as a null entry instead of being skipped,
              // so [a, null, b] still yields three entries.
              for (Common_CustomFieldValueInput $item : customFields.value) {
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
          // Follows the same pattern as customFields: a null list becomes null, and each element,
          // including a null one, is written in order through the item writer.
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
          // A second object field of the same type as entityMetaModel, written the same way
          // through its own marshaller when non-null.
          writer.writeObject("taxProviderMetaModel", taxProviderMetaModel.value != null ? taxProviderMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Booksreview_TaxProviderInput) {
      Practice_Booksreview_TaxProviderInput that = (Practice_Booksreview_TaxProviderInput) o;
      // Comparison stops at the first field whose wrappers differ, checking them in declaration
      // order.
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
    // Each step multiplies h by 1000003 and then XORs in one field's hash, so field order matters;
    // starting from 1, the first step gives 1000003, and an entityVersion hash of 5 would give
    // 1000006, with later products overflowing int and wrapping silently.
    if (!hashCodeComputed) {
      int h = 1;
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
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  public static final class Builder {
    /**
     * Every builder field starts absent, so an untouched field is left out of the request
     * entirely.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> taxProviderMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * fromNullable always marks the field as defined, so passing null sends an explicit null for
     * entityVersion instead of omitting it.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Each ...Input setter takes a ready-made wrapper, which lets a caller pass Input.absent() to
     * clear a field; a null wrapper throws NullPointerException with the quoted message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Gives three distinct outcomes in the output: true or false is written as is, null is written
     * as an explicit null, and never calling the setter omits the field.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * Passing null sends an explicit null list, while passing an empty list sends an empty list,
     * because the item loop simply runs zero times.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * The list reference is stored as given, so it is the same object that marshal later iterates.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.<Input<String>>checkNotNull(name, "name == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder taxProviderMetaModel(@Nullable _V4InputParsingError_ taxProviderMetaModel) {
      this.taxProviderMetaModel = Input.fromNullable(taxProviderMetaModel);
      return this;
    }

    public Builder taxProviderMetaModelInput(@NotNull Input<_V4InputParsingError_> taxProviderMetaModel) {
      this.taxProviderMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(taxProviderMetaModel, "taxProviderMetaModel == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * The argument order must match the constructor's parameter order; several neighbouring
     * arguments share the type Input<String>, so a misordering would compile and silently swap
     * values.
     */
    public Practice_Booksreview_TaxProviderInput build() {
      return new Practice_Booksreview_TaxProviderInput(entityVersion, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, name, id, taxProviderMetaModel, hash);
    }
  }
}
