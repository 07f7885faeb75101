/*
 * Holds one credit decision record as a GraphQL input object with optional fields and writes it
 * out through the Apollo input writer. Callers fill a Builder, where every field starts absent,
 * using either plain value setters or Input setters, and build() passes the eighteen wrappers to
 * the constructor by position. marshaller() walks the same fields in declaration order and writes
 * only those marked defined, handing nested objects and list items to their own marshallers.
 * equals and hashCode both work over the wrappers, and the hash is computed once and then cached
 * in two volatile fields.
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
 * Immutable once built, since every field is final. Each field stores an Input wrapper, not a bare
 * value, so the class can tell "not sent" apart from "sent as null".
 */
public final class Exceptions_ExceptionCreditDecisionInput implements InputType {
  /**
   * In every wrapper field, defined == false means the key is left out of the payload, while
   * defined == true with a null value sends an explicit null.
   */
  public final @NotNull Input<String> sourceId;

  public final @NotNull Input<String> decision;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The type _V4InputParsingError_ is used here only as something that supplies its own
   * marshaller(), which the write step calls for nesting.
   */
  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> creditDebitIndicator;

  /**
   * The amount is held and sent as a String, and nothing in this class parses or checks its
   * format.
   */
  public final @NotNull Input<String> paymentAmount;

  public final @NotNull Input<String> transactionId;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> sourceType;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> transferMethod;

  public final @NotNull Input<_V4InputParsingError_> exceptionCreditDecisionMetaModel;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  /**
   * Set to true only after $hashCode has been written, so a reader that sees true also sees the
   * finished hash. Marked transient so that it is not serialized.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Holds the cached hash. It is only meaningful once $hashCodeMemoized is true, and it starts at
   * 0 until then.
   */
  public volatile transient int $hashCode;

  /**
   * Arguments are positional and every one of them is an Input. build() relies on this exact
   * order, so reordering parameters would silently swap fields of the same type, such as two of
   * the Strings. The constructor does no null check, so a null wrapper passed in directly would
   * fail later in marshal, equals or hashCode.
   */
  public Exceptions_ExceptionCreditDecisionInput(@NotNull Input<String> sourceId,
      @NotNull Input<String> decision, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> description,
      @NotNull Input<String> creditDebitIndicator, @NotNull Input<String> paymentAmount,
      @NotNull Input<String> transactionId, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> sourceType,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> transferMethod,
      @NotNull Input<_V4InputParsingError_> exceptionCreditDecisionMetaModel,
      @NotNull Input<String> id, @NotNull Input<String> hash) {
    this.sourceId = sourceId;
    this.decision = decision;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.creditDebitIndicator = creditDebitIndicator;
    this.paymentAmount = paymentAmount;
    this.transactionId = transactionId;
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.sourceType = sourceType;
    this.meta = meta;
    this.metaContext = metaContext;
    this.transferMethod = transferMethod;
    this.exceptionCreditDecisionMetaModel = exceptionCreditDecisionMetaModel;
    this.id = id;
    this.hash = hash;
  }

  /**
   * Every getter unwraps its field. It returns null both when the field is absent and when it was
   * set to null, so read the public field's defined flag when that difference matters.
   */
  public @Nullable String sourceId() {
    return this.sourceId.value;
  }

