/*
 * Holds an optional set of values for one GraphQL input object, built through the nested Builder
 * and turned into request fields by marshaller(). Each of the ten values sits in an Apollo Input
 * wrapper, so a value that was never set can be told apart from one set to null. The marshaller
 * writes only the set values. Lists of bank, custom field and external id objects, and the nested
 * meta and entityMetaModel objects, are written through each element's own marshaller(). equals
 * and hashCode compare the wrappers field by field, and the hash is cached after its first
 * computation.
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

public final class Practice_Insight_BankStatementReadyInsightTraitInput implements InputType {
  /**
   * Cached result of hashCode(); it only holds a valid value once hashCodeComputed is true.
   */
  public transient volatile int hashCodeValue;

  /**
   * Set after hashCodeValue is written, so a reader that sees true also sees the stored hash; two
   * threads may both compute it, but they reach the same value from the same final fields.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Every field here must be a non-null Input, because marshal, equals and hashCode read or call
   * into each wrapper without a null check; absence is shown by defined being false, not by a null
   * field.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<List<Practice_Insight_BankStatementReadyInsightTrait_BankInput>> banks;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Stores the wrappers as given with no null check; Builder.build() always passes non-null
   * wrappers unless a caller assigned null to a public Builder field directly.
   */
  public Practice_Insight_BankStatementReadyInsightTraitInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted,
      @NotNull Input<List<Practice_Insight_BankStatementReadyInsightTrait_BankInput>> banks,
      @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.banks = banks;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.id = id;
    this.hash = hash;
  }

  /**
   Optional entity version
   */
  public @Nullable String entityVersion() {
    // Returns null both when the value was never set and when it was set to null; read
    // entityVersion.defined to tell the two apart.
    return this.entityVersion.value;
  }

  /**
   Optional deleted
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  /**
   Optional banks
   */
  public @Nullable List<Practice_Insight_BankStatementReadyInsightTrait_BankInput> banks() {
    return this.banks.value;
  }

  /**
   Optional meta
   */
  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  /**
   Optional custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   Optional meta_context
   */
  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  /**
   optional entity metadata
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   Optional identifier
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // Fields are written in declaration order, and each is written only when its wrapper is
    // defined, so unset fields are left out of the request entirely.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (entityVersion.defined) {
          // A defined wrapper holding null still reaches the writer, so Input.fromNullable(null)
          // from the Builder sends an explicit null rather than leaving the field out.
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (banks.defined) {
          // A null list is passed as a null ListWriter, so the field is sent as null; an empty
          // list yields a ListWriter that writes no items.
          writer.writeList("banks", banks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Insight_BankStatementReadyInsightTrait_BankInput _item : banks.value) {
                // Each bank element writes its own fields through its marshaller(), nesting a full
                // object per item; a null element is written as a null item and keeps its
                // position.
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          // The nested object is marshalled by calling its own marshaller(); a null value sends
          // null instead.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput _item : customFields.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (entityMetaModel.defined) {
          // Handled like meta: the nested value supplies its own marshaller(), or null is written
          // when the defined value is null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput _item : externalIds.value) {
                listItemWriter.writeObject(_item != null ? _item.marshaller() : null);
              }
            }
          } : null);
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

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof Practice_Insight_BankStatementReadyInsightTraitInput) {
      Practice_Insight_BankStatementReadyInsightTraitInput that = (Practice_Insight_BankStatementReadyInsightTraitInput) o;
      // Compares the Input wrappers rather than the unwrapped values, so the result depends on how
      // Input.equals treats an absent wrapper versus one set to null.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.banks.equals(that.banks)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is computed once and reused, so list contents held in banks, customFields or
    // externalIds must not change after the first call, or the cached value no longer matches
    // equals.
    if (!hashCodeComputed) {
      int h = 1;
      // Each step multiplies by 1000003 and then xors in one field's hash, with int overflow
      // wrapping; with entityVersion hashing to 0, h is 1000003 after the first pair, and the next
      // multiply wraps to -721379959 before deleted is mixed in.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= banks.hashCode();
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      hashCodeValue = h;
      hashCodeComputed = true;
    }
    return hashCodeValue;
  }

  /**
   * Returns a fresh Builder whose ten wrappers all start absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Starting absent means a field the caller never touches is skipped by the marshaller, not
     * sent as null.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<List<Practice_Insight_BankStatementReadyInsightTrait_BankInput>> banks = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     Optional entity version
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      // fromNullable marks the wrapper as defined even for a null argument, so calling
      // entityVersion(null) turns an absent field into an explicit null.
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     Optional entity version
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      // The Input variant lets a caller pass Input.absent() to clear a field that was set earlier;
      // a null wrapper is rejected here with a NullPointerException carrying the given message.
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     Optional deleted
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    /**
     Optional deleted
     */
    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     Optional banks
     */
    public Builder banks(
        @Nullable List<Practice_Insight_BankStatementReadyInsightTrait_BankInput> banks) {
      this.banks = Input.fromNullable(banks);
      return this;
    }

    /**
     Optional banks
     */
    public Builder banksInput(
        @NotNull Input<List<Practice_Insight_BankStatementReadyInsightTrait_BankInput>> banks) {
      // Same contract as entityVersionInput: any wrapper, including an absent one, is accepted,
      // but a null wrapper fails immediately.
      this.banks = Utils.checkNotNull(banks, "banks == null");
      return this;
    }

    /**
     Optional meta
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     Optional meta
     */
    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     Optional custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     Optional custom fields
     */
    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     Optional meta_context
     */
    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    /**
     Optional meta_context
     */
    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    /**
     optional entity metadata
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     optional entity metadata
     */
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
     Optional identifier
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     Optional identifier
     */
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
     * Hands the current wrappers to the constructor; the Builder keeps its state, so calling
     * build() again yields an object with the same field values.
     */
    public Practice_Insight_BankStatementReadyInsightTraitInput build() {
      return new Practice_Insight_BankStatementReadyInsightTraitInput(entityVersion, deleted, banks, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
