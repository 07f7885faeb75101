/*
 * Holds one immutable GraphQL input object with twenty-one optional fields for an Apollo client
 * request. Each field is wrapped in Input, so "not set" stays separate from "set to null". Callers
 * fill a Builder, whose fields all start absent, and build() passes every wrapper to the
 * constructor. marshaller() then walks the fields in declaration order and writes only the defined
 * ones to an InputFieldWriter, handing nested input objects and lists to their own marshallers.
 * equals and hashCode compare the wrappers field by field, and the hash is cached after its first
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

/**
 * Every field is final and set once in the constructor, so an instance cannot change after it is
 * built; the cached hash relies on this.
 */
public final class Exceptions_ExceptionNonmonetaryDecisionInput implements InputType {
  /**
   * Each Input wrapper holds a defined flag and a value; only defined wrappers reach the request,
   * and a defined wrapper may still hold null.
   */
  public final Input<String> sourceId;

  public final Input<String> realmId;

  public final Input<String> decision;

  public final Input<String> merchantAccountNumber;

  /**
   * A defined wrapper here may hold a null list, an empty list, or a list with null elements;
   * marshal handles each case separately.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * The wrapped value is itself an input object, so marshal writes it through the value's own
   * marshaller rather than as a scalar.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<String> clientTransactionId;

  /**
   * The amount travels as text; this class neither parses nor checks its format.
   */
  public final Input<String> paymentAmount;

  public final Input<String> transactionId;

  public final Input<String> entityVersion;

  public final Input<String> sourceRecordSubType;

  /**
   * A boxed Boolean, so a defined wrapper can hold true, false or null, and null is written as an
   * explicit null.
   */
  public final Input<Boolean> deleted;

  public final Input<String> sourceType;

  public final Input<Common_MetadataInput> meta;

  public final Input<String> metaContext;

  public final Input<String> id;

  public final Input<_V4InputParsingError_> exceptionNonmonetaryDecisionMetaModel;

  public final Input<String> hash;

  public final Input<String> depositType;

  /**
   * Set only after $hashCode has been stored; because both fields are volatile, a thread that
   * reads true here also sees the finished hash. Transient keeps both fields out of Java
   * serialization.
   */
  public volatile transient boolean $hashCodeMemoized;

  /**
   * Holds the cached result of hashCode(); it is meaningful only while $hashCodeMemoized is true.
   */
  public volatile transient int $hashCode;

  /**
   * Stores the wrappers exactly as passed, with no null checks. Build through Builder, whose
   * defaults are absent and whose ...Input setters reject null wrappers, so every field holds a
   * wrapper that accessors, marshal, equals and hashCode can dereference.
   */
  public Exceptions_ExceptionNonmonetaryDecisionInput(Input<String> sourceId, Input<String> realmId,
      Input<String> decision, Input<String> merchantAccountNumber,
      Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> description,
      Input<String> clientTransactionId, Input<String> paymentAmount, Input<String> transactionId,
      Input<String> entityVersion, Input<String> sourceRecordSubType, Input<Boolean> deleted,
      Input<String> sourceType, Input<Common_MetadataInput> meta, Input<String> metaContext,
      Input<String> id, Input<_V4InputParsingError_> exceptionNonmonetaryDecisionMetaModel,
      Input<String> hash, Input<String> depositType) {
    this.sourceId = sourceId;
    this.realmId = realmId;
    this.decision = decision;
    this.merchantAccountNumber = merchantAccountNumber;
    this.customFields = customFields;
    this.entityMetaModel = entityMetaModel;
    this.externalIds = externalIds;
    this.description = description;
    this.clientTransactionId = clientTransactionId;
    this.paymentAmount = paymentAmount;
    this.transactionId = transactionId;
    this.entityVersion = entityVersion;
    this.sourceRecordSubType = sourceRecordSubType;
    this.deleted = deleted;
    this.sourceType = sourceType;
    this.meta = meta;
    this.metaContext = metaContext;
    this.id = id;
    this.exceptionNonmonetaryDecisionMetaModel = exceptionNonmonetaryDecisionMetaModel;
    this.hash = hash;
    this.depositType = depositType;
  }

  /**
   * Returns the wrapped value. It gives null both when the field was never set and when it was set
   * to null; read the public sourceId field's defined flag to tell these apart.
   */
  @Nullable
  public String sourceId() {
    return sourceId.value;
  }

  @Nullable
  public String realmId() {
    return realmId.value;
  }

  @Nullable
  public String decision() {
    return decision.value;
  }