  public @Nullable String decision() {
    return this.decision.value;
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

  public @Nullable String creditDebitIndicator() {
    return this.creditDebitIndicator.value;
  }

  public @Nullable String paymentAmount() {
    return this.paymentAmount.value;
  }

  public @Nullable String transactionId() {
    return this.transactionId.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  /**
   * Returns a boxed Boolean, and the result may be null, so it should not be auto-unboxed without
   * a check.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String sourceType() {
    return this.sourceType.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String transferMethod() {
    return this.transferMethod.value;
  }

  public @Nullable _V4InputParsingError_ exceptionCreditDecisionMetaModel() {
    return this.exceptionCreditDecisionMetaModel.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  /**
   * Each call builds a new anonymous marshaller. It reads the fields at the moment marshal runs,
   * not when the marshaller is created.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps absent fields out of the output completely. A defined
        // null still reaches the writer as a null value.
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        if (decision.defined) {
          writer.writeString("decision", decision.value);
        }
        // Three list cases are handled here: an absent list is skipped, a defined null list is
        // passed as a null ListWriter, and a real list gets a ListWriter that emits its items.
        if (customFields.defined) {
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // This loop runs only when the writer calls back, so it iterates the list as it
              // stands at write time. A null element is written as a null object instead of
              // failing.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // A nested object is written by handing the writer that object's own marshaller, which
        // makes serialization recurse. A defined null becomes a null object entry.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        // Uses the same three-way list handling as customFields, with Common_ExternalIdInput
        // elements.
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
          writer.writeString("description", description.value);
        }
        if (creditDebitIndicator.defined) {
          writer.writeString("creditDebitIndicator", creditDebitIndicator.value);
        }
        if (paymentAmount.defined) {
          writer.writeString("paymentAmount", paymentAmount.value);
        }
        if (transactionId.defined) {
          writer.writeString("transactionId", transactionId.value);
        }
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        // The Boolean is passed to writeBoolean as given, so a defined null goes to the writer as
        // null and is not turned into false.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (sourceType.defined) {
          writer.writeString("sourceType", sourceType.value);
        }
        // Uses the same nesting as entityMetaModel: when meta is present, its value writes itself
        // through its own marshaller.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (transferMethod.defined) {
          writer.writeString("transferMethod", transferMethod.value);
        }
        if (exceptionCreditDecisionMetaModel.defined) {
          writer.writeObject("exceptionCreditDecisionMetaModel", exceptionCreditDecisionMetaModel.value != null ? exceptionCreditDecisionMetaModel.value.marshaller() : null);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          // hash is written last, with no special position in the payload. The order of keys
          // simply follows the order of these checks.
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  /**
   * Compares all eighteen wrappers pairwise and stops at the first mismatch. Whether an absent
   * field equals a defined null field is therefore decided by Input.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // instanceof is false for null, so equals(null) falls through and returns false. Because the
    // class is final, no subclass can break symmetry.
    if (o instanceof Exceptions_ExceptionCreditDecisionInput) {
      Exceptions_ExceptionCreditDecisionInput that = (Exceptions_ExceptionCreditDecisionInput) o;
      return this.sourceId.equals(that.sourceId)
       && this.decision.equals(that.decision)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.creditDebitIndicator.equals(that.creditDebitIndicator)
       && this.paymentAmount.equals(that.paymentAmount)
       && this.transactionId.equals(that.transactionId)
       && this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.sourceType.equals(that.sourceType)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.transferMethod.equals(that.transferMethod)
       && this.exceptionCreditDecisionMetaModel.equals(that.exceptionCreditDecisionMetaModel)
       && this.id.equals(that.id)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  /**
   * The result is lazily computed and cached. It combines the same eighteen wrappers that equals
   * compares, so two equal instances hash alike.
   */
  @Override
  public int hashCode() {
    // If two threads miss the cache at once, both compute the same value from the same final
    // fields and store it. The result does not change.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in the next field's hash, so field order
      // changes the result. For example, the start value 1 becomes 1000003, which is then XORed
      // with sourceId's hash, and int overflow simply wraps.
      h *= 1000003;
      h ^= sourceId.hashCode();
      h *= 1000003;
      h ^= decision.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= creditDebitIndicator.hashCode();
      h *= 1000003;
      h ^= paymentAmount.hashCode();
      h *= 1000003;
      h ^= transactionId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= sourceType.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= transferMethod.hashCode();
      h *= 1000003;
      h ^= exceptionCreditDecisionMetaModel.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true is guaranteed to see this stored value rather than 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * The entry point for building an instance. It returns a fresh Builder, and every field of that
   * Builder is absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * A mutable builder with public fields. Each field can be set through a value setter or an Input
   * setter, and a later call replaces an earlier one.
   */
  public static final class Builder {
    /**
     * Starting every field as absent means that anything the caller never sets is left out of the
     * marshalled output.
     */
    public @NotNull Input<String> sourceId = Input.absent();

    public @NotNull Input<String> decision = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> description = Input.absent();

    public @NotNull Input<String> creditDebitIndicator = Input.absent();

    public @NotNull Input<String> paymentAmount = Input.absent();

    public @NotNull Input<String> transactionId = Input.absent();

    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<String> sourceType = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<String> transferMethod = Input.absent();

    public @NotNull Input<_V4InputParsingError_> exceptionCreditDecisionMetaModel = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    /**
     * A value setter wraps its argument with Input.fromNullable, so passing null marks the field
     * defined with a null value, and an explicit null is then sent. It does not clear the field.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    public Builder decision(@Nullable String decision) {
      this.decision = Input.fromNullable(decision);
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder description(@Nullable String description) {
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder creditDebitIndicator(@Nullable String creditDebitIndicator) {
      this.creditDebitIndicator = Input.fromNullable(creditDebitIndicator);
      return this;
    }

    public Builder paymentAmount(@Nullable String paymentAmount) {
      this.paymentAmount = Input.fromNullable(paymentAmount);
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = Input.fromNullable(transactionId);
      return this;
    }

    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder sourceType(@Nullable String sourceType) {
      this.sourceType = Input.fromNullable(sourceType);
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder transferMethod(@Nullable String transferMethod) {
      this.transferMethod = Input.fromNullable(transferMethod);
      return this;
    }

    public Builder exceptionCreditDecisionMetaModel(@Nullable _V4InputParsingError_ exceptionCreditDecisionMetaModel) {
      this.exceptionCreditDecisionMetaModel = Input.fromNullable(exceptionCreditDecisionMetaModel);
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    /**
     * An Input setter stores the wrapper as given after a non-null check, which throws with the
     * given message. Passing Input.absent() is the way to reset a field so that it is omitted
     * again.
     */
    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      this.sourceId = Utils.checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    public Builder decisionInput(@NotNull Input<String> decision) {
      this.decision = Utils.checkNotNull(decision, "decision == null");
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Accepts the whole list wrapper. The list inside is stored as it is, and its elements are
     * only visited later, during marshal.
     */
    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder creditDebitIndicatorInput(@NotNull Input<String> creditDebitIndicator) {
      this.creditDebitIndicator = Utils.checkNotNull(creditDebitIndicator, "creditDebitIndicator == null");
      return this;
    }

    public Builder paymentAmountInput(@NotNull Input<String> paymentAmount) {
      this.paymentAmount = Utils.checkNotNull(paymentAmount, "paymentAmount == null");
      return this;
    }

    public Builder transactionIdInput(@NotNull Input<String> transactionId) {
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
      return this;
    }

    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder sourceTypeInput(@NotNull Input<String> sourceType) {
      this.sourceType = Utils.checkNotNull(sourceType, "sourceType == null");
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder transferMethodInput(@NotNull Input<String> transferMethod) {
      this.transferMethod = Utils.checkNotNull(transferMethod, "transferMethod == null");
      return this;
    }

    public Builder exceptionCreditDecisionMetaModelInput(@NotNull Input<_V4InputParsingError_> exceptionCreditDecisionMetaModel) {
      this.exceptionCreditDecisionMetaModel = Utils.checkNotNull(exceptionCreditDecisionMetaModel, "exceptionCreditDecisionMetaModel == null");
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * build() can be called more than once. Each call makes a new instance that shares the
     * builder's current wrappers, so builder changes made afterward do not affect instances
     * already built.
     */
    public Exceptions_ExceptionCreditDecisionInput build() {
      return new Exceptions_ExceptionCreditDecisionInput(sourceId, decision, customFields, entityMetaModel, externalIds, description, creditDebitIndicator, paymentAmount, transactionId, entityVersion, deleted, sourceType, meta, metaContext, transferMethod, exceptionCreditDecisionMetaModel, id, hash);
    }
  }
}
