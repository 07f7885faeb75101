/*
 * Holds one GraphQL input object as twelve fields. Each field is wrapped in an Input that records
 * whether it was set at all and, if so, its possibly null value. Callers fill a Builder, whose
 * fields all start absent, and call build() to get an instance with final fields. When a request
 * is serialized, marshaller() writes only the defined fields, recursing into nested input objects
 * and lists through their own marshallers. equals and hashCode both cover all twelve wrappers, and
 * the hash is computed once and then cached on the instance.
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

public final class Risk_Definitions_RiskFundingDecisionInput implements InputType {
  /**
   * Every field keeps the Input wrapper rather than a bare value, so that "not sent" (defined is
   * false) stays distinct from "sent as null" (defined is true, value null); the marshaller relies
   * on that split.
   */
  public final @NotNull Input<String> entityVersion;

  public final @NotNull Input<Boolean> deleted;

  public final @NotNull Input<Common_MetadataInput> meta;

  public final @NotNull Input<List<Common_CustomFieldValueInput>> customFields;

  public final @NotNull Input<List<Payments_PaymentDepositInput>> paymentDeposit;

  public final @NotNull Input<String> metaContext;

  public final @NotNull Input<_V4InputParsingError_> entityMetaModel;

  public final @NotNull Input<Risk_Definitions_DecisionResponseInput> decisionResponse;

  public final @NotNull Input<List<Common_ExternalIdInput>> externalIds;

  public final @NotNull Input<String> id;

  public final @NotNull Input<_V4InputParsingError_> riskFundingDecisionMetaModel;

  public final @NotNull Input<String> hash;

  /**
   * Cached result of hashCode(), meaningful only once $hashCodeMemoized is true; transient keeps
   * it out of Java serialization.
   */
  public transient volatile int $hashCode;

  /**
   * Written after $hashCode, and both are volatile, so a thread that reads this as true also sees
   * the stored hash.
   */
  public transient volatile boolean $hashCodeMemoized;

  /**
   * Stores the twelve wrappers as given; a field meant to be left out of the request should be
   * passed as Input.absent(), which is what the Builder uses by default.
   */
  public Risk_Definitions_RiskFundingDecisionInput(@NotNull Input<String> entityVersion,
      @NotNull Input<Boolean> deleted, @NotNull Input<Common_MetadataInput> meta,
      @NotNull Input<List<Common_CustomFieldValueInput>> customFields,
      @NotNull Input<List<Payments_PaymentDepositInput>> paymentDeposit,
      @NotNull Input<String> metaContext, @NotNull Input<_V4InputParsingError_> entityMetaModel,
      @NotNull Input<Risk_Definitions_DecisionResponseInput> decisionResponse,
      @NotNull Input<List<Common_ExternalIdInput>> externalIds, @NotNull Input<String> id,
      @NotNull Input<_V4InputParsingError_> riskFundingDecisionMetaModel,
      @NotNull Input<String> hash) {
    this.entityVersion = entityVersion;
    this.deleted = deleted;
    this.meta = meta;
    this.customFields = customFields;
    this.paymentDeposit = paymentDeposit;
    this.metaContext = metaContext;
    this.entityMetaModel = entityMetaModel;
    this.decisionResponse = decisionResponse;
    this.externalIds = externalIds;
    this.id = id;
    this.riskFundingDecisionMetaModel = riskFundingDecisionMetaModel;
    this.hash = hash;
  }

  /**
   * Returns the unwrapped value, which is null both when the field is absent and when it was set
   * to null; read the entityVersion field's defined flag to tell the two apart. Every accessor
   * below behaves the same way for its own field.
   */
  public @Nullable String entityVersion() {
    return this.entityVersion.value;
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

  public @Nullable List<Payments_PaymentDepositInput> paymentDeposit() {
    return this.paymentDeposit.value;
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

  public @Nullable _V4InputParsingError_ riskFundingDecisionMetaModel() {
    return this.riskFundingDecisionMetaModel.value;
  }

  public @Nullable String hash() {
    return this.hash.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    // A new marshaller is made on each call and reads this instance's fields at marshal time
    // rather than taking a snapshot of them.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely, so the written input holds only keys that were set;
        // a field set to null is still handed to the writer with a null value.
        if (entityVersion.defined) {
          writer.writeString("entityVersion", entityVersion.value);
        }
        if (deleted.defined) {
          writer.writeBoolean("deleted", deleted.value);
        }
        if (meta.defined) {
          // Nested input objects are written through their own marshaller; a null value is passed
          // on as a null marshaller instead of calling marshaller() on null.
          writer.writeObject("meta", meta.value != null ? meta.value.marshaller() : null);
        }
        if (customFields.defined) {
          // The ListWriter callback is supplied only for a non-null list; the writer calls write()
          // to emit the items, which then iterates customFields.value.
          writer.writeList("customFields", customFields.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is written as a nested object through its own marshaller, and a null
              // element becomes a null entry, so list length and order are kept; an empty list
              // runs this loop zero times.
              for (Common_CustomFieldValueInput $item : customFields.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (paymentDeposit.defined) {
          writer.writeList("paymentDeposit", paymentDeposit.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Payments_PaymentDepositInput $item : paymentDeposit.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        if (metaContext.defined) {
          writer.writeString("metaContext", metaContext.value);
        }
        // entityMetaModel and riskFundingDecisionMetaModel are written as nested objects through
        // the marshaller of their _V4InputParsingError_ values, in the same way as meta.
        if (entityMetaModel.defined) {
          writer.writeObject("entityMetaModel", entityMetaModel.value != null ? entityMetaModel.value.marshaller() : null);
        }
        if (decisionResponse.defined) {
          writer.writeObject("decisionResponse", decisionResponse.value != null ? decisionResponse.value.marshaller() : null);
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
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (riskFundingDecisionMetaModel.defined) {
          writer.writeObject("riskFundingDecisionMetaModel", riskFundingDecisionMetaModel.value != null ? riskFundingDecisionMetaModel.value.marshaller() : null);
        }
        // hash is written last; fields are written in the same order in which they are declared
        // and compared throughout the class.
        if (hash.defined) {
          writer.writeString("hash", hash.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    // The same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // instanceof is false for null and for any other type, and both cases fall through to return
    // false.
    if (o instanceof Risk_Definitions_RiskFundingDecisionInput) {
      Risk_Definitions_RiskFundingDecisionInput that = (Risk_Definitions_RiskFundingDecisionInput) o;
      // Compares the wrappers rather than the unwrapped values, so the result rests on
      // Input.equals; the && chain stops at the first field that differs.
      return this.entityVersion.equals(that.entityVersion)
       && this.deleted.equals(that.deleted)
       && this.meta.equals(that.meta)
       && this.customFields.equals(that.customFields)
       && this.paymentDeposit.equals(that.paymentDeposit)
       && this.metaContext.equals(that.metaContext)
       && this.entityMetaModel.equals(that.entityMetaModel)
       && this.decisionResponse.equals(that.decisionResponse)
       && this.externalIds.equals(that.externalIds)
       && this.id.equals(that.id)
       && this.riskFundingDecisionMetaModel.equals(that.riskFundingDecisionMetaModel)
       && this.hash.equals(that.hash);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // computed once and cached
    if (!$hashCodeMemoized) {
      // Multiply-then-XOR over all twelve wrappers in field order, covering the same fields that
      // equals compares. Int arithmetic wraps on overflow: starting from 1, h is 1000003 after the
      // first multiply. If entityVersion hashed to 0, the next multiply gives 1000003 * 1000003 =
      // 1000006000009, which wraps to -721379959.
      int h = 1;
      h *= 1000003;
      h ^= entityVersion.hashCode();
      h *= 1000003;
      h ^= deleted.hashCode();
      h *= 1000003;
      h ^= meta.hashCode();
      h *= 1000003;
      h ^= customFields.hashCode();
      h *= 1000003;
      h ^= paymentDeposit.hashCode();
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
      h ^= riskFundingDecisionMetaModel.hashCode();
      h *= 1000003;
      h ^= hash.hashCode();
      // If two threads both compute before either sets the flag, they work from the same final
      // fields, so each stores the same number; the hash is stored before the flag is set.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Each call returns a fresh Builder with every field absent.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not tied to any built instance: build() passes the current wrappers into a new object, so the
   * same Builder can be changed and built again.
   */
  public static final class Builder {
    /**
     * Defaults to absent, so any field that is never set is left out of the marshalled input.
     */
    public @NotNull Input<String> entityVersion = Input.absent();

    public @NotNull Input<Boolean> deleted = Input.absent();

    public @NotNull Input<Common_MetadataInput> meta = Input.absent();

    public @NotNull Input<List<Common_CustomFieldValueInput>> customFields = Input.absent();

    public @NotNull Input<List<Payments_PaymentDepositInput>> paymentDeposit = Input.absent();

    public @NotNull Input<String> metaContext = Input.absent();

    public @NotNull Input<_V4InputParsingError_> entityMetaModel = Input.absent();

    public @NotNull Input<Risk_Definitions_DecisionResponseInput> decisionResponse = Input.absent();

    public @NotNull Input<List<Common_ExternalIdInput>> externalIds = Input.absent();

    public @NotNull Input<String> id = Input.absent();

    public @NotNull Input<_V4InputParsingError_> riskFundingDecisionMetaModel = Input.absent();

    public @NotNull Input<String> hash = Input.absent();

    public Builder() {
    }

    /**
     * Wraps the value with Input.fromNullable, which marks the field defined even for null, so
     * passing null sends an explicit null rather than omitting the field. Each plain setter below
     * works the same way.
     */
    public Builder entityVersion(@Nullable String entityVersion) {
      this.entityVersion = Input.fromNullable(entityVersion);
      return this;
    }

    /**
     * Takes a ready-made Input, which also allows resetting a field to Input.absent(). A null
     * wrapper is rejected by Utils.checkNotNull with the message "entityVersion == null". Each
     * ...Input setter follows this pattern.
     */
    public Builder entityVersionInput(@NotNull Input<String> entityVersion) {
      this.entityVersion = Utils.checkNotNull(entityVersion, "entityVersion == null");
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

    public Builder customFields(@Nullable List<Common_CustomFieldValueInput> customFields) {
      this.customFields = Input.fromNullable(customFields);
      return this;
    }

    public Builder customFieldsInput(@NotNull Input<List<Common_CustomFieldValueInput>> customFields) {
      this.customFields = Utils.checkNotNull(customFields, "customFields == null");
      return this;
    }

    public Builder paymentDeposit(
        @Nullable List<Payments_PaymentDepositInput> paymentDeposit) {
      this.paymentDeposit = Input.fromNullable(paymentDeposit);
      return this;
    }

    public Builder paymentDepositInput(
        @NotNull Input<List<Payments_PaymentDepositInput>> paymentDeposit) {
      this.paymentDeposit = Utils.checkNotNull(paymentDeposit, "paymentDeposit == null");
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

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder riskFundingDecisionMetaModel(
        @Nullable _V4InputParsingError_ riskFundingDecisionMetaModel) {
      this.riskFundingDecisionMetaModel = Input.fromNullable(riskFundingDecisionMetaModel);
      return this;
    }

    public Builder riskFundingDecisionMetaModelInput(
        @NotNull Input<_V4InputParsingError_> riskFundingDecisionMetaModel) {
      this.riskFundingDecisionMetaModel = Utils.checkNotNull(riskFundingDecisionMetaModel, "riskFundingDecisionMetaModel == null");
      return this;
    }

    /**
     * This hash is an ordinary string field of the input and is unrelated to hashCode() or its
     * cache.
     */
    public Builder hash(@Nullable String hash) {
      this.hash = Input.fromNullable(hash);
      return this;
    }

    public Builder hashInput(@NotNull Input<String> hash) {
      this.hash = Utils.checkNotNull(hash, "hash == null");
      return this;
    }

    /**
     * Because setters return this, calls chain. build() may be called any number of times, and
     * each call makes a new instance holding the wrappers current at that moment.
     */
    public Risk_Definitions_RiskFundingDecisionInput build() {
      return new Risk_Definitions_RiskFundingDecisionInput(entityVersion, deleted, meta, customFields, paymentDeposit, metaContext, entityMetaModel, decisionResponse, externalIds, id, riskFundingDecisionMetaModel, hash);
    }
  }
}
