/*
 * Carries the optional arguments of one GraphQL input object and serializes them for an Apollo
 * request. Each of the eighteen properties is held in an Input wrapper, whose defined flag says
 * whether the property is sent at all, while its value may be null. Callers normally fill a
 * Builder, in which every property starts absent, call build(), and hand the result to Apollo,
 * which calls marshaller() to write only the defined properties. equals and hashCode work on the
 * wrappers, and hashCode caches its result in two volatile fields after the first call.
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

@SuppressWarnings("all")
public final class Exceptions_ExceptionDebitDecisionInput implements InputType {
  /**
   * Every property field is a final Input reference; a value is sent only when its defined flag is
   * set, and a defined Input with a null value is sent as an explicit null.
   */
  public final Input<String> sourceId;

  public final Input<String> decision;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<String> creditDebitIndicator;

  public final Input<String> paymentAmount;

  public final Input<String> transactionId;

  public final Input<String> entityVersion;

  public final Input<Boolean> deleted;

  public final Input<String> sourceType;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> transferMethod;

  public final Input<String> id;

  public final Input<String> hash;

  public final Input<_V4InputParsingError_> exceptionDebitDecisionMetaModel;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true. Being transient,
   * it is left out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Set by hashCode() after $hashCode has been written, so a reader that sees true also sees the
   * stored value.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the wrappers as given, with no null checks: every argument must be a non-null Input, or
   * the accessors, marshal, equals and hashCode throw NullPointerException on first use. The
   * parameter order must match the call in Builder.build().
   */
  public Exceptions_ExceptionDebitDecisionInput(Input<String> sourceId, Input<String> decision,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<String> creditDebitIndicator, Input<String> paymentAmount, Input<String> transactionId,
      Input<String> entityVersion, Input<Boolean> deleted, Input<String> sourceType,
      Input<Common_MetadataInput> meta, Input<String> metaContext, Input<String> transferMethod,
      Input<String> id, Input<String> hash,
      Input<_V4InputParsingError_> exceptionDebitDecisionMetaModel) {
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
    this.id = id;
    this.hash = hash;
    this.exceptionDebitDecisionMetaModel = exceptionDebitDecisionMetaModel;
  }

  /**
   * Like every accessor here, it unwraps the value, so it returns null both when the property is
   * absent and when it was set to an explicit null; read the field's defined flag to tell those
   * apart.
   */
  public @Nullable String creditDebitIndicator() {
    return this.creditDebitIndicator.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
  }

  public @Nullable String decision() {
    return this.decision.value;
  }

  public @Nullable Boolean deleted() {
    return this.deleted.value;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  /**
   * Returns the wrapped _V4InputParsingError_ object, or null under the same two conditions as the
   * other accessors.
   */
  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ exceptionDebitDecisionMetaModel() {
    return this.exceptionDebitDecisionMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns a new marshaller on each call; it reads this object's final fields only when marshal
   * runs, so the output reflects the wrappers passed to the constructor.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Properties are written in this fixed order, which follows the constructor rather than
        // the alphabetical order of the accessors; an undefined property writes nothing under its
        // key.
        if (Exceptions_ExceptionDebitDecisionInput.this.sourceId.defined) {
          // The cast is redundant for a String-typed Input; a defined null value is passed
          // straight through to writeString.
          writer.writeString("sourceId", (String) Exceptions_ExceptionDebitDecisionInput.this.sourceId.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.decision.defined) {
          writer.writeString("decision", (String) Exceptions_ExceptionDebitDecisionInput.this.decision.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.customFields.defined) {
          // A defined but null list passes a null ListWriter, so the key is written with a null
          // value instead of being skipped. A non-null list gets a writer that walks it at write
          // time.
          writer.writeList("customFields", Exceptions_ExceptionDebitDecisionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Exceptions_ExceptionDebitDecisionInput.this.customFields.value) {
                // Each element writes its own marshaller as a nested object; a null element in the
                // list becomes a null entry rather than being dropped, so list length and
                // positions are kept.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.entityMetaModel.defined) {
          // Nested input objects follow the same rule as lists: a defined null becomes writeObject
          // with null, otherwise the child's own marshaller writes its fields.
          writer.writeObject("entityMetaModel", Exceptions_ExceptionDebitDecisionInput.this.entityMetaModel.value != null ? Exceptions_ExceptionDebitDecisionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.externalIds.defined) {
          writer.writeList("externalIds", Exceptions_ExceptionDebitDecisionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Exceptions_ExceptionDebitDecisionInput.this.externalIds.value) {
                // Same per-element handling as customFields: nulls stay in place, non-null items
                // marshal themselves.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.description.defined) {
          writer.writeString("description", (String) Exceptions_ExceptionDebitDecisionInput.this.description.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.creditDebitIndicator.defined) {
          writer.writeString("creditDebitIndicator", (String) Exceptions_ExceptionDebitDecisionInput.this.creditDebitIndicator.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.paymentAmount.defined) {
          writer.writeString("paymentAmount", (String) Exceptions_ExceptionDebitDecisionInput.this.paymentAmount.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.transactionId.defined) {
          writer.writeString("transactionId", (String) Exceptions_ExceptionDebitDecisionInput.this.transactionId.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", (String) Exceptions_ExceptionDebitDecisionInput.this.entityVersion.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.deleted.defined) {
          // A defined null Boolean is handed to writeBoolean as null, not turned into false.
          writer.writeBoolean("deleted", (Boolean) Exceptions_ExceptionDebitDecisionInput.this.deleted.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.sourceType.defined) {
          writer.writeString("sourceType", (String) Exceptions_ExceptionDebitDecisionInput.this.sourceType.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.meta.defined) {
          // meta is a nested Common_MetadataInput, written through its own marshaller when
          // present.
          writer.writeObject("meta", Exceptions_ExceptionDebitDecisionInput.this.meta.value != null ? Exceptions_ExceptionDebitDecisionInput.this.meta.value.marshaller() : null);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.metaContext.defined) {
          writer.writeString("metaContext", (String) Exceptions_ExceptionDebitDecisionInput.this.metaContext.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.transferMethod.defined) {
          writer.writeString("transferMethod", (String) Exceptions_ExceptionDebitDecisionInput.this.transferMethod.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.id.defined) {
          writer.writeString("id", (String) Exceptions_ExceptionDebitDecisionInput.this.id.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.hash.defined) {
          writer.writeString("hash", (String) Exceptions_ExceptionDebitDecisionInput.this.hash.value);
        }
        if (Exceptions_ExceptionDebitDecisionInput.this.exceptionDebitDecisionMetaModel.defined) {
          // Last property written; if a property is added, it also has to be added here, in
          // equals, in hashCode, in the constructor and in the Builder.
          writer.writeObject("exceptionDebitDecisionMetaModel", Exceptions_ExceptionDebitDecisionInput.this.exceptionDebitDecisionMetaModel.value != null ? Exceptions_ExceptionDebitDecisionInput.this.exceptionDebitDecisionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  public @Nullable Common_MetadataInput meta() {
    return this.meta.value;
  }

  public @Nullable String metaContext() {
    return this.metaContext.value;
  }

  public @Nullable String paymentAmount() {
    return this.paymentAmount.value;
  }

  public @Nullable String sourceId() {
    return this.sourceId.value;
  }

  public @Nullable String sourceType() {
    return this.sourceType.value;
  }

  public @Nullable String transactionId() {
    return this.transactionId.value;
  }

  public @Nullable String transferMethod() {
    return this.transferMethod.value;
  }

  /**
   * Equality covers all eighteen properties and compares the Input wrappers themselves, not the
   * unwrapped values, so the outcome depends on how Input defines equality for absent versus
   * defined-null values.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only an exact instance of this final class can match; a null argument fails the instanceof
    // test and reaches return false.
    if (o instanceof Exceptions_ExceptionDebitDecisionInput) {
      Exceptions_ExceptionDebitDecisionInput that = (Exceptions_ExceptionDebitDecisionInput) o;
      // The && chain stops at the first differing property, so properties later in the list are
      // not compared.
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
       && this.id.equals(that.id)
       && this.hash.equals(that.hash)
       && this.exceptionDebitDecisionMetaModel.equals(that.exceptionDebitDecisionMetaModel);
    }
    return false;
  }

  /**
   * Computed once and then served from the cache; the fields are final, so a cached value cannot
   * go stale unless a wrapped value, such as a list, is changed after the first call.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Each step multiplies by 1000003 and XORs in the next property's hash, with int overflow
      // wrapping silently. For example, from 1 the first multiply gives 1000003; if sourceId
      // hashes to 0 that stays, and the next multiply, 1000006000009, wraps to -721379959 before
      // decision's hash is mixed in.
      int h = 1;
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
      h ^= id.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= exceptionDebitDecisionMetaModel.hashCode();
      // The value is stored before the flag is raised; if two threads race here, both compute the
      // same number, so the duplicate write is harmless.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Entry point for building an instance; a fresh Builder starts with every property absent, so
   * anything never set is left out of the serialized input.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable, chainable builder with one pair of setters per property: one takes a raw value, the
   * other a ready-made Input. Its fields are public, so they can also be assigned directly, null
   * included.
   */
  public static final class Builder {
    /**
     * Input.absent() is the default for all eighteen properties, making every property optional
     * and omitted unless set.
     */
    public Input<String> sourceId = Input.absent();

    public Input<String> decision = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> creditDebitIndicator = Input.absent();

    public Input<String> paymentAmount = Input.absent();

    public Input<String> transactionId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> sourceType = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> transferMethod = Input.absent();

    public Input<String> id = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<_V4InputParsingError_> exceptionDebitDecisionMetaModel = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the property as defined even for null, so passing null here sends
     * an explicit null rather than omitting the property.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    /**
     * Rejects a null wrapper with a NullPointerException carrying the given message; passing
     * Input.absent() here resets the property to omitted, which the plain setter above cannot do.
     */
    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      this.sourceId = Utils.checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    public Builder decision(@Nullable String decision) {
      this.decision = Input.fromNullable(decision);
      return this;
    }

    public Builder decisionInput(@NotNull Input<String> decision) {
      this.decision = Utils.checkNotNull(decision, "decision == null");
      return this;
    }

    /**
     * The list reference is wrapped as given, so later changes to that list show up in what
     * build() produces and in what gets marshalled.
     */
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

    public Builder creditDebitIndicator(@Nullable String creditDebitIndicator) {
      this.creditDebitIndicator = Input.fromNullable(creditDebitIndicator);
      return this;
    }

    public Builder creditDebitIndicatorInput(@NotNull Input<String> creditDebitIndicator) {
      this.creditDebitIndicator = Utils.checkNotNull(creditDebitIndicator, "creditDebitIndicator == null");
      return this;
    }

    public Builder paymentAmount(@Nullable String paymentAmount) {
      this.paymentAmount = Input.fromNullable(paymentAmount);
      return this;
    }

    public Builder paymentAmountInput(@NotNull Input<String> paymentAmount) {
      this.paymentAmount = Utils.checkNotNull(paymentAmount, "paymentAmount == null");
      return this;
    }

    public Builder transactionId(@Nullable String transactionId) {
      this.transactionId = Input.fromNullable(transactionId);
      return this;
    }

    public Builder transactionIdInput(@NotNull Input<String> transactionId) {
      this.transactionId = Utils.checkNotNull(transactionId, "transactionId == null");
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

    /**
     * A null Boolean is kept as a defined null, not turned into false.
     */
    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder sourceType(@Nullable String sourceType) {
      this.sourceType = Input.fromNullable(sourceType);
      return this;
    }

    public Builder sourceTypeInput(@NotNull Input<String> sourceType) {
      this.sourceType = Utils.checkNotNull(sourceType, "sourceType == null");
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

    public Builder transferMethod(@Nullable String transferMethod) {
      this.transferMethod = Input.fromNullable(transferMethod);
      return this;
    }

    public Builder transferMethodInput(@NotNull Input<String> transferMethod) {
      this.transferMethod = Utils.checkNotNull(transferMethod, "transferMethod == null");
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
     * Accepts a nullable _V4InputParsingError_ and wraps it exactly as the other single-object
     * setters do.
     */
    public Builder exceptionDebitDecisionMetaModel(
        @Nullable _V4InputParsingError_ exceptionDebitDecisionMetaModel) {
      this.exceptionDebitDecisionMetaModel = Input.fromNullable(exceptionDebitDecisionMetaModel);
      return this;
    }

    /**
     * Same null check on the wrapper as the other Input setters; the message names this property.
     */
    public Builder exceptionDebitDecisionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionDebitDecisionMetaModel) {
      this.exceptionDebitDecisionMetaModel = Utils.checkNotNull(exceptionDebitDecisionMetaModel, "exceptionDebitDecisionMetaModel == null");
      return this;
    }

    /**
     * Passes the current wrappers in constructor order; the builder keeps them, so calling build()
     * again, or after more setter calls, yields instances that share unchanged Input objects with
     * earlier ones.
     */
    public Exceptions_ExceptionDebitDecisionInput build() {
      return new Exceptions_ExceptionDebitDecisionInput(sourceId, decision, customFields, entityMetaModel, externalIds, description, creditDebitIndicator, paymentAmount, transactionId, entityVersion, deleted, sourceType, meta, metaContext, transferMethod, id, hash, exceptionDebitDecisionMetaModel);
    }
  }
}
