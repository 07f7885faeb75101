/*
 * Holds one immutable set of 21 optional GraphQL input fields and turns it into request variables.
 * Each field is wrapped in Apollo's Input, so it can be left out, given as null, or given a value.
 * Callers fill a Builder, in which every field starts absent, and then call build. marshaller
 * later writes only the defined fields to an InputFieldWriter, and nested objects and lists are
 * written through their own marshallers. equals and hashCode work over the same 21 wrappers, and
 * hashCode caches its result in two volatile fields.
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
 * Implements InputType so Apollo can ask it for a marshaller when sending variables. The fields
 * are public and final, and each plain getter below unwraps one of them.
 */
public final class Exceptions_ExceptionNonmonetaryDecisionInput implements InputType {
  /**
   * Every field from here on is an Input wrapper and not a bare value. Its defined flag decides
   * whether marshal writes the field at all, and its value is what gets written.
   */
  public final Input<String> sourceId;

  public final Input<String> realmId;

  public final Input<String> decision;

  public final Input<String> merchantAccountNumber;

  /**
   * A list of nested input objects; marshal writes each element through that element's own
   * marshaller.
   */
  public final Input<List<Common_CustomFieldValueInput>> customFields;

  /**
   * A nested input object of type _V4InputParsingError_, written through its marshaller when
   * defined and non-null.
   */
  public final Input<_V4InputParsingError_> entityMetaModel;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  public final Input<String> description;

  public final Input<String> clientTransactionId;

  public final Input<String> paymentAmount;

  public final Input<String> transactionId;

  public final Input<String> entityVersion;

  public final Input<String> sourceRecordSubType;

  /**
   * A boxed Boolean, so a defined wrapper can still carry null and be written as a null boolean.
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
   * Holds the hash once hashCode has computed it; transient, so it is not part of serialized
   * state.
   */
  public transient volatile int cachedHashCode;

  /**
   * Set to true only after cachedHashCode has been written. Because both fields are volatile, a
   * thread that reads true also sees the stored hash.
   */
  public transient volatile boolean hashCodeComputed;

