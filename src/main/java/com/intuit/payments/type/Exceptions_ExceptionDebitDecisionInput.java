/*
 * Holds one GraphQL input object for an exception debit decision and turns it into request fields.
 * Each of its eighteen properties is wrapped in an Apollo Input, which tells a property that was
 * left out apart from one that was set, possibly to null. Callers fill a Builder and call build()
 * to get an instance whose fields are final. The request layer then calls marshaller(), whose
 * marshal method writes only the defined properties to an InputFieldWriter. equals and hashCode
 * both look at all eighteen wrappers, and hashCode caches its result in two instance fields.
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
 * Implements Apollo's InputType, so it can be passed as a variable value and serialized through
 * marshaller() rather than by reflection.
 */
public final class Exceptions_ExceptionDebitDecisionInput implements InputType {
  /**
   * Every property field is final and annotated non-null. An absent Input means the property is
   * left out of the request, while a defined Input whose value is null is sent as an explicit
   * null.
   */
  public final @NotNull Input<String> sourceId;

  public final @NotNull Input<String> decision;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> description;

  public final @NotNull Input<String> creditDebitIndicator;

  public final @NotNull Input<String> paymentAmount;

  public final @NotNull Input<String> transactionId;

  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<String> sourceType;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<String> transferMethod;

  public final @NotNull Input<String> id;

  public final @NotNull Input<String> hash;

  public final @NotNull Input<_V4InputParsingError_> exceptionDebitDecisionMetaModel;

  /**
   * Becomes true once hashCode has stored a result in $hashCode$. It is transient, so Java
   * serialization drops the cache, and volatile, so other threads see the update.
   */
  public transient volatile boolean $hashCode$Mutable;

  /**
   * The cached hash. It means something only after $hashCode$Mutable has become true; before that
   * it holds the int default of 0.
   */
  public transient volatile int $hashCode$;

