/*
 * Holds the input values for one line of a GraphQL request and writes them out through the Apollo
 * input-marshalling API. Each of the fifteen fields is an Apollo Input, which records whether a
 * value was set separately from the value itself, so an unset field and an explicit null stay
 * distinct. Callers fill a Builder, whose fields all start absent, then call build(). The result
 * is read through the accessors or handed to a request, whose writer calls marshaller() so that
 * only defined fields are emitted. equals and hashCode cover the same fifteen wrappers, and the
 * hash is computed once and then cached.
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

/**
 * All fields are final and assigned only in the constructor, and nothing here copies the lists or
 * nested input objects handed in.
 */
public final class Transactions_Definitions_BaseLineInput implements InputType {
  /**
   * Nested transaction input, marshalled through its own marshaller() rather than written as a
   * scalar.
   */
  public final Input<Transactions_Definitions_BaseTransactionInput> owner;

  /**
   * A monetary amount.
   */
  public final Input<String> amount;

  /**
   * Custom fields
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * Meta data that carries parsing/validation errors
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * List of external id inputs, written item by item when marshalled, where a null item becomes a
   * null entry instead of being dropped.
   */
  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * A generic description of a transaction.
   */
  public final Input<String> description;

  /**
   * Meta data that carries parsing/validation errors
   */
  public final Input<_V4InputParsingError_> baseLineMetaModel;

  public final Input<String> classification;

  public final Input<String> entityVersion;

  public final Input<String> sequence;

  /**
   * Boxed so that an explicit null can be sent, and written with writeBoolean rather than as a
   * string like most other fields.
   */
  public final Input<Boolean> deleted;

  /**
   * Meta data for an entity
   */
  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of Java serialization, volatile makes the write visible to other threads.
   */
  public transient volatile int $hashCode;

