/*
 * Holds the eleven optional fields of a GraphQL input object for merging client candidates, and
 * turns them into request input through Apollo's InputType contract. Each field is an Apollo Input
 * wrapper, so a field can be absent (left out of the request), present with null, or present with
 * a value. Callers normally fill a Builder, whose fields all start absent, then call build() to
 * get the immutable instance. marshaller() writes each defined field, handing nested objects and
 * list items to their own marshallers. equals and hashCode compare the wrappers, and the hash is
 * cached after the first call.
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

public final class Practice_Accountant_MergeClientCandidatesInput implements InputType {
  /**
   * Each field's wrapper carries a defined flag that decides whether the key appears in the
   * request at all; its value may still be null when defined.
   */
  private final @NotNull Input<String> entityVersion;

  private final @NotNull Input<Boolean> deleted;

  private final @NotNull Input<List<Practice_Accountant_MergeClientCandidateInput>> mergeClientCandidates;

  private final @NotNull Input<Common_MetadataInput> meta;

  private final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  private final @NotNull Input<String> metaContext;

  private final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  private final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  private final @NotNull Input<_V4InputParsingError_> mergeClientCandidatesMetaModel;

  private final @NotNull Input<String> id;

  private final @NotNull Input<String> hash;

  /**
   * Holds the cached result of hashCode() and is meaningful only once hashCodeComputed is true;
   * being transient, it is dropped by Java serialization, so a deserialized copy recomputes it.
   */
  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeComputed;

  /**
   * Stores the wrappers as given, without null checks, so every argument must be a non-null Input
   * (Input.absent() for an omitted field); a null wrapper would only fail later in marshal, equals
   * or hashCode. The Builder meets this rule by defaulting every field to absent.
   */
  public Practice_Accountant_MergeClientCandidatesInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Practice_Accountant_MergeClientCandidateInput>> mergeClientCandidates,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<_V4InputParsingError_> mergeClientCandidatesMetaModel, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.mergeClientCandidates = mergeClientCandidates;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.mergeClientCandidatesMetaModel = mergeClientCandidatesMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Like every accessor here, returns null both when the field is absent and when it was
   * explicitly set to null, because only the wrapper's defined flag separates those two cases.
   */
  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public List<Practice_Accountant_MergeClientCandidateInput> mergeClientCandidates() {
    return this.mergeClientCandidates.value;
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
  public _V4InputParsingError_ mergeClientCandidatesMetaModel() {
    return this.mergeClientCandidatesMetaModel.value;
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
    // The returned marshaller reads this instance's fields when marshal runs and writes them in
    // declaration order; a field whose wrapper is not defined is skipped, so the request omits
    // that key instead of sending null.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // For example, a builder that only called entityVersion(null) holds a defined wrapper with
        // a null value, so writeString emits entityVersion as null, while the untouched deleted
        // field is not written at all.
        if (Practice_Accountant_MergeClientCandidatesInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Practice_Accountant_MergeClientCandidatesInput.this.entityVersion.value);
        }
        if (Practice_Accountant_MergeClientCandidatesInput.this.deleted.defined) {
          writer.writeBoolean("deleted", Practice_Accountant_MergeClientCandidatesInput.this.deleted.value);
        }
        if (Practice_Accountant_MergeClientCandidatesInput.this.mergeClientCandidates.defined) {
          // A null list is written as an explicit null list; otherwise the writer calls back the
          // anonymous ListWriter, which emits one object per element in list order, and an empty
          // list gives an empty array.
          writer.writeList("mergeClientCandidates", Practice_Accountant_MergeClientCandidatesInput.this.mergeClientCandidates.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Accountant_MergeClientCandidateInput $item : Practice_Accountant_MergeClientCandidatesInput.this.mergeClientCandidates.value) {
                // A null element becomes a null object, while a non-null element serializes itself
                // through its own marshaller, so nesting recurses into each candidate's fields.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Accountant_MergeClientCandidatesInput.this.meta.defined) {
          // Nested input objects follow the same rule: a defined null writes a null object,
          // otherwise the nested object's marshaller writes its own fields.
          writer.writeObject("meta", Practice_Accountant_MergeClientCandidatesInput.this.meta.value != null ? Practice_Accountant_MergeClientCandidatesInput.this.meta.value.marshaller() : null);
        }
        if (Practice_Accountant_MergeClientCandidatesInput.this.customFields.defined) {
          // Same list pattern as mergeClientCandidates: a null list writes null, and null items
          // write null objects.
          writer.writeList("customFields", Practice_Accountant_MergeClientCandidatesInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Practice_Accountant_MergeClientCandidatesInput.this.customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Accountant_MergeClientCandidatesInput.this.metaContext.defined) {
          writer.writeString("metaContext", Practice_Accountant_MergeClientCandidatesInput.this.metaContext.value);
        }
        if (Practice_Accountant_MergeClientCandidatesInput.this.entityMetaModel.defined) {
          // Written through the value's own marshaller when present; a defined null becomes a null
          // object.
          writer.writeObject("entityMetaModel", Practice_Accountant_MergeClientCandidatesInput.this.entityMetaModel.value != null ? Practice_Accountant_MergeClientCandidatesInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Practice_Accountant_MergeClientCandidatesInput.this.externalIds.defined) {
          // externalIds repeats the list handling above, item by item.
          writer.writeList("externalIds", Practice_Accountant_MergeClientCandidatesInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Practice_Accountant_MergeClientCandidatesInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Practice_Accountant_MergeClientCandidatesInput.this.mergeClientCandidatesMetaModel.defined) {
          writer.writeObject("mergeClientCandidatesMetaModel", Practice_Accountant_MergeClientCandidatesInput.this.mergeClientCandidatesMetaModel.value != null ? Practice_Accountant_MergeClientCandidatesInput.this.mergeClientCandidatesMetaModel.value.marshaller() : null);
        }
        if (Practice_Accountant_MergeClientCandidatesInput.this.id.defined) {
          // id and hash are written last as plain strings, with no format checks in this class.
          writer.writeString("id", Practice_Accountant_MergeClientCandidatesInput.this.id.value);
        }
        if (Practice_Accountant_MergeClientCandidatesInput.this.hash.defined) {
          writer.writeString("hash", Practice_Accountant_MergeClientCandidatesInput.this.hash.value);
        }
      }
    };
  }

  /**
   * Starts construction with a fresh Builder in which every field is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    // An identity match returns early; the instanceof test rejects null and other types, and
    // because the class is final the check stays symmetric.
    if (o == this) {
      return true;
    }
    if (o instanceof Practice_Accountant_MergeClientCandidatesInput) {
      Practice_Accountant_MergeClientCandidatesInput that = (Practice_Accountant_MergeClientCandidatesInput) o;
      // Delegates to each Input wrapper's equals, stopping at the first difference in declaration
      // order; it must cover the same fields as hashCode so that equal objects hash equally.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.mergeClientCandidates.equals(that.mergeClientCandidates)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.mergeClientCandidatesMetaModel.equals(that.mergeClientCandidatesMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Two threads may both enter this block; each derives h from the same final fields and stores
    // it.
    if (!hashCodeComputed) {
      // Each step multiplies the running value by the constant 1000003 and XORs in the next
      // field's hash, letting int overflow wrap. For example, after the first multiply h is
      // 1000003, and if entityVersion hashes to 5 it becomes 1000003 ^ 5 = 1000006.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= mergeClientCandidates.hashCode();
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
      h ^= mergeClientCandidatesMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The cache is written before the flag; since both are volatile, a reader that sees
      // hashCodeComputed true also sees the finished hash rather than 0. Because the result is
      // kept, later changes inside a wrapped list do not change hashCode.
      hashCodeCache = h;
      hashCodeComputed = true;
    }
    return hashCodeCache;
  }

  /**
   * Mutable and unsynchronized. Every field starts as Input.absent(), so a field that is never set
   * is omitted from the request.
   */
  public static final class Builder {
    private @NotNull Input<String> entityVersion = Input.absent();

    private @NotNull Input<Boolean> deleted = Input.absent();

    private @NotNull Input<List<Practice_Accountant_MergeClientCandidateInput>> mergeClientCandidates = Input.absent();

    private @NotNull Input<Common_MetadataInput> meta = Input.absent();

    private @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    private @NotNull Input<String> metaContext = Input.absent();

    private @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    private @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    private @NotNull Input<_V4InputParsingError_> mergeClientCandidatesMetaModel = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * The plain setters wrap the value with Input.fromNullable, which marks the field defined even
     * for null, so passing null sends an explicit null instead of omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * The Input setters take the wrapper itself; this is the only way to reset a field to absent,
     * for example entityVersionInput(Input.absent()). A null wrapper is rejected by checkNotNull
     * with the given message.
     */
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

    /**
     * mergeClientCandidates(null) sends an explicit null list, while never calling this method
     * leaves the key out of the request.
     */
    public Builder mergeClientCandidates(
        @Nullable List<Practice_Accountant_MergeClientCandidateInput> mergeClientCandidates) {
      this.mergeClientCandidates = Input.fromNullable(mergeClientCandidates);
      return this;
    }

    public Builder mergeClientCandidatesInput(
        @NotNull Input<List<Practice_Accountant_MergeClientCandidateInput>> mergeClientCandidates) {
      this.mergeClientCandidates = Utils.checkNotNull(mergeClientCandidates, "mergeClientCandidates == null");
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

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(
        @NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * As with the other object fields, null here still marks the field defined.
     */
    public Builder mergeClientCandidatesMetaModel(
        @Nullable _V4InputParsingError_ mergeClientCandidatesMetaModel) {
      this.mergeClientCandidatesMetaModel = Input.fromNullable(mergeClientCandidatesMetaModel);
      return this;
    }

    public Builder mergeClientCandidatesMetaModelInput(
        @NotNull Input<_V4InputParsingError_> mergeClientCandidatesMetaModel) {
      this.mergeClientCandidatesMetaModel = Utils.checkNotNull(mergeClientCandidatesMetaModel, "mergeClientCandidatesMetaModel == null");
      return this;
    }

    /**
     * id(null) sends an explicit null id; to omit the key, skip this call or pass Input.absent()
     * to idInput.
     */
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
     * Passes the builder's current wrappers positionally in the constructor's order, so each call
     * makes a new instance and the builder can be reused; a new field must be added here, in the
     * constructor, marshal, equals and hashCode together.
     */
    public Practice_Accountant_MergeClientCandidatesInput build() {
      return new Practice_Accountant_MergeClientCandidatesInput(entityVersion, deleted, mergeClientCandidates, meta, customFields, metaContext, entityMetaModel, externalIds, mergeClientCandidatesMetaModel, id, hash);
    }
  }
}
