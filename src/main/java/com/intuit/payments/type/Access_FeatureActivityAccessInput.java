/*
 * Holds the optional fields of a feature-activity-access input object and turns them into GraphQL
 * variables for an Apollo request. Each field is an Input that records whether it was set at all
 * (defined) separately from its value, so the marshaller can leave out unset fields while still
 * sending explicit nulls. Instances are normally assembled through the nested Builder, whose
 * fields all start absent. Instances are compared and hashed field by field, and the hash is
 * cached after its first computation.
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

public final class Access_FeatureActivityAccessInput implements InputType {
  /**
   * Every field is final and expected to be non-null: an unset field holds Input.absent(), not
   * null, because marshal, equals and hashCode read each field without a null check.
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<Boolean> enabled;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<_V4InputParsingError_> featureActivityAccessMetaModel;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> name;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Cache for hashCode(); transient so it is not serialized, and volatile so a value stored by one
   * thread is seen by others.
   */
  public transient volatile int $hashCode;

  /**
   * Tells hashCode whether $hashCode already holds a computed result; two threads may both compute
   * it at first, and they arrive at the same number.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the Inputs as given, with no null checks; the Builder supplies absent Inputs for
   * anything the caller never set.
   */
  public Access_FeatureActivityAccessInput(@NotNull Input<String> code,
      @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<Boolean> enabled, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<_V4InputParsingError_> featureActivityAccessMetaModel,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> name, @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.code = code;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.enabled = enabled;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.featureActivityAccessMetaModel = featureActivityAccessMetaModel;
    this.meta = meta;
    this.metaContext = metaContext;
    this.name = name;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Like every accessor below, returns only the wrapped value, so null means either never set or
   * explicitly set to null; read code.defined to tell the two apart.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable java.util.List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable java.util.List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable Boolean enabled() {
    return this.enabled.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable _V4InputParsingError_ featureActivityAccessMetaModel() {
    return this.featureActivityAccessMetaModel.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Returns a new marshaller that reads this object's fields when marshal runs; fields are
    // written in declaration order, and each only when defined.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is omitted from the output entirely, while a defined field whose
        // value is null is written as an explicit null.
        if (code.defined) {
          writer.writeString("code", code.value);
        }
        if (customFields.defined) {
          // A null list is written as null; otherwise the ListWriter emits each element through
          // that element's own marshaller, and null elements become null entries, so a list [a,
          // null] yields two entries: a's fields, then null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested input object is written through its own marshaller, or as null when the value
          // is null.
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
        if (enabled.defined) {
          // enabled.value may be null here; the Boolean is passed to the writer unchanged.
          writer.writeBoolean("enabled", enabled.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (featureActivityAccessMetaModel.defined) {
          writer.writeObject("featureActivityAccessMetaModel", featureActivityAccessMetaModel.value != null ? featureActivityAccessMetaModel.value.marshaller() : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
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
   * The returned builder starts with every field absent, so build() without any setter calls
   * produces an object that marshals to no fields.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each field has two setters: a plain one that wraps the value with Input.fromNullable, so null
   * becomes a defined null that is sent, and an ...Input one that takes a ready Input, which lets
   * a caller put back Input.absent().
   */
  public static final class Builder {
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Boolean> enabled = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<_V4InputParsingError_> featureActivityAccessMetaModel = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> name = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    /**
     * Rejects a null Input with a NullPointerException carrying the given message, which keeps
     * every field non-null for the built object.
     */
    public Builder codeInput(@NotNull Input<String> code) {
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    /**
     * As with every plain setter, passing null does not clear the field; it marks it defined with
     * a null value, so the marshaller writes customFields as null.
     */
    public Builder customFields(@Nullable java.util.List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<java.util.List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIds(@Nullable java.util.List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<java.util.List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder enabled(@Nullable Boolean enabled) {
      this.enabled = Input.fromNullable(enabled);
      return this;
    }

    public Builder enabledInput(@NotNull Input<Boolean> enabled) {
      this.enabled = Utils.checkNotNull(enabled, "enabled == null");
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

    public Builder featureActivityAccessMetaModel(
        @Nullable _V4InputParsingError_ featureActivityAccessMetaModel) {
      this.featureActivityAccessMetaModel = Input.fromNullable(featureActivityAccessMetaModel);
      return this;
    }

    public Builder featureActivityAccessMetaModelInput(
        @NotNull Input<_V4InputParsingError_> featureActivityAccessMetaModel) {
      this.featureActivityAccessMetaModel = Utils.checkNotNull(featureActivityAccessMetaModel, "featureActivityAccessMetaModel == null");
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

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Passes the current Inputs to a new instance; the builder keeps them, so it can be changed
     * and built again, and instances built one after another share the same Input objects.
     */
    public Access_FeatureActivityAccessInput build() {
      return new Access_FeatureActivityAccessInput(code, customFields, entityMetaModel, externalIds, enabled, entityVersion, deleted, featureActivityAccessMetaModel, meta, metaContext, name, id, hash);
    }
  }

  /**
   * Equal only to another Access_FeatureActivityAccessInput whose thirteen fields all match by
   * Input.equals, checked in declaration order and stopping at the first mismatch; any other type,
   * and null, gives false.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Access_FeatureActivityAccessInput) {
      Access_FeatureActivityAccessInput that = (Access_FeatureActivityAccessInput) o;
      return this.code.equals(that.code)
      && this.customFields.equals(that.customFields)
      && this.entityMetaModel.equals(that.entityMetaModel)
      && this.externalIds.equals(that.externalIds)
      && this.enabled.equals(that.enabled)
      && this.entityVersion.equals(that.entityVersion)
      && this.deleted.equals(that.deleted)
      && this.featureActivityAccessMetaModel.equals(that.featureActivityAccessMetaModel)
      && this.meta.equals(that.meta)
      && this.metaContext.equals(that.metaContext)
      && this.name.equals(that.name)
      && this.id.equals(that.id)
      && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed only on the first call and then served from $hashCode.
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and XORs in the next field's hash, so field order matters
      // and int overflow simply wraps; for example, if code hashes to 5, h becomes 1000003 ^ 5 =
      // 1000006 before it is multiplied again and customFields is mixed in.
      int h = 1;
      h *= 1000003;
      h ^= code.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= enabled.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= featureActivityAccessMetaModel.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is raised; with both volatile, a thread that sees the
      // flag set also sees the stored value rather than the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }
}