  /**
   * Stores the 21 wrappers as given, without null checks. Each argument must be a non-null Input,
   * because getters, marshal, equals and hashCode all dereference them. Builder meets this by
   * starting every field as absent and rejecting null wrappers in its Input setters.
   */
  public Exceptions_ExceptionNonmonetaryDecisionInput(Input<String> sourceId, Input<String> realmId, Input<String> decision,
      Input<String> merchantAccountNumber, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<_V4InputParsingError_> entityMetaModel, Input<List<Common_ExternalIdInput>> externalIds,
      Input<String> description, Input<String> clientTransactionId, Input<String> paymentAmount,
      Input<String> transactionId, Input<String> entityVersion, Input<String> sourceRecordSubType,
      Input<Boolean> deleted, Input<String> sourceType, Input<Common_MetadataInput> meta,
      Input<String> metaContext, Input<String> id,
      Input<_V4InputParsingError_> exceptionNonmonetaryDecisionMetaModel, Input<String> hash,
      Input<String> depositType) {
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
   * Each getter returns the wrapped value, which is null both when the field is absent and when it
   * was set to null. Read the public field's defined flag to tell those two cases apart.
   */
  @Nullable
  public String sourceId() {
    return this.sourceId.value;
  }

  @Nullable
  public String realmId() {
    return this.realmId.value;
  }

  @Nullable
  public String decision() {
    return this.decision.value;
  }

  @Nullable
  public String merchantAccountNumber() {
    return this.merchantAccountNumber.value;
  }

  @Nullable
  public List<Common_CustomFieldValueInput> customFields() {
    return this.customFields.value;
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
  public String description() {
    return this.description.value;
  }

  @Nullable
  public String clientTransactionId() {
    return this.clientTransactionId.value;
  }

  @Nullable
  public String paymentAmount() {
    return this.paymentAmount.value;
  }

  @Nullable
  public String transactionId() {
    return this.transactionId.value;
  }

  @Nullable
  public String entityVersion() {
    return this.entityVersion.value;
  }

  @Nullable
  public String sourceRecordSubType() {
    return this.sourceRecordSubType.value;
  }

  @Nullable
  public Boolean deleted() {
    return this.deleted.value;
  }

  @Nullable
  public String sourceType() {
    return this.sourceType.value;
  }

  @Nullable
  public Common_MetadataInput meta() {
    return this.meta.value;
  }

  @Nullable
  public String metaContext() {
    return this.metaContext.value;
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public _V4InputParsingError_ exceptionNonmonetaryDecisionMetaModel() {
    return this.exceptionNonmonetaryDecisionMetaModel.value;
  }

  @Nullable
  public String hash() {
    return this.hash.value;
  }

  @Nullable
  public String depositType() {
    return this.depositType.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // The anonymous marshaller reads the outer instance's final fields when marshal runs, so every
    // call writes the same output for the same object.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields whose wrapper is not defined are skipped entirely, while a defined wrapper
        // holding null is still written as null. This per-field check repeats for all 21 fields in
        // declaration order, which is also the order they reach the writer.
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
          // A null list is passed to writeList as a null ListWriter; otherwise a ListWriter is
          // supplied that walks the list when the writer calls it.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Runs only when the writer invokes write. Each element is written through its own
              // marshaller, and a null element is written as a null object.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (entityMetaModel.defined) {
          // A nested object is written through its own marshaller, or as null when the defined
          // wrapper holds null.
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Same pattern as customFields: a null list becomes a null ListWriter, and null elements
          // become null objects.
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
        if (deleted.defined) {
          // The boxed Boolean is handed over as is, so a defined wrapper holding null is written
          // as a null boolean.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (sourceType.defined) {
          writer.writeString("sourceType", sourceType.value);
        }
        if (meta.defined) {
          // The nested metadata object goes through its own marshaller, or is written as null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (exceptionNonmonetaryDecisionMetaModel.defined) {
          // Same nested-object pattern as entityMetaModel, under this field's own key.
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

  @Override
  public boolean equals(Object o) {
    // Returns early when comparing an object with itself, which skips the 21 wrapper comparisons.
    if (o == this) {
      return true;
    }
    // The class is final, so this instanceof check only matches this exact type. The comparison
    // then calls each wrapper's equals in declaration order and stops at the first mismatch.
    if (o instanceof Exceptions_ExceptionNonmonetaryDecisionInput) {
      Exceptions_ExceptionNonmonetaryDecisionInput that = (Exceptions_ExceptionNonmonetaryDecisionInput) o;
      // Relies on every wrapper being non-null, as the constructor's precondition requires.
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

  @Override
  public int hashCode() {
    // Computes the hash only on the first call and returns the cached value afterwards. Two
    // threads racing here both compute the same number from the same final fields, so whichever
    // write lands last stores an identical value.
    if (!hashCodeComputed) {
      int h = 1;
      // Multiplies by 1000003, then XORs in the next field's hash, so field order affects the
      // result. Worked example: h starts at 1 and becomes 1000003. If the sourceId hash were 0,
      // the next multiply gives 1000006000009, which wraps in 32-bit int arithmetic to -721379959
      // before realmId's hash is XORed in.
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
      // The last field is XORed in without a trailing multiply, matching the multiply-before-XOR
      // pattern used for every field.
      h ^= depositType.hashCode();
      // The value is stored before the flag is set. This order is what lets a reader that sees
      // hashCodeComputed as true trust cachedHashCode.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * A mutable builder whose 21 public fields mirror the outer class. Each field has two setters:
   * one takes a plain nullable value, and one takes a whole Input wrapper.
   */
  public static final class Builder {
    /**
     * Every builder field starts absent, so any field never set stays out of the marshalled
     * output.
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
     * Plain setters wrap the argument with Input.fromNullable, so passing null marks the field
     * defined with a null value. That null is written as an explicit null, unlike a field that was
     * never set.
     */
    public Builder sourceId(@Nullable String sourceId) {
      this.sourceId = Input.fromNullable(sourceId);
      return this;
    }

    /**
     * Input setters accept a prepared wrapper, including Input.absent() to undo an earlier set. A
     * null wrapper is rejected by checkNotNull with the message shown, which keeps the outer
     * class's non-null precondition.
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
     * The list reference itself is wrapped; elements are marshalled only later, when the built
     * object's marshaller runs.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    /**
     * Plain setter for the nested _V4InputParsingError_ object; passing null sends an explicit
     * null.
     */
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
     * Takes a boxed Boolean, so null here means an explicit null rather than false.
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

    /**
     * Passing null writes meta as an explicit null object instead of omitting it.
     */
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

    /**
     * Same plain-setter rule as entityMetaModel: null becomes a defined wrapper holding null.
     */
    public Builder exceptionNonmonetaryDecisionMetaModel(
        @Nullable _V4InputParsingError_ exceptionNonmonetaryDecisionMetaModel) {
      this.exceptionNonmonetaryDecisionMetaModel = Input.fromNullable(exceptionNonmonetaryDecisionMetaModel);
      return this;
    }

    /**
     * As with the other Input setters, the wrapper must be non-null, but an absent wrapper is
     * allowed.
     */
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

    /**
     * The last Input setter; like the others it returns this, so calls can be chained before
     * build.
     */
    public Builder depositTypeInput(@NotNull Input<String> depositType) {
      this.depositType = Utils.checkNotNull(depositType, "depositType == null");
      return this;
    }

    /**
     * Passes the builder's current wrappers in constructor order. Setters replace wrapper
     * references instead of changing them, so calling setters after build does not alter an
     * instance already built, and the builder can build again.
     */
    public Exceptions_ExceptionNonmonetaryDecisionInput build() {
      return new Exceptions_ExceptionNonmonetaryDecisionInput(sourceId, realmId, decision, merchantAccountNumber, customFields, entityMetaModel, externalIds, description, clientTransactionId, paymentAmount, transactionId, entityVersion, sourceRecordSubType, deleted, sourceType, meta, metaContext, id, exceptionNonmonetaryDecisionMetaModel, hash, depositType);
    }
  }

  /**
   * Returns a new builder with all 21 fields absent. Calling build at once gives an instance that
   * marshals no fields.
   */
  public static Builder builder() {
    return new Builder();
  }
}