  /**
   * Stores the eighteen wrappers exactly as passed, with no null checks. Code that goes through
   * Builder always supplies non-null Inputs, because each builder field starts as absent and the
   * Input setters reject a null wrapper.
   */
  public Exceptions_ExceptionDebitDecisionInput(@NotNull Input<String> sourceId,
      @NotNull Input<String> decision, @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> description,
      @NotNull Input<String> creditDebitIndicator, @NotNull Input<String> paymentAmount,
      @NotNull Input<String> transactionId, @NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<String> sourceType,
      @NotNull Input<Common_MetadataInput> meta, @NotNull Input<String> metaContext,
      @NotNull Input<String> transferMethod, @NotNull Input<String> id, @NotNull Input<String> hash,
      @NotNull Input<_V4InputParsingError_> exceptionDebitDecisionMetaModel) {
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
   * Unwraps to the raw value, which is null both when the property was absent and when it was set
   * to null. Read creditDebitIndicator.defined to tell the two cases apart. The other accessors
   * below behave the same way.
   */
  public @Nullable String creditDebitIndicator() {
    return creditDebitIndicator.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  public @Nullable String decision() {
    return decision.value;
  }

  public @Nullable Boolean deleted() {
    return deleted.value;
  }

  public @Nullable String description() {
    return description.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  public @Nullable String entityVersion() {
    return entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ exceptionDebitDecisionMetaModel() {
    return exceptionDebitDecisionMetaModel.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  public @Nullable String hash() {
    return hash.value;
  }

  public @Nullable String id() {
    return id.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return meta.value;
  }

  public @Nullable String metaContext() {
    return metaContext.value;
  }

  public @Nullable String paymentAmount() {
    return paymentAmount.value;
  }

  public @Nullable String sourceId() {
    return sourceId.value;
  }

  public @Nullable String sourceType() {
    return sourceType.value;
  }

  public @Nullable String transactionId() {
    return transactionId.value;
  }

  public @Nullable String transferMethod() {
    return transferMethod.value;
  }

  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    // Identity shortcut, which skips eighteen field comparisons when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false without a
    // NullPointerException.
    if (o instanceof Exceptions_ExceptionDebitDecisionInput) {
      Exceptions_ExceptionDebitDecisionInput that = (Exceptions_ExceptionDebitDecisionInput) o;
      // Compares wrapper to wrapper in declaration order and stops at the first mismatch. Whether
      // an absent property equals one set to null is therefore decided by Input.equals, not by
      // this class.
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

  @Override
  public int hashCode() {
    // The hash is computed lazily on the first call and reused afterwards. This is sound because
    // every field is final and its reference never changes after construction.
    if (!$hashCode$Mutable) {
      // Starts at 1, then for each property multiplies by 1000003 and XORs in that property's
      // hash, so the order of the properties affects the result. Example: if the first two
      // property hashes were 0, h becomes 1000003 after the first step and 1000003 * 1000003 =
      // 1000006000009 after the second. That product wraps in int arithmetic to -721379959.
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
      // The value is written before the flag. Both fields are volatile, so a thread that sees the
      // flag as true also sees the stored hash.
      $hashCode$ = h;
      $hashCode$Mutable = true;
    }
    return $hashCode$;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's fields when marshal runs, not when
    // marshaller() is called. Because those fields are final, both moments give the same data.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined properties are written. An absent one produces no key at all, while a
        // defined one carrying null is written with a null value.
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        if (decision.defined) {
          writer.writeString("decision", decision.value);
        }
        if (customFields.defined) {
          // A defined but null list is written as a null field. Otherwise a ListWriter walks the
          // list when the writer asks for its items.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : customFields.value) {
                // A null element becomes a null object entry. Every other element is serialized
                // through its own marshaller, so nested input objects are written recursively.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // Single nested objects use the same pattern: null is written as a null object, and
          // anything else delegates to the value's own marshaller.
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
        if (deleted.defined) {
          // Unlike the string properties, this one goes through writeBoolean, matching the
          // property's Boolean type.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (sourceType.defined) {
          writer.writeString("sourceType", sourceType.value);
        }
        if (meta.defined) {
          // meta is written through Common_MetadataInput's own marshaller, nested under the key
          // "meta".
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (transferMethod.defined) {
          writer.writeString("transferMethod", transferMethod.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (exceptionDebitDecisionMetaModel.defined) {
          // Last property written. The keys appear in the same order as the constructor parameters
          // and the equals and hashCode steps.
          writer.writeObject("exceptionDebitDecisionMetaModel", exceptionDebitDecisionMetaModel.value != null ? exceptionDebitDecisionMetaModel.value.marshaller() : null);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder in which every property starts as absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not synchronized. Each property has two setters: a plain-value setter and an Input
   * setter for callers who already hold a wrapper, for example to pass an absent one explicitly.
   */
  public static final class Builder {
    /**
     * Each builder field starts as Input.absent(), so a property that is never set is left out of
     * the marshalled request.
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

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public @NotNull Input<_V4InputParsingError_> exceptionDebitDecisionMetaModel = Input.absent();

    public Builder() {
    }

    public Builder sourceId(@Nullable String sourceId) {
      // Input.fromNullable marks the property as defined even when sourceId is null. Passing null
      // here therefore sends an explicit null rather than leaving the property out. The other
      // plain setters work the same way.
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      // Rejects a null wrapper: Utils.checkNotNull throws a NullPointerException with this
      // message. This keeps the non-null rule that equals, hashCode and marshal depend on when
      // they dereference every field.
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      // A null list passes through as a defined null. The marshaller then writes a null
      // customFields field and never iterates it.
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

    public Builder deleted(@Nullable Boolean deleted) {
      // fromNullable(null) here makes deleted a defined property with a null value. That differs
      // from never calling the setter, which leaves it absent.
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
      // Like the other Input setters, this stores the caller's wrapper reference itself and
      // replaces whatever id held before.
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

    public Builder exceptionDebitDecisionMetaModel(@Nullable _V4InputParsingError_ exceptionDebitDecisionMetaModel) {
      this.exceptionDebitDecisionMetaModel = Input.fromNullable(exceptionDebitDecisionMetaModel);
      return this;
    }

    /**
     * Accepts an Input that is already absent, which resets this property so it is left out after
     * an earlier setter call defined it.
     */
    public Builder exceptionDebitDecisionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionDebitDecisionMetaModel) {
      this.exceptionDebitDecisionMetaModel = Utils.checkNotNull(exceptionDebitDecisionMetaModel, "exceptionDebitDecisionMetaModel == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers to the constructor in parameter order. Setters called
     * on the builder afterwards reassign its own fields and do not change instances already built,
     * so one builder can produce several instances.
     */
    public Exceptions_ExceptionDebitDecisionInput build() {
      return new Exceptions_ExceptionDebitDecisionInput(sourceId, decision, customFields, entityMetaModel, externalIds, description, creditDebitIndicator, paymentAmount, transactionId, entityVersion, deleted, sourceType, meta, metaContext, transferMethod, id, hash, exceptionDebitDecisionMetaModel);
    }
  }
}
