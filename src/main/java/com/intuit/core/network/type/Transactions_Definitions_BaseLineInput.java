/*
 * Holds one line-level input object for a GraphQL request as fifteen optional fields, each wrapped
 * in an Apollo Input so that a field left out can be told apart from one explicitly set to null.
 * Callers fill a Builder, whose fields all start absent, and build() hands those wrappers
 * unchanged to the constructor. marshaller() later walks the fields in declaration order and
 * writes only the defined ones to an InputFieldWriter, delegating nested objects and list items to
 * their own marshallers. equals and hashCode work on the wrappers themselves, and the hash is
 * computed once and then cached in two volatile fields.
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
 * Immutable apart from the hash cache: every Input field is final and assigned once in the
 * constructor, so an instance can be marshalled many times with the same output.
 */
public final class Transactions_Definitions_BaseLineInput implements InputType {
  /**
   * Nested input object, serialized by calling its own marshaller rather than being flattened into
   * this one.
   */
  public final @NotNull Input<Transactions_Definitions_BaseTransactionInput> owner;

  public final @NotNull Input<String> amount;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Both this field and baseLineMetaModel hold _V4InputParsingError_ values, which are written as
   * nested objects just like owner and meta.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<_V4InputParsingError_> baseLineMetaModel;

  public final @NotNull Input<String> classification;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<String> sequence;

  /**
   * The only Boolean field, so it is the one written through writeBoolean; a defined wrapper with
   * a null value is passed through as null.
   */
  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  // Lazily computed hash code cache
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Meaningful only after $hashCodeMemoized is true; before the first hashCode() call it holds the
   * default 0.
   */
  public volatile transient int $hashCode;

