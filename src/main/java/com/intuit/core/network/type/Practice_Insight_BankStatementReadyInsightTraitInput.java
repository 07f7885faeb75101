/*
 * Holds one GraphQL input object whose ten fields are each wrapped in an Apollo Input, so a field
 * can be left out, sent as an explicit null, or sent with a value. Instances are put together
 * through the nested Builder, which starts every field as absent, replaces one field per setter
 * call, and passes all ten to the constructor. The marshaller walks the fields in a fixed order
 * and writes only those marked defined, handing nested objects and list items to their own
 * marshallers, such as the bank entries of the sibling bank input type. Equality and a cached hash
 * are both computed over the ten Input wrappers.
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

public final class Practice_Insight_BankStatementReadyInsightTraitInput implements InputType {
  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<List<Practice_Insight_BankStatementReadyInsightTrait_BankInput>> banks;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> id;

  public final Input<String> hash;

  // memoized outputs
  public transient volatile int $hashCode;

  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks; every argument must be a non-null Input,
   * because the accessors, the marshaller, equals and hashCode all dereference each one. The
   * Builder meets this by defaulting every field to Input.absent().
   */
  public Practice_Insight_BankStatementReadyInsightTraitInput(Input<String> entityVersion,
      Input<Boolean> deleted, Input<List<Practice_Insight_BankStatementReadyInsightTrait_BankInput>> banks,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id, Input<String> hash) {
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
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * null; read entityVersion.defined to tell these apart. Every accessor below works the same way.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable List<Practice_Insight_BankStatementReadyInsightTrait_BankInput> banks() {
    return this.banks.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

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

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // A field is written only when its Input is defined; an absent field is skipped, while one
        // built with a null value is still passed to the writer with null as the value.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (banks.defined) {
          // A null list is written as a null list; otherwise the anonymous ListWriter walks
          // banks.value when the writer invokes it, writing each element through that element's
          // own marshaller and each null element as a null object.
          writer.writeList("banks", banks.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Practice_Insight_BankStatementReadyInsightTrait_BankInput $item : banks.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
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
    if (o instanceof Practice_Insight_BankStatementReadyInsightTraitInput) {
      Practice_Insight_BankStatementReadyInsightTraitInput that = (Practice_Insight_BankStatementReadyInsightTraitInput) o;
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
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result; for example, the first step turns 1 into 1000003 before
      // entityVersion's hash is XORed in. Int overflow wraps around and does not throw.
      int h = 1;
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
      // The hash is stored before the flag, so a thread that reads the volatile flag as true also
      // sees the finished value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Prepares a {@link Builder} to build {@link Practice_Insight_BankStatementReadyInsightTraitInput}.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and unsynchronized; each setter replaces one field and returns the same Builder for
   * chaining, and build can be called more than once, each time making an instance that shares the
   * current wrappers.
   */
  public static final class Builder {
    /**
     * Every field starts absent, so a field that is never set is left out of the marshalled
     * output.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<List<Practice_Insight_BankStatementReadyInsightTrait_BankInput>> banks = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when the argument is null, so passing
     * null sends an explicit null instead of omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to clear a field; a null Input
     * is rejected by Utils.checkNotNull with the given message, which keeps the constructor's
     * non-null rule.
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

    public Builder banks(@Nullable List<Practice_Insight_BankStatementReadyInsightTrait_BankInput> banks) {
      this.banks = Input.fromNullable(banks);
      return this;
    }

    public Builder banksInput(@NotNull Input<List<Practice_Insight_BankStatementReadyInsightTrait_BankInput>> banks) {
      this.banks = Utils.checkNotNull(banks, "banks == null");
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
     * The arguments are positional, so adding or reordering fields must keep this call in step
     * with the constructor's parameter order.
     */
    public Practice_Insight_BankStatementReadyInsightTraitInput build() {
      return new Practice_Insight_BankStatementReadyInsightTraitInput(entityVersion, deleted, banks, meta, customFields, metaContext, entityMetaModel, externalIds, id, hash);
    }
  }
}
