/*
 * Holds the optional fields of one GraphQL input object for Apollo and writes them out when a
 * request is serialized. Each field is an Apollo Input, which tells a value left out (absent)
 * apart from one sent as explicit null. The Builder starts every field absent, its setters replace
 * them, and build hands all thirteen to the constructor. marshaller() walks the fields in
 * declaration order and writes only those that are defined, handing nested objects and list items
 * to their own marshallers. equals and the cached hashCode both cover all thirteen Inputs, so
 * equal instances always hash alike.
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

public final class Access_FeatureActivityAccessInput implements InputType {
  /**
   * Every field below is an Input wrapper rather than a bare value: when its defined flag is false
   * the marshaller skips the key entirely, and when it is defined with a null value the key is
   * written as null.
   */
  public final @NotNull Input<String> code;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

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
   * Set only after hashCode has stored its result; transient keeps the cache out of Java
   * serialization, and volatile makes the flag's write visible to other threads.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Cached result of hashCode, meaningful only once hashCodeComputed is true; it stays zero until
   * then.
   */
  public transient volatile int hashCode;

  /**
   * Stores the Inputs as given without null checks, so a direct caller must pass non-null Inputs,
   * with Input.absent() for unused fields; build() always does, because Builder fields start
   * absent and the *Input setters reject null.
   */
  public Access_FeatureActivityAccessInput(@NotNull Input<String> code,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<Boolean> enabled,
      @NotNull Input<String> entityVersion, @NotNull Input<Boolean> deleted,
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
   * Accessors like this one unwrap the Input, so an absent field and an explicit null both give
   * null here; read the public field's defined flag to tell them apart.
   */
  public @Nullable String code() {
    return this.code.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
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
    // Each call returns a new anonymous marshaller bound to this instance; the writer receives
    // keys in the same order as the fields are declared.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An absent field produces no key at all; a defined null is still written, as a null
        // string.
        if (Access_FeatureActivityAccessInput.this.code.defined) {
          writer.writeString("code", (String) Access_FeatureActivityAccessInput.this.code.value);
        }
        if (Access_FeatureActivityAccessInput.this.customFields.defined) {
          // A defined but null list is written as null by passing no ListWriter; otherwise the
          // ListWriter streams the items when the writer invokes it, and an empty list yields an
          // empty array.
          writer.writeList("customFields", Access_FeatureActivityAccessInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Access_FeatureActivityAccessInput.this.customFields.value) {
                // A null element becomes a null list entry rather than being skipped, so list
                // positions are kept; non-null items serialize through their own marshaller.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Access_FeatureActivityAccessInput.this.entityMetaModel.defined) {
          // Nested input objects delegate to their own marshaller; a defined null passes null so
          // the key is written with a null value.
          writer.writeObject("entityMetaModel", Access_FeatureActivityAccessInput.this.entityMetaModel.value != null ? Access_FeatureActivityAccessInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Access_FeatureActivityAccessInput.this.externalIds.defined) {
          writer.writeList("externalIds", Access_FeatureActivityAccessInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Access_FeatureActivityAccessInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Access_FeatureActivityAccessInput.this.enabled.defined) {
          writer.writeBoolean("enabled", (Boolean) Access_FeatureActivityAccessInput.this.enabled.value);
        }
        if (Access_FeatureActivityAccessInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Access_FeatureActivityAccessInput.this.entityVersion.value);
        }
        if (Access_FeatureActivityAccessInput.this.deleted.defined) {
          writer.writeBoolean("deleted", (Boolean) Access_FeatureActivityAccessInput.this.deleted.value);
        }
        if (Access_FeatureActivityAccessInput.this.featureActivityAccessMetaModel.defined) {
          writer.writeObject("featureActivityAccessMetaModel", Access_FeatureActivityAccessInput.this.featureActivityAccessMetaModel.value != null ? Access_FeatureActivityAccessInput.this.featureActivityAccessMetaModel.value.marshaller() : null);
        }
        if (Access_FeatureActivityAccessInput.this.meta.defined) {
          writer.writeObject("meta", Access_FeatureActivityAccessInput.this.meta.value != null ? Access_FeatureActivityAccessInput.this.meta.value.marshaller() : null);
        }
        if (Access_FeatureActivityAccessInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Access_FeatureActivityAccessInput.this.metaContext.value);
        }
        if (Access_FeatureActivityAccessInput.this.name.defined) {
          writer.writeString("name", (String) Access_FeatureActivityAccessInput.this.name.value);
        }
        if (Access_FeatureActivityAccessInput.this.id.defined) {
          writer.writeString("id", (String) Access_FeatureActivityAccessInput.this.id.value);
        }
        if (Access_FeatureActivityAccessInput.this.hash.defined) {
          writer.writeString("hash", (String) Access_FeatureActivityAccessInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // Identity short-cut before comparing thirteen fields.
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only this exact type and the comparison stays
    // symmetric.
    if (o instanceof Access_FeatureActivityAccessInput) {
      Access_FeatureActivityAccessInput that = (Access_FeatureActivityAccessInput) o;
      // Compares the Input wrappers, not the unwrapped values, so an absent field and a defined
      // null field are not equal even though both accessors return null.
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
    // Computes once and then reuses the cached value; two threads racing here only repeat the
    // work, since both read the same final fields.
    if (!hashCodeComputed) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, with int overflow
      // wrapping. After the first multiply h is 1000003, so code's hash is XORed into 1000003, and
      // the fixed field order decides which result a given set of values yields.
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
      // The value is stored before the flag, so a thread that sees hashCodeComputed true through
      // the volatile read also sees this hash.
      hashCode = h;
      hashCodeComputed = true;
    }
    return hashCode;
  }

  /**
   * Entry point for building; the returned Builder has every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Defaulting to absent means a field never set on the Builder is left out of the marshalled
     * output.
     */
    public @NotNull Input<String> code = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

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

    /**
     * Input.fromNullable marks the field defined even for null, so code(null) sends an explicit
     * null rather than omitting the key; to omit it, skip the setter or pass Input.absent() to
     * codeInput.
     */
    public Builder code(@Nullable String code) {
      this.code = Input.fromNullable(code);
      return this;
    }

    public Builder codeInput(@NotNull Input<String> code) {
      // Takes a prepared Input, which lets callers restore absence; checkNotNull throws
      // NullPointerException with the given message on a null argument, keeping the constructor's
      // non-null invariant.
      this.code = Utils.checkNotNull(code, "code == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // As with code(), a null list here is sent as an explicit null, which differs from an empty
      // list sent as an empty array.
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

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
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
     * Hands the current Inputs to a new instance; the Builder stays usable, so later setter calls
     * affect only later builds.
     */
    public Access_FeatureActivityAccessInput build() {
      return new Access_FeatureActivityAccessInput(code, customFields, entityMetaModel, externalIds, enabled, entityVersion, deleted, featureActivityAccessMetaModel, meta, metaContext, name, id, hash);
    }
  }
}