  /**
   * Set only after $hashCode has been stored, so under the volatile ordering a thread that reads
   * true here also sees the finished hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Expects every argument to be a non-null Input, because marshaller, equals and hashCode
   * dereference each one; the Builder meets this since its fields start absent and its *Input
   * setters reject null.
   */
  public Transactions_Definitions_BaseLineInput(Input<Transactions_Definitions_BaseTransactionInput> owner,
      Input<String> amount, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<_V4InputParsingError_> baseLineMetaModel, Input<String> classification,
      Input<String> entityVersion, Input<String> sequence, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> id,
      Input<String> hash) {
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
   * Starts a builder in which every field is absent, so anything left unset is omitted from the
   * marshalled output.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns the wrapped value, which is null both when the field is absent and when it was set to
   * an explicit null; read owner.defined to tell the two apart, and the same holds for every
   * accessor below.
   */
  public @Nullable Transactions_Definitions_BaseTransactionInput owner() {
    return this.owner.value;
  }

  /**
   * A monetary amount.
   */
  public @Nullable String amount() {
    return this.amount.value;
  }

  /**
   * Custom fields
   */
  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  /**
   * Meta data that carries parsing/validation errors
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  /**
   * A generic description of a transaction.
   */
  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Meta data that carries parsing/validation errors
   */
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

  /**
   * Meta data for an entity
   */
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

  /**
   * Returns a new marshaller on each call, and the anonymous class reads this object's fields when
   * marshal runs.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Undefined fields are skipped, so they never reach the request, while a defined null is
        // written under its name as a null object.
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (amount.defined) {
          writer.writeString("amount", (String) amount.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as null. Otherwise the ListWriter streams the
          // elements when the writer calls it, so an empty list produces an empty list rather than
          // a null.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is marshalled by its own marshaller, keeping the order of the list.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Shares its type with baseLineMetaModel but is written under its own name, so the two
          // never overwrite each other.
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
        if (description.defined) {
          writer.writeString("description", (String) description.value);
        }
        if (baseLineMetaModel.defined) {
          writer.writeObject("baseLineMetaModel", baseLineMetaModel.value != null ? baseLineMetaModel.value.marshaller() : null);
        }
        if (classification.defined) {
          writer.writeString("classification", (String) classification.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", (String) entityVersion.value);
        }
        if (sequence.defined) {
          writer.writeString("sequence", (String) sequence.value);
        }
        if (deleted.defined) {
          // Writes Boolean true, false or an explicit null, depending on what the builder stored.
          writer.writeBoolean("deleted", (Boolean) deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", (String) metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", (String) id.value);
        }
        if (hash.defined) {
          // This string field is sent like the others and has no link to the memoized hashCode
          // below.
          writer.writeString("hash", (String) hash.value);
        }
      }
    };
  }

  /**
   * Identity is checked first; any object of another type, null included, is unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Transactions_Definitions_BaseLineInput) {
      Transactions_Definitions_BaseLineInput that = (Transactions_Definitions_BaseLineInput) o;
      // Equal only when all fifteen Input wrappers are equal under Input.equals, compared in the
      // same order as the constructor arguments.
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

  /**
   * Keeps the equals contract by hashing exactly the fields that equals compares.
   */
  @Override
  public int hashCode() {
    // Computed once per instance; after that the cached value is returned without rereading the
    // fields.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, letting int
      // overflow wrap. Starting from 1 the first product is 1000003; if owner's hash were 5, the
      // XOR gives 1000006, which the next step multiplies again. The order of fields therefore
      // changes the result.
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
      // The hash is stored before the flag so that the volatile write to the flag publishes it.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Mutable accumulator: each setter replaces the previous wrapper for its field and returns this
   * for chaining, so the last call for a field wins.
   */
  public static final class Builder {
    /**
     * Every field defaults to absent, so a field never touched is left out when marshalled.
     */
    public Input<Transactions_Definitions_BaseTransactionInput> owner = Input.absent();

    public Input<String> amount = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<_V4InputParsingError_> baseLineMetaModel = Input.absent();

    public Input<String> classification = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> sequence = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Plain setter: Input.fromNullable marks the field defined even for a null argument, so
     * passing null sends an explicit null instead of leaving the field out.
     */
    public Builder owner(@Nullable Transactions_Definitions_BaseTransactionInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    /**
     * Wrapper setter: stores the given Input as is, so a caller can pass Input.absent() to unset a
     * field again; a null wrapper is rejected by checkNotNull with the message shown.
     */
    public Builder ownerInput(@NotNull Input<Transactions_Definitions_BaseTransactionInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    /**
     * A monetary amount.
     */
    public Builder amount(@Nullable String amount) {
      // The amount stays a string, so no numeric parsing, rounding or validation happens here.
      this.amount = Input.fromNullable(amount);
      return this;
    }

    /**
     * A monetary amount.
     */
    public Builder amountInput(@NotNull Input<String> amount) {
      this.amount = Utils.checkNotNull(amount, "amount == null");
      return this;
    }

    /**
     * Custom fields
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // The list reference is stored as given and read again each time the object is marshalled.
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    /**
     * Custom fields
     */
    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Meta data that carries parsing/validation errors
     */
    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      // Same type as baseLineMetaModel but a separate field; setting one leaves the other
      // unchanged.
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    /**
     * Meta data that carries parsing/validation errors
     */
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

    /**
     * A generic description of a transaction.
     */
    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    /**
     * A generic description of a transaction.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    /**
     * Meta data that carries parsing/validation errors
     */
    public Builder baseLineMetaModel(@Nullable _V4InputParsingError_ baseLineMetaModel) {
      this.baseLineMetaModel = Input.fromNullable(baseLineMetaModel);
      return this;
    }

    /**
     * Meta data that carries parsing/validation errors
     */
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
     * Passing null here sends deleted as an explicit null, which differs from never calling this
     * setter.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    /**
     * Meta data for an entity
     */
    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    /**
     * Meta data for an entity
     */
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

    /**
     * Like every plain setter, wraps the value as defined, so a null id is still written to the
     * request.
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
     * May be called more than once; each call creates a new instance from the builder's current
     * wrappers, so later setter calls do not change objects already built.
     */
    public Transactions_Definitions_BaseLineInput build() {
      return new Transactions_Definitions_BaseLineInput(owner, amount, customFields, entityMetaModel, externalIds, description, baseLineMetaModel, classification, entityVersion, sequence, deleted, meta, metaContext, id, hash);
    }
  }
}