  @Nullable
  public String merchantAccountNumber() {
    return merchantAccountNumber.value;
  }

  /**
   * Gives the same null result for an absent field as for a field explicitly set to null; the list
   * comes straight from the wrapper.
   */
  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return customFields.value;
  }

  @Nullable
  public _V4InputParsingError_ entityMetaModel() {
    return entityMetaModel.value;
  }

  @Nullable
  public List<Common_ExternalIdInput> externalIds() {
    return externalIds.value;
  }

  @Nullable
  public String description() {
    return description.value;
  }

  @Nullable
  public String clientTransactionId() {
    return clientTransactionId.value;
  }

  @Nullable
  public String paymentAmount() {
    return paymentAmount.value;
  }

  @Nullable
  public String transactionId() {
    return transactionId.value;
  }

  @Nullable
  public String entityVersion() {
    return entityVersion.value;
  }

  @Nullable
  public String sourceRecordSubType() {
    return sourceRecordSubType.value;
  }

  /**
   * Returns a boxed Boolean, so callers must check for null before unboxing, both for an absent
   * field and for an explicit null.
   */
  @Nullable
  public Boolean deleted() {
    return deleted.value;
  }

  @Nullable
  public String sourceType() {
    return sourceType.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return meta.value;
  }

  @Nullable
  public String metaContext() {
    return metaContext.value;
  }

  @Nullable
  public String id() {
    return id.value;
  }

  @Nullable
  public _V4InputParsingError_ exceptionNonmonetaryDecisionMetaModel() {
    return exceptionNonmonetaryDecisionMetaModel.value;
  }

  @Nullable
  public String hash() {
    return hash.value;
  }

  @Nullable
  public String depositType() {
    return depositType.value;
  }

  /**
   * Each call returns a new anonymous marshaller. It reads this instance's final fields when
   * marshal runs, so it can be built early and used later with the same result.
   */
  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      @SuppressWarnings("unchecked")
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined wrappers leaves the key out of the request entirely, while a defined
        // wrapper holding null still writes the key with a null value; the server can then tell
        // "leave unchanged" from "clear".
        if (sourceId.defined) {
          writer.writeString("sourceId", sourceId.value);
        }
        if (realmId.defined) {
          writer.writeString("realmId", realmId.value);
        }
        if (decision.defined) {
          writer.writeString("decision", decision.value);
        }
        if (merchantAccountNumber.defined) {
          writer.writeString("merchantAccountNumber", merchantAccountNumber.value);
        }
        if (customFields.defined) {
          // A null list becomes a null ListWriter, which writes the key as an explicit null. An
          // empty list gets a ListWriter whose loop runs zero times and writes an empty list.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Reads customFields.value again when the writer calls back, which is safe because
              // the field is final. A null element is written as a null object, so list positions
              // are kept.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Nested input objects are written through their own marshaller, which emits only their
        // own defined fields; a null value is written as a null object.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          writer.writeList("externalIds", externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same element rule as customFields: each non-null item writes its own fields
              // through its marshaller, and a null item stays in place as null.
              for (Common_ExternalIdInput $item : externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (description.defined) {
          writer.writeString("description", description.value);
        }
        if (clientTransactionId.defined) {
          writer.writeString("clientTransactionId", clientTransactionId.value);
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
        if (sourceRecordSubType.defined) {
          writer.writeString("sourceRecordSubType", sourceRecordSubType.value);
        }
        // writeBoolean receives the boxed value, which may be null when the field was set
        // explicitly to null.
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (sourceType.defined) {
          writer.writeString("sourceType", sourceType.value);
        }
        // meta follows the nested-object rule: a non-null value writes through its marshaller, and
        // null writes an explicit null.
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        // Follows the same nested-object rule as entityMetaModel, with its own key.
        if (exceptionNonmonetaryDecisionMetaModel.defined) {
          writer.writeObject("exceptionNonmonetaryDecisionMetaModel", exceptionNonmonetaryDecisionMetaModel.value != null ? exceptionNonmonetaryDecisionMetaModel.value.marshaller() : null);
        }
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
        if (depositType.defined) {
          writer.writeString("depositType", depositType.value);
        }
      }
    };
  }

  /**
   * Returns a fresh Builder with every field absent, so an unchanged builder produces an object
   * that writes no keys.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Two instances are equal only when all twenty-one wrappers are equal. Equality therefore
   * depends on Input.equals, which compares both the defined flag and the value, so an absent
   * field and an explicit null on the same key do not match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Exceptions_ExceptionNonmonetaryDecisionInput) {
      Exceptions_ExceptionNonmonetaryDecisionInput that = (Exceptions_ExceptionNonmonetaryDecisionInput) o;
      // && stops at the first unequal wrapper. Fields are compared in declaration order, the same
      // order that hashCode mixes them in.
      return this.sourceId.equals(that.sourceId)
       && this.realmId.equals(that.realmId)
       && this.decision.equals(that.decision)
       && this.merchantAccountNumber.equals(that.merchantAccountNumber)
       && this.customFields.equals(that.customFields)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.externalIds.equals(that.externalIds)
       && this.description.equals(that.description)
       && this.clientTransactionId.equals(that.clientTransactionId)
       && this.paymentAmount.equals(that.paymentAmount)
       && this.transactionId.equals(that.transactionId)
       && this.entityVersion.equals(that.entityVersion)
       && this.sourceRecordSubType.equals(that.sourceRecordSubType)
       && this.deleted.equals(that.deleted)
       && this.sourceType.equals(that.sourceType)
       && this.meta.equals(that.meta)
       && this.metaContext.equals(that.metaContext)
       && this.id.equals(that.id)
       && this.exceptionNonmonetaryDecisionMetaModel.equals(that.exceptionNonmonetaryDecisionMetaModel)
       && this.hash.equals(that.hash)
       && this.depositType.equals(that.depositType);
    }
    return false;
  }

  /**
   * Computes the hash once and caches it; later calls return the cached value. Two threads may
   * both compute it on first use, but both get the same number because the fields are final.
   */
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1, then multiplies by 1000003 and XORs in each wrapper's hash in field order.
      // For example, if sourceId's hash were 5, the first step gives 1 * 1000003 = 1000003, and
      // 1000003 ^ 5 = 1000006. Later multiplications overflow int and wrap, which is expected.
      int h = 1;
      // Multiplying before each XOR makes the field order count, so swapping the values of two
      // fields usually changes the result.
      h *= 1000003;
      h ^= sourceId.hashCode();
      h *= 1000003;
      h ^= realmId.hashCode();
      h *= 1000003;
      h ^= decision.hashCode();
      h *= 1000003;
      h ^= merchantAccountNumber.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= clientTransactionId.hashCode();
      h *= 1000003;
      h ^= paymentAmount.hashCode();
      h *= 1000003;
      h ^= transactionId.hashCode();
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= sourceRecordSubType.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= sourceType.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= exceptionNonmonetaryDecisionMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      h *= 1000003;
      h ^= depositType.hashCode();
      // $hashCode must be stored before the flag is set. Reversing these two writes would let
      // another thread see the flag as true and read a hash that is still 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * A mutable, single-use-per-thread collector of field wrappers. Each field has two setters that
   * chain by returning this: one takes a plain value, the other takes a ready-made Input.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so fields never set are left out of the marshalled
     * request.
     */
    public Input<String> sourceId = Input.absent();

    public Input<String> realmId = Input.absent();

    public Input<String> decision = Input.absent();

    public Input<String> merchantAccountNumber = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> description = Input.absent();

    public Input<String> clientTransactionId = Input.absent();

    public Input<String> paymentAmount = Input.absent();

    public Input<String> transactionId = Input.absent();

    public Input<String> entityVersion = Input.absent();

    public Input<String> sourceRecordSubType = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<String> sourceType = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<String> id = Input.absent();

    public Input<_V4InputParsingError_> exceptionNonmonetaryDecisionMetaModel = Input.absent();

    public Input<String> hash = Input.absent();

    public Input<String> depositType = Input.absent();

    /**
     * Input.fromNullable marks the field defined even when the argument is null, so calling this
     * with null sends sourceId as an explicit null instead of leaving it out. The other
     * plain-value setters behave the same way.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    /**
     * Takes a caller-built wrapper, which is the only way to put an absent value back after a
     * plain setter has been called. A null wrapper throws NullPointerException with the given
     * message.
     */
    public Builder sourceIdInput(@NotNull Input<String> sourceId) {
      this.sourceId = Utils.checkNotNull(sourceId, "sourceId == null");
      return this;
    }

    public Builder realmId(@Nullable String realmId) {
      this.realmId = Input.fromNullable(realmId);
      return this;
    }

    public Builder realmIdInput(@NotNull Input<String> realmId) {
      this.realmId = Utils.checkNotNull(realmId, "realmId == null");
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

    public Builder merchantAccountNumber(@Nullable String merchantAccountNumber) {
      this.merchantAccountNumber = Input.fromNullable(merchantAccountNumber);
      return this;
    }

    public Builder merchantAccountNumberInput(@NotNull Input<String> merchantAccountNumber) {
      this.merchantAccountNumber = Utils.checkNotNull(merchantAccountNumber, "merchantAccountNumber == null");
      return this;
    }

    /**
     * The list reference is wrapped as given, and any later changes the caller makes to it show up
     * when the built object is marshalled or hashed.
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

    public Builder clientTransactionId(@Nullable String clientTransactionId) {
      this.clientTransactionId = Input.fromNullable(clientTransactionId);
      return this;
    }

    public Builder clientTransactionIdInput(@NotNull Input<String> clientTransactionId) {
      this.clientTransactionId = Utils.checkNotNull(clientTransactionId, "clientTransactionId == null");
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

    public Builder sourceRecordSubType(@Nullable String sourceRecordSubType) {
      this.sourceRecordSubType = Input.fromNullable(sourceRecordSubType);
      return this;
    }

    public Builder sourceRecordSubTypeInput(@NotNull Input<String> sourceRecordSubType) {
      this.sourceRecordSubType = Utils.checkNotNull(sourceRecordSubType, "sourceRecordSubType == null");
      return this;
    }

    /**
     * Passing null here sends deleted as an explicit null, which is different from not calling the
     * setter at all.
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder exceptionNonmonetaryDecisionMetaModel(
        @Nullable _V4InputParsingError_ exceptionNonmonetaryDecisionMetaModel) {
      this.exceptionNonmonetaryDecisionMetaModel = Input.fromNullable(exceptionNonmonetaryDecisionMetaModel);
      return this;
    }

    public Builder exceptionNonmonetaryDecisionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> exceptionNonmonetaryDecisionMetaModel) {
      this.exceptionNonmonetaryDecisionMetaModel = Utils.checkNotNull(exceptionNonmonetaryDecisionMetaModel, "exceptionNonmonetaryDecisionMetaModel == null");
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

    public Builder depositType(@Nullable String depositType) {
      this.depositType = Input.fromNullable(depositType);
      return this;
    }

    public Builder depositTypeInput(@NotNull Input<String> depositType) {
      this.depositType = Utils.checkNotNull(depositType, "depositType == null");
      return this;
    }

    /**
     * The builder's current wrappers are passed to the constructor in parameter order, and that
     * order must match the constructor's signature. The builder can keep being used, and later
     * setter calls do not affect objects already built.
     */
    public Exceptions_ExceptionNonmonetaryDecisionInput build() {
      return new Exceptions_ExceptionNonmonetaryDecisionInput(sourceId, realmId, decision, merchantAccountNumber, customFields, entityMetaModel, externalIds, description, clientTransactionId, paymentAmount, transactionId, entityVersion, sourceRecordSubType, deleted, sourceType, meta, metaContext, id, exceptionNonmonetaryDecisionMetaModel, hash, depositType);
    }
  }

  /**
   * Returns the raw Input wrapper as an untyped Input, so callers can check its defined flag,
   * which the value accessors hide. These static getters cover every field but are not in
   * declaration order.
   */
  public static Input getSourceId(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.sourceId;
  }

  public static Input getRealmId(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.realmId;
  }

  public static Input getTransactionId(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.transactionId;
  }

  public static Input getEntityVersion(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.entityVersion;
  }

  public static Input getSourceRecordSubType(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.sourceRecordSubType;
  }

  public static Input getDeleted(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.deleted;
  }

  public static Input getSourceType(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.sourceType;
  }

  public static Input getMeta(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.meta;
  }

  public static Input getMetaContext(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.metaContext;
  }

  public static Input getId(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.id;
  }

  public static Input getExceptionNonmonetaryDecisionMetaModel(
      Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.exceptionNonmonetaryDecisionMetaModel;
  }

  public static Input getHash(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.hash;
  }

  public static Input getDecision(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.decision;
  }

  public static Input getDepositType(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.depositType;
  }

  public static Input getMerchantAccountNumber(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.merchantAccountNumber;
  }

  /**
   * The untyped return drops the list's element type, so a caller reading value must cast it to
   * List of Common_CustomFieldValueInput.
   */
  public static Input getCustomFields(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.customFields;
  }

  public static Input getEntityMetaModel(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.entityMetaModel;
  }

  public static Input getExternalIds(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.externalIds;
  }

  public static Input getDescription(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.description;
  }

  public static Input getClientTransactionId(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.clientTransactionId;
  }

  public static Input getPaymentAmount(Exceptions_ExceptionNonmonetaryDecisionInput instance) {
    return instance.paymentAmount;
  }
}
