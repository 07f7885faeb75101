/*
 * Holds the twelve optional fields of a risk clearing decision input and serializes them as
 * GraphQL request variables. Each field is an Input wrapper: absent fields are left out of the
 * output, while defined ones are written even when their value is null. The Builder collects the
 * wrappers, and build passes them in a fixed order to the constructor. marshaller writes the
 * scalars directly and hands nested objects and list elements to their own marshallers. The nested
 * decisionResponse is written by Risk_Definitions_DecisionResponseInput's marshaller. equals
 * compares all twelve wrappers, and hashCode mixes them once and caches the result.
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

public final class Risk_Definitions_RiskClearingDecisionInput implements InputType {
  /**
   * Like every field here, it is final, but its Input may carry a null value. The accessor alone
   * cannot show whether the field was sent as null or not sent at all.
   */
  public final Input<String> entityVersion;

  public final Input<_V4InputParsingError_> riskClearingDecisionMetaModel;

  public final Input<Boolean> deleted;

  public final Input<Common_MetadataInput> meta;

  public final Input<List<Common_CustomFieldValueInput>> customFields;

  public final Input<String> metaContext;

  public final Input<_V4InputParsingError_> entityMetaModel;

  /**
   * Holds a nested input whose own marshaller writes its score, reasons, recommendation and meta
   * model when this field is defined and non-null.
   */
  public final Input<Risk_Definitions_DecisionResponseInput> decisionResponse;

  public final Input<List<Common_ExternalIdInput>> externalIds;

  /**
   * The id field, like hash and entityVersion, is a plain string input. The object's identity in
   * equals and hashCode comes from all twelve fields together, not from id alone.
   */
  public final Input<String> id;

  public final Input<Payments_PaymentTransactionInput> paymentTransaction;

  /**
   * hash is an ordinary string input field that is marshalled and compared like the others. It has
   * nothing to do with the cached hashCode field below.
   */
  public final Input<String> hash;

  /**
   * Meaningful only after hashCodeComputed is true. Being transient, it is left out of Java
   * serialization, so a deserialized copy would have zero here and false in the flag and would
   * recompute.
   */
  public transient volatile int hashCode;

  public transient volatile boolean hashCodeComputed;

  /**
   * The parameter order must match the argument order in Builder.build, since several neighbouring
   * parameters share a type (three Input<String> pairs and two Input<_V4InputParsingError_>). A
   * swap there would still compile.
   */
  public Risk_Definitions_RiskClearingDecisionInput(Input<String> entityVersion,
      Input<_V4InputParsingError_> riskClearingDecisionMetaModel, Input<Boolean> deleted,
      Input<Common_MetadataInput> meta, Input<List<Common_CustomFieldValueInput>> customFields,
      Input<String> metaContext, Input<_V4InputParsingError_> entityMetaModel,
      Input<Risk_Definitions_DecisionResponseInput> decisionResponse,
      Input<List<Common_ExternalIdInput>> externalIds, Input<String> id,
      Input<Payments_PaymentTransactionInput> paymentTransaction, Input<String> hash) {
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

  public @Nullable String entityVersion() {
    return this.entityVersion.value;
  }

  public @Nullable _V4InputParsingError_ riskClearingDecisionMetaModel() {
    return this.riskClearingDecisionMetaModel.value;
  }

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
    // A fresh marshaller is returned on each call, but it reads this instance's final wrappers
    // when marshal runs. Fields are written in the order of the if blocks below, which is also the
    // order of the constructor parameters.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (Risk_Definitions_RiskClearingDecisionInput.this.entityVersion.defined) {
          writer.writeString("entityVersion", Risk_Definitions_RiskClearingDecisionInput.this.entityVersion.value);
        }
        if (Risk_Definitions_RiskClearingDecisionInput.this.riskClearingDecisionMetaModel.defined) {
          // For a defined object field, a null value is passed on as a null marshaller, so the
          // writer gets an explicit null. A non-null value is written by delegating to its own
          // marshaller.
          writer.writeObject("riskClearingDecisionMetaModel", Risk_Definitions_RiskClearingDecisionInput.this.riskClearingDecisionMetaModel.value != null ? Risk_Definitions_RiskClearingDecisionInput.this.riskClearingDecisionMetaModel.value.marshaller() : null);
        }
        if (Risk_Definitions_RiskClearingDecisionInput.this.deleted.defined) {
          // deleted is a boxed Boolean. A defined null reaches writeBoolean as null rather than
          // being turned into false.
          writer.writeBoolean("deleted", Risk_Definitions_RiskClearingDecisionInput.this.deleted.value);
        }
        if (Risk_Definitions_RiskClearingDecisionInput.this.meta.defined) {
          writer.writeObject("meta", Risk_Definitions_RiskClearingDecisionInput.this.meta.value != null ? Risk_Definitions_RiskClearingDecisionInput.this.meta.value.marshaller() : null);
        }
        if (Risk_Definitions_RiskClearingDecisionInput.this.customFields.defined) {
          // Same pattern for both list fields: a defined null list becomes a null ListWriter. A
          // non-null list is walked in order, so an empty list writes zero items, which differs
          // from both null and absent.
          writer.writeList("customFields", Risk_Definitions_RiskClearingDecisionInput.this.customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_CustomFieldValueInput $item : Risk_Definitions_RiskClearingDecisionInput.this.customFields.value) {
                // Null entries inside customFields are written as null items, so a list of three
                // with one null still yields three entries.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              } 
            }
          } : null);
        } 
        if (Risk_Definitions_RiskClearingDecisionInput.this.metaContext.defined) {
          writer.writeString("metaContext", Risk_Definitions_RiskClearingDecisionInput.this.metaContext.value);
        }
        if (Risk_Definitions_RiskClearingDecisionInput.this.entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", Risk_Definitions_RiskClearingDecisionInput.this.entityMetaModel.value != null ? Risk_Definitions_RiskClearingDecisionInput.this.entityMetaModel.value.marshaller() : null);
        }
        if (Risk_Definitions_RiskClearingDecisionInput.this.decisionResponse.defined) {
          // The nested decision response serializes itself. Only its own defined fields appear
          // inside this object, so an empty nested builder result writes an object with no fields.
          writer.writeObject("decisionResponse", Risk_Definitions_RiskClearingDecisionInput.this.decisionResponse.value != null ? Risk_Definitions_RiskClearingDecisionInput.this.decisionResponse.value.marshaller() : null);
        }
        if (Risk_Definitions_RiskClearingDecisionInput.this.externalIds.defined) {
          // externalIds follows the same rules as customFields: absent means omitted, defined null
          // means an explicit null, and each element is written through its own marshaller or as
          // null.
          writer.writeList("externalIds", Risk_Definitions_RiskClearingDecisionInput.this.externalIds.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Common_ExternalIdInput $item : Risk_Definitions_RiskClearingDecisionInput.this.externalIds.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              } 
            }
          } : null);
        } 
        if (Risk_Definitions_RiskClearingDecisionInput.this.id.defined) {
          writer.writeString("id", Risk_Definitions_RiskClearingDecisionInput.this.id.value);
        }
        if (Risk_Definitions_RiskClearingDecisionInput.this.paymentTransaction.defined) {
          writer.writeObject("paymentTransaction", Risk_Definitions_RiskClearingDecisionInput.this.paymentTransaction.value != null ? Risk_Definitions_RiskClearingDecisionInput.this.paymentTransaction.value.marshaller() : null);
        }
        if (Risk_Definitions_RiskClearingDecisionInput.this.hash.defined) {
          writer.writeString("hash", Risk_Definitions_RiskClearingDecisionInput.this.hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (o instanceof Risk_Definitions_RiskClearingDecisionInput) {
      Risk_Definitions_RiskClearingDecisionInput that = (Risk_Definitions_RiskClearingDecisionInput)o;
      // All twelve wrappers must be equal through Input's equals, checked in field order with
      // short-circuiting. Another type, including the decision response class, is never equal.
      return (this.entityVersion.equals(that.entityVersion) && this.riskClearingDecisionMetaModel.equals(that.riskClearingDecisionMetaModel) && this.deleted.equals(that.deleted) && this.meta.equals(that.meta) && this.customFields.equals(that.customFields) && this.metaContext.equals(that.metaContext) && this.entityMetaModel.equals(that.entityMetaModel) && this.decisionResponse.equals(that.decisionResponse) && this.externalIds.equals(that.externalIds) && this.id.equals(that.id) && this.paymentTransaction.equals(that.paymentTransaction) && this.hash.equals(that.hash));
    } 
    return false;
  }

  @Override
  public int hashCode() {
    // Twelve rounds of multiply by 1000003, then XOR, run once; later calls return the cached
    // value. After two rounds, for example, h is (1000003 ^ entityVersion.hashCode()) * 1000003 ^
    // riskClearingDecisionMetaModel.hashCode(). So swapping two fields' values changes the hash.
    if (!this.hashCodeComputed) {
      int h = 1;
      h *= 1000003;
      h ^= this.entityVersion.hashCode();
      h *= 1000003;
      h ^= this.riskClearingDecisionMetaModel.hashCode();
      h *= 1000003;
      h ^= this.deleted.hashCode();
      h *= 1000003;
      h ^= this.meta.hashCode();
      h *= 1000003;
      h ^= this.customFields.hashCode();
      h *= 1000003;
      h ^= this.metaContext.hashCode();
      h *= 1000003;
      h ^= this.entityMetaModel.hashCode();
      h *= 1000003;
      // Mixes in the nested decision response through its own cached hashCode, so the outer hash
      // depends on the inner fields as well.
      h ^= this.decisionResponse.hashCode();
      h *= 1000003;
      h ^= this.externalIds.hashCode();
      h *= 1000003;
      h ^= this.id.hashCode();
      h *= 1000003;
      h ^= this.paymentTransaction.hashCode();
      h *= 1000003;
      h ^= this.hash.hashCode();
      // The hash is written before the flag, so any thread that reads hashCodeComputed as true
      // also reads this stored value.
      this.hashCode = h;
      this.hashCodeComputed = true;
    } 
    return this.hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so a build with no setters called produces an instance
     * whose marshaller writes nothing.
     */
    public Input<String> entityVersion = Input.absent();

    public Input<_V4InputParsingError_> riskClearingDecisionMetaModel = Input.absent();

    public Input<Boolean> deleted = Input.absent();

    public Input<Common_MetadataInput> meta = Input.absent();

    public Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public Input<String> metaContext = Input.absent();

    public Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public Input<Risk_Definitions_DecisionResponseInput> decisionResponse = Input.absent();

    public Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public Input<String> id = Input.absent();

    public Input<Payments_PaymentTransactionInput> paymentTransaction = Input.absent();

    public Input<String> hash = Input.absent();

    /**
     * fromNullable makes the field defined in every case, so entityVersion(null) sends an explicit
     * null. To leave the field out again, use entityVersionInput(Input.absent()).
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Accepts any wrapper, including an absent one. Only a null wrapper is refused, through
     * checkNotNull with the given message.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.<Input<String>>checkNotNull(entityVersion, "entityVersion == null");
      return this;
    }

    public Builder riskClearingDecisionMetaModel(@Nullable _V4InputParsingError_ riskClearingDecisionMetaModel) {
      this.riskClearingDecisionMetaModel = Input.fromNullable(riskClearingDecisionMetaModel);
      return this;
    }

    public Builder riskClearingDecisionMetaModelInput(@NotNull Input<_V4InputParsingError_> riskClearingDecisionMetaModel) {
      this.riskClearingDecisionMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(riskClearingDecisionMetaModel, "riskClearingDecisionMetaModel == null");
      return this;
    }

    public Builder deleted(@Nullable Boolean deleted) {
      this.deleted = Input.fromNullable(deleted);
      return this;
    }

    public Builder deletedInput(@NotNull Input<Boolean> deleted) {
      this.deleted = Utils.<Input<Boolean>>checkNotNull(deleted, "deleted == null");
      return this;
    }

    public Builder meta(@Nullable Common_MetadataInput meta) {
      this.meta = Input.fromNullable(meta);
      return this;
    }

    public Builder metaInput(@NotNull Input<Common_MetadataInput> meta) {
      this.meta = Utils.<Input<Common_MetadataInput>>checkNotNull(meta, "meta == null");
      return this;
    }

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.<Input<List<Common_CustomFieldValueInput>>>checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder metaContext(@Nullable String metaContext) {
      this.metaContext = Input.fromNullable(metaContext);
      return this;
    }

    public Builder metaContextInput(@NotNull Input<String> metaContext) {
      this.metaContext = Utils.<Input<String>>checkNotNull(metaContext, "metaContext == null");
      return this;
    }

    public Builder entityMetaModel(@Nullable _V4InputParsingError_ entityMetaModel) {
      this.entityMetaModel = Input.fromNullable(entityMetaModel);
      return this;
    }

    public Builder entityMetaModelInput(@NotNull Input<_V4InputParsingError_> entityMetaModel) {
      this.entityMetaModel = Utils.<Input<_V4InputParsingError_>>checkNotNull(entityMetaModel, "entityMetaModel == null");
      return this;
    }

    /**
     * Takes a built nested input, or null to send an explicit null for the whole decisionResponse
     * object.
     */
    public Builder decisionResponse(@Nullable Risk_Definitions_DecisionResponseInput decisionResponse) {
      this.decisionResponse = Input.fromNullable(decisionResponse);
      return this;
    }

    public Builder decisionResponseInput(@NotNull Input<Risk_Definitions_DecisionResponseInput> decisionResponse) {
      this.decisionResponse = Utils.<Input<Risk_Definitions_DecisionResponseInput>>checkNotNull(decisionResponse, "decisionResponse == null");
      return this;
    }

    public Builder externalIds(@Nullable List<Common_ExternalIdInput> externalIds) {
      this.externalIds = Input.fromNullable(externalIds);
      return this;
    }

    public Builder externalIdsInput(@NotNull Input<List<Common_ExternalIdInput>> externalIds) {
      this.externalIds = Utils.<Input<List<Common_ExternalIdInput>>>checkNotNull(externalIds, "externalIds == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.<Input<String>>checkNotNull(id, "id == null");
      return this;
    }

    public Builder paymentTransaction(@Nullable Payments_PaymentTransactionInput paymentTransaction) {
      this.paymentTransaction = Input.fromNullable(paymentTransaction);
      return this;
    }

    public Builder paymentTransactionInput(@NotNull Input<Payments_PaymentTransactionInput> paymentTransaction) {
      this.paymentTransaction = Utils.<Input<Payments_PaymentTransactionInput>>checkNotNull(paymentTransaction, "paymentTransaction == null");
      return this;
    }

    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.<Input<String>>checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Each call passes the builder's current wrappers to a new instance. The builder can keep
     * being changed and built again, and instances built from unchanged fields share the same
     * wrapper objects.
     */
    public Risk_Definitions_RiskClearingDecisionInput build() {
      return new Risk_Definitions_RiskClearingDecisionInput(this.entityVersion, this.riskClearingDecisionMetaModel, this.deleted, this.meta, this.customFields, this.metaContext, this.entityMetaModel, this.decisionResponse, this.externalIds, this.id, this.paymentTransaction, this.hash);
    }
  }
}
