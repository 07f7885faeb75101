/*
 * Holds the twelve optional fields of a GraphQL input object for a risk clearing decision and
 * writes them out as request variables for the Apollo client. Each field is an Input wrapper, and
 * its defined flag decides whether the field is written at all. Callers fill a Builder, whose
 * fields all start absent, and build passes the twelve wrappers positionally to the constructor.
 * marshaller then writes the defined fields in declaration order. Nested values, including the
 * decision response type from the other file, the metadata, the payment transaction and each list
 * element, are written through their own marshaller() calls. equals and a cached hashCode compare
 * all twelve wrappers.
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

public final class Risk_Definitions_RiskClearingDecisionInput implements InputType {
  /**
   * Like every field here, it is final, and it is exposed both directly as the wrapper and through
   * an accessor that unwraps it.
   */
  public final @NotNull Input<String> entityVersion;

  /**
   * This field and entityMetaModel share the type _V4InputParsingError_, so the compiler cannot
   * catch the two being swapped in the constructor.
   */
  public final @NotNull Input<_V4InputParsingError_> riskClearingDecisionMetaModel;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Holds a Risk_Definitions_DecisionResponseInput, whose marshaller is reused when this object is
   * written, nesting that object one level deeper.
   */
  public final @NotNull Input<Risk_Definitions_DecisionResponseInput> decisionResponse;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction;

  public final @NotNull Input<String> hash;

  /**
   * Caches hashCode. It is volatile so other threads see it once it is stored, and transient so it
   * stays out of serialized form.
   */
  public transient volatile int $hashCode;

  /**
   * This flag, rather than a zero test on $hashCode, marks the cache as filled, so a computed hash
   * of 0 is still reused.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Arguments are positional and several share a type (four Strings, two _V4InputParsingError_),
   * so a wrong order still compiles; build passes them in declaration order.
   */
  public Risk_Definitions_RiskClearingDecisionInput(@NotNull Input<String> entityVersion,
      @NotNull Input<_V4InputParsingError_> riskClearingDecisionMetaModel,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<String> metaContext,
      @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Risk_Definitions_DecisionResponseInput> decisionResponse,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.riskClearingDecisionMetaModel = riskClearingDecisionMetaModel;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.decisionResponse = decisionResponse;
    this.externalIds = externalIds;
    this.id = id;
    this.paymentTransaction = paymentTransaction;
    this.hash = hash;
  }

  /**
   * Returns null both for an absent field and for one set explicitly to null; the public wrapper's
   * defined flag tells these apart, for this accessor and the ones below.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ riskClearingDecisionMetaModel() {
    return this.riskClearingDecisionMetaModel.value;
  }

  /**
   * Returns a boxed Boolean that can be null, so assigning the result straight to a boolean throws
   * a NullPointerException when deleted is absent or null.
   */
  public @Nullable Boolean deleted() {
    return this.deleted.value;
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

  /**
   * Returns the nested object itself, whose own fields are then read through that class's
   * accessors.
   */
  public @Nullable Risk_Definitions_DecisionResponseInput decisionResponse() {
    return this.decisionResponse.value;
  }

  public @Nullable List<Common_ExternalIdInput> externalIds() {
    return this.externalIds.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Payments_PaymentTransactionInput paymentTransaction() {
    return this.paymentTransaction.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each of the twelve checks stands alone: a field that is never set is skipped, and the
        // written keys appear in the order of these checks.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (riskClearingDecisionMetaModel.defined) {
          // A non-null nested value writes its fields under this key through its own marshaller;
          // an explicit null is written as null.
          writer.writeObject("riskClearingDecisionMetaModel", riskClearingDecisionMetaModel.value != null ? riskClearingDecisionMetaModel.value.marshaller() : null);
        }
        if (deleted.defined) {
          // When deleted was set to null, writeBoolean receives a null value and the field is sent
          // as an explicit null.
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // A null list is written as null; otherwise the ListWriter iterates customFields.value
          // in order, and each null element becomes a null list entry.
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
        if (decisionResponse.defined) {
          // Delegates to Risk_Definitions_DecisionResponseInput's marshaller, which in turn writes
          // its reasons list, giving up to three levels of nesting under this key.
          writer.writeObject("decisionResponse", decisionResponse.value != null ? decisionResponse.value.marshaller() : null);
        }
        if (externalIds.defined) {
          // Handled the same way as customFields: a null list is written as null, and each element
          // is written either through its marshaller or as a null entry.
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
        if (paymentTransaction.defined) {
          // A defined payment transaction is written through that type's own marshaller, and null
          // is written explicitly.
          writer.writeObject("paymentTransaction", paymentTransaction.value != null ? paymentTransaction.value.marshaller() : null);
        }
        if (hash.defined) {
          // The hash field is written last, as a plain string or an explicit null, only when it
          // was set.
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
    if (o instanceof Risk_Definitions_RiskClearingDecisionInput) {
      Risk_Definitions_RiskClearingDecisionInput that = (Risk_Definitions_RiskClearingDecisionInput) o;
      // Compares the wrappers field by field through Input.equals and stops at the first mismatch,
      // so two objects are equal only when all twelve comparisons succeed.
      return this.entityVersion.equals(that.entityVersion)
       && this.riskClearingDecisionMetaModel.equals(that.riskClearingDecisionMetaModel)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.decisionResponse.equals(that.decisionResponse)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.paymentTransaction.equals(that.paymentTransaction)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and reused. Adding or removing a field means changing the constructor, equals,
    // this method, marshaller and the Builder together, or equal objects could hash differently.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Each step multiplies by 1000003 and then XORs in one wrapper's hash, letting int overflow
      // wrap; because the steps follow field order, the same values in other fields give a
      // different result.
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= riskClearingDecisionMetaModel.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= metaContext.hashCode();
      h *= 1000003;
      h ^= entityMetaModel.hashCode();
      h *= 1000003;
      h ^= decisionResponse.hashCode();
      h *= 1000003;
      h ^= externalIds.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= paymentTransaction.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // The hash is stored before the flag; since both are volatile, a reader that sees the flag
      // as true also sees this value.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field defaults to Input.absent(), so build on an untouched builder gives an object whose
   * marshaller writes no fields.
   */
  public static final class Builder {
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<_V4InputParsingError_> riskClearingDecisionMetaModel = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<Risk_Definitions_DecisionResponseInput> decisionResponse = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Input.fromNullable marks the field as defined even for null, so entityVersion(null) sends an
     * explicit null instead of omitting the field.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts a prepared wrapper, for example Input.absent() to clear an earlier setting; a null
     * wrapper makes checkNotNull throw a NullPointerException with this message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder riskClearingDecisionMetaModel(
        @Nullable _V4InputParsingError_ riskClearingDecisionMetaModel) {
      this.riskClearingDecisionMetaModel = Input.fromNullable(riskClearingDecisionMetaModel);
      return this;
    }

    public Builder riskClearingDecisionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> riskClearingDecisionMetaModel) {
      this.riskClearingDecisionMetaModel = Utils.checkNotNull(riskClearingDecisionMetaModel, "riskClearingDecisionMetaModel == null");
      return this;
    }

    /**
     * Passing null here differs from never calling it: null is sent explicitly, while an untouched
     * field is left out.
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

    /**
     * The list is wrapped as given, and its elements are marshalled only when the built object is
     * written.
     */
    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(
        @NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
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

    public Builder entityMetaModelInput(
        @NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Expects an object already built with Risk_Definitions_DecisionResponseInput.builder(), and
     * stores it as the nested decisionResponse value.
     */
    public Builder decisionResponse(
        @Nullable Risk_Definitions_DecisionResponseInput decisionResponse) {
      this.decisionResponse = Input.fromNullable(decisionResponse);
      return this;
    }

    public Builder decisionResponseInput(
        @NotNull Input<Risk_Definitions_DecisionResponseInput> decisionResponse) {
      this.decisionResponse = Utils.checkNotNull(decisionResponse, "decisionResponse == null");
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
     * Later calls overwrite earlier ones, whichever variant is used, and the last wrapper set is
     * the one build passes on.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder paymentTransaction(
        @Nullable Payments_PaymentTransactionInput paymentTransaction) {
      this.paymentTransaction = Input.fromNullable(paymentTransaction);
      return this;
    }

    public Builder paymentTransactionInput(
        @NotNull Input<Payments_PaymentTransactionInput> paymentTransaction) {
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
     * Performs no validation and leaves the builder's state unchanged, so calling it again gives a
     * new object that holds the same twelve wrappers.
     */
    public Risk_Definitions_RiskClearingDecisionInput build() {
      return new Risk_Definitions_RiskClearingDecisionInput(entityVersion, riskClearingDecisionMetaModel, deleted, meta, customFields, metaContext, entityMetaModel, decisionResponse, externalIds, id, paymentTransaction, hash);
    }
  }
}
