/*
 * Holds a GraphQL input object of twelve optional fields and writes the ones that were set into a
 * request through marshaller(). Each field is wrapped in an Apollo Input that records whether it
 * was set, apart from its value. Callers usually fill a Builder, where every field starts absent,
 * then call build(); the constructor keeps the twelve wrappers as given. Nested objects and list
 * elements are written through their own marshallers, so one marshal pass recurses through the
 * whole input tree. equals compares all twelve wrappers, and hashCode folds them into a value that
 * is cached after the first call.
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

public final class Risk_Definitions_RiskPaymentDecisionInput implements InputType {
  /**
   * Each Input field carries two facts: whether the field is defined at all, and its value, which
   * may be null; marshal uses the first to decide whether the field appears in the request.
   */
  public final @NotNull Input<String> entityVersionInput;

  public final @NotNull Input<_V4InputParsingError_> riskPaymentDecisionMetaModelInput;

  public final @NotNull Input<Boolean> deletedInput;

  public final @NotNull Input<Common_MetadataInput> metaInput;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput;

  public final @NotNull Input<String> metaContextInput;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModelInput;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput;

  public final @NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecisionInput;

  public final @NotNull Input<String> idInput;

  public final @NotNull Input<EntityInput> paymentTransactionInput;

  public final @NotNull Input<String> hashInput;

  /**
   * Set only after cachedHashCode is stored, so a thread that reads true also sees the finished
   * value through the volatile ordering; transient keeps both out of Java serialization.
   */
  public volatile transient boolean hashCodeComputed;

  public volatile transient int cachedHashCode;

  /**
   * Stores the wrappers without null checks, so callers must pass non-null Input objects; the
   * Builder ensures this through its absent() defaults and checkNotNull.
   */
  public Risk_Definitions_RiskPaymentDecisionInput(@NotNull Input<String> entityVersionInput,
      @NotNull Input<_V4InputParsingError_> riskPaymentDecisionMetaModelInput,
      @NotNull Input<Boolean> deletedInput, @NotNull Input<Common_MetadataInput> metaInput,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFieldsInput,
      @NotNull Input<String> metaContextInput,
      @NotNull Input<_V4InputParsingError_> entityMetaModelInput,
      @NotNull Input<List<Common_ExternalIdInput>> externalIdsInput,
      @NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecisionInput,
      @NotNull Input<String> idInput, @NotNull Input<EntityInput> paymentTransactionInput,
      @NotNull Input<String> hashInput) {
    this.entityVersionInput = entityVersionInput;
    this.riskPaymentDecisionMetaModelInput = riskPaymentDecisionMetaModelInput;
    this.deletedInput = deletedInput;
    this.metaInput = metaInput;
    this.customFieldsInput = customFieldsInput;
    this.metaContextInput = metaContextInput;
    this.entityMetaModelInput = entityMetaModelInput;
    this.externalIdsInput = externalIdsInput;
    this.riskDecisionInput = riskDecisionInput;
    this.idInput = idInput;
    this.paymentTransactionInput = paymentTransactionInput;
    this.hashInput = hashInput;
  }

  /**
   * Returns null both when the field is absent and when it was set to null; check
   * entityVersionInput.defined to tell the two apart. The other getters below follow the same
   * rule.
   */
  public @Nullable String entityVersion() {
    return this.entityVersionInput.value;
  }

  public @Nullable _V4InputParsingError_ riskPaymentDecisionMetaModel() {
    return this.riskPaymentDecisionMetaModelInput.value;
  }

  public @Nullable Boolean deleted() {
    return this.deletedInput.value;
  }

  public @Nullable Common_MetadataInput meta() {
    return this.metaInput.value;
  }

  public @Nullable List<Common_CustomFieldValueInput> customFields() {
    return this.customFieldsInput.value;
  }

  public @Nullable String metaContext() {
    return this.metaContextInput.value;
  }

  public @Nullable _V4InputParsingError_ entityMetaModel() {
    return this.entityMetaModelInput.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIdsInput.value;
  }

  public @Nullable Risk_Definitions_RiskDecisionInput riskDecision() {
    return this.riskDecisionInput.value;
  }

  public @Nullable String id() {
    return this.idInput.value;
  }

  public @Nullable EntityInput paymentTransaction() {
    return this.paymentTransactionInput.value;
  }

  public @Nullable String hash() {
    return this.hashInput.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new anonymous marshaller is made on each call, and it reads the fields only when marshal
    // runs.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // An undefined field is skipped entirely, while a defined field whose value is null is
        // written as an explicit null.
        if (entityVersionInput.defined) {
          writer.writeString("entityVersion", entityVersionInput.value);
        }
        // Nested objects are passed as their own marshaller, so the writer recurses into them; a
        // null value writes a null object instead.
        if (riskPaymentDecisionMetaModelInput.defined) {
          writer.writeObject("riskPaymentDecisionMetaModel", riskPaymentDecisionMetaModelInput.value != null ? riskPaymentDecisionMetaModelInput.value.marshaller() : null);
        }
        if (deletedInput.defined) {
          // The boxed Boolean is handed over as is, so a defined null reaches the writer as null.
          writer.writeBoolean("deleted", deletedInput.value);
        }
        if (metaInput.defined) {
          writer.writeObject("meta", metaInput.value != null ? metaInput.value.marshaller() : null);
        }
        if (customFieldsInput.defined) {
          // A null list writes a null; otherwise a ListWriter is passed, and the writer calls it
          // later to emit the elements.
          writer.writeList("customFields", customFieldsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // The list is read when the writer invokes this callback, not when the ListWriter is
              // created.
              for (Common_CustomFieldValueInput $item : customFieldsInput.value) {
                // A null element becomes a null entry, so the list keeps its length and order.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContextInput.defined) {
          writer.writeString("metaContext", metaContextInput.value);
        }
        if (entityMetaModelInput.defined) {
          writer.writeObject("entityMetaModel", entityMetaModelInput.value != null ? entityMetaModelInput.value.marshaller() : null);
        }
        if (externalIdsInput.defined) {
          writer.writeList("externalIds", externalIdsInput.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Same element handling as customFields: each non-null id writes through its own
              // marshaller, and a null becomes a null entry.
              for (Common_ExternalIdInput $item : externalIdsInput.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (riskDecisionInput.defined) {
          writer.writeObject("riskDecision", riskDecisionInput.value != null ? riskDecisionInput.value.marshaller() : null);
        }
        if (idInput.defined) {
          writer.writeString("id", idInput.value);
        }
        if (paymentTransactionInput.defined) {
          // paymentTransaction is written like the other nested objects, through the marshaller of
          // its EntityInput value.
          writer.writeObject("paymentTransaction", paymentTransactionInput.value != null ? paymentTransactionInput.value.marshaller() : null);
        }
        if (hashInput.defined) {
          writer.writeString("hash", hashInput.value);
        }
      }
    };
  }

  /**
   * Starts a Builder with all twelve fields absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to return false.
    if (o instanceof Risk_Definitions_RiskPaymentDecisionInput) {
      Risk_Definitions_RiskPaymentDecisionInput that = (Risk_Definitions_RiskPaymentDecisionInput) o;
      // Delegates to each wrapper's equals in field order and stops at the first mismatch.
      return this.entityVersionInput.equals(that.entityVersionInput)
       && this.riskPaymentDecisionMetaModelInput.equals(that.riskPaymentDecisionMetaModelInput)
       && this.deletedInput.equals(that.deletedInput)
       && this.metaInput.equals(that.metaInput)
       && this.customFieldsInput.equals(that.customFieldsInput)
       && this.metaContextInput.equals(that.metaContextInput)
       && this.entityMetaModelInput.equals(that.entityMetaModelInput)
       && this.externalIdsInput.equals(that.externalIdsInput)
       && this.riskDecisionInput.equals(that.riskDecisionInput)
       && this.idInput.equals(that.idInput)
       && this.paymentTransactionInput.equals(that.paymentTransactionInput)
       && this.hashInput.equals(that.hashInput);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed at most once per thread that sees the flag unset; the result depends only on the
    // twelve final wrapper references and their hash codes.
    if (!hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= entityVersionInput.hashCode();
      h *= 1000003;
      h ^= riskPaymentDecisionMetaModelInput.hashCode();
      h *= 1000003;
      h ^= deletedInput.hashCode();
      h *= 1000003;
      h ^= metaInput.hashCode();
      h *= 1000003;
      h ^= customFieldsInput.hashCode();
      h *= 1000003;
      h ^= metaContextInput.hashCode();
      h *= 1000003;
      h ^= entityMetaModelInput.hashCode();
      h *= 1000003;
      h ^= externalIdsInput.hashCode();
      h *= 1000003;
      h ^= riskDecisionInput.hashCode();
      h *= 1000003;
      h ^= idInput.hashCode();
      h *= 1000003;
      h ^= paymentTransactionInput.hashCode();
      h *= 1000003;
      h ^= hashInput.hashCode();
      // The value is written before the flag, so a reader never sees hashCodeComputed true
      // alongside an unset cachedHashCode.
      cachedHashCode = h;
      hashCodeComputed = true;
    }
    return cachedHashCode;
  }

  /**
   * Mutable helper for building the input. Every field defaults to Input.absent(), so a field that
   * is never set is left out of the marshalled request.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> riskPaymentDecisionMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecision = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<EntityInput> paymentTransaction = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even when given null, so passing null sends an
     * explicit null instead of omitting the field. The other plain setters below behave the same
     * way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made wrapper, so a caller can pass Input.absent() to clear a field; a null
     * wrapper throws with the given message. Each ...Input setter below follows this pattern.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    /**
     * Stores the _V4InputParsingError_ value as given and writes it later through its own
     * marshaller.
     */
    public Builder riskPaymentDecisionMetaModel(
        @Nullable _V4InputParsingError_ riskPaymentDecisionMetaModel) {
      this.riskPaymentDecisionMetaModel = Input.fromNullable(riskPaymentDecisionMetaModel);
      return this;
    }

    public Builder riskPaymentDecisionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> riskPaymentDecisionMetaModel) {
      this.riskPaymentDecisionMetaModel = Utils.checkNotNull(riskPaymentDecisionMetaModel, "riskPaymentDecisionMetaModel == null");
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

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.checkNotNull(meta, "meta == null");
      return this;
    }

    /**
     * The list reference is kept, not copied, so changes made to it before marshalling show up in
     * the request.
     */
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

    /**
     * Same as customFields: the list is stored by reference and walked only when the input is
     * marshalled.
     */
    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    /**
     * A null here sends an explicit null riskDecision, whereas riskDecisionInput(Input.absent())
     * drops the field.
     */
    public Builder riskDecision(@Nullable Risk_Definitions_RiskDecisionInput riskDecision) {
      this.riskDecision = Input.fromNullable(riskDecision);
      return this;
    }

    public Builder riskDecisionInput(@NotNull Input<Risk_Definitions_RiskDecisionInput> riskDecision) {
      this.riskDecision = Utils.checkNotNull(riskDecision, "riskDecision == null");
      return this;
    }

    /**
     * id is written as a plain string, with no format check.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder paymentTransaction(@Nullable EntityInput paymentTransaction) {
      this.paymentTransaction = Input.fromNullable(paymentTransaction);
      return this;
    }

    public Builder paymentTransactionInput(@NotNull Input<EntityInput> paymentTransaction) {
      this.paymentTransaction = Utils.checkNotNull(paymentTransaction, "paymentTransaction == null");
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
     * Passes the current wrappers to the constructor. Later setter calls replace the Builder's
     * references rather than changing the wrappers, so a built object is unaffected and the
     * Builder can be reused.
     */
    public Risk_Definitions_RiskPaymentDecisionInput build() {
      return new Risk_Definitions_RiskPaymentDecisionInput(entityVersion, riskPaymentDecisionMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, externalIds, riskDecision, id, paymentTransaction, hash);
    }
  }
}