  /**
   * Arguments are stored without checks, so each must be a non-null Input; a null wrapper would
   * surface as a NullPointerException in marshal, equals or hashCode.
   */
  public Transactions_Definitions_BaseLineInput(@NotNull Input<Transactions_Definitions_BaseTransactionInput> owner,
      @NotNull Input<String> amount, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel, @NotNull Input<List<Common_ExternalIdInput>> externalIds,
      @NotNull Input<String> description, @NotNull Input<_V4InputParsingError_> baseLineMetaModel,
      @NotNull Input<String> classification, @NotNull Input<String> entityVersion, @NotNull Input<String> sequence,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<String> metaContext, @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.owner = owner;
    this.amount = amount;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.baseLineMetaModel = baseLineMetaModel;
    this.classification = classification;
    this.entityVersion = entityVersion;
    this.sequence = sequence;
    this.deleted = deleted;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; read the public owner
   * field's defined flag to tell those cases apart.
   */
  public @Nullable Transactions_Definitions_BaseTransactionInput owner() {
    return this.owner.value;
  }

  public @Nullable String amount() {
    return this.amount.value;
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

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable _V4InputParsingError_ baseLineMetaModel() {
    return this.baseLineMetaModel.value;
  }

  public @Nullable String classification() {
    return this.classification.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable String sequence() {
    return this.sequence.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads this instance's fields when marshal runs, not when
    // marshaller() is called. Because the fields are final, the output is the same either way.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, while a defined field whose value is null is still
        // written, as an explicit null.
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", amount.value);
        }
        if (customFields.defined) {
          // A null list is written as a null list value. Otherwise the ListWriter iterates the
          // elements when the writer asks for them, and each null element becomes a null entry.
          // For example, a list [a, null] yields two entries: a's object and null.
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
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a null list is written as null, and each external id is
          // written through its own marshaller, with null items kept as null entries.
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (baseLineMetaModel.defined) {
          writer.writeObject("baseLineMetaModel", baseLineMetaModel.value != null ? baseLineMetaModel.value.marshaller() : null);
        }
        if (classification.defined) {
          writer.writeString("classification", classification.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (sequence.defined) {
          writer.writeString("sequence", sequence.value);
        }
        if (deleted.defined) {
          // Write order here is fixed by the sequence of these if-blocks; reordering them changes
          // only the field order the writer receives, not which fields appear.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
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
    if (o instanceof Transactions_Definitions_BaseLineInput) {
      Transactions_Definitions_BaseLineInput that = (Transactions_Definitions_BaseLineInput) o;
      // Compares all fifteen wrappers in declaration order and stops at the first mismatch. Since
      // the class is final, the instanceof check cannot admit a subclass with extra state.
      return this.owner.equals(that.owner)
       && this.amount.equals(that.amount)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.baseLineMetaModel.equals(that.baseLineMetaModel)
       && this.classification.equals(that.classification)
       && this.entityVersion.equals(that.entityVersion)
       && this.sequence.equals(that.sequence)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Recomputes only while the flag is false; two threads racing here both compute the same value
    // from the final fields, so the duplicate work is harmless.
    if (!$hashCodeMemoized) {
      // Each round multiplies by 1000003 and then XORs in one field's hash, so field order
      // matters. Starting from 1, the first round gives 1000003 XOR owner.hashCode(); later
      // products overflow and wrap silently under int arithmetic, which is intended mixing.
      int h = 1;
      h *= 1000003;
      h ^= owner.hashCode();
      h *= 1000003;
      h ^= amount.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= baseLineMetaModel.hashCode();
      h *= 1000003;
      h ^= classification.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= sequence.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // $hashCode is stored before the flag is set. Because both fields are volatile, a thread
      // that sees the flag as true also sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Returns a fresh Builder with every field absent; instances are not shared between calls.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every builder field defaults to Input.absent(), so any field never set is left out of the
     * marshalled output rather than sent as null.
     */
    public @NotNull Input<Transactions_Definitions_BaseTransactionInput> owner = Input.absent();

    public @NotNull Input<String> amount = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<_V4InputParsingError_> baseLineMetaModel = Input.absent();

    public @NotNull Input<String> classification = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<String> sequence = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * The plain setter wraps its argument with Input.fromNullable, so passing null marks the field
     * defined with a null value, and marshal then writes an explicit null.
     */
    public Builder owner(@Nullable Transactions_Definitions_BaseTransactionInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * The Input variant stores the wrapper as given, which lets a caller pass Input.absent() to
     * unset a field. A null wrapper is rejected by checkNotNull with the message "owner == null".
     */
    public Builder ownerInput(@NotNull Input<Transactions_Definitions_BaseTransactionInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public Builder amount(@Nullable String amount) {
      this.amount = Input.fromNullable(amount);
      return this;
    }

    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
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

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Stores the caller's list reference inside the wrapper; any change made to that list before
     * marshalling is seen by the ListWriter when it iterates.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder baseLineMetaModel(@Nullable _V4InputParsingError_ baseLineMetaModel) {
      this.baseLineMetaModel = Input.fromNullable(baseLineMetaModel);
      return this;
    }

    public Builder baseLineMetaModelInput(@NotNull Input<_V4InputParsingError_> baseLineMetaModel) {
      this.baseLineMetaModel = Utils.checkNotNull(baseLineMetaModel, "baseLineMetaModel == null");
      return this;
    }

    public Builder classification(@Nullable String classification) {
      this.classification = Input.fromNullable(classification);
      return this;
    }

    public Builder classificationInput(@NotNull Input<String> classification) {
      this.classification = Utils.checkNotNull(classification, "classification == null");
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

    public Builder sequence(@Nullable String sequence) {
      this.sequence = Input.fromNullable(sequence);
      return this;
    }

    public Builder sequenceInput(@NotNull Input<String> sequence) {
      this.sequence = Utils.checkNotNull(sequence, "sequence == null");
      return this;
    }

    /**
     * deleted(null) yields a defined field with a null value, which is distinct from never calling
     * this setter.
     */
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

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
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

    /**
     * Like the other *Input setters, this guards only against a null wrapper; the wrapped value
     * itself may still be null.
     */
    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Performs no validation and passes the current wrappers to the constructor. The builder stays
     * usable afterwards, and later setter calls reassign its fields without affecting instances
     * already built. Assigning the public fields directly bypasses the null checks in the *Input
     * setters.
     */
    public Transactions_Definitions_BaseLineInput build() {
      return new Transactions_Definitions_BaseLineInput(owner, amount, customFields, entityMetaModel, externalIds, description, baseLineMetaModel, classification, entityVersion, sequence, deleted, meta, metaContext, id, hash);
    }
  }
}
